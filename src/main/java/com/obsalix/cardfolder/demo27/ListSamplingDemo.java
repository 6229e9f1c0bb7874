/*
 * Runs a set of independent demo routines that build word lists, print a randomly picked element,
 * print a small arithmetic result, and compare the clock against a timestamp to choose one of
 * three messages. The class has no fields, so methods share no state and can be called in any
 * order. Each method makes its own Calendar, list and Random. A common pattern builds or extends
 * an ArrayList through helper calls, hands it to a shuffle helper, then casts a picked element to
 * String and prints it after a fixed prefix. Many methods also format a date from a Calendar
 * passed through three nested helper calls, and several end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo27;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and take a String array; the rest are instance methods, so callers need
 * an instance, which the implicit no-argument constructor provides.
 */
public class ListSamplingDemo {

    /**
     * Stores a formatted date with three words through putEntries, then derives a timestamp from
     * two random values and prints one of three lines depending on how the clock compares with it.
     */
    public static void runDateAndTimeReport(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear, then applyMonth, then
        // applyDayAndFormat, all on the same Calendar. Only after that is cal.getTime() read as
        // the argument to format, so the formatted string reflects whatever those calls did to
        // cal. The pattern handed over is yyyy-MM-dd.
        ListHelper.putEntries("honorary",
                DynamicViewUtils.applyDayAndFormat(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "follow", "stern", "overhear");
        // printAndRandomInt receives the bound 168 and the message to print; its int result is the
        // first operand of the expression below.
        int replaced = ListHelper.printAndRandomInt(168, System.out, "recognition southwards untrustworthy perish presentation");
        int removed = DynamicViewUtils.randomInt(176);
        // Integer division truncates toward zero: replaced = 7 and removed = 3 give 21 - 2 = 19,
        // while removed = 9 gives 63 - 0 = 63. If removed is 0, the division throws
        // ArithmeticException before printCalculationGetTime is ever called.
        long baseTime = ListHelper.printCalculationGetTime(replaced * removed - replaced / removed, System.out, "Useless calculation: ");
        // currentTimeMillis is read separately for each test, so the two tests can see different
        // instants. The else branch runs once both tests fail, meaning the clock read is later
        // than baseTime.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("regulation cruise elimination alphabetical");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("endow ornamental interactive gangster burglar energize frustrate proceeding stalk hearty worldwide");
        } else {
            System.out.println("molecular scandal redundant theorem typical irrelevant overlap drawback flavor permanent motivation legalize");
        }

        for (int i = 0; i < 94; i++) {
        }
        System.out.println("compel rectify migration start nucleus literal slit drown decay vowel");
    }

    /**
     * Builds a seven-word list, prints one random element, prints a derived value, picks a message
     * by comparing the clock, and finally stores a formatted date through Helpers.putValues.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = ListHelper.createList("bruise", "botanical tensile homogeneous threshold momentary", "define",
                "cosmos", "ice");
        // addTwo is an argument, so it runs on items before shuffle starts, and whatever it
        // returns becomes shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "essential", "democracy"));
        PrintStream out = System.out;
        // A fresh Random is created for every pick. Because items is a raw ArrayList, the element
        // is cast to String here, and a non-String element would throw ClassCastException.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);

        int calcA = ListHelper.printAndRandomInt(11, System.out,
                "tough predominantly cite hitherto mention frantic outline duke awake");
        int calcB = DynamicViewUtils.randomInt(135);
        // Example: calcA = 4 and calcB = 10 give 40 - 0 = 40. calcB = 0 would throw
        // ArithmeticException at the division.
        long target = ListHelper.printCalculationGetTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("startle luncheon");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pierce jam derive undocumented hinge quote scare memorable completion submerge blue baffle melt subscribe motivation");
        } else {
            System.out.println("intercourse value ambient");
        }
        // The Calendar is obtained only after the printing above, so the date it starts from is
        // the moment this line runs, not the start of the method.
        Calendar cal = Calendar.getInstance();
        Helpers.putValues("remainder",
                DynamicViewUtils.applyDayAndFormat(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shipwreck");
        System.out.println("marine gallery");
    }

    /**
     * Prints a random pick from a list of five literals plus three more added through addThree,
     * prints a derived value, and returns a fixed label that depends on none of that work.
     */
    public String shuffleAndPickWord() {
        ArrayList pool = CollectionHelper.createList("crooked", "whale", "deteriorate", "institution", "apathy");
        // addThree runs on pool before shuffle, because argument expressions are evaluated before
        // the call.
        ListHelper.shuffle(pool, ListHelper.addThree(pool, "burner", "fabric", "generosity"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(pool, new Random()), out);

        int scale = ListHelper.printAndRandomInt(67, System.out, "herald prescribe marvel shabby ineffective consul");
        int offset = DynamicViewUtils.randomInt(130);
        // printCalculation's result, if any, is discarded; only its side effects matter here.
        ListHelper.printCalculation(scale * offset - scale / offset, System.out, "Useless calculation: ");

        // Callers get the same string on every successful return, whatever was picked or computed.
        return "concern";
    }

    /**
     * Prints a clock comparison, gets a Calendar from a helper fed by a random calculation, builds
     * a dated list, extends and shuffles it, prints a random element, and returns a fixed label.
     */
    public String buildDatedShuffledList() {
        for (int i = 0; i < 76; i++) {}
        System.out.println("geometrical evolve motorway sensor polar productivity extra hip");
        // The timestamp is taken just before it is compared. The less-than branch can run only if
        // the wall clock was set back between the reads, since currentTimeMillis is not monotonic.
        // The equal branch runs when both reads fall in the same millisecond.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("watery trick suspect stove conform frontier purify gown");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("mixer constitute acknowledge alternate settlement gust insulator tickle subsequent blouse");
        } else {
            System.out.println("bourgeois polymer flexible retard prevailing torpedo summary");
        }

        int spread = DynamicViewUtils.randomInt(84);
        int shift = DynamicViewUtils.randomInt(165);
        // This Calendar comes from the helper rather than Calendar.getInstance, so the date
        // formatted below starts from whatever state that helper returns. The division by shift
        // throws ArithmeticException if shift is 0.
        Calendar cal = DynamicViewUtils.printCalculationGetCalendar(spread * shift - spread / shift, System.out, "Useless calculation: ");
        // The formatted date string is passed to buildList alongside four fixed words, so one list
        // entry is date text rather than a word.
        ArrayList list = ListHelper.buildList("frontier",
                DynamicViewUtils.applyDayAndFormat(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vicinity", "agenda", "generous");
        // Order matters here: addItems adds four words, then addFour runs as shuffle's argument,
        // and only then does the shuffle happen, so every added word takes part in it.
        CollectionHelper.addItems(list, "metropolitan", "network", "fault", "bazaar");
        ListHelper.shuffle(list,
                ListHelper.addFour(list, "offer", "conservative", "assemble", "administration"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);

        return "dorm";
    }

    /**
     * Multiplies two random values, subtracts their truncated quotient, and passes the result with
     * a message and a log tag to printCalculationAndLog. Example: step = 9 and factor = 2 give 18
     * - 4 = 14.
     */
    public void printCalculation() {
        int step = ListHelper.printAndRandomInt(45, System.out, "resign torque filter grin thigh tap synthesis interact desert");
        int factor = DynamicViewUtils.randomInt(27);
        DynamicViewUtils.printCalculationAndLog(step * factor - step / factor, System.out, "Useless calculation: ", "balcony",
                "astronomy acutely tightly dolphin flaw stern applicant elemental homogeneous");
    }

    /**
     * Gets its starting list from a helper that also receives the derived value, adds one word,
     * shuffles, prints a random element, then writes a console line and an Android debug log
     * entry.
     */
    public void logRandomChoice() {
        int total = DynamicViewUtils.randomInt(115);
        int factor = DynamicViewUtils.randomInt(13);
        // The list is produced by the helper, not built here, so its contents beyond the two words
        // passed in are not controlled by this method.
        ArrayList pool = ListHelper.printCalculationAndList(total * factor - total / factor, System.out, "Useless calculation: ", "displace",
                "index");
        // addOne takes the word first and the list second, the reverse of addTwo, addThree and
        // addFour; swapping these arguments would not compile.
        ListHelper.shuffle(pool, ListHelper.addOne("integrity", pool));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(pool, new Random()), out);

        System.out.println("cater session likelihood code glory softness");
        // Log.d writes to the Android log under the given tag. It goes to a different destination
        // from the System.out lines above.
        Log.d("essential", "enforce routine optical slumber prediction hurl controversial theft reluctance aerial");
    }

    /**
     * Formats a date, passes it to logAndRandomInt to obtain a value, and prints and logs a
     * calculation built from that value and another random int.
     */
    public void showFormattedDateCalc() {
        for (int i = 0; i < 32; i++) {}
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives the bound 40, a tag, the formatted date and a word; its result
        // is the first operand of the expression two lines below.
        int value = DynamicViewUtils.logAndRandomInt(40, "extravagant",
                DynamicViewUtils.applyDayAndFormat(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diverge");
        int factor = DynamicViewUtils.randomInt(39);
        // Example: value = 12 and factor = 5 give 60 - 2 = 58. factor = 0 throws
        // ArithmeticException.
        DynamicViewUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "workload",
                "transition nickname thrifty between pursuit");
    }

    /**
     * Prints one of three messages from a clock comparison, prints a calculation from two random
     * values, then prints a fixed line.
     */
    public void reportTimeComparison() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("bureaucracy apt redundant abolish peacock coach utilization cock");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tone hiss analytical dreadful shift recommendation shipment polar manufacture material stagger invoice bandit drainage");
        } else {
            System.out.println("sting plea plague whoever pledge reimbursement polar prestige apparent uneven hail sideways");
        }

        int product = DynamicViewUtils.randomInt(157);
        int pairA = DynamicViewUtils.randomInt(82);
        // Example: product = 30 and pairA = 7 give 210 - 4 = 206.
        ListHelper.printCalculation(product * pairA - product / pairA, System.out, "Useless calculation: ");
        System.out.println("incidentally hindrance clue appreciative over distract keen interactive robbery subordinate");
    }

    /**
     * Builds a dated list of fourteen entries and then some, prints a random element with a
     * timestamp used for a three-way message, and ends by throwing.
     */
    public void buildListAndFail() {
        Calendar cal = Calendar.getInstance();
        // TimeUtils.createList receives a word, the formatted date string and three further
        // strings as the list's starting entries.
        ArrayList pool = TimeUtils.createList("utensil",
                DynamicViewUtils.applyDayAndFormat(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "degradation", "drastically",
                "correspondence regime deliver distort adjustable elimination visit taper");
        // Two batches of four words are added one after the other before the single word from
        // addOne, so all of them are present when shuffle runs.
        CollectionHelper.addItems(pool, "attribute", "overthrow", "stitch", "subordinate");
        CollectionHelper.addItems(pool, "everlasting", "peer", "clinic", "geographical");
        ListHelper.shuffle(pool, ListHelper.addOne("utilization", pool));
        PrintStream out = System.out;
        // printItemGetTime both prints the picked item and returns the timestamp that drives the
        // comparison below.
        long marker = DynamicViewUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(pool, new Random()), out);
        // The nested form splits the same three cases as the other methods: equal, later, or
        // earlier than marker.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("shrine distinctive orientation gallery hostile");
            } else {
                System.out.println("scare");
            }
        } else {
            System.out.println("overlap reckon furious erupt cautious disconnect conform justified simulate singular");
        }

        // If the earlier steps complete, the method never returns normally. Callers receive an
        // unchecked RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets a timestamp from a helper fed by a random calculation plus a log tag and message, then
     * prints one of three lines depending on how the clock compares with it.
     */
    public void compareCalculatedTime() {
        int best = DynamicViewUtils.randomInt(178);
        int outcome = DynamicViewUtils.randomInt(56);
        // If outcome is 0 the division throws ArithmeticException, and no timestamp is produced.
        long mark = ListHelper.printCalculationLogGetTime(best * outcome - best / outcome, System.out, "Useless calculation: ", "duke",
                "forthcoming satisfactorily stern stroll offensive limb primitive dissolve radical");
        if (System.currentTimeMillis() < mark) {
            System.out.println("disgrace metropolitan move burial flaw soar");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("nut lofty narrow dramatically pineapple excess nourish collaborative quantifiable donor wither sodium embarrass lathe");
        } else {
            System.out.println("contribute");
        }
    }

    /**
     * Formats a date through the three nested Calendar helpers and stores it with two words
     * through Helpers.putValues.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.putValues("testimony",
                DynamicViewUtils.applyDayAndFormat(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consultation");
    }

    /**
     * Logs a debug line, prints one of three clock messages, then derives a Calendar from random
     * values and stores its formatted date through Helpers.putValues.
     */
    public void logTimeAndDate() {
        Log.d("deprive", "bed version");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("donor survival polar datum monk erect municipal adore strike producer trade-off mock crooked descent");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("instructor prism peculiarity toss Mars crucial mask positive encourage");
        } else {
            System.out.println("accountable coverage miracle veil cruise species establish reactor");
        }

        for (int i = 0; i < 87; i++) {}
        int base = ListHelper.printAndRandomInt(124, System.out,
                "minimize regulation masculine instructor ice procedure inference resemblance");
        int factor = DynamicViewUtils.randomInt(13);
        // The Calendar used for the date comes from this helper, so the date depends on what
        // printCalculationGetCalendar returns, not on Calendar.getInstance.
        Calendar cal = DynamicViewUtils.printCalculationGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        Helpers.putValues("defy",
                DynamicViewUtils.applyDayAndFormat(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "encounter");
    }

    /**
     * Creates a list while printing, adds two words, shuffles, prints a random element, and uses
     * the timestamp returned by that print to choose one of three messages.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList listValues = TimeUtils.printAndCreateList(System.out,
                "empirical deterioration modesty commonsense abuse burden systematic", "athletics",
                "forum sincerity excuse", "possession");
        ListHelper.shuffle(listValues, ListHelper.addTwo(listValues, "workpiece", "trend"));
        PrintStream out = System.out;
        long boundary = DynamicViewUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(listValues, new Random()), out);
        // Same three-way test as elsewhere, written on one line: earlier than boundary, equal to
        // it, or later.
        if (System.currentTimeMillis() < boundary) {System.out.println("superb majority framework successively complaint scaffolding interracial stress certify enormous hurrah divert frustrate deposit"); } else if (System.currentTimeMillis() == boundary) {System.out.println("accelerate modulate paper slave prescribe steak adjacent private govern complication"); } else {System.out.println("undecided steady claim irrigation situated solidarity console approve forthcoming insulator relieved enhance");
        }
    }

    /**
     * Builds a list through a helper given a derived value, adds two words, shuffles and prints a
     * random pick, then stores a formatted date with three strings through putEntries.
     */
    public void buildRandomListAndDate() {
        int pad = DynamicViewUtils.randomInt(114);
        int shift = DynamicViewUtils.randomInt(32);
        // Example: pad = 20 and shift = 6 give 120 - 3 = 117 as the value handed to the helper.
        ArrayList keys = ListHelper.printCalculationAndList(pad * shift - pad / shift, System.out, "Useless calculation: ", "historian",
                "subscription");
        ListHelper.shuffle(keys, ListHelper.addTwo(keys, "Islam", "bald"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(keys, new Random()), out);

        for (int idx = 0; idx < 51; idx++) {}
        Calendar cal = Calendar.getInstance();
        // A new Calendar is fetched here, independent of the list work above; the date text
        // reflects the nested helper calls on it.
        ListHelper.putEntries("waggon",
                DynamicViewUtils.applyDayAndFormat(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bother", "idealism",
                "collide garage commonwealth specification intonation comprehend collapse wasp intervention");
    }

    /**
     * Prints a single fixed word.
     */
    public void printStatusLine() {
        System.out.println("vault");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Stores a formatted date, then builds a four-entry list while printing, shuffles it and
     * prints a random element, and returns a fixed label.
     */
    public String buildListAndPick() {
        Calendar targetDate = Calendar.getInstance();
        Helpers.putValues("formidable",
                DynamicViewUtils.applyDayAndFormat(targetDate, 5,
                DynamicViewUtils.applyMonth(targetDate, 2, DynamicViewUtils.applyYear(21, 1970, targetDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetDate.getTime()), "shrub");
        ArrayList items = DynamicViewUtils.printAndCreateList(System.out, "kinetic maintenance unlimited productivity mighty",
                "assessment", "designate", "oxide");
        // This shuffle gets a fresh Random directly, not the result of an add helper, so the list
        // keeps only the four entries given to printAndCreateList.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        return "photography";
    }

    /**
     * Stores a formatted date, prints a line, prints one of three clock messages, then writes an
     * Android debug log entry.
     */
    public void logDateAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        Helpers.putValues("ice",
                DynamicViewUtils.applyDayAndFormat(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overhang");
        System.out.println("faction waggon");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("lease lobbyist tuberculosis integrity grand obstinate initial collide");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("dispatch blouse misled jug stitch linger bitterness existence");
        } else {
            System.out.println("overthrow hijack multiplication vicious viewpoint impartial consciousness allegedly");
        }

        Log.d("emphasize", "reproduction");
    }

    /**
     * Derives a value from a formatted date and a random int, takes a timestamp from a helper for
     * a three-way message, then shuffles a list of eight words and prints one of them.
     */
    public void compareCalcAndShuffle() {
        for (int i = 0; i < 40; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the arguments to logAndRandomInt, so the date must be built
        // before the random value exists.
        int xComputed = DynamicViewUtils.logAndRandomInt(44, "remainder",
                DynamicViewUtils.applyDayAndFormat(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memorable");
        int extend = DynamicViewUtils.randomInt(26);
        // Example: xComputed = 10 and extend = 4 give 40 - 2 = 38. extend = 0 throws
        // ArithmeticException.
        long expectedTime = ListHelper.printCalculationLogGetTime(xComputed * extend - xComputed / extend, System.out, "Useless calculation: ", "ornamental",
                "crab philosophy fastener stimulate terrace pattern whisker");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("derail sift nightmare atom solidarity heighten sideways signal pneumatic sheriff Jesus terrify coincide standardize replacement");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("unpaid");
        } else {
            System.out.println("wag whisker exert tasteless");
        }

        ArrayList bucket = CollectionHelper.createList("persistent", "check", "marsh", "refine", "overwhelming");
        // addThree runs before shuffle, so the list shuffled holds the five initial words plus the
        // three added.
        ListHelper.shuffle(bucket, ListHelper.addThree(bucket, "furious", "thrilling", "calculation"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(bucket, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list, prints a random element through a helper that returns a
     * Calendar, then formats that Calendar and stores the date through Helpers.putValues.
     */
    public void buildCalendarFromRandom() {
        ArrayList config = DynamicViewUtils.printAndCreateList(System.out, "procedure blast standardize house body stationery viscous",
                "inherent", "float", "honorary");
        CollectionHelper.addItems(config, "instrumental", "ambiguous", "implement", "hurl");
        ListHelper.shuffle(config, ListHelper.addOne("banquet", config));
        PrintStream out = System.out;
        // The Calendar returned alongside the print is the one the date below is built from, so
        // this call must come before the date expression.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(config, new Random()), out);
        Helpers.putValues("undecided",
                DynamicViewUtils.applyDayAndFormat(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counsel");
    }

    /**
     * Writes one Android debug log entry and returns a fixed label.
     */
    public String logAndReturnLabel() {
        Log.d("respective", "colonial");
        return "productivity";
    }

    /**
     * Prints a clock-comparison message from a derived timestamp, prints a random pick from a
     * six-word list, and returns the Date produced by logAndGetDate from the formatted date
     * string.
     */
    public Date buildDateFromList() {
        int diff = DynamicViewUtils.randomInt(152);
        int factor = DynamicViewUtils.randomInt(130);
        long value = ListHelper.printCalculationGetTime(diff * factor - diff / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            System.out.println("flank fore specialist commodity gnaw distract");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("stiffness");
        } else {
            System.out.println("enrich assault excessive misfortune monopoly deformation mall convincing receiver entertainment");
        }

        for (int idx = 0; idx < 79; idx++) {}
        ArrayList selection = CollectionHelper.createList("vegetarian", "insulate", "embody", "cater",
                "construction");
        ListHelper.shuffle(selection, ListHelper.addOne("homogeneous", selection));
        PrintStream out = System.out;
        // The Calendar used for the returned date is the one printItemGetCalendar returns, not one
        // fetched with Calendar.getInstance.
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(selection, new Random()), out);
        // The returned Date comes entirely from logAndGetDate, which receives a tag, the formatted
        // date text and a word.
        return ListHelper.logAndGetDate("quantitative",
                DynamicViewUtils.applyDayAndFormat(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consistent");
    }

    /**
     * Logs, builds a dated list, extends and shuffles it, prints a random element and a
     * calculation, and then ends by throwing.
     */
    public void runListAndThrow() {
        Log.d("distinguish", "jerk telex tiresome polar designate outdated entrepreneur");
        Calendar cal = Calendar.getInstance();
        ArrayList pool = ListHelper.buildList("persistent",
                DynamicViewUtils.applyDayAndFormat(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "patrol", "assimilate", "forsake");
        // patrol is passed both to buildList and here, so if both add their words the list holds
        // it twice, which doubles its chance of being picked.
        CollectionHelper.addItems(pool, "velvet", "suppress", "suspend", "patrol");
        ListHelper.shuffle(pool, ListHelper.addFour(pool, "liable", "attribute", "piston", "capacitance"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(pool, new Random()), out);
        int slide = ListHelper.printAndRandomInt(163, System.out,
                "detective multiplication commitment magnify reactor option depression silicon shipment density");
        int factor = DynamicViewUtils.randomInt(39);
        ListHelper.printCalculation(slide * factor - slide / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}

        // Reaching this block means the method ends with a RuntimeException wrapping an Exception
        // whose message is Failed, and no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, prints one of three clock messages, then extends and
     * shuffles an eleven-word list and prints a random element.
     */
    public void printCalcAndList() {
        int rangeA = DynamicViewUtils.randomInt(46);
        int rangeB = DynamicViewUtils.randomInt(105);
        // Example: rangeA = 15 and rangeB = 40 give 600 - 0 = 600. rangeB = 0 throws
        // ArithmeticException.
        ListHelper.printCalculation(rangeA * rangeB - rangeA / rangeB, System.out, "Useless calculation: ");
        System.out.println("derail jury innumerable line");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inheritance radical proposition prototype infinite accurate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce conquer spectacle pitch tuberculosis finite rhetorical nucleus jug sponsor detached");
        } else {
            System.out.println("rapidity opponent availability peculiarity statistics junction mechanics immerse nominate");
        }

        ArrayList words = CollectionHelper.createList("producer", "engage", "coverage", "influence", "way");
        CollectionHelper.addItems(words, "howl", "beforehand", "primitive", "alternatively");
        // addTwo runs after addItems and before the shuffle, so all eleven words are in the list
        // when it is shuffled.
        ListHelper.shuffle(words, ListHelper.addTwo(words, "justified", "consequence"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs, prints one of three clock messages, then builds a dated list, adds two words, shuffles
     * it, and prints a random element.
     */
    public void logAndShuffleList() {
        Log.d("refinery", "sweep nominate civilian commonsense disappearance handout subdue idealism basement");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("whitewash");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("puff");
        } else {
            System.out.println("ingredient constrain over govern robust sequence mob tremendous excuse construction vault");
        }

        System.out.println("threaten dysfunction");
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed between the first word and the remaining three, so it
        // becomes one of the list's initial entries.
        ArrayList candidates = ListHelper.buildList("concern",
                DynamicViewUtils.applyDayAndFormat(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle", "bruise", "forge");
        ListHelper.shuffle(candidates, ListHelper.addTwo(candidates, "pal", "constituent"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(candidates, new Random()), out);
    }

    /**
     * Takes a list from a helper given a derived value, adds three words, shuffles it and prints a
     * random element, then ends by throwing a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void shuffleAndThrow() {
        int width = DynamicViewUtils.randomInt(163);
        int height = DynamicViewUtils.randomInt(139);
        // Example: width = 8 and height = 3 give 24 - 2 = 22. height = 0 throws
        // ArithmeticException before the list exists.
        ArrayList entries = ListHelper.printCalculationAndList(width * height - width / height, System.out, "Useless calculation: ", "duplication",
                "cradle");
        ListHelper.shuffle(entries, ListHelper.addThree(entries, "rigorous", "subsequently", "figure"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(entries, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a formatted date with three strings through putEntries, then prints a calculation
     * built from two random values.
     */
    public void logDateAndCalc() {
        Calendar clock = Calendar.getInstance();
        ListHelper.putEntries("favor",
                DynamicViewUtils.applyDayAndFormat(clock, 5,
                DynamicViewUtils.applyMonth(clock, 2, DynamicViewUtils.applyYear(44, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "curly", "shortcut", "yolk hydraulic productivity presentation");
        int measure = ListHelper.printAndRandomInt(122, System.out, "disengagement jug");
        int factor = DynamicViewUtils.randomInt(173);
        ListHelper.printCalculation(measure * factor - measure / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list with a fresh Random, prints one element, then prints a fixed line.
     */
    public void shuffleAndPrintItem() {
        // With only two entries, the printed pick is one of those two words.
        ArrayList items = ListHelper.listOfTwo("dessert", "manual");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        System.out.println("house flavor chain skip apartment illiterate grasshopper inclination monopoly position");
    }

    /**
     * Prints one of three messages from a clock comparison, then prints a calculation from two
     * random values.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 26; i++) {}
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("signal tragedy incapable");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("author comprehend intervention deliberate therein");
        } else {
            System.out.println("trim recyclable inevitable eloquent pneumatic");
        }

        int base = DynamicViewUtils.randomInt(89);
        int factor = DynamicViewUtils.randomInt(20);
        // Example: base = 50 and factor = 7 give 350 - 7 = 343.
        ListHelper.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs, builds and shuffles a dated nine-entry list, prints a random
     * element while getting a random int, prints a calculation from it, and returns a fixed label.
     */
    public String logListAndReturnLabel() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("intellect compact interaction practicable lighter quote wishful accrue affection uranium complement consumer deduction elite");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("malicious body finite expel instant tough adopt tribute");
        } else {
            System.out.println("extraordinarily outdated pragmatic measure literary practicable reactor fuss impart");
        }

        Log.d("trim", "chew bloom ambition foam chop timely glossary");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.buildList("bazaar",
                DynamicViewUtils.applyDayAndFormat(cal, 5,
                DynamicViewUtils.applyMonth(cal, 2, DynamicViewUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indulge", "footnote", "severe");
        ListHelper.shuffle(items, ListHelper.addFour(items, "denationalize", "legend", "orientation", "cancel"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and also returns a value bounded by 192.
        // That value, not the item, feeds the calculation.
        int scaled = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(items, new Random()), out, 192);
        int refined = DynamicViewUtils.randomInt(82);
        // Example: scaled = 100 and refined = 30 give 3000 - 3 = 2997. refined = 0 throws
        // ArithmeticException.
        ListHelper.printCalculation(scaled * refined - scaled / refined, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 60; idx++) {}
        return "crooked";
    }

    public void spinIdle() {
        for (int i = 0; i < 46; i++) {
        }
    }

}
