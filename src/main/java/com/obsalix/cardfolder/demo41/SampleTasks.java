/*
 * Runs short, independent routines that write fixed lines to System.out and the Android log, build
 * and shuffle lists of string literals, pick one element at random, and format a date from a
 * Calendar. Several routines also combine two ints from helper calls as product minus integer
 * quotient and pass the result on with a label. The class has no fields, and no method calls
 * another, so they share no state and can run in any order. The methods failWithException,
 * logAndFail, logAndThrowError, shuffleAndThrow and compareAndFail always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Instance methods read and write no instance state, so the receiver only serves as the target of
 * the call.
 */
public class SampleTasks {

    /**
     * Prints one of three fixed lines, chosen by a clock comparison, then passes the formatted
     * current date to ListHelper.processStrings between label strings.
     */
    public static void printTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // start is read just before this, so the first branch runs only if the wall clock stepped
        // backwards, as currentTimeMillis can after a system clock change. Each test reads the
        // clock again. With start 1000, the if may read 1000 and fail, and the else-if may then
        // read 1001 and fail too, which sends control to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("awareness veto hamper hostility hide consolidate decay underscore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigorous");
        } else {
            System.out.println("civilian smuggle erosion transmit allied stammer sincerity drainage impact distort longitude drummer");
        }
        System.out.println("earthenware conspicuous disorder clip decline grim guilt frantic editorial overtake");
        Calendar calendar = Calendar.getInstance();
        // The helper calls that build the DateFormat receive this same calendar. Java evaluates
        // the receiver before the argument, so calendar.getTime() runs after they return, and any
        // change they make to the calendar appears in the formatted string.
        ListHelper.processStrings("disastrous", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideological", "notion","initially prematurely hose counterpart cover eject elevate indoor geology consent");
        System.out.println("orient alignment maturity");
    }

    /**
     * Builds a list from a helper, shuffles it, prints a random element with a prefix, then logs a
     * formatted date taken from a helper-supplied Calendar.
     */
    public static void buildAndPrintList(String[] args) {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(133);
        // The product minus the integer quotient truncates toward zero. For example, 7 and 3 give
        // 21 - 2 = 19. A zero second value throws ArithmeticException, and a large product wraps
        // around silently in int.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The raw ArrayList returned here is the single object that the later steps pass on,
        // shuffle and sample.
        ArrayList list = ListHelper.buildListAfterCalc(difference, System.out, "Useless calculation: ", "variation", "affiliate");
        androidx.collection.OooO00o_2.OooOo(list, "mock", "subtle", "bald", "weave");
        // The shuffle uses a Random obtained from a helper given the list, while the pick below
        // uses a fresh Random, so order and chosen index come from separate generators.
        Random shuffleRandom = ListHelper.createRandom(list, "drummer", "hydraulic");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // items refers to the same list object, not a copy, so it sees the shuffled order.
        ArrayList items = list;
        Random pickRandom = new Random();
        // The raw list yields an Object. The cast throws ClassCastException if the picked element
        // is not a String, and an empty list depends entirely on how the helper handles it.
        String item = (String) OooO00o_2.OooOOOo(items, pickRandom);
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
        // This Calendar comes from TimeUtils.calendarFromPrint, not Calendar.getInstance, so the
        // logged date is whatever that helper returns.
        Calendar calendar = TimeUtils.calendarFromPrint(System.out, "similarity rally inversely","hitherto", "surpass ethnic accomplish substance tulip strive");
        DateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the DateFormat has been built, so changes the format helpers
        // make to the calendar are included.
        Date  date= calendar.getTime();
        String formatted = format.format(date);
        Helpers.logDebug("deformation", formatted, "pledge");
        System.out.println("undertake remove consensus herd vocational");
    }

    /**
     * Derives an int from a Random that a helper builds from strings, including today's formatted
     * date. It combines that int with a helper value, then prints a line chosen by comparing the
     * clock with the long returned by calcTime.
     */
    public static void printRandomTimeCheck(String[] args) {
        System.out.println("burner residual");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Random seeded = ListHelper.createSeededRandom("bribe", format.format(calendar.getTime()),"plump", "commission", "entrepreneur deprivation assassinate psychology indefinite detector straightforward trait");
        // nextInt(125) returns 0 to 124 inclusive. A value of 0 makes both product and quotient 0,
        // so the difference is 0 whatever factor is, unless factor is 0, which throws
        // ArithmeticException.
        int value = seeded.nextInt(125);
        int factor = OooO00o_2.OooO00o(175);
        int product = value * factor;
        int quotient = value / factor;
        long threshold = ListHelper.calcTime(product - quotient, System.out, "Useless calculation: ");
        // The three tests compare fresh clock readings with the helper's threshold, so which line
        // prints depends on that value and on the time taken between the reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unstable honorary excel constitute adverse rhetorical vitamin prevail nourishment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exclamation succession originate anonymous deprivation generate");
        } else {
            System.out.println("derail imbalance prudent abolition insistent carry intrinsic markedly suppress banker amateur adversely reverse module");
        }
        System.out.println("enormous disarm margin rival deposit muse entrepreneurship slack pronoun");
    }

    /**
     * Logs today's formatted date through Helpers, prints a clock-chosen line, passes a derived
     * int to printCalc, and writes one entry straight to the Android log.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        Helpers.logDebug("penetration", formatted, "arise");
        int counter = 0;
        while (counter < 84) {
            ++counter;
        }
        long now = System.currentTimeMillis();
        // now was read just before, so the branches split on a backward clock step, a reading
        // within the same millisecond, or a later reading, and each test reads the clock
        // separately.
        if (System.currentTimeMillis() < now) {
            System.out.println("barren permeate silicon athletics way appropriate dilute attribute prolonged eccentric marvel experimentally refreshing sofa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consul frantic overwhelming criminal thereof");
        } else {
            System.out.println("reproduction beetle option fulfill limestone splash fade endanger difficult treasurer harp unified ion");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(140);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
        System.out.println("rate collaborate disconnect tanker disturbance domain adversely");
        // android.util.Log needs the Android runtime. Plain JVM unit tests must stub or mock it
        // for this call to complete.
        Log.d("maid", "magistrate");
        System.out.println("competitor evolution bed indulge agonize fringe scandal preach surpass");
    }

    /**
     * Computes the same product-minus-quotient value from two helper ints and hands it to
     * printCalc with its label, then prints a fixed word.
     */
    public static void runCalcLoop(String[] args) {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(95);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListHelper.printCalc(difference, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 74) {
            ++counter;
        }
        System.out.println("report");
    }

    /**
     * Shuffles a two-element list from newStringList, picks one element, and passes it with a
     * prefix to a helper whose long result drives a three-way clock comparison. It ends by passing
     * a derived int to a second helper.
     */
    public void printRandomListItem() {
        ArrayList list = ListHelper.newStringList("whisker", "thicken");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(list, shuffleRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ArrayList items = list;
        Random pickRandom = new Random();
        String item = (String) OooO00o_2.OooOOOo(items, pickRandom);
        PrintStream out = System.out;
        // The long returned by the helper is treated as a timestamp and compared directly with
        // currentTimeMillis below.
        long threshold = OooO00o_2.OooO0oo(prefix, item, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("burial accustom");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flee");
        } else {
            System.out.println("harp");
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(24);
        int product = first * second;
        int quotient = first / second;
        OooO00o_2.OooOo(product - quotient, System.out, "Useless calculation: ", "interpret", "proceeding convey clasp composition jerk");
        System.out.println("influential locust pause petition stall symmetrical subscription");
    }

    /**
     * After printing a derived value, this always throws. Callers receive a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    public void failWithException() {
        int dummy = 0;
        while (dummy < 75) {
            dummy++;
        }
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(164);
        // Java gives * and / precedence over -, so this single expression matches the separate
        // product, quotient and difference steps used elsewhere.
        int result = a * b - a / b;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped at once in an unchecked RuntimeException, which is why
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to the Android log, prints a clock-chosen line based on calcTime, and logs today's
     * formatted date through Helpers before always throwing a RuntimeException that wraps
     * "Failed".
     */
    public void logAndFail() {
        Log.d("Roman", "appropriate sector");
        for (int i = 0; i < 38; i++) {
        }
        int x = OooO00o_2.OooO00o(179);
        int y = OooO00o_2.OooO00o(118);
        // The argument x * y - x / y is the same derived value as elsewhere, and a zero y throws
        // ArithmeticException before calcTime is called.
        long t = ListHelper.calcTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("tragedy gallery adhere weave underfunded compartment tanker");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inasmuch cosmos fossil embody threshold barley perimeter dry charcoal vault capture house tackle");
        } else {
            System.out.println("satisfaction ruby comedy descent endanger urban harbour dictator inferior predecessor youngster inflation");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        Helpers.logDebug("distinctly", formatted, "thrive");
        // Every path reaches this throw, so the logging above always happens before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes today's formatted date to buildList along with four words, then shuffles, picks and
     * prints one element through a helper whose long result selects one of three lines.
     */
    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList items = ListHelper.buildList("standardize", dateStr, "integrity", "harmonious","rattle");
        ListHelper.shuffle(items, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());
        PrintStream out = System.out;
        // Whatever its name suggests, this long is compared as an absolute timestamp against
        // currentTimeMillis.
        long duration = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("violate ventilate initial provision cubic relieved notion achieve shoulder uphold proficiency competitor fellowship burial thresh");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("pedal missionary");
        } else {
            System.out.println("counsel deficiency endurance exertion conflict luxurious thereafter axial conceit hasty sweep receipt lunar installment");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, builds and shuffles a word list, turns a randomly picked element
     * into a Calendar through a helper, and logs that Calendar's formatted date.
     */
    public void printRandomListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consent compact imperial transmit slack certainty inaccessible peculiarity valuable");
        } else {
            System.out.println("orient mitten forge validity impartial initial acutely adventurer intelligent");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pluck", "furnish", "welfare", "gust", "mop");
        androidx.collection.OooO00o_2.OooOo(list, "impartial", "romantic", "commitment", "stairway");
        Random shuffleRandom = ListHelper.createRandom(list, "tremendous", "softness");
        ListHelper.shuffle(list, shuffleRandom);
        // Arguments run left to right: the prefix builder, then the shuffled pick with its own
        // fresh Random, then System.out. The returned Calendar, not the current time, is what gets
        // formatted.
        Calendar randomDate = ListHelper.calendarFromRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()),System.out);
        DateFormat format = OooO00o_2.OooOOoo(randomDate, 5, OooO00o_2.OooO0oO(randomDate, 2, OooO00o_2.OooO0O0(14, 1970,randomDate, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = randomDate.getTime();
        String dateStr = format.format(date);
        Helpers.logDebug("badge", dateStr, "category");
    }

    /**
     * Returns the Date produced by ListHelper.dateFromStrings. The Calendar derived from the
     * shuffled pick and arithmetic above only feeds the log entry, not the return value.
     */
    public Date buildDateFromList() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("untie", "decent", "deny", "layman", "defensive");
        ListHelper.shuffle(words, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        // This int comes from a helper given the prefix, the picked word, System.out and 69, and
        // it becomes the left operand of the arithmetic below.
        int rand = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, out, 69);

        int x = OooO00o_2.OooO00o(97);
        int prod = rand * x;
        int diff = rand / x;
        int mystery = prod - diff;
        // The derived int is turned into a Calendar by a helper, and that Calendar is then
        // formatted and logged.
        Calendar setDateCalEx = OooO00o_2.OooOo0O(mystery, System.out, "Useless calculation: ");

        DateFormat format = OooO00o_2.OooOOoo(setDateCalEx, 5, OooO00o_2.OooO0oO(setDateCalEx, 2,OooO00o_2.OooO0O0(19, 1970, setDateCalEx, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = setDateCalEx.getTime();
        String key = format.format(date);
        Helpers.logDebug("kinetic", key, "margin");

        for (int i = 0; i < 4; ++i) {
            // noop
        }

        return ListHelper.dateFromStrings("conceit", "edit clarify undocumented context transaction virgin physically vessel baffle");
    }

    /**
     * Shuffles a word list with a Random that a helper builds from a label and the list, prints a
     * random pick through a helper returning an int, and passes a value derived from that int to
     * printCalc.
     */
    public void shuffleAndCalculate() {
        ArrayList set1 = androidx.collection.OooO00o_2.OooOOOO("scrap", "annually", "unified", "rascal", "challenge");
        androidx.collection.OooO00o_2.OooOo(set1, "previous", "dispensable", "rewarding","predecessor");
        // The Random comes from createRandomSeeded before the list is shuffled, so it is built
        // from the list's pre-shuffle contents.
        Random rng = ListHelper.createRandomSeeded("settlement", set1);
        ListHelper.shuffle(set1, rng);
        String chosen = (String) OooO00o_2.OooOOOo(set1, new Random());

        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 140);

        int y = OooO00o_2.OooO00o(180);
        int addRes = value * y;
        int subRes = value / y;
        int finalCalc = addRes - subRes;
        ListHelper.printCalc(finalCalc, System.out, "Useless calculation: ");

        int idx = 0;
        while (idx < 72) {
            idx++;
        }
    }

    /**
     * Delegates fully to TimeUtils.dateFromPrint with System.out and three strings, and returns
     * its Date unchanged.
     */
    public Date fetchDate() {
        return TimeUtils.dateFromPrint(System.out, "assume expertise notify negotiation tangled", "scare", "subordinate fiscal snore optimum snack dessert snack propulsion");
    }

    /**
     * Writes one Android log entry and one fixed line to System.out.
     */
    public void printMessages() {
        Log.d("erect", "association initial prior rap commerce");
        for (int q = 0; q < 83; q++) {
        }
        System.out.println("humanity impose prescribe author overwhelming prestige transmit figure postal critical");
    }

    /**
     * Formats today's date, includes it with four words in a list, shuffles, picks and prints an
     * element, and prints a line chosen by comparing the clock with calcTime's result. It then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrowError() {
        Log.d("virus", "crank shortage hurl");

        Calendar cal = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String keyword = sdf.format(cal.getTime());

        ArrayList items = ListHelper.buildList("position", keyword, "prism", "press", "manuscript");
        // The shuffle's Random is created inline from the already-built list and three labels, so
        // it exists only for this one shuffle.
        ListHelper.shuffle(items, ListHelper.createRandomWith(items, "elimination", "receptionist", "incorporate"));
        String chosen = (String) OooO00o_2.OooOOOo(items, new Random());

        // The helper's int result, given 104 as its last argument, becomes rand for the
        // product-minus-quotient below.
        int rand = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 104);

        int x = OooO00o_2.OooO00o(146);
        int mult = rand * x;
        int rem = rand / x;
        int total = mult - rem;

        long timeCheck = ListHelper.calcTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("generosity misfortune twilight");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("blueprint installment intonation quantitative scope hostility hover approve unbiased twist spectacle cite auxiliary hook");
        } else {
            System.out.println("hazard integral");
        }

        System.out.println("ramble dominant decay sympathetic arc reservation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, turns a random pick from a three-word list into a Calendar and
     * logs its formatted date, then returns a new Date.
     */
    public Date currentDateStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("outermost hinder");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("concession affiliation commodity instinctively exaggerate persevere untiring simultaneous quantify");
        } else {
            System.out.println("seaside denial switch monarch concession pickle persistence gap dismiss spite spherical outdated microwave");
        }

        ArrayList list = OooO00o_2.OooOo0("prophecy", "hospitality", "municipal");
        ListHelper.shuffle(list, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());

        Calendar cal = ListHelper.calendarFromRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
        DateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        Helpers.logDebug("turtle", formatted, "subsequently");

        System.out.println("bachelor garment hinder predict grant mesh parade atom");
        for (int i = 0; i < 54; i++) {
            // dummy loop
        }
        // new Date() captures the time at return, so the result is unrelated to the formatted
        // Calendar logged above and slightly later than the earlier clock reads.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, derives a Calendar from a shuffled random pick, builds a Random
     * from its formatted date, passes a derived value to printCalc, and always throws a
     * RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Mars generate discern Mars vulnerable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("edit watchful shrink attendance wade alert");
        } else {
            System.out.println("subtle bias summon mast dismiss agreeable faculty");
        }

        // This list comes from an OooO00o_2 overload that takes System.out first, unlike the
        // androidx.collection class used on the next line.
        ArrayList list = OooO00o_2.OooOo00(System.out, "snobbish substantial", "parade", "household", "adore");
        androidx.collection.OooO00o_2.OooOo(list, "prescribe", "client", "custom", "halve");
        Random rng = ListHelper.createRandom(list, "ongoing", "section");
        ListHelper.shuffle(list, rng);
        String pick = (String) OooO00o_2.OooOOOo(list, new Random());

        Calendar cal = ListHelper.calendarFromRandomItem(new StringBuilder("Random item from list: "), pick,System.out);
        DateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String skey = sdf.format(cal.getTime());

        Random cryptic = ListHelper.createSeededRandom("tropic", skey, "destructive", "profitable","wonder transform prospective unprecedented formidable subject vital");
        // nextInt(200) returns 0 to 199. With m below x, for example 10 and 33, the quotient is 0
        // and the difference equals the product, 330.
        int m = cryptic.nextInt(200);
        int x = OooO00o_2.OooO00o(33);

        int prodA = m * x;
        int remB = m / x;
        int diffC = prodA - remB;

        ListHelper.printCalc(diffC, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds today's formatted date and two labels to a helper whose int result, combined with a
     * second helper int, is passed to printCalc.
     */
    public void printCalcWithLabel() {
        Calendar cal = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // x depends on the formatted date string passed in, so its value may change from one run
        // to another through that argument.
        int x = OooO00o_2.OooO0Oo(166, "distinguish", dateStr, "defy");

        int y = OooO00o_2.OooO00o(172);
        int result = x * y;
        int err = x / y;
        int finalVal = result - err;

        ListHelper.printCalc(finalVal, System.out, "Useless calculation: ");
        System.out.println("pantry layman inherent monarch endure intensely hatch Roman regain");
    }

    /**
     * Puts today's formatted date and twelve further words through list helpers, shuffles with a
     * Random built from the list, prints a pick, compares the clock with the returned long, and
     * passes a derived int to a helper.
     */
    public void compareRandomItem() {
        Calendar cal = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList values = ListHelper.buildList("damn", sdf.format(cal.getTime()), "gleam", "pessimistic","vision");
        androidx.collection.OooO00o_2.OooOo(values, "spacious", "infinitely", "leakage", "symphony");
        androidx.collection.OooO00o_2.OooOo(values, "fraction", "pronoun", "convert", "distort");
        // The seeded Random is built after both batches of literals are passed in, so it sees the
        // list in its fully populated form.
        Random rng = ListHelper.createRandomSeeded("anniversary", values);
        ListHelper.shuffle(values, rng);
        String chosen = (String) OooO00o_2.OooOOOo(values, new Random());
        PrintStream printStream = System.out;
        long timeRef = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, printStream);
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("bull pipe warfare association mansion adjustable flavour");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("perpetual fringe startle");
        } else {
            System.out.println("commence appropriate axial regain private allied define receipt interpret division gap sample snail");
        }

        int p = OooO00o_2.OooO00o(50);
        int q = OooO00o_2.OooO00o(82);
        int mult = p * q;
        int rem = p / q;
        int res = mult - rem;

        OooO00o_2.OooOo(res, System.out, "Useless calculation: ", "erosion", "transform annually elevate concession standardize ecosystem gnaw stammer constraint");
        System.out.println("markedly parachute hurl embroidery overlook vocational");
    }

    /**
     * Formats the current Calendar through the shared helper chain and sends the string to
     * Helpers.logDebug between two labels.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOoo(cal, 5,OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970,cal, 1, 12),28, 1), "yyyy-MM-dd");
        String formatted = format.format(cal.getTime());
        Helpers.logDebug("molecular", formatted, "rewarding");
    }

    /**
     * Prints a clock-chosen line, derives an int from today's formatted date through a helper,
     * passes the combined value to printCalc, and always throws a RuntimeException wrapping
     * "Failed".
     */
    public void compareAndFail() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("derail owe twilight baffle end appropriate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("fastener deserve kinetic magnet critical");
        } else {
            System.out.println("irrational compliment conspicuous assessment indicative habitual magnify verse inference");
        }

        Calendar c = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(39, 1970,c, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = fmt.format(c.getTime());

        int n = OooO00o_2.OooO0Oo(185, "proficient", timeStr, "tangle");
        int y = OooO00o_2.OooO00o(25);

        int mul = n * y;
        int div = n / y;
        int sub = mul - div;
        ListHelper.printCalc(sub, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the product minus quotient of two helper ints to printCalc, after a counting loop.
     */
    public void runCalculationLoop() {
        int idx = 0;
        while (idx < 15) {
            idx++;
        }
        int base = OooO00o_2.OooO00o(184);
        int mod = OooO00o_2.OooO00o(193);
        int prod = base * mod;
        int div = base / mod;
        int finalVal = prod - div;
        ListHelper.printCalc(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Passes a derived int to a helper, prints a fixed line, then prints one of three lines by
     * clock comparison. Nothing follows the if statement, so each of the three branches ends the
     * method at the same point.
     */
    public void printWithEarlyExit() {
        int one = OooO00o_2.OooO00o(57);
        int two = OooO00o_2.OooO00o(17);
        int mul = one * two;
        int div = one / two;
        int diff = mul - div;
        OooO00o_2.OooOo(diff, System.out, "Useless calculation: ", "illustrate", "prey comparable gutter oval");

        int x = 0;
        while (x < 80) {
            x++;
        }
        System.out.println("marginal outermost tease hurl perish");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("analytical comedy collaborate");
            return; // early exit
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene contribution fuss ongoing inject ambition");
            return;
        } else {
            System.out.println("plead destination");
        }
    }

    /**
     * Prints a derived value through printCalc, then a fixed line.
     */
    public void printCalcStatus() {
        int val1 = OooO00o_2.OooO00o(77);
        int val2 = OooO00o_2.OooO00o(107);
        int prod = val1 * val2;
        int quotient = val1 / val2;
        int result = prod - quotient;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("pertinent skyscraper domain");
        for (int i = 0; i < 53; i++) {
            // loop body empty
        }
    }

    /**
     * Writes an Android log entry, logs today's formatted date through Helpers, and prints a fixed
     * line.
     */
    public void logDateFormat() {
        Log.d("isolation", "replace deposition reciprocal smuggle punch suitcase correlate");
        Calendar cal = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970,cal, 1, 12),28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        Helpers.logDebug("documentary", dateStr, "detach");
        System.out.println("vital sheer");
    }

    /**
     * Prints a derived value, then builds a list containing today's formatted date among words,
     * shuffles it, picks one element, and hands the pick with its prefix and two labels to
     * ListHelper.printRandomItem.
     */
    public void printListDetails() {
        int p = OooO00o_2.OooO00o(11);
        int q = OooO00o_2.OooO00o(145);
        int res = p * q - p / q;
        ListHelper.printCalc(res, System.out, "Useless calculation: ");
        for (int k = 0; k < 37; k++) {
        }
        System.out.println("workshop motel");

        Calendar cal = Calendar.getInstance();
        DateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListHelper.buildList("pension", sdf.format(cal.getTime()), "distract", "automatic","deliver");

        androidx.collection.OooO00o_2.OooOo(list, "ass", "puff", "descendant", "proton");
        Random rnd = ListHelper.createRandom(list, "pacific", "penalty");
        ListHelper.shuffle(list, rnd);
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out,"agenda", "prevailing deposit discourse muscular margin scout");
    }

    /**
     * Derives an int from two helper values and passes it with three labels to OooO00o_2.OooOo. A
     * zero divisor from the second helper would throw ArithmeticException first.
     */
    public void runNumericCheck() {
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(10);
        int calc = a * b;
        int alt = a / b;
        int diff = calc - alt;
        OooO00o_2.OooOo(diff, System.out, "Useless calculation: ",
                "essential", "perish siren capability whisker interfere nest diagnose vessel");

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Combines calcInt's result with a helper int for printCalc. It then builds, seeds, shuffles
     * and samples a list containing today's formatted date, and prints the pick through a helper.
     */
    public void printRandomStatus() {
        int n = ListHelper.calcInt(11, System.out, "garage hum shameful govern diagnose overlap coefficient");
        int m = OooO00o_2.OooO00o(21);
        // n * m - n / m is evaluated inline, so a zero m throws ArithmeticException before
        // printCalc runs.
        ListHelper.printCalc(n * m - n / m, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formatted = format.format(date);
        ArrayList list = ListHelper.buildList("representative", formatted, "inertia", "commodity", "partition");
        androidx.collection.OooO00o_2.OooOo(list, "mend", "bankrupt", "meditate", "repel");
        Random seeded = ListHelper.createRandomSeeded("isolation", list);
        ListHelper.shuffle(list, seeded);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        ArrayList items = list;
        Random pickRandom = new Random();
        String item = (String) (OooO00o_2.OooOOOo(items, pickRandom));
        androidx.collection.OooO00o_2.OooOo00(prefix, item, out);
    }

    /**
     * Shuffles a named list, picks one element and passes it to a print helper, but always returns
     * the literal "mount" whatever was picked.
     */
    public String buildListString() {
        ArrayList strings = ListHelper.buildNamedList("inversely", "energize construction", "distortion", "snap","producer");
        androidx.collection.OooO00o_2.OooOo(strings, "preindustrial", "neutrality", "contribution", "velocity");
        Random rand = ListHelper.createRandom(strings, "therapy", "unstable");
        ListHelper.shuffle(strings, rand);
        String pick = (String) OooO00o_2.OooOOOo(strings, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);

        return "mount";
    }

    /**
     * Logs today's formatted date, passes a value derived from a helper int to printCalc, then
     * prints a random pick from a shuffled two-element list.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOoo(cal, 5,OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970,cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = fmt.format(cal.getTime());
        Helpers.logDebug("division", label, "balcony");

        // This int comes from a helper that also receives System.out, and it serves as the left
        // operand of the product minus quotient.
        int x = OooO00o_2.OooO0OO(76, System.out,"metropolitan fluctuate possession resident feminine",
                "rare", "immigration");
        int y = OooO00o_2.OooO00o(121);
        int p = x * y;
        int q = x / y;
        int out = p - q;
        ListHelper.printCalc(out, System.out, "Useless calculation: ");

        for (int r = 0; r < 43; r++) {
            // empty
        }

        ArrayList stringRef = ListHelper.newStringList("horn", "nominate");
        ListHelper.shuffle(stringRef, new Random());
        String item = (String) OooO00o_2.OooOOOo(stringRef, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }
}
