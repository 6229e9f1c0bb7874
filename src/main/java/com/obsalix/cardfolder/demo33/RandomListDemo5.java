/*
 * Each method runs its own short sequence of console output, Android debug logging, random
 * numbers, list shuffling and date formatting, and hands most of the work to static helpers in
 * MiscHelper, ListHelper, ListDateUtils, CollectionHelper and Helpers. The class has no fields, so
 * the methods share no state and can be called in any order; each builds its own lists, Random
 * objects and Calendar. A recurring step computes first * second - first / second from two
 * helper-supplied integers and passes it to a print helper. Another takes a currentTimeMillis
 * reading and compares it with a later reading to pick one of three messages. Every method whose
 * name ends in Fail finishes by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo33;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.MiscHelper;

import helper.ListDateUtils;
import helper.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;

/**
 * Holds no fields, so an instance only serves as the receiver for the instance methods, and the
 * static methods need no instance at all.
 */
public class RandomListDemo5 {

    /**
     * Both operands come from MiscHelper.randomInt, and the combined value is printed after the
     * label. Integer division truncates, so with 10 and 3 the value is 30 - 3 = 27.
     */
    public void runCalculation() {
        int first = MiscHelper.randomInt(149);

        int second = MiscHelper.randomInt(30);

        // If the second operand is zero, first / second throws ArithmeticException before
        // printCalculation is entered, so nothing is printed.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomItem() {
        for (int i = 0; i < 53; i = i + 1) {
        }

        int first = MiscHelper.randomInt(164);

        int second = MiscHelper.randomInt(190);

        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


        // printAndList gets the output stream and four strings and returns the raw ArrayList used
        // below; its elements are later read back through a String cast.
        ArrayList list = MiscHelper.printAndList(System.out, "comprehensive sociology content axial postdoctoral doctrine prevalence outperform architect", "missionary", "lobbyist", "split");

        // Java evaluates addAndRandom before shuffle is entered, so whatever it does to the list
        // happens first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("hardy", list));

        PrintStream out = System.out;

        // A fresh unseeded Random is used for the pick, separate from the one that shuffled. The
        // cast throws ClassCastException if randomItem returns an element that is not a String.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Follows the same build, shuffle and pick flow as pickRandomItem, but the pick helper also
     * supplies the first operand of the calculation.
     */
    public static void printShuffledList(String[] args) {
        ArrayList list = MiscHelper.printAndList(System.out, "legalize puppy underscore designate composition slang treasurer maid framework report", "commodity", "presidency", "constituent");

        ListHelper.shuffle(list, ListHelper.addAndRandom("visit", list));

        PrintStream out = System.out;

        // Arguments are evaluated left to right, so the StringBuilder exists and randomItem has
        // already chosen before printItemAndRandomInt runs with bound 86.
        int first = MiscHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 86);

        int second = MiscHelper.randomInt(53);

        // A zero from randomInt(53) makes the division throw ArithmeticException here, after the
        // item has already been printed.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("lodging generalization appendix fitting punch claim melody");
    }

    /**
     * Prints one of three messages depending on how a second clock reading compares with the
     * first, then always prints one more line.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();

        // currentTimeMillis reads the wall clock, so this branch runs only if the clock was set
        // back between the two readings. The equality branch covers a second reading in the same
        // millisecond, and the else branch covers any later one.
        if (System.currentTimeMillis() < now) {
            System.out.println("notify formulation optimum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("agenda cigar flavor persistent interaction terminal utilization sweeten");
        } else {
            System.out.println("harsh difficult apt pest cross thrive conform pursue impart antique overcharge");
        }

        System.out.println("puppy");
    }

    /**
     * Runs the same three-way clock check, then builds a list that includes a formatted date
     * string and prints a randomly chosen element.
     */
    public static void printDatedList(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ally conspicuous latitude dimension mirror charge orchestra baffle thrilling massive oath hush induction cable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("milky target prolong perplex pertinent layman illuminate inevitable blunder violation");
        } else {
            System.out.println("prediction terrace clasp hypothesis apartment prophet integrity correlation ponder situated oval deposition");
        }


        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the calls on the next line then change that same object.
        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first: setRandomField, then setFieldAndRandomInt with its
        // result, then setFieldAndFormat, all on one calendar. The numbers 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. format reads calendar.getTime() only after all
        // three calls, so the string shows their combined changes as four-digit year, two-digit
        // month and two-digit day.
        String date = MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndRandomInt(calendar, 2, MiscHelper.setRandomField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string has to be formatted first because it is passed to buildDateList as one
        // of its string arguments.
        ArrayList list = ListDateUtils.buildDateList("firmness", date, "perpendicular", "dolphin", "lest diminish disposal vigorous migrate doubtless discourage");

        // addTwoAndRandom runs before the shuffle and returns the Random that the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "unlock", "counterpart"));

        PrintStream out = System.out;

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);

        System.out.println("freight consequence locust apparent analogy bump");

        System.out.println("contribute strive monarch expect diagnose radical plateau");
    }

    /**
     * Unlike most date-formatting methods here, this one takes its Calendar from
     * printCalculationAndCalendar rather than Calendar.getInstance, so the formatted date starts
     * from whatever state that helper returns.
     */
    public static void printListAndCalendar(String[] args) {
        ArrayList list = CollectionHelper.listOf("nightmare", "viscous", "addict", "headquarters", "battery");

        // The four extra strings are appended before shuffling, so the shuffle and the random pick
        // cover all nine strings plus anything addTwoAndRandom adds.
        CollectionHelper.addAll(list, "inversely", "furnish", "fearless", "torment");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "prospective", "ruling"));

        PrintStream out = System.out;

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);


        for (int i = 0; i < 41; i = i + 1) {
        }

        int first = MiscHelper.randomInt(132);

        int second = MiscHelper.randomInt(22);

        // The calculation value is passed in and printed by the helper, which also returns the
        // Calendar used for the date below; a zero second operand throws before this call.
        Calendar calendar = MiscHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String date = MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndRandomInt(calendar, 2, MiscHelper.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The value returned by collect, if any, is discarded; only its side effects matter here.
        Helpers.collect("comply", date, "gap");

        System.out.println("prestige guesstimate laundry echo enthusiastic");
    }

    /**
     * Prints a calculation, builds a date string, then compares the clock with a time value
     * returned by a helper instead of with a fresh reading.
     */
    public static void checkTimeAgainstDate(String[] args) {
        int first = MiscHelper.randomInt(68);

        int second = MiscHelper.randomInt(48);

        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("uranium assault battery");


        Calendar calendar = Calendar.getInstance();

        String date = MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndRandomInt(calendar, 2, MiscHelper.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // listAndTime receives the formatted date, and its return value becomes the reference for
        // the three-way comparison below.
        long time = ListHelper.listAndTime("erosion", date, "incur");


        // The branch depends on the value listAndTime returned: a time still ahead of the clock
        // selects the first message, an exact match the second, and anything earlier the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("insight intervene accord incur flake pamphlet decorative persistence discriminate accumulate satisfactorily positively association");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin pious youngster endure bamboo primitive justifiable interpret composite");
        } else {
            System.out.println("emigrate orient gender entertainment ponder deepen undertaking inevitable");
        }

        System.out.println("schedule even");
    }

    /**
     * Logs, runs the three-way clock check, then prints a calculation. The steps are independent,
     * so their order only affects the order of output.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 76; i = i + 1) {
        }

        // Log.d writes a debug-level entry to the Android log with "seam" as its tag; the
        // System.out lines go to standard output instead.
        Log.d("seam", "construction blame mount threshold trend message minor");


        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("mast perfect imprison furious receptionist shot claim excuse foresee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dividend designate warrant literal monstrous vow finite renewable");
        } else {
            System.out.println("melody orient deputy slash illiterate");
        }

        int first = MiscHelper.randomInt(138);

        int second = MiscHelper.randomInt(32);

        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("detail prototype shrewd yearn");
    }

    /**
     * The date string is built before the list because listOfFive takes it as its second element,
     * so it can come up in the random pick.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();

        String date = MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndRandomInt(calendar, 2, MiscHelper.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListHelper.listOfFive("abstract", date, "deforestation", "supersonic", "glue");

        // Four more strings are added before shuffling, giving at least nine candidates for the
        // pick.
        CollectionHelper.addAll(list, "yoke", "diligence", "subsequently", "underwear");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "otherwise", "diet"));

        PrintStream out = System.out;

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);


        for (int i = 0; i < 34; i = i + 1) {
        }

        // The clock check runs after the list work, so slow helpers only make the later-reading
        // branch more likely.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("perfect hurl originate controversial confrontational needle yacht nominate tightly politics endow formidable honorary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crab shady gorilla administration tasteless notify cable terminal orientation plough");
        } else {
            System.out.println("fulfill furious over");
        }

        Log.d("rectangle", "erupt subscription evil waggon sociology notable selection skeleton");
    }

    /**
     * Always ends by throwing. The checked Exception is caught and wrapped, so the method needs no
     * throws clause, and callers get a RuntimeException whose cause carries the message "Failed".
     */
    public void loopAndFail() {
        for (int i = 0; i < 84; i = i + 1) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }
    }

    /**
     * Always returns "approve", whatever is picked or printed. The calculation result goes into
     * printCalculationAndList, which prints it and returns the list with "house" and "bridge"
     * given as elements.
     */
    public String describeRandomChoice() {
        int first = MiscHelper.randomInt(122);

        int second = MiscHelper.randomInt(176);

        // Integer arithmetic: with 12 and 5 the result is 60 - 2 = 58. A zero second operand
        // throws ArithmeticException here, before any output.
        int result = first * second - first / second;

        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "house", "bridge");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "clatter", "magician"));

        PrintStream out = System.out;

        // printItemAndTime prints the picked item and returns the time value that the comparison
        // below uses as its reference.
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);


        if (System.currentTimeMillis() < time) {
            System.out.println("move knight deterioration feminine flush forthcoming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable visit pregnant");
        } else {
            System.out.println("harness bother impart wind thresh quota launch");
        }

        for (int i = 0; i < 23; i = i + 1) {
        }

        System.out.println("breed");

        Log.d("gesture", "cater trap evaluation extract sincerity dysfunction shortcut consumer approximately");

        return "approve";
    }

    /**
     * Uses a plain new Random for the shuffle rather than one from a helper, so the three-element
     * list is shuffled without being changed first.
     */
    public void shuffleAndPick() {
        ArrayList list = MiscHelper.listOfThree("enterprise", "quote", "fake");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // The picked item is printed before the first operand is produced with bound 32. The
        // second operand comes from a separate call with bound 182.
        int first = MiscHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 32);

        int second = MiscHelper.randomInt(182);

        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


        for (int i = 0; i < 13; i = i + 1) {
        }

        Log.d("fair", "flee plateau deviate nutritious marvel cover enchant");


        // Same three-way clock check, done last so it runs after the logging.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hurl kindle species comedy specific ventilate idleness cross instructor surpass sensible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arch comprehend simultaneously overload resume watchful assessment stationery manufacture");
        } else {
            System.out.println("genius insistent enviable ideology tank dismiss lease democracy refreshing trait distinct unfold algebra");
        }
    }

    /**
     * Every print, log, collect and pick below happens before the throw at the end, so callers see
     * those effects even though the method always fails.
     */
    public void logDateListAndFail() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("abundance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("address");
        } else {
            System.out.println("erroneous jack persistence subsequently bureaucracy");
        }


        Calendar calendar = Calendar.getInstance();

        // Same nested date chain as elsewhere, but with 15 as the first argument to
        // setRandomField.
        String date = MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndRandomInt(calendar, 2, MiscHelper.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.collect("oxidize", date, "economics");

        System.out.println("sovereign indispensable");

        Log.d("succession", "subscription antique detached bug terrorist landscape breakfast complicated");


        for (int i = 0; i < 48; i = i + 1) {
        }

        // listOf builds a five-element list that is shuffled with a plain Random; nothing is added
        // to it first.
        ArrayList list = CollectionHelper.listOf("herd", "gnaw", "genuine", "lessen", "readjust");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);

        // Wraps the checked Exception in a RuntimeException, so the method always ends abnormally
        // after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void printAndFail() {
        System.out.println("oblige normalization revolutionize sensible bureaucracy analogue");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }
    }

    /**
     * Returns a Date made at the very end, so it records the time after all the printing,
     * shuffling and clock checks, not the time the method was entered.
     */
    public Date createTimestamp() {
        ArrayList list = CollectionHelper.listOf("fellowship", "compulsory", "criminal", "verse", "elegant");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "mention", "infinitely"));

        PrintStream out = System.out;

        // The StringBuilder and the randomly picked item are ready before the helper runs. The
        // helper prints them and returns the first operand, using bound 95.
        int first = MiscHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 95);

        int second = MiscHelper.randomInt(154);

        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("lack roller peculiar");


        for (int i = 0; i < 74; i = i + 1) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("shed provision indoor late competitor enrich permanent generosity invasive aggravate conservative quartz commission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notify quest scarcity respectable");
        } else {
            System.out.println("makeup conqueror");
        }

        // new Date() captures the current time when this line runs.
        return new Date();
    }

    /**
     * Prints a line, builds a date string, and passes it to listAndRandomInt, which supplies the
     * first operand of the calculation.
     */
    public void printCalcWithDate() {
        System.out.println("tropical astronomical expect shareholder makeup utilization requisite alleviate observe circular");

        Calendar calendar = Calendar.getInstance();

        String date = MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndRandomInt(calendar, 2, MiscHelper.setRandomField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date must be formatted first because listAndRandomInt takes it as an argument next
        // to the bound 146.
        int first = MiscHelper.listAndRandomInt(146, "consumer", date, "paralyze");

        int second = MiscHelper.randomInt(64);

        // The calculation value and two extra strings go to one helper, which prints them after
        // the label.
        MiscHelper.printCalculationAndMessages(first * second - first / second, System.out, "Useless calculation: ", "datum", "closet expect handy descendant paragraph metropolitan plough correctly triumphant");
    }

    /**
     * Runs the three-way clock check and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("requisite Heaven refine pineapple commend decay dwell monarch doubtless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refine mercury decorative convention moss console succession bed meditate endow optimism strife deficiency keen");
        } else {
            System.out.println("metallurgy fill gleam decorative qualify dry spiral inferior count");
        }


        for (int i = 0; i < 14; i = i + 1) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the list pick, a log entry, the clock check and a date-based calculation in that order.
     * None of them feeds the next except the date string, which feeds listAndRandomInt.
     */
    public void listTimeCalendar() {
        ArrayList list = CollectionHelper.listOf("overstate", "romantic", "conqueror", "ventilate", "web");

        CollectionHelper.addAll(list, "testimony", "slang", "jelly", "gear");

        // addAndRandom runs on the nine-element list before the shuffle and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addAndRandom("visa", list));

        PrintStream out = System.out;

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);


        for (int i = 0; i < 20; i = i + 1) {
        }

        Log.d("glorify", "reef materialize");


        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("perplex incidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevation cloak circulation butt thicken");
        } else {
            System.out.println("hostility humorous outline parade yacht virtually literally assault evolve impart legislation endless thresh");
        }


        Calendar calendar = Calendar.getInstance();

        String date = MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndRandomInt(calendar, 2, MiscHelper.setRandomField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date and two strings go to the helper, which returns the first operand
        // using bound 189.
        int first = MiscHelper.listAndRandomInt(189, "shadowy", date, "relieved");

        int second = MiscHelper.randomInt(153);

        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug entry under the tag "recommendation" and one line to standard output.
     */
    public void logMessage() {
        Log.d("recommendation", "dispensable satisfaction symmetrical currency collide track hearty crab");

        System.out.println("prevail even excessively kindle");
    }

    /**
     * Delegates entirely: the returned Date is whatever printAndDate produces after it receives
     * System.out and the message.
     */
    public Date lookupDate() {
        return ListDateUtils.printAndDate(System.out, "tropical bait");
    }

    /**
     * Runs the clock check, a shuffled pick from five strings plus those given to addTwoAndRandom,
     * a log entry, and a final print.
     */
    public void logRandomChoice() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hound consul coordination sign corruption pattern minority handbook definite evil whale");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kilowatt attachment accord jewellery minor adjoin hypothesis editorial");
        } else {
            System.out.println("preset emerge impulse symmetrical strap flexible virtual standardize");
        }


        ArrayList list = CollectionHelper.listOf("consequence", "soften", "undermine", "divert", "traverse");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "underestimate", "proton"));

        PrintStream out = System.out;

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);


        for (int i = 0; i < 24; i = i + 1) {
        }

        Log.d("accrue", "petition recipe hug rascal divine athletics oblige");

        System.out.println("attorney line curly foam noted");
    }

    /**
     * Runs the clock check, then picks from a nine-string list and derives the calculation from a
     * Random that the print helper returns.
     */
    public void pickRandomIndex() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("tropical innovation strife exclamation anybody insulator deformation lawn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clutch rectangle stimulus incline facility");
        } else {
            System.out.println("construction amend deprivation");
        }


        ArrayList list = CollectionHelper.listOf("bandit", "promotion", "indispensable", "accountant", "exclusive");

        // The four extra strings are appended so the shuffle sees nine elements plus the two
        // passed to addTwoAndRandom.
        CollectionHelper.addAll(list, "Buddhism", "specimen", "needy", "milky");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "solar", "barley"));

        PrintStream out = System.out;

        // nextInt(103) on the returned Random yields a value from 0 to 102 inclusive; with index
        // 50 and second 7 the value on the next call is 350 - 7 = 343.
        int index = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "polar", "inadequate").nextInt(103);


        int second = MiscHelper.randomInt(198);

        // A zero from randomInt(198) makes index / second throw ArithmeticException after the item
        // has already been printed.
        ListHelper.printCalculation(index * second - index / second, System.out, "Useless calculation: ");


        for (int i = 0; i < 52; i = i + 1) {
        }

    }

    /**
     * Builds a list, adds strings, picks one, prints, and then always throws a RuntimeException,
     * so the output happens before the failure.
     */
    public void listAndFail() {
        int first = MiscHelper.randomInt(200);

        int second = MiscHelper.randomInt(123);

        // The calculation is evaluated before the call; printCalculationAndList prints it and
        // returns the list seeded with "willow" and "settlement".
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "willow", "settlement");

        CollectionHelper.addAll(list, "garlic", "vulnerable", "feasibility", "poll");

        ListHelper.shuffle(list, ListHelper.addAndRandom("snap", list));

        PrintStream out = System.out;

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);

        System.out.println("marsh administration incidence ruby govern recommend conservative");


        for (int i = 0; i < 82; i = i + 1) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }
    }

    /**
     * Always returns "vigorous". The first operand comes from pairAndRandomInt with bound 191, and
     * the calculation result is passed into the list-building helper.
     */
    public String buildAndPickItem() {
        int first = ListHelper.pairAndRandomInt(191, "detain", "underline sofa polymer bandit tulip");

        int second = MiscHelper.randomInt(19);

        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "cradle", "blast");

        CollectionHelper.addAll(list, "prohibition", "bronze", "audience", "erect");

        // addThreeAndRandom gets the list and three strings before the shuffle and returns the
        // Random the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "jog", "tack", "fatal"));

        PrintStream out = System.out;

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);

        return "vigorous";
    }

    /**
     * Prints a fixed line, then runs the three-way clock check; the final message depends only on
     * how the two clock readings compare.
     */
    public void printTimeStatus() {
        System.out.println("quench therein jerk ascend mountainous");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("capable grasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("earnings elite coach motel layman discrimination defy beam descendant fake drastically mismanagement innovation");
        } else {
            System.out.println("texture");
        }
    }

    /**
     * The first operand comes from a helper that also prints three messages. The time from
     * printCalculationAndTime then becomes the reference for the clock comparison.
     */
    public void calcAndDate() {
        int first = MiscHelper.printMessagesAndRandomInt(197, System.out, "snack cite spark elevation coach simultaneous violation", "eternal", "adjacent relieved abandonment boom shepherd");

        int second = MiscHelper.randomInt(198);

        // The returned time is compared below with fresh clock readings, so which branch runs
        // depends on how this value relates to the current time.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("jean taper sample impose shark disorder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wedge");
        } else {
            System.out.println("deafen illusion literal quantitative rewarding inject commodity garage interaction charter underfunded");
        }


        for (int i = 0; i < 96; i = i + 1) {
        }

        Calendar calendar = Calendar.getInstance();

        // Same date chain as the other methods, with 50 as the first argument to setRandomField.
        // The string is passed to Helpers.collect and not used again.
        String date = MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndRandomInt(calendar, 2, MiscHelper.setRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.collect("adjoin", date, "Saturn");
    }

    /**
     * Logs under the tag "shift", prints one line, then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void logAndFail() {
        Log.d("shift", "merit cubic wield cultivate satisfactorily cruise prevalent crisis set confront");

        System.out.println("singular privileged deficiency approach longing cozy trivial sensible");


        for (int i = 0; i < 57; i = i + 1) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);

        }
    }

    /**
     * Prints a calculation, then builds a list from a helper and two batches of four strings
     * before shuffling and picking one element.
     */
    public void buildSecondList() {
        for (int i = 0; i < 91; i = i + 1) {
        }

        int first = MiscHelper.randomInt(66);

        int second = MiscHelper.randomInt(38);

        // The result is stored only so that printCalculation can print it; with 9 and 4 it is 36 -
        // 2 = 34.
        int result = first * second - first / second;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList list = ListDateUtils.printMessageAndList(System.out, "incompatibility corrosion badge stem algebra cite monopolize", "intellect", "compartment", "smash");

        CollectionHelper.addAll(list, "eject", "hound", "answer", "input");

        // The second addAll appends four more strings, so together with the first batch the list
        // grows by eight before the shuffle.
        CollectionHelper.addAll(list, "theatre", "instantaneous", "glossary", "calculus");

        ListHelper.shuffle(list, ListHelper.addAndRandom("influence", list));

        PrintStream out = System.out;

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * The picked item is printed by a helper that returns the Calendar, so the formatted date
     * starts from that helper's Calendar rather than from Calendar.getInstance.
     */
    public void pickDatedItem() {
        for (int i = 0; i < 50; i = i + 1) {
        }

        int first = MiscHelper.randomInt(174);

        int second = MiscHelper.randomInt(73);

        int result = first * second - first / second;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");


        ArrayList list = MiscHelper.printAndList(System.out, "peer pest", "cuckoo", "certify", "diagnose");

        ListHelper.shuffle(list, ListHelper.addAndRandom("mess", list));

        PrintStream out = System.out;

        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);

        String date = MiscHelper.setFieldAndFormat(calendar, 5, MiscHelper.setFieldAndRandomInt(calendar, 2, MiscHelper.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The list returned by buildList is discarded; the call runs only for its side effects
        // with the date and four other strings.
        ListHelper.buildList("decimal", date, "perish", "fore", "brilliant desperate insulator orchestra boom plough");

    }

    /**
     * Shuffles a two-element list, prints one element, and uses the time returned by
     * printItemAndTime as the reference for the three-way comparison.
     */
    public void compareRandomTime() {
        ArrayList list = ListHelper.listOfTwo("pal", "lawsuit");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);


        // Chooses a message by comparing current readings with the helper's returned time: ahead,
        // equal, or already passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("construction drummer adventurer undertaking tangle unique notion foundation situated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dilute decline mining subordinate reed unprecedented flee essential torque coincide derail cubic");
        } else {
            System.out.println("overall what motorway resist endure spot mechanism harsh concession moist");
        }


        for (int i = 0; i < 28; i = i + 1) {
        }

    }
}
