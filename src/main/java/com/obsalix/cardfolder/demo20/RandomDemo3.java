/*
 * Each routine runs a fixed sequence of steps. A small word list is built, shuffled and printed
 * with one picked item after the prefix "Random item from list: ". An integer is formed as the
 * product minus the integer quotient of two helper results, then logged. A date string is built
 * from a Calendar and sent to a debug logger. A captured timestamp is compared with the clock to
 * choose one of three printouts. The class has no fields and keeps no state between calls, so
 * methods need no particular call order, and two of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and the static routines need no instance at
 * all; all output goes to System.out or the Android log, or comes back as a return value.
 */
public class RandomDemo3 {

    /**
     * Steps run in a fixed order. First a product-minus-quotient value is computed and logged,
     * then a fixed debug entry is written. After that, a four-entry word list is built, shuffled
     * and printed with one picked item.
     */
    public static void runRandomPicker(String[] ss) {
        int x1 = 172;
        int divisor1 = 80;
        int leftover1 = OooO00o_2.OooO00o(x1);
        int d1 = OooO00o_2.OooO00o(divisor1);
        // The logged value is extra1 minus part1, the product less the truncated quotient; for
        // operands 7 and 3 that gives 21 - 2 = 19. A zero d1 makes the division throw
        // ArithmeticException before anything is logged.
        int extra1 = leftover1 * d1;
        int part1 = leftover1 / d1;
        ListHelper.logCalculation(extra1 - part1, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }

        // Log.d writes at debug level to the Android log under the tag "miracle", so this line
        // shows in logcat rather than on System.out.
        Log.d("miracle", "finite feminine");

        // The list is a raw ArrayList, so the later cast of the picked element to String throws
        // ClassCastException if the helper put in any non-String element.
        ArrayList list = OooO00o_2.OooOo00(System.out, "analytical impair feasible sharply conflict equator", "vitamin", "domain", "manifest");
        // Shuffling happens before the pick, so the pick is drawn from the reordered list.
        ListHelper.shuffleList(list, new Random());

        PrintStream ps = System.out;
        StringBuilder sb1 = new StringBuilder();
        sb1.append("Random item from list: ");
        // A second, fresh Random is passed for the pick, independent of the one used to shuffle,
        // so repeated runs need not print the same item.
        String rnd1 = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb1, rnd1, ps);

        System.out.println("spark wrench depression harbour quest vital multitude");
    }
    /**
     * Prints one of three lines from a clock comparison. It then builds a five-word list, appends
     * four more words, and shuffles with a Random that ListHelper derives from a word and the
     * list. Finally it prints a picked item and feeds the integer returned by that print step into
     * the usual calculation.
     */
    public static void compareTimeAndShuffle(String[] ss) {
        long start1 = System.currentTimeMillis();
        // start1 is read just before this test, and each condition calls currentTimeMillis again.
        // The equality test therefore sees a later reading than the first test. The first branch
        // runs only if the system clock is set back between reads; a read in the same millisecond
        // gives the middle branch, and a later one gives the last.
        if (System.currentTimeMillis() < start1) {
            System.out.println("barrier household");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("hum sensitivity moist hail troop");
        } else {
            System.out.println("particle excessively trench rooster commentator initial cereal");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("forthcoming", "proverb", "coach", "ambition", "incur");

        // This append runs before seededRandom, so that helper is handed the extended list rather
        // than only the first five words.
        androidx.collection.OooO00o_2.OooOo(list, "foam", "coffin", "herald", "undertake");
        Random r2 = ListHelper.seededRandom("sincerity", list);
        ListHelper.shuffleList(list, r2);
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Random item from list: ");
        PrintStream ps = System.out;
        String rnd2 = (String) OooO00o_2.OooOOOo(list, new Random());
        // l2 is the integer the helper returns after handling the prefixed item with 53, and it
        // becomes the first operand of the calculation below.
        int l2 = OooO00o_2.OooO0o(sb2, rnd2, ps, 53);
        int divisor2 = 164;
        int d2 = OooO00o_2.OooO00o(divisor2);
        int extra2 = l2 * d2;
        // With l2 of 10 and d2 of 4, extra2 is 40 and part2 is 2, so 38 is logged. Integer
        // division truncates toward zero, and a zero d2 throws ArithmeticException.
        int part2 = l2 / d2;
        ListHelper.logCalculation(extra2 - part2, System.out, "Useless calculation: ");

        System.out.println("reckless variation tangle distort odds profitable indicate");
        System.out.println("faculty panic testimony restructure violation shortcut plague instinctively fearlessly cosmos");
    }

    /**
     * This is the same shuffle-then-pick sequence as runRandomPicker, applied to the list
     * listFromPair builds from two words, and it ends with one fixed printed line.
     */
    public static void pickRandomFromPair(String[] ss) {
        ArrayList list = ListHelper.listFromPair("fabricate", "summit");
        ListHelper.shuffleList(list, new Random());

        PrintStream ps = System.out;
        StringBuilder sb1 = new StringBuilder();
        sb1.append("Random item from list: ");
        // The pick uses its own unseeded Random, separate from the shuffle's generator.
        String rnd1 = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb1, rnd1, ps);

        System.out.println("eliminate notion herd interior");
    }

    /**
     * Builds a formatted date from the current Calendar after two helpers receive it with fixed
     * arguments, logs the string through Helpers.logDebug between two fixed words, then prints a
     * fixed line.
     */
    public static void logDateAndPrint(String[] ss) {
        int index = 10;
        int days = 28;
        int step = 1;
        // getInstance returns a Calendar for the current moment in the default time zone and
        // locale, so the resulting text depends on when and where the code runs.
        Calendar calendar = Calendar.getInstance();
        // The helper results chain: currentYear is an argument of the month helper, and
        // currentMonth is an argument of OooOOoo. These three calls must stay in this order.
        int currentYear = OooO00o_2.OooO0O0(index, 1970, calendar, step, 12);
        int currentMonth = OooO00o_2.OooO0oO(calendar, 2, currentYear, days, step);
        int currentDay = 5;

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, currentDay, currentMonth, "yyyy-MM-dd");
        // The formatter is applied to calendar.getTime(), so any change the helpers made to
        // calendar appears in the string. The pattern yields a four-digit year, then a two-digit
        // month and a two-digit day, joined by hyphens.
        String currentDate = sdf.format(calendar.getTime());

        Helpers.logDebug("excel", currentDate, "wade");
        System.out.println("synthesis episode beforehand sanitation");
    }

    /**
     * First this formats and logs a date the same way as logDateAndPrint, but with 45 as the first
     * helper argument. Then it builds a three-entry list through TimeUtils.createList, shuffles
     * it, and prints one item.
     */
    public static void logDateAndPick(String[] ss) {
        int index = 45;
        int days = 28;
        int step = 1;
        Calendar calendar = Calendar.getInstance();
        // Only the first argument differs from the sibling date routines; 1970, 12, 2, 28, 1 and
        // the day value 5 are the same in every copy of this sequence.
        int currentYear = OooO00o_2.OooO0O0(index, 1970, calendar, step, 12);
        int currentMonth = OooO00o_2.OooO0oO(calendar, 2, currentYear, days, step);
        int currentDay = 5;

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, currentDay, currentMonth, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        Helpers.logDebug("agitation", currentDate, "flatter");

        ArrayList list = TimeUtils.createList(System.out, "alert host length", "crucial", "souvenir");
        ListHelper.shuffleList(list, new Random());

        PrintStream ps = System.out;
        StringBuilder sb1 = new StringBuilder();
        sb1.append("Random item from list: ");
        // The pick uses a fresh Random, unrelated to the one given to shuffleList.
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb1, selected, ps);

        System.out.println("body ruling");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printBanner(String[] ss) {
        System.out.println("tulip resign excess");
        System.out.println("fantastic cape woodpecker normalization view");
    }

    /**
     * Picks and prints an item from a five-word list, then logs a calculation. Its first operand
     * comes from ListHelper.sumOf instead of OooO00o. The method returns whatever Date
     * TimeUtils.printDate produces after printing its phrase.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sympathetic", "energize", "fantastic", "provoke", "doom");
        ListHelper.shuffleList(list, new Random());

        PrintStream ps = System.out;
        StringBuilder sb1 = new StringBuilder();
        sb1.append("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb1, selected, ps);
        for (int i = 0; i < 61; i++) {
        }

        int x1 = 108;
        String y = "bitter couch competent";
        int divisor1 = 33;
        // leftover1 is derived from 108 and two strings by sumOf, then multiplied and divided by
        // d1 like the other operands in this class.
        int leftover1 = ListHelper.sumOf(x1, "torpedo", y);
        int d1 = OooO00o_2.OooO00o(divisor1);
        int extra1 = leftover1 * d1;
        int part1 = leftover1 / d1;
        ListHelper.logCalculation(extra1 - part1, System.out, "Useless calculation: ");

        // The returned Date is produced by the helper at the end, after all printing and logging,
        // so earlier steps do not set it.
        return TimeUtils.printDate(System.out, "deprive attendant interior mortgage wind");
    }
    /**
     * Writes a fixed debug entry under tag "transmit", then formats the current Calendar with
     * first argument 39 and logs the string under "payroll".
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 40; i++) {
        }
        Log.d("transmit", "randomly recruit equator Islam prey tangled violent documentary fossil henceforth");
        int date = 1970;
        int index = 39;
        int days = 28;
        int step = 1;
        Calendar calendar = Calendar.getInstance();
        int currentYear = OooO00o_2.OooO0O0(index, date, calendar, step, 12);
        int currentMonth = OooO00o_2.OooO0oO(calendar, 2, currentYear, days, step);
        int currentDay = 5;

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, currentDay, currentMonth, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        Helpers.logDebug("payroll", currentDate, "auxiliary");
    }

    /**
     * After the three-way clock printout, builds a five-word list and shuffles it with a Random
     * from randomFromList. The picked item is then handed to appendWithTags together with the tag
     * value t and a phrase, instead of the plain print helper.
     */
    public void compareTimeAndPrint() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("humorous multitude conscientious entail violent");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("abolition Venus jury ineffective discount infinite prototype nominate suffice main migration reef infinity");
        } else {
            System.out.println("diverge cement furious persistent migration multiplication astronomical idealism crank promptly reclaim variance implement");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reluctance", "tremendous", "elite", "activate", "dimension");
        // randomFromList receives the list and two words, and its Random drives only the shuffle;
        // the pick below uses a separate new Random.
        Random r2 = ListHelper.randomFromList(list, "hike", "contribution");
        ListHelper.shuffleList(list, r2);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        String t = "desert";
        sb.append("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.appendWithTags(sb, picked, ps, t, "marsh positively flock");
    }

    /**
     * Runs the clock comparison and a fixed printout, then formats a date with first argument 36.
     * The date goes through logFormatted with four fixed words rather than through
     * Helpers.logDebug.
     */
    public void compareTimeAndLogDate() {
        long x1 = System.currentTimeMillis();
        // Each condition reads the clock again; a reading in the same millisecond as x1 selects
        // the middle branch, and a later reading selects the last.
        if (System.currentTimeMillis() < x1) {
            System.out.println("volunteer Roman incidentally flexible generalization prestige");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("reactor stainless eliminate maturity aerial");
        } else {
            System.out.println("renewable innovation execution prior subject obedience personnel moderately unfold slightly mobilize dismiss surgical intriguing");
        }
        System.out.println("extracurricular spatial yacht gnaw solidarity microwave endanger infectious dim sophisticated");

        for (int i = 0; i < 98; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int index = 36;
        int date = 1970;
        int days = 28;
        int step = 1;
        int currentYear = OooO00o_2.OooO0O0(index, date, calendar, step, 12);

        int currentMonth = OooO00o_2.OooO0oO(calendar, 2, currentYear, days, step);
        int currentDay = 5;

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, currentDay, currentMonth, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        String context = "attendant";
        String action = "limp";
        String reason = "hover displacement";

        // logFormatted takes a tag-like first word, the formatted date and three more strings, in
        // this order.
        ListHelper.logFormatted("amplitude", currentDate, context, action, reason);
    }

    /**
     * Returns the constant "dim" on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 46; i++) {
        }
        return "dim";
    }

    /**
     * Chains the formatted date into list building. The date string is one input to listFromDate,
     * four words are appended, and the list is shuffled and one item printed. The print helper's
     * int then starts a calculation whose logging returns a long that is compared with the clock.
     */
    public void checkElapsedTime() {
        System.out.println("disgrace oblige spokesman");

        Calendar calendar = Calendar.getInstance();
        int index = 16;
        int date = 1970;
        int months = 2;
        int days = 28;
        int step = 1;
        int currentYear = OooO00o_2.OooO0O0(index, date, calendar, step, 12);

        int currentMonth = OooO00o_2.OooO0oO(calendar, months, currentYear, days, step);
        int currentDay = 5;

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, currentDay, currentMonth, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        // The list depends on currentDate, so the date steps above must finish before it is built.
        ArrayList list = ListHelper.listFromDate("tragedy", currentDate, "decorative", "skyscraper", "consultation");

        androidx.collection.OooO00o_2.OooOo(list, "shabby", "willow", "analogy", "calculus");
        Random seededRandom = ListHelper.seededRandom("emission", list);
        ListHelper.shuffleList(list, seededRandom);

        PrintStream ps1 = System.out;
        StringBuilder sb1 = new StringBuilder();
        sb1.append("Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // selectedRandomCode is the int returned after handling the prefixed item with 185, and it
        // is the first operand of product and ratio.
        int selectedRandomCode = OooO00o_2.OooO0o(sb1, selectedItem, ps1, 185);
        int val2 = 44;
        int scaled = OooO00o_2.OooO00o(val2);
        int product = selectedRandomCode * scaled;
        int ratio = selectedRandomCode / scaled;
        // elapsedTime is whatever logAndTime returns. The branches below compare it with the
        // current time, so the first branch runs only if that value lies ahead of the clock, and
        // the middle one only on an exact millisecond match.
        long elapsedTime = ListHelper.logAndTime(product - ratio, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("consciousness lipstick raisin descent script amplitude layman arise maiden lever expel diverse traverse");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("carry ecology thereafter consultancy bamboo trader shortcut doctrine geology diet magician enormous peripheral");
        } else {
            System.out.println("illuminate audience eradicate negligible mercury oath bugle tropic");
        }
    }

    /**
     * Formats a date and passes it with four strings to newRandomFor to get a Random. It uses that
     * Random for one bounded draw in a calculation, and the calculation's result seeds
     * logAndBuildList. The list is then extended, shuffled and printed before a three-way
     * comparison; the Date returned is created at the very end.
     */
    public Date randomDelayAndDate() {
        for (int i = 0; i < 70; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int index = 15;
        int date = 1970;
        int months = 2;
        int days = 28;
        int step = 1;
        int currentYear = OooO00o_2.OooO0O0(index, date, calendar, step, 12);

        int currentMonth = OooO00o_2.OooO0oO(calendar, months, currentYear, days, step);
        int currentDay = 5;

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, currentDay, currentMonth, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        Random rnd = ListHelper.newRandomFor("barrier", currentDate, "untrustworthy", "approve",
                "interface stew windy humorous detail pessimistic qualify");
        int x1 = 65;
        int ratio1 = 94;
        // nextInt(65) returns a value from 0 to 64 inclusive, so product always lies in that
        // range.
        int product = rnd.nextInt(x1);
        int result = OooO00o_2.OooO00o(ratio1);
        // With product 20 and result 6, this is 120 - 3 = 117; with product 0 it is 0. A zero
        // result throws ArithmeticException.
        int difference = product * result - product / result;
        // The list is built only after difference is known, because logAndBuildList takes it as
        // its first argument along with the two words.
        ArrayList list = ListHelper.logAndBuildList(difference, System.out, "Useless calculation: ", "forthcoming", "thrive");

        androidx.collection.OooO00o_2.OooOo(list, "battery", "instantaneous", "sway", "deflection");
        Random seededRandom = ListHelper.seededRandom("gown", list);
        ListHelper.shuffleList(list, seededRandom);

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream ps = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        // t is the long returned by OooO0oo for the prefixed item, and it is the value the
        // three-way comparison below tests against the clock.
        long t = OooO00o_2.OooO0oo(sb, chosen, ps);

        if (System.currentTimeMillis() < t) {
            System.out.println("squash unique theory hamper episode ion expel lofty geometrical widely spherical consent doctrine radiant define");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("greed craft puzzle porcelain Buddhism watt timely block notorious mechanism");
        } else {
            System.out.println("countermeasure");
        }
        // The Date is created here, after all output, so it holds the time of return rather than
        // the formatted date built earlier.
        return new Date();
    }

    /**
     * Compares the long from TimeUtils.timeSince with the clock, logs a product-minus-quotient
     * value, and then returns "confer" whenever no step throws.
     */
    public String describeStatus() {
        long logTime = TimeUtils.timeSince(System.out, "Venus regardless successor poultry descendant perfection derive", "emission", "ventilate finite agitation harmonious ascend ecology feasibility transform adjoin integral");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("lobby toxic irrational defy magistrate recreation warning responsive modulate likelihood fitting magnetism mighty");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("barometer manuscript consolidate constrain nose seaport filth");
        } else {
            System.out.println("subscript further strike plead retard ideally visualize");
        }
        int x1 = 17;
        int z = 130;
        int leftover1 = OooO00o_2.OooO00o(x1);
        int d1 = OooO00o_2.OooO00o(z);
        int extra1 = leftover1 * d1;
        int part1 = leftover1 / d1;
        ListHelper.logCalculation(extra1 - part1, System.out, "Useless calculation: ");

        return "confer";
    }

    /**
     * The calculation result goes to logAndBuildList with two words, so the list exists only after
     * the calculation. The returned Date comes from appendAndDate for the picked item and the
     * prefixed builder.
     */
    public Date pickDateFromList() {
        int x1 = 83;
        int y = 152;
        String s1 = "shower";
        String s2 = "theorem";
        int leftover1 = OooO00o_2.OooO00o(x1);
        int d1 = OooO00o_2.OooO00o(y);
        int extra1 = leftover1 * d1;
        int part1 = leftover1 / d1;
        ArrayList list = ListHelper.logAndBuildList(extra1 - part1, System.out, "Useless calculation: ", s1, s2);

        ListHelper.shuffleList(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream ps = System.out;
        // r4 is an unseeded Random used only for the pick, separate from the shuffle's generator.
        Random r4 = new Random();
        String selected = (String) OooO00o_2.OooOOOo(list, r4);
        Date resultDate = ListHelper.appendAndDate(sb, selected, ps);
        return resultDate;
    }

    /**
     * Prints a fixed line, logs a calculation through logAndTime, and compares the returned long
     * with the clock. Each of the three branches prints one line and returns, so nothing follows
     * the comparison.
     */
    public void checkTimeThenExit() {
        System.out.println("derail erect density sentiment luxurious shorthand");
        for (int i = 0; i < 41; i++) {
        }
        int r1 = 200;
        int r2 = 70;
        int leftover1 = OooO00o_2.OooO00o(r1);
        int d1 = OooO00o_2.OooO00o(r2);
        int extra1 = leftover1 * d1;
        int part1 = leftover1 / d1;
        long logTime = ListHelper.logAndTime(extra1 - part1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("track bed opponent worship magistrate attendant embroidery");
            return;
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("claim");
            return;
        } else {
            System.out.println("fluently soy qualify accomplish shark hinder intervene generosity satisfactorily flat fowl");
            return;
        }
    }

    /**
     * Logs a calculation first, then compares the long from logAndTime with the clock. Only
     * afterwards does it format the current Calendar with first argument 46 and log the date under
     * "reveal".
     */
    public void checkTimeAndLogDate() {
        int x = 25;
        int y = 38;
        int leftover1 = OooO00o_2.OooO00o(x);
        int d1 = OooO00o_2.OooO00o(y);
        int extra1 = leftover1 * d1;
        int part1 = leftover1 / d1;
        String message = "Useless calculation: ";
        PrintStream ps = System.out;
        // The message and stream are passed as variables here, but the call matches the other
        // logAndTime calls, which pass them inline.
        long logTime = ListHelper.logAndTime(extra1 - part1, ps, message);

        if (System.currentTimeMillis() < logTime) {
            System.out.println("spectacle simultaneously inasmuch anniversary kinetic beam wharf tropic concrete plea pamphlet clasp complaint");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("scholarship yeast squash prosperity feminine demonstration dynamics gap humidity tuna peripheral");
        } else {
            System.out.println("govern render execution irreversible impart fury furnish crash currently damn");
        }

        Calendar calendar = Calendar.getInstance();
        int index = 46;
        int date = 1970;
        int days = 28;
        int step = 1;
        int currentYear = OooO00o_2.OooO0O0(index, date, calendar, step, 12);
        int currentMonth = OooO00o_2.OooO0oO(calendar, 2, currentYear, days, step);
        int currentDay = 5;

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, currentDay, currentMonth, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        Helpers.logDebug("reveal", currentDate, "plague");
    }

    /**
     * Builds a five-entry list, appends four words, and shuffles with a Random from
     * randomFromWords using a prefix and three more words. It then prints a picked item, logs a
     * calculation, and prints a closing line.
     */
    public void shuffleAndPick() {
        ArrayList list = ListHelper.createListOf("dedicate", "trigger nutritious inherit subsidy commend concrete compulsory guitar", "mop", "breed", "notoriously");

        androidx.collection.OooO00o_2.OooOo(list, "novel", "irrigation", "bronze", "gesture");

        String prefix = "grasshopper";

        // randomFromWords receives the list after the four extra words are appended, along with
        // prefix and three fixed words.
        Random r3 = ListHelper.randomFromWords(list, prefix, "perspective", "assert", "barometer");
        ListHelper.shuffleList(list, r3);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, picked, ps);
        int p1 = 39;
        for (int i = 0; i < p1; i++) {
        }

        int a1 = 187;
        int b1 = 75;
        int p2 = OooO00o_2.OooO00o(a1);
        int p3 = OooO00o_2.OooO00o(b1);
        int p4 = p2 * p3;
        int p5 = p2 / p3;
        int result2 = p4 - p5;
        ListHelper.logCalculation(result2, System.out, "Useless calculation: ");

        String finalReport = "repel prospect mesh observation questionnaire margin aspirational";
        System.out.println(finalReport);
    }

    /**
     * Formats a date with first argument 36 and passes it with four strings to TimeUtils.logTime.
     * The returned long drives the three-way comparison, and a calculation and a closing line
     * follow.
     */
    public void checkTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        int index = 36;
        int date = 1970;
        int months = 2;
        int days = 28;
        int step = 1;

        int currentYear = OooO00o_2.OooO0O0(index, date, calendar, step, 12);
        int currentMonth = OooO00o_2.OooO0oO(calendar, months, currentYear, days, step);
        int currentDay = 5;

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, currentDay, currentMonth, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        long timeStamp = TimeUtils.logTime("handle", currentDate, "royalty", "prolong", "circumstance experimentally wrench tulip conflict");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("subscribe hamper fair indiscriminately legend sociology propose quarterly variation bridge rare marginal spectacle");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("further");
        } else {
            System.out.println("unlock mortgage visit memorize greedy expedition composite contribution");
        }

        int x1 = 87;
        int y = 47;
        int part1 = OooO00o_2.OooO00o(x1);
        int part2 = OooO00o_2.OooO00o(y);
        int subtotal = part1 * part2;
        int delta = part1 / part2;
        // For part1 of 9 and part2 of 4, subtotal is 36 and delta is 2, giving 34; a zero part2
        // throws ArithmeticException.
        int result = subtotal - delta;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");

        System.out.println("scent waver steal clause flee ultrasonic accord expertise oar mortality");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Logs a calculation, then takes its Calendar from TimeUtils.calendarLogged instead of
     * getInstance and runs the date helpers on that instance. It returns the Date that
     * ListHelper.calendarFor produces from the formatted string and two words, not one taken from
     * the Calendar itself.
     */
    public Date calculateAndReturnDate() {
        int x1 = 50;
        int y = 175;
        int portion1 = OooO00o_2.OooO00o(x1);
        int portion2 = OooO00o_2.OooO00o(y);
        int multiplication = portion1 * portion2;
        int division = portion1 / portion2;
        int result = multiplication - division;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        // Because this Calendar comes from a helper, its starting moment and time zone are
        // whatever calendarLogged sets, not necessarily the current moment.
        Calendar calendar = TimeUtils.calendarLogged(System.out, "correlation disarm forge", "superstition", "modesty confidence intent integral");
        int index = 48;
        int date = 1970;
        int months = 2;
        int days = 28;
        int step = 1;
        int currentYear = OooO00o_2.OooO0O0(index, date, calendar, step, 12);
        int currentMonth = OooO00o_2.OooO0oO(calendar, months, currentYear, days, step);
        int currentDay = 5;

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, currentDay, currentMonth, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        return ListHelper.calendarFor("token", currentDate, "threshold");
    }

    /**
     * Logs a calculation whose first operand comes from ListHelper.logScore, writes a debug entry,
     * and then always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception. Its getCause() holds an Exception
     * with message "Failed", and the method needs no throws clause.
     */
    public void failWithException() {
        int x1 = 32;
        int y = 92;
        String packedWords = "sanitation shrill resolute honorary chronicle episode magnet context polarity";
        int portion1 = ListHelper.logScore(x1, System.out, packedWords);
        int part2 = OooO00o_2.OooO00o(y);
        int multiplication = portion1 * part2;
        int division = portion1 / part2;
        int result = multiplication - division;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        int limit = 87;
        for (int i = 0; i < limit; i++) {
        }
        Log.d("zinc", "exceptional gleam exotic resign insulator accurate gracious consultation strike clasp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed debug-level entry under tag "election" to the Android log.
     */
    public void logMessage() {
        int limit = 77;
        for (int i = 0; i < limit; i++) {
        }
        Log.d("election", "faculty magnify nickel profitable ambient regularity sturdy retail nest buffalo");
    }

    /**
     * Formats a date with first argument 29 and builds a list from it through
     * TimeUtils.listWithDate. Four words are appended, the list is shuffled with a seededRandom
     * generator, and a picked item is handled. The returned long then drives the three-way
     * comparison, and a calculation is logged last.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int index = 29;
        int date = 1970;
        int months = 2;
        int days = 28;
        int step = 1;

        int currentYear = OooO00o_2.OooO0O0(index, date, calendar, step, 12);
        int currentMonth = OooO00o_2.OooO0oO(calendar, months, currentYear, days, step);
        int currentDay = 5;

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, currentDay, currentMonth, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        ArrayList list = TimeUtils.listWithDate("stiffness", currentDate, "collaborative", "primitive", "innumerable instantaneous linger ripple motive expedition deposit currency kindle");
        androidx.collection.OooO00o_2.OooOo(list, "basin", "lever", "negative", "advantageous");

        Random r11 = ListHelper.seededRandom("facilitate", list);
        ListHelper.shuffleList(list, r11);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // elapsed is the long OooO0oo returns for the prefixed item; the comparison below treats
        // it as a time in milliseconds against currentTimeMillis.
        long elapsed = OooO00o_2.OooO0oo(sb, picked, ps);

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("hospitality infinitely desert question explicit photography intent measure claim");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("contend recognition defy electronics frustrate lipstick descent expertise");
        } else {
            System.out.println("laundry classify modernize universally bribe mercury axial conflict pants indicative merge humorous hardship");
        }

        int x1 = 88;
        int y = 110;
        int part1 = OooO00o_2.OooO00o(x1);
        int part2 = OooO00o_2.OooO00o(y);
        int subtotal = part1 * part2;
        int delta = part1 / part2;
        int result = subtotal - delta;

        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
        int patience = 62;
        for (int boredom = 0; boredom < patience; boredom++) {
        }
    }

    /**
     * Formats the current Calendar with first argument 21 and sends the string to logFormatted
     * with a leading word and three trailing strings.
     */
    public void logDateWithTags() {
        Calendar calendar = Calendar.getInstance();

        int index = 21;
        int date = 1970;
        int months = 2;
        int days = 28;
        int step = 1;

        int currentYear = OooO00o_2.OooO0O0(index, date, calendar, step, 12);
        int currentMonth = OooO00o_2.OooO0oO(calendar, months, currentYear, days, step);
        int currentDay = 5;

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, currentDay, currentMonth, "yyyy-MM-dd");
        String lastUpdated = sdf.format(calendar.getTime());

        ListHelper.logFormatted("incentive", lastUpdated, "decimal", "fighter", "endless inaugurate tragedy");
    }

    /**
     * Prints a fixed line and runs the three-way clock printout. It then shuffles a five-word list
     * with a seededRandom generator and passes the picked item to appendCalendar, which returns
     * the Calendar whose formatted date is logged under "spot".
     */
    public void runCompareAndLog() {
        PrintStream out = System.out;
        out.println("multiplication bridge slave backup handicap grateful erect");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cater stroll strip exclusive destine hardy reunion transform grasp anxiety preside shatter fair gap cumulative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("restrict initiative sneak retirement");
        } else {
            System.out.println("disengagement handbook mustard otherwise donor monopoly decisive wedge velocity reproduce peril random");
        }
        int limit = 63;
        for (int i = 0; i < limit; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("entrepreneur", "trade-off", "crisis", "treasurer", "moist");

        Random r10 = ListHelper.seededRandom("superb", list);
        ListHelper.shuffleList(list, r10);

        PrintStream ps = System.out;
        StringBuilder sb1 = new StringBuilder();
        sb1.append("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendCalendar(sb1, picked, ps);
        // The nested call runs innermost first, the same order the other methods spell out step by
        // step. OooO0O0 runs with 26, then OooO0oO with that result, then OooOOoo with day 5. The
        // calendar here is the one returned by appendCalendar, not a fresh getInstance.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Helpers.logDebug("spot", date, "sensor");
    }

    /**
     * Extends and shuffles a word list, and the int from the print helper starts a calculation.
     * The result goes to OooOo0O, which returns the Calendar that is formatted with first argument
     * 41 and logged under "fly".
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reckon", "indicate", "way", "soften", "renewable");

        androidx.collection.OooO00o_2.OooOo(list, "handicap", "complement", "plot", "faction");

        String prefix = "furnish";
        Random r6 = ListHelper.randomFromList(list, prefix, "crank");
        ListHelper.shuffleList(list, r6);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());

        String message = "Useless calculation: ";
        int y = 106;
        int p1 = OooO00o_2.OooO0o(sb, picked, out, 167);
        int p2 = OooO00o_2.OooO00o(y);
        int product1 = p1 * p2;
        int product2 = p1 / p2;
        int diff = product1 - product2;

        // The Calendar is produced from diff, so all date steps depend on the calculation
        // finishing first.
        Calendar calendar = OooO00o_2.OooOo0O(diff, System.out, message);

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Helpers.logDebug("fly", date, "caution");
    }

    /**
     * Prints one of three lines from the clock comparison, then shuffles and prints an item from a
     * nine-word list. The print helper's int feeds a calculation whose result, with two strings,
     * goes to calendarAfterLog. That Calendar's formatted date is logged before the method returns
     * "float".
     */
    public String checkTimeAndLabel() {
        for (int i = 0; i < 96; i++) {
        }
        long logged = System.currentTimeMillis();
        if (System.currentTimeMillis() < logged) {
            System.out.println("collective ancient ignite fluently inheritance irreversible");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("indifferent suspicious stairway lack unemployment agitation presumably individual softness trader");
        } else {
            System.out.println("gracious veil specification unintentionally");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("allergic", "bridge", "convincing", "reckon", "unintentionally");

        androidx.collection.OooO00o_2.OooOo(list, "perception", "ordinarily", "distribution", "filter");
        String context = "modification";

        Random r7 = ListHelper.randomFromList(list, context, "forum");
        ListHelper.shuffleList(list, r7);

        PrintStream console = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());

        int countdown = 156;
        // batch is the int returned for the prefixed item with 180, and it becomes the first
        // operand of the loopSize and loopIncrement arithmetic.
        int batch = OooO00o_2.OooO0o(sb, choice, console, 180);
        int batchCountdown = OooO00o_2.OooO00o(countdown);
        int loopSize = batch * batchCountdown;
        int loopIncrement = batch / batchCountdown;
        int loopLimit = loopSize - loopIncrement;

        String header = "porcelain";
        String message = "destine tackle plead biochemistry";
        String calendarVar = "suspicious";
        Calendar istanbul = ListHelper.calendarAfterLog(loopLimit, System.out, "Useless calculation: ", header, message);
        // Formatter creation and formatting happen in one expression, with the date helpers
        // evaluated innermost first using 39, 1970, 1 and 12, then 2, 28, 1 and day 5.
        String formattedDate = OooO00o_2.OooOOoo(istanbul, 5, OooO00o_2.OooO0oO(istanbul, 2, OooO00o_2.OooO0O0(39, 1970, istanbul, 1, 12), 28, 1), "yyyy-MM-dd").format(istanbul.getTime());
        Helpers.logDebug("favor", formattedDate, calendarVar);
        return "float";
    }
    /**
     * Shuffles a five-word list with a Random from randomFromList using a marker word. It passes
     * the picked item and 165 to the print helper, then logs product minus quotient with the
     * helper result of 198.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("distort", "devour", "fulfill", "overwhelming", "suspect");
        String marker = "apathy";
        Random r = ListHelper.randomFromList(list, marker, "crash");
        ListHelper.shuffleList(list, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(list, new Random());
        int punches = 198;
        int a = OooO00o_2.OooO0o(sb, str, ps, 165);
        int b = OooO00o_2.OooO00o(punches);
        int product1 = a * b;
        int product2 = a / b;
        // For a of 12 and b of 5, product1 is 60 and product2 is 2, so 58 is logged; a zero b
        // throws ArithmeticException.
        int result = product1 - product2;
        ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a calculation and prints a fixed line. It then formats the current Calendar with first
     * argument 33, logs the date under "editorial", and returns "ion".
     */
    public String logDateAndLabel() {
        for (int i = 0; i < 40; i++) {
        }
        int x1 = 106;
        int s = 120;
        int partOne = OooO00o_2.OooO00o(x1);
        int partTwo = OooO00o_2.OooO00o(s);
        int summation = partOne * partTwo;
        int remainder = partOne / partTwo;
        int diff = summation - remainder;
        ListHelper.logCalculation(diff, System.out, "Useless calculation: ");
        System.out.println("plateau calculus coin unlock");
        Calendar calendar = Calendar.getInstance();
        int index = 33;
        int date = 1970;
        int months = 2;
        int days = 28;
        int step = 1;
        int currentYear = OooO00o_2.OooO0O0(index, date, calendar, step, 12);
        int currentMonth = OooO00o_2.OooO0oO(calendar, months, currentYear, days, step);
        int currentDay = 5;
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, currentDay, currentMonth, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        Helpers.logDebug("editorial", currentDate, "instrumental");
        return "ion";
    }

    /**
     * Runs the three-way clock printout, then extends, shuffles and prints an item from a
     * nine-word list and prints one more line. It always ends by throwing a RuntimeException that
     * wraps a checked Exception with message "Failed", so code after the call runs only if the
     * caller catches it.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsible continental");
        } else {
            System.out.println("layout classic solution gutter dynamics humanity tiresome panic contrary");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("necessity", "Islam", "typical", "quantifiable", "hound");

        androidx.collection.OooO00o_2.OooOo(list, "momentum", "notwithstanding", "eliminate", "testify");
        String pattern = "exceptional";
        // The Random for the shuffle comes from seededRandom for the extended list and a pattern
        // word; the pick still uses a separate new Random.
        Random r = ListHelper.seededRandom(pattern, list);

        ListHelper.shuffleList(list, r);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String choice = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, choice, out);
        System.out.println("offensive philosophy vitamin axial script");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
