/*
 * Builds small string lists, shuffles them, picks one item and hands it to print helpers; formats
 * a calendar as a year-month-day string and logs it; compares clock readings; and feeds integer
 * arithmetic of the form a*b - a/b into logging helpers. The class has no fields, so methods share
 * no state and can be called in any order. Each method calls helpers and reads the system clock
 * only through its own locals. Some methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally. The random choices and the current time make
 * the output differ between runs.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String array parameter shaped like a main method's, while the instance
 * methods need an object only to be invoked, since none of them reads or writes instance state.
 */
public class DateListDemo {
    /**
     * Prints a fixed line, reports which branch the clock comparison took, then turns a
     * helper-built calendar into a logged date string.
     */
    public static void printTimeAndLogDate(String[] args) {
        System.out.println("chronicle hasty diagnose pasture economically shipwreck");
        for (int i = 0; i < 67; i++) {
        }
        // Captures the clock once so the next reads can be compared with it: the first branch runs
        // only if the wall clock moves backward between reads, the second when both reads land in
        // the same millisecond, and the third otherwise.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("perception brand defensive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("theory hull undertaking consultation institution");
        } else {
            System.out.println("stew diminish exclusive spread indifferent destructive harp distort budget fracture crab");
        }
        // The two helper results feed the arithmetic below; whatever compute returns for its
        // argument decides every later value.
        int seed = DynamicViewUtils.compute(142);
        int one = DynamicViewUtils.compute(59);
        // Integer division truncates toward zero, and a zero divisor throws ArithmeticException
        // before any calendar work happens.
        int q = seed / one;
        // Worked example: with seed 7 and one 2, q is 3 and n is 14 - 3 = 11; a large product
        // wraps silently because int multiplication overflows without error.
        int n = seed * one - q;
        // The calendar comes from makeCalendar rather than Calendar.getInstance, so its starting
        // time depends on n and on that helper.
        Calendar calendar = DynamicViewUtils.makeCalendar(n, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first, so setupCalendar runs on the
        // calendar, then adjustDay, then dateFormat builds the formatter; all three get the same
        // mutable Calendar object.
        java.text.SimpleDateFormat formatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustDay(calendar, 2, DynamicViewUtils.setupCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the nested helpers have run, so the logged string
        // reflects any changes they made; the pattern keeps only year, month and day, with MM
        // meaning month rather than minutes.
        Helpers.logDebug("collaborative", formatter.format(calendar.getTime()), "locomotive");
        System.out.println("shipment treasurer rhythm muscular overlook variance");
    }

    /**
     * Shuffles a five-word list with a helper-made Random, picks one entry and passes it with a
     * prefix builder to a print helper.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList<String> list = CollectionHelper.stringList("redundant", "monstrous", "muse", "compel", "irritate");
        // The random source is built from the list and two extra strings, so how it is seeded is
        // decided inside randomSeeded, not here.
        Random rng = ListHelper.randomSeeded(list, "plastic", "virtual");
        ListHelper.shuffle(list, rng);
        // The pick uses its own fresh Random rather than rng, so it does not draw from the
        // generator used for the shuffle.
        String picked = (String) DynamicViewUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder, the picked item and the stream all go to appendAll; this method does
        // no printing of the item itself.
        CollectionHelper.appendAll(sb, picked, out);
        System.out.println("sociology fulfill cosmic mask capacity reptile province blacksmith conserve energetic");
        for (int j = 0; j < 6; j++) {
        }
        // android.util.Log.d writes a debug-level entry under the given tag to the Android log
        // rather than to standard output.
        android.util.Log.d("monster", "membership pants restrict garlic diverge cigar refrain glider");
        System.out.println("ideally privilege senseless alternative accustom commence versatile trade-off");
    }

    /**
     * Formats a derived calendar as a date string, converts it back to milliseconds and prints a
     * line chosen by how that instant compares with now.
     */
    public static void compareTimeAndLog(String[] args) {
        int seed = DynamicViewUtils.compute(47);
        int one = DynamicViewUtils.compute(130);
        int q = seed / one;
        int n = seed * one - q;
        // Same arithmetic as elsewhere; with a zero divisor from compute(130) the division throws
        // before the calendar is made.
        Calendar calendar = DynamicViewUtils.makeCalendar(n, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat formatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustDay(calendar, 2, DynamicViewUtils.setupCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text holds only the date, so any time of day held in the calendar is
        // dropped before parseMillis sees it.
        String timeStamp = formatter.format(calendar.getTime());
        // parseMillis takes the date text between two extra strings; the returned long is treated
        // as an epoch millisecond value in the comparison below.
        long epoch = ListHelper.parseMillis("largely", timeStamp, "authority");
        // Each branch re-reads the clock, so the three tests compare epoch with slightly different
        // instants; equality needs an exact millisecond match.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("hurricane probe carpenter junior thrash butt");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("proceeding box blaze cubic howl lace submit");
        } else {
            System.out.println("input induce veil marvel optimism demonstration gangster gnaw throne oval addict warfare disturbance");
        }
        System.out.println("coach extreme main late bug subdue inexhaustible");
    }

    /**
     * Prints a clock-comparison message, then grows a list, shuffles it with a list-derived Random
     * and prints one picked entry.
     */
    public static void listShuffleDemo(String[] args) {
        System.out.println("stabilize wasp define prick unprecedented recall acquaintance snap");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("underline govern scratch redefine allergic prevailing troublesome mature symmetry sweeten gap extreme pilgrim reveal radical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bitterness bitterness bride evolution retirement applicable geology consequence compact plough critical");
        } else {
            System.out.println("feasibility smuggle diagnose valve snail bore expire spark obstacle");
        }
        ArrayList<String> list = CollectionHelper.stringList("greedy", "cement", "chestnut", "drainage", "inhale");
        // The extra four words are appended before the Random is created, so randomWithList sees
        // the longer list.
        CollectionHelper.addAll(list, "imperial", "immigrant", "fault", "tug");
        // Unlike randomSeeded, this helper takes a single string followed by the list.
        Random rng = ListHelper.randomWithList("memorable", list);
        ListHelper.shuffle(list, rng);
        String picked = (String) DynamicViewUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionHelper.appendAll(sb, picked, out);
        System.out.println("jeopardize grin experimentally gramophone");
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints a pick, compares clock readings
     * and logs the formatted current date.
     */
    public static void shuffleThreeAndLogDate(String[] args) {
        ArrayList<String> list = DynamicViewUtils.newList("toxic", "territory", "acquaint");
        // A plain new Random seeds itself, so the shuffle order changes from run to run.
        Random rng = new Random();
        ListHelper.shuffle(list, rng);
        String picked = (String) DynamicViewUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the pick, the stream and two more strings, and
        // does the printing and logging for this step.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, out, "follow", "dismiss layout questionnaire coin");
        for (int i = 0; i < 61; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("empirical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("fake eccentric ramble nose ethnic");
        } else {
            System.out.println("spread entitle adversity unprecedented grant inadequate transition infect qualify");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helpers below then modify that object.
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustDay(calendar, 2, DynamicViewUtils.setupCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("dispatch", formatter.format(calendar.getTime()), "foreign");
        System.out.println("stockbroker presentation molecular scarcity tremendous undermine restrict shrill");
    }

    /**
     * Logs two derived values and then always throws a RuntimeException, unless one of the earlier
     * calls throws first.
     */
    public void computeThenThrow() {
        // Unlike compute, computeLogged also takes the stream and a message, and its int result
        // becomes the dividend below.
        int seed = ListHelper.computeLogged(66, System.out, "momentary projector consolidate");
        int one = DynamicViewUtils.compute(68);
        int q = seed / one;
        // For seed 10 and one 3, q is 3 and n is 30 - 3 = 27, which is then handed to logCompute.
        int n = seed * one - q;
        ListHelper.logCompute(n, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught and wrapped at once, so callers get an unchecked
            // RuntimeException whose cause carries the message "Failed" and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry, then formats the current date through the shared calendar helper
     * chain and logs it with two tags.
     */
    public void logCurrentDate() {
        android.util.Log.d("frequency", "trivial flask trade molecular embrace gravel paradise");
        for (int i = 0; i < 6; i++) {
        }
        // A fresh calendar per call means successive calls never see each other's changes.
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustDay(calendar, 2, DynamicViewUtils.setupCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("tough", formatter.format(calendar.getTime()), "prominent");
    }

    /**
     * Derives n from two helper values and returns the Date that TimeUtils builds from it, so the
     * result depends entirely on that helper.
     */
    public Date computeDate() {
        int seed = ListHelper.computeLogged(180, System.out, "contestant axis vigour optimism trench hesitate penalty");
        int one = DynamicViewUtils.compute(118);
        int q = seed / one;
        int n = seed * one - q;
        return TimeUtils.dateAfterCalculation(n, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second entry is today's formatted date, adds four words, shuffles and
     * prints one pick.
     */
    public void shuffleRandomListDemo() {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("economically govern orient subject morality mitten cancel debris");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustDay(calendar, 2, DynamicViewUtils.setupCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string becomes an ordinary list element, so it can be the item that gets picked
        // and printed.
        ArrayList<String> items = ListHelper.listOf("raise", formatter.format(calendar.getTime()), "hip", "elevate", "hatch");
        CollectionHelper.addAll(items, "discern", "muse", "blacksmith", "porcelain");
        // The Random is made after all nine inputs are added, so randomSeeded sees the final list.
        Random rand = ListHelper.randomSeeded(items, "simultaneously", "reverse");
        ListHelper.shuffle(items, rand);
        String picked = (String) DynamicViewUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        CollectionHelper.appendAll(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Logs the formatted date first, then builds a list from a derived number and prints a
     * shuffled pick through the logging print helper.
     */
    public void logDateAndShuffle() {
        System.out.println("barely private lest recreation charcoal regularity tension critical simultaneous");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustDay(calendar, 2, DynamicViewUtils.setupCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("vulgar", formatter.format(calendar.getTime()), "incompetence");
        for (int i = 0; i < 83; i++) {
        }
        int seed = DynamicViewUtils.compute(25);
        int one = DynamicViewUtils.compute(42);
        int q = seed / one;
        int n = seed * one - q;
        // listAfterCalculation receives n, the stream, a message and two words and returns the
        // list; its contents are set by that helper.
        ArrayList<String> list = ListHelper.listAfterCalculation(n, System.out, "Useless calculation: ", "carpenter", "brightness");
        Random rng = ListHelper.randomSeeded(list, "ultraviolet", "capable");
        ListHelper.shuffle(list, rng);
        String picked = (String) DynamicViewUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, out, "cross", "optimistic");
    }

    /**
     * Prints a clock-comparison message, seeds a Random from the date text, runs the arithmetic on
     * a bounded random value and always returns the same fixed string.
     */
    public String nextIntAndReturn() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prolonged stall filament column milestone weaver assessment concrete sew thigh descriptive resist reinforce");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("float jungle evolution grateful grunt practical resort qualify seasick overestimate specification otherwise dynamics");
        } else {
            System.out.println("anticipate derail elegant verse concern pregnant overhear promptly ham arc handout vital indifferent oar plead");
        }
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustDay(calendar, 2, DynamicViewUtils.setupCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = formatter.format(calendar.getTime());
        // The Random comes from randomFromText given the formatted date and other strings, so its
        // seeding is decided in that helper.
        Random random = ListHelper.randomFromText("enroll", timeStamp, "anybody", "incidentally", "hesitate context inflation");
        // nextInt(187) returns a value from 0 through 186 inclusive, which becomes the dividend
        // below.
        int value = random.nextInt(187);
        int one = DynamicViewUtils.compute(66);
        int q = value / one;
        // Worked example: if value is 186 and one were 66, q is 2 and n is 12276 - 2 = 12274; the
        // largest value keeps the product well inside int range only while one stays small.
        int n = value * one - q;
        ListHelper.logCompute(n, System.out, "Useless calculation: ");
        // The return value never depends on the random draw or the arithmetic above.
        return "utilization";
    }

    /**
     * Writes a debug log entry and a fixed line, then returns a constant string.
     */
    public String logAndReturnMagnify() {
        android.util.Log.d("inclination", "release soar");
        System.out.println("theft pamphlet legislation obligation eloquent strip standardize demonstration agenda startle");
        return "magnify";
    }

    /**
     * Same date-to-milliseconds comparison as compareTimeAndLog, written with early returns so
     * only one message prints.
     */
    public void earlyReturnTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustDay(calendar, 2, DynamicViewUtils.setupCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = formatter.format(calendar.getTime());
        // The epoch value comes from date-only text, so the time of day in the calendar plays no
        // part.
        long epoch = ListHelper.parseMillis("persuasion", timeStamp, "disservice");
        // Returning from each matched case leaves the last line as the fall-through for times
        // after epoch, matching an if/else-if/else chain.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("inescapable hook");
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println("warrant predominantly jungle tack reserved prejudice");
            return;
        }
        System.out.println("sight board novel ideologically modify wind indicate barely preindustrial satellite consul");
    }

    /**
     * Prints a clock-comparison message, prints a shuffled pick from a four-word list, logs a
     * derived value and then logs the formatted date.
     */
    public void timeCheckAndList() {
        for (int i = 0; i < 83; i++) {
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sequence reproduce prairie fill shrank melt charge groundless session descent shortcut worship aggravate guitar");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("subscribe panic blouse humanistic satisfactorily pessimist subconscious fowl brilliant distract shortage casualty");
        } else {
            System.out.println("introduce calibration corrupt tuna");
        }
        ArrayList<String> items = ListHelper.stringList("impair", "filth", "barrier", "monster");
        Random rng = new Random();
        ListHelper.shuffle(items, rng);
        String picked = (String) DynamicViewUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // logAndCompute is given the prefix builder, the pick, the stream and 131, and returns the
        // int that seeds the arithmetic.
        int seed = DynamicViewUtils.logAndCompute(new StringBuilder("Random item from list: "), picked, out, 131);
        int one = DynamicViewUtils.compute(70);
        int q = seed / one;
        int n = seed * one - q;
        ListHelper.logCompute(n, System.out, "Useless calculation: ");
        System.out.println("infectious pant undertaking");
        // A separate fresh calendar is used here, unrelated to the values computed above.
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustDay(calendar, 2, DynamicViewUtils.setupCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("dysfunction", formatter.format(calendar.getTime()), "impart");
    }

    /**
     * Prints a fixed word and a clock-comparison message, then shuffles a list from buildListAlt
     * and prints one pick.
     */
    public void randomFromStrings() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("extract");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("yoke cable incompetent barely panic outweigh incorporate ordinarily urgent oxide usage aptly breezy shrub");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tolerant move shot tremendous desolate auxiliary detached combination expire unbiased traverse snack hop portable");
        } else {
            System.out.println("displace perish sight bid grim toss minority basement cultivate claim harp slang content lag");
        }
        // One argument holds two words with a space; whether it stays one entry depends on
        // buildListAlt.
        ArrayList<String> list = ListHelper.buildListAlt("monopolize", "publicize brace", "enrollment", "refugee");
        Random rng = new Random();
        ListHelper.shuffle(list, rng);
        String picked = (String) DynamicViewUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.appendAll(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Compares today's date instant with the clock, then builds a list from TimeUtils, extends it
     * twice, shuffles it and prints a pick.
     */
    public void timeCompareList() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustDay(calendar, 2, DynamicViewUtils.setupCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStamp = formatter.format(calendar.getTime());
        long epoch = ListHelper.parseMillis("puff", timeStamp, "precede");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("frame herald torment modification proposition instructor sentiment homely");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("incapable moderately plain allergic deficient dismay expel reveal prominent civilian cautious dramatically");
        } else {
            System.out.println("fly stubborn trade indoor fixture handgun descriptive estate metropolitan endorsement barren crab insurer unstable");
        }
        for (int i = 0; i < 62; i++) {
        }
        // listFromTimes receives the stream and four strings and returns the starting list that
        // the next two calls append to.
        ArrayList<String> items = TimeUtils.listFromTimes(System.out, "balcony reckon", "violent", "throne anonymous correlation specialize govern", "readjust");
        CollectionHelper.addAll(items, "shorten", "confront", "diminish", "oppose");
        CollectionHelper.addAll(items, "prevalent", "howl", "monarch", "smuggle");
        // The Random is created after both appends, so randomWithList is given the complete list.
        Random rng = ListHelper.randomWithList("overstate", items);
        ListHelper.shuffle(items, rng);
        String picked = (String) DynamicViewUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        CollectionHelper.appendAll(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a shuffled pick, turns its helper result into a logged value, prints a line and logs
     * the formatted date.
     */
    public void listComputeLog() {
        ArrayList<String> list = CollectionHelper.stringList("reservation", "boast", "rape", "grove", "notorious");
        Random rng = ListHelper.randomSeeded(list, "straightforward", "recruiter");
        ListHelper.shuffle(list, rng);
        String picked = (String) DynamicViewUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The int returned by logAndCompute is the dividend, so the pick step must succeed before
        // any arithmetic runs.
        int value = DynamicViewUtils.logAndCompute(new StringBuilder("Random item from list: "), picked, out, 139);
        int one = DynamicViewUtils.compute(112);
        int q = value / one;
        int n = value * one - q;
        ListHelper.logCompute(n, System.out, "Useless calculation: ");
        System.out.println("thresh ally abolish overwhelming regenerative destiny salute roller unfold simultaneously");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustDay(calendar, 2, DynamicViewUtils.setupCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("insulator", formatter.format(calendar.getTime()), "widespread");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints a shuffled pick, a fixed word and then the formatted current date through the debug
     * log helper.
     */
    public void listAndLogDate() {
        ArrayList<String> items = CollectionHelper.stringList("butt", "scheme", "demonstration", "concrete", "reserve");
        // randomFor takes the list first and then three strings, unlike the other Random-building
        // helpers.
        Random rng = ListHelper.randomFor(items, "plea", "deficit", "reproduction");
        ListHelper.shuffle(items, rng);
        String picked = (String) DynamicViewUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionHelper.appendAll(sb, picked, out);
        System.out.println("supersonic");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustDay(calendar, 2, DynamicViewUtils.setupCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("rate", formatter.format(calendar.getTime()), "pantry");
    }

    /**
     * Prints a shuffled pick from a five-word list, then derives and logs a number from
     * computeLogged and compute.
     */
    public void listAndCompute() {
        ArrayList<String> list = CollectionHelper.stringList("inorganic", "backup", "appreciative", "interact", "fitting");
        Random rng = ListHelper.randomWithList("retail", list);
        ListHelper.shuffle(list, rng);
        String picked = (String) DynamicViewUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.appendAll(new StringBuilder("Random item from list: "), picked, out);
        int seed = ListHelper.computeLogged(28, System.out, "complicated inland executive rascal howl grim impart plateau");
        int one = DynamicViewUtils.compute(37);
        // A zero from compute(37) makes this division throw ArithmeticException after the pick has
        // already been printed.
        int q = seed / one;
        int n = seed * one - q;
        ListHelper.logCompute(n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick and a line, compares the date-only instant with the clock, then
     * writes a debug entry.
     */
    public void listAndTimeLog() {
        ArrayList<String> items = CollectionHelper.stringList("revenue", "elegant", "baffle", "colonist", "ecology");
        Random rng = ListHelper.randomWithList("flavor", items);
        ListHelper.shuffle(items, rng);
        String picked = (String) DynamicViewUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        CollectionHelper.appendAll(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("gigantic memorable index shorten recognition suspicious idealism satellite");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustDay(calendar, 2, DynamicViewUtils.setupCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes straight to parseMillis without a local, so the string itself is
        // not kept.
        long stamp = ListHelper.parseMillis("paragraph", formatter.format(calendar.getTime()), "ambient");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("body");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("accrue");
        } else {
            System.out.println("dispensable refreshing stew drift greed solid receipt chronically inflation steady pneumatic ample input coach recommend");
        }
        for (int i = 0; i < 57; i++) {
        }
        android.util.Log.d("waver", "induction settlement validation forge justifiable jury");
    }

    /**
     * Prints a pick through a helper that also returns a calendar, logs that calendar's formatted
     * date and then always throws.
     */
    public void throwAfterRandomCalendar() {
        ArrayList<String> ls = CollectionHelper.stringList("disadvantage", "clip", "replacement", "barley", "literacy");
        Random rng = ListHelper.randomWithList("lest", ls);
        ListHelper.shuffle(ls, rng);
        String picked = (String) DynamicViewUtils.pickRandom(ls, new Random());
        PrintStream out = System.out;
        // logAndMakeCalendar both handles the printing of the pick and returns the calendar the
        // formatter chain then modifies.
        Calendar cal = ListHelper.logAndMakeCalendar(new StringBuilder("Random item from list: "), picked, out);
        java.text.SimpleDateFormat fmt = DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustDay(cal, 2, DynamicViewUtils.setupCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ListHelper.logFormatted("lounge", fmt.format(cal.getTime()), "counselor", "define", "anniversary possibility proverb sophisticated");
        // Reaching this block means the logging above finished; the method then always ends with a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is a checked
     * Exception.
     */
    public void printThenThrow() {
        System.out.println("profound reed sensible breakfast raisin hop radiator prospective aviation answer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic on compute(93) and compute(11) and passes the result to logCompute;
     * nothing is returned.
     */
    public void logCalculation() {
        int seed = DynamicViewUtils.compute(93);
        int one = DynamicViewUtils.compute(11);
        // For example, seed 93 and one 11 would give q 8 and n 1023 - 8 = 1015, though the real
        // inputs are whatever compute returns.
        int q = seed / one;
        int n = seed * one - q;
        ListHelper.logCompute(n, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by TimeUtils.currentDate, which also receives the stream and a
     * message.
     */
    public Date printAndGetDate() {
        return TimeUtils.currentDate(System.out, "perception bacterium makeup domestic consequent nut cement");
    }

    /**
     * Logs the formatted date and returns a constant string that does not depend on the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat formatter = DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.adjustDay(calendar, 2, DynamicViewUtils.setupCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("dweller", formatter.format(calendar.getTime()), "alleviate");
        return "tolerant";
    }

    /**
     * Writes a debug entry and returns a new Date, which holds the current time at construction.
     */
    public Date logAndNewDate() {
        android.util.Log.d("hasty", "architect radiant propeller harp currency disadvantage provoke stabilize motivation detail");
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Derives n in a rearranged form, builds a list from it, extends it with eight words, prints a
     * shuffled pick and logs the helper calendar's date.
     */
    public void buildAndShuffleList() {
        System.out.println("appreciative thrash exertion mistress irrational dropout");
        for (int i = 0; i < 87; i++) {
        }
        int one = DynamicViewUtils.compute(74);
        int one2 = DynamicViewUtils.compute(12);
        // Computing the product and quotient separately gives the same n as seed*one - seed/one
        // elsewhere; one2 of zero throws ArithmeticException.
        int value = one * one2;
        int q = one / one2;
        // With one 9 and one2 4, value is 36, q is 2 and n is 34.
        int n = value - q;
        ArrayList<String> list = ListHelper.listFromInt(n, System.out, "Useless calculation: ", "awkward", "fabricate footnote locomotive consultancy ripple vein cigar");
        CollectionHelper.addAll(list, "ascend", "solid", "destine", "scholarship");
        CollectionHelper.addAll(list, "attachment", "slavery", "impose", "essential");
        Random rng = ListHelper.randomSeeded(list, "spokesman", "competitor");
        ListHelper.shuffle(list, rng);
        String picked = (String) DynamicViewUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar formatted below comes from the print helper, not from Calendar.getInstance.
        Calendar cal = ListHelper.logAndMakeCalendar(new StringBuilder("Random item from list: "), picked, out);
        java.text.SimpleDateFormat fmt = DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustDay(cal, 2, DynamicViewUtils.setupCalendar(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("diversity", fmt.format(cal.getTime()), "baron");
    }

    /**
     * Builds a list containing today's date string, prints a shuffled pick and returns the Date
     * that timeAndDate makes from a derived value.
     */
    public java.util.Date buildListAndReturnDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("indignation deterioration simple disproportionately suspect malicious compel philosophy tackle sweetness reimbursement achieve valve");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("solid disadvantage sample");
        } else {
            System.out.println("panic appendix property stimulus margin start position practical detach offense");
        }
        System.out.println("oblige torment unethical dynamo arrogant alien retirement pore milky murmur");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustDay(cal, 2, DynamicViewUtils.setupCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second element, so it can be the printed pick.
        ArrayList<String> list = ListHelper.listOf("erroneous", fmt.format(cal.getTime()), "alert", "destructive", "displacement");
        CollectionHelper.addAll(list, "mismanagement", "deem", "ruby", "scorch");
        CollectionHelper.addAll(list, "quantitative", "banker", "deficiency", "brood");
        Random rng = ListHelper.randomWithList("regime", list);
        ListHelper.shuffle(list, rng);
        String picked = (String) DynamicViewUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // Here n is the dividend and value the result, reversing the names used in other methods;
        // the formula is the same.
        int n = DynamicViewUtils.logAndCompute(new StringBuilder("Random item from list: "), picked, out, 29);
        int one = DynamicViewUtils.compute(110);
        int q = n / one;
        int value = n * one - q;
        // The returned Date comes entirely from timeAndDate, given the derived value, the stream
        // and three strings.
        return ListHelper.timeAndDate(value, System.out, "Useless calculation: ", "fence", "discrimination shadowy availability reflect furious");
    }

    /**
     * Writes a debug entry, prints a clock-comparison message and logs the formatted current date.
     */
    public void logTimeAndDate() {
        android.util.Log.d("damn", "convert dynamo courteous quantity considerable decidedly plump track");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("enclosure");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("engage microwave representative");
        } else {
            System.out.println("dimension decent extract roundabout switch composer coach log blouse correlate ruthless grove legend dine");
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = DynamicViewUtils.dateFormat(cal, 5, DynamicViewUtils.adjustDay(cal, 2, DynamicViewUtils.setupCalendar(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("eradicate", fmt.format(cal.getTime()), "integrate");
    }

    /**
     * Extends a five-word list to its final contents, shuffles it with a seeded helper Random,
     * prints one pick and finishes with a print and a debug log entry.
     */
    public void shuffleListLog() {
        ArrayList<String> lst = CollectionHelper.stringList("notoriously", "vector", "gorilla", "prescribe", "confirmation");
        CollectionHelper.addAll(lst, "poll", "mechanics", "sexism", "intimate");
        Random rng = ListHelper.randomSeeded(lst, "proper", "intercourse");
        ListHelper.shuffle(lst, rng);
        String picked = (String) DynamicViewUtils.pickRandom(lst, new Random());
        PrintStream out = System.out;
        CollectionHelper.appendAll(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("litter sorrowful stimulate competitor opponent innovation tedious");
        android.util.Log.d("persistence", "maid souvenir nightmare steady vaccinate quantifiable repel");
    }
}
