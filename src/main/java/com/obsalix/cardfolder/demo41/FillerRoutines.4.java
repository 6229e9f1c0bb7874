/*
 * Runs independent routines that print to standard output, write Android debug log entries, print
 * a random element from shuffled word lists, compute an integer expression from two
 * helper-supplied values, and render a calendar as yyyy-MM-dd text. The class declares no fields,
 * so the routines share no state through this class and can be called in any order. Many routines
 * compare fresh clock readings with a captured or derived millisecond value and print one of three
 * messages. Date text is produced by a nested chain of OooO00o_2 calls on a Calendar, and the
 * result is then logged or converted to milliseconds or a Date. Three routines always end by
 * throwing an unchecked exception.
 */
package com.obsalix.cardfolder.demo41;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.FillerDates;
import filler.FillerUtils;
import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines4 {

    /**
     * Prints one element from a shuffled five-word list. It then passes the expression result to
     * OooOo0O, whose Calendar supplies the date text that toMillis turns into the threshold for
     * the clock comparison.
     */
    public void pickCalculateAndCompare() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("defensive", "stationery", "restrain", "reconcile",
                "contrast");
        // The second argument is evaluated before shuffle is entered, so anything addTwoWithRandom
        // does to items happens before the shuffle. Its result fills the slot that other routines
        // here fill with new Random().
        FillerUtils.shuffle(items, FillerUtils.addTwoWithRandom(items, "overload", "outlaw"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooOOOo returns something other than a String.
        // Each new Random() is a fresh generator with a default seed, so picks are not repeatable
        // between calls.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 104);
        int second = OooO00o_2.OooO00o(182);
        // For example, first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because int
        // division truncates toward zero. A second of 0 throws ArithmeticException, and a large
        // product wraps around silently in int arithmetic.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0, then OooO0oO, then OooOOoo. Only after
        // those is calendar.getTime() read for format, so the formatted text reflects whatever
        // those calls left in calendar.
        long time = FillerUtils.toMillis("prevalence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
        // Each test takes its own clock reading, so the equality test sees a later instant than
        // the first test. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ruling dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("location muscular handy perfect prose lessen weaver vocabulary sandwich marshal identical wink souvenir bourgeois garment");
        } else {
            System.out.println("pension drought unbiased stabilize editorial vegetarian");
        }
    }

    /**
     * Prints a pick from a shuffled list and a fixed line, runs a clock check against a
     * just-captured time, then prints the expression built from the helper results for 191 and
     * 152.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("clip", "rascal", "deputy", "handy", "hostess");
        FillerUtils.shuffle(items, FillerUtils.addFourWithRandom(items, "warning", "chronic", "surgical", "judicial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("inversely capture battery excel vicious");
        // Because time is read just before the tests, the first branch runs only if the wall clock
        // is set back between readings. Otherwise the equal branch runs when the readings fall in
        // the same millisecond, and the last branch runs when they do not.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exclamation shed mixer studio");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graphite irrelevant");
        } else {
            System.out.println("frankly plateau nightmare stockbroker acquaint convention controversial redundant alternatively prior acquaintance");
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(152);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Logs a fixed entry and then the date text of a calendar that starts at the current time. It
     * then prints a pick from a list built by OooOo00 and runs the same kind of just-captured
     * clock check.
     */
    public void logDatePickAndCompare() {
        Log.d("physically", "taper violent striking auxiliary accustom notwithstanding wholesome coverage plastic breakthrough");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("automatic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
        // OooOo00 receives System.out along with the four strings, and its returned list is the
        // one shuffled below.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "mitten privileged", "otherwise", "evaluation", "workpiece");
        // addOneWithRandom takes the word before the list, which is the reverse of the argument
        // order used by the add-two, add-three and add-four helpers.
        FillerUtils.shuffle(items, FillerUtils.addOneWithRandom("nursery", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("payroll modulate blacksmith civilian scandal frustrate landscape discipline outperform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expenditure undertake");
        } else {
            System.out.println("consumption paragraph criminal halve prescription emerge latent woodpecker estate excess eradicate adjacent trick renewable");
        }
    }

    /**
     * The expression result and two words go to printCalculationAndList, whose list is shuffled.
     * printItemAndCalendar then prints the pick and returns the Calendar whose date text becomes
     * the comparison threshold.
     */
    public void compareWithParsedTime() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(197);
        ArrayList<String> items = FillerUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "reserve", "legalize");
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Here the threshold comes from parsed date text rather than a reading taken a moment
        // earlier, so the message printed depends on how toMillis maps that text to milliseconds.
        long time = FillerUtils.toMillis("industrious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenious glory certify clatter duplicate invasion conceive laundry destiny crisis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geometrical launch snobbish circulation formidable gorilla dominate atmosphere tuna nut");
        } else {
            System.out.println("frantic density orient mobility innumerable perpetual further speculate upgrade mesh executive uproar strike desolate");
        }
        System.out.println("remainder exploration");
        Log.d("scan", "applaud scorch charge");
    }

    /**
     * Logs a fixed entry, then logs the date text of a calendar created at call time, wrapped
     * between the strings "shady" and "tutor". Nothing is returned.
     */
    public void logGuardDate() {
        Log.d("guard", "harmonious");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("shady",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
    }

    /**
     * Uses a two-element list, so only two picks are possible. The clock threshold is the long
     * that OooO0oo returns after printing the pick, and the date text of a fresh calendar is
     * logged last.
     */
    public void pickCompareAndLogDate() {
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> items = FillerUtils.listOfTwo("texture", "track");
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shipbuilding tuna skeptical constant paradox suspicious amateur disgrace periodic nest corrupt ridiculous pedestrian exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("markedly contamination");
        } else {
            System.out.println("category margin humidity accumulate");
        }
        // A new Calendar is created here instead of reusing any earlier value, so the logged date
        // starts from the time of this line.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("variation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify");
    }

    /**
     * Prints a fixed line and returns a new Date, which holds the current time at construction.
     */
    public Date currentDate() {
        System.out.println("inspiration hack puzzle vulnerable peculiarity");
        for (int i = 0; i < 90; i++) {}
        return new Date();
    }

    /**
     * Shuffles a five-word list with one fresh Random and prints an element chosen with another
     * fresh Random. Nothing is returned or stored.
     */
    public void pickRandomItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("optical", "unique", "diet", "agenda", "plague");
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * The returned Date comes solely from printItemAndDate, which is handed the prefix builder,
     * the picked word and System.out.
     */
    public Date pickItemDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("mount", "cloudy", "designate", "format", "underscore");
        FillerUtils.shuffle(items, FillerUtils.addFourWithRandom(items, "junior", "landmark", "mortality", "compelling"));
        PrintStream out = System.out;
        return FillerUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Always returns "ion", whatever the list, pick or calculation produce. The list passes
     * through OooOo and addFourWithRandom before it is shuffled.
     */
    public String pickAndCalculateWord() {
        ArrayList<String> items = FillerUtils.listOf("interview", "inorganic oppose underrepresented", "ruthless",
                "wildfire", "presentation");
        // The return value of OooOo is discarded, so only its effect on items, if any, matters
        // here.
        androidx.collection.OooO00o_2.OooOo(items, "paragraph", "conversion", "overcharge", "vulgar");
        FillerUtils.shuffle(items,
                FillerUtils.addFourWithRandom(items, "hitherto", "cooperative", "destructive", "convict"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(144);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "ion";
    }

    /**
     * Runs a just-captured clock check, prints the expression for 68 and 178, and builds a list
     * around fresh date text. It then prints a pick together with two extra strings through
     * printItemAndPair.
     */
    public void compareTimeAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compulsory detector integral revenue exposition evaporate nut reside prophecy");
        } else {
            System.out.println("restructure bait mechanism prospect shark transverse memorandum institution");
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(178);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // listWithDate receives the date text after a leading word and before three more words,
        // and its list is what gets shuffled and picked from.
        ArrayList<String> items = FillerUtils.listWithDate("confine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster", "unlock", "competent");
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        FillerUtils.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "retard", "immensely drawback");
    }

    /**
     * Static, so it needs no instance. It prints a clock-check message and a fixed line, logs a
     * fixed entry, logs fresh date text, and finally prints another fixed line.
     */
    public static void logTimeAndDate(String[] ss) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("orient profitable perplex wither slight genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultation mosque");
        } else {
            System.out.println("glamorous uranium convert solidarity limb formal division graze density solar formerly");
        }
        System.out.println("exertion");
        Log.d("corruption", "ohm orbit junior ankle magnify");
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("axis",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        System.out.println("wildlife postdoctoral");
    }

    /**
     * Prints a clock-check message and a fixed line, builds a list around date text, passes it
     * through OooOo and addFourWithRandom, and prints a pick. It never returns normally.
     */
    public void compareTimePickAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("classic dictator paradise membership stroll pertinent significant geographical range principle diplomatic intelligent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bewilder wade");
        } else {
            System.out.println("propaganda row verse preindustrial");
        }
        for (int i = 0; i < 54; i++) {}
        System.out.println("conduct revive");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = FillerUtils.listWithDate("interfere",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickname", "prediction", "basement");
        androidx.collection.OooO00o_2.OooOo(items, "symposium", "clarify", "finite", "ambitious");
        FillerUtils.shuffle(items, FillerUtils.addFourWithRandom(items, "prevention", "bug", "ideally", "formidable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Wrapping a checked Exception in RuntimeException lets this method throw without a throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed", after all the printing above has already happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that toDate builds from the date text of the Calendar supplied by
     * printItemAndCalendar after the pick is printed.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("duplicate", "overlook", "nourishment", "action",
                "immersive");
        FillerUtils.shuffle(items, FillerUtils.addTwoWithRandom(items, "axial", "baby"));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return FillerUtils.toDate("poetry",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen");
    }

    /**
     * Prints one of three clock messages, logs a fixed entry, then prints a closing line. It
     * returns and stores nothing.
     */
    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undermine flat alert indulge spice shabby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious gown conqueror contestant intake prolong stitch devour guard line branch corrosion");
        } else {
            System.out.println("commonsense distract deposit contribution coherent denial politics immigrant prevailing nut outside persuasion distinguish hazard worldwide");
        }
        Log.d("hit", "ritual confine continental cosmos philosopher coastal cumulative");
        for (int i = 0; i < 24; i++) {}
        System.out.println("regularity plea cradle reimbursement nucleus achieve");
    }

    /**
     * Logs, between "forthcoming" and "dessert", the date text of a calendar created at call time.
     */
    public void logForthcomingDate() {
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("forthcoming",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert");
    }

    /**
     * Static. The Calendar comes from OooOo0O given the expression for 109 and 111, so the logged
     * date text starts from what that helper returns rather than from Calendar.getInstance.
     */
    public static void logCalculationAndDate(String[] ss) {
        for (int i = 0; i < 15; i++) {}
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(111);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("kidnap",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response");
        System.out.println("parachute extract datum fearless");
    }

    /**
     * After a just-captured clock check, printCalculationAndList supplies the list. OooOo and
     * addFourWithRandom act on that list before the shuffle and pick.
     */
    public void compareTimeAndPickFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace nap garage motive entail subsequently plead wardrobe regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("normalization costume controversial allergic domain segregation watt raise");
        } else {
            System.out.println("insistent equilibrium definite pessimist sway strain suspicious pacific");
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(50);
        ArrayList<String> items = FillerUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "colonist", "dim");
        androidx.collection.OooO00o_2.OooOo(items, "quantifiable", "strip", "defy", "linger");
        FillerUtils.shuffle(items, FillerUtils.addFourWithRandom(items, "reign", "regenerative", "softness", "jog"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void printLine() {
        System.out.println("watery marine barely kit guard insistent colonial endow provoke");
    }

    /**
     * Returns the Date from FillerDates.printCalculationAndDate, which receives the expression
     * value for the helper results of 78 and 174, along with System.out and a label.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(174);
        return FillerDates.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static. It prints two fixed lines and returns nothing.
     */
    public static void printMessages(String[] ss) {
        System.out.println("hike sophisticated lag mixer blue reflective decline forthcoming comedy radiator");
        for (int i = 0; i < 2; i++) {}
        System.out.println("firmness");
    }

    /**
     * The Calendar from OooOo0O feeds the date text handed to logDateAndPrint with four more
     * strings. A just-captured clock check follows, and last comes a pick from a list whose
     * literals include "fake" twice.
     */
    public void calculateLogAndPick() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(112);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        FillerUtils.logDateAndPrint("refine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee", "upgrade",
                "penetration waitress overwhelming privilege adventure propagate awful fluctuate");
        System.out.println("virgin missionary faultless reflect demonstration glamorous portion certainty");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue shortcut stride detect drastically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization axis dorm");
        } else {
            System.out.println("competence adversity succession distinction infectious historian outweigh obesity vice");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("bump", "fake", "fake", "reunion", "dignity");
        FillerUtils.shuffle(items, FillerUtils.addFourWithRandom(items, "intrinsic", "fitting", "endanger", "incidence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a pick through printItemAndCalendar, and that Calendar, not a fresh one, is the
     * source of the logged date text.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("discourse", "enroll", "dim", "contribution", "adjoin");
        androidx.collection.OooO00o_2.OooOo(items, "contamination", "doctrine", "definite", "politics");
        FillerUtils.shuffle(items, FillerUtils.addOneWithRandom("buffalo", items));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("ambient",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        System.out.println("embody excel alleviate deduction possession likelihood consensus");
    }

    /**
     * Prints a clock-check message and then a pick from a list that addThreeWithRandom acts on
     * before shuffling. It then always throws the wrapped "Failed" exception.
     */
    public void pickItemAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excursion dweller subscribe embarrass evaluation feasible defensive assert check sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invasion romantic finance acknowledge capture reservation counselor frightful underestimate");
        } else {
            System.out.println("tranquil antenna incentive existence presumably existence resolute corruption variation handout reside rascal");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("propulsion", "transcend", "preset", "psychology",
                "remainder");
        FillerUtils.shuffle(items, FillerUtils.addThreeWithRandom(items, "flavor", "stimulate", "mature"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a fixed entry and returns "historic" on every call.
     */
    public String logFright() {
        for (int i = 0; i < 62; i++) {}
        Log.d("fright", "dropout illustrate jealousy maid lessen");
        return "historic";
    }

    /**
     * Builds a Date through toDate from the date text of a calendar created at call time. It uses
     * the same nested chain as the other date routines, with 40 as the first argument to OooO0O0.
     */
    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        return FillerUtils.toDate("raise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
    }

    /**
     * Prints the expression for 183 and 142 with two extra strings through OooOo, then always
     * throws. The same division-by-zero and overflow rules apply to the expression.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 16; i++) {}
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "burglar",
                "theory popularity boom turbulent bridge inquire electrician declaration bridge");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The first operand comes from printAndGetInt(49, ...) rather than OooO00o, so the printed
     * expression mixes the two helpers' results after the pick has been printed.
     */
    public void pickAndCalculate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("entry", "deficient", "endure", "junior", "compartment");
        FillerUtils.shuffle(items, FillerUtils.addTwoWithRandom(items, "sociology", "profound"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        int first = FillerUtils.printAndGetInt(49, System.out, "patent interface");
        int second = OooO00o_2.OooO00o(136);
        FillerUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Logs a fixed entry and returns "correlate" on every call.
     */
    public String logAndGetWord() {
        Log.d("consequent", "cloak sovereign outline outside everlasting incorporate deserve");
        return "correlate";
    }

    /**
     * The clock threshold is the long returned by printItemAndMillis, which also receives two
     * extra strings. Which message prints therefore depends on that helper's result.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "forge inhale sight adverse support", "cartoon", "superiority",
                "grand");
        FillerUtils.shuffle(items, FillerUtils.addOneWithRandom("panic", items));
        PrintStream out = System.out;
        long time = FillerUtils.printItemAndMillis(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "drama", "handout context expedition submerge");
        if (System.currentTimeMillis() < time) {
            System.out.println("strap rapture snob amateur jog abundance manipulate tangled outcome embroidery literary concern release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tradesman crab municipal applicable disgrace maintenance wrinkle position perspective suicide shot terrace");
        } else {
            System.out.println("notoriously specialist manuscript photography guarantee reactor shrug ambitious cast anybody alien empirical sheriff shatter");
        }
    }
}
