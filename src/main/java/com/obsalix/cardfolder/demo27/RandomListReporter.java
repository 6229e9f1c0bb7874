/*
 * Writes fixed lines of words to standard output and the Android debug log, builds small lists of
 * words, shuffles them and prints one random element, formats a calendar as yyyy-MM-dd, and
 * branches on clock comparisons. Values come from static helpers in ListHelper, Helpers, TimeUtils
 * and two classes both named OooO00o_2. Results are passed straight into the next helper call and
 * never kept. The class has no fields and no method calls another, so methods share no state and
 * need no call order. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Every method here works only on its own locals and on what the helpers return. The
 * androidx.collection OooO00o_2 is written out in full because the simple name already refers to
 * the imported dynamicview class of the same name.
 */
public class RandomListReporter {
    /**
     * Static entry point that ignores args. It computes the product-minus-quotient formula from
     * two OooO00o results, hands the result to ListHelper, and then prints two fixed lines.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(119);
        // a / b is integer division and truncates toward zero, so a = 7 and b = 2 give 14 - 3 =
        // 11. A b of 0 throws ArithmeticException, and a large product wraps silently in int.
        int c = a * b - a / b;
        // The result goes to ListHelper along with System.out and the "Useless calculation: "
        // label, so any printing goes to standard output behind that prefix.
        ListHelper.logCalculation(c, System.out, "Useless calculation: ");
        System.out.println("charm kidney persist baron reluctance abundance unintentionally groundless smuggle");
        System.out.println("ingredient perspective mast puzzle vowel workload walnut mount");
    }

    /**
     * Static and ignores args. It prints one of three lines chosen by the clock, logs, formats the
     * calendar, builds a list holding the date string, shuffles it and prints one random element.
     */
    public static void main_print(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The clock is read once into timestamp and again for each test. The first branch needs
        // the wall clock to have stepped backward between reads. The middle branch needs the next
        // read to fall in the same millisecond. Otherwise the last line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widespread harmonious offspring shareholder");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shark bipartisan junior misfortune erect");
            } else {
                System.out.println("restrict rigorous cling framework convention global polymer deficiency flannel entitle");
            }
        }
        // Android debug log entry with tag "enchant". It goes to the device log, not to
        // System.out.
        Log.d("enchant", "stillness simultaneous inadequate");
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, each receiving
        // the same calendar. The formatter they return carries the pattern yyyy-MM-dd.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read only after the helper chain has received the calendar, so the
        // formatted date reflects any change those calls made to it.
        Date date = calendar.getTime();
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, using the formatter's default time zone.
        String dateStr = sdf.format(date);
        // The formatted date becomes the second of the five starting items.
        ArrayList list = ListHelper.createList("landmark", dateStr, "hip", "massive", "texture");
        androidx.collection.OooO00o_2.OooOo(list, "disastrous", "regime", "paragraph", "formerly");
        // randomForList receives the list after the preceding OooOo call has had it, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.randomForList("beetle", list));
        // A fresh unseeded Random picks the element. The (String) cast needs that element to be a
        // String; anything else throws ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("trivial species inherent deem mock therapy vigour kindle abolish");
    }

    /**
     * Static and ignores args. It runs the formula, gets a list from listWithCalc, shuffles it
     * with a fresh Random, and hands a random pick to logFive.
     */
    public static void shuffle_random(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(193);
        // Same integer formula as elsewhere: truncating division, with a divisor of 0 throwing.
        int c = a * b - a / b;
        // listWithCalc gets the computed value, System.out, the label and two words, and returns
        // the list that is shuffled next.
        ArrayList list = ListHelper.listWithCalc(c, System.out, "Useless calculation: ", "goodness", "frequency");
        ListHelper.shuffle(list, new Random());
        // logFive receives the prefix builder, the picked String, System.out and two more strings.
        ListHelper.logFive(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "unified", "flee drought quarterly rip instantaneous restrain inflation");
        System.out.println("prototype");
        System.out.println("propose stain budget indoor masculine clarity");
    }

    /**
     * Static and ignores args. It logs, gets a list from OooOo00, adds words, shuffles with a
     * list-derived Random, and prints a random item.
     */
    public static void iterArrayListInit_random(String[] args) {
        Log.d("theatre", "streamline perish exceed");
        for (int i = 0; i < 48; i++) {
        }
        // The list is a raw ArrayList, so its elements stay untyped until the cast when one is
        // picked.
        ArrayList list = OooO00o_2.OooOo00(System.out, "ample winding sneeze commodity skip optimistic hurricane", "arm", "gangster", "illustrate");
        androidx.collection.OooO00o_2.OooOo(list, "mobility", "transition", "particle", "profound");
        // randomWithTwo gets the list and two words and returns the Random used for this shuffle.
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "hostess", "garment"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("mismanagement intermediate stem jewellery whisker paradox vowel formulate");
    }

    /**
     * Uses no instance state. It prints a fixed line, then one of three clock-chosen lines, then a
     * random item from a shuffled four-word list.
     */
    public void printRandomItem() {
        System.out.println("apologize romantic bearing deem overstate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("signal disastrous threat portray kidnap formidable cleanliness thesis stress stillness");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("formulate quantifiable fascinate");
            } else {
                System.out.println("casualty curly oval negotiation monopoly fair recruit excuse ruthless odds ineffective scent publicize simultaneously arm");
            }
        }
        // The second argument contains spaces but is passed as one string, so it is treated as a
        // single element.
        ArrayList list = ListHelper.makeList("commonsense", "slide budget erect proton clamp maintenance row liberation flexible", "emission", "landscape");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void printObstacle() {
        for (int i = 0; i < 2; i++) {
        }
        // Only output is this fixed line.
        System.out.println("domestic tough obstacle jerk mortgage");
    }

    public void printVerse() {
        for (int i = 0; i < 83; i++) {
        }
        // Only output is this fixed line.
        System.out.println("chestnut facilitate verse");
    }

    /**
     * Computes and hands off the formula, formats the calendar, turns the date string into a
     * millisecond value through parseMillis, and prints a line chosen by comparing that value with
     * the clock.
     */
    public void calculateAndCompareDate() {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(141);
        int c = a * b - a / b;
        ListHelper.logCalculation(c, System.out, "Useless calculation: ");
        System.out.println("wade penalty extra aspect overflow annually representative irritate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = sdf.format(date);
        // parseMillis gets the formatted date between two words. Its long result, not a clock
        // read, is what the tests below compare against.
        long timestamp = ListHelper.parseMillis("dolphin", dateStr, "transmission");
        // The first line prints only if that value lies ahead of the current clock, the second on
        // an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decisive misinterpret evaluate wither");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("exert view network poll resemblance coward capacitor dweller pension");
            } else {
                System.out.println("discern suspicious nun provision deficient");
            }
        }
    }

    /**
     * Formats the calendar through the same helper chain and passes the date string to
     * Helpers.logDebug between two words.
     */
    public void inspectCalendar() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = sdf.format(date);
        Helpers.logDebug("watt", dateStr, "monopoly");
    }

    /**
     * Returns the constant "honorary" whichever of the three lines printed. The clock test changes
     * only the output.
     */
    public String getSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident prophet commitment shower shrug deliberately");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("can endanger fierce");
            } else {
                System.out.println("shady achieve pursuit specific prolong heater Heaven elegant");
            }
        }
        return "honorary";
    }

    public void checkPeriod() {
        long timestamp = System.currentTimeMillis();
        // Written with else-if but equivalent to the nested form used elsewhere. The clock is read
        // up to three times, once per test plus the initial read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modesty prospect crisis insulator burden postal rare trend steady salmon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erupt threshold program construction yield reed aspirational garlic extent specimen spice");
        } else {
            System.out.println("indifferent remarkable tropical decline");
        }
    }

    /**
     * Runs the formula, obtains a Calendar from a helper rather than from Calendar.getInstance(),
     * formats it and sends the string to the debug log.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 90; i++) {
        }
        int j = OooO00o_2.OooO00o(192);
        int j1 = OooO00o_2.OooO00o(161);
        int i1 = j * j1 - j / j1;
        // OooOo0O receives the formula result, System.out and the label and returns the Calendar
        // used below. The formatted date is therefore whatever calendar that call supplies.
        Calendar calendar = OooO00o_2.OooOo0O(i1, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String g = sdf.format(date);
        Helpers.logDebug("hazard", g, "conduct");
    }

    /**
     * Prints a clock-chosen line, shuffles five words, prints a random pick, then feeds an int
     * returned by the printing helper into a second formula.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 22; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curb");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("charcoal contamination indefinite interactive");
            } else {
                System.out.println("propagation dessert incur counselor collide pessimist");
            }
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("revive", "accumulate", "opium", "turtle", "concession");
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "craft", "thrash", "subordinate", "liability"));
        // OooO0o prints the prefixed pick to System.out given 108 and returns the int that becomes
        // the first operand of the next formula.
        int v = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 108);
        int j = OooO00o_2.OooO00o(173);
        // v / j truncates and j of 0 throws ArithmeticException. With v = 9 and j = 4, v1 = 36 - 2
        // = 34.
        int v1 = v * j - v / j;
        ListHelper.logCalculation(v1, System.out, "Useless calculation: ");
        System.out.println("mischief hitherto");
    }

    /**
     * Prints, computes, shuffles and prints a random item, then always throws. No call returns
     * normally.
     */
    public void calculateShuffleAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flight specification allied therapy");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("practical");
        }
        else {
            System.out.println("peculiar ion perish trench simultaneous affection untrustworthy buffalo ignite choice theatre rhetorical ineffective simplicity stainless");
        }
        int j = OooO00o_2.OooO00o(188);
        int a = OooO00o_2.OooO00o(15);
        int b = j * a - j / a;
        ArrayList list = ListHelper.listWithCalc(b, System.out, "Useless calculation: ", "fantastic", "attribute");
        androidx.collection.OooO00o_2.OooOo(list, "inevitable", "mustard", "strange", "position");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "prevail", "notably"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Throwing and immediately catching the checked Exception turns it into an unchecked
        // RuntimeException. Its message is "java.lang.Exception: Failed" and its cause is the
        // original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAffiliation() {
        // Only output is this fixed line.
        System.out.println("frantic affiliation regain fragile adversely wring difficult residual wrench accrue");
    }

    /**
     * Like the other formula methods, except the first operand comes from intFromWords. The result
     * is then followed by a formatted date sent to the debug log.
     */
    public void calculateAndLogDate() {
        // intFromWords is given 18 and two words and supplies the first operand in place of an
        // OooO00o call.
        int j = ListHelper.intFromWords(18, "Saturn", "economically windy");
        int j1 = OooO00o_2.OooO00o(118);
        int i = j * j1 - j / j1;
        ListHelper.logCalculation(i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 2; i1++) {
        }
        System.out.println("crash classify bureaucracy harbour degradation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String g = sdf.format(date);
        Helpers.logDebug("hover", g, "cropland");
    }

    /**
     * Formats the calendar, hands the date string to logDateWords, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String g = sdf.format(date);
        // logDateWords receives the date string placed among four words.
        ListHelper.logDateWords("filter", g, "minimize", "refine", "appreciable abundance stubborn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "monk"; the formula result is only passed to logCalculation.
     */
    public String calculateWord() {
        int j = OooO00o_2.OooO00o(182);
        int a = OooO00o_2.OooO00o(135);
        int j1 = j * a - j / a;
        ListHelper.logCalculation(j1, System.out, "Useless calculation: ");
        return "monk";
    }

    /**
     * Logs, prints one line, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        Log.d("magnify", "massive relay germ practicable drift inexhaustible web second pursuit subject");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("grunt formula tedious interconnect accrue analogue extinguish rigorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses the formatted date back to milliseconds and prints one of three lines depending on
     * whether that value is ahead of, equal to or behind the clock, then prints a final line.
     */
    public void compareParsedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String g = sdf.format(date);
        // parseMillis gets the date string between two words, and its result is the only value the
        // branches compare with the clock.
        long timestamp = ListHelper.parseMillis("bump", g, "elaborately");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penalty hasten shrank float vehicle cancel prominent metropolitan mustard imbalance encourage motivation suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sturdy cover underwear simulate gratitude extinct");
        } else {
            System.out.println("intriguing respective");
        }
        // Printed after the branch whichever line the branch chose.
        System.out.println("generosity");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Builds a list from createListWith plus four more words, shuffles, prints a random item, then
     * always throws.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListHelper.createListWith("inanimate", "complaint chestnut uphold exert productivity cleanliness correlation ample embarrass", "ample", "cradle", "urgent");
        androidx.collection.OooO00o_2.OooOo(list, "hail", "paralyse", "prudent", "slash");
        // randomWithThree gets the list and three words and returns the Random for this shuffle.
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "feasibility", "partition", "sew"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the date, prints a line and a clock-chosen line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logDateCompareAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String g = sdf.format(date);
        Helpers.logDebug("bridge", g, "detective");
        System.out.println("subsidy summit crew plain peril furious");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flame generalization grim even");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dishonest counterpart detective array subdue vowel thresh repeal assault grateful");
            } else {
                System.out.println("plot fiscal");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list and prints a pick, then uses a long returned by the printing helper
     * as the comparison value. It finishes by logging a formatted date.
     */
    public void printRandomAndLogDate() {
        Log.d("exploit", "superiority appropriation extent manufacture immense psychology crisp poultry normalization");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListHelper.makeListPair("frighten", "workshop");
        ListHelper.shuffle(list, new Random());
        // OooO0oo prints the prefixed pick and returns the long used as timestamp, so the branch
        // below depends on that return value rather than on an earlier clock read.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ankle strip mournful persistence bandit constitute randomly partition excel competence masculine tightly calibration prohibition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equivalent refine coefficient hinder quest initiative");
        } else {
            System.out.println("composition ignorance controversy badge counterpart tease ultimate contention divert misery");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String g = sdf.format(date);
        Helpers.logDebug("skyscraper", g, "monopoly");
        System.out.println("prose trade-off orbit answer validity way");
    }

    public Date createDate() {
        // Returns whatever makeDate gives for these two strings. Nothing is cached, so each call
        // asks again.
        return ListHelper.makeDate("lace", "liable largely");
    }

    /**
     * Returns the constant "recyclable" after logging and printing; the clock test affects only
     * which line prints.
     */
    public String logAndGetLabel() {
        Log.d("integral", "taper accomplish endow dioxide singular snack ware striking necessity present");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displace");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("uproar peer reproduce replace spectacle revenue penalty achieve extravagant lest expectation statistics Venus");
            } else {
                System.out.println("cylinder input rascal incidentally parachute domain convincing prejudice");
            }
        }
        return "recyclable";
    }

    /**
     * The Date returned comes from printItemAndGetDate. The calendar date formatted midway only
     * reaches the debug log.
     */
    public Date pickRandomDate() {
        int s = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(190);
        // computeMillis receives the formula result inline, and its long return becomes the value
        // compared against the clock.
        long timestamp = ListHelper.computeMillis(s * b - s / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendant fly eloquent straightforward");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("expectation reconcile axis wedge winding owl sway shuttle");
            } else {
                System.out.println("yolk contention hook foreign toss wrench reserve periodical affection subject indefinite");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String g = sdf.format(date);
        Helpers.logDebug("choice", g, "dessert");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListHelper.createListWith("derive", "grateful perpetual greed completion calorie", "humorous", "adversely", "filter");
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "decorative", "neighbouring", "line", "appreciative"));
        // Despite its name, date3 holds the word picked from the list as a String, not a date.
        String date3 = (String) OooO00o_2.OooOOOo(list, new Random());
        // The returned Date is produced by the helper that also prints the prefixed pick.
        Date returnDate = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), date3, System.out);
        return returnDate;
    }

    /**
     * Prints a fixed line and a clock-chosen line, formats the calendar, derives an int from the
     * date string, runs the formula on it, and returns a constant.
     */
    public String calculateFromDate() {
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("disarm positive worship chronic oath fragrant persuasion detach doom watery");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pessimistic decorative descendant offset locality turtle subsidy erect indicative sorrowful thrilling erosion assault elaborately");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("negligible marginal fatal satisfaction mesh shrewd position rare");
            } else {
                System.out.println("misled reliable auxiliary cover ultimate harp dissolve stall distinctly herald rascal slightly");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date3 = calendar.getTime();
        String g1 = sdf.format(date3);
        // OooO0Oo gets 172 and the date string between two words and returns the first operand, so
        // this calculation depends on the formatted date.
        int i1 = OooO00o_2.OooO0Oo(172, "sneak", g1, "emerge");
        int j1 = OooO00o_2.OooO00o(131);
        int i = i1 * j1 - i1 / j1;
        ListHelper.logCalculation(i, System.out, "Useless calculation: ");
        // The returned "laundry" does not depend on the calculation.
        return "laundry";
    }

    public Date printAndGetDate() {
        // TimeUtils.printDate receives System.out and a fixed line, and its Date is returned
        // unchanged.
        Date date = TimeUtils.printDate(System.out, "hush utensil foster dissolve isolation courageous conceit magnet shove rustle");
        return date;
    }

    /**
     * Prints a fixed line and a clock-chosen line, runs the formula with an intFromWords operand,
     * and returns the constant "windy".
     */
    public String printAndCalculateWord() {
        System.out.println("frankly sociology hiss correlation manipulate excessively reinforce commonplace clue");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ready segregation monster humanistic column latent brilliant fertility alert wrench flee substantial impose reed");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("utensil check faculty salute scrap genuine strife shot fake maple hospitality presume shrill individual confidence");
            } else {
                System.out.println("Islam indulge subscript video boiler");
            }
        }
        for (int i3 = 0; i3 < 43; i3++) {
        }
        // intFromWords is given 22 and two strings and supplies the first operand.
        int j2 = ListHelper.intFromWords(22, "drastically", "consumption molecular access lessen");
        int z = OooO00o_2.OooO00o(74);
        int j1 = j2 * z - j2 / z;
        ListHelper.logCalculation(j1, System.out, "Useless calculation: ");
        return "windy";
    }

    /**
     * Runs the formula on OooO00o results for 174 and 136 and hands the result to logCalculation.
     * It returns nothing.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(136);
        int c = a * b - a / b;
        ListHelper.logCalculation(c, System.out, "Useless calculation: ");
    }
}
