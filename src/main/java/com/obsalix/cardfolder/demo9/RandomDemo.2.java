/*
 * Runs independent console and log routines that build short word lists, shuffle them, print one
 * randomly picked entry, log the current date formatted with a "yyyy-MM-dd" pattern, and choose
 * among three prints from fresh clock reads. The class declares no fields, so methods share no
 * state and can be called in any order; any list, Calendar or Random a method uses is created
 * inside that call. Work goes through helpers in ListHelpers and Helpers and through two different
 * classes that share the simple name OooO00o_2. Five methods end by throwing RuntimeException
 * after their output is written, and several return a Date or a fixed string that is unrelated to
 * the list they built.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that shuffle word lists, print a random item, log formatted dates and compare timestamps.
public class RandomDemo_2 {
    /**
     * Builds a two-word list, shuffles it and prints a random pick through OooO0oo. It then
     * branches on the long that call returns and logs the formatted date. It returns a new Date
     * taken at the end of the call, so the result marks the moment of return and is not derived
     * from the list.
     */
    public Date randomItemDate() {
        ArrayList<String> theList = ListHelpers.ListHelper.listOfTwo("attribute", "henceforth");
        // Unseeded Random instances drive the shuffle here and the pick on the next statement, so
        // the two steps are independent and their outcomes differ from run to run.
        ListHelpers.ListHelper.shuffleList(theList, new Random());
        PrintStream printStream = System.out;
        // Arguments run left to right: the StringBuilder prefix is built, then OooOOOo picks from
        // the already shuffled list, then OooO0oo receives the prefix, the item and System.out.
        // The cast to String throws ClassCastException if the picked object is not a String.
        long capturedDemoTimestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(theList, new Random()),
                printStream);
        // Each test reads the clock again instead of reusing one reading, so capturedDemoTimestamp
        // is compared with up to two later reads. The first branch runs only if the returned value
        // lies ahead of the clock, and the middle one only if the second read falls in that same
        // millisecond.
        if (System.currentTimeMillis() < capturedDemoTimestamp) {
            System.out.println("humanistic");
        } else if (System.currentTimeMillis() == capturedDemoTimestamp) {
            System.out.println("exploit pneumatic gracious cherish");
        } else {
            System.out.println("cubic untreated badge dizzy orbit");
        }
        // Calendar.getInstance() holds the current moment in the default time zone and locale, so
        // the logged text depends on the device settings.
        Calendar demoCalendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so the nested OooO0O0,
        // OooO0oO and OooOOoo calls all finish before demoCalendar.getTime() is read. Any field
        // they set on this calendar therefore shows up in the formatted text, which logDebug
        // receives as its middle argument.
        Helpers.logDebug("province",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, demoCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "orchard");
        System.out.println("luxurious executive oval");
        for (int k = 0; k < 86; k++) {
        }
        return new Date();
    }

    /**
     * Logs the formatted date and counts x up to 28. It then stores a timestamp and compares it
     * with fresh clock reads to print one of three lines. It returns nothing.
     */
    public void printDateStatus() {
        Calendar demoCalendar = Calendar.getInstance();
        Helpers.logDebug("curly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, demoCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "hollow");
        int x = 0;
        while (x < 28) {
            x++;
        }
        // The stored read comes just before the comparisons, and currentTimeMillis follows the
        // wall clock. The less-than branch can therefore run only if the clock is set back between
        // reads. Otherwise the equal branch prints when the reads share a millisecond, and the
        // else branch prints once the clock has advanced.
        long demoTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("reinforce steady");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("reflective check entrepreneur motorway enchant");
        } else {
            System.out.println("ready deflection coordination enrollment render witty aggravate artificial gamble aptly feminine optimum veto mortgage hurl");
        }
    }

    /**
     * Prints a fixed line before logging the formatted date, so that print always happens before
     * the logDebug call.
     */
    public void logFormattedDate() {
        System.out.println("persist coach ruin spokesman theorem");
        Calendar demoCalendar = Calendar.getInstance();
        // The first OooO0O0 argument is 23 here. The other date-logging methods pass different
        // values in that slot, such as 19, 46 or 18, while 1970, 1, 12, 28, 1, 2, 5 and the
        // pattern stay the same.
        Helpers.logDebug("dust",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, demoCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "nourishment");
    }

    /**
     * Combines two ints from OooO00o and prints the result with a helper that also returns a list.
     * It extends and shuffles that list, prints a random entry, and returns the Date produced by
     * TimeUtils.printItemLogAndDate.
     */
    public Date buildRandomDate() {
        int demoId = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        int demoId2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        // The expression is int arithmetic: the product minus the truncated quotient. For example,
        // 7 and 3 give 21 - 2 = 19, and a product beyond the int range wraps around. A demoId2 of
        // zero makes the division throw ArithmeticException before printCalculationAndList is
        // entered.
        ArrayList<String> theList = ListHelpers.ListHelper.printCalculationAndList(demoId * demoId2 - demoId / demoId2, System.out, "Useless calculation: ", "sensation", "yeast");
        // addOneThenRandom runs first, as an argument, and receives the word nut and the list. Its
        // result fills the slot where other methods pass new Random(), and anything it does to
        // theList happens before the shuffle.
        ListHelpers.ListHelper.shuffleList(theList, ListHelpers.ListHelper.addOneThenRandom("nut", theList));
        PrintStream printStream = System.out;
        // The returned Date comes straight from printItemLogAndDate, so this method adds no timing
        // of its own. The two trailing strings are handed to that helper as they stand.
        return ListHelpers.TimeUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(theList, new Random()),
                printStream, "negotiate", "souvenir assault propeller prudent deterioration unqualified client violent optimum");
    }

    /**
     * Shuffles a list built from five strings, prints a random pick via OooO0oo, branches on the
     * long it returns, and prints a closing line. Nothing is returned.
     */
    public void shuffleAndCompare() {
        ArrayList<String> theList = ListHelpers.ListHelper.listOfFive("prestige", "diligence fierce faultless panic cooperative tolerant worldly persuasion owl destine", "throne", "modesty", "exclamation");
        ListHelpers.ListHelper.shuffleList(theList, new Random());
        PrintStream printStream = System.out;
        // demoTimestamp is whatever OooO0oo returns, not a clock read taken here, so which branch
        // below runs depends on that helper.
        long demoTimestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(theList, new Random()),
                printStream);
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("virus clash rip rigorous recipe underrepresented");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("poll sophisticated indicative ruling breakthrough");
        } else {
            System.out.println("tulip craft subsequently fraction puzzle workload prescribe generalize restrict deem barley adverse lofty fabrication editorial");
        }
        System.out.println("sensitivity jam sensor scarcity");
        for (int k = 0; k < 60; k++) {
        }
    }

    /**
     * Prints one of three lines based on a stored clock read and fresh reads, then returns the
     * constant "whoever" whichever branch ran.
     */
    public String getStatusLabel() {
        long demoTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("garage elevate volunteer orchard virtual indifferent kidnap");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("reserve obstacle commend proverb rate foundation walnut stray fitting");
        } else {
            System.out.println("ginger carry can toss pants worship allergic elliptical propagate legislation support conservative cartridge firmness bid");
        }
        return "whoever";
    }

    /**
     * Static, so it runs without an instance. It prints an opening line, branches on clock reads,
     * prints the combined value of two OooO00o results, and ends with a fixed line.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("endanger ineffective coherent hush indicative");
        long demoTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("trench confidential paper foster overlap pacific monetary duplicate formulate");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("accommodate induce preference dignity distinctive pulley flee resemblance conviction indispensable");
        } else {
            System.out.println("lobby shrub construction");
        }
        int demoId = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int demoId2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        // Integer division gives 0 whenever demoId is smaller than demoId2 in magnitude. For 5 and
        // 9, for example, the printed value is just the product 45.
        ListHelpers.ListHelper.printCalculation(demoId * demoId2 - demoId / demoId2, System.out, "Useless calculation: ");
        for (int k = 0; k < 15; k++) {
        }
        System.out.println("clarity fierce imbalance intimate municipal stagger slap whitewash");
    }

    /**
     * Static routine that combines an int from a list helper with one from OooO00o and prints the
     * result. It branches on the time that helper returns, writes a debug entry to the Android
     * log, and logs the formatted date.
     */
    public static void runLogDemo(String[] args) {
        // printAndRandomInt receives 155, System.out and a message, and its int result is the
        // first operand of the calculation below.
        int demoId = ListHelpers.ListHelper.printAndRandomInt(155, System.out, "currency second hitherto intense through purify");
        int demoId2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // printCalculationAndTime is given the combined value and returns the long compared below,
        // so the branch depends on that helper's value rather than on a read taken here.
        long demoTimestamp = ListHelpers.ListHelper.printCalculationAndTime(demoId * demoId2 - demoId / demoId2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("access circulation cleanliness episode grave pledge");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("immersive offence assumption symposium cozy predict quench character conceit impress orient shrine compromise cosmic");
        } else {
            System.out.println("therapy hazardous orientation resolute unlimited unstable incentive");
        }
        // Log.d writes at DEBUG priority under the tag garage, so this entry is filtered
        // separately from the System.out lines.
        Log.d("garage", "whale squash album grim cosmos present");
        Calendar demoCalendar = Calendar.getInstance();
        Helpers.logDebug("matter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, demoCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "sponsor");
        for (int k = 0; k < 66; k++) {
        }
        System.out.println("option cosmic astronomy episode exclusive proton incorporate margin dropout integrity");
    }

    /**
     * Writes a debug log line, logs the formatted date, prints a line, branches on clock reads,
     * and finishes by printing a combination of two OooO00o values. The steps run in this fixed
     * order and nothing is returned.
     */
    public void runDateCheck() {
        Log.d("enthusiastic", "crank");
        for (int k = 0; k < 4; k++) {
        }
        Calendar demoCalendar = Calendar.getInstance();
        Helpers.logDebug("banker",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, demoCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "outperform");
        System.out.println("dust missionary sculpture detain");
        long demoTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("cock dentist compelling dynamics elaborately unified urge prejudice indoor discern cloudy balcony purchase");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("code robust garment dispatch dioxide consul fake selection lodging tuition sculpture rhetorical way verse incalculable");
        } else {
            System.out.println("assemble");
        }
        int demoId = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        int demoId2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(142);
        // For inputs 12 and 4 this would print 48 - 3 = 45. A zero second value throws
        // ArithmeticException here, which is the only way this last step ends the method early.
        ListHelpers.ListHelper.printCalculation(demoId * demoId2 - demoId / demoId2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with the imported OooO00o_2, extends and shuffles it, and prints a random
     * entry through printItemLogAndTime. It then branches on the time that call returns, prints a
     * closing line, and returns a fresh Date.
     */
    public Date pickRandomDate() {
        // The unqualified OooO00o_2 is the androidx.collection class named by the import. It is a
        // different class from the fully qualified OooO00o_2 used for picking, so check which one
        // a call needs before editing.
        ArrayList<String> theList = OooO00o_2.OooOOOO("constrain", "supersonic", "persist", "navigate", "legend");
        // addTwoThenRandom is evaluated before shuffleList starts, so it receives the two extra
        // words before the shuffle, and its return value takes the place of a Random.
        ListHelpers.ListHelper.shuffleList(theList, ListHelpers.ListHelper.addTwoThenRandom(theList, "fitting", "audience"));
        PrintStream printStream = System.out;
        long demoTimestamp = ListHelpers.ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(theList, new Random()),
                printStream, "superiority", "excess invasion");
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("statistics sheer notwithstanding membership facilitate house anybody notwithstanding lubricate mechanism conversion troop liability");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("bushel sharply attendant diplomatic ferrous absolutely");
        } else {
            System.out.println("ruthless reproduce prairie greedy category outlaw");
        }
        System.out.println("insignificant bacterium revive ethnic permanent compact");
        for (int k = 0; k < 93; k++) {
        }
        // The Date is created after all printing, so it records the end of the call rather than
        // any moment shown in the output.
        return new Date();
    }

    /**
     * Static routine that extends and shuffles a list, prints a random entry with printItemAndLog,
     * and counts k up to 89. It then logs the formatted date through logDateAndTime and branches
     * on the time that helper returns before a final print.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> theList = OooO00o_2.OooOOOO("stem", "justifiable", "scarcity", "hull", "gnaw");
        // addFourThenRandom receives four extra words. As an argument it finishes before
        // shuffleList runs, so the shuffle sees the list in the state that call leaves it.
        ListHelpers.ListHelper.shuffleList(theList, ListHelpers.ListHelper.addFourThenRandom(theList, "maintenance", "refine", "affiliate", "interview"));
        PrintStream printStream = System.out;
        ListHelpers.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(theList, new Random()),
                printStream, "ignorance", "citation urgent practicable representation bridge hostility alien");
        int k = 0;
        while (k < 89) {
            k++;
        }
        Calendar demoCalendar = Calendar.getInstance();
        // logDateAndTime takes a tag, the formatted date text and a trailing string. Its long
        // result stands in for the separate currentTimeMillis read that other methods make.
        long demoTimestamp = ListHelpers.ListHelper.logDateAndTime("agreeable",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, demoCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "malicious");
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("promote commonplace whereas unrealistic violation offer report optimistic illusion prevalence weaver administration");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("windy photography untreated dwell defy achieve registration corrosion");
        } else {
            System.out.println("division stammer incline mischief");
        }
        System.out.println("notify pest fort tackle botanical");
    }

    /**
     * Extends and shuffles a list, prints a random entry through OooOo00, prints a line, and
     * branches on clock reads. It then feeds an int returned alongside the formatted date into a
     * printed calculation.
     */
    public void runIndexDemo() {
        ArrayList<String> theList = OooO00o_2.OooOOOO("stubborn", "transform", "material", "criticism", "producer");
        ListHelpers.ListHelper.shuffleList(theList, ListHelpers.ListHelper.addTwoThenRandom(theList, "massive", "comedy"));
        PrintStream printStream = System.out;
        // OooOo00 comes from the imported OooO00o_2. Any result it gives is discarded, unlike the
        // OooO0oo calls elsewhere whose long drives a branch.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(theList, new Random()),
                printStream);
        int k = 0;
        while (k < 35) {
            k++;
        }
        System.out.println("team chronically jealousy adaptation bride contestant retard edit confidential");
        long demoTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("confess puzzling capability summary density anybody velvet privileged network expertise utilization noted dominate wonder peril");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("decree doctrine displacement ballet server");
        } else {
            System.out.println("inexhaustible cater peculiar faction legalize aspirational property spectrum trade-off breakfast way");
        }
        Calendar demoCalendar = Calendar.getInstance();
        // OooO0Oo is given 48, a tag, the formatted date text and a trailing string, and its int
        // result becomes start. The date text is built as in the logging methods, with the nested
        // calls done before getTime() is read.
        int start = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(48, "chronicle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, demoCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "crisp");
        int demoId = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // start takes the first operand's place in the same product-minus-quotient form. For start
        // 10 and demoId 4 the printed value is 40 - 2 = 38.
        ListHelpers.ListHelper.printCalculation(start * demoId - start / demoId, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a list, prints a random entry, and counts k to 94. It then gets a
     * timestamp from TimeUtils.printLogAndTime, branches on it, and logs the formatted date.
     */
    public void showRandomItem() {
        ArrayList<String> theList = OooO00o_2.OooOOOO("compelling", "minority", "extend", "contention", "lest");
        ListHelpers.ListHelper.shuffleList(theList, ListHelpers.ListHelper.addThreeThenRandom(theList, "overwhelm", "viscous", "astonishment"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(theList, new Random()),
                printStream);
        int k = 0;
        while (k < 94) {
            k++;
        }
        // printLogAndTime receives System.out and three strings and returns the long used below.
        // No list data reaches it.
        long demoTimestamp = ListHelpers.TimeUtils.printLogAndTime(System.out, "illiterate eternal inland monk", "enviable", "forsake excessive");
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("dramatically generalization inadequate");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("rank expertise merit passport composition appeal dorm");
        } else {
            System.out.println("line attachment fore habitual patrol Automatically bait alongside similarity impart");
        }
        Calendar demoCalendar = Calendar.getInstance();
        Helpers.logDebug("skyscraper",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, demoCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "commodity");
    }

    /**
     * Gets its list from logDateAndList, which also receives the formatted date, and passes the
     * list through OooOo and addTwoThenRandom. It then shuffles, prints a random entry, and
     * returns a new Date.
     */
    public Date generateListDate() {
        Calendar demoCalendar = Calendar.getInstance();
        // The formatted date is computed before logDateAndList is entered, and the three words
        // after the trailing tag go to that helper with it. The list it returns is the one every
        // later step works on.
        ArrayList<String> theList = ListHelpers.ListHelper.logDateAndList("team",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, demoCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "skyrocket", "orchestra", "speculate");
        // OooOo receives the list and four more words before the shuffle, so anything it adds is
        // in the list when the shuffle and the pick run.
        OooO00o_2.OooOo(theList, "visit", "lest", "rival", "provoke");
        ListHelpers.ListHelper.shuffleList(theList, ListHelpers.ListHelper.addTwoThenRandom(theList, "program", "govern"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(theList, new Random()),
                printStream);
        for (int k = 0; k < 73; k++) {
        }
        return new Date();
    }

    /**
     * Shortest pick path in the class: a two-word list, one shuffle with a fresh Random, and one
     * printed pick with another fresh Random.
     */
    public void printShuffledItem() {
        ArrayList<String> theList = ListHelpers.ListHelper.listOfTwo("postdoctoral", "Automatically");
        ListHelpers.ListHelper.shuffleList(theList, new Random());
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(theList, new Random()),
                printStream);
    }

    /**
     * Checks the clock first, then builds a list through logDateAndList, extends and shuffles it,
     * and prints a random entry and a closing line. The clock branch always prints before any list
     * work starts.
     */
    public void printTimeList() {
        long demoTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("operation fake speculate rhetorical alien perimeter positively illuminate veil rash");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("withdraw ion perish client violation fierce metropolitan stray");
        } else {
            System.out.println("jug retailer optimism bridge eligible equivalent gorilla diplomatic illustrate ventilate amusement shipment precedent merit capacitor");
        }
        Calendar demoCalendar = Calendar.getInstance();
        ArrayList<String> theList = ListHelpers.ListHelper.logDateAndList("awareness",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, demoCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "turtle", "visualize", "thoughtless");
        ListHelpers.ListHelper.shuffleList(theList, ListHelpers.ListHelper.addTwoThenRandom(theList, "hostess", "brightness"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(theList, new Random()),
                printStream);
        for (int k = 0; k < 95; k++) {
        }
        System.out.println("integral cancel inspire transverse charcoal lubricate");
    }

    /**
     * Prints, logs the date, branches on the returned time, and builds, extends, shuffles and
     * picks from a list. It then throws RuntimeException on every call, so it never returns
     * normally, and callers get the exception after all the output is written.
     */
    public void runStatusAndList() {
        System.out.println("scare demonstration qualification subsequently message harmonious extract carry vocabulary fascinate");
        Calendar demoCalendar = Calendar.getInstance();
        long demoTimestamp = ListHelpers.ListHelper.logDateAndTime("comprehend",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, demoCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "motorway");
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("strip view pursuit vulnerable transcend overlap mock grave lever vigour imperative pertinent");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("indiscriminately constant");
        } else {
            System.out.println("perpetual claim surpass appreciable awareness furious affirm barely shrine ultimate pessimist");
        }
        ArrayList<String> theList = ListHelpers.ListHelper.listOfFive("advertise", "discriminate superstition twist reception arrogant commence disservice jean", "adversely", "indefinite", "pumpkin");
        // OooOo adds its four words to a list that already holds the five from listOfFive, before
        // addFourThenRandom supplies four more.
        OooO00o_2.OooOo(theList, "cutter", "merit", "jelly", "calculus");
        ListHelpers.ListHelper.shuffleList(theList, ListHelpers.ListHelper.addFourThenRandom(theList, "fascinate", "conceive", "exert", "hearty"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(theList, new Random()),
                printStream);
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so no
        // throws clause is needed, and a handler can reach the inner exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, branches on clock reads, writes one Log.d entry, and then throws. The log
     * entry is written before the throw, so it is present even though the call fails.
     */
    public void logAndThrow() {
        System.out.println("basin margin occur election thigh commence supervisor late");
        long demoTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("diversion dynamics engage compartment particular pregnant successively extraordinarily owl influential eyewitness summon");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("eccentric");
        } else {
            System.out.println("yeast principally troublesome reckless sophisticated individual yield soar misled stability coward");
        }
        Log.d("politics", "similarity shrine impose shipwreck anniversary blueprint seam quantify composition stammer");
        // The outer exception's message becomes the cause's toString(), "java.lang.Exception:
        // Failed", because the cause-only RuntimeException constructor copies it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the formatted date through logDateAndTime, branches on the returned time, and then
     * prints the combination of two OooO00o results.
     */
    public void runCalculationLog() {
        Calendar demoCalendar = Calendar.getInstance();
        long demoTimestamp = ListHelpers.ListHelper.logDateAndTime("reap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, demoCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "claim");
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("commitment pose hearty mute confirmation critical attendant offset illuminate");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("thorough evenly ignorance constrain incorporate");
        } else {
            System.out.println("publicity count electrician coordination gratitude answer");
        }
        int demoId = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int demoId2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        // Whatever OooO00o returns, the division truncates toward zero, so a negative pair such as
        // -7 and 2 gives a quotient of -3, not -4.
        ListHelpers.ListHelper.printCalculation(demoId * demoId2 - demoId / demoId2, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date and returns the fixed string metallurgy. The label is not built from
     * the date.
     */
    public String formatDateLabel() {
        Calendar demoCalendar = Calendar.getInstance();
        Helpers.logDebug("discriminate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, demoCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "hide");
        return "metallurgy";
    }

    /**
     * Builds a list, adds four words through OooOo and one through addOneThenRandom, shuffles,
     * prints a random entry, counts k to 84, and then always throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> theList = OooO00o_2.OooOOOO("fill", "sodium", "fertility", "priceless", "aspect");
        OooO00o_2.OooOo(theList, "magnet", "enchant", "longitude", "thrifty");
        ListHelpers.ListHelper.shuffleList(theList, ListHelpers.ListHelper.addOneThenRandom("bitter", theList));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(theList, new Random()),
                printStream);
        int k = 0;
        while (k < 84) {
            k++;
        }
        // The throw follows the print, so the picked entry has already reached System.out when the
        // exception leaves this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line to System.out and writes one debug entry to the Android log under the tag
     * maple. It takes no input and returns nothing.
     */
    public void logMessage() {
        System.out.println("option pessimist");
        Log.d("maple", "merge");
    }

    /**
     * Gets a list from logDateAndList together with the formatted date, then extends and shuffles
     * it. It prints a random entry via OooO0oo, branches on its long result, and returns the Date
     * made by TimeUtils.printLogAndDate.
     */
    public Date pickListDate() {
        for (int k = 0; k < 62; k++) {
        }
        Calendar demoCalendar = Calendar.getInstance();
        ArrayList<String> theList = ListHelpers.ListHelper.logDateAndList("neglect",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, demoCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "astronomical", "productivity", "clutch");
        ListHelpers.ListHelper.shuffleList(theList, ListHelpers.ListHelper.addFourThenRandom(theList, "perspective", "reluctance", "pneumatic", "shrank"));
        PrintStream printStream = System.out;
        long demoTimestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(theList, new Random()),
                printStream);
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("extreme spite surplus");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("piston quota publicity transverse hinge");
        } else {
            System.out.println("worldwide collective strife permeate noted applicant whale maiden worldwide equivalent ice fright analogue slack");
        }
        // printLogAndDate receives only System.out and three strings, so neither the list nor the
        // earlier timestamp has any bearing on the returned Date.
        return ListHelpers.TimeUtils.printLogAndDate(System.out, "commitment essential notwithstanding furious filter ventilate substance refrain wade thrive", "proximately", "resist demonstration tone constrain vault sponsor render support turbulence");
    }

    /**
     * Writes a debug log entry before the console print and returns the constant gangster whatever
     * either writes.
     */
    public String getLabelAndLog() {
        Log.d("stew", "formulate impress mute debris charge correspondence");
        System.out.println("conceit positively terminal poultry buffalo adoption");
        return "gangster";
    }

    /**
     * Smallest form of the clock check used throughout: one stored read, then one or two fresh
     * reads that choose among three one-word prints.
     */
    public void printTimeCheck() {
        long demoTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("linear mortgage ruthless");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("attendant");
        } else {
            System.out.println("wrench");
        }
    }

    /**
     * Runs the list steps in order: a date-tagged list, extra words, a shuffle, and a random pick
     * via OooO0oo. A clock branch and a printed calculation follow, and the method then throws
     * unconditionally.
     */
    public void failWithException() {
        System.out.println("endow appoint inescapable injustice fatal desperate circumstance grim");
        Calendar demoCalendar = Calendar.getInstance();
        ArrayList<String> theList = ListHelpers.ListHelper.logDateAndList("mop",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, demoCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "romantic", "reactor", "jack");
        OooO00o_2.OooOo(theList, "lodging", "retirement", "roller", "generosity");
        ListHelpers.ListHelper.shuffleList(theList, ListHelpers.ListHelper.addFourThenRandom(theList, "timely", "siren", "distract", "epidemic"));
        PrintStream printStream = System.out;
        long demoTimestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(theList, new Random()),
                printStream);
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("territory reception applicant overestimate assassinate choice commerce achieve skip");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("embarrass gathering controversy surpass inquire maintenance magistrate regenerative uneven greedy chaos");
        } else {
            System.out.println("barely jewellery paragraph perpendicular deficit conserve");
        }
        int demoId = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int demoId2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        // If demoId2 comes back as zero, the ArithmeticException from this division leaves the
        // method in place of the RuntimeException at the end.
        ListHelpers.ListHelper.printCalculation(demoId * demoId2 - demoId / demoId2, System.out, "Useless calculation: ");
        for (int k = 0; k < 70; k++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a Log.d entry and builds a date-tagged list. It adds four words through OooOo and
     * three through addThreeThenRandom, shuffles, prints a random entry, and returns the constant
     * fearless.
     */
    public String describeList() {
        Log.d("qualification", "symptom comprehend address identify hostile");
        Calendar demoCalendar = Calendar.getInstance();
        ArrayList<String> theList = ListHelpers.ListHelper.logDateAndList("compact",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, demoCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "squeeze", "prospective", "blacksmith");
        OooO00o_2.OooOo(theList, "consolidate", "pneumatic", "bridle", "geographical");
        ListHelpers.ListHelper.shuffleList(theList, ListHelpers.ListHelper.addThreeThenRandom(theList, "combat", "commerce", "applicant"));
        PrintStream printStream = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(theList, new Random()),
                printStream);
        return "fearless";
    }

    public Date pickDateFromList() {
        ArrayList<String> theList = OooO00o_2.OooOOOO("postal", "instant", "permeate", "pierce", "cosmos");
        ListHelpers.ListHelper.shuffleList(theList, ListHelpers.ListHelper.addFourThenRandom(theList, "strain", "flank", "apartment", "consolidate"));
        PrintStream printStream = System.out;
        // Unlike the other date-logging methods, the calendar formatted below is the one
        // printItemAndCalendar returns after printing the pick, not a fresh
        // Calendar.getInstance(), so the logged date depends on that helper.
        Calendar demoCalendar = ListHelpers.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(theList, new Random()),
                printStream);
        Helpers.logDebug("relieved",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, demoCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "markedly");
        for (int k = 0; k < 10; k++) {
        }
        // The returned Date is new and independent of the calendar just logged, so it can differ
        // from the date written above.
        return new Date();
    }

    /**
     * Logs the formatted date with three trailing strings through logDateWithMessages, so that log
     * call is the only work done before the exception.
     */
    public void formatAndThrow() {
        Calendar demoCalendar = Calendar.getInstance();
        ListHelpers.ListHelper.logDateWithMessages("visa",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, demoCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "dismiss", "momentum", "reel flock conclusive ultraviolet resolute prick illustrate hazard enhance clamp");
        // Callers always receive the wrapped exception here, and the date has already been passed
        // to the log helper by then.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes the longest path in the class: a printed calculation that yields a list, four words
     * from OooOo, two from addTwoThenRandom, a shuffle, and a printed pick with a returned
     * timestamp. A clock branch, a print and a date log follow, and the method returns the
     * constant editorial.
     */
    public String buildListReport() {
        int demoId = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        int demoId2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        // printCalculationAndList receives the combined value plus anticipate and adoption, and
        // returns the list the rest of the method builds on. For inputs 9 and 4 the value passed
        // is 36 - 2 = 34.
        ArrayList<String> theList = ListHelpers.ListHelper.printCalculationAndList(demoId * demoId2 - demoId / demoId2, System.out, "Useless calculation: ", "anticipate", "adoption");
        OooO00o_2.OooOo(theList, "apt", "turbulence", "inhale", "steady");
        ListHelpers.ListHelper.shuffleList(theList, ListHelpers.ListHelper.addTwoThenRandom(theList, "heighten", "coastal"));
        PrintStream printStream = System.out;
        // printItemLogAndTime gets the prefix, the cast pick, System.out and two more strings, and
        // its long result decides the branch that follows.
        long demoTimestamp = ListHelpers.ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(theList, new Random()),
                printStream, "linger", "fantastic consequent shadowy workpiece prose log hollow constitute disproportionately");
        if (System.currentTimeMillis() < demoTimestamp) {
            System.out.println("plain bait untreated flatter calculation metropolitan feminine length perpetual stereotype tank deafen rational overwhelming");
        } else if (System.currentTimeMillis() == demoTimestamp) {
            System.out.println("petition impact prolong tackle feel overlap");
        } else {
            System.out.println("thicken evaporate coordinate discount resemblance");
        }
        System.out.println("outweigh disastrous repeal shower elegant principally limp cooperative");
        Calendar demoCalendar = Calendar.getInstance();
        // A fresh Calendar is taken here, after the earlier printing, so the logged date reflects
        // the moment this line runs, not the time of the pick.
        Helpers.logDebug("photography",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(demoCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(demoCalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, demoCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "critical");
        return "editorial";
    }
}
