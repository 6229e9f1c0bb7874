/*
 * Prints fixed word strings, writes debug log lines with a date formatted as yyyy-MM-dd, and
 * shuffles small word lists to print one randomly picked item. Many methods follow one path: two
 * int results from helper calls are combined as value * divisor - value / divisor, handed to a
 * ListHelper method with System.out and a label, and the returned time is compared with the wall
 * clock to choose one of three fixed messages. The class has no fields, so each method builds its
 * own Calendar, list and Random, and the methods can be called in any order. Five instance methods
 * never return normally and end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo39;

import listdateutils.ListHelper;
import listdateutils.ListHelperTimeUtilsFix;
import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, log formatted dates, shuffle word lists
 * and compare the clock against itself.
 */
public class FillerText {

    /**
     * Combines a date-derived int with a helper int, passes the result to
     * ListHelper.printLogAndGetTime, then prints one of three messages depending on how the
     * current time compares with the time it returns.
     */
    public static void reportClockState(String[] args) {
        System.out.println("way");
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls all take the same calendar, and they run before
        // calendar.getTime() is read, because Java evaluates the receiver of format() before its
        // argument; any change those calls make to calendar shows up in the formatted text.
        int value = OooO00o_2.OooO0Oo(161, "criminal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant");
        int divisor = OooO00o_2.OooO00o(145);
        // Integer arithmetic: if value were 7 and divisor 2, the result is 7 * 2 - 7 / 2 = 14 - 3
        // = 11, because the division truncates. A divisor of zero throws ArithmeticException, and
        // a large product wraps around in int.
        long threshold = ListHelper.printLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "stereotype", "ingenuity expansion permanent");
        // System.currentTimeMillis() is read again in each test, so the two tests can see
        // different times. With threshold 1000, a first read of 1000 fails the less-than test; a
        // second read of 1000 takes the equal branch, while a second read of 1001 falls through to
        // the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fluently submit cross innovation dissolve outperform inheritance superiority persevere compact shrine slack formulation locust respectable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abolish validity presidency thoughtless cloak check inhale interracial herald rhythm forthcoming permeate profitable rigid");
        } else {
            System.out.println("twist civilian compensate aspect pant specific extinction choice romantic singular astronomical");
        }

        // Printed after whichever clock branch ran.
        System.out.println("promptly testify salute pattern miniature abstract precision check");
    }

    /**
     * Gets a Calendar from ListHelper.printLogAndGetCalendar and logs it through Helpers.logDebug,
     * formatted as yyyy-MM-dd.
     */
    public static void logFormattedDate(String[] args) {
        int value = OooO00o_2.OooO00o(43);
        int divisor = OooO00o_2.OooO00o(46);
        // The calendar returned here is the one formatted on the next line, so the logged date
        // depends on what printLogAndGetCalendar returns.
        Calendar calendar = ListHelper.printLogAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "correlate", "ultraviolet");
        Helpers.logDebug("fierce", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis");
        int i = 0;

        // Counts i from 0 to 81 one step per pass; the loop changes nothing but the local i.
        while (i < 81) {
            ++i;
        }

        System.out.println("outcome criteria property streamline citation pave confidence notable alternatively");
    }

    /**
     * Runs the clock comparison on the time returned by ListHelper.printAndGetTime, then builds a
     * word list that includes today's formatted date, shuffles it and prints one random element.
     */
    public static void shuffleDatedList(String[] args) {
        int value = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(117);
        // Same truncating arithmetic as above; the int result is the first argument and the label
        // is printed to System.out.
        long threshold = ListHelper.printAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("glossary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vicinity exemplify flush censor cuckoo desolate");
        } else {
            System.out.println("theatre dictator inferior elevate");
        }

        System.out.println("biography positive banquet");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments used to build the list, so the list
        // can hold the date text next to the fixed words.
        ArrayList list = ListHelper.logDateAndCreateList("perception", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intertwine", "conservative", "hymn");
        // The Random argument is built before shuffleList runs, so any elements
        // addThreeAndCreateRandom adds to list are already there when the shuffle happens.
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "interaction", "raise", "obligation"));
        PrintStream out = System.out;
        // The picked element is cast to String, so every element in list must be a String or the
        // cast throws ClassCastException; the pick uses a fresh Random, separate from the one used
        // for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("restructure");
    }

    /**
     * Prints a sentence while getting a random int, derives a number from it, runs the three-way
     * clock comparison, then builds, extends, shuffles and samples a word list.
     */
    public static void pickRandomFromWordList(String[] args) {
        // Because value comes from printAndRandomInt, the product below can differ on each call,
        // unlike the methods where both operands come from fixed-argument helper calls.
        int value = ListHelper.printAndRandomInt(85, System.out, "drainage smuggle immigration cable gramophone controversial clause commonsense Heaven");
        int divisor = OooO00o_2.OooO00o(70);
        long threshold = ListHelper.printLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "mirror", "lathe inescapable foreign pineapple fort bend radical bitter municipal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cultivate weaver amusement variation blush glossary spite multitude infect endanger peel obscure nun reunion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("raise appoint web extra jewellery turtle forge tackle snap mournful insignificant");
        } else {
            System.out.println("defect desolate replace arise sweetness bridegroom recipe isolate");
        }

        int i = 0;

        while (i < 46) {
            ++i;
        }

        // Builds a list of five words through the androidx.collection.OooO00o_2 helper, which is a
        // different class from the unqualified, imported OooO00o_2.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("indicate", "hose", "fiscal", "crisp", "evolution");
        // Passes the same list with four more words before the shuffle, so anything added here is
        // included in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "shady", "passport", "slim", "windmill");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "untie", "scaffolding"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("organic fitting implement");
    }

    /**
     * Same clock comparison as above, followed by shuffling and sampling a five-word list.
     */
    public static void shuffleAndPickItem(String[] args) {
        int value = OooO00o_2.OooO00o(164);
        int divisor = OooO00o_2.OooO00o(156);
        long threshold = ListHelper.printLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "prolong", "server cement rear cleanliness");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("caution modulate alert segment opponent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("skip subscribe stew");
        } else {
            System.out.println("carry satellite enormous admiration strap slit modification");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("overthrow", "sensible", "prevention", "decisive", "triangular");
        // addTwoAndCreateRandom runs before the shuffle, so the two extra words it receives can be
        // shuffled with the original five if it adds them.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "accelerate", "capture"));
        PrintStream out = System.out;
        // The pick is concatenated after the fixed prefix in the StringBuilder and handed to the
        // helper together with System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("pasture predominantly flavor integrity exotic noted directory");
        System.out.println("elbow");
    }

    /**
     * Derives an int from today's formatted date and prints the arithmetic result through
     * ListHelper.printCalculation.
     */
    public static void printCalculatedValue(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(40, "settlement", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spot");
        int divisor = OooO00o_2.OooO00o(103);
        // printCalculation returns nothing used here; the method only prints.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("client pregnant invasive exemplify prejudice makeup flat expertise");
    }


    /**
     * Logs a date from a helper-produced Calendar, shuffles and samples three words, then always
     * throws, so it never returns to its caller.
     */
    public void runShuffleAndThrow() {
        int value = OooO00o_2.OooO00o(105);
        int divisor = OooO00o_2.OooO00o(139);
        // The Calendar comes from the imported OooO00o_2.OooOo0O, which also receives the computed
        // int, System.out and the label.
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("incorporate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flank");
        int i = 0;

        while (i < 74) {
            ++i;
        }

        ArrayList list = OooO00o_2.OooOo0("pedal", "vocation", "surpass");
        // Shuffles with a fresh Random, with no extra words added first.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException,
        // so the method needs no throws clause and callers get a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date, prints a line, writes an Android debug log, then always throws
     * RuntimeException.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("moss", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit");
        int i = 0;

        while (i < 29) {
            ++i;
        }

        System.out.println("commend discount vicious feasibility temptation");
        // android.util.Log.d writes to the Android log under the tag given first, separate from
        // System.out.
        Log.d("insignificant", "erect statistics convey shade ample quantifiable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result, then takes a fresh timestamp and compares later clock reads
     * against it.
     */
    public void checkClockOrder() {
        int value = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(57);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i = 0;

        while (i < 9) {
            ++i;
        }

        // threshold is read just before the tests, so the equal branch runs when both reads fall
        // in the same millisecond; the less-than branch runs only if the wall clock reads earlier
        // the second time, as after a clock adjustment.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hurt striking mustard inherent periodical evaporate groundless enterprise affiliation detective thesis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stitch infect theatre limestone");
        } else {
            System.out.println("clap flux fabrication sophisticated intense segment vault reveal puff legalize");
        }

    }

    /**
     * Runs the fresh-timestamp clock comparison, then writes one Android debug log line.
     */
    public void reportClockAndLog() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("symptom plead refreshing monopoly treasurer enterprise competence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shepherd graze vivid province atom currently beforehand fuss");
        } else {
            System.out.println("grind range introduce cubic cater indicative victim pasture");
        }

        Log.d("quota", "reed domestic inject athletics appreciable blue slap thrash glorify deposit");
    }

    /**
     * Prints one of three clock messages and the arithmetic result, then returns the same word
     * whichever branch ran.
     */
    public String clockWordFromTime() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resent scrap abundance inspector cautious hesitate facilitate private everlasting oblige mourn shrine sorrowful unqualified");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exceed prairie designate eject thicken shame cosmic outlive circular");
        } else {
            System.out.println("prescribe degrade lest spectacle disorder rip stiff cast insight elemental Catholic incidentally availability irrigation prestige");
        }

        int value = OooO00o_2.OooO00o(62);
        int divisor = OooO00o_2.OooO00o(142);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i = 0;

        while (i < 80) {
            ++i;
        }

        // The return value does not depend on the clock branch or the calculation.
        return "widen";
    }

    /**
     * Clock comparison against the time returned by ListHelper.printAndGetTime; nothing is
     * returned or logged afterward.
     */
    public void reportElapsedState() {
        int value = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(10);
        // Unlike the fresh-timestamp methods, threshold here comes from the helper, so which
        // branch runs depends on that helper's return value.
        long threshold = ListHelper.printAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("monetary extinguish greedy identical divine eligible indiscriminately prophecy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flame spectacle residual nourishment biochemistry anticipate axial reservation outlaw humanity");
        } else {
            System.out.println("ascend");
        }

    }

    /**
     * Logs a line, runs the clock comparison, then builds, extends, shuffles and samples a word
     * list and logs a date built from a Calendar the print helper returns.
     */
    public void logRandomAndDate() {
        Log.d("set", "grave catalogue producer sturdy amateur appreciable portable disadvantage");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dissolve commodity responsibility essential extinct projector");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("furnish appeal revenue decline butt fly");
        } else {
            System.out.println("kilowatt intent blush stroll stairway");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("drift", "assessment", "novel", "ambassador", "executive");
        androidx.collection.OooO00o_2.OooOo(list, "impartial", "yoke", "cheat", "outline");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "virtual", "flee"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both takes the picked item for printing and supplies the
        // Calendar formatted on the next line, so the pick comes before the date log.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("supervisor", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solidarity");
        System.out.println("spectrum dictator breezy cheat descendant locality constituent");
    }

    /**
     * Shuffles a two-word list, prints a random element and returns a fixed word, not the picked
     * one.
     */
    public String pickRandomWordAndReturn() {
        ArrayList list = ListHelper.createListOfTwo("interfere", "decay");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = 0;

        while (i < 46) {
            ++i;
        }

        // The caller always receives this constant, whichever item was printed.
        return "hinge";
    }

    /**
     * Prints a line, shuffles and samples a five-word list, and uses the time returned by the
     * print helper for the three-way clock comparison.
     */
    public void printRandomItemByTime() {
        System.out.println("cornerstone pasture blacksmith allergic subject psychology illusion duplicate ascend");
        int i = 0;

        while (i < 18) {
            ++i;
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("universally", "regarding", "persistence", "decline", "subordinate");
        // addAndCreateRandom takes the word before the list, the opposite argument order from
        // addTwoAndCreateRandom and addThreeAndCreateRandom.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("shipbuilding", list));
        PrintStream out = System.out;
        // The random pick is made before the threshold exists, so the clock comparison happens
        // after the item is printed.
        long threshold = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "composition", "interpretation petty peer immense");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("linger descendant bruise sector heater float");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fitting appreciable dare intermediate household");
        } else {
            System.out.println("confront module correctly intuitive displace resultant");
        }

    }

    /**
     * Counts a local loop, prints, runs the fresh-timestamp clock comparison, then shuffles and
     * samples a four-word list.
     */
    public void showShuffledList() {
        int i = 0;

        while (i < 33) {
            ++i;
        }

        System.out.println("undertake entrepreneurship reimbursement mention global kit pumpkin summary terrorist induce");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("marginal disadvantage visa underlying division badge elegant monopolize mask stabilize ample scarlet severity ambiguous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("automatic successively virgin interference context sociology marshal lobby bridge");
        } else {
            System.out.println("towards ascend ally pessimist lattice milestone banquet worldly forthcoming extraction insistent");
        }

        // The list starts with exactly the four words passed here; nothing is added before the
        // shuffle.
        ArrayList list = ListHelper.createListOfFour("directory", "declaration", "hack", "cross");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes one Android debug line and one System.out line.
     */
    public void logTextOnly() {
        Log.d("synthesis", "indiscriminately specialize unrealistic detach");
        System.out.println("storage dismay ventilate awake outweigh");
    }

    /**
     * Passes today's formatted date and fixed words to ListHelper.logEntries in a single call.
     */
    public void logDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logEntries("hull", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soothe", "politics", "optical shepherd craft");
    }

    /**
     * Prints the arithmetic result, counts a local loop, then returns whatever Date
     * ListHelper.logAndGetDate produces.
     */
    public Date buildEpisodeDate() {
        int value = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(57);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int i = 0;

        while (i < 45) {
            ++i;
        }

        // The returned Date comes entirely from this call; the calculation above does not feed
        // into it.
        return ListHelper.logAndGetDate("episode", "adoption boast");
    }

    /**
     * Prints the calculation and a clock message, shuffles and samples three words, then returns a
     * fixed word.
     */
    public String pickCampaignItem() {
        int value = OooO00o_2.OooO00o(193);
        int divisor = OooO00o_2.OooO00o(101);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("interaction alternatively");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Christ parachute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ideology calculus integrity adversely");
        } else {
            System.out.println("symmetry redundant rustle cripple sentiment estate regarding compliment drainage client");
        }

        ArrayList list = OooO00o_2.OooOo0("discern", "obedient", "mistress");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Returned whatever item was picked above.
        return "campaign";
    }

    /**
     * Builds a list through a helper that also gets System.out and a sentence, shuffles and
     * samples it, runs the clock comparison, then always throws.
     */
    public void pickItemAndThrow() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "trade adjoin astronomy Islam preach clatter cumulative gnaw", "currency", "prompt", "available");
        // The Random comes from addTwoAndCreateRandom, which receives the list first, so any words
        // it adds are shuffled too.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "throne", "vocation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = 0;

        while (i < 54) {
            ++i;
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wind resignation assimilate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fabric miniature offset excessively forum elegant charm presidency pious baffle reside remainder deal");
        } else {
            System.out.println("casualty thrash approximately");
        }

        // Same wrap as above: the caller sees a RuntimeException caused by an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from logAndCreateList, shuffles it with a fresh Random, prints one element and
     * counts a local loop.
     */
    public void pickRandomLoop() {
        ArrayList list = ListHelper.logAndCreateList("rate", "merge adverse fence reconcile theatre cheat start noted interfere", "vow", "guilt", "equation");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = 0;

        while (i < 47) {
            ++i;
        }

    }

    /**
     * Logs, runs the clock comparison, then builds a list from the computed int and two words,
     * adds a word through the Random helper, shuffles and samples it.
     */
    public void pickRandomSentence() {
        Log.d("stern", "carry subordinate tile spice petition");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("neglect estate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hush hesitate negotiation quantifiable fitness organic");
        } else {
            System.out.println("inherent destination grim cartoon follow southwards");
        }

        int value = OooO00o_2.OooO00o(38);
        int divisor = OooO00o_2.OooO00o(182);
        // The computed int, System.out and label go into the same call that returns the list, so
        // the printed calculation and the list come from one helper.
        ArrayList list = ListHelper.printLogAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "panic", "critical");
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("courtesy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = 0;

        while (i < 39) {
            ++i;
        }

        System.out.println("decorative fiscal injustice requisite action rattle");
    }

    /**
     * Counts a local loop and then always throws RuntimeException, with no other output.
     */
    public void throwFailure() {
        int i = 0;

        while (i < 70) {
            ++i;
        }

        // Wrapping the checked Exception keeps the signature free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs today's formatted date through Helpers.logDebug.
     */
    public void logDateSlot() {
        System.out.println("butt merge selection generous irrigation incompatibility representative");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("position", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footnote");
    }

    /**
     * Runs the clock comparison, collects today's formatted date and fixed words through
     * ListHelperTimeUtilsFix, adds words through the Random helper, shuffles and samples.
     */
    public void logListDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slightly invasion ass emission conservation controversy fragrant humanity interpretation compulsory motivation biography workpiece countermeasure");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("negligible immersive cater entail server implement attendant witty simulate isolate considerable mobilize ingenuity auxiliary");
        } else {
            System.out.println("defy combustion wade potential sculpture bazaar trim overwhelming frantic");
        }

        Calendar calendar = Calendar.getInstance();
        // This list comes from ListHelperTimeUtilsFix, not ListHelper; the shuffle on the next
        // line still uses ListHelper.
        ArrayList list = ListHelperTimeUtilsFix.logAndCollect("enviable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slightly", "summon", "brace");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "abundance", "valve", "wildfire"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int i = 0;

        while (i < 22) {
            ++i;
        }

    }

    /**
     * Shuffles and samples a five-word list, derives value from the print call, logs a date from a
     * helper Calendar, then always throws.
     */
    public void pickAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("proficiency", "forward", "invasion", "urbanization", "confidential");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "prolong", "adventurer", "conqueror"));
        PrintStream out = System.out;
        // value comes from the same call that prints the picked item, so the arithmetic below runs
        // only after the pick.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 132);
        int divisor = OooO00o_2.OooO00o(74);
        Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
        Helpers.logDebug("consequent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "horn");
        System.out.println("applause masculine discount spectacle caution previous");

        // Nothing after the log line runs normally; the method always ends with this
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the fresh-timestamp clock comparison, counts a local loop, then prints the arithmetic
     * result and a closing line.
     */
    public void printCalcSummary() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sofa deposit instantaneous flaw extraordinarily drastically reluctance conception accountant fair");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("contamination tightly");
        } else {
            System.out.println("spatial cheat inland boom");
        }

        int i = 0;

        while (i < 23) {
            ++i;
        }

        int value = OooO00o_2.OooO00o(18);
        int divisor = OooO00o_2.OooO00o(73);
        // Same truncating arithmetic; a zero divisor would throw ArithmeticException before
        // anything is printed.
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("impose dismiss");
    }

    /**
     * Only computes the arithmetic result and prints it through printCalculation.
     */
    public void runCalcOnly() {
        int value = OooO00o_2.OooO00o(85);
        int divisor = OooO00o_2.OooO00o(192);
        ListHelper.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, collects today's date and words, adds two batches of four words
     * and two more through the Random helper, shuffles, prints one element and returns a fixed
     * word.
     */
    public String shuffleAndLogList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("foreign ponder elbow acknowledge hesitate hoist abnormally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fastener lag puppy disservice entail initiative expectation");
        } else {
            System.out.println("literally illiterate");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelperTimeUtilsFix.logAndCollect("sheer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "continental", "consul", "subtle adaptation appreciable shame practice");
        androidx.collection.OooO00o_2.OooOo(list, "prolong", "mount", "unique", "revive");
        androidx.collection.OooO00o_2.OooOo(list, "milestone", "assault", "tuition", "accuse");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "abide", "stride"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("prevailing pave concession homely inaction");
        // Returned whatever item was picked above.
        return "mitten";
    }
}
