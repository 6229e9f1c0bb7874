/*
 * Declares an Android Activity whose onCreate only inflates a layout, alongside many standalone
 * routines that print fixed words to System.out, write debug log lines and chain calls into the
 * helper classes OooO00o_2, androidx.collection.OooO00o_2, ListDateUtils and Helpers. Three call
 * patterns recur: an int product minus an int quotient handed to a printing helper; a string built
 * from a Calendar with the pattern yyyy-MM-dd and passed to a logging or list helper; and a word
 * list that is shuffled before one item is drawn with a new Random and printed. Many routines also
 * branch on whether a fresh System.currentTimeMillis() read is below, equal to or above an earlier
 * long. No method calls another and there are no fields, so they can run in any order; three of
 * them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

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

/**
 * Holds no fields, so each method's output depends only on its arguments to the helpers, the wall
 * clock and Random; onCreate is the only method that uses Activity behaviour.
 */
public class FillerActivity4 extends Activity{

    /**
     * Runs three independent steps in a fixed order: an integer calculation handed to ListHelper,
     * a three-way branch on the long that helper returns, then a calendar-derived string logged
     * through Helpers.logDebug.
     */
    public static void logCalcAndDateOne(String[] array) {
        int leftFactor = OooO00o_2.OooO00o(143);
        int rightFactor = OooO00o_2.OooO00o(128);
        // Integer division truncates toward zero, and a rightFactor of 0 throws
        // ArithmeticException here, before anything below is printed.
        int deviation = leftFactor / rightFactor;
        // Example: if the two calls returned 7 and 3, deviation is 7 / 3 = 2 and aberration is 21
        // - 2 = 19; the multiplication wraps silently if the product exceeds the int range.
        int aberration = leftFactor * rightFactor - deviation;
        long benchmarkInMilliseconds = ListDateUtils.ListHelper.printCalculationAndGetTime(aberration, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the branches compare two separate readings against
        // one stored value; which text prints depends on when this runs relative to that value.
        if (System.currentTimeMillis() < benchmarkInMilliseconds) {
            System.out.println("wonder initiate peculiarity aggressive");
        } else if (System.currentTimeMillis() == benchmarkInMilliseconds) {
            System.out.println("bypass");
        } else {
            System.out.println("peril magistrate deal untie");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the helpers below receive this same object, and getTime later reads whatever state they
        // leave it in.
        Calendar calendarUtility = Calendar.getInstance();
        // The inner OooO0O0 call is evaluated first and its int becomes the third argument of
        // OooO0oO; both receive the same calendar object, so any change the inner call makes to it
        // is visible to the outer one.
        int maxDayOfCurrentMonth = OooO00o_2.OooO0oO(calendarUtility, 2, OooO00o_2.OooO0O0(10, 1970, calendarUtility, 1, 12), 28, 1);
        // OooOOoo gets the calendar, the int from the previous line and the pattern yyyy-MM-dd;
        // because the receiver of format is evaluated before its argument,
        // calendarUtility.getTime() is read only after OooOOoo has returned.
        String formattedDate = OooO00o_2.OooOOoo(calendarUtility, 5, maxDayOfCurrentMonth, "yyyy-MM-dd").format(calendarUtility.getTime());
        Helpers.logDebug("radial", formattedDate, "lattice");
        System.out.println("hose currency engage dizzy embarrass serpent amend shortcut");
    }

    /**
     * Repeats the calendar-to-string sequence of logCalcAndDateOne with 19 instead of 10 as the
     * first argument to OooO0O0, then logs the result between the words number and graze and
     * prints one fixed line.
     */
    public static void showNumberDate(String[] array) {
        Calendar calendarUtility = Calendar.getInstance();
        int maxDayOfCurrentMonth = OooO00o_2.OooO0oO(calendarUtility, 2, OooO00o_2.OooO0O0(19, 1970, calendarUtility, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarUtility, 5, maxDayOfCurrentMonth, "yyyy-MM-dd").format(calendarUtility.getTime());
        Helpers.logDebug("number", formattedDate, "graze");
        System.out.println("monarch erect primitive wither liability classic cape wildlife athletics");
    }

    /**
     * Builds a local list from five words, passes it with four more words to OooOo, shuffles it
     * and prints one drawn item; the list is created here and not stored, so nothing outlives the
     * call.
     */
    public static void pickFromExtendedList(String[] array) {
        ArrayList<String> recentActivities = androidx.collection.OooO00o_2.OooOOOO("miser", "peripheral", "cuckoo", "commend", "diversity");
        androidx.collection.OooO00o_2.OooOo(recentActivities, "adjustable", "stationery", "threshold", "suppress");
        // Java evaluates arguments left to right, so addItemAndCreateRandom runs with the list
        // before shuffleList receives both; anything it does to the list is in place when the
        // shuffle starts, and the Random it returns drives that shuffle.
        ListDateUtils.ListHelper.shuffleList(recentActivities, ListDateUtils.ListHelper.addItemAndCreateRandom("colonial", recentActivities));
        PrintStream stream = System.out;
        // The draw uses a second new Random, not the one that shuffled the list; the cast throws
        // ClassCastException if OooOOOo returns something other than a String, and the item then
        // goes with the prefix builder and System.out to OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(recentActivities, new Random()), stream);
        System.out.println("testify nucleus");
    }

    /**
     * Logs and prints fixed text, shuffles a four-word list with a plain new Random, prints a
     * drawn item and then branches on the long returned by that printing call.
     */
    public static void logAndCompareTime(String[] array) {
        Log.d("propel", "endanger banquet breakfast suicide collaborate decisive Buddhism hurl deprive");
        System.out.println("cautious comprehend consult acutely romantic");
        for (int offset = 0; offset < 63; offset++) {
            // No-op loop
        }
        ArrayList<String> utilityList = ListDateUtils.ListHelper.listOfFour("extracurricular", "merit", "perception", "incorporate");
        ListDateUtils.ListHelper.shuffleList(utilityList, new Random());
        PrintStream stream = System.out;
        // OooO0oo returns a long here, and that value, not a fresh clock read, becomes the
        // threshold for the three-way comparison below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(utilityList, new Random()), stream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("discourage foreign destructive disposal overwhelm evolve unlock deforestation reflective gathering longitude latitude");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consul flame terrace monopoly uphold evaluate denounce rectangle proposition presume nun");
        } else {
            System.out.println("ritual pilgrim endless inevitable descendant");
        }
        System.out.println("adverse Christ realistic");
    }

    /**
     * Prints a clock-branch line, logs one debug line, then builds a list that includes today's
     * formatted date, shuffles it and prints one drawn item.
     */
    public static void compareClockAndPickItem(String[] array) {
        System.out.println("valuable utilization approximately ultimate");
        // clockReference is taken just before the comparison, so the first branch needs the wall
        // clock to move backwards between the two reads, for example after a system time change;
        // System.currentTimeMillis is not monotonic.
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("ecosystem carpentry hostess eradicate productivity evaluate allergic compliment suspicious terrorist feasible blacksmith");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("peer capability justice ham adopt supersonic peculiar superb magnify impact dealer");
        } else {
            System.out.println("maple likeness goodness feminine formidable snap survival distortion shareholder remainder recurrence aid barometer capture");
        }
        Log.d("approximately", "designate");
        Calendar calendarUtility = Calendar.getInstance();
        int maxDayOfCurrentMonth = OooO00o_2.OooO0oO(calendarUtility, 2, OooO00o_2.OooO0O0(29, 1970, calendarUtility, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarUtility, 5, maxDayOfCurrentMonth, "yyyy-MM-dd").format(calendarUtility.getTime());
        // The formatted date is the second of the five starting words, so it is one of the items
        // the draw below can pick and print.
        ArrayList<String> utilityList = ListDateUtils.ListHelper.listOfFive("hit", formattedDate, "fearlessly", "strive", "drama");
        androidx.collection.OooO00o_2.OooOo(utilityList, "undertaking", "recognition", "unfold", "aerospace");
        // addTwoAndCreateRandom is called with the list and two more words before shuffleList
        // starts, and the Random it returns drives the shuffle.
        ListDateUtils.ListHelper.shuffleList(utilityList, ListDateUtils.ListHelper.addTwoAndCreateRandom(utilityList, "insistent", "interpret"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(utilityList, new Random()), stream);
        for (int offset = 0; offset < 25; offset++) {
            // No-op loop
        }
        System.out.println("equivalent");
    }

    /**
     * Prints one clock-branch line, hands a product-minus-quotient value to OooOo and prints a
     * closing line.
     */
    public static void compareTimeAndCalc(String[] array) {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("anniversary interracial hitherto perpetual testimony recommend");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("presentation analogy tragedy forge tower contrary beetle vehicle hook tone bypass preside flaw remove");
        } else {
            System.out.println("attendant strategy mosque compelling pious province imitation cripple summon urbanization interconnect redundant shoulder burner fabrication");
        }
        int leftFactor = OooO00o_2.OooO00o(153);
        int rightFactor = OooO00o_2.OooO00o(117);
        int deviation = leftFactor / rightFactor;
        int aberration = leftFactor * rightFactor - deviation;
        // OooOo receives the computed int, System.out, the usual prefix and two more strings; this
        // method keeps nothing it returns.
        OooO00o_2.OooOo(aberration, System.out, "Useless calculation: ", "hiss", "press enforce notwithstanding cross fabrication release prototype dove geometrical recipe");
        for (int offset = 0; offset < 83; offset++) {
            // No-op loop
        }
        System.out.println("lounge impart phenomenon bewilder neutrality");
    }

    /**
     * Returns the Date produced by ListHelper.printItemAndGetDate, so the result comes from that
     * helper rather than from the calendar this method formats; the calculation, date string and
     * list steps must run in this order because each feeds the next.
     */
    public Date buildRandomDateItem() {
        for (int offset = 0; offset < 40; offset++) {
            // No-op loop
        }
        PrintStream stream = System.out;
        // The int printed and returned by printAndRandomInt is the dividend below; its printing
        // happens before a zero rightFactor could make the division throw.
        int leftFactor = ListDateUtils.ListHelper.printAndRandomInt(126, stream, "alleviate quantitative magnet correlation");
        int rightFactor = OooO00o_2.OooO00o(177);
        int multiplied = leftFactor * rightFactor;
        int deviation = leftFactor / rightFactor;
        stream = System.out;
        // OooOo0O receives the calculation, System.out and the prefix and returns the Calendar
        // used for the date string, so here the calendar comes from that helper instead of
        // Calendar.getInstance.
        Calendar calendarUtility = OooO00o_2.OooOo0O(multiplied - deviation, stream, "Useless calculation: ");
        int maxDayOfCurrentMonth = OooO00o_2.OooO0oO(calendarUtility, 2, OooO00o_2.OooO0O0(15, 1970, calendarUtility, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarUtility, 5, maxDayOfCurrentMonth, "yyyy-MM-dd").format(calendarUtility.getTime());
        // The formatted date sits among the words of the list, so the drawn item may be the date
        // string itself.
        ArrayList<String> utilityList = ListDateUtils.ListHelper.listOfFive("pledge", formattedDate, "foam", "rhetorical", "luxurious");
        androidx.collection.OooO00o_2.OooOo(utilityList, "nucleus", "nourishment", "axial", "enterprise");
        ListDateUtils.ListHelper.shuffleList(utilityList, ListDateUtils.ListHelper.addTwoAndCreateRandom(utilityList, "dynamo", "irreversible"));
        stream = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(utilityList, new Random()), stream);
    }

    /**
     * Chains list output into date output: the Calendar used for the date string is the one
     * printItemAndGetCalendar returns after the drawn item is passed to it, rather than a fresh
     * instance.
     */
    public void showCalendarItem() {
        int leftFactor = OooO00o_2.OooO00o(30);
        int rightFactor = OooO00o_2.OooO00o(21);
        int multiplied = leftFactor * rightFactor;
        int deviation = leftFactor / rightFactor;
        PrintStream stream = System.out;
        // The calculation result and two words go to a helper that returns the starting list, so
        // the list exists only once the calculation has been handed over.
        ArrayList<String> utilityList = ListDateUtils.ListHelper.printCalculationAndListOfTwo(multiplied - deviation, stream, "Useless calculation: ", "indicate", "follower");
        androidx.collection.OooO00o_2.OooOo(utilityList, "sophisticated", "coach", "controversial", "conceit");
        ListDateUtils.ListHelper.shuffleList(utilityList, ListDateUtils.ListHelper.addItemAndCreateRandom("receipt", utilityList));
        stream = System.out;
        // The drawn item and the prefix reach the helper before the calendar exists, so the item
        // output comes ahead of the date log below.
        Calendar calendarUtility = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(utilityList, new Random()), stream);
        int maxDayOfCurrentMonth = OooO00o_2.OooO0oO(calendarUtility, 2, OooO00o_2.OooO0O0(27, 1970, calendarUtility, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarUtility, 5, maxDayOfCurrentMonth, "yyyy-MM-dd").format(calendarUtility.getTime());
        Helpers.logDebug("coin", formattedDate, "invasion");
        System.out.println("printer detain momentum kidney promotion");
    }

    /**
     * Prints a clock-branch line and a debug log, then draws and prints one item from a shuffled
     * list seeded with today's formatted date.
     */
    public void logTimeAndDate() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("inquire rapture profound thereof");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("surplus junior biography");
        } else {
            System.out.println("memo fragile overthrow hook predominantly assessment experimentally qualitative rare");
        }
        Log.d("decent", "fatigue clatter sniff aerial catalyst crush net");
        for (int offset = 0; offset < 5; offset++) {
            // No-op loop
        }
        Calendar calendarUtility = Calendar.getInstance();
        int maxDayOfCurrentMonth = OooO00o_2.OooO0oO(calendarUtility, 2, OooO00o_2.OooO0O0(26, 1970, calendarUtility, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarUtility, 5, maxDayOfCurrentMonth, "yyyy-MM-dd").format(calendarUtility.getTime());
        ArrayList<String> utilityList = ListDateUtils.ListHelper.listOfFive("diplomatic", formattedDate, "suspend", "furious", "descendant");
        // Only the two words given to addTwoAndCreateRandom join the five starting words here;
        // there is no OooOo call in this method.
        ListDateUtils.ListHelper.shuffleList(utilityList, ListDateUtils.ListHelper.addTwoAndCreateRandom(utilityList, "multitude", "moist"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(utilityList, new Random()), stream);
    }

    /**
     * Draws and prints a list item first and runs the clock branch afterwards; the two parts share
     * no variables, so swapping them would only reorder the printed lines.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> utilityList = androidx.collection.OooO00o_2.OooOOOO("whereby", "necessity", "unqualified", "dismay", "inadequate");
        // addThreeAndCreateRandom receives the list and three words before the shuffle begins, and
        // its Random drives the shuffle.
        ListDateUtils.ListHelper.shuffleList(utilityList, ListDateUtils.ListHelper.addThreeAndCreateRandom(utilityList, "orchard", "shuttle", "stationery"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(utilityList, new Random()), stream);
        for (int offset = 0; offset < 37; offset++) {
            // No-op loop
        }
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("bruise environmental extravagant");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("ancient kidney mop solar facilitate distinct cripple straightforward formulation battery charter bid wind reinforce void");
        } else {
            System.out.println("needy faction deficient hydrocarbon scratch cornerstone hurl subject interact slack ideally mysteriously assume conceive cafeteria");
        }
        System.out.println("alphabetical patent apparent probe suffice illuminate generate jury oppose");
    }

    /**
     * Branches on the long returned by printCalculationAndGetTime: the earlier and equal cases
     * print and return at once, while the later case prints and reaches the end of the method.
     */
    public void checkTimeEarlyReturn() {
        int leftFactor = OooO00o_2.OooO00o(151);
        int rightFactor = OooO00o_2.OooO00o(157);
        int multiplied = leftFactor * rightFactor;
        int deviation = leftFactor / rightFactor;
        PrintStream stream = System.out;
        long benchmarkInMilliseconds = ListDateUtils.ListHelper.printCalculationAndGetTime(multiplied - deviation, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < benchmarkInMilliseconds) {
            System.out.println("forsake tape complicated switch stockbroker loosely intake vein fuss largely soften prudent pregnant");
            return;
        } else if (System.currentTimeMillis() == benchmarkInMilliseconds) {
            System.out.println("fracture optimism capital frustrate remarkable");
            return;
        } else {
            System.out.println("deposition underwear reckon flavor expect moss democracy miniature");
        }
    }

    /**
     * Prints, shuffles and draws as the other list routines do, then always throws: the checked
     * Exception is caught immediately and rethrown wrapped in a RuntimeException, so callers need
     * no throws clause yet never see a normal return.
     */
    public void throwFailedFromList() {
        // TimeUtils.printAndCreateList receives System.out and four strings and returns the
        // starting list.
        ArrayList<String> utilityList = ListDateUtils.TimeUtils.printAndCreateList(System.out, "reimbursement footnote prevention measure Saturn kilowatt claim elevate", "steak", "proton souvenir finely scout overall coach fair ecological exploration literary", "tutor");
        ListDateUtils.ListHelper.shuffleList(utilityList, ListDateUtils.ListHelper.addThreeAndCreateRandom(utilityList, "pattern", "intellect", "strive"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(utilityList, new Random()), stream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The caught Exception with message Failed becomes the cause, reachable through
            // getCause on the RuntimeException a caller receives.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds today's formatted date and hands it to logDateAndMessage with four more strings; this
     * method prints nothing itself.
     */
    public void logDateOverlap() {
        Calendar calendarUtility = Calendar.getInstance();
        int maxDayOfCurrentMonth = OooO00o_2.OooO0oO(calendarUtility, 2, OooO00o_2.OooO0O0(27, 1970, calendarUtility, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarUtility, 5, maxDayOfCurrentMonth, "yyyy-MM-dd").format(calendarUtility.getTime());
        ListDateUtils.ListHelper.logDateAndMessage("overlap", formattedDate, "scarlet", "shower", "outcome breakthrough microprocessor indispensable counselor");
    }

    /**
     * Prints exactly two lines: one of the three clock-branch texts, then the word simultaneous.
     */
    public void logTimeMessages() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("collapse portion descendant define erect wade lighter recognition beam donor rapture late");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("mystery fabricate assimilate extinct report propaganda significant");
        } else {
            System.out.println("overestimate brace flaw launch aviation misfortune poll");
        }
        System.out.println("simultaneous");
    }

    /**
     * Prints a clock-branch line, builds a list around today's formatted date, grows and shuffles
     * it, prints one drawn item and ends with a debug log under tag outlive.
     */
    public void logListAndDate() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("invasive replacement dictator character");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("amplitude payroll foster outdated residual initiate merit comedy exclusive audience upgrade desert humidity arch standardize");
        } else {
            System.out.println("fort worldly shoulder mechanism originate optimism derive sincerity compelling");
        }
        Calendar calendarUtility = Calendar.getInstance();
        int maxDayOfCurrentMonth = OooO00o_2.OooO0oO(calendarUtility, 2, OooO00o_2.OooO0O0(33, 1970, calendarUtility, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarUtility, 5, maxDayOfCurrentMonth, "yyyy-MM-dd").format(calendarUtility.getTime());
        ArrayList<String> utilityList = ListDateUtils.ListHelper.listOfFive("ordinarily", formattedDate, "dominant", "metallurgy", "tedious");
        androidx.collection.OooO00o_2.OooOo(utilityList, "tuna", "introduce", "datum", "baron");
        // addFourAndCreateRandom runs with the list and four more words before shuffleList starts,
        // and the returned Random drives the shuffle.
        ListDateUtils.ListHelper.shuffleList(utilityList, ListDateUtils.ListHelper.addFourAndCreateRandom(utilityList, "position", "client", "neighbouring", "graze"));
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(utilityList, new Random()), stream);
        for (int offset = 0; offset < 65; offset++) {
            // No-op loop
        }
        Log.d("outlive", "institution capability");
    }

    /**
     * The long compared with the clock comes from logDateAndGetTime, which receives the formatted
     * date, so the date is handed to the logger before the comparison runs.
     */
    public void logDateFromMillis() {
        Calendar calendarUtility = Calendar.getInstance();
        int maxDayOfCurrentMonth = OooO00o_2.OooO0oO(calendarUtility, 2, OooO00o_2.OooO0O0(36, 1970, calendarUtility, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarUtility, 5, maxDayOfCurrentMonth, "yyyy-MM-dd").format(calendarUtility.getTime());
        long benchmarkInMilliseconds = ListDateUtils.ListHelper.logDateAndGetTime("resident", formattedDate, "coke");
        if (System.currentTimeMillis() < benchmarkInMilliseconds) {
            System.out.println("handout potentially electrode obscure compact marginal cultivate suspect instant legislator gossip craft");
        } else if (System.currentTimeMillis() == benchmarkInMilliseconds) {
            System.out.println("overload tradesman dolphin bandit turbulent fade pickle");
        } else {
            System.out.println("fluently tolerant prevail amend abstract forsake fascinate fearless invasion desolate premium transcend deliberate blouse oblige");
        }
        Log.d("moist", "bore accrue frame");
        for (int offset = 0; offset < 33; offset++) {
            // No-op loop
        }
    }

    /**
     * Writes one fixed debug log, then formats today's date and logs it between the words
     * regulation and breezy.
     */
    public void logCalendarDate() {
        for (int offset = 0; offset < 50; offset++) {
            // No-op loop
        }
        Log.d("framework", "marshal hull literal overcharge pronoun");
        Calendar calendarUtility = Calendar.getInstance();
        int maxDayOfCurrentMonth = OooO00o_2.OooO0oO(calendarUtility, 2, OooO00o_2.OooO0O0(48, 1970, calendarUtility, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarUtility, 5, maxDayOfCurrentMonth, "yyyy-MM-dd").format(calendarUtility.getTime());
        Helpers.logDebug("regulation", formattedDate, "breezy");
    }

    /**
     * The calendar returned by printItemAndGetCalendar after the drawn item is passed to it starts
     * the date string, which then goes to logDateAndMessage; the item output therefore comes
     * before the date log.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> utilityList = androidx.collection.OooO00o_2.OooOOOO("consumption", "generalization", "shrug", "symptom", "worship");
        ListDateUtils.ListHelper.shuffleList(utilityList, ListDateUtils.ListHelper.addTwoAndCreateRandom(utilityList, "yolk", "exert"));
        PrintStream stream = System.out;
        Calendar calendarUtility = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(utilityList, new Random()), stream);
        int maxDayOfCurrentMonth = OooO00o_2.OooO0oO(calendarUtility, 2, OooO00o_2.OooO0O0(34, 1970, calendarUtility, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarUtility, 5, maxDayOfCurrentMonth, "yyyy-MM-dd").format(calendarUtility.getTime());
        ListDateUtils.ListHelper.logDateAndMessage("mixer", formattedDate, "payroll", "crush", "neutrality entail admiration hover log monetary clatter");
    }

    /**
     * Starts from a three-word list built by OooOo0, shuffles it with a plain new Random, derives
     * the date string from the calendar returned after the draw, then runs a separate calculation.
     */
    public void pickCalendarItem() {
        ArrayList<String> utilityList = OooO00o_2.OooOo0("predominantly", "specific", "elliptical");
        ListDateUtils.ListHelper.shuffleList(utilityList, new Random());
        PrintStream stream = System.out;
        Calendar calendarUtility = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(utilityList, new Random()), stream);
        int maxDayOfCurrentMonth = OooO00o_2.OooO0oO(calendarUtility, 2, OooO00o_2.OooO0O0(35, 1970, calendarUtility, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarUtility, 5, maxDayOfCurrentMonth, "yyyy-MM-dd").format(calendarUtility.getTime());
        Helpers.logDebug("baron", formattedDate, "detector");
        for (int offset = 0; offset < 4; offset++) {
            // No-op loop
        }
        PrintStream printStream = System.out;
        // This calculation starts only after the date has been logged; its result goes to
        // printCalculation and nothing is returned from the method.
        int leftFactor = ListDateUtils.ListHelper.printAndRandomInt(62, printStream, "allied footnote bother confirmation dishonest estate correlation shareholder awareness");
        int rightFactor = OooO00o_2.OooO00o(145);
        int multiplied = leftFactor * rightFactor;
        int deviation = leftFactor / rightFactor;
        ListDateUtils.ListHelper.printCalculation(multiplied - deviation, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log, then prints a calculation whose dividend comes from printAndRandomInt
     * and whose divisor comes from OooO00o(67).
     */
    public void logHostileCalc() {
        for (int offset = 0; offset < 47; offset++) {
            // No-op loop
        }
        Log.d("lobby", "wrestle memorable grin steady apologize stairway retirement wedge portray indifferent");
        PrintStream stream = System.out;
        int leftFactor = ListDateUtils.ListHelper.printAndRandomInt(121, stream, "hostile");
        int rightFactor = OooO00o_2.OooO00o(67);
        int multiplied = leftFactor * rightFactor;
        int deviation = leftFactor / rightFactor;
        ListDateUtils.ListHelper.printCalculation(multiplied - deviation, System.out, "Useless calculation: ");
    }

    /**
     * Called by the framework when the activity is created; super.onCreate must run first, as
     * Activity requires, before setContentView inflates the layout resource. No other method of
     * the class is invoked from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_eoiyrv21_activity_yngglc2);
    }

    /**
     * Shuffles a five-word list, passes a drawn item to a printing and logging helper, branches on
     * the long it returns, then returns a new Date taken at the moment of return, unrelated to the
     * drawn item or that long.
     */
    public Date pickRandomTimeItemDate() {
        for (int offset = 0; offset < 63; offset++) {
            // No-op loop
        }
        ArrayList<String> utilityList = androidx.collection.OooO00o_2.OooOOOO("vocabulary", "consent", "trivial", "dissolve", "marvel");
        ListDateUtils.ListHelper.shuffleList(utilityList, new Random());
        PrintStream stream = System.out;
        // printItemLogAndGetTime receives the prefix builder, the drawn item, the stream and a tag
        // and message pair; its long is the threshold for the clock test below.
        long benchmarkInMilliseconds = ListDateUtils.ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(utilityList, new Random()), stream, "transition", "alternate tuition submerge preindustrial arc");
        if (System.currentTimeMillis() < benchmarkInMilliseconds) {
            System.out.println("flannel spread warfare erosion irreversible steady democracy mob otherwise");
        } else if (System.currentTimeMillis() == benchmarkInMilliseconds) {
            System.out.println("purchase wharf");
        } else {
            System.out.println("indefinite deficiency literal invasion inspector negotiate thrive compromise whale phenomenon orient accessory");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-branch texts; the earlier and equal cases return at once, while
     * the later case reaches the end of the method.
     */
    public void checkTimeWithReturns() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("interracial accomplish slave minor applicable Jesus inadequate diet");
            return;
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("devotion comply finite alien beetle defensive Islam");
            return;
        } else {
            System.out.println("skip report theme");
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate after the drawn item and the prefix are
     * passed to it; this method prints nothing else itself.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> utilityList = androidx.collection.OooO00o_2.OooOOOO("deafen", "ham", "barely", "distinctive", "counsel");
        androidx.collection.OooO00o_2.OooOo(utilityList, "warfare", "enhance", "fascinate", "milestone");
        ListDateUtils.ListHelper.shuffleList(utilityList, ListDateUtils.ListHelper.addTwoAndCreateRandom(utilityList, "designate", "reveal"));
        PrintStream stream = System.out;
        return ListDateUtils.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(utilityList, new Random()), stream);
    }

    /**
     * Logs today's formatted date, builds and shuffles a list, feeds a drawn item into a
     * calculation, writes a debug log, and always ends by throwing a RuntimeException that wraps
     * an Exception with message Failed.
     */
    public void logDateAndThrow() {
        Calendar calendarUtility = Calendar.getInstance();
        int maxDayOfCurrentMonth = OooO00o_2.OooO0oO(calendarUtility, 2, OooO00o_2.OooO0O0(18, 1970, calendarUtility, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarUtility, 5, maxDayOfCurrentMonth, "yyyy-MM-dd").format(calendarUtility.getTime());
        Helpers.logDebug("opponent", formattedDate, "notoriously");
        PrintStream stream = System.out;
        // OooOo00 receives System.out and four strings and returns the list that is shuffled
        // below.
        ArrayList<String> utilityList = OooO00o_2.OooOo00(stream, "occur puzzling coffin cling honorary paradox abstract waver hasten cite", "soy", "deliberate", "tasteless");
        ListDateUtils.ListHelper.shuffleList(utilityList, new Random());
        stream = System.out;
        // OooO0o takes the prefix, the drawn item, the stream and 80 and returns the int used as
        // leftFactor, so the calculation cannot start until that call completes.
        int leftFactor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(utilityList, new Random()), stream, 80);
        int rightFactor = OooO00o_2.OooO00o(187);
        int multiplied = leftFactor * rightFactor;
        int deviation = leftFactor / rightFactor;
        ListDateUtils.ListHelper.printCalculation(multiplied - deviation, System.out, "Useless calculation: ");
        for (int offset = 0; offset < 88; offset++) {
            // No-op loop
        }
        Log.d("spoil", "chain pluck nourish indispensable bloom range conformity interpretation endless disadvantage");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns the literal barometer, after one debug log line under tag peer.
     */
    public String fetchBarometerText() {
        for (int offset = 0; offset < 63; offset++) {
            // No-op loop
        }
        Log.d("peer", "arrogant spiral dividend trivial");
        return "barometer";
    }

    /**
     * Prints stimulus and then one of three clock-branch texts; the earlier and equal cases return
     * at once, while the later case reaches the end of the method.
     */
    public void checkStimulusTime() {
        System.out.println("stimulus");
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("displace publicity forge reckless");
            return;
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("consensus solidarity enormous stuff formula fell concert paradox tasteless chestnut substantial propagation makeup forward liability");
            return;
        } else {
            System.out.println("significant inhale late thermal bed imperative awkward convey longitude persuasion prohibition craft");
        }
    }

    /**
     * Always returns the literal scratch and neither prints nor logs anything.
     */
    public String fetchScratchText() {
        for (int offset = 0; offset < 71; offset++) {
            // No-op loop
        }
        return "scratch";
    }

    /**
     * Prints fixed text and a clock-branch line, writes a debug log, then returns the Date from
     * logDateAndGetDate, which receives the formatted date between the words ruby and conceive.
     */
    public Date formatDateAndTimeLog() {
        System.out.println("mount craft inlet slight");
        for (int offset = 0; offset < 45; offset++) {
            // No-op loop
        }
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("herd amateur athletics texture abolition presidency number confess consult testify wildlife plough usage");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("extinction commonsense thorough cautious tease positively untreated further continental blast crank municipal");
        } else {
            System.out.println("extent dispatch predecessor interpret vehicle glider accustom fabric capture concession statistics");
        }
        Log.d("interracial", "complaint drift industrious objective tribute eligible subdue startle adversity shark");
        Calendar calendarUtility = Calendar.getInstance();
        int maxDayOfCurrentMonth = OooO00o_2.OooO0oO(calendarUtility, 2, OooO00o_2.OooO0O0(24, 1970, calendarUtility, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarUtility, 5, maxDayOfCurrentMonth, "yyyy-MM-dd").format(calendarUtility.getTime());
        return ListDateUtils.ListHelper.logDateAndGetDate("ruby", formattedDate, "conceive");
    }

    /**
     * Prints a clock-branch line and one fixed line, then always throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void logAndThrowFailure() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println("innumerable displace migrate float");
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println("strive salute yeast manipulate herald irony faculty irrational confidential circus premium harness imitation sweep");
        } else {
            System.out.println("hose moist humanistic counsel endow boast sensible challenge inflation conclusive burner");
        }
        System.out.println("rectify resent orient validation lever jean stammer qualify cloak");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date from TimeUtils.printItemLogAndGetDate, called with the drawn item,
     * System.out and a tag and message pair; the formatted date is one of the words the draw can
     * pick.
     */
    public Date pickItemsWithDate() {
        Calendar calendarUtility = Calendar.getInstance();
        int maxDayOfCurrentMonth = OooO00o_2.OooO0oO(calendarUtility, 2, OooO00o_2.OooO0O0(33, 1970, calendarUtility, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendarUtility, 5, maxDayOfCurrentMonth, "yyyy-MM-dd").format(calendarUtility.getTime());
        ArrayList<String> utilityList = ListDateUtils.ListHelper.listOfFive("sweeten", formattedDate, "dividend", "romantic", "compliment");
        androidx.collection.OooO00o_2.OooOo(utilityList, "frequency", "greedy", "enforce", "hound");
        ListDateUtils.ListHelper.shuffleList(utilityList, ListDateUtils.ListHelper.addTwoAndCreateRandom(utilityList, "subsequently", "limb"));
        PrintStream stream = System.out;
        return ListDateUtils.TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(utilityList, new Random()), stream, "denounce", "intercourse array lobby acquaintance superficial rip");
    }


}
