/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout resource.
 * None of the other public methods is called from inside the class, and the class has no fields,
 * so each method can run alone and in any order. Most methods repeat a few steps: read the clock
 * twice and print one of three lines depending on how the readings compare; build a raw ArrayList
 * of strings, pass it through ListHelper calls and shuffle it; choose an element with the help of
 * a new Random and hand it, cast to String, to a printing helper; and print a calculation made
 * from two ints. Date text is made by feeding a Calendar through a chain of nested calls and
 * formatting its time with the pattern yyyy-MM-dd. Six methods always end by throwing
 * RuntimeException, the four String methods return fixed labels, and the four Date methods return
 * either a helper's Date or a new Date taken at the end.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the remaining methods only print, log and shuffle sample text.
public class FillerActivity2 extends Activity {

    /**
     * Never returns normally: after one println it always throws a RuntimeException whose cause is
     * a checked Exception with the message Failed. Wrapping the checked exception in an unchecked
     * one is what lets the method compile without a throws clause.
     */
    public void failWithException() {
        for (int i = 0; i < 16; i++) {}
        System.out.println("density grip crisis stereotype complexity private Heaven indoor inertia peripheral");
        // The matching catch catches the throw at once and rethrows it wrapped, so the original
        // exception stays reachable through getCause() on what the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListHelper.printAndGetDate builds from formatted Calendar text. The
     * Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
     * date depends on what that helper returns. Along the way the method prints several lines and
     * writes one debug log under the tag define.
     */
    public Date pickRandomDate() {
        // number is one wall-clock reading, and each branch condition reads the clock again. The
        // first branch can run only if the system clock was set back between readings. The second
        // runs only when the readings fall in the same millisecond. Any later reading lands in the
        // else.
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("Roman oval waitress indoor justifiable version spokesman token hiss tasteless");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("optimistic enrollment occur continental prevention trivial Venus penetration strike stagger punch embassy simultaneous capability");
        } else {
            System.out.println("hazard bemoan bushel lobby detective appendix elimination fixture subdue pledge fraction mature foreign slavery scrap");
        }
        // android.util.Log.d writes at DEBUG priority under the given tag. The line has no effect
        // on the returned value.
        Log.d("define","sight reflective jail overhear glory enroll");
        System.out.println("subsidy muse freshen spread appendix infect wildlife");
        for (int i = 0; i < 6; i++) {}
        // Unqualified OooO00o_2 resolves to the imported androidx.collection class. The fully
        // qualified dynamicview.OooO00o_2 used elsewhere is a different class with the same simple
        // name, and Java cannot import both, so that one is always spelled out. The list is a raw
        // ArrayList, so element types are not checked when compiling.
        ArrayList list = OooO00o_2.OooOOOO("makeup", "novelty", "Christ", "dentist", "suicide");
        // The same list object is passed on, so anything this call does to it is seen by the
        // shuffle and the pick below.
        OooO00o_2.OooOo(list, "regardless", "fitness", "moor", "inclination");
        // Java evaluates addAndNewRandom before shuffle starts, so whatever it does to list
        // happens first, and the Random it returns is what the shuffle receives.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("hostile", list));
        // The (String) cast throws ClassCastException if the chosen element is not a String, and
        // the raw list gives no compile-time guard against that. The Calendar returned here feeds
        // the date text on the next line.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Java evaluates the receiver chain before the format argument. OooO0O0 runs first with
        // calendar, its result feeds OooO0oO, that result feeds OooOOoo, and only then is
        // calendar.getTime() read. The formatted time therefore reflects anything those calls did
        // to calendar. The pattern yyyy-MM-dd asks for a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        Date date = ListHelper.printAndGetDate("outline", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "texture");
        return date;
    }

    /**
     * Returns a Date made in the last step, so its time is when the method finishes. The list pick
     * and the calculation only decide which comparison line prints and never reach the returned
     * value.
     */
    public Date logTimeAndReturnDate() {
        ArrayList list = ListHelper.listOfTwo("seasick", "interior");
        ListHelper.shuffle(list, new Random());
        // The int returned here becomes the left operand of the calculation passed on two lines
        // below.
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 16);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // Plain int arithmetic: the product can overflow and wrap, the division truncates toward
        // zero, and a zero number2 throws ArithmeticException. For example, number 7 and number2 3
        // give 21 − 2 = 19, which is passed with the label and two extra strings, and a long comes
        // back.
        long number3 = ListHelper.printCalcLogAndGetTime(number * number2 - number / number2, System.out, "Useless calculation: ", "pitch", "solidarity ferrous lessen");
        // The long returned above is compared with fresh clock readings, so which line prints
        // depends on where that value falls relative to the current time.
        if (System.currentTimeMillis() < number3) {
            System.out.println("inclination barrier certification inferior insight philosophy impose mustard vein modulate freight crank residual peer rebuke");
        } else if (System.currentTimeMillis() == number3) {
            System.out.println("section registration global inheritance directory fragile trigger detect emerge merchandise neglect diversion consumption incompatibility pious");
        } else {
            System.out.println("embassy revolutionize crush collaborate");
        }
        // new Date() captures the current time at construction.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line and a clock-comparison line. It then builds a five-element list whose
     * second element is formatted date text, shuffles it and hands one chosen element to
     * printItemAndLog. Nothing is returned.
     */
    public void printRandomDateItem() {
        System.out.println("destructive wither ascend trade-off critical perpetual strategy thigh consul plastic");
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("excursion notorious");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("deduction bureaucracy synthesis freshen significant astonishment");
        } else {
            System.out.println("accessory degrade steady prototype ecosystem patent ineffective knight displacement clutch dominant radiator constant worship");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. The nested calls on the next line receive it before its time is read for
        // formatting.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("context", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pal", "mighty", "assume");
        // This shuffle uses its own new Random, and the element pick on the next line uses a
        // separate new Random, so the two are independent.
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "supersonic", "ventilate adoption vicinity philosopher");
    }

    /**
     * Writes one android log line and one date line through Helpers.logDebug. It then takes a list
     * from OooOo00, which also receives System.out and four strings, extends and shuffles it,
     * prints a chosen element and prints one calculation.
     */
    public void showFormattedDateList() {
        Log.d("fake","incalculable");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("guarantee", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "location confrontational fertility contaminate peripheral tutor mortgage flexible cradle", "wink", "sturdy", "claim");
        // addTwoAndNewRandom is evaluated before shuffle runs, so its effect on list comes first,
        // and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "schedule", "entertainment"));
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 155);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // For example, number 10 and number2 4 give 40 − 2 = 38. With number2 0 the division would
        // throw ArithmeticException before printCalc runs.
        int number3 = number * number2 - number / number2;
        ListHelper.printCalc(number3, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from TimeUtils.printCalcAndGetDate, which receives the calculation of
     * number2 and number3. The long from OooO0oo only picks which comparison line prints and does
     * not affect the returned Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOO("jean", "ashore", "volunteer", "predict", "skeptical");
        ListHelper.shuffle(list, new Random());
        // The returned long is compared with fresh clock readings just below.
        long number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < number) {
            System.out.println("goodness proposition muscular radiant jerk irrigation squash inclination spoil immigration owl");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("ass flexible");
        } else {
            System.out.println("stuff genius battery");
        }
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        int number3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        // With number2 134 and number3 48 standing for whatever OooO00o returns, the argument is
        // their product minus their truncated quotient. For example, 6 and 4 would give 24 − 1 =
        // 23.
        Date date = TimeUtils.printCalcAndGetDate(number2 * number3 - number2 / number3, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs, prints a clock-comparison line, then logs a formatted date under the tag gown through
     * Helpers.logDebug. It always finishes by throwing RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void reportFailureWithDate() {
        Log.d("chop","massive civilian deforestation transcend");
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("viewpoint grocery raise subsequently handout hatch classify enrich pacific cosmos");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("drawback shrewd interview extra");
        } else {
            System.out.println("gravel incapable theatre deny number blush diplomatic coke");
        }
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("gown", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "figure");
        // Both the try and the catch end abruptly, so the compiler treats any statement added
        // after this block as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant possibility on every call. It produces no output and reads no state.
     */
    public String getPossibilityLabel() {
        for (int i = 0; i < 90; i++) {}
        return "possibility";
    }

    /**
     * Always returns the constant mechanics. The list, calculation and clock comparison before it
     * only choose which lines get printed, so the result never varies.
     */
    public String getMechanicsLabel() {
        ArrayList list = OooO00o_2.OooOOOO("metallurgy", "conscientious", "excess", "govern", "flight");
        // The four extra strings are handed to addFourAndNewRandom, which runs before shuffle, so
        // its effect on list comes before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "milky", "worship", "torment", "abstract"));
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 95);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        // The calculation goes to printCalcAndGetTime, and the long it returns is compared with
        // fresh clock readings below.
        long number3 = ListHelper.printCalcAndGetTime(number * number2 - number / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < number3) {
            System.out.println("segregation interact devour reveal infectious lever cartridge fixture");
        } else if (System.currentTimeMillis() == number3) {
            System.out.println("dropout enlighten scarcity likeness incorporate gust exemplify complaint receiver");
        } else {
            System.out.println("prairie vocation historian cumulative bald miniature nutritious plead exposition invoice");
        }
        return "mechanics";
    }

    /**
     * Prints formatted date text, a clock-comparison line, a calculation and a chosen element of a
     * list that is handed through several calls before it is shuffled. It returns nothing.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // printTextAndGetTime receives the date text between two fixed strings. Its long result
        // drives the three-way comparison below.
        long number = ListHelper.printTextAndGetTime("board", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banquet");
        if (System.currentTimeMillis() < number) {
            System.out.println("strategy subsidy irrigation urban generosity implore untiring spite subsidiary authorization emerge");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("blue coherent accountable fulfill");
        } else {
            System.out.println("capable");
        }
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        int number3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        ListHelper.printCalc(number2 * number3 - number2 / number3, System.out, "Useless calculation: ");
        // The list from printAndNewList is passed in turn to two OooOo calls with four strings
        // each and then to addTwoAndNewRandom. All of this happens before the shuffle, so the
        // shuffle sees the list as those calls left it.
        ArrayList list = TimeUtils.printAndNewList(System.out, "blaze freight milestone considerable stationery battle shame definite resign uninformed", "frighten", "adventure gear extinguish reap fake", "clutch");
        OooO00o_2.OooOo(list, "prejudice", "fence", "intimate", "deformation");
        OooO00o_2.OooOo(list, "brace", "coincide", "junior", "generalization");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "enhance", "unrealistic"));
        // This OooOo00 is the androidx.collection one, taking a StringBuilder, the chosen String
        // and System.out. The dynamicview class has its own OooOo00 with a different parameter
        // list.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Builds a list that includes formatted date text, passes it through OooOo and
     * addTwoAndNewRandom, shuffles it and prints a chosen element. It then always throws
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void failAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("offence", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "executive", "makeup", "ambiguous");
        OooO00o_2.OooOo(list, "assemble", "horn", "infect", "testimony");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "artificial", "authorities"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Because the method always throws, a caller that wants to carry on must catch
        // RuntimeException. The checked cause is available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, turns formatted date text into an int through OooO0Oo, and combines
     * that int with another into a printed calculation. A clock comparison and a debug log under
     * the tag compatible follow.
     */
    public void printDateCheck() {
        System.out.println("roundabout aid magician");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 29, two fixed strings and the date text between them. The int it returns is
        // the left operand of the calculation below.
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(29, "harp", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // For example, number 9 and number2 2 give 18 − 4 = 14. Overflow in the product wraps
        // silently instead of throwing.
        int number3 = number * number2 - number / number2;
        // The long returned after printing is what the branches below compare with the clock.
        long number4 = ListHelper.printCalcAndGetTime(number3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < number4) {
            System.out.println("directory vowel");
        } else if (System.currentTimeMillis() == number4) {
            System.out.println("ornamental immerse qualify spherical elite degradation poll sofa compensate rinse apparent suppress keen");
        } else {
            System.out.println("uninformed stem calculus frankly principle electrode net equilibrium coordinate steak underestimate lubricate liberation ignite ferrous");
        }
        for (int i = 0; i < 64; i++) {}
        Log.d("compatible","enviable evaporate strap client category anticipate");
    }

    /**
     * Passes five strings to printTexts, the second being the formatted date text, and then prints
     * one fixed line, so the printTexts output comes first.
     */
    public void logDateAndPhrase() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.printTexts("descent", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adoption", "intolerant", "publicity vaccinate pursue coefficient adversity harmonious shameful propagation homogeneous");
        System.out.println("grant array doom caution conformity capacity possession tangle shrub mention");
    }

    /**
     * Returns a Date created in the last step, so it marks when the method ends. The calculation,
     * the log line and the clock comparison before it have no effect on that value.
     */
    public Date computeTimestampDate() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // For example, number 8 and number2 3 give 24 − 2 = 22. Only printCalc sees this value.
        ListHelper.printCalc(number * number2 - number / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Log.d("practical","elbow reluctance recipe garage");
        // Three clock readings take part: this one and one in each branch condition. The
        // same-millisecond branch therefore compares number3 with a reading taken after the first
        // comparison.
        long number3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < number3) {
            System.out.println("satisfactorily derive shortage support smuggle infectious regain obligation formal cruise comply bruise smuggle");
        } else if (System.currentTimeMillis() == number3) {
            System.out.println("legislation frustrate architect overall consumption curly settlement seam sting ridiculous");
        } else {
            System.out.println("pregnant sensation electrician champion comprehend assessment");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs formatted date text between two fixed strings through Helpers.logDebug, then prints one
     * fixed line. Nothing is returned.
     */
    public void logDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deformation", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
        System.out.println("uproar foster yolk conspicuous pronoun makeup");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * The only lifecycle override in the class, and the only method here that sets up the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called and throws SuperNotCalledException if an
        // Activity skips it, so this call must stay in place.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Views from it can be looked
        // up only after this line.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_iyslsqb42_activity_ewgkzg6);
    }

    /**
     * Builds, extends and shuffles a list, prints a chosen element and a calculation, and logs
     * date text under the tag filth. It then always throws RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("interaction", "overlook", "vowel", "sensation", "skyscraper");
        OooO00o_2.OooOo(list, "barely", "concrete", "bribe", "catalyst");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "conscientious", "ingredient"));
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 168);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // For example, number 11 and number2 5 give 55 − 2 = 53. A zero number2 would throw
        // ArithmeticException here, before the later prints and the final throw.
        ListHelper.printCalc(number * number2 - number / number2, System.out, "Useless calculation: ");
        System.out.println("philosopher recreation section subsequently instantaneous wrench available fossil specification");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("filth", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printMechanismMessage() {
        System.out.println("mechanism impair shot royalty vocabulary branch dignity oath detect");
    }

    /**
     * Passes five strings to printTexts, with the date text second, prints a fixed line, then
     * prints one of three lines from a clock comparison.
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.printTexts("straightforward", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulate", "barley", "vault tug indulge oyster sodium assume reactor reunion");
        System.out.println("pursuit enlighten fossil resultant controversy automatic commend infect battle");
        // With consecutive readings the else branch is the usual outcome. The same-millisecond
        // branch needs both readings inside one millisecond, and the first branch needs the clock
        // to be set back.
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("disorder capable convincing profitable rewarding reproduction box patent worldwide regenerative");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("integral appropriate pasture courteous quantity vault worship magnitude");
        } else {
            System.out.println("mechanism allergic magnify");
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, writes an android debug log under the tag
     * deviate, and finally logs date text under deputy through Helpers.logDebug.
     */
    public void logDeputyDate() {
        System.out.println("distract overhang traverse");
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("hop displacement embroidery occur");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("eternal thermal mature barley");
        } else {
            System.out.println("enormous inversely vault royalty destine clasp exemplify particle resignation plague breakfast beetle");
        }
        Log.d("deviate","generalize prolonged association coordinate schedule");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deputy", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proximately");
    }

    /**
     * Prints the calculation built from two OooO00o results, then a fixed line. For example, 12
     * and 5 give 60 − 2 = 58.
     */
    public void printCalcMessage() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        ListHelper.printCalc(number * number2 - number / number2, System.out, "Useless calculation: ");
        System.out.println("inclination solar fury perception craft propagate");
    }

    /**
     * Logs under the tag worldly, takes a list from OooOo00 along with System.out, passes it
     * through OooOo and addThreeAndNewRandom, shuffles it, and prints a chosen element. The long
     * returned from that print then picks a comparison line.
     */
    public void printListDecision() {
        for (int i = 0; i < 77; i++) {}
        Log.d("worldly","snap comprehensive ruin conduct currency multiplication deposition allegedly flame");
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "accumulate counselor deem", "preach", "ankle", "qualify");
        OooO00o_2.OooOo(list, "nourishment", "Islam", "reckless", "rash");
        // addThreeAndNewRandom runs first and receives three strings. The Random it returns is
        // what the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "popularity", "sequence", "thicken"));
        long number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < number) {
            System.out.println("sofa monster proceeding impose overwhelming abnormally inflation");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("input composition welfare indefinite standardize submerge provoke abundance magistrate invasion wrench offensive disappearance groundless");
        } else {
            System.out.println("shame deteriorate deficit suicide segregation memorable courageous scarcity prediction overwhelming");
        }
    }

    /**
     * Always returns the constant coverage after writing one android log line, one
     * Helpers.logDebug line with date text and one println. Callers get the same value every time.
     */
    public String getCoverageLabel() {
        for (int i = 0; i < 34; i++) {}
        Log.d("orbit","defy combination instinctively temptation cross administration");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("drastic", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tough");
        System.out.println("magistrate tact strip inflation");
        return "coverage";
    }

    /**
     * Prints a calculation through the dynamicview OooOo, which takes the int, System.out and two
     * extra strings. It then prints a fixed line and date text through printTextAndGetTime, whose
     * returned long drives the comparison.
     */
    public void printCalcAndCompareTime() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        // For example, 6 and 7 give 42 − 0 = 42, because 6 / 7 truncates to zero.
        int number3 = number * number2 - number / number2;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(number3, System.out, "Useless calculation: ", "physically", "ultraviolet atmosphere poetry wardrobe wrestle battle hasty conversion simple");
        System.out.println("penalty");
        Calendar calendar = Calendar.getInstance();
        long number4 = ListHelper.printTextAndGetTime("comedy", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overcharge");
        if (System.currentTimeMillis() < number4) {
            System.out.println("transform sight baby excess interface decorative bushel numerical municipal consciousness wasteful hollow promote");
        } else if (System.currentTimeMillis() == number4) {
            System.out.println("detector tap introduce collapse figure cape irreversible evaporate therein ready generalize persist needle skeptical lathe");
        } else {
            System.out.println("propulsion lunar");
        }
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Unlike most date steps here, the Calendar comes from printItemAndGetCalendar after the pick,
     * so the date text depends on that helper's Calendar rather than on Calendar.getInstance.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "standardize feminine robbery", "prototype", "aerospace", "sexism");
        // addAndNewRandom takes the string first and the list second. It is evaluated before
        // shuffle, so its effect on list precedes the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("wield", list));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        // printTextAndGetTime returns the long compared just below.
        long number = ListHelper.printTextAndGetTime("formal", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dry");
        if (System.currentTimeMillis() < number) {
            System.out.println("flaw sensor assert impact comprehensive analytical pose prospective enterprise");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("suspicious lobby poetry resolute hostage");
        } else {
            System.out.println("sponsor insignificant priceless lag standardize romance dishonest polymer goodness maintenance undertaking disastrous cruise");
        }
        Log.d("exposition","unstable intervene expedition polymer velocity");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints one of three lines based on two or three clock readings, then writes a debug log
     * under the tag inescapable. It returns nothing.
     */
    public void compareTimeAndLog() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("lawsuit drought freshen vivid");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("successor remainder comprehensive bearing bride attachment owl plough cherish incredible dividend prohibition vivid domestic");
        } else {
            System.out.println("adversity literary isolate awful possibility turbulence domestic monopoly constrain enrich");
        }
        Log.d("inescapable","foster");
    }

    /**
     * Prints a clock-comparison line and a fixed line, then always throws RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void compareTimeAndFail() {
        long number = System.currentTimeMillis();
        if (System.currentTimeMillis() < number) {
            System.out.println("workload approve originate aviation senseless");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("lobby peripheral domain oxide inheritance straightforward ferry comparable erosion vitamin watchful geology landmark hostess");
        } else {
            System.out.println("portable unstable stereo charge consolidate overwhelming Automatically admiration crab misfortune");
        }
        System.out.println("barely ponder controversy fringe excess compatible nightmare slash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant pierce. The five-element list with date text, its two OooOo
     * passes, the shuffle, the pick, the comparison and the calculation only affect printed
     * output.
     */
    public String getPierceLabel() {
        System.out.println("feel deafen currently ultrasonic exertion");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("residual", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate", "refinery", "offer");
        OooO00o_2.OooOo(list, "mint", "overthrow", "extreme", "perimeter");
        OooO00o_2.OooOo(list, "vessel", "flank", "gesture", "stationery");
        // The list has already been passed to two OooOo calls. addAndNewRandom runs before
        // shuffle, and its Random drives it.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("summon", list));
        long number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < number) {
            System.out.println("persuasion dedicate basement subject garlic recall");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("muscular criticism replace memo entrepreneurship Saturn tap");
        } else {
            System.out.println("main restrain diverse principle detail regarding");
        }
        for (int i = 0; i < 32; i++) {}
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(95);
        int number3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        // For example, 9 and 4 give 36 − 2 = 34. The label string is printed together with it by
        // printCalc.
        ListHelper.printCalc(number2 * number3 - number2 / number3, System.out, "Useless calculation: ");
        return "pierce";
    }

    /**
     * Turns a calculation into a Calendar through OooOo0O and uses that Calendar for the date text
     * in a shuffled list. It prints a chosen element and a comparison line, logs under the tag
     * comprehend, then always throws RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void failWithDynamicDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(192);
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        // The Calendar here comes from OooOo0O, which receives the calculation, System.out and the
        // label, so the date text below depends on what that call returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * number - i / number, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("Heaven", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "script", "carry", "masculine");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "troublesome", "gown", "comparable", "approximately"));
        long number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < number2) {
            System.out.println("lever membership reveal cherish emigrate legislator accelerate ventilate ultimate penetration");
        } else if (System.currentTimeMillis() == number2) {
            System.out.println("promotion imbalance industrious underestimate prominent reef nun implore walnut adopt");
        } else {
            System.out.println("squash duplicate through hush clap sofa meditate emerge alternative justified inferior split");
        }
        Log.d("comprehend","remarkable closet prosperity chill possibility corruption knight press battle minority");
        // As in the other failing methods, the wrapped checked exception is the cause of the
        // RuntimeException the caller sees.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printBitterMessage() {
        System.out.println("bitter historic porcelain resident mirror matter solution sweeten possession");
    }

    /**
     * Shuffles a list after addAndNewRandom, prints a chosen element and a calculation, then a
     * fixed line. It finally prints date text through printTextAndGetTime, whose returned long
     * decides which of three lines prints.
     */
    public void printFragrantList() {
        ArrayList list = OooO00o_2.OooOOOO("frankly", "purchase", "endow", "vigour", "strike");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("fresh", list));
        int number = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 87);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // For example, number 5 and number2 2 give 10 − 2 = 8, passed to printCalc with the label.
        ListHelper.printCalc(number * number2 - number / number2, System.out, "Useless calculation: ");
        System.out.println("fragrant manufacture imbalance distinctly salute glory melt polar");
        Calendar calendar = Calendar.getInstance();
        // The date text sits between two fixed strings. The returned long is compared with fresh
        // clock readings in the branches below.
        long number3 = ListHelper.printTextAndGetTime("tack", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentum");
        if (System.currentTimeMillis() < number3) {
            System.out.println("satisfaction reject unlimited bridge propagation immigrant undermine foreign signal peacock");
        } else if (System.currentTimeMillis() == number3) {
            System.out.println("poultry dominate ambition perish finely intonation dismiss cereal snap suspect eject politics");
        } else {
            System.out.println("welfare esteem habitual resign eyewitness deliberate hasten paradox fragile neutrality successor assault");
        }
    }
}
