/*
 * Runs a set of independent routines that print to standard output and to the Android log. Each
 * routine combines a few of the same steps: format a date string, compare the current time with a
 * millisecond value and print one of three messages, compute an int from two numbers, or shuffle a
 * string list and print one element. The class has no fields, so the methods share no state beyond
 * System.out and the log, and they can be called in any order. Three of the methods end by
 * throwing a RuntimeException on every call.
 */
package com.obsalix.cardfolder.demo10;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static and instance methods, but since there are no fields, an instance carries no state
 * and the instance methods behave the same on any object.
 */
public class ExpiryChecker {

    /**
     * Ignores args. Prints a line, derives a millisecond value from a formatted date string and
     * reports how the clock compares with it, then prints an int computed from two helper-supplied
     * numbers.
     */
    public static void printDateCheck(String[] args) {
        System.out.println("prominent");
        Calendar now = Calendar.getInstance();
        // The receiver dateFormatter(...) is evaluated before its argument, so now.getTime() is
        // read after the nested helper calls on the same Calendar have run; the formatted instant
        // is whatever state the calendar holds at that point.
        String dateStr = DynamicViewUtils.dateFormatter(now, 5, DynamicViewUtils.adjustDate(now, 2, DynamicViewUtils.randomDate(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The date string sits between two fixed labels, and the returned long is used only as the
        // threshold for the three-way comparison below.
        long expiry = ListHelper.dateMillis("legislation", dateStr, "kidney");
        // Each branch reads the clock again, so the equality test compares a fresh reading rather
        // than the one used in the first test. If the clock ticks between reads, the else branch
        // runs even though the first test failed only narrowly.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("diminish bazaar");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("uranium manifest summary negotiate fragile count competitive eligible doctrine grind minor cape mop");
        } else {
            System.out.println("reimbursement alignment visa privileged winding refugee cumulative election inorganic ample repel grove refinery");
        }
        // Runs 36 iterations with an empty body, so it changes no state.
        for (int i = 0; i < 36; i++) {
        }
        int value = DynamicViewUtils.randomInt(117);
        int factor = DynamicViewUtils.randomInt(160);
        // The division truncates toward zero. For example, value 7 and factor 3 give 21 - 2 = 19,
        // while value 5 and factor 8 give 40 - 0 = 40. A zero factor throws ArithmeticException,
        // and a large product wraps around in int arithmetic.
        int result = value * factor - (value / factor);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("fission contradict conscientious confine detached compelling");
    }

    /**
     * Follows the same date-threshold comparison as printDateCheck, then shuffles a five-string
     * list and prints one element of it. The args parameter is not read.
     */
    public static void checkDateAndShuffleList(String[] args) {
        Calendar now = Calendar.getInstance();
        String dateStr = DynamicViewUtils.dateFormatter(now, 5, DynamicViewUtils.adjustDate(now, 2, DynamicViewUtils.randomDate(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long expiry = ListHelper.dateMillis("identification", dateStr, "notwithstanding");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("goodness kilowatt institute thigh transcend");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("domain detect flavour press cripple partition dreadful oval negotiate productivity");
        } else {
            System.out.println("scarlet gesture sting satisfaction cosmic vigour misery cluster lathe");
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time.
        ArrayList list = CollectionHelper.newList("solution", "interracial", "transaction", "paper", "exceptional");
        ListHelper.shuffle(list, new Random());
        // The element is chosen with a new unseeded Random, separate from the one used for the
        // shuffle, so the choice does not depend on the shuffle's randomness. The cast throws
        // ClassCastException if the element is not a String.
        String randomItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("formula frontier shove paper sweep plague intimate polymer inertia");
    }

    /**
     * Captures the wall-clock time and compares it with a second reading. Since currentTimeMillis
     * is wall-clock time, the "less than" branch runs only if the system clock is set backwards
     * between the reads. The equal branch runs when both reads fall in the same millisecond.
     */
    public static void checkTimeOrder(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lunar eccentric check muse waver rape bridegroom adoption scholarship excess exaggerate authority shrank intense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illusion jelly rectangle gear lease");
        } else {
            System.out.println("smuggle divine prism edit dispatch whereas");
        }
        System.out.println("twist adopt cutter slightly bazaar conform margin");
    }

    /**
     * Prints the computed int first, then runs the clock comparison, and finally logs a formatted
     * date through Helpers.logDebug between two fixed tags.
     */
    public static void printUselessAndDate(String[] args) {
        int value = DynamicViewUtils.randomInt(108);
        int factor = DynamicViewUtils.randomInt(191);
        // A factor of 0 would make value / factor throw ArithmeticException before anything is
        // printed.
        int computedValue = value * factor - (value / factor);
        ListHelper.printValue(computedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        long now = System.currentTimeMillis();
        // This branch is reachable only through a backward clock adjustment, because now was read
        // just before.
        if (System.currentTimeMillis() < now) {
            System.out.println("consequent pirate distract justifiable resent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("electrode peel prescription view");
        } else {
            System.out.println("mint stereotype relieve leakage fort complication relieved invasion virtual");
        }
        System.out.println("expire difficult clause flee accuse transverse dependant reception trivial magnify");
        Calendar now2 = Calendar.getInstance();
        // A fresh Calendar, now2, is used here, so the date formatted for the log is independent
        // of the earlier time reads.
        Helpers.logDebug("quantitative", DynamicViewUtils.dateFormatter(now2, 5, DynamicViewUtils.adjustDate(now2, 2, DynamicViewUtils.randomDate(15, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "imminent");
        System.out.println("lever fabricate contrary quest manufacture pessimist outcome");
    }

    /**
     * The shortest form of the numeric step: two helper ints are combined into value*factor -
     * value/factor and printed with a label, followed by one fixed line.
     */
    public static void printUselessCalc(String[] args) {
        int value = DynamicViewUtils.randomInt(126);
        int factor = DynamicViewUtils.randomInt(73);
        int computedValue = value * factor - (value / factor);
        ListHelper.printValue(computedValue, System.out, "Useless calculation: ");
        System.out.println("slightly baffle martyr bride disturbance shrink");
    }

    /**
     * Writes to the Android log with Log.d, prints to stdout, then runs the date-threshold
     * comparison and prints the computed int.
     */
    public void logAndCheckDate() {
        Log.d("rinse", "erosion bitterness prior inhale");
        System.out.println("spherical");
        Calendar now = Calendar.getInstance();
        // The threshold string is built the same way as in the static methods. Only the first
        // numeric argument to randomDate differs from call site to call site.
        String dateStr = DynamicViewUtils.dateFormatter(now, 5, DynamicViewUtils.adjustDate(now, 2, DynamicViewUtils.randomDate(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long expiry = ListHelper.dateMillis("questionable", dateStr, "solution");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("shell mining follow regularity oval election province preindustrial correlation strike commence");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("vow lessen mast calorie makeup");
        } else {
            System.out.println("dramatically conceive formerly visualize");
        }
        int value = DynamicViewUtils.randomInt(170);
        int factor = DynamicViewUtils.randomInt(130);
        int computedValue = value * factor - (value / factor);
        ListHelper.printValue(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, but takes its comparison threshold from TimeUtils.elapsedMillis
     * rather than from that date. It then picks from a two-element list and feeds the result into
     * the numeric step.
     */
    public void showDateAndRandomItem() {
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("reef", DynamicViewUtils.dateFormatter(now, 5, DynamicViewUtils.adjustDate(now, 2, DynamicViewUtils.randomDate(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "smash");
        // The threshold comes from a helper that is given System.out and three strings. The date
        // logged on the line above plays no part in it.
        long expiry = TimeUtils.elapsedMillis(System.out, "liable", "memorandum", "immigrant renewable undecided merge signal boost chestnut endorsement evenly");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("significant strike");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("fabric");
        } else {
            System.out.println("ruthless Christian sodium bronze receiver platform exceptional competitive mystery supervisor");
        }
        ArrayList list = ListHelper.buildStringList("capture", "previous");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) DynamicViewUtils.randomItem(list, new Random());
        // partialResult is the int returned by the helper that also writes the chosen item to
        // stdout; 116 is passed along as its last argument.
        int partialResult = DynamicViewUtils.appendItemInt(new StringBuilder("Random item from list: "), randomItem, System.out, 116);
        int factor = DynamicViewUtils.randomInt(75);
        // The formula from the other methods, with partialResult standing in for the first random
        // int.
        int computedValue = partialResult * factor - (partialResult / factor);
        ListHelper.printValue(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, loops 74 times with no effect and prints; every call returns the fixed string
     * "ambitious".
     */
    public String logDateAndReturn() {
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("signal", DynamicViewUtils.dateFormatter(now, 5, DynamicViewUtils.adjustDate(now, 2, DynamicViewUtils.randomDate(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "civilian");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("irrational", "mosque eyewitness strike fake");
        System.out.println("obesity rear artificial infect overexcited slang compact pitch untiring privilege");
        return "ambitious";
    }

    /**
     * Starts the list from a helper that also receives the computed int and its label, then
     * appends four more strings, so the list holds at least those four.
     */
    public void buildAndShuffleList() {
        int value = DynamicViewUtils.randomInt(167);
        int factor = DynamicViewUtils.randomInt(200);
        int computedValue = value * factor - (value / factor);
        ArrayList list = ListHelper.buildList(computedValue, System.out, "Useless calculation: ", "maturity", "threshold");
        CollectionHelper.addAll(list, "champion", "neutrality", "erect", "induction");
        // The shuffle seed is a Random the helper derives from the list and four strings; the
        // later pick still uses its own new Random.
        Random seed = ListHelper.seedRandomWith(list, "wharf", "vessel", "fitness", "allied");
        ListHelper.shuffle(list, seed);
        String randomItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Only the clock comparison and fixed output. The 23-iteration loop has an empty body, so the
     * method's effect is limited to the two println calls.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("length second switch ignorance migration definite athletics jam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irritate charter individual vector rape");
        } else {
            System.out.println("Roman coverage possession bed expel drawback commonplace tanker handout settlement pumpkin seaport defensive precision petty");
        }
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("decline count");
    }

    /**
     * Takes its Calendar from TimeUtils.calendarAt instead of Calendar.getInstance, so the logged
     * date reflects whatever instant that helper returns.
     */
    public void formatCalendarDate() {
        Calendar calendar = TimeUtils.calendarAt(System.out, "ascend likelihood elegant intervene uniformly interactive energetic profitable", "signal", "senseless category judicial registration incompetence breed hardship resign retard");
        Helpers.logDebug("flat", DynamicViewUtils.dateFormatter(calendar, 5, DynamicViewUtils.adjustDate(calendar, 2, DynamicViewUtils.randomDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summon");
    }

    /**
     * Builds a five-string list, shuffles it with a list-derived Random and prints one element
     * chosen with a separate new Random.
     */
    public void pickRandomItem() {
        ArrayList list = CollectionHelper.newList("inheritance", "counselor", "competence", "hindrance", "constituent");
        Random seed = ListHelper.seedRandomFor(list, "suburban", "incredible", "agony");
        ListHelper.shuffle(list, seed);
        String randomItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Chains the list pick into a Random returned by the append helper. That Random supplies the
     * first operand of the numeric step, and the result becomes the comparison threshold.
     */
    public void pickRandomNumberAndCompare() {
        ArrayList list = CollectionHelper.newList("mop", "notion", "dominate", "elbow", "epidemic");
        Random seed = ListHelper.seedRandomWith(list, "schedule", "transition", "guard", "recognition");
        ListHelper.shuffle(list, seed);
        String item = (String) DynamicViewUtils.randomItem(list, new Random());
        Random appendRandom = ListHelper.appendRandom(new StringBuilder("Random item from list: "), item, System.out, "conserve", "circulation destructive memo allergic allied deterioration");
        // nextInt(178) yields a value from 0 to 177 inclusive; 0 makes the product and the
        // quotient both 0.
        int randomValue = appendRandom.nextInt(178);
        int factor = DynamicViewUtils.randomInt(77);
        int computedValue = randomValue * factor - (randomValue / factor);
        // The computed int is converted to a long threshold by a helper that also prints it with
        // its label.
        long expiry = ListHelper.valueMillis(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("virtual tranquil mend category inferior strap arouse");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("crab");
        } else {
            System.out.println("inorganic alleviate");
        }
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Runs the date, numeric, list and loop steps for their output, then always ends by throwing
     * RuntimeException, so a normal return never happens.
     */
    public void throwWrappedException() {
        Calendar now = Calendar.getInstance();
        String dateStr = DynamicViewUtils.dateFormatter(now, 5, DynamicViewUtils.adjustDate(now, 2, DynamicViewUtils.randomDate(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The int comes from a helper given a bound of 79, two labels and the formatted date
        // string.
        int value = DynamicViewUtils.labelledDateInt(79, "declaration", dateStr, "analogue");
        int factor = DynamicViewUtils.randomInt(69);
        int computedValue = value * factor - (value / factor);
        ArrayList list = ListHelper.buildList(computedValue, System.out, "Useless calculation: ", "flaw", "cosmic");
        CollectionHelper.addAll(list, "wardrobe", "grocery", "propulsion", "ecological");
        // The shuffle Random is derived from the tag "crucial" and the list itself.
        Random seed = ListHelper.randomForTag("crucial", list);
        ListHelper.shuffle(list, seed);
        String randomItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 48; i++) {
        }
        // Throwing a checked Exception and wrapping it lets the method omit a throws clause.
        // Callers receive a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the Date built by a helper from the chosen item; the printed item and the returned
     * Date come from the same call.
     */
    public Date pickRandomItemDate() {
        ArrayList list = CollectionHelper.newList("offer", "bearing", "pantry", "mortality", "corrupt");
        Random seed = ListHelper.seedRandomWith(list, "theft", "regime", "hindrance", "contribute");
        ListHelper.shuffle(list, seed);
        String randomItem = (String) DynamicViewUtils.randomItem(list, new Random());
        return ListHelper.dateFromItem(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the computed int, then uses the clock comparison with early returns instead of an
     * else chain.
     */
    public void printTimeOrderEarlyReturn() {
        int value = DynamicViewUtils.randomInt(153);
        int factor = DynamicViewUtils.randomInt(84);
        int computedValue = value * factor - (value / factor);
        ListHelper.printValue(computedValue, System.out, "Useless calculation: ");
        System.out.println("consumption question");
        long now = System.currentTimeMillis();
        // A second reading at or after now returns in either nested branch, so the final println
        // runs only when the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("quicken drown foreign");
                return;
            } else {
                System.out.println("charge entry shatter furious modulate bandit exaggerate ecology tact descriptive reception buffalo scrap");
                return;
            }
        }
        System.out.println("enchant hurricane drought intellect reckless smuggle blush constituent eradicate theme seaside cancel individual reproduce solidarity");
    }

    /**
     * Builds the list from the formatted date and three strings, then uses the chosen item to
     * obtain the comparison threshold. Every call returns the fixed string "pasture".
     */
    public String checkRandomListTime() {
        Calendar now = Calendar.getInstance();
        String expiryStr = DynamicViewUtils.dateFormatter(now, 5, DynamicViewUtils.adjustDate(now, 2, DynamicViewUtils.randomDate(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList list = ListHelper.buildListFromDate("designate", expiryStr, "sight", "block", "repeal");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) DynamicViewUtils.randomItem(list, new Random());
        // The threshold is the long returned by the helper that also prints the chosen item, so it
        // varies with whichever element was picked.
        long expiryTime = DynamicViewUtils.appendItemLong(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("grand harness stain further drummer postdoctoral frighten capacitor revenue waver photoelectric vitamin");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("float undertake collide calibration opponent dare mention literally neighborhood stain twist narrow groundless");
        } else {
            System.out.println("further systematic renewable exertion smash innovation lattice");
        }
        return "pasture";
    }

    /**
     * Writes one Android debug log entry, then runs 75 iterations of an empty loop.
     */
    public void logLoop() {
        Log.d("breed", "nightmare receptionist deficient entail prospective wield windy industrious segregation sheer");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Shuffles a two-string list and prints one element, then always throws a RuntimeException
     * that wraps a checked Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList list = ListHelper.buildStringList("enforce", "liberation");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 30; i++) {
        }
        // The same wrap-and-rethrow as in throwWrappedException: nothing after this block is
        // reachable, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Draws the first operand from a Random built from the formatted date, uses the computed value
     * as a time threshold, then picks from a nine-string list. The method returns a Date produced
     * by TimeUtils.
     */
    public Date checkNumberAndPickItem() {
        Calendar now = Calendar.getInstance();
        String dateStr = DynamicViewUtils.dateFormatter(now, 5, DynamicViewUtils.adjustDate(now, 2, DynamicViewUtils.randomDate(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Random randomSource = ListHelper.randomFromDate("invoice", dateStr, "inherit", "perpendicular", "designate publicity awesome applicable");
        // nextInt(81) gives 0 to 80, so this operand is never negative.
        int randomValue = randomSource.nextInt(81);
        int factor = DynamicViewUtils.randomInt(114);
        int computedValue = randomValue * factor - (randomValue / factor);
        long expiry = ListHelper.valueMillis(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("inaction elemental disproportionately suburban frontier unlock psychology uphold garage regime");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("margin constraint victim outside documentary seaport garage persist lofty beetle collective antique endanger notify hum");
        } else {
            System.out.println("irony subtle helicopter cooperative tempting robust discount shrill bankrupt orchestra corrupt misfortune bamboo wedge");
        }
        ArrayList list = CollectionHelper.newList("hook", "coastal", "kidney", "insistent", "conclusive");
        // Appends four strings to the five created above, so the list holds nine entries before
        // the shuffle.
        CollectionHelper.addAll(list, "yolk", "conquer", "theatre", "mention");
        Random seed = ListHelper.seedRandom(list, "hatch", "ignite");
        ListHelper.shuffle(list, seed);
        String randomItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned Date comes from TimeUtils.dateAt and is unrelated to the list element just
        // printed.
        return TimeUtils.dateAt(System.out, "capacitance emphasize revenue");
    }

    /**
     * Computes value*factor - value/factor and hands it to TimeUtils.dateFromValue, which also
     * prints it with its label. The Date it builds is returned.
     */
    public Date computeUselessDate() {
        int value = DynamicViewUtils.randomInt(165);
        int factor = DynamicViewUtils.randomInt(137);
        int computedValue = value * factor - (value / factor);
        return TimeUtils.dateFromValue(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison as nested if/else, logs a date, prints the computed int through
     * DynamicViewUtils, then always throws RuntimeException.
     */
    public void printOrderAndThrow() {
        long now = System.currentTimeMillis();
        // As in the other comparisons, this branch needs the wall clock to step backwards between
        // the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("scarcity banker neighbouring combat burden exceptional questionable rank mustard quota hurrah qualification sniff");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mercury oppose haul negotiation sodium gallery flexible divine collide pedal contribute zinc revenue upgrade");
            } else {
                System.out.println("biography garment migrate mall luxurious composite threaten notably perfection mall");
            }
        }
        Calendar now2 = Calendar.getInstance();
        Helpers.logDebug("cradle", DynamicViewUtils.dateFormatter(now2, 5, DynamicViewUtils.adjustDate(now2, 2, DynamicViewUtils.randomDate(18, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()), "speculate");
        // The first operand comes from a helper that is given a bound of 68, System.out and a
        // label.
        int value = ListHelper.computeInt(68, System.out, "scarlet vicinity");
        int factor = DynamicViewUtils.randomInt(69);
        int computedValue = value * factor - (value / factor);
        // Uses the DynamicViewUtils overload, which takes two extra strings, instead of
        // ListHelper.printValue.
        DynamicViewUtils.printValue(computedValue, System.out, "Useless calculation: ", "incompatibility", "notify sneak shoulder crew retail");
        // Because the exception is thrown and wrapped unconditionally, callers must expect a
        // RuntimeException on every invocation.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints, logs, runs an empty 11-iteration loop, then turns the computed int into a threshold
     * for the three-way clock comparison. It ends by logging a formatted date.
     */
    public void checkMessageAndFormat() {
        System.out.println("exert reflective recognition peril");
        Log.d("Automatically", "nourishment respective develop impulse pasture unstable conquer dictator");
        for (int i = 0; i < 11; i++) {
        }
        int value = DynamicViewUtils.randomInt(21);
        // With factor drawn by the helper from a bound of 173, a zero result would make the
        // division below throw ArithmeticException.
        int factor = DynamicViewUtils.randomInt(173);
        int computedValue = value * factor - (value / factor);
        long expiry = ListHelper.valueMillis(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("athletics habitual disadvantage");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("slim");
        } else {
            System.out.println("cheat baby shorten uncertain prediction slim striking qualify disappear agreeable superficial distinguish combustion appreciative");
        }
        Calendar now = Calendar.getInstance();
        Helpers.logDebug("embody", DynamicViewUtils.dateFormatter(now, 5, DynamicViewUtils.adjustDate(now, 2, DynamicViewUtils.randomDate(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "wildlife");
    }

    /**
     * The first operand comes from ListHelper.labelledInt with a bound of 57 and two labels; the
     * result is printed and not returned.
     */
    public void computeUselessValue() {
        int value = ListHelper.labelledInt(57, "deform", "replacement intervention disappearance untie immersive baffle conduct fission confirmation");
        int factor = DynamicViewUtils.randomInt(121);
        int computedValue = value * factor - (value / factor);
        ListHelper.printValue(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison, builds a Calendar from the chosen list item and logs a date
     * formatted from it. The computed int is printed last.
     */
    public void printTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fossil grip restrain sodium motivation plateau troop ambassador battery outweigh infect mitten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualification nightmare coffin hike");
        } else {
            System.out.println("questionnaire electrode breezy tightly everlasting");
        }
        ArrayList list = CollectionHelper.newList("capacitance", "paralyze", "clip", "locomotive", "softness");
        Random seed = ListHelper.seedRandom(list, "collective", "stroll");
        ListHelper.shuffle(list, seed);
        String randomItem = (String) DynamicViewUtils.randomItem(list, new Random());
        // The Calendar returned here drives the date formatting on the next line, so the logged
        // date depends on which element was picked.
        Calendar computedCal = ListHelper.calendarFromItemWith(new StringBuilder("Random item from list: "), randomItem, System.out, "dine", "permeate vital ferrous pedestrian morality studio optical strife");
        Helpers.logDebug("eradicate", DynamicViewUtils.dateFormatter(computedCal, 5, DynamicViewUtils.adjustDate(computedCal, 2, DynamicViewUtils.randomDate(41, 1970, computedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(computedCal.getTime()), "bother");
        int value = ListHelper.computeInt(191, System.out, "pledge mint");
        int factor = DynamicViewUtils.randomInt(147);
        int computedValue = value * factor - (value / factor);
        ListHelper.printValue(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock comparison and the computed int, then picks from a nine-string list. Every
     * call returns the fixed string "refrain".
     */
    public String printChecksAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crush facilitate chill customary quartz reproduction cross main marginal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interaction valve whoever excess hardship impose charcoal adore clinic tension");
        } else {
            System.out.println("moderately simultaneous excessively owl propagate descent peripheral proximately allergic tough");
        }
        int value = ListHelper.computeInt(138, System.out, "prudent notorious dictator authorities bait seaport aspect impartial hamper");
        int factor = DynamicViewUtils.randomInt(154);
        int computedValue = value * factor - (value / factor);
        ListHelper.printValue(computedValue, System.out, "Useless calculation: ");
        // Runs 36 iterations with an empty body between the numeric step and the list step.
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = CollectionHelper.newList("cooperative", "violation", "sympathetic", "compartment", "diet");
        CollectionHelper.addAll(list, "entrepreneurship", "distinctly", "authorization", "further");
        Random seed = ListHelper.seedRandom(list, "slap", "readjust");
        ListHelper.shuffle(list, seed);
        String randomItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "refrain";
    }

    /**
     * Feeds the formatted date into labelledDateInt, uses the computed value as a time threshold,
     * then shuffles and picks from a five-string list. Every call returns "telex".
     */
    public String checkNumberAndShuffle() {
        Calendar now = Calendar.getInstance();
        String dateStr = DynamicViewUtils.dateFormatter(now, 5, DynamicViewUtils.adjustDate(now, 2, DynamicViewUtils.randomDate(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int value = DynamicViewUtils.labelledDateInt(185, "pal", dateStr, "handgun");
        int factor = DynamicViewUtils.randomInt(43);
        int computedValue = value * factor - (value / factor);
        long expiry = ListHelper.valueMillis(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("outlet resent intuitive");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("stain underestimate develop baby descent undermine outweigh gratitude portable");
        } else {
            System.out.println("collaborate extract rally frighten frequency initial tickle justified diversion crucial jean");
        }
        ArrayList list = CollectionHelper.newList("stray", "successor", "sentiment", "evolution", "boast");
        Random seed = ListHelper.seedRandom(list, "degeneration", "approximately");
        ListHelper.shuffle(list, seed);
        String randomItem = (String) DynamicViewUtils.randomItem(list, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "telex";
    }

    /**
     * Prints the clock comparison, a fixed line and runs an empty loop; every call returns
     * "foundation".
     */
    public String printTimeOrderAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("halve theme haul gesture sodium drastically sensor shame inheritance radiant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hinge");
        } else {
            System.out.println("brand sexism rooster sodium appropriate magnitude rascal dare entrepreneurship grin merge discern");
        }
        System.out.println("bacon excess ignore conversion");
        for (int i = 0; i < 36; i++) {
        }
        return "foundation";
    }

    /**
     * Uses early returns in place of an else chain. The final println runs only when neither the
     * "before" nor the "equal" test matches its own fresh clock reading.
     */
    public void checkTimeEarlyReturn() {
        // The threshold is whatever TimeUtils.elapsedMillis returns for these arguments, and the
        // method compares the current wall-clock time against it.
        long expiry = TimeUtils.elapsedMillis(System.out, "successively quantifiable distinctive athletic migrate dove", "severe", "obstinate monopoly detector virus");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("division blueprint evolution limb miser arc maintenance inflation prematurely");
            return;
        }
        if (System.currentTimeMillis() == expiry) {
            System.out.println("tiresome offer aviation foresee");
            return;
        }
        System.out.println("reception shrug");
    }

    /**
     * Chains list pick, Calendar, formatted date, labelled int and the numeric step, and returns
     * the Date that TimeUtils.dateFromValue builds from the final int.
     */
    public Date pickItemAndCompute() {
        ArrayList list = ListHelper.buildListOf("depression", "transition", "dependant", "rate");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) DynamicViewUtils.randomItem(list, new Random());
        Calendar computedCal = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The date string is formatted from the Calendar derived from the chosen item, so the int
        // passed on depends on that item.
        int value = DynamicViewUtils.labelledDateInt(77, "tremendous", DynamicViewUtils.dateFormatter(computedCal, 5, DynamicViewUtils.adjustDate(computedCal, 2, DynamicViewUtils.randomDate(42, 1970, computedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(computedCal.getTime()), "construction");
        int factor = DynamicViewUtils.randomInt(64);
        int computedValue = value * factor - (value / factor);
        // Returns the Date built from computedValue; the helper also prints the value with its
        // label.
        return TimeUtils.dateFromValue(computedValue, System.out, "Useless calculation: ");
    }
}
