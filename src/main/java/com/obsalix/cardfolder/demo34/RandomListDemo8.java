/*
 * Demo routines that build small word lists, shuffle them and print a randomly picked entry, read
 * the clock and the current calendar, log through Android's Log.d and helper loggers, and print an
 * integer derived from two helper results. The class has no fields, so methods share no state and
 * may be called in any order; whatever lists, Random objects or Calendar a method needs, it
 * creates itself or gets from a helper. Work is handed to MiscHelper, ConsoleHelper, Helpers and
 * two different classes both named OooO00o_2: one imported, the other always written fully
 * qualified. Two methods end by throwing a RuntimeException, and every String-returning method
 * returns a fixed word unrelated to what it computed.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import support.ConsoleHelper;
import support.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instances carry nothing between calls and the two static entry points need
 * no instance at all.
 */
public class RandomListDemo8 {

    /**
     * Prints two fixed lines to standard output; the argument array is passed in but nothing in
     * the body reads it.
     */
    public static void printIntro(String[] args) {
        System.out.println("rigorous demonstration stammer ventilate grin conformity calculation circulation launch");
        for (int repeat = 0; repeat < 45; repeat++) {
        }
        System.out.println("distort reconcile");
    }

    /**
     * Like printIntro, writes two fixed lines and does nothing with its argument.
     */
    public static void printSummary(String[] args) {
        System.out.println("humanistic distract hijack enhance applicable shatter spiral available balcony bamboo");
        System.out.println("priority uranium fuss");
    }

    /**
     * Builds a five-word list, hands it with four more words to the imported helper, shuffles it
     * and prints one randomly picked element after a fixed prefix.
     */
    public void printRandomListItem() {
        // Uses the imported OooO00o_2, not the fully qualified class of the same simple name used
        // further down; the two must not be confused when editing these calls.
        ArrayList list = OooO00o_2.OooOOOO("milestone", "approve", "underscore", "regardless", "noted");
        OooO00o_2.OooOo(list, "ally", "thrive", "isolation", "streamline");
        // Java evaluates the arguments before calling shuffle, so addTwoAndGetRandom receives the
        // list and its two words first, and the list is then shuffled with the source that call
        // returns.
        MiscHelper.shuffle(list, MiscHelper.addTwoAndGetRandom(list, "barley", "initial"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element chosen by OooOOOo comes back as Object and
        // is cast to String. A non-String element would make the cast throw ClassCastException. A
        // fresh unseeded Random is made for the pick, separate from the one used to shuffle.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int repeat = 0; repeat < 37; repeat++) {
        }
        // Writes at debug level under the tag "relay", alongside the standard-output printing
        // rather than replacing it.
        Log.d("relay", "distinction deflection domestic algebra citation ignore convey untiring visa peculiarity");
        System.out.println("applause unbiased reconcile volunteer uniformly line");
    }

    /**
     * Prints a random pick from a shuffled list, derives an int from today's calendar and prints a
     * computed number. It returns the literal "extract" whatever was computed.
     */
    public String logRandomItemWithDate() {
        ArrayList list = OooO00o_2.OooOOOO("reel", "liability", "warfare", "ware", "value");
        // addFourAndGetRandom runs before shuffle for the same reason as in printRandomListItem:
        // arguments are evaluated first.
        MiscHelper.shuffle(list, MiscHelper.addFourAndGetRandom(list, "thermal", "vein", "adjustable", "regulation"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int repeat = 0; repeat < 52; repeat++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. It is passed into every helper in the nested chain below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first, then OooO0oO with its result, then OooOOoo with
        // the pattern "yyyy-MM-dd". Because OooOOoo's result is the receiver of format, it is
        // evaluated before calendar.getTime(), so the formatted time reflects any change those
        // helpers made to the calendar. The formatted value, the number 33 and two words then go
        // to OooO0Oo, which yields the int.
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(33, "greed",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
        // The second operand of the calculation comes from the fully qualified helper given the
        // literal 164.
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // The value is result * result2 - result / result2 in int arithmetic: with 10 and 3 it is
        // 30 - 3 = 27, because 10 / 3 truncates to 3. A zero result2 would throw
        // ArithmeticException, and a large product wraps silently.
        MiscHelper.printLabeledValue(result * result2 - result / result2, System.out, "Useless calculation: ");
        System.out.println("fragile infinity couch moor expedition nut magnify mop bankrupt flame");
        return "extract";
    }

    /**
     * Prints a random list pick, a clock-based message and a computed number, then fails every
     * time with a RuntimeException, so callers must be ready to catch it.
     */
    public void printRandomItemThenFail() {
        ArrayList list = OooO00o_2.OooOOOO("statistics", "solid", "hydraulic", "underestimate", "widespread");
        MiscHelper.shuffle(list, MiscHelper.addTwoAndGetRandom(list, "elevate", "satellite"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("inasmuch nightmare modify replacement");
        // The clock is read once here and again in each condition. The first branch runs only if
        // the clock steps backward between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("foster exceed maturity subsequently erect prediction bridegroom neighbouring guitar collaborate gnaw admiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfect evaluation stroll victim diagnose");
        } else {
            System.out.println("miracle prestige migrate garment monetary bald imperative blame negligible conduct");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and four more words go to randomFromStrings, and nextInt(135) is
        // called on the object it returns to get the first operand.
        int randomNumber = MiscHelper.randomFromStrings("vector",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither", "injustice",
                "esteem porcelain intervention originate pertinent organic thesis counselor").nextInt(135);
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        // Same arithmetic as elsewhere: randomNumber * result - randomNumber / result, which would
        // throw if result were zero.
        MiscHelper.printLabeledValue(randomNumber * result - randomNumber / result, System.out, "Useless calculation: ");
        // always ends by throwing a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped as its cause in an unchecked RuntimeException, so
            // the method needs no throws clause and callers can still reach the "Failed" message
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints one pick and a computed number, and returns the literal
     * "perpetual".
     */
    public String pickRandomWord() {
        ArrayList list = MiscHelper.listOfTwo("shortcut", "strain");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the other print calls, this helper also takes the number 95 and returns an int,
        // which becomes the first operand of the calculation.
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 95);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        MiscHelper.printLabeledValue(result * result2 - result / result2, System.out, "Useless calculation: ");

        return "perpetual";
    }

    /**
     * Shuffles a list made by a helper, prints one pick, compares the clock with a value that
     * helper returns, and logs a formatted date through Helpers.logDate.
     */
    public void shuffleAndLogDate() {
        for (int repeat = 0; repeat < 6; repeat++) {
        }
        // The list comes from the fully qualified OooOo00, which is also given System.out and four
        // words before the list is shuffled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "magistrate strip", "majesty", "inherent", "dictator");
        MiscHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here time is a value returned by a helper, not a clock reading taken just before. Any of
        // the three branches below can run, depending on how it compares with the current clock.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hostile satisfactorily tank composer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inclination detail inflation peripheral fill conformity mobilize embroidery qualification hazardous obscurity contamination inspector");
        } else {
            System.out.println("rectify sequence cutter deposition linger");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is built exactly as in logRandomItemWithDate and passed as the
        // middle argument, between two fixed words.
        Helpers.logDate("underscore",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discipline");
    }

    /**
     * Logs a debug line, prints one of three clock messages, then prints a number computed from a
     * calendar-derived int and a helper int.
     */
    public void printTimeComparison() {
        for (int repeat = 0; repeat < 79; repeat++) {
        }
        Log.d("jelly", "anticipate");
        long time = System.currentTimeMillis();
        // Since time was read on the line before, the first branch is reached only if the system
        // clock moves backward in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("disarm completion lack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outnumber identical serpent induction priority personnel household formal automate timely evaluate");
        } else {
            System.out.println("question forum minority bipartisan");
        }
        Calendar calendar = Calendar.getInstance();
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(114, "trader",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seam");
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        MiscHelper.printLabeledValue(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock first, then shuffles a four-word list and prints one random pick.
     */
    public void printRandomItemAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mournful pitch specification greedy designate donor resent enlighten blunder salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gigantic vehicle intensely inertia basin misinterpret resemblance literary elite deficit breezy editorial objective inland equation");
        } else {
            System.out.println("trifle competitive hypothesis report bushel gender entrepreneur enlighten");
        }
        // listOfFour comes from MiscHelper, while the print step uses the imported OooO00o_2, so
        // this method draws on three helper classes.
        ArrayList arrayList = MiscHelper.listOfFour("deposition", "adjoin", "vigour", "splash");
        MiscHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
    }

    /**
     * Passes the formatted current date and several words to MiscHelper.handleStrings, prints a
     * fixed line and a clock message, then prints a computed number. It returns "moss".
     */
    public String processDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.handleStrings("press",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tank", "exceed",
                "occupation severity persist biography glossary context Christ forge humorous");
        for (int repeat = 0; repeat < 40; repeat++) {
        }
        System.out.println("indicative unpaid commonplace erect smuggle ornament degradation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitate linger sexism notoriously resume disturbance convey value vital satisfaction novel magistrate transition");
        } else {
            System.out.println("chain reunion pipe identification suicide foresee whoever suicide slack banquet sandwich certainty repeal");
        }
        // Both operands come from the same helper with different literals, 199 and 59. The printed
        // value depends only on what it returns for them.
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        MiscHelper.printLabeledValue(result * result2 - result / result2, System.out, "Useless calculation: ");
        return "moss";
    }

    /**
     * Turns the formatted current date into a long through timeFromStrings, compares it with the
     * clock, then prints a computed number and returns "complement".
     */
    public String compareDateWithTime() {
        for (int repeat = 0; repeat < 73; repeat++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscHelper.timeFromStrings("lodging",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated");
        // The comparison is against the helper's long, not a fresh clock reading, so any branch is
        // possible.
        if (System.currentTimeMillis() < time) {
            System.out.println("abbreviation likelihood principally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plastic lunar interactive infant deal reimbursement hitherto crab petition entrepreneurship accessory");
        } else {
            System.out.println("between accustom singular inadequate vision luminous commentator incur originate displace");
        }
        // printAndGetNumber receives 56, System.out and a sentence, and its int result is the
        // first operand of the calculation.
        int result = MiscHelper.printAndGetNumber(56, System.out,
                "charter esteem outnumber bloom overcharge incorporate productivity identification");
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        MiscHelper.printLabeledValue(result * result2 - result / result2, System.out, "Useless calculation: ");
        return "complement";
    }

    /**
     * Prints a random pick from a nine-word list and logs a date taken from the calendar the print
     * helper returns, then prints a computed number.
     */
    public void printRandomCalendarItem() {
        ArrayList list = OooO00o_2.OooOOOO("mysteriously", "intolerant", "monopolize", "advertise", "extinguish");
        OooO00o_2.OooOo(list, "constraint", "oxide", "materialize", "aspirational");
        MiscHelper.shuffle(list, MiscHelper.addTwoAndGetRandom(list, "lobby", "advertise"));
        PrintStream out = System.out;
        // Unlike most methods, the calendar here is whatever printItemAndGetCalendar returns, not
        // Calendar.getInstance. The date logged below is formatted from this calendar.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDate("accelerate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        int result = MiscHelper.printAndGetNumber(120, System.out, "sensation surgical mechanics instantaneous immerse composer");
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        MiscHelper.printLabeledValue(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Gets one operand from OooO0OO, which is also given System.out and three strings, and the
     * other from OooO00o with 83, then prints the combination.
     */
    public void printSimpleCalculation() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(69, System.out,
                "slight imperial emerge indicative", "qualification", "hazard infinitely");
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        MiscHelper.printLabeledValue(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, a clock message, a random list pick and a fixed line, then always
     * throws. Every line of output appears before the failure.
     */
    public void failAfterCalculation() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        MiscHelper.printLabeledValue(result * result2 - result / result2, System.out, "Useless calculation: ");
        for (int repeat = 0; repeat < 64; repeat++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("radial prudent deliberate burglar handicap terminology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tempt hiss collide breed incorporate");
        } else {
            System.out.println("incense decay margin regardless brutal haul shrine interfere worship mount stew sample cigar");
        }
        ArrayList list = MiscHelper.listOfFive("recall", "extent cozy chestnut overlap", "regiment", "manuscript",
                "dizzy");
        // The five-word list passes through addTwoAndGetRandom before it is shuffled with the
        // source that helper returns.
        MiscHelper.shuffle(list, MiscHelper.addTwoAndGetRandom(list, "deprive", "legend"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("stationery overlap hinge resign notably");
        // always ends by throwing a wrapped exception
        try {
            // The exception is thrown and caught within these few lines only so it can be rethrown
            // unchecked, as in printRandomItemThenFail.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, then returns the Date that printValueAndGetDate produces from the
     * computed number and two words. Callers get that helper's Date, not one made here.
     */
    public Date computeTimeDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gust windy fragrant replacement punch flee prior rate uninformed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appoint clutch plain tempting discipline willow orbit propel profitable concession visit materialize illuminate");
        } else {
            System.out.println("positive atom furious late");
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        return MiscHelper.printValueAndGetDate(result * result2 - result / result2, System.out, "Useless calculation: ", "pressure",
                "perish mobilize squalor esteem statistics optimum");
    }

    /**
     * Prints a clock message, shuffles a five-word list, prints a random pick, then derives an int
     * from the calendar the print helper returned and prints a computed number.
     */
    public void printRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant costume excess innumerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack jeopardize defect lobbyist softness tulip oblige waitress virtually second attendant immigrant intellect");
        } else {
            System.out.println("length enrich grasp craft roller scorch veto stew exclamation undocumented distort nice fearlessly recognition extract");
        }
        ArrayList list = MiscHelper.listOfFive("existence", "previous snail torpedo isolate collide moss", "suffice",
                "approve", "triangular");
        MiscHelper.shuffle(list, MiscHelper.addThreeAndGetRandom(list, "combat", "marshal", "complaint"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The same nested formatting chain as elsewhere, applied to the helper-supplied calendar;
        // OooO0Oo turns the formatted text, 40 and two words into the first operand.
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(40, "contrary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        MiscHelper.printLabeledValue(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date, writes a debug line and a fixed line, prints a clock
     * message and then a computed number.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("bride",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representation");
        for (int repeat = 0; repeat < 57; repeat++) {
        }
        Log.d("utilization", "cavity consumption facilitate bloom baffle undocumented location");
        System.out.println("peer material expenditure butt sift bacteria substantial wield spread");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("streamline electrode flee");
        } else {
            System.out.println("leakage wind monetary quest resist subordinate massacre");
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        MiscHelper.printLabeledValue(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dateFromStrings builds from the formatted current date and two words.
     * The method itself prints nothing.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscHelper.dateFromStrings("raisin",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freight");
    }

    /**
     * Prints a random pick, gets a calendar from ConsoleHelper, logs its formatted date and prints
     * a computed number, then returns "endure".
     */
    public String printShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOO("devotion", "terminology", "pedestrian", "undocumented", "intervene");
        // This helper takes the single word first and the list second, the reverse of the other
        // add helpers' argument order.
        MiscHelper.shuffle(list, MiscHelper.addOneAndGetRandom("persuasion", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The calendar used for the logged date is the one ConsoleHelper.printAndGetCalendar
        // returns after printing its three strings.
        Calendar calendar = ConsoleHelper.printAndGetCalendar(System.out,
                "boom confidential deprivation switch comprehend lounge tremendous", "snail",
                "prism incompetent notable underrepresented owe disappearance");
        Helpers.logDate("species",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handgun");
        for (int repeat = 0; repeat < 83; repeat++) {
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        MiscHelper.printLabeledValue(result * result2 - result / result2, System.out, "Useless calculation: ");
        return "endure";
    }

    /**
     * Prints a clock message, logs the formatted current date, then prints a number computed from
     * two helper results.
     */
    public void logDateAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzling uninformed amend pluck negotiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("situated");
        } else {
            System.out.println("balcony disappear");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("ignore",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll");
        for (int repeat = 0; repeat < 54; repeat++) {
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        MiscHelper.printLabeledValue(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and returns "available" whichever branch ran.
     */
    public String printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming disconnect anxiety");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery elbow tropical hydraulic decode goddess diminish instrumental delicate classic");
        } else {
            System.out.println("immigrant sheriff ineffective scholarship prediction polarity elimination hostility frustrate incompetence range oblige overhang synthesis");
        }
        return "available";
    }

    /**
     * Compares the clock with a time ConsoleHelper returns, logs the formatted current date, and
     * returns a new Date. That Date holds the moment of return, not the compared time or the
     * logged calendar.
     */
    public Date currentDateAfterCheck() {
        long time = ConsoleHelper.printAndGetTime(System.out,
                "handbook urbanization cutter adjoin sideways thereafter objective responsibility", "inspire",
                "sorrowful specification foresee");
        // As in compareDateWithTime, time is a helper value, so any branch may print.
        if (System.currentTimeMillis() < time) {
            System.out.println("catalogue paragraph embody drama vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize romantic maintenance prosperity postal");
        } else {
            System.out.println("transition winding skyscraper quota filth cloak vaccinate pilgrim charcoal");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("battle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        for (int repeat = 0; repeat < 9; repeat++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line and a clock message, then logs the formatted current date under
     * "infect".
     */
    public void printDateStatus() {
        System.out.println("marvel refrain");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exert sanitation literally liable politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bull incorporate routine withdraw applaud maintenance furious producer shell immense philosopher viewpoint");
        } else {
            System.out.println("unfold");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("infect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herald");
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag "haul".
     */
    public void printLogLine() {
        System.out.println("feasible dispatch hop plough late");
        Log.d("haul", "salmon fill mesh diversion circus fascinate decline mesh reveal");
        for (int repeat = 0; repeat < 96; repeat++) {
        }
    }

    /**
     * Prints one fixed line and returns "controversial".
     */
    public String printPlainMessage() {
        for (int repeat = 0; repeat < 85; repeat++) {
        }
        System.out.println("infinite propagate persist acutely");
        return "controversial";
    }

    /**
     * Chains the most helpers: a three-word list is shuffled and one pick printed, the print
     * helper's returned object supplies a random int, and the computed number is passed to
     * OooOo0O, which returns the calendar whose formatted date is logged.
     */
    public String pickRandomDateItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whilst deprive conformity interference inflation pledge tuition horn reject develop handy brilliant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christian romantic practice aerial decode poll clarity entitle threaten scan consequence infectious");
        } else {
            System.out.println("eloquent counsel ritual inversely what platform");
        }
        ArrayList arrayList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("predominant",
                "finite", "genetic");
        MiscHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // nextInt(181) is called on the object printItemAndGetRandom returns, after it has printed
        // the picked word.
        int randomNumber = MiscHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out, "hypothesis", "conservation sculpture courtesy amusement appropriate availability thrash accuse")
                .nextInt(181);
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        // The calendar for the date log comes from this helper, which is given the computed value
        // randomNumber * result - randomNumber / result and the print stream.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(randomNumber * result
                - randomNumber / result, System.out, "Useless calculation: ");
        Helpers.logDate("remove",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        return "desperate";
    }

    /**
     * Computes a number first, lets printValueAndGetList print it and return a list, extends and
     * shuffles that list, then prints one random pick.
     */
    public void printRandomListWithCalc() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        ArrayList arrayList = MiscHelper.printValueAndGetList(result * result2 - result / result2, System.out, "Useless calculation: ", "terminal",
                "conscientious");
        // The imported helper receives the list and four words before it is shuffled, as in
        // printRandomListItem.
        OooO00o_2.OooOo(arrayList, "spectrum", "exceed", "mournful", "forge");
        MiscHelper.shuffle(arrayList, MiscHelper.addTwoAndGetRandom(arrayList, "hurl", "ignorance"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
    }

    /**
     * Shuffles a two-word list, prints one pick, and logs the formatted date of the calendar
     * returned by the print helper.
     */
    public void printRandomCalendarDate() {
        for (int repeat = 0; repeat < 78; repeat++) {
        }
        ArrayList arrayList = MiscHelper.listOfTwo("grocery", "imperial");
        MiscHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);
        Helpers.logDate("manuscript",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "publicize");
    }

    /**
     * Prints the single word "documentary" and returns.
     */
    public void printSimpleMessage() {
        for (int repeat = 0; repeat < 32; repeat++) {
        }
        System.out.println("documentary");
    }

    /**
     * Counts from 0 to 34 and returns, printing and logging nothing.
     */
    public void runEmptyLoop() {
        for (int repeat = 0; repeat < 35; repeat++) {
        }
    }

}
