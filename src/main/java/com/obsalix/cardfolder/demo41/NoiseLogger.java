/*
 * Groups independent routines that write fixed lines and computed numbers to standard output and
 * to the Android debug log. The class has no fields, so no state is carried from one call to the
 * next. The recurring steps are these: build a short word list, shuffle it, then draw one element
 * and print it. Other steps format a Calendar as a "yyyy-MM-dd" string through a chain of
 * OooO00o_2 calls and hand it to a logging helper, print one of three lines depending on how the
 * wall clock compares with a millisecond value, and print an int of the form value * divisor -
 * value / divisor. Several instance methods always end by throwing a RuntimeException, and no
 * method relies on another having run first.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, every instance behaves the same, and the static and instance methods can
 * be called in any order or from separate instances.
 */
public class NoiseLogger {

    /**
     * Passes the formatted current date to Helpers.logDebug between two fixed words, then prints
     * two fixed lines with a computed number between them.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the arguments of format, so the whole
        // OooO00o_2 chain runs before calendar.getTime(). Any change that chain makes to the same
        // calendar instance is therefore visible in the time being formatted.
        Helpers.logDebug("intense",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");
        System.out.println("cripple prohibition gangster affection urbanization dispatch atmosphere simple");
        for (int i = 0; i < 32; i++) {}
        int value = OooO00o_2.OooO00o(90);
        int divisor = OooO00o_2.OooO00o(73);
        // The arithmetic is plain int arithmetic. With value 10 and divisor 3, the printed number
        // is 30 - 3 = 27, because 10 / 3 truncates to 3. A divisor of 0 throws ArithmeticException
        // before anything is printed, and a product beyond int range wraps around silently.
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("literal fuss stimulate forum counselor wedge criteria");
    }

    /**
     * Prints a computed number. It then gets a millisecond threshold from
     * ListHelper.logAndGetMillis, which also receives the formatted date, and prints one of three
     * lines according to where the clock stands against that threshold.
     */
    public static void compareCurrentTimeToDate(String[] args) {
        int value = OooO00o_2.OooO00o(128);
        int divisor = OooO00o_2.OooO00o(121);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.logAndGetMillis("loosely",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");
        // Each test reads the clock afresh, so the equality test uses a later reading than the
        // less-than test. If the clock moves past the threshold between the two reads, control
        // falls through to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tremendous miracle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("predominant thoughtless prototype singular framework threshold");
        } else {
            System.out.println("courteous sanitation action paralyze");
        }
        System.out.println("amplitude");
        System.out.println("enrich redundant row bridle subordinate");
    }

    /**
     * Starts from five words and lets addThreeItems act on the list before it is shuffled. It then
     * draws one element and prints it. The int returned by that print call feeds the arithmetic,
     * and the Calendar that gets formatted and logged is the one OooOo0O returns.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wrench", "descent", "symmetry", "counsel",
                "segregation");
        // The second argument is evaluated before shuffleList starts, so anything addThreeItems
        // appends is already in the list when the shuffle happens.
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "aerospace", "glorify", "sincerity"));
        PrintStream out = System.out;
        // The drawn element is cast to String, so a non-String element in this raw ArrayList would
        // raise ClassCastException here. The draw uses its own fresh Random.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 102);
        int divisor = OooO00o_2.OooO00o(58);
        // The calendar formatted below comes from OooOo0O after it prints the computed number. The
        // logged date therefore depends on that helper, not on a local Calendar.getInstance call.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("drama",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
        System.out.println("underestimate house transition coach dust");
    }

    /**
     * Formats the date of a fresh Calendar, passes it to Helpers.logDebug between two fixed words,
     * and prints one line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("designate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        System.out.println("imminent alternatively humanity uniformly startle bankrupt expedition pamphlet sift randomly");
    }

    /**
     * Uses the same date formatting as the methods above, but sends the result to
     * ListHelper.logMessages together with three more strings in a fixed order, then prints one
     * line.
     */
    public static void reportDateWithMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logMessages("synthesis",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict", "prototype", "superstition waver");
        System.out.println("interact vulnerable panic aggressive conflict");
    }

    /**
     * Logs the formatted date of a fresh Calendar through Helpers.logDebug and then prints one
     * line.
     */
    public static void logDateAndMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("agony",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize");
        System.out.println("manual grin forsake mustard linear maid conclusive");
    }

    /**
     * Builds a five-word list and lets addFourItems act on it before the shuffle, because that
     * call is the shuffle's second argument. It then prints one drawn element through
     * androidx.collection.OooO00o_2.OooOo00.
     */
    public void printShuffledListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("justified", "contestant", "youngster", "shareholder",
                "jam");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "fatal", "sculpture", "superb", "miniature"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints a computed number, then prints one of three lines from a clock comparison. After that
     * it writes a debug entry and logs the formatted date. The returned string is fixed, so it
     * never depends on which branch ran.
     */
    public String checkClockAndLog() {
        int value = OooO00o_2.OooO00o(73);
        int divisor = OooO00o_2.OooO00o(198);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        // The baseline is read just before the tests, so a later reading is smaller only if the
        // wall clock is set back in between. Both reads landing in the same millisecond gives the
        // equality line, and otherwise the last line prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tension contend bed peculiarity nun avail foresee private fade thorough impair mischief magnet bemoan approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke capacity vision clap champion justifiable fringe diminish torque");
        } else {
            System.out.println("irrelevant gear convention bride ignorance warning refrain usage ruling impose summon tasteless bridle hijack perception");
        }
        // Log.d writes a debug-level logcat entry, using the first argument as the tag.
        Log.d("prolong", "lessen generous bushel");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("view",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel");
        return "cartoon";
    }

    /**
     * Prints a fixed line, writes a debug entry, then prints a computed number. Nothing is
     * returned or stored.
     */
    public void logCalculationLine() {
        System.out.println("resign infinitely scandal philosopher underlying rape dwell axial");
        Log.d("conserve", "receiver foundation motel exotic");
        for (int i = 0; i < 49; i++) {}
        int value = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(46);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list grows in steps before the draw. It starts with five words, then four more words go
     * to androidx.collection.OooO00o_2.OooOo, and then addTwoItems runs as the shuffle's second
     * argument. The int that OooO0o returns while printing the drawn element, given 193, becomes
     * value in the computed number.
     */
    public void printMergedListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("persecute", "optical", "incorporate", "innovation",
                "indispensable");
        androidx.collection.OooO00o_2.OooOo(list, "composer", "mechanics", "extracurricular", "triangular");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "personality", "regiment"));
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 193);
        int divisor = OooO00o_2.OooO00o(91);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from ListHelper.printAndCreateList, which receives the computed number, the
     * text to print and two words. Two OooOo calls and addTwoItems then act on it before the
     * shuffle and the draw. The method ends with the same threshold comparison as
     * compareCurrentTimeToDate and returns a fixed string whichever branch ran.
     */
    public String runRandomListAndCompareTime() {
        int value = OooO00o_2.OooO00o(76);
        int divisor = OooO00o_2.OooO00o(31);
        ArrayList list = ListHelper.printAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "mount", "indicate");
        androidx.collection.OooO00o_2.OooOo(list, "paradox", "outperform", "overhang", "luxurious");
        androidx.collection.OooO00o_2.OooOo(list, "tranquil", "bemoan", "disadvantage", "disproportionately");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "sensitivity", "simultaneous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.logAndGetMillis("wield",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outsource relay dreadful hearty dizzy publicize fearless hit sovereign frail turtle compression calibration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mining radiator extreme");
        } else {
            System.out.println("agenda erroneous blue");
        }
        return "migrate";
    }

    /**
     * Returns the Date that ListHelper.printItemAndGetDate yields while printing the drawn
     * element, so this method reads no Calendar of its own. The list is built from
     * printValueAndMakeList, an OooOo call and addThreeItems, in that order, before the shuffle.
     */
    public Date pickRandomListDate() {
        int value = OooO00o_2.OooO00o(41);
        int divisor = OooO00o_2.OooO00o(179);
        ArrayList list = ListHelper.printValueAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "handy", "deformation");
        androidx.collection.OooO00o_2.OooOo(list, "merchandise", "battle", "vault", "rear");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "slumber", "responsive", "barley"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns a fixed string.
     */
    public String printLineAndReturnWord() {
        for (int i = 0; i < 88; i++) {}
        System.out.println("immersive spoil lace propeller vulnerable practice");
        return "piston";
    }

    /**
     * Here value comes from ListHelper.printAndRandomInt, given 187 and a line of text. The
     * computed number and the threshold comparison follow, in that order.
     */
    public Date checkTimeAndReturnDate() {
        int value = ListHelper.printAndRandomInt(187, System.out, "mortgage ideology decode mansion majority void");
        int divisor = OooO00o_2.OooO00o(47);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.logAndGetMillis("microscopic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sheriff transcend number commonplace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("position appeal citation tanker flexible claim subject adventurer paper fearlessly priority inescapable convince bachelor miser");
        } else {
            System.out.println("backup overhang suppress minimize generosity");
        }
        // The Date is created only after all the printing and the comparison, so it reflects a
        // moment after the threshold was read.
        return new Date();
    }

    /**
     * Runs the threshold comparison first, then the list work. The object returned by
     * printItemLogAndRandom supplies nextInt(27), which replaces value in the computed number; for
     * example, 20 with divisor 7 prints 140 - 2 = 138.
     */
    public void compareTimeAndPrintNextInt() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.logAndGetMillis("nose",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("assault testify eliminate flaw fatigue nest schedule steady chaos exotic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("skip equator paralyse notion silicon consumer filter coward explicit initiate primitive");
        } else {
            System.out.println("commerce incapable relevant curriculum trap forecast tropic yeast alien dispensable pirate fair blunder avail accustom");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("terrify", "collide", "incapable", "nickel", "deduction");
        // Shuffles with a fresh Random passed directly, rather than with the result of an add
        // helper.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "jean",
                "slim commodity set shameful survival pertinent detain coincide").nextInt(27);
        int divisor = OooO00o_2.OooO00o(84);
        ListHelper.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("representative prestige exceptional calorie optimistic junior likelihood");
    }

    /**
     * The list comes from TimeUtils.createListOfThree. The Calendar that gets formatted and logged
     * is the one printItemAndGetCalendar returns after printing the drawn element, so the logged
     * date depends on that helper.
     */
    public void logCalendarAndRandom() {
        int value = OooO00o_2.OooO00o(63);
        int divisor = OooO00o_2.OooO00o(84);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.createListOfThree(System.out, "fort", "shipment", "inspire");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("prediction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");
        for (int i = 0; i < 23; i++) {}
        Log.d("portable", "linger collaborate frightful stabilize earthenware likelihood cable coverage clue");
    }

    /**
     * Runs the same three-way clock check as checkClockAndLog against a baseline read just before
     * it, then writes a debug entry and returns a fixed string.
     */
    public String checkClockMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chill track prejudice significant calorie hurricane rate prairie isolate spoil vulnerable lace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destine wade");
        } else {
            System.out.println("interracial administration finely composer yoke sovereign discourage adhere distribution");
        }
        Log.d("ideology", "barrier worship violent monetary descriptive");
        for (int i = 0; i < 26; i++) {}
        return "qualify";
    }

    /**
     * Unlike the other clock checks, this one returns early from its first two branches. The final
     * line therefore prints only when the clock is already past the threshold.
     */
    public void printTimeCheckAndCalc() {
        System.out.println("motel");
        Log.d("apt", "notable seam engage overestimate advantageous profitable");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOo0("humidity", "severe", "subsidy");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 101);
        int divisor = OooO00o_2.OooO00o(121);
        // The threshold is whatever printValueAndGetMillis returns after printing the computed
        // number. This method does not fix how that value relates to the current time.
        long threshold = ListHelper.printValueAndGetMillis(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proper infectious negligible divine perpetual stalk suicide dominant");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("pregnant diminish controversial overturn hesitate pedal identical");
            return;
        }
        System.out.println("largely pantry nought drift footpath dove principally affiliate partition innovation randomly team descendant rate");
    }

    /**
     * Builds the list from the formatted date through logAndCreateList, lets addFourItems extend
     * it before the shuffle, and prints one drawn element. Every call then ends by throwing a
     * RuntimeException, so callers must expect it and no return ever happens normally.
     */
    public void throwFailedAfterPrint() {
        Log.d("overhear", "commonwealth strip quench commence detective commend pierce");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("novel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague", "slap", "resolute");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "obstacle", "endure", "gap", "commonsense"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Wrapping the checked Exception keeps it available as getCause(), with message "Failed".
        // Because the wrapper is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from the formatted date and adds one item through addOneItem before the
     * shuffle. The long that OooO0oo returns while printing the drawn element serves as the
     * threshold. The method then prints a number, a line and a debug entry, and always ends with
     * the wrapped exception.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("influence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign", "rewarding", "rigor");
        ListHelper.shuffleList(list, ListHelper.addOneItem("raisin", list));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // This is the nested form of the three-way check. The outer test sends the earlier-than
        // case to the else branch, and inside it a second clock read decides between equal and
        // later.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("discern foster");
            } else {
                System.out.println("shipwreck paragraph corrosion reconcile");
            }
        } else {
            System.out.println("vector algebra");
        }
        int value = OooO00o_2.OooO00o(55);
        int divisor = OooO00o_2.OooO00o(116);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("relieved oath novelty anonymous privileged mansion owe foreign slight");
        Log.d("campaign", "discern deliver enthusiastic regime sensitivity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the threshold from TimeUtils.printAndGetMillis, which receives three strings. After the
     * three-way check the method always throws the wrapped exception, so code after a call to it
     * runs only in a catch.
     */
    public void compareTimeAndThrow() {
        long threshold = TimeUtils.printAndGetMillis(System.out, "embody convict citation assault", "tedious",
                "commission end even spatial reunion eliminate");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("romantic pirate individual");
            } else {
                System.out.println("randomly passport splash flee monarch shorthand makeup essential ecosystem criticism simplicity");
            }
        } else {
            System.out.println("ripple deficit custom discipline");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way check against a baseline read just before it, then writes a debug entry
     * and prints a final line.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable uncertain representative conduct measure fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom emission chronicle acquaintance author flask platform regime automatic stem prevention ivory philosophy dust adjoin");
        } else {
            System.out.println("guilt explicit association aid fair periodic pipe solo existence experimentation documentary comprehend album");
        }
        Log.d("prioritize", "feminine prototype pedestrian dynamics resume");
        System.out.println("overflow defect diversion threshold practice foster disarm oath measure sensible");
    }

    /**
     * Chains several helpers. printAndRandomInt yields value, and OooOo0O prints the computed
     * number and returns the Calendar to format. TimeUtils.logAndBuildList turns that date and
     * three strings into the list, which addFourItems extends before the shuffle and the draw.
     */
    public void printCalendarRandomList() {
        for (int i = 0; i < 79; i++) {}
        int value = ListHelper.printAndRandomInt(159, System.out, "coverage bride");
        int divisor = OooO00o_2.OooO00o(14);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = TimeUtils.logAndBuildList("overturn",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "disadvantage",
                "geographical confidential formula household pipe");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "conquer", "publicity", "hide", "vulgar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Draws and prints an element, then returns the Date that ListHelper.logAndGetDate gives for
     * the formatted current date. The drawn element has no effect on the returned Date.
     */
    public Date pickDateFromList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("contribution", "novelty", "counselor", "aggravate",
                "propagation");
        // Both extra words passed here are the same. An ArrayList keeps duplicates, so if both are
        // appended, that word gets two entries in the draw.
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "enforce", "enforce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndGetDate("ultimate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
    }

    /**
     * Draws from a two-word list, then runs the nested clock check against a baseline read just
     * before it. It passes the computed number and two more strings to OooO00o_2.OooOo, and always
     * ends with the wrapped exception.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListHelper.listOfTwo("seasick", "bore");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("patrol assert");
            } else {
                System.out.println("hull available descendant symphony calibration insulate rare infect dessert amateur");
            }
        } else {
            System.out.println("phenomenon prescription uniformly slim reed pamphlet enrich tickle");
        }
        int value = ListHelper.printAndRandomInt(74, System.out, "bandit specification");
        int divisor = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "sensor",
                "entertainment scandal deafen hurricane priority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the threshold check, prints a computed number and writes a debug entry, in that order.
     * It returns a fixed string whichever branch ran.
     */
    public String checkTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.logAndGetMillis("array",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("respectable hostess molecular mend finance formulation bead basin sovereign recommend shrink mining groundless crisis interpret");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("breakthrough hug interaction breakfast liberation fighter mortgage suspend heighten rape postdoctoral");
        } else {
            System.out.println("shorthand brilliant otherwise arm symphony prick merchandise arm terminology formal pronoun excessive excel cleanliness");
        }
        int value = OooO00o_2.OooO00o(191);
        int divisor = OooO00o_2.OooO00o(42);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Log.d("theme", "generalize embody probe");
        return "pragmatic";
    }

    /**
     * The list starts from printValueAndMakeList, takes four words through OooOo, and gets
     * addOneItem before the shuffle. After printing the drawn element and a line, the method logs
     * the formatted date and always throws the wrapped exception.
     */
    public void logRandomAndThrow() {
        Log.d("indefinite", "execution contribution merchandise panic seaside priority customary arise accumulate");
        for (int i = 0; i < 72; i++) {}
        int value = OooO00o_2.OooO00o(17);
        int divisor = OooO00o_2.OooO00o(76);
        ArrayList list = ListHelper.printValueAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "perpetual", "establish");
        androidx.collection.OooO00o_2.OooOo(list, "nominate", "entrepreneurship", "acknowledge", "shorten");
        ListHelper.shuffleList(list, ListHelper.addOneItem("decay", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("interracial embrace successively confrontational arch novelty alternate");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("donor",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that TimeUtils.printValueAndGetDate gives after printing the computed
     * number. The clock comparison and the drawn element affect only what is printed and logged.
     */
    public Date pickDateMessage() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.logAndGetMillis("deteriorate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conclusive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("microprocessor lipstick oyster refugee avail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("preside ruby advantageous profitable coin religion qualification jewellery disillusion");
        } else {
            System.out.println("wonder forthcoming legend standardize merge");
        }
        ArrayList list = ListHelper.listOfFour("filament", "terrify", "reed", "diverge");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "champion",
                "ultimate gallery replacement interactive fresh carpenter limb maple");
        // This value comes from printAndRandomInt, given 57, instead of from OooO00o_2.OooO00o.
        int value = ListHelper.printAndRandomInt(57, System.out,
                "cleanliness moderately entry drawback competitor thermal disorder plain stray");
        int divisor = OooO00o_2.OooO00o(194);
        return TimeUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number through printAndCreateList and lets addFourItems extend the list
     * before the shuffle and the draw. It then runs the nested threshold check against
     * logAndGetMillis, and every call ends with the wrapped exception.
     */
    public void printListThenThrow() {
        int value = OooO00o_2.OooO00o(45);
        int divisor = OooO00o_2.OooO00o(163);
        ArrayList list = ListHelper.printAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "relay", "grin motivation");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "bid", "contaminate", "ancient", "whale"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.logAndGetMillis("hurrah",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("doom induction hardy slit affirm specialize shoulder scope");
            } else {
                System.out.println("systematically equator reverse deduction narrow spiral rapidity entail previous ignore further ventilate formal gradient");
            }
        } else {
            System.out.println("bead gracious refrain particle vowel romantic sanitation vaccinate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way check against a baseline read a moment earlier, then prints a number
     * derived from the two OooO00o_2.OooO00o results, obtained with 180 and 96.
     */
    public void compareClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("target arrogant slash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind drama bipartisan stalk contestant maiden abuse salute");
        } else {
            System.out.println("overtake alleviate propose relieve enrich twist");
        }
        for (int i = 0; i < 89; i++) {}
        int value = OooO00o_2.OooO00o(180);
        int divisor = OooO00o_2.OooO00o(96);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
