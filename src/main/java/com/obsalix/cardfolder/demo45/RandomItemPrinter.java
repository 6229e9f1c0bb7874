/*
 * Builds small lists of fixed words, sometimes with a formatted date string added, and hands each
 * list with a fresh Random to ListHelper.shuffle. It then prints whatever OooOOOo returns for that
 * list behind the prefix "Random item from list: ". Other routines compute first * second - first
 * / second from two ints and print it, log tagged text through Log.d, Helpers.logDebug or
 * ListHelper.logStrings, or compare a long with fresh System.currentTimeMillis() readings to print
 * one of three messages. The class has no fields, so the methods share no state and can be called
 * in any order. Three instance methods never return normally.
 */
package com.obsalix.cardfolder.demo45;

import applog.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class RandomItemPrinter {

    /**
     * Makes a four-word list with ListHelper.createList and shuffles it with an unseeded Random.
     * It prints the selected item, then two fixed lines and one Log.d entry under tag "torment",
     * in that order. The method keeps nothing and returns nothing.
     */
    public static void printShuffledWords(String[] args) {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListHelper.createList("systematic", "responsibility", "incur", "speculate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOOo gets its own new Random, separate from the one used for shuffling, so the two
        // random steps do not share a seed. The cast to String fails with ClassCastException,
        // before anything is printed, if the call returns a non-String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("strip");
        Log.d("torment", "Islam defect content poke relieve introduce");
        System.out.println("principally sweeten automate");
    }

    public static void printDateBasedChoice(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The three nested OooO00o_2 calls below all receive this same instance. Java evaluates
        // the receiver of format before its argument, so calendar.getTime() is read only after all
        // three calls have run, and the date text reflects whatever they set.
        Calendar calendar = Calendar.getInstance();
        // The calendar is moved to a fixed date and formatted as yyyy-MM-dd
        ArrayList list = ListHelper.buildList("sensible",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bazaar", "pickle", "derail");
        // ListHelper.shuffle receives the list after buildList has put the date text in it, so the
        // date string is one of the values that can be picked below.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints through the same prefix, item and stream pattern as OooOo00 elsewhere,
        // and also returns a long. The branches below compare that long with the clock.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Each condition reads System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test. For example, with timestamp 1000, a first reading of
        // 999 prints "regulation undertake". A first reading of 1000 followed by a second reading
        // of 1001 matches neither test and falls to the else branch. Exactly one of the three
        // lines is printed before "campaign cutter".
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulation undertake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forum glossary outsource through indulge limp fantastic formulate confine revolutionize deduction");
        } else {
            System.out.println("bleak lighter postal");
        }
        System.out.println("campaign cutter");
    }

    /**
     * Builds the same nested date chain on a fresh Calendar and passes tag "offense", the
     * yyyy-MM-dd text and "aspirational" to Helpers.logDebug. One fixed line is printed
     * afterwards. The only outputs are the log entry and that line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("offense",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
        System.out.println("shift distort Heaven adjoin refinery simultaneous diversity lawsuit visa sorrowful");
    }

    /**
     * Logs the formatted date with three extra strings through ListHelper.logStrings under tag
     * "transition" first. It then builds a separate five-word list through
     * androidx.collection.OooO00o_2.OooOOOO, shuffles it, prints a selected item and prints one of
     * three clock-dependent lines. The date text is never part of this list.
     */
    public static void compareRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logStrings("transition",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty", "reckless",
                "metropolitan expect deflection originate assimilate figure lunar quest foresee respectable");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("designate", "violation", "acquaintance", "surgical",
                "frustrate");
        // The second argument is evaluated before shuffle runs, so anything addFourAndGetRandom
        // does to list with the four extra words happens before the shuffle. Its return value is
        // the source handed to shuffle in place of a new Random.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "blacksmith", "normalization", "barely", "grove"));
        PrintStream out = System.out;
        // The long returned with the printed item is the reference point for the three-way clock
        // comparison that follows.
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("displacement achieve incalculable ingenious proton barometer superiority pedestrian backup repel eloquent correlation receiver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpendicular interpret olive pilgrim volunteer leaflet");
        } else {
            System.out.println("echo commodity enrich refinery inasmuch deform wag bump undermine tangle precedent curb alignment surgical");
        }
        System.out.println("frightful");
    }

    /**
     * Computes first * second - first / second in int arithmetic and prints it after the "Useless
     * calculation: " prefix. It then prints a fixed line and logs a date string under tag
     * "geology". For example, if the two OooO00o calls returned 10 and 3, the printed value would
     * be 30 - 3 = 27, because integer division drops the remainder.
     */
    public static void logCalculatedDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // A second value of 0 makes first / second throw ArithmeticException before anything is
        // printed. A product beyond the int range wraps silently instead of failing.
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disconnect abstract length provision influence rate invoice");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("geology",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        System.out.println("mirror consistent ohm ruling sandwich snail abolish");
    }

    /**
     * The first operand comes from ListHelper.printAndGetRandomInt, which also receives System.out
     * and a text, and the second comes from OooO00o(82). Both feed the same truncating formula, so
     * with 7 and 2 the result would be 14 - 3 = 11.
     */
    public void printCalculation() {
        int first = ListHelper.printAndGetRandomInt(101, System.out, "simple summary incidentally reveal affirm bride");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using whatever ListHelper.addOneAndGetRandom returns for
     * "contradict" and the list, then prints the selected item. Nothing is returned to the caller.
     */
    public void printRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hip", "athletic", "dismiss", "uncertain", "dare");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("contradict", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs the same build, shuffle and print sequence as printRandomItem with other words. It
     * always returns the constant "affirm", so callers learn nothing about which item was printed.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("poetry", "orchard", "quartz", "designate", "evolve");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("intimate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "affirm";
    }

    /**
     * Feeds the int formula result into OooOo0O, which prints it and supplies the Calendar used
     * for the date chain logged under tag "clause". The method never returns normally.
     */
    public void throwAfterDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // This calendar comes from OooOo0O, not from Calendar.getInstance(), so the starting point
        // of the date chain depends on that helper.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        Helpers.logDebug("clause",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty");
        for (int i = 0; i < 12; i++) {}
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException,
        // so the method needs no throws clause. Callers receive a RuntimeException whose
        // getCause() carries the message "Failed". Every earlier print and log has already
        // happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses OooOo0O to turn the calculation result into the Calendar for the date chain. That date
     * string joins "cover", "piston", "symphony" and "election" in the list that is shuffled and
     * sampled.
     */
    public void printCalendarChoice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = ListHelper.buildList("cover",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "piston", "symphony", "election");
        // addThreeAndGetRandom receives the list and three more words before shuffle starts. Its
        // returned value drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "inaugurate", "dismay", "thrive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs "drastic" under tag "theorem", then creates the list from the calculation result plus
     * "alert" and "catalogue" through printResultAndCreateList. The method never returns normally,
     * so the date log under tag "reserve" is its last visible effect before the RuntimeException.
     */
    public void logListAndThrow() {
        Log.d("theorem", "drastic");
        for (int i = 0; i < 23; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        ArrayList list = ListHelper.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "alert", "catalogue");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "perfection", "persistent", "alert"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the selected item and supplies the Calendar for the
        // date chain. The logged date therefore depends on a step that runs after the selection.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("reserve",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retailer");
        // The exception is wrapped the same way as in throwAfterDate, so the cause message is
        // "Failed" and the wrapper is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation for OooO00o(143) and OooO00o(178), then one fixed line. The same
     * zero-divisor and wrap-around rules apply as in logCalculatedDate.
     */
    public void printCalcMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        System.out.println("simplicity negotiation awareness hypothesis assume assimilate redefine");
    }

    /**
     * Shuffles and samples a five-word list, then prints one of three clock-dependent lines. It
     * returns the Date given by TimeUtils.printAndGetDate, which also receives System.out and
     * three strings.
     */
    public Date compareAndReturnDate() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("proverb", "paralyze", "composition", "commend", "butt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The less-than branch runs only if the clock reading is still below the returned
        // timestamp. Equality needs a second reading in the same millisecond as that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redefine aspirational bridegroom unified fake action repeal terminology hail hiss distribution incidentally nominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track transmit tribute relieved fence peril vitamin shed");
        } else {
            System.out.println("incapable comprehend magnify");
        }
        return TimeUtils.printAndGetDate(System.out,
                "insurer horn ornamental inferior linger barley displace fluctuate stain", "feasible",
                "generosity utensil undocumented dictator combustion");
    }

    /**
     * Prints only the calculation line for OooO00o(124) and OooO00o(71). No value is returned or
     * stored.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Puts the current-time date text into a list with "eccentric", "position", "necessity" and
     * "suitcase". After addTwoAndGetRandom and the shuffle, the selected item goes to
     * printItemAndLog together with tag "affiliation" and a message.
     */
    public void printDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("eccentric",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position", "necessity", "suitcase");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "waitress", "qualification"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "affiliation", "steady distinctive commend dare aspect scorch aptly");
    }

    /**
     * Writes one debug entry, tag "wrinkle" and message "vegetarian", through android.util.Log.
     */
    public void logMessage() {
        Log.d("wrinkle", "vegetarian");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Logs the formatted date under tag "govern" with "apt". It returns the fixed "nominate", not
     * the date text it just built.
     */
    public String formatDateReturn() {
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("govern",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apt");
        return "nominate";
    }

    /**
     * Prints the calculation, then grows the list in stages. buildList gives "roller", the date
     * text and three words, OooOo is called with four more, and addOneAndGetRandom is called with
     * "fitness" just before the shuffle. The three-way clock message and a Log.d entry under
     * "regenerative" follow the printed item.
     */
    public void printCalculationAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("roller",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foresee", "documentary", "pant");
        // This call comes after buildList and before the shuffle, so any words it places in the
        // list take part in the random order.
        androidx.collection.OooO00o_2.OooOo(list, "nap", "robust", "hostess", "hatch");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("fitness", list));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forge repel nickel propel diminish maintenance confront");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spokesman startle cater detain fabrication enviable propose roller counterpart consultancy option steady purify decode compression");
        } else {
            System.out.println("diverge");
        }
        Log.d("regenerative", "govern fascinate peril frustrate fault therein withdraw guarantee");
    }

    /**
     * Starts the list from the calculation result with "hasten" and "regiment". Two OooOo calls
     * add eight words before the shuffle and print, and the date text is sent only to
     * ListHelper.logStrings. The fixed "severe" is returned.
     */
    public String buildDateListReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        ArrayList list = ListHelper.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hasten", "regiment");
        androidx.collection.OooO00o_2.OooOo(list, "predominant", "option", "incense", "plain");
        androidx.collection.OooO00o_2.OooOo(list, "steady", "prompt", "regularity", "tanker");
        // addOneAndGetRandom runs after both OooOo calls, so its handling of "difficult" sees the
        // list at its largest before shuffling.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("difficult", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        ListHelper.logStrings("intensely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletics", "confidential",
                "ignorance destructive dismiss disturbance grateful option");
        System.out.println("cradle randomly deposit regain partition bead");
        return "severe";
    }

    /**
     * Builds and shuffles a list that includes today's date text and eight words from two OooOo
     * calls. It returns the fixed "flaw".
     */
    public String logListAndCalculate() {
        Log.d("discern", "roundabout random combination frighten urbanization outline");
        System.out.println("fracture indicate desolate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("barrier",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Venus", "absolutely", "distort");
        androidx.collection.OooO00o_2.OooOo(list, "spectacle", "access", "polymer", "battle");
        androidx.collection.OooO00o_2.OooOo(list, "mesh", "roam", "replace", "propose");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("extreme", list));
        PrintStream out = System.out;
        // OooO0o prints the selected item and also returns an int, with 196 passed alongside. That
        // int becomes first in the calculation, so a first of 0 still prints 0 * second - 0 = 0.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "flaw";
    }

    /**
     * Logs the date under tag "agenda" and prints a clock-dependent line. It then builds, shuffles
     * and samples a list from makeList and OooOo, and never returns normally.
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("agenda",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
        for (int i = 0; i < 12; i++) {}
        // currentTimeMillis follows the wall clock and can move backwards when the system time is
        // changed. The outer test is false only in that case. For example, readings of 5000 then
        // 4990 print "simulate invasive successor".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This check takes a third reading. Readings 5000, 5000, 5000 print "formulate
            // burglar...", while 5000, 5000, 5001 pass the outer test but print "orbit
            // ventilate...".
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formulate burglar contention annually wag patent publicity subordinate perplex commodity");
            } else {
                System.out.println("orbit ventilate illuminate skip outlet majority");
            }
        } else {
            System.out.println("simulate invasive successor");
        }
        ArrayList list = ListHelper.makeList("nest",
                "abuse coefficient spread submit underscore massive warning peril derivation", "endure", "unified",
                "deepen");
        androidx.collection.OooO00o_2.OooOo(list, "owe", "watery", "ass", "deprivation");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "formulation", "geology", "presume"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("radiator moss malicious mesh coffin injustice combustion");
        // The same wrapping as above makes the method end with an unchecked RuntimeException
        // caused by "Failed", after the selected item and the fixed line are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with what addOneAndGetRandom returns for "subscript", then prints
     * the selected item and compares the returned timestamp with the clock.
     */
    public void compareListAndReturn() {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("concrete", "miser", "penalty", "perish", "proton");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("subscript", list));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Early returns here stand in for else branches, so exactly one of the three lines is
        // printed, and the last println runs only when both checks fail.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("column gravel applicable perception composite catalyst ultraviolet certification scaffolding hush");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("outsource realistic facilitate radiator detach helicopter");
            return;
        }
        System.out.println("wedge controversy randomly fort counterpart sneeze plastic");
    }

    /**
     * Logs under tag "reception", prints a fixed line and then a clock-dependent line. After that
     * it builds, extends and shuffles a list that includes today's date text and prints a selected
     * item.
     */
    public void logCompareAndPrint() {
        Log.d("reception", "infectious diplomatic balcony fluently shipwreck");
        System.out.println("enforce assassinate");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value was read just before this test, so this branch needs the wall clock
        // to step back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt producer excess manipulate foreign amusement species bamboo charge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction rapture memorable bewilder bronze quote negotiation liability");
        } else {
            System.out.println("remainder fixture constraint");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("indoor",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "probe", "metallic", "henceforth");
        androidx.collection.OooO00o_2.OooOo(list, "row", "conserve", "flee", "earthenware");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "prevalence", "literally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints one of three clock-dependent lines before the calculation line. The two outputs do
     * not depend on each other.
     */
    public void compareAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("explicit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruthless slightly antenna honorary");
        } else {
            System.out.println("perpetual persistence patrol float boom contention cosmic entrepreneur monarch modulate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then takes its Calendar from TimeUtils.printAndGetCalendar, which
     * also prints to System.out with three strings. The date chain changes that calendar before
     * its text enters the list.
     */
    public void calendarListCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "positively mistress facility indulge tulip resident",
                "distinct", "underestimate capture obesity linear");
        ArrayList list = ListHelper.buildList("sideways",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastic", "shark", "bamboo");
        androidx.collection.OooO00o_2.OooOo(list, "assert", "apathy", "layman", "distinct");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "ignore", "cornerstone", "passport"));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The same early-return structure as compareListAndReturn picks one of three lines from
        // fresh clock readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shipbuilding petition justified gather vegetarian circus");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("absorption transverse tolerant");
            return;
        }
        System.out.println("collaborate adopt imbalance");
    }

    /**
     * printResultAndGetTime prints the calculation and returns a long. Fresh clock readings decide
     * which of three lines prints before the final Log.d entry under tag "rate".
     */
    public void compareCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        long timestamp = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elegant lease malice garage inaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("choice");
        } else {
            System.out.println("incredible torque virtually untrustworthy curb");
        }
        Log.d("rate", "foresee concrete imitation calculus startle");
    }

    /**
     * Logs the date under "persuasion", prints a clock-dependent line, then extends a makeList
     * list through OooOo and addOneAndGetRandom before shuffling and printing an item.
     */
    public void dateListCompare() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("persuasion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlimited pedal unemployment rinse persecute reflect finite substance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo ongoing smuggle suburban vaccinate grunt plea conversion dweller miracle intermediate pant dispatch enrich");
        } else {
            System.out.println("penalty monk material memorable mismanagement forge tiresome vigorous");
        }
        ArrayList list = ListHelper.makeList("sector",
                "plea renewable govern compression rip helicopter throne scaffolding", "upgrade", "flux",
                "undocumented");
        androidx.collection.OooO00o_2.OooOo(list, "format", "partition", "virgin", "attendance");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("dominate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, then builds the list from the calculation result with
     * "inversely" and "clip". It adds four words through OooOo and three through
     * addThreeAndGetRandom before the shuffle and print.
     */
    public void compareAndList() {
        Log.d("resign", "trench controversy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace reflect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hit outsource cable unlock mortality tank brood infinite ingenious concern owe skyrocket rebellion");
        } else {
            System.out.println("console withdraw dismiss");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        ArrayList list = ListHelper.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "inversely", "clip");
        androidx.collection.OooO00o_2.OooOo(list, "visa", "treasurer", "usage", "sardine");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "cruise", "vital", "barren"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Logs under "earthenware" and prints a clock-dependent line. Its list comes from OooOo00
     * given System.out and four words, and it is then passed to addFourAndGetRandom before the
     * shuffle.
     */
    public void compareListPrint() {
        Log.d("earthenware", "numerous");
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronically questionable anode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy habitual move hijack revolutionize measure devotion anonymous");
        } else {
            System.out.println("way abstract oath incompatibility equivalent promote erroneous fabric unique incidence distinct institute");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "royalty", "diversion", "essential", "barometer");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "interact", "magnify", "overload", "forge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Takes first from printAndGetRandomInt(170, ...) and second from OooO00o(78). It seeds the
     * list from their calculation with "infinitely" and "massive", then shuffles, samples and
     * prints one of three clock-dependent lines using early returns.
     */
    public void printAndCompareList() {
        int first = ListHelper.printAndGetRandomInt(170, System.out, "testify fringe freight scan simulate circumstance organic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        ArrayList list = ListHelper.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "infinitely",
                "massive");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "provision", "what"));
        PrintStream out = System.out;
        long timestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // "endanger" prints only while the clock is still below the returned timestamp, and the
        // method stops there, so "foam" prints only when both tests fail.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endanger");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking spite shot irrational intriguing confine aerospace consult mess subsidy dedicate");
            return;
        }
        System.out.println("foam");
    }
}
