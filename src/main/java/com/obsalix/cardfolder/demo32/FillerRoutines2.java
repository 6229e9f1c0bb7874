/*
 * Groups routines that mix fixed console lines and Android debug logs with values from helper
 * calls. Three patterns recur: two ints combined as product minus integer quotient and passed to a
 * helper with the prefix "Useless calculation: "; a word list that is built, shuffled and has one
 * element picked with a new Random, then passed on with a "Random item from list: " prefix; and a
 * Calendar taken through OooO0O0, OooO0oO and OooOOoo before being formatted as "yyyy-MM-dd" and
 * logged. Many routines then compare a long with System.currentTimeMillis() to choose one of three
 * messages. The class has no fields, so no state crosses methods and call order never matters.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdate.ListHelper;
import listdate.TimeUtils;

/**
 * Only logShiftedDate and printRandomItem are static. With no per-object state, any instance, or a
 * new one per call, behaves the same for the other methods.
 */
public class FillerRoutines2 {
    /**
     * Runs strictly in order: a fixed log line, date formatting, Helpers.logDebug with the
     * formatted text, then a console line. An exception from any formatting call stops the method
     * before anything after it is logged or printed.
     */
    public static void logShiftedDate(final String[] args) {
        Log.d("esteem", "infant shrank hip");
        final Calendar instance = Calendar.getInstance();
        // Java evaluates the helper calls before instance.getTime() is read, so anything they do
        // to the calendar shows up in the formatted "yyyy-MM-dd" text. Calendar.getInstance() uses
        // the device's default time zone and locale.
        final String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The calendar is not used after this point, so only the formatted string leaves the
        // method, placed between two fixed strings.
        Helpers.logDebug("dilute", formattedDate, "glue");

        System.out.println("subsequently composer deviate regarding");
    }
    public static void printRandomItem(final String[] args) {
        // The list is a raw ArrayList, so the (String) cast below is checked only when it runs. A
        // non-String element would throw ClassCastException there.
        final ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("affiliate", "owe", "contrary", "inflation", "divine");
        // This call receives the same list object created above, so whatever it does to that list
        // is what the shuffle and the pick below work on.
        androidx.collection.OooO00o_2.OooOo(strings, "affiliation", "boiler", "ambient", "obligation");
        // Shuffling with a seeded Random only orders the list. The item printed next is picked
        // with a new, unseeded Random, so the output still varies from run to run.
        ListHelper.shuffle(strings, ListHelper.seededRandom("regulation", strings));
        // A new StringBuilder is made on each call, so the prefix never builds up across calls.
        // The (String) cast is applied to OooOOOo's result before OooOo00 receives it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);

        System.out.println("further");
    }
    public void printProductCalculation() {
        // Only the second int is a divisor below, so only its value can raise ArithmeticException.
        // The first affects only the size of the result.
        final int randomInt = OooO00o_2.OooO00o(80);
        final int randomInt2 = OooO00o_2.OooO00o(108);
        // This uses int arithmetic. Integer division truncates, so 30 * 50 - 30 / 50 = 1500 - 0 =
        // 1500. A second operand of 0 throws ArithmeticException, and a large product wraps around
        // silently.
        ListHelper.printCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");

    }
    /**
     * Three stages feed each other. The formatted date goes to OooO0Oo for an int, that int and
     * another go to printedLong, and its long picks the message. A separate four-element list is
     * then shuffled and one item passed on.
     */
    public void reportTimeAndRandomItem() {
        for (int i = 0; i < 70; i++) {}
        final Calendar instance = Calendar.getInstance();
        // OooO0O0 runs first. Its result becomes the third argument of OooO0oO, whose result is
        // the third argument of OooOOoo. Each of these calls receives the same calendar object.
        final String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The measured value and the random int feed the same int expression as above. The same
        // division-by-zero and overflow rules apply.
        final int measured = OooO00o_2.OooO0Oo(55, "vitamin", formattedDate, "lounge");
        final int randomInt = OooO00o_2.OooO00o(39);
        // The returned long is compared with wall-clock milliseconds. Which branch prints depends
        // entirely on that value.
        final long after_operations = ListHelper.printedLong(measured * randomInt - measured / randomInt, System.out, "Useless calculation: ");
        // The pick below uses a fresh unseeded Random, so the printed item cannot be reproduced
        // even where the shuffle before it is seeded.
        if (System.currentTimeMillis() < after_operations) {
            System.out.println("ideology paralyse divert representative render wasp deflection monopoly latitude owe puzzling kinetic ham collapse industrious");
        }
        else if (System.currentTimeMillis() == after_operations) {
            System.out.println("personality stillness towards overwhelm flight decode server appendix guesstimate wardrobe accuse amusement");
        }
        else {
            System.out.println("recommendation trader suppress successively productivity hinder gutter endless disengagement prejudice");
        }
        // The second argument is one String containing spaces, so it stays a single element and
        // can be picked whole.
        ArrayList list = ListHelper.buildList("visa", "wharf suburban suspect","tension","corruption");
        // Unlike printRandomItem, this shuffle uses an unseeded Random, so the order varies per
        // run as well as the pick.
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }
    /**
     * Follows printRandomItem step for step, with other words and the seed word "yield". Being an
     * instance method is the only other difference.
     */
    public void pickRandomFromList() {
        final ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("accessory", "carpentry", "fuss", "ideology", "narration");
        androidx.collection.OooO00o_2.OooOo(strings, "echo", "glorify", "amend", "formulate");
        ListHelper.shuffle(strings, ListHelper.seededRandom("yield", strings));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);

    }

    /**
     * Data flows through one list. The calculated int and two words go to printedList, which
     * returns the list. Four words are passed to OooOo, the list is shuffled with a seed from
     * three words, one item goes to printItemAndLog, and the current date is logged last.
     */
    public void buildAndLogList() {
        final int randomInt = OooO00o_2.OooO00o(16);
        final int randomInt2 = OooO00o_2.OooO00o(77);
        // The int expression is evaluated before printedList is called, so a zero divisor throws
        // before any list exists or anything is printed. For example, 9 and 4 give 36 - 2 = 34.
        final ArrayList printedList = ListHelper.printedList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "makeup", "reservation");
        androidx.collection.OooO00o_2.OooOo(printedList, "skyrocket", "rap", "sneeze", "crew");
        // The seed is built from three fixed words and the list as it stands after the OooOo call.
        ListHelper.shuffle(printedList, ListHelper.seedFromThree(printedList, "incentive", "fiscal", "optical"));

        // printItemAndLog takes the same builder, item and stream as OooOo00, plus two strings,
        // and is used here in place of that call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(printedList, new Random()), System.out, "outside", "arc predominantly inadequate axial target genius");
        System.out.println("incorporate transcend");
        for (int i = 0; i < 54; i++) {}
        // A fresh calendar is taken here, after the list output, so it reflects the time at this
        // line rather than at method entry.
        final Calendar instance = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        Helpers.logDebug("trolley", formattedDate, "gracious");

    }
    /**
     * The date here comes from the calendar returned by printCalendar, not from a fresh
     * Calendar.getInstance().
     */
    public void logDateAfterRandomPick() {
        // Five words are used with no extension call, then a shuffle seeded from two fixed words
        // and the list.
        final ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("adjoin", "branch", "competent", "length", "territory");
        ListHelper.shuffle(strings, ListHelper.seedFrom(strings, "bald", "scare"));
        // printCalendar receives the picked item and returns the Calendar that every formatting
        // call below reads and passes along.
        final Calendar printCalendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        final String formattedDate = OooO00o_2.OooOOoo(printCalendar, 5,
                OooO00o_2.OooO0oO(printCalendar, 2, OooO00o_2.OooO0O0(10, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printCalendar.getTime());
        // logWithTags gets the formatted date between tags, plus a trailing phrase. It is the only
        // consumer of the date here.
        ListHelper.logWithTags("widespread", formattedDate, "discern", "coward", "occupation overlap engage mobilize spacious illustrate knight imminent entrepreneurship");
        for (int i = 0; i < 65; i++) {}
        // The first operand is printedInt's return value for 43 and a message, and it is the
        // dividend below.
        final int randomInt = ListHelper.printedInt(43, System.out, "duplicate genuine atmosphere integral");
        final int randomInt2 = OooO00o_2.OooO00o(104);
        // randomInt2, from OooO00o(104), is the divisor. A zero there throws after the date has
        // already been logged.
        ListHelper.printCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");


    }
    /**
     * Same arithmetic as printProductCalculation with other arguments. For operands 12 and 5 the
     * result is 60 - 12/5 = 60 - 2 = 58.
     */
    public void printCalculation() {
        final int randomInt = OooO00o_2.OooO00o(104);
        final int randomInt2 = OooO00o_2.OooO00o(133);
        ListHelper.printCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");

    }
    /**
     * This always returns "stability", whichever branch printed.
     */
    public String describeStatus() {
        // Wall-clock time can be moved backwards by a clock change. So a second
        // currentTimeMillis() call may be lower than, equal to or higher than the checkpoint, and
        // each of the three branches can run.
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("scandal buffalo overwhelming adhere slang");
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("utilization fitness enforce electronics narration detect tempt rip uphold furious");
        }
        else {
            System.out.println("injustice hazard inorganic applicable hound reproduce couch");
        }
        // This is logged after exactly one of the three branches has printed, whichever it was.
        Log.d("forthcoming", "duke set barely workpiece splash ashore senseless volunteer");
        final Calendar instance = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The date log follows the branch output. The fixed string is returned only if none of
        // these calls throw.
        Helpers.logDebug("handgun", formattedDate, "endow");
        System.out.println("tape neglect makeup displace");
        return "stability";
    }
    /**
     * This returns a new Date for the moment of return, not the checkpoint time used in the
     * comparison.
     */
    public Date currentDateChecked() {
        for (int i = 0; i < 8; i++) {}
        // The comparison below only decides which line prints, and nothing from it reaches the
        // returned Date.
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("propulsion lawsuit extent assert interference mirror overcharge revenue property energize skyrocket smuggle indignation");
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("warrant detail poke ideologically recruit lack survival closet impulse profound magnetism bleach");
        }
        else {
            System.out.println("Automatically dissipate speculate bore mansion vigorous message distinction moor registration testimony");
        }
        return new Date();
    }
    /**
     * A pipeline: unseeded shuffle and pick, printCalendar returns a calendar from that call, the
     * calendar is formatted, printedTime turns the text into a long, and the long is compared with
     * the clock.
     */
    public void compareRandomDate() {
        for (int i = 0; i < 35; i++) {}
        final ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("erupt", "rate", "apologize", "invasive", "hardy");
        // Both the shuffle and the pick use unseeded Random instances, so the item passed to
        // printCalendar varies per run.
        ListHelper.shuffle(strings, new Random());
        final Calendar printCalendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        final String formattedDate = OooO00o_2.OooOOoo(printCalendar, 5,
                OooO00o_2.OooO0oO(printCalendar, 2, OooO00o_2.OooO0O0(41, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printCalendar.getTime());
        // The value logged and compared comes from the formatted date of the calendar
        // printCalendar returned.
        final long after_operations = ListHelper.printedTime("profitable", formattedDate, "suspect");
        // Each test rereads the clock, so the three comparisons may see different times. A value
        // equal to the clock at this first read can still reach the else branch if the millisecond
        // changes before the second read.
        if (System.currentTimeMillis() < after_operations) {
            System.out.println("sculpture metropolitan shady tropical miser underestimate snail hasten shady obedience latitude decidedly polar liability");
        }
        else if (System.currentTimeMillis() == after_operations) {
            System.out.println("sift check shrub momentum");
        }
        else {
            System.out.println("illustrate potentially plea illiterate modulate glamorous pasture");
        }
        // Prints whichever branch ran.
        System.out.println("crucial adaptation qualify hull glossary hurl utilization portion promotion viscous");
    }


    /**
     * The shortest date routine: it formats now and logs it. OooO0O0 gets 41 here, as in
     * compareRandomDate, so their formatting calls differ only in the calendar passed.
     */
    public void logDateOnly() {
        final Calendar instance = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        Helpers.logDebug("specific", formattedDate, "handbook");
    }
    /**
     * Logs and prints fixed text and picks one of three clock messages. It then builds a list from
     * the calculation and passes one shuffled item on.
     */
    public void printListSummary() {
        for (int i = 0; i < 49; i++) {}
        Log.d("rectify", "literacy vulgar outlaw rare routine deserve normalization prematurely");
        System.out.println("wharf orbit reverse dysfunction compression massive widespread slide coffin conception");
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("grasshopper encounter confront positively destructive untrustworthy hostess overhang");
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("destiny submit commend impose perpendicular sophisticated statistics");
        }
        else {
            System.out.println("genuine similarity Heaven enhance video decree sniff");
        }
        final int randomInt = OooO00o_2.OooO00o(129);
        final int randomInt2 = OooO00o_2.OooO00o(194);
        // As in buildAndLogList, the int is computed first. For example, 20 and 7 give 140 - 2 =
        // 138 as printedList's first argument.
        ArrayList printedList = ListHelper.printedList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "homogeneous", "grateful");
        // The seed comes from the list returned by printedList and three fixed words.
        ListHelper.shuffle(printedList, ListHelper.seedFromThree(printedList, "inflation", "shorten", "enforce"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(printedList, new Random()), System.out);
    }
    /**
     * The console line always comes before the log line. The method reads no input and returns
     * nothing.
     */
    public void logStressMessage() {
        System.out.println("controversial harsh trivial warning dim brace burial");
        for (int i = 0; i < 65; i++) {}
        Log.d("stern", "stress liable possibility legislation controversy equilibrium plateau bachelor alien aptly");
    }
    /**
     * The calendar is built from the computed int, so the formatted date depends on it. A second
     * random value of 0 throws ArithmeticException before any date is formed.
     */
    public void logCalculatedDate() {
        Log.d("intolerant", "shove persecute vary multitude verse void");
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("substantial instant dust end hurt subscription tropic spite team mechanism ponder hazardous laundry");
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("veto fowl sodium disadvantage situated reserve evolution responsive audience uninformed gown exclusive untiring private buffalo");
        }
        else {
            System.out.println("smash urge species ruthless ascend");
        }
        // printedValue is printedInt's return value for 59 and a message, and it is the dividend
        // below.
        final int printedValue = ListHelper.printedInt(59, System.out, "embroidery liability straightforward personnel evolution pave boiler stairway equator");
        final int randomInt = OooO00o_2.OooO00o(195);
        // OooOo0O receives the int with a stream and a prefix, and returns the calendar that all
        // later formatting reads.
        Calendar calendar2 = OooO00o_2.OooOo0O(printedValue * randomInt - printedValue / randomInt, System.out, "Useless calculation: ");
        final String formattedDate = OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // Only the formatted text is logged, and calendar2 is not used afterwards.
        Helpers.logDebug("beetle", formattedDate, "conservative");
    }
    /**
     * Callers always receive a RuntimeException whose cause is an Exception with message "Failed".
     * Everything before it (logs, prints, the shuffle) has already run by then.
     */
    public void failAfterShuffle() {
        Log.d("cock", "prevailing monster yearn striking doubtless restrain");
        System.out.println("resent budget steady insulate linger stuff");
        final Calendar instance = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date becomes one of the list's elements, so it can be the item printed.
        final ArrayList printedList = ListHelper.buildStringList("shrug", formattedDate, "soften", "skyrocket", "strain");
        androidx.collection.OooO00o_2.OooOo(printedList, "prompt", "opium", "election", "garage");
        // The seed is built from "propulsion" and printedList, which was built with formattedDate
        // among its arguments, so the seed input changes with the date.
        ListHelper.shuffle(printedList, ListHelper.seededRandom("propulsion", printedList));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(printedList, new Random()), System.out);
        for (int i = 0; i < 23; i++) {}
        // Always ends by throwing the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A two-word pick, then fixed text and a log, then the usual product-minus-quotient call. The
     * two halves share no values.
     */
    public void pickAndCalculate() {
        // printedStrings returns the list that the unseeded shuffle and the pick below use.
        ArrayList list2 = ListHelper.printedStrings("sophisticated", "awesome");
        ListHelper.shuffle(list2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), System.out);

        System.out.println("fury tap documentary");
        Log.d("election", "interracial");
        for (int i = 0; i < 74; i++) {}
        final int randomInt = OooO00o_2.OooO00o(114);
        final int randomInt2 = OooO00o_2.OooO00o(89);
        // randomInt2, from OooO00o(89), is the divisor. For operands 3 and 8 the result is 24 - 0
        // = 24.
        ListHelper.printCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }
    /**
     * The calculation is printed before the throw. A zero divisor raises ArithmeticException
     * instead of the wrapped exception.
     */
    public void calculateAndFail() {
        final int randomInt = OooO00o_2.OooO00o(185);
        final int randomInt2 = OooO00o_2.OooO00o(135);
        ListHelper.printCalc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // Always ends by throwing the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one fixed debug log line and returns.
     */
    public void logAdministrationNote() {
        Log.d("coward", "administration explicit thresh tremendous compel");
    }
    /**
     * Prints one fixed line to System.out and returns.
     */
    public void printDysfunctionNote() {
        System.out.println("dysfunction overestimate");
    }
    /**
     * Callers should expect a RuntimeException with cause message "Failed" after the date is
     * logged.
     */
    public void logDateAndFail() {
        final Calendar instance = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        Helpers.logDebug("stillness", formattedDate, "randomly");
        System.out.println("poultry subtle console confidential vine");
        // The checkpoint is taken after the log and the print, so their duration does not affect
        // the branch. Only the gap between this read and the next ones does.
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("avail optimism");
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("windmill economically deflection primitive stall collective nourishment");
        }
        else {
            System.out.println("testify geometrical");
        }
        // Always ends by throwing the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line, then formats and logs the current date.
     */
    public void logProgramSummary() {
        System.out.println("steady program decisive negotiation assessment reel summit server");
        final Calendar instance = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        Helpers.logDebug("profound", formattedDate, "content");
        for (int i = 0; i < 80; i++) {}
    }
    /**
     * The returned Date is created at return time and is independent of the calendar used for the
     * log.
     */
    public Date buildAndCurrentDate() {
        // The second argument is one multi-word String, so that phrase stays a single list
        // element.
        ArrayList stringList2 = ListHelper.newStringList("minority", "settlement regenerative extinguish reptile interpretation solar howl trolley coach", "derivation", "prioritize", "propagate");
        // The seed uses the list and three fixed words. The pick on the next line still uses a new
        // unseeded Random.
        ListHelper.shuffle(stringList2, ListHelper.seedFromThree(stringList2, "troop", "blush", "imminent"));
        final Calendar printCalendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList2, new Random()), System.out);
        final String formattedDate = OooO00o_2.OooOOoo(printCalendar, 5,
                OooO00o_2.OooO0oO(printCalendar, 2, OooO00o_2.OooO0O0(40, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printCalendar.getTime());
        // The log comes before the fixed print and the clock comparison. The Date returned later
        // is created after all of them.
        Helpers.logDebug("promote", formattedDate, "sweep");
        System.out.println("frail question");
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("remainder vocational start amend code keen fabrication");
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("overall otherwise persecute bald uncertain pause moor cloudy induction diversion mobilize");
        }
        else {
            System.out.println("composition orchestra lodging forum equilibrium scope interview responsibility commission cropland boost tribute support blouse erect");
        }
        return new Date();
    }
    /**
     * The result is whatever TimeUtils.printedDateWithTags returns for the randomly picked item.
     */
    public Date pickRandomResult() {
        // The clock branch runs first and does not affect the result. Only the shuffled list and
        // the pick feed the returned Date.
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("definite orchestra serpent superb overlook presentation sham stride fossil residual");
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("fuss cement memorandum shed outlive morality tulip spectrum pierce");
        }
        else {
            System.out.println("dealer closet collide striking amplitude moderately dramatically confer");
        }
        final ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("mechanics", "formidable", "flock", "inaction", "detached");
        // seedFrom takes the list first and then two words, the same order as in
        // logDateAfterRandomPick.
        ListHelper.shuffle(strings, ListHelper.seedFrom(strings, "magnify", "microwave"));
        // The builder, picked item, stream and two tags go to printedDateWithTags, and its Date is
        // returned directly.
        return TimeUtils.printedDateWithTags(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), System.out, "citation", "incidence economically oxide ethnic rustle fierce facilitate");
    }
    /**
     * The flow runs the int result into printedCalendar and the calendar into the formatting
     * chain. The date string then goes into a new list, which is extended, shuffled with a seed
     * and has one item picked.
     */
    public void calculateListPick() {
        final int randomInt = OooO00o_2.OooO00o(37);
        final int randomInt2 = OooO00o_2.OooO00o(85);
        // The product and quotient are ints. A zero second value throws before the calendar is
        // built.
        Calendar calendar2 = ListHelper.printedCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "establish", "hail introduce offence yoke incur stray campaign dizzy quicken");
        // calendar2 comes from printedCalendar. It is the one object that all three formatting
        // calls and getTime read.
        final String formattedDate = OooO00o_2.OooOOoo(calendar2, 5,
                OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // The formatted date joins the list as an element and can be picked and printed.
        ArrayList list4 = ListHelper.buildStringList("interfere", formattedDate, "grateful", "appreciative", "normalization");
        androidx.collection.OooO00o_2.OooOo(list4, "advantageous", "scaffolding", "pilgrim", "petty");
        // The seed comes from two fixed words and list4, which was built with the formatted date
        // among its arguments.
        ListHelper.shuffle(list4, ListHelper.seedFrom(list4, "cubic", "systematic"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list4, new Random()), System.out);

        for (int i = 0; i < 19; i++) {}
    }
    /**
     * Prints a word and logs today's date, then prints one clock message and writes a final log.
     */
    public void logObjectiveStatus() {
        System.out.println("integral");
        final Calendar instance = Calendar.getInstance();
        final String formattedDate = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        Helpers.logDebug("dine", formattedDate, "objective");
        for (int i = 0; i < 21; i++) {}
        // The checkpoint is read after the date log, so formatting time does not affect the branch
        // taken.
        final long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("portray harmonious calorie infectious rectify kit relieved requisite disconnect vaccinate");
        }
        else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("literal significant");
        }
        else {
            System.out.println("serpent assemble vulnerable substance");
        }
        Log.d("bachelor", "elevate infinite competent rattle dysfunction negotiate jungle");
    }
    public void pickRandomExcess() {
        // This list holds three elements, all Strings, so the cast below cannot fail for them.
        final ArrayList items = OooO00o_2.OooOo0("excess", "theatre", "block");
        // Shuffled with an unseeded Random. The pick below uses another one.
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }
    /**
     * The returned Date comes from the int expression. A zero divisor throws ArithmeticException
     * instead of returning.
     */
    public Date computeUselessResult() {
        for (int i = 0; i < 50; i++) {}
        final int randomInt = OooO00o_2.OooO00o(154);
        final int randomInt2 = OooO00o_2.OooO00o(83);
        // For example, operands 15 and 6 give 90 - 2 = 88 as the int passed to printedDate.
        final Date after_operations2 = TimeUtils.printedDate(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        return after_operations2;
    }
    /**
     * Writes one fixed debug log line.
     */
    public void logDrawbackNote() {
        Log.d("drawback", "windy deficit fulfill prescribe conqueror bait alphabetical");
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public void noOp() {

    }
}
