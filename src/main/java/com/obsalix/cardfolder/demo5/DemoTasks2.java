/*
 * Groups separate demo routines that build small word lists, shuffle them and print one picked
 * entry, combine two random integers into one printed number, compare fresh clock readings against
 * a start timestamp, or format a calendar as year-month-day for a debug log. The class has no
 * fields, so the static and instance methods share no state and can be called in any order. Output
 * goes to System.out, Android's Log and the helper classes. Five methods end by throwing a
 * RuntimeException instead of returning. The methods that do return give either a fixed word or a
 * Date.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.ListHelper;
import util.TimeHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals and on the helper classes, so instances hold nothing
 * between calls and one instance can serve any number of calls.
 */
public class DemoTasks2 {

    /**
     * The args parameter is never read. The method prints an opening line, then one of three lines
     * picked by the clock test below, then a closing line.
     */
    public static void printTimeMessages(String[] args) {
        System.out.println("latitude location modesty appreciable offset overlap instinctively proverb feminine");
        for (int i = 0; i < 70; i++) {
        }
        // Each comparison calls currentTimeMillis again, so the branches test different readings.
        // If the first re-read equals start, the less-than test fails, but the else-if takes a new
        // reading that may already be one millisecond later, and control then falls to the last
        // branch. The first branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vulnerable pause noted adaptation aid carpenter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("previous frequency composite deprive utilization peer lobby");
        } else {
            System.out.println("float mistress rapture commend bacterium");
        }
        System.out.println("exploit fence row subject");
    }

    /**
     * Runs the same three-way clock test as printTimeMessages, then picks a word and logs a
     * formatted date taken from the calendar that the item-printing helper returns.
     */
    public static void printTimeAndLogDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualify virtually economically dominate ruthless emerge outcome authority eliminate trivial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inlet persist outsource relieved calorie formulation offer");
        } else {
            System.out.println("aspirational imminent thrilling fragrant sneak transform drama answer disconnect qualify subordinate vaccinate");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList list = DynamicViewUtils.listOfThree("gust", "guilt", "wasteful");
        // The Random passed here has no seed, so the order differs from run to run. A second,
        // separate Random is used for the pick on the following lines.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the cast to String is checked only at run time, and a
        // non-String element would throw ClassCastException here. The Calendar returned by this
        // call is the one the date lines below modify and format.
        Calendar calendar = ListHelper.printItemLogAndCalendar(sb, (String) DynamicViewUtils.randomItem(list, new Random()), out, "shrub", "bump impart");
        // The nested calls run from the inside out: setRandomYear first, then setMonth with that
        // result, then setDayAndGetFormat. All three receive the same calendar, so its fields are
        // updated in that order before any formatting. With pattern yyyy-MM-dd, 7 March 1985
        // prints as 1985-03-07.
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three setters above have run, so the logged
        // text reflects every change they made.
        Helpers.logDebug("regain", sdf.format(calendar.getTime()), "hush");
        System.out.println("molecular hymn overwhelming");
        System.out.println("deliberate prevail moor enrollment");
    }

    /**
     * Both operands come from helpers that take an upper number (78 and 52 here). The first helper
     * also prints its message to System.out before returning.
     */
    public static void printUselessCalc(String[] args) {
        int varA = ListHelper.printAndRandomInt(78, System.out, "breakfast privileged custom");
        int varB = DynamicViewUtils.randomInt(52);
        // The expression is varA times varB minus the integer quotient varA / varB, which
        // truncates toward zero. For varA 7 and varB 3 it gives 21 - 2 = 19. If varB is 0, the
        // division throws ArithmeticException before printCalc is reached.
        ListHelper.printCalc(varA * varB - varA / varB, System.out, "Useless calculation: ");
        System.out.println("harsh clasp herd deposit assault");
    }

    public static void printRandomAndCalc(String[] args) {
        ArrayList list = CollectionHelper.listOfFive("membership", "beetle", "genuine", "barrier", "private");
        // Java evaluates the argument before shuffle runs. Whatever addOneAndRandom does to list
        // with the extra word is therefore finished before the shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("rate", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        int varA = DynamicViewUtils.randomInt(12);
        int varB = DynamicViewUtils.randomInt(69);
        // The start time comes back from the helper that prints the number, so the clock branches
        // below compare against the moment it chose rather than a local read.
        long start = ListHelper.printCalcAndTime(varA * varB - varA / varB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("handbook trim limestone intelligent winding reveal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("furious torpedo");
        } else {
            System.out.println("infectious chew tackle thorough outline tough foam snobbish tolerant alternative widespread");
        }
        System.out.println("formidable");
        System.out.println("renewable conventional magistrate fabrication fiscal flavor requisite aspirational discrimination correlation");
    }

    /**
     * Never returns normally. The steps before the final try block still run and print or log, and
     * the method then always ends in a RuntimeException, so callers must expect it.
     */
    public void logDateAndFail() {
        Log.d("adversely", "roam thorough");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default zone. The three nested
        // setters then overwrite fields in the same inside-out order used elsewhere in this class.
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed into the helper that also yields varA, so the date
        // is produced before the random number.
        int varA = DynamicViewUtils.logThreeAndRandomInt(146, "suicide", sdf.format(calendar.getTime()), "justifiable");
        int varB = DynamicViewUtils.randomInt(68);
        // The list that gets shuffled and picked from is the one returned by printCalcAndList,
        // which also receives the computed number and two words.
        ArrayList list = ListHelper.printCalcAndList(varA * varB - varA / varB, System.out, "Useless calculation: ", "rape", "barley");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "hardy", "warfare", "outcome"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.randomItem(list, new Random()), out);
        // The exception is thrown and caught immediately, and the catch wraps it so the caller
        // receives an unchecked RuntimeException whose cause carries the message "Failed". No
        // checked exception needs declaring.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed word "mortgage" whatever the random values are. The printed calculation
     * and item are its only other effects.
     */
    public String calcAndPickItem() {
        int varA = ListHelper.logTwoAndRandomInt(67, "bruise", "toss");
        int varB = DynamicViewUtils.randomInt(172);
        ArrayList list = ListHelper.printCalcAndList(varA * varB - varA / varB, System.out, "Useless calculation: ", "fresh", "deformation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.randomItem(list, new Random()), out);
        return "mortgage";
    }

    /**
     * Follows the same calc, list and pick steps as calcAndPickItem, times the print through
     * printItemAndTime, and ends by always throwing a wrapped exception.
     */
    public void checkTimeAndFail() {
        int varA = ListHelper.logTwoAndRandomInt(120, "appreciative", "summon hydrocarbon theft");
        int varB = DynamicViewUtils.randomInt(23);
        ArrayList list = ListHelper.printCalcAndList(varA * varB - varA / varB, System.out, "Useless calculation: ", "obedient", "colonial");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "permanent", "insight", "obstinate", "overwhelming"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long start = DynamicViewUtils.printItemAndTime(sb, (String) DynamicViewUtils.randomItem(list, new Random()), out);
        // The nested form splits the cases the same way as an if / else-if chain:
        // not-before-start, then exactly equal, otherwise later. The inner test reads the clock
        // again, so it can differ from the reading that passed the outer test.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("flight appreciative challenge branch assimilate clasp eradicate lest ignite nun specification");
            } else {
                System.out.println("descendant validation limb welfare calculus guard criteria mistress violate");
            }
        } else {
            System.out.println("rattle constrain propeller irony flank skyrocket flat thrilling counterpart");
        }
        // Control reaches this block on every path, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the return, after the calculation and printing, so it is
     * slightly later than the moment the method was entered.
     */
    public Date getCurrentDate() {
        int varA = DynamicViewUtils.randomInt(179);
        int varB = DynamicViewUtils.randomInt(108);
        DynamicViewUtils.printCalcAndLog(varA * varB - varA / varB, System.out, "Useless calculation: ", "quote", "witty discriminate manufacture chronic vigour footpath metropolitan");
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, logs a formatted date, and then always throws a
     * wrapped exception.
     */
    public void reportTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("drown displace locomotive windy gap occupation derive courtesy roam deficiency");
            } else {
                System.out.println("splash gracious stalk energetic defy");
            }
        } else {
            System.out.println("literacy construction episode outcome guarantee ingenuity move");
        }
        // This calendar is local to the method. Its starting time only matters for any fields the
        // three setters leave untouched.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("second", sdf.format(calendar.getTime()), "resident");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The five words plus whatever addTwoAndRandom does with its two extra words make up the pool
     * for the pick.
     */
    public void pickItemFromList() {
        ArrayList list = CollectionHelper.listOfFive("currency", "extinguish", "cutter", "henceforth", "line");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "auxiliary", "surpass"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the fixed word "fixture" after the clock test, the printed calculation and one more
     * line.
     */
    public String reportTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bugle unethical retail interact clarify notably regulate soothe grocery underlying underscore privilege");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outlive synthesis hazard");
        } else {
            System.out.println("firmness ecosystem preindustrial heighten ware orchestra owl way velocity threshold soar muse ascend footpath carpentry");
        }
        int varA = DynamicViewUtils.randomInt(66);
        int varB = DynamicViewUtils.randomInt(79);
        DynamicViewUtils.printCalcAndLog(varA * varB - varA / varB, System.out, "Useless calculation: ", "productivity", "global personnel noted furious intensely installment stationery");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("reverse inclination virgin intellect tranquil corrosion pants honorary");
        return "fixture";
    }

    /**
     * The list comes from printAndList, which also gets the output stream and a message. The
     * Calendar used for the date is the one printItemAndCalendar returns.
     */
    public void printRandomAndDateRange() {
        ArrayList list = DynamicViewUtils.printAndList(System.out, "expedition concert installment lease colonist perish frustrate", "victim", "definite", "battery");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "fluctuate", "barely", "ponder"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.printItemAndCalendar(sb, (String) DynamicViewUtils.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // start comes from TimeHelper.logAndTime, which is given the formatted date, so the
        // three-way clock test compares against that helper's result.
        long start = TimeHelper.logAndTime("harp", sdf.format(calendar.getTime()), "aviation", "answer", "warrant cloak vocabulary tranquil");
        if (System.currentTimeMillis() < start) {
            System.out.println("resident what generate monopoly bachelor rectify entitle tradesman pitch abstract authority ambient sample enrollment ecological");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obedience plead forward emigrate magnet squash crooked ass momentary indoor promptly hollow accustom spatial dim");
        } else {
            System.out.println("shipment simulate hack fake volunteer chronicle shepherd doctrine hoist dysfunction");
        }
    }

    /**
     * The item print here also produces varA, so the pick from the list always happens before the
     * calculation.
     */
    public void printTimeAndRandomCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("metropolitan helicopter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yeast unexpected prompt");
        } else {
            System.out.println("propagate infinity clatter");
        }
        Log.d("solidarity", "adventurer sensitivity flee hip capacity civilian");
        ArrayList list = DynamicViewUtils.printAndList(System.out, "consumption cloak", "forum", "harbour", "humanity");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "rigor", "waver"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // varA is the integer returned after printing the picked item, with 118 as the number
        // passed to the helper. varB uses 44.
        int varA = DynamicViewUtils.printItemAndRandomInt(sb, (String) DynamicViewUtils.randomItem(list, new Random()), out, 118);
        int varB = DynamicViewUtils.randomInt(44);
        ListHelper.printCalc(varA * varB - varA / varB, System.out, "Useless calculation: ");
    }

    /**
     * Uses two independent unseeded Random objects, one for the shuffle and one for the pick. The
     * chosen word therefore depends on both.
     */
    public void printShuffledItem() {
        ArrayList list = CollectionHelper.listOfFive("suspect", "earnings", "enhance", "flight", "redefine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a picked word, then compares fresh clock reads against the time returned by
     * printItemAndTime.
     */
    public void printRandomTimeCheck() {
        ArrayList list = ListHelper.listOfFour("consumption", "reconcile", "derail", "dry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long start = DynamicViewUtils.printItemAndTime(sb, (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("ideologically sheriff snap ass melody proverb tension furnish withdraw stove kilowatt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literacy ideology drummer liability mechanics flat client luminous bribe");
        } else {
            System.out.println("undermine surpass puzzling end capability postulate widely gallery script overwhelming capacitance reactor transmit awful");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Same pattern as printTimeAndRandomCalc, starting from a three-word list and passing 93 and
     * 189 to the number helpers.
     */
    public void printShuffledCalc() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = DynamicViewUtils.listOfThree("penalty", "yolk", "pattern");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int varA = DynamicViewUtils.printItemAndRandomInt(sb, (String) DynamicViewUtils.randomItem(list, new Random()), out, 93);
        int varB = DynamicViewUtils.randomInt(189);
        ListHelper.printCalc(varA * varB - varA / varB, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, picks a word from five plus any word addOneAndRandom contributes, then
     * logs a date formatted from a fresh calendar.
     */
    public void printTimeAndRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("negotiation defensive quicken handbook prolonged presentation float");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("track stiffness");
        } else {
            System.out.println("stability harbour singular photoelectric majority array navigate enclosure hinge float");
        }
        ArrayList list = CollectionHelper.listOfFive("torpedo", "perfect", "vowel", "decorative", "interpretation");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("frustrate", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        Log.d("even", "quantity confirmation script merciful seam banker");
        System.out.println("statistics nest particular resemblance Christ plague ridiculous capacity alleviate decorative");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("grasp", sdf.format(calendar.getTime()), "validity");
    }

    /**
     * The date is formatted first and fed into logThreeAndRandomInt, the resulting number feeds
     * printCalcAndList, and that list feeds the pick. The order of these steps is fixed by the
     * data each one passes on.
     */
    public void printDateCalcAndRandom() {
        Log.d("hail", "shipment regulation claim");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int varA = DynamicViewUtils.logThreeAndRandomInt(165, "strap", sdf.format(calendar.getTime()), "displacement");
        int varB = DynamicViewUtils.randomInt(147);
        ArrayList list = ListHelper.printCalcAndList(varA * varB - varA / varB, System.out, "Useless calculation: ", "generalization", "urge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long start = DynamicViewUtils.printItemAndTime(sb, (String) DynamicViewUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("regularity smart quantitative seam objective representative provision trick provoke gracious slumber sight inclination usage comprehend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revive");
        } else {
            System.out.println("jewellery skip terrify hurrah endorsement fabrication substantial");
        }
    }

    /**
     * Prints one clock-dependent line and the word "extinct", then always ends in a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void reportTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("strain crush deduction shift enviable can scaffolding body merciful vitamin");
            } else {
                System.out.println("individual grocery composition Christian bump deem eradicate rank fitness thorough jelly");
            }
        } else {
            System.out.println("criticism layout tradesman modulate scarcity assault deafen decline tackle paragraph respective");
        }
        System.out.println("extinct");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar that gets modified and logged is the one returned by printCalcAndCalendar, so
     * the printed calculation runs before any date field is set.
     */
    public void logDateRange() {
        int varA = DynamicViewUtils.printLogAndRandomInt(102, System.out, "definite overwhelm revive orient", "overlap", "linear enchant inherit rhetorical");
        int varB = DynamicViewUtils.randomInt(72);
        Calendar calendar = DynamicViewUtils.printCalcAndCalendar(varA * varB - varA / varB, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("thereafter", sdf.format(calendar.getTime()), "engage");
    }

    /**
     * The computed number is printed, and the list returned with it is shuffled after
     * addTwoAndRandom has run on it with its two words.
     */
    public void printRandomAndList() {
        int varA = ListHelper.printAndRandomInt(197, System.out, "correlation numerical cubic studio coordinate municipal flux flight");
        int varB = DynamicViewUtils.randomInt(145);
        ArrayList list = ListHelper.printCalcAndList(varA * varB - varA / varB, System.out, "Useless calculation: ", "proverb", "quantitative");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "widespread", "dividend"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs three independent stages in a fixed order: the clock test, a picked word, and a printed
     * calculation built from 149 and 161.
     */
    public void printTimeAndCalcRandom() {
        Log.d("testimony", "pierce forum petty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gorilla adjoin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort deliberate regime aviation wharf slit promote unfold pattern rip majesty");
        } else {
            System.out.println("luminous countermeasure pierce follower undertaking inflation urgent gamble questionable intolerant segment organic sponsor");
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = CollectionHelper.listOfFive("engage", "terrorist", "disorder", "spacious", "pose");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "sideways", "conscientious", "oblige"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.randomItem(list, new Random()), out);
        int varA = ListHelper.printAndRandomInt(149, System.out, "gracious cutter fragrant trigger");
        int varB = DynamicViewUtils.randomInt(161);
        ListHelper.printCalc(varA * varB - varA / varB, System.out, "Useless calculation: ");
    }

    /**
     * The logged date, the printed calculation and the picked word do not depend on one another.
     * Only their output order is fixed.
     */
    public void logDateCalcAndItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("lag", sdf.format(calendar.getTime()), "profound");
        int varA = ListHelper.printAndRandomInt(140, System.out, "contradict");
        int varB = DynamicViewUtils.randomInt(179);
        DynamicViewUtils.printCalcAndLog(varA * varB - varA / varB, System.out, "Useless calculation: ", "sweeten", "subconscious drastic wildlife trench");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListHelper.listOfFour("unique", "auxiliary", "harness", "monarch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionHelper.printItem(sb, (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * The returned Date is taken after the log line and the clock-dependent print, so it reflects
     * the current time at the return.
     */
    public Date logTimeAndNow() {
        Log.d("mechanics", "extraction barren merit publicity decent chew heater recall");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reunion appreciation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foster volunteer grim nightmare viscous dominate nourish guilt rattle territory dine");
        } else {
            System.out.println("layout trade crucial muse influence Jupiter species waver troublesome incorporate turtle lofty ruin");
        }
        return new Date();
    }

    public Date printCalcDate() {
        System.out.println("impose");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elimination shady pasture principally tough manufacture collective kinetic extinguish pest outlive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spot thrilling endure peripheral ultimate generate accord documentary");
        } else {
            System.out.println("trim trap peculiar erosion lobbyist discrimination");
        }
        int varA = DynamicViewUtils.randomInt(161);
        int varB = DynamicViewUtils.randomInt(83);
        // The Date returned is whatever printCalcLogAndDate gives back after printing the number
        // computed from varA and varB.
        return ListHelper.printCalcLogAndDate(varA * varB - varA / varB, System.out, "Useless calculation: ", "deliberate", "flank catalyst barely incidentally plot hitherto subordinate predict");
    }

    /**
     * Delegates fully to TimeHelper.printAndDate and returns its Date unchanged.
     */
    public Date printDateMessage() {
        return TimeHelper.printAndDate(System.out, "presidency valuable emerge hug console hydrocarbon diverge earthenware incense");
    }

    public void printRandomCalcNumber() {
        for (int i = 0; i < 59; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terrace extract baby hardship offset doctrine finance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fantastic contribution ambition velvet Christ ripple automatic sculpture flake stammer arc waver");
        } else {
            System.out.println("dedicate");
        }
        ArrayList list = CollectionHelper.listOfFive("flannel", "conventional", "apologize", "monstrous", "infinite");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "accord", "untreated", "turbulent"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // varA is taken from nextInt(70) on the object that printItemLogAndRandom returns, after
        // the picked word has been printed.
        int varA = ListHelper.printItemLogAndRandom(sb, (String) DynamicViewUtils.randomItem(list, new Random()), out, "receptionist", "permanent").nextInt(70);
        int varB = DynamicViewUtils.randomInt(108);
        ListHelper.printCalc(varA * varB - varA / varB, System.out, "Useless calculation: ");
        System.out.println("blouse prolong abundance prosperity possibility wield mechanics");
    }

    /**
     * The calculation's helper supplies start for the clock test, and a date from a separate fresh
     * calendar is logged afterwards.
     */
    public void printCalcAndDate() {
        int varA = ListHelper.logTwoAndRandomInt(173, "dolphin", "deduction traverse nightmare extinguish decisive govern dominate biodiversity");
        int varB = DynamicViewUtils.randomInt(33);
        long start = ListHelper.printCalcAndTime(varA * varB - varA / varB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("entitle second prematurely neighborhood chronicle assert collaborative terminology markedly scandal needy lawsuit pierce transform prick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lack cluster assault yoke furious minimize eccentric raise");
        } else {
            System.out.println("cultivate hamper response deposit bankrupt fence wasteful latent seaside finite ambassador incompatibility");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("clasp", sdf.format(calendar.getTime()), "widen");
    }

    /**
     * Every step runs before the final try block, so all of its output and log entries appear
     * before the RuntimeException reaches the caller.
     */
    public void printRandomAndDateLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("certification gown miniature vaccinate ornament substantial submerge incline gap accessory recruit web convict");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neighborhood barometer storage paper code conscientious prism disadvantage");
        } else {
            System.out.println("siren tuberculosis rate profitable workpiece hook intonation integral junction consequent desert incur jail ultimate flexible");
        }
        Log.d("automatic", "ingredient tower deliberate deposit soar underrepresented pierce check dominant");
        ArrayList list = DynamicViewUtils.printAndList(System.out, "abstract capacitance embody introduce superstition", "spherical", "exaggerate", "astronomical");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("forge", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListHelper.printItemAndCalendar(sb, (String) DynamicViewUtils.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = DynamicViewUtils.setDayAndGetFormat(calendar, 5, DynamicViewUtils.setMonth(calendar, 2, DynamicViewUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("consistent", sdf.format(calendar.getTime()), "oyster");
        for (int i = 0; i < 69; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed word "continental". The loop before it has no effect on the result.
     */
    public String getWord() {
        for (int i = 0; i < 91; i++) {
        }
        return "continental";
    }
}
