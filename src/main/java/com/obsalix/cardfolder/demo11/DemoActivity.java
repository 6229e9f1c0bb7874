/*
 * Defines an Android activity whose onCreate sets the content view, plus a set of independent
 * routines built from a few recurring steps. Those steps are: combine two random integers and hand
 * the result to a helper with System.out, build and shuffle a raw string list and pick one item,
 * push a Calendar through three chained helper calls and format it, and compare clock readings to
 * choose one of three messages. The class has no fields, so the routines share no state and can
 * run in any order; each creates its own Calendar, Random and lists. Several routines finish by
 * throwing a RuntimeException, and those returning a String return a fixed literal unrelated to
 * the work done before it.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework android.app.Activity, so the system creates it and drives onCreate; every
 * other method is an ordinary public instance method except the static runRandomListDemo, which
 * needs no activity instance.
 */
public class DemoActivity extends Activity {
    /**
     * Chains four helper results: two random ints become a value that seeds a list, the list is
     * shuffled and sampled, and the sampled item yields a millisecond value that decides which of
     * three messages is printed.
     */
    public static void runRandomListDemo(String[] args) { int first = DynamicViewUtils.randomInt(79);
        int second = DynamicViewUtils.randomInt(27);
        // Java int arithmetic applies multiplication and truncating division before the
        // subtraction, so first=7, second=3 gives 21 - 2 = 19. A second of 0 makes the division
        // throw ArithmeticException.
        int calc = first * second - first / second;
        // The list is a raw ArrayList, so the compiler does not check element types and every read
        // below needs an explicit cast.
        ArrayList list = ListHelper.newListWithCalc(calc, System.out, "Useless calculation: ", "predecessor", "fellowship");
        // Java evaluates arguments left to right, so findIndexPair runs on the list in the order
        // newListWithCalc produced, before shuffleList rearranges it.
        ListHelper.shuffleList(list, ListHelper.findIndexPair(list, "abstract", "provoke"));
        // Because the list is raw, the String cast is checked only at run time; a non-String
        // element would throw ClassCastException here rather than at insertion.
        String item = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        // The returned long is used as a point in time for the comparison that follows, not as a
        // count.
        long millis = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), item, System.out, "accumulate", "burner stalk exclamation deepen alleviate ornamental urgent finite");
        // Each test reads the clock afresh, so the equality test uses a third reading, not the one
        // taken for the less-than test; the final else runs once the clock has passed millis.
        if (System.currentTimeMillis() < millis) {
            System.out.println("attachment tulip shark");
        } else {
            if (System.currentTimeMillis() == millis){
                System.out.println("conduct entertainment severe imminent psychology personnel trade-off perpetual echo periodic survival fracture");
            } else {
                System.out.println("algebra promptly appreciable intervene periodic visualize perspective complicated monopolize capacitor counterpart tightly occupation hostess");
            }
        }
        // Printed after whichever branch ran, so this line appears on every call that gets this
        // far.
        System.out.println("eject superficial ideological bull forward skeptical hurrah haunt ambition sorrowful");
    }

    /**
     * Logs at debug level under the tag "comedy" before any other work, so the log line appears
     * even if a later step throws.
     */
    public void showFormattedDate() { Log.d("comedy", "majority legalize detector backup experimentation gesture fright random startle");
        // A reading taken just after this one is normally equal or greater; the first branch below
        // runs only if the wall clock moves backward between reads, as after a system time change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("number stuff crash complaint hydrocarbon arise microwave refrain");
        } else {
            // Equality holds when both reads land in the same millisecond, which is common because
            // only a comparison separates them.
            if (System.currentTimeMillis() == start){
                System.out.println("inherent index sign mingle abstract wring");
            } else {
                System.out.println("lofty emerge Heaven testify insurer vision critical beforehand");
            }
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // setYearField runs first, then addCalendarField, then dateFormatFor, all receiving the
        // same calendar; calendar.getTime() is evaluated only after dateFormatFor returns, so the
        // formatted instant includes whatever those calls changed.
        String date = DynamicViewUtils.dateFormatFor(calendar, 5,
                DynamicViewUtils.addCalendarField(calendar, 2, DynamicViewUtils.setYearField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two literal strings, the same shape used by every
        // date routine here.
        Helpers.logDebug("expel", date, "preference");
    }

    /**
     * Runs the same calendar chain as showFormattedDate with 18 in place of 28, prints a line,
     * then always ends in the throw below, so no call returns normally.
     */
    public void logDateAndThrow() { for (int i = 0; i < 40; i++) { }
        Log.d("vital", "position propagation interracial");
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormatFor(calendar, 5,
                DynamicViewUtils.addCalendarField(calendar, 2, DynamicViewUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("amplitude", date, "undecided");
        System.out.println("casualty rash crisis ordinarily streamline pluck unified validity barren");
        // Wrapping the checked Exception in RuntimeException lets the method declare no throws
        // clause; callers receive a RuntimeException whose getCause() is the original with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Starts from a two-item list, so each pick is one of two values.
     */
    public void printRandomListItem() { ArrayList list = ListHelper.newListPair("hardship", "detective");
        // A new Random with no seed, so the shuffle order differs between calls.
        ListHelper.shuffleList(list, new Random());
        String item = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        // The prefix travels as a StringBuilder, so printItem receives a mutable buffer it can
        // append to.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Combines the three recurring steps in sequence: a value computed from two random ints, a
     * shuffled list with one item picked, and a formatted date from a fresh Calendar.
     */
    public void printCalcAndDate() { int first = DynamicViewUtils.randomInt(123);
        int second = DynamicViewUtils.randomInt(110);
        int calc = first * second - first / second;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        // System.out is the first argument here, unlike most helpers in this class, which take it
        // after the value.
        ArrayList list = DynamicViewUtils.newListWithItems(System.out, "obligation liberation counterpart priority", "footnote", "jungle", "testify");
        // findIndexOfAll sees the list in its original order, since it is evaluated before
        // shuffleList runs.
        ListHelper.shuffleList(list, ListHelper.findIndexOfAll(list, "receiver", "outnumber", "confront", "casualty"));
        String item = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 64; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormatFor(calendar, 5,
                DynamicViewUtils.addCalendarField(calendar, 2, DynamicViewUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("facilitate", date, "gorilla");
    }

    /**
     * The first operand comes from text through computeIntFromText instead of a random draw; only
     * the second is random.
     */
    public void printCalcAndThrow() { int first = ListHelper.computeIntFromText(19, "overexcited", "obscurity deepen nice justified dry generalization irreversible utterly charcoal");
        int second = DynamicViewUtils.randomInt(181);
        int calc = first * second - first / second;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        // Execution never passes this point normally: the method always ends in a RuntimeException
        // after the value has been handed to printCalc.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Differs from the other date routines in that its Calendar comes from calendarAfterCalc
     * rather than Calendar.getInstance, so the formatted date depends on the calculation chain
     * that precedes it.
     */
    public void printListCalcAndThrow() { ArrayList list = CollectionHelper.newListOf("network", "bid", "underrepresented", "fault", "operation");
        ListHelper.shuffleList(list, ListHelper.findIndexPair(list, "supervisor", "postdoctoral"));
        String item = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        // The first operand is the int returned by printItemAndReturn, which receives the picked
        // item and 137, so it depends on the list draw.
        int first = DynamicViewUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, System.out, 137);
        int second = DynamicViewUtils.randomInt(91);
        int calc = first * second - first / second;
        // The calendar returned here is the one the formatting chain below mutates and reads.
        Calendar calendar = DynamicViewUtils.calendarAfterCalc(calc, System.out, "Useless calculation: ");
        String date = DynamicViewUtils.dateFormatFor(calendar, 5,
                DynamicViewUtils.addCalendarField(calendar, 2, DynamicViewUtils.setYearField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("impartial", date, "indoor");
        System.out.println("pursue inaugurate input frantic");
        for (int i = 0; i < 47; i++) { }
        // Same three-way clock check as in showFormattedDate, placed after the date work and
        // before the final throw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mature ripple overwhelm authorities");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("facilitate seasick intervene corrupt municipal impart ignite");
            } else {
                System.out.println("detail novelty optimistic tack induce gathering stray dynamo atmosphere frail gradient detach debris destine symptom");
            }
        }
        // Reached on every path through the method, so callers always get a RuntimeException
        // wrapping an Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock-dependent message and hands a computed value to printCalc, then returns a
     * literal independent of both.
     */
    public String checkTimeAndCalc() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("category mysteriously stubborn accommodate adversity sociology mast underlying whereas fence specification respectable");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("awkward capital coach bandit novel melody destructive ineffective poll");
            } else {
                System.out.println("perish liability coverage majority overwhelming pierce sensitivity main category");
            }
        }
        int first = DynamicViewUtils.randomInt(22);
        int second = DynamicViewUtils.randomInt(140);
        int calc = first * second - first / second;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        // The return value is the same literal on every call, whatever the branch or value above.
        return "casualty";
    }

    /**
     * Samples from a fixed five-word list and returns a literal that does not depend on which word
     * was picked.
     */
    public String pickRandomAndGetLabel() { ArrayList list = CollectionHelper.newListOf("negotiate", "harp", "misery", "cavity", "mobilize");
        // findIndexOf takes the search string first and the list second, the reverse of
        // findIndexPair and findIndexOfAll.
        ListHelper.shuffleList(list, ListHelper.findIndexOf("liable", list));
        String item = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("economics confess currency purchase observe");
        // Fixed result regardless of the item picked above.
        return "jelly";
    }

    /**
     * Logs under the tag "inlet", then always ends in a RuntimeException, so no caller sees a
     * normal return.
     */
    public void logAndThrow() { Log.d("inlet", "pious pessimistic maturity validation gutter fascinate interfere frontier strife");
        for (int i = 0; i < 25; i++) { }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each date routine passes a different first argument to setYearField (14 here); the other
     * arguments are the same everywhere: 1970, 1 and 12 for setYearField, 2, 28 and 1 for
     * addCalendarField, 5 and the pattern for dateFormatFor.
     */
    public void printFormattedDate() { Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormatFor(calendar, 5,
                DynamicViewUtils.addCalendarField(calendar, 2, DynamicViewUtils.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("propose", date, "contaminate");
    }

    /**
     * Turns the formatted date into a millisecond value through timeMillisFor and compares it with
     * the clock, printing one of three messages.
     */
    public void compareDateToNow() { Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormatFor(calendar, 5,
                DynamicViewUtils.addCalendarField(calendar, 2, DynamicViewUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits between two literals, and the long returned is the threshold for
        // the branch below.
        long millis = ListHelper.timeMillisFor("numerical", date, "tradesman");
        // Printed when the clock is still before the value derived from the date; equality and the
        // later case follow with fresh clock reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("vowel dysfunction pilgrim");
        } else {
            if (System.currentTimeMillis() == millis){
                System.out.println("proton correctly inasmuch kidney support");
            } else {
                System.out.println("shadowy restructure unstable particle construction aerospace collapse gangster inheritance assessment cartridge plough");
            }
        }
        for (int i = 0; i < 46; i++) { }
    }

    /**
     * After the clock check, the formatted date feeds a Random built by newRandomWithParts, which
     * supplies the first operand.
     */
    public void printRandomCalc() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poll dictator forward unrealistic esteem jam instant bridge extracurricular calculation presentation sensor quartz religion demonstration");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("balcony embassy perception desperate positive leaflet monster available skeptical convert composition dine");
            } else {
                System.out.println("eloquent available ingenious essential detail watchful biodiversity mismanagement substantial enrich range halve satisfaction preset receipt");
            }
        }
        for (int i = 0; i < 51; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormatFor(calendar, 5,
                DynamicViewUtils.addCalendarField(calendar, 2, DynamicViewUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = ListHelper.newRandomWithParts("skip", date, "southwards", "underline", "precision breakfast jerk prevalent worldly");
        // Random.nextInt(104) returns 0 to 103 inclusive, so first can be 0, and then calc is 0 *
        // second - 0 / second = 0 for any nonzero second.
        int first = random.nextInt(104);
        int second = DynamicViewUtils.randomInt(87);
        int calc = first * second - first / second;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the nested if/else form used elsewhere, each branch here returns at once, so exactly
     * one of the three messages is printed per call.
     */
    public void checkTimeEarlyReturn() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bourgeois pierce jean vulgar payroll denounce report lodging plot decent clamp souvenir elegant badge");
            // Returning here skips the equality test and the final print.
            return;
        }
        if (System.currentTimeMillis() == start){
            System.out.println("suspicious attendant outsource sensible fort counsel reptile marine dwell implement readjust forsake grateful");
            return;
        }
        System.out.println("view trivial");
    }

    /**
     * Each call allocates a new Date holding the moment it was created, so a caller may change the
     * returned object without affecting other callers.
     */
    public Date getCurrentDate() { for (int i = 0; i < 92; i++) { }
        Date now = new Date();
        return now;
    }

    /**
     * Works on a three-item list built by newListFromStrings, shuffled with an unseeded Random
     * before one item is picked.
     */
    public void shuffleAndPrintItem() { ArrayList list = DynamicViewUtils.newListFromStrings("geology", "entrepreneurship", "sneeze");
        ListHelper.shuffleList(list, new Random());
        String item = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 86; i++) { }
    }

    /**
     * Logs, runs the clock check, builds a calendar from a computed value and formats it, then
     * returns a Date created at the very end, which is not the calendar's date.
     */
    public Date logAndGetDate() { Log.d("equator", "deform prestige");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maturity fore sensor schedule regarding interactive eligible eject descriptive");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("terrorist");
            } else {
                System.out.println("pertinent consultation buffalo undermine cripple check conserve comprehend exert impulse extinguish declaration chill printer");
            }
        }
        int first = DynamicViewUtils.randomInt(138);
        int second = DynamicViewUtils.randomInt(112);
        int calc = first * second - first / second;
        // The calendar passed on to the formatting chain is the one returned here, not the current
        // time.
        Calendar calendar = DynamicViewUtils.calendarAfterCalc(calc, System.out, "Useless calculation: ");
        String date = DynamicViewUtils.dateFormatFor(calendar, 5,
                DynamicViewUtils.addCalendarField(calendar, 2, DynamicViewUtils.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("collide", date, "even");
        for (int i = 0; i < 42; i++) { }
        // Created after all earlier steps, so the returned moment follows the logging and
        // formatting.
        Date now = new Date();
        return now;
    }

    /**
     * Same early-return shape as checkTimeEarlyReturn; "tanker" prints only when the later reading
     * is strictly after start.
     */
    public void checkTimeAndExit() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("keen infant compulsory");
            return;
        }
        if (System.currentTimeMillis() == start){
            System.out.println("regiment slim debris wildfire industrious deflection entry erosion bazaar answer twilight untiring provoke scandal");
            return;
        }
        System.out.println("tanker");
    }

    /**
     * Passes the formatted date to Helpers.logDebug with "registration" as the trailing argument;
     * nothing is stored or returned.
     */
    public void printRegistrationDate() { Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormatFor(calendar, 5,
                DynamicViewUtils.addCalendarField(calendar, 2, DynamicViewUtils.setYearField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("barren", date, "registration");
    }

    /**
     * With first=10 and second=4 the value is 40 - 2 = 38, since 10 / 4 truncates to 2.
     */
    public void printCalcResult() { int first = DynamicViewUtils.randomInt(195);
        int second = DynamicViewUtils.randomInt(49);
        int calc = first * second - first / second;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run first, since Android requires activities to call through to it; the
     * layout is set afterwards, once the base class has initialised.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.obsalix_com_obsalix_cardfolder_ejixns18_activity_ckggjh7);}

    /**
     * Prints a clock-dependent message, logs, then returns the Date that TimeUtils.printCalcDate
     * builds from the computed value.
     */
    public Date logTimeAndGetCalcDate() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("makeup brightness principally inhale longitude chaos complaint crank even therapy civilian steady paragraph relieve");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("concern inaction sculpture kindle");
            } else {
                System.out.println("currently indignation wildlife explicit peel target hesitate compliment ruling");
            }
        }
        System.out.println("respectable subsequently maintenance");
        Log.d("transition", "lighter cuckoo recreation blaze");
        for (int i = 0; i < 91; i++) { }
        int first = DynamicViewUtils.randomInt(176);
        int second = DynamicViewUtils.randomInt(27);
        int calc = first * second - first / second;
        // The method's result is exactly what printCalcDate returns for this value; no other step
        // affects it.
        Date result = TimeUtils.printCalcDate(calc, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Same result path as logTimeAndGetCalcDate, with the log and print placed before the clock
     * check and different random bounds, 154 and 180.
     */
    public Date logAndGetCalcDate() { for (int i = 0; i < 91; i++) { }
        Log.d("fission", "decidedly puff");
        System.out.println("alphabetical provoke");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hike elliptical punch transition vow inlet");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("aerospace mighty distortion impact notorious hostess personnel eradicate approximately drift prevention oath furious");
            } else {
                System.out.println("apparent");
            }
        }
        int first = DynamicViewUtils.randomInt(154);
        int second = DynamicViewUtils.randomInt(180);
        int calc = first * second - first / second;
        Date result = TimeUtils.printCalcDate(calc, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * The first operand is derived from the formatted date string through calcIntFromText, so it
     * is tied to the calendar chain rather than drawn at random.
     */
    public void printDateAndRandomItem() { System.out.println("decorative inertia propagation intermediate activate destructive sift rooster");
        Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormatFor(calendar, 5,
                DynamicViewUtils.addCalendarField(calendar, 2, DynamicViewUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = DynamicViewUtils.calcIntFromText(26, "convict", date, "evaluation");
        int second = DynamicViewUtils.randomInt(58);
        int calc = first * second - first / second;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) { }
        ArrayList list = CollectionHelper.newListOf("violation", "flexible", "contribute", "commonsense", "charter");
        // Four more strings are appended before the shuffle, so the pick comes from the enlarged
        // list.
        CollectionHelper.addAllStrings(list, "gear", "admiration", "installment", "glamorous");
        ListHelper.shuffleList(list, ListHelper.findIndexOf("grocery", list));
        String item = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        // printItemList takes two extra literals after System.out, unlike printItem, which takes
        // none.
        ListHelper.printItemList(new StringBuilder("Random item from list: "), item, System.out, "likelihood", "genius hip footnote testimony offset analogue intonation");
    }

    /**
     * Draws both operands at random, bounded by 175 and 127, and hands the value to printCalc with
     * the usual label.
     */
    public void printLoopAndCalc() { for (int i = 0; i < 66; i++) { }
        int first = DynamicViewUtils.randomInt(175);
        int second = DynamicViewUtils.randomInt(127);
        int calc = first * second - first / second;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the same literal on every call; nothing before the return affects it.
     */
    public String loopAndGetLabel() { for (int i = 0; i < 57; i++) { }
        return "pave";
    }

    /**
     * printCalcExtra takes two literals after the label that printCalc does not; the return value
     * is a fixed literal.
     */
    public String printCalcAndGetLabel() { int first = DynamicViewUtils.randomInt(183);
        int second = DynamicViewUtils.randomInt(41);
        int calc = first * second - first / second;
        DynamicViewUtils.printCalcExtra(calc, System.out, "Useless calculation: ", "initiate", "inevitable battery abbreviation whitewash intimate");
        return "uproar";
    }

    /**
     * Both operands depend on this call: first on the formatted date through calcIntFromText,
     * second on a random draw below 199.
     */
    public void printDateCalc() { Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormatFor(calendar, 5,
                DynamicViewUtils.addCalendarField(calendar, 2, DynamicViewUtils.setYearField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = DynamicViewUtils.calcIntFromText(116, "cripple", date, "vigorous");
        int second = DynamicViewUtils.randomInt(199);
        int calc = first * second - first / second;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * printCalcMillis both takes the computed value and returns the millisecond threshold for the
     * clock comparison; after logging and printing, the method always ends in a RuntimeException.
     */
    public void printDateCalcAndThrow() { Calendar calendar = Calendar.getInstance();
        String date = DynamicViewUtils.dateFormatFor(calendar, 5,
                DynamicViewUtils.addCalendarField(calendar, 2, DynamicViewUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = DynamicViewUtils.calcIntFromText(195, "preserve", date, "theft");
        int second = DynamicViewUtils.randomInt(170);
        int calc = first * second - first / second;
        long millis = ListHelper.printCalcMillis(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("nourishment flaw dissolve");
        } else {
            if (System.currentTimeMillis() == millis){
                System.out.println("irrelevant bearing solution stroll reckless handle format sensation index");
            } else {
                System.out.println("grind viewpoint lofty stimulus hatch stress balcony jack surgical complexity inanimate");
            }
        }
        for (int i = 0; i < 45; i++) { }
        Log.d("combat", "inspector");
        System.out.println("collaborative concert relieve testify spiral decode realm relay");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * newListWithItems receives System.out ahead of the strings, and findIndexOfAll is evaluated
     * on the unshuffled list before shuffleList runs.
     */
    public void printRandomAndCalc() { ArrayList list = DynamicViewUtils.newListWithItems(System.out, "filth invasion prism rebuke coke beam loosely taper injustice extinct", "figure", "adhere", "motive");
        ListHelper.shuffleList(list, ListHelper.findIndexOfAll(list, "petty", "privileged", "undertake", "clip"));
        String item = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        // The picked item goes to printItemList with a StringBuilder prefix, followed by the
        // random calculation.
        ListHelper.printItemList(new StringBuilder("Random item from list: "), item, System.out, "abolish", "sociology foster peril flannel restrain");
        for (int i = 0; i < 31; i++) { }
        int first = DynamicViewUtils.randomInt(107);
        int second = DynamicViewUtils.randomInt(97);
        int calc = first * second - first / second;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }

    public void emptyLoop() { for (int i = 0; i < 63; i++) { } }
}
