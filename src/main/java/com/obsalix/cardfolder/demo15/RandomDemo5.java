/*
 * Groups independent demo routines that write to standard output and the Android log, build small
 * string lists, shuffle them and print one randomly picked entry, and combine two helper-supplied
 * integers with the expression a * b - a / b. Several routines also pass a fresh Calendar through
 * a chain of OooO00o_2 calls and format its time for a log or print call. The class has no fields,
 * so the routines share no state and can be called in any order. Each one creates its own
 * Calendar, lists and Random objects. Seven routines always end by throwing a RuntimeException,
 * and five return a Date.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.DateHelper;
import helpers.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Carries no state, so any instance behaves like any other, and the static routines need no
 * instance at all.
 */
public class RandomDemo5 {

    public void emptyLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Logs and prints fixed text, then derives one integer from the current date chain and a
     * second from OooO00o_2.OooO00o, and prints their combination.
     */
    public void logCalendarAndCompute() {
        Log.d("whereby", "indoor embody remarkable");
        System.out.println("significant overlap filth resent commonwealth guarantee evolve triangular infectious");
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0oO, which feeds OooOOoo.
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three calls have received the same calendar. Its value therefore reflects
        // anything they set on it.
        int baseNum = OooO00o_2.OooO0Oo(115, "reserved",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        int baseNum2 = OooO00o_2.OooO00o(103);
        // Integer arithmetic throughout: with baseNum 10 and baseNum2 3 the value is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A zero baseNum2 throws ArithmeticException, and a large
        // product wraps silently in int.
        ListHelper.printCalculation(baseNum * baseNum2 - baseNum / baseNum2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets the helper extend it, shuffles it, prints a random entry, then
     * prints a combination that uses the value returned from that printing call.
     */
    public void printRandomWithCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gratitude", "sweetness", "diverge", "client", "mobility");
        // The inner addThreeAndCreateRandom call is evaluated before shuffle runs, so any words it
        // adds to list are already present when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "fault", "tape", "devotion"));
        PrintStream ps = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String. An element of
        // another type would throw ClassCastException here.
        int randomNum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps, 22);
        int baseNum = OooO00o_2.OooO00o(95);
        // Same a * b - a / b shape as elsewhere, but randomNum comes from the printing call above,
        // so the printed value changes with that call's result.
        OooO00o_2.OooOo(randomNum * baseNum - randomNum / baseNum, System.out, "Useless calculation: ", "cloudy",
                "widen fitting detective sweeten conquer sculpture threaten");
    }

    /**
     * Prints a combination and a clock-dependent message, logs the formatted calendar value, then
     * always fails with a RuntimeException.
     */
    public void throwAfterComputation() {
        int baseNum = ListHelper.logAndRandomInt(23, "overcharge", "trick lest erroneous");
        int baseNum2 = OooO00o_2.OooO00o(158);
        // The returned timeStamp is the reference point for the three-way clock comparison that
        // follows.
        long timeStamp = ListHelper.printCalculationAndTime(baseNum * baseNum2 - baseNum / baseNum2, System.out,
                "Useless calculation: ");

        // Each comparison reads the clock afresh. The first branch runs only if the wall clock now
        // reads earlier than timeStamp, for example after a backward clock adjustment. The second
        // runs when both reads fall in the same millisecond, and the last covers every later time.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("theatre deprivation apt");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("vocabulary dysfunction lubricate locust consequent idleness inferior penalty badge trader sneak reconcile bemoan dictator");
            } else {
                System.out.println("bother imitate suicide distinct paradox skeptical priceless verse lawsuit figure subtle");
            }
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("critical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elbow");

        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause carries the message "Failed", and any code after the call
        // site is skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, gets a Calendar back from the calculation print, builds
     * and extends a list from it, and prints one shuffled, random entry.
     */
    public void printStatusAndCalendarList() {
        // start is taken immediately before the comparisons, so the "earlier" branch needs the
        // wall clock to step backwards between two adjacent reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strait recreation peril contestant");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("negative duplication assemble stitch conserve grocery handy integral skyscraper emigrate perception hum");
            } else {
                System.out.println("wardrobe lofty standardize hardship petty");
            }
        }

        int baseNum = OooO00o_2.OooO00o(190);
        int baseNum2 = OooO00o_2.OooO00o(11);
        // The calendar used below comes from this helper rather than Calendar.getInstance(), so
        // the formatted text depends on what the helper returns.
        Calendar calendar = ListHelper.printCalculationAndCalendar(baseNum * baseNum2 - baseNum / baseNum2, System.out,
                "Useless calculation: ", "astonishment", "attendant");

        ArrayList list = ListHelper.logDateAndList("workshop",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle", "combination", "persistence");
        // Four more words are passed with the list to OooOo before the shuffle. Any entries added
        // here become candidates for the random pick.
        androidx.collection.OooO00o_2.OooOo(list, "liability", "fatigue", "wring", "undertaking");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "agitation", "jug"));
        PrintStream ps = System.out;
        // The pick uses a new unseeded Random that is separate from the one passed to shuffle, so
        // the shuffle order and the chosen position vary independently.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a random entry from a shuffled list, prints a clock-dependent message and logs, then
     * always throws.
     */
    public void throwAfterListCheck() {
        ArrayList arr = androidx.collection.OooO00o_2.OooOOOO("excuse", "incalculable", "cumulative", "disposal", "grunt");
        // addTwoAndCreateRandom receives the list before shuffle runs, so whatever it does to arr
        // happens first.
        ListHelper.shuffle(arr, ListHelper.addTwoAndCreateRandom(arr, "satisfaction", "replacement"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), ps);

        for (int i = 0; i < 57; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crab detail fault allied martyr ramble enviable snobbish appropriate wardrobe");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("disadvantage accidentally contend unlimited");
            } else {
                System.out.println("fantastic fitting");
            }
        }
        // This log line is the last output before the unconditional throw below.
        Log.d("occur", "inspire limp mask collide currency optical subsequent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three clock messages, then shuffles a fixed five-word list with its own
     * Random and prints one randomly picked entry.
     */
    public void logAndPrintRandomItem() {
        Log.d("liability", "conventional slightly applicable insufficient circulation consequent infinity severity species doctrine");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indulge hike inspiration applicant permanent");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("doom decay bead dine seam prompt doubtless modesty");
            } else {
                System.out.println("relieve impulse alert shabby dim turtle thereafter melody interact prey backup prism novel consolidate miniature");
            }
        }

        for (int i = 0; i < 76; i++) {}

        ArrayList arr = androidx.collection.OooO00o_2.OooOOOO("helicopter", "faculty", "humidity", "flank", "nominate");
        // Unlike most routines here, no helper touches the list before shuffling, so only the five
        // literal words can be picked.
        ListHelper.shuffle(arr, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), ps);
        System.out.println("blacksmith prematurely sting notion");
    }

    /**
     * Logs the formatted calendar value, prints a random entry from an extended and shuffled list,
     * and then always throws.
     */
    public void formatCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("reverse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism");
        System.out.println("photoelectric annually pulley wedge twist urgent compliment vitamin infant release");
        for (int i = 0; i < 6; i++) {}

        // The second argument is one string containing spaces, so it counts as a single list
        // entry.
        ArrayList arr = ListHelper.listOfFive("notwithstanding", "accord accountable trade-off foresee stubborn", "sovereign", "feel", "overwhelm");
        ListHelper.shuffle(arr, ListHelper.addTwoAndCreateRandom(arr, "permeate", "testify"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two OooO00o_2.OooO00o results and returns the Date produced by the DateHelper call
     * that prints the combination.
     */
    public Date computeDateFromLength() {
        int baseNum = OooO00o_2.OooO00o(71);
        int baseNum2 = OooO00o_2.OooO00o(23);
        // The returned Date comes entirely from DateHelper; the computed integer is passed in, not
        // used here.
        return DateHelper.printCalculationAndDate(baseNum * baseNum2 - baseNum / baseNum2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry from a shuffled four-word list, then a combination, then a date entry
     * built from the calendar chain.
     */
    public void printRandomItemAndDate() {
        ArrayList arr = ListHelper.listOfFour("ultrasonic", "capacitor", "metropolitan", "harsh");
        ListHelper.shuffle(arr, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), ps);

        // The first operand comes from printAndRandomInt with 191, so it varies per call, while
        // the second comes from OooO00o_2.OooO00o.
        int baseNum = ListHelper.printAndRandomInt(191, System.out, "complicated");
        int baseNum2 = OooO00o_2.OooO00o(99);
        ListHelper.printCalculation(baseNum * baseNum2 - baseNum / baseNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Extra string arguments go to printDateEntry alongside the formatted value, which is
        // computed after the chain has received the same calendar.
        ListHelper.printDateEntry("preset",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform", "nominate", "ruby decorative largely");
    }

    /**
     * Static, so it can run without an instance. It prints a clock message, logs a formatted date
     * and prints a combination, and it reads nothing from args.
     */
    public static void logTimeAndCompute(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again for each branch test, so the else-if can see a later millisecond
        // than the first test did.
        if (System.currentTimeMillis() < start) {
            System.out.println("commitment episode homogeneous irrational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("echo frail sway motive way therapy forthcoming");
        } else {
            System.out.println("reception hover memorandum initial dispatch");
        }
        Log.d("offensive", "youngster hatch motel latitude");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("reliable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental");
        for (int i = 0; i < 12; i++) {}

        // Here both operands come from OooO00o_2.OooO00o, with 140 and 108 as arguments.
        int baseNum = OooO00o_2.OooO00o(140);
        int baseNum2 = OooO00o_2.OooO00o(108);
        ListHelper.printCalculation(baseNum * baseNum2 - baseNum / baseNum2, System.out, "Useless calculation: ");
        System.out.println("pursuit bureaucracy abuse exceed minimal exposition aerospace consolidate oxidize conversion");
        System.out.println("collective");
    }

    /**
     * Logs the formatted calendar value, prints and logs fixed text, then throws directly without
     * a try block.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("assault",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interfere");
        for (int i = 0; i < 88; i++) {}
        System.out.println("feasibility counterpart primitive");

        Log.d("perpendicular", "agony leakage timely");
        // Same outcome as the try/catch form elsewhere: a RuntimeException whose cause is an
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random list entry and uses the printing call's return value in a combination. It
     * then compares the clock with the time that combination returns, logs, and always throws.
     */
    public void throwAfterTimeCheck() {
        System.out.println("solidarity whitewash unethical accountable kinetic peculiarity");
        for (int i = 0; i < 73; i++) {}

        ArrayList arr = ListHelper.listOfFour("cover", "subsequent", "commerce", "snack");
        ListHelper.shuffle(arr, new Random());
        PrintStream ps = System.out;
        // The value returned by this printing call becomes the first operand of the combination
        // below.
        int randomNum = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arr, new Random()), ps, 12);
        int baseNum = OooO00o_2.OooO00o(86);
        long timeStamp = ListHelper.printCalculationAndTime(randomNum * baseNum - randomNum / baseNum, System.out,
                "Useless calculation: ");

        // Compares against the time the helper returned, not a locally taken time, so how often
        // each branch runs depends on when the helper captured that time.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("propaganda glue compliment squash conserve guarantee outcome");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("commonsense skeptical");
            } else {
                System.out.println("density conserve unified hide rinse baffle trait enchant embarrass preindustrial similarity notify assassinate basement");
            }
        }

        Log.d("resent", "bribe majority shady lessen interpretation stitch oyster pamphlet tank");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same computation shape as logCalendarAndCompute, with different arguments to the first
     * operand's chain and a different second operand.
     */
    public void computeCalendarAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int baseNum = OooO00o_2.OooO0Oo(125, "untie",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        int baseNum2 = OooO00o_2.OooO00o(176);
        ListHelper.printCalculation(baseNum * baseNum2 - baseNum / baseNum2, System.out, "Useless calculation: ");

        System.out.println("erosion");
    }

    /**
     * Gets a time from logDateAndTime and prints one of three messages depending on how the
     * current clock compares with it.
     */
    public void checkTimeWindow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is only passed to the helper; the comparison below uses just
        // the returned time.
        long timeStamp = ListHelper.logDateAndTime("replacement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("glossary redundant curb");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("evaluate underestimate prototype motorway misled terminology deem youngster shrink potential regiment partition marine lengthen");
            } else {
                System.out.println("herald garage shipwreck lease position client navigate sham formidable therein bend");
            }
        }
    }

    /**
     * Static routine that shuffles a three-word list and prints one random entry; args is not
     * read.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 13; i++) {}
        // This list comes from the OooO00o_2 class in this package's imports, not the androidx one
        // used by most other routines.
        ArrayList list = OooO00o_2.OooOo0("whisker", "similarity", "value");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        System.out.println("association");
    }

    /**
     * Static routine that logs, prints a clock message, then shuffles a helper-built list and
     * prints one random entry.
     */
    public static void logAndPrintRandomChoice(String[] args) {
        Log.d("decidedly", "leaflet rooster cruise waver personality popularity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relay orchestra neighbouring restrain stew instant negotiation commerce barometer withdraw serpent preserve cradle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intuitive exclamation snail cruise ambient receptionist follower blacksmith");
        } else {
            System.out.println("uproar polar poultry bewilder");
        }
        int baseNum = OooO00o_2.OooO00o(139);
        int baseNum2 = OooO00o_2.OooO00o(89);
        // The list is returned by the same call that prints the combination, and the two words
        // passed in go to that helper.
        ArrayList list = ListHelper.printCalculationAndList(baseNum * baseNum2 - baseNum / baseNum2, System.out,
                "Useless calculation: ", "flake", "decline");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        for (int i = 0; i < 84; i++) {}
        System.out.println("assassinate circus uranium distract oblige gnaw thorough gesture");
    }

    /**
     * Static routine that only prints and logs fixed text, with the middle message chosen by the
     * clock comparison.
     */
    public static void printTimeMessages(String[] args) {
        System.out.println("implore recipe drift");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("buffalo hug combustion cornerstone viewpoint standardize prolonged indoor derail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ornament flaw module blacksmith punch applaud shrill trait scandal hose");
        } else {
            System.out.println("absorption tranquil intimate similarity inevitable brightness tact slim offer contaminate certainty threaten sew material");
        }
        Log.d("sweeten", "hit category row boost peril precede oxide subconscious client descriptive");
        System.out.println("convention democracy oar diminish soar windy antique blast alongside");
    }

    /**
     * Shuffles an extended five-word list, prints a random entry, then prints and logs fixed text.
     */
    public void printRandomItemAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("violation", "correlation", "boom", "accelerate",
                "sexism");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "ballet", "peel"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        System.out.println("terminal overlap");
        Log.d("barely", "suitcase overestimate affiliate destructive bridge abnormally fragile valve receptionist");
    }

    /**
     * Prints a combination, logs the formatted calendar value, prints a clock message, and returns
     * a new Date for the moment of return.
     */
    public Date logDateAndReturnNow() {
        int baseNum = OooO00o_2.OooO00o(128);
        int baseNum2 = OooO00o_2.OooO00o(46);
        ListHelper.printCalculation(baseNum * baseNum2 - baseNum / baseNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lighter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely");
        System.out.println("target accustom controversy revive steal prevail nice violent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dry mask hip miniature rival muscular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("smuggle hijack");
        } else {
            System.out.println("normalization layman presentation");
        }
        // The Date is created after all the output, so it is later than or equal to every clock
        // read above.
        return new Date();
    }

    /**
     * Returns whatever Date DateHelper.printAndDate produces after printing the given text.
     */
    public Date printAndGetDate() {
        return DateHelper.printAndDate(System.out, "undertaking barren dove");
    }

    /**
     * Prints only the combination of the two OooO00o_2.OooO00o results for 71 and 164.
     */
    public void printUselessCalculation() {
        int baseNum = OooO00o_2.OooO00o(71);
        int baseNum2 = OooO00o_2.OooO00o(164);
        ListHelper.printCalculation(baseNum * baseNum2 - baseNum / baseNum2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a random entry together with a
     * time, compares the clock with that time, prints a combination, and then always throws.
     */
    public void logListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("pattern",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail");
        // The list is built by a call that also receives System.out and four strings; the first
        // string contains spaces but is passed as one argument.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "battery waggon dim confess immigrant imperative counselor resign formidable ideologically", "value",
                "senseless", "strive");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "consult", "ignore"));
        PrintStream ps = System.out;
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps, "snap", "shrub luncheon");
        // This is the same three-way test with the branches reordered: the outer else covers a
        // clock earlier than timeStamp, and the inner pair splits equal from later.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("orchestra hasty marsh coastal combat immerse plague row adjustable suspicious charge");
            } else {
                System.out.println("prominent priceless box gratitude fright amateur purify extinguish contrary shameful instantaneous barren");
            }
        } else {
            System.out.println("box");
        }
        // This combination is printed even though the method then throws, so its output appears
        // before the exception.
        int baseNum = OooO00o_2.OooO00o(50);
        int baseNum2 = OooO00o_2.OooO00o(124);
        ListHelper.printCalculation(baseNum * baseNum2 - baseNum / baseNum2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combination and a clock message, then prints a random entry from a five-word list
     * that the helper extends before the shuffle.
     */
    public void printStatusAndList() {
        int baseNum = OooO00o_2.OooO00o(41);
        int baseNum2 = OooO00o_2.OooO00o(45);
        ListHelper.printCalculation(baseNum * baseNum2 - baseNum / baseNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("evolution diagnose randomly priceless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astonishment schedule moor chronically accustom psychology fearlessly");
        } else {
            System.out.println("catalogue rectangle sodium grand genetic registration numerous dimension dome move");
        }
        // "herd assemble" is one entry, so the list starts with five strings before
        // addThreeAndCreateRandom runs.
        ArrayList list = ListHelper.listOfFive("advertise", "herd assemble", "torque", "frightful", "constant");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "suit", "elite", "eloquence"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        System.out.println("confidential");
    }

    /**
     * Logs a fixed message and then the formatted calendar value.
     */
    public void logAutomaticDate() {
        Log.d("hug", "define reunion nominate barley magnitude");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("automatic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable");
    }

    /**
     * Prints a combination whose first operand comes from logAndRandomInt, then builds, extends,
     * shuffles and picks from a list.
     */
    public void printExtendedRandomItem() {
        int baseNum = ListHelper.logAndRandomInt(184, "potential", "hurricane crew honorary guesstimate signal extinguish hinge");
        int baseNum2 = OooO00o_2.OooO00o(108);
        ListHelper.printCalculation(baseNum * baseNum2 - baseNum / baseNum2, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cable", "video", "ideology", "variance", "productivity");
        androidx.collection.OooO00o_2.OooOo(list, "provision", "coefficient", "squash", "producer");
        // addAndCreateRandom takes the word before the list, unlike the addTwo and addThree
        // helpers. It still runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("psychology", list));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
    }

    /**
     * Picks a random list entry and prints it through a helper that returns an object whose
     * nextInt draw becomes the first operand of the combination. It then prints one
     * clock-dependent message.
     */
    public void printRandomItemAndTime() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("primitive", "persecute", "appendix", "oyster",
                "overflow");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "privileged", "democracy"));
        PrintStream ps = System.out;
        // nextInt(174) is called on the object the printing helper returns, so the bound applies
        // to that object's draw.
        int randomNum = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps, "nice",
                "inclination log documentary margin ethnic hydraulic crab reclaim collide elite").nextInt(174);
        int baseNum = OooO00o_2.OooO00o(117);
        ListHelper.printCalculation(randomNum * baseNum - randomNum / baseNum, System.out, "Useless calculation: ");
        System.out.println("agenda");
        long start = System.currentTimeMillis();
        // Early returns stand in for else branches: exactly one of the three final messages is
        // printed on each call.
        if (System.currentTimeMillis() < start) {
            System.out.println("casualty");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("justified plague positively shed wonder intimate domain calibration turbulent segregation");
            return;
        }
        System.out.println("strip comprehend definite regime dictator symmetrical extend fearless accelerate ambiguous");
    }

    /**
     * Builds a list together with the printed combination, extends and shuffles it, then prints a
     * random entry that returns a Calendar. It formats that Calendar into a date entry and always
     * throws.
     */
    public void printDateEntryAndThrow() {
        int baseNum = OooO00o_2.OooO00o(107);
        int baseNum2 = OooO00o_2.OooO00o(123);
        ArrayList list = ListHelper.printCalculationAndList(baseNum * baseNum2 - baseNum / baseNum2, System.out,
                "Useless calculation: ", "prophet", "grasshopper");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("couch", list));
        PrintStream ps = System.out;
        // The Calendar fed to the chain below comes from this printing helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        ListHelper.printDateEntry("warfare",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony", "virtual",
                "tower variation crank accumulate subsequently determine comedy popularity validity exotic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like computeDateFromLength, but the first operand comes from logAndRandomInt, so the printed
     * combination varies per call.
     */
    public Date computeLoggedDate() {
        int baseNum = ListHelper.logAndRandomInt(148, "goodness", "dome bankrupt");
        int baseNum2 = OooO00o_2.OooO00o(173);
        return DateHelper.printCalculationAndDate(baseNum * baseNum2 - baseNum / baseNum2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, picks one entry at random, and returns the Date produced by the
     * helper that prints it.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOo0("circulation", "furnish", "embassy");
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
    }
}
