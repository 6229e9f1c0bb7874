/*
 * Defines an Android Activity whose onCreate only inflates one layout, plus many static and
 * instance methods built from a few repeated patterns. One pattern reads the clock twice and
 * prints one of three strings depending on how the reads compare. Another builds a word list
 * through helper calls, shuffles it with a Random and hands one picked element, with the prefix
 * "Random item from list: ", to a helper along with System.out. Others multiply and divide two
 * helper-supplied ints, or turn a Calendar into date text through a chain of three helper calls.
 * No fields exist, so methods share only System.out and the Android log, and five of them always
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo5;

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
 * Has no fields and keeps no state between calls. Within this class no method depends on another
 * having run first, so each can be called on its own and in any order.
 */
public class DemoActivity extends Activity {

    /**
     * Prints one of three time-dependent lines, then builds a five-word list, shuffles it, passes
     * one picked element on for output, and prints a fixed word; args is never read.
     */
    public static void showRandomSelection(String[] args) {
        // targetTime is read before the comparisons below, and each comparison reads the clock
        // again. System.currentTimeMillis is wall-clock time, so the first branch runs only if the
        // clock is set back between reads. The second runs when both reads land in the same
        // millisecond, for example 1000 and 1000, and the third covers every later reading.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("sexism temptation frontier perpendicular bureaucracy fearlessly predominantly ecosystem intermediate fatal handicap");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("promotion distinctly fitness poetry peer initiate occurrence");
        else
            System.out.println("bump assault spoil commission occurrence visa");
        // The bare OooO00o_2 is the class imported from the androidx.collection package, while the
        // fully qualified com.bytedance...OooO00o_2 is a different class, so methods with the same
        // name on the two are unrelated. The list comes back as a raw ArrayList, so the String
        // cast on the picked element assumes every element is a String; any other element type
        // fails with ClassCastException.
        ArrayList items = OooO00o_2.OooOOOO("selection", "expedition", "conflict", "germ", "marshal");
        // The shuffle and the later pick each use their own new Random, so the element that
        // reaches the output depends on both sources of randomness.
        ListHelper.shuffle(items, new Random());
        // System.out is captured into out10 before the pick runs, so the stream passed along is
        // the one current at this point.
        PrintStream out10 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()), out10);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("slavery");
    }

    /**
     * Writes one debug entry under the tag "ecological" to the Android log, then prints two fixed
     * lines to System.out; args is never read.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("ecological", "fro virus fair persistent novel");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("hug curb");
        System.out.println("baffle vital handgun shrub target symphony opium destination");
    }

    /**
     * Prints the single word "noted" to System.out; args is never read.
     */
    public static void printNotedMessage(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("noted");
    }

    /**
     * Combines the clock check, an integer calculation, a date string built from the current
     * Calendar, and a word list that includes that date, then prints a picked element and a
     * closing line.
     */
    public static void printDateAndCalculation(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("directory sector symphony senseless present spacious ripple infectious tackle lest");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("apt shipwreck patent activate divert");
        else
            System.out.println("sensitivity overwhelming plump regime pasture deprive host abolish interact indoor");
        int x8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(20);
        int y8 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        // Integer division truncates toward zero, so for x8 = 7 and y8 = 40 the result is 280 - 0
        // = 280. y8 must be nonzero or the division throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        int result8 = x8 * y8 - x8 / y8;
        ListHelper.printCalculation(result8, System.out, "Useless calculation: ");
        for (int x9 = 0; x9 < 82; x9++) {
        }
        // date5 starts as the current time in the default zone and locale.
        Calendar date5 = Calendar.getInstance();
        // The year value feeds the month call, and the month value feeds the formatter call. Their
        // order is fixed by these data dependencies.
        int localYear15 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, date5, 1, 12);
        int localMonth15 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date5, 2, localYear15, 28, 1);
        // date5.getTime() is evaluated only after OooOOoo returns, so any field the three helper
        // calls set on date5 is reflected in the formatted text.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date5, 5, localMonth15, "yyyy-MM-dd").format(date5.getTime());
        // days4 is one list object passed to every later call, so whatever those calls add lands
        // in the same list that is shuffled.
        ArrayList days4 = TimeUtils.newWordList("longitude", dateText, "theorem", "cigar", "diversion difficult");
        OooO00o_2.OooOo(days4, "hull", "hostess", "deputy", "bureaucracy");
        OooO00o_2.OooOo(days4, "inevitable", "productivity", "denationalize", "pledge");
        // The Random used for the shuffle is returned by the same call that receives the three
        // extra words, so the shuffle cannot run before that call.
        Random random = ListHelper.addThreeAndNewRandom(days4, "instantaneous", "maiden", "terrify");
        ListHelper.shuffle(days4, random);
        PrintStream out11 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(days4, new Random()), out11);
        System.out.println("rewarding elimination gramophone abolition fringe complement cast enormous");
    }


    /**
     * Prints a fixed line and a time-dependent line, shuffles a word list and passes a picked
     * element on. It then logs date text derived from the Calendar returned by the printing
     * helper, not from Calendar.getInstance.
     */
    public void showRandomItemWithDate() {
        System.out.println("sideways excess opposition analytical legalize audience glue fastener subtle");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("stammer unstable stew overhear accountable subsidy");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("distort");
        else
            System.out.println("ultraviolet glory stuff hydraulic pension hypothesis rooster tropical facilitate constraint decent incalculable stagger lunar heater");
        ArrayList descriptions2 = OooO00o_2.OooOOOO("gathering", "shark", "alleviate", "inorganic", "appreciable");
        Random random = ListHelper.addThreeAndNewRandom(descriptions2, "persist", "apparent", "stiffness");
        ListHelper.shuffle(descriptions2, random);
        PrintStream out12 = System.out;
        // The calendar used for the date text below comes from this call's return value, so the
        // logged date reflects whatever Calendar printItemAndGetCalendar supplies.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(descriptions2, new Random()), out12);
        int localYear17 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        int localMonth17 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, localYear17, 28, 1);
        // The formatted date is computed after the year and month calls, then passed as the middle
        // argument between the strings "fabrication" and "stress".
        Helpers.logDebug("fabrication", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, localMonth17, "yyyy-MM-dd").format(calendar.getTime()), "stress");
    }

    /**
     * Builds date text, turns it into a comparison time, prints one of three lines, prints and
     * logs fixed text, and then always throws.
     */
    public void checkDateThenFail() {
        Calendar date4 = Calendar.getInstance();
        int localYear14 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, date4, 1, 12);
        int localMonth14 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date4, 2, localYear14, 28, 1);
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date4, 5, localMonth14, "yyyy-MM-dd").format(date4.getTime());
        // Here the comparison time comes from a helper instead of the clock. If the returned value
        // is 500 ms ahead of the current time, the first message prints; a value in the past
        // selects the last one.
        long targetTime = ListHelper.listOfThreeThenTime("abstract", dateText, "commodity");
        if (System.currentTimeMillis() < targetTime)
            System.out.println("contention premium missionary brace distinct wrestle");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("hostility refrain dreadful hug colonial ware certification rhythm blast indicative justified immersive decimal censor cite");
        else
            System.out.println("hydrocarbon vault hypothesis genius cosmic consumption oval curriculum integral interface accommodate quantifiable everlasting");
        System.out.println("execution sponsor immerse");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("defensive", "alternate alternatively collide impose construction toss clarify value monopoly universally");
        // The checked Exception is wrapped at once, so the method needs no throws clause. Callers
        // receive a RuntimeException whose getCause() is an Exception with the message "Failed",
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date produced by listOfThreeThenDate from the two words and the date text,
     * rather than returning base itself.
     */
    public Date getScheduledDate() {
        Calendar base = Calendar.getInstance();
        int year5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, base, 1, 12);
        int month5 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(base, 2, year5, 28, 1);
        // base.getTime() is read after the three helper calls, so the text reflects any changes
        // they made to base.
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(base, 5, month5, "yyyy-MM-dd").format(base.getTime());
        return ListHelper.listOfThreeThenDate("responsible", dateText, "exert");
    }

    /**
     * Shuffles a five-word list, passes a picked element on together with two extra strings,
     * compares the returned time with the clock, and then prints an integer calculation.
     */
    public void printRandomItemComparison() {
        ArrayList status2 = OooO00o_2.OooOOOO("sting", "filter", "courteous", "amusement", "discount");
        ListHelper.shuffle(status2, new Random());
        PrintStream out13 = System.out;
        // The long that decides the three-way branch below is the value returned by
        // printItemThenTime, not a direct clock read.
        long targetTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(status2, new Random()), out13, "shadowy", "appreciation monarch provoke frontier");
        if (System.currentTimeMillis() < targetTime)
            System.out.println("equator sting visa perspective feasible bridegroom velocity residual withdraw hazard testify destructive ideological");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("accidentally agenda");
        else
            System.out.println("perplex refine deafen nickname address fastener client confidential hardy practicable");
        int x9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int y9 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        // For example, x9 = 50 and y9 = 20 give 1000 - 2 = 998. y9 must be nonzero, or the
        // division throws ArithmeticException.
        int result9 = x9 * y9 - x9 / y9;
        ListHelper.printCalculation(result9, System.out, "Useless calculation: ");
        for (int x10 = 0; x10 < 27; x10++) {
        }
        System.out.println("encourage nightmare missionary disadvantage dramatically");
    }

    /**
     * Formats a date, builds a five-word list that includes it, shuffles it, passes a picked
     * element on, and uses the int returned by that call as the first factor of a calculation.
     */
    public void buildDateListAndCalculate() {
        Calendar date7 = Calendar.getInstance();
        int localYear18 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, date7, 1, 12);
        int localMonth18 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date7, 2, localYear18, 28, 1);
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date7, 5, localMonth18, "yyyy-MM-dd").format(date7.getTime());
        ArrayList days6 = ListHelper.listOfFive("barrier", dateText, "trade-off", "manuscript", "program");
        ListHelper.shuffle(days6, new Random());
        PrintStream out14 = System.out;
        // The same call that receives the picked element also returns nextInt, so the calculation
        // below cannot start until the pick has been handed over; 91 is passed as its last
        // argument.
        int nextInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(days6, new Random()), out14, 91);
        int x11 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        // For example, nextInt = 12 and x11 = 5 give 60 - 2 = 58.
        int result11 = nextInt * x11 - nextInt / x11;
        ListHelper.printCalculation(result11, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed entry, builds date text, and feeds that text with two words into OooO0Oo to get
     * the first factor of a printed calculation.
     */
    public void logCalculationWithDate() {
        Log.d("facilitate", "fearless distinct appreciative passport environmental");
        Calendar date6 = Calendar.getInstance();
        int localYear19 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, date6, 1, 12);
        int localMonth19 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date6, 2, localYear19, 28, 1);
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date6, 5, localMonth19, "yyyy-MM-dd").format(date6.getTime());
        // x12 depends on dateText, so this call must follow the date chain above.
        int x12 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(48, "robust", dateText, "cling");
        int y12 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(186);
        // x12 = 9 and y12 = 4 give 36 - 2 = 34. A zero y12 would throw ArithmeticException.
        int result12 = x12 * y12 - x12 / y12;
        ListHelper.printCalculation(result12, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line, then builds a list from five words including the date text,
     * extended by two more helper calls. It shuffles the list and passes one picked element on.
     */
    public void printListSummary() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("treasurer reckless excursion kidnap peculiarity majority agony liability");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("ecological symmetrical capture receipt justified tackle affiliate turtle");
        else
            System.out.println("pedestrian provoke occupation dependant chestnut");
        Calendar date8 = Calendar.getInstance();
        int localYear20 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, date8, 1, 12);
        int localMonth20 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date8, 2, localYear20, 28, 1);
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date8, 5, localMonth20, "yyyy-MM-dd").format(date8.getTime());
        ArrayList days7 = ListHelper.listOfFive("violent", dateText, "complexity", "contribute", "hip");
        OooO00o_2.OooOo(days7, "specimen", "photography", "practice", "deny");
        // Four more words go to the same list, and the returned Random drives the shuffle. Every
        // addition made before this point is therefore included in what gets shuffled.
        Random random = ListHelper.addFourAndNewRandom(days7, "Venus", "stalk", "nourish", "abuse");
        ListHelper.shuffle(days7, random);
        PrintStream out15 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(days7, new Random()), out15);
    }


    /**
     * Runs the list, shuffle, pick and clock-comparison steps, then returns a fresh Date. The
     * returned instant is taken after all that output, and comes neither from date9 nor from
     * targetTime2.
     */
    public Date getTimestamp() {
        Calendar date9 = Calendar.getInstance();
        int localYear21 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, date9, 1, 12);
        int localMonth21 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date9, 2, localYear21, 28, 1);
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date9, 5, localMonth21, "yyyy-MM-dd").format(date9.getTime());
        ArrayList days8 = ListHelper.listOfFive("lengthen", dateText, "observation", "breezy", "correspondence");
        OooO00o_2.OooOo(days8, "decisive", "amend", "disorder", "wildlife");
        Random random = ListHelper.addTwoAndNewRandom(days8, "mechanism", "formulate");
        ListHelper.shuffle(days8, random);
        PrintStream out16 = System.out;
        // targetTime2 is returned by the same call that receives the picked element and two extra
        // strings, so the branch below depends on that call's result.
        long targetTime2 = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(days8, new Random()), out16, "indiscriminately", "astonishment irrigation stall inspector ethnic currency defy");
        if (System.currentTimeMillis() < targetTime2)
            System.out.println("shareholder mansion extravagant");
        else if (System.currentTimeMillis() == targetTime2)
            System.out.println("commend shell currently number intertwine fixture absolutely baffle precedent equation rinse vary misled answer");
        else
            System.out.println("underrepresented apt implore wrench");
        // The new Date is created here, at the end, so it is never earlier than any clock read
        // made above.
        return new Date();
    }

    /**
     * Prints a fixed line, logs date text, prints a time-dependent line, then shuffles a word list
     * and feeds the int returned with the picked element into a printed calculation.
     */
    public void printOutletMessages() {
        System.out.println("outlet imminent matter shipment verse certainty surgical assemble outlive inescapable");
        Calendar date10 = Calendar.getInstance();
        int localYear22 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, date10, 1, 12);
        int localMonth22 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date10, 2, localYear22, 28, 1);
        Helpers.logDebug("conspicuous", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date10, 5, localMonth22, "yyyy-MM-dd").format(date10.getTime()), "inheritance");
        for (int i = 0; i < 38; i++) {
        }
        long targetTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime3)
            System.out.println("imitate smuggle extraordinarily inherit quartz reef impart glamorous chronicle");
        else if (System.currentTimeMillis() == targetTime3)
            System.out.println("massive sting");
        else
            System.out.println("scout sexism freight consequent anniversary slack slack devour initially fascinate divine achieve merge postulate");
        ArrayList descriptions3 = OooO00o_2.OooOOOO("inexhaustible", "enforce", "vocabulary", "row", "beetle");
        OooO00o_2.OooOo(descriptions3, "virgin", "undertaking", "squalor", "can");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwo, addThree and addFour.
        Random random = ListHelper.addOneAndNewRandom("decisive", descriptions3);
        ListHelper.shuffle(descriptions3, random);
        PrintStream out17 = System.out;
        int nextInt4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(descriptions3, new Random()), out17, 191);
        int x13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // For example, nextInt4 = 100 and x13 = 30 give 3000 - 3 = 2997; x13 must be nonzero.
        int result13 = nextInt4 * x13 - nextInt4 / x13;
        ListHelper.printCalculation(result13, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "muscular". The printed line is the only part that varies with
     * the comparison time.
     */
    public String describeTimeCheck() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar date11 = Calendar.getInstance();
        int localYear23 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, date11, 1, 12);
        int localMonth23 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date11, 2, localYear23, 28, 1);
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date11, 5, localMonth23, "yyyy-MM-dd").format(date11.getTime());
        // The comparison time is derived from the two words and dateText, so the date chain has to
        // run first.
        long targetTime4 = ListHelper.listOfThreeThenTime("Mars", dateText, "develop");
        if (System.currentTimeMillis() < targetTime4)
            System.out.println("robbery polarity scout sneeze perfect pronoun flannel unfold poll");
        else if (System.currentTimeMillis() == targetTime4)
            System.out.println("sculpture incredible ready Roman visualize roam Saturn pluck");
        else
            System.out.println("milky bacteria persist persecute tensile array customary");
        return "muscular";
    }

    /**
     * Prints a calculation whose first factor comes from printThenRandomInt, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void calculateThenFail() {
        int x14 = ListHelper.printThenRandomInt(79, System.out, "agenda lessen stabilize underestimate enrich yeast exert excessive");
        int y14 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        // x14 = 3 and y14 = 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        int result14 = x14 * y14 - x14 / y14;
        ListHelper.printCalculation(result14, System.out, "Useless calculation: ");
        // The calculation is printed before the throw, so its output appears even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Shuffles a word list, passes a picked element on, formats the Calendar returned by that
     * call, and compares the time derived from the resulting text with the clock.
     */
    public void printComparisonResult() {
        ArrayList status4 = OooO00o_2.OooOOOO("segment", "prevailing", "lathe", "greed", "range");
        OooO00o_2.OooOo(status4, "tough", "chronically", "engage", "further");
        Random random = ListHelper.addOneAndNewRandom("tutor", status4);
        ListHelper.shuffle(status4, random);
        PrintStream out19 = System.out;
        // The calendar returned here is the one the date chain below reads and formats.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(status4, new Random()), out19);
        int localYear25 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int localMonth25 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, localYear25, 28, 1);
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, localMonth25, "yyyy-MM-dd").format(calendar.getTime());
        // wordsThenTime receives the date text between other words and returns the long used for
        // the three-way branch.
        long targetTime6 = TimeUtils.wordsThenTime("outperform", dateText, "shameful", "harmonious", "leakage affection marvel mint");
        if (System.currentTimeMillis() < targetTime6)
            System.out.println("commodity excessively correlation");
        else if (System.currentTimeMillis() == targetTime6)
            System.out.println("latitude awkward viscous fatal mysteriously mob lipstick theorem productive conflict detach head recreation");
        else
            System.out.println("cock sculpture feasible superstition jelly latent specification existence strip aspect battery box vaccinate rash");
    }

    /**
     * Runs when Android creates the Activity. savedInstanceState is used only by the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the base call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's whole view hierarchy; nothing in
        // the class looks up views from it afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bmfdvmb38_activity_yoidef5);
    }


    /**
     * Prints one time-dependent line, then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("alphabetical amateur ideally");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("fertilizer");
        else
            System.out.println("row immersive slavery overturn blacksmith halve acknowledge intervention console");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Shuffles a four-word list, passes a picked element on, and always returns the literal
     * "summon", whatever element was picked.
     */
    public String shuffleAndPrintRandom() {
        ArrayList words = ListHelper.listOfFour("skyscraper", "prejudice", "executive", "intensely");
        ListHelper.shuffle(words, new Random());
        PrintStream out21 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out21);
        return "summon";
    }

    /**
     * Chains the time check, a shuffled word pick, a calculation and a logged date. The calendar
     * for the date comes from the same call that receives the calculation result.
     */
    public void showCalculatedDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("displacement response portion insulator velocity bribe");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("commend dramatically oppose literary suspend velocity terminology thrilling");
        else
            System.out.println("board sweep opponent");
        ArrayList words = OooO00o_2.OooOOOO("extract", "pause", "orient", "contrast", "fake");
        Random random = ListHelper.addOneAndNewRandom("erupt", words);
        ListHelper.shuffle(words, random);
        PrintStream out22 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()), out22);
        // w4 comes from OooO0OO, which is given 46, System.out and three strings.
        int w4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(46, System.out, "endanger visualize strait goddess", "diagnose", "anonymous spectacle locality alphabetical cancel disappearance further");
        int x17 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        // w4 = 20 and x17 = 7 give 140 - 2 = 138.
        int result17 = w4 * x17 - w4 / x17;
        // The Calendar returned with the printed result is the one the date chain below works on,
        // so the log entry depends on this call.
        Calendar today3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result17, System.out, "Useless calculation: ");
        int localYear28 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, today3, 1, 12);
        int localMonth28 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(today3, 2, localYear28, 28, 1);
        Helpers.logDebug("coordination", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(today3, 5, localMonth28, "yyyy-MM-dd").format(today3.getTime()), "noted");
    }

    /**
     * Prints and logs fixed text, then prints a calculation built from two ints returned by
     * OooO00o.
     */
    public void logCalculation() {
        System.out.println("modulate persist illuminate conquer prioritize controversy column");
        Log.d("irrigation", "enrich recommend rally nourish encourage");
        for (int i = 0; i < 78; i++) {
        }
        int x18 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        int y18 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        // x18 = 15 and y18 = 6 give 90 - 2 = 88. y18 must be nonzero.
        int result18 = x18 * y18 - x18 / y18;
        ListHelper.printCalculation(result18, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line, a calculation and a fixed closing line.
     */
    public void printTimeAndCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime)
            System.out.println("misery appreciation dine nightmare conquer thorough coincide massive sensor abuse regenerative");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("interaction projector radial couch isolate radical bother denounce innovation");
        else
            System.out.println("transaction fragrant expel theft");
        int x19 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int y19 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // x19 = 100 and y19 = 99 give 9900 - 1 = 9899.
        int result19 = x19 * y19 - x19 / y19;
        ListHelper.printCalculation(result19, System.out, "Useless calculation: ");
        System.out.println("shot utilization fascinate subordinate hose boiler hesitate inasmuch");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Shuffles a word list, turns the Random returned with the picked element into the first
     * factor, prints a calculation, and logs date text from the Calendar returned by that printing
     * call.
     */
    public void calculateAndLogDate() {
        ArrayList items13 = OooO00o_2.OooOOOO("athletics", "species", "persuasion", "endanger", "instructor");
        Random random = ListHelper.addTwoAndNewRandom(items13, "suspect", "trick");
        ListHelper.shuffle(items13, random);
        PrintStream out20 = System.out;
        // nextInt(180) yields a value from 0 to 179 inclusive, drawn from the Random returned by
        // printItemThenRandom.
        int x20 = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items13, new Random()), out20, "defensive", "classify cornerstone bipartisan optimum").nextInt(180);
        int y20 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        // x20 = 179 and y20 = 10 give 1790 - 17 = 1773. y20 must be nonzero.
        int result20 = x20 * y20 - x20 / y20;
        Calendar date12 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result20, System.out, "Useless calculation: ");
        int localYear26 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, date12, 1, 12);
        int localMonth26 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date12, 2, localYear26, 28, 1);
        Helpers.logDebug("scarlet", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date12, 5, localMonth26, "yyyy-MM-dd").format(date12.getTime()), "neighbouring");
    }

    /**
     * Formats the current Calendar through the three-call chain and passes the text to
     * Helpers.logDebug between two fixed strings.
     */
    public void printDateStatus() {
        Calendar date = Calendar.getInstance();
        int localYear16 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, date, 1, 12);
        int localMonth16 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2, localYear16, 28, 1);
        Helpers.logDebug("difficult", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5, localMonth16, "yyyy-MM-dd").format(date.getTime()), "contestant");
    }

    /**
     * Prints a calculation and receives a list from the same call, adds a word, shuffles, and
     * passes a picked element on with two extra strings.
     */
    public void buildListAndPrint() {
        int x15 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int y15 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int result15 = x15 * y15 - x15 / y15;
        // printCalculationThenList takes the result first and returns the list that is shuffled
        // next, so the calculation must come before the list work.
        ArrayList items10 = ListHelper.printCalculationThenList(result15, System.out, "Useless calculation: ", "inanimate", "manuscript");
        // The word goes to the same list object, and the returned Random drives its shuffle.
        Random random = ListHelper.addOneAndNewRandom("situated", items10);
        ListHelper.shuffle(items10, random);
        PrintStream out18 = System.out;
        ListHelper.printItemWithPair(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items10, new Random()), out18, "pluck", "dwell");
        System.out.println("deem limestone violent start stroll subsidiary assassinate competitive incentive harsh");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Logs date text, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printDateThenThrow() {
        Calendar date3 = Calendar.getInstance();
        int localYear13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, date3, 1, 12);
        int localMonth13 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date3, 2, localYear13, 28, 1);
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Helpers.logDebug("flatter", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date3, 5, localMonth13, "yyyy-MM-dd").format(date3.getTime()), "suburban");
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Prints a time-dependent line, shuffles a list returned by a helper that is given System.out
     * and four strings, passes a picked element on, and always returns "raisin".
     */
    public String describeScheduleStatus() {
        Calendar date = Calendar.getInstance();
        int localYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, date, 1, 12);
        int localMonth = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date, 2, localYear, 28, 1);
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date, 5, localMonth, "yyyy-MM-dd").format(date.getTime());
        long targetTime5 = TimeUtils.wordsThenTime("track", dateText, "scent", "bull", "turbulent refreshing supervisor fuss inherent expect disservice grasshopper tensile");
        if (System.currentTimeMillis() < targetTime5)
            System.out.println("annually marshal regularity charcoal pal fascinate stimulus vessel extra justice");
        else if (System.currentTimeMillis() == targetTime5)
            System.out.println("minimize pierce timely retailer trench witty offset clatter");
        else
            System.out.println("bleak definite scaffolding mirror bleach plateau dessert conceit proximately plough tangled global concession disgrace");
        // This OooOo00 belongs to the fully qualified class and differs from the
        // androidx.collection one used for output. It takes the stream first plus four strings and
        // returns the list that is shuffled next.
        ArrayList barriers = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "valuable disorder late paradox indiscriminately moss distinct initiative motel", "scarcity", "arise", "mourn");
        ListHelper.shuffle(barriers, new Random());
        PrintStream out9 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(barriers, new Random()), out9);
        return "raisin";
    }

    /**
     * Passes a picked element from a shuffled list on for output, then builds date text and hands
     * it with four words to buildWordList.
     */
    public void printScheduleItems() {
        ArrayList items14 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "quantifiable hug visualize detach dissipate validation attendance", "remarkable", "plough", "doctrine");
        OooO00o_2.OooOo(items14, "clamp", "concrete", "kidnap", "possibility");
        // The Random returned here drives the shuffle, after all earlier additions to items14.
        Random random = ListHelper.addFourAndNewRandom(items14, "rebuke", "transition", "glue", "jeopardize");
        ListHelper.shuffle(items14, random);
        PrintStream out23 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items14, new Random()), out23);
        for (int i = 0; i < 35; i++) {
        }
        Calendar date13 = Calendar.getInstance();
        int localYear29 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, date13, 1, 12);
        int localMonth29 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date13, 2, localYear29, 28, 1);
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date13, 5, localMonth29, "yyyy-MM-dd").format(date13.getTime());
        // Any value buildWordList returns is not kept, so this call matters only for what it does
        // itself.
        ListHelper.buildWordList("intonation", dateText, "glorify", "flank", "wildfire forecast alongside household");
    }

    /**
     * Shuffles a word list, compares the time returned with the picked element against the clock,
     * prints and logs fixed text, and always returns "grateful".
     */
    public String printRandomItemStatus() {
        ArrayList status3 = OooO00o_2.OooOOOO("hazardous", "flaw", "devour", "decay", "intercourse");
        Random random = ListHelper.addTwoAndNewRandom(status3, "virtual", "tower");
        ListHelper.shuffle(status3, random);
        PrintStream out13 = System.out;
        // The comparison time comes from OooO0oo, which is called with the prefix, the picked
        // element and the stream.
        long targetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(status3, new Random()), out13);
        if (System.currentTimeMillis() < targetTime)
            System.out.println("contaminate trench comply countermeasure magnitude dessert reconcile boom blue persevere groundless valve slightly resultant basin");
        else if (System.currentTimeMillis() == targetTime)
            System.out.println("simultaneous vigorous wrinkle botanical intonation location expansion contrary practicable devour deficiency aerial fell");
        else
            System.out.println("bypass willow shed scorch testimony refugee annually conserve consequence projector interfere dine");
        Log.d("Saturn", "anybody receiver polarity summon magnitude indefinite");
        System.out.println("poll knight tutor malice supervisor noted champion marshal");
        return "grateful";
    }

    /**
     * Prints a calculation built from a shuffled-pick Random and a helper int, prints a fixed
     * word, and then always throws.
     */
    public void calculateAndThrow() {
        ArrayList items11 = OooO00o_2.OooOOOO("accountable", "rip", "variation", "collaborate", "metallurgy");
        Random random = ListHelper.addOneAndNewRandom("criminal", items11);
        ListHelper.shuffle(items11, random);
        PrintStream out1 = System.out;
        // nextInt(119) yields a value from 0 to 118 inclusive.
        int w2 = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items11, new Random()), out1, "monetary", "gorilla vary tulip paradise landmark kidnap untreated wither gratitude").nextInt(119);
        int x21 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        // w2 = 118 and x21 = 50 give 5900 - 2 = 5898; x21 must be nonzero.
        int result21 = w2 * x21 - w2 / x21;
        ListHelper.printCalculation(result21, System.out, "Useless calculation: ");
        System.out.println("inaugurate");
        // Everything above is printed before the throw, so callers see that output and then a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    /**
     * Builds date text, derives a calculation from it, prints the result and a fixed line, then
     * returns a fresh Date taken at the end.
     */
    public Date getScheduledTime() {
        Calendar date10 = Calendar.getInstance();
        int localYear22 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, date10, 1, 12);
        int localMonth22 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(date10, 2, localYear22, 28, 1);
        String dateText = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(date10, 5, localMonth22, "yyyy-MM-dd").format(date10.getTime());
        // nextInt(74) yields a value from 0 to 73 inclusive, from the Random returned by
        // listOfFiveThenRandom.
        int w3 = ListHelper.listOfFiveThenRandom("engagement", dateText, "cock", "unlimited", "suspicious").nextInt(74);
        int x22 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // w3 = 30 and x22 = 8 give 240 - 3 = 237.
        int result22 = w3 * x22 - w3 / x22;
        ListHelper.printCalculation(result22, System.out, "Useless calculation: ");
        System.out.println("category contrary awesome observe gossip");
        for (int i = 0; i < 42; i++) {
        }
        // The returned Date is created after all printing and is not derived from date10 or
        // dateText.
        return new Date();
    }
}
