/*
 * Prints fixed console text, builds small string lists that are shuffled and sampled, runs an
 * integer calculation on helper-supplied values, and logs date strings built from a Calendar. The
 * class has no fields, so each method stands alone and calls may come in any order. Shared
 * behavior comes from static helpers in OooO00o_2, androidx.collection.OooO00o_2, ListHelper,
 * TimeUtils and Helpers. Many methods first read the clock and then print one of three lines
 * depending on how later reads compare with it. Two methods always end by throwing an unchecked
 * exception.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals and helper results, so instances carry no state and
 * concurrent calls share nothing through this class.
 */
public class FillerDemo {
    /**
     * Reads the clock once and compares later reads with it to choose one of three lines, then
     * prints two fixed lines; it returns nothing.
     */
    public static void printStatusMessages(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system clock is
        // adjusted, which is the only way this first branch is taken; each comparison takes a
        // fresh reading, so the two tests may see different values.
        if (System.currentTimeMillis() < now) {
            System.out.println("Roman stationery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proximately irreversible intellect keen warrant analogue clarify zinc neutrality mortgage integral grasshopper industrious inorganic");
        } else {
            System.out.println("dorm pattern waggon chronic straightforward vaccinate evaporate blaze block manuscript misled variation torque stubborn redundant");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("Venus");
        System.out.println("gigantic through hijack unlock shrub verse block circulation");
    }

    /**
     * Prints two fixed lines in order and reads nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("hurrah reclaim");
        System.out.println("garage Venus postulate bleach decimal");
    }

    /**
     * Builds a five-word list, shuffles it, prints one picked entry, then uses a helper-derived
     * calculation whose helper returns the Calendar behind the dated log line.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The five literal strings go to a helper that returns the ArrayList the rest of the
        // method shuffles and samples.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "sensation",
                "strait",
                "obscure",
                "inferior",
                "reef"
        );
        // The Random passed to shuffle comes from ListHelper.randomFor, which receives a string
        // key and the list itself, so the shuffle order depends on what that helper builds from
        // them.
        ListHelper.shuffle(list, ListHelper.randomFor("inland", list));
        // A separate new Random drives the pick, so the printed item is not tied to the shuffle's
        // generator; the pick is cast to String and would raise ClassCastException for any other
        // type, and the helper's int result, given the prefix, System.out and 33, becomes x.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 33);
        int y = OooO00o_2.OooO00o(75);
        // x * y is int arithmetic and wraps on overflow, while x / y truncates toward zero and
        // throws ArithmeticException when y is 0; for example x = 7 and y = 2 give 14 - 3 = 11.
        Calendar useless = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        // The nested helpers run inside out: OooO0O0 gets 22, 1970, the calendar, 1 and 12; its
        // result goes to OooO0oO with Calendar.MONTH, 28 and 1; that result goes to OooOOoo with
        // Calendar.DAY_OF_MONTH and yyyy-MM-dd. useless.getTime() is read only after all three
        // return, so any fields they set on the calendar show in the logged text.
        Helpers.logDebug("profitable", OooO00o_2.OooOOoo(useless, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(useless, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime()), "monarch");
        System.out.println("lunar cognitive turbulent maid scaffolding peer rebellion emphasize disengagement democracy");
        long now = System.currentTimeMillis();
        // Same three-way clock check as at the top of printStatusMessages; only the printed text
        // differs.
        if (System.currentTimeMillis() < now) {
            System.out.println("brand obedient damn sardine cock token geology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambiguous deduction guard honorary optical fierce");
        } else {
            System.out.println("hospitality residual cover mobilize paper apathy over declaration");
        }
        System.out.println("dioxide depression clasp flavor fluctuate architect coherent");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a five-word list and prints
     * one entry.
     */
    public void showRandomListItem() {
        System.out.println("expedition torpedo");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spite observation stainless segregation crew tempting manual fertility late moist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trigger hydraulic justifiable romantic grateful");
        } else {
            System.out.println("locust customary guesstimate overall trifle rascal metropolitan");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "accrue",
                "clash",
                "commentator",
                "glider",
                "requisite"
        );
        // Here the shuffle's Random comes from ListHelper.randomOf, given the list and three
        // strings.
        ListHelper.shuffle(list, ListHelper.randomOf(list, "thrive", "cubic", "float"));
        // The androidx.collection helper receives the prefix builder, the picked item and
        // System.out; its result, if any, is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then logs a date string built from the current Calendar.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clutch ignore sophisticated feasibility invoice charcoal kilowatt preside bribe threat horn bruise album shuttle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extraction pal sniff stitch stationery");
        } else {
            System.out.println("squash catalyst deficiency ware imbalance squalor proper");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; it then goes through the same nested helper chain as above, with 10 as the
        // first argument to OooO0O0.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("resolute", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diligence");
    }

    /**
     * Prints a picked item and a clock-dependent line, then always throws, so it never returns
     * normally.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "perception",
                "incapable",
                "oyster",
                "productivity",
                "elbow"
        );
        // Four more words are handed to a helper together with the list before the shuffle, so the
        // pick draws from the list as that helper leaves it.
        androidx.collection.OooO00o_2.OooOo(list, "charter", "plain", "herd", "indignation");
        // ListHelper.randomWith receives the list and the same word twice to supply the shuffle's
        // Random.
        ListHelper.shuffle(list, ListHelper.randomWith(list, "numerous", "numerous"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("hack destructive specialize hostility");
        long now = System.currentTimeMillis();
        // The tests are nested here instead of chained, but the outcomes match the other methods:
        // same millisecond, later, or earlier.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("embarrass superb");
            } else {
                System.out.println("attribute analytical underlying chronic conquer representative principle alphabetical");
            }
        } else {
            System.out.println("tuna relieve hardy dominate calibration revive decorative distract affirm bore representation gamble uneven");
        }
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints a calculation, then logs a date string from the
     * current Calendar.
     */
    public void printCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convert marsh lever stammer significant spectacle slash legend erosion sensor antique");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("institute practicable");
        } else {
            System.out.println("photography polymer hose counterpart");
        }
        // Both operands come from OooO00o_2.OooO00o given a literal; for instance, values of 10
        // and 3 would give 30 - 3 = 27.
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(13);
        // printCalc takes the computed int, System.out and a label, and its result is not kept.
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("recipe", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappear");
    }

    /**
     * Logs a date string, prints a calculation, then prints one of three lines chosen by comparing
     * the clock with the long that printCalcTime returns.
     */
    public void logDate() {
        System.out.println("reconcile wishful pessimist equation quantitative practical lipstick plead");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("utilization", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        for (int i = 0; i < 97; i++) {
        }
        int x = OooO00o_2.OooO00o(29);
        int y = OooO00o_2.OooO00o(143);
        // printCalcTime returns a long that is compared with fresh clock reads below, so which
        // line prints depends on how that value relates to the current time in milliseconds.
        long useless = ListHelper.printCalcTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("promotion mobilize solo facilitate miser slide remainder derive inasmuch civilian specialize qualify");
            // Each early return skips the final line, so exactly one of the three lines is
            // printed.
            return;
        }
        if (System.currentTimeMillis() == useless) {
            System.out.println("exertion lest numerous ecosystem mount");
            return;
        }
        System.out.println("outdated dominate ambiguous");
    }

    /**
     * Returns the Date from TimeUtils.printAndDate after a shuffled pick and a calculation; the
     * earlier steps affect only console and log output.
     */
    public Date pickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tensile conqueror exaggerate discern greedy speculate manual banquet viewpoint encourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moderately harsh devotion");
        } else {
            System.out.println("suitcase colonist support peacock skyscraper complicated scaffolding theorem polar deficient vocation");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one entry among the collected words, so the random
        // pick may print that date instead of a word.
        ArrayList<String> list = ListHelper.collect("chronically", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collective", "notoriously", "conflict");
        // Four more words are passed to a helper with the list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "previous", "glossary", "literal", "tremendous");
        ListHelper.shuffle(list, ListHelper.randomFor("fuss", list));
        // The pick goes to a helper along with the prefix, System.out and 108, and that helper's
        // int result becomes x.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 108);
        int y = OooO00o_2.OooO00o(146);
        // OooOo receives the computed int, System.out, a label and two more words.
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "chestnut", "microscopic");
        // The returned Date is whatever TimeUtils.printAndDate gives for System.out and this text;
        // nothing computed above feeds into it.
        return TimeUtils.printAndDate(System.out, "segregation dividend undertaking chill");
    }

    /**
     * Prints a calculation, then builds, extends, shuffles and samples a list.
     */
    public void showShuffledList() {
        ArrayList<String> list;
        int x = OooO00o_2.OooO00o(33);
        int y = OooO00o_2.OooO00o(46);
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // ListHelper.newList builds the list here; the multi-word entry counts as a single element
        // for the pick.
        list = ListHelper.newList(
                "console",
                "splash tile freshen discourse cafeteria terminal ingenious sandwich",
                "elbow",
                "threaten",
                "subtle"
        );
        androidx.collection.OooO00o_2.OooOo(list, "testify", "invasive", "ingenuity", "jury");
        ListHelper.shuffle(list, ListHelper.randomFor("prevail", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then computes with an operand derived from a formatted date.
     */
    public void printFormattedDate() {
        System.out.println("suppress warning anonymous liability polarity hatch oblige nose");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument to OooO0Oo along with 159 and two words, and
        // its int result becomes x instead of coming from OooO00o.
        int x = OooO00o_2.OooO0Oo(159, "judicial", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recyclable");
        int y = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "cornerstone", "indicate");
    }

    /**
     * Computes and prints a value, then logs a date string built from the Calendar returned by
     * that step.
     */
    public void logCalendarDate() {
        int x = OooO00o_2.OooO00o(194);
        int y = OooO00o_2.OooO00o(49);
        // The Calendar that OooOo0O returns after printing the calculation is the one sent through
        // the date helpers, not a fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        Helpers.logDebug("debris", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference");
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns a fixed label.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 75; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disillusion thesis uranium exceptional productivity speculate incense way cornerstone infectious reef impress orchard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert");
        } else {
            System.out.println("length simulate");
        }
        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "irritate", "correlation bound skip");
        // The returned label is fixed; nothing computed above changes it.
        return "scholarship";
    }

    /**
     * Logs a date string and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so the log line is written even though the method
        // never returns normally.
        Helpers.logDebug("filter", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns the same fixed word whichever branch
     * runs.
     */
    public String getTimeStatusWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neighborhood log muse deficit preindustrial fracture judicial hindrance tensile burial approach infect mint anybody enchant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crew cautious faction brightness murmur cheat");
        } else {
            System.out.println("tempt bridegroom electrician visit costume blush originate qualification");
        }
        return "vigorous";
    }

    /**
     * Prints a picked item from a collected list, a clock-dependent line, then logs a date string.
     */
    public void showListAndDate() {
        ArrayList<String> list;
        // TimeUtils.printAndCollect receives System.out and four strings and supplies the list
        // directly.
        list = TimeUtils.printAndCollect(System.out, "spice", "scope", "access quantifiable limp resist inlet", "index");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "availability", "desert"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offspring quarterly irrigation bacterium amusement maturity yield pattern geology fuss energize induce threaten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spread commend deem coefficient shortcut possession incompatibility");
        } else {
            System.out.println("eject tiresome counsel attendance charm judicial comply whitewash organic practical incredible contrary");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("shady", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
    }

    /**
     * Prints a calculation, derives a long from a formatted date, prints a line chosen by
     * comparing it with the clock, and returns a fixed word.
     */
    public String computeAndReturnWord() {
        int x = OooO00o_2.OooO00o(91);
        int y = OooO00o_2.OooO00o(108);
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("enormous chain imbalance dilute robbery amateur interior slight");
        Calendar calendar = Calendar.getInstance();
        // ListHelper.hashToLong receives two words and the formatted date, and the branch below
        // compares its long result with fresh clock reads.
        long useless = ListHelper.hashToLong("carry", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        if (System.currentTimeMillis() < useless) {
            System.out.println("ruin fascinate arouse calibration reveal finance geographical");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("critical accustom attendance vow");
        } else {
            System.out.println("counselor spectrum baron collaborative extent legend ultimate arc serpent");
        }
        for (int i = 0; i < 57; i++) {
        }
        return "agonize";
    }

    /**
     * Log.d writes the message at DEBUG priority under the given tag to the Android log; the
     * method then returns a fixed string.
     */
    public String logAndReturnTag() {
        System.out.println("gratitude erect theme interior vigorous");
        Log.d("memorable", "reveal");
        return "overall";
    }

    /**
     * Logs a debug line, shuffles and samples a list, prints the pick and returns a fixed word.
     */
    public String logListPick() {
        Log.d("individual", "oar apparent bacterium dispensable objective basin objective");
        // The list comes from OooO00o_2.OooOo00, which also receives System.out along with four
        // strings.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "deteriorate randomly flask", "compact", "main", "accuse");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "rigor", "integral"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "track";
    }

    /**
     * Computes an operand from a formatted date and prints the calculation.
     */
    public void printCalcAndFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // As in printFormattedDate, x comes from OooO0Oo given 120, two words and the formatted
        // date string.
        int x = OooO00o_2.OooO0Oo(120, "royalty", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury");
        int y = OooO00o_2.OooO00o(196);
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then shuffles a collected list and prints one entry.
     */
    public void showPickedListItem() {
        int x = OooO00o_2.OooO00o(164);
        int y = OooO00o_2.OooO00o(106);
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList<String> list = TimeUtils.printAndCollect(System.out, "extreme content utterly successively retail implore enclosure absorption fossil backup", "stammer", "wishful vital symposium over", "summit");
        // ListHelper.randomWith receives the list and two words to supply the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.randomWith(list, "contrary", "scorch"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, prints a pick, then prints a
     * calculation and a fixed word.
     */
    public void shuffleAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate mining irritate bias achieve raise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scratch monetary puzzle conquer way corruption");
        } else {
            System.out.println("astonishment bureaucracy block drastic");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "remainder",
                "barrier",
                "whereby",
                "lessen",
                "thorough"
        );
        // Only this method shuffles with a plain new Random, so the order varies from call to call
        // with no string inputs involved.
        ListHelper.shuffle(list, new Random());
        // The helper gets the prefix, the pick, System.out and 113, and its int result becomes x.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 113);
        int y = OooO00o_2.OooO00o(190);
        OooO00o_2.OooOo(x * y - x / y, System.out, "Useless calculation: ", "anxiety", "evaluate wither bureaucracy cling infinitely");
        System.out.println("shareholder");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Early returns replace else-if, so exactly one line prints, the last only when the clock has
     * moved past the first read.
     */
    public void checkTimeEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legalize initial thermal prolong lipstick raise abuse bridge electrician discount ongoing satisfaction appreciative perfect");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("undocumented eloquent injustice version");
            return;
        }
        System.out.println("bemoan reception endurance evolution accelerate");
    }

    /**
     * Builds a five-word list, adds four more through a helper, shuffles it and prints one entry.
     */
    public void showListSelection() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO(
                "bacterium",
                "pledge",
                "distinction",
                "splash",
                "simultaneous"
        );
        androidx.collection.OooO00o_2.OooOo(list, "insurer", "crush", "barley", "linger");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "outline", "qualification"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a line chosen by comparing the clock with printCalcTime's result, then shuffles and
     * samples a list.
     */
    public void checkTimeAndPrintList() {
        int x = OooO00o_2.OooO00o(190);
        int y = OooO00o_2.OooO00o(163);
        long useless = ListHelper.printCalcTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("litter grasshopper citation penalty sample glory thereafter cape gamble garlic flavor modernize optical");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("veil cylinder shot");
        } else {
            System.out.println("specimen imminent trade vitamin quantifiable tuberculosis cropland layout");
        }
        ArrayList<String> list = ListHelper.newList(
                "pantry",
                "insurer shrub oxide howl elegant barometer fair dishonest gamble",
                "anode",
                "cater",
                "undecided"
        );
        // ListHelper.randomOf receives the list and three words to supply the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.randomOf(list, "bewilder", "urge", "mechanics"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Logs a date string built from the current Calendar through the nested helper chain, with 40
     * as the first argument to OooO0O0.
     */
    public void logDateNow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ingenious", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appeal");
    }

    /**
     * Returns a fixed word.
     */
    public String getShortLabel() {
        for (int i = 0; i < 80; i++) {
        }
        return "stitch";
    }

    /**
     * Prints a clock-dependent line and a calculation, samples an extended list, then logs a date
     * from the Calendar that the printing helper returns.
     */
    public void printCalcAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimum marine density initiative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cleanliness deny aid uninformed economically stereotype garage accurate");
        } else {
            System.out.println("network affirm champion disorder magnify extinguish flame feminine persistent southwards calorie");
        }
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(111);
        ListHelper.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        // The list comes from OooO00o_2.OooOo00 and four more words are then added through the
        // androidx.collection helper.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "prolong dine shuttle hover sentiment distort context", "profitable", "plot", "legend");
        androidx.collection.OooO00o_2.OooOo(list, "satisfactorily", "decidedly", "noted", "dissipate");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "threat", "proposition", "strive"));
        // ListHelper.printChoiceDate prints the pick and returns a Calendar, which is used for the
        // dated log line in place of Calendar.getInstance.
        Calendar useless = ListHelper.printChoiceDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("tile", OooO00o_2.OooOOoo(useless, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(useless, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime()), "scarcity");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a clock-dependent line after a calculation, prints a fixed line, then logs a date
     * string with several extra strings.
     */
    public void logCalcAndDate() {
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(108);
        long useless = ListHelper.printCalcTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            System.out.println("embarrass outsource trade");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("footpath blush conquer restrict slavery lofty oyster");
        } else {
            System.out.println("nourishment stress visa profound suburban vital orchard visit");
        }
        System.out.println("erect undecided prevalent nut liability monstrous documentary indispensable germ");
        Calendar calendar = Calendar.getInstance();
        // ListHelper.logAll receives the tag, the formatted date and three more strings, instead
        // of Helpers.logDebug as in the other dated methods.
        ListHelper.logAll("treasurer", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "election", "spot", "length applicant construction deprivation certainty viscous prejudice prolonged");
    }

    public void doNothing() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
