/*
 * Builds console and Android log output from helper calls, with no state kept between calls. The
 * methods combine a few repeated steps: formatting a Calendar as a yyyy-MM-dd string through
 * nested OooO00o_2 calls, then logging it. Others compare a captured millisecond value with fresh
 * System.currentTimeMillis() reads and print one of three lines. The rest shuffle a string list
 * and print a picked item, or combine two ints from OooO00o_2.OooO00o into a
 * product-minus-quotient value and print it. The class has no fields, so no method depends on
 * another having run first, and they may be called in any order.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals, its parameters and what the helper
 * classes return; the constructor adds no setup.
 */
public class TimingDemo {
    public TimingDemo() {
    }

    /**
     * Entry point that ignores args: it formats a date, hands it to Helpers.logDebug between
     * "switch" and "waver", then prints one fixed line to standard output.
     */
    public static void main(String[] args) {
        Calendar boj = Calendar.getInstance();
        // Java evaluates the receiver before the format argument, so OooO0O0, then OooO0oO, then
        // OooOOoo all run on boj before boj.getTime() is read; any change those calls make to the
        // calendar shows up in the formatted string, which follows the year-month-day pattern with
        // hyphens.
        String flow = OooO00o_2.OooOOoo(boj, 5,
                OooO00o_2.OooO0oO(boj, 2, OooO00o_2.OooO0O0(49, 1970, boj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(boj.getTime());
        Helpers.logDebug("switch", flow, "waver");
        System.out.println("imperative propulsion significant threshold foreign apt violation underscore expire interact");
    }

    /**
     * Despite the String[] parameter, args is never read; output comes from
     * TimeUtils.printLinesAndGetTime plus the comparison lines below, always ending with the
     * "stainless roller" line.
     */
    public static void printTimeComparison(String[] args) {
        long chink = TimeUtils.printLinesAndGetTime(
                System.out, "poll enlighten lessen thereof clip uranium ramble",
                "entrepreneurship",
                "poetry municipal destiny warning tangle twilight reconcile identification"
        );
        // Each branch test reads the clock again, so the first and second reads can differ: with
        // chink at 1000, a first read of 1000 fails the less-than test, and if the second read has
        // moved to 1001 the equality test also fails and the last branch prints.
        if(System.currentTimeMillis() < chink) {
            System.out.println("vital endanger flux valuable overwhelm lobbyist");
        }
        else if(System.currentTimeMillis() == chink) System.out.println("what");
        else {
            System.out.println("exclamation inhale crab glory luxurious subsidiary");
        }
        System.out.println("stainless roller wholesome persistence solution hum plain permeate fence");
    }

    /**
     * Builds a five-word list, shuffles it, prints a picked item, then prints a time-comparison
     * line and an integer computed from two helper values; args is not read.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList<String> journal = androidx.collection.OooO00o_2.OooOOOO(
                "bacterium", "standardize", "disservice",
                "hug", "cozy"
        );

        // The Random argument is built first, so whatever ListHelper.addFourItemsAndCreateRandom
        // does to journal is done before ListHelper.shuffle reorders it.
        ListHelper.shuffle(journal, ListHelper.addFourItemsAndCreateRandom(journal, "concert", "intertwine", "cater", "quest"));
        PrintStream bearer = System.out;
        // The cast is checked at run time, so a non-String result from OooOOOo would raise
        // ClassCastException here, before anything is printed.
        String oscillator = (String) OooO00o_2.OooOOOo(journal, new Random());

        // foam is the long returned by OooO0oo after it receives the label builder, the picked
        // item and the stream; the comparison below treats it as a millisecond time.
        long foam = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), oscillator, bearer);

        // The printed line depends on whether foam is ahead of, equal to, or behind the clock at
        // each read; a value of zero or any earlier time always reaches the last branch.
        if(System.currentTimeMillis() < foam) {
            System.out.println("paper cutter value version cleanliness expel value");
        }
        else if(System.currentTimeMillis() == foam) System.out.println("assert curb currency pasture suspicious arc shatter disgrace imprison foundation");
        else {
            System.out.println("yearn literary lace buffalo orientation unbiased offense peripheral");
        }

        int rebuttal = OooO00o_2.OooO00o(32);
        int insist = OooO00o_2.OooO00o(86);
        // Integer arithmetic: with 32 and 86, 32 * 86 = 2752 and 32 / 86 truncates to 0, giving
        // 2752. A zero second operand throws ArithmeticException, and a product beyond int range
        // wraps without error.
        int motivation = rebuttal * insist - rebuttal / insist;
        OooO00o_2.OooOo(
                motivation, System.out, "Useless calculation: ",
                "romantic",
                "innumerable essential console hindrance robbery"
        );
        System.out.println("maturity urge marsh receiver manipulate evenly inquire cropland");
    }

    /**
     * Formats the current date as yyyy-MM-dd and passes it to Helpers.logDebug between
     * "respectable" and "storage"; returns nothing.
     */
    public void logFormattedDate() {
        Calendar cabana = Calendar.getInstance();

        String inject = OooO00o_2.OooOOoo(cabana, 5,
                OooO00o_2.OooO0oO(cabana, 2, OooO00o_2.OooO0O0(42, 1970, cabana, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cabana.getTime());

        Helpers.logDebug("respectable", inject, "storage");
    }

    /**
     * Returns whatever Date ListHelper.logDateAndGetDate gives for the formatted string. The
     * printed calculation before it does not feed into that result.
     */
    public Date computeFormattedDate() {
        int exclamation = OooO00o_2.OooO00o(93);
        int shock = OooO00o_2.OooO00o(47);
        // Same product-minus-quotient rule as elsewhere: 93 and 47 would give 4371 - 1 = 4370,
        // since 93 / 47 truncates to 1.
        int rationale = exclamation * shock - exclamation / shock;
        ListHelper.printCalculation(
                rationale, System.out, "Useless calculation: "
        );
        for(int symmetrical = 0; symmetrical < 89; symmetrical++) {
        }

        Calendar logarithm = Calendar.getInstance();
        // The calendar is read by getTime() only after the nested OooO00o_2 calls finish, so the
        // string reflects any field changes they make.
        String essential = OooO00o_2.OooOOoo(logarithm, 5,
                OooO00o_2.OooO0oO(logarithm, 2, OooO00o_2.OooO0O0(23, 1970, logarithm, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logarithm.getTime());

        return ListHelper.logDateAndGetDate("deposition", essential, "flask");
    }

    /**
     * Prints one of three timing lines, a fixed line, then formats the date and passes it with
     * four labels to ListHelper.logDateWithDetails.
     */
    public void logTimeAndDate() {
        long gale = System.currentTimeMillis();

        // gale comes from the same clock moments earlier, so the less-than branch runs only if the
        // clock steps backward between reads; the equality branch needs both reads in the same
        // millisecond.
        if(System.currentTimeMillis() < gale) {
            System.out.println("assert velvet correspondence variation location lack earnings reject ancient willow");
        }
        else if(System.currentTimeMillis() == gale) {
            System.out.println("discern urgent hatch bypass flaw bruise potential recreation lathe deliver decay milky aid");
        }
        else {
            System.out.println("wring courteous outdated");
        }

        System.out.println("prism materialize incorporate commission frustrate pedal");

        Calendar cultivate = Calendar.getInstance();
        String foam = OooO00o_2.OooOOoo(cultivate, 5,
                OooO00o_2.OooO0oO(cultivate, 2, OooO00o_2.OooO0O0(38, 1970, cultivate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cultivate.getTime());

        // The formatted date is the second of five string arguments; the other four are fixed
        // text.
        ListHelper.logDateWithDetails(
                "commence", foam, "tropical", "campaign",
                "avail consequence presidency sheer"
        );
    }

    /**
     * Logs the formatted date first, prints a fixed line, then prints one timing line; each path
     * ends the method with no value.
     */
    public void logDateAndCheckTime() {
        Calendar fountain = Calendar.getInstance();

        String value = OooO00o_2.OooOOoo(fountain, 5,
                OooO00o_2.OooO0oO(fountain, 2, OooO00o_2.OooO0O0(37, 1970, fountain, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fountain.getTime());
        Helpers.logDebug("standardize", value, "oxide");
        System.out.println("endless vigorous kit persist");

        long alloy = System.currentTimeMillis();
        // alloy was just read from the same clock, so this test is true only when the system time
        // moves backward between the two reads.
        if(System.currentTimeMillis() < alloy) {
            System.out.println("construction personnel lace hardy ornamental conviction decline irrigation rascal encourage accidentally frightful subscribe craft hasty");
        }
        else {
            if(System.currentTimeMillis() == alloy) {
                System.out.println("prescribe sophisticated ware bribe cafeteria basement donor morality theatre charge endow ripple");
            }
            else {
                System.out.println("content suspend");

                return;
            }
        }
    }

    /**
     * Always prints "distract" and returns the constant "bamboo"; nothing it computes affects the
     * result.
     */
    public String getStatusText() {
        System.out.println("distract");
        for(int tint = 0; tint < 40; tint++) {
        }

        return "bamboo";
    }

    /**
     * Runs three stages in order: a formatted date is passed to
     * TimeUtils.logDateDetailsAndGetTime, the returned time is compared with the clock, then a
     * five-word list is shuffled and an item printed.
     */
    public void printRandomChoice() {
        System.out.println("reflective fascinate courtesy probe tremendous fitting inference panic");
        for(int covenant = 0; covenant < 62; covenant++) {
        }

        Calendar avenue = Calendar.getInstance();
        String virgin = OooO00o_2.OooOOoo(avenue, 5,
                OooO00o_2.OooO0oO(avenue, 2, OooO00o_2.OooO0O0(24, 1970, avenue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(avenue.getTime());

        long emphasize = TimeUtils.logDateDetailsAndGetTime(
                "specimen", virgin, "unique", "frustrate",
                "spatial strike hindrance lease sophisticated jog aid oppose innovation hoist"
        );

        // emphasize comes from the helper rather than the clock, so any of the three lines can
        // print depending on how it relates to the current time.
        if(System.currentTimeMillis() < emphasize) {
            System.out.println("missionary squeeze deviate measure miracle ventilate finance");
        }
        else {
            if(System.currentTimeMillis() == emphasize) {
                System.out.println("innovation harmonious subsequently implore impact tact emigrate singular shove breakfast receipt");
            }
            else {
                System.out.println("vegetarian disarm prevalent illuminate opposition drown sheer distinctly grin meditate presumably content conduct flame");
            }

        }

        ArrayList<String> domestic = androidx.collection.OooO00o_2.OooOOOO(
                "observe", "entitle", "magician", "delicate", "tension"
        );

        // ListHelper.addItemAndCreateRandom runs before the shuffle, so its effect on domestic, if
        // any, is in place when shuffling starts.
        ListHelper.shuffle(domestic, ListHelper.addItemAndCreateRandom("solution", domestic));
        PrintStream imaginable = System.out;
        String nimbly = (String) OooO00o_2.OooOOOo(domestic, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), nimbly, imaginable);
    }

    /**
     * Shuffles and prints a picked item, but always returns the constant "analogy" whatever was
     * picked.
     */
    public String selectRandomText() {
        ArrayList<String> cultivate = ListHelper.listOf(
                "watt", "parachute sector", "thigh", "Venus", "maid"
        );

        // The list comes from ListHelper.listOf here rather than the androidx.collection helper
        // used by the other methods; the shuffle step is the same.
        ListHelper.shuffle(cultivate, ListHelper.addItemAndCreateRandom("axis", cultivate));
        PrintStream vibrate = System.out;
        String lighter = (String) OooO00o_2.OooOOOo(cultivate, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), lighter, vibrate);

        return "analogy";
    }

    /**
     * Prints a picked item, then a computed integer, then formats and logs a date taken from a
     * helper-provided Calendar instead of Calendar.getInstance().
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> rendition = androidx.collection.OooO00o_2.OooOOOO(
                "allegedly", "adversity", "intense", "perish",
                "stimulus"
        );

        ListHelper.shuffle(rendition, ListHelper.addItemAndCreateRandom("strange", rendition));
        PrintStream crimson = System.out;
        String greed = (String) OooO00o_2.OooOOOo(rendition, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), greed, crimson);
        for(int lunar = 0; lunar < 76; lunar++) {
        }

        int inspection = OooO00o_2.OooO00o(195);
        int timetable = OooO00o_2.OooO00o(59);
        // With 195 and 59 the value would be 11505 - 3 = 11502, since 195 / 59 truncates to 3.
        int misery = inspection * timetable - inspection / timetable;
        ListHelper.printCalculation(
                misery, System.out, "Useless calculation: "
        );

        // The Calendar used for formatting is whatever TimeUtils.printLinesAndGetCalendar returns,
        // so the logged date follows that calendar's state, not necessarily the current moment.
        Calendar psychological = TimeUtils.printLinesAndGetCalendar(
                System.out, "stubborn enchant dry herald unstable symmetry systematically",
                "polymer",
                "stove eccentric henceforth trench conventional duplicate henceforth bridge exploit"
        );
        String orchid = OooO00o_2.OooOOoo(psychological, 5,
                OooO00o_2.OooO0oO(psychological, 2, OooO00o_2.OooO0O0(22, 1970, psychological, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(psychological.getTime());
        Helpers.logDebug("poetry", orchid, "vital");
    }

    /**
     * Prints a timing line, shuffles a three-word list, prints a picked item with extra labels,
     * prints a closing line and always returns "abuse".
     */
    public String shuffleAndPrint() {
        long summit = System.currentTimeMillis();
        if(System.currentTimeMillis() < summit) {
            System.out.println("convince flame fly puzzle decay furnish cigar regulation");
        }
        else if(System.currentTimeMillis() == summit) {
            System.out.println(
                    "subscript cautious tone anonymous gesture mechanism instantaneous lathe magnitude notion wade enroll feel fertilizer gathering"
            );
        }
        else {
            System.out.println("compression overhear generalize summit imperative whisker maiden mourn");
        }

        // The list is built by OooO00o_2.OooOo0 from the three words; what order or size it ends
        // with is up to that helper.
        ArrayList<String> eject = OooO00o_2.OooOo0("fake", "awesome", "cancel");

        // A new unseeded Random is used, so the shuffle order differs from run to run; the pick
        // below uses another separate Random.
        ListHelper.shuffle(eject, new Random());
        PrintStream blind = System.out;
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(eject, new Random()),
                blind, "quarterly",
                "nun deem forthcoming parachute"
        );
        System.out.println("punch bureaucracy shatter distort bridle");

        return "abuse";
    }

    /**
     * Prints a fixed line, then formats the current date and passes it to Helpers.logDebug between
     * "mask" and "pessimistic".
     */
    public void logDate() {
        for(int stray = 0; stray < 62; stray++) {
        }

        System.out.println("estate conservation prey");

        Calendar pessimistic = Calendar.getInstance();
        String overthrow = OooO00o_2.OooOOoo(pessimistic, 5,
                OooO00o_2.OooO0oO(pessimistic, 2, OooO00o_2.OooO0O0(20, 1970, pessimistic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pessimistic.getTime());
        Helpers.logDebug("mask", overthrow, "pessimistic");
    }

    /**
     * The Calendar comes from OooO00o_2.OooOo0O after it receives the computed int and the label,
     * so the formatted date depends on that returned calendar.
     */
    public void logCalendarDate() {
        int symmetrical = OooO00o_2.OooO00o(105);
        int expertise = OooO00o_2.OooO00o(29);
        // With 105 and 29 the value would be 3045 - 3 = 3042, since 105 / 29 truncates to 3.
        int experimentation = symmetrical * expertise - symmetrical / expertise;

        Calendar psychology = OooO00o_2.OooOo0O(
                experimentation, System.out, "Useless calculation: "
        );

        String reveal = OooO00o_2.OooOOoo(psychology, 5,
                OooO00o_2.OooO0oO(psychology, 2, OooO00o_2.OooO0O0(15, 1970, psychology, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(psychology.getTime());

        Helpers.logDebug("filament", reveal, "overthrow");
        for(int nee = 0; nee < 90; nee++) {
        }

        // Log.d writes a debug-level entry to the Android log under the tag "symmetrical"; it runs
        // after the Helpers.logDebug call above.
        Log.d("symmetrical", "reveal identical expertise experimentation psychology testify splash");
    }

    /**
     * Computes a value, gets a Calendar from it, formats and logs that date through
     * TimeUtils.logDateDetailsAndGetTime, then compares the returned time with the clock.
     */
    public void checkTimeWindow() {
        int exemplify = OooO00o_2.OooO00o(165);
        int outnumber = OooO00o_2.OooO00o(165);
        // Both operands come from the same call, so if each is n and nonzero the result is n * n -
        // 1; with 165 that is 27225 - 1 = 27224. A zero n throws ArithmeticException at the
        // division.
        int interpret = exemplify * outnumber - exemplify / outnumber;
        Calendar marvel = OooO00o_2.OooOo0O(
                interpret, System.out, "Useless calculation: "
        );

        String offense = OooO00o_2.OooOOoo(marvel, 5,
                OooO00o_2.OooO0oO(marvel, 2, OooO00o_2.OooO0O0(36, 1970, marvel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marvel.getTime());
        long decline = TimeUtils.logDateDetailsAndGetTime(
                "exemplify", offense, "board", "marvel",
                "banquet reel extend experimentally offense decline bridle budget"
        );

        // decline is the helper's return value; only the last branch contains an explicit return,
        // and every branch reaches the method's end anyway.
        if(System.currentTimeMillis() < decline) {
            System.out.println("overturn cafeteria outnumber");
        }
        else {
            if(System.currentTimeMillis() == decline) {
                System.out
                        .println("orbit hostess tightly urge neighbouring wring whereas interpret postal ripple magnet solidarity fuss squeeze");
            }
            else {
                System.out.println(
                        "fell tack dorm blue corruption decline abnormally imprison telex" + " fearless gangster"
                );

                return;
            }
        }
    }

    /**
     * Logs the formatted date with four fixed labels and always returns the constant "vegetarian",
     * not the formatted date.
     */
    public String logDateWithLabel() {
        Calendar abandonment = Calendar.getInstance();

        String vegetarian = OooO00o_2.OooOOoo(abandonment, 5,
                OooO00o_2.OooO0oO(abandonment, 2, OooO00o_2.OooO0O0(21, 1970, abandonment, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(abandonment.getTime());

        ListHelper.logDateWithDetails(
                "practicable", vegetarian, "web", "abandonment",
                "script"
        );

        return "vegetarian";
    }

    /**
     * The steps run in order, each feeding the next: a timing line, list setup and shuffle, a
     * printed pick that yields a Calendar, then a date-derived int used in the final calculation.
     */
    public void printTimeAndShuffle() {
        System.out.println("migration dismiss mistress simplicity wharf peculiarity avail hail");

        long tackle = System.currentTimeMillis();
        if(System.currentTimeMillis() < tackle) {
            System.out.println("undertake overturn theory responsible sincerity knight extinct tempting abide optimistic suppress strange tackle");
        }
        else {
            if(System.currentTimeMillis() == tackle) {
                System.out.println("formulation overwhelming proposition frantic tropical degeneration tuberculosis materialize");
            }
            else {
                System.out.println("profitable pasture vulgar nutritious perpetual");

            }

        }

        ArrayList<String> fascinating = androidx.collection.OooO00o_2.OooOOOO(
                "selection", "garlic", "extend", "merit", "furious"
        );

        // OooOo receives the list and four words before the shuffle, so any items it adds take
        // part in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(
                fascinating, "subtle", "fake", "sniff", "municipal"
        );

        ListHelper.shuffle(fascinating, ListHelper.addItemAndCreateRandom("check", fascinating));
        PrintStream acceleration = System.out;
        String permission = (String) OooO00o_2.OooOOOo(fascinating, new Random());

        // The Calendar used next comes back from ListHelper.printItemAndGetCalendar, so the
        // formatted date is tied to that call rather than to Calendar.getInstance().
        Calendar cocktail = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), permission, acceleration);

        String dream = OooO00o_2.OooOOoo(cocktail, 5,
                OooO00o_2.OooO0oO(cocktail, 2, OooO00o_2.OooO0O0(17, 1970, cocktail, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cocktail.getTime());
        // unethical is an int derived by OooO0Oo from 60, the formatted date and two labels; it is
        // the first operand of the calculation below.
        int unethical = OooO00o_2.OooO0Oo(60, "cautious", dream, "wag");

        int divisor = OooO00o_2.OooO00o(183);
        // If unethical were smaller than divisor and both positive, the quotient would be 0 and
        // the result just the product; a zero divisor throws ArithmeticException.
        int floating = unethical * divisor - unethical / divisor;

        ListHelper.printCalculation(
                floating, System.out, "Useless calculation: "

        );
        for(int gravitational = 0; gravitational < 14; gravitational++) {
        }
    }

    /**
     * Gets a list from TimeUtils.printLinesAndCreateList, shuffles it with a fresh Random and
     * prints one picked item; an empty list depends on how OooOOOo handles it.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> chimpanzee = TimeUtils.printLinesAndCreateList(
                System.out, "brace brace adore ballet initiate",
                "youngster",
                "concert"
        );

        ListHelper.shuffle(chimpanzee, new Random());
        PrintStream refine = System.out;
        String material = (String) OooO00o_2.OooOOOo(chimpanzee, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), material, refine);
    }

    /**
     * Formats and logs the date, compares the millisecond value returned by the log helper with
     * the clock, then prints a computed integer with two labels.
     */
    public void checkDateAndCalculate(){
        Calendar crisp = Calendar.getInstance();
        String misery = OooO00o_2.OooOOoo(crisp, 5,
                OooO00o_2.OooO0oO(crisp, 2, OooO00o_2.OooO0O0(48, 1970, crisp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(crisp.getTime());
        // threshold is whatever ListHelper.logDateAndGetMillis returns for the formatted string;
        // the branches below treat it as a point in time.
        long threshold = ListHelper.logDateAndGetMillis("crisp", misery, "boast");

        if(System.currentTimeMillis() < threshold) {
            System.out.println("lathe");
        }
        else {
            if(System.currentTimeMillis() == threshold) {
                System.out.println("detect grip fragile lawsuit hop architect questionable sew feel");
            }
            else {
                System.out.println("salmon observe miser sheer accurate intensely poll barley pension");
            }
        }

        int integral = OooO00o_2.OooO00o(109);
        int carpet = OooO00o_2.OooO00o(163);
        // With 109 and 163 the quotient truncates to 0, so the value would be 17767 - 0 = 17767.
        int micro = integral * carpet - integral / carpet;
        OooO00o_2.OooOo(
                micro, System.out, "Useless calculation: ",
                "mention",
                "telex"
        );
    }

    /**
     * Writes a fixed Android debug entry under "cruise" before the date is formatted, so it always
     * appears in the log ahead of the Helpers.logDebug entry.
     */
    public void logDateWithTag() {
        Log.d("cruise", "lofty facilitate initial bait divert abnormally obesity");

        Calendar champion = Calendar.getInstance();

        String dawn = OooO00o_2.OooOOoo(champion, 5,
                OooO00o_2.OooO0oO(champion, 2, OooO00o_2.OooO0O0(36, 1970, champion, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(champion.getTime());
        Helpers.logDebug("twilight", dawn, "champion");
    }

    /**
     * Prints a timing line, then builds a list from the computed integer through
     * ListHelper.printCalculationAndCreateList, shuffles it and prints a picked item.
     */
    public void compareTimeAndPickItem() {
        System.out.println("exposition");
        for (int i = 0; i < 45; i++) {
        }

        long dueling = System.currentTimeMillis();

        if(System.currentTimeMillis() < dueling) System.out.println("decline deprivation conspicuous underlying spark preserve program vocation cable evenly fragile accrue");
        else {
            if(System.currentTimeMillis() == dueling) System.out.println("twilight aggressive classify strip presentation merchandise principle discern merchandise chill adopt displace generalize ultrasonic hull");
            else {
                System.out.println("chronically grateful prolong moderately sponsor bald");
            }
        }

        int ultrasound = OooO00o_2.OooO00o(84);
        int mischief = OooO00o_2.OooO00o(92);
        // With 84 and 92 the quotient is 0, so the value would be 7728.
        int abnormal = ultrasound * mischief - ultrasound / mischief;

        PrintStream enough = System.out;
        // The list depends on the helper given the computed value and two labels; its contents
        // before the shuffle come only from that call.
        ArrayList<String> shaft = ListHelper.printCalculationAndCreateList(
                abnormal, enough, "Useless calculation: ",
                "intriguing",
                "radiant"
        );

        // ListHelper.addFourItemsAndCreateRandom runs before the shuffle, so its effect on shaft
        // is in place when shuffling starts.
        ListHelper.shuffle(shaft, ListHelper.addFourItemsAndCreateRandom(
                shaft, "negative",
                "flat", "masculine", "evenly"
        ));
        PrintStream night = System.out;
        String noodle = (String) OooO00o_2.OooOOOo(shaft, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), noodle, night);
    }

    /**
     * Chains a computed int into a Calendar, formats and logs that date, compares the returned
     * millis with the clock, then shuffles a list and prints a picked item and a closing line.
     */
    public void printTimeAndRandom() {
        int hick = OooO00o_2.OooO00o(161);
        int submarine = OooO00o_2.OooO00o(133);
        // With 161 and 133 the value would be 21413 - 1 = 21412, since 161 / 133 truncates to 1.
        int equally = hick * submarine - hick / submarine;

        Calendar society = OooO00o_2.OooOo0O(
                equally, System.out, "Useless calculation: "
        );

        String skyscraper = OooO00o_2.OooOOoo(society, 5,
                OooO00o_2.OooO0oO(society, 2, OooO00o_2.OooO0O0(14, 1970, society, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(society.getTime());
        long confess = ListHelper.logDateAndGetMillis("evolution", skyscraper, "outline");
        if(System.currentTimeMillis() < confess) {
            System.out.println("skyscraper confess inspiration murmur mount consciousness persecute formal prior unethical");
        }
        else {
            if(System.currentTimeMillis() == confess) {
                System.out.println("float infectious fore patrol ham");
            }
            else {
                System.out.println("isolate judicial burial literacy rank indefinite inherent");
            }
        }

        ArrayList<String> tuck = androidx.collection.OooO00o_2.OooOOOO(
                "irritate", "tangle", "ohm",
                "destination", "whale"
        );

        androidx.collection.OooO00o_2.OooOo(
                tuck, "squash", "elimination", "violation", "embassy"
        );

        // Two words go to ListHelper.addTwoItemsAndCreateRandom, which runs before the shuffle;
        // earlier, OooOo also received tuck with four more words.
        ListHelper.shuffle(tuck, ListHelper.addTwoItemsAndCreateRandom(tuck, "stroll", "conservative"));
        PrintStream impose1 = System.out;
        String female = (String) OooO00o_2.OooOOOo(tuck, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), female, impose1);
        for(int integer1 = 0; integer1 < 98; integer1++) {
        }

        System.out.println(
                "algebra thresh dwell printer resolute surpass refrain astronomical forge " + "grateful"
        );
    }

    /**
     * Formats the date, gets a list from TimeUtils.logDateAndCreateList, passes it twice through
     * OooOo with four words each, then shuffles it and prints a picked item.
     */
    public void shuffleListAndPick() {
        Calendar building1 = Calendar.getInstance();
        String crabby1 = OooO00o_2.OooOOoo(building1, 5,
                OooO00o_2.OooO0oO(building1, 2, OooO00o_2.OooO0O0(26, 1970, building1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(building1.getTime());

        // The formatted date is the second of five arguments; the returned list is the one every
        // later step works on.
        ArrayList<String> integer1 = TimeUtils.logDateAndCreateList(
                "hound", crabby1, "nominate", "elevation",
                "essential payroll indulge arrogant badge symptom prolonged fabric enrich"
        );


        androidx.collection.OooO00o_2.OooOo(
                integer1, "prairie", "net", "terrace", "abnormally"
        );

        // Second OooOo call on the same list with different words, so its changes add to those of
        // the first call rather than replacing them.
        androidx.collection.OooO00o_2.OooOo(integer1, "scent", "compromise", "evaporate", "flannel");
        ListHelper.shuffle(integer1, ListHelper.addTwoItemsAndCreateRandom(integer1, "identical", "manuscript"));
        PrintStream confused = System.out;
        String agency = (String) OooO00o_2.OooOOOo(integer1, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), agency, confused);
    }

    /**
     * Logs the formatted date, prints a fixed line, then writes a fixed Android debug entry under
     * "maple" as the final step.
     */
    public void logDateAndWait() {
        Calendar productive = Calendar.getInstance();
        String buddhism = OooO00o_2.OooOOoo(productive, 5,
                OooO00o_2.OooO0oO(productive, 2, OooO00o_2.OooO0O0(29, 1970, productive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(productive.getTime());
        Helpers.logDebug("species", buddhism, "productive");

        System.out.println("reserve magnitude proceeding neighborhood hazardous quench replace grave breed Buddhism");

        for(int maple = 0; maple < 46; maple++) {
        }

        Log.d("maple", "parachute shed deputy private undertaking");
    }

    /**
     * Formats the current date and passes it to Helpers.logDebug between "oppose" and
     * "overestimate"; returns nothing.
     */
    public void logDateOnly() {
        Calendar overestimate = Calendar.getInstance();
        String stepper = OooO00o_2.OooOOoo(overestimate, 5,
                OooO00o_2.OooO0oO(overestimate, 2, OooO00o_2.OooO0O0(19, 1970, overestimate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(overestimate.getTime());

        Helpers.logDebug("oppose", stepper, "overestimate");
    }

    /**
     * Prints a picked item, turns it into an int, computes a value, gets a Calendar from it,
     * formats and logs the date and prints a timing line; always returns "contrary".
     */
    public String pickRandomItemAndCheck() {
        ArrayList<String> fiscal = androidx.collection.OooO00o_2.OooOOOO("simultaneously", "siren", "strategy", "smart",
                "position"
        );

        ListHelper.shuffle(fiscal, ListHelper.addItemAndCreateRandom("category", fiscal));

        PrintStream expenditure = System.out;
        String fixture = (String) OooO00o_2.OooOOOo(fiscal, new Random());

        // relative is the int OooO0o returns after receiving the label, the picked item, the
        // stream and 17; it becomes the first operand below.
        int relative = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "), fixture, expenditure, 17
        );

        int position = OooO00o_2.OooO00o(116);
        // A zero from OooO00o(116) would throw ArithmeticException here before any later output.
        int myriad = relative * position - relative / position;

        Calendar correlation = OooO00o_2.OooOo0O(
                myriad, System.out, "Useless calculation: "
        );

        String formatted = OooO00o_2.OooOOoo(correlation, 5,
                OooO00o_2.OooO0oO(correlation, 2, OooO00o_2.OooO0O0(32, 1970, correlation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(correlation.getTime());
        // The millis returned for the formatted date decide which of the three lines below is
        // printed.
        long celebrate = ListHelper.logDateAndGetMillis("deterioration", formatted, "fiscal");

        if(System.currentTimeMillis() < celebrate) {
            System.out.println("productivity classify complement costume nourishment construction choice bushel initiative lawn strife sneeze");
        }
        else {
            if(System.currentTimeMillis() == celebrate) {
                System.out.println("recurrence drummer");
            }
            else {
                System.out.println(
                        "expenditure position utensil studio adverse pineapple momentary recreation beforehand " + "essential completion shrine diversion threshold stray"
                );
            }
        }

        System.out.println("cape respective curb qualification");

        return "contrary";
    }

    /**
     * Prints a computed integer, gets a list from OooO00o_2.OooOo00 with four fixed strings,
     * shuffles it, prints a picked item and always returns "excuse".
     */
    public String shuffleAndPickItem() {
        int applaud = OooO00o_2.OooO00o(67);
        int longevity = OooO00o_2.OooO00o(111);
        // With 67 and 111 the quotient is 0, so the value would be 7437.
        int decisive = applaud * longevity - applaud / longevity;
        PrintStream occurrence = System.out;
        OooO00o_2.OooOo(
                decisive, occurrence, "Useless calculation: ",
                "luncheon",
                "adaptation martyr necessity endow validity commend"
        );

        // This OooOo00 belongs to OooO00o_2, not to the androidx.collection class of the same name
        // used below for printing, and it returns the list to shuffle.
        ArrayList<String> stereotype1 = OooO00o_2.OooOo00(
                System.out, "pedal frightful reliable chaos stall graze disillusion triumphant",
                "silicon",
                "cement", "therapy"
        );

        ListHelper.shuffle(stereotype1, new Random());

        PrintStream explosion = System.out;
        String hunk1 = (String) OooO00o_2.OooOOOo(stereotype1, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), hunk1, explosion);

        for(int cringe = 0; cringe < 73; cringe++) {
        }

        return "excuse";
    }

    /**
     * Prints "sheriff", formats and logs the date, prints a timing line, then returns the Date
     * from ListHelper.logMessageAndGetDate, which is given only fixed text, not the formatted
     * date.
     */
    public Date getDateFromList() {
        for(int excuse = 0; excuse < 24; excuse++) {
        }

        System.out.println("sheriff");

        Calendar walnut = Calendar.getInstance();

        String prophet = OooO00o_2.OooOOoo(walnut, 5,
                OooO00o_2.OooO0oO(walnut, 2, OooO00o_2.OooO0O0(16, 1970, walnut, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(walnut.getTime());

        // validation is the millis the helper returns for the formatted string; it is used only to
        // choose the printed line.
        long validation = ListHelper.logDateAndGetMillis("representation", prophet, "row");

        if(System.currentTimeMillis() < validation) {
            System.out.println("defect quartz massacre enviable mask quantitative enthusiastic proficient distinct sham immigration");
        }
        else {
            if(System.currentTimeMillis() == validation) {
                System.out.println("mitten preside chronicle simulate consultation evil signal analytical transverse property documentary insufficient cozy quantitative essential");
            }
            else {
                System.out.println("govern roam composer moist awkward define nominate");
            }
        }

        return ListHelper.logMessageAndGetDate("walnut", "outcome prophet validation stitch");
    }

    /**
     * Logs, prints a picked item, prints a computed value and a timing line, then always ends by
     * throwing a RuntimeException if the earlier calls return normally.
     */
    public void pickAndThrow() {
        Log.d("arrogant", "sexism reproduce switch hose softness undocumented");

        for(int stitch = 0; stitch < 83; stitch++) {
        }

        ArrayList<String> duplicate1 = TimeUtils.printLinesAndCreateList(
                System.out, "segment indefinite dove perish bureaucracy provoke",
                "ruby",
                "incur"
        );

        ListHelper.shuffle(duplicate1, new Random());
        PrintStream fabric1 = System.out;
        String enrich1 = (String) OooO00o_2.OooOOOo(duplicate1, new Random());

        // shipment is the int OooO0o returns when given 128 along with the label, the item and the
        // stream.
        int shipment = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "), enrich1, fabric1, 128
        );

        int potential1 = OooO00o_2.OooO00o(125);
        int fermentation = shipment * potential1 - shipment / potential1;
        // layoff is the time the helper returns after printing the computed value; it drives the
        // three-way comparison below.
        long layoff = ListHelper.printCalculationAndGetTime(
                fermentation, System.out, "Useless calculation: "
        );

        if(System.currentTimeMillis() < layoff) {
            System.out.println("overcharge spectacle welfare surpass burner reunion confess producer persevere strain affiliation steady atmosphere defensive");
        }
        else {
            if(System.currentTimeMillis() == layoff) {
                System.out.println("roller untreated grease shove alphabetical turbulent fission collapse replacement alien southwards");
            }
            else {
                System.out.println(
                        "responsibility industrious occupation pantry blue tact random accountant romantic"
                );

            }
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers see a RuntimeException whose cause carries the message
        // "Failed" and no throws clause is needed.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and touches no state.
     */
    public void idle() {
        for(int pole = 0; pole < 51; pole++) {
        }
    }
}
