/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate; no method
 * here calls another, and the class has no fields, so the remaining methods share no state and can
 * run in any order. Most of them build a raw ArrayList of string literals through helper calls,
 * draw one element as a String and hand it to a printing helper. Several also combine two
 * helper-supplied ints, render a Calendar through a chain of nested helper calls into text, or
 * compare a helper-returned millisecond value with System.currentTimeMillis() to pick one of three
 * println branches. Methods with a return type return either a new Date or a fixed string literal,
 * and four methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * With no fields, every instance method behaves the same on any instance; only onCreate depends on
 * the Activity base class.
 */
public class FillerActivity5 extends Activity {
    /**
     * The array argument is never read, so null, empty or any other input gives the same two
     * outputs: one debug entry under the tag "subsidiary" and one line on standard output.
     */
    public static void logStatus(String[] stringArray) {
        Log.d("subsidiary", "preset strategy grease embroidery");
        System.out.println("outweigh reinforce convention diversity desperate Catholic");
    }

    /**
     * The args array is ignored. The list from TimeUtils is extended, passed on and drawn from;
     * the drawn item is printed through printAndGetCalendar, whose Calendar is then rendered to
     * text and turned into a millisecond threshold by logAndGetTimeMillis.
     */
    public static void checkRandomItemDate(String[] args) {
        ArrayList list = TimeUtils.printAndListOfThree(System.out, "allied pave way", "normalization", "perpetual vulnerable mention neutron deafen redundant cradle donor", "bore");
        // The unqualified OooO00o_2 here is the imported androidx.collection class, while the
        // fully qualified calls name a different class with the same simple name in another
        // package, so the two cannot be swapped when editing.
        OooO00o_2.OooOo(list, "shrine", "correlation", "applause", "ideology");
        // Java evaluates arguments before the call, so addFourAndGetRandom runs on the list first
        // and the Random it returns reaches shuffleList only afterwards.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "sift", "body", "systematic", "thesis"));
        // The list is a raw ArrayList, so the drawn element comes back as Object; the cast throws
        // ClassCastException if the helper hands back anything that is not a String.
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The receiver expression, the whole nested helper chain with its innermost call first, is
        // evaluated before calendar.getTime(), so whatever those calls do to calendar is already
        // in place when its time is read and formatted.
        long duration = ListHelper.logAndGetTimeMillis("exemplify", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tank");
        // The if and the else-if each read the clock separately, so one value can miss both tests.
        // With duration 1000, a first read of 1000 fails the less-than test, and a second read of
        // 1001 fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < duration) {
            System.out.println("motive impose forge perfection expect producer forge willow minimize intertwine aspirational");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("follow sensor stereotype");
        } else {
            System.out.println("panic tropic denote watery indicative symptom simple");
        }
        System.out.println("detail enrollment inquire twist extreme concession decent enterprise");
    }

    public static void compareDateToToday(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the chain below receives it along with the numeric arguments, and only the final
        // formatted text is passed on.
        Calendar calendar = Calendar.getInstance();
        long otherDate = ListHelper.logAndGetTimeMillis("reverse", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snore");
        if (System.currentTimeMillis() < otherDate) {
            System.out.println("nursery blunder prominent ruin trace");
        } else if (System.currentTimeMillis() == otherDate) {
            System.out.println("grant morality lodging restructure subsequent fell vigorous rebellion velocity luxurious irritate identical astonishment capability");
        } else {
            System.out.println("inspector cautious doctrine excessive siren obligation undertaking memorandum subtle");
        }
        // The loop body is empty and the counter is local, so the 63 iterations leave no state
        // behind and produce no output.
        for (int loopCounter = 0; loopCounter < 63; loopCounter++) {}
        System.out.println("cite specimen applicable");
    }

    public void pickRandomAndCompareTime() {
        // The list holds two literals, and a fresh Random is passed to shuffleList; a second,
        // independent Random is used for the draw below.
        ArrayList list = ListHelper.listOfTwo("consult", "interactive");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The threshold comes straight from this helper's return value, not from the clock, so
        // which branch runs depends entirely on what OooO0oo returns.
        long duration = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("mournful embody competitive exceptional notify battery hatch violate troublesome distinct kindle view scarlet");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("institution hack choice prophet contrast pessimistic homogeneous shady bureaucracy ventilate fluctuate notable boom");
        } else {
            System.out.println("perpetual deposition conservation electronics annually regiment clatter cable");
        }
        System.out.println("initial refrain pronoun absorption lobby fly bridge");
    }

    public void runCalculationAndPickRandom() {
        int firstRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // Integer math truncates the division. With 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19.
        // A zero second value would throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fabricate engagement historian quantify volunteer figure frantic burden recruit specimen");
        for (int loopCounter = 0; loopCounter < 59; loopCounter++) {}
        // The reference time is read from the clock just before the comparisons, so the later
        // reads are normally equal or greater. currentTimeMillis follows the system wall clock and
        // is not monotonic, so the less-than branch runs only if the clock is set back between
        // reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("industrious shade decline elevation nursery pluck vow extinct spot sodium prospect private vocabulary embassy");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("landmark stall slang enhance");
        } else {
            System.out.println("ultrasonic");
        }
        // The five-literal list is built by the imported androidx.collection OooO00o_2, and
        // addTwoAndGetRandom receives it before shuffleList does.
        ArrayList words = OooO00o_2.OooOOOO("consumption", "cast", "paralyse", "eradicate", "initial");
        ListHelper.shuffleList(words, ListHelper.addTwoAndGetRandom(words, "accuse", "whereby"));
        String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    public void printCalculationAndCompareTime() {
        // logAndRandomInt receives the bound 74 together with two literal strings; its int return
        // is the first operand below.
        int firstRandom = ListHelper.logAndRandomInt(74, "mingle", "hearty photoelectric roam inadequate couch virtual decisive blaze prevail");
        int secondRandom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // For example, 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38; the same zero-divisor and overflow
        // rules apply as in every calculation of this form here.
        int calculatedValue = firstRandom * secondRandom - firstRandom / secondRandom;
        ListHelper.printCalculation(calculatedValue, System.out, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 28; loopCounter++) {}
        // As in the other clock comparisons, the less-than branch needs the wall clock to move
        // backwards between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambient constitute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alternative terrace fowl vault systematically propulsion infinite abolition vine revolutionize construction revolutionize interact initiate practice");
        } else {
            System.out.println("resignation consistent rebuke commonsense");
        }
    }

    /**
     * The returned Date is created only after the list work and the empty loop finish, so it
     * reflects the time of the final step, not the moment the method was entered.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "Christian discrimination notably literal crank persistent species", "conviction", "twist", "strain");
        // This add helper takes its literal before the list, unlike the two-, three- and
        // four-literal variants; it still runs before shuffleList because it is an argument.
        ListHelper.shuffleList(list, ListHelper.addOneAndGetRandom("clip", list));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int loopCounter = 0; loopCounter < 75; loopCounter++) {}
        Date currentDate = new Date();
        return currentDate;
    }

    public void pickRandomAndLogDate() {
        // The items list gets four extra literals through addFourAndGetRandom before the draw, and
        // printAndLog receives the chosen item plus a tag and message.
        ArrayList items = OooO00o_2.OooOOOO("resident", "devour", "pessimist", "terrorist", "testify");
        ListHelper.shuffleList(items, ListHelper.addFourAndGetRandom(items, "witty", "untiring", "Christian", "tensile"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "presumably", "wonder meditate glider administration amateur shady obscure brilliant soften");
        System.out.println("judicial");
        // The clock is read once here and twice more in the comparisons, so the three branches
        // follow the same ordering rules as elsewhere in this class.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("inertia sensor promptly excessive hinge equivalent reclaim preindustrial formulation cornerstone inclination");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("initiative reckless endure baron");
        } else {
            System.out.println("diplomatic hydrocarbon authority thrifty genius replacement straightforward");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted text from the Calendar chain becomes the middle argument of
        // Helpers.logDebug, between the tags "illiterate" and "ineffective".
        Helpers.logDebug("illiterate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ineffective");
        for (int loopCounter = 0; loopCounter < 43; loopCounter++) {}
    }

    /**
     * The chosen item is used only as an argument to OooO0o, whose int return becomes the first
     * operand of the calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList items = OooO00o_2.OooOOOO("restrain", "convert", "marsh", "interactive", "commonplace");
        ListHelper.shuffleList(items, new Random());
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 56);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        // If secondValue is zero, the division throws ArithmeticException before printCalculation
        // is reached.
        int result = firstValue * secondValue - firstValue / secondValue;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fresh Date read after the printing and the empty loop, so each call yields a new
     * object for the current moment.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList items = OooO00o_2.OooOOOO("transition", "propose", "float", "uneven", "windmill");
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "romance", "agony"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "aggressive", "snob algebra burial cover initiate prominent ecological");
        System.out.println("context situated squalor curriculum deficit inflation");
        for (int loopCounter = 0; loopCounter < 27; loopCounter++) {}
        Date currentDate = new Date();
        return currentDate;
    }

    public void compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Despite its name, dateFormat holds the formatted calendar text, not a pattern;
        // logAndGetTimeMillis receives it between two literal tags and returns the threshold.
        String dateFormat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long futureTime = ListHelper.logAndGetTimeMillis("bushel", dateFormat, "rigid");
        // A threshold later than the first clock read selects the first branch, an exact match
        // with the second read selects the second, and everything else falls to the third.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("fence hymn atmosphere circulation gap massacre");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("ruling over response illuminate garment eject generalize essential poll sniff");
        } else {
            System.out.println("magician shady immerse electronics");
        }
    }

    /**
     * Unlike most date steps here, the Calendar comes from OooOo0O given the computed int, so the
     * formatted text depends on what that helper returns rather than on Calendar.getInstance().
     */
    public void calculateAndFormatDate() {
        int maxVal1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int maxVal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(47);
        int calculatedValue = maxVal1 * maxVal2 - maxVal1 / maxVal2;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calculatedValue, System.out, "Useless calculation: ");
        Helpers.logDebug("desert", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hum");
    }

    public void calculateAndPickRandom() {
        int valA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int total = valA * valB - valA / valB;
        // printLogAndGetTime receives the computed total with a prefix and two literals, and its
        // long return is the threshold for the branches below.
        long futureTime = ListHelper.printLogAndGetTime(total, System.out, "Useless calculation: ", "personnel", "dimension release stray fort");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("materialize ion immerse prolong electrode guard offer summary");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("stray check grunt exceed artificial monster vault coincide moss coke radical ambitious workload symposium wind");
        } else {
            System.out.println("thrifty discipline random");
        }
        // After the comparison, an independent list is built, extended with four literals and
        // drawn from; nothing from the time check feeds into it.
        ArrayList words = OooO00o_2.OooOOOO("criteria", "fighter", "skip", "line", "wishful");
        ListHelper.shuffleList(words, ListHelper.addFourAndGetRandom(words, "garage", "tensile", "recommendation", "wade"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("alien discount hurl desperate perspective");
        for (int loopCounter = 0; loopCounter < 3; loopCounter++) {}
    }

    /**
     * The list is extended twice, once by OooOo and once by addOneAndGetRandom, before the draw.
     * The return value is always the literal "henceforth", whatever item is drawn.
     */
    public String pickRandomAndFormatDate() {
        ArrayList items = OooO00o_2.OooOOOO("controversial", "athletics", "Islam", "enrollment", "ponder");
        OooO00o_2.OooOo(items, "intertwine", "hostile", "radical", "index");
        ListHelper.shuffleList(items, ListHelper.addOneAndGetRandom("perimeter", items));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Helpers.logDebug("delegate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sham");
        return "henceforth";
    }

    public void shuffleAndCalculateDate() {
        // TimeUtils.printAndListOfTwo receives the output stream and three strings; its returned
        // list is the only source for the draw.
        ArrayList words = TimeUtils.printAndListOfTwo(System.out, "tact deserve", "systematically", "vulnerable");
        ListHelper.shuffleList(words, new Random());
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int loopCounter = 0; loopCounter < 99; loopCounter++) {}
        int valA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int total = valA * valB - valA / valB;
        // The calendar rendered below is whatever OooOo0O returns for total, so the logged date
        // text follows from the random ints drawn above.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(total, System.out, "Useless calculation: ");
        Helpers.logDebug("sturdy", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrupt");
    }

    /**
     * The log call and the calculation run before the comparison, and the method returns "sheer"
     * on every path that completes.
     */
    public String compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("jungle", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "directory");
        int maxVal1 = ListHelper.printAndRandomInt(122, System.out, "requisite");
        int maxVal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int calculatedValue = maxVal1 * maxVal2 - maxVal1 / maxVal2;
        // The threshold is whatever printCalculationAndGetTime returns for the computed value, so
        // the branch choice depends on that helper rather than on the product itself.
        long futureTime = ListHelper.printCalculationAndGetTime(calculatedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("plague craft start desert sensitivity partition hurrah chestnut mint");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dentist");
        } else {
            System.out.println("innovation latitude manufacture theatre integrate overflow interfere subsequent luncheon volunteer yolk inclination adjacent");
        }
        Log.d("late", "ventilate assert sophisticated");
        // The loop body is empty and its counter is local, so it has no visible effect.
        for (int count = 0; count < 9; count++) {}
        return "sheer";
    }

    public void printMessage() {
        System.out.println("frankly election romantic");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the override to call super.onCreate; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the single layout resource as the Activity content; no view is looked up from
        // it afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_lubztk10_activity_qjrxwa0);
    }

    /**
     * Five literals plus the two added through addTwoAndGetRandom form the pool the item is drawn
     * from; the final call prints and logs it with two more literals.
     */
    public void printRandomFromList() {
        ArrayList items = OooO00o_2.OooOOOO("melt", "recurrence", "input", "descriptive", "trench");
        ListHelper.shuffleList(items, ListHelper.addTwoAndGetRandom(items, "collaborate", "fracture"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "scholarship", "skip opponent helicopter reckless untreated competent humanistic hijack");
    }

    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is passed into logAndListOf alongside four literals, and the
        // returned list is then extended by OooOo and addOneAndGetRandom before the draw.
        ArrayList dateList = ListHelper.logAndListOf("stockbroker", dateString, "flexible", "frustrate", "overestimate");
        OooO00o_2.OooOo(dateList, "scope", "hindrance", "abstract", "urgent");
        ListHelper.shuffleList(dateList, ListHelper.addOneAndGetRandom("distinctly", dateList));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int loopCounter = 0; loopCounter < 68; loopCounter++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed"; wrapping it means the method needs no throws clause. The print runs first,
     * so its output appears even though the call never returns normally.
     */
    public void failWithPrint() {
        System.out.println("urban contrast residual reproduce persecute systematic roam burner");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All of the date, list and logging work finishes before the unconditional throw, so callers
     * see the side effects but never a normal return.
     */
    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.logAndListOf("redundant", dat, "incur", "denounce", "divert");
        ListHelper.shuffleList(items, ListHelper.addFourAndGetRandom(items, "standardize", "spokesman", "vocation", "legislator"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "reflective", "sympathetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("video", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
        int randomNum1 = ListHelper.printAndRandomInt(79, System.out, "grasp presumably sweeten");
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        // printLogAndCreateList turns the computed int into the list that is extended and drawn
        // from, so the random operands above feed the pool.
        ArrayList datasetList = ListHelper.printLogAndCreateList(result, System.out, "Useless calculation: ", "triangular", "edit maturity paragraph clap jail cross landmark replacement");
        OooO00o_2.OooOo(datasetList, "counterpart", "bitterness", "ornament", "whereas");
        ListHelper.shuffleList(datasetList, ListHelper.addOneAndGetRandom("reef", datasetList));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(datasetList, new Random());
        // The threshold comes from OooO0oo after it receives the prefix, the item and the stream;
        // the throw below runs whichever branch is taken.
        long taskStartTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("controversy shorthand interface exclusive restructure murmur harness executive conceit");
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("harbour offspring watchful scratch bearing sandwich");
        } else {
            System.out.println("consequent subtle hinge tulip");
        }
        // The wrapped exception is thrown unconditionally, so the method never returns normally,
        // just like the other three methods that throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Log entry and one line to standard output, then returns the fixed literal
     * "consultancy".
     */
    public String logAndReturnString() {
        Log.d("dependant", "ornamental launch");
        System.out.println("wind eligible");
        return "consultancy";
    }

    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the bound 174 and the formatted date text between two literals; its int
        // return is the first operand.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(174, "freshen", dateString, "oxidize");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int tempResult = num1 * num2 - num1 / num2;
        // The computed value goes to OooOo along with the output stream, a prefix and two
        // literals; any value that call returns is discarded.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(tempResult, System.out, "Useless calculation: ", "handle", "flavor indicative possession disappear");
        System.out.println("collide");
    }

    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("theorem", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
        for (int count = 0; count < 27; count++) {}
        ArrayList datasetList = OooO00o_2.OooOOOO("campaign", "buck", "prolong", "boiler", "conceive");
        ListHelper.shuffleList(datasetList, ListHelper.addTwoAndGetRandom(datasetList, "precede", "economically"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(datasetList, new Random());
        // The drawn item reaches only OooO0o, whose int return with 192 among its arguments
        // becomes num1.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 192);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(163);
        int tempResult = num1 * num2 - num1 / num2;
        // printCalculationAndGetTime supplies the threshold for the three-way clock comparison
        // that ends the method.
        long taskStartTime = ListHelper.printCalculationAndGetTime(tempResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("harsh responsibility vow electrician");
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("overload irritate");
        } else {
            System.out.println("flatter legislation");
        }
    }

    /**
     * Always returns "abundance"; the clock comparison only chooses which line is printed first.
     */
    public String compareTimeAndReturn() {
        long taskStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskStartTime) {
            System.out.println("stride terrorist");
        } else if (System.currentTimeMillis() == taskStartTime) {
            System.out.println("pause interfere adoption");
        } else {
            System.out.println("confess lace enthusiastic criticism enhance");
        }
        Log.d("disgrace", "sensible appreciative bribe");
        return "abundance";
    }

    /**
     * Writes a single debug entry; the loop has an empty body and changes nothing.
     */
    public void logWithDelay() {
        Log.d("analogue", "silicon initial salmon pose mesh incorporate locomotive skeptical literally");
        for (int count = 0; count < 55; count++) {}
    }

    public void formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The same nested Calendar chain as elsewhere, with 20 as its first numeric argument; the
        // resulting text is passed to logValues between literal tags.
        String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logValues("innumerable", dateString, "disastrous", "reveal", "hatch satisfaction costume abnormally headquarters interracial persistence stereotype Mars");
    }

    public void formatDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date text is logged before the throw, so the log entry exists even though the method
        // always fails.
        Helpers.logDebug("resolute", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompute() {
        for (int count = 0; count < 87; count++) {}
        ArrayList datasetList = OooO00o_2.OooOOOO("volunteer", "critical", "snob", "longing", "exertion");
        // addThreeAndGetRandom extends the five-literal list with three more before shuffleList
        // receives it.
        ListHelper.shuffleList(datasetList, ListHelper.addThreeAndGetRandom(datasetList, "thoughtless", "proximately", "peacock"));
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(datasetList, new Random());
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 76);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        // With 8 and 5 the result is 8*5 - 8/5 = 40 - 1 = 39; a zero num2 throws
        // ArithmeticException before anything is printed.
        int tempResult = num1 * num2 - num1 / num2;
        ListHelper.printCalculation(tempResult, System.out, "Useless calculation: ");
    }
}
