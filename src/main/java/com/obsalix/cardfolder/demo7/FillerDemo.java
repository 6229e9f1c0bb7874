/*
 * Holds a set of independent routines that print fixed text to standard output, write Android
 * debug logs, shuffle small word lists and pick one element, format a calendar date with the
 * pattern yyyy-MM-dd, or compare the current time against a reading. The class declares no fields,
 * so methods share no state and can be called in any order; the four static ones never read their
 * args parameter. Most steps delegate to ListHelper, TimeUtils, Helpers and the OooO00o_2 classes,
 * and each result feeds the next call, such as a list into shuffle and then into the item pick.
 * Seven methods never return normally because they end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo7;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and helper results, so an instance carries nothing from one
 * call to the next and one shared instance behaves the same as a fresh one.
 */
public class FillerDemo {

    /**
     * Combines two helper results as step1 * step2 - step1 / step2 in int arithmetic, so a large
     * product wraps silently and a step2 of zero makes the division throw ArithmeticException
     * before printCalculation runs.
     */
    public static void printUselessCalculation(String[] args) {
        final int x_0 = 41;
        final int y_0 = 79;

        final int step1 = ListHelper.computeValue(x_0, "commentator", "modesty individual diminish");
        final int step2 = OooO00o_2.OooO00o(y_0);
        final int res = step1 * step2 - step1 / step2;
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");

        // This line runs only if the calculation and printCalculation both complete without
        // throwing.
        System.out.println("controversy descent symposium");
    }

    /**
     * Reads a deadline in milliseconds from TimeUtils, prints one of three lines depending on
     * whether the clock is before, exactly at, or past it, and then prints one closing line in
     * every case.
     */
    public static void checkTimeAgainstDeadline(String[] args) {
        final int y_0 = 64;

        // 空循环
        for (int i = 0; i < y_0; i++) {

        }

        final long today = TimeUtils.deadlineMillis(System.out, "integral religion nickname quota undertake detective shrub geographical deformation", "clarity", "hack sodium shameful calibration Automatically likeness ecology spot rascal");
        // System.currentTimeMillis() is read afresh for each test, so the < and == checks see two
        // separate readings; a clock tick between them can send control to the else branch even
        // when the first reading equalled the deadline.
        if (System.currentTimeMillis() < today) {
            System.out.println("interfere threshold Buddhism cruise detective compelling spokesman overstate preside unlimited royalty");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("entrepreneurship cheat feasible specialize");
        } else {
            System.out.println("romance radial");
        }
        System.out.println("scandal excel formulate strip over freight hymn serpent cavity realm");
    }

    /**
     * Builds a five-word list, shuffles it with a Random obtained from ListHelper, then picks one
     * element and prints it after the prefix Random item from list:.
     */
    public static void shuffleAndPickItem(String[] args) {
        final int y_0 = 22;

        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("usage", "disarm", "bourgeois", "epidemic", "tack");

        final Random seededRandom = ListHelper.seededRandom(list, "detach", "signal");
        ListHelper.shuffle(list, seededRandom);
        // The pick draws from its own new Random rather than the one used for shuffling, so the
        // chosen word can differ between runs even if the shuffle order repeats; the cast throws
        // ClassCastException if the returned element is not a String.
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());

        // 空循环
        for (int i = 0; i < y_0; i++) {

        }

        // The prefix is already in the StringBuilder; the helper is given that builder, the picked
        // item and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("incorporate tack");
    }

    /**
     * Logs under tag genius, shuffles a five-word list and picks from it, then formats a date from
     * the Calendar that printItemAndGetCalendar returns and logs the result through
     * Helpers.logDebug.
     */
    public static void logAndFormatDate(String[] args) {
        final int y_0 = 38;

        Log.d("genius", "appropriate tolerant sift nice steady oblige motel negotiation");

        // 空循环
        for (int i = 0; i < y_0; i++) {

        }

        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("irony", "rash", "dismiss", "rank", "fixture");

        final Random seededRandom = ListHelper.seededRandomFromList(list, "instantaneous", "vocabulary", "solar", "chronic");
        ListHelper.shuffle(list, seededRandom);
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());

        // Here the Calendar comes from this ListHelper call rather than from
        // Calendar.getInstance(), so the formatted date starts from whatever that call returns.
        final Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The nested calls run innermost first, and each receives the same calendar object;
        // calendar.getTime() is evaluated only after the outermost call has returned, so any
        // change those calls make to the calendar appears in dateStr.
        final String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("vulgar", dateStr, "negotiation");
        System.out.println("dominant tutor piston emigrate agony glamorous");
    }

    /**
     * Gets its list from OooO00o_2.OooOo00 with System.out and four words, shuffles it and picks
     * one element, then feeds two helper results into x * y - x / y and hands that value on for
     * printing.
     */
    public void pickRandomAndCalculate() {
        final int x_0 = 34;
        final int y_0 = 122;
        final int z_0 = 31;

        final ArrayList list = OooO00o_2.OooOo00(System.out, "stitch", "twist", "corrosion", "composer");

        final Random seededRandom = ListHelper.seededRandomFromList(list, "administration", "rhythm", "notify", "integrity");
        ListHelper.shuffle(list, seededRandom);
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // x is returned by the same call that receives the prefix builder, the picked item and
        // System.out, along with x_0.
        final int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, x_0);
        final int y = OooO00o_2.OooO00o(y_0);
        // A y of zero would make x / y throw ArithmeticException here, before anything from this
        // call is printed.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "lace", "nightmare microscopic what steady utilization commodity scarcity refreshing discourse");

        // 空循环
        for (int i1 = 0; i1 < z_0; i1++) {

        }
    }

    /**
     * Picks and prints a word, prints one of three time lines, prints a calculation, and then
     * always throws; callers receive a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void pickFromListAndThrow() {
        final int x_0 = 63;
        final int y_0 = 39;
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stalk", "category", "mismanagement", "accessory", "develop");

        final Random seededRandom = ListHelper.seededRandomFromList(list, "reel", "mining", "cherish", "partition");
        ListHelper.shuffle(list, seededRandom);

        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("accumulate difficult");

        // deadline is the current time itself, so the comparisons below pick equal or after
        // depending on whether the clock ticked between readings; the before branch runs only if
        // the wall clock is set back in between.
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("marvel compulsory skip chop conformity assimilate fascinate Roman initiative lobbyist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("discourage battery decisive fatigue outnumber minor");
        } else {
            System.out.println("counsel");
        }
        // The constants are used crosswise: x comes from y_0 and y from x_0.
        final int x = OooO00o_2.OooO00o(y_0);
        final int y = OooO00o_2.OooO00o(x_0);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // 抛异常
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked RuntimeException, so the method needs no throws clause yet never completes
            // normally, and every statement after a call to it in the caller is skipped.
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Writes one debug log under tag overstate and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndThrow() {
        final int x_0 = 8;
        Log.d("overstate", "migration appeal influence arch drift imbalance pacific electronics whale");

        // 空循环
        for (int i = 0; i < x_0; i++) {

        }

        // 抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Prints one of three lines chosen by comparing a fresh clock reading with one taken just
     * before, logs under tag buffalo, and returns the constant gleam whichever branch ran.
     */
    public String checkTimeAndReturnText() {
        final long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("provision compliment sovereign whereby interpretation undertaking prolong assault lever");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("honorary bias excuse concrete satisfactorily stockbroker atmosphere essential present");
        } else {
            System.out.println("moist prior range delicate fighter proton biochemistry abundance move ingenious proverb sift sideways");
        }

        Log.d("buffalo", "largely bore resort");
        return "gleam";
    }

    /**
     * Formats a date from Calendar.getInstance() through the helper chain, turns it into a
     * deadline with ListHelper.deadlineFrom, prints the before, equal or after line, and then
     * picks and prints a word from a five-word list.
     */
    public void checkDeadlineAndPickItem() {
        final int x_0 = 37;
        System.out.println("practical dominate erect crew neutron mention");
        final Calendar calendar = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(x_0, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The deadline is derived from dateStr, so the date formatting has to stay before this
        // call.
        final long deadline = ListHelper.deadlineFrom("classify", dateStr, "storage");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("input pal elimination");
        } else {
            System.out.println("toxic float eccentric vow wrinkle resident sweeten elevate");
        }

        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("clip", "drastic", "siren", "endanger", "stiffness");
        final Random seededRandom = ListHelper.seededRandomFromList(list, "global", "vital", "schedule", "occur");
        ListHelper.shuffle(list, seededRandom);
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed"), after a loop of x_0
     * passes.
     */
    public void loopAndThrow() {
        final int x_0 = 11;

        // 空循环
        for (int i = 0; i < x_0; i++) {

        }

        // 抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Derives a list from a calculation result through listFromCalculation, passes it with four
     * more words to OooOo, shuffles it, picks and prints an item, and then always throws.
     */
    public void buildListAndPick() {
        final int x_0 = 81;
        final int y_0 = 111;
        final ArrayList list;

        final int x = ListHelper.computeAndPrint(x_0, System.out, "bribe consult indulge beetle");
        final int y = OooO00o_2.OooO00o(y_0);
        // The list is built from x * y - x / y, so a y of zero throws ArithmeticException before
        // any list exists.
        final ArrayList newList = ListHelper.listFromCalculation(x * y - x / y, System.out, "Useless calculation: ", "repeal", "dare");
        androidx.collection.OooO00o_2.OooOo(newList, "intertwine", "moor", "charter", "hostage");
        // Assigning newList copies only the reference, so the shuffle below reorders the same
        // object that OooOo was given.
        list = newList;
        final Random seededRandom = ListHelper.seededRandom(list, "slave", "raise");
        ListHelper.shuffle(list, seededRandom);

        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        // 抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * After logging and the time comparison, shuffles a two-word list with one fresh Random and
     * picks from it with another, so both the order and the chosen word can change from call to
     * call.
     */
    public void compareTimeAndPickRandom() {
        Log.d("thrash", "gossip currently outcome tack hospitality qualification gracious moist feasible");
        final long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("alongside dramatically intervene skip");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("interfere fowl radial reimbursement inaugurate specialize unfold turbulent exemplify ramble transition composition willow directory enviable");
        } else {
            System.out.println("dimension dominant impartial");
        }

        final ArrayList list = ListHelper.newList("priceless", "geology");
        ListHelper.shuffle(list, new Random());
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("owl responsive virus slim");
    }

    /**
     * Logs under tag tanker, prints one line, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logPrintAndThrow() {
        final int x_0 = 54;
        Log.d("tanker", "chronically revolutionize fence pore convict thrash motive persistent descent offensive");
        System.out.println("violation brand axial obesity suicide");

        // 空循环
        for (int i = 0; i < x_0; i++) {

        }

        // 抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Starts from five words, hands the list with four more words to OooOo, shuffles with the
     * Random from ListHelper, prints the picked item, and finishes with a debug log under tag
     * resent.
     */
    public void pickFromShuffledList() {
        final int x_0 = 56;
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("needy", "towards", "conservation", "authorities", "profound");

        androidx.collection.OooO00o_2.OooOo(list, "fake", "deem", "flux", "liability");
        final Random seededRandom = ListHelper.seededRandom(list, "pirate", "shorthand");
        ListHelper.shuffle(list, seededRandom);
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        // 空循环
        for (int i = 0; i < x_0; i++) {

        }
        Log.d("resent", "fixture cheat undermine charcoal overtake");
    }

    /**
     * Prints a fixed line and a line chosen by two clock readings, then formats a date from
     * Calendar.getInstance() through the helper chain with 38 as the innermost first argument and
     * logs it via Helpers.logDebug.
     */
    public void printTimeAndFormatDate() {
        final int x_0 = 71;

        // 空循环
        for (int i = 0; i < x_0; i++) {

        }
        System.out.println("henceforth keen hindrance adjacent mystery stride");
        final long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("systematically hush manipulate rigor optimistic permanent shrank harbour anxiety fake sympathetic dorm imprison");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("oath diagnose ventilate valuable scandal distinctive cement trait constituent breakthrough dry lessen");
        } else {
            System.out.println("bias texture diversion muscular recruit dweller systematic manuscript deduction harness lessen format antenna");
        }

        final Calendar calendar = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("cater", dateStr, "spectrum");
    }

    /**
     * Formats a date, passes it to OooO0Oo to obtain res, and prints res * y - res / y with y from
     * OooO00o(187); the date string is the only link between the time check and the calculation.
     */
    public void compareTimeAndCalculate() {
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cosmic productive notable breakfast personnel household bias jerk malice harsh clue ponder immense respectable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sniff tower walnut inject underestimate reserved");
        } else {
            System.out.println("overall property heater");
        }

        final Calendar calendar = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // res depends on dateStr, so the formatting above must run before this call.
        final int res = OooO00o_2.OooO0Oo(27, "evaluation", dateStr, "deflection");
        final int y = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOo(res * y - res / y, System.out, "Useless calculation: ", "foster", "baron spokesman thereafter softness surgical");
    }

    /**
     * Builds a list from a calculation result, shuffles it with a Random that ListHelper derives
     * using that list, prints a picked item and a fixed line, and then always throws.
     */
    public void compareTimeListAndThrow() {
        final long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("furious classify neutrality awful fraction lodging misinterpret electronics strike discipline");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("immigrant enclosure notorious rectangle");
        } else {
            System.out.println("vulgar essential complication subsequently declaration recipe tempting radical");
        }
        final int x_0 = 132;
        final int y_0 = 25;
        final int res = OooO00o_2.OooO00o(x_0);
        final int y = OooO00o_2.OooO00o(y_0);

        final ArrayList tempList = ListHelper.listFromCalculation(res * y - res / y, System.out, "Useless calculation: ", "respectable", "illusion");
        // The Random is obtained with tempList as an argument while the list is still in the order
        // listFromCalculation produced, before the shuffle reorders it.
        final Random seededRandom = ListHelper.seededRandomWith("noted", tempList);
        ListHelper.shuffle(tempList, seededRandom);
        final String item = (String) OooO00o_2.OooOOOo(tempList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("imitation reap robbery qualification payroll brilliant eyewitness fiscal");

        // 抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Prints one constant line and has no other effect.
     */
    public void printFixedMessage() {
        System.out.println("blame harsh navigate embody fearlessly catalogue");
    }

    /**
     * Shuffles a three-word list from OooO00o_2.OooOo0 with a fresh Random and prints one element
     * picked with a second fresh Random.
     */
    public void pickRandomFromTriple() {
        final ArrayList list = OooO00o_2.OooOo0("tutor", "spectrum", "memorize");
        ListHelper.shuffle(list, new Random());
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles and picks from a five-word list with unseeded Randoms, prints the item and a fixed
     * line, then prints one of three lines from two successive clock readings.
     */
    public void pickRandomAndCheckTime() {
        final int x_0 = 79;
        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hatch", "scare", "mischief", "ramble", "extinction");
        ListHelper.shuffle(list, new Random());

        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("kit dysfunction alleviate");
        final long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("absorption rigid stimulate hinder ecosystem diminish ecosystem twist thresh witty");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("outcome likelihood");
        } else {
            System.out.println("coach criteria liability squeeze idealism enterprise complaint");
        }

        // 空循环
        for (int i = 0; i < x_0; i++) {

        }
    }

    public void printMessage() {
        System.out.println("urbanization between");
    }

    /**
     * Prints x * y - x / y for two helper results; the product wraps if it exceeds the int range,
     * and a y of zero throws ArithmeticException.
     */
    public void printCalculationOnly() {
        final int x_0 = 25;
        final int y_0 = 181;
        final int x = OooO00o_2.OooO00o(x_0);
        final int y = OooO00o_2.OooO00o(y_0);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints the same kind of calculation as printCalculationOnly with other inputs, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void calculateAndThrow() {
        final int x_0 = 14;
        final int y_0 = 129;

        final int x = OooO00o_2.OooO00o(x_0);
        final int y = OooO00o_2.OooO00o(y_0);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // 抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Formats a date from Calendar.getInstance() with 30 as the innermost first argument of the
     * helper chain and logs it through Helpers.logDebug.
     */
    public void formatDateLoop() {
        final int x_0 = 75;

        final Calendar calendar = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("hindrance", dateStr, "straightforward");

        // 空循环
        for (int i = 0; i < x_0; i++) {

        }
    }

    /**
     * Picks a word from a list built by TimeUtils, takes the deadline returned by the helper that
     * is given the prefix and item, and returns early in the before and equal cases, so the last
     * line prints only when the clock has already passed the deadline.
     */
    public void pickItemAndExit() {
        final ArrayList list = TimeUtils.newListWithPrint(System.out, "instinctively", "slang", "sovereign");
        final Random random = new Random();
        ListHelper.shuffle(list, random);
        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        final long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ultimate foam variation peel inferior nut moist organic prestige appreciative toxic currency lengthen accord regime");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("late capability frontier blaze subscription");
            return;
        }
        System.out.println("cherish feel troop");
    }

    /**
     * Prints a line chosen by two successive clock readings, then the line waitress in every case.
     */
    public void compareTimePrintLine() {
        final long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("Jesus construction pave dominant hijack pitch combination infinitely enclosure slide solution applicable hurrah negotiate telex");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("miniature formulate accrue thicken wrestle identify");
        } else {
            System.out.println("executive pore pirate equator monetary sensation strap aviation filter athletics emission assume engage spiral host");
        }
        System.out.println("waitress");
    }

    /**
     * Formats and logs a date, prints a fixed line, logs under tag utilization, and returns the
     * constant pierce.
     */
    public String formatDateAndLog() {
        final int x_0 = 97;

        final Calendar calendar = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("closet", dateStr, "debris");
        // 空循环
        for (int i = 0; i < x_0; i++) {

        }
        System.out.println("late absolutely simultaneous workshop noted mustard");
        Log.d("utilization", "atom cartoon stillness");
        return "pierce";
    }

    /**
     * Formats and logs a date, then turns x * y - x / y into a deadline with calculationMillis and
     * prints the before, equal or after line; the date and the deadline are computed independently
     * of each other.
     */
    public void formatDateCalculateAndCompare() {
        final int x_0 = 132;
        final int y_0 = 117;
        final int z_0 = 41;

        final Calendar calendar = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("entitle", dateStr, "hop");
        final int x = ListHelper.computeAndPrint(x_0, System.out, "physically");
        final int y = OooO00o_2.OooO00o(y_0);
        final long deadline = ListHelper.calculationMillis(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jean segregation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hack shortage symphony distinction barrier sheer subsidy volunteer suppress extinct answer");
        } else {
            System.out.println("quantify descent platform raisin grin identical shadowy nut debris fiscal Christian warrant consultancy");
        }

        // 空循环
        for (int i = 0; i < z_0; i++) {

        }
        Log.d("prospect", "competent longing underline quantity apartment merit way integral stray");
    }

    /**
     * Logs, prints a time-dependent line, formats and logs a date, then shuffles a five-word list
     * with a Random derived from it, picks an item, and prints a calculation from the pick's
     * helper result.
     */
    public void logCompareFormatAndCalculate() {
        final int x_0 = 91;
        Log.d("souvenir", "apt client experimentation proton badge reckon excess");
        final long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("outlive immigration divine");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("manipulate undermine exemplify accuse");
        } else {
            System.out.println("electrode violent shareholder electrode legend mast incapable");
        }
        final Calendar calendar = Calendar.getInstance();
        final String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("spectrum", dateStr, "existence");

        // 空循环
        for (int i = 0; i < x_0; i++) {

        }

        final ArrayList list = androidx.collection.OooO00o_2.OooOOOO("aggressive", "initiate", "version", "underestimate", "consolidate");

        final Random seededRandom = ListHelper.seededRandomWith("subordinate", list);
        ListHelper.shuffle(list, seededRandom);

        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The constant 80 is passed directly here; x_0 serves only as the bound of the loop above.
        final int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 80);
        final int y = OooO00o_2.OooO00o(178);
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it with four words to listWithDate, shuffles and picks, prints a
     * line comparing the clock with the deadline that OooO0oo returns, and returns the Date that
     * calculatedDate derives from x * y - x / y.
     */
    public Date buildDateListAndCalculate() {
        System.out.println("superstition achieve fertilizer bride frequency traverse");
        final int x_0 = 16;
        final int y_0 = 171;

        final Calendar calendar = Calendar.getInstance();
        final String dateStr1 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList list = ListHelper.listWithDate("ambassador", dateStr1, "inflation", "aid", "oblige");

        final Random seededRandom = ListHelper.seededRandomWith("crush", list);
        ListHelper.shuffle(list, seededRandom);

        final String item = (String) OooO00o_2.OooOOOo(list, new Random());
        final long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("affection desperate offspring intellect migrate dome inclination ruling moist hail");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deliver echo notoriously attribute spectacle prestige vary merge");
        } else {
            System.out.println("lobby occur reef blouse descendant calorie intervention fair skyrocket");
        }

        final int x = OooO00o_2.OooO00o(x_0);
        final int y = OooO00o_2.OooO00o(y_0);
        // The returned Date comes straight from calculatedDate, so any null or value it produces
        // reaches the caller unchanged.
        return ListHelper.calculatedDate(x * y - x / y, System.out, "Useless calculation: ", "maid", "qualification portion subscribe predominant");
    }
}
