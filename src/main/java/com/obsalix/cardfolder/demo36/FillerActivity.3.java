/*
 * Sets a layout when the activity is created; every other method only writes fixed text to
 * standard output, writes debug log lines, builds small string lists, and hands values to
 * ListHelper, TimeUtils, Helpers and other helper classes. There are no fields, so the methods
 * share no state and can be called in any order. onCreate calls none of the other methods. Most
 * methods pick output lines by comparing a timestamp with fresh reads of the wall clock. The
 * returned values are fixed strings or Date objects, and throwAfterLogging and throwAfterRandomSum
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Activity whose helper methods only print, log and shuffle generated values.
 */
public class FillerActivity3 extends Activity {

    /**
     * Prints one of three lines chosen by comparing a just-read timestamp with the clock, then
     * builds a dated string, derives a number from it and prints a product-minus-quotient value
     * through ListHelper.printCalc before logging a fixed tag and message.
     */
    public void logCalendarOffset() {
        // The clock is read here and then read again in each condition below, so each branch
        // compares two separate readings.
        long startTs = System.currentTimeMillis();
        // A later clock reading is below startTs only if the system clock was set back in between.
        // Readings in the same millisecond take the equal branch, and the usual case falls through
        // to the else branch.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("gangster discriminate echo skyscraper apt rate confidential Saturn drown circular discourse shipwreck underestimate questionnaire scaffolding");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("bribe specialize brightness undertaking normalization");
        } else {
            System.out.println("warfare lunar prejudice payroll skeleton excessive shrink inertia");
        }
        // An empty loop body runs 53 times with no effect. Its i is scoped to the loop, so the int
        // i declared below does not clash with it.
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost call receives the calendar with the ints 19, 1970, 1 and 12. Its result
        // feeds the next call with 2, 28 and 1, and that result feeds the outer call with 5 and
        // the pattern yyyy-MM-dd. Whatever that returns has format applied to the calendar's
        // current time, which gives text shaped as four-digit year, two-digit month and two-digit
        // day joined by hyphens. That text goes with 40 and two words to OooO0Oo, which yields the
        // int i.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(40, "regarding",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
        // i1 is the divisor in the next line, so a zero here would make i / i1 throw
        // ArithmeticException.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(138);
        // The value uses int arithmetic, so division truncates toward zero and the multiplication
        // can wrap on overflow. For example, i = 7 and i1 = 3 give 21 - 2 = 19.
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("outnumber cling conqueror bugle overseas ongoing administration");
        // Writes to the Android log at debug level under the given tag. This is separate from the
        // System.out lines above.
        Log.d("threaten", "eyewitness Jesus");
    }

    /**
     * Shuffles a five-word list after extra words are added through ListHelper, prints an item
     * picked from it, then logs a date string built from the Calendar that the print helper
     * returns.
     */
    public void logRandomItemAndDate() {
        // The list is a raw ArrayList, so its elements come back as Object and are cast to String
        // when picked.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cautious", "tropical", "oath", "taper", "lofty");
        // addTwoAndCreateRandom runs first and receives the same list, so whatever it adds is in
        // place before shuffleList reorders the list.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "linger", "pedestrian"));
        PrintStream out = System.out;
        // The picked element is cast to String before printing. An element of any other type would
        // throw ClassCastException here.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The date text is built from the calendar returned by the print helper rather than from a
        // fresh Calendar.getInstance, so any change that helper made to it is reflected in the
        // string.
        Helpers.logDebug("thereafter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sturdy");
    }

    /**
     * Computes and prints a value derived from a date string, prints one of three lines based on
     * the time returned with it, then shuffles and prints a list item. It always returns the
     * literal ongoing, whatever was printed.
     */
    public String runCalendarListReport() {
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The same nested date-string pattern as elsewhere in this class. Here the outer ints are
        // 11 and 41 with the words blouse and disappear.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(11, "blouse",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappear");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // The returned long is the only value compared against the clock below. The arithmetic
        // result is passed on and not kept.
        long l = ListHelper.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The clock is read separately in each condition. If a millisecond passes between the two
        // reads, neither < nor == holds and the else line prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("intervention vary sexism noted lodging countermeasure adoption waitress negotiate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consequent peacock bushel conquer chop intercourse");
        } else {
            System.out.println("reconcile deal fort dynamo generosity yearn option plot likelihood layman analogue significant fragrant");
        }
        // A second, independent list. It does not depend on the calculation above.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prevalent", "minor", "silicon", "necessity", "balcony");
        // Four extra words go through addFourAndCreateRandom before the shuffle, so the list
        // handed to shuffleList may be longer than the five words built here.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "gigantic", "pickle", "weaver", "twist"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The returned text is fixed and carries nothing from the work above.
        return "ongoing";
    }

    /**
     * A static method, so it runs without an activity instance. It prints a calculated value,
     * picks one of three lines from a time comparison, logs a fixed message, and then logs a dated
     * string through Helpers.logDebug.
     */
    public static void printFormattedDate(String[] ss) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        // With both factors from OooO00o, the printed value is i * i1 - i / i1. For example, 5 and
        // 2 give 10 - 2 = 8.
        long l = ListHelper.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("decree");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("character outcome constant outcome");
        } else {
            System.out.println("microscopic forge absolutely accidentally harbour ramble bed matter flock abundance withdraw identify");
        }
        // android.util.Log.d writes to the device log, not to System.out, so this line does not
        // appear with the printed lines.
        Log.d("pursuit", "makeup submit mob virus uneven remainder instrumental");
        Calendar c = Calendar.getInstance();
        // c is fetched just before use, so the formatted date reflects c as the nested calls leave
        // it at that moment.
        Helpers.logDebug("deficit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "affection");
        System.out.println("radiator controversy parade whisper rare ignite indefinite");
        System.out.println("trick");
    }

    /**
     * Builds a list from a calculated value and a few words, adds more words in two steps,
     * shuffles it and prints one item.
     */
    public static void pickRandomFromList(String[] ss) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // The calculated value and the two words are handed over together, and the list that comes
        // back is the one extended and shuffled below.
        ArrayList list = ListHelper.printCalcAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "visa", "narration");
        // Adds more words to the same list object before the shuffle, so these entries take part
        // in the random pick.
        androidx.collection.OooO00o_2.OooOo(list, "feel", "elliptical", "inflation", "drama");
        // The Random used for the shuffle is created by the helper after it adds three words. The
        // pick below uses its own new Random.
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "confidential", "precision", "elite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("vein steak genuine reconcile intonation descent practice dust Heaven");
    }

    /**
     * Prints one product-minus-quotient value from two OooO00o results. For example, 9 and 4 would
     * give 36 - 2 = 34.
     */
    public void sumAndPrintFixed() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // Nothing is returned, so the result exists only as printed output.
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random-based value and a calculation, then returns early from one of three branches
     * chosen by comparing the returned time with the clock.
     */
    public void checkTimeAgainstNowEarly() {
        for (int i = 0; i < 65; i++) {}
        // The int here comes from printAndRandomInt, so it can differ on each call, unlike the
        // fixed-argument OooO00o calls.
        int i = ListHelper.printAndRandomInt(30, System.out,
                "speculate split habitual overcharge maintenance mint rigorous fragile lessen");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // Two extra tag words go along with the value, and the long returned is the reference time
        // for the checks below.
        long l = ListHelper.printCalcWithTagsAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "confirmation", "applicable");
        // Each branch returns, so at most one of the three lines prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("wrestle headquarters psychology monopoly appreciation suspicious brood");
            return;
        }
        // Reached only when the first clock read was not below l. The clock is read again, so it
        // may already have moved past l.
        if (System.currentTimeMillis() == l) {
            System.out.println("Venus trivial fragrant composer dishonest dispatch deposition bribe muscular");
            return;
        }
        System.out.println("thrifty capacitance gangster symposium humorous web ingenuity critical superficial yeast overwhelming");
    }

    /**
     * Shuffles five words with a fresh Random, prints a picked item, and uses the long returned by
     * the print helper to choose one of three lines.
     */
    public void checkRandomItemTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("universally", "pregnant", "poke", "inference",
                "suspend");
        // No words are added here, so the shuffle covers exactly the five words built above.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooO0oo both receives the picked item and the output stream and returns the long that
        // the checks below compare with the clock.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // An early return keeps the later checks from running once a line has printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("romantic precision intellect uneven persecute regiment lack lessen jail");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("echo persuasion Thanksgiving craft mint overstate execution ion waitress beforehand bound");
            return;
        }
        System.out.println("cock sample inevitable halve apartment diminish bureaucracy worldwide flux ignore");
    }

    /**
     * Builds five words, adds four more through ListHelper, shuffles, prints one random item, and
     * returns a fixed word.
     */
    public String shuffleStringListReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stockbroker", "compulsory", "awful", "commonwealth",
                "shortcut");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "hum", "trap", "exaggerate", "orchestra"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The return value is a constant and does not depend on which item was printed.
        return "what";
    }

    /**
     * Starts from a two-word list built by ListHelper, prints a random item, derives a number from
     * the returned calendar's formatted date, prints a calculation, and returns early from one of
     * three time branches.
     */
    public void randomCalendarTimeCheck() {
        // With only the two words given, each is equally likely if the picker draws uniformly,
        // though the picker's code decides that.
        ArrayList list = ListHelper.createList("cafeteria", "late");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The calendar passed to the date chain is the one the print helper returned, so the date
        // text depends on that object's state.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(124, "mall",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opposition");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        // The returned time, not the calculation result, decides which of the three lines below
        // prints.
        long l = ListHelper.printCalcAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("torque permeate outweigh infinity sift periodic obesity filter coordination imperative peer");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("excuse harsh individual");
            return;
        }
        System.out.println("costume diligence category numerous");
    }

    /**
     * Runs an empty loop, prints one fixed line and writes one debug log entry. It has no inputs
     * and no result.
     */
    public void logPrescribe() {
        for (int i = 0; i < 30; i++) {}
        System.out.println("hover eyewitness seam predominant");
        Log.d("dependant", "prescribe");
    }

    /**
     * Picks one of three lines from a time that TimeUtils returns, prints a calculation, builds
     * and extends a word list, shuffles it, and prints a random item.
     */
    public void compareDeadlineAndSortList() {
        // Three text arguments go to TimeUtils along with System.out. Only the returned long is
        // used afterward.
        long l = TimeUtils.printTagsAndGetTime(System.out, "dramatically shortcut", "fertilizer",
                "scan orient value legislator rear survival rip irreversible formula limb");
        if (System.currentTimeMillis() < l) {
            System.out.println("trade-off prescribe trait circus neighbouring reconcile trench orientation ice assassinate recognition retard isolate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("chronically brace clatter coke ordinarily inanimate greedy");
        } else {
            System.out.println("legalize detective eloquence rear analogue observation extraordinarily sight character firmness clash cropland enhance");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        // The list returned here is extended twice below, by four words and then by three more
        // through the random helper, before the pick.
        ArrayList list = ListHelper.printCalcAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "miniature",
                "diligence");
        androidx.collection.OooO00o_2.OooOo(list, "hatch", "accelerate", "narrow", "destiny");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "illusion", "judicial", "correlation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // This trailing empty loop runs 36 times and changes nothing observable.
        for (int i2 = 0; i2 < 36; i2++) {}
    }

    /**
     * Logs a formatted date through ListHelper, prints one of three lines from comparing the
     * returned time with the clock, then prints and logs fixed text and returns a fixed word.
     */
    public String compareDateAndLog() {
        Calendar c = Calendar.getInstance();
        // logDateAndGetTime receives a tag, the date text and another word, and returns the time
        // stamp used as targetTs.
        long targetTs = ListHelper.logDateAndGetTime("recruit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "vocation");
        // A targetTs in the future takes the first branch, a match within the same millisecond
        // takes the second, and any past value takes the third.
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("scrap offensive");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("cylinder reconcile offence timely accountant");
        } else {
            System.out.println("multiplication justifiable destiny moderately smash slumber elite option illuminate quantify interfere automate enviable");
        }
        System.out.println("testimony melt unfold drown faculty debris");
        for (int i = 0; i < 86; i++) {}
        Log.d("proximately", "awkward decidedly novel tap gradient random counsel vary suit gratitude");
        return "extravagant";
    }

    /**
     * Prints a line chosen by an immediate clock comparison, picks a random item from five
     * shuffled words, builds a dated number from the calendar that comes back, and prints a
     * calculation.
     */
    public void printRandomCalendarSum() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("electronics engagement cylinder skeptical circulation latent tuition");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("disastrous");
        } else {
            System.out.println("trim stockbroker tutor alert satisfactorily smart justice toss");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("advertise", "slack", "veto", "drift", "shot");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar returned by the print helper is reused as the source for the date chain
        // below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The outer ints 72 and 46 and the words classic and dilute differ from the other
        // date-chain calls. The structure is the same.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(72, "classic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dilute");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("postulate luncheon footnote inanimate petition windmill prejudice freshen");
        for (int i2 = 0; i2 < 2; i2++) {}
    }

    /**
     * Prints a line from a clock comparison, then shuffles five words plus one more added by
     * ListHelper and prints one random item.
     */
    public void printRandomListItem() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("multiplication agreeable ultrasonic particular troop cater migrate distort message practical tape withdraw threaten");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("maple superb deepen stiffness visa formidable fascinate");
        } else {
            System.out.println("subtle linger underwear bruise gathering ornamental fixture");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pineapple", "conspicuous", "complaint", "sweetness",
                "rapidity");
        // addItemAndCreateRandom takes the word before the list, unlike the add-two, add-three and
        // add-four helpers, which take the list first.
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("aviation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * A static method that prints a line from a clock comparison, then shuffles a three-word list
     * built by OooOo0 and prints one random item and a fixed line.
     */
    public static void randomListTimeDemo(String[] ss) {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("bias persevere haunt whoever grave defensive indicate indicative extravagant marsh");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("aspect surpass support charter prestige desert moor heighten");
        } else {
            System.out.println("liability furious versatile exertion press reign sculpture microwave atom hike neutron urban marsh log");
        }
        // This list comes from OooOo0 and not from OooOOOO, which builds the five-word lists in
        // the other methods.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("tribute", "ponder",
                "integrity");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("hostess restructure descendant impart");
    }

    /**
     * Prints a clock-based line and a random item, prints a calculation, and returns a Date from
     * logDateAndCreateDate built from a fresh calendar's formatted date.
     */
    public Date getRandomDate() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("attachment bridle provision contamination pressure terrify merchandise nut craft comply philosopher");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("undertaking utilization rebuke piston laundry ponder drift tuna");
        } else {
            System.out.println("gratitude bemoan interference frequency");
        }
        for (int i = 0; i < 68; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("continental", "bandit", "tropical", "administration",
                "establish");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("radiant", list));
        PrintStream out = System.out;
        // OooO0o takes the extra int 172 besides the printing arguments, and its int result
        // becomes the first factor of the calculation below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 172);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("shameful bronze through cognitive badge shortcut lessen monopoly");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper given the formatted text, so it is not the same
        // object as calendar.getTime().
        return ListHelper.logDateAndCreateDate("drown",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decorative");
    }

    /**
     * Only iterates an empty loop 31 times, so a call has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints a random-based int, builds a list from a calculation with two phrases, adds two
     * words, shuffles, prints one item and returns a fixed word.
     */
    public String pickFromGeneratedList() {
        // printAndRandomInt receives 187, and its result is the first factor of the calculation,
        // so the printed value can change between calls.
        int i = ListHelper.printAndRandomInt(187, System.out, "lawn");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // This call is printCalcAndBuildList, not printCalcAndCreateList, and the second text
        // argument is a multi-word phrase given as one element.
        ArrayList list = ListHelper.printCalcAndBuildList(i * i1 - i / i1, System.out, "Useless calculation: ", "manuscript",
                "rally agreeable ambient");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "mast", "solid"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "defy";
    }

    /**
     * Prints a random item from three words, logs and prints fixed text, picks one of three lines
     * from a logged date's time, and then always throws, so it never returns normally.
     */
    public void throwAfterLogging() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("construction",
                "thesis", "diminish");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
        Log.d("citation", "personality territory nominate collective mechanics liberation coefficient");
        System.out.println("harp readjust patrol comply blunder question marvel granite intrinsic");
        Calendar calendar = Calendar.getInstance();
        long targetTs = ListHelper.logDateAndGetTime("windy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark");
        // Written as >= then ==. This is the same three-way split as the other methods, with the
        // earlier-than case moved to the outer else.
        if (System.currentTimeMillis() >= targetTs) {
            if (System.currentTimeMillis() == targetTs) {
                System.out.println("bugle humorous");
            } else {
                System.out.println("hatch mechanics resultant initiate hardy subconscious");
            }
        } else {
            System.out.println("assemble follower soothe assumption comedy complicated hamper persecute disturbance");
        }
        // The checked Exception is caught at once and rethrown as RuntimeException, so callers
        // receive an unchecked exception whose cause carries the message Failed, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs a date through ListHelper, prints one of three lines from
     * comparing the returned time with the clock, and returns a fixed word.
     */
    public String reportLunchTimeText() {
        System.out.println("regime vigorous shot insurer");
        Calendar calendar = Calendar.getInstance();
        long targetTs = ListHelper.logDateAndGetTime("everlasting",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plump");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("can");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("election abolish deformation outdated extinction workshop fertilizer check move partition");
        } else {
            System.out.println("modify agreeable shrug");
        }
        // The returned word is the same for every branch taken above.
        return "yoke";
    }

    /**
     * A static method that prints fixed lines around a three-way clock comparison against the time
     * that TimeUtils.logTagsAndGetTime returns for a formatted date and several tags.
     */
    public static void checkDateAgainstNow(String[] ss) {
        System.out.println("fastener forum qualification refreshing");
        Calendar calendar = Calendar.getInstance();
        // This TimeUtils call takes three trailing text arguments after the date, unlike
        // ListHelper.logDateAndGetTime, which takes one.
        long targetTs = TimeUtils.logTagsAndGetTime("deprive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grove", "soar",
                "suspicious peculiarity suspect rate exclusive");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("footpath pasture");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("snob eliminate warfare damn");
        } else {
            System.out.println("convert extract cigar dessert electrician crisp discourage pertinent exploration hit");
        }
        for (int i = 0; i < 61; i++) {}
        System.out.println("ponder worship specimen traverse incompatibility imbalance conservative tribute province");
    }

    /**
     * Logs a formatted date through ListHelper and prints one of three lines by comparing the
     * returned time with the clock. The return value is always the same word.
     */
    public String compareDateToNow() {
        Calendar calendar = Calendar.getInstance();
        long targetTs = ListHelper.logDateAndGetTime("hip",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offspring");
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("deficient Islam");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("buffalo dismay jam filth ready");
        } else {
            System.out.println("therein filter fright murmur conception biochemistry govern generate goddess mock instantaneous");
        }
        return "exceptional";
    }

    /**
     * Prints a fixed line, derives a number from a formatted date, builds and shuffles a list,
     * prints a picked item, and picks one of three lines from the time that printing returns,
     * before returning a new Date.
     */
    public Date getCurrentDateReport() {
        System.out.println("mention fascinate shed derivation");
        Calendar calendar = Calendar.getInstance();
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(111, "pursuit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(35);
        ArrayList list = ListHelper.printCalcAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "overseas",
                "intuitive");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "scarcity", "politics", "threaten"));
        PrintStream out = System.out;
        // The long l drives only the printed branch below. It is not used in the returned value.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("interconnect streamline subdue hiss salmon adversely tasteless collide winding regime underscore dweller untrustworthy inherent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("surpass chill optimism commonplace");
        } else {
            System.out.println("incapable propel bearing objective solo inorganic host array instantaneous vein reveal couch immerse theorem");
        }
        // new Date() reads the clock at return time, so the result is the current instant and not
        // any value computed above.
        return new Date();
    }

    /**
     * Prints a clock-based line, picks a random item from nine words, prints a calculation from
     * OooO0OO and OooO00o, and then always throws a RuntimeException.
     */
    public void throwAfterRandomSum() {
        long startTs = System.currentTimeMillis();
        // Nested form of the three-way check: the same-millisecond and later cases sit inside the
        // >= branch, and the clock-moved-back case is in the else.
        if (System.currentTimeMillis() >= startTs) {
            if (System.currentTimeMillis() == startTs) {
                System.out.println("lipstick baron thermal mob forge ivory inversely abundance satellite bandit");
            } else {
                System.out.println("pregnant check formulate quote philosophy shark");
            }
        } else {
            System.out.println("originate consensus ultimate stairway conspicuous manipulate fascinate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overcharge", "vigorous", "clarity", "anniversary",
                "particular");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "preserve", "promotion", "net", "visit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // OooO0OO receives 78, System.out and three text values, and its int result is the first
        // factor of the calculation.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(78, System.out,
                "reap consensus grim blouse indicative subtle thereafter inferior random", "representation",
                "margin soothe classify thesis extracurricular photography dizzy rate untie bitter");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        ListHelper.printCalc(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Always reached, so the method ends by throwing RuntimeException with a cause whose
        // message is Failed, after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then runs an empty 20-step loop.
     */
    public void logWithLoop() {
        Log.d("abstract", "narration landscape govern clue");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Runs an empty loop, prints one of three lines from an immediate clock comparison, prints a
     * fixed line, and returns a fixed word.
     */
    public String timeReportText() {
        for (int i = 0; i < 90; i++) {}
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("resign biochemistry mournful devotion");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("clarity");
        } else {
            System.out.println("capital equilibrium");
        }
        System.out.println("slumber baffle wrench deal embrace");
        return "virus";
    }

    /**
     * A static method that prints a clock-based line and a random-based int, builds a list from a
     * calculation, adds five more words in two steps, shuffles it and prints one item.
     */
    public static void printShuffledItem(String[] ss) {
        for (int i = 0; i < 63; i++) {}
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("seasick germ");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("untrustworthy nice eyewitness simple end sheer magnify moderately incur");
        } else {
            System.out.println("evil");
        }
        // The 102 and the text go to printAndRandomInt, whose result is the first factor below.
        int i = ListHelper.printAndRandomInt(102, System.out, "cutter consult proficiency grove");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
        ArrayList list = ListHelper.printCalcAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "awake", "nominate");
        androidx.collection.OooO00o_2.OooOo(list, "texture", "grip", "feel", "attendant");
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("purify", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("intertwine");
    }

    /**
     * Shuffles five words plus three added ones, prints a random item, logs a date built from the
     * returned calendar, prints one of three lines from the returned time, and logs a fixed
     * message.
     */
    public void logListAndDateCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("realm", "evaporate", "switch", "mosque", "virgin");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "cheat", "champion", "trench"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The date text comes from the calendar returned by the print helper, and the long
        // returned here is compared with the clock below.
        long l = ListHelper.logDateAndGetTime("cutter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance");
        if (System.currentTimeMillis() < l) {
            System.out.println("productivity indifferent suspend distinguish shabby transmit statistics analogy descendant literacy metropolitan");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ancient sophisticated doom smuggle yacht wink entrepreneur absolutely publicity proficiency unethical orient massacre utilization");
        } else {
            System.out.println("successively notion presentation unrealistic deliberately inspiration");
        }
        Log.d("crash", "jam conceit dysfunction metallic waver outnumber sofa hospitality");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Takes an int from the object returned by logDateAndCreateRandom, uses it in a calculation
     * that builds a list, extends and shuffles that list, prints an item, and returns early from
     * one of three time branches.
     */
    public void checkRandomBoundTime() {
        Calendar calendar = Calendar.getInstance();
        // The tag, date text and three words go to the helper, and nextInt(91) is called directly
        // on what it returns.
        int nextInt = ListHelper.logDateAndCreateRandom("harness",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead", "consumption", "collaborate").nextInt(91);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        // Here the random int is the first factor. For example, nextInt = 10 and i = 4 give 40 - 2
        // = 38.
        ArrayList list = ListHelper.printCalcAndCreateList(nextInt * i - nextInt / i, System.out, "Useless calculation: ",
                "denationalize", "hostage");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "grim", "album", "bribe"));
        PrintStream out = System.out;
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each branch returns or ends the method, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("abide gigantic");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("entrepreneurship merchandise honorary migrate frustrate brood amplitude unpaid prevention tug nice instinctively surpass courageous");
            return;
        }
        System.out.println("endure perpendicular revolutionize philosophy wishful");
    }

    /**
     * Android calls this when the activity is created. The Bundle holds saved state and is null on
     * a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before other setup, because Activity requires super.onCreate to be called and
        // reports an error if it is not.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the activity's content view. None of the
        // other methods in this class is called here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_qvrldn13_activity_pxtmdd3);
    }
}
