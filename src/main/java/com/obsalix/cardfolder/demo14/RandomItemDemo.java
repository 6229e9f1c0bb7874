/*
 * Groups independent routines that print to standard output, write Android debug logs, and
 * sometimes return a value or end in an exception. Each routine builds its own inputs: short word
 * lists that are shuffled before one element is drawn and printed, integer pairs combined as a * b
 * - a / b, a Calendar passed through chained OooO00o_2 calls whose result formats the calendar's
 * time with the pattern yyyy-MM-dd, and clock readings compared with a reference time to pick one
 * of three messages. The class declares no fields, and every Calendar, Random and list is a local
 * obtained inside the routine that uses it, so no routine passes anything to another through this
 * class. Several routines finish by throwing a RuntimeException that wraps a checked Exception
 * with the message Failed.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compare clock readings; the date strings are built by the
// bytedance helper from a calendar set to 1970.
public class RandomItemDemo {
    /**
     * Builds a word list, hands it with four more words to OooOo, then shuffles it and prints one
     * drawn element after the prefix Random item from list:, followed by a fixed line.
     */
    public static void pickRandomFromExtendedList(String[] args) {
        // The unqualified OooO00o_2 is the imported androidx.collection class; the fully qualified
        // dynamicview OooO00o_2 used further down is a different class with the same simple name,
        // so the two must not be swapped when editing.
        ArrayList<String> listItems = OooO00o_2.OooOOOO("whoever", "complexity", "adoption", "proposition", "questionable");
        OooO00o_2.OooOo(listItems, "lofty", "privileged", "stern", "reside");
        // Java evaluates the second argument before shuffle runs, so whatever
        // addTwoItemsAndCreateRandom does with listItems is finished before the shuffle sees the
        // list.
        ListHelper.shuffle(listItems, ListHelper.addTwoItemsAndCreateRandom(listItems, "disturbance", "supersonic"));
        PrintStream out = System.out;
        // The drawn value is cast to String before OooOo00 is called, so a non-String result
        // throws ClassCastException at that point; a new unseeded Random on each call makes the
        // draw vary from run to run.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listItems, new Random()),
                out);
        System.out.println("wasp ponder");
    }

    /**
     * Prints one of three clock messages, then prints the result of a small integer expression and
     * a fixed line; nothing is returned.
     */
    public static void compareClockAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the wall clock is set back
        // between the two reads; currentTimeMillis follows system time changes and is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commitment apartment summit strip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tradesman overestimate theft threshold overwhelming inquire practical dispatch censor");
        } else {
            System.out.println("sensitivity chestnut");
        }
        
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(126);
        // Plain int arithmetic: a / b truncates toward zero, a * b wraps silently on overflow, and
        // b equal to zero would throw ArithmeticException; for example a = 7 and b = 3 give 21 - 2
        // = 19.
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("handbook ripple steal follow sophisticated disposal turtle decidedly");
    }

    /**
     * Formats a date string from a fresh Calendar, writes it through Helpers.logDebug under the
     * tag exemplify with the message premium, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result goes to OooO0oO, and that result goes
        // to OooOOoo. Only after OooOOoo returns is calendar.getTime() read. Any change these
        // calls make to the shared calendar object therefore shows in the formatted text.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String TAG = "exemplify";
        Helpers.logDebug(TAG, formattedDate, "premium");
        System.out.println("heighten void jug retail");
    }

    /**
     * Prints one drawn word and then a calculation whose first operand is the int returned by the
     * call that printed the word.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        ArrayList<String> listItems = OooO00o_2.OooOOOO("perpetual", "bald", "landscape", "successively", "ecosystem");
        ListHelper.shuffle(listItems, ListHelper.addItemAndCreateRandom("kinetic", listItems));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the drawn element, the stream and 137; the int it returns
        // becomes a, so the printed calculation depends on that call as well as on OooO00o(71).
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listItems, new Random()),
                out, 137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // When |a| is smaller than |b|, a / b is zero and the result is just a * b; with a = 10
        // and b = 4 it is 40 - 2 = 38.
        int calculation = a * b - a / b;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("accelerate precedent regularity shrewd countermeasure velocity cancel forsake subsidiary taper");
    }

    /**
     * Turns a formatted date into a list through TimeUtils, extends that list twice through OooOo
     * and once more through a helper, shuffles it and prints one drawn element.
     */
    public void pickRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string reaches the rest of the method only through the list that
        // logDateAndCreateList returns; every later step works on that list object.
        ArrayList<String> listItems = TimeUtils.logDateAndCreateList("tasteless", dateString, "ignore", "prohibition", "periodical prioritize set recommend manifest vehicle excessive monopolize");
        // Both OooOo calls receive the same list object and run in this order before the shuffle.
        OooO00o_2.OooOo(listItems, "bleak", "fission", "pantry", "undocumented");
        OooO00o_2.OooOo(listItems, "makeup", "consistent", "incapable", "undertaking");
        ListHelper.shuffle(listItems, ListHelper.addItemAndCreateRandom("hijack", listItems));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listItems, new Random()),
                out);
        System.out.println("poultry successor prophecy derivation practical");
        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    /**
     * Prints a fixed line, then picks one of three messages by comparing fresh clock readings with
     * startTime.
     */
    public void printAndCompareClock() {
        System.out.println("blunder faction entrepreneurship species");
        int i = 0;
        while (i < 66) {
            i++;
        }
        // startTime is read after the loop, so the loop's time has no effect on which branch is
        // taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distract primitive accustom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("available");
        } else {
            System.out.println("typical liability confidential sophisticated inheritance jean follow diversion nourishment province multiplication addict prophet collide float");
        }
    }

    /**
     * Never returns normally: after printing a calculation, logging a date and printing clock
     * messages, the final block throws a RuntimeException.
     */
    public void checkExpectationAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int calculation = a * b - a / b;
        // Here the Calendar does not come from getInstance; it is whatever OooOo0O returns after
        // receiving the calculation and the print prefix, so the date text below depends on that
        // object.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calculation,
                System.out, "Useless calculation: ");
        String formatted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // expectedTime comes from logDateListAndGetTime for the formatted date; each branch test
        // reads the clock again and compares it with that value.
        long expectedTime = TimeUtils.logDateListAndGetTime("expectation", formatted, "paralyse", "lest", "illusion trench");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("trigger bribe adversely distinct cautious late resist");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("apartment nucleus govern wedge fade prose bitterness barometer dilute float undertaking oppose hoist robust");
        } else {
            System.out.println("postulate ivory tank enormous prism presidency reserve liability suffice");
        }
        System.out.println("sweetness modernize evil shame indefinite oar scheme skyscraper");
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, ends the
        // method in failure without a throws clause; callers receive a RuntimeException and reach
        // the Failed exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints one drawn element, then compares the clock with the long
     * returned by the printing call and prints a closing line.
     */
    public void compareClockWithRandomItem() {
        ArrayList<String> listItems = ListHelper.listOfFour("outside", "hardship replacement disproportionately", "correlation", "encourage");
        ListHelper.shuffle(listItems, new Random());
        PrintStream out = System.out;
        // timestamp is whatever OooO0oo returns from the printing call; the comparison below is
        // against that value, not against a clock reading taken in this method.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listItems, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bitter ordinarily render stiff zinc peripheral initiate lofty municipal profitable prolong reptile counsel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtual heighten shabby scandal comprehensive");
        } else {
            System.out.println("rate consultation jealousy vicious demonstration induce offer inadequate Christian imperial stainless");
        }
        int i = 0;
        while (i < 70) {
            i++;
        }
        System.out.println("consensus criticism video deteriorate torque");
    }

    /**
     * Passes a calculation result to a helper that returns the list to sample, extends and
     * shuffles that list, prints one drawn word, then always throws.
     */
    public void pickRandomAndThrow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int calculation = a * b - a / b;
        // The list comes back from the helper that prints the calculation, so the calculation must
        // be computed before any list work can start.
        ArrayList<String> listItems = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "define", "sensation");
        ListHelper.shuffle(listItems, ListHelper.addFourItemsAndCreateRandom(listItems, "prey", "marshal", "sensible", "uranium"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listItems, new Random()),
                out);
        // Everything printed above is already written when the RuntimeException leaves the method,
        // so output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and a fixed line, then always throws; the method has no
     * normal exit.
     */
    public void printClockStatusAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magician modify filth");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cripple compatible web ingenuity wharf spectrum");
        } else {
            System.out.println("exemplify publicity govern injustice respective virtual membership anonymous");
        }
        System.out.println("decline pasture locality smuggle competitive renewable assert lobby");
        int i = 0;
        while (i < 40) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a printed random int, a calculation that yields a reference time, a clock check, a
     * logged date and a final unconditional throw, in that order.
     */
    public void checkDeadlineAndFormatDateThrow() {
        String TAG = "mention";
        // a is the int printAndRandomInt returns after printing under the tag mention; because b
        // divides it next, a zero b would throw ArithmeticException before any date work runs.
        int a = ListHelper.printAndRandomInt(141, System.out, TAG);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        int calculation = a * b - a / b;
        // timestamp is produced by printCalculationAndGetTime from the calculation, and the
        // branches compare it with fresh clock readings.
        long timestamp = ListHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grease ready ass practice prototype");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retirement flank accountant outside outlet sandwich establish flat imminent");
        } else {
            System.out.println("lest comprehend circular facilitate owe generate geology narration domain defect southwards granite vigorous multiplication");
        }
        // This Calendar is a new instance that does not depend on a, b or the calculation above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String TAG2 = "bead";
        // The date messages are logged before the exception, so they appear even though the method
        // then fails.
        ListHelper.logDateMessages(TAG2, formattedDate, "subordinate", "skeptical", "defy acquaint garment wildlife fragrant renewable prospective declaration discriminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and returns the constant blush; the returned string does not depend
     * on a, b or the printed result.
     */
    public String calculateAndReturnBlush() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "blush";
    }

    /**
     * Runs three stages in a fixed order: date logging that yields a reference time, a three-way
     * clock check, then a random draw whose returned int feeds a printed calculation.
     */
    public void compareDeadlineAndPickList() {
        int i = 0;
        while (i < 83) {
            i++;
        }
        System.out.println("emission integral beforehand furious markedly clip widely recruit insufficient");
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // startTime is whatever logDateAndGetTime returns for the formatted date under the tag
        // capital; the comparison uses that value.
        long startTime = ListHelper.logDateAndGetTime("capital", dateString, "sift");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceed question numerous storage accomplish derail boost judicial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beforehand testimony illustrate start shed doom instantaneous personality halve catalyst reptile discourage flask brace");
        } else {
            System.out.println("commentator");
        }
        ArrayList<String> listItems = OooO00o_2.OooOOOO("substantial", "specialize", "estate", "deliberately", "torque");
        ListHelper.shuffle(listItems, ListHelper.addItemAndCreateRandom("qualitative", listItems));
        PrintStream out = System.out;
        // OooO0o receives 53 along with the drawn element, and its returned int becomes a for the
        // calculation that follows.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listItems, new Random()),
                out, 53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int calculation = a * b - a / b;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a fixed line and returns the constant skeptical; the calculation
     * has no effect on the return value.
     */
    public String calculateAndPrintLoop() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int calculation = a * b - a / b;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 61) {
            i++;
        }
        System.out.println("periodical calculus dry forge cubic geographical trim generalize slit");
        return "skeptical";
    }

    /**
     * Draws from a list extended by OooOo and addItemAndCreateRandom, then prints a separate
     * calculation; the drawn word and the numbers are never combined.
     */
    public void pickExtendedRandomItemAndCalculate() {
        ArrayList<String> listItems = OooO00o_2.OooOOOO("obedience", "reliable", "malicious", "implement", "subscribe");
        OooO00o_2.OooOo(listItems, "designate", "console", "figure", "siren");
        ListHelper.shuffle(listItems, ListHelper.addItemAndCreateRandom("damn", listItems));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listItems, new Random()),
                out);
        int i = 0;
        while (i < 63) {
            i++;
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        int calculation = a * b - a / b;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line to the Android log under the tag suspect and prints nothing to
     * standard output.
     */
    public void logSuspect() {
        String TAG = "suspect";
        String message = "shower junior hoist initial ruling";
        Log.d(TAG, message);
    }

    /**
     * Logs a fixed line, turns a formatted date into a reference time for a three-way clock check,
     * then prints a calculation whose first operand comes from printAndRandomInt.
     */
    public void logSymptomAndCompareDate() {
        String TAG = "symptom";
        String data = "bacterium cozy bridegroom photoelectric";
        Log.d(TAG, data);
        
        Calendar calendar = Calendar.getInstance();
        String timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeInMillis = ListHelper.logDateAndGetTime("forsake", timestamp, "lag");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("proceeding convert mystery approach prescribe magnet sentiment wildlife implore unlock robust location address float");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("terminology underrepresented prioritize grand destination aspirational glamorous analogy publicity identify interactive inland indicative");
        } else {
            System.out.println("stress marshal decode quest rate radial commodity extraordinarily convey incense stray conflict disastrous spot");
        }
        
        int a = ListHelper.printAndRandomInt(10, System.out, "convince snap reactor experimentally perfect pneumatic");
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        // The expression is passed inline, and truncation toward zero affects negatives too: a =
        // -7 and c = 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(a * c - a / c, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 33) {
            i++;
        }
    }

    /**
     * Reads the clock once into startTime and again for each test, and prints exactly one of three
     * messages.
     */
    public void printClockComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degeneration proceeding script target missionary indifferent relay perspective idleness response");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jug shipment pipe persistent shepherd expenditure obesity revenue conservative intolerant");
        } else {
            System.out.println("crab collaborate foster productivity toss");
        }
    }

    /**
     * Returns the Date that ListHelper.logDateAndGetDate produces from the formatted string with
     * the tag migrate and message reckless; the Calendar itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String TAG = "migrate";
        String message = "reckless";
        return ListHelper.logDateAndGetDate(TAG, dateString, message);
    }

    /**
     * Formats a date from a fresh Calendar and passes it to Helpers.logDebug with the tag previous
     * and message presidency; nothing is returned.
     */
    public void printFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String TAG = "previous";
        String message = "presidency";
        Helpers.logDebug(TAG, formattedDate, message);
    }

    /**
     * Derives a Calendar from a printed calculation, logs its formatted date, runs a clock check
     * and ends with one printed line and one logged line.
     */
    public void printDateAndCompareClock() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int resultA = a * b - a / b;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(resultA,
                System.out, "Useless calculation: ");
        String currentDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String TAG = "everlasting";
        String MESSAGE = "collapse";
        Helpers.logDebug(TAG, currentDate, MESSAGE);
        int i = 0;
        while (i < 53) {
            i++;
        }
        // startTime is read after the date logging and the loop, so time spent there does not
        // change which branch is taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pant rhetorical relevant quantifiable motorway generalize definite collaborative ivory decree oppose legalize undocumented thrifty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hamper streamline pluck ambition reckon");
        } else {
            System.out.println("geology commence compensate coordinate bandit inquire cuckoo");
        }
        String messageTwo = "margin litter haul trader ramble portion strap eloquent contribution commonsense";
        System.out.println(messageTwo);
        String messageThree = "proficiency jean harsh wardrobe contrary randomly";
        // This message goes to the Android log under the tag troop, not to standard output like
        // the line before it.
        Log.d("troop", messageThree);
    }

    /**
     * Prints one clock message and then always throws, so every call ends in a RuntimeException.
     */
    public void compareClockAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outline chronically oxide emission maiden stress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("religion tough underlying magnify athletics finance transcend deposit");
        } else {
            System.out.println("absorption tug vocational succession amusement");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time returned by TimeUtils.printAndGetTime, then prints a random
     * pick from a two-word list and a calculation seeded by that pick.
     */
    public void compareDeadlineAndPickWords() {
        long startTime = TimeUtils.printAndGetTime(
                System.out,
                "utilization Christian overflow refrain collide intrinsic address toxic suppress decree",
                "analogy",
                "manuscript interface wield server tiresome grand guesstimate"
        );
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prick extend indignation hum amateur cape suicide ponder consumption permanent violent mischief hack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migrate destination oxide prematurely significant overexcited isolation");
        } else {
            System.out.println("majesty owl contrast mechanism bureaucracy snobbish pumpkin domain");
        }
        // Two separate Random instances are created in this routine, one for the shuffle and one
        // passed to OooOOOo for the draw.
        ArrayList<String> listItems = ListHelper.listOfTwo("unintentionally", "symmetry");
        ListHelper.shuffle(listItems, new Random());
        PrintStream out = System.out;
        // 16 is passed to OooO0o with the drawn element, and the int it returns becomes a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listItems, new Random()),
                out, 16);
        
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int calculation = a * b - a / b;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into a reference time through logDateAndGetTime under the tag stall,
     * prints a clock message, then shuffles a four-word list and prints one drawn element followed
     * by dweller.
     */
    public void compareStallDeadlineAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String TAG = "stall";
        String message = "lest";
        // timeInMillis is whatever the helper returns; each branch test below reads the clock
        // again and compares it with that value.
        long timeInMillis = ListHelper.logDateAndGetTime(TAG, formattedDate, message);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pant splash pineapple carpentry domestic hover vessel watchful stereo team redundant democracy adaptation confrontational");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("casualty institution contrast pneumatic sheriff pregnant expel peel perception administration modulate");
        } else {
            System.out.println("guesstimate shame motive hindrance contrary geology incense regarding mitten regularity craft outermost spread mess");
        }
        
        int i = 0;
        while (i < 86) {
            i++;
        }
        
        ArrayList<String> listItems = ListHelper.listOfFour(
                "fell",
                "random champion guarantee row pursue butt ohm postal",
                "accumulate",
                "reimbursement");
        ListHelper.shuffle(listItems, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listItems, new Random()),
                out);
        System.out.println("dweller");
    }

    /**
     * Prints exactly one of three clock messages and returns nothing.
     */
    public void printClockAndReturnVoid() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hesitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dynamo");
        } else {
            System.out.println("postdoctoral bound guitar miser arrogant garment flame polymer oval prolonged drama kinetic");
        }
    }

    /**
     * Draws and prints a word, prints a calculation whose first operand comes from
     * logAndRandomInt, then always throws.
     */
    public void pickRandomCalculateAndThrow() {
        ArrayList<String> listItems = OooO00o_2.OooOOOO("thrash", "pipe", "bizarre", "grunt", "designate");
        ListHelper.shuffle(listItems, ListHelper.addFourItemsAndCreateRandom(listItems, "distortion", "pneumatic", "manual", "navigate"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listItems, new Random()),
                out);
        System.out.println("triumphant adversity detain squash");
        
        int i = 0;
        while (i < 24) {
            i++;
        }
        
        // a comes from logAndRandomInt, which takes a tag and a message instead of a print stream,
        // unlike printAndRandomInt in other routines.
        int a = ListHelper.logAndRandomInt(12, "slash", "rash largely stubborn strain originate obstinate dishonest stabilize validity");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the calculation, the date and the clock check, the Date returned is the one
     * printItemAndGetDate produces while printing the drawn word; the earlier steps only print and
     * log.
     */
    public Date pickRandomDateString() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
        int calculation = a * b - a / b;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calculation,
                System.out, "Useless calculation: ");
        
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long startTime = ListHelper.logDateAndGetTime("modesty", formattedDate, "disastrous");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coffin pave decimal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preindustrial prescription utterly splash garlic hesitate");
        } else {
            System.out.println("collaborate questionnaire manuscript alternatively ornamental grant segregation endanger");
        }
        
        String TAG4 = "random";
        Log.d(TAG4, "section suffice validation stress stalk finite inflation");
        
        // This OooOo00 belongs to the fully qualified dynamicview class, not to the imported
        // OooO00o_2 used under the same method name in other routines, and here it returns the
        // list to sample.
        ArrayList<String> listItems = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
                System.out,
                "periodic cosmos grateful grateful",
                "exile",
                "unintentionally",
                "reed"
        );
        // addThreeItemsAndCreateRandom runs first as an argument, so shuffle receives the list
        // after that call has finished with it, along with the returned Random.
        ListHelper.shuffle(listItems, ListHelper.addThreeItemsAndCreateRandom(listItems, "clash", "squalor", "cropland"));
        PrintStream out = System.out;
        Date randomDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listItems, new Random()),
                out);
        return randomDate;
    }

    /**
     * Logs two debug lines, prints a fixed line and one clock message, then returns the constant
     * diagnose whichever branch ran.
     */
    public String logVitaminAndReturn() {
        String TAG = "vitamin";
        String Message = "persecute nice furious refrain convention custom shadowy goddess";
        Log.d(TAG, Message);
        
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String TAG5 = "questionable";
        String Message5 = "deficit";
        Helpers.logDebug(TAG5, formattedDate, Message5);
        
        String Message6 = "flank illusion fantastic immigration oval";
        System.out.println(Message6);
        
        int i = 0;
        while (i < 21) {
            i++;
        }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wardrobe motel confine institute memorize distortion yield observation stammer commodity rank shell bitterness proficiency audience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persist wharf competitive lace capacitance economics solo");
        } else {
            System.out.println("infinitely hitherto orient otherwise representative conversion carpenter");
        }
        
        String Message7 = "diagnose";
        return Message7;
    }

    /**
     * Prints a calculation built from OooO00o(80) and OooO00o(33); no value is returned.
     */
    public void calculateAndPrint() {
        int i = 0;
        while (i < 46) {
            i++;
        }
        
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int calculation = a * b - a / b;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Chains a calculation, a Calendar from OooOo0O, a formatted date, a reference time from
     * logDateListAndGetTime and a clock check, then prints one word drawn from a shuffled list.
     */
    public void checkGestureDeadlinePickList() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int resultA = a * b - a / b;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(resultA,
                System.out, "Useless calculation: ");
        
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // startTime is returned by logDateListAndGetTime for the formatted date under the tag
        // gesture; the branches compare it with fresh clock readings.
        long startTime = TimeUtils.logDateListAndGetTime("gesture", formattedDate, "inhale", "soy", "ankle Roman empirical cable frail receipt allergic adoption bureaucracy");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calculation graze wharf burial adversely Automatically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criteria hitherto fatigue warning intrinsic perspective eloquent mall landscape crash");
        } else {
            System.out.println("integral practice dust vital strap customary tackle refugee courageous");
        }
        
        ArrayList<String> listItems = OooO00o_2.OooOOOO("divine", "existence", "influence", "overwhelming", "derivation");
        // The list passed to shuffle is the same object given to addTwoItemsAndCreateRandom, so
        // the draw is taken from the list as it stands after that call.
        ListHelper.shuffle(listItems, ListHelper.addTwoItemsAndCreateRandom(listItems, "extra", "inlet"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listItems, new Random()),
                out);
    }
}
