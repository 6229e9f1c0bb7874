/*
 * Prints fixed word strings to standard output and the Android log, builds small word lists,
 * passes list elements to printing helpers, runs a small integer calculation and formats a
 * calendar date with the pattern yyyy-MM-dd. Each public method runs its own mix of these steps.
 * The class has no fields, so the methods share no state and need no particular call order. Every
 * list, Random and Calendar is created inside the method that uses it, and System.out is passed to
 * the helpers. Several methods end by throwing a RuntimeException, so their callers must catch it
 * to carry on.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListUtils;
import util.SuperOutput;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries no data, so a new instance for each call behaves the same as one shared
 * instance.
 */
public class RandomDemo2 {

    /**
     * Runs a three-way clock check, then builds a five-word list, lets one helper change it and
     * another reorder it, and prints a labelled element.
     */
    public static void runTimeCheckAndPick(String[] args) {
        long timestamp = System.currentTimeMillis();

        // Each condition reads the clock again. The first branch runs only if the wall clock
        // stepped back after timestamp was taken. The second runs only if that later read still
        // falls in the same millisecond. Because the two tests read the clock separately, a first
        // read equal to timestamp can still lead to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historic manipulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aerospace irrational unemployment Jupiter momentary adjustable");
        } else {
            System.out.println("degrade remarkable yearn strike prose ingenious retard gossip masculine availability dignity inanimate alleviate");
        }

        for (int k = 0; k < 31; k++) { }

        // This OooO00o_2 is the androidx.collection import, not the bytedance class of the same
        // simple name called by its full name below. The returned list is raw-typed, so its
        // elements are Objects until they are cast.
        ArrayList list = OooO00o_2.OooOOOO("counsel", "wardrobe", "bridge", "pursue", "reception");
        // Java evaluates the arguments before the call, so addItemAndGetRandom works on list
        // first, and any change it makes is already in place when shuffleList receives that same
        // list. Its return value takes the place where other methods pass a new Random.
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("cherish", list));

        PrintStream out = System.out;
        // The value the helper returns for the list and a fresh Random is cast to String, so a
        // non-String result would throw ClassCastException here, before anything is printed.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "productivity", "dilute insignificant ultraviolet descendant prospective precedent");

        System.out.println("calibration reproduction bewilder responsibility rebellion irritate persuasion fraction fore quest");
    }

    /**
     * Writes one debug entry under the tag stainless to the Android log, then two lines to
     * standard output. It returns nothing and reads no input.
     */
    public static void logMessages(String[] args) {
        Log.d("stainless", "household implement tutor");
        System.out.println("torpedo pessimistic pulley hostility conversion aggressive");
        System.out.println("commodity complexity urbanization");
    }

    /**
     * Returns the same word on every call. No argument or state affects the result.
     */
    public String getInterpretWord() {
        for (int k = 0; k < 58; k++) { }
        return "interpret";
    }

    /**
     * Always throws after printing. The cause is a checked Exception whose message is Failed, so
     * getCause().getMessage() gives Failed, while the outer exception's message is the cause's
     * toString().
     */
    public void printAndFail() {
        System.out.println("column strip sheriff yolk tedious tangle reflect fluently");
        for (int k = 0; k < 59; k++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, runs the clock check, logs a calculation into a list, reorders the
     * list and prints a labelled element.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The arguments run innermost first. OooO0O0 gets 15, 1970, the calendar, 1 and 12; its
        // result goes to OooO0oO, and that result goes to OooOOoo along with the pattern.
        // calendar.getTime() is read only after all three calls return, so the formatted text
        // reflects the calendar as they leave it.
        Helpers.logDebug("intercourse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marine");
        System.out.println("occur presidency commence construction prism");

        // This is the same three-way check as in runTimeCheckAndPick. The middle branch needs the
        // second clock read to land in the same millisecond as myTime.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("reed integral");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("presentation shift tremendous tragedy undermine gown fearlessly");
        } else {
            System.out.println("chronic handle fiscal essential pluck");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // With num1 = 40 and num2 = 7 this gives 280 - 5 = 275, because int division drops the
        // remainder. A num2 of 0 throws ArithmeticException, and a product beyond the int range
        // wraps without warning.
        int uselessResult = num1 * num2 - num1 / num2;
        // The calculated value, the stream, the label and two words go to this helper, and the
        // list it returns is the one extended and reordered on the next line.
        ArrayList list = ListUtils.printCalculationAndBuildList(uselessResult, System.out, "Useless calculation: ", "trivial", "rip");
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("suit", list));

        PrintStream out = System.out;
        // OooOo00 here belongs to the androidx.collection import and takes a StringBuilder, an
        // element and a stream. The bytedance class has its own OooOo00, with different arguments,
        // in buildListWithDate.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int k = 0; k < 54; k++) { }
    }

    /**
     * Unlike the other methods here, this one reorders its list with a plain new Random() rather
     * than a helper's return value. Its date chain passes 23 as the first argument of the
     * innermost call.
     */
    public void showRandomAndDate() {
        ArrayList list = ListUtils.buildList("gracious", "composite");
        // new Random() with no seed gives a different order on each run, so the printed element is
        // not repeatable.
        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int k = 0; k < 98; k++) { }

        // Logs under the tag gravel before the clock check, so this entry always comes before the
        // date entry written below.
        Log.d("gravel", "resolute emphasize");
        System.out.println("carpenter hamper synthesis integrity govern divert withdraw athletics");
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("grim thrilling simultaneous");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("mortality radiator expectation");
        } else {
            System.out.println("jog commonsense");
        }

        // Calendar.getInstance() holds the current moment in the default time zone and locale, so
        // the formatted date depends on the device's settings.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("jail",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally");
    }

    /**
     * Prints one line and returns. Nothing else is observable to the caller.
     */
    public void printNotice() {
        System.out.println("sophisticated bleak");
        for (int k = 0; k < 96; k++) { }
    }

    /**
     * Reorders five words, prints a labelled element, compares the clock with the long the
     * printing helper returns, then always throws. It never returns normally.
     */
    public void pickAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("deafen", "sweetness", "incorporate", "admiration", "unintentionally");
        // The shuffle happens before the list is handed to the element helper, so that helper sees
        // the new order.
        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        long msLog = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // msLog comes from OooO0oo, not from a fresh clock read, so the branch depends on that
        // returned value. A value later than the current time selects the first line, and an
        // earlier one selects the last.
        if (System.currentTimeMillis() < msLog) {
            System.out.println("athletic bacterium virtually criminal charcoal wasteful vicious");
        } else if (System.currentTimeMillis() == msLog) {
            System.out.println("lawn manuscript mast");
        } else {
            System.out.println("destructive yacht blacksmith marginal prevalence overseas diminish memo deem");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * num1 comes from printAndPickNumber with 167 and a message, so num1 reaches the calculation
     * only after that helper has written to System.out.
     */
    public void checkTimeBucket() {
        int num1 = ListUtils.printAndPickNumber(167, System.out, "prudent bearing");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        int uselessResult = num1 * num2 - num1 / num2;
        // The long returned after the calculation is logged becomes the reference time for the
        // three-way comparison below.
        long msLog = ListUtils.logSomethingWithTime(uselessResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < msLog) {
            System.out.println("expire exploit private outermost displacement disappear");
        } else if (System.currentTimeMillis() == msLog) {
            System.out.println("coin persecute axial incredible client mention metropolitan specification spherical genius volunteer");
        } else {
            System.out.println("willow mobility cherish perimeter neighborhood endanger goddess incidence dispatch sting fro distribution");
        }
    }

    /**
     * Logs one calculation, then throws.
     */
    public void logCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.logSomething(uselessResult, System.out, "Useless calculation: ");
        // The calculation line is already written when the caller receives this exception, so the
        // output alone does not show the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains its steps: the printed element feeds num1, the calculation feeds the calendar, the
     * formatted date feeds msLog, and msLog selects the printed line before the method throws.
     */
    public void pickDateRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("economics", "grin", "irritate", "hush", "magnitude");
        // addTwoItemsAndGetRandom runs on list before shuffleList is entered, and its result
        // becomes the shuffle's second argument.
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndGetRandom(list, "denial", "isolate"));

        PrintStream out = System.out;
        // OooO0o receives the label, the element, the stream and 111, and returns the int used as
        // num1. This ties the printed element to the calculation that follows.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 111);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int uselessResult = num1 * num2 - num1 / num2;
        // The Calendar comes from OooOo0O, which is given the calculated value, rather than from
        // Calendar.getInstance(). The date chain below reads and formats this object.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(uselessResult,
                System.out, "Useless calculation: ");
        // LogOutObj's long result, not a clock read, is the reference for the following
        // comparison.
        long msLog = ListUtils.LogOutObj("flank",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "board");

        if (System.currentTimeMillis() < msLog) {
            System.out.println("shipbuilding appreciable spark");
        } else if (System.currentTimeMillis() == msLog) {
            System.out.println("priority calculus keen novel assault raise approximately trick conservation flask entail innovation prejudice parachute apt");
        } else {
            System.out.println("virtually essential stuff deepen fascinate satisfaction");
        }

        Log.d("lunar", "suspend pave ankle soften literary suspect unemployment");
        // The exception comes after both the stdout line and the Android log entry lunar, so both
        // are written before the caller sees the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a calculation, compares the clock with LogOutFull's returned long, logs today's date
     * and then throws.
     */
    public void reportTimeAndDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.logSomething(uselessResult, System.out, "Useless calculation: ");

        // LogOutFull takes the stream and three strings, and its long result decides which of the
        // three lines is printed.
        long msLog = SuperOutput.LogOutFull(System.out, "capability pilgrim bug windy manifest", "volunteer", "rewarding duplication genuine thoughtless bewilder halve membership outlive consensus");
        if (System.currentTimeMillis() < msLog) {
            System.out.println("proper hip promotion diversity derail automatic balcony stimulate turbulence uninformed coach transcend tribute inherent");
        } else if (System.currentTimeMillis() == msLog) {
            System.out.println("initial strip thrive convey rate spherical");
        } else {
            System.out.println("consumption stairway democracy possibility generalize adversity pause momentum violent plead controversy harp induce inlet exceptional");
        }

        Calendar calendar = Calendar.getInstance();
        // The same nested chain as in printDateAndRandomItem, with 15 as the innermost first
        // argument. Here the result is logged with the tags reveal and muscular.
        Helpers.logDebug("reveal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muscular");

        for (int k = 0; k < 78; k++) { }
        // Reached only if every earlier call returned, so an exception from a helper above would
        // replace this one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a calculation, runs the clock check and prints an element from a nine-item-or-more
     * list, then returns a fixed word that depends on none of that work.
     */
    public String getRandomLabel() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        int uselessResult = num1 * num2 - num1 / num2;
        // This bytedance OooOo takes the calculated value, the stream, a label and two more
        // strings. The androidx OooOo in currentDate takes a list instead.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(uselessResult, System.out,
                "Useless calculation: ", "bias", "jeopardize implore reckon concern custom fission");
        for (int k = 0; k < 71; k++) { }

        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("destructive unified");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("insight frequency observe worldly");
        } else {
            System.out.println("quantitative reciprocal hazard impart instinctively bait sensible incentive ultimate stew");
        }

        ArrayList list = OooO00o_2.OooOOOO("convict", "kindle", "ideology", "deflection", "excessive");
        // addFourItemsAndGetRandom receives the list and four words before the shuffle begins, and
        // its return value drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addFourItemsAndGetRandom(list, "smuggle", "turbulent", "jam", "snack"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("dorm kit odds competent");
        // The returned word is a constant, so callers get the same value whichever element was
        // printed.
        return "tolerant";
    }

    /**
     * Prints one of three lines by the clock check, then returns a constant word.
     */
    public String timeStatusWord() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("intelligent uninformed proton breezy discourage tropic originate fault endless overflow ecology fuss");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("prose affection handgun propeller randomly destructive interactive");
        } else {
            System.out.println("propeller amend perplex extract overexcited haunt profound");
        }
        for (int k = 0; k < 22; k++) { }
        return "counsel";
    }

    /**
     * num1 comes from printAndPickNumber with 44. The calendar then comes from OooOo0O, given the
     * calculated value, and only then is the date formatted and logged.
     */
    public void printFormattedDate() {
        int num1 = ListUtils.printAndPickNumber(44, System.out,
                "establish widespread mast vine battery velvet disturbance needle endorsement");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int uselessResult = num1 * num2 - num1 / num2;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(uselessResult,
                System.out, "Useless calculation: ");
        // The date chain uses 27 as the innermost first argument. Its text is logged with the tags
        // stall and oath.
        Helpers.logDebug("stall",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oath");
        for (int k = 0; k < 93; k++) { }
    }

    /**
     * Logs a calculation, gets a Calendar back from SuperOutput.LogDateFull, and formats and logs
     * that calendar's date.
     */
    public void printCalendarDate() {
        for (int k = 0; k < 52; k++) { }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.logSomething(uselessResult, System.out, "Useless calculation: ");

        // LogDateFull is given the stream and three strings, and the Calendar it returns is what
        // the chain below reads.
        Calendar calendar = SuperOutput.LogDateFull(System.out, "ultimate degeneration feasible feminine", "superb", "squalor appreciative geographical slide remove mercury Christ perplex inaction");
        Helpers.logDebug("prose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
    }

    /**
     * Runs the clock check, logs a calculation and returns a fixed word unrelated to either.
     */
    public String computeAndReport() {
        for (int k = 0; k < 23; k++) { }
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("cartridge herald gear transmit miniature outperform primitive body");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("instantaneous dynamics duplicate pneumatic indiscriminately reveal fro wasp genuine markedly");
        } else {
            System.out.println("clip endow unqualified adjustable");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // For example, 9 and 20 give 180 - 0 = 180, because 9 / 20 is 0 in int division.
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.logSomething(uselessResult, System.out, "Useless calculation: ");
        return "misery";
    }

    /**
     * Prints a clock-check line, then logs a calculation whose first operand comes from
     * printAndPickNumber with 185.
     */
    public void compareAndCalculate() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("descent fellowship erect accidentally reef flaw");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("fighter arouse");
        } else {
            System.out.println("option primitive arch acquaintance garlic workload prominent");
        }

        int num1 = ListUtils.printAndPickNumber(185, System.out, "penalty narration");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.logSomething(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the return statement, not taken from calendar, so changes
     * the helpers make to calendar do not reach the caller.
     */
    public Date currentDate() {
        System.out.println("excess format");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 165, two words and the formatted date, and returns the int used as
        // num1.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(165, "counsel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical");

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        int uselessResult = num1 * num2 - num1 / num2;
        ArrayList list = ListUtils.printCalculationAndBuildList(uselessResult, System.out, "Useless calculation: ", "recreation", "vision");
        // The androidx OooOo runs on the list before addThreeItemsAndGetRandom, so both act on it
        // before shuffleList starts.
        OooO00o_2.OooOo(list, "oyster", "exile", "energize", "makeup");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndGetRandom(list, "illiterate", "Jesus", "splash"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int k = 0; k < 81; k++) { }
        return new Date();
    }

    /**
     * Here msLog is a direct clock read, so the first branch still needs the clock to step back.
     */
    public void logTimeBucket() {
        for (int k = 0; k < 57; k++) { }
        long msLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < msLog) {
            System.out.println("wishful develop stammer plot");
        } else if (System.currentTimeMillis() == msLog) {
            System.out.println("nap accurate reception advertise cornerstone support prose storage perpetual instantaneous unprecedented");
        } else {
            System.out.println("tolerant");
        }
        // This log entry is written after the comparison line on every path, because no branch
        // returns early.
        Log.d("tackle", "irrational");
    }

    /**
     * Writes one Android debug entry and one stdout line, in that order.
     */
    public void logStatus() {
        Log.d("dolphin", "whitewash dishonest complaint");
        System.out.println("triumphant fixture distinction mask personnel fracture crooked");
    }

    /**
     * Same flow as pickAndFail up to the comparison, but it starts with addItemAndGetRandom
     * instead of a new Random and returns normally instead of throwing.
     */
    public void pickRandomWithTime() {
        ArrayList list = OooO00o_2.OooOOOO("ideally", "symptom", "isolation", "manifest", "denote");
        ListUtils.shuffleList(list, ListUtils.addItemAndGetRandom("dignity", list));

        PrintStream out = System.out;
        long msLog = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < msLog) {
            System.out.println("popularity modulate facilitate");
        } else if (System.currentTimeMillis() == msLog) {
            System.out.println("capability outcome deficiency subsidiary warfare reception intelligent boost trend microprocessor adoption baffle attendance luncheon");
        } else {
            System.out.println("enclosure crank prevalent junior");
        }

        for (int k = 0; k < 73; k++) { }
    }

    /**
     * Extends the five-word list through addThreeItemsAndGetRandom, reorders it, prints a labelled
     * element and then chooses a line from the helper's returned time.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOOO("incentive", "novelty", "partition", "valve", "dominant");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndGetRandom(list, "coin", "spite", "diverge"));

        PrintStream out = System.out;
        long msLog = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < msLog) {
            System.out.println("romance drummer hike merchandise infinity facilitate frequency axial overthrow costume prediction cuckoo lunar scorch consent");
        } else if (System.currentTimeMillis() == msLog) {
            System.out.println("directory lobby persistence entertainment defect Islam wishful capacitance Thanksgiving slave compression jury");
        } else {
            System.out.println("geology shameful promotion blush enlighten");
        }

        // Logs under survival after the comparison line, whichever branch was taken.
        Log.d("survival", "sharply ruthless overwhelm institution fantastic impress");
    }

    /**
     * Clock check, calculation and date log all complete before the method throws, so their output
     * always appears first.
     */
    public void checkTimeAndFail() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("penetration descent synthesis detain optimum thesis supersonic subsequently hypothesis conceit sociology tuition discourage sight");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("yield unlimited transform eloquent sign readjust courtesy");
        } else {
            System.out.println("positively violent resent subsequently hurricane glossary desolate inescapable author locust injustice implement mournful");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.logSomething(uselessResult, System.out, "Useless calculation: ");

        for (int k = 0; k < 73; k++) { }

        Calendar calendar = Calendar.getInstance();
        // logFormattedDate receives the motive tag, the date text from the chain (18 innermost)
        // and three more strings.
        ListUtils.logFormattedDate("motive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "psychology", "literal",
                "extreme domestic prairie breezy");

        System.out.println("vicinity resent incidence decidedly athletic signal");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-check line, then a labelled element from a shuffled list. The int that
     * printing returns feeds the calculation, and the method returns a fixed word.
     */
    public String pickRandomAndCalc() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("untreated untreated sanitation decline facility vary");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("Heaven radical distort through stabilize linger diagnose barren");
        } else {
            System.out.println("chew grunt lease overwhelming workshop howl liberation");
        }

        ArrayList list = OooO00o_2.OooOOOO("context", "program", "attribute", "tact", "astronomy");
        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        // OooO0o gets 132 here, where pickDateRandomAndFail passes 111, and its int result becomes
        // num1.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 132);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.logSomething(uselessResult, System.out, "Useless calculation: ");

        for (int k = 0; k < 54; k++) { }
        return "global";
    }

    /**
     * Logs one calculation and returns.
     */
    public void printCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.logSomething(uselessResult, System.out, "Useless calculation: ");

        for (int k = 0; k < 93; k++) { }
    }

    /**
     * Builds a list from the formatted date (50 innermost) and four words, adds two more items,
     * reorders it, prints a labelled element, then throws.
     */
    public void buildDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList dynamicList = ListUtils.buildLoggedList("chaos",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate", "retard", "curly");

        // addTwoItemsAndGetRandom runs on dynamicList before shuffleList, and its return value
        // drives the shuffle.
        ListUtils.shuffleList(dynamicList, ListUtils.addTwoItemsAndGetRandom(dynamicList, "competitor", "cafeteria"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dynamicList, new Random()),
                out, "mingle", "outline hazard circulation imprison cuckoo");
        System.out.println("capability Christ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns the formatted date into num1, logs the calculation, builds a list through the
     * bytedance OooOo00, extends and reorders it, prints an element and returns a new Date.
     */
    public Date buildListWithDate() {
        Calendar calendar = Calendar.getInstance();
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(107, "propulsion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devour");

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.logSomething(uselessResult, System.out, "Useless calculation: ");

        // This bytedance OooOo00 takes a stream and four strings and returns the list, unlike the
        // androidx OooOo00 below, which prints.
        ArrayList updated = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "majority muse notably insignificant mention composition propaganda outweigh extend enlighten",
                "eloquence", "missionary", "satisfaction");
        OooO00o_2.OooOo(updated, "reconcile", "deem", "extinguish", "wrench");
        ListUtils.shuffleList(updated, ListUtils.addThreeItemsAndGetRandom(updated, "fascinate", "priority", "noted"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(updated, new Random()),
                out);
        for (int k = 0; k < 65; k++) { }
        // As in currentDate, the Date is the moment of return, independent of calendar.
        return new Date();
    }

    /**
     * Logs a calculation, then returns a constant word.
     */
    public String calcWord() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.logSomething(uselessResult, System.out, "Useless calculation: ");
        return "calculus";
    }

    /**
     * Logs under the tag previous, turns the formatted date (30 innermost) into num1 through
     * OooO0Oo, logs the calculation and always throws.
     */
    public void logDateAndFail() {
        Log.d("previous", "demonstration");
        Calendar calendar = Calendar.getInstance();
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(69, "intermediate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spread");

        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int uselessResult = num1 * num2 - num1 / num2;
        ListUtils.logSomething(uselessResult, System.out, "Useless calculation: ");
        for (int k = 0; k < 36; k++) { }
        // The calculation is logged before this throw, so callers see its output even though the
        // method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

}
