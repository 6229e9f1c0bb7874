/*
 * An Android Activity whose onCreate only inflates one layout. The class also holds a set of
 * public methods, each running a fixed sequence of writes to System.out, Log.d calls and calls
 * into ListHelper, TimeUtils, Helpers and two different classes named OooO00o_2. The unqualified
 * OooO00o_2 is the one imported from androidx.collection, while the dynamicview one is always
 * written with its full package name. The class has no fields, so no state is kept between calls
 * and the methods can run in any order. A recurring sequence builds a raw ArrayList of string
 * literals, hands it with a Random to ListHelper.shuffle, casts the value OooOOOo returns to
 * String and prints it after the prefix "Random item from list: ". Several methods read
 * System.currentTimeMillis() to pick one of three messages, and five end by throwing a
 * RuntimeException that wraps an Exception carrying "Failed".
 */
package com.obsalix.cardfolder.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly. Every method below works only on locals and on the
 * values returned by static helpers, so none of them needs onCreate to have run first.
 */
public class Tlmnej9Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. Its output goes to standard output
     * only, with no Log call.
     */
    public static void printRandomWordFromShuffledList(String[] args) {
        // OooOOOO receives five literals, and its result is held as a raw ArrayList, so elements
        // come back typed as Object and need the String cast below.
        ArrayList list = OooO00o_2.OooOOOO("prominent", "stove", "closet", "faultless", "flight");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is raw, so the compiler cannot check the String cast; a non-String element
        // would raise ClassCastException at this point. The prefix builder, the cast item and the
        // stream all go to OooOo00 together. A separate unseeded Random is used here from the one
        // given to shuffle.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("outnumber shift whilst subdue promotion tuition clasp experimentation flush doctrine");
    }

    /**
     * Writes two fixed lines to standard output in this order and touches no other state.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("enhance chain anticipate suspend");
        System.out.println("memo consequence conquer ascend custom rival donor length");
    }

    /**
     * Output goes to two places: one debug-level logcat entry under the tag "decline", then one
     * line on standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("decline", "remainder gnaw dove overcharge routine elaborately concession");
        System.out.println("ambition shark attendant exertion overtake intermediate");
    }

    public void logTimeStatusAndPrintRandomItem() {
        Log.d("overlap", "regime anxiety deprivation");

        // This timestamp is the only baseline for the three-way branch below and is read
        // immediately before it.
        long sandBank = System.currentTimeMillis();

        // sandBank was read a moment earlier, so the clock normally shows the same or a later
        // millisecond. The same millisecond selects the middle message and a later one selects the
        // last. The first branch runs only if the wall clock was set back between the two reads.
        // Each test calls currentTimeMillis again, so the < test and the == test can see different
        // times.
        if (System.currentTimeMillis() < sandBank) {
            System.out.println("clarity misfortune pore hearty toss reclaim deserve notion ingenuity lobby");
        } else {
            if (System.currentTimeMillis() == sandBank) {
                System.out.println("woodpecker lobby oppose rapture question sophisticated console observation");
            } else {
                System.out.println("garage harness");
            }
        }

        // listOfTwo gets two literals, and its list is passed to shuffle with a fresh unseeded
        // Random, so any randomness it supplies differs from call to call.
        ArrayList arrayList = ListHelper.listOfTwo("handbook", "vulgar");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // Same print sequence as in the static method. The time branch above has already printed
        // its message, so the random item always appears after it.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out);

        for (int i = 0; i < 92; i++) {

        }
    }

    /**
     * Ends with an unconditional throw, so no caller ever sees this method return normally.
     */
    public void printSimpleCalculation() {
        // printAndNextInt receives 160, the stream and a message, and its int result becomes the
        // left operand of the arithmetic below.
        int i = ListHelper.printAndNextInt(160, System.out,
                "validity anode outlaw scandal gnaw wonder exclusive violate crooked");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // The expression uses int arithmetic: the product is computed, then the quotient is
        // truncated toward zero and subtracted. For example, with i = 7 and i1 = 3 it gives 21 - 2
        // = 19. If i1 is 0 the division throws ArithmeticException, and a large product wraps
        // around without any error. OooOo0O receives the result with the stream and a prefix, and
        // it returns the Calendar used next.
        Calendar contempoVar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * i1 - i / i1,
                System.out, "Useless calculation: ");

        // The innermost call, OooO0O0, is evaluated first, then OooO0oO, then OooOOoo. format is
        // called on OooOOoo's result only after all three return, so contempoVar.getTime()
        // reflects whatever state those calls leave in the calendar. The resulting text is passed
        // to logWithExtras with the tag "shame" and three further strings.
        ListHelper.logWithExtras("shame",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(contempoVar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(contempoVar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, contempoVar, 1, 12),
                28, 1), "yyyy-MM-dd").format(contempoVar.getTime()), "tank", "trolley",
                "esteem grave establish porcelain charge deal formerly accustom interact");

        // The try always throws and the catch always rethrows the exception wrapped. Every call
        // therefore ends in a RuntimeException whose cause is an Exception with the message
        // "Failed", after the calculation and the log have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date TimeUtils.printItemLogAndDate produces, after a time-dependent message
     * and a list pick have been printed.
     */
    public Date getDateAfterPrintingRandomItem() {

        for (int i = 0; i < 50; i++) {

        }

        // Calendar.getInstance yields a calendar set to the current moment in the default time
        // zone and locale. The nested calls below receive this calendar before it is formatted.
        Calendar demo10deroobj = Calendar.getInstance();
        // The long that logAndCurrentTime returns is the baseline for the comparison that follows.
        // The formatted date string and "stiffness" are its other inputs.
        long longtime = ListHelper.logAndCurrentTime("hesitate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demo10deroobj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demo10deroobj, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, demo10deroobj, 1, 12),
                28, 1), "yyyy-MM-dd").format(demo10deroobj.getTime()), "stiffness");

        // The message printed depends on how a fresh clock reading compares with longtime. The
        // clock is read separately for the < test and the == test.
        if (System.currentTimeMillis() < longtime) {
            System.out.println("summon drastically deem incorporate heater divine composer institute initiative");
        } else {
            if (System.currentTimeMillis() == longtime) {
                System.out.println("rustle govern cement");
            } else {
                System.out.println("infect induce sharply miracle initial arm frightful classic Christ harsh serpent support positively hurt");
            }
        }

        ArrayList arrayList = OooO00o_2.OooOOOO("limp", "blush", "capacity", "randomly", "instructor");

        // Arguments are evaluated left to right, so addThreeAndRandom receives the same list
        // object and its three words, and it finishes before shuffle starts. The Random it returns
        // is the one shuffle uses.
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndRandom(arrayList, "diversion", "wind", "squeeze"));

        PrintStream out = System.out;
        // The method's return value is exactly the Date that printItemLogAndDate gives back for
        // the item, the stream, the tag "reveal" and the message.
        return TimeUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(arrayList, new Random()),
                out, "reveal", "conceive flock province manipulate completion flat successively proficient");
    }

    /**
     * Builds its list in three stages: dynamicview OooOo00 creates it from one message and three
     * words, androidx OooOo then receives four more words, and addOneAndRandom receives
     * "preserve". Only after these stages is it shuffled and one item printed.
     */
    public void printRandomItemFromMergedList() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "modulate frantic straightforward jewellery leaflet adjustable bizarre annually specific likeness",
                "nutritious", "random", "coincide");
        OooO00o_2.OooOo(list, "granite", "valuable", "possession", "reconcile");
        // The argument order of addOneAndRandom differs from that of addTwoAndRandom and
        // addThreeAndRandom: the word comes first, then the list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("preserve", list));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Logs first, then prints one of three time-dependent messages, then prints a calculation
     * built from two OooO00o results.
     */
    public void logTimeStatusAndPrintCalculation() {
        Log.d("groundless", "bug consequence sociology likelihood Roman narrow deficiency blame");

        long unexpectedValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < unexpectedValue) {
            System.out.println("yearn earnings pasture unbiased bridge cement disengagement gathering generate inexhaustible");
        } else {
            if (System.currentTimeMillis() == unexpectedValue) {
                System.out.println("underscore grasp affirm bridle cavity fastener fearlessly offer backup prophet");
            } else {
                System.out.println("jam variance tasteless boast server merchandise retard romantic merit");
            }
        }

        // The two OooO00o results feed the same int expression used throughout the class. For
        // example, i = 10 and i1 = 4 give 40 - 2 = 38. When the divisor is larger in magnitude
        // than i, the quotient is 0 and only the product remains: 3 and 5 give 15.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalculationWithRandomItemLength() {

        for (int demo6deroIndex = 0; demo6deroIndex < 29; demo6deroIndex++) {

        }

        // printLogAndTime receives the stream and three strings, and its long result replaces a
        // direct clock read as the baseline below.
        long result = TimeUtils.printLogAndTime(System.out, "ripple character overturn grip", "deterioration", "reject insight memorize approve reflect fatal reap extinguish module");

        if (System.currentTimeMillis() < result) {
            System.out.println("fill panic grip petty materialize procedure");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("dominate");
            } else {
                System.out.println("simultaneously ultraviolet junction construction deficient badge prior particular uneven pant");
            }
        }

        ArrayList vocaVar = ListHelper.listOfFour("tuna", "diligence", "dignity", "tulip");

        ListHelper.shuffle(vocaVar, new Random());

        PrintStream out = System.out;
        // OooO0o receives the prefix, the cast item, the stream and 158, and returns an int. That
        // int then serves as the left operand of the calculation, so the printed item and the
        // arithmetic are chained.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(vocaVar, new Random()),
                out, 158);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on the clock, then writes a debug log under
     * "pattern". The log always comes after the print.
     */
    public void logTimeStatusAndPrintMessage() {
        long zstfsna = System.currentTimeMillis();

        if (System.currentTimeMillis() < zstfsna) {
            System.out.println("texture spacious waitress senseless dentist turtle glorify cloudy embassy miniature conceive prompt descendant emphasize follow");
        } else {
            if (System.currentTimeMillis() == zstfsna) {
                System.out.println("counsel");
            } else {
                System.out.println("limp exploit deputy ambitious");
            }
        }

        int zstfCount = 50;
        for (int zstfIndex = 0; zstfIndex < zstfCount; zstfIndex++) {

        }

        Log.d("pattern", "clarify inquire extent obedience terminology fission similarity fiscal extraordinarily trench");
    }

    /**
     * The Date is created as the last step, so it records the moment after the print and the log,
     * not the moment of the call.
     */
    public Date getCurrentDateAfterLogging() {

        System.out.println("float monk interpret controversy coverage unemployment attendant");

        Log.d("deficit", "bait smart");

        for (int i = 0; i < 91; i++) {
        }

        return new Date();
    }

    /**
     * Always returns the literal "crooked", whichever time branch runs and whatever the helpers
     * return.
     */
    public String printStatusAndReturnCrooked() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        // printCalculationAndTime receives the int result, the stream and a prefix, and its long
        // return is the baseline for the comparison below.
        long expectedSync = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expectedSync) {
            System.out.println("dessert dropout monetary criticism coin dissolve suspicious circular prey gather orchard jean grocery vocation");
        } else {
            if (System.currentTimeMillis() == expectedSync) {
                System.out.println("portable heighten junior kidnap inherent influence speculate contribution decode");
            } else {
                System.out.println("ignore courteous politics album segregation unstable");
            }
        }

        System.out.println("consultation access inspector fluctuate");

        for (int i2 = 0; i2 < 97; i2++) {
        }

        Calendar demo11deroobj = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance just above, and logWithExtras receives its
        // formatted date with the tag "ass" and three extra strings. Nothing from this call
        // reaches the returned value.
        ListHelper.logWithExtras("ass",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demo11deroobj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demo11deroobj, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, demo11deroobj, 1, 12),
                28, 1), "yyyy-MM-dd").format(demo11deroobj.getTime()), "carpenter", "handle",
                "maintenance script excessively initiative fluctuate linger radial");

        return "crooked";
    }

    /**
     * Logs a formatted date through Helpers.logDebug and prints a line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void formatDateAndThrow() {
        Calendar targetobj = Calendar.getInstance();
        // Helpers.logDebug takes only a tag, the formatted text and one extra string, which is
        // fewer arguments than ListHelper.logWithExtras.
        Helpers.logDebug("owl",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(targetobj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(targetobj, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, targetobj, 1, 12),
                28, 1), "yyyy-MM-dd").format(targetobj.getTime()), "geometrical");

        System.out.println("constant hurrah perception coincide deposit");

        for (int i = 0; i < 14; i++) {
        }

        // Unconditional throw: callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Contains no throw of its own and returns normally unless a helper fails. The list grows from
     * five words through OooOo's four and addTwoAndRandom's two before it is shuffled.
     */
    public void printCalculationAndThrow() {
        ArrayList myExampleVariable = OooO00o_2.OooOOOO("formulation", "shrug", "contaminate", "affiliation", "soothe");
        OooO00o_2.OooOo(myExampleVariable, "courageous", "regarding", "sneeze", "locomotive");
        // addTwoAndRandom runs on the list before shuffle does, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(myExampleVariable, ListHelper.addTwoAndRandom(myExampleVariable, "bridge", "equivalent"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myExampleVariable, new Random()),
                out);

        System.out.println("switch electronics conduct scare impulse owe");
    }

    /**
     * Logs today's formatted date under the tag "resign" with "sensor", then prints one fixed
     * line.
     */
    public void printFormattedDateMessage() {

        for (int demo8deroindex = 0; demo8deroindex < 83; demo8deroindex++) {

        }

        // A fresh calendar for the current moment, so each call formats the time at which it runs.
        Calendar object = Calendar.getInstance();
        Helpers.logDebug("resign",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(object, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(object, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, object, 1, 12),
                28, 1), "yyyy-MM-dd").format(object.getTime()), "sensor");

        System.out.println("formerly facility capacitance nest inquire");
    }

    /**
     * The returned Date is built with new Date() at the very end, after the item, the calculation
     * and the time message have all been printed. It does not come from any helper.
     */
    public Date getDateAfterRandomItemAndCalc() {
        ArrayList footService = ListHelper.listOfFour("productivity", "deflection", "sponsor", "comparable");

        ListHelper.shuffle(footService, new Random());

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(footService, new Random()),
                out);

        // The first operand comes from printAndNextInt with 127, and the second from OooO00o with
        // 20. An OooO00o result of 0 would make the division throw.
        int i = ListHelper.printAndNextInt(127, System.out, "unethical isolate presidency prevalent");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        // panderAther is a helper's return, not a direct clock read, so which branch runs depends
        // on the value printCalculationAndTime chooses.
        long panderAther = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < panderAther) {
            System.out.println("reactor distract summit territory");
        } else {
            if (System.currentTimeMillis() == panderAther) {
                System.out.println("subordinate count trifle ridiculous");
            } else {
                System.out.println("oxide privileged instantaneous endorsement deliberate tuna excursion retail paper rooster explicit initiative");
            }
        }

        return new Date();
    }

    /**
     * Ends with an unconditional throw after logging a date derived from the calendar that
     * printItemAndCalendar returns.
     */
    public void formatCalendarDateAndThrow() {

        for (int abstinenceCount = 0; abstinenceCount < 92; abstinenceCount++) {

        }

        ArrayList myExampleVariable = OooO00o_2.OooOOOO("champion", "regarding", "cape", "skeptical", "input");
        // addThreeAndRandom receives the list and three words before shuffle runs, and the Random
        // it returns is the one shuffle uses.
        ListHelper.shuffle(myExampleVariable, ListHelper.addThreeAndRandom(myExampleVariable, "shipwreck", "sweetness", "profitable"));

        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, is the input to the date
        // chain below, so the logged date follows whatever this helper returns.
        Calendar expelVar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myExampleVariable, new Random()),
                out);

        // The same three-level chain as elsewhere in the class, applied to expelVar with 17, and
        // logged under "subscribe".
        ListHelper.logWithExtras("subscribe",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(expelVar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(expelVar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, expelVar, 1, 12),
                28, 1), "yyyy-MM-dd").format(expelVar.getTime()), "sturdy", "rustle",
                "spatial rear conqueror frame vessel");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndDate produces for the final pick. The calculation, the
     * time branch, two log calls and the list building all run before it.
     */
    public Date computeDateFromCalculationAndItem() {

        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        long obtuseRun = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < obtuseRun) {
            System.out.println("similarity complaint interracial scrap hinder interview shepherd govern concession equilibrium germ guarantee");
        } else {
            if (System.currentTimeMillis() == obtuseRun) {
                System.out.println("regulate postal assert propagate flexible ripple overwhelm virus exemplify");
            } else {
                System.out.println("nut turtle expire assassinate generalize commonwealth denial approximately reptile refine eject doubtless ambient designate contaminate");
            }
        }

        Log.d("spacious", "pious illustrate invoice evaluation homely reproduce persevere");

        Calendar emblem = Calendar.getInstance();
        // The calendar is created just before use and formatted through the same chain, here with
        // 13 as the first argument of OooO0O0, and logged under "emphasize".
        Helpers.logDebug("emphasize",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(emblem, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(emblem, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, emblem, 1, 12),
                28, 1), "yyyy-MM-dd").format(emblem.getTime()), "strive");

        // dynamicview OooOo00 receives System.out, a message and three words, and the list it
        // returns is then passed to addTwoAndRandom and shuffle.
        ArrayList ultimateAdjoin = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "arrogant resort pragmatic peer hush abundance tropic suspect lessen quantifiable", "alien",
                "violation", "couch");
        ListHelper.shuffle(ultimateAdjoin, ListHelper.addTwoAndRandom(ultimateAdjoin, "inaugurate", "session"));

        PrintStream out = System.out;
        // The String cast applies to the value OooOOOo returns for the shuffled list, and a
        // non-String value would raise ClassCastException before printItemAndDate is reached.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ultimateAdjoin, new Random()),
                out);
    }

    /**
     * Runs a calculation, prints a time-dependent message, picks an item, formats the Calendar
     * that the item print returns, and ends with a debug log under "responsibility".
     */
    public void printCalendarFromRandomItem() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(45);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        long doctorValide = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < doctorValide) {
            System.out.println("illustrate concert pore range mend yeast surpass complaint stitch visa faction inferior neutrality undecided wharf");
        } else {
            if (System.currentTimeMillis() == doctorValide) {
                System.out.println("speculate blacksmith continental present array cradle");
            } else {
                System.out.println("gap alternate marine");
            }
        }

        ArrayList abdomenAve = ListHelper.listOfFour("eject", "expansion", "undocumented", "homogeneous");

        ListHelper.shuffle(abdomenAve, new Random());

        PrintStream out = System.out;
        // merrySpell is the Calendar returned by printItemAndCalendar, and the date chain and
        // logDebug under "homely" below operate on it.
        Calendar merrySpell = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(abdomenAve, new Random()),
                out);

        Helpers.logDebug("homely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(merrySpell, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(merrySpell, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, merrySpell, 1, 12),
                28, 1), "yyyy-MM-dd").format(merrySpell.getTime()), "curb");

        int blatherZinc = 25;
        for (int blatherAs = 0; blatherAs < blatherZinc; blatherAs++) {

        }

        Log.d("responsibility", "quartz ongoing interaction resume transition manuscript");
    }

    /**
     * Prints a fixed line, then a time-dependent one, then a calculation, and finally always
     * throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeFormatDateAndThrow() {
        System.out.println("suitcase favor utilization preference charge");

        long proposeVar = System.currentTimeMillis();

        if (System.currentTimeMillis() < proposeVar) {
            System.out.println("alternative epidemic sensible unintentionally availability membership jungle currency reef commitment abbreviation certify gap");
        } else {
            if (System.currentTimeMillis() == proposeVar) {
                System.out.println("marine burner rewarding shepherd impact alternate bloom industrious float civilian");
            } else {
                System.out.println("remarkable foresee feel generous unethical untiring intervene dissolve liability");
            }
        }

        Calendar everywhereObjects = Calendar.getInstance();
        // logDateAndList receives the formatted current date with the tag "territory" and three
        // strings, and it returns the list that the rest of the method shuffles and picks from.
        ArrayList clickDignityFarfetchd = TimeUtils.logDateAndList("territory",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(everywhereObjects, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(everywhereObjects, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, everywhereObjects, 1, 12),
                28, 1), "yyyy-MM-dd").format(everywhereObjects.getTime()), "program", "vigorous", "sting notoriously action");

        // Same ordering rule as elsewhere: the three extra words go to addThreeAndRandom before
        // shuffle uses the Random it returns.
        ListHelper.shuffle(clickDignityFarfetchd, ListHelper.addThreeAndRandom(clickDignityFarfetchd, "enrich", "indicative", "mournful"));

        PrintStream out = System.out;
        // The int from OooO0o, with 168, becomes the left operand. The right operand comes from
        // OooO00o with 11, and the division truncates.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(clickDignityFarfetchd, new Random()),
                out, 168);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle callback in the class. It calls none of the other methods, and
     * savedInstanceState is only passed to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called, and it must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole screen content. No views are looked
        // up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_dkcqeeb30_activity_tlmnej9);

    }

    /**
     * The first operand comes from logAndNextInt rather than from a print, and
     * printCalculationAndList returns the list that later receives four and then two more words
     * before the shuffle.
     */
    public void printSaluteListRandomItem() {
        int i = ListHelper.logAndNextInt(144, "further", "stiffness obedient");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        // printCalculationAndList receives the calculation result and the words "salute" and
        // "abstract", and the list it returns is the one printed from.
        ArrayList vibbleVar = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "salute", "abstract");

        OooO00o_2.OooOo(vibbleVar, "malice", "radial", "pitch", "romantic");

        ListHelper.shuffle(vibbleVar, ListHelper.addTwoAndRandom(vibbleVar, "tap", "collide"));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(vibbleVar, new Random()),
                out);

        System.out.println("flight ethnic incidence chronically inherent eligible decisive expect heater skeleton");
    }

    /**
     * The shortest calculation path: two OooO00o results with 170 and 58 go straight into
     * printCalculation, with no list and no time check.
     */
    public void printCalculationOnly() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The calculation and time check run first, then the date log under "transform", then a list
     * of five words plus four from OooOo and one from addOneAndRandom is shuffled and one item is
     * printed.
     */
    public void printFormattedCalendarAndListItem() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        // The long returned for the calculation result is the baseline that the following branch
        // compares with the clock.
        long demo4deroExpectedSync = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < demo4deroExpectedSync) {
            System.out.println("cleanliness fright flexible sheer specimen exaggerate");
        } else {
            if (System.currentTimeMillis() == demo4deroExpectedSync) {
                System.out.println("outcome handgun phenomenon assemble cancel lengthen shrine mourn dedicate basement restrict arch hurt");
            } else {
                System.out.println("impart attorney");
            }
        }

        Calendar demo4deroobj = Calendar.getInstance();
        Helpers.logDebug("transform",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demo4deroobj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demo4deroobj, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, demo4deroobj, 1, 12),
                28, 1), "yyyy-MM-dd").format(demo4deroobj.getTime()), "consumer");

        for (int i2 = 0; i2 < 88; i2++) {
        }

        ArrayList eVocabulary = OooO00o_2.OooOOOO("membership", "largely", "bald", "collide", "reflective");
        OooO00o_2.OooOo(eVocabulary, "layman", "cheat", "brace", "astronomy");
        ListHelper.shuffle(eVocabulary, ListHelper.addOneAndRandom("peculiar", eVocabulary));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(eVocabulary, new Random()),
                out);
    }

    /**
     * Like printSimpleCalculation but without the date log or the throw: one int from
     * printAndNextInt with 85, one from OooO00o with 183, then printCalculation.
     */
    public void printSimpleCalculationFromList() {
        int i = ListHelper.printAndNextInt(85, System.out,
                "cable identical paradox extinction multiplication accord distinct persevere variance slit");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printRandomItemFromSplitList() {
        // OooO0OO receives 28, the stream and three strings, and returns the int used as the left
        // operand.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(28, System.out,
                "suicide puzzling undertake neglect", "entrepreneurship", "extinguish");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(15);
        // The list starts from what printCalculationAndList returns with "fiscal" and
        // "ridiculous". Four words from OooOo and "mosque" from addOneAndRandom are added to it
        // before the shuffle.
        ArrayList sourAudible = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "fiscal",
                "ridiculous");

        OooO00o_2.OooOo(sourAudible, "flake", "tangle", "reconcile", "infect");

        ListHelper.shuffle(sourAudible, ListHelper.addOneAndRandom("mosque", sourAudible));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(sourAudible, new Random()),
                out);

        for (int i2 = 0; i2 < 54; i2++) {
        }
    }

    /**
     * Prints a time-dependent message, then builds a list starting from logAndListOfThree, extends
     * it, shuffles it and prints one item.
     */
    public void printTimeStatusAndRandomItem() {
        long kith = System.currentTimeMillis();
        if (System.currentTimeMillis() < kith) {
            System.out.println("expedition collapse fence formidable maturity diverge cultivate practice champion pessimist currency consent");
        } else {
            if (System.currentTimeMillis() == kith) {
                System.out.println("destructive scarcity");
            } else {
                System.out.println("subsequently derive shatter shrink");
            }
        }

        // logAndListOfThree receives the tag "ecosystem", a message and three words, and the list
        // it returns is then passed to OooOo and addOneAndRandom.
        ArrayList numberNineVariable = ListHelper.logAndListOfThree("ecosystem",
                "opponent faultless reinforce visualize perish artificial infectious forthcoming quote", "notable",
                "misinterpret", "uniformly");
        OooO00o_2.OooOo(numberNineVariable, "citation", "rival", "ambiguous", "monopoly");
        ListHelper.shuffle(numberNineVariable, ListHelper.addOneAndRandom("alignment", numberNineVariable));

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(numberNineVariable, new Random()),
                out);

        int gaseousTransLerioid = 80;
        for (int gaseousTrans = 0; gaseousTrans < gaseousTransLerioid; gaseousTrans++) {

        }
    }

    /**
     * The shortest Date-returning path: five words, addOneAndRandom with "sample", a shuffle, and
     * printItemAndDate's Date as the result.
     */
    public Date getRandomItemDate() {
        ArrayList stallVar = OooO00o_2.OooOOOO("uranium", "indicative", "dominant", "validation", "advantageous");
        ListHelper.shuffle(stallVar, ListHelper.addOneAndRandom("sample", stallVar));

        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stallVar, new Random()),
                out);
    }

    /**
     * Always ends with a RuntimeException wrapping "Failed", after printing a calculation, an item
     * and a time-dependent message.
     */
    public void pickRandomNumberAndThrow() {

        Calendar objectBinds = Calendar.getInstance();
        // nextInt(53) on the returned Random gives a value from 0 to 52 inclusive. With 0 as the
        // left operand, the expression below is 0 * x - 0 / x = 0 for any non-zero x.
        int ilionFaction = ListHelper.logWithExtrasAndRandom("handbook",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(objectBinds, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(objectBinds, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, objectBinds, 1, 12),
                28, 1), "yyyy-MM-dd").format(objectBinds.getTime()), "tile", "echo",
                "tasteless presentation circumstance homely govern").nextInt(53);
        int stepfinelyPandure = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);

        // The left operand is bounded by 52. The right operand from OooO00o with 148 is unbounded
        // here, so the product can still wrap if that value is large.
        ArrayList yourdonIntarsia = ListHelper.printCalculationAndList(ilionFaction * stepfinelyPandure - ilionFaction / stepfinelyPandure, System.out, "Useless calculation: ", "plateau", "denounce");
        OooO00o_2.OooOo(yourdonIntarsia, "resign", "quarterly", "comply", "currently");

        // addFourAndRandom receives the list and four words before shuffle runs, and its Random
        // drives the shuffle.
        ListHelper.shuffle(yourdonIntarsia, ListHelper.addFourAndRandom(yourdonIntarsia, "ice", "inferior", "steady", "pursuit"));

        PrintStream out = System.out;
        // OooO0oo returns a long after the item is printed, and that long is the baseline for the
        // branch below.
        long intrinsicGastronomy = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(yourdonIntarsia, new Random()),
                out);

        if (System.currentTimeMillis() < intrinsicGastronomy) {
            System.out.println("stall");
        } else {
            if (System.currentTimeMillis() == intrinsicGastronomy) {
                System.out.println("convict bewilder plateau ritual further polar retail acutely goddess destructive extreme landscape denationalize pasture");
            } else {
                System.out.println("poultry circulation potentially presidency toss ambassador preset sensation adoption potential alien watchful manufacture conform");
            }
        }

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date, compares the clock with the long that logDateAndTime returns, and
     * returns the Date that printItemAndDate gives for a shuffled four-word list.
     */
    public Date getTimestampedItemDate() {
        Calendar emperorVar = Calendar.getInstance();
        // logDateAndTime receives the formatted date under the tag "estate" with three more
        // strings, and its long result is the comparison baseline.
        long advisethScale = TimeUtils.logDateAndTime("estate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(emperorVar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(emperorVar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, emperorVar, 1, 12),
                28, 1), "yyyy-MM-dd").format(emperorVar.getTime()), "mall", "intolerant",
                "disadvantage rational versatile straightforward hymn counterpart fierce bypass withdraw overlap");

        if (System.currentTimeMillis() < advisethScale) {
            System.out.println("reinforce coordination pattern end sham cement undermine crisis literally aviation stabilize follow discrimination");
        } else {
            if (System.currentTimeMillis() == advisethScale) {
                System.out.println("hitherto energetic submit frankly criteria illuminate adverse guitar glossary");
            } else {
                System.out.println("imperative respective veto");
            }
        }

        // dynamicview OooOo00 builds this list from a message and three words. It is shuffled with
        // a plain unseeded Random, with no extra words added.
        ArrayList peripeteostudy = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "overload compromise branch vocation affirm merge specification", "knight", "wag", "manuscript");
        ListHelper.shuffle(peripeteostudy, new Random());

        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(peripeteostudy, new Random()),
                out);
    }

    /**
     * The returned Date is whatever logWithExtrasAndDate produces. The calculation and the time
     * message run before it and do not feed into it.
     */
    public Date getFormattedFutureDate() {
        for (int simmerGroove = 0; simmerGroove < 33; simmerGroove++) {
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        // printCalculationAndTime receives 98 and 77 combined as i * i1 - i / i1, and its long is
        // compared with the clock just after.
        long smashedStook = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < smashedStook) {
            System.out.println("bore waitress proverb murmur underscore inspector turbulence blast traverse hook aviation intellect uphold evaluate");
        } else {
            if (System.currentTimeMillis() == smashedStook) {
                System.out.println("overlook requisite lengthen loosely allergic");
            } else {
                System.out.println("dine");
            }
        }

        System.out.println("sincerity severe Thanksgiving embody uranium shipbuilding exaggerate uphold");
        // A fresh calendar read after all prints, so the date formatted below reflects the time at
        // the end of the method.
        Calendar demo2DeroOBJ = Calendar.getInstance();

        // The same three-level chain with 17 as OooO0O0's first argument. The formatted text, the
        // tag "obedient" and three strings go to logWithExtrasAndDate, whose Date becomes the
        // method result.
        return TimeUtils.logWithExtrasAndDate("obedient",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demo2DeroOBJ, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demo2DeroOBJ, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, demo2DeroOBJ, 1, 12),
                28, 1), "yyyy-MM-dd").format(demo2DeroOBJ.getTime()), "consistent", "domestic",
                "tangled weave association set quantifiable postdoctoral");
    }
}
