/*
 * Sets a layout when the activity is created. Every other method is a self-contained routine that
 * builds small string lists, shuffles them, prints one randomly picked element, prints integer
 * arithmetic and clock comparisons to standard output, and writes debug log lines. Most of the
 * work goes through static helpers in ListHelper, TimeUtils, Helpers and the two OooO00o_2
 * classes. The class declares no fields, so the methods share no state and need no particular call
 * order. Three methods end by throwing a RuntimeException. The Dates and fixed words that some
 * methods return do not depend on what they printed or logged.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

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

import listdateutil.ListHelper;
import listdateutil.TimeUtils;

// Shows its layout; the other methods only print and log filler output.
public class FillerActivity extends Activity {
    /**
     * Android calls this when it creates the activity. Of the methods shown, this is the only one
     * tied to the lifecycle, so none of the other public methods runs because of it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity requires it and the platform throws
        // SuperNotCalledException if onCreate returns without making it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. Views from that
        // layout exist only after this call returns.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ohgfipb41_activity_dkthkh7);
    }

    /**
     * Builds a list whose creation helper receives a formatted date, grows it, and shuffles it. It
     * then prints a random element, prints an integer calculation, and prints one of three
     * messages depending on how the current clock compares with the timestamp a helper returns.
     */
    public void shuffleDatedListAndCompareTime() {
        for (int i = 0; i < 34; i++) {
        }
        // Calendar.getInstance() holds the current moment in the default time zone and locale. The
        // same object is passed into the nested OooO00o_2 calls and is then read by getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // after that calls format(calendar.getTime()). The Date being formatted therefore reflects
        // the calendar as it stands after all three calls have received it.
        ArrayList<String> items = ListHelper.logDateAndCreateList("combustion", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisis", "appendix", "ohm");
        androidx.collection.OooO00o_2.OooOo(items, "violent", "polymer", "illustrate", "over");
        // Arguments are evaluated left to right, so addTwoAndCreateRandom has already run with
        // items before shuffle is entered with the Random it returns. Whatever that helper does to
        // items is visible to the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "conceit", "oxide"));
        PrintStream out = System.out;
        // A new Random is made just for the pick, so repeated calls can choose different elements.
        // The picked object is cast to String and would raise ClassCastException if it were not
        // one.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int first = ListHelper.printAndRandomInt(54, System.out, "insight apartment massacre rip parade wildlife filter");
        int second = OooO00o_2.OooO00o(103);
        // This is plain int arithmetic. With first = 10 and second = 3 the argument is 30 - 3 =
        // 27, because 10 / 3 truncates to 3. A second of 0 would throw ArithmeticException, and a
        // product too large for int wraps around silently.
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs only when the clock reads
        // earlier than timestamp. The second runs only when the later read lands on exactly that
        // millisecond, and the else branch covers everything later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indoor skip enclosure engagement martyr resident cast intense fake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hush consensus emerge cozy underscore milky infinite adversity kindle evolve interpret obscurity content handbook");
        } else {
            System.out.println("restructure instructor monetary wink ecology");
        }
    }

    /**
     * Creates a list through a logging helper and shuffles it with a fresh Random. It then prints
     * a random item and logs a date built from the Calendar that the print helper returns.
     */
    public void shuffleLoggedListAndLogDate() {
        ArrayList<String> items = ListHelper.logAndCreateList("trifle", "throne inlet irrelevant astronomical virgin datum modernize", "regime", "drought", "obesity");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the prefix builder, the chosen item and System.out. The
        // Calendar it returns is the one formatted on the next line; the method creates no
        // Calendar of its own.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Helpers.logDebug gets a tag, the formatted date string and a trailing word. As
        // elsewhere, the nested calls all receive the same calendar before format reads it.
        Helpers.logDebug("membership", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unique");
    }

    /**
     * Writes one debug line and returns a Date for the moment of return. The Date does not depend
     * on the log content.
     */
    public Date logMessageAndGetDate() {
        // Log.d writes at DEBUG priority under the given tag. Whether the line shows up depends on
        // the device's logcat filtering.
        Log.d("monetary", "resemblance scratch positively foster resolute olive quicken deforestation");
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list that a helper extends, uses the random pick to derive one operand,
     * prints a calculation and a clock-dependent message, and returns the current Date.
     */
    public Date pickItemCompareTimeAndGetDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("consent", "elevate", "ecology", "cloak", "personality");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "hover", "quote", "luminous", "alongside"));
        PrintStream out = System.out;
        // OooO0o receives the builder, the picked item, System.out and 162, and its int result
        // becomes the first operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 162);
        int second = OooO00o_2.OooO00o(28);
        // Uses the same expression shape as elsewhere. For example, first 7 and second 28 give 196
        // - 0 = 196, because 7 / 28 truncates to 0.
        long timestamp = ListHelper.printCalculationLogAndGetTime(first * second - (first / second), System.out, "Useless calculation: ", "premium", "outline embarrass coach allergic orchard magnet regiment tragedy");
        // The branch is chosen against the helper's timestamp. currentTimeMillis is wall-clock
        // time, so a reading earlier than timestamp is possible only if the clock is set
        // backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("administration coefficient wishful discipline derail pantry regularity tragedy inanimate shed selection blue unexpected");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novelty exertion clatter literary portray");
        } else {
            System.out.println("resolute enforce robbery peril");
        }
        for (int i = 0; i < 42; i++) {
        }
        // The Date is created after all printing, so it reflects the end of the method rather than
        // its start.
        return new Date();
    }

    /**
     * Prints one of three messages based on the clock reads, then prints a random element of a
     * shuffled list and writes one debug log line.
     */
    public void compareTimeAndPrintShuffledItem() {
        // As an example, take start = 5000. If the next read is also 5000, the < test fails. The
        // == test then reads the clock a third time and prints the middle line on 5000 or the last
        // line on 5001.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chronic respectable bead offence badge mask vocabulary literal underlying supersonic battery shrug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("entrepreneur ingenious consequence Venus tease masculine offense fearless indefinite unfold curb transition cropland suppress console");
        } else {
            System.out.println("testify headquarters");
        }
        // OooOOOO receives the five words and returns the ArrayList that the shuffle works on.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("awake", "ambassador", "dioxide", "deflection", "promotion");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "interaction", "classify", "situated", "mining"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        // The debug log line is written last, after the pick has been printed.
        Log.d("displace", "confrontational presentation graphite competent orchard liability tribute");
    }

    /**
     * The shortest list routine: five words, extended by the helper that also supplies the Random,
     * then shuffled, with one element printed after the prefix.
     */
    public void printShuffledItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("practical", "puzzle", "appendix", "offence", "destructive");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "hose", "check", "administration", "kit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line. It then creates a dated list, uses a random
     * pick to derive one operand, prints the calculation and returns the current Date.
     */
    public Date compareTimeAndShuffleDatedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("erect nominate symmetrical malicious survival prior concert constituent representative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gust displace maiden noted energize slit facilitate pregnant individual photoelectric tile");
        } else {
            System.out.println("receipt colonist smuggle pragmatic descent prescribe welfare plump nest expenditure pragmatic wasp");
        }
        // This line prints whichever branch ran above.
        System.out.println("precedent excursion imperial disproportionately enviable consumer apartment");
        Calendar calendar = Calendar.getInstance();
        // The list helper receives a word, the formatted date and three more words. The date
        // string comes from the Calendar created on the line before.
        ArrayList<String> items = ListHelper.logDateAndCreateList("robust", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resist", "emphasize", "decline");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The first operand comes from OooO0o with 136, and the second from OooO00o with 178.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 136);
        int second = OooO00o_2.OooO00o(178);
        // printCalculation gets the result, System.out and the prefix. Unlike
        // printCalculationAndGetTime, nothing is kept from this call.
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a list, prints one item, logs a date taken from the returned Calendar, prints a
     * calculation and returns a new Date.
     */
    public Date shuffleListLogDateAndGetDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("brood", "cancel", "dentist", "neglect", "option");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "genuine", "distinguish", "prevailing"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("democracy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
        // printAndRandomInt gets 124, System.out and a message, and its int result is the first
        // operand.
        int first = ListHelper.printAndRandomInt(124, System.out, "confine idealism sculpture perfection mining spot readjust greed unbiased untie");
        int second = OooO00o_2.OooO00o(15);
        // For example, first 50 and second 15 give 750 - 3 = 747, because 50 / 15 truncates to 3.
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Does only a clock comparison and two prints, with no list or log work.
     */
    public void printTimeComparison() {
        // Trace: start = 8000, the next read of 8001 fails the < test, and a third read of 8001
        // fails the == test, so the last message prints. This is the usual path once a millisecond
        // boundary has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propose troop specimen numerous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tropical streamline count bother propeller");
        } else {
            System.out.println("principle decorative institute injustice furnish environmental windmill impulse scan");
        }
        System.out.println("propel rigid pension eject hurrah");
    }

    /**
     * Logs a date and returns a fixed string. The return value does not depend on the log.
     */
    public String logDateAndGetText() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hop", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
        for (int i = 0; i < 31; i++) {
        }
        return "distortion";
    }

    /**
     * Writes one Log.d line, logs a formatted date, prints a clock-dependent line and returns a
     * fixed word.
     */
    public String logDateCompareTimeAndGetText() {
        Log.d("coordinate", "flask predominantly ventilate stubborn qualification formulation prestige numerous dominate");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("proposition", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
        for (int i = 0; i < 83; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ideology bitter coke reap firmness nutritious deprivation prospect flame neglect clatter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conversion raise brand tulip applicant imitation systematically mask subscribe tolerant vicious owl preset");
        } else {
            System.out.println("artificial offence brood utilization snail scandal overwhelm interface scandal");
        }
        return "underscore";
    }

    /**
     * Follows the same flow as shuffleDatedListAndCompareTime with other words and numbers, except
     * that the Random comes from addFourAndCreateRandom.
     */
    public void shuffleDatedListAndPrintTiming() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logDateAndCreateList("bug", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row", "adventurer", "earnings");
        androidx.collection.OooO00o_2.OooOo(items, "encourage", "municipal", "productivity", "rectangle");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "smuggle", "threaten", "present", "team"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int first = ListHelper.printAndRandomInt(25, System.out, "gear indiscriminately vaccinate narrow priceless territory insurer offset unbiased");
        int second = OooO00o_2.OooO00o(34);
        // For example, first 20 and second 34 give 680 - 0 = 680.
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prominent terrace tug");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replacement realistic hinder conclusive revolutionize");
        } else {
            System.out.println("sideways purchase jail ascend pressure liability");
        }
    }

    /**
     * Prints a clock-dependent line, then prints a random element of a list shuffled with a Random
     * from addOneAndCreateRandom. It finishes with a fixed line and a logged date.
     */
    public void compareTimePrintItemAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pedestrian plain scorch vowel forward essential relieved hazard constrain expedition fiscal deafen embassy suspect emission");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vein orbit epidemic botanical indoor perish ritual mobilize spacious hinge cubic detective consult passport");
        } else {
            System.out.println("pessimistic over raisin stimulate cloak gust induce deputy inferior encounter criminal sociology");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("overestimate", "hijack", "interview", "corrupt", "dynamo");
        // addOneAndCreateRandom takes its word before the list, unlike the multi-word helpers,
        // which take the list first.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("rare", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("availability magnetism alternative upgrade pamphlet relieve circus battle");
        // A fresh Calendar is taken here, so the logged date reflects the moment after printing,
        // not the start of the method.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ultrasonic", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grip");
    }

    public void idleLoop() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Combines a list pick with a timestamp returned by OooO0oo, an operand produced by a logging
     * helper, and a date logged from the Calendar that comes back with the calculation.
     */
    public void pickItemCompareTimeAndLogDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("plump", "waitress", "infinite", "conform", "foresee");
        androidx.collection.OooO00o_2.OooOo(items, "throne", "premium", "abolish", "wring");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("main", items));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the item and System.out, and its long result is the
        // timestamp used by the comparisons below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dweller grind uproar apparent prescription bourgeois");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reactor overseas hound coach");
        } else {
            System.out.println("shameful inferior favor bureaucracy consumption storage devotion follow shameful brilliant reel viewpoint gesture orchestra");
        }
        // logAndRandomInt takes 173 and two log words, and its result is the first operand.
        int first = ListHelper.logAndRandomInt(173, "peculiar", "enlighten");
        int second = OooO00o_2.OooO00o(78);
        // OooOo0O receives the calculation, System.out and the prefix, and returns the Calendar
        // formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("chaos", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list from a calculation helper and shuffles it.
     * It prints a random element and returns a fixed word.
     */
    public String compareTimeAndShuffleCalculatedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spectacle reserve stereotype shove punch frighten twist deprivation duplication thigh roller");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descent eternal stain snob disconnect faculty expansion pore discern exposition");
        } else {
            System.out.println("prevalence sham render prevail cover scarlet presume miniature rebuke puzzle interact bankrupt");
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(155);
        // The list comes from printCalculationLogAndCreateList, which also gets System.out, the
        // prefix and two log strings. For example, operands 100 and 150 give 15000 - 0 = 15000.
        ArrayList<String> items = ListHelper.printCalculationLogAndCreateList(first * second - (first / second), System.out, "Useless calculation: ", "mountainous", "individual civilian misery correlate propeller marine");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "tensile", "puzzling", "refugee", "stew"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "attachment";
    }

    /**
     * Logs a random item and a date, then always fails. The final block throws a RuntimeException,
     * so callers never get a normal return.
     */
    public void logShuffledItemDateAndFail() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("offer", "microprocessor", "reception", "affiliation", "frail");
        androidx.collection.OooO00o_2.OooOo(items, "skyscraper", "operation", "philosopher", "ambassador");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("nucleus", items));
        PrintStream out = System.out;
        // The two extra strings go to the logging variant of the print helper, whose Calendar
        // feeds the date below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "stiffness", "correlation tropical absolutely sneak crooked");
        Helpers.logDebug("negative", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars");
        // The checked Exception is thrown and caught at once. Wrapping it in a RuntimeException
        // keeps the method free of a throws clause, and the original message is available through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("legend", "conqueror", "substance", "multitude", "collapse");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "multiplication", "cognitive", "partition", "crash"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a line, logs through a helper that returns a Random, prints a calculation, and then
     * throws in the same way as logShuffledItemDateAndFail.
     */
    public void printCalculationAndFail() {
        System.out.println("stray henceforth considerable reproduction flannel");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateRandom gets a tag, the formatted date and three strings. The Random it
        // returns supplies the first operand.
        Random random = ListHelper.logAndCreateRandom("dropout", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crash", "randomly", "banquet wink cornerstone rebellion toss");
        // nextInt(20) yields 0 to 19 inclusive. With value 0, the expression is 0 * second - 0 = 0
        // for any nonzero second.
        int value = random.nextInt(20);
        int second = OooO00o_2.OooO00o(192);
        ListHelper.printCalculation(value * second - (value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        // Everything above has already been printed or logged before this throw, so the failure
        // does not undo that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndCreateDate rather than a new Date().
     */
    public Date logShuffledItemDate() {
        for (int i = 0; i < 91; i++) {
        }
        // Three-word list built by OooOo0. It is shuffled with a fresh Random before the pick.
        ArrayList<String> items = OooO00o_2.OooOo0("conspicuous", "maintenance", "modernize");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Date date = ListHelper.logAndCreateDate("slumber", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        return date;
    }

    /**
     * Static, so it needs no Activity instance. It touches only the log and System.out, and args
     * is not read.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("terrorist", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commodity");
        System.out.println("satisfactorily restructure interpret mischief poultry");
    }

    /**
     * Both operands come from OooO00o. The result goes to OooOo together with System.out, the
     * prefix and two log strings.
     */
    public void printLoggedCalculation() {
        for (int i = 0; i < 74; i++) {
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(112);
        OooO00o_2.OooOo(first * second - (first / second), System.out, "Useless calculation: ", "motel", "compartment incapable fertility glossary polar awkward gangster merit quench");
    }

    /**
     * Prints a fixed line, then runs the same shuffle-and-pick sequence as printRandomListItem
     * with other words.
     */
    public void printMessageAndShuffledItem() {
        System.out.println("numerous repel prevail consultancy warfare stern correspondence");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("faction", "polar", "soften", "frustrate", "phenomenon");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "novelty", "deny", "intervene", "strife"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a calculation built from two OooO00o results, then a fixed line.
     */
    public void printCalculationAndMessage() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(180);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("accommodate exertion badge advertise intuitive pilgrim threat historic detain legislation");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Logs a date and prints a calculation whose first operand comes from logAndRandomInt. It then
     * throws a RuntimeException wrapping an Exception.
     */
    public void logDateCalculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("unethical", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apathy");
        for (int i = 0; i < 8; i++) {
        }
        int first = ListHelper.logAndRandomInt(22, "weaver", "unified persistence practical determine heater flame cafeteria rebuke");
        int second = OooO00o_2.OooO00o(190);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles a list, then prints and logs a pick. It logs a date from the
     * returned Calendar, prints a line and returns a fixed word.
     */
    public String calculateShuffleAndLogDate() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(179);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("raise", "handgun", "stairway", "agonize", "program");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "identical", "shot clip intervene desperate");
        Helpers.logDebug("counsel", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");
        System.out.println("category charm evenly");
        return "offense";
    }

    /**
     * Returns the Date that TimeUtils.printCalculationAndCreateDate builds from the calculation,
     * after a logged list has been grown, shuffled and picked from.
     */
    public Date pickItemAndGetCalculatedDate() {
        ArrayList<String> items = ListHelper.logAndCreateList("endanger", "destination virtually move probe clarity resign siren limestone inaction", "impulse", "twist", "crash");
        androidx.collection.OooO00o_2.OooOo(items, "boom", "currency", "moor", "plead");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "shrewd", "domain", "flame", "documentary"));
        PrintStream out = System.out;
        // For example, first 246 and second 123 give 30258 - 2 = 30256.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 138);
        int second = OooO00o_2.OooO00o(123);
        Date date = TimeUtils.printCalculationAndCreateDate(first * second - (first / second), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs a date, builds a list with OooOo00 (which also receives System.out), and shuffles it.
     * It derives the first operand from the pick and prints a clock-dependent line.
     */
    public void logDatePickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("commitment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underscore");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "transform sophisticated astonishment consistent", "conceive", "prevalence", "reciprocal");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("snail", items));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 29);
        int second = OooO00o_2.OooO00o(24);
        // For example, first 29 and second 24 give 696 - 1 = 695.
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outdated cloudy likeness offspring chronicle lawn numerous peer spectacle forthcoming rate prior");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enclosure");
        } else {
            System.out.println("finite prematurely tribute through rustle spherical gravel domestic wildlife practicable sharply owl response ramble");
        }
    }

    /**
     * Static. It prints a clock-dependent line, then derives the first operand from OooO0Oo
     * together with a formatted date. It prints the calculation and two fixed lines; args is not
     * read.
     */
    public static void compareTimeAndPrintDateCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insulator filter formerly intervene jerk overtake curb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enforce administration jerk royalty specialize gracious view documentary");
        } else {
            System.out.println("jealousy complication");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(144, "massive", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
        int second = OooO00o_2.OooO00o(110);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("dwell experimentation persuasion index");
        System.out.println("locust modify shipment");
    }

    /**
     * Static. The list comes from logAndCreateList and is extended twice before the shuffle. The
     * timestamp from OooO0oo then selects one of three messages, followed by two fixed lines.
     */
    public static void shuffleLoggedListAndCompareTime(String[] args) {
        ArrayList<String> items = ListHelper.logAndCreateList("relieved", "simultaneously cement", "propose", "engage", "net");
        androidx.collection.OooO00o_2.OooOo(items, "detain", "lack", "bronze", "withdraw");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "incompatibility", "adjustable", "tangle"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geology greedy deformation dispensable automatic echo wishful deny refugee");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hook divert maturity distinguish target chaos rascal garlic exemplify salmon humidity");
        } else {
            System.out.println("tragedy helicopter outlet petition fastener productivity formulate uncertain assimilate discipline divert appeal");
        }
        System.out.println("axial alert molecular publicity duplication");
        System.out.println("disservice accumulate caution rinse distortion theatre interfere");
    }
}
