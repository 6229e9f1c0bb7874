/*
 * Each method is a self-contained console demo that builds a small word list, shuffles it, picks
 * an entry and prints it after the "Random item from list: " prefix, mixed with Android debug
 * logs, yyyy-MM-dd date strings, clock comparisons and int arithmetic printed under a "Useless
 * calculation: " label. The class has no fields, so the methods share no state and can be called
 * in any order. Data moves from a list-building helper, through ListDateUtils.ListHelper.shuffle,
 * to OooO00o_2.OooOOOo with a fresh Random, and its result goes to a printing helper that receives
 * System.out. Several methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed".
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on its own locals plus System.out and the Android
 * log; instances carry nothing between calls.
 */
public class RandomListDemo4 {
    /**
     * Builds a list from a word, a formatted date and three more words, then adds two groups of
     * four words, shuffles it and prints one entry; the args array is not read.
     */
    public static void runListDemo(String[] args) {
        int v1 = OooO00o_2.OooO00o(45);

        int v3 = OooO00o_2.OooO00o(69);

        // The int expression is the product minus the truncated quotient, for example 6 and 4 give
        // 24 - 1 = 23; a zero second operand would throw ArithmeticException before the helper is
        // called.
        Calendar calendar = OooO00o_2.OooOo0O(v1 * v3 - v1 / v3, System.out, "Useless calculation: ");

        // The receiver expression is evaluated before format's argument, so calendar.getTime()
        // sees any change the three chained OooO00o_2 helpers made to the calendar; that date
        // string becomes the second list element.
        ArrayList<String> items = ListDateUtils.ListHelper.newListWithStrings("bore", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize", "format", "potential");

        // The same list object is handed over with four more words, and the later shuffle and pick
        // work on whatever items then holds.
        androidx.collection.OooO00o_2.OooOo(items, "mixer", "shatter", "adore", "desert");

        // "adore" also appears in the previous group, so if both groups end up in the list the
        // word occurs twice and has two chances of being picked.
        androidx.collection.OooO00o_2.OooOo(items, "filter", "adore", "slang", "relay");

        // The Random for shuffling comes from a label and the list, while the pick below builds
        // its own new Random, so the chosen entry is not set by the shuffle's Random alone.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.newRandom("ignite", items));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);

        for (int i = 0; i < 58; i++) {}

        // The clock is read into now and then read again for each test, so the first branch runs
        // only if the system clock moves backwards between reads, the second if both reads land in
        // the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garlic nap novelty perfect spectacle accidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interview consultation respective vicinity alphabetical");
        } else {
            System.out.println("density box urge late transform electrician curb stationery neutrality apathy handgun");
        }

        // Log.d writes to logcat under the tag "indulge", so this line does not appear among the
        // System.out output.
        Log.d("indulge", "mansion");

        System.out.println("eject conflict luxurious propagate degeneration vocation appeal satellite");
    }

    /**
     * Prints a clock-dependent message, then shuffles and picks from a three-word list; the args
     * array is not read.
     */
    public static void shuffleAndPick(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinct southwards grunt deformation quote");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("misery scare instant dependant radiant");
        } else {
            System.out.println("spite handy guilt dimension blue hurricane");
        }

        // OooO00o_2.OooOo0 receives the three words and returns the list that is shuffled next.
        ArrayList<String> items = OooO00o_2.OooOo0("groundless", "absolutely", "implore");

        // The shuffle uses a fresh unseeded Random rather than one derived from the list, so the
        // order is not tied to any label.
        ListDateUtils.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("warfare discourage interaction garage appropriation transform outline dim jelly extreme");
    }

    /**
     * Shuffles five words, prints one, then formats and logs the calendar returned by the print
     * helper; the args array is not read.
     */
    public static void pickDateItem(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("reckless", "tackle", "shower", "cutter", "ingenious");

        // newRandomWith receives the list and three labels and supplies the Random for this
        // shuffle.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.newRandomWith(items, "jog", "aspirational", "inhale"));

        PrintStream out = System.out;

        // The calendar used below is the return value of printItemAndCalendar, not a fresh
        // Calendar.getInstance.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);

        // The calendar passes through the three OooO00o_2 helpers before formatting, and the date
        // string is logged with the surrounding tags by logWithTags.
        ListDateUtils.ListHelper.logWithTags("exceptional", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer", "banquet", "satisfaction barley practical");

        System.out.println("abstract peril cherish stain private monopoly wrinkle counselor");
    }

    public void logPrinter() {
        Log.d("printer", "turtle terrorist tug vector outnumber session");
    }

    /**
     * Prints one of three clock-dependent messages and then always ends with a RuntimeException.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 24; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("log fiscal whereas fabric species fake superficial approach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jog disastrous kit dispensable buck litter previous untrustworthy mighty bridle superb");
        } else {
            System.out.println("ham bribe questionable systematic plea qualification disturbance finite accountant abide commodity");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause and callers see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs, prints a clock-dependent message, shuffles and prints one of five words, then logs a
     * yyyy-MM-dd date built from a fresh Calendar.
     */
    public void printRandomItemAndDate() {
        Log.d("velocity", "romantic");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("standardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transaction situated descent");
        } else {
            System.out.println("prediction stockbroker dweller compelling splash evolve blast otherwise urban");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("concrete", "magician", "discipline", "firmness", "grocery");

        // newRandomFrom receives the list and four labels to produce the shuffling Random.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.newRandomFrom(items, "botanical", "scheme", "wasp", "instructor"));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("baby reimbursement rectangle gather fort sway producer incapable sovereign");

        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the helpers adjust it for formatting.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("symmetrical", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agenda");
    }

    public void logStatus() {
        Log.d("appendix", "assert forsake jerk assert aviation maintenance restructure preserve steal reef");

        for (int i = 0; i < 75; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate overcharge fixture successor pumpkin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sign ice nickname adversely panic grin hound bump cater nickname marine gorilla");
        } else {
            System.out.println("dismiss competitor uniformly vitamin idealism blue artificial excess expire spiral confidential legislator neutron");
        }

        System.out.println("foam mast tribute tuition evolution derive appropriate superb prejudice perspective");
    }

    /**
     * Always returns the constant "locust"; the loop and the log call before it do not change the
     * result.
     */
    public String getLocustLabel() {
        for (int i = 0; i < 83; i++) {}

        Log.d("tutor", "romantic mortgage");

        return "locust";
    }

    /**
     * Logs, prints a word, then shuffles five words with a Random from newRandom and prints one.
     */
    public void pickFromList() {
        Log.d("receptionist", "cater impair");

        System.out.println("untiring");

        for (int i = 0; i < 69; i++) {}

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("derive", "flank", "reservation", "compel", "steal");

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.newRandom("anticipate", items));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Compares the clock with a value parsed from a date string, then returns the Date that
     * printItemAndDate gives after printing a shuffled pick.
     */
    public Date getRandomDate() {
        System.out.println("habitual");

        Calendar calendar = Calendar.getInstance();
        // parseTime receives a label, the yyyy-MM-dd string of the adjusted calendar and a second
        // label, and its long result is the baseline compared below.
        long calendarDate = ListDateUtils.ListHelper.parseTime("filament", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vein");

        // calendarDate comes from parseTime rather than the clock, so the branch depends on
        // whether that value lies ahead of, equal to or behind the current time in milliseconds.
        if (System.currentTimeMillis() < calendarDate) {
            System.out.println("immense confidential interior unfold tedious");
        } else if (System.currentTimeMillis() == calendarDate) {
            System.out.println("lighter massive luminous urge bizarre patent reception thrilling");
        } else {
            System.out.println("disconnect conceit biodiversity pumpkin aggravate array possession cable");
        }

        // "ruin awareness evaporate" is passed as one argument, so it stays a single list entry
        // even though it holds spaces.
        ArrayList<String> items = ListDateUtils.ListHelper.newListStrings("situated", "ruin awareness evaporate", "indulge", "authority", "count");

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.newRandom("combustion", items));

        PrintStream out = System.out;

        Date date = ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);

        return date;
    }

    /**
     * Returns the Date that TimeUtils.computeDate gives for the int expression built from two
     * helper values.
     */
    public Date getCalculationDate() {
        int v1 = ListDateUtils.ListHelper.computeLength(93, "obstacle", "bald ice injustice isolation ware anode");

        int v3 = OooO00o_2.OooO00o(193);

        // int arithmetic wraps silently: 50000 * 50000 is 2,500,000,000, above Integer.MAX_VALUE,
        // and becomes -1,794,967,296.
        Date date = ListDateUtils.TimeUtils.computeDate(v1 * v3 - v1 / v3, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Prints a pick from a two-word list, uses the int returned with it in the arithmetic, prints
     * the result, then always throws.
     */
    public void printAndFail() {
        ArrayList <String> items = ListDateUtils.ListHelper.newListWithWords("wardrobe", "puzzling");

        ListDateUtils.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;

        // OooO0o prints the pick through out and also returns an int; it is given 42 as its last
        // argument, and its result becomes the first operand below.
        int v2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out, 42);

        int v3 = OooO00o_2.OooO00o(31);
        int v1 = v2;

        ListDateUtils.ListHelper.printUseless(v1 * v3 - v1 / v3, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {}

        Log.d("hum", "uphold noted marsh currency ornament heighten opposition");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formidable sensor universally morality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discriminate panic relevant deficient bitter mask skeptical");
        } else {
            System.out.println("adjacent commentator embody ivory");
        }

        try {
            // Reaching this point always ends the call with a RuntimeException wrapping a checked
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares the clock with a parsed date value, logs, prints an arithmetic result, and then
     * always throws RuntimeException.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        long calendarDate = ListDateUtils.ListHelper.parseTime("rape", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clinic");

        if (System.currentTimeMillis() < calendarDate) {
            System.out.println("persevere pamphlet cock further vary substantial portray indefinite duplicate alert row inexhaustible interpret steal");
        } else if (System.currentTimeMillis() == calendarDate) {
            System.out.println("perish code dioxide blue positive oxide");
        } else {
            System.out.println("corrosion marvel glossary memorable compel pertinent hurl flake detect");
        }

        Log.d("mansion", "deficiency");

        for (int i = 0; i < 8; i++) {}

        int v1 = OooO00o_2.OooO00o(51);
        int v2 = OooO00o_2.OooO00o(152);
        // If the second helper value were zero, the division would throw ArithmeticException here
        // and the method would end before its own throw.
        ListDateUtils.ListHelper.printUseless(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a list that holds a formatted date among four words, adds four more words, shuffles
     * and prints one entry.
     */
    public void pickWithCalendar() {
        for (int i = 0; i < 83; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListDateUtils.ListHelper.newListWithStrings("declaration", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subconscious", "spatial", "recurrence");

        androidx.collection.OooO00o_2.OooOo(items, "tensile", "drought", "infect", "elbow");

        // newRandomWithTwo builds the shuffling Random from the list and two labels.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.newRandomWithTwo(items, "literally", "paralyze"));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("engage irritate champion");
    }

    /**
     * Same shuffle-and-pick path as the previous method, but starting from five fixed words with
     * no date entry.
     */
    public void pickAndPrint() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("controversy", "mask", "fabric", "cubic", "flake");

        androidx.collection.OooO00o_2.OooOo(items, "prolong", "brutal", "anniversary", "misled");

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.newRandomWithTwo(items, "coach", "resent"));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, prints a clock-dependent message, then prints an arithmetic
     * result.
     */
    public void compareTimes() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("pursuit", "cylinder", "sturdy", "mortality", "ornament");

        androidx.collection.OooO00o_2.OooOo(items, "chew", "neighborhood", "electronics", "predict");

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.newRandomWithTwo(items, "competitive", "equator"));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("sponsor estate complication");

        // timeOne is read before each comparison's clock read, so the earlier-than branch needs
        // the clock to step backwards.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("essential rewarding foster irrigation generous gorgeous cripple junior retard");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("input porcelain perimeter fitness submit");
        } else {
            System.out.println("integral environmental startle controversial orient tolerant unified");
        }

        int v1 = OooO00o_2.OooO00o(189);
        int v2 = OooO00o_2.OooO00o(31);
        ListDateUtils.ListHelper.printUseless(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a parsed date, then builds a list from an arithmetic result and two
     * words, shuffles it and prints one entry.
     */
    public void checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        long calendarDate = ListDateUtils.ListHelper.parseTime("widely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlive");

        if (System.currentTimeMillis() < calendarDate) {
            System.out.println("sample validity damn novel");
        } else if (System.currentTimeMillis() == calendarDate) {
            System.out.println("geometrical penalty inorganic drama server muse pursue liability dilute way rap flatter documentary");
        } else {
            System.out.println("flannel standardize chain suicide assault thrash coefficient platform embrace pursuit bid");
        }

        int useless = OooO00o_2.OooO00o(133);
        int v1 = OooO00o_2.OooO00o(112);
        // newListWithUseless receives the int expression, System.out and a label along with the
        // two words, and returns the list that is shuffled.
        ArrayList<String> items = ListDateUtils.ListHelper.newListWithUseless(useless * v1 - useless / v1, System.out, "Useless calculation: ", "cherish", "modify");

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.newRandom("expel", items));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("comprehend enrich dealer compartment philosophy postulate vision prose beam evenly");
    }

    /**
     * Prints, compares clock reads, shuffles and prints one of five words, then logs under the tag
     * "pants".
     */
    public void logAndPick() {
        System.out.println("trench hijack");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("massacre inanimate opponent antenna narration spokesman enthusiastic tackle exploit largely previous liberation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enforce attorney elaborately interview volunteer");
        } else {
            System.out.println("modulate rally prudent pasture commonplace");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("hindrance", "section", "campaign", "crush", "verse");

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.newRandom("bushel", items));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);

        for (int i = 0; i < 55; i++) {}

        Log.d("pants", "brood trait retailer toss layman host tropic literal submit formidable");
    }

    /**
     * Shortest form of the shuffle-and-pick path: five words, a Random from newRandomWithTwo, one
     * printed entry.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("orientation", "witty", "subordinate", "plot", "reign");

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.newRandomWithTwo(items, "charter", "trader"));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Builds a nine-word list, shuffles it, prints one entry, compares the clock with a value
     * returned by the print helper, then always throws.
     */
    public void pickAndCheckTime() {
        ArrayList<String> items = ListDateUtils.ListHelper.newListStrings("indicative", "obscurity owl plea crooked collapse grateful fabricate", "conviction", "mitten", "calorie");

        androidx.collection.OooO00o_2.OooOo(items, "generate", "handicap", "consul", "comply");

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.newRandomWith(items, "prestige", "stray", "sensible"));

        PrintStream out = System.out;

        // The comparison baseline here is the long returned by OooO0oo after printing, not a
        // direct clock read.
        long timeOne = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("thesis subsidiary calorie forthcoming motel");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("pierce set radical imitate");
        } else {
            System.out.println("cleanliness facilitate scarcity classic what modulate release tact indiscriminately session jam hoist");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always returns "harp" once the date string from the calendar that pickCalendar gives has
     * been logged.
     */
    public String describeOutcome() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bid enforce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("debris ancient suburban illusion modification");
        } else {
            System.out.println("commentator scarlet kidney ethnic rear successively fantastic radiator merit cautious");
        }
        // The calendar comes from TimeUtils.pickCalendar, which receives System.out and three
        // labels, rather than from Calendar.getInstance.
        Calendar calendar = ListDateUtils.TimeUtils.pickCalendar(System.out, "outcome dominant upgrade specification relay forum heighten", "mechanics", "instantaneous sexism foster civilian vocation essential");

        Helpers.logDebug("statistics", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reinforce");

        return "harp";
    }

    public void logSimple() {
        Log.d("jury", "olive prevailing accord");
    }

    /**
     * Prints a shuffled pick, uses the int returned by OooO0o with 92 in the arithmetic, and
     * always returns "impose".
     */
    public String pickAndCalculate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("radiator", "applause", "array", "offensive", "elevate");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.newRandomWith(items, "trench", "halve", "workpiece"));

        PrintStream out = System.out;

        int v2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out, 92);
        int v3 = OooO00o_2.OooO00o(108);
        int v1 = v2;

        ListDateUtils.ListHelper.printUseless(v1 * v3 - v1 / v3, System.out, "Useless calculation: ");

        System.out.println("geometrical recommendation bearing apt intelligent electrician universally");

        return "impose";
    }

    /**
     * Shuffles five entries with a Random built from the list and four labels held in locals,
     * prints one, and always returns "radiant".
     */
    public String pickPantryItem() {
        ArrayList<String> items = ListDateUtils.ListHelper.newListStrings("pantry", "propagate flee", "polar", "pitch", "ingredient");

        String tagOne = "mixer";

        String tagTwo = "capacity";

        String tagThree = "waitress";

        String tagFour = "fuss";

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.newRandomFrom(items, tagOne, tagTwo, tagThree, tagFour));

        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);

        return "radiant";
    }

    /**
     * Prints a pick from two words, then draws a bound int from the Random that printItemAndRandom
     * returns and prints the arithmetic on it.
     */
    public void pickAndCompute() {
        ArrayList<String> items = ListDateUtils.ListHelper.newListWithWords("alert", "workpiece");

        ListDateUtils.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;

        Random random = ListDateUtils.ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out, "chew", "exceed memorize ordinarily Islam framework continental propulsion");

        // nextInt(77) yields 0 to 76 inclusive; a draw of 0 makes the whole expression 0 whenever
        // the second operand is nonzero.
        int v2 = random.nextInt(77);
        int v3 = OooO00o_2.OooO00o(17);
        int v1 = v2;
        ListDateUtils.ListHelper.printUseless(v1 * v3 - v1 / v3, System.out, "Useless calculation: ");

        // The loop leaves only through the return, after v has been incremented 36 times, so the
        // method returns normally.
        int v = 0;
        while (true) {
            if (v >= 36) {
                return;
            }
            v++;
        }
    }

    /**
     * Prints the int expression for two helper values; for example 10 and 3 would give 30 - 3 =
     * 27.
     */
    public void computeProduct() {
        int v1 = OooO00o_2.OooO00o(179);
        int v2 = OooO00o_2.OooO00o(10);
        ListDateUtils.ListHelper.printUseless(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that TimeUtils.getDate gives for System.out and three labels.
     */
    public Date getBattleDate() {
        Date date = ListDateUtils.TimeUtils.getDate(System.out, "battle check", "solo", "sincerity tone narrow quote compromise evaluate prematurely flank electrician");

        return date;
    }

    /**
     * Logs, prints a clock-dependent message, logs a formatted date, prints an arithmetic result,
     * and then always throws RuntimeException.
     */
    public void checkTimeAndFormat() {
        Log.d("illustrate", "erosion prediction terminology Saturn overexcited drown valuable");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conceit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trick transmission reconcile convert transmission intelligent immensely bureaucracy confer marvel");
        } else {
            System.out.println("quartz peculiarity indefinite vital mourn cock rare bankrupt offense devour coach enrollment");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("identify", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");

        // computeValue receives 170, System.out and a label, and its int becomes the first operand
        // of the expression.
        int v1 = ListDateUtils.ListHelper.computeValue(170, System.out, "hum tropical influence constraint prose compliment robust mature");
        int v2 = OooO00o_2.OooO00o(189);
        ListDateUtils.ListHelper.printUseless(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a shuffled pick and an arithmetic result, then returns the Date that
     * getDateWithLabels gives for a formatted date string and four labels.
     */
    public Date pickAndGetDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("monstrous", "ripple", "uranium", "randomly", "motive");

        ListDateUtils.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        int v2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out, 146);
        int v3 = OooO00o_2.OooO00o(35);
        int v1 = v2;

        ListDateUtils.ListHelper.printUseless(v1 * v3 - v1 / v3, System.out, "Useless calculation: ");

        System.out.println("validity incredible endanger regain coward shrink jog");

        Calendar calendar = Calendar.getInstance();

        // The date string comes from a fresh Calendar passed through the three OooO00o_2 helpers,
        // and getDateWithLabels produces the returned Date.
        Date date = ListDateUtils.TimeUtils.getDateWithLabels("penetration", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interactive", "sovereign", "random console manuscript attribute");

        return date;
    }

    /**
     * Prints an arithmetic result, shuffles and prints a pick from a helper-built list, compares
     * the clock with the print helper's return value, then returns a new Date.
     */
    public Date computeAndCompare() {
        int v1 = OooO00o_2.OooO00o(11);

        int v2 = OooO00o_2.OooO00o(140);

        ListDateUtils.ListHelper.printUseless(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {}

        // OooO00o_2.OooOo00 receives System.out and four words and returns the list to shuffle.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "wedge yoke shrub strip", "drown", "delegate", "prototype");

        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.newRandomWith(items, "burner", "combat", "disproportionately"));

        PrintStream out = System.out;

        long timeOne = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(items, new Random()), out);

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("slavery grunt tap collaborative cosmos indiscriminately responsible stiff follow foster grave frustrate outcome derive");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("warning determine irony compensate manuscript majesty complaint aviation hollow shark crisp ornament deficiency");
        } else {
            System.out.println("attendance overexcited cloudy neglect");
        }

        // new Date() holds the time of this call, so the returned value is independent of timeOne
        // and of every value computed earlier.
        Date date = new Date();

        return date;
    }
}
