/*
 * Groups static and instance routines that each run a fixed sequence against System.out,
 * android.util.Log and the helper classes. The sequences combine two ints as first * second -
 * first / second, build and shuffle a list before passing one element to a printing helper, format
 * a Calendar with the pattern yyyy-MM-dd for DateReporter.report, or compare the wall clock with a
 * captured millisecond value. The class declares no fields, so nothing is shared between calls;
 * each value flows only from one call's result into a later call's arguments inside the same
 * method. Several instance methods end by throwing a RuntimeException that wraps an Exception with
 * message Failed, so they never return normally.
 */
package com.obsalix.cardfolder.demo11;

import reporting.DateReporter;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.RandomHelper;
import helpers.TimeHelper;

import java.util.Calendar;

/**
 * No constructor is declared, so the default no-argument one is used to reach the instance
 * methods; the four static methods need no instance.
 */
public class DemoRoutines {
    /**
     * Reads the calendar once into now and formats that same instance, so the reported text and
     * the helpers' inputs describe one moment rather than several clock readings.
     */
    public static void printDateBanner(String[] args) {
        Log.d("house", "signify scare traverse duplicate");
        System.out.println("perfect resist routine prolonged consultancy clamp plea");
        Calendar now = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument of format, so the three
        // nested helpers all receive now and finish before now.getTime() is read; any change they
        // make to now shows up in the formatted string handed to report as its second argument.
        DateReporter.report("follow", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "abstract");
        for (int __i = 0; __i < 12; __i++) {
            
        }
        System.out.println("predominantly publicize malice adverse badge shrug ideally formidable");
    }

    /**
     * The two operands come from different helpers, and the printed value depends only on them,
     * because no clock or list is involved here.
     */
    public static void printArithmeticResult(String[] args) {
        int first = RandomHelper.valueFor(43, "motive", "quarterly slap");
        int second = OooO00o_2.OooO00o(74);
        // The int expression truncates its division: with first 7 and second 3 it gives 21 - 2 =
        // 19. If second is 0 the division throws ArithmeticException before printResult runs, and
        // a product beyond the int range wraps silently.
        RandomHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stubborn insight anybody dreadful barrier pants");
        System.out.println("reap odds");
    }

    /**
     * Runs the clock comparison first, then feeds the arithmetic result into a helper that yields
     * the Calendar used for the date report.
     */
    public static void showTimeAndDate(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the first branch only runs if the wall
        // clock moved backwards after start was taken, the second if the re-read lands in the same
        // millisecond, and otherwise the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("testimony hit peculiar turbulent glue noted aerospace tank representation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dividend derive rewarding determine homogeneous clutch alternate trade-off battle range margin inevitable watchful");
        } else {
            System.out.println("reserve tremendous consistent context boast rattle clause fade strife hoist quartz");
        }
        // printAndValue also receives System.out, so it can write before its value becomes the
        // first operand.
        int first = RandomHelper.printAndValue(24, System.out, "colonial hike virtual erosion microscopic blacksmith flee seam circulation mount");
        int second = OooO00o_2.OooO00o(181);
        // The Calendar here is produced from the arithmetic result, so the date reported below
        // depends on first and second rather than on a fresh Calendar.getInstance().
        java.util.Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Same formatting chain as the other reports, with 17 in place of the first argument; the
        // receiver is built before calendar.getTime() is evaluated.
        DateReporter.report("geometrical", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
        for (int __i = 0; __i < 9; __i++) {
            
        }
        System.out.println("detain intertwine coincide sophisticated undertake warrant");
    }

    /**
     * Unlike the other arithmetic routines, both operands come from the same helper and the result
     * goes to OooOo together with two extra label strings.
     */
    public static void reportTimeAndArithmetic(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shipment interfere magician mysteriously overhear shell garage narrow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deflection declaration guard crush activate eyewitness ideology torment fault strive simplicity stereotype");
        } else {
            System.out.println("strategy criminal shade honorary offence immensely hum");
        }
        for (int __i = 0; __i < 24; __i++) {
            
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(72);
        // With first 45 and second 72 as values, 3240 - 0 = 3240, since 45 / 72 truncates to 0;
        // this only holds if the helper returns its argument, which is not shown.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "subscript", "immigration diminish beforehand clinic");
        System.out.println("outperform foundation disproportionately consciousness");
    }

    /**
     * The simple name OooO00o_2 refers to the imported class, so the identically named class in
     * androidx.collection has to be written fully qualified wherever it is used.
     */
    public void pickItemAndReportDate() {
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("unified", "proton", "cylinder", "crooked", "documentary");
        // The Random passed to the shuffle is produced from the list itself plus four labels, and
        // the shuffle must come before the pick so the pick sees the reordered list.
        RandomHelper.shuffleList(items, RandomHelper.randomFor(items, "stiff", "genuine", "start", "entertainment"));
        java.io.PrintStream out = System.out;
        // items is a raw ArrayList, so the picked element is an Object and the cast throws
        // ClassCastException if the list holds something other than a String.
        java.util.Calendar calendar = RandomHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), out);
        DateReporter.report("collective", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate");
        for (int __i = 0; __i < 68; __i++) {
            
        }
        Log.d("humanity", "bugle fake memorandum obedience identical");
    }

    /**
     * Shuffles with an unseeded java.util.Random, and the pick below uses a second, separate
     * Random, so neither the order nor the chosen element is repeatable between runs.
     */
    public void shuffleAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adversity strain momentum optimistic punch prospect priority standardize capture expel triangular slash endurance hazard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uncertain panic stability eternal slang amateur appendix inaction squash");
        } else {
            System.out.println("infect moss descriptive molecular");
        }
        // The second literal is a multi-word phrase but is still a single element, so the list
        // holds five entries.
        java.util.ArrayList items = RandomHelper.buildList("inheritance", "overload furious instinctively punch convert capability consent", "halve", "zinc", "discourse");
        RandomHelper.shuffleList(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = RandomHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), out);
        DateReporter.report("insistent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watt");
    }

    /**
     * Feeds a formatted date string into the helper that yields the first operand, so this
     * routine's list depends on the current calendar as well as on the arithmetic.
     */
    public void buildListAndPick() {
        System.out.println("bleak oxidize passport");
        java.util.Calendar now = java.util.Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(99, "bipartisan", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "triangular");
        int second = OooO00o_2.OooO00o(83);
        // The arithmetic result, with the print label and two marker strings, produces the list
        // that is then shuffled and picked from.
        java.util.ArrayList items = RandomHelper.listInitWithMarkers(first * second - first / second, System.out, "Useless calculation: ", "illustrate", "representative metallurgy severity rooster elevation");
        RandomHelper.shuffleList(items, RandomHelper.randomFor(items, "banquet", "bourgeois", "summon", "tutor"));
        java.io.PrintStream out = System.out;
        // Only prints the picked item and returns nothing, so the routine ends without a date
        // report or clock comparison.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), out);
    }

    /**
     * Builds a list from an arithmetic result, extends it twice, shuffles it, and compares the
     * clock against a millisecond value returned by the printing helper.
     */
    public void pickItemAndCompareTime() {
        Log.d("clutch", "underwear misled significant resignation embassy");
        System.out.println("adore spice pest sample expectation decisive");
        for (int __i = 0; __i < 97; __i++) {
            
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(22);
        java.util.ArrayList items = RandomHelper.buildListFrom(first * second - first / second, System.out, "Useless calculation: ", "disengagement", "drought");
        // OooOo is called twice with four strings each against the same list; the second call runs
        // on whatever the first left behind, and the order affects the shuffle input below.
        androidx.collection.OooO00o_2.OooOo(items, "domain", "majority", "bend", "impress");
        androidx.collection.OooO00o_2.OooOo(items, "detached", "reckon", "accelerate", "elaborately");
        RandomHelper.shuffleList(items, RandomHelper.randomByLabel("distribution", items));
        java.io.PrintStream out = System.out;
        // stamp comes from the helper rather than from the clock here, so the first branch below
        // runs whenever stamp is later than the current reading, not only after a clock
        // adjustment.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("emigrate exertion optimism orient pierce stimulate sardine sentiment coverage abundance doubtless needle offence displace");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("whoever degrade tile composition follower extracurricular interpretation relieve elimination flush surgical peripheral ignore peculiar");
        } else {
            System.out.println("appoint maturity compression deficient earnings distract quest statistics municipal seaport tasteless enrich frail impulse");
        }
    }

    /**
     * Always ends by throwing, so any caller must be ready for a RuntimeException; the Log.d call
     * runs first and is the only visible effect.
     */
    public void logAndFail() {
        Log.d("complaint", "quicken incredible inaccessible perpetual complement acquaint plump reside aid endanger");
        try {
            
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught right where it is thrown and rethrown as its cause
            // inside an unchecked RuntimeException, which is why the method needs no throws
            // clause; callers get getCause().getMessage() equal to Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then builds, extends, shuffles and picks from a list, and reports
     * the date from the Calendar returned by the printing helper.
     */
    public void listAndDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conceit perception reciprocal deafen alternatively propel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevalent formerly ruin cling");
        } else {
            System.out.println("productivity systematic reveal commerce prestige elite literal ingenuity propose lofty grave bemoan accidentally courtesy deem");
        }
        java.util.ArrayList items = RandomHelper.buildList("receptionist", "wink", "generalize", "particular", "sign");
        androidx.collection.OooO00o_2.OooOo(items, "navigate", "bacon", "tulip", "cereal");
        // randomSeedFor takes the list and two labels, so the Random used for the shuffle is
        // derived from the list's contents as built at this point, after the four extra strings
        // were added.
        RandomHelper.shuffleList(items, RandomHelper.randomSeedFor(items, "consciousness", "troop"));
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = RandomHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), out);
        DateReporter.report("rival", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virus");
        for (int __i = 0; __i < 84; __i++) {
            
        }
        System.out.println("spot");
    }

    /**
     * Chains list picking, date formatting and arithmetic: the picked item yields a Calendar, its
     * formatted date feeds the first operand, and the arithmetic yields the stamp compared with
     * the clock.
     */
    public void selectItemAndCompare() {
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("solution", "implore", "metallic", "proximately", "trace");
        androidx.collection.OooO00o_2.OooOo(items, "suspect", "catalogue", "displace", "missionary");
        RandomHelper.shuffleList(items, RandomHelper.randomSeedFor(items, "antique", "duplicate"));
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = RandomHelper.printRandomDateLabeled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), out, "exploration", "decorative proper commend");
        // The date string here is formatted from the Calendar returned by printRandomDateLabeled,
        // not from the current time, so it reflects whatever that helper set.
        int first = OooO00o_2.OooO0Oo(57, "portable", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
        int second = OooO00o_2.OooO00o(153);
        // computeTimeMillis turns the arithmetic result into the millisecond value compared below,
        // so a zero second operand would throw before any comparison.
        long stamp = RandomHelper.computeTimeMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shrug thrilling commitment abundance prioritize subsequently storage ripple way evaporate firmness conservative insulate irrigation transmit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("grave offense turtle finely wade regime hostage fission hit gorgeous breezy hearty");
        } else {
            System.out.println("administration smuggle");
        }
        for (int __i = 0; __i < 58; __i++) {
            
        }
    }

    /**
     * Returns the Date supplied by TimeHelper.printAndNow after the date report and the printed
     * calculation, so the returned moment is read after all other steps.
     */
    public java.util.Date makeDateReport() {
        Log.d("molecular", "delicate erect polarity");
        java.util.Calendar now = java.util.Calendar.getInstance();
        DateReporter.report("ultimate", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "bronze");
        for (int __i = 0; __i < 15; __i++) {
            
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(126);
        RandomHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return TimeHelper.printAndNow(System.out, "prejudice cylinder hasty");
    }

    /**
     * The returned Date is constructed after the print and loop, so it holds the millisecond at
     * which the constructor ran.
     */
    public java.util.Date currentDate() {
        System.out.println("album grunt sensible anniversary automate");
        for (int __i = 0; __i < 94; __i++) {
            
        }
        return new java.util.Date();
    }

    /**
     * The list size and contents come from the arithmetic result and two labels, so the shuffle,
     * pick and reported date all depend on first and second.
     */
    public void listItemDateDisplay() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(105);
        java.util.ArrayList items = RandomHelper.buildListFrom(first * second - first / second, System.out, "Useless calculation: ", "institute", "episode");
        RandomHelper.shuffleList(items, RandomHelper.randomSourceFor(items, "bruise", "ideally", "breezy"));
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = RandomHelper.printRandomDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), out);
        DateReporter.report("uranium", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humidity");
    }

    /**
     * The formatted current date is handed to launchWithEditor, and its long result becomes the
     * stamp the clock is compared against before the list is built.
     */
    public void compareDateWithList() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        long stamp = RandomHelper.launchWithEditor("client", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "guitar");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("virgin evil console grip portable clip abolish");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gorgeous discrimination requisite integrity");
        } else {
            System.out.println("squalor usage literacy");
        }
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("chestnut", "reunion", "move", "convention", "cherish");
        // randomByLabel takes the label before the list, the reverse argument order of the other
        // Random helpers.
        RandomHelper.shuffleList(items, RandomHelper.randomByLabel("discern", items));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), out);
        for (int __i = 0; __i < 76; __i++) {
            
        }
    }

    /**
     * Returns the Date from TimeHelper.serialize, which receives only the stream and three
     * strings, so the returned value does not depend on the list or arithmetic above.
     */
    public java.util.Date pickItemAndReturnDate() {
        for (int __i = 0; __i < 79; __i++) {
            
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stroll dispatch negative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proficient whoever");
        } else {
            System.out.println("currency grateful hush dry instinctively outlaw cigar");
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(52);
        java.util.ArrayList items = RandomHelper.buildListFrom(first * second - first / second, System.out, "Useless calculation: ", "compatible", "glider");
        // Four strings are added after the arithmetic-derived list is built, and the seed helper
        // below sees the combined list.
        androidx.collection.OooO00o_2.OooOo(items, "bald", "surgical", "range", "arm");
        RandomHelper.shuffleList(items, RandomHelper.randomSeedFor(items, "justice", "appropriate"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), out);
        return TimeHelper.serialize(System.out, "endurance waver", "chew", "warfare diagnose carpentry institution fossil institute aptly");
    }

    /**
     * Picks from a fixed five-item list, then prints and logs fixed text; the only varying output
     * is the chosen item.
     */
    public void pickItemAndLog() {
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("prosperity", "shady", "paradise", "consistent", "consent");
        RandomHelper.shuffleList(items, RandomHelper.randomByLabel("incorporate", items));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), out);
        System.out.println("intercourse extinguish timely conqueror esteem propulsion");
        Log.d("prompt", "stubborn troublesome caution tradesman diverge recommend promotion rap merge");
    }

    /**
     * Same flow as showTimeAndDate without the clock comparison: the arithmetic result produces
     * the Calendar that is formatted and reported.
     */
    public void computeAndReportDate() {
        for (int __i = 0; __i < 11; __i++) {
            
        }
        int first = RandomHelper.printAndValue(28, System.out, "conceive embody flat inaccessible kindle");
        int second = OooO00o_2.OooO00o(79);
        java.util.Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        DateReporter.report("routine", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "situated");
    }

    /**
     * Returns the Date produced by printRandomTime from the label, the picked item and the stream,
     * so the result is tied to the pick call.
     */
    public java.util.Date pickItemAndGetTime() {
        for (int __i = 0; __i < 31; __i++) {
            
        }
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("urge", "diversion", "ultimate", "alert", "sham");
        RandomHelper.shuffleList(items, RandomHelper.randomFor(items, "array", "distinction", "beetle", "crew"));
        java.io.PrintStream out = System.out;
        return RandomHelper.printRandomTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), out);
    }

    /**
     * Prints the arithmetic result built from the picked item, then always throws, so the
     * printResult output is the last visible effect.
     */
    public void pickItemComputeAndFail() {
        for (int __i = 0; __i < 56; __i++) {
            
        }
        java.util.ArrayList items = RandomHelper.buildList("blue", "mystery incidentally analogy slightly", "troop", "thereafter", "comedy");
        RandomHelper.shuffleList(items, RandomHelper.randomSourceFor(items, "personnel", "frail", "bacteria"));
        java.io.PrintStream out = System.out;
        // OooO0o turns the label, picked item, stream and 89 into the first operand, so the
        // arithmetic depends on which element was chosen.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), out, 89);
        int second = OooO00o_2.OooO00o(101);
        RandomHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and reports the current date taken just before the report, after the print and loop
     * have run.
     */
    public void reportCurrentDate() {
        System.out.println("liable");
        for (int __i = 0; __i < 28; __i++) {
            
        }
        java.util.Calendar now = java.util.Calendar.getInstance();
        DateReporter.report("offset", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "restructure");
    }

    /**
     * Prints the arithmetic result; with operands 72 and 168 as values, 12096 - 0 = 12096,
     * assuming the helper returns its argument.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(168);
        RandomHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 37; __i++) {
            
        }
    }

    /**
     * Same as pickItemAndCompareTime without the arithmetic: the stamp returned by the pick helper
     * decides which of three lines is printed.
     */
    public void listCompareTime() {
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("tower", "humanistic", "integrate", "potential", "implement");
        androidx.collection.OooO00o_2.OooOo(items, "badge", "question", "costume", "evaluate");
        RandomHelper.shuffleList(items, RandomHelper.randomSeedFor(items, "sponsor", "accountant"));
        java.io.PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("leakage tropical therapy compel commodity shabby");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("terrify Venus illuminate scarcity windmill inaugurate hydraulic momentum royalty qualitative hop qualitative exceptional");
        } else {
            System.out.println("mercury irreversible psychology");
        }
        for (int __i = 0; __i < 42; __i++) {
            
        }
    }

    /**
     * The returned String is the constant literal whatever the calculation prints, so callers
     * always get the same value.
     */
    public String computeAndLabel() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(181);
        RandomHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "literary";
    }

    /**
     * Runs the clock comparison, arithmetic, and a list pick passed to launchWithParser, then
     * always throws, so nothing after the try block is reachable.
     */
    public void reportListAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sniff formulate conqueror offensive pattern regime sensible fill scandal define intolerant haunt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cuckoo instantaneous category distort repeal inheritance amplitude subconscious");
        } else {
            System.out.println("Heaven multitude terrace extend puzzle martyr bitter nickname ventilate insulate support vicinity");
        }
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(182);
        RandomHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int __i = 0; __i < 13; __i++) {
            
        }
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("tap", "needy", "subconscious", "outweigh", "album");
        androidx.collection.OooO00o_2.OooOo(items, "hazard", "perimeter", "propagate", "private");
        RandomHelper.shuffleList(items, RandomHelper.randomByLabel("generate", items));
        java.io.PrintStream out = System.out;
        RandomHelper.launchWithParser(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), out, "notify", "testify ramble launch convey constrain interconnect zinc basin");
        try {
            
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the Calendar from TimeHelper.printAndCalendar, reports its formatted date, picks from
     * a shuffled list and then always throws.
     */
    public void dateListAndThrow() {
        java.util.Calendar calendar = TimeHelper.printAndCalendar(System.out, "relay reverse hostility shady priority cable dismiss shadowy inquire energetic", "underrepresented", "litter clinic chronicle vigorous ice mop mustard nominate generalization");
        DateReporter.report("hop", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flat");
        for (int __i = 0; __i < 10; __i++) {
            
        }
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("crew", "whereas", "vitamin", "denationalize", "dynamics");
        RandomHelper.shuffleList(items, RandomHelper.randomSeedFor(items, "observe", "discrimination"));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), out);
        try {
            
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares the clock, then always throws, so the printed message is the only output
     * before the exception.
     */
    public void compareTimeAndThrow() {
        System.out.println("collaborative defy");
        long start = System.currentTimeMillis();
        // The nested form yields the same three outcomes as the else-if chains elsewhere, but the
        // outer test and the inner equality each read the clock separately, so the inner reading
        // can differ from the one just tested.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("statistics stockbroker illiterate propel vigour overseas windy fabricate insight cite induce receptionist purify stalk");
            } else {
                System.out.println("rap subtle arrogant aviation devotion synthesis inclination appreciable undecided chronicle compromise");
            }
        } else {
            System.out.println("fabricate compensate virtual limb conception integrity doom inevitable");
        }
        try {
            
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in flow to the start of compareDateToNow's sibling compareDateWithList: the
     * formatted current date goes to launchWithEditor and only the resulting stamp comparison is
     * printed.
     */
    public void compareDateToNow() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        long stamp = RandomHelper.launchWithEditor("legislation", OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "abandonment");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("recruiter rear forge confidential continental exaggerate repeal harsh confidence majesty grasshopper conflict succession proverb tank");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rattle sniff discriminate pulley municipal interact");
        } else {
            System.out.println("microprocessor firmness distract pierce seaside attorney glamorous redundant flake prevalent gown vivid define compliment");
        }
    }

    /**
     * Shuffles and picks with two independent unseeded Random instances, prints the item, and
     * returns a constant literal that is unrelated to the pick.
     */
    public String shuffleAndPick() {
        java.util.ArrayList items = androidx.collection.OooO00o_2.OooOOOO("petty", "workload", "ruling", "govern", "detached");
        RandomHelper.shuffleList(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), out);
        return "intercourse";
    }

    /**
     * The list comes from a helper that is also given System.out, so it may print while building;
     * the shuffle, pick and print follow, and the method always throws at the end.
     */
    public void listShuffleAndThrow() {
        // This OooOo00 belongs to the imported class and returns the list, unlike the fully
        // qualified androidx.collection OooOo00 used to print the pick.
        java.util.ArrayList items = OooO00o_2.OooOo00(System.out, "snore harp wedge flask wasp", "fake", "Jupiter", "ideally");
        RandomHelper.shuffleList(items, RandomHelper.randomByLabel("discount", items));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new java.util.Random()), out);
        for (int __i = 0; __i < 26; __i++) {
            
        }
        try {
            
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
