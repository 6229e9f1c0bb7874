/*
 * An Android Activity whose onCreate only calls the superclass and sets one layout; every other
 * method is independent, and onCreate calls none of them. Many of them build an ArrayList of fixed
 * words through ListHelper and two different classes that share the name OooO00o_2: the imported
 * one and androidx.collection.OooO00o_2. They pick one element with a new Random and pass it, with
 * a "Random item from list: " prefix and System.out, to a helper. Others take a Calendar, run it
 * through a chain of OooO00o_2 calls whose result formats its time, log that text, combine
 * helper-returned ints by multiplying, dividing and subtracting, or compare the clock with a
 * stored timestamp. The class has no fields, so its methods share no instance state, and several
 * of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo15;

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

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class DemoActivity5 extends Activity {

    /**
     * Starts from a five-word list from ListHelper and adds four more words through
     * androidx.collection.OooO00o_2.OooOo. It then appends whatever ListHelper.createItem builds
     * from the list and four extra words, picks one element and hands it to the androidx OooOo00
     * helper with the prefix and System.out. Two fixed lines are printed afterwards, in that
     * order.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.newStringList("plain", "revenue plain impose", "convention", "hose", "receiver");
        androidx.collection.OooO00o_2.OooOo(list, "mount", "diversion", "stroll", "follower");
        ListHelper.addItem(list, ListHelper.createItem(list, "counsel", "torque", "symmetry", "pertinent"));
        // The cast requires OooOOOo to return a String; if the picked element has any other type,
        // a ClassCastException is thrown here. A fresh, unseeded Random is made on each call, so
        // repeated calls need not pick the same element.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("hide slavery formulation consistent productivity dedicate rapture charge ritual");
        System.out.println("consultation morality attorney bride stitch paragraph skeptical");
    }

    /**
     * Prints a single fixed line to standard output; the counter loop before it leaves no value
     * that is read later.
     */
    public static void announceForeign(String[] args) {
        int limit = 32;
        for (int counter = 0; counter < limit; counter++) {
        }
        System.out.println("foreign partition panic");
    }

    /**
     * Log.d writes a debug entry under the tag "marshal" to the Android log, and the println goes
     * to standard output, which Android routes to the same log buffer. Both calls run on every
     * invocation, in this order.
     */
    public static void logMarshal(String[] args) {
        Log.d("marshal", "conviction defensive row urbanization album aviation corruption scent float brace");
        System.out.println("descent innumerable reserved undermine ambassador");
    }

    /**
     * Starts from the two-word list that ListHelper.newListPair returns, then calls
     * ListHelper.addItem with a Random instead of a prebuilt item. A second, separate Random
     * drives the pick on the next line.
     */
    public static void pickRandomPair(String[] args) {
        ArrayList list = ListHelper.newListPair("shift", "observation");
        ListHelper.addItem(list, new Random());
        // Whatever ListHelper.addItem did with the Random, the element picked here must be a
        // String or the cast throws ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int limit = 50;
        for (int counter = 0; counter < limit; counter++) {
        }
        System.out.println("ridiculous ripple landmark can overcharge alert pasture fake bachelor fake");
    }

    /**
     * Logs today's date text through Helpers.logDebug; nothing is returned and nothing is kept.
     */
    public void logFormattedDate() {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so the logged text depends on when and where the method runs.
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar through the helper chain and formats it as yyyy-MM-dd
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is passed as the middle argument, between two fixed words, to
        // Helpers.logDebug.
        Helpers.logDebug("domain", formatted, "trifle");
    }

    /**
     * Runs a chain of int arithmetic on a value that ListHelper.calcAndLog returns, prints the
     * result, and then prints one of three lines depending on how the clock reads compared with a
     * timestamp taken a moment earlier.
     */
    public void compareTimeNow() {
        int quantity = 70;
        String label = "concern initiate casualty confidential resort sham yacht fragrant ineffective";
        int rawQuantity = ListHelper.calcAndLog(quantity, System.out, label);
        // The factor comes from OooO00o_2.OooO00o; if it returns 0, the division two lines below
        // throws ArithmeticException.
        int multiplier = OooO00o_2.OooO00o(120);
        int total = rawQuantity * multiplier;
        int derivedQuantity = rawQuantity / multiplier;
        // The result equals a*b - a/b, with division truncating toward zero: for a = 7 and b = 3
        // that is 21 - 2 = 19, and for a = -7 and b = 3 it is -21 - (-2) = -19. The product can
        // wrap silently if it exceeds the int range.
        int result = total - derivedQuantity;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        int limit = 21;
        for (int counter = 0; counter < limit; counter++) {
        }
        // Each condition below reads the clock again, so the comparisons use later readings than
        // previousTime.
        long previousTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock was set back after previousTime was taken. The equal branch runs when the read
        // falls in the same millisecond, and the else branch runs once at least one millisecond
        // has passed.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("elevate tape grocery dictator executive subscription pal butt probe conquer affiliate worldwide");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("markedly receptionist existence filth grateful equator coincide perpetual dolphin");
        } else {
            System.out.println("extraordinarily");
        }
    }

    /**
     * Builds a list, prints a random pick through OooO0o and does the same int arithmetic as the
     * other methods. It prints a clock comparison and a fixed line, and then throws on every call,
     * so it never returns normally.
     */
    public void runFailingCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fluctuate", "over", "alleviate", "disengagement", "abide");
        androidx.collection.OooO00o_2.OooOo(list, "tempt", "Catholic", "senseless", "claim");
        // ListHelper.createItemFromList gets the word "torment" and the list itself, so the item
        // it builds can depend on the list's contents at this point.
        ListHelper.addItem(list, ListHelper.createItemFromList("torment", list));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int baseValue = 200;
        // OooO0o gets the prefix builder, the picked item, System.out and 200, and its int return
        // value is the input for the arithmetic that follows.
        int derivedValue = OooO00o_2.OooO0o(builder, randomItem, System.out, baseValue);
        int factor = OooO00o_2.OooO00o(174);
        int calculated = derivedValue * factor;
        // Integer division; a zero factor throws ArithmeticException before anything is printed.
        int mod = derivedValue / factor;
        int diff = calculated - mod;
        // The value returned by ListHelper.calcAndLogTime is treated as a millisecond timestamp
        // for the clock comparison.
        long stamp = ListHelper.calcAndLogTime(diff, System.out, "Useless calculation: ");
        // Nested in the reverse order of the other comparisons, with the same outcome: a clock
        // that is not behind stamp leads to the equal or the later line, and only a clock that is
        // behind leads to the last line.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("bid minority alongside initiate preside commence dysfunction convention trap roller liability overseas");
            } else {
                System.out.println("tropical reserved evil sensor convention reveal shrink expect notwithstanding footpath foster ideology circulation");
            }
        } else {
            System.out.println("attachment currency garage isolation prototype");
        }
        System.out.println("intensely evaporate valuable dimension battle wrestle handicap widen qualify forum");
        // Throwing a checked Exception and wrapping it at once means the method needs no throws
        // clause; callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The returned Date comes only from ListHelper.formatDateShort on two fixed strings. The
     * formatted calendar text, the arithmetic and the random pick are only logged or printed along
     * the way.
     */
    public Date pickDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the inner OooO0O0 and OooO0oO calls before OooOOoo, and
        // calendar.getTime() only after OooOOoo returns, so any change these calls make to the
        // calendar shows in the formatted time.
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("measure", dateText, "hop");
        int counter = 0;
        int bound = 89;
        while (counter < bound) {
            counter++;
        }
        // Same pattern as elsewhere with both factors from OooO00o: for factors 6 and 4 the value
        // is 24 - 1 = 23, and a second factor of 0 throws ArithmeticException.
        int factor1 = OooO00o_2.OooO00o(183);
        int factor2 = OooO00o_2.OooO00o(58);
        int computed = factor1 * factor2;
        int result = factor1 / factor2;
        int calcDiff = computed - result;
        // ListHelper.newCalcList gets the computed value, System.out, a prefix and two words, and
        // its returned list is the one filled and picked from below.
        ArrayList stringCollection = ListHelper.newCalcList(calcDiff, System.out, "Useless calculation: ", "integral", "recommend");
        androidx.collection.OooO00o_2.OooOo(stringCollection, "handy", "module", "affiliate", "prolong");
        ListHelper.addItem(stringCollection, ListHelper.createItem(stringCollection, "introduce", "documentary", "silicon", "concrete"));
        String chosen = (String) OooO00o_2.OooOOOo(stringCollection, new Random());
        StringBuilder statement = new StringBuilder("Random item from list: ");
        // OooO0oo gets the prefix, the chosen item and System.out, and returns a long that the
        // next branch compares with the clock.
        long currentMillis = OooO00o_2.OooO0oo(statement, chosen, System.out);
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("innovation twilight cling intrinsic ankle geology furious strange overwhelm aptly watt interact");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("contention sew simultaneous exceptional sneeze");
        } else {
            System.out.println("wardrobe offence reveal migrate procedure suit fulfill subsequently");
        }
        return ListHelper.formatDateShort("fertility", "handle bronze wrestle dome");
    }

    /**
     * Prints one of three clock-comparison lines, prints an arithmetic result and a fixed line,
     * and returns a new Date.
     */
    public Date currentDate() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("intervene expel");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("extend installment furious counsel linear consistent twist");
        } else {
            System.out.println("incorporate cluster disgrace extravagant excessively appropriation dove distract alternate what");
        }
        // ListHelper.calcWithStrings gets 158 and two words, and its int result is the first
        // operand; the factor on the next line must not be 0.
        int rawOp = ListHelper.calcWithStrings(158, "continental", "intrinsic rebellion");
        int multiplier = OooO00o_2.OooO00o(67);
        int product = rawOp * multiplier;
        int result = rawOp / multiplier;
        ListHelper.printCalc(product - result, System.out, "Useless calculation: ");
        System.out.println("lest contestant awful coward shareholder");
        int counter = 0;
        int limit = 29;
        while (counter < limit) {
            counter++;
        }
        // new Date() reads the clock here at the end, so the returned time is later than or equal
        // to the readings above, unless the clock was changed in between.
        return new Date();
    }

    /**
     * Logs the formatted calendar date under fixed words and then always throws a
     * RuntimeException, so no caller gets a normal return.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String snapshot = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("frustrate", snapshot, "vicious");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The imported OooO00o_2.OooOo00 takes System.out and four strings and returns a list. The
     * androidx.collection.OooO00o_2.OooOo00 call below has the same name but a different class and
     * takes a StringBuilder instead, so the two must not be swapped.
     */
    public void printRandomFromLists() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "straightforward vowel hardship assert grocery prematurely", "deliberate", "telex", "shorthand");
        // ListHelper.createItemPair builds an item from the list and two words before addItem
        // appends it, so the list is read before it grows.
        ListHelper.addItem(list, ListHelper.createItemPair(list, "torment", "biodiversity"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * The formatted date text feeds ListHelper.timeFromStrings, so which comparison line is
     * printed depends on the long it returns, not on a fresh clock reading.
     */
    public void compareDateWithRandom() {
        Calendar calendar = Calendar.getInstance();
        String rendered = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timeBackup = ListHelper.timeFromStrings("romantic", rendered, "fiscal");
        // If timeBackup is in the future, this first line prints; equal values print the second,
        // and past values print the third.
        if (System.currentTimeMillis() < timeBackup) {
            System.out.println("portion spark measure alien thrilling stimulus available antenna propeller");
        } else if (System.currentTimeMillis() == timeBackup) {
            System.out.println("drastically restrict dispatch rear stammer fantastic marsh");
        } else {
            System.out.println("brightness resident poultry box burden harp speculate motel decimal soar consul");
        }
        // A second, independent list is built after the comparison, and its pick is printed
        // through the androidx OooOo00 helper.
        ArrayList gatherer = androidx.collection.OooO00o_2.OooOOOO("forthcoming", "maple", "elimination", "bead", "excursion");
        ListHelper.addItem(gatherer, new Random());
        Random random = new Random();
        String selected = (String) OooO00o_2.OooOOOo(gatherer, random);
        StringBuilder summary = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(summary, selected, System.out);
    }

    /**
     * Picks from a four-word list extended by ListHelper.addItem with a Random, prints it through
     * OooO0o with base 194, and then prints the arithmetic result.
     */
    public void printRandomCalc() {
        ArrayList list = ListHelper.newList("interact", "instantaneous", "hostile", "fearlessly");
        ListHelper.addItem(list, new Random());
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int val = 194;
        int calc = OooO00o_2.OooO0o(message, item, System.out, val);
        // A 0 from OooO00o would make the division on the next lines throw ArithmeticException.
        int multiplier = OooO00o_2.OooO00o(198);
        int prod = calc * multiplier;
        int modVal = calc / multiplier;
        int totalCalc = prod - modVal;
        ListHelper.printCalc(totalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date under fixed words and then prints one fixed line; nothing is
     * returned.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String output = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("shoulder", output, "sniff");
        System.out.println("domain ingenuity ventilate appropriate flush intervene expedition appeal fabricate");
    }

    /**
     * Combines two values from OooO00o, for example 6 and 4 giving 24 - 1 = 23, and passes the
     * result to ListHelper.calcAndLogTime. It then prints a line chosen by comparing the clock
     * with the returned timestamp and finally writes a debug log entry.
     */
    public void logCalcAndTime() {
        int multiplierA = OooO00o_2.OooO00o(44);
        int multiplierB = OooO00o_2.OooO00o(78);
        int calcA = multiplierA * multiplierB;
        int calcB = multiplierA / multiplierB;
        int finalCalc = calcA - calcB;
        long ts = ListHelper.calcAndLogTime(finalCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("negligible distinctly derail qualification disorder expedition poultry hush untiring surpass snail incidence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ginger tulip global cosmos");
        } else {
            System.out.println("optimism");
        }
        Log.d("nun", "diagnose hit lever");
    }

    /**
     * Runs a clock comparison, picks a random word, prints it through OooO0o with base 81 and
     * prints the arithmetic result, and then always throws a RuntimeException wrapping "Failed".
     */
    public void compareAndCalc() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("hurl sovereign constituent notion frustrate enclosure permeate calculus stall calibration");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("bandit fringe identical script uniformly wag equilibrium modesty severe");
        } else {
            System.out.println("adversity casualty hull");
        }
        ArrayList list = ListHelper.newStringList("bridle", "skyscraper", "dominate", "action", "coin");
        androidx.collection.OooO00o_2.OooOo(list, "consequence", "equilibrium", "private", "leaflet");
        // createItem reads the list after the four words from OooOo have been added, so the built
        // item can depend on all nine entries.
        ListHelper.addItem(list, ListHelper.createItem(list, "alert", "hose", "imbalance", "superficial"));
        StringBuilder description = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        int baseValue = 81;
        int computation1 = OooO00o_2.OooO0o(description, selected, System.out, baseValue);
        int multiplier = OooO00o_2.OooO00o(103);
        int product = computation1 * multiplier;
        int modResult = computation1 / multiplier;
        int finalResult = product - modResult;
        ListHelper.printCalc(finalResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    /**
     * Returns the fixed string "cigar" on every call; the date text, list, arithmetic and clock
     * comparison before it only produce output.
     */
    public String formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is one of the entries TimeUtils.newTimeList gets, so it can end
        // up as the picked item.
        ArrayList collection = TimeUtils.newTimeList("plead", formatted, "ridiculous", "grove", "neutron formulate premium");
        ListHelper.addItem(collection, ListHelper.createItem(collection, "consumption", "shady", "sympathetic", "magistrate"));
        StringBuilder prompt = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(collection, new Random());
        int baseNumber = 66;
        int result1 = OooO00o_2.OooO0o(prompt, selected, System.out, baseNumber);
        int factorA = OooO00o_2.OooO00o(80);
        int calcA = result1 * factorA;
        int calcB = result1 / factorA;
        int finalA = calcA - calcB;
        ListHelper.printCalc(finalA, System.out, "Useless calculation: ");
        int loopCounter = 0;
        int loopLimit = 93;
        // The counter stops at 93, and nothing after the loop reads it.
        while (loopCounter < loopLimit) {
            loopCounter++;
        }
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("streamline curriculum reckless historic flee selection jungle symphony garment youngster utensil");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("stimulate damn unrealistic henceforth freshen analogue mighty arouse inasmuch enroll appeal available approximately drastic degeneration");
        } else {
            System.out.println("steak penetration");
        }
        return "cigar";
    }

    /**
     * Writes one debug log entry and then throws a RuntimeException on every call.
     */
    public void logAndThrowSimple() {
        Log.d("lest", "nursery layout extinct immerse encourage donor hamper");
        int count = 0;
        int bound = 4;
        for (; count < bound; count++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a random pick and an arithmetic result, formats a calendar, and returns a Date that
     * ListHelper.formatDate builds from that text and two words.
     */
    public Date calendarDateFromCalc() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("category", "embody", "legislation", "initial", "generate");
        ListHelper.addItem(items, ListHelper.createItemPair(items, "inclination", "melt"));
        StringBuilder output = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(output, chosen, System.out);
        int baseCalc = 108;
        int calcVal1 = ListHelper.calcAndLog(baseCalc, System.out, "resist inhale mirror");
        int multFactor = OooO00o_2.OooO00o(160);
        int productA = calcVal1 * multFactor;
        int valB = calcVal1 / multFactor;
        int adjustedCalc = productA - valB;
        // The calendar here is the one OooOo0O returns after it gets the computed value,
        // System.out and a prefix, not a fresh Calendar.getInstance, so the formatted text
        // reflects whatever state that calendar has.
        Calendar calendar = OooO00o_2.OooOo0O(adjustedCalc, System.out, "Useless calculation: ");
        String dateOutput = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.formatDate("damn", dateOutput, "tutor");
    }

    /**
     * The only lifecycle hook: it calls super.onCreate first, as Activity requires, and then sets
     * the layout. None of the other methods run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_gmpejsb44_activity_xzvesc2);
    }

    /**
     * Formats today's date, places it in a list after the word "Venus" through
     * ListHelper.newNamedList, adds an item built from the list and two words, and prints one
     * random pick.
     */
    public void printVenusDate() {
        int count = 0;
        int limit = 72;
        for (; count < limit; count++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.newNamedList("Venus", dateText, "burner", "infectious", "splash");
        ListHelper.addItem(list, ListHelper.createItemPair(list, "shorten", "subscribe"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selection = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, selection, System.out);
    }

    /**
     * The formatted text is not logged here; it only goes to ListHelper.formatDate, whose result
     * is returned.
     */
    public Date formatStabilizeDate() {
        Calendar cal = Calendar.getInstance();
        String preparedString = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return ListHelper.formatDate("stabilize", preparedString, "embody");
    }

    /**
     * Returns the current time as a new Date once the loop finishes.
     */
    public Date loopAndNow() {
        int boundary = 84;
        for (int idx = 0; idx < boundary; idx++) {
        }
        return new Date();
    }

    /**
     * The arithmetic result seeds the list through newCalcList, four words are added, and an item
     * from createItemTriple is appended. One pick is printed and logged through
     * ListHelper.printItemAndLog, and then the method always throws.
     */
    public void throwAfterPrint() {
        int factor1 = OooO00o_2.OooO00o(164);
        int factor2 = OooO00o_2.OooO00o(186);
        int product = factor1 * factor2;
        int quotient = factor1 / factor2;
        int totalCalc = product - quotient;
        ArrayList list = ListHelper.newCalcList(totalCalc, System.out, "Useless calculation: ", "cornerstone", "interaction");
        androidx.collection.OooO00o_2.OooOo(list, "arise", "selection", "slash", "hide");
        ListHelper.addItem(list, ListHelper.createItemTriple(list, "compression", "reckon", "revenue"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String std = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndLog(prefix, std, System.out, "propagation", "personality disastrous tranquil outsource detective reactor abide pressure defy");
        try {
            throw new Exception("Failed");
        } catch (Exception crisis) {
            throw new RuntimeException(crisis);
        }
    }

    /**
     * Writes a debug entry, logs the formatted date through Helpers.logDebug, and prints
     * "sensible"; it returns nothing.
     */
    public void logDateSensible() {
        Log.d("recurrence", "soothe");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("lunar", dateStr, "bed");
        int counter = 0;
        int limit = 54;
        while (counter < limit) {
            counter++;
        }
        System.out.println("sensible");
    }

    /**
     * Chains a random pick, a calendar, arithmetic and a clock comparison, and then throws on
     * every call.
     */
    public void logCalendarAndCalc() {
        for (int idx = 0; idx < 63; ) {
            idx++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("endurance", "justifiable", "reproduction", "hush", "expansion");
        ListHelper.addItem(list, ListHelper.createItemPair(list, "abide", "prominent"));
        Random randomizer = new Random();
        String choice = (String) OooO00o_2.OooOOOo(list, randomizer);
        StringBuilder leader = new StringBuilder("Random item from list: ");
        // ListHelper.appendCalendar gets the prefix, the choice and System.out and returns the
        // Calendar that is formatted next, so the logged date comes from that helper rather than
        // from Calendar.getInstance.
        Calendar calendar = ListHelper.appendCalendar(leader, choice, System.out);
        String output = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("wade", output, "consul");
        int calcVal = ListHelper.calcAndLog(70, System.out, "simulate cloudy idealism boost regulate blueprint bead compel reel");
        int multiplier = OooO00o_2.OooO00o(126);
        int temp1 = calcVal * multiplier;
        int temp2 = calcVal / multiplier;
        int diff = temp1 - temp2;
        // The timestamp from calcAndLogTime decides which of the three lines below is printed,
        // with the same nested order as in runFailingCalculation.
        long ts = ListHelper.calcAndLogTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("insignificant");
            } else {
                System.out.println("phenomenon genetic circus stabilize harsh insistent tedious outnumber");
            }
        } else {
            System.out.println("permanent collide wade flank substantial generalize blame");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Picks one element from a five-word list extended with a Random, passes it through
     * ListHelper.printItemAndLog with two fixed strings, and then prints a fixed line.
     */
    public void printSnobList() {
        ArrayList collector = androidx.collection.OooO00o_2.OooOOOO("awesome", "predominant", "groundless", "nominate", "snob");
        ListHelper.addItem(collector, new Random());
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooOOOo(collector, rnd);
        StringBuilder output = new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(output, item, System.out, "kilowatt", "subject generate resolute disastrous oblige strive flush agitation sideways");
        System.out.println("enclosure conspicuous edit deterioration crisp skeleton");
    }

    /**
     * Prints a random pick through OooO0oo and uses its long return value for the clock
     * comparison. It then returns the Date that ListHelper.formatDate builds from a freshly
     * formatted calendar and two words.
     */
    public Date pickUntreatedDate() {
        ArrayList collection = ListHelper.newStringList("nightmare", "gather tackle velvet frighten relay hatch coach cable", "measure", "fore", "presume");
        androidx.collection.OooO00o_2.OooOo(collection, "ruin", "breakthrough", "prevalence", "jean");
        ListHelper.addItem(collection, ListHelper.createItemFromList("shame", collection));
        Random selector = new Random();
        String selected = (String) OooO00o_2.OooOOOo(collection, selector);
        StringBuilder summary = new StringBuilder("Random item from list: ");
        long timeLimit = OooO00o_2.OooO0oo(summary, selected, System.out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("aggressive stainless shipment tap romantic practical presidency significant awareness relieved");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("decimal fowl position bacteria confess handbook imperative merge forsake plain capability documentary rhythm aviation density");
        } else {
            System.out.println("burial tedious lunar missionary slap merit priceless generosity");
        }
        Calendar cal = Calendar.getInstance();
        String preparedText = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return ListHelper.formatDate("untreated", preparedText, "grim");
    }

    /**
     * Prints a clock-comparison line, then builds a three-word list through the imported
     * OooO00o_2.OooOo0 and adds to it through ListHelper.addItem with a Random. It returns the
     * Date that ListHelper.appendDate gives back after it gets the prefix, the pick and
     * System.out.
     */
    public Date randomDateOutput() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("bleach literary polar gap");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("nose constitute");
        } else {
            System.out.println("foster flask closet");
        }
        ArrayList gatheredItems = OooO00o_2.OooOo0("volunteer", "column", "shell");
        ListHelper.addItem(gatheredItems, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selStr = (String) OooO00o_2.OooOOOo(gatheredItems, new Random());
        return ListHelper.appendDate(builder, selStr, System.out);
    }

    /**
     * Only prints which of the three cases held when the clock was read again after reference:
     * behind it after a clock change, in the same millisecond, or later.
     */
    public void compareTimeOnly() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("way excessively coach widespread interface walnut impart symposium dealer chestnut");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("reverse simple filter threat freshen implement");
        } else {
            System.out.println("warrant threshold windmill ambassador preach endanger invasion arc quantify utensil");
        }
    }

    /**
     * Runs in a fixed order: a clock comparison, a random word printed through the androidx
     * OooOo00 helper, a logged formatted date, one printed line and a final Log.d entry.
     */
    public void printDateAndLog() {
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("intertwine counterpart commonwealth nought rinse liability misery composition bribe mustard commitment supersonic diversity elevate govern");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("symposium contend subconscious sector detach conqueror taper fowl accessory paradox soy");
        } else {
            System.out.println("hide invasion confidential exaggerate documentary accomplish prolonged choice treasurer mount throne similarity guilt strap intriguing");
        }
        ArrayList namesList = androidx.collection.OooO00o_2.OooOOOO("philosopher", "regulate", "cherish", "scout", "transcend");
        ListHelper.addItem(namesList, ListHelper.createItemFromList("urbanization", namesList));
        StringBuilder output = new StringBuilder("Random item from list: ");
        String randomChoice = (String) OooO00o_2.OooOOOo(namesList, new Random());
        androidx.collection.OooO00o_2.OooOo00(output, randomChoice, System.out);
        for (int tick = 0; tick < 35; ) {
            tick++;
        }
        Calendar referenceCal = Calendar.getInstance();
        // The calendar is created only after the loop, so the formatted date reflects the moment
        // just before formatting.
        String snapshot = OooO00o_2.OooOOoo(referenceCal, 5,
                OooO00o_2.OooO0oO(referenceCal, 2, OooO00o_2.OooO0O0(23, 1970, referenceCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(referenceCal.getTime());
        Helpers.logDebug("persuasion", snapshot, "vector");
        System.out.println("barely equator intimate stationery scent");
        Log.d("supervisor", "ambition cater blouse");
    }
}
