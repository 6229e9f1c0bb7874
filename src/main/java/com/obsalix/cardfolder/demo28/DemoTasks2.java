/*
 * Groups methods that print text to standard output, write Android debug logs, shuffle small
 * string lists and pick one entry, format a calendar date as yyyy-MM-dd, and compare wall-clock
 * readings. The class keeps no fields, so every method works only on its own locals and the helper
 * classes it calls, and no method here needs another to run first. A typical path builds an
 * ArrayList, shuffles it through ListHelper, draws one element with a fresh Random, casts it to
 * String and prints it. The date path passes one Calendar through three nested helper calls before
 * its time is formatted and logged. Methods returning String or Date hand back a literal, a new
 * Date, or whatever their last helper call returns.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {

    /**
     * Starts from five words, then hands the list and three more words to ListHelper.addAllRandom.
     * That call's result is the second argument to ListHelper.shuffle, and Java evaluates
     * arguments before the call starts, so addAllRandom always sees the list before shuffle does.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOO("sardine", "box", "metropolitan", "jam", "tuna");
        ListHelper.shuffle(items, ListHelper.addAllRandom(items, "rapture", "perspective", "bead"));
        // The element drawn by the helper is cast to String, so a result of any other type throws
        // ClassCastException before anything prints. The prefix StringBuilder and System.out go to
        // the same call that does the printing.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("controversy neutron lawsuit refugee mingle log summary arouse acquaintance retailer");
    }

    /**
     * Prints a calculation, then logs a date built from the Calendar that the calculation helper
     * returns, then prints two fixed lines.
     */
    public static void printCalculationDate(String[] args) {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        // The arithmetic is int: the product is taken, the quotient truncates toward zero and is
        // subtracted. Values 7 and 3 give 21 - 2 = 19. A second value of 0 throws
        // ArithmeticException, and a product past the int range wraps without error. The Calendar
        // that comes back drives the date formatting below.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "subconscious", "organic liable");
        // Arguments are evaluated innermost first, so the helper given Calendar.YEAR runs first,
        // then the one given Calendar.MONTH, then the one given Calendar.DAY_OF_MONTH. The outer
        // result's format is then called with calendar.getTime(), which is read only after all
        // three calls, so any change they made to calendar shows in the text passed to
        // Helpers.logDebug.
        Helpers.logDebug("notoriously", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        System.out.println("doom dispatch interactive descent concrete receptionist resign");
        System.out.println("hurrah affirm carpenter ware ultraviolet deafen paradise web");
    }

    public static void printTimeAndDate(String[] args) {
        ArrayList<String> numbers = ListHelper.buildListFromStrings("resume", "metallic");
        // Each call creates a new unseeded Random, so the shuffle order and the pick differ from
        // run to run, and no random sequence is shared between methods.
        ListHelper.shuffle(numbers, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(numbers, new Random()), System.out);
        int counter = 0;
        // do-while tests after the increment, so the body runs 93 times and counter ends at 93.
        // With a bound of 1 or less it would still run once.
        do {
            counter++;
        } while (counter < 93);
        // Two wall-clock readings are compared. The first branch runs only if
        // System.currentTimeMillis moved backwards between them, which can happen when the system
        // clock is set back. The middle branch runs when the readings fall in the same
        // millisecond, and the last branch runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("puppy sheer");
        } else {
            // A third reading is taken here instead of reusing the second, so the equality test
            // compares currentTime with a later value than the one that failed the less-than test.
            long now = System.currentTimeMillis();
            if (now == currentTime) {
                System.out.println("registration adverse peer minor theorem radial derive");
            } else {
                System.out.println("ass descent ornament critical publicity grasp ethnic deduction couch");
            }
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The same object goes into all three nested helpers and is then read by getTime.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("conquer", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receipt");
        // first comes from ListHelper.printAndReturnInt, given 20 and a message, and second from
        // the helper given 46. The combined value is printed after the Useless calculation prefix.
        int first = ListHelper.printAndReturnInt(20, System.out, "Buddhism prick obligation barometer outperform landmark notion consolidate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        ListHelper.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("desolate prejudice episode preset facility indicate energize faculty distract inherit");
    }

    /**
     * Writes one fixed debug line, then logs the formatted date from a fresh Calendar. It returns
     * the literal rooster on every normal return.
     */
    public String logTodayDate() {
        Log.d("impart", "anxiety acquaint bureaucracy distort observe extraordinarily spectacle undertake deforestation limb");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("constraint", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complication");
        return "rooster";
    }

    /**
     * Never returns normally. It throws an unchecked RuntimeException whose cause is a checked
     * Exception with message Failed, so callers need no throws clause and find the message through
     * getCause().
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The log call runs before the throw, so the date line is written even though the method
        // then fails.
        Helpers.logDebug("validity", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison first and then the shuffle-and-pick, so the branch line always
     * prints before the Random item line.
     */
    public void printCompareAndPick(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whisper specification formidable shepherd wasp distinctly tone embarrass ingenious prey hitherto barrier dysfunction deficient");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == currentTime) {
                System.out.println("largely dizzy luncheon pessimistic between polarity replacement cornerstone");
            }
            else {
                System.out.println("comply retard aggressive");
            }
        }
        // This list comes from a different helper than the five-word lists elsewhere, and it is
        // shuffled with a plain Random, with no extra words added first.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("inherit", "champion", "requisite");
        ListHelper.shuffle(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Returns what ListHelper.printRandomDate gives back after it receives the prefix, the drawn
     * item and System.out. The Date is not built in this method.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> items = OooO00o_2.OooOOOO("beam", "enforce", "budget", "mobilize", "productivity");
        // prependRandom gets pedestrian and the list before shuffle runs, and its result is the
        // second argument shuffle receives.
        ListHelper.shuffle(items, ListHelper.prependRandom("pedestrian", items));
        return ListHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    public void printCalendarCalc(){
        System.out.println("interpretation validity");
        // The body runs 34 times before any list work starts, and counter is not read afterwards.
        int counter = 0;
        do {
            counter++;
        } while (counter < 34);
        ArrayList<String> items = OooO00o_2.OooOOOO("resemblance", "perimeter", "distribution", "wring", "abolish");
        // ListHelper.addPairRandom gets the list and four words, and its result becomes the second
        // argument to shuffle.
        ListHelper.shuffle(items, ListHelper.addPairRandom(items, "definite", "shrub", "preach", "capacity"));
        // The drawn item goes to ListHelper.calendarFromRandomItem. The date chain below formats
        // that Calendar, not one from Calendar.getInstance.
        Calendar calendar = ListHelper.calendarFromRandomItem(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        // number1 is the helper result given 170, crash, the formatted date string and discern.
        // Here the date text is an input to the arithmetic, not a log line.
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(170, "crash", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // The int expression is fully evaluated before it is widened to long, so any int overflow
        // has already happened. The long returned is then compared with the clock.
        long time = ListHelper.printAndReturnLong(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis separately, so the equality test uses a
        // later reading than the less-than test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("tangle flannel feasibility");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate therapy subsequently analogy filter formulate maple equilibrium unrealistic appeal relevant selection");
        }
        else {
            System.out.println("merge echo relevant constrain contrary tack mop qualification spice option distinctive inanimate concert");
        }
    }

    /**
     * Prints the combined value of the helper results for 71 and 12. For inputs 71 and 12 the
     * formula alone gives 852 - 5 = 847.
     */
    public void printCalcOnly(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        ListHelper.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock branch, counts to 88, writes a debug line under the toxic tag, and always
     * returns the literal excel.
     */
    public String printCompareAndLogReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incense deny incompetent");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == currentTime) {
                System.out.println("distinction inland minority accelerate ambition");
            }
            else {
                System.out.println("split diminish scratch reimbursement numerous suit dilute renewable");
            }
        }
        int counter = 0;
        do {
            counter++;
        } while (counter < 88);
        Log.d("toxic", "fence coordination");
        return "excel";
    }

    /**
     * Only the clock comparison. With a clock that does not go back, the first branch is skipped,
     * and which of the other two prints depends on whether the third reading lands in the same
     * millisecond as the first.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bend erosion");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == currentTime) {
                System.out.println("numerous thrilling ruthless diversion severe algebra deprivation bias elevation comply comprehend underfunded ascend luxurious enrich");
            }
            else {
                System.out.println("relay distinct appreciation offense shortcut excuse plastic");
            }
        }
    }

    /**
     * The steps run in a fixed order: clock branch, fixed log line, date log, a count to 83, then
     * the shuffle and pick. This order sets the order of the output lines.
     */
    public void printTimeAndPick(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tremendous psychology option underfunded oppose mob Automatically reap fuss criminal flexible erupt diminish inherent");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == currentTime) {
                System.out.println("subordinate vow remove standardize proper custom shoulder allergic peer capacitor fort");
            }
            else {
                System.out.println("shuttle clutch irrigation");
            }
        }
        Log.d("affection", "enterprise qualification currency outcome assert action");
        Calendar calendar = Calendar.getInstance();
        // Same nested YEAR, MONTH, DAY_OF_MONTH order as the other date logs, with 37 as the first
        // argument to the YEAR call.
        Helpers.logDebug("curly", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anticipate");
        int counter = 0;
        do {
            counter++;
        } while (counter < 83);
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("excess", "agonize", "noted");
        ListHelper.shuffle(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Counts to 82, prints a calculation and a fixed word, prints one clock branch, and returns
     * the literal eloquence.
     */
    public String printCalcAndTime(){
        int i = 0;
        do {
            i++;
        } while (i < 82);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // When the dividend is smaller than the divisor the quotient truncates to 0: for 50 and
        // 103 the formula gives 5150 - 0 = 5150, the plain product.
        ListHelper.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("column");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("backup membership porcelain bacon competent severity prevail exemplify dependant nest");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == currentTime) {
                System.out.println("portable soothe demonstration visa brightness promotion");
            }
            else {
                System.out.println("mosque consumption habitual freight quantifiable inland frontier succession affiliation romantic wring through");
            }
        }
        return "eloquence";
    }

    /**
     * Picks and prints an item from five words plus three added through addAllRandom, then counts
     * to 7 and writes one debug line.
     */
    public void shufflePrintLog() {
        ArrayList<String> items = OooO00o_2.OooOOOO("industrious", "correlation", "Jupiter", "circumstance", "warfare");
        ListHelper.shuffle(items, ListHelper.addAllRandom(items, "anxiety", "torment", "rebuke"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        int counter = 0;
        do {
            counter++;
        } while (counter < 7);
        Log.d("sophisticated", "quest stray prestige tap");
    }

    public void printRandomTime() {
        int first = ListHelper.printAndReturnInt(42, System.out, "intimate institution inflation mount illustrate ignite tank surpass payroll");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // The calculated value and two words go to ListHelper.printAndBuildList, and the list it
        // returns is the one shuffled and drawn from here.
        ArrayList<String> items = ListHelper.printAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "censor", "bitter");
        ListHelper.shuffle(items, new Random());
        // The drawn item goes to a helper that returns a long. The branches below compare that
        // long, not a clock reading, against the current time.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged calculus accessory bull walnut grateful prevention flock flexible bazaar buffalo web torpedo");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("tolerant whereby enclosure vigorous economically attribute cancel private");
            }
            else {
                System.out.println("guarantee resign evolve agitation jack construction detain flock dolphin collaborate administration bed identification soar duke");
            }
        }
        // This count runs after the branch output, so it adds no output of its own; the body runs
        // 95 times.
        int counter = 0;
        do {
            counter++;
        } while (counter < 95);
    }

    /**
     * Prints a clock branch, then builds a Calendar from a calculation, formats it, and puts the
     * text among the words the pick chooses from.
     */
    public void printPickedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notoriously literally impart confrontational induction testify prestige dominant enrich mischief gutter rapidity constant nap");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == currentTime) {
                System.out.println("incense qualify intense");
            }
            else {
                System.out.println("rally way freshen personality craft peculiar cautious duplicate vehicle representative coastal reckon extravagant blunder");
            }
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // This Calendar comes from the helper given the calculation, not from
        // Calendar.getInstance, so the formatted date depends on that value.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is the second argument to ListHelper.buildList, between
        // vulnerable and commonwealth, so it is one of the candidates the pick below can print.
        ArrayList<String> items = ListHelper.buildList("vulnerable", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth", "ginger", "baron");
        // addStringsRandom gets the list and two more words before shuffle runs, and its result is
        // the second argument shuffle receives.
        ListHelper.shuffle(items, ListHelper.addStringsRandom(items, "hum", "plot"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Counts to 5, then draws from four words built by ListHelper.buildListFromFourStrings and
     * turns the pick into a long for the clock test.
     */
    public void printRandomLogged() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 5);
        ArrayList<String> items = ListHelper.buildListFromFourStrings("squalor", "sheriff", "sweep", "attribute");
        ListHelper.shuffle(items, new Random());
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("thrilling clutch turtle peril wag pantry optical adjoin wither float indicate overwhelming outweigh inspire accommodate");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("notable convince flat rectify");
            }
            else {
                System.out.println("discount shabby inversely decline deteriorate monetary apologize herd scan collapse");
            }
        }
        // These two lines run after whichever branch printed, so they come last on every path.
        System.out.println("raisin fragile monopoly owl handy watery pant");
        Log.d("malicious", "position publicity generous complexity");
    }

    /**
     * Prints a clock branch, counts to 35, logs a date from the Calendar the calculation helper
     * returns, and returns the literal compensate.
     */
    public String printCalcDateReturn(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blunder rash");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == currentTime) {
                System.out.println("demonstration bitterness ivory hinge");
            }
            else {
                System.out.println("automatic infant destiny accessory imperial framework cereal consultation excess superficial competence");
            }
        }
        int counter = 0;
        do {
            counter++;
        } while (counter < 35);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        // The product of the helper results for 139 and 12 minus their quotient goes to the helper
        // that returns the Calendar formatted below; 139 and 12 alone would give 1668 - 11 = 1657.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("anonymous", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        return "compensate";
    }

    public void printSummaryCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nursery puff triumphant branch bankrupt tropic mob");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == currentTime) {
                System.out.println("satisfaction");
            }
            else {
                System.out.println("concert commitment cite affiliate mountainous distinguish sturdy advertise pirate scent threat sign dome");
            }
        }
        // first comes from ListHelper.intWithStrings, given 44 and two strings. It is the dividend
        // in the formula, so a larger second value pulls the subtracted quotient toward 0.
        int first = ListHelper.intWithStrings(44, "historic", "wrinkle yolk grease extra equivalent spherical rattle conscientious regenerative aggravate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        ListHelper.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 18, logs today's formatted date, prints a fixed line and a clock branch, then
     * picks from five words shuffled with a plain Random.
     */
    public void printDateAndPick() {
        int i = 0;
        do {
            i++;
        } while (i < 18);
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("civilian", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displacement");
        System.out.println("liable counsel clinic steady romantic kidnap respectable unified");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conscientious landscape charter motel awesome lease bait spoil adoption gamble validation cherish printer");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == currentTime) {
                System.out.println("endure shrank orchestra portable subsequent mixer bridge quantifiable");
            }
            else {
                System.out.println("scout bacon fore violent agitation flight content ventilate");
            }
        }
        ArrayList<String> items = OooO00o_2.OooOOOO("enclosure", "overhang", "hardship", "metallic", "vigour");
        ListHelper.shuffle(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    public void printCalcAndDate(){
        // first comes from a helper that also receives System.out and three strings, and then it
        // feeds the same product-minus-quotient formula as elsewhere.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(165, System.out, "paralyze", "rebellion", "presentation mischief chaos");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        // The value is printed and returned as a long, and that long is the one tested against
        // System.currentTimeMillis below.
        long time = ListHelper.printAndReturnLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reciprocal signify initiative quote motel ingenuity sweeten brood straightforward transition tower");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == time) {
                System.out.println("makeup cartridge");
            }
            else {
                System.out.println("turtle manipulate excursion modulate installment prick remarkable usage sweetness check resent potential cover inherent");
            }
        }
        int counter = 0;
        do {
            counter++;
        } while (counter < 98);
        // The date is logged only after the count to 98, so its Calendar instant is taken after
        // all the earlier output.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("render", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance");
    }

    /**
     * Counts to 11, logs the formatted date under the specimen tag, then prints one fixed line and
     * logs one fixed line.
     */
    public void printDateLog() {
        int number = 0;
        do {
            number++;
        } while (number < 11);
        Calendar calendar1 = Calendar.getInstance();
        Helpers.logDebug("specimen", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "obligation");
        System.out.println("postal satisfaction");
        Log.d("exceptional", "pasture inspiration instrumental satisfactorily sophisticated reproduction vine second");
    }

    /**
     * Logs a fixed line first and the formatted date second, then always returns the literal
     * atmosphere.
     */
    public String logDateReturn() {
        Log.d("vocabulary", "ruin makeup originate perfect influence utilization prompt compel");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fluently", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        return "atmosphere";
    }

    /**
     * Picks and prints one of four words, counts to 27, and prints a clock branch before
     * returning.
     */
    public Date pickRandomReturnDate() {
        ArrayList<String> items = ListHelper.buildListFromFourStrings("scare", "sponsor", "robbery", "incapable");
        ListHelper.shuffle(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        int counter = 0;
        do {
            counter++;
        } while (counter < 27);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interior makeup contradict successor notable");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == currentTime) {
                System.out.println("presidency nun backup Roman position standardize pension impose tact stimulate");
            }
            else {
                System.out.println("electrode minor cafeteria overturn implore choice notion");
            }
        }
        // A new Date is made after all the printing, so it holds the moment of return, not the
        // earlier clock readings.
        return new Date();
    }

    /**
     * Counts to 7, then logs today's date through the same nested YEAR, MONTH and DAY_OF_MONTH
     * helpers, with 24 as the first argument.
     */
    public void printDateOnly() {
        int i = 0;
        do {
            i++;
        } while (i < 7);
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("bearing", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "horn");
    }

    /**
     * Five words plus two added through addStringsRandom are shuffled, and one is printed.
     */
    public void shufflePrintItem(){
        ArrayList<String> items = OooO00o_2.OooOOOO("elliptical", "handout", "theme", "fort", "kidney");
        ListHelper.shuffle(items, ListHelper.addStringsRandom(items, "tuberculosis", "intonation"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * The same three-way clock comparison with nothing after it. Exactly one of the three lines
     * prints per call.
     */
    public void printTimeBranches(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("colonial snob ambient tulip integrity souvenir yolk cloudy abbreviation intent");
        }
        else {
            long now = System.currentTimeMillis();
            if (now == currentTime) {
                System.out.println("clarify sophisticated deform nice");
            }
            else {
                System.out.println("disservice significant assemble humidity stiffness pertinent theft");
            }
        }
    }

    /**
     * Returns the Date from TimeUtils.printCalcDate, which is given the calculation built from the
     * helper results for 118 and 95.
     */
    public Date printCalcReturnDate() {
        Log.d("lattice", "pickle balcony fuss eccentric exemplify fatigue");
        int counter = 0;
        do {
            counter++;
        } while (counter < 49);
        Calendar calendar1 = Calendar.getInstance();
        // The date string formatted from calendar1 is an argument to the helper that produces
        // number1, so it is used as input there and not logged.
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(118, "snap", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "Islam");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        return TimeUtils.printCalcDate(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, turns it into a Calendar, logs that Calendar's date, counts to 93, then
     * prints a calculation.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> numbers = OooO00o_2.OooOOOO("validation", "conquer", "poultry", "contribution", "destructive");
        ListHelper.shuffle(numbers, ListHelper.addStringsRandom(numbers, "domain", "consensus"));
        // The logged date comes from this Calendar, returned by calendarFromRandomItem, so it
        // depends on the item drawn, not on the current time.
        Calendar calendar = ListHelper.calendarFromRandomItem(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(numbers, new Random()), System.out);
        Helpers.logDebug("irrational", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devour");
        int counter = 0;
        do {
            counter++;
        } while (counter < 93);
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        ListHelper.printCalcResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 25, prints end, and feeds today's formatted date into the helper that produces
     * number1. It then builds a list from the calculation and picks from it.
     */
    public Date pickDateLists() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 25);
        System.out.println("end");
        Calendar calendar = Calendar.getInstance();
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(159, "optical", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaporate");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        ArrayList<String> items = ListHelper.printAndBuildList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "subscript", "satellite");
        // OooOo receives the list and four more words after printAndBuildList has built it and
        // before prependRandom and shuffle run.
        OooO00o_2.OooOo(items, "incapable", "unique", "winding", "assert");
        ListHelper.shuffle(items, ListHelper.prependRandom("lubricate", items));
        // The pick becomes a long through the helper, and the else-if chain below compares that
        // value with fresh clock readings.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Each condition reads System.currentTimeMillis separately, so the equality test uses a
        // later reading than the less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("discount quantify identify peer");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("handicap subsequent hinder neutrality penetration shoulder");
        }
        else {
            System.out.println("yacht campaign blueprint fellowship");
        }
        // The Date returned is new and separate from the long compared above; it holds the moment
        // the method ends.
        return new Date();
    }
}
