/*
 * Prints fixed lines to standard output and the Android log, builds small lists, picks random
 * elements from them, and formats Calendar values as text for the ListHelper, Helpers and
 * TimeUtils calls. The class has no fields, so the methods share no state and can run in any
 * order. Many of them read System.currentTimeMillis(), read it again, and print one of three fixed
 * lines depending on whether the later reading is earlier, equal or later. Others compare the
 * clock with a long returned by a helper call. Two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

public class DemoPrinter {
    /**
     * Static, so it can be called without an instance. It logs one line, prints one of three
     * clock-dependent lines, and then prints a closing line that appears on every path.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("underwear", "emigrate exploit motivation deprive comprehend chronic count crush");
        // startTime is the first clock reading, and each test below reads the clock again.
        // currentTimeMillis is wall-clock time, so the first branch runs only if the system clock
        // is set back between reads. The middle branch runs when a fresh read lands in the same
        // millisecond. Because the else-if takes a third reading, start 1000, second read 1000 and
        // third read 1001 reach the last branch, even though the second read matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liberation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feel chill incense vocational quest");
        } else {
            System.out.println("mixer smart disposal controversial shift position empirical");
        }
        System.out.println("repeal");
    }

    /**
     * Formats a date, passes it to ListHelper.logDateAndGetTime, and picks an output line by
     * comparing the clock with the long that call returns.
     */
    public void printDateBasedMessage() {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls all receive the same calendar. Java evaluates the whole
        // receiver expression, innermost call first, before calendar.getTime() is read. Whatever
        // state those calls leave in calendar is therefore what gets formatted with the yyyy-MM-dd
        // pattern.
        long dateBasedTime = ListHelper.logDateAndGetTime("remarkable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");

        // The comparison is against the value returned above, not against an earlier clock
        // reading, so the branch depends on what logDateAndGetTime produced. A returned 0, for
        // example, always reaches the last branch on any clock after 1970.
        if (System.currentTimeMillis() < dateBasedTime) {
            System.out.println("profound clutch unrealistic circulation cubic axis calibration glorify context");
        } else if (System.currentTimeMillis() == dateBasedTime) {
            System.out.println("engage confirmation burner hesitate material respectable private ample martyr length obedient tact doom strife");
        } else {
            System.out.println("badge pave bamboo snobbish opponent");
        }
        // This line prints after whichever branch ran.
        System.out.println("latitude fake applaud comprehend desperate horn pirate winding lobbyist");
    }

    public void printLoopTimeMessage() {
        // The loop body is empty, so the 22 iterations change no state and print nothing. The
        // clock read below follows them.
        for (int i = 0; i < 22; i++) {
            // No-op
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solo mournful presume deprive proverb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presentation stainless petty evil realistic indifferent skeptical");
        } else {
            System.out.println("municipal agreeable gear materialize migration shortcut earthenware offence dismiss position coward incline unemployment conflict");
        }
        System.out.println("flame catalyst cuckoo deflection");
    }

    /**
     * The date text goes only to ListHelper.logDateMessage. The caller always receives the
     * constant "jam", unless a call inside throws.
     */
    public String formatAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // This uses the same calendar chain as the other date methods, with 22 as the first
        // argument to OooO0O0 where some other methods pass 16.
        ListHelper.logDateMessage("coincide",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", "homely", "peacock bribe mount");
        return "jam";
    }

    /**
     * This is the three-way clock comparison on its own, with no output before or after it.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scholarship accustom ponder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trend freight clause dysfunction cloudy formidable hazard productivity");
        } else {
            System.out.println("serpent dividend coke hound commerce chronicle historic exile detector impose");
        }
    }

    /**
     * The steps run in order: a clock-dependent line, list building, a random pick, an arithmetic
     * result, a date log, and a final fixed line.
     */
    public void printRandomListItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelming disturbance coverage geometrical dropout graphite physically hardy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("set persistent feminine abolition hydraulic basement intervene blunder irritate underlying trim prejudice unqualified ponder pasture");
        } else {
            System.out.println("conscientious degradation undertake nut uneven detached symphony");
        }

        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // dynamicview OooO00o_2, so calls on the two are not interchangeable. The list is a raw
        // ArrayList, so element types are not checked at compile time.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("over", "qualify", "hazard", "regulation", "fowl");
        androidx.collection.OooO00o_2.OooOo(items, "haunt", "sway", "scandal", "shadowy");
        // Java evaluates the argument first, so addItemsToList runs on items before
        // appendListElement receives both the list and that call's result.
        ListHelper.appendListElement(items, ListHelper.addItemsToList(items, "handy", "astronomical"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooOOOo returns a non-String element. A
        // fresh unseeded Random is created on each call, so repeated calls need not pick the same
        // element.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 177);
        int b = OooO00o_2.OooO00o(77);
        // a * b - a / b uses int arithmetic, so the division truncates. With a = 10 and b = 3 it
        // gives 30 - 3 = 27. A b of zero would throw ArithmeticException, and a large product
        // wraps around silently.
        Calendar uselessCalendar = ListHelper.calendarFromCalc(a * b - a / b, System.out, "Useless calculation: ", "coward",
                "resemblance glorify hail commend whale cruise motivation");
        // The calendar returned by calendarFromCalc, not Calendar.getInstance(), is what gets
        // formatted here.
        Helpers.logDebug("pierce",
                OooO00o_2.OooOOoo(uselessCalendar, 5,
                OooO00o_2.OooO0oO(uselessCalendar, 2, OooO00o_2.OooO0O0(16, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uselessCalendar.getTime()), "duplicate");
        System.out.println("occur mast");
    }

    /**
     * The two int values feed calculateTime, whose long result decides which line prints. A date
     * is then logged, and the constant "expel" is returned.
     */
    public String computeUselessAndLog() {
        for (int i = 0; i < 14; i++) {
            // No-op
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(185);
        // first * second - first / second is int arithmetic evaluated before the call. For
        // example, first = 7 and second = 2 gives 14 - 3 = 11.
        long resultTime = ListHelper.calculateTime(first * second - first / second, System.out, "Useless calculation: ");

        // This compares the clock with resultTime from calculateTime rather than with a second
        // clock reading, so the branch depends on that helper's output.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("curb cosmic enormous excess garlic contrast squalor whereas fabric subscript inherit straightforward permanent propeller");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("satisfaction rhetorical fluently veto stray hatch momentary wag mob payroll forge cancel");
        } else {
            System.out.println("undertake");
        }

        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateMessage("sardine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inquire", "inaction", "polymer squash waitress patent");

        // The return value is fixed and does not reflect anything computed above.
        return "expel";
    }

    /**
     * The log and the first print always happen. The two early returns leave the output unchanged,
     * because nothing follows the if statement.
     */
    public void logAndPrintStatus() {
        Log.d("ambitious", "ultimate formulate dine convincing nursery");
        System.out.println("grateful ridiculous practical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graphite bribe facilitate slim solo footnote slim impair scare signal transmit quicken qualify");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("largely gutter gnaw tap affirm");
            return;
        } else {
            System.out.println("rip nought ready artificial bushel sham prophet decorative stride counsel consolidate supersonic clinic banquet");
        }
    }

    /**
     * Order of effects: Android log, formatted date via Helpers.logDebug, an empty 58-iteration
     * loop, a fixed line, then the three-way clock comparison.
     */
    public void logDateAndStatus() {
        Log.d("grasp", "flexible bridle hydrocarbon claim generosity");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("restrain",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");

        for (int i = 0; i < 58; i++) {
            // No-op
        }
        System.out.println("diminish veil");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elaborately fault vice grasshopper worldly premium indispensable plead diverse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("moderately previous shabby reel boiler accomplish grease wither preference pursuit");
        } else {
            System.out.println("length classify unexpected insulator mend coffin windmill hurl refine mansion");
        }
    }

    /**
     * Builds a list from an arithmetic result, prints a random element, compares the clock with
     * the long that print step returns, and logs a date taken from TimeUtils.
     */
    public void printListItemAndDate() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(32);

        // The int result is computed before createListFromCalc is called. The returned raw list
        // then receives the extra items below.
        ArrayList items = ListHelper.createListFromCalc(first * second - first / second, System.out, "Useless calculation: ", "craft", "drama");
        ListHelper.appendListElement(items, ListHelper.addItemsToList(items, "location", "advantageous"));

        PrintStream out = System.out;
        // OooO0oo both receives the random element and the output stream and returns the long used
        // in the comparison. The branch therefore depends on what it returns, not on an earlier
        // clock reading.
        long dateLike = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        if (System.currentTimeMillis() < dateLike) {
            System.out.println("answer possibility dramatically eternal flux combination suspect utilization spatial reverse");
        } else if (System.currentTimeMillis() == dateLike) {
            System.out.println("lounge overwhelm bleach");
        } else {
            System.out.println("doctrine stammer twist resolute substance needy disadvantage infectious casualty undecided flexible ethnic refugee minority scratch");
        }

        // The calendar comes from TimeUtils.calendarFromPrint rather than Calendar.getInstance().
        // The date chain below formats whatever that call returned.
        Calendar calendar = TimeUtils.calendarFromPrint(System.out, "Saturn randomly supersonic", "circulation",
                "epidemic flat perimeter deduction affiliation puzzle bridge overstate barley");
        Helpers.logDebug("sentiment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen");
    }

    /**
     * Logs a line, prints one clock-dependent line, logs a formatted date, and always returns
     * "gravel".
     */
    public String logStatusAndDate() {
        Log.d("fellowship", "zinc division hypothesis prior hurricane decline minority homogeneous antique");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elbow depression flock probe soothe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perfection margin gathering psychology howl ethnic productivity shipbuilding stuff slavery stress predecessor count");
        } else {
            System.out.println("adopt homely sideways promptly simultaneously bridge refine heighten controversy printer curly violate expertise");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("stitch",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warfare");
        return "gravel";
    }

    /**
     * Builds a list seeded with formatted date text, adds more entries, prints one randomly chosen
     * element, and then runs the clock comparison. It always returns "remove".
     */
    public String printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted before createTimeList runs, so the calendar state after the
        // OooO00o_2 chain is what the list receives.
        ArrayList items = TimeUtils.createTimeList("infinity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous", "alternate", "elaborately stairway thresh gorilla");
        androidx.collection.OooO00o_2.OooOo(items, "outcome", "puppy", "tug", "deliver");
        // addListItems runs first with four items, and appendListElement then gets both the list
        // and that result.
        ListHelper.appendListElement(items, ListHelper.addListItems(items, "oar", "intimate", "fascinate", "critical"));

        // out is captured once and passed explicitly, so the print goes to whatever System.out is
        // at this moment.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("innovation baffle migrate radical");

        for (int i = 0; i < 46; i++) {
            // No-op
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrewd resolute pertinent ignorance exile suitcase emerge fitness regain confront puff Jesus obesity champion diversion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("message gallery alignment persist can column");
        } else {
            System.out.println("alphabetical cultivate initiative pulley pulley");
        }

        return "remove";
    }

    /**
     * Builds a date-seeded list, prints a random element, and compares the clock with the long
     * that print step returns.
     */
    public void printListItemStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.createListWithDate("immigration",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile", "experimentally", "petition");
        ListHelper.appendListElement(items, ListHelper.addListItems(items, "subtle", "pertinent", "dynamics", "malicious"));

        PrintStream out = System.out;
        // The branch below depends on dateLike from OooO0oo, not on an earlier clock reading.
        long dateLike = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        if (System.currentTimeMillis() < dateLike) {
            System.out.println("solidarity alleviate wasteful correlation duplication exclamation astonishment household dominate transmission alternatively plea");
        } else if (System.currentTimeMillis() == dateLike) {
            System.out.println("notable govern outlaw terrify reproduction flame");
        } else {
            System.out.println("gramophone unrealistic accountant ambition monopoly erupt optimistic migration plead cleanliness heighten readjust");
        }
    }

    /**
     * The comparison uses the long from logDateAndGetTime. The returned "indicative" is constant
     * on every path that does not throw.
     */
    public String printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long dateLike = ListHelper.logDateAndGetTime("prophet",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical");

        if (System.currentTimeMillis() < dateLike) {
            System.out.println("magician summary arch contamination intrinsic notable freight nought through experimentation positive descendant incidence");
        } else if (System.currentTimeMillis() == dateLike) {
            System.out.println("ferrous devotion destiny puppy compartment spark justifiable fore sardine alleviate pilgrim row strive hesitate mechanics");
        } else {
            System.out.println("anonymous bias stride owe");
        }
        return "indicative";
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printFossilMessage() {
        System.out.println("fossil personality wishful");
    }

    /**
     * A Calendar built by OooOo0O from the arithmetic result is formatted and logged. An empty
     * 18-iteration loop follows, then the constant "proton" is returned.
     */
    public String logCalculationDate() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(36);

        // If the value from OooO00o(36) were zero, the integer division would throw
        // ArithmeticException before OooOo0O is reached.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("invoice",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");

        for (int i = 0; i < 18; i++) {
            // No-op
        }
        return "proton";
    }

    /**
     * Data flows list, then random element, then calendar, then formatted text, then a long. That
     * long decides which of three lines prints.
     */
    public void printListDateStatus() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "complement depression luminous halve affiliate marine reveal",
                "generosity", "plump", "astronomical");
        ListHelper.appendListElement(items, ListHelper.addItemsToList(items, "successively", "awful"));

        PrintStream out = System.out;
        // The calendar comes from calendarFromRandomItem, so the date formatted below depends on
        // the randomly chosen element and on that helper.
        Calendar calendar = ListHelper.calendarFromRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        long dateLike = ListHelper.logDateAndGetTime("unintentionally",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
        // The test compares against dateLike from logDateAndGetTime, not against a second clock
        // reading.
        if (System.currentTimeMillis() < dateLike) {
            System.out.println("dreadful renewable disillusion flame tape ripple deficiency summary reconcile presentation resident towards trench rape");
        } else if (System.currentTimeMillis() == dateLike) {
            System.out.println("tower earnings propeller literally fluctuate latitude puzzling hatch exclamation productivity prolonged producer hydraulic Jesus collective");
        } else {
            System.out.println("controversial whereas affirm scout distinguish endow skip reside infinite pacific divert");
        }
    }

    /**
     * This is only the three-way clock comparison.
     */
    public void printStatusMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrink overwhelming editorial penalty perimeter personality composition subsidy domestic yolk terminal shrug conservative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anniversary");
        } else {
            System.out.println("stray representation rapture bazaar resist elemental ponder");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list, logs a random element, and then always throws.
     * A caller never gets a normal return.
     */
    public void throwAfterListPrint() {
        long currentTime = System.currentTimeMillis();
        // The nested form selects the same three outcomes as the if/else-if chains in the other
        // methods. The outer test and the inner equality test each read the clock afresh.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("expel flatter shrank possession straightforward Roman territory ohm paper anticipate defy");
            } else {
                System.out.println("pledge economics erect immigrant propaganda rape inaction inadequate filament reckon");
            }
        } else {
            System.out.println("inasmuch chain oxide insufficient blush popularity subtle magnet energetic resign slightly incompatibility caution");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("wardrobe", "stability", "complaint", "kinetic", "barley");
        ListHelper.appendListElement(items, ListHelper.addListEntries(items, "trace", "flaw", "clinic"));

        PrintStream out = System.out;
        ListHelper.logRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "stride", "punch comprehend outperform");

        // The checked Exception with message "Failed" is always thrown and immediately wrapped.
        // The method therefore needs no throws clause, and callers receive a RuntimeException
        // whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from fixed strings, converts a random element into a Calendar via
     * calendarFromRandomItem, and logs that calendar as yyyy-MM-dd text.
     */
    public void printListDate() {
        ArrayList items = ListHelper.createList("overlap", "distortion skeleton symposium", "dissipate", "athletics", "Thanksgiving");
        androidx.collection.OooO00o_2.OooOo(items, "fraction", "dioxide", "fossil", "situated");
        ListHelper.appendListElement(items, ListHelper.addListEntries(items, "cozy", "monopoly", "compromise"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.calendarFromRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        Helpers.logDebug("difficult",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion");
    }

    /**
     * Order: date log, empty 95-iteration loop, clock comparison, arithmetic-seeded list, random
     * element print. It then returns the constant "mitten".
     */
    public String printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("consumption",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle");

        for (int i = 0; i < 95; i++) {
            // No-op
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cumulative fore milestone abolish accustom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinction industrious submit artificial indiscriminately organic urbanization gallery");
        } else {
            System.out.println("lawn implore assumption installment aspirational minor flavour obligation milestone emphasize morality detached discipline lodging");
        }

        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(153);

        // first * second - first / second is int arithmetic. With 5 and 4 it gives 20 - 1 = 19. A
        // zero second value would throw before the list is created.
        ArrayList items = ListHelper.createListFromCalc(first * second - first / second, System.out, "Useless calculation: ", "perplex",
                "subordinate");
        androidx.collection.OooO00o_2.OooOo(items, "graze", "capture", "bead", "bronze");
        ListHelper.appendListElement(items, ListHelper.addListItems(items, "forge", "prospective", "administration", "adopt"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        return "mitten";
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("incidentally symposium slim dispatch proper accurate strange stereo");
            } else {
                System.out.println("slightly isolate compel receiver hymn inanimate deposition intent mortality release tension assault");
            }
        } else {
            System.out.println("sequence bore excuse landscape calibration tone rigor potentially tulip leaflet count body execution");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, the empty loop, list building and the random print, the result
     * is whatever TimeUtils.formattedDate returns for System.out and "bewilder".
     */
    public Date returnCalculatedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monopolize expire landmark plea overlook axial distribution likelihood disarm refinery magnetism shrink");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pantry ponder hurt recommend unique perfection productive deputy yolk temptation");
        } else {
            System.out.println("commerce intolerant species legislation cumulative waggon puzzle proposition irrelevant replacement bribe tropical patent");
        }

        for (int i = 0; i < 14; i++) {
            // No-op
        }

        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(100);

        // The list starts from an arithmetic result. With first = 3 and second = 2, for example,
        // the value passed is 6 - 1 = 5.
        ArrayList items = ListHelper.createListFromCalc(first * second - first / second, System.out, "Useless calculation: ", "contend",
                "block");
        androidx.collection.OooO00o_2.OooOo(items, "critical", "compulsory", "coin", "allergic");
        androidx.collection.OooO00o_2.OooOo(items, "oblige", "usage", "baffle", "variation");
        // addItemToList takes the item before the list, unlike addItemsToList and addListItems. It
        // still runs before appendListElement.
        ListHelper.appendListElement(items, ListHelper.addItemToList("bureaucracy", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // The Date returned to the caller comes only from this call; nothing computed earlier in
        // the method feeds into it.
        return TimeUtils.formattedDate(System.out, "bewilder");
    }

    /**
     * Logs a formatted date, runs an empty 31-iteration loop, then prints one random element from
     * a six-step list build.
     */
    public void printRandomListEntry() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("alignment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");

        for (int i = 0; i < 31; i++) {
            // No-op
        }

        ArrayList items = ListHelper.createList("retirement", "distortion pledge flavour henceforth fossil incentive",
                "assert", "sample", "memorize");
        ListHelper.appendListElement(items, ListHelper.addItemToList("vary", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * An empty loop, then the clock comparison, then a random element print whose int result feeds
     * one more arithmetic line.
     */
    public void printListCalculation() {
        for (int i = 0; i < 47; i++) {
            // No-op
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cultivate");
        } else {
            System.out.println("standardize diversity");
        }

        ArrayList items = ListHelper.createList("overload", "optimism", "response", "dynamics", "complaint");
        ListHelper.appendListElement(items, ListHelper.addItemToList("ware", items));

        PrintStream out = System.out;
        // value is the int returned by OooO0o after printing the random element. 168 is passed
        // through unchanged.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 168);

        int first = OooO00o_2.OooO00o(39);
        // value * first - value / first is int arithmetic. With value 10 and first 4 it gives 40 -
        // 2 = 38. A zero first would throw ArithmeticException.
        ListHelper.printCalculation(value * first - value / first, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop has no effect, so the only output is the fixed line after it.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 91; i++) {
            // No-op
        }
        System.out.println("yacht");
    }

    /**
     * Prints one random element. The empty 30-iteration loop afterwards changes nothing.
     */
    public void printRandomListLoop() {
        ArrayList items = ListHelper.createList("extinguish", "absorption", "complexity", "mock", "unethical");
        ListHelper.appendListElement(items, ListHelper.addItemsToList(items, "distinction", "subscript"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for (int i = 0; i < 30; i++) {
            // No-op
        }
    }

    /**
     * The long returned by OooO0oo after printing the random element is compared with the clock to
     * choose one of three lines.
     */
    public void printThresholdListItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("strip", "dividend", "bizarre", "nourish", "vocabulary");
        ListHelper.appendListElement(items, ListHelper.addItemsToList(items, "conceit", "amateur"));

        PrintStream out = System.out;
        long dateMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("slave denounce physically oar homely handicap follow log threaten justifiable rascal subtle");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("determine dropout consultation entail watchful promote vocational priceless");
        } else {
            System.out.println("acquaintance dealer equation skip");
        }
    }

    /**
     * Both fixed prints and the Log.d call run on every path, after the clock-dependent line.
     */
    public void logAndPrintMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ruby deficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deafen");
        } else {
            System.out.println("ascend resident insistent");
        }
        System.out.println("satisfactorily snore shrill contribute");
        Log.d("evolve", "prophecy");
    }

    /**
     * Same flow as logCalculationDate, but with different inputs and tag. It always returns
     * "stove" unless a call throws.
     */
    public String logCalculationDateText() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(154);

        // The int arithmetic runs first. For example, first = 8 and second = 3 gives 24 - 2 = 22,
        // and OooOo0O turns that value into the calendar formatted below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("criminal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset");
        return "stove";
    }
}
