/*
 * Hosts an Android Activity whose onCreate only inflates one layout, plus public methods that no
 * code in this class calls and that each run on their own. Most follow the same steps: compare a
 * millisecond value with System.currentTimeMillis() and print one of three fixed messages, build a
 * raw ArrayList of words, pass it to ListHelper.shuffle, then print an element with a label on
 * System.out. Many also format a Calendar with the "yyyy-MM-dd" pattern through nested OooO00o_2
 * calls and hand the text to ListHelper, TimeUtils or LabelLogger. The class has no fields, so the
 * methods share no state and may be called in any order. Three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo22;

import helper.ListHelper;
import helper.TimeUtils;
import logging.LabelLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity's own setup; leaving it out
        // makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; no view from it is kept, so none of
        // the methods below depend on it.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kcrmzi8_activity_rawveb1);
    }

    /**
     * Prints one of three messages depending on where the clock stands relative to the value from
     * ListHelper.timeFor. It then returns a new Date for the moment of return, which the
     * comparison does not affect.
     */
    public Date compareDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result goes into
        // OooO0oO, that result goes into OooOOoo with the pattern, and only then is
        // calendar.getTime() read. Any change those calls make to the shared calendar therefore
        // shows in the text passed to timeFor.
        long time = ListHelper.timeFor("halve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
        // The clock is read again in each condition, so a tick between reads can send control to
        // the last branch even when the first read matched. For example, with time 1000, a first
        // read of 1000 is not less and a second read of 1001 is not equal, so the third message
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("temptation dine flee imminent badge concession session devotion courteous chill diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peer theft ecological");
        } else {
            System.out.println("move quartz framework entertainment everlasting oblige further");
        }
        return new Date();
    }

    /**
     * Returns the constant "ignite" on every normal return; the shuffle, pick and comparison only
     * produce output.
     */
    public String buildRandomListReport() {
        int value = ListHelper.printAndCompute(41, System.out,
                "quantify apt luxurious bull hardship pickle diverse interpret quantity");
        int factor = OooO00o_2.OooO00o(127);
        // Integer arithmetic: with value 10 and factor 3 the argument is 30 - 3 / 3 … that is 30 -
        // 1 = 29. A factor of 0 would throw ArithmeticException on the division, and a large
        // product wraps around without error.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        // The calendar here comes from OooOo0O rather than Calendar.getInstance, so the formatted
        // text reflects whatever state that call leaves it in.
        long time = ListHelper.timeFor("nightmare",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetent bridegroom density mend hostility astronomical ongoing undertake undermine enthusiastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereas normalization throne");
        } else {
            System.out.println("rap wardrobe imprison toxic");
        }
        // list is a raw ArrayList, so its elements come back as Object and must be cast to String
        // when read.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("concession", "thigh", "qualify", "combat", "certify");
        // Java evaluates arguments left to right, so randomSeeded sees the list in its order
        // before shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.randomSeeded("sturdy", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the element returned by OooOOOo is not a String. A
        // fresh Random is made for this pick, separate from the one given to the shuffle.
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "ambassador",
                "reproduction hesitate measure ingenious overwhelm boost expedition");
        return "ignite";
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints an element, then uses the long
     * returned by that print call as the threshold for a three-way message.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.printDateWithItems("considerable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate", "receptionist",
                "collaborate wrestle jury quantifiable virus strategy");
        for (int i = 0; i < 81; i++) {
        }
        int value = OooO00o_2.OooO00o(173);
        int factor = OooO00o_2.OooO00o(110);
        ArrayList list = ListHelper.listOfTwoAfterCalc(value * factor - value / factor, System.out,
                "Useless calculation: ", "Christian", "Christ");
        // The same list object is handed to OooOo with four more words before the shuffle, so the
        // shuffle and the pick see whatever OooOo leaves in it.
        androidx.collection.OooO00o_2.OooOo(list, "inland", "cereal", "applause", "underline");
        // randomWithThree is built from the list before shuffle runs, for the same left-to-right
        // reason as elsewhere.
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "signify", "assessment", "flame"));
        PrintStream out = System.out;
        // Unlike the plain pick-and-print calls, OooO0oo returns a long, which the checks below
        // compare with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The early returns make the three outcomes exclusive, just like an if / else-if / else
        // chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("retirement muse simultaneously detective intriguing interview suppress");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pilgrim");
            return;
        }
        System.out.println("submit assumption producer formula drought refrain leakage fair resultant orchestra collective");
    }

    /**
     * Runs a clock check, prints a fixed word, then shuffles a four-word list with an unseeded
     * Random and prints one element.
     */
    public void compareTimeAndPickFromFour() {
        long currentTimeMillis = System.currentTimeMillis();
        // The value is compared with a later reading of the same clock. The first branch runs only
        // if the wall clock is set back between the reads, the second when both readings fall in
        // the same millisecond, and otherwise the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("producer cooperative dominate hostess prolonged adaptation bacteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glamorous extinct buck legalize scandal projector degrade nominate inanimate");
        } else {
            System.out.println("consumption plead");
        }
        System.out.println("stern");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = ListHelper.listOfFour("flight", "rear", "instructor", "immense");
        // A new unseeded Random gives a different order on each call, unlike the seeded variants
        // used in other methods.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-based message, shuffles and prints from a two-word list, then logs a date
     * taken from a calendar built by TimeUtils.
     */
    public void pickItemAndLogCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expectation identical set neighborhood dioxide enlighten shove specialize devour extend fatigue cherish disturbance tap engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally earthenware softness datum accountant ecology succession irreversible perfect unbiased");
        } else {
            System.out.println("antique enroll stabilize drastic torment");
        }
        int value = OooO00o_2.OooO00o(46);
        int factor = OooO00o_2.OooO00o(96);
        // The computed number is passed along with two words; the returned list is what gets
        // shuffled below.
        ArrayList list = ListHelper.listOfTwoAfterCalc(value * factor - value / factor, System.out,
                "Useless calculation: ", "appreciation", "distinguish");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "conflict", "chronicle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This calendar comes from TimeUtils.calendarFromLabels, which also receives System.out,
        // so its date need not be the current one.
        Calendar calendar = TimeUtils.calendarFromLabels(System.out, "erect follow", "microscopic", "unexpected rinse");
        LabelLogger.logWithItems("mechanics",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless");
    }

    /**
     * Static, so it can be called without an Activity instance; it logs, compares the clock with a
     * timeFor value, and prints a final fixed line in every case.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        // Log.d writes to the Android log under the given tag, separately from System.out.
        Log.d("embarrass", "abbreviation turtle fearlessly exert deliver herd fixture literacy");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timeFor("subtle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically");
        if (System.currentTimeMillis() < time) {
            System.out.println("grand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist lace motivation stern everlasting deviate polar check overseas untie untiring fastener burden disappear survival");
        } else {
            System.out.println("enlighten infectious mirror senseless impair delegate confirmation exceed infinity germ reside");
        }
        System.out.println("audience board eradicate fly");
    }

    /**
     * Logs today's formatted date, then builds a list from listOfFive plus four more words,
     * shuffles it, prints one element, and feeds the int returned by that print into a final
     * calculation.
     */
    public void compareTimeAndPickFromLongList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist trade-off drought intriguing dry constituent team interact unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apologize crab perspective dysfunction lubricate warfare jail wasteful enchant bacterium recognition blunder elliptical");
        } else {
            System.out.println("sensation grand latent spectacle consultation handout");
        }
        Calendar calendar = Calendar.getInstance();
        LabelLogger.logWithItems("fluctuate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = ListHelper.listOfFive("ample",
                "dispatch magnify qualification fighter prophecy wharf workload shrug", "provoke", "inflation",
                "degradation");
        androidx.collection.OooO00o_2.OooOo(list, "surpass", "periodical", "assume", "initial");
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "ally", "bemoan", "requisite", "immense"));
        PrintStream out = System.out;
        // OooO0o returns an int here, so the printed pick also supplies value for the arithmetic
        // below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 89);
        int factor = OooO00o_2.OooO00o(19);
        // With value 5 and factor 2 the printed argument is 10 - 2 = 8, since 5 / 2 truncates to
        // 2.
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from ListHelper.dateFor for the formatted calendar text; the random pick
     * and messages before it do not change that result.
     */
    public Date pickItemAndReturnDate() {
        Log.d("assemble", "homely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulgar correctly equation linger decisive relieve historic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxurious frame faction equivalent undertaking");
        } else {
            System.out.println("revenue fore radiator photography cater ingredient");
        }
        // OooOo0 supplies the three-word list; it is shuffled with an unseeded Random before one
        // element is printed.
        ArrayList list = OooO00o_2.OooOo0("buffalo", "sensible", "frail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("subordinate ecosystem terrace axis chestnut predominantly genius deficit dorm jack");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is taken after the printing, so the date reflects the time of this call,
        // not of method entry.
        return ListHelper.dateFor("hazard",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
    }

    /**
     * Prints a line and a clock-based message, then shuffles a five-word list extended by four
     * more words and prints one element.
     */
    public void printAndPickFromExtendedList() {
        System.out.println("disproportionately attorney boom tangle intellect govern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destiny forum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peripheral mighty agitation mute split paralyze barometer alert replace forsake astonishment");
        } else {
            System.out.println("fake ponder rhythm ripple");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shed", "democracy", "extracurricular", "existence",
                "count");
        androidx.collection.OooO00o_2.OooOo(list, "mortgage", "latitude", "abide", "integral");
        // randomWithTwo is built from the already extended list, since OooOo ran on the line
        // above.
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "cavity", "catalogue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Static; it compares the clock with the long from printCalcAndTime, then builds a list
     * holding the formatted date and three words, extends it, shuffles it and prints one element.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int value = OooO00o_2.OooO00o(60);
        int factor = OooO00o_2.OooO00o(26);
        long time = ListHelper.printCalcAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("precede integrate ignore transform experimentally pneumatic yacht pal sharply standardize authorities barely massacre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("verse tremendous romantic commitment embrace wrestle cumulative evaluation");
        } else {
            System.out.println("costume alert junior gravel opponent subtle expel underestimate adventurer");
        }
        for (int i = 0; i < 88; i++) {
        }
        Log.d("miracle", "offensive underfunded row hurrah validity overall accessory");
        Calendar calendar = Calendar.getInstance();
        // listWithDate gets the formatted date text and three words; four more are passed to OooOo
        // on the same list before shuffling.
        ArrayList list = ListHelper.listWithDate("whereas",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate", "handle", "scorch");
        androidx.collection.OooO00o_2.OooOo(list, "panic", "convention", "gigantic", "carpentry");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "inherit", "filter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("quench perpetual solid dim decline windmill ornamental awareness sheer formulate");
    }

    /**
     * Prints a clock-based message, computes a number that yields a Calendar, logs that calendar's
     * formatted date, then prints a closing line.
     */
    public void printCalendarDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic genuine accidentally supervisor redundant compensate irritate pal wither agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shoulder aggravate what");
        } else {
            System.out.println("margin evaluation postdoctoral necessity energize preach");
        }
        int value = OooO00o_2.OooO00o(136);
        int factor = OooO00o_2.OooO00o(116);
        // The calendar comes from OooOo0O fed by the computed number, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        LabelLogger.logWithItems("transition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
        System.out.println("responsive spectrum");
    }

    /**
     * Prints a clock-based message, then logs the current calendar formatted with the "yyyy-MM-dd"
     * pattern under a fixed label.
     */
    public void printTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody correlation wink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe apartment deprive");
        } else {
            System.out.println("prejudice negative restrict");
        }
        Calendar calendar = Calendar.getInstance();
        LabelLogger.logWithItems("rare",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement");
    }

    /**
     * Static; builds a list holding the formatted date and three words, shuffles it with a seeded
     * Random, prints one element, and uses the int returned by that print in a final printed
     * calculation.
     */
    public static void logAndPickSeededItem(String[] args) {
        Log.d("lipstick", "bed");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("optimistic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyse", "tank", "wardrobe");
        // randomSeeded receives a label and the list; because it is evaluated before shuffle, it
        // sees the list as listWithDate built it.
        ListHelper.shuffle(list, ListHelper.randomSeeded("hostility", list));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 157);
        int factor = OooO00o_2.OooO00o(149);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("ham");
        System.out.println("elegant");
    }

    public void printGreeting() {
        System.out.println("melody notably crab value awareness consolidate worship hitherto");
    }

    /**
     * Computes a number, builds a two-word list from it, shuffles it and prints one element. The
     * long returned by that print is then compared with the clock, with early returns.
     */
    public void comparePrintRandomList() {
        System.out.println("routine insulate breed brightness manual dust impose colonial");
        for (int i = 0; i < 72; i++) {
        }
        int value = OooO00o_2.OooO00o(200);
        int factor = OooO00o_2.OooO00o(78);
        // listOfTwoAfterPrint takes the computed number, the stream and the label, then the two
        // words that make up the list.
        ArrayList list = ListHelper.listOfTwoAfterPrint(value * factor - value / factor, System.out,
                "Useless calculation: ", "float", "hindrance");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "fence", "volunteer"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("piston definite discourage detach frankly scarcity closet agenda nominate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("formal reckless enchant illusion");
            return;
        }
        System.out.println("insight infect dizzy preserve stiffness extracurricular exert blunder flank criminal gorgeous barrier relay cumulative");
    }

    /**
     * Prints a clock-based message, then shuffles a five-word list with randomWithThree and prints
     * one element.
     */
    public void printRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle affection torque degeneration global shot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace battle manufacture vow index untrustworthy conversion hostile prosperity lag limb clamp divert");
        } else {
            System.out.println("launch ankle synthesis drama formidable jury mechanism competitive intense capacity installment hook");
        }
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("questionnaire", "entrepreneurship", "conventional",
                "deem", "mess");
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "ivory", "shady", "prevail"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always throws. Every path logs first and then reaches the throw, so callers never get a
     * normal return.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("mess", "warning charge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() carries the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message, computes and prints a value derived from a formatted date,
     * then always throws a wrapped exception.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // These nested tests give the same three cases as the flat chains elsewhere: set-back
        // clock, same millisecond, or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unbiased vocational renewable pierce diverse representative scholarship disproportionately fabric necessity contrast distort track skeleton");
            } else {
                System.out.println("detector distortion extract");
            }
        } else {
            System.out.println("incidentally formulation violent tropical nightmare decline");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the formatted date text and labels into an int, which becomes value in the
        // arithmetic below.
        int value = OooO00o_2.OooO0Oo(95, "marsh",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
        int factor = OooO00o_2.OooO00o(172);
        // OooOo receives the computed number, the stream, the label and two more strings.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "hostess",
                "eccentric dorm specification literary");
        // Whatever was printed above has already reached System.out before this exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints one of the three clock messages, then always prints "disarm".
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("script pineapple contamination aerospace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculation shady shortcut universally contrast inherent exceptional payroll visa baby ornament");
        } else {
            System.out.println("ultraviolet untiring skeptical inflation pledge thicken philosopher imprison jewellery dentist bother modulate");
        }
        System.out.println("disarm");
    }

    /**
     * Logs the current calendar, formatted with the "yyyy-MM-dd" pattern, through LabelLogger with
     * two fixed labels.
     */
    public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        LabelLogger.logWithItems("smuggle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
    }

    /**
     * Prints a calculation, then compares the clock with the timeFor value for the current date,
     * returning early in the first two cases.
     */
    public void printCalcAndCompareTime() {
        // printAndCompute returns the int that becomes value, so the printed calculation depends
        // on it.
        int value = ListHelper.printAndCompute(81, System.out, "activate porcelain dreadful lobbyist");
        int factor = OooO00o_2.OooO00o(76);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timeFor("resent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");
        if (System.currentTimeMillis() < time) {
            System.out.println("oath acutely massacre sight inflation evil");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("comedy blast");
            return;
        }
        System.out.println("retail nickname reproduction stalk entertainment ignorance resent milky modulate");
    }

    /**
     * Shuffles a five-word list with randomWithFour, then prints one element together with two
     * extra labels.
     */
    public void pickItemFromShuffledList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("chaos", "derivation", "prolonged", "counselor",
                "detective");
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "launch", "outsource", "salute", "hiss"));
        PrintStream out = System.out;
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "censor",
                "module viewpoint feel psychology generalization evaporate clinic intellect shipbuilding resent");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Returns the constant "comprehensive" after printing a pick, a calculation, a logged date and
     * a closing line.
     */
    public String pickItemAndLogDate() {
        ArrayList list = OooO00o_2.OooOo0("subsequently", "coin", "lipstick");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by the print call feeds the calculation printed on the next lines.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 42);
        int factor = OooO00o_2.OooO00o(169);
        ListHelper.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LabelLogger.logWithItems("enthusiastic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        System.out.println("minority legalize");
        return "comprehensive";
    }

    /**
     * Builds a list from a computed calendar's date and seven words, shuffles it, prints one
     * element and a clock-based message, then always throws.
     */
    public void pickItemThenThrow() {
        int value = OooO00o_2.OooO00o(138);
        int factor = OooO00o_2.OooO00o(19);
        // The date in the list comes from the calendar that OooOo0O returns for the computed
        // number.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listWithDate("tug",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fright", "gathering", "tuberculosis");
        androidx.collection.OooO00o_2.OooOo(list, "limp", "filter", "tone", "convey");
        // randomSeeded sees the list after OooOo has run on it, but before shuffle.
        ListHelper.shuffle(list, ListHelper.randomSeeded("quantity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("crisp ferrous appoint propagation grip outdated supersonic glossary fabricate guilt ferrous leaflet melt sheriff through");
            } else {
                System.out.println("offspring substantial versatile tedious cater sensible hack infectious robbery infinite hypothesis profound procedure drummer roundabout");
            }
        } else {
            System.out.println("track attribute way contention instant welfare strain infect shatter");
        }
        System.out.println("net incidence jean microscopic advantageous intolerant massive subordinate stitch");
        // As in throwAfterLog, the checked exception is wrapped, so callers get a RuntimeException
        // with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a two-word list, compares the clock with the long from printCalcAndTime,
     * then logs the current formatted date.
     */
    public void pickItemCompareTimeAndLogDate() {
        // TimeUtils.printAndListOfTwo receives the stream and a message along with the two words
        // that form the list.
        ArrayList list = TimeUtils.printAndListOfTwo(System.out, "encourage metallic destructive rascal", "institute",
                "tanker");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 122);
        int factor = OooO00o_2.OooO00o(185);
        // The threshold depends on value, which comes from the printed pick, so the branch taken
        // below follows from that call.
        long time = ListHelper.printCalcAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("distort counterpart soothe artificial incorporate homely heater normalization oxidize formulate currently martyr jean texture house");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identical brand handbook stubborn shrub");
        } else {
            System.out.println("faultless chronic limestone judicial ponder indifferent polymer essential steady coach affection");
        }
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LabelLogger.logWithItems("interpret",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
    }

    /**
     * Same three-way clock check as elsewhere, with early returns instead of else branches; each
     * call prints exactly one line.
     */
    public void compareTimeWithReturns() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent deserve enforce novel response garage desolate stereo");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate abbreviation shot sweetness blouse esteem deficient resort determine smart");
            return;
        }
        System.out.println("momentary degrade equation mess initiative thereafter persistent pose report kit dominant conservative");
    }

    /**
     * Writes one debug line to the Android log under a fixed tag.
     */
    public void logAndLoop() {
        Log.d("manipulate", "positive harmonious stroll outnumber inescapable motel precede determine deprive");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Returns the constant "cropland" after picking from a shuffled two-word list and logging the
     * date of the calendar returned by that pick.
     */
    public String logCompareAndPickItem() {
        Log.d("obesity", "systematic bazaar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration infinity declaration multitude sensation garage slack compression ample ecological idealism recruiter dispatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair defect");
        } else {
            System.out.println("currency hose mountainous dominant combination expedition classify guesstimate hush");
        }
        int value = ListHelper.printAndCompute(47, System.out, "assert mesh debris mention");
        int factor = OooO00o_2.OooO00o(188);
        ArrayList list = ListHelper.listOfTwoAfterCalc(value * factor - value / factor, System.out,
                "Useless calculation: ", "tutor", "accountable");
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "compelling", "graze", "slave", "impulse"));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the pick and returns the Calendar whose formatted date
        // is logged next.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        LabelLogger.logWithItems("embassy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "custom");
        return "cropland";
    }

    /**
     * Prints a fixed line and always returns "impress".
     */
    public String printAndReturnWord() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("optical passport orient");
        return "impress";
    }

    /**
     * Returns the constant "integrity" after building a seven-word list with the formatted current
     * date, shuffling it with a seeded Random and printing one element.
     */
    public String compareTimeAndPickDatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt hostile suffice count documentary regarding exceptional furious shrink irrigation gramophone head idealism qualification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grim detail infect satisfaction perfection intervention");
        } else {
            System.out.println("hydraulic premium keen erect");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithDate("hasty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities", "proposition", "rank");
        androidx.collection.OooO00o_2.OooOo(list, "diminish", "bipartisan", "fertility", "resultant");
        // The Random is seeded from a label and the list as it stands after OooOo, evaluated
        // before the shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.randomSeeded("couch", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("favor applicable piston divert float gust locality");
        return "integrity";
    }
}
