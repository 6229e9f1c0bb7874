/*
 * Each method chains list building, shuffling, a random pick, int arithmetic, date formatting and
 * console or Android log output, passing values from one helper call straight into the next. No
 * fields are declared, so the methods share no state and can be called in any order; the instance
 * methods read nothing from the instance. Several methods read System.currentTimeMillis() and
 * compare it with a long obtained just before, then print one of three fixed lines. Three methods
 * always end by throwing a RuntimeException that wraps an Exception, so their callers get an
 * unchecked failure. Returned strings are fixed literals, and returned dates come from new Date()
 * or from a helper.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold nothing, so any object made with the implicit no-argument constructor behaves the
 * same as any other.
 */
public class NoiseGenerator3 {
    /**
     * Takes a Calendar at the current moment in the default zone, runs it through helper calls,
     * formats it as year-month-day and logs that text before printing a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same cal object goes into each helper below, so any field those helpers set on it is
        // seen by the format call.
        int month = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, month, 28, 1), "yyyy-MM-dd");
        // getTime is read only after both helper calls have run, so the text reflects the calendar
        // as they left it; yyyy-MM-dd gives a four-digit year and a zero-padded month and day, so
        // day 7 prints as 07.
        String formatted = sdf.format(cal.getTime());
        Helpers.logDebug("fake", formatted, "indifferent");
        System.out.println("availability baby wrestle portion virus orient experimentation refreshing bacon fabricate");
    }

    /**
     * Combines two helper-supplied ints with integer arithmetic and hands the result, with a
     * label, to the printing helper.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(174);
        // Integer division truncates, so with a = 5 and b = 12, a / b is 0 and c is 60; only when
        // a is at least b is anything subtracted, e.g. a = 30, b = 12 gives 360 - 2 = 358. A b of
        // zero makes the division throw ArithmeticException, and a product beyond the int range
        // wraps around without error.
        int c = (a * b) - a / b;
        ListHelper.printCalculationResult(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("steady eject incompetence instinctively abnormally trifle decline fascinate specification postal");
    }

    /**
     * Builds and shuffles a word list and prints one entry. It then runs a calculation whose
     * helper also returns a long, prints one of three lines by comparing the clock with that long,
     * and finally formats and logs a date.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast further down relies on every element being a String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("trivial", "interracial", "monopoly", "interconnect", "cornerstone");
        androidx.collection.OooO00o_2.OooOo(list, "quarterly", "solo", "landmark", "achieve");
        // This helper both extends the list and returns the Random that drives the shuffle on the
        // next line, so the shuffle sees the list after those additions.
        Random random = ListHelper.addTwoAndCreateRandom(list, "generalize", "probe");
        ListHelper.shuffle(list, random);
        // random item using java.util.Random
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int x = ListHelper.printAndPickInt(172, System.out, "jelly");
        int y = OooO00o_2.OooO00o(79);
        // The calculated value goes to a helper whose returned long serves as the time limit for
        // the branches below; how that long relates to the input is decided inside the helper.
        long threshold = ListHelper.printCalculationAndGetTime((x * y) - x / y, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the equality test uses a later
        // reading than the first test; if the clock ticks between the two reads, the else branch
        // runs even when the first reading equalled threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("settlement bureaucracy snob slim uproar scan distinction distinctly essential appropriate vector sting bizarre");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("introduce entail taper observation pulley undocumented tranquil charcoal scare");
        } else {
            System.out.println("thereof suicide mysteriously conserve illustrate thereof intolerant dust fly utilization mistress critical agonize regardless disillusion");
        }
        // A new Calendar starts at the current moment, so this date does not depend on anything
        // computed earlier in the method.
        Calendar formattedCal = Calendar.getInstance();
        int fmonth = OooO00o_2.OooO0O0(40, 1970, formattedCal, 1, 12);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(formattedCal, 5, OooO00o_2.OooO0oO(formattedCal, 2, fmonth, 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(formattedCal.getTime());
        Helpers.logDebug("aid", fmt, "clasp");
        System.out.println("mesh trace wildlife momentary metropolitan entry battery electrician anode");
    }

    /**
     * Prints a calculation, then uses a formatted date as one input to the helper that builds the
     * word list, which is then extended, shuffled and sampled.
     */
    public static void printRandomListItem(String[] args) {
        int p = OooO00o_2.OooO00o(145);
        int q = OooO00o_2.OooO00o(51);
        ListHelper.printCalculationResult((p * q) - p / q, System.out, "Useless calculation: ");
        System.out.println("sideways fake urbanization misled hack signal bull");
        Calendar dCal = Calendar.getInstance();
        int d = OooO00o_2.OooO0O0(30, 1970, dCal, 1, 12);
        SimpleDateFormat fmt = OooO00o_2.OooOOoo(dCal, 5, OooO00o_2.OooO0oO(dCal, 2, d, 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(dCal.getTime());
        // The date text is an argument to the helper that creates the list, so the date has to be
        // formatted before the list exists.
        ArrayList l = ListHelper.logAndCreateList("fake", dateStr, "wrench", "velocity", "accrue");
        androidx.collection.OooO00o_2.OooOo(l, "tropic", "conservative", "impair", "gravel");
        Random random = ListHelper.addTwoAndCreateRandom(l, "descendant", "trolley");
        ListHelper.shuffle(l, random);
        String elem = (String) OooO00o_2.OooOOOo(l, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), elem, System.out);
        System.out.println("eligible novel calibration");
    }

    /**
     * Picks and prints a random word, branches on the clock against a helper-returned long, then
     * feeds a formatted date into the value used in a final calculation.
     */
    public void printRandomSelection() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("bid", "dismiss", "selection", "transform", "validity");
        // This variant appends three words before returning the Random used for the shuffle.
        Random random = ListHelper.addThreeAndCreateRandom(items, "banquet", "pursue", "assault");
        ListHelper.shuffle(items, random);
        String choice = (String) OooO00o_2.OooOOOo(items, new Random());
        // One helper call both prints the chosen item and returns the timestamp for the three-way
        // comparison, so the printing and the threshold come from the same step.
        long threshold = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), choice, System.out, "content", "displace finite regiment recurrence cite petition input harp chill");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grasp mop piston");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("repeal pertinent threaten bump define elevate scandal overwhelm flexible prolong editorial");
        } else {
            System.out.println("offspring compel forge forthcoming germ quantity architect thicken criticism");
        }
        System.out.println("nourishment reliable poetry vigour utilization positively confer grasp");
        Calendar cal = Calendar.getInstance();
        int d = OooO00o_2.OooO0O0(13, 1970, cal, 1, 12);
        SimpleDateFormat f = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, d, 28, 1), "yyyy-MM-dd");
        String s = f.format(cal.getTime());
        // The formatted date is an argument to the helper that yields q, so the date chain must
        // finish before the calculation can start.
        int q = OooO00o_2.OooO0Oo(164, "compartment", s, "hike");
        int r = OooO00o_2.OooO00o(79);
        // With q = 50 and r = 79 the division is 0 and the result is 3950; with q = 158 and r = 79
        // it is 12482 - 2 = 12480.
        ListHelper.printCalculationResult((q * r) - q / r, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and samples a word list, prints the pick, then prints a
     * calculation from a helper-returned int and a second int.
     */
    public void printListAndCalculation() {
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("stagger", "disturbance", "decline", "affirm", "ornamental");
        androidx.collection.OooO00o_2.OooOo(l, "diagnose", "arouse", "quench", "prospect");
        // The single-word helper takes the word before the list, the reverse of the two- and
        // three-word helpers; it runs first, so the list has grown before shuffling starts.
        ListHelper.shuffle(l, ListHelper.addOneAndCreateRandom("preserve", l));
        String pick = (String) OooO00o_2.OooOOOo(l, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pick, System.out);
        int g = ListHelper.printAndPickInt(123, System.out, "hazard specialize");
        int h = OooO00o_2.OooO00o(176);
        ListHelper.printCalculationResult((g * h) - g / h, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "enforce" whenever it completes normally; the printed calculation, the
     * list pick and the time branch never change that value.
     */
    public String printRandomChoiceReturnText() {
        for (int i = 0; i < 29; i++) {
        }
        int m = OooO00o_2.OooO00o(13);
        int n = OooO00o_2.OooO00o(152);
        ListHelper.printCalculationResult((m * n) - m / n, System.out, "Useless calculation: ");
        // This helper receives the output stream together with a sentence and three words and
        // returns the list that is then shuffled.
        ArrayList l = OooO00o_2.OooOo00(System.out, "philosophy audience modesty dessert influence defy worship chaos thoughtless", "warfare", "sensible", "proceeding");
        ListHelper.shuffle(l, new Random());
        String choice = (String) OooO00o_2.OooOOOo(l, new Random());
        // The helper prints the pick with its prefix and returns the long that the clock is
        // compared against.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("convince yacht resemblance flexible olive alien adoption enhance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("composition grove moderately sway volunteer float snore");
        } else {
            System.out.println("script");
        }
        return "enforce";
    }

    /**
     * Follows the same pick-then-branch flow as the method above but starts from a different list,
     * adds more words and returns nothing.
     */
    public void printTimedMessage() {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList l = OooO00o_2.OooOo00(System.out, "peculiarity selection refinery accommodate refine commitment molecular sincerity boost", "detective", "cater", "preserve");
        androidx.collection.OooO00o_2.OooOo(l, "response", "cable", "mobilize", "turtle");
        // The argument is evaluated before the shuffle begins, so the two extra words are already
        // in the list when it is reordered.
        ListHelper.shuffle(l, ListHelper.addTwoAndCreateRandom(l, "permeate", "terrace"));
        String opt = (String) OooO00o_2.OooOOOo(l, new Random());
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), opt, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("illuminate routine triangular distinctly available compliment yearn transmit competent perception conspicuous unstable intriguing freshen roundabout");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("invasive motivation calorie division bronze initiative undecided desperate convict");
        } else {
            System.out.println("gorgeous quantitative disarm penalty suppress stew skyrocket domestic adjustable ultrasonic intuitive simulate replacement rectangle");
        }
    }

    /**
     * Prints one of three lines depending on the clock, then builds a list that starts with a
     * formatted date, samples it, and prints a calculation based on the pick.
     */
    public void printTimeComparisonAndList() {
        // t is read just before the comparisons; currentTimeMillis follows the wall clock, so the
        // first branch is reached only if the system time is set back between the reads, and the
        // second when both reads fall in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dilute indifferent roller perception battle criminal uranium literacy perish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrink contrary discount solid stimulus govern brace");
        } else {
            System.out.println("extraction novelty reflect contend attribute alternative");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int d = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        SimpleDateFormat sd = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, d, 28, 1), "yyyy-MM-dd");
        String s = sd.format(cal.getTime());
        ArrayList l = ListHelper.logAndCreateList("novelty", s, "bull", "liability", "fuss");
        androidx.collection.OooO00o_2.OooOo(l, "assemble", "deal", "ambiguous", "ware");
        ListHelper.shuffle(l, ListHelper.addThreeAndCreateRandom(l, "disorder", "herald", "slight"));
        String rand = (String) OooO00o_2.OooOOOo(l, new Random());
        // The helper prints the chosen item and returns the int used as o in the formula below.
        int o = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), rand, System.out, 76);
        int p = OooO00o_2.OooO00o(68);
        ListHelper.printCalculationResult((o * p) - o / p, System.out, "Useless calculation: ");
        System.out.println("kidnap subsidy freshen convey ideology prospect ferrous");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "ongoing" and always returns
     * the literal "deficient".
     */
    public String logAndReturnDeficient() {
        Log.d("ongoing", "gorilla irony bureaucracy reside surpass circus contrast grove solo");
        for (int i = 0; i < 80; i++) {
        }
        return "deficient";
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but always receive an unchecked exception
     * whose cause carries the message "Failed".
     */
    public void throwFailed() {
        for (int i = 0; i < 30; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the return statement, taken after all printing is done; the
     * list work before it does not affect the value.
     */
    public Date createDateAfterListPrint() {
        int z = OooO00o_2.OooO00o(16);
        int w = OooO00o_2.OooO00o(156);
        // The calculation helper also creates the list from two words, and the next call adds
        // three more before handing back the shuffle's Random.
        ArrayList list = ListHelper.printCalculationAndCreateList((z * w) - z / w, System.out, "Useless calculation: ", "harp", "assume");
        Random random = ListHelper.addThreeAndCreateRandom(list, "peculiar", "commitment", "luminous");
        ListHelper.shuffle(list, random);
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation, then compares the clock with a long from a printing helper to choose
     * one of three lines.
     */
    public void printTimedMessages() {
        int u = OooO00o_2.OooO00o(89);
        int v = OooO00o_2.OooO00o(132);
        ListHelper.printCalculationResult((u * v) - u / v, System.out, "Useless calculation: ");
        // The helper takes the stream, two sentences and a word; only its returned long is used
        // below.
        long threshold = TimeHelper.printLogAndGetTime(System.out, "deliberate stove dilute catalogue excess notwithstanding heater renewable tact jewellery", "edit", "complaint attribute irritate electrician context convert pierce marshal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tug stride nourish energize alert collide achieve overthrow verse ferry diversion composition thrash");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hose worship qualify breakfast acknowledge energetic generous cigar trifle trade usage virgin terminology");
        } else {
            System.out.println("ultraviolet editorial correlate length revolutionize poll");
        }
    }

    /**
     * Returns the Date the final helper builds from the calculation; the pick, the calendar and
     * the formatted date only feed into making the Random whose draw becomes x.
     */
    public Date computeDateFromRandomCalendar() {
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("summary", "recruiter", "notorious", "tropical", "deposit");
        androidx.collection.OooO00o_2.OooOo(l, "rate", "extend", "strip", "manual");
        ListHelper.shuffle(l, ListHelper.addTwoAndCreateRandom(l, "hurricane", "adverse"));
        String pick = (String) OooO00o_2.OooOOOo(l, new Random());
        // This Calendar comes back from the printing helper rather than from Calendar.getInstance,
        // and the next line passes that same object through the date helpers.
        Calendar localCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // The date chain is nested in the argument list, so the calendar helpers and format all
        // run before logAndCreateRandom receives the text.
        Random rr = ListHelper.logAndCreateRandom("resume", OooO00o_2.OooOOoo(localCal, 5, OooO00o_2.OooO0oO(localCal, 2, OooO00o_2.OooO0O0(39, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd").format(localCal.getTime()), "imprison", "royalty", "blush adhere publicity jeopardize threaten accord bizarre");
        // nextInt(94) returns 0 through 93; when x is 0 the whole expression is 0 whatever y is.
        int x = rr.nextInt(94);
        int y = OooO00o_2.OooO00o(200);
        Date result = TimeHelper.printCalculationAndGetDate((x * y) - x / y, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints one of three lines by comparing the clock with t2, then returns whatever Date the
     * helper gives back after printing its sentence.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 99; i++) {
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("facilitate rival grocery memorandum disgrace dominate genetic adoption bug oblige");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("sincerity violent nice cluster hesitate Jesus ambition martyr inversely puzzling position construction graphite mess portray");
        } else {
            System.out.println("fearless hearty nursery program relay");
        }
        return TimeHelper.printAndGetDate(System.out, "glossary liberation harsh tragedy originate undertake");
    }

    /**
     * Logs, then prints a calculation; e is drawn by a helper given 10 and two strings.
     */
    public void printCalculation() {
        int e = ListHelper.logAndPickInt(10, "freshen", "corrupt therein coach perpendicular trolley");
        int f = OooO00o_2.OooO00o(23);
        ListHelper.printCalculationResult((e * f) - e / f, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, builds and samples a list that starts from a calculation result,
     * prints the pick and logs a formatted date.
     */
    public void printListAndDateLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("urban hose misery specialize exclusive proficiency chain tuberculosis");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bacteria geology impulse formulate quicken index honorary circus tightly lobby");
        } else {
            System.out.println("alert irreversible influential");
        }
        int s = OooO00o_2.OooO00o(140);
        int sp = OooO00o_2.OooO00o(32);
        ArrayList l = ListHelper.printCalculationAndCreateList((s * sp) - s / sp, System.out, "Useless calculation: ", "locomotive", "motel");
        ListHelper.shuffle(l, ListHelper.addTwoAndCreateRandom(l, "realistic", "flee"));
        String rnd = (String) OooO00o_2.OooOOOo(l, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rnd, System.out);
        System.out.println("extreme dominant studio");
        Calendar cc = Calendar.getInstance();
        int dd = OooO00o_2.OooO0O0(49, 1970, cc, 1, 12);
        SimpleDateFormat sd2 = OooO00o_2.OooOOoo(cc, 5, OooO00o_2.OooO0oO(cc, 2, dd, 28, 1), "yyyy-MM-dd");
        // The date is formatted inline and passed straight to the debug logger, so no string is
        // kept after the call.
        Helpers.logDebug("deserve", sd2.format(cc.getTime()), "utilization");
    }

    /**
     * Always returns the literal "discern"; the clock branch, the logged date and the printed
     * calculation do not change it.
     */
    public String printTimeAndReturnDiscern() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embody incidentally pessimist province");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("athletic mismanagement zinc hover unpaid tensile perpendicular numerous sniff sew");
        } else {
            System.out.println("mature capacitance reside respectable");
        }
        Calendar lcal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(48, 1970, lcal, 1, 12);
        SimpleDateFormat sm = OooO00o_2.OooOOoo(lcal, 5, OooO00o_2.OooO0oO(lcal, 2, month, 28, 1), "yyyy-MM-dd");
        String st = sm.format(lcal.getTime());
        // The formatted date and three strings go to a helper that logs and hands back the Random
        // used for the next draw.
        Random rnd = ListHelper.logAndCreateRandom("stone", st, "polarity", "wind", "quest shrewd");
        // nextInt(155) gives 0 through 154; with rr = 154 and t = 59 the printed value is 9086 - 2
        // = 9084.
        int rr = rnd.nextInt(155);
        int t = OooO00o_2.OooO00o(59);
        ListHelper.printCalculationResult(((rr * t) - rr / t), System.out, "Useless calculation: ");
        return "discern";
    }

    /**
     * Samples a shuffled word list, prints the pick, then uses a formatted date as input to the
     * int for a final calculation.
     */
    public void printShuffledListAndDate() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("largely", "pneumatic", "vault", "render", "drama");
        // No helper adds words here, and a plain new Random drives the shuffle.
        ListHelper.shuffle(l, new Random());
        String it = (String) OooO00o_2.OooOOOo(l, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), it, System.out);
        System.out.println("contribution persuasion decline persuasion finite destination occur");
        Calendar cc = Calendar.getInstance();
        int dd = OooO00o_2.OooO0O0(40, 1970, cc, 1, 12);
        SimpleDateFormat f = OooO00o_2.OooOOoo(cc, 5, OooO00o_2.OooO0oO(cc, 2, dd, 28, 1), "yyyy-MM-dd");
        String s = f.format(cc.getTime());
        int q = OooO00o_2.OooO0Oo(88, "dolphin", s, "elevate");
        int r = OooO00o_2.OooO00o(144);
        ListHelper.printCalculationResult((q * r) - q / r, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date built from a calendar, then always ends by throwing a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        int n = OooO00o_2.OooO00o(100);
        int m = OooO00o_2.OooO00o(30);
        // The Calendar here is returned by the helper that prints the calculation, so its starting
        // value is whatever that helper sets.
        Calendar d = OooO00o_2.OooOo0O((n * m) - n / m, System.out, "Useless calculation: ");
        Helpers.logDebug("practicable", OooO00o_2.OooOOoo(d, 5, OooO00o_2.OooO0oO(d, 2, OooO00o_2.OooO0O0(24, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "whereby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by how a fresh clock reading compares with
     * markTime, and returns nothing.
     */
    public void printTimeComparison() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("offense sneeze comprehend tack ponder provoke response deserve Venus");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("consent drastic rival successor diversion oath resident decree charm");
        } else {
            System.out.println("mirror propagation persecute evolution utilization kidney suicide alien fearlessly anniversary fighter prohibition expire comprehensive");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Samples a list extended by four words, branches on the clock against the print helper's
     * result, logs a formatted date, then returns the Date produced from a calculation.
     */
    public Date printRandomAndReturnDate() {
        ArrayList l = androidx.collection.OooO00o_2.OooOOOO("troop", "speculate", "ice", "alternative", "nickname");
        // The four-word helper grows the list before returning the shuffle's Random, so the pick
        // can fall on any of the added words.
        ListHelper.shuffle(l, ListHelper.addFourAndCreateRandom(l, "justified", "chop", "module", "horn"));
        String chosen = (String) OooO00o_2.OooOOOo(l, new Random());
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shark overturn ultimate manufacture turtle cartoon expansion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mountainous monopolize significant domestic carry ingredient corruption");
        } else {
            System.out.println("distinction primitive biography dictator nest sector lodging reproduction magnet pants courageous sentiment");
        }
        Calendar ff = Calendar.getInstance();
        int f1 = OooO00o_2.OooO0O0(45, 1970, ff, 1, 12);
        SimpleDateFormat hh = OooO00o_2.OooOOoo(ff, 5, OooO00o_2.OooO0oO(ff, 2, f1, 28, 1), "yyyy-MM-dd");
        String gg = hh.format(ff.getTime());
        // The date text is passed among other strings to the logging helper; nothing is returned
        // from it.
        ListHelper.logValues("accurate", gg, "integral", "psychology", "resultant kidney reliable underwear algebra outweigh");
        for (int i = 0; i < 32; i++) {
        }
        int mm = OooO00o_2.OooO00o(41);
        int kk = OooO00o_2.OooO00o(86);
        Date d = TimeHelper.printCalculationAndGetDate((mm * kk) - mm / kk, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Returns new Date() read after the branch has printed; the comparison with tt only decides
     * which fixed line appears.
     */
    public Date returnCurrentDate() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("deflection abandonment dizzy collaborative skeptical motel burden");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("bug lunar grateful questionable chop exaggerate reliable framework distortion woodpecker stove");
        } else {
            System.out.println("representative numerous thorough sway jam gorilla rare interface vegetarian invoice presumably");
        }
        return new Date();
    }

    /**
     * Samples a two-word list, then takes from the print helper the Calendar that is formatted and
     * logged.
     */
    public void printRandomCalendarLog() {
        ArrayList l = ListHelper.createListOfTwo("novel", "snob");
        ListHelper.shuffle(l, new Random());
        String s = (String) OooO00o_2.OooOOOo(l, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, System.out);
        // The Calendar passed in is the object returned by the print helper, not a fresh one, so
        // the helper decides its starting moment.
        int dd = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        SimpleDateFormat sd = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, dd, 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("perish", sd.format(cal.getTime()), "partition");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Builds a list from five strings plus three added ones, prints a random pick, and prints a
     * calculation whose first operand comes from the print helper.
     */
    public void printRandomCalcLine() {
        // "arise even" is a single element that contains a space, not two words.
        ArrayList parts = ListHelper.createListOfFive("available", "arise even", "owl", "testimony", "honorary");
        ListHelper.shuffle(parts, ListHelper.addThreeAndCreateRandom(parts, "vessel", "gap", "conservation"));
        String chosen = (String) OooO00o_2.OooOOOo(parts, new Random());
        int m2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosen, System.out, 178);
        int n2 = OooO00o_2.OooO00o(136);
        ListHelper.printCalculationResult((m2 * n2) - m2 / n2, System.out, "Useless calculation: ");
        System.out.println("wardrobe blue religion disconnect endurance sponsor intake awesome bleak hit");
    }

    /**
     * Prints a random pick, derives a time limit from a logging helper that receives cal2's
     * formatted date, prints one of three lines, then always throws RuntimeException.
     */
    public void printTimedListAndThrow() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList ll = ListHelper.createListOfFour("curb", "disturbance", "kidnap", "shepherd");
        ListHelper.shuffle(ll, new Random());
        String chosen = (String) OooO00o_2.OooOOOo(ll, new Random());
        Calendar cal2 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // Only the long returned by the logging helper is used afterwards; the date text itself is
        // not kept.
        long limit = ListHelper.logAndGetTime("proverb", OooO00o_2.OooOOoo(cal2, 5, OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(49, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "tutor");
        if (System.currentTimeMillis() < limit) {
            System.out.println("assumption questionable metropolitan excel hardy conformity scrap category pulley bacterium flush");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("heater similarity longing rational shadowy proposition assert declaration refrain principally action everlasting ascend track");
        } else {
            System.out.println("surpass certainty adventurer drastic distinct previous subsidy casualty stone melody fabric literally");
        }
        // The checked exception is wrapped so the method needs no throws clause; callers still
        // receive it as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "pamphlet" after printing a clock-dependent line, a random pick
     * and a calculation, and logging a formatted date.
     */
    public String printListAndReturnPamphlet() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unfold inflation conventional postdoctoral predominant inanimate soy administration fake harmonious specialize resolute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perfection convert disservice fitness slavery");
        } else {
            System.out.println("cheat productivity preindustrial hostile sting capacity superiority adventure");
        }
        ArrayList _l = androidx.collection.OooO00o_2.OooOOOO("contribute", "perpetual", "hinge", "sensation", "scan");
        ListHelper.shuffle(_l, new Random());
        String pick = (String) OooO00o_2.OooOOOo(_l, new Random());
        int r = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pick, System.out, 176);
        int s = OooO00o_2.OooO00o(12);
        // This helper returns a Calendar after printing the calculation, and that calendar, not a
        // fresh instance, is formatted on the next line.
        Calendar _cal = OooO00o_2.OooOo0O((r * s) - r / s, System.out, "Useless calculation: ");
        Helpers.logDebug("outdated", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(14, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "institute");
        return "pamphlet";
    }

    /**
     * Turns a formatted date into a helper int, builds and samples a list seeded from the
     * calculation, then prints one of three lines from a clock comparison.
     */
    public void printConditionalMessages() {
        Calendar cal3 = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 receives cal3, its result feeds OooO0oO,
        // OooOOoo returns the formatter, format reads cal3, and that text becomes the second
        // argument of the helper that yields g1.
        int g1 = OooO00o_2.OooO0Oo(179, "rational", OooO00o_2.OooOOoo(cal3, 5, OooO00o_2.OooO0oO(cal3, 2, OooO00o_2.OooO0O0(28, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "tuition");
        int g2 = OooO00o_2.OooO00o(47);
        ArrayList gl = ListHelper.printCalculationAndCreateList((g1 * g2) - g1 / g2, System.out, "Useless calculation: ", "watt", "dismiss");
        ListHelper.shuffle(gl, new Random());
        String item = (String) OooO00o_2.OooOOOo(gl, new Random());
        // The helper prints the pick and logs, and its returned long becomes the timestamp the
        // clock is compared with.
        long timestamp = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "confidential", "forward hostage remove promptly masculine moss literary pertinent harbour");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baffle deprivation bazaar intercourse recreation generous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garment stem garage privilege construction aggressive seasick battle mall");
        } else {
            System.out.println("worldly assume balcony erect domestic enclosure inorganic humidity muse");
        }
    }

    /**
     * Prints one of three fixed lines by clock comparison, then returns the Date that the helper
     * produces from the calculation.
     */
    public Date printCalcAndGetDate() {
        long bb = System.currentTimeMillis();
        if (System.currentTimeMillis() < bb) {
            System.out.println("mansion jungle martyr destination cognitive deny pant guard concession forsake tedious tackle organic nominate");
        } else if (System.currentTimeMillis() == bb) {
            System.out.println("vegetarian wishful qualify proper peripheral consistent target assert negotiation impress excessive");
        } else {
            System.out.println("circumstance");
        }
        int bp = OooO00o_2.OooO00o(32);
        int bq = OooO00o_2.OooO00o(58);
        // The value passed in follows the same truncating int formula; with bp = 64 and bq = 58 it
        // is 3712 - 1 = 3711.
        Date dd = TimeHelper.printCalculationAndGetDate((bp * bq) - bp / bq, System.out, "Useless calculation: ");
        return dd;
    }

    /**
     * Iterates i from 0 to 69 with an empty body and returns without output, return value or
     * change of state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }
}
