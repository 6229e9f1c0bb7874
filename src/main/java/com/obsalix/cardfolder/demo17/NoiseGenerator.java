/*
 * Each method runs a short, self-contained sequence of console prints, Android debug log entries,
 * date formatting, list building, shuffling, random picks, integer arithmetic and clock
 * comparisons, and hands most steps to static helpers in ListHelper, TimeUtils, Helpers and two
 * different classes that share the simple name OooO00o_2. The class declares no fields, so the
 * methods share no state and need no particular call order. Date handling follows one path: a
 * Calendar goes through nested helper calls that yield a SimpleDateFormat, and the formatted text
 * goes to a logger or list helper. List handling builds a list, gets a Random from a helper,
 * shuffles with it, then picks with a separate new Random. Five methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and the
 * instance methods could be called on any of them.
 */
public class NoiseGenerator {

    public static void reportStatusAndDate(String[] args) {
        // The stamp comes from TimeUtils, not from the clock, so which of the three branches below
        // runs depends on how it compares with each fresh clock read.
        long stamp = TimeUtils.pickStamp(System.out,
                "denote metallic", "charter", "trick");
        // Each condition reads the clock again, so the two tests can see different times; with
        // stamp 1000 and reads of 1000 then 1001, neither the first nor the second test holds and
        // the last branch prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("workload nickel trick purchase clinic outline trend initiate utilization scaffolding");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vitamin peril track");
        } else {
            System.out.println("soar marine softness ponder");
        }
        for (int i = 0; i < 3; i++) { }
        Calendar cal = Calendar.getInstance();
        // The innermost call gets the calendar and four integers, its result feeds the middle
        // call, and that result feeds the outer call along with the pattern string; the order
        // matters because each call's return is an argument of the next.
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime() takes the calendar's instant as it stands after the helper calls above, so the
        // text reflects whatever they did to cal, not necessarily the moment the calendar was
        // created.
        String text = df.format(cal.getTime());
        Helpers.logDebug("striking", text, "perish");
        System.out.println("cumulative");
    }
    public static void pickRandomItemAndCompute(String[] args) {
        // futureMillis is read from the same clock just before the comparisons, so it holds the
        // current time, not a future one.
        long futureMillis = System.currentTimeMillis();
        // The first branch runs only if the clock reads lower than a moment ago, which happens
        // when the system clock is set back; two reads inside the same millisecond take the second
        // branch, otherwise the third runs.
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("treasurer indicate launch release formidable vitamin tensile assume shade bandit negotiation viscous relay coverage");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("oval stimulus propaganda dedicate enthusiastic merciful");
        } else {
            System.out.println("dependant yeast principally concrete formulate specialize peripheral minimize infinitely worldly");
        }
        // Writes a debug-level logcat entry under the given tag; it goes to the Android log, not
        // to System.out.
        Log.d("sardine", "fellowship penalty indulge survival");
        // This OooO00o_2 is the imported class from the bytedance package, not the
        // androidx.collection one called on the next line.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "standardize plump sturdy walnut preindustrial between tug tutor outsource", "snore", "calorie", "confirmation");
        // The fully qualified name picks the androidx.collection class, a different type from the
        // imported OooO00o_2; swapping the two would call different methods.
        androidx.collection.OooO00o_2.OooOo(list, "successively", "split", "flush", "clutch");
        // The Random is built from a label and the list itself, and the shuffle on the next line
        // uses it, so the shuffle order depends on what this helper returns.
        Random r = ListHelper.randomWithLabel("diet",list);
        ListHelper.shuffleList(list, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a new, unseeded Random, separate from r, so it does not repeat the
        // shuffle's random sequence; the cast throws ClassCastException if the helper returns a
        // non-String.
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // The builder already holds the prefix text; the pick, System.out and the number 194 go to
        // the helper with it, and an int comes back.
        int idxPicked = OooO00o_2.OooO0o(sb, picked, ps, 194);
        int a1 = OooO00o_2.OooO00o(43);
        // Integer arithmetic: with idxPicked 10 and a1 3 this gives 30 - 3 = 27. If a1 is 0 the
        // division throws ArithmeticException, and a large product wraps silently past the int
        // range.
        int unusedResult = idxPicked * a1 - idxPicked / a1;
        ListHelper.printCalc(unusedResult, System.out, "Useless calculation: ");
        System.out.println("fill slavery");
    }

    public static void pickRandomItem(String[] args) {
        // Builds the list through the androidx.collection helper from five strings; the next call
        // gets the same list with four more strings.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("robust", "mistress", "modulate", "twilight", "symptom");
        androidx.collection.OooO00o_2.OooOo(list, "instantaneous", "mast", "obscurity", "track");
        // Unlike pickRandomItemAndCompute, the Random here comes from the list plus two strings
        // rather than a single label.
        Random r = ListHelper.randomFromPair(list,"grand","shorten");
        ListHelper.shuffleList(list, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Again a fresh Random, so the pick does not depend on the shuffle's Random.
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, picked, ps);
        System.out.println("rate");
    }
    /**
     * Formats a date and logs it, then builds, shuffles and picks from a list; the two halves
     * share no variables, so their order could change without affecting either result.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 38; i++) { }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        Helpers.logDebug("trifle", text, "everlasting");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "remainder crisp microwave pension merciful", "formidable", "hip", "rectangle");
        // randomFromTriple takes the list and three strings; the shuffle and the pick below then
        // follow the same steps as the other list methods.
        Random r = ListHelper.randomFromTriple(list,"convention","way","personality");
        ListHelper.shuffleList(list, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, picked, ps);
    }
    public void logMessages() {
        Log.d("supersonic", "propel blast infinite photography implement humidity prejudice");
        System.out.println("elbow plump disappear shortage coin identification complement");
    }
    /**
     * Whatever the date text and the arithmetic produce, the method returns the fixed string
     * "photoelectric"; callers get nothing from the computed values.
     */
    public String computeDateMetric() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        // The formatted text goes in between two strings and an integer, and the int result feeds
        // the arithmetic below.
        int r = OooO00o_2.OooO0Oo(57, "stone", text, "curb");
        int a = OooO00o_2.OooO00o(181);
        // With r 20 and a 4 this is 80 - 5 = 75; a zero a throws ArithmeticException before
        // anything is printed.
        int unusedResult = r * a - r / a;
        ListHelper.printCalc(unusedResult, System.out, "Useless calculation: ");
        return "photoelectric";
    }
    public void logAndCompareTime() {
        for (int i = 0; i < 6; i++) { }
        System.out.println("baffle reveal grasp brood");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        // The list gets the formatted date text in the second position, among four other strings,
        // so one element changes from day to day.
        ArrayList<String> list = ListHelper.newListWithDate("encourage", text, "distort", "overlap", "clamp");
        // The Random is created inline and passed straight to the shuffle, with no local variable.
        ListHelper.shuffleList(list, ListHelper.randomWithLabel("persistence",list));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        int idxPicked = OooO00o_2.OooO0o(sb, picked, ps, 83);
        int a = OooO00o_2.OooO00o(193);
        int unusedResult = idxPicked * a - idxPicked / a;
        // Here futureMillis comes from a helper fed with the arithmetic result, not from the
        // clock, so any of the three branches below can run depending on the returned value.
        long futureMillis = ListHelper.longFromCalc(unusedResult, System.out, "Useless calculation: ");
        // Each test reads the clock again, so a value equal to the first read can still fall
        // through to the last branch if a millisecond passes before the second test.
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("alert untie infant materialize absolutely immense frequency recognition nickel accord surplus pant costume deficient flaw");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("cumulative bribe density admiration apt fitting helicopter diminish significant ready polymer marginal cruise filter supersonic");
        } else {
            System.out.println("count");
        }
    }
    /**
     * Writes one debug log entry and returns the Date from TimeUtils.dateOf, without building a
     * calendar of its own.
     */
    public Date logAndGetDate() {
        Log.d("explicit", "coastal formulation resultant regulation aggressive nap diagnose vegetarian pneumatic sheriff");
        for (int i = 0; i < 92; i++) { }
        return TimeUtils.dateOf(System.out, "pose nightmare herald counselor scarcity evolution irrelevant vault jean");
    }

    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        Helpers.logDebug("trap", text, "analogue");
        for (int i = 0; i < 68; i++) { }
        // Same clock comparison as elsewhere: futureMillis is the time just read, so the first
        // branch needs a backward clock change.
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("submit flatter perfection panic bribe cavity elegant justified displacement faculty");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("log jam narrow fatigue greedy excessive irreversible pattern straightforward frustrate reflective scarcity humorous untrustworthy");
        } else {
            System.out.println("lofty");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sexism", "pasture", "proficient", "accrue", "fearlessly");
        // A plain unseeded Random, unlike the helper-made ones in other methods; the pick below
        // still uses its own separate instance.
        Random r = new Random();
        ListHelper.shuffleList(list, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        int idxPicked = OooO00o_2.OooO0o(sb, picked, ps, 19);
        int a = OooO00o_2.OooO00o(58);
        int unusedResult = idxPicked * a - idxPicked / a;
        ListHelper.printCalc(unusedResult, System.out, "Useless calculation: ");
    }
    /**
     * Does arithmetic on two helper-returned ints, prints the result through ListHelper, then runs
     * the three-way clock comparison.
     */
    public void computeAndCheckTime() {
        int a1 = OooO00o_2.OooO00o(99);
        int a2 = OooO00o_2.OooO00o(65);
        // With a1 12 and a2 5: 60 - 2 = 58. If a2 is 0 the division throws before printCalc runs.
        int unusedResult = a1 * a2 - a1 / a2;
        ListHelper.printCalc(unusedResult, System.out, "Useless calculation: ");
        System.out.println("cancel prejudice absolutely relevant marsh");
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("junction urge responsibility");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("fault maiden decidedly recall scratch rash torque");
        } else {
            System.out.println("derive flask fake overlap tempt");
        }
    }
    /**
     * Picks an item, gets a Calendar from a helper given the pick, formats it, logs it, and
     * returns a separate Date from TimeUtils rather than the calendar's time.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 17; i++) { }
        ArrayList<String> list = ListHelper.newListOf5("exceptional", "waggon influence", "anode", "colonial", "defensive");
        Random r = ListHelper.randomFromTriple(list, "elevate", "settlement", "log");
        ListHelper.shuffleList(list, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // The calendar comes from pickCalendarPrint, not Calendar.getInstance(), so the formatted
        // text reflects whatever instant that helper sets.
        Calendar cal = ListHelper.pickCalendarPrint(sb, picked, ps);
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        Helpers.logDebug("assault", text, "institute");
        // The returned Date comes from TimeUtils.dateOf, not from cal, so it need not match the
        // logged text.
        return TimeUtils.dateOf(System.out, "cater");
    }
    public Date buildCalendarAndPick() {
        for (int i = 0; i < 75; i++) { }
        int a1 = OooO00o_2.OooO00o(145);
        int a2 = OooO00o_2.OooO00o(83);
        int unusedResult = a1 * a2 - a1 / a2;
        // The calendar is derived from the arithmetic result and two strings; a zero a2 throws
        // ArithmeticException before this line runs.
        Calendar cal = ListHelper.calendarFromCalc(unusedResult, System.out, "Useless calculation: ", "irrational", "reconcile message realistic fracture shipbuilding drown cereal excessive bore");
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        // The formatted date becomes one list element, so the pick can be the date text or one of
        // the other strings.
        ArrayList<String> list = ListHelper.newListWithDate("modesty", text, "grocery", "console", "motel");
        androidx.collection.OooO00o_2.OooOo(list, "mask", "seasick", "windmill", "affection");
        Random r = ListHelper.randomWithLabel("influential", list);
        ListHelper.shuffleList(list, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // The returned Date comes from pickDate given the prefix builder, the pick and System.out.
        return ListHelper.pickDate(sb, picked, ps);
    }

    /**
     * After formatting and logging, the method always ends by throwing a RuntimeException, so it
     * never returns normally.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        Helpers.logDebug("incentive", text, "statistics");
        for (int i = 0; i < 29; i++) { }
        Log.d("publicity", "badge vicinity taper thrash");
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock comparison and the arithmetic print, then always throws; any of those earlier
     * steps can also throw first.
     */
    public void checkTimeAndThrow() {
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("develop virus shuttle embarrass adventure beetle cubic noted mystery");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("thrive agony scent liberation jog regulate fierce accumulate rare");
        } else {
            System.out.println("mechanism fault");
        }
        int a1 = OooO00o_2.OooO00o(59);
        int a2 = OooO00o_2.OooO00o(28);
        int unusedResult = a1 * a2 - a1 / a2;
        ListHelper.printCalc(unusedResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles and picks, builds a calendar from the pick, logs its formatted date, and returns
     * the current time taken at the end.
     */
    public Date shuffleAndGetNow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("frighten", "mystery", "baffle", "sweeten", "symptom");
        androidx.collection.OooO00o_2.OooOo(list, "overwhelm", "incompetent", "shepherd", "awkward");
        Random r = ListHelper.randomFromPair(list, "commend", "cite");
        ListHelper.shuffleList(list, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // pickCalendar gets two extra strings in addition to the builder, the pick and System.out,
        // unlike pickCalendarPrint.
        Calendar cal = ListHelper.pickCalendar(sb, picked, ps, "stationery", "uninformed pattern migrate milestone");
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        Helpers.logDebug("corrosion", text, "ion");
        for (int i = 0; i < 29; i++) { }
        // new Date() captures the time at this point, after all the steps above, not the
        // calendar's instant.
        return new Date();
    }
    /**
     * Prints, formats and logs the date, then always ends in the wrapped RuntimeException.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 38; i++) { }
        System.out.println("ethnic offensive turbulence circulation negative shell thereafter gangster brood guarantee");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        Helpers.logDebug("sharply", text, "sensitivity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logSimpleMessage() {
        System.out.println("abuse nourish enterprise incline dolphin artificial");
        for (int i = 0; i < 13; i++) { }
    }
    /**
     * Shuffles a four-item list, picks, does arithmetic, and returns the Date from
     * TimeUtils.dateOf, which does not depend on the pick or the arithmetic.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 26; i++) { }
        ArrayList<String> list = ListHelper.newListOf4("adversity", "outnumber", "vitamin", "elegant");
        Random r = new Random();
        ListHelper.shuffleList(list, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        int idxPicked = OooO00o_2.OooO0o(sb, picked, ps, 172);
        int a = OooO00o_2.OooO00o(54);
        int unusedResult = idxPicked * a - idxPicked / a;
        // This OooOo is on the imported OooO00o_2 and takes an int first, unlike the
        // androidx.collection OooOo calls that take a list.
        OooO00o_2.OooOo(unusedResult, System.out, "Useless calculation: ", "hamper", "indiscriminately hook boast magnitude gratitude bait");
        return TimeUtils.dateOf(System.out, "shed");
    }
    /**
     * Builds the list through a helper that also gets System.out, then shuffles and hands the pick
     * to printPick with two extra strings.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "diet manuscript token shepherd", "frame", "ice", "worldly");
        Random r = ListHelper.randomFromQuad(list, "reckless", "tact", "testify", "intensely");
        ListHelper.shuffleList(list, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // The result of printPick, if any, is not kept; the method returns nothing.
        ListHelper.printPick(sb, picked, ps, "metropolitan", "overload ideology");
    }
    /**
     * Only the clock comparison: futureMillis is the time just read, so the middle or last branch
     * normally runs.
     */
    public void checkTimeStatus() {
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("impact virtual flame quest simulate pamphlet flexible inescapable terrace prescribe patrol");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("bloom notorious");
        } else {
            System.out.println("customary vitamin equilibrium");
        }
    }
    /**
     * futureMillis here comes from a helper fed with the pick, so which comparison branch runs
     * depends on what that helper returns.
     */
    public void shuffleAndCompute() {
        ArrayList<String> list = ListHelper.newListOf5("glossary", "torpedo hazard propulsion garage", "assault", "precede", "offer");
        Random r = ListHelper.randomFromPair(list, "engage", "selection");
        ListHelper.shuffleList(list, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // The helper gets the prefix builder, the pick and System.out, and its long result is used
        // as the timestamp to compare.
        long futureMillis = OooO00o_2.OooO0oo(sb, picked, ps);
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("forge prediction ferrous dwell solar inertia interference comedy inspiration pledge burial");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("overwhelming calorie commerce quartz campaign construction gender oxidize pest boost amusement fulfill impartial hesitate hearty");
        } else {
            System.out.println("vocational woodpecker sector unified reel sensible assassinate");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        Helpers.logDebug("utilization", text, "boost");
        for (int i = 0; i < 58; i++) { }
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(14);
        // With a 28 and b 14: 392 - 2 = 390. A zero b throws ArithmeticException.
        int unusedResult = a * b - a / b;
        ListHelper.printCalc(unusedResult, System.out, "Useless calculation: ");
    }
    /**
     * Prints an arithmetic result and a line, logs, then formats the date into a list that is
     * shuffled and picked from.
     */
    public void buildListAndLog() {
        int a1 = OooO00o_2.OooO00o(123);
        int a2 = OooO00o_2.OooO00o(200);
        int unusedResult = a1 * a2 - a1 / a2;
        ListHelper.printCalc(unusedResult, System.out, "Useless calculation: ");
        System.out.println("consistent declaration refrain bloom");
        for (int i = 0; i < 34; i++) { }
        Log.d("fuss", "chestnut justified architect complement branch");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        ArrayList<String> list = ListHelper.newListWithDate("lawsuit", text, "sample", "forsake", "humorous");
        Random r = ListHelper.randomWithLabel("multiplication", list);
        ListHelper.shuffleList(list, r);
        PrintStream ps = System.out;
        // The prefix is held in a local first, but the builder gets the same text as in the other
        // methods.
        String unusedStr = "Random item from list: ";
        StringBuilder sb = new StringBuilder(unusedStr);
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, picked, ps);
    }
    public void logNote() {
        Log.d("excessively", "vocational innovation");
    }
    /**
     * The list starts from a helper fed with the arithmetic result and two strings, then grows
     * through two helper calls before the shuffle.
     */
    public void buildShuffledListAndDate() {
        int a1 = OooO00o_2.OooO00o(123);
        int a2 = OooO00o_2.OooO00o(66);
        int unusedResult = a1 * a2 - a1 / a2;
        ArrayList<String> list = ListHelper.buildListFromCalc(unusedResult, System.out, "Useless calculation: ",
                "respective", "disengagement");
        // Called twice with different strings; the second call acts on the list as the first one
        // left it.
        androidx.collection.OooO00o_2.OooOo(list, "sniff", "questionnaire", "private", "supersonic");
        androidx.collection.OooO00o_2.OooOo(list, "start", "turbulent", "suburban", "persistence");
        Random r = ListHelper.randomWithLabel("composition", list);
        ListHelper.shuffleList(list, r);
        PrintStream ps = System.out;
        String unusedStr = "Random item from list: ";
        StringBuilder sb = new StringBuilder(unusedStr);
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, picked, ps);
        for (int i = 0; i < 2; i++) { }
        Log.d("calorie", "rigid legislation construction even baffle hose");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        Helpers.logDebug("terrorist", text, "prematurely");
    }
    /**
     * The timestamp comes from longFromCalc, so the branch depends on the arithmetic; the calendar
     * comes from TimeUtils rather than Calendar.getInstance().
     */
    public void checkTimeAndFormatDate() {
        int a1 = OooO00o_2.OooO00o(103);
        int a2 = OooO00o_2.OooO00o(185);
        int unusedResult = a1 * a2 - a1 / a2;
        long futureMillis = ListHelper.longFromCalc(unusedResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("qualification locality disposal convert justifiable quantifiable optimism limp excess bureaucracy blue fell completion scarcity");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("transmit degradation host approximately irreversible margin hesitate");
        } else {
            System.out.println("multiplication");
        }
        for (int i = 0; i < 78; i++) { }
        // calendarOf gets System.out and three strings, and its calendar is what the formatter
        // chain below receives.
        Calendar cal = TimeUtils.calendarOf(System.out, "late clash willow", "workshop", "scarlet drift foundation offer pronoun irony fearlessly industrious recognition");
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        Helpers.logDebug("cavity", text, "anxiety");
    }
    /**
     * Formats a date into a list, shuffles, picks, draws from a helper-made Random, prints
     * arithmetic, then always throws.
     */
    public void pickRandomAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = df.format(cal.getTime());
        ArrayList<String> list = ListHelper.newListWithDate("puppy", text, "pierce", "sensor", "indignation");
        Random r = ListHelper.randomFromQuad(list, "irrelevant", "sensitivity", "net", "tribute");
        ListHelper.shuffleList(list, r);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // printPickRandom returns a Random that is used at once; a null return would throw
        // NullPointerException at nextInt.
        Random rr = ListHelper.printPickRandom(sb, picked, ps, "disproportionately", "dropout conservative hiss shower foresee accurate");
        // nextInt(45) returns a value from 0 to 44 inclusive; with value 0 the arithmetic below
        // gives 0 - 0 = 0, provided a is not zero.
        int value = rr.nextInt(45);
        int a = OooO00o_2.OooO00o(14);
        int unusedResult = value * a - value / a;
        ListHelper.printCalc(unusedResult, System.out, "Useless calculation: ");
        System.out.println("fro mining turbulence contaminate");
        // Reached only if every step above returned normally; it then ends the method with the
        // wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock comparison, then returns a Date derived from the arithmetic result through
     * TimeUtils.dateOfCalc.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 28; i++) { }
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("track sway");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("sequence preserve alien");
        } else {
            System.out.println("comedy reliable dare elevate overtake aid abolish foster deficient index gather");
        }
        int a1 = OooO00o_2.OooO00o(109);
        int a2 = OooO00o_2.OooO00o(174);
        int unusedResult = a1 * a2 - a1 / a2;
        // A zero a2 throws ArithmeticException on the line before, so no Date is returned in that
        // case.
        return TimeUtils.dateOfCalc(unusedResult, System.out, "Useless calculation: ");
    }
    /**
     * Runs the clock comparison and returns new Date(), which is the time at the return, a few
     * steps after futureMillis was read.
     */
    public Date checkTimeAndReturnNow() {
        long futureMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureMillis) {
            System.out.println("count lunar assault yield transition panic void unique bump grocery contribute romantic registration locust");
        } else if (System.currentTimeMillis() == futureMillis) {
            System.out.println("underrepresented dominate mop bleak mingle inferior lever");
        } else {
            System.out.println("weaver repeal significant immense procedure welfare symphony overturn subscribe roundabout conform bemoan memorable");
        }
        for (int i = 0; i < 86; i++) { }
        return new Date();
    }
    /**
     * Prints a line, logs, then always throws the wrapped RuntimeException; it never returns
     * normally.
     */
    public void logAndThrowError() {
        System.out.println("provision likeness");
        Log.d("ambition", "shrub marginal undertaking nightmare Thanksgiving sift malicious notable fraction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts a local index from 0 to 74 with an empty body and returns; it touches no field,
     * output or log.
     */
    public void idleLoop() {
        for (int i = 0; i < 74; i++) { }
    }
}
