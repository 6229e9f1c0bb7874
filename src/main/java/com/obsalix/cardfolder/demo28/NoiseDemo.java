/*
 * Each routine builds a word list, samples and prints an item, computes an int from two random
 * values, and stamps a Calendar through chained date helpers, writing to standard output or the
 * Android log. The class holds no fields, so its methods share no state here and need no
 * particular call order. Data moves through return values: one helper's list is extended, shuffled
 * with a Random that another helper returns, then sampled, and a Calendar returned by a print
 * helper is mutated and then formatted. Several routines end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo28;

import android.util.Log;

import androidx.collection.CollectionHelper;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class NoiseDemo {
    /**
     * Builds a list through a helper that also prints the calculated value, adds more words,
     * shuffles, prints one sampled item, and ends with a fixed line.
     */
    public static void demoRandomPick(String[] args) {
        int num1 = DynamicViewUtils.randomInt(20);
        int num2 = DynamicViewUtils.randomInt(159);
        // The int expression multiplies, then subtracts the truncated quotient: for num1 = 7 and
        // num2 = 3 it is 21 - 2 = 19. If num2 is zero, the division throws ArithmeticException
        // before any list exists.
        ArrayList list = ListHelper.printCalcAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "flavor",
                "pasture presumably epidemic");
        CollectionHelper.addItems(list, "receipt", "hamper", "inflation", "wrinkle");
        // Java evaluates arguments before the call, so the helper that takes the list and three
        // more words finishes before shuffle starts, and any change it makes to the list is
        // already in place when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "agonize", "transform", "orchestra"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the Random used for the shuffle.
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("landscape contrary embroidery pronoun finite rate pant jungle biography refugee");
    }

    /**
     * Prints a clock-dependent message, then builds, shuffles and samples a list, and feeds the
     * int returned with the printed item into the calculation.
     */
    public static void runTimeCheckAndPick(String[] args) {
        long reference = System.currentTimeMillis();
        // A later read below the reference happens only if the wall clock is set back. An equal
        // read means both reads fell in the same millisecond. Each condition calls
        // currentTimeMillis again, so the two tests may see different values, and a read that
        // moves past the reference between them falls to the else branch.
        if (System.currentTimeMillis() < reference) {
            System.out.println("presentation appropriation designate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("kinetic distract brace royalty readjust woodpecker");
        } else {
            System.out.println("context obligation circulation insight boost dividend option reckon aggravate stereo standardize traverse rally desolate");
        }

        for (int t = 0; t < 71; t++) {
        }

        ArrayList list = ListHelper.newList("tuberculosis",
                "corrosion serpent photoelectric irrigation delicate position", "flexible", "perfect", "nourishment");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "grocery", "gather", "subsequent", "script"));
        PrintStream out = System.out;
        // The helper prints the sampled item and returns an int, which becomes num1 in the
        // calculation below.
        int num1 = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 104);
        int num2 = DynamicViewUtils.randomInt(79);
        // When num1 is smaller than num2 the quotient truncates to zero: num1 = 50 and num2 = 60
        // give 3000 - 0 = 3000.
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("impartial unintentionally mend obstinate lest");
    }

    /**
     * Picks and prints an item, prints a calculation, then logs a date built on a fresh Calendar.
     */
    public static void showDateAndRandom(String[] args) {
        ArrayList list = CollectionHelper.listOf("ignorance", "merchandise", "optical", "resultant", "agitation");
        // The word agitation is passed here and also to listOf above, so if both calls put their
        // arguments in the list it appears twice and doubles its chance of being sampled.
        CollectionHelper.addItems(list, "agitation", "weaver", "melody", "network");
        ListHelper.shuffle(list, ListHelper.addAndRandom("fellowship", list));
        PrintStream out = System.out;
        int num1 = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 39);
        int num2 = DynamicViewUtils.randomInt(49);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("imminent tropic inanimate politics determine");

        // Calendar.getInstance returns a new calendar set to the current time, so each call starts
        // from now rather than from a date left by an earlier run.
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setMonthRandomDay on its
        // result, then setDayGetFormat. Only after that returns does cal.getTime() run as the
        // argument to format, so the logged text reflects every change the helpers made to cal.
        // The pattern orders year, month and day with hyphens between them.
        Helpers.logDate("boost",
                DynamicViewUtils.setDayGetFormat(cal, 5,
                DynamicViewUtils.setMonthRandomDay(cal, 2, DynamicViewUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prick");
        System.out.println("storage entrepreneur maintenance assessment wade overwhelming foreign");
    }

    /**
     * Prints a calculation, dates the Calendar that the print helper returns, and compares the
     * time returned after logging against fresh clock reads. It finishes by sampling a list.
     */
    public void reportTimeAndPick() {
        for (int z = 0; z < 76; z++) {
        }

        // Useless calculation
        int num1 = ListHelper.printAndRandomInt(96, System.out,
                "donor mismanagement junior whisper obedient uncertain blueprint regularity rectangle composer");
        int num2 = DynamicViewUtils.randomInt(135);
        // The Calendar returned here is the one the date helpers mutate below, so they start from
        // whatever state this helper left it in rather than from a fresh instance.
        Calendar cal = DynamicViewUtils.printCalcGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        long time = ListHelper.logAndGetTime("singular",
                DynamicViewUtils.setDayGetFormat(cal, 5,
                DynamicViewUtils.setMonthRandomDay(cal, 2, DynamicViewUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profitable");

        // The comparison value comes from the logging helper, not from an earlier clock read, so
        // which branch runs depends on how that returned time relates to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("Christian isolation willow flock romantic opposition conscientious owl reception twist extra affirm halve comprehensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("witty reptile therapy fore sharply emphasize squalor slit propose municipal execution");
        } else {
            System.out.println("stray maple potentially");
        }

        ArrayList list = CollectionHelper.listOf("energize", "radiator", "aspect", "scope", "shady");
        CollectionHelper.addItems(list, "organic", "siren", "ignore", "fence");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "relay", "jug"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * The printing and calculation are side effects only: the method returns the fixed string
     * overhear whatever the random values are.
     */
    public String pickRandomAndCompute() {
        ArrayList list = CollectionHelper.listOf("residual", "set", "mournful", "diversion", "compatible");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "budget", "influence", "derivation", "fixture"));
        PrintStream out = System.out;
        int num1 = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 16);
        int num2 = DynamicViewUtils.randomInt(200);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "overhear";
    }

    /**
     * Runs a clock comparison, a debug log plus a stdout line, a logged date and a printed
     * calculation in turn. No step feeds the next, so reordering them changes only the order of
     * output, not what each step prints.
     */
    public void logCalendarStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correctly mask procedure regulation undertaking spread humidity wishful incidentally tensile instructor pursue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtual cross bushel discourage diversion cafeteria pants inferior circumstance flask box");
        } else {
            System.out.println("virtual weave gracious disconnect utilization breed indicative expire underline earthenware");
        }

        // Log.d writes at debug priority to the Android log, separate from the System.out lines
        // around it.
        Log.d("fierce", "wedge rhetorical formulate nought latitude piston cubic");
        System.out.println("cater crisp consistent destiny glossary fraction cling");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("stroll",
                DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction");

        for (int j = 0; j < 90; j++) {
        }

        int num1 = DynamicViewUtils.randomInt(122);
        int num2 = DynamicViewUtils.randomInt(135);
        ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * The date helpers act on the Calendar that comes back from the calculation print, so that
     * print must finish first. For num1 = 11 and num2 = 4 the value is 44 - 2 = 42.
     */
    public void printFormattedDate() {
        int num1 = DynamicViewUtils.randomInt(12);
        int num2 = DynamicViewUtils.randomInt(29);
        Calendar cal = DynamicViewUtils.printCalcGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        Helpers.logDate("shrank",
                DynamicViewUtils.setDayGetFormat(cal, 5,
                DynamicViewUtils.setMonthRandomDay(cal, 2, DynamicViewUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "roam");
    }

    /**
     * Prints a clock message, a sampled item and a calculation, then logs a date from a fresh
     * Calendar.
     */
    public void checkTimeAndDisplay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reserve stimulus miniature trade-off auxiliary hurricane extravagant extra");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orientation endless oblige specification skeleton whoever console studio twist");
        } else {
            System.out.println("vulgar battle overstate deposition");
        }

        ArrayList list = CollectionHelper.listOf("moderately", "cornerstone", "ecological", "whisker",
                "accustom");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "outweigh", "enlighten", "flock"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);

        int a = ListHelper.printAndRandomInt(29, System.out,
                "inexhaustible duplicate ambient prescribe paradise drastically");
        int b = DynamicViewUtils.randomInt(175);
        // Here a comes from the printing helper and b from randomInt. For a = 5 and b = 20 the
        // result is 100 - 0 = 100, because 5 / 20 truncates to zero.
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        for (int x = 0; x < 62; x++) {
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("faultless",
                DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity");
    }

    /**
     * Returns whatever Date the helper produces after printing its message; no calendar is built
     * in this method.
     */
    public Date fetchDate() {
        return TimeUtils.printAndGetDate(System.out,
                "virtually underlying initiative notably propagate propulsion decisive drummer diligence");
    }

    /**
     * The list is started by a helper that also prints to System.out, so that output appears
     * before the sampled item. The date at the end goes through a logging helper that also takes
     * extra tag and message strings.
     */
    public void showRandomAndDate() {
        ArrayList list = DynamicViewUtils.printAndListOf(System.out, "pronoun sincerity crisis", "optical", "nightmare", "pause");
        CollectionHelper.addItems(list, "chronically", "historian", "stereotype", "row");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "sight", "twist", "humanistic"));
        PrintStream out = System.out;
        int y = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 103);
        int z = DynamicViewUtils.randomInt(197);
        ListHelper.printCalc(y * z - y / z, System.out, "Useless calculation: ");

        for (int q = 0; q < 61; q++) {
        }

        Calendar calendar = Calendar.getInstance();
        ListHelper.logDateAndMessage("troop",
                DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable", "guilt",
                "entrepreneur prematurely mount hinge peripheral missionary adhere incidentally cancel");
    }

    /**
     * Prints a value, builds and samples a list, and takes the Calendar for the date from the
     * helper that prints the item.
     */
    public void runMixedDemo() {
        int n1 = ListHelper.printAndRandomInt(41, System.out, "documentary garage board stray conservative");
        int n2 = DynamicViewUtils.randomInt(183);
        ArrayList nums = ListHelper.printCalcAndNewList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "compression",
                "isolation");
        CollectionHelper.addItems(nums, "operation", "shatter", "divert", "heighten");
        ListHelper.shuffle(nums, ListHelper.addFourAndRandom(nums, "anniversary", "intrinsic", "dominant", "campaign"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(nums, new Random()), out);
        Helpers.logDate("handy",
                DynamicViewUtils.setDayGetFormat(cal, 5,
                DynamicViewUtils.setMonthRandomDay(cal, 2, DynamicViewUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "municipal");

        for (int i = 0; i < 31; i++) {
        }

        long t1 = System.currentTimeMillis();
        // Each of the first two branches returns early instead of using else. Nothing but the last
        // println follows, so this behaves the same as an if, else-if, else chain.
        if (System.currentTimeMillis() < t1) {
            System.out.println("receiver bleach shameful");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("target expertise otherwise");
            return;
        }
        System.out.println("majesty clap walnut dividend arc degrade upgrade vegetarian fighter specification");
    }

    /**
     * Prints a sampled item, and then every call that reaches the try block ends in a
     * RuntimeException, so the method never returns normally.
     */
    public void failWithException() {
        ArrayList list = DynamicViewUtils.printAndListOf(System.out, "turtle extra fabricate faction foam", "rape", "rear", "backup");
        CollectionHelper.addItems(list, "senseless", "spectrum", "immense", "inflation");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cigar", "reception"));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        // Throwing and catching here lets the checked Exception leave as an unchecked
        // RuntimeException, so the method needs no throws clause. Callers can reach the original
        // through getCause, whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After printing and logging the sampled item, it returns the fixed string cast, which depends
     * on none of the random values.
     */
    public String pickAndLogResult() {
        int m1 = DynamicViewUtils.randomInt(131);
        int m2 = DynamicViewUtils.randomInt(95);
        ArrayList nums = ListHelper.printCalcAndNewList(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "radial",
                "confrontational");
        CollectionHelper.addItems(nums, "collaborative", "scandal", "alert", "persistent");
        ListHelper.shuffle(nums, ListHelper.addFourAndRandom(nums, "dealer", "primitive", "soar", "pasture"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(nums, new Random()), out, "tightly",
                "spacious trim sandwich nun switch reverse porcelain propeller");
        return "cast";
    }

    /**
     * Logs a formatted date, compares the returned time with now, prints a calculation, then fails
     * with a wrapped exception.
     */
    public void checkDateThenFail() {
        Calendar cal = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("shrub",
                DynamicViewUtils.setDayGetFormat(cal, 5,
                DynamicViewUtils.setMonthRandomDay(cal, 2, DynamicViewUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nucleus");
        if (System.currentTimeMillis() < time) {
            System.out.println("premium overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedal virtual mock whereas perspective responsibility regularity isolation virtual adventure");
        } else {
            System.out.println("gutter postulate");
        }

        int n1 = DynamicViewUtils.randomInt(19);
        int n2 = DynamicViewUtils.randomInt(14);
        // For n1 = 18 and n2 = 5 this prints 90 - 3 = 87. An n2 of zero throws ArithmeticException
        // before the final throw is reached.
        ListHelper.printCalc(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints a clock-dependent message before it throws. Any caller must handle the
     * RuntimeException, since there is no return path.
     */
    public void checkTimeThenFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cosmic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("superficial indispensable directory drummer endless drastic episode practical meditate insulate integrate intrinsic interpretation integral exploration");
        } else {
            System.out.println("occur limb inspector exile distract perplex justified diverse coastal tower genetic reciprocal personality");
        }

        for (int j = 0; j < 31; j++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a sampled item, then logs a date and picks a closing message by
     * comparing the time returned by the logging helper with now.
     */
    public void pickAndCompareTime() {
        int x1 = DynamicViewUtils.randomInt(65);
        int x2 = DynamicViewUtils.randomInt(122);
        ArrayList elems = ListHelper.printCalcAndNewList(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "scaffolding",
                "clasp");
        CollectionHelper.addItems(elems, "discern", "plea", "graze", "prolonged");
        ListHelper.shuffle(elems, ListHelper.addFourAndRandom(elems, "mustard", "inheritance", "synthesis", "garlic"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(elems, new Random()), out, "bridge", "reserve clash polar");

        System.out.println("ascend maturity blueprint collaborate Automatically hit existence plastic damn");

        Calendar cal = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("milky",
                DynamicViewUtils.setDayGetFormat(cal, 5,
                DynamicViewUtils.setMonthRandomDay(cal, 2, DynamicViewUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fascinate");

        // The early returns make the three messages mutually exclusive: only the last println runs
        // when neither test matches.
        if (System.currentTimeMillis() < time) {
            System.out.println("conform stone view");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("concession rival eyewitness wield release encourage purchase spice");
            return;
        }
        System.out.println("lack raisin decay deprive bypass alternate dome");
    }

    /**
     * Returns the Date the logging helper produces; nothing else happens here.
     */
    public Date getDateFromLibrary() {
        return ListHelper.logAndGetDate("skip", "litter grasp solidarity rational");
    }

    /**
     * Shuffles a three-word list with a fresh Random and samples it. The Calendar returned by the
     * helper that prints and logs the calculation is then stamped and logged.
     */
    public void shuffleAndDate() {
        ArrayList list = DynamicViewUtils.listOf("stew", "initiate", "eradicate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out, 83);
        int b = DynamicViewUtils.randomInt(126);
        // For a = 40 and b = 6 the value passed is 240 - 6 = 234.
        Calendar upto = ListHelper.printCalcLogGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "penalty",
                "imperial narration scarcity sting deprive pilgrim");
        Helpers.logDate("seaport",
                DynamicViewUtils.setDayGetFormat(upto, 5,
                DynamicViewUtils.setMonthRandomDay(upto, 2, DynamicViewUtils.setRandomYear(35, 1970, upto, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(upto.getTime()), "incredible");

        for (int k = 0; k < 78; k++) {
        }

        long junk = System.currentTimeMillis();
        if (System.currentTimeMillis() < junk) {
            System.out.println("detain conflict");
            return;
        }
        if (System.currentTimeMillis() == junk) {
            System.out.println("fell");
            return;
        }
        System.out.println("composer flee");
    }

    /**
     * Does only the clock comparison; the output depends on whether the clock moved between the
     * reads.
     */
    public void checkTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("prescription elevate merit neighbouring mall pious row alongside trader reunion jail enthusiastic mosque imminent fascinate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fabrication proficient inaccessible demonstration");
        } else {
            System.out.println("foster incredible yield unlock premium guilt snap denial lubricate");
        }

        for (int l = 0; l < 17; l++) {
        }
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void logAndFail() {
        Log.d("video", "completion buck insufficient forge nursery echo accountable hatch finely specialize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock message, then samples a list and logs a date on the Calendar
     * returned with the printed item.
     */
    public void printStatusAndDate() {
        System.out.println("streamline calculation puff specific formidable automate flight shrink tower confirmation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transform discern shower skip oppose fertilizer ideally standardize bound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail philosopher liability orient interpret synthesis press slightly royalty excessive provision foster");
        } else {
            System.out.println("skip estate contention deficiency beetle contrary");
        }

        ArrayList items = CollectionHelper.listOf("boost", "indicative", "modernize", "appendix",
                "notwithstanding");
        CollectionHelper.addItems(items, "sofa", "instinctively", "notorious", "merit");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "complicated", "prevalent"));
        PrintStream out = System.out;
        Calendar d = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(items, new Random()), out);
        Helpers.logDate("vector",
                DynamicViewUtils.setDayGetFormat(d, 5,
                DynamicViewUtils.setMonthRandomDay(d, 2, DynamicViewUtils.setRandomYear(41, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "stimulus");
    }

    /**
     * Shuffles and samples a five-word list, prints a line, then throws the wrapped exception on
     * every call.
     */
    public void shuffleAndFail() {
        ArrayList list = CollectionHelper.listOf("elevation", "jelly", "dust", "clue", "pitch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        System.out.println("variation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then a fixed stdout line and a debug log entry under tag
     * raise.
     */
    public void logTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("mount correspondence equator dispatch welfare");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("specialize impart completion reckless wasp memorable orient reel pasture tuberculosis intervene headquarters compatible");
        } else {
            System.out.println("quantity sponsor paralyze shrub collaborative discount stray ramble");
        }

        System.out.println("inversely windy inanimate consumption resume");
        Log.d("raise", "orchestra enterprise");
    }

    /**
     * The deadline is the time the logging helper returns after it receives the formatted date.
     * The first branch runs while now is still before it, the second on an exact millisecond
     * match, and the last once it has passed.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        long deadline = ListHelper.logAndGetTime("athletics",
                DynamicViewUtils.setDayGetFormat(cal, 5,
                DynamicViewUtils.setMonthRandomDay(cal, 2, DynamicViewUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correspondence");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indefinite finance consul layout royalty gender charge frustrate subsidy revenue literal dismiss requisite");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("satisfactorily challenge underlying trim deliberate memorize cover");
            return;
        }
        System.out.println("glamorous input shark gradient overestimate badge ohm");
    }

    /**
     * Builds a date, takes red from a helper that logs that date, prints a calculation, samples a
     * list, and then throws.
     */
    public void computeAndFail() {
        for (int idx = 0; idx < 22; idx++) {
        }

        Calendar c = Calendar.getInstance();
        int red = DynamicViewUtils.logDateAndRandomInt(36, "awareness",
                DynamicViewUtils.setDayGetFormat(c, 5,
                DynamicViewUtils.setMonthRandomDay(c, 2, DynamicViewUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "manuscript");
        int green = DynamicViewUtils.randomInt(34);
        // For red = 30 and green = 7 the printed value is 210 - 4 = 206. A green of zero throws
        // ArithmeticException here, ahead of the wrapped exception.
        ListHelper.printCalc(red * green - red / green, System.out, "Useless calculation: ");

        ArrayList a2 = DynamicViewUtils.printAndListOf(System.out, "ultraviolet combustion novelty skyscraper", "hazard", "branch",
                "denial");
        ListHelper.shuffle(a2, ListHelper.addAndRandom("gather", a2));
        PrintStream out = System.out;
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(a2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is logged by the helper that also returns alpha. For alpha = 100 and beta
     * = 9 the printed value is 900 - 11 = 889.
     */
    public void computeCalendarValue() {
        Calendar calendar = Calendar.getInstance();
        int alpha = DynamicViewUtils.logDateAndRandomInt(171, "overwhelming",
                DynamicViewUtils.setDayGetFormat(calendar, 5,
                DynamicViewUtils.setMonthRandomDay(calendar, 2, DynamicViewUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");
        int beta = DynamicViewUtils.randomInt(18);
        ListHelper.printCalc(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, prints a calculation, then throws. An ArithmeticException from a
     * zero divisor would surface instead of the wrapped one.
     */
    public void logAndComputeFail() {
        System.out.println("column mining dizzy incalculable oval offense anniversary composition shrub");
        Log.d("robust", "hostility clap grunt recommendation flatter");
        for (int t = 0; t < 4; t++) {
        }

        int a = DynamicViewUtils.randomInt(105);
        int b = DynamicViewUtils.randomInt(28);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled three-word list, and the helper that prints the item supplies the
     * Calendar that is stamped and logged.
     */
    public void pickAndFormatDate() {
        ArrayList list = DynamicViewUtils.listOf("surplus", "permeate", "novelty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cur = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        Helpers.logDate("prestige",
                DynamicViewUtils.setDayGetFormat(cur, 5,
                DynamicViewUtils.setMonthRandomDay(cur, 2, DynamicViewUtils.setRandomYear(33, 1970, cur, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cur.getTime()), "restructure");
    }

    /**
     * Compares the clock with the time returned by the calculation print, then throws the wrapped
     * exception on every call.
     */
    public void checkTimeAndFail() {
        int u = DynamicViewUtils.randomInt(84);
        int v = DynamicViewUtils.randomInt(177);
        long reference = ListHelper.printCalcGetTime(u * v - u / v, System.out, "Useless calculation: ");
        // The outer test admits equal or later reads, the inner one splits equal from later, and
        // the else covers an earlier clock. Each test reads the clock again.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("hull productivity overflow reckon experimentally");
            } else {
                System.out.println("stone sheer filament domestic terrify streamline correspondence owl");
            }
        } else {
            System.out.println("underfunded clatter grasshopper infect squash fabric inexhaustible philosophy ripple psychology merge desperate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the list with a helper that also logs a formatted date, then samples it and compares
     * the returned time with now. It then prints, logs and throws.
     */
    public void buildListAndFail() {
        for (int i = 0; i < 15; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndListOf("compatible",
                DynamicViewUtils.setDayGetFormat(cal, 5,
                DynamicViewUtils.setMonthRandomDay(cal, 2, DynamicViewUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fatal", "dropout", "tuition");
        CollectionHelper.addItems(list, "opposition", "henceforth", "segregation", "pore");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "storage", "summit", "assert"));
        PrintStream out = System.out;
        long picked = DynamicViewUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(list, new Random()), out);
        // The reference value is the time the printing helper returns, so the branch chosen
        // depends on that value rather than on a read made in this method.
        if (System.currentTimeMillis() >= picked) {
            if (System.currentTimeMillis() == picked) {
                System.out.println("constrain breezy warrant psychology recommendation exertion fault");
            } else {
                System.out.println("dominate blue");
            }
        } else {
            System.out.println("discourse suit indignation overestimate executive prematurely mess kidney");
        }
        System.out.println("texture entrepreneurship inasmuch association");
        Log.d("vessel", "specimen decent authorities");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
