/*
 * Runs a set of independent routines, each mixing a few steps. One step derives an int from helper
 * results with a times b minus a over b and prints it. Others build, shuffle and draw from small
 * string lists, format a Calendar as a yyyy-MM-dd string and log it, or compare the wall clock
 * with a captured or returned timestamp to pick one of three printed lines. The class has no
 * fields, so the methods share only standard output, the Android log and whatever state the static
 * helpers in OooO00o_2, ListDateUtils and Helpers keep. Several methods always end by throwing a
 * RuntimeException, so their callers must catch it or let it propagate.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {
    /**
     * Static entry point whose args array is never read, so any array, including null, is
     * accepted.
     */
    public static void logCalculation(String[] args) {
        Log.d("endurance", "environmental frightful waitress conservative hypothesis snore mountainous invoice instant fury");

        for (int i = 0; i < 12; i++) {
            // no-op
        }
        int value1 = OooO00o_2.OooO00o(143);
        int value2 = OooO00o_2.OooO00o(179);
        // Uses int arithmetic: the product can overflow silently, the quotient truncates toward
        // zero, and a zero second value throws ArithmeticException. For example, values 7 and 3
        // give 21 - 2 = 19; values 3 and 7 give 21 - 0 = 21.
        int result = value1 * value2 - (value1 / value2);

        // The result is handed over with System.out and a label prefix, so whatever is printed
        // goes to standard output rather than the Android log.
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bald perception merciful standardize frankly dioxide tile");

    }

    /**
     * Also static with an unread args parameter; it derives a value, passes it on, and uses the
     * long that comes back as the timestamp for a three-way clock comparison.
     */
    public static void compareTimeWithCalculation(String[] args) {
        // The first operand comes from a helper that also receives System.out and three strings,
        // so that call may print before any arithmetic happens.
        int value1 = OooO00o_2.OooO0OO(137, System.out, "ritual stall extinguish disconnect mob hop",
                "residual", "domestic assessment prairie");
        int value2 = OooO00o_2.OooO00o(96);
        int result = value1 * value2 - (value1 / value2);
        // The returned long serves only as the reference time in the comparison below; its
        // relation to result depends entirely on the helper.
        long calculation = ListDateUtils.ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // The clock is read afresh in each condition, so the two tests can see different instants.
        // With a reference of 1000, a first read of 999 prints the first line. A first read of
        // 1001 skips to the second test and, unless that read is exactly 1000, reaches the else
        // branch.
        if (System.currentTimeMillis() < calculation) {
            System.out.println("illiterate solution inflation deliberate pessimist irritate competitive uninformed productivity entry");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("slim equivalent video");
        } else {
            System.out.println("duplication rapidity enlighten author amusement hindrance attachment exert position insurer cylinder");
        }

        // Printed on every path, after whichever branch ran.
        System.out.println("aptly bridegroom allegedly column catalogue perfect dynamics harmonious");

    }

    /**
     * Always ends in an exception; nothing after the helper call and the println can complete
     * normally.
     */
    public void failAfterCalculation() {
        int value1 = OooO00o_2.OooO00o(109);
        int value2 = OooO00o_2.OooO00o(141);
        int result = value1 * value2 - (value1 / value2);

        // The result, System.out, a label and two more strings go to a single helper call; its
        // return value, if any, is discarded.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "flush",
                "roam fitness thrive rip minority studio comprehensive validation rate");
        System.out.println("adventure marsh motorway pasture linger foreign way");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see RuntimeException, whose getCause() is the original Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, derives a Calendar from a computed int, formats it, and returns the Date a
     * helper produces from the formatted string.
     */
    public Date createFormattedDate() {

        Log.d("diagnose", "undertaking muse indispensable uproar");
        System.out.println("define");
        // The baseline is taken just before the comparisons. The first branch can run only if the
        // wall clock is set back between reads, the second only while the same millisecond is
        // still current, and the else branch covers time moving forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize possession achieve imperative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation administration vocational pave view achieve");
        } else {
            System.out.println("overwhelm descendant");
        }
        int value1 = OooO00o_2.OooO00o(70);
        int value2 = OooO00o_2.OooO00o(49);
        int result = value1 * value2 - (value1 / value2);
        // The Calendar used for formatting comes from a helper given the computed result, not from
        // Calendar.getInstance as in several other methods.
        Calendar instance = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost calls first, so OooO0O0, then
        // OooO0oO, then OooOOoo each run with the same instance before format reads
        // instance.getTime(). Any change they make to the Calendar is reflected in the formatted
        // string.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // In the pattern, MM is the month and dd the day of month, so the string has a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens. Lowercase mm would mean
        // minutes instead.
        String dateString = sdf.format(instance.getTime());
        // The Date returned to the caller is whatever the helper builds from the two strings
        // around dateString; this method does not parse the string itself.
        Date date = ListDateUtils.ListHelper.logAndGetDate("poultry", dateString, "jealousy");
        return date;
    }

    /**
     * Builds a list, extends and shuffles it, prints one random entry, runs a clock comparison and
     * logs a formatted date, then always throws.
     */
    public void pickRandomItemAndLog() {
        int value1 = OooO00o_2.OooO00o(69);
        int value2 = OooO00o_2.OooO00o(69);
        int result = value1 * value2 - (value1 / value2);

        // The starting list comes from a helper that also receives the computed result,
        // System.out, a label and two strings, so what it holds at this point is decided by that
        // helper.
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndNewList(result, System.out, "Useless calculation: ", "tuition",
                "quantify");
        // Called on the androidx.collection package's OooO00o_2 by its full name, because the
        // simple name OooO00o_2 is imported from a different package.
        androidx.collection.OooO00o_2.OooOo(list, "contamination", "distribution", "deprive", "dine");

        // The second argument is evaluated before shuffle runs, so anything addFourAndGetRandom
        // does to list happens first, and the shuffle then uses the Random it returns.
        ListDateUtils.ListHelper.shuffle(list,
                ListDateUtils.ListHelper.addFourAndGetRandom(list, "uniformly", "beforehand", "sneeze", "conservative"));
        // A separate Random drives the pick, so the shuffle and the choice of entry draw from
        // independent generators.
        Random rand = new Random();
        // The pick is cast to String; a non-String return would raise ClassCastException here.
        String randomItem = (String) OooO00o_2.OooOOOo(list, rand);
        // The long returned after printing becomes the reference time for the comparison that
        // follows.
        long calculation = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < calculation) {
            System.out.println("conversion deform fertility rape terrace consumption");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("fake sift unified vicious slight underrepresented respectable plastic underfunded chaos summit poll inescapable");
        } else {
            System.out.println("rattle undertaking momentum fitness vector intervention tough perimeter twist commission press overestimate bearing decent formal");
        }
        // Calendar.getInstance yields the current moment in the default time zone and locale, so
        // the logged date follows the device settings.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(instance.getTime());
        Helpers.logDebug("hostile", dateString, "between");
        System.out.println("hesitate resent standardize");
        for (int i = 0; i < 46; i++) {
            // no-op
        }
        // Like the other throwing methods, this always leaves via a RuntimeException whose cause
        // has the message "Failed", after the date is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, date-formatting and clock-comparison steps for their output only; the
     * returned Date is created at the return and does not depend on any of them.
     */
    public Date currentDate() {
        int value1 = OooO00o_2.OooO00o(51);
        int value2 = OooO00o_2.OooO00o(33);
        int result = value1 * value2 - (value1 / value2);
        // Calendar derived from the computed result, as in createFormattedDate.
        Calendar instance = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(instance.getTime());
        // The formatted date goes only to the debug log, between two fixed strings.
        Helpers.logDebug("commodity", dateString, "signify");
        System.out.println("inclination");
        // 获取当前时间的时间戳（以毫秒为单位）
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chew deliberately margin peculiar justifiable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bait violent bridge fragile assault roam constant apathy duplication segregation directory amend fellowship severe initiate");
        } else {
            System.out.println("timely adaptation");
        }

        // A new Date holds the current time at this point, so it is slightly later than the
        // timestamp read above.
        return new Date();
    }

    /**
     * Formats today's date first, because the first operand of the calculation is produced from
     * the formatted string.
     */
    public void calculateFromDateString() {
        Log.d("respectable", "massacre adopt bridle rival descent energize consolidate projector");
        System.out.println("provoke stalk overwhelming whilst");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(instance.getTime());
        // Its value depends on the helper, which receives the date string among its arguments; the
        // result can therefore change from day to day.
        int calculationValue1 = OooO00o_2.OooO0Oo(15, "mercury", dateString, "industrious");
        int calculationValue2 = OooO00o_2.OooO00o(183);
        // Same formula as elsewhere; a zero second operand would throw ArithmeticException before
        // anything is printed.
        int result = calculationValue1 * calculationValue2 - (calculationValue1 / calculationValue2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

    }



    /**
     * Shuffles a fixed four-word list with one Random and picks an entry with another, then prints
     * it with a prefix.
     */
    public void printRandomItem() {
        ArrayList<String> items = ListDateUtils.ListHelper.listOfFour("composition", "interpretation", "instantaneous", "minimize");

        ListDateUtils.ListHelper.shuffle(items, new Random());
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);
        // The StringBuilder starts with the label, and the chosen item and System.out go to the
        // same helper, which presumably does the printing; no value is kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ashore thorough");

    }

    /**
     * Logs today's formatted date and returns the constant "taper" whatever the date is.
     */
    public String reportDateString() {
        System.out.println("underwear");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(instance.getTime());
        // The formatted string is passed between two fixed strings; nothing from it reaches the
        // return value.
        Helpers.logDebug("Buddhism", dateString, "eloquence");
        return "taper";
    }

    /**
     * Mirrors compareTimeWithCalculation with different inputs and no args parameter; it returns
     * after printing exactly one of the three lines.
     */
    public void compareTimeEarlyReturn() {
        int value1 = OooO00o_2.OooO00o(185);
        int value2 = OooO00o_2.OooO00o(115);
        int result = value1 * value2 - (value1 / value2);
        // The long from the helper is the reference for the three-way comparison; each condition
        // reads the clock again.
        long calculation = ListDateUtils.ListHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculation) {
            System.out.println("restrain ambition formal constituent glue");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("strain lever barometer intermediate smuggle badge drainage");
        } else {
            System.out.println("grin plateau soy allegedly theory empirical offense clap soften inspector flame replace attendant fake");
        }
    }

    /**
     * Formats today's date, gets a timestamp from a helper given that string, and prints one of
     * three lines depending on how the clock compares with it.
     */
    public void checkDateTimeWindow() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(instance.getTime());
        // Passes the date string between two fixed strings; the returned long depends only on that
        // helper.
        long calculation = ListDateUtils.ListHelper.logAndGetTime("donor", dateString, "correlation");

        // Earlier, equal and later are checked in order with separate clock reads, so exactly one
        // line is printed even if the clock moves between the tests.
        if (System.currentTimeMillis() < calculation) {
            System.out.println("regularity convert notably maple gangster perception calorie brand awful identify idleness float territory widely");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("migrate discourse dispatch outside cloak exemplify conqueror");
        } else {
            System.out.println("rebellion fastener gigantic hostile exceptional simultaneously disillusion");
        }
    }

    /**
     * Builds a list seeded from the formatted date, extends it, shuffles it and prints one random
     * entry.
     */
    public void shuffleAndPickItem() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(instance.getTime());
        // The list comes from a helper given the date string and four fixed strings, so its
        // starting content may include the date.
        ArrayList<String> outList = ListDateUtils.ListHelper.logAndNewList("atmosphere", dateString, "fascinate", "ultimate", "violation");
        androidx.collection.OooO00o_2.OooOo(outList, "immigrant", "cite", "fort", "integral");
        // Two OooOo calls in sequence, each given four more words; their effect on outList is
        // decided by that helper.
        androidx.collection.OooO00o_2.OooOo(outList, "merchandise", "practice", "prolong", "bead");
        // addOneAndGetRandom runs before the shuffle, so anything it does to outList is done by
        // the time shuffle reorders it.
        ListDateUtils.ListHelper.shuffle(outList,
                ListDateUtils.ListHelper.addOneAndGetRandom("mop", outList));
        Random random = new Random();
        // Draws with a fresh Random, separate from the generator used for the shuffle.
        String randomItem = (String) OooO00o_2.OooOOOo(outList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Uses the formatted date as input to the first operand, prints the derived value, then runs
     * an empty loop.
     */
    public void logCalculationLoop() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(instance.getTime());
        // The operand comes from a helper given a number and the date string between two words; a
        // zero from the next call would make the division throw.
        int calculationValue1 = OooO00o_2.OooO0Oo(160, "utensil", dateString, "preside");
        int calculationValue2 = OooO00o_2.OooO00o(153);
        int result = calculationValue1 * calculationValue2 - (calculationValue1 / calculationValue2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
            // no-op
        }
    }

    /**
     * Runs a clock comparison, shuffles and draws from a list, formats a Calendar obtained after
     * printing the pick, logs it, then always throws.
     */
    public void logTimeAndThrow() {
        // Captured just before the comparisons, so the first branch needs the wall clock to move
        // backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faction ordinarily radial overstate cooperative breakthrough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certification embody hostess exploit arouse unethical scent fabricate");
        } else {
            System.out.println("incline correlation mall executive contaminate");
        }
        // The starting list comes from the androidx.collection helper given five words.
        ArrayList<String> outList = androidx.collection.OooO00o_2.OooOOOO("irrelevant", "applicant", "incense", "taper", "Saturn");

        ListDateUtils.ListHelper.shuffle(outList, ListDateUtils.ListHelper.addOneAndGetRandom("embody", outList));
        Random random = new Random();

        String randomItem = (String) OooO00o_2.OooOOOo(outList, random);
        // The Calendar used for formatting is returned by the same call that prints the chosen
        // item, so formatting cannot start before the print.
        Calendar instance = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(instance.getTime());
        Helpers.logDebug("endow", dateString, "repel");
        // Always throws after logging, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings, extends, shuffles and draws from it, then runs a clock
     * comparison against a baseline taken on the spot.
     */
    public void pickItemAndCompare() {
        // The second argument is one element containing spaces, not three separate items.
        ArrayList<String> outList = ListDateUtils.ListHelper.listOfFive("execution", "tough tuition baffle", "goddess", "move", "texture");
        androidx.collection.OooO00o_2.OooOo(outList, "liability", "coordinate", "flame", "puzzling");

        // The Random returned by addFourAndGetRandom is the one used for shuffling; the helper
        // call finishes before the shuffle starts.
        ListDateUtils.ListHelper.shuffle(outList, ListDateUtils.ListHelper.addFourAndGetRandom(outList, "coach", "destination", "penetration", "qualitative"));
        Random random = new Random();

        String randomItem = (String) OooO00o_2.OooOOOo(outList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("facilitate");

        // A baseline read immediately before the tests usually leads to the second or third
        // branch; the first needs the clock to be set back.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweetness clarity corrupt exploit deprive clause reed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("woodpecker qualification overwhelm crank rhetorical consul zinc presume frequency tangled regain");
        } else {
            System.out.println("bipartisan manufacture delegate sorrowful twist distinction sensor fuss forge lace mess value");
        }

    }

    /**
     * Prints one of three lines after a clock comparison, writes a log entry, derives a Calendar
     * from a computed value, and logs it formatted.
     */
    public void logDateAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wishful wade grease motivation exploration tempt blame refrain overseas successively petty abundance isolation define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive cement muscular frighten brood distribution trolley recruit sequence porcelain");
        } else {
            System.out.println("controversial intolerant inquire regarding incidentally installment artificial");
        }
        Log.d("instantaneous", "undertake polar");
        for (int i = 0; i < 97; i++) {
            // no-op
        }
        int value2 = OooO00o_2.OooO00o(127);
        int value3 = OooO00o_2.OooO00o(87);
        // For example, operands 10 and 4 give 40 - 2 = 38; a zero second operand throws before the
        // Calendar is produced.
        int result = value2 * value3 - (value2 / value3);
        // The Calendar comes from a helper that also receives System.out and a label, so it may
        // print before returning.
        Calendar instance = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(instance.getTime());

        // Only the debug log receives the formatted date; the method returns nothing.
        Helpers.logDebug("length", dateString, "beetle");

    }

    /**
     * Derives a value, builds and shuffles a list from it, prints a random entry, then compares
     * the clock with a timestamp obtained from today's formatted date.
     */
    public void pickItemThenCheckTime() {
        int value1 = OooO00o_2.OooO00o(36);
        int value2 = OooO00o_2.OooO00o(125);
        int result = value1 * value2 - (value1 / value2);
        ArrayList<String> outList = ListDateUtils.ListHelper.printCalculationAndNewList(result, System.out, "Useless calculation: ", "maintenance", "collaborate");

        androidx.collection.OooO00o_2.OooOo(outList, "extravagant", "needy", "vein", "constitute");

        // addThreeAndGetRandom is evaluated first and supplies the shuffle's Random, so its effect
        // on outList comes before the reorder.
        ListDateUtils.ListHelper.shuffle(outList, ListDateUtils.ListHelper.addThreeAndGetRandom(outList, "optimistic", "abolition", "quantity"));
        Random random = new Random();

        String randomItem = (String) OooO00o_2.OooOOOo(outList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 53; i++) {
            // no-op
        }
        System.out.println("cognitive milestone pronoun optimism campaign");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(instance.getTime());
        // The reference timestamp comes from a helper given the date string, so the branch taken
        // depends on what that helper returns for today.
        long calculation = ListDateUtils.ListHelper.logAndGetTime("incidentally", dateString, "chaos");

        if (System.currentTimeMillis() < calculation) {
            System.out.println("muscular motel coin tedious bribe formulate trait stubborn adventurer bed banker censor tangled");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("intriguing electrode instinctively systematically collide registration justifiable lunar twist fantastic interconnect novel paralyze novel infinite");
        } else {
            System.out.println("essential fuss overwhelm lipstick crash maiden ingenuity herd designate view duplication pronoun shrink reveal");
        }
    }

    /**
     * Prints a random entry from a derived and extended list, then returns the constant
     * "ornamental" regardless of what was drawn.
     */
    public String shuffleListAndReturn() {
        int value1 = OooO00o_2.OooO00o(86);
        int value2 = OooO00o_2.OooO00o(185);
        int result = value1 * value2 - (value1 / value2);
        // The helper receives the computed result, so an ArithmeticException from a zero divisor
        // would occur before any list exists.
        ArrayList<String> outList = ListDateUtils.ListHelper.printCalculationAndNewList(result, System.out, "Useless calculation: ", "ongoing", "solo");
        androidx.collection.OooO00o_2.OooOo(outList, "oyster", "longing", "harness", "goodness");

        ListDateUtils.ListHelper.shuffle(outList, ListDateUtils.ListHelper.addOneAndGetRandom("oath", outList));
        Random random = new Random();

        String randomItem = (String) OooO00o_2.OooOOOo(outList, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The drawn item is not part of the return value.
        return "ornamental";
    }

    /**
     * Derives a Calendar from a computed value, logs its formatted date, prints one
     * clock-comparison line, and returns the constant "demonstration".
     */
    public String formatDateAndReturn() {
        int value1 = OooO00o_2.OooO00o(121);
        int value2 = OooO00o_2.OooO00o(125);
        int result = value1 * value2 - (value1 / value2);
        Calendar instance = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(instance.getTime());
        Helpers.logDebug("shatter", dateString, "adoption");
        System.out.println("defy consultation sheer furious magnify gust ally mention conserve");
        Log.d("grasshopper", "deform slack distinction tape");
        for (int i = 0; i < 67; i++) {
            // no-op
        }

        // The baseline is read after the logging and the loop, just before the comparisons, so
        // only the reads inside the conditions are compared with it.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension irrigation gangster deepen glider console invoice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantifiable discern minimize wink cuckoo hospitality miser specification jungle forthcoming mess formidable industrious");
        } else {
            System.out.println("siren spatial shorthand sociology alien fastener homogeneous industrious locality firmness");
        }
        return "demonstration";
    }

    /**
     * Prints a derived value, draws from a shuffled list, compares the clock with the long
     * returned by the print, logs today's date, and always throws.
     */
    public void pickRandomAndCompareTime() {
        int value1 = OooO00o_2.OooO00o(125);
        int value2 = OooO00o_2.OooO00o(176);
        int result = value1 * value2 - (value1 / value2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
            // no-op
        }

        ArrayList<String> outList = androidx.collection.OooO00o_2.OooOOOO("erect", "gear", "simultaneously", "surpass", "lunar");

        ListDateUtils.ListHelper.shuffle(outList, ListDateUtils.ListHelper.addFourAndGetRandom(outList, "geographical", "acknowledge", "persistent", "bachelor"));
        Random random = new Random();
        // The value is cast to String; value4 is both printed and the source of the timestamp used
        // next.
        String value4 = (String) OooO00o_2.OooOOOo(outList, random);
        // The long from this print call is the reference time for the three-way comparison.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), value4, System.out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offense liable recipe temptation illiterate sociology adopt stairway accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically apologize presidency underlying gramophone controversy tease");
        } else {
            System.out.println("twilight preference dentist bachelor untreated nominate embrace intense obedience instrumental amplitude peripheral distinctly hesitate");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(instance.getTime());

        Helpers.logDebug("squeeze", dateString, "filth");
        // Reached on every path, so the date is always logged before the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date, passes it with four fixed strings to a logging helper, then always
     * throws.
     */
    public void logDateAndThrow() {

        System.out.println("enhance physically track usage idealism certify");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(instance.getTime());
        // The date string is one of five string arguments; no value is returned from this call.
        ListDateUtils.ListHelper.logMessages("manuscript", dateString, "suspicious", "horn", "ankle indiscriminately stagger unlock hound ridiculous slumber");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and draws from a fixed four-word list, then prints and logs the pick through one
     * helper.
     */
    public void printPromotionItem() {

        for (int i = 0; i < 83; i++) {
            // no-op
        }
        ArrayList<String> items = ListDateUtils.ListHelper.listOfFour("petty", "unethical", "blue", "bridge");
        ListDateUtils.ListHelper.shuffle(items, new Random());
        Random random = new Random();

        String value1 = (String) OooO00o_2.OooOOOo(items, random);
        // The helper gets the prefix, the chosen item, System.out and two fixed strings, so the
        // print and the log both come from this single call.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), value1, System.out, "promotion", "romance embrace unstable priority exaggerate porcelain dramatically quarterly tolerant");
    }


    /**
     * Derives a Calendar from a computed value after an empty loop and logs its formatted date.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 35; i++) {
            // no-op
        }

        int value1 = OooO00o_2.OooO00o(110);
        int value2 = OooO00o_2.OooO00o(17);
        int result = value1 * value2 - (value1 / value2);
        // A zero second operand on the line above would throw here before any Calendar is
        // produced.
        Calendar instance = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(instance.getTime());
        Helpers.logDebug("speculate", dateString, "fake");

    }

    /**
     * Takes a reference time from a helper that prints to standard output, compares the clock with
     * it, then logs today's formatted date.
     */
    public void checkDateAgainstTime() {
        // The helper gets System.out and three strings, so any printing it does happens before the
        // comparisons.
        long PS = ListDateUtils.TimeUtils.printLogAndGetTime(System.out,
                "cooperative whereby endurance memorize", "knight", "value anode snobbish ignorance");

        if (System.currentTimeMillis() < PS) {
            System.out.println("architect quantifiable hostess conceive magnitude");
        } else if (System.currentTimeMillis() == PS) {
            System.out.println("sorrowful emission barrier novel propaganda column variation molecular detached alternative paralyze paradise");
        } else {
            System.out.println("relay symmetrical snore contribute hazard pants guarantee prohibition");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(instance.getTime());
        Helpers.logDebug("resignation", dateString, "luminous");

    }

    /**
     * Builds and shuffles a list, turns the printed pick into an int, derives a value from it,
     * compares the clock with a timestamp, and logs today's date.
     */
    public void pickIndexAndCompare() {
        ArrayList<String> outList = androidx.collection.OooO00o_2.OooOOOO("tank", "elite", "rape", "grim", "ample");

        androidx.collection.OooO00o_2.OooOo(outList, "rival", "martyr", "prophecy", "marsh");

        ListDateUtils.ListHelper.shuffle(outList, ListDateUtils.ListHelper.addOneAndGetRandom("theorem", outList));
        Random random = new Random();
        String value1 = (String) OooO00o_2.OooOOOo(outList, random);
        // Returns an int from printing the pick with a number; that int becomes the first operand,
        // so the calculation depends on the draw only through this helper.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), value1, System.out, 128);
        int value2 = OooO00o_2.OooO00o(38);
        // For example, a result of 20 and a second value of 6 give 120 - 3 = 117; a zero second
        // value throws ArithmeticException.
        int calculation = result * value2 - (result / value2);
        // The computed value is printed, and the returned long becomes the comparison baseline.
        long currentTimeMillis = ListDateUtils.ListHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort apathy routine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opponent idleness turtle theory domestic tile");
        } else {
            System.out.println("abnormally wrestle roundabout album aptly waver suppress resolute verse absorption wharf magnetism define");
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(instance.getTime());
        Helpers.logDebug("aggressive", dateString, "bridegroom");

    }

    /**
     * Prints a derived value, then always throws; a zero second operand would throw
     * ArithmeticException before the print.
     */
    public void calculateAndThrow() {
        int value = OooO00o_2.OooO00o(177);
        int value2 = OooO00o_2.OooO00o(180);
        int result = value * value2 - (value / value2);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a shuffled list, compares the clock with the long returned by printing the pick,
     * prints a derived value, and returns the constant "accustom".
     */
    public String pickRandomAndReturn() {
        for (int i = 0; i < 89; i++) {
            // no-op
        }

        ArrayList<String> out = androidx.collection.OooO00o_2.OooOOOO("withdraw", "reproduction", "snob", "rally", "collective");
        // addTwoAndGetRandom runs first and supplies the shuffle's Random; its effect on out is
        // complete before the reorder.
        ListDateUtils.ListHelper.shuffle(out, ListDateUtils.ListHelper.addTwoAndGetRandom(out, "cognitive", "branch"));
        Random random = new Random();

        String value1 = (String) OooO00o_2.OooOOOo(out, random);
        long random_item = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), value1, System.out);

        if (System.currentTimeMillis() < random_item) {
            System.out.println("entry formulation reveal embrace cape inasmuch therapy");
        } else if (System.currentTimeMillis() == random_item) {
            System.out.println("shark orientation economically portable receptionist bewilder privileged sniff");
        }else {
            System.out.println("expenditure smuggle mechanism lever estate tedious addict perpetual sting Thanksgiving dilute gamble printer qualification howl");

        }
        // The helper prints a fixed sentence and returns an int used as the first operand below.
        int value2 = ListDateUtils.ListHelper.printAndGetInt(53, System.out, "rapidity hinge tuition spice abstract hug velvet obstinate energize");

        int value3 = OooO00o_2.OooO00o(46);
        int result = value2 * value3 - (value2 / value3);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // The return value is fixed and does not reflect the drawn item or the calculation.
        return "accustom";
    }

    /**
     * Shuffles and draws from five words, compares the clock with the long returned by the print,
     * prints a derived value, and logs today's formatted date.
     */
    public void shuffleAndCompare() {
        ArrayList<String> outList = androidx.collection.OooO00o_2.OooOOOO("barren", "program", "geology", "cluster", "discourage");

        // Shuffle and pick use two separately created Random instances.
        ListDateUtils.ListHelper.shuffle(outList, new Random());
        Random random = new Random();

        String value = (String) OooO00o_2.OooOOOo(outList, random);
        long value2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), value, System.out);

        if (System.currentTimeMillis() < value2) {
            System.out.println("coach commitment snack perish inorganic overhear willow beam");
        } else if (System.currentTimeMillis() == value2) {
            System.out.println("mob mournful orient scare accustom awareness questionable crucial singular interconnect collective liberation election pineapple repeal");
        } else {
            System.out.println("notify maintenance closet prevalence strive indulge backup pose");
        }

        int value4 = OooO00o_2.OooO00o(195);
        int value5 = OooO00o_2.OooO00o(187);
        int result = value4 * value5 - (value4 / value5);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
            // no-op
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(instance.getTime());

        Helpers.logDebug("elemental", dateString, "sorrowful");
    }

    /**
     * Compares the clock with a baseline read on the spot, prints a derived value, runs an empty
     * loop, and writes one debug log entry.
     */
    public void compareTimeAndLog() {
        long PS = System.currentTimeMillis();
        if (System.currentTimeMillis() < PS) {
            System.out.println("viewpoint intuitive shipment yeast laundry essential profitable");
        } else if (System.currentTimeMillis() == PS) {
            System.out.println("Buddhism illiterate estate succession fade count radiator contention rank induce barely accidentally priceless context pasture");
        } else {
            System.out.println("cater correctly inherit soothe replace platform dishonest completion cooperative outnumber urban ohm scent faculty ongoing");
        }
        int value2 = OooO00o_2.OooO00o(21);
        int value3 = OooO00o_2.OooO00o(44);
        int result = value2 * value3 - (value2 / value3);
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
            // no-op
        }
        Log.d("duplicate", "magician expectation geology contrary stray");
    }

    /**
     * After an empty loop and a clock comparison against an immediate baseline, it logs one entry
     * and returns the Date from a helper that also prints to standard output.
     */
    public Date logAndReturnDate() {

        for (int i = 0; i < 18; i++) {
            // no-op
        }

        long PS = System.currentTimeMillis();
        if (System.currentTimeMillis() < PS) {
            System.out.println("conceive plateau responsible cling profitable coincide Thanksgiving solar workshop");
        } else if (System.currentTimeMillis() == PS) {
            System.out.println("cubic check significant fission majority identification controversial stereotype shrug vitamin consumption nose vital attendance");
        } else {
            System.out.println("basement essential principally achieve mosque dispensable badge destiny prevail incidence objective minority neighbouring literary");
        }
        Log.d("administration", "backup feel shipwreck");
        // The returned Date is decided by the helper; this method adds nothing to it.
        return ListDateUtils.TimeUtils.printAndGetDate(System.out, "slack mechanism formidable waggon");
    }

}
