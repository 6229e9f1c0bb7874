/*
 * Runs independent routines that print fixed words to standard output, write Android debug log
 * lines, build small string lists, shuffle them and print one picked element, compute integer
 * expressions from helper results, and return Date values. The class declares no fields, so the
 * methods share no state and can be called in any order; each one creates its own lists, Calendar
 * and Random. Many of them follow the same path: build a list, shuffle it, print a picked element
 * through a PrintStream, then print or log a computed number. Five of them end by throwing a
 * RuntimeException, so a call to any of those never returns normally.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.DateHelper;
import ListDateUtils.ListHelper;

// Filler routines that print, log, shuffle and pick values without affecting app state.
public class NoiseTasks {

    /**
     * Prints one of three words chosen by a clock comparison, shuffles a four-word list, prints
     * and logs one element picked from it, then prints a closing line.
     */
    public void printViewPick() {
        // The loop body is empty, so its 25 iterations produce no output and change no value.
        for (int i = 0; i < 25; i++) {
        }
        // currentTimeMillis is called again in each condition, so each branch compares a later
        // reading with this one. The first branch runs only if the wall clock stepped backwards.
        // The second runs if both reads fall in the same millisecond, and the else branch runs
        // otherwise.
        long warmClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < warmClock) {
            System.out.println("decisive");
        } else if (System.currentTimeMillis() == warmClock) {
            System.out.println("mock constituent disarm quota frantic coastal emerge superficial garage embody extent advertise expedition bend completion");
        } else {
            System.out.println("sanitation");
        }
        // The list is a raw ArrayList, so the String cast on the picked element is checked only at
        // run time.
        ArrayList unsureOverlay = ListHelper.listOfFour("view", "discourse", "equator", "whereas");
        // A new unseeded Random is used, so the order can differ on every run.
        ListHelper.shuffleList(unsureOverlay, new Random());
        PrintStream out = System.out;
        // The picked value is cast to String before the call. A non-String element would throw
        // ClassCastException at this point, while a null passes the cast.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(unsureOverlay, new Random()),
                out, "haul", "consciousness inspector capital immerse hostage expel territory insufficient");
        System.out.println("client perish brand");
    }

    /**
     * Returns whatever Date ListHelper.logAndGetDate gives back for the two fixed strings. The
     * empty loop before it adds no computation, so the result depends only on that helper.
     */
    public Date createFixedDate(){
        for (int i = 0; i < 46; i++) {
        }
        return ListHelper.logAndGetDate("redundant",
                "dissolve equator tranquil sham inaccessible oppose section uniformly engage");
    }


    /**
     * Combines several of the other methods' steps in one pass. It computes an int from two helper
     * results, prints it while building a two-item list, shuffles the list and prints a pick,
     * compares clock readings, and finally logs a date string built from a new Calendar.
     */
    public void logMixedReport() {
        int mixedBatchContextA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        int mixedBatchContextB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        // The expression uses int arithmetic: the product wraps silently on overflow and the
        // division truncates toward zero. For example, A=7 and B=3 give 21 - 2 = 19. A zero B
        // throws ArithmeticException before the helper is even called.
        ArrayList plainCandidate = ListHelper.printValueAndListOfTwo(
                mixedBatchContextA * mixedBatchContextB - mixedBatchContextA / mixedBatchContextB,
                System.out, "Useless calculation: ", "squeeze", "hesitate");
        // Java evaluates the arguments before shuffleList runs, so addTwoAndGetRandom acts on the
        // same list object first. Anything it does to that list is therefore part of what gets
        // shuffled.
        ListHelper.shuffleList(plainCandidate, ListHelper.addTwoAndGetRandom(plainCandidate, "agony", "odds"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(plainCandidate, new Random()),
                out);
        System.out.println("evenly dropout injustice");
        // The empty 96-iteration loop has no observable effect.
        for (int i = 0; i < 96; i++) {
        }
        long warmClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < warmClock) {
            System.out.println("rectangle ingredient rustle");
        } else if (System.currentTimeMillis() == warmClock) {
            System.out.println("correspondence mechanics depression slide merchandise identical instantaneous presidency measure persistence emphasize sofa allied owl release");
        } else {
            System.out.println("masculine merchandise replacement wring assemble");
        }
        // Calendar.getInstance returns the current time in the default time zone and locale.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The nested OooOOoo, OooO0oO and OooO0O0 calls run first, and cal.getTime() runs only
        // afterwards, because a method's receiver is evaluated before its arguments. The formatted
        // text therefore reflects any change the chain made to cal.
        Helpers.logDate("viewpoint",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "overflow");
    }

    /**
     * Prints one clock-dependent line, then returns a new Date created at return time, which is
     * after the print rather than at the first clock read.
     */
    public Date getCurrentDate() {
        long thinClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < thinClock) {
            System.out.println("sandwich unfold");
        } else if (System.currentTimeMillis() == thinClock) {
            System.out.println("inquire salmon overthrow clarify Saturn net rigorous satellite strategy peel");
        } else {
            System.out.println("launch laundry breed mansion excessive");
        }
        return new Date();
    }


    /**
     * Builds a three-item list that includes a logged date string, shuffles it, prints a picked
     * element, and then always throws.
     */
    public void failWithRandomPick(){
        java.util.Calendar cal = java.util.Calendar.getInstance();
        ArrayList unsureMask = ListHelper.logAndListOfThree("selection",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "abolition", "custom", "massive");
        // The four extra words are passed to addFourAndGetRandom before shuffleList starts, and
        // the Random it returns drives the shuffle.
        ListHelper.shuffleList(unsureMask, ListHelper.addFourAndGetRandom(unsureMask, "turbulent", "vein", "awake", "abbreviation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(unsureMask, new Random()),
                out);
        // The checked Exception is thrown and caught in the same block, then rethrown wrapped in
        // an unchecked RuntimeException. Callers need no throws clause, yet every call ends with a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failureNote) {
            throw new RuntimeException(failureNote);
        }
    }

    /**
     * Prints a pick from a two-word list, derives an int from two helper results, and returns the
     * Date that DateHelper produces from that int.
     */
    public Date computeDateFromCalc(){
        ArrayList pickOverlay = ListHelper.listOfTwo("skeptical", "vocabulary");
        ListHelper.shuffleList(pickOverlay, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pickOverlay, new Random()),
                out);
        for (int i = 0; i < 99; i++) {
        }
        // printAndGetInt receives the literal 20, and its return value, not the literal, becomes
        // operand A.
        int tinyBatchContextA = ListHelper.printAndGetInt(20, System.out,
                "economics magnetism further experimentally hitherto manuscript dysfunction pneumatic drawback");
        int tinyBatchContextB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        // Uses the same formula as the other methods, a product minus a truncated quotient. For
        // example, A=20 and B=6 give 120 - 3 = 117. A zero B throws before DateHelper is reached.
        return DateHelper.printValueAndGetDate(tinyBatchContextA * tinyBatchContextB - tinyBatchContextA / tinyBatchContextB,
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built from a new Calendar, runs an empty loop, and then writes one debug
     * line under the tag "overlap".
     */
    public void logTodayDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        Helpers.logDate("fearlessly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "specification");
        for (int i = 0; i < 56; i++) {
        }
        // Log.d writes at DEBUG priority under the given tag, so filters set above DEBUG hide this
        // line.
        android.util.Log.d("overlap", "deprive twilight elemental numerous gracious serpent inescapable classic client ingenious");
    }

    /**
     * Writes a debug log line, then prints the int formula applied to two helper values, followed
     * by a fixed line.
     */
    public void logUselessCalculation(){
        android.util.Log.d("ultimate", "terrify interaction concern");
        for (int i = 0; i < 49; i++) {
        }
        int plainBatchContextA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int plainBatchContextB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        // The whole expression is evaluated before printValue receives it, including any
        // wraparound or division by zero.
        ListHelper.printValue(plainBatchContextA * plainBatchContextB - plainBatchContextA / plainBatchContextB,
                System.out, "Useless calculation: ");
        System.out.println("largely literary hip impart estate undertake trifle");
    }

    /**
     * Builds a five-word list, shuffles it, and prints and logs a picked element. It then uses the
     * object returned by the print helper to draw a bounded int that feeds the final printed
     * calculation.
     */
    public void pickRandomIndex() {
        ArrayList snapshotFlow = androidx.collection.OooO00o_2.OooOOOO("unpaid", "cancel", "fierce", "fiscal", "trifle");
        ListHelper.shuffleList(snapshotFlow, ListHelper.addThreeAndGetRandom(snapshotFlow, "arise", "sodium", "incur"));
        PrintStream out = System.out;
        // nextInt(72) is called on the object the helper returns. For a java.util.Random this
        // gives a value from 0 to 71 inclusive.
        int tempAnswer = ListHelper.printPickLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(snapshotFlow, new Random()),
                out, "notify", "govern terrace array moor punch replacement").nextInt(72);
        int tinyBatchContextA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(65);
        // With tempAnswer at most 71, the product stays small unless the helper value is very
        // large. For example, 71 and 65 give 4615 - 1 = 4614.
        ListHelper.printValue(tempAnswer * tinyBatchContextA - tempAnswer / tinyBatchContextA, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent line, writes a debug log entry, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterClockCheck() {
        long thinClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < thinClock) {
            System.out.println("refinery bother reckon assessment pulley lodging inject recurrence absolutely slim");
        } else if (System.currentTimeMillis() == thinClock) {
            System.out.println("ultimate ass propagate");
        } else {
            System.out.println("discount outermost snobbish embroidery timely slash pilgrim religion");
        }
        // This log line is written before the throw, so it appears on every call even though the
        // method fails.
        android.util.Log.d("smash", "intimate baffle motel offset irritate resist");
        try {
            throw new Exception("Failed");
        } catch (Exception failureNote) {
            throw new RuntimeException(failureNote);
        }
    }

    /**
     * Draws a bounded int through the object returned by the date logging helper and prints a
     * calculation from it. It then shuffles a separate five-word list and prints a picked element.
     */
    public void printDatePick() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // nextInt(13) bounds the draw: for a java.util.Random it gives 0 to 12. A draw of 12 with
        // a helper value of 50 would give 600 - 0 = 600, since 12/50 truncates to zero.
        int tinyMerge = ListHelper.logAndGetRandom("chronically",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "softness", "consult",
                "waitress woodpecker propulsion incidentally hospitality vicinity uniformly milky specimen").nextInt(13);
        int miniBatchContextA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        ListHelper.printValue(tinyMerge * miniBatchContextA - tinyMerge / miniBatchContextA, System.out, "Useless calculation: ");
        System.out.println("negotiation");
        for (int i = 0; i < 67; i++) {
        }
        // A new list is built here, so these five words are independent of every list used earlier
        // in the method.
        ArrayList stubSeed = androidx.collection.OooO00o_2.OooOOOO("reclaim", "diligence", "bizarre", "dimension",
                "rigorous");
        ListHelper.shuffleList(stubSeed, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stubSeed, new Random()),
                out);
    }



    /**
     * Prints a clock-dependent line, shuffles and prints a pick from a five-word list, and prints
     * a calculation. It then always throws a RuntimeException.
     */
    public void throwAfterListPick() {
        long cidClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < cidClock) {
            System.out.println("untie can");
        } else if (System.currentTimeMillis() == cidClock) {
            System.out.println("terrace questionable ruthless ambition election hound prophecy prick studio sweetness alignment");
        } else {
            System.out.println("navigate interior industrious guard sodium valuable acquaint flame variance petty hurl replacement overwhelm regime complaint");
        }
        ArrayList anchorNote = androidx.collection.OooO00o_2.OooOOOO("glossary", "mob", "feasibility", "accommodate",
                "interference");
        ListHelper.shuffleList(anchorNote, ListHelper.addFourAndGetRandom(anchorNote, "spatial", "donor", "liable", "disarm"));
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(anchorNote, new Random()),
                out, "glorify",
                "what exceptional jungle attachment house intensely instructor manufacture uproar generate");
        // printAndGetInt is given 168, and its return value becomes operand A. A zero return makes
        // the formula 0, as long as the divisor from OooO00o is not zero.
        int snapshotDate = ListHelper.printAndGetInt(168, System.out,
                "currently torment punch availability entail epidemic inspire tightly gather");
        int plainBatchContextB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        ListHelper.printValue(snapshotDate * plainBatchContextB - snapshotDate / plainBatchContextB, System.out, "Useless calculation: ");
        // All prints and logs above have already run when this throw happens, so their output is
        // visible even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception failureNote) {
            throw new RuntimeException(failureNote);
        }
    }

    /**
     * Prints a clock-dependent line, computes the int formula from two helper results, and returns
     * the Date that printValueLogAndGetDate gives back for it.
     */
    public Date getCalcDate(){
        for (int i = 0; i < 59; i++) {
        }
        long cidClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < cidClock) {
            System.out.println("bacterium scent vaccinate underscore bachelor commission indiscriminately slightly religion");
        } else if (System.currentTimeMillis() == cidClock) {
            System.out.println("bugle");
        } else {
            System.out.println("ripple fulfill heighten remarkable gorilla ventilate formidable branch emphasize appeal figure winding vice");
        }
        int transientBatchContextA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int ghostBatchContextB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // The returned Date depends only on what this helper does with the computed int and the
        // strings passed with it. No other value from this method reaches the result.
        return ListHelper.printValueLogAndGetDate(transientBatchContextA * ghostBatchContextB - transientBatchContextA / ghostBatchContextB,
                System.out, "Useless calculation: ", "rare", "dispatch ideology harsh harp intimate");
    }


    /**
     * Compares the current time with a long returned by the logging helper, prints the matching
     * line, logs and prints fixed text, and then always throws.
     */
    public void throwAfterDeadlineCheck(){
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The long from logAndGetTime takes the place of the usual clock snapshot. Which branch
        // prints therefore depends on how that value compares with the current time, not on the
        // time between two reads.
        long cidFakeClock = ListHelper.logAndGetTime("terminal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "moor");
        if (System.currentTimeMillis() < cidFakeClock) {
            System.out.println("monopoly storage infinity prior elaborately coin frightful foresee inanimate storage fascinate distinguish tickle hazard porcelain");
        } else if (System.currentTimeMillis() == cidFakeClock) {
            System.out.println("precision shrub subtle bacterium spectacle frustrate thicken");
        } else {
            System.out.println("battle fascinate incalculable mast regime harp");
        }
        android.util.Log.d("justified", "glorify plump lag arc principle notion ingenuity literacy salmon");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("approve purchase bride embody");
        // The throw follows every print and log in the method, so all of that output appears
        // before the caller receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception failureNote) {
            throw new RuntimeException(failureNote);
        }
    }


    /**
     * Prints a clock-dependent line, then returns the Date that logDateAndGetDate gives for a date
     * string formatted from a new Calendar.
     */
    public Date getFormattedDate(){
        long cidClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < cidClock) {
            System.out.println("shrewd composition marginal symptom carpenter oblige aspect affection systematically construction merchandise dolphin wag");
        } else if (System.currentTimeMillis() == cidClock) {
            System.out.println("hardy injustice contribute derail visualize evaporate presumably");
        } else {
            System.out.println("diversion correlation");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        return ListHelper.logDateAndGetDate("supersonic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "impose");
    }



    /**
     * Starts from five words, passes the list to two helpers with extra words, then shuffles it
     * and prints one picked element.
     */
    public void printListPick(){
        ArrayList cidCandidate = androidx.collection.OooO00o_2.OooOOOO("bride", "intonation", "terminal", "contamination",
                "subtle");
        // OooOo and addTwoAndGetRandom both receive the same list object, so any additions they
        // make are included in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(cidCandidate, "astonishment", "prose", "portion", "rigor");
        ListHelper.shuffleList(cidCandidate, ListHelper.addTwoAndGetRandom(cidCandidate, "undecided", "outnumber"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(cidCandidate, new Random()),
                out);
    }


    /**
     * Uses the Calendar returned by the print helper, instead of a new one, as input to the date
     * formatting chain. It then prints the int formula and a fixed line and writes a debug log
     * entry.
     */
    public void printPickAndCalendarCalc(){
        ArrayList emptyNote = androidx.collection.OooO00o_2.OooOOOO("alternative", "range", "number", "garlic", "arise");
        ListHelper.shuffleList(emptyNote, new Random());
        PrintStream out = System.out;
        Calendar tempCal = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(emptyNote, new Random()),
                out);
        // tempCal.getTime() is evaluated after the formatting receiver, so the text reflects
        // tempCal as the chain left it. The int result of OooO0Oo becomes operand A.
        int justifyStub = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(186, "aerial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(tempCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(tempCal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, tempCal, 1, 12),
                28, 1), "yyyy-MM-dd").format(tempCal.getTime()), "walnut");
        // If the returned Calendar were null, the chain above would be handed null, so this line
        // is reached only when that chain completes without throwing.
        int tempBatchContextB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        ListHelper.printValue(justifyStub * tempBatchContextB - justifyStub / tempBatchContextB, System.out, "Useless calculation: ");
        System.out.println("withdraw incentive margin guard persuasion commodity");
        android.util.Log.d("tiresome", "momentary uproar grip contrary undertake insulate cylinder");
    }




    /**
     * Formats a date string from a new Calendar, turns it into an int through OooO0Oo, and returns
     * the Date that DateHelper gives for the formula result.
     */
    public Date getCalcDateFromCalendar(){
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int justifyStub = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(74, "mistress",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "defy");
        int thinBatchContextB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        return DateHelper.printValueAndGetDate(justifyStub * thinBatchContextB - justifyStub / thinBatchContextB,
                System.out, "Useless calculation: ");
    }


    /**
     * Gets its Calendar from OooOo0O, which is also given the computed int and System.out. It uses
     * that Calendar to obtain the comparison time, prints the matching line, and always throws.
     */
    public void throwAfterCalendarCheck(){
        int realBatchContextA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int realBatchContextB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        java.util.Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                realBatchContextA * realBatchContextB - realBatchContextA / realBatchContextB,
                System.out, "Useless calculation: ");
        long pickedFakeClock = ListHelper.logAndGetTime("superb",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "upgrade");
        // pickedFakeClock comes from the helper rather than currentTimeMillis, so any of the three
        // branches can run depending on that value.
        if (System.currentTimeMillis() < pickedFakeClock) {
            System.out.println("gravel greed sophisticated welfare unprecedented gutter impose rigid reconcile forward");
        } else if (System.currentTimeMillis() == pickedFakeClock) {
            System.out.println("multiplication strip institute");
        } else {
            System.out.println("snack skeleton rational deal");
        }
        // The debug line is written before the throw, so it appears on every call.
        android.util.Log.d("gramophone", "Mars slit principle");
        try {
            throw new Exception("Failed");
        } catch (Exception failureNote) {
            throw new RuntimeException(failureNote);
        }
    }

    /**
     * Delegates entirely to ListHelper.logAndGetDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date createEncounterDate(){
        return ListHelper.logAndGetDate("encounter", "gathering wag jean parachute barrier echo forge bait cornerstone crab");
    }


    /**
     * Runs the list and calendar steps only for their output and returns the literal "undertaking"
     * whenever no call throws. The return value does not depend on anything computed in the
     * method.
     */
    public String describeUndertaking() {
        int ghostBatchContextA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(173);
        int ghostBatchContextB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // The Calendar comes from printValueAndGetCalendar, not Calendar.getInstance, and it is
        // the one formatted below.
        java.util.Calendar cal = ListHelper.printValueAndGetCalendar(ghostBatchContextA * ghostBatchContextB - ghostBatchContextA / ghostBatchContextB,
                System.out, "Useless calculation: ", "currency", "input");
        ArrayList emptyFrame = ListHelper.logAndListOfThree("helicopter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "derail", "reef", "relay");
        // OooOo and addThreeAndGetRandom both receive emptyFrame itself, so the shuffled list is
        // the same object built by logAndListOfThree.
        androidx.collection.OooO00o_2.OooOo(emptyFrame, "hush", "substantial", "indifferent", "paragraph");
        ListHelper.shuffleList(emptyFrame, ListHelper.addThreeAndGetRandom(emptyFrame, "exploration", "predominant", "hurricane"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(emptyFrame, new Random()),
                out);
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("present qualify wrestle reside prism carry");
        return "undertaking";
    }


    /**
     * Prints a pick from a two-word list and a calculation based on printAndGetInt, then logs a
     * date string formatted from a new Calendar.
     */
    public void printSampleDate(){
        ArrayList frameCard = ListHelper.listOfTwo("sensation", "gradient");
        ListHelper.shuffleList(frameCard, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(frameCard, new Random()),
                out);
        // The int that printAndGetInt returns for 191 becomes the dividend. For example, 191 with
        // a divisor of 10 gives 1910 - 19 = 1891.
        int scaffoldSpan = ListHelper.printAndGetInt(191, System.out, "substance");
        int topBatchContextB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        ListHelper.printValue(scaffoldSpan * topBatchContextB - scaffoldSpan / topBatchContextB, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        Helpers.logDate("move",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "cloudy");
    }

    /**
     * Writes a debug line, then builds a three-item list that includes a date string formatted
     * from a new Calendar, shuffles it, and prints a picked element.
     */
    public void logListPick(){
        android.util.Log.d("ecosystem", "squalor clash instantaneous Catholic metallurgy sheriff");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        ArrayList emptyOverlay = ListHelper.logAndListOfThree("systematically",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "tropical", "navigate", "classify");
        ListHelper.shuffleList(emptyOverlay, ListHelper.addFourAndGetRandom(emptyOverlay, "attorney", "heighten", "bug", "arm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(emptyOverlay, new Random()),
                out);
    }

    /**
     * Prints one fixed line; the loop after it has no effect.
     */
    public void printTutorNote(){
        System.out.println("tutor inferior nourish superb negative profitable dominant branch");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints one fixed line and then runs an empty 17-iteration loop.
     */
    public void printLongingNote() {
        System.out.println("longing ingenuity");
        for (int i = 0; i < 17; i++) {
        }
    }


    /**
     * Shuffles a four-word list, prints and logs a picked element, prints a fixed line, and logs a
     * date string formatted from a new Calendar.
     */
    public void printAmbiguousPick(){
        for (int i = 0; i < 37; i++) {
        }
        ArrayList plainBatch = ListHelper.listOfFour("applaud", "compliment", "pragmatic", "ambiguous");
        ListHelper.shuffleList(plainBatch, new Random());
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(plainBatch, new Random()),
                out, "institute", "significant seaport engagement noted oyster");
        System.out.println("strip scaffolding legislator");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        Helpers.logDate("detached",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "hit");
    }


    /**
     * Formats a date string from a new Calendar, converts it to an int through OooO0Oo, and passes
     * the formula result to OooOo with System.out, a prefix and two words.
     */
    public void printCalcFromCalendar(){
        for (int i = 0; i < 74; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int justifyStub = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(80, "ascend",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "intake");
        int plainBatchContextB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // What this call prints or logs is decided by OooOo. The method only supplies the computed
        // int and the text arguments.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(justifyStub * plainBatchContextB - justifyStub / plainBatchContextB,
                System.out, "Useless calculation: ", "propagate", "hound carpentry reject reproduction pasture concern roam");
    }

    /**
     * Writes a debug line, logs a formatted date string, prints a clock-dependent line, and
     * finally prints the int formula on two helper values.
     */
    public void logCalendarCalc(){
        android.util.Log.d("deficit", "enforce frontier mischief overseas");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        Helpers.logDate("vivid",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "vein");
        for (int i = 0; i < 51; i++) {
        }
        long skeletonClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < skeletonClock) {
            System.out.println("comparable promotion elegant undocumented pessimistic stray sweeten alternate");
        } else if (System.currentTimeMillis() == skeletonClock) {
            System.out.println("innumerable relay presumably blue drastically junction conservative");
        } else {
            System.out.println("impair urban anonymous");
        }
        int snapshotDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int justifyStub = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        // For example, values of 10 and 4 give 40 - 2 = 38. A zero second value throws
        // ArithmeticException before printValue runs.
        ListHelper.printValue(snapshotDate * justifyStub - snapshotDate / justifyStub, System.out, "Useless calculation: ");
    }


    /**
     * Runs an empty loop five times and returns, with no output, result or side effect.
     */
    public void spinLoopFive() {
        for (int noiseIndex = 0; noiseIndex < 5; noiseIndex++) {
        }
    }

    /**
     * Runs an empty loop 23 times and returns, with no output, result or side effect.
     */
    public void spinLoopTwentyThree() {
        for (int noiseIndex = 0; noiseIndex < 23; noiseIndex++) {
        }
    }
}
