/*
 * Each method prints fixed words to System.out, logs through Helpers.logDebug,
 * ListHelper.logStrings or Log.d, or both. Many build a small list of fixed strings, shuffle it,
 * draw one element with a new Random and print it after "Random item from list: ". Many also print
 * the integer expression seed * factor - seed / factor, with both operands coming from helper
 * calls. The class has no fields, so methods share nothing but System.out and the clock, and they
 * can run in any order. A few return a fixed label or a Date from a helper, and three end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;
import utils.ListHelper;
import utils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed sample values.
public class NoiseTasks {

    /**
     * Writes one fixed word to standard output; reads and changes no state.
     */
    public void printMessage() {
        System.out.println("guilt");
    }

    /**
     * Logs a date string, prints a phrase while getting a seed, prints the calculation, then
     * returns the constant "torpedo" whatever the helpers produced, unless one of them throws.
     */
    public String logDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs with cal, its result goes into
        // OooO0oO, and that result goes into OooOOoo with the pattern yyyy-MM-dd. Only then is
        // format applied to cal.getTime(). Any change those calls make to cal therefore shows up
        // in the logged text.
        Helpers.logDebug("anniversary",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fuss");
        int seed = ListHelper.seedAfterPrint(43, System.out,
                "microwave propel pronoun category liability preindustrial glider follower cognitive stove");
        // With seed 10 and factor 4, the next line's expression gives 40 - 10/4 = 40 - 2 = 38,
        // because int division truncates toward zero. A product too large for int wraps around,
        // and a factor of 0 would throw ArithmeticException at the division.
        int factor = OooO00o_2.OooO00o(182);
        ListHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        return "torpedo";
    }

    public void checkClockAndPrint() {
        long ms = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads.
        // Otherwise the else-if reads the clock a third time and matches only if that read still
        // falls in the same millisecond as ms. If it does not, control reaches the last branch.
        if (System.currentTimeMillis() < ms) {
            System.out.println("preach fossil");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("dysfunction capacitance");
        } else {
            System.out.println("dismay instrumental gap aggressive mosque murmur cautious bipartisan assumption uniformly amusement enrollment intellect emerge");
        }
        // This prints whichever branch ran above, so each call writes exactly two lines here.
        System.out.println("guitar cater interior");
    }

    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("merit",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fabric");
        // The raw ArrayList from listFromStream is shuffled in place with a fresh unseeded Random.
        // OooOOOo then draws from it with a second fresh Random, so the two steps share no
        // generator state.
        ArrayList list = TimeUtils.listFromStream(System.out, "bizarre merit enroll modesty undertaking southwards dispatch", "foster", "detail");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The drawn element is cast to String, so a non-String element would raise
        // ClassCastException here. The int that OooO0o returns becomes the seed for the
        // calculation below.
        int seed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 51);
        int factor = OooO00o_2.OooO00o(10);
        // The same seed-and-factor expression is passed to OooOo together with two extra strings,
        // instead of to ListHelper.printCalculation.
        OooO00o_2.OooOo(seed * factor - seed / factor, System.out, "Useless calculation: ", "capacitor", "workload negative");
    }

    /**
     * Both operands come from OooO00o. The method prints one calculation line and returns the
     * constant "unpaid".
     */
    public String calculateAndGetLabel() {
        int seed = OooO00o_2.OooO00o(162);
        int factor = OooO00o_2.OooO00o(130);
        ListHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        return "unpaid";
    }

    /**
     * Runs a clock check, prints a calculation, logs a date, then shuffles a word list and prints
     * one random item.
     */
    public void printCalculationAndRandomItem() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("freshen material constitute glossary range trait shark discern commodity prominent regiment deprive insight outweigh");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("hike plough slit");
        } else {
            System.out.println("locality suspend conceit mosque stimulate buck pineapple pirate violent");
        }
        int seed = OooO00o_2.OooO00o(127);
        int factor = OooO00o_2.OooO00o(107);
        // The Calendar that printCalculationThenCalendar returns is the one the date log below
        // formats. This date therefore does not come from a fresh Calendar.getInstance() in this
        // method.
        Calendar cal = ListHelper.printCalculationThenCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ", "gratitude", "invasive deliberately harp bankrupt memo urban ice");
        Helpers.logDebug("follow",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "position");
        for (int dataVar = 0; dataVar < 4; dataVar++) {
        }
        // This OooO00o_2 is a different class from the imported one. It is written fully qualified
        // because the imported class already holds that simple name.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rapture", "indifferent", "deepen", "smart", "present");
        // appendFourForRandom runs before shuffleList starts, because arguments are evaluated
        // first. Any elements it adds to list are already present when the shuffle begins, and its
        // result serves as the shuffle's random source.
        ListHelper.shuffleList(list, ListHelper.appendFourForRandom(list, "modify", "illusion", "comprehensive", "influential"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a random item, compares the clock and prints a calculation, then returns the Date
     * that ListHelper.dateOf builds from a formatted date string.
     */
    public Date pickItemCheckClockAndGetDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scandal", "election", "flock", "barren", "urgent");
        ListHelper.shuffleList(list, ListHelper.appendTwoForRandom(list, "straightforward", "custom"));
        PrintStream out = System.out;
        // Here ms is the long returned by OooO0oo after the item is printed, not a clock read.
        // Which branch runs below therefore depends on how that value compares with the current
        // time.
        long ms = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("pragmatic linger decimal deficiency");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("solidarity filter cover appropriate geology chop");
        } else {
            System.out.println("charge blush respective dynamics yacht corrupt amateur");
        }
        int seed = ListHelper.seedAfterPrint(61, System.out, "uphold arc manufacture neglect");
        int factor = OooO00o_2.OooO00o(15);
        // The Calendar that OooOo0O returns after printing the calculation is what the date string
        // in the return statement is formatted from.
        Calendar cal = OooO00o_2.OooOo0O(seed * factor - seed / factor, System.out, "Useless calculation: ");
        return ListHelper.dateOf("tempt",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accomplish");
    }

    /**
     * Prints a line, builds a list headed by a date string, extends it, shuffles it and draws from
     * it, prints a calculation, then fails.
     */
    public void pickDatedItemAndFail() {
        System.out.println("corrosion suppress formulate puff");
        Calendar cal = Calendar.getInstance();
        ArrayList list = TimeUtils.listWithDate("pamphlet",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shift", "mechanism", "panic warrant criticism");
        // Each OooOo call receives the same list and four more words. randomFor then receives the
        // list after both calls, so the shuffle covers whatever they left in it.
        androidx.collection.OooO00o_2.OooOo(list, "handgun", "concert", "cast", "evaluate");
        androidx.collection.OooO00o_2.OooOo(list, "momentum", "sandwich", "impartial", "startle");
        ListHelper.shuffleList(list, ListHelper.randomFor("qualify", list));
        PrintStream out = System.out;
        int seed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 186);
        int factor = OooO00o_2.OooO00o(46);
        ListHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int dataVar = 0; dataVar < 47; dataVar++) {
        }
        // If execution gets this far, the method ends here: it throws a RuntimeException whose
        // getCause() is an Exception with the message "Failed". By then all the earlier output has
        // been written. Wrapping in an unchecked exception lets the method declare no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation with operands from OooO00o(20) and OooO00o(199); the loop after it
     * leaves no effect.
     */
    public void printCalculationAndLoop() {
        int seed = OooO00o_2.OooO00o(20);
        int factor = OooO00o_2.OooO00o(199);
        ListHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int dataVar = 0; dataVar < 46; dataVar++) {
        }
    }

    /**
     * Logs one formatted date string, taken from a fresh Calendar, between two fixed words.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("challenge",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counselor");
    }

    /**
     * Static, so it runs without a NoiseTasks instance. It prints a line, logs a date string
     * through ListHelper.logStrings with four other strings, prints a calculation, then prints a
     * closing line.
     */
    public static void runDateLogAndCalculation(String[] args) {
        System.out.println("initially particular clap vital remove crew pilgrim dominant");
        Calendar cal = Calendar.getInstance();
        ListHelper.logStrings("position",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disposal", "inescapable", "partition excess negligible awake");
        for (int dataVar = 0; dataVar < 2; dataVar++) {
        }
        int seed = OooO00o_2.OooO00o(104);
        int factor = OooO00o_2.OooO00o(83);
        ListHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("brilliant option unbiased grim scorch measure anonymous heighten unique obscure");
    }

    /**
     * The second argument to createList is one long phrase and stays a single element. The draw
     * can return the whole phrase as one item.
     */
    public void pickRandomItem() {
        ArrayList list = ListHelper.createList("strange", "objective overestimate willow expertise perplex resultant bemoan pregnant deem speculate", "strap", "inland", "souvenir");
        ListHelper.shuffleList(list, ListHelper.appendThreeForRandom(list, "decline", "representative", "trader"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a random item, then a calculation, then compares the clock with a time that
     * TimeUtils.timeOf derives from a date string.
     */
    public void pickItemAndCompareTime() {
        for (int dataVar = 0; dataVar < 71; dataVar++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("provoke", "slide", "fly", "variance", "craft");
        ListHelper.shuffleList(list, ListHelper.appendFourForRandom(list, "hail", "inaccessible", "smart", "outlet"));
        PrintStream out = System.out;
        int seed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 105);
        int factor = OooO00o_2.OooO00o(166);
        Calendar cal = OooO00o_2.OooOo0O(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // ms comes from timeOf, given a date formatted from the Calendar that OooOo0O returned.
        // The branch below depends on that value rather than on a clock read made just before.
        long ms = TimeUtils.timeOf("idealism",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "displacement", "shower", "gear projector density approve slash");
        if (System.currentTimeMillis() < ms) {
            System.out.println("prevalent needle awareness pineapple fantastic gorgeous momentary combustion cylinder descent prohibition seaside shabby");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("whale optimum curly plump incentive grind wag stray rewarding pragmatic consent fault presumably");
        } else {
            System.out.println("stern indiscriminately sweeten dropout gap split accidentally");
        }
    }

    /**
     * Log.d writes to the Android log with "propagation" as its tag. The list is made by
     * printCalculationList, which also receives the calculation value and two words.
     */
    public void pickItemAndCheckClock() {
        Log.d("propagation", "tasteless layout workpiece follow");
        for (int dataVar = 0; dataVar < 32; dataVar++) {
        }
        int seed = OooO00o_2.OooO00o(156);
        int factor = OooO00o_2.OooO00o(191);
        ArrayList list = ListHelper.printCalculationList(seed * factor - seed / factor, System.out, "Useless calculation: ", "transition", "smart");
        ListHelper.shuffleList(list, ListHelper.appendTwoForRandom(list, "inaugurate", "oyster"));
        PrintStream out = System.out;
        long ms = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("deem conventional puzzling commodity pasture overestimate blouse enforce deterioration dictator mount");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("defy consolidate margin pantry promotion grim filter cradle ohm sneak expansion hinge");
        } else {
            System.out.println("winding minimize rear senseless anode delegate replace hurl dentist instantaneous bipartisan incidentally strap representation");
        }
    }

    /**
     * Prints one calculation line with operands from OooO00o(192) and OooO00o(81); returns
     * nothing.
     */
    public void printCalculation() {
        int seed = OooO00o_2.OooO00o(192);
        int factor = OooO00o_2.OooO00o(81);
        ListHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, builds a list from a fresh date string and three words, shuffles it
     * with a new Random and prints a drawn item. printRandomItem also receives two extra strings.
     */
    public void pickDatedItemAfterClockCheck() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("retailer dominate unfold panic prophet");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("legislation authorization politics vary promotion auxiliary headquarters receipt");
        } else {
            System.out.println("entitle grip prestige integrate bushel release");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.newListOf("triangular",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "code", "nickname", "debris");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "pipe",
                "audience blunder underwear contradict brilliant distinction compromise paralyse absorption");
    }

    /**
     * Here the seed is the int that OooO0Oo returns from 175, two words and a date string. The
     * calculation prints before the unconditional failure below.
     */
    public void calculateFromDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo(175, "indiscriminately",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "facilitate");
        int factor = OooO00o_2.OooO00o(54);
        ListHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date TimeUtils.dateAfterCalculation gives back after it receives the
     * calculation value and System.out.
     */
    public Date getCalculationDate() {
        int seed = OooO00o_2.OooO00o(13);
        int factor = OooO00o_2.OooO00o(50);
        return TimeUtils.dateAfterCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Hands System.out and a phrase to TimeUtils.dateFrom and returns its Date unchanged.
     */
    public Date getStreamDate() {
        return TimeUtils.dateFrom(System.out, "haul porcelain");
    }

    /**
     * Static. The steps run in a fixed order: calculation, one line, clock check, a Log.d entry, a
     * dated Helpers.logDebug entry, then a closing line.
     */
    public static void runCalculationAndDateLog(String[] args) {
        int seed = OooO00o_2.OooO00o(114);
        int factor = OooO00o_2.OooO00o(200);
        ListHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("elite");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("impartial whereby criminal relevant circulation battery emerge drought");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("muse dare victim solidarity clue complaint erect pitch gather latent slim");
        } else {
            System.out.println("elegant realistic interconnect immense vigorous notably ridiculous replace statistics pore valve outside frustrate");
        }
        Log.d("urbanization", "prototype recipe press");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("agreeable",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dessert");
        for (int dataVar = 0; dataVar < 37; dataVar++) {
        }
        System.out.println("anonymous decent diminish expenditure impose institution");
    }

    /**
     * Prints a calculation, compares the clock with the time printCalculationTime returns, logs a
     * date, then prints a random item from a four-element list.
     */
    public void compareTimeAndPickItem() {
        int seed = OooO00o_2.OooO00o(181);
        int factor = OooO00o_2.OooO00o(125);
        long ms = ListHelper.printCalculationTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("potentially expedition duplicate late approach stitch bacteria dry specimen");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("membership formerly intolerant pregnant");
        } else {
            System.out.println("outline fake what reclaim division preserve universally barely stain reciprocal");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("reign",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dissipate");
        for (int dataVar = 0; dataVar < 63; dataVar++) {
        }
        // listOfFour receives four strings, and the second one, a long phrase, counts as one
        // element. The shuffle and draw therefore choose among the entries that listOfFour
        // returns.
        ArrayList list = ListHelper.listOfFour("reckless", "drought polarity empirical offset hostile erosion merit column initial jewellery", "perception", "instantaneous");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the clock-check result and one fixed line; the trailing loop changes nothing.
     */
    public void checkClockAndLoop() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("analytical relay reception immersive range");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("barrier stereo startle unified forum elevate distort trade-off descendant mob linger concert incidentally procedure");
        } else {
            System.out.println("weaver extravagant chain ritual unemployment instructor variance");
        }
        System.out.println("vocabulary interface pickle propeller resemblance extinguish comprehensive");
        for (int dataVar = 0; dataVar < 25; dataVar++) {
        }
    }

    /**
     * ms comes from ListHelper.elapsedOf, given a formatted date between two words. The comparison
     * below is against that value.
     */
    public void compareElapsedAndPickItem() {
        for (int dataVar = 0; dataVar < 16; dataVar++) {
        }
        Calendar cal = Calendar.getInstance();
        long ms = ListHelper.elapsedOf("hollow",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foundation");
        if (System.currentTimeMillis() < ms) {
            System.out.println("procedure recognition twilight");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("abide irritate wrinkle ponder reproduction sew dreadful descendant spectacle anxiety harp");
        } else {
            System.out.println("modification blush concert");
        }
        // This OooOo00 belongs to the imported OooO00o_2 and takes System.out plus four strings.
        // The OooOo00 called further down belongs to the androidx class and is a different method.
        ArrayList list = OooO00o_2.OooOo00(System.out, "sincerity specification coke", "extend", "gramophone", "outside");
        androidx.collection.OooO00o_2.OooOo(list, "handy", "dolphin", "persistence", "deficient");
        ListHelper.shuffleList(list, ListHelper.randomFor("commodity", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the Date from TimeUtils.nowWith, which receives System.out and three strings.
     */
    public Date printAndGetDate() {
        return TimeUtils.nowWith(System.out, "fulfill extreme", "dependant", "regulation clarity");
    }

    /**
     * The seed comes from OooO0Oo with 189 and a date string. The result is printed through OooOo,
     * one more line is printed, and then the method throws.
     */
    public void calculateFromDatePrintAndFail() {
        Calendar cal = Calendar.getInstance();
        int seed = OooO00o_2.OooO0Oo(189, "elemental",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jealousy");
        int factor = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOo(seed * factor - seed / factor, System.out, "Useless calculation: ", "twist", "allegedly pipe tolerant realistic");
        System.out.println("irreversible imperial aerial untreated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The label "bridegroom" is returned whichever of the three clock branches printed.
     */
    public String checkClockAndGetLabel() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("bazaar mention perimeter chronic illusion tone cozy coastal marginal redundant reconcile");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("tropical incidence stability radical integrity fitness kidney");
        } else {
            System.out.println("gender knight geometrical collective precede suburban");
        }
        return "bridegroom";
    }

    /**
     * Extends a four-word list twice, shuffles it with the Random that randomFor returns, prints a
     * drawn item and a calculation, and returns a Date built from the resulting Calendar.
     */
    public Date pickItemAndGetDate() {
        for (int dataVar = 0; dataVar < 86; dataVar++) {
        }
        ArrayList list = TimeUtils.listOfStream(System.out, "lighter dove", "lessen", "motel particle eternal", "track");
        androidx.collection.OooO00o_2.OooOo(list, "sorrowful", "Jupiter", "citation", "end");
        androidx.collection.OooO00o_2.OooOo(list, "ambient", "bug", "cradle", "appreciation");
        ListHelper.shuffleList(list, ListHelper.randomFor("fighter", list));
        PrintStream out = System.out;
        int seed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 61);
        int factor = OooO00o_2.OooO00o(136);
        Calendar cal = OooO00o_2.OooOo0O(seed * factor - seed / factor, System.out, "Useless calculation: ");
        return ListHelper.dateOf("metallurgy",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minimal");
    }

    /**
     * Prints a calculation, then shuffles a five-element list with a new Random and prints one
     * drawn item.
     */
    public void calculateAndPickItem() {
        int seed = OooO00o_2.OooO00o(190);
        int factor = OooO00o_2.OooO00o(186);
        ListHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
        for (int dataVar = 0; dataVar < 50; dataVar++) {
        }
        ArrayList list = ListHelper.createList("nest",
                "initiative certification couch deprivation replace dim survival battle present thorough",
                "neighborhood", "distribution", "conclusive");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Unlike most seeds here, this one comes from ListHelper.seedFor without any output stream; it
     * is given 142 and two words.
     */
    public void printSeededCalculation() {
        for (int dataVar = 0; dataVar < 41; dataVar++) {
        }
        int seed = ListHelper.seedFor(142, "significant", "classify");
        int factor = OooO00o_2.OooO00o(197);
        ListHelper.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a phrase while getting the seed, prints a calculation, then
     * builds a dated list. OooOo and appendFourForRandom extend that list before it is shuffled
     * and one item is printed.
     */
    public void pickDatedItemAfterCalculation() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("facility");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("composition evaluate divine perpetual freshen");
        } else {
            System.out.println("collaborate valuable");
        }
        int seed = ListHelper.seedAfterPrint(63, System.out,
                "substantial cavity switch disastrous start versatile soar disproportionately perpetual miser");
        int factor = OooO00o_2.OooO00o(142);
        Calendar cal = OooO00o_2.OooOo0O(seed * factor - seed / factor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newListOf("drown",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sharply", "echo", "guesstimate");
        androidx.collection.OooO00o_2.OooOo(list, "offence", "inaction", "positively", "signify");
        ListHelper.shuffleList(list, ListHelper.appendFourForRandom(list, "peacock", "thicken", "degradation", "authority"));
        PrintStream out = System.out;
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "predict",
                "identical burner monopoly calorie memo baby disastrous");
    }
}
