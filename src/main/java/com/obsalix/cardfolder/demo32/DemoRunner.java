/*
 * Runs independent routines that pass small word lists, integers and calendar-derived date strings
 * through helper classes, then print to System.out, write Android debug log entries, or compare a
 * helper-produced timestamp with the wall clock. The class declares no fields, so the routines
 * share no state of their own and can be called in any order; what they do share is System.out,
 * the Android log and the system clock. A common pattern builds a list, shuffles it with a Random,
 * casts a pick to String and prints it, then combines two helper-produced ints as a*b - a/b. Five
 * instance methods end by wrapping a checked Exception in a RuntimeException, so callers receive
 * an unchecked exception from them.
 */
package com.obsalix.cardfolder.demo32;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import datelog.DateLogger;

/**
 * Filler routines that shuffle small word lists, print random picks, log
 * messages and compare computed timestamps with the current time.
 */
public class DemoRunner {

    /** Prints a random pick from a two-item list and compares a computed time with now. */
    public static void printRandomDate(String[] args) {
        // The list uses the raw ArrayList type, so its elements are untyped here; the helper
        // result below is cast to String and would throw ClassCastException if the picked element
        // were not a String.
        ArrayList list = ListHelper.createPair("barely", "mustard");
        // The shuffle gets its own new Random, and the pick on the next statements gets a second,
        // separate Random, so the two are not seeded from each other.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned by this helper becomes the first operand of the calculation that
        // follows. The helper is called with the prefix builder, the picked string, the stream and
        // 145.
        int value_computation_1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 145);
        int value_computation_2 = OooO00o_2.OooO00o(142);
        // The expression is a*b - a/b in int arithmetic. With a = 7 and b = 3 it gives 21 - 2 =
        // 19, because integer division truncates toward zero. A b of 0 throws ArithmeticException,
        // and a product past Integer.MAX_VALUE wraps silently. The long returned is then used as a
        // millisecond timestamp.
        long targetTime = ListHelper.printValueAndGetTime(value_computation_1 * value_computation_2 - value_computation_1 / value_computation_2, System.out, "Useless calculation: ");
        // Each test reads the clock again, so time can move between the < test and the == test. If
        // the first reading is not below the target but the second has already passed it, control
        // falls through to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("coach");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("simulate expedition indicative Venus");
        } else {
            System.out.println("solution paralyse humanistic misled conservative shuttle prescription panic civilian jug revive anybody stain limp unlimited");
        }
        int count = 0;
        while (count < 59) {
            count++;
        }
        // Log.d writes a debug-priority entry under the given tag to the Android log, separately
        // from the System.out lines around it.
        Log.d("authorities", "gravel fitness resultant sift originate prospect mute drown");
        System.out.println("distribution liability foresee microwave");
        System.out.println("intake appropriate imbalance trivial allegedly proposition boiler maiden opposition");
    }

    /** Logs a message, then compares a time derived from a formatted 1970 date with now. */
    public static void printDateComparison(String[] args) {
        Log.d("telex", "density compulsory rhetorical stereotype conduct");
        System.out.println("resignation subconscious glue aviation perimeter private");
        int count = 0;
        while (count < 49) {
            count++;
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // Java evaluates the formatter expression, including every nested helper call, before the
        // argument calendar.getTime(), so the formatted date reflects the calendar after those
        // calls.
        Calendar calendar = Calendar.getInstance();
        // The helpers set the calendar fields and return the "yyyy-MM-dd" formatter
        String lastDayString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string sits between two fixed words, and the long returned is the
        // timestamp the three branches below compare against.
        long targetDate = ListHelper.getTime("strategy", lastDayString, "outcome");
        // Exactly one of the three messages prints, chosen by clock readings taken at run time, so
        // the output can differ from run to run.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("engage cartoon shorten badge handicap dividend unintentionally reliable capacitance");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("earnings ultraviolet tackle sardine enforce motorway gratitude instinctively latitude fitting specialize blaze reluctance prematurely entrepreneurship");
        } else {
            System.out.println("defy dissolve ascend romantic vivid lofty influence check clap negotiation consult discern hook garment electronics");
        }
        System.out.println("wrench pirate hypothesis worship chill cognitive simultaneous toxic cloak bleach");
    }

    /** Performs a small arithmetic process and prints the result. */
    public static void printSimpleCalc(String[] args) {
        // Both operands come from the same single-argument helper with different constants. For
        // example, operands 10 and 4 would print 40 - 2 = 38.
        int value_computation_1 = OooO00o_2.OooO00o(150);
        int value_computation_2 = OooO00o_2.OooO00o(109);
        ListHelper.printValue(value_computation_1 * value_computation_2 - value_computation_1 / value_computation_2, System.out, "Useless calculation: ");
        System.out.println("otherwise turtle stillness");
    }

    /** Prints a random pick from a list, then always throws. */
    public void throwAfterRandomPick() {
        ArrayList list = ListHelper.createList("startle", "lodging forthcoming", "theft", "intrinsic", "promote");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This pick helper belongs to a class with the same simple name in the androidx.collection
        // package. It is written fully qualified because the imported OooO00o_2 already takes that
        // simple name in this file.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("sift linger imbalance composition controversial discipline gleam deflection overwhelming");
        int count = 0;
        while (count < 57) {
            count++;
        }
        // Throwing and immediately catching a checked Exception, then rethrowing it wrapped, lets
        // the method leave out a throws clause. Callers get a RuntimeException whose getCause() is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a calculation, logs a message and returns a fixed word. */
    public String describeCalculation() {
        int value_computation_1 = OooO00o_2.OooO00o(163);
        int value_computation_2 = OooO00o_2.OooO00o(135);
        ListHelper.printValue(value_computation_1 * value_computation_2 - value_computation_1 / value_computation_2, System.out, "Useless calculation: ");
        System.out.println("thesis oath mountainous locality prioritize appreciative wedge");
        Log.d("manipulate", "conqueror wield liable");
        // The returned word is fixed; the printed calculation and the log entry do not affect it.
        return "initiate";
    }

    /** Builds and shuffles a list, compares a computed time with now and returns a date. */
    public Date buildSortedListDate() {
        int value_computation_1 = OooO00o_2.OooO00o(47);
        int value_computation_2 = OooO00o_2.OooO00o(29);
        // One call receives both the calculation and two words, and returns the list that every
        // later step in this method works on.
        ArrayList list = ListHelper.printValueAndCreatePair(value_computation_1 * value_computation_2 - value_computation_1 / value_computation_2, System.out, "Useless calculation: ", "particle", "lawn");
        androidx.collection.OooO00o_2.OooOo(list, "competent", "acquaint", "sight", "approximately");
        androidx.collection.OooO00o_2.OooOo(list, "stiff", "exile", "sniff", "overall");
        // Java evaluates all arguments before calling shuffle, so addItemAndNewRandom runs with
        // the list and the extra word first, and shuffle then uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("unified", list));
        PrintStream out = System.out;
        // Here the pick helper returns a long instead of an int, and that value is the target
        // timestamp for the branches below.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blast stubborn cautious receipt utterly lounge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hasten");
        } else {
            System.out.println("network body bankrupt whereas identification conception sorrowful inspiration");
        }
        // A new Calendar instance feeds the date string, separate from the targetTime comparison
        // above.
        Calendar calendar = Calendar.getInstance();
        String lastDayString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // None of the values computed earlier in the method are passed here; only the formatted
        // string and two fixed words reach getDate.
        return ListHelper.getDate("skip", lastDayString, "invoice");
    }

    /** Prints a random pick, compares a computed time with now and returns a date. */
    public Date computeRandomCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("stereo", "figure", "institute", "impart",
                "alternatively");
        // addTwoAndNewRandom receives the list and two more words before the shuffle starts, and
        // its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "denote", "inorganic"));
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shortage settlement shabby owe assault inaccessible incense bearing flake dilute resent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("specialize magnet dry boiler ingenuity");
        } else {
            System.out.println("gracious costume dominate hook personality");
        }
        // The operands are computed only after the clock branches, so the calculation output
        // always follows the branch message.
        int value_computation_1 = OooO00o_2.OooO00o(97);
        int value_computation_2 = OooO00o_2.OooO00o(135);
        // The method's Date result comes from the calculation handed to printValueAndGetDate. The
        // pick and the clock branches above only produce output.
        return TimeUtils.printValueAndGetDate(value_computation_1 * value_computation_2 - value_computation_1 / value_computation_2, System.out, "Useless calculation: ");
    }

    /** Prints a random pick and a calculation, then logs a message. */
    public void printRandomWithLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pants", "spite", "deficiency", "yeast", "ashore");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The constant 154 is passed along with the pick, and the returned int becomes the left
        // operand.
        int value_computation_1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 154);
        int value_computation_2 = OooO00o_2.OooO00o(113);
        ListHelper.printValue(value_computation_1 * value_computation_2 - value_computation_1 / value_computation_2, System.out, "Useless calculation: ");
        System.out.println("quarterly halve dizzy dissolve excel surplus");
        // The log entry is written last, after both printed lines.
        Log.d("scaffolding", "suburban influential");
    }

    /** Prints a calculation followed by a message and an empty loop. */
    public void printCalcWithLoop() {
        // computeWithTag supplies the first operand from 179 and two words, and the shared helper
        // supplies the second. With num1 = 9 and a second value of 2, the print would be 18 - 4 =
        // 14.
        int num1 = ListHelper.computeWithTag(179, "affiliation", "random branch");
        int value_computation = OooO00o_2.OooO00o(48);
        ListHelper.printValue(num1 * value_computation - num1 / value_computation, System.out, "Useless calculation: ");
        System.out.println("miniature interracial identification extraction wrinkle extreme accessory purchase landmark butt");
        int count = 0;
        while (count < 72) {
            count++;
        }
    }

    /** Logs a message, compares the current time with itself and prints a calculation. */
    public void logAndCompareTime() {
        Log.d("barometer", "luncheon analogue achieve complement grasshopper alternate appreciative cropland vein");
        // The reference time is read just before the comparisons. The first branch runs only if
        // the wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long specifiedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedDate) {
            System.out.println("engage revenue craft uniformly interpretation gossip tuna specific waitress squash");
        } else if (System.currentTimeMillis() == specifiedDate) {
            System.out.println("mitten echo badge upgrade porcelain");
        } else {
            System.out.println("dignity propeller porcelain streamline available scandal dove");
        }
        int value_computation_1 = OooO00o_2.OooO00o(28);
        int value_computation_2 = OooO00o_2.OooO00o(113);
        ListHelper.printValue(value_computation_1 * value_computation_2 - value_computation_1 / value_computation_2, System.out, "Useless calculation: ");
    }

    /** Prints a calculation and compares the time it yields with now. */
    public void compareCalcTime() {
        int value_computation_1 = OooO00o_2.OooO00o(96);
        int value_computation_2 = OooO00o_2.OooO00o(197);
        // The long from printValueAndGetTime is both the result of printing the calculation and
        // the timestamp tested below.
        long targetTime = ListHelper.printValueAndGetTime(value_computation_1 * value_computation_2 - value_computation_1 / value_computation_2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("groundless spatial restrict optimum murmur goodness");
            // The early returns give the same one-of-three result as the else-if chains elsewhere:
            // exactly one message prints.
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("analogue");
            return;
        }
        System.out.println("proposition tutor");
    }

    /** Compares a time derived from a formatted 1970 date with now, then always throws. */
    public void printTimeStatus() {
        System.out.println("detector split grant utilization bridge");
        Log.d("representation", "tribute bacterium identical interview locust longing pant perfect");
        int count = 0;
        while (count < 19) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String lastDayString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // startTime plays the role of targetTime in other methods, but the tests are nested. The
        // outer >= separates the future case, and the inner == separates an exact match from a
        // time already passed, each reading the clock afresh.
        long startTime = ListHelper.getTime("photography", lastDayString, "biodiversity");
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("submit pledge shepherd existence magnet ware significant");
            } else {
                System.out.println("collapse embarrass furious interference receiver simultaneous abnormally resist sway impose illusion drama");
            }
        } else {
            System.out.println("guilt detail pneumatic courageous orient deform wildfire arm mob bemoan integral");
        }
        int value_computation_1 = OooO00o_2.OooO00o(129);
        int value_computation_2 = OooO00o_2.OooO00o(136);
        ListHelper.printValue(value_computation_1 * value_computation_2 - value_computation_1 / value_computation_2, System.out, "Useless calculation: ");
        // The calculation is printed before this block, so its output appears before the exception
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Builds a list around a formatted date, prints a random pick and a calculation. */
    public String pickDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before any list exists and then passed into createListAfterDate
        // together with four words.
        String endDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList results = ListHelper.createListAfterDate("polar", endDate, "prick", "ruling", "detach");
        // addThreeAndNewRandom is given the list and three more words and runs before shuffle,
        // because arguments are evaluated first.
        ListHelper.shuffle(results, ListHelper.addThreeAndNewRandom(results, "coward", "margin", "beetle"));
        PrintStream out = System.out;
        int value_computation_1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(results, new Random()),
                out, 186);
        int value_computation_2 = OooO00o_2.OooO00o(198);
        ListHelper.printValue(value_computation_1 * value_computation_2 - value_computation_1 / value_computation_2, System.out, "Useless calculation: ");
        // The fixed return value does not depend on the pick or on the calculation.
        return "grind";
    }

    /** Logs around a formatted date, prints a random pick and a calculation, then always throws. */
    public void logDatesAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String lastDayString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged before the list is built, so this entry comes before any
        // output from the pick.
        DateLogger.logWithDate("majesty", lastDayString, "dorm");
        int count = 0;
        while (count < 42) {
            count++;
        }
        ArrayList list = ListHelper.createPair("wholesome", "customary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the pick, the stream and two more words; no value is
        // taken from it here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "dysfunction", "drama refine tangled");
        // printAndReturn supplies the left operand from 63 and is also given the long sentence and
        // the stream.
        int value_computation_1 = ListHelper.printAndReturn(63, System.out, "derive astonishment hike troublesome prose lever emerge arm esteem");
        int value_computation_2 = OooO00o_2.OooO00o(24);
        ListHelper.printValue(value_computation_1 * value_computation_2 - value_computation_1 / value_computation_2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares the current time with itself, then always throws. */
    public void throwAfterTimeCheck() {
        long specifiedDate = System.currentTimeMillis();
        // The outer >= test fails only if the wall clock is stepped back after specifiedDate is
        // read. Otherwise the inner test chooses between the same millisecond and a later one.
        if (System.currentTimeMillis() >= specifiedDate) {
            if (System.currentTimeMillis() == specifiedDate) {
                System.out.println("worldly acknowledge stroll subconscious shadowy mystery overhang proposition mighty dynamo jean conception overwhelm pirate");
            } else {
                System.out.println("gender trade-off scarcity property feel detached board interconnect youngster analytical underestimate jeopardize");
            }
        } else {
            System.out.println("cement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Derives a value from a formatted 1970 date and prints a calculation. */
    public void computeFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as an argument. OooO0Oo receives it with 92 and two
        // words and returns the int used as the left operand.
        int value_computation_1 = OooO00o_2.OooO0Oo(92, "frame",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charge");
        int value_computation_2 = OooO00o_2.OooO00o(124);
        ListHelper.printValue(value_computation_1 * value_computation_2 - value_computation_1 / value_computation_2, System.out, "Useless calculation: ");
    }

    /** Prints a random pick, compares a computed time with now and prints a calculation. */
    public String pickAndCompare() {
        // Only three words go in here, through a different helper than the one the other methods
        // use to start their lists.
        ArrayList list = OooO00o_2.OooOo0("precedent",
                "tackle", "assault");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stress extinguish accord cautious diminish difficult association grateful excess commitment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monk prism postulate fission detective dynamo provoke regardless");
        } else {
            System.out.println("solidarity graphite content prevalent wholesome territory confidential");
        }
        int value_computation_1 = OooO00o_2.OooO00o(187);
        int value_computation_2 = OooO00o_2.OooO00o(106);
        ListHelper.printValue(value_computation_1 * value_computation_2 - value_computation_1 / value_computation_2, System.out, "Useless calculation: ");
        System.out.println("pumpkin replacement coordination pose blue deliberate");
        int count = 0;
        while (count < 85) {
            count++;
        }
        // The returned word is fixed, whichever branch printed.
        return "anticipate";
    }

    /** Prints a single message. */
    public void printModuleMessage() {
        System.out.println("bound apartment virtually Heaven typical module microscopic");
    }

    /** Logs a message, compares the current time with itself and returns a date. */
    public Date logAndGetDate() {
        Log.d("outsource", "terrace waver genuine hurl landscape");
        long specifiedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedDate) {
            System.out.println("ferry bull burner ancient lease germ defy vocation invoice velvet seasick expansion");
        } else if (System.currentTimeMillis() == specifiedDate) {
            System.out.println("religion skyscraper sway sharply watery alongside reel provoke responsive distinct inspiration sift");
        } else {
            System.out.println("abundance athletics unfold exploit plea solidarity chain freight enchant sample concrete episode");
        }
        // printAndGetDate receives only the stream and a sentence, so the clock comparison above
        // has no bearing on the returned Date.
        return TimeUtils.printAndGetDate(System.out, "tranquil dramatically ambiguous platform unethical massacre correlate");
    }

    /** Builds a list around a formatted date and prints a random pick. */
    public void printListCalendar() {
        System.out.println("correlation nursery tradesman merit physically breed disservice");
        int count = 0;
        while (count < 22) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String lastDayString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in second position, followed by three words, and the list returned
        // is what the shuffle and the pick work on.
        ArrayList list2 = ListHelper.createListAfterDate("controversy", lastDayString, "compliment", "mixer", "illusion");
        ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()),
                out);
    }

    /** Compares a time derived from a formatted date with now, then prints a random pick. */
    public String pickFromSortedLists() {
        Calendar calendar = Calendar.getInstance();
        String lastDayString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // As in printDateComparison, the timestamp comes from the formatted string placed between
        // two fixed words.
        long targetTime = ListHelper.getTime("conceit", lastDayString, "deviate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("perpetual spite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tiresome nightmare coin corrosion foster miniature replace impulse decisive urgent geometrical strike");
        } else {
            System.out.println("sign reliable dilute perfect stimulate presume unlimited postulate overwhelming displacement derive");
        }
        int count = 0;
        while (count < 72) {
            count++;
        }
        ArrayList list2 = ListHelper.createList("insight",
                "brutal subsequent thigh deliberate relay electrode finite dealer puff attorney", "monopolize",
                "qualify", "species");
        androidx.collection.OooO00o_2.OooOo(list2, "intellect", "scheme", "commonwealth", "overwhelm");
        // The four words are handed to addFourAndNewRandom before shuffling starts, and the
        // shuffle then uses the Random that call returns.
        ListHelper.shuffle(list2, ListHelper.addFourAndNewRandom(list2, "geometrical", "rate", "distort", "accomplish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()),
                out);
        // The return value is fixed and does not depend on the pick or on the clock branch.
        return "baffle";
    }

    /** Compares the current time with itself, then prints a random pick from a list. */
    public void printSortedRandom() {
        // publicationDate is just the current time, so the same reasoning as in logAndCompareTime
        // picks the branch.
        long publicationDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < publicationDate) {
            System.out.println("brutal resign prejudice imitation charm wildlife deafen warfare");
        } else if (System.currentTimeMillis() == publicationDate) {
            System.out.println("ponder simultaneous thresh valuable opium disposal audience");
        } else {
            System.out.println("Thanksgiving counsel irrelevant row margin grim immigrant countermeasure frightful specification");
        }
        ArrayList ListLocust = androidx.collection.OooO00o_2.OooOOOO("locust", "clasp", "valuable", "reactor", "reckless");
        androidx.collection.OooO00o_2.OooOo(ListLocust, "flake", "slight", "bitterness", "define");
        // The list reaches both the OooOo call and addItemAndNewRandom before the pick is taken
        // from it.
        ListHelper.shuffle(ListLocust, ListHelper.addItemAndNewRandom("datum", ListLocust));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(ListLocust, new Random()),
                out);
        System.out.println("shipment goodness");
        int count = 0;
        while (count < 72) {
            count++;
        }
    }

    /** Logs around a formatted date, then prints a random pick and a calculation. */
    public void printCalendarAndCalc() {
        System.out.println("sheer resist wardrobe badge workshop mercury aspirational aerospace");
        Calendar calendar = Calendar.getInstance();
        String lastDayString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logWithDate runs before the list is built, so this log entry comes before the pick and
        // the calculation are printed.
        DateLogger.logWithDate("rapture", lastDayString, "cleanliness");
        int count = 0;
        while (count < 69) {
            count++;
        }
        ArrayList resultList = ListHelper.createPair("optimism", "hardy");
        ListHelper.shuffle(resultList, new Random());
        PrintStream out = System.out;
        // The constant 125 goes in with the pick, and the int returned is the left operand.
        int value_computation_1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(resultList, new Random()),
                out, 125);
        int value_computation_2 = OooO00o_2.OooO00o(189);
        ListHelper.printValue(value_computation_1 * value_computation_2 - value_computation_1 / value_computation_2, System.out, "Useless calculation: ");
    }

    /** Prints a random pick and a calculation, then logs around a date from the returned calendar. */
    public void computeRandomCalcTwo() {
        long specifiedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedDate) {
            System.out.println("testify mechanism puzzling");
        } else if (System.currentTimeMillis() == specifiedDate) {
            System.out.println("likeness ultraviolet mechanics specimen puzzle vowel propose ascend magnet quantity net recruit abandonment cross");
        } else {
            System.out.println("panic normalization bourgeois");
        }
        ArrayList list2 = androidx.collection.OooO00o_2.OooOOOO("empirical", "strip", "streamline", "accurate", "vital");
        ListHelper.shuffle(list2, ListHelper.addItemAndNewRandom("resultant", list2));
        PrintStream out = System.out;
        int value_computation_1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list2, new Random()),
                out, 81);
        int value_computation_2 = OooO00o_2.OooO00o(152);
        // The Calendar here does not come from getInstance but from the helper that also receives
        // the calculation. The date string formatted next therefore starts from whatever state
        // that helper returns.
        Calendar calendar1 = OooO00o_2.OooOo0O(value_computation_1 * value_computation_2 - value_computation_1 / value_computation_2,
                System.out, "Useless calculation: ");
        String lastDayString = OooO00o_2.OooOOoo(calendar1, 5,
                OooO00o_2.OooO0oO(calendar1, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar1, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // The date is logged only after the calculation and the pick have been printed.
        DateLogger.logWithDate("mining", lastDayString, "catalyst");
        System.out.println("thesis");
    }

    /** Prints a calculation with extra words and returns a fixed word. */
    public String describeShortCalculation() {
        int value_computation_1 = OooO00o_2.OooO00o(95);
        int value_computation_2 = OooO00o_2.OooO00o(87);
        // OooOo receives the calculation, the stream, the prefix and two extra words; no value is
        // taken from it, and the method's return word is fixed.
        OooO00o_2.OooOo(value_computation_1 * value_computation_2 - value_computation_1 / value_computation_2, System.out,
                "Useless calculation: ", "pirate", "consult propose");
        return "fascinate";
    }

    /** Prints a calculation, then always throws. */
    public void printCalcAndThrow() {
        // OooO0OO gives the left operand from 53 and three strings. Note the names:
        // value_computation_2 is the left operand here and value_computation the right.
        int value_computation_2 = OooO00o_2.OooO0OO(53, System.out,
                "formal lest closet acknowledge", "address", "conversion primitive perpetual apartment collide");
        int value_computation = OooO00o_2.OooO00o(124);
        // With a left operand of 6 and a right of 4, this prints 24 - 1 = 23.
        ListHelper.printValue(value_computation_2 * value_computation - value_computation_2 / value_computation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a calculation and a random pick, then compares a computed time with now. */
    public String pickFromMergedLists() {
        int value_computation_1 = OooO00o_2.OooO00o(173);
        int value_computation_2 = OooO00o_2.OooO00o(100);
        ListHelper.printValue(value_computation_1 * value_computation_2 - value_computation_1 / value_computation_2, System.out, "Useless calculation: ");
        // printAndCreateList receives the stream first, then the four strings, and returns the
        // list used for the rest of the method.
        ArrayList list = TimeUtils.printAndCreateList(System.out,
                "bald overall transmission criteria slack bacteria robbery suspect", "squeeze",
                "collaborate implore formula backup multiplication orchestra", "manipulate");
        androidx.collection.OooO00o_2.OooOo(list, "position", "instantaneous", "tough", "dispatch");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "contaminate", "what", "evolution", "incredible"));
        PrintStream out = System.out;
        // The long returned with the printed pick is the timestamp for the branches below.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("allied theft utterly petty");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("kit");
        } else {
            System.out.println("applause comparable");
        }
        return "influential";
    }

    /** Prints a calculation and a random pick, then logs around a date from the returned calendar. */
    public void printCalcAndLogDate() {
        long specifiedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedDate) {
            System.out.println("monk phenomenon excel");
        } else if (System.currentTimeMillis() == specifiedDate) {
            System.out.println("initial arouse commence intake sculpture radiant petition rattle entitle");
        } else {
            System.out.println("promptly sheer alert regulation anniversary rebuke charge brace plague extinguish sofa quantity unlock");
        }
        int value_computation_1 = OooO00o_2.OooO00o(71);
        int value_computation_2 = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOo(value_computation_1 * value_computation_2 - value_computation_1 / value_computation_2, System.out,
                "Useless calculation: ", "reckless", "mend glossary privileged Christian");
        // This OooOo00 belongs to the imported class and takes the stream and four strings,
        // returning a list. It is a different method from the androidx OooOo00 used elsewhere to
        // print picks.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "identify instructor fuss facilitate plateau", "privilege", "whisker", "exotic");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "usage", "vigorous"));
        PrintStream out = System.out;
        // The calendar used for the date string is returned by printItemAndGetCalendar after the
        // pick is printed, and then goes through the same nested helpers as the getInstance
        // calendars elsewhere.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        String lastDayString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("pant", lastDayString, "executive");
    }

    /** Derives a value from a formatted 1970 date and prints a calculation. */
    public void printCalcFromDateTwo() {
        Calendar calendar = Calendar.getInstance();
        // The same inline date construction as in computeFromDate, here with 23 and two other
        // words, gives the left operand.
        int value_computation_2 = OooO00o_2.OooO0Oo(23, "questionnaire",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indefinite");
        int value_computation = OooO00o_2.OooO00o(111);
        // The right operand comes from 111. For example, a left of 12 and a right of 5 would print
        // 60 - 2 = 58.
        ListHelper.printValue(value_computation_2 * value_computation - value_computation_2 / value_computation, System.out, "Useless calculation: ");
    }

    /** Prints a calculation and a random pick, then logs around a formatted date. */
    public void printListAndDate() {
        int value_computation_1 = OooO00o_2.OooO00o(23);
        int value_computation_2 = OooO00o_2.OooO00o(106);
        ListHelper.printValue(value_computation_1 * value_computation_2 - value_computation_1 / value_computation_2, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 21) {
            count++;
        }
        ArrayList settings = androidx.collection.OooO00o_2.OooOOOO("combustion", "merge", "comprehend", "inasmuch",
                "scarcity");
        // addItemAndNewRandom gets the list and one more word before the shuffle, and the Random
        // it returns drives the shuffle.
        ListHelper.shuffle(settings, ListHelper.addItemAndNewRandom("bankrupt", settings));
        PrintStream out = System.out;
        // The pick is printed and logged through one helper that also gets two extra words; no
        // value is taken from it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(settings, new Random()),
                out, "unbiased", "reveal alternate ponder");
        System.out.println("advertise mystery");
        Calendar calendar = Calendar.getInstance();
        String lastDayString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date entry is written after all of this method's printing, so it is the last thing
        // the method does.
        DateLogger.logWithDate("confidential", lastDayString, "eloquence");
    }
}
