/*
 * Each method is a self-contained routine that prints fixed text to standard output, writes
 * Android debug log lines and returns at most a Date or a fixed string. Most routines mix the same
 * few steps: a three-way comparison of the wall clock against a moment read just before, a small
 * list handed to ListHelper.shuffle and then to OooO00o_2.OooOOOo for one String, an integer
 * (first * second) - (first / second) built from helper-supplied values, and a Calendar passed
 * through nested OooO00o_2 calls and formatted as "yyyy-MM-dd". The class has no fields, and each
 * method builds its own Calendar, list and Random, so calls share no state and can run in any
 * order. Four methods, failWithCalc, randomLogThrow, pickCalcAndFail and stampAndThrow, always end
 * by throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import dateutils.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutput {
    /**
     * Static entry point that prints a clock-dependent line, formats a Calendar into a debug log
     * call and prints two fixed lines.
     */
    public static void runDateStamp(String[] strArr) {
        // The clock is read once here and read again in each test below. System.currentTimeMillis
        // is wall-clock time that can be set back, so the first branch runs only if the clock
        // moved backward between reads. The second runs when both reads fall in the same
        // millisecond, and the third covers the usual case where time has advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graze conventional liability orchestra summary entail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("move log intercourse availability float generate deficient deposit unexpected chronically");
        } else {
            System.out.println("preach storage formidable therapy occupation anybody tedious segment casualty deficit abstract certification texture");
        }
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("prevail destination rash contribution tape tightly jog tiresome dentist subtle");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver OooOOoo(...) before the argument instance.getTime(), so any
        // change the nested calls make to instance is already in the Date being formatted. The
        // pattern gives a four-digit year, then month and day, each two digits, separated by
        // hyphens.
        Helpers.logDebug("pants", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lobbyist");
        System.out.println("degeneration cosmos overload inevitable foundation undertake formidable");
    }

    /**
     * Static entry point that combines the clock check, a logged date, a random list pick and the
     * integer calculation, printing each result in turn.
     */
    public static void runRandomPick(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mistress brand construction irrigation firmness perish complicated currency forum convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke barely waver ideology shameful bribe neighbouring overstate lobbyist grunt qualification streamline chronically cartoon waitress");
        } else {
            System.out.println("sniff confess transition respectable plastic worship violate");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("postulate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "priority");
        for (int i = 0; i < 17; i++) {
        }
        // The three literals become a raw ArrayList, so the later pick is cast back to String. A
        // non-String element would raise ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOo0("track", "wrestle", "drainage");
        // The shuffle uses its own unseeded Random, separate from the one used to pick an item, so
        // the two steps are not reproducible together.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick is appended after the "Random item from list: " prefix and handed to System.out
        // with 33. The int that comes back is what feeds the calculation, not the picked string.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 33);
        int second = OooO00o_2.OooO00o(189);
        // Integer arithmetic: first / second truncates toward zero. For example, first 7 and
        // second 3 give 21 - 2 = 19. A zero second throws ArithmeticException, and a large product
        // wraps around silently in int.
        int result = (first * second) - (first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("executive through identical");
    }

    /**
     * Static entry point like runRandomPick, except the first operand comes from nextInt(162) on
     * the Random that ListHelper.logAndCreateRandom returns.
     */
    public static void runRandomPickWithCalc(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successively eternal peculiarity psychology violation assessment esteem reckless currency vaccinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity");
        } else {
            System.out.println("precision constituent aptly observe nursery track manifest monk luminous section outlaw");
        }
        ArrayList list = OooO00o_2.OooOo0("souvenir", "Catholic", "interior");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked string is printed through the helper in androidx.collection rather than the
        // one in the adexpress package. Nothing is returned here, so the pick goes no further.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("observation puppy deposit obscurity definite");
        Calendar instance = Calendar.getInstance();
        // nextInt(162) yields a value from 0 to 161 inclusive. A zero first operand makes the
        // calculation below come out as 0 - 0 = 0.
        int nextInt = ListHelper.logAndCreateRandom("monstrous", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "redefine", "pasture", "applicant executive supervisor commonplace slim infant rattle kindle symphony").nextInt(162);
        int second = OooO00o_2.OooO00o(159);
        // Same formula as in runRandomPick: for example, 161 and 10 give 1610 - 16 = 1594.
        int result = (nextInt * second) - (nextInt / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("quench prejudice address stitch episode occupation suicide");
    }

    /**
     * Static entry point that logs one formatted date and prints one fixed line. There is no clock
     * comparison or calculation.
     */
    public static void runDateLog(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("elliptical", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sector");
        System.out.println("elevation cosmos significant over murmur hurl pore prudent lease idleness");
    }

    /**
     * Returns the Date built by TextHelper.printAndCreateDate after printing a random pick, a
     * clock-dependent line and the integer calculation.
     */
    public Date randomItemDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("criticism", "shipment", "breakthrough", "therapy", "sensitivity");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long returned with the printed pick serves as the reference time for the three-way
        // clock comparison below. Which branch runs depends on how that value relates to the
        // current clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generosity appreciative flee indoor proposition pamphlet unlimited spiral cultivate flux stain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enterprise shrink magnet feasible blouse");
        } else {
            System.out.println("obedience frightful obstacle solution");
        }
        // The first operand comes from ListHelper.logAndRandomInt with bound argument 53, and the
        // second comes from OooO00o_2.OooO00o(81).
        int first = ListHelper.logAndRandomInt(53, "unprecedented", "cubic composite pave slack hazard formulation abstract hydrocarbon");
        int second = OooO00o_2.OooO00o(81);
        int result = (first * second) - (first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        // The Date returned is whatever TextHelper.printAndCreateDate produces. It is not derived
        // from the timestamp or calculation above.
        return TextHelper.printAndCreateDate(System.out, "winding personnel");
    }

    /**
     * Computes the integer value and turns it into a Calendar via OooO00o_2.OooOo0O, logs that
     * Calendar's formatted date, runs the clock check, prints a random pick and returns the Date
     * from ListHelper.logAndCreateDate.
     */
    public Date computeCalcAndDate() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(130);
        // The calculation result goes straight into OooOo0O together with System.out and the
        // label, and the Calendar it returns is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        // The long returned by logAndCurrentTime is the reference for the clock comparison. If it
        // equals the current millisecond the middle branch prints.
        long timestamp = ListHelper.logAndCurrentTime("rooster", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("atom ongoing track barely momentum simplicity reed counterpart wind");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extra propeller psychology develop ignore hostile undermine statistics viewpoint doctrine interact installment recurrence enthusiastic");
        } else {
            System.out.println("presentation incompetent solar practicable earthenware crooked heighten client snore");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("trifle", "deliberate", "maiden", "seasick", "applause");
        // The Random used for shuffling comes from a helper that also receives the list and two
        // more words, so the list handed to shuffle may already hold seven entries.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "immense", "peer"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 75; i++) {
        }
        // The returned Date comes only from this final call. The pick and calculation above affect
        // output but not the return value.
        return ListHelper.logAndCreateDate("crab", "literally prematurely exceed cosmos attendance survival steal subsidy appropriation");
    }

    /**
     * Prints one calculation result built from OooO00o_2.OooO00o(144) and OooO00o_2.OooO00o(149).
     * Nothing else happens here.
     */
    public void printUselessCalc() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(149);
        int result = (first * second) - (first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through several helpers, shuffles it, and returns the Date that
     * ListHelper.printItemAndCreateDate creates while printing one random pick.
     */
    public Date randomListDate() {
        // This helper receives System.out along with the words, so it may print before the list is
        // returned. The first argument is a whole phrase stored as one element.
        ArrayList list = OooO00o_2.OooOo00(System.out, "ingenuity offence enlighten makeup irreversible", "pest", "validation", "qualification");
        // Appends four more literals to the same list instance, so the shuffle below covers them
        // too.
        androidx.collection.OooO00o_2.OooOo(list, "capacitor", "contrast", "gnaw", "gust");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "confess", "therein", "inorganic", "concern"));
        PrintStream printStream = System.out;
        return ListHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints a random pick, logs the formatted date of the Calendar returned by that print, runs
     * the clock check and writes one Android debug line.
     */
    public void logDateAndCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("species", "exclusive", "interracial", "bridge", "foster");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "barley", "entry", "makeup", "philosophy"));
        PrintStream printStream = System.out;
        // The Calendar used for the logged date is the one returned by the printing helper, not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("identification", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pause");
        System.out.println("vulgar distortion kilowatt web domain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul biography resolute deposit fence pledge appropriate unpaid conceit energize systematically intrinsic hollow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate civilian drastic regiment ruin tempt trend brilliant overwhelming handicap literary rip stabilize audience");
        } else {
            System.out.println("exploit manifest intervention inference hazard");
        }
        // Log.d writes the fixed message to logcat under the tag "hydraulic" at debug priority.
        Log.d("hydraulic", "abandonment constraint twilight ambition mixer");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Builds a list whose helper also logs a formatted date, extends it, shuffles it, then uses
     * the pick's returned timestamp for the clock check before printing the calculation.
     */
    public void sortRandomItemCalc() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndListOf takes the log tag, the formatted date and a trailing tag, then the three
        // list words. The list it returns is then extended in place.
        ArrayList list = ListHelper.logAndListOf("ongoing", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rear", "clasp", "box");
        androidx.collection.OooO00o_2.OooOo(list, "plot", "censor", "defy", "composition");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "cite", "mismanagement", "forthcoming", "injustice"));
        PrintStream printStream = System.out;
        // The timestamp returned alongside the printed pick is the reference for the comparison
        // that follows.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dismiss cripple convince spacious aspirational reckless nose virtual client peculiar pragmatic orbit shade siren");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeleton vine henceforth burner summon");
        } else {
            System.out.println("row launch disadvantage ethnic massive offspring");
        }
        int first = ListHelper.logAndRandomInt(52, "construction", "mosque rape outweigh appropriation excuse");
        int second = OooO00o_2.OooO00o(40);
        int result = (first * second) - (first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation result and a fixed line, then always throws. Callers never see a normal
     * return.
     */
    public void failWithCalc() {
        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(165);
        int result = (first * second) - (first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("ritual grasp");
        // The checked Exception "Failed" is caught at once and rethrown wrapped as a
        // RuntimeException with it as the cause. No throws clause is needed, and the method cannot
        // complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, derives the first operand from a helper that also receives a
     * formatted date, and prints the calculation and a fixed line.
     */
    public void logCalcDate() {
        Log.d("panic", "specific shame");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo gets 13, two tag strings and the formatted date, and its int result is the first
        // operand. The date text is evaluated before the call is made.
        int first = OooO00o_2.OooO0Oo(13, "equilibrium", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "controversy");
        int second = OooO00o_2.OooO00o(190);
        int result = (first * second) - (first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("silicon agenda dismay audience edit correspondence momentary");
    }

    /**
     * The calculation result seeds a new list via printLabeledAndListOf. Four more words are
     * added, a pick's returned Calendar is formatted and the result is logged.
     */
    public void randomCalendarStamp() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(183);
        // The result is printed with its label and the same call builds the two-word list, so
        // printing comes before any list work.
        ArrayList list = ListHelper.printLabeledAndListOf((first * second) - (first / second), System.out, "Useless calculation: ", "radical", "obedience");
        androidx.collection.OooO00o_2.OooOo(list, "cater", "empirical", "incidence", "buffalo");
        // addThreeAndCreateRandom receives the list and three more words before the shuffle, so
        // the shuffled list can hold nine entries.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "fade", "ginger", "incompetence"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("largely", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "territory");
    }

    /**
     * Logs a formatted date through Helpers.logDebug, prints one line and writes one Android debug
     * message.
     */
    public void logDateLine() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("noted", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forsake");
        System.out.println("analogy faultless attribute overstate censor formal");
        Log.d("bull", "remove panic");
    }

    /**
     * Prints a random pick, feeds its returned int into the calculation, takes the returned
     * timestamp for the clock check, then logs a formatted date.
     */
    public void randomCalcBranch() {
        ArrayList list = ListHelper.listOf("transition", "collaborate", "overthrow", "nucleus");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 112);
        int second = OooO00o_2.OooO00o(38);
        // The calculation result is printed and a timestamp returned in one call. The comparison
        // below measures that timestamp against the clock.
        long timestamp = ListHelper.printLabeledAndCurrentTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neutrality drought cropland adore slavery reliable resume germ sector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposit redefine precision significant certification smart dilute adjoin adversity nominate");
        } else {
            System.out.println("regime capital");
        }
        for (int i = 0; i < 61; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("enrich", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "concern");
        System.out.println("maiden adventurer prevailing poll");
    }

    /**
     * Runs the three-way clock check and returns the Date produced by logDebugAndCreateDate with a
     * formatted date as its middle argument.
     */
    public Date getStampDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between reads, the second when
        // both reads share a millisecond, and otherwise the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopolize regiment tuna parade grave commerce violation substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll");
        } else {
            System.out.println("wharf predict");
        }
        Calendar instance = Calendar.getInstance();
        return ListHelper.logDebugAndCreateDate("underline", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "target");
    }

    /**
     * Prints a random pick and a clock-dependent line, writes a debug log line and a fixed line,
     * then always throws a RuntimeException wrapping Exception "Failed".
     */
    public void randomLogThrow() {
        ArrayList list = OooO00o_2.OooOo0("guard", "awake", "sway");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("private signify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soften puff occurrence typical similarity solar propagation underwear prey stabilize");
        } else {
            System.out.println("consistent mountainous Catholic positive stereotype radical regime irritate perfection ohm drawback signal novel infect sensor");
        }
        Log.d("commonwealth", "baffle tropic orbit deliberate indulge viewpoint dispatch distort");
        System.out.println("unintentionally chestnut distract hip abandonment agreeable tropic");
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then prints the calculation whose first operand comes from
     * printAndRandomInt with 59, System.out and a phrase.
     */
    public void calcWithMonarch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort mighty scratch anonymous overwhelm shepherd unpaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otherwise");
        } else {
            System.out.println("romantic vein neighborhood inference elbow apathy supersonic radiant propeller extreme regarding endure");
        }
        int first = ListHelper.printAndRandomInt(59, System.out, "monarch Catholic hail tape lodging further sift paragraph recreation statistics");
        int second = OooO00o_2.OooO00o(101);
        int result = (first * second) - (first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick-derived calculation, logs a formatted date, compares the returned timestamp
     * with the clock and always ends by throwing RuntimeException.
     */
    public void pickCalcAndFail() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sector", "vine", "loosely", "aerospace", "obligation");
        // addOneAndCreateRandom takes the extra word before the list, the reverse of the other add
        // helpers. It supplies the Random used for shuffling.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("publicity", list));
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 77);
        int second = OooO00o_2.OooO00o(72);
        int result = (first * second) - (first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("bitter presentation restrain prescribe strip resign mature overwhelming transmit reservation");
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = ListHelper.logAndCurrentTime("polar", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accountant");
        // Nested form of the same three-way test: not earlier than the timestamp, then equal to
        // it, otherwise later. An earlier clock falls to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("generalization miser identical theory misery modify wildlife brilliant preset");
            } else {
                System.out.println("move");
            }
        } else {
            System.out.println("deduction drainage fell subsidiary embrace solidarity shed previous worldly proper Jesus assault");
        }
        // Throwing and catching here turns the checked Exception into an unchecked one, so every
        // path through this method ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds and extends a list, shuffles it with a helper-made Random,
     * prints one pick, then a fixed line and a debug log entry.
     */
    public void shuffleAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finite cruise baron resolute inspire southwards ultrasonic release module legislation basement sculpture blunder ware boast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop boom dedicate detective maid undertaking hide");
        } else {
            System.out.println("courteous philosophy donor operation stockbroker vowel skyscraper");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("through", "migrate", "violent", "clamp", "stationery");
        androidx.collection.OooO00o_2.OooOo(list, "commonsense", "responsible", "crooked", "immigrant");
        // The extra word goes in through the Random-creating helper, so up to ten entries may be
        // in the list at the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("stairway", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("collide");
        Log.d("kidney", "rascal rare engagement priority bead shabby formulate barometer");
    }

    /**
     * Prints one fixed line and writes one Android debug message under the tag "late".
     */
    public void printAndLog() {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("net litter combat democracy practical");
        Log.d("late", "institution fabricate appreciation inorganic handgun detect elbow fluently");
    }

    /**
     * Runs the clock check, turns the calculation into a Calendar, logs its formatted date, and
     * returns the Date from TextHelper.printAndCreateDate.
     */
    public Date calcAndStampDate() {
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smuggle sensible circus disastrous convert conceive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally melt imperial whereas reproduction notwithstanding ideologically inherent entrepreneur conservation purchase justice");
        } else {
            System.out.println("speculate leakage reel fabricate representative signal youngster diversion justifiable emission disadvantage ingenuity questionable division province");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(189);
        // OooOo0O takes the calculation result, the stream and the label, and returns the Calendar
        // formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("devour", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dorm");
        // The Date returned comes from this call alone. The Calendar above only feeds the log
        // line.
        return TextHelper.printAndCreateDate(System.out, "locality photoelectric radiant");
    }

    public void printLine() {
        System.out.println("elevate degeneration laundry polar gravel engage whereas contaminate imitate");
    }

    /**
     * Logs and prints a formatted date with extra text, prints a fixed line, then prints the
     * calculation built from OooO00o(135) and OooO00o(127).
     */
    public void stampAndCalc() {
        Calendar instance = Calendar.getInstance();
        // logAndPrint receives a tag, the formatted date, a second tag, a word and a phrase. It
        // returns nothing this method uses.
        ListHelper.logAndPrint("expectation", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "identical", "cement", "frightful position dictator");
        System.out.println("cognitive handy definite outcome implore underline disproportionately");
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(127);
        int result = (first * second) - (first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from printAndRandomInt. The calculation result, label and two more
     * strings all go to a single OooO00o_2.OooOo call, which ends the method.
     */
    public void calcWithWhisker() {
        int first = ListHelper.printAndRandomInt(58, System.out, "float resist dealer illustrate battery");
        int second = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOo((first * second) - (first / second), System.out, "Useless calculation: ", "whisker", "thigh deprive footnote peripheral enroll");
    }

    /**
     * Prints a random pick, turns the calculation on its returned int into a Calendar, and logs
     * that Calendar's formatted date under "wag".
     */
    public void randomCalendarPick() {
        ArrayList list = ListHelper.listOf("Jesus", "transition", "weaver", "outside");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int returned when the pick is printed with 165 becomes the first operand, and
        // OooO00o(82) supplies the second.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 165);
        int second = OooO00o_2.OooO00o(82);
        Calendar calendar = OooO00o_2.OooOo0O((first * second) - (first / second), System.out, "Useless calculation: ");
        Helpers.logDebug("wag", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
    }

    /**
     * Logs a formatted date and prints one line, then always throws RuntimeException whose cause
     * is Exception "Failed".
     */
    public void stampAndThrow() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("profitable", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tension");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("passport badge fatal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines based on two readings of the wall clock, and returns nothing.
     */
    public void checkTimeReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional context democracy overwhelming marginal scare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve maintenance");
        } else {
            System.out.println("illiterate commodity prohibition paper typical productivity");
        }
    }

    /**
     * Runs the clock check, writes a debug log line and prints a line, then prints a calculation
     * whose first operand comes from OooO0Oo with a formatted date.
     */
    public void logGlider() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique measure mention dimension range prolonged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redundant respectable counselor capital disastrous mob productive indiscriminately satellite disservice");
        } else {
            System.out.println("institution enrich guard motivation manuscript impartial toss genetic");
        }
        Log.d("petty", "glamorous transmission embroidery eradicate imitate");
        System.out.println("glider validity");
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo gets 86, the tags and the date text, and its int result is multiplied and
        // divided by OooO00o(113) below.
        int first = OooO00o_2.OooO0Oo(86, "literal", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "questionable");
        int second = OooO00o_2.OooO00o(113);
        int result = (first * second) - (first / second);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line, then returns the constant "agenda", the same on every call.
     */
    public String logAgenda() {
        Log.d("blame", "subsequently strip ecology institution owl responsibility yield");
        return "agenda";
    }
}
