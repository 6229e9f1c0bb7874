/*
 * Groups independent routines, two static and the rest instance methods, that share no fields, so
 * they can be called in any order and from any instance. Each one combines a few recurring
 * patterns: an int formula of the form first * second - first / second over helper-supplied
 * values, a comparison of System.currentTimeMillis() against an earlier timestamp that picks one
 * of three console messages, a String list that is built, shuffled and sampled with a "Random item
 * from list: " prefix, and a calendar formatted with a yyyy-MM-dd pattern for a debug log or a
 * returned Date. Four methods end by throwing an unchecked exception that wraps a checked one.
 * Output goes to System.out and to Android's Log.
 */
package com.obsalix.cardfolder.demo29;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdate.ListHelper;
import listdate.TimeUtils;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class FillerDemo {

    /**
     * Flows from an integer result, through a shuffled word list and a random pick, to a three-way
     * branch on the long that OooO0oo hands back, so the message printed depends on that returned
     * stamp rather than on a clock read inside this method.
     */
    public static void printRandomItemDemo(String[] args) {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(96);
        // Java int arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19, because the
        // division truncates toward zero; a second of 0 throws ArithmeticException, and a large
        // product wraps around silently instead of failing.
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> words = TimeUtils.printThenList(System.out, "stubborn frequency fossil", "discern", "gutter");
        ListHelper.shuffle(words, new Random());
        // The inner OooOOOo call runs first, with its own new Random, so the pick does not reuse
        // the Random that drove the shuffle; only afterwards does OooO0oo receive the prefix
        // builder, the picked value and System.out.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(words, new Random()), System.out);
        // Each comparison reads the clock again, so the branch reflects the time after the helper
        // call returned, not a single snapshot.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("imperial verse modernize engagement unlock intrinsic tradesman vicious transition");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ritual shark electrode deliberate materialize widespread");
        } else {
            System.out.println("adjacent diversion sheer quest grim utensil mosque realistic intriguing breezy fierce");
        }
        Log.d("cater", "spice sculpture affection displacement");
        System.out.println("alternate milky yoke moderately embarrass oyster milky underestimate");
    }

    /**
     * Static, unlike most of the class, so it can run without an instance; it only computes the
     * formula from two helper values, passes it on with a label, and prints one fixed line.
     */
    public static void printCalculationNotice(String[] args) {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("hostage consultancy mistress bitter fracture greedy");
    }

    /**
     * Prints, branches on two clock reads, then logs the current calendar formatted as yyyy-MM-dd
     * through Helpers.logDebug.
     */
    public void printFormattedDateLine() {
        for (int i = 0; i < 72; i++) {}
        System.out.println("paradox bait eligible incidence inaccessible");
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards, so the first branch runs
        // only if the clock is adjusted between the two reads; the equal branch is common, because
        // both reads often fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("greed jerk cognitive interracial transcend wonder skip subsidiary overthrow aid propagate inherit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misfortune capable hitherto refrain eradicate manifest reflective inspiration dolphin charge veto grind foam urge miser");
        } else {
            System.out.println("revolutionize establish navigate specialist");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the whole nested chain of OooO0O0,
        // OooO0oO and OooOOoo runs on calendar before calendar.getTime() is read; any changes
        // those calls make to calendar therefore show up in the formatted text.
        Helpers.logDebug("pedestrian", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barley");
    }

    /**
     * Contains only the clock-ordering branch, so its sole effect is one of three printed lines.
     */
    public void reportTimeOrderOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shove confer subscription legalize outlaw imprison perish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idealism mirror circumstance choice brood pasture expire exemplify conflict mighty");
        } else {
            System.out.println("heighten collide ware publicize finite rebuke expenditure hike");
        }
    }

    /**
     * Unlike the other formula users, first here is whatever OooO0Oo returns after it receives the
     * formatted date string, so the printed result depends on that call and on how calendar was
     * altered.
     */
    public void logCalculatedDate() {
        Log.d("abstract", "sensible gravel marginal head association");
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(70, "proton", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reap");
        int second = OooO00o_2.OooO00o(54);
        // Division truncates toward zero for negatives too: first = -7 and second = 2 gives -14 -
        // (-3) = -11.
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("anticipate skip vigorous reckless nominate choice peril descendant unqualified ventilate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruthless descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mischief pierce frequency molecular serpent battle prediction");
        } else {
            System.out.println("prosperity melt");
        }
    }

    /**
     * Never returns normally; the printValue call runs first, so its output appears even though
     * the caller always receives an exception.
     */
    public void throwWrappedFailure() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(20);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // RuntimeException is unchecked, so no throws clause is needed; the cause is the
            // Exception carrying "Failed", and the wrapper's message becomes the cause's
            // toString(), that is "java.lang.Exception: Failed".
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns whatever Date TimeUtils.printItemThenLogDate produces after it receives the prefix,
     * the picked element, System.out and two log strings; the list itself comes from OooOo00 with
     * four fixed words.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> words = OooO00o_2.OooOo00(System.out, "optimum partition", "ivory", "penalty", "widen");
        ListHelper.shuffle(words, new Random());
        return TimeUtils.printItemThenLogDate(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(words, new Random()), System.out, "shady", "abstract criteria fluctuate owl volunteer countermeasure lubricate regain");
    }

    /**
     * Prints a branch message, derives first from the formatted-date call, and returns the Date
     * that TimeUtils.printValueThenDate gives back for the computed result.
     */
    public Date computeDateValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clue distortion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("productivity head forge completion cancel unbiased privileged transmission");
        } else {
            System.out.println("shortcut politics flat polar tribute postulate gangster endanger automatic fragrant stationery grip bushel jeopardize");
        }
        System.out.println("foundation conversion pumpkin strap endorsement stability kidnap persecute artificial");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(158, "colonial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "closet");
        int second = OooO00o_2.OooO00o(10);
        // With first = 20 and second = 6 this is 120 - 3 = 117, the value handed to
        // printValueThenDate.
        int result = first * second - first / second;
        return TimeUtils.printValueThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Works from a two-element list, shuffles it, prints a pick, then runs the formula and one
     * fixed line.
     */
    public void printRandomWordResult() {
        ArrayList<String> words = ListHelper.listOfTwo("severity", "sandwich");
        ListHelper.shuffle(words, new Random());
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2; the full
        // name is required because the import already binds that simple name in this file.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(words, new Random()), System.out);
        for (int i = 0; i < 19; i++) {}
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("presidency even reservation productivity beetle barrier");
    }

    /**
     * The returned "fort" is fixed and does not depend on the computed value or on the word
     * chosen.
     */
    public String printRandomWordsList() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        ArrayList<String> words = ListHelper.printValueThenList(result, System.out, "Useless calculation: ", "greed", "vocational");
        // Arguments are evaluated before the call, so whatever addThreeThenRandom does with words
        // is finished before shuffle sees the list, and the Random it returns is the one shuffle
        // uses.
        ListHelper.shuffle(words, ListHelper.addThreeThenRandom(words, "facility", "blunder", "profitable"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(words, new Random()), System.out);
        for (int i = 0; i < 40; i++) {}
        return "fort";
    }

    /**
     * Prints one fixed line and then always throws the same wrapped exception as
     * throwWrappedFailure, with no computation beforehand.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 31; i++) {}
        System.out.println("lawsuit agenda composer Roman clatter Venus capacitance");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The stamp compared here is the long returned by printValueThenLogTime, not a local clock
     * read, so which branch runs depends on what that helper returns.
     */
    public void reportTimeOrderFour() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        long stamp = ListHelper.printValueThenLogTime(result, System.out, "Useless calculation: ", "conception", "species");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ridiculous distribution hatch negotiation steady Islam press entrepreneurship tulip decisive magnetism conspicuous denote Saturn isolate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("brand ignorance");
        } else {
            System.out.println("exert ware merchandise");
        }
    }

    /**
     * Same three-way clock check as reportTimeOrderOne, with different messages.
     */
    public void reportTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("auxiliary tangle gust split integrity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vicious");
        } else {
            System.out.println("stray conform entitle diplomatic wardrobe ingenious answer simple resultant gap");
        }
    }

    /**
     * Chains several helpers: first comes from printThenRandomInt, the word list is extended and
     * shuffled, the pick yields a Calendar, and that same Calendar is formatted and turned into
     * the returned Date.
     */
    public Date pickRandomCalendarDate() {
        int first = ListHelper.printThenRandomInt(28, System.out, "reluctance expel chop");
        int second = OooO00o_2.OooO00o(73);
        int result = first * second - first / second;
        ArrayList<String> words = ListHelper.printValueThenList(result, System.out, "Useless calculation: ", "deliberately", "expire");
        // Runs before the shuffle, so any words this call adds are part of the shuffle and of the
        // random pick.
        androidx.collection.OooO00o_2.OooOo(words, "anxiety", "axial", "bandit", "bruise");
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("tulip", words));
        // The returned Calendar replaces Calendar.getInstance(), so the date formatted below
        // starts from whatever state this helper leaves it in.
        Calendar calendar = ListHelper.printItemThenLogCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(words, new Random()), System.out, "violation", "stone");
        return ListHelper.logThenDate("attendant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborative");
    }

    /**
     * Combines a stamp returned by printValueThenTime with a later formatted-date debug log; the
     * two steps share no values.
     */
    public void printTimeOrderAndDate() {
        int first = ListHelper.printThenRandomInt(71, System.out, "forthcoming mortgage embody analytical eternal yearn therapy scaffolding");
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        long stamp = ListHelper.printValueThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("quarterly exclamation exposition ultraviolet sophisticated modernize session perpetual psychology presentation tank glory notably astronomy mournful");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("refrain specification alternate inexhaustible denationalize incalculable approach filth complaint ambassador");
        } else {
            System.out.println("neutrality retard resent victim confidential tropical devour oxidize tape");
        }
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("presumably", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banker");
    }

    /**
     * All printing, shuffling and logging finish before the throw, so their output is visible even
     * though the method ends with a RuntimeException.
     */
    public void throwAfterRandomPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scandal dismay formulate cosmos disservice number kindle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("essential controversial resemblance sensor relieve refine mistress shoulder position commitment resident eject wishful sensor cornerstone");
        } else {
            System.out.println("ideological sneeze theft waitress senseless motive oxide implore disorder ion format comedy nutritious outlaw");
        }
        System.out.println("intense frighten");
        for (int i = 0; i < 89; i++) {}
        // Builds a five-word list through the androidx-package class rather than ListHelper.
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("denationalize", "legislation", "desolate", "humanity", "ready");
        ListHelper.shuffle(words, new Random());
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(words, new Random()), System.out, "dreadful", "overestimate specification formidable slit distract fighter roam");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The formatted date string is passed to logThenListOfThree along with three fixed words, so
     * the list is built after the calendar chain has run; the returned "stride" does not depend on
     * any of it.
     */
    public String printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> words = ListHelper.logThenListOfThree("province", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whitewash", "album", "dictator");
        // addThreeThenRandom runs to completion before the shuffle starts, since it is an argument
        // to shuffle.
        ListHelper.shuffle(words, ListHelper.addThreeThenRandom(words, "souvenir", "evolution", "brood"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(words, new Random()), System.out);
        for (int i = 0; i < 65; i++) {}
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(64);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("construction assault snobbish notoriously restructure");
        return "stride";
    }

    /**
     * The list grows in two stages, from OooOo00 and then from OooOo, before the shuffle; the
     * final result goes to OooOo with two extra strings instead of printValue.
     */
    public void printListSummary() {
        ArrayList<String> words = OooO00o_2.OooOo00(System.out, "vision overhang headquarters", "substance", "jean", "bride");
        androidx.collection.OooO00o_2.OooOo(words, "herald", "memorable", "ham", "modernize");
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("requisite", words));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(words, new Random()), System.out);
        for (int i = 0; i < 16; i++) {}
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(71);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "peer", "inanimate composite tact");
    }

    /**
     * Prints the formula result, then returns the Date that logThenDate produces from the
     * formatted calendar string.
     */
    public Date getInstitutionDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(68);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logThenDate("institution", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crank");
    }

    /**
     * Another clock-ordering branch with its own three messages and nothing else.
     */
    public void reportTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restructure compel completion tropical reproduce whereas evil gracious singular propagate limb substance slap indefinite torment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("possibility input stalk exclamation basement qualitative humidity laundry imitate hail");
        } else {
            System.out.println("vice surpass descent revenue equilibrium degradation");
        }
    }

    /**
     * Logs and prints fixed text, then derives first from OooO0Oo fed the formatted date, so the
     * printed result varies with that helper's return value.
     */
    public void logFormattedCalculation() {
        Log.d("evolution", "spot resultant meditate exert remarkable nutritious achieve expedition supervisor coordinate");
        System.out.println("skeptical constituent spot fierce temptation descent apparent commodity simplicity");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(32, "antique", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ramble");
        int second = OooO00o_2.OooO00o(166);
        // If OooO0Oo returns a value near Integer.MAX_VALUE, multiplying it by second overflows
        // and wraps to a negative or smaller number without any error.
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The calendar logged here comes from printItemThenCalendar, which receives the pick, not from
     * Calendar.getInstance().
     */
    public void printRandomFormattedDate() {
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("tease", "solid", "inertia", "mansion", "overlook");
        androidx.collection.OooO00o_2.OooOo(words, "receipt", "convert", "unprecedented", "continental");
        // words already holds the five initial words plus any added by OooOo when addTwoThenRandom
        // is evaluated, before the shuffle begins.
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "isolation", "composition"));
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(words, new Random()), System.out);
        Helpers.logDebug("gap", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        for (int i = 0; i < 3; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anticipate sensible bid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endanger resemblance atmosphere influence premium solid salmon enrich agreeable considerable capture");
        } else {
            System.out.println("automate pierce purify numerous quicken denounce allegedly feel cluster costume significant accurate resident");
        }
    }

    /**
     * A four-word list is shuffled and sampled; the Calendar returned for the pick is formatted
     * and its Date returned.
     */
    public Date pickRandomDateFromCalendar() {
        ArrayList<String> words = ListHelper.listOfFour("hypothesis", "tribute", "integrate", "erosion");
        ListHelper.shuffle(words, new Random());
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(words, new Random()), System.out);
        return ListHelper.logThenDate("trivial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harmonious");
    }

    /**
     * The only visible effect is one debug-level Log.d entry under the tag "bankrupt".
     */
    public void logAccumulateNotice() {
        Log.d("bankrupt", "accumulate interact category stereotype deliberate unfold wrinkle visa");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * The clock branch runs first; the five-word list, with four more strings passed to
     * addFourThenRandom, is then shuffled and sampled.
     */
    public void printRandomWords() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("corrosion cite integral conserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promptly dynamo upgrade obstacle rank scorch enrich house detective");
        } else {
            System.out.println("controversy tuberculosis denounce distortion oblige");
        }
        ArrayList<String> words = ListHelper.listOfFive("courageous", "tuberculosis conduct tangle attendance sculpture elevation lubricate worship", "peripheral", "fake", "lounge");
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words, "prioritize", "overtake", "pasture", "contend"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(words, new Random()), System.out);
    }

    /**
     * Logs, prints and branches on the clock, then returns the fixed string "soften" whichever
     * branch ran.
     */
    public String logStatusMessages() {
        Log.d("session", "conform distribution answer expectation symptom");
        for (int i = 0; i < 15; i++) {}
        System.out.println("gesture neutrality orchestra kidney peril appoint cloak propagation magician");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prevailing evaporate diagnose everlasting accuse hostage garage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dissipate immersive catalyst persist prescribe");
        } else {
            System.out.println("smuggle lobby Buddhism");
        }
        return "soften";
    }

    /**
     * The log entry, the branch message and the random pick are all emitted before the wrapped
     * exception is thrown to the caller.
     */
    public void throwAfterRandomLog() {
        Log.d("compartment", "comprehensive extinguish view");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magnify subsequent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hardy bitter coach implement drummer alien album gap malicious comply constant obscure");
        } else {
            System.out.println("cock bugle misery");
        }
        ArrayList<String> words = ListHelper.listOfFour("alien", "injustice", "locomotive", "inadequate");
        ListHelper.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(words, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints the formula result, then shuffles and samples a word list, and returns the fixed
     * "squalor" whatever word was picked.
     */
    public String pickRandomWordResult() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        ArrayList<String> words = OooO00o_2.OooOo00(System.out, "meditate buck view", "gender", "snap", "predict");
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words, "thrifty", "indicate", "institute", "degradation"));
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(words, new Random()), System.out, "irrigation", "sheriff ruby watery tangle claim");
        return "squalor";
    }

    /**
     * The list starts from printValueThenList, gains four words through OooOo and two more in
     * addTwoThenRandom, and is then shuffled and sampled.
     */
    public void printRandomList() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        ArrayList<String> words = ListHelper.printValueThenList(result, System.out, "Useless calculation: ", "garment", "notoriously");
        androidx.collection.OooO00o_2.OooOo(words, "handgun", "henceforth", "offer", "commonplace");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "battery", "diligence"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(words, new Random()), System.out);
    }

    /**
     * Ends with a fixed line printed after the clock branch, so two lines appear on every call.
     */
    public void printTimeMessages() {
        for (int i = 0; i < 80; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("popularity collective arouse limestone ripple singular invasion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offset collaborative");
        } else {
            System.out.println("insight intervention jeopardize distinct prescribe Jupiter astronomy");
        }
        System.out.println("arouse mitten composition apartment critical accord indifferent");
    }
}
