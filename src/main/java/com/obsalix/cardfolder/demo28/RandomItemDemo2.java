/*
 * Holds independent demo routines that each build a small list from string literals, pass it with
 * a Random source to ListDateUtils.ListHelper.shuffle, pick one element and print it. Most then
 * print an int formula result, log a yyyy-MM-dd date string, or print one of three lines chosen by
 * a clock comparison. Methods read and write no fields, so they need no call order. Output goes to
 * System.out, to Log.d and to Helpers.logDebug. Two methods, throwFailure and
 * throwWrappedException, never return normally and end by throwing a RuntimeException whose cause
 * is an Exception with message Failed.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no instance state, so its instance methods can run on any instance in any order;
 * printUselessCalculation and logStartup are the static entry points.
 */
public class RandomItemDemo2 {
    /**
     * Takes two ints from OooO00o_2.OooO00o, multiplies them, subtracts their integer quotient and
     * prints the result with a label; with values 10 and 4 the printed number would be 10*4 - 10/4
     * = 40 - 2 = 38.
     */
    public static void printUselessCalculation(String[] strArr) {
        int i = OooO00o_2.OooO00o(68);
        int i2 = OooO00o_2.OooO00o(65);
        // The product is int arithmetic and wraps on overflow, and a second value of zero would
        // make the division throw ArithmeticException before anything prints.
        ListDateUtils.ListHelper.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("appropriation obstacle deteriorate indiscriminately ecological accurate engage");
    }

    /**
     * Writes one debug line to logcat under tag erect and one line to standard output, reading no
     * state and returning nothing.
     */
    public static void logStartup(String[] strArr) {
        Log.d("erect", "analytical retirement duplication confine barely unified release standardize");
        System.out.println("memorable robust puff fierce");
    }

    /**
     * Prints one of three lines chosen by a clock check and logs a line. It then builds a list
     * that includes a formatted date, adds more items, shuffles it and prints one picked element.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. The less-than branch runs only if the wall clock
        // moves backward between reads, the equals branch when both reads fall in the same
        // millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew registration fragile net ambassador accommodate fascinate responsive bugle immigrant mourn taper adoption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental gutter horn fiscal slash");
        } else {
            System.out.println("adoption cater greedy coke");
        }
        Log.d("incense", "wink incapable");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read after the
        // nested OooO00o_2 calls have received the calendar; whatever they leave in it shows in
        // the yyyy-MM-dd string that becomes a list item.
        ArrayList createList = ListDateUtils.ListHelper.createListWithDate("sweeten", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve", "forthcoming", "strap");
        // Adds four more literals to the same list object through the
        // androidx.collection.OooO00o_2 helper, so the shuffle below sees them too.
        androidx.collection.OooO00o_2.OooOo(createList, "entry", "commerce", "raisin", "intimate");
        // randomTagged receives the list itself, and its result is the Random source handed to
        // shuffle; both see every item already added.
        ListDateUtils.ListHelper.shuffle(createList, ListDateUtils.ListHelper.randomTagged(createList, "postal", "stainless", "sodium"));
        PrintStream printStream = System.out;
        // The picked element is cast to String; the list is a raw ArrayList, so a non-String
        // element would throw ClassCastException here. A new Random is made for each pick.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createList, new Random()), printStream);
        printStream.println("versatile");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Shuffles a list of five literals with a Random from randomSeed and prints one pick. It then
     * logs a date taken from the Calendar that printAndGetCalendarTagged returns, not from
     * Calendar.getInstance.
     */
    public void pickRandomItemWithDate() {
        ArrayList createList = androidx.collection.OooO00o_2.OooOOOO("bureaucracy", "romantic", "anniversary", "amusement", "hug");
        ListDateUtils.ListHelper.shuffle(createList, ListDateUtils.ListHelper.randomSeed("flexible", createList));
        PrintStream printStream = System.out;
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendarTagged(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createList, new Random()), printStream, "evolve", "domestic");
        // Same date-string construction as elsewhere, but on the returned calendar, so the logged
        // text depends on what that helper handed back.
        Helpers.logDebug("insulator", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remarkable");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("utilization sensible shortcut anticipate denationalize vow likeness");
    }

    /**
     * Prints a fixed line and returns the constant straightforward; no input changes the result.
     */
    public String getLabel() {
        System.out.println("conceive regiment skip divert responsive fitting ass interracial corrosion");
        return "straightforward";
    }

    /**
     * Picks from a list built from five literals. The int returned by OooO00o_2.OooO0o, which gets
     * 163 as its last argument, becomes the first operand of the product-minus-quotient formula.
     */
    public void printRandomItemCalculation() {
        ArrayList createList = ListDateUtils.ListHelper.createList("plateau", "postal hum unified validation doctrine catalogue ultrasonic", "consistent", "compact", "convincing");
        // randomTaggedPair gets the list and two tags; the Random it returns drives the shuffle.
        ListDateUtils.ListHelper.shuffle(createList, ListDateUtils.ListHelper.randomTaggedPair(createList, "conform", "insulate"));
        PrintStream printStream = System.out;
        int printRandomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createList, new Random()), printStream, 163);
        int i = OooO00o_2.OooO00o(186);
        // With values 7 and 3 the formula prints 21 - 2 = 19, since integer division drops the
        // fraction.
        ListDateUtils.ListHelper.printCalculation((printRandomInt * i) - (printRandomInt / i), System.out, "Useless calculation: ");
        System.out.println("accurate aspirational dysfunction homely circumstance thrifty");
    }

    /**
     * Runs a pick, a calculation, a clock check and a date log. It then catches its own checked
     * Exception and rethrows it wrapped in an unchecked RuntimeException, so it never returns
     * normally and callers see a RuntimeException whose cause message is Failed.
     */
    public void throwFailure() {
        ArrayList createList = ListDateUtils.ListHelper.createFourItemList("unfold", "coke", "fowl", "romance");
        // A plain unseeded Random drives this shuffle, so the order can differ between runs.
        ListDateUtils.ListHelper.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        int printRandomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createList, new Random()), printStream, 32);
        int i = OooO00o_2.OooO00o(107);
        ListDateUtils.ListHelper.printCalculation((printRandomInt * i) - (printRandomInt / i), System.out, "Useless calculation: ");
        System.out.println("herald deliver rigor historic");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way clock check: the outer else covers a backward clock,
        // and the inner branches separate a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intensely slap dine ferrous lighter footnote consult apologize deem roundabout ashore gorgeous incapable fade prejudice");
            } else {
                System.out.println("trench predominant grant gnaw lawn");
            }
        } else {
            System.out.println("disturbance mesh peel bid sweetness alien casualty interactive gesture");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("polar", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urgent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause and lets the method declare no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a list that OooO00o_2.OooOo00 builds from System.out and four strings, adds four
     * more, shuffles, prints one pick and returns the constant baffle whatever was picked.
     */
    public String pickRandomItemLabel() {
        ArrayList createList = OooO00o_2.OooOo00(System.out, "athletic rap", "flaw", "infectious", "notion");
        androidx.collection.OooO00o_2.OooOo(createList, "hindrance", "beforehand", "neutron", "plot");
        ListDateUtils.ListHelper.shuffle(createList, ListDateUtils.ListHelper.randomTagged(createList, "scout", "box", "resident"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createList, new Random()), printStream);
        for (int i = 0; i < 57; i++) {
        }
        return "baffle";
    }

    /**
     * The result is the new Date() created at the end, so it is the current time and not a value
     * derived from the pick or from nextInt.
     */
    public Date getRandomDate() {
        ArrayList createList = ListDateUtils.ListHelper.createFourItemList("worldwide", "sensible", "discrimination", "meditate");
        ListDateUtils.ListHelper.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        // printAndGetRandom prints the pick with two extra strings and returns an object whose
        // nextInt(80) supplies the first operand; for java.util.Random that bound yields 0 through
        // 79.
        int nextInt = ListDateUtils.ListHelper.printAndGetRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooOOOo(createList, new Random()), printStream, "overlap", "complaint advertise charge exposition unprecedented proverb access extra pant").nextInt(80);
        int i = OooO00o_2.OooO00o(88);
        // When nextInt gives 0 the formula prints 0 - 0 = 0 whatever i is, provided i is not zero.
        ListDateUtils.ListHelper.printCalculation((nextInt * i) - (nextInt / i), System.out, "Useless calculation: ");
        System.out.println("rapidity prudent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder magistrate emission adventure locality prototype denounce scent resume suicide launch glamorous banquet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("count prior");
        } else {
            System.out.println("pattern hazard roam");
        }
        return new Date();
    }

    /**
     * Uses computeInt(173, ...) as the first operand instead of a list pick; the formula and the
     * print are the same as in the other calculation methods.
     */
    public void runUselessCalculation() {
        int computeInt = ListDateUtils.ListHelper.computeInt(173, "economics", "adopt linger coordination marshal");
        int i = OooO00o_2.OooO00o(137);
        ListDateUtils.ListHelper.printCalculation((computeInt * i) - (computeInt / i), System.out, "Useless calculation: ");
        System.out.println("currency identify");
    }

    /**
     * Logs a date string built from Calendar.getInstance under tag extent through Helpers.logDebug
     * and returns nothing.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("extent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedience");
    }

    /**
     * Picks and prints an item, then runs the formula with 56 passed to OooO0o. It compares the
     * clock with the millisecond value from TimeUtils.printAndGetMillis and returns specialist.
     */
    public String pickRandomItemStatus() {
        ArrayList createList = androidx.collection.OooO00o_2.OooOOOO("marine", "regime", "ecology", "count", "commence");
        androidx.collection.OooO00o_2.OooOo(createList, "inversely", "distortion", "hymn", "flexible");
        ListDateUtils.ListHelper.shuffle(createList, ListDateUtils.ListHelper.randomSeed("garment", createList));
        PrintStream printStream = System.out;
        int printRandomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createList, new Random()), printStream, 56);
        int i = OooO00o_2.OooO00o(168);
        ListDateUtils.ListHelper.printCalculation((printRandomInt * i) - (printRandomInt / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 88; i2++) {
        }
        long printAndGetMillis = ListDateUtils.TimeUtils.printAndGetMillis(System.out, "overwhelm reel withdraw expel commodity abuse electrician blouse descendant", "documentary", "simplicity evaluation summary expenditure gathering");
        // Each test calls currentTimeMillis again, so if the clock passes printAndGetMillis
        // between the two tests, neither of the first two branches matches and the else line
        // prints.
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("severe pertinent prioritize brand incorporate");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("restrict presentation ferry neglect poetry windmill");
        } else {
            System.out.println("epidemic absolutely rigor dispatch wag thresh revolutionize derivation passport favor cloak");
        }
        return "specialist";
    }

    /**
     * Follows the same steps as getRandomDate with bound 98 and OooO00o input 178; the returned
     * Date is created after all printing, at the current time.
     */
    public Date getRandomTimestamp() {
        ArrayList createList = androidx.collection.OooO00o_2.OooOOOO("predict", "bitterness", "modulate", "underwear", "flame");
        androidx.collection.OooO00o_2.OooOo(createList, "equivalent", "triangular", "skyscraper", "baffle");
        ListDateUtils.ListHelper.shuffle(createList, ListDateUtils.ListHelper.randomSeed("abuse", createList));
        PrintStream printStream = System.out;
        int nextInt = ListDateUtils.ListHelper.printAndGetRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooOOOo(createList, new Random()), printStream, "regime", "stimulus quantity inland defect stammer vitamin immerse electrician predict soothe").nextInt(98);
        int i = OooO00o_2.OooO00o(178);
        ListDateUtils.ListHelper.printCalculation((nextInt * i) - (nextInt / i), System.out, "Useless calculation: ");
        System.out.println("cautious gorgeous decline confirmation vulnerable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negative apathy awkward printer domestic assert herald grand immerse provoke negotiation decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty phenomenon ultimate corrosion cancel salute module widen excess bipartisan");
        } else {
            System.out.println("extinct nest hindrance obscurity habitual trick mortgage claim");
        }
        return new Date();
    }

    /**
     * Turns a formatted date string into a millisecond value with parseTimeMillis and prints one
     * of three lines by comparing it with the current time.
     */
    public void checkTimeAgainstDeadline() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text goes to parseTimeMillis between the extra arguments infectious and
        // spite, so the compared value depends on how that helper reads them.
        long parseTimeMillis = ListDateUtils.ListHelper.parseTimeMillis("infectious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spite");
        if (System.currentTimeMillis() < parseTimeMillis) {
            System.out.println("quantitative refinery underestimate bacterium evolve ultraviolet irrigation testimony qualitative regulation composition kidnap migrate elliptical expenditure");
        } else if (System.currentTimeMillis() == parseTimeMillis) {
            System.out.println("initiate occur greedy politics situated");
        } else {
            System.out.println("distract summit lace resemblance nice robust expenditure matter filter fighter scorch smuggle compromise Buddhism");
        }
    }

    /**
     * Prints a line chosen by the nested clock check, then throws a RuntimeException wrapping an
     * Exception with message Failed; statements after a call to it in the caller's block do not
     * run.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flame gutter reflect abstract ware decline");
            } else {
                System.out.println("capability drainage salmon confess commodity session haul dim");
            }
        } else {
            System.out.println("ancient triumphant gutter blush flux conviction ware objective odds");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one logcat debug line under tag sociology and nothing to System.out.
     */
    public void logMessage() {
        Log.d("sociology", "wither");
    }

    /**
     * Prints a line, computes the formula from OooO00o(183) and OooO00o(87), prints it and returns
     * virtual.
     */
    public String runCalculationWithLabel() {
        System.out.println("influential faculty barrier");
        for (int i = 0; i < 29; i++) {
        }
        int i2 = OooO00o_2.OooO00o(183);
        int i3 = OooO00o_2.OooO00o(87);
        ListDateUtils.ListHelper.printCalculation((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        return "virtual";
    }

    /**
     * Picks from a list built from two literals. It then uses printAndGetInt(10, ...) as the
     * operand and prints the result through OooO00o_2.OooOo with two extra strings instead of
     * printCalculation.
     */
    public void printRandomChoiceAndCalc() {
        ArrayList createList = ListDateUtils.ListHelper.createTwoItemList("confrontational", "compact");
        ListDateUtils.ListHelper.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createList, new Random()), printStream);
        int printAndGetInt = ListDateUtils.ListHelper.printAndGetInt(10, System.out, "substantial originate track paradise latent reckless");
        int i = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOo((printAndGetInt * i) - (printAndGetInt / i), System.out, "Useless calculation: ", "lobby", "ruin dry allied");
    }

    /**
     * Compares the current time with a time parsed from the formatted date, then separately picks
     * and prints from a list built from four literals through printItem; the two halves share no
     * values.
     */
    public void compareTimeAndShowRandom() {
        Calendar calendar = Calendar.getInstance();
        long parseTimeMillis = ListDateUtils.ListHelper.parseTimeMillis("flame", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propaganda");
        if (System.currentTimeMillis() < parseTimeMillis) {
            System.out.println("resign");
        } else if (System.currentTimeMillis() == parseTimeMillis) {
            System.out.println("winding furnish block jerk awkward fluctuate");
        } else {
            System.out.println("transcend badge sniff decline shrewd frustrate shed turtle agreeable linger haunt perception reflect");
        }
        ArrayList createList = ListDateUtils.ListHelper.createFourItemList("merge", "installment", "confine", "symmetry");
        ListDateUtils.ListHelper.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        ListDateUtils.ListHelper.printItem((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooOOOo(createList, new Random()), printStream, "reclaim", "chestnut frighten");
    }

    /**
     * Runs in the same order as compareTimeAndPickItem: clock check, a list with a date item, a
     * shuffle with randomSeed, then pick and print. It returns modesty.
     */
    public String comparePickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expertise interconnect conclusive robbery tropical unlock migrate dizzy disappearance grip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil prescribe utilization reciprocal hug stockbroker");
        } else {
            System.out.println("length agitation fluently");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList createList = ListDateUtils.ListHelper.createListWithDate("simultaneous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle", "literacy", "household");
        ListDateUtils.ListHelper.shuffle(createList, ListDateUtils.ListHelper.randomSeed("infectious", createList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createList, new Random()), printStream);
        for (int i = 0; i < 42; i++) {
        }
        return "modesty";
    }

    public void pickItemAndCompareTime() {
        ArrayList createList = androidx.collection.OooO00o_2.OooOOOO("footpath", "unexpected", "clinic", "urgent", "urbanization");
        androidx.collection.OooO00o_2.OooOo(createList, "maintenance", "sway", "vicious", "insulate");
        ListDateUtils.ListHelper.shuffle(createList, ListDateUtils.ListHelper.randomSeed("opium", createList));
        PrintStream printStream = System.out;
        // OooO0oo prints the pick and returns a long, which the following three-way check compares
        // with the current time.
        long printAndGetMillis = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooOOOo(createList, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("wield misfortune ass dolphin predict scandal plastic narration witty bugle torque");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("banquet skyrocket intermediate tower hypothesis accountant");
        } else {
            System.out.println("snob scholarship");
        }
    }

    /**
     * Logs the date string first, then builds a list through OooO00o_2.OooOo00 and shuffles it.
     * The long from OooO0oo drives the clock check, a final logcat line follows, and the method
     * returns horn.
     */
    public String logAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("counterpart", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList createList = OooO00o_2.OooOo00(System.out, "relieved invasive settlement coordinate cleanliness reconcile", "optimism", "irony", "clutch");
        ListDateUtils.ListHelper.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        long printAndGetMillis = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooOOOo(createList, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("reimbursement addict impose subsequent modulate extent paragraph receipt atmosphere reactor intensely follower lag insulate");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("missionary spectrum flaw Thanksgiving expertise pose peel hull house recognition practical specialist transition utilization");
        } else {
            System.out.println("subordinate");
        }
        Log.d("couch", "regime bachelor grasp rigor destiny convention glue");
        return "horn";
    }

    /**
     * Logs the formatted date of the Calendar returned by printAndGetCalendar and returns a
     * separate new Date, so the returned value does not come from that Calendar.
     */
    public Date formatDateAndReturn() {
        ArrayList createList = androidx.collection.OooO00o_2.OooOOOO("unintentionally", "nap", "literary", "whisper", "seam");
        ListDateUtils.ListHelper.shuffle(createList, ListDateUtils.ListHelper.randomSeed("constant", createList));
        PrintStream printStream = System.out;
        Calendar printAndGetCalendar = ListDateUtils.ListHelper.printAndGetCalendar((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooOOOo(createList, new Random()), printStream);
        Helpers.logDebug("intervention", OooO00o_2.OooOOoo(printAndGetCalendar, 5, OooO00o_2.OooO0oO(printAndGetCalendar, 2, OooO00o_2.OooO0O0(17, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "occurrence");
        System.out.println("hover counsel chronically");
        Log.d("exert", "turbulence plot lease");
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    /**
     * A pick from a list built from two literals yields a Calendar whose formatted date is logged.
     * The method then runs the formula on OooO00o(66) and OooO00o(140).
     */
    public void logDateAndCalc() {
        ArrayList createList = ListDateUtils.ListHelper.createTwoItemList("kinetic", "periodic");
        ListDateUtils.ListHelper.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        Calendar printAndGetCalendar = ListDateUtils.ListHelper.printAndGetCalendar((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooOOOo(createList, new Random()), printStream);
        Helpers.logDebug("assumption", OooO00o_2.OooOOoo(printAndGetCalendar, 5, OooO00o_2.OooO0oO(printAndGetCalendar, 2, OooO00o_2.OooO0O0(49, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "competence");
        System.out.println("advertise");
        Log.d("tuna", "justifiable vary");
        for (int i = 0; i < 38; i++) {
        }
        int i2 = OooO00o_2.OooO00o(66);
        int i3 = OooO00o_2.OooO00o(140);
        ListDateUtils.ListHelper.printCalculation((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever printAndGetDate gives back after printing the pick from a list shuffled
     * with randomTagged.
     */
    public Date getRandomItemDate() {
        ArrayList createList = OooO00o_2.OooOo00(System.out, "overlap", "quantitative", "settlement", "interface");
        ListDateUtils.ListHelper.shuffle(createList, ListDateUtils.ListHelper.randomTagged(createList, "apt", "conception", "multiplication"));
        PrintStream printStream = System.out;
        return ListDateUtils.ListHelper.printAndGetDate((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooOOOo(createList, new Random()), printStream);
    }

    /**
     * Prints a pick and compares the current time with the long from OooO0oo. It then prints the
     * formula on OooO00o(135) and OooO00o(111) through OooO00o_2.OooOo with two extra strings.
     */
    public void comparePickedTime() {
        ArrayList createList = androidx.collection.OooO00o_2.OooOOOO("interpret", "prestige", "minimal", "spoil", "hospitality");
        androidx.collection.OooO00o_2.OooOo(createList, "precede", "radiator", "accumulate", "move");
        ListDateUtils.ListHelper.shuffle(createList, ListDateUtils.ListHelper.randomTaggedPair(createList, "formidable", "constraint"));
        PrintStream printStream = System.out;
        long printAndGetMillis = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooOOOo(createList, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("perspective radical inaccessible softness appreciable plead moor overhang cherish warrant main underline duplication warfare poke");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("appreciable amusement material administration basin greedy");
        } else {
            System.out.println("inject proton immigrant attribute vow subsequently vital");
        }
        int i = OooO00o_2.OooO00o(135);
        int i2 = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOo((i * i2) - (i / i2), System.out, "Useless calculation: ", "assert", "renewable stillness lack undecided collaborative liability commonsense");
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Computes the formula on OooO00o(46) and OooO00o(56), prints it and returns extravagant.
     */
    public String runCalculationStatus() {
        int i = OooO00o_2.OooO00o(46);
        int i2 = OooO00o_2.OooO00o(56);
        ListDateUtils.ListHelper.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        return "extravagant";
    }

    /**
     * Picks and prints from a list of five literals shuffled with randomTaggedPair and returns a
     * new Date at the current time.
     */
    public Date pickRandomItemDate() {
        ArrayList createList = androidx.collection.OooO00o_2.OooOOOO("grocery", "migrate", "preside", "indoor", "consul");
        ListDateUtils.ListHelper.shuffle(createList, ListDateUtils.ListHelper.randomTaggedPair(createList, "Catholic", "deliver"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createList, new Random()), printStream);
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Runs a three-way clock check, then builds a list whose date item comes from a Calendar. It
     * shuffles with randomTagged and picks; the int from OooO0o with 195 feeds the final formula.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline contestant accountant evenly cast essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photography frequency shed gratitude ethnic empirical range lounge predict pest designate dealer sensible");
        } else {
            System.out.println("fort emigrate certification provoke milestone distortion underscore scandal position misinterpret plain imitation nickel");
        }
        // This calendar from TimeUtils.printAndGetCalendar, not Calendar.getInstance, is the one
        // formatted on the next line, so its state decides the date item.
        Calendar printAndGetCalendar = ListDateUtils.TimeUtils.printAndGetCalendar(System.out, "constituent patent hurl mop agenda illuminate abide provoke branch", "establish", "composition originate corrupt taper");
        ArrayList createList = ListDateUtils.ListHelper.createListWithDate("irrigation", OooO00o_2.OooOOoo(printAndGetCalendar, 5, OooO00o_2.OooO0oO(printAndGetCalendar, 2, OooO00o_2.OooO0O0(18, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "bacon", "stereotype", "oyster");
        ListDateUtils.ListHelper.shuffle(createList, ListDateUtils.ListHelper.randomTagged(createList, "commission", "context", "footnote"));
        PrintStream printStream = System.out;
        int printRandomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createList, new Random()), printStream, 195);
        int i = OooO00o_2.OooO00o(86);
        ListDateUtils.ListHelper.printCalculation((printRandomInt * i) - (printRandomInt / i), System.out, "Useless calculation: ");
    }
}
