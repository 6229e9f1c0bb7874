/*
 * Prints fixed word strings, writes debug logs and picks random words from small lists. The class
 * has no fields, so calls share no state and the public methods can run in any order. Most methods
 * combine a few steps: read the wall clock and print one of three lines, format a Calendar as
 * yyyy-MM-dd after helper calls have worked on it, combine two helper ints into one integer
 * result, and build, shuffle and print from a word list. Output goes to System.out, to Android
 * Log.d, and through Helpers.logDebug and the MiscUtils reporters. Three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import common.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists.
public class RandomPicker2 {
    /**
     * Static; writes the same two lines to System.out, in this order, whatever args holds.
     */
    public static void printIntro(String[] args) {
        System.out.println("mistress proceeding abnormally practice preserve symphony");
        System.out.println("ashore");
    }

    /**
     * Static sequence: date stamp, integer result, clock comparison, then a random pick. A step
     * feeds the next only where a value is passed on, as now into OooO0Oo and time into the
     * branch.
     */
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call is evaluated first, so OooO0O0 works on calendar before OooO0oO and
        // then OooOOoo. The returned format renders whatever date those calls leave in calendar as
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // now is taken after the helper chain has run, so it shows the calendar as those calls
        // left it, not the moment getInstance was called.
        String now = sdf.format(calendar.getTime());

        int first = OooO00o_2.OooO0Oo(179, "herd", now, "slightly");
        int second = OooO00o_2.OooO00o(25);
        // Integer arithmetic. With first 7 and second 3, the product is 21 and 7/3 truncates to 2,
        // giving 19. A second of 0 makes the division throw ArithmeticException, and a large
        // product wraps around the int range.
        int result = (first * second) - (first / second);
        // The long returned here is compared below with fresh clock reads, so the line printed
        // depends on how this value relates to the current time.
        long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // Each comparison reads the clock again. The first line prints only if the current time is
        // below time, the second only if a later read equals time exactly, and any other outcome
        // prints the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("lest initiate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional plain platform violation deficient drift precision likeness integrity subtle");
        } else {
            System.out.println("ritual elliptical howl uniformly incidence basement decent cereal symmetrical legislation shade election");
        }

        for (int i = 0; i < 12; i++) {

        }
        // The list is shuffled with one unseeded Random, and OooOOOo then receives a second,
        // independent Random, so the word printed can differ from run to run.
        ArrayList<String> items = OooO00o_2.OooOo0("foundation", "skyscraper", "postal");
        MiscUtils.shuffle(items, new Random());
        MiscUtils.printItemAndReport(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "fascinate", "ramble cleanliness untreated immerse elevate sign monarch plateau");

        System.out.println("consultation wildfire royalty negotiation regulate nursery bypass intensely");
    }

    /**
     * Prints one of three clock lines. It then builds a five-word list and passes it to OooOo with
     * four more words. addAndRandom works on the list and supplies the Random for the shuffle, and
     * one word is printed.
     */
    public void pickRandomWord() {
        // value is read once, and each comparison below reads the clock again. Three reads
        // therefore decide the line: the first branch runs only if the clock moved backward, the
        // second if the reads fall in the same millisecond, and the third otherwise.
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("interference bachelor basin fellowship interracial");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("denote irrelevant doubtless diagnose alternatively inherent kilowatt property complication");
        } else {
            System.out.println("arch stone grip discount reckon severity insurer deforestation erroneous throne formal observe");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("obscurity", "resign", "stillness", "row", "margin");
        androidx.collection.OooO00o_2.OooOo(items, "fascinate", "complaint", "linear", "retail");
        // addAndRandom is an argument, so it runs to completion before shuffle starts, and
        // anything it does to items is already done when shuffle receives the same list object.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("web", items));
        // The pick uses a fresh Random, separate from the one used for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints a clock line, then sends a yyyy-MM-dd stamp to Helpers.logDebug between two fixed
     * words.
     */
    public void logDateStamp() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("formal tutor integrate realm lubricate compel adhere deterioration monstrous reciprocal counterpart gather insurer baron aspect");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("commonplace regenerative partition receipt outlive civilian smash");
        } else {
            System.out.println("collaborate ornament vowel assimilate ballet");
        }
        Calendar calendar = Calendar.getInstance();
        // Across the class, this nested date call differs only in the first argument to OooO0O0,
        // which is 50 here. Changing any other argument changes every stamp the same way.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("jungle", dateFormat.format(calendar.getTime()), "fulfill");
    }

    /**
     * Nothing is printed here directly. The formatted stamp and four fixed strings go to
     * MiscUtils.reportDateWithNote, which decides what is output.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.reportDateWithNote("resort", dateFormat.format(calendar.getTime()), "coverage", "pineapple", "tremendous bourgeois cultivate disservice industrious perpetual");
    }

    /**
     * Uses the shortest pick path: a three-word list, a shuffle and one printed pick, with no
     * clock check or extra words.
     */
    public void pickFromListQuietly() {
        ArrayList<String> items = OooO00o_2.OooOo0("glorify", "homogeneous", "untie");
        MiscUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints one of three clock lines, then always prints a fixed closing line, whichever branch
     * ran.
     */
    public void printTimeStatus() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("eradicate suppress craft spectacle elimination quest admiration sophisticated mistress linear repel mobilize obscure refreshing");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("underfunded consistent premium whisker intent body ventilate propel aptly diversity regulate respective");
        } else {
            System.out.println("documentary utilization gleam decent calibration romantic limb prospective");
        }
        System.out.println("ideological elbow");
    }

    /**
     * Prints one line, then always fails. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the message
     * "Failed" in getCause().
     */
    public void failWithError() {
        for (int i = 0; i < 59; i++) {

        }
        System.out.println("historic fertility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and a fixed word, and writes a Log.d entry under the tag "memorable". It
     * then returns the constant "caution", whichever branch ran.
     */
    public String describeStatus() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("shark sensible bloom volunteer filter tropic distort");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("spectacle supervisor frighten nice suitcase nut outdated");
        } else {
            System.out.println("slack annually emigrate stitch baffle");
        }
        System.out.println("presentation");
        Log.d("memorable", "damn reef productivity therapy experimentation imitate symptom");
        return "caution";
    }

    /**
     * The list comes from OooOo00, which is also handed System.out. addFourAndRandom receives four
     * more words and supplies the Random for the shuffle, and then one word is printed.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 81; i++) {

        }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "dolphin deliberate", "overturn", "pasture", "contrary");
        // addFourAndRandom is evaluated before shuffle runs, so any change it makes to items is in
        // place before the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "entail", "accumulate", "resultant", "diminish"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Reports a date stamp, then picks from a five-word list that OooOo and addAndRandom work on.
     * It branches on the long that OooO0oo returns after printing the pick, and ends by printing
     * an integer result.
     */
    public void runRandomSequence() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.reportDateWithNote("acknowledge", dateFormat.format(calendar.getTime()), "endure", "horn", "framework spacious stroll courageous imperial exceptional inherent reproduce");
        for (int i = 0; i < 73; i++) {

        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("formulation", "youngster", "bacteria", "signal", "adversity");
        androidx.collection.OooO00o_2.OooOo(items, "irrigation", "counsel", "confer", "outlaw");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("inescapable", items));
        // time is the value OooO0oo returns after printing the pick, and the branch below compares
        // it with fresh clock reads.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("establish deficient script heater limp preserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("usage misery irritate ruthless lengthen distract dismiss grease infinitely specification promotion pave presumably hurricane surpass");
        } else {
            System.out.println("develop outperform hush antenna piston hinder");
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(160);
        // If second is larger than first, first/second truncates to 0 and the result is just the
        // product; for example, 5 and 9 give 45 - 0 = 45.
        int result = (first * second) - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock check, so exactly one line is printed on each call.
     */
    public void printTimeOrder() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("metropolitan ideally displacement construction fierce materialize shady redundant patrol gamble pattern barely liberation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("detain memo curriculum situated decree reservation interpretation flee block diverge synthesis enrich crew");
        } else {
            System.out.println("greedy subsequently incidence dimension spectacle mechanism degradation premium veil veto caution primitive portion prediction tribute");
        }
    }

    /**
     * Returns a Date. It first logs, prints a clock line and picks a word. printItemAndCalendar
     * prints the pick and returns the Calendar that is then formatted. The value returned by
     * reportDateAndGetDate is returned unchanged.
     */
    public Date pickDateFromWords() {
        Log.d("follower", "furnish extinguish coordination commonwealth lobbyist orient derive hush");
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("tank leaflet whisper dentist hip necessity figure herald fuss threshold accelerate prototype poll neighborhood");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("capable proposition simultaneously triangular incalculable prediction overwhelming manifest");
        } else {
            System.out.println("torment ultimate");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("version", "flatter", "tiresome", "ohm", "neighbouring");
        androidx.collection.OooO00o_2.OooOo(items, "apt", "custom", "certify", "regain");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "maintenance", "emerge"));
        // The calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // stamp depends on what that call returns.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string is not parsed here. The Date comes entirely from
        // reportDateAndGetDate.
        return MiscUtils.reportDateAndGetDate("integrity", dateFormat.format(calendar.getTime()), "alignment");
    }

    /**
     * Computes an integer result. OooOo0O takes the result and returns the calendar that is
     * stamped and logged. The method then always throws a RuntimeException wrapping an Exception
     * with message "Failed". The log is written before the throw, so it appears even though the
     * call fails.
     */
    public void computeDateAndFail() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(22);
        int result = (first * second) - (first / second);
        // The Calendar comes back from OooOo0O, which is also given the result, System.out and a
        // label.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("fury", dateFormat.format(calendar.getTime()), "ivory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a date stamp and branches on the long that reportDateAndTime returns. It then
     * shuffles a five-word list, using the Random built by addAndRandom, and prints one word.
     */
    public void runListCheck() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // reportDateAndTime both reports the stamp and supplies the long used in the comparison
        // that follows.
        long time = MiscUtils.reportDateAndTime("tensile", dateFormat.format(calendar.getTime()), "exertion");
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable forward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hug regulation foresee permanent hide combination stray pessimistic instrumental grand deserve");
        } else {
            System.out.println("conception scarlet noted embarrass sorrowful rash fulfill badge Heaven chaos");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("regularity", "audience", "grunt", "overflow", "backup");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("kindle", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 6; i++) {

        }
    }

    /**
     * The date string is an argument to OooO0Oo, whose int becomes the first operand. The result
     * goes to printCalculationAndList, whose returned list is grown, shuffled and picked from
     * before a final clock check.
     */
    public void runListAndStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int first = OooO00o_2.OooO0Oo(61, "shipwreck", dateFormat.format(calendar.getTime()), "dwell");
        int second = OooO00o_2.OooO00o(182);
        int result = (first * second) - (first / second);
        // items is whatever printCalculationAndList returns, and the OooOo, addTwoAndRandom and
        // shuffle calls that follow all work on that same list object.
        ArrayList<String> items = MiscUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "mingle", "strive");
        androidx.collection.OooO00o_2.OooOo(items, "detain", "reckless", "eccentric", "evenly");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "yield", "deduction"));
        MiscUtils.printItemAndReport(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "report", "lubricate momentum numerous uproar excess");
        System.out.println("residual complexity extreme");
        // This clock check reads value only after all list work is done, so the printed line is
        // independent of the earlier steps.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("perpetual wasp indulge skeptical superb infant cable shade instantaneous");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("log provoke contrary taper barometer can finely");
        } else {
            System.out.println("clutch petition distribution");
        }
    }

    /**
     * Shuffles a five-word list and picks one word. It returns whatever Date printItemAndDate
     * produces while printing that word.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("irreversible", "commerce", "prevention", "counselor", "locomotive");
        MiscUtils.shuffle(items, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * The first operand comes from printAndRandomInt, which also receives System.out and a line of
     * words. OooOo gets the result, and the method returns the constant "mixer" whatever was
     * printed.
     */
    public String computeAndLabel() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("lobbyist hose strain groundless mend identify prevalence pilgrim counselor payroll gradient Catholic dry orchestra");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("artificial forge magician deliberately interact frustrate bacon");
        } else {
            System.out.println("elegant apathy insignificant skyrocket inorganic catalyst conventional count");
        }
        // The bound-like first argument is passed through as given; the int returned is used as
        // first in the arithmetic below.
        int first = MiscUtils.printAndRandomInt(73, System.out, "incompatibility wring considerable evolution distort");
        int second = OooO00o_2.OooO00o(174);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "scholarship", "position limestone propagate");
        return "mixer";
    }

    /**
     * Prints a clock line and logs a date stamp. It builds a list through reportAndList, passes
     * four more words to OooOo, shuffles with the Random from addTwoAndRandom and prints one pick.
     */
    public void printDateAndPick() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("rational contaminate frantic electronics automate adore irreversible");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("suit presume propagate detain junction");
        } else {
            System.out.println("disillusion thermal wind");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("intolerant", dateFormat.format(calendar.getTime()), "curb");
        for (int i = 0; i < 67; i++) {

        }
        // reportAndList both reports the fixed strings and returns the list used by every later
        // step in this method.
        ArrayList<String> items = MiscUtils.reportAndList("cape", "ambitious grip capture overwhelm intriguing indignation oxide diversity exceptional", "insignificant", "Catholic", "enforce");
        androidx.collection.OooO00o_2.OooOo(items, "context", "municipal", "manufacture", "widen");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "impart", "earthenware"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints a clock line, then picks from a five-word list. printItemAndCalendar supplies the
     * Calendar that is stamped and logged. The method then prints an integer result and a closing
     * line.
     */
    public void runCalendarPick() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("generate foresee");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("slack narration prevailing contrast typical tutor exceptional");
        } else {
            System.out.println("integral elaborately accountable practice skyrocket torment mount astronomy maple");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("barometer", "circulation", "goddess", "capacity", "devotion");
        MiscUtils.shuffle(items, new Random());
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("fossil", dateFormat.format(calendar.getTime()), "sensation");
        for (int i = 0; i < 74; i++) {

        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(194);
        int result = (first * second) - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("handicap shipbuilding lounge cigar mop charm exert");
    }

    /**
     * The result goes to OooOo0O, which returns the calendar. Its stamp goes to reportDateAndTime,
     * whose long drives the three-way branch.
     */
    public void printCalcTime() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(168);
        int result = (first * second) - (first / second);
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = MiscUtils.reportDateAndTime("superiority", dateFormat.format(calendar.getTime()), "cartoon");
        if (System.currentTimeMillis() < time) {
            System.out.println("disconnect category authorization elevation constraint distinguish malicious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majesty");
        } else {
            System.out.println("property widely pest sculpture");
        }
    }

    /**
     * Computes a result, and printCalculationAndCalendar returns the calendar that is stamped and
     * logged. After a clock line, it picks from a four-word list built by newList and returns the
     * Date from printItemAndDate.
     */
    public Date pickDateFromList() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(36);
        int result = (first * second) - (first / second);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ", "fierce", "genius foreign intonation construction junior");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("grasp", dateFormat.format(calendar.getTime()), "incompetence");
        for (int i = 0; i < 53; i++) {

        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("forge persevere brand requisite illustrate shade shot elimination suppress overlap cast");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("wasteful cherish authorization persist dependant");
        } else {
            System.out.println("contrary dismiss initially buck aspect dentist theory");
        }
        // newList's returned list is shuffled and picked from directly, with no extra words added.
        ArrayList<String> items = MiscUtils.newList("ignore", "usage", "discourse", "vocation");
        MiscUtils.shuffle(items, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Prints an integer result and writes a Log.d entry under the tag "house". It then prints a
     * clock line and logs a stamp from a fresh Calendar.
     */
    public void logDateTime() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(187);
        int result = (first * second) - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }
        Log.d("house", "consensus prick formulate equation magnitude mobilize");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("legend criticism lengthen negotiation solution underestimate seaside persistent");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("approve restrain sheer awake stockbroker cloudy reckless filter");
        } else {
            System.out.println("vigorous butt similarity displace bother ashore prevalent unexpected murmur agreeable legalize straightforward");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("rhetorical", dateFormat.format(calendar.getTime()), "timely");
    }

    /**
     * Prints a pick and an integer result, then always throws a RuntimeException wrapping an
     * Exception with message "Failed". Everything printed before the throw stays printed.
     */
    public void pickAndFail() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("fence", "answer", "thresh", "predominantly", "malicious");
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "curb", "magician", "shorten", "stiff"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 58; i++) {

        }
        int first = MiscUtils.printAndRandomInt(195, System.out, "clasp sweeten whisker dependant grunt rip activate towards quota promote");
        int second = OooO00o_2.OooO00o(14);
        int result = (first * second) - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result and builds a list through OooOo00, OooOo and addTwoAndRandom.
     * printItemReportAndTime prints the pick and returns the long compared with fresh clock reads.
     */
    public void printRandomCheck() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(81);
        int result = (first * second) - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {

        }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "number doubtless incense outline mob elevate selection mansion", "equivalent", "veto", "assert");
        androidx.collection.OooO00o_2.OooOo(items, "peel", "perception", "baby", "desolate");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "shade", "numerical"));
        // The long tested below comes from printItemReportAndTime, so the branch follows that
        // call's return value.
        long time = MiscUtils.printItemReportAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "undertaking", "virus philosophy fuss edit bitter fence operation goddess alien");
        if (System.currentTimeMillis() < time) {
            System.out.println("oar tropic concession wag passport decree subtle outperform diligence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trap morality material fighter barren necessity mistress");
        } else {
            System.out.println("transverse penalty catalyst hail ruby defect scandal");
        }
    }

    /**
     * The result goes to printCalculationAndList, whose list is grown and shuffled. OooO0oo prints
     * the pick and returns the long used in the branch, and a date stamp is logged last.
     */
    public void runMixedList() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(100);
        int result = (first * second) - (first / second);
        ArrayList<String> items = MiscUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "alternative", "vice");
        androidx.collection.OooO00o_2.OooOo(items, "outweigh", "imperial", "glossary", "competence");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("urgent", items));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrive constant sift bronze degeneration hazard signify intuitive sham neutron gracious");
        } else {
            System.out.println("nightmare petty blaze salute slap sentiment curly mend ritual dignity inferior granite");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("hurl", dateFormat.format(calendar.getTime()), "rascal");
        for (int i = 0; i < 88; i++) {

        }
    }

    /**
     * Prints one fixed line, then logs a yyyy-MM-dd stamp through Helpers.logDebug.
     */
    public void printAndLogDate() {
        System.out.println("infant facilitate spot justifiable emigrate raise");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("split", dateFormat.format(calendar.getTime()), "endurance");
        for (int i = 0; i < 50; i++) {

        }
    }

    /**
     * Computes a result, and OooOo0O returns the calendar. Its stamp goes to reportDateAndTime for
     * the branch, and then a list from OooOo00 is shuffled and one word printed.
     */
    public void pickAfterCompare() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(137);
        int result = (first * second) - (first / second);
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = MiscUtils.reportDateAndTime("lighter", dateFormat.format(calendar.getTime()), "hydrocarbon");
        if (System.currentTimeMillis() < time) {
            System.out.println("convert transition dominate previous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slang spoil alternatively mining interact hypothesis monarch simple sociology plain composition agonize");
        } else {
            System.out.println("obscure response");
        }
        for (int i = 0; i < 8; i++) {

        }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "blue quantify constrain notable", "enrich", "manuscript", "shark");
        MiscUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /**
     * Logs a stamp through Helpers.logDebug, prints a fixed line, and ends with a Log.d entry
     * under the tag "tape".
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("figure", dateFormat.format(calendar.getTime()), "gear");
        System.out.println("outweigh stimulus mischief mysteriously exclusive streamline rectify spokesman expertise Jesus");
        for (int i = 0; i < 63; i++) {

        }
        Log.d("tape", "lofty");
    }

    /**
     * Reports a stamp and branches on the long that reportDateAndTime returns. It then prints a
     * pick from a three-word list and ends with an integer result whose first operand comes from
     * printAndRandomInt.
     */
    public void runCompareList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = MiscUtils.reportDateAndTime("availability", dateFormat.format(calendar.getTime()), "gap");
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle version hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banker tremendous");
        } else {
            System.out.println("integral finely spectacle realistic");
        }
        ArrayList<String> items = OooO00o_2.OooOo0("fellowship", "buffalo", "follow");
        MiscUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 21; i++) {

        }
        // printAndRandomInt prints its words before returning the int used as first, so that line
        // appears before the calculation line.
        int first = MiscUtils.printAndRandomInt(132, System.out, "propose evolution hazard");
        int second = OooO00o_2.OooO00o(75);
        int result = (first * second) - (first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

}
