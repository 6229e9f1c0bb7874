/*
 * A collection of independent console and log routines, one static and the rest instance methods.
 * Each routine reads the wall clock, combines integers returned by OooO00o_2.OooO00o, builds small
 * string lists, and hands them to ListHelper, TimeUtils, OooO00o_2 and
 * androidx.collection.OooO00o_2 helpers. It then writes to System.out, to android.util.Log or to
 * Helpers.logDebug. No method reads anything another method leaves behind, so they can be called
 * in any order. Five methods end by always throwing a RuntimeException, and the others return a
 * Date, a fixed string or nothing.
 */
package com.obsalix.cardfolder.randomdemo2;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields, so an instance carries no state between calls. Only printRandomMessages can
 * run without an instance.
 */
public class RandomOutputDemo {
    /**
     * Prints one of three clock-dependent lines, then a combined integer through
     * ListHelper.printResult, then a fixed closing line. The args parameter is never read.
     */
    public static void printRandomMessages(String[] args) {
            long currentDate = System.currentTimeMillis();
            // currentDate is captured first and each branch test makes a fresh
            // System.currentTimeMillis call. The first branch needs the wall clock to have been
            // set back between reads. The second needs both reads in the same millisecond. Any
            // later read lands in the last branch. The else-if performs a third read, so its
            // result can differ from the value seen by the first test.
            if (System.currentTimeMillis() < currentDate) {
                System.out.println("scandal elimination quote overstate fastener endorsement criminal guilt prioritize");
            } else if (System.currentTimeMillis() == currentDate) {
                System.out.println("stone slang cautious tasteless novel");
            } else {
                System.out.println("flee recommendation consumption maintenance encounter classic action fulfill destructive pessimist economics numerical tile");
            }
            int first = OooO00o_2.OooO00o(69);
            int second = OooO00o_2.OooO00o(32);
            // Integer arithmetic truncates the quotient, and the product wraps silently on int
            // overflow. With first 7 and second 3 the value is 21 - 2 = 19. A second of 0 would
            // make the division throw ArithmeticException before printResult runs.
            ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

            System.out.println("integral subsequent");
    }


    /**
     * Shuffles a five-word list, prints one picked element, and derives a Calendar and a
     * millisecond value from helper calls. It then prints a line chosen by comparing that value
     * with the clock.
     */
    public void showRandomListItem() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("ferrous", "reluctance", "temptation", "summit", "quantifiable");
        // new Random() is unseeded here, so the order produced by the shuffle call is not
        // repeatable across runs.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // OooO00o_2.OooOOOo is given the list and its own fresh Random, and its result is cast to
        // String. A non-String result would throw ClassCastException here rather than inside the
        // helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(33);
        // The Calendar returned by OooOo0O is the one every date step on the next line reads and
        // passes along.
        Calendar uselessCal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0 with YEAR, then OooO0oO with MONTH,
        // then OooOOoo with DAY_OF_MONTH and "yyyy-MM-dd". The receiver of format is evaluated
        // before its argument, so getTime sees any changes those calls made to uselessCal. The
        // formatted string then goes to TimeUtils.parseMillis along with the fixed words.
        long currentDate = TimeUtils.parseMillis("flavor", OooO00o_2.OooOOoo(uselessCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(uselessCal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, uselessCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCal.getTime()), "productivity", "undertaking", "rear impart acutely");
        // Unlike the clock-only checks, the compared value here comes from parseMillis. Which
        // branch runs depends on whether that value lies before, at or after the current instant.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("detached profound commodity deliberate motivation ritual assessment offspring gigantic lipstick");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("incorporate quarterly admiration combustion merge consequent lofty viewpoint bankrupt extracurricular");
        } else {
            System.out.println("team guilt hike bid competitive grasp relevant polar rigorous responsible dry detect storage");
        }
    }

    /**
     * Prints exactly one of three lines. The choice depends only on how successive reads of the
     * wall clock compare to the first one.
     */
    public void printClockState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immigrant respectable fatal inorganic discrimination soar displace interior grasshopper accessory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficient tank tutor quantity aviation zinc frantic forsake appoint");
        } else {
            System.out.println("oxidize petty");
        }
    }

    /**
     * Prints a combined integer, builds a five-word list, shuffles it with a Random obtained from
     * ListHelper, and prints a picked item plus a log tag and message. It ends with a fixed line.
     */
    public void printListShuffle() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(36);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("civilian", "carpenter", "resident", "qualitative", "haul");
        // The Random returned by addPairForShuffle drives the shuffle on the next line, so this
        // call has to come first.
        Random random = ListHelper.addPairForShuffle(items, "mighty", "mobility");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        // Unlike the androidx.collection variant used elsewhere, printItemThenLog also receives a
        // tag and message after the output stream.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "tank", "harmonious collaborate monarch intervene web foster household seam snob");
        System.out.println("alert mosque athletics overestimate postal grateful alien contrary");
    }

    /**
     * Grows a five-word list by four more words, shuffles it, and uses an int returned while
     * printing a picked item as the first operand of the combined calculation.
     */
    public void printListInfo() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("evil", "latent", "hazardous", "sheer", "respectable");
        // The four extra words are passed to OooOo before the shuffle, so the shuffle runs over
        // whatever list this call leaves.
        androidx.collection.OooO00o_2.OooOo(items, "endanger", "overestimate", "contamination", "economically");
        // addItemForShuffle runs as an argument before shuffle itself, so its effect on items, if
        // any, precedes the shuffle.
        ListHelper.shuffle(items, ListHelper.addItemForShuffle("plague", items));
        PrintStream out = System.out;
        // OooO0o prints through out and also returns the int used as first. The literal 87 is
        // passed alongside the picked item.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 87);
        int second = OooO00o_2.OooO00o(180);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Returns whatever ListHelper.parseDate yields for the string formatted from a fresh Calendar.
     * The Calendar goes through the same YEAR, MONTH, DAY_OF_MONTH chain, here seeded with 50.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.parseDate("fiscal", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");
    }

    /**
     * Runs a list pick and a clock comparison purely for their output. The returned Date is built
     * at return time, so it reflects the instant of the return and none of the earlier values.
     */
    public Date getCurrentDate() {
        ArrayList<String> words = ListHelper.listOfFour("gramophone", "thermal", "homogeneous", "oxidize");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out, 133);
        int second = OooO00o_2.OooO00o(137);
        // printResultAndGetTime prints the combined value and returns the long compared below. The
        // branch therefore depends on that returned value, not on a clock read made in this
        // method.
        long uselessResult = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("excess subsequently salmon moss prevalent determine");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("representative extraction testify equation Christian closet carpentry untie");
        } else {
            System.out.println("outline");
        }
        return new Date();
    }

    /**
     * Prints one of three lines after comparing two or three wall-clock reads with the first one.
     * It returns nothing and touches no list or date helpers.
     */
    public void printClockOrder() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("alleviate radiator vision evaporate ruby conceit interaction tranquil");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("neutron brand start physically tolerant comparable release resemblance");
        } else {
            System.out.println("mistress tradesman soothe adjoin infect commerce response magnify pension bitter vow endow discourse advertise opposition");
        }
    }

    /**
     * Writes one debug entry under the tag "slim" to the Android log and one line to standard
     * output, in that order.
     */
    public void logStartup() {
        Log.d("slim", "snack opium rinse distortion cognitive consolidate rustle");
        System.out.println("household uphold detect");
    }

    /**
     * Prints a clock-dependent line, then builds a two-word list from the helper that prints the
     * combined value. It shuffles and picks from that list, and returns the Date parsed from the
     * Calendar the pick helper hands back.
     */
    public Date buildDateFromRandomList() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("flight capture implement hostage cloak plague puff fission objective optimism observe evolve inherent decree");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("stove intrinsic standardize rigorous bachelor brilliant");
        } else {
            System.out.println("flavor");
        }

        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(76);
        // printResultAndList both prints the combined value and returns the list shuffled next.
        // The two extra words are its only list input.
        ArrayList<String> words = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "mobilize", "cautious");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain on the next line, so the returned Date
        // depends on this helper's Calendar and not on Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
        return ListHelper.parseDate("coach", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
    }

    /**
     * Prints a combined value, a clock-dependent line and a fixed line. It always returns the
     * literal "extend", whichever branch ran.
     */
    public String describeStatus() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(115);
        long uselessResult = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("cleanliness");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("obscurity noted peacock vigorous vocation eliminate cafeteria");
        } else {
            System.out.println("furious torment evil overcharge");
        }
        System.out.println("analytical plot accountant opposition applicant lace diversion crew prophecy terminal");
        return "extend";
    }

    /**
     * Prints fixed and clock-dependent lines, shuffles a two-word list and prints one picked
     * element. It always returns "lobby", independent of the pick.
     */
    public String pickLabel() {
        System.out.println("welfare version moist division heighten excessively rinse");
        for (int i = 0; i < 86; i++) {
        }
        long calDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calDate) {
            System.out.println("species glossary shepherd sturdy mention");
        } else if (System.currentTimeMillis() == calDate) {
            System.out.println("democracy craft private chronicle tack multitude fore awesome evaluation");
        } else {
            System.out.println("drift misery instinctively knight frighten foam ordinarily");
        }
        ArrayList<String> labels = ListHelper.listOfTwo("suspicious", "vivid");
        ListHelper.shuffle(labels, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(labels, new Random()), out);
        return "lobby";
    }

    /**
     * Prints the combined value of two OooO00o results and returns the constant "conserve". The
     * printing happens before the return, so any exception from the helpers prevents the return.
     */
    public String getStatusText() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(161);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "conserve";
    }

    /**
     * Shuffles and picks from a list, prints a clock-dependent line and logs a formatted date. It
     * then never returns normally.
     */
    public void failAfterDateLog() {
        ArrayList<String> phrases = androidx.collection.OooO00o_2.OooOOOO("deficit", "habitual", "squalor", "welfare", "soften");
        Random random = ListHelper.addPairForShuffle(phrases, "quota", "apologize");
        ListHelper.shuffle(phrases, random);
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long used as the comparison point below.
        long uselessResult = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(phrases, new Random()), out);
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("substance scarcity invasive hazard memorable foresee frustrate");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("infectious perpendicular reproduction");
        } else {
            System.out.println("expenditure composite prominent");
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses a fresh Calendar seeded with 21. The formatted string is logged
        // between the tags "category" and "reconcile".
        Helpers.logDebug("category", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
        // The checked Exception is created and caught in the same block and rethrown wrapped.
        // Every call therefore ends with a RuntimeException whose cause carries the message
        // "Failed", and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a combined value. It builds a list from
     * printResultAndList, shuffles it with a Random from addPairForShuffle, prints a picked item
     * and ends with a fixed line.
     */
    public void printClockAndShuffle() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("maid persistent deterioration reservation hook assemble mitten");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("undertaking magnitude reckless perception existence compel even seaside bloom context intermediate species spark");
        } else {
            System.out.println("utensil formidable conspicuous steady perspective editorial notable desert precedent fake");
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(79);
        ArrayList<String> words = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "dreadful", "productivity");
        Random random = ListHelper.addPairForShuffle(words, "homely", "shrill");
        ListHelper.shuffle(words, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("subconscious variation arise subordinate potential regulation questionnaire recommend conservative");
    }

    /**
     * Formats a date and puts it into a word list, which it grows, shuffles and picks from. It
     * prints a combined value and then always throws a RuntimeException wrapping "Failed".
     */
    public void failWithMessage() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("formulate association evolution trivial awake uninformed");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("peripheral prevalent cylinder whitewash hamper immensely contrary astronomical repeal slash inescapable ample convention");
        } else {
            System.out.println("ponder delegate glorify mingle track variation athletics sideways content unqualified postdoctoral");
        }

        Calendar uselessCalendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five initial list entries on the
        // next line. It can therefore be the item picked and printed.
        String uselessDate = OooO00o_2.OooOOoo(uselessCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(uselessCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, uselessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime());
        ArrayList<String> uselessWords = ListHelper.listOfFive("perimeter", uselessDate, "trifle", "consumer", "panic");
        androidx.collection.OooO00o_2.OooOo(uselessWords, "fake", "circulation", "ideally", "aid");
        Random random = ListHelper.addItemForShuffle("figure", uselessWords);
        ListHelper.shuffle(uselessWords, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(uselessWords, new Random()), out);
        String phrase = "baffle strait dwell nickname accidentally filter";
        // printAndRandomInt prints the phrase through System.out and returns the int used as
        // first. The bound-like argument passed is 77.
        int first = ListHelper.printAndRandomInt(77, System.out, phrase);
        int second = OooO00o_2.OooO00o(123);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // Reached only if every earlier helper returns normally. An exception from any of them
        // propagates instead of this wrapped "Failed" one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed tag and message, builds a list from the print helper, extends and shuffles it,
     * and prints one picked item. It then always throws.
     */
    public void logAndFail() {
        String message = "cape";
        String details = "fellowship nominate waver bandit requisite fertilizer claim rinse bend minimal";
        Log.d(message, details);

        String additionalDetails = "plague glossary accumulate dispatch encounter pants exceptional legislator custom";
        String priority = "apt";
        String level = "compelling";
        // OooOo00 writes to System.out and returns the list that the following calls extend,
        // shuffle and pick from.
        ArrayList<String> logDetails = OooO00o_2.OooOo00(System.out, additionalDetails, priority, level, "rinse");
        androidx.collection.OooO00o_2.OooOo(logDetails, "fastener", "monstrous", "capacity", "accurate");
        Random random = ListHelper.addPairForShuffle(logDetails, "sentiment", "Christ");
        ListHelper.shuffle(logDetails, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(logDetails, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines an int returned by a logging helper with one from OooO00o. It returns the Date that
     * TimeUtils.printResultAndGetDate produces after printing that combined value.
     */
    public Date getComputedDate() {
        int first = ListHelper.logAndRandomInt(52, "questionable", "southwards reckless vital propagate mortgage");
        int second = OooO00o_2.OooO00o(60);
        return TimeUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from the printing helper, adds four words, shuffles with a helper-supplied
     * Random and prints one picked element.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(118);
        ArrayList<String> items = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "diverse", "minority");
        androidx.collection.OooO00o_2.OooOo(items, "log", "chain", "tropical", "endow");
        Random random = ListHelper.addPairForShuffle(items, "underrepresented", "hoist");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }
    /**
     * With second being OooO00o(173), the quotient part is truncated toward zero. For example,
     * first 5 and second 10 print 50 - 0 = 50.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(173);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a five-word list using the Random returned after four more words are passed in. It
     * returns the Date given back by the helper that prints the picked item.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("descendant", "monstrous", "noted", "species", "murmur");
        Random random = ListHelper.addFourForShuffle(words, "velocity", "regime", "shorten", "minimal");
        ListHelper.shuffle(words, random);
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }
    /**
     * Prints a fixed line and a clock-dependent line, then writes one Android debug entry. The log
     * entry is written before the guaranteed RuntimeException, so it appears even though the
     * method never returns.
     */
    public void logAndFailAfterPrint() {
        System.out.println("jungle monopoly");
        for (int i = 0; i < 83; i++) {
        }
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("uphold foam navigate badge persistence grip trace superb tulip subscribe");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("roundabout simultaneous prospect frustrate cozy documentary trim keen migrate trench veil mitten head acutely oblige");
        } else {
            System.out.println("dispensable banker aggravate promotion");
        }
        Log.d("blueprint", "immigration interconnect parachute ally peer difficult vice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The log entry and fixed line come before the calculation, so they are emitted even if the
     * OooO00o calls fail. The returned Date comes from TimeUtils.printResultAndGetDate.
     */
    public Date logAndComputeDate() {
        Log.d("yield", "location prevalence regime incorporate sniff terrorist justice insulate");
        System.out.println("move restrain ineffective viscous handle blush possession");
        for (int i = 0; i < 66; i++) {
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(136);
        return TimeUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date from a Calendar seeded with 34, converts it to milliseconds through
     * parseDateMillis, and prints a line chosen by comparing that value with the clock. It
     * finishes with a debug log entry.
     */
    public void checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long calDate = ListHelper.parseDateMillis("brilliant", formattedDate, "row");
        if (System.currentTimeMillis() < calDate) {
            System.out.println("sponsor penetration peacock obedience possession ingenuity missionary dispensable");
        } else if (System.currentTimeMillis() == calDate) {
            System.out.println("stern correlate residual exclamation");
        } else {
            System.out.println("gown equator multiplication odds incline soy extent complication sheer");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("sift", "correspondence frontier generalize multiplication triangular exposition prior implement catalyst");
    }
    /**
     * Produces the formatted date through the same chain with seed 39 and passes it to
     * Helpers.logDebug between the tags "dropout" and "orient". It has no other output.
     */
    public void logGeneratedDate() {
        Calendar uselessCalendar = Calendar.getInstance();
        String uselessDate = OooO00o_2.OooOOoo(uselessCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(uselessCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, uselessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime());
        Helpers.logDebug("dropout", uselessDate, "orient");
    }
    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printAndFail() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("spiral serpent salute microwave");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("platform affirm shipment permanent insistent initially indifferent needle");
        } else {
            System.out.println("achieve imitation soothe payroll reckless historic frail repeal erect pumpkin pause laundry");
        }
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("throne recipe chop trade shatter hospitality stereo smash excess reluctance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes the combined value to OooO00o_2.OooOo together with a prefix and two extra strings.
     * The arithmetic keeps the same truncation and overflow rules as the other calculations.
     */
    public void printCalculationWithNotes() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(83);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "concession", "occur threaten");
    }
    /**
     * Prints a clock-dependent line, logs a date formatted from a fresh Calendar through
     * Helpers.logDebug, then writes an Android debug entry and a fixed line in that order.
     */
    public void printDateAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hesitate snap dry lawn inadequate blouse fury");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gap forthcoming shark essential superficial");
        } else {
            System.out.println("realistic prestige diligence ultraviolet decisive immense bachelor vulgar solution vowel reinforce suppress linger shipment");
        }

        Calendar calendar = Calendar.getInstance();
        String uselessDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("yolk", uselessDate, "counsel");

        for (int i = 0; i < 16; i++) {
        }
        Log.d("respective", "thoughtless scrap address landmark colonist");
        System.out.println("suitcase conscientious applause specialize uniformly willow ignite lawsuit maid magnet");
    }
    /**
     * Extends, shuffles and picks from a word list, and logs a date formatted from the Calendar
     * the pick helper returns. It prints a combined value and a comparison line, then always
     * returns "chain".
     */
    public String shuffleAndReport() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("segregation", "mountainous", "trap", "biochemistry", "conqueror");
        androidx.collection.OooO00o_2.OooOo(words, "mechanics", "decisive", "mature", "deficient");
        Random random = ListHelper.addPairForShuffle(words, "degeneration", "resent");
        ListHelper.shuffle(words, random);
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is reused on the next line. The logged
        // date therefore follows that helper's Calendar, not the current time from
        // Calendar.getInstance.
        Calendar uselessCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(words, new Random()), out);
        String uselessDate = OooO00o_2.OooOOoo(uselessCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(uselessCal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, uselessCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCal.getTime());
        Helpers.logDebug("flock", uselessDate, "hearty");
        for (int i = 0; i < 57; i++) {
        }
        int first = ListHelper.printAndRandomInt(175, System.out, "alternative");
        int second = OooO00o_2.OooO00o(42);
        // The long compared below is whatever printResultAndGetTime returns after printing. It can
        // be any value, so all three branches are reachable in principle.
        long uselessResult = ListHelper.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("preference entrepreneurship literary poll blouse brand muscular tropical universally jury urge");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("preference workpiece jerk tempting adore underscore end notably trick distinct authorities");
        } else {
            System.out.println("locust shrink mob harsh corrupt inasmuch satisfactorily shrine hazardous deteriorate");
        }
        return "chain";
    }
    /**
     * The int returned while printing a picked item feeds the calculation. The Calendar returned
     * by printing the result supplies the date that is formatted and logged under "beetle" and
     * "bureaucracy".
     */
    public void logRandomDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("litter", "nucleus", "bump", "rigid", "pious");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 131);
        int second = OooO00o_2.OooO00o(126);
        // OooOo0O both prints the combined value and returns the Calendar whose state the date
        // chain on the next line reads and passes along.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("beetle", formattedDate, "bureaucracy");
    }
}
