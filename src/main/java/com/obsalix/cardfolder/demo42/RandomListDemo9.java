/*
 * Runs a set of separate demo routines that write to standard output, to the Android log through
 * Log.d, or to logging helpers. About half of them take an ArrayList from a helper, get a Random
 * (from a helper or new Random()), pass both to ListHelper.shuffleList, then draw one element with
 * a second new Random and pass it, with the prefix "Random item from list: ", to a helper along
 * with System.out. Other routines compare a captured millisecond value with fresh clock readings
 * to pick one of three messages. Some combine two helper-supplied ints as a*b - a/b, and some
 * thread one Calendar through nested helper calls to build something that formats it with the
 * pattern yyyy-MM-dd. The class declares no fields, so the methods share no state and can be
 * called in any order; five of them end by throwing a RuntimeException on every call.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only stateless routines: every local value is rebuilt on each call, so calling a method
 * twice repeats its output but carries nothing over from the first call.
 */
public class RandomListDemo9 {
    public static void runRandomList(String[] args) {
        ArrayList list = OooO00o_2.OooOo00(System.out, "lawsuit lessen", "personnel", "destiny", "detect");
        androidx.collection.OooO00o_2.OooOo(list, "ambient", "diagnose", "random", "attendant");
        Random rnd = ListHelper.randomForList(list, "correlation", "inexhaustible", "accommodate");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, out);
        // Each branch test reads the clock again instead of reusing one reading. For example, with
        // millis 1000, if the first reading is 1000 the first test fails, and if the second
        // reading is already 1001 the equality test fails too, so the else branch runs. The
        // equality branch runs only when the clock still reads exactly millis on the second read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("loosely Christian indispensable certify sodium religion entrepreneurship shot positive diversity scheme embody fearlessly nourishment punch");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("threshold prior bother");
        } else {
            System.out.println("cling jail");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, then OooO0oO, then OooOOoo, each
        // receiving the same calendar. The trailing format reads calendar.getTime() only after all
        // three calls have finished, so any change they make to the calendar shows up in the
        // formatted string.
        Helpers.logDebug("intriguing",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        // The loop counts i from 0 up to 40 and then stops with i equal to 40. Nothing in the loop
        // body reads or changes state outside the loop.
        int i = 0;
        while (i < 40) {
            int next = i + 1;
            i = next;
        }
        System.out.println("decisive prism rape count theft rebuke claim entry recruiter");
    }

    /**
     * Compares a fresh clock value with itself to pick a message. It then derives labeledIndex
     * from a date-formatting chain, combines it with a helper int, and writes two further lines
     * and a Log.d entry.
     */
    public static void compareTimeAndLog(String[] args) {
        long start = System.currentTimeMillis();
        // The start value is read just before this test, so the first branch is taken only if a
        // later currentTimeMillis() reading is smaller. That can happen because this is wall-clock
        // time, which can be adjusted backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("datum erupt compromise accountant consistent fury peer modulate overwhelm elevate recruiter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violation");
        } else {
            System.out.println("epidemic blaze untie bride permeate dwell hit perpendicular");
        }
        Calendar calendar = Calendar.getInstance();
        int labeledIndex = OooO00o_2.OooO0Oo(133, "trend",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
        int randInt = OooO00o_2.OooO00o(81);
        // The expression uses int arithmetic. For example, with labeledIndex 10 and randInt 3 it
        // gives 30 - 3 = 27, because 10 / 3 truncates to 3. If randInt is 0, the division throws
        // ArithmeticException before printCalculation is called, and a large product wraps around
        // silently.
        ListHelper.printCalculation(labeledIndex * randInt - labeledIndex / randInt, System.out, "Useless calculation: ");
        System.out.println("nice taper guarantee correctly accountable");
        Log.d("predominantly", "reign realm crew inasmuch battle obedience reverse");
        System.out.println("bugle sniff garlic");
    }

    /**
     * Gets a long from ListHelper.calcTime using a formatted date string, and prints one of three
     * messages depending on whether the clock is before, equal to or past that value. It then
     * prints a labeled calculation and runs a loop of 34 steps.
     */
    public static void compareParsedTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long parsed = ListHelper.calcTime("qualification",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("launch hound massacre finance classify phenomenon");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("constant prospective simplicity array entitle");
        } else {
            System.out.println("handle acquaintance immigrant prairie shame normalization faculty utilization embassy ice plain");
        }
        // labeledIndex and offset are combined as labeledIndex*offset - labeledIndex/offset. A
        // zero offset makes the division throw ArithmeticException.
        int labeledIndex = ListHelper.labeledInt(101, "pickle", "confront");
        int offset = OooO00o_2.OooO00o(136);
        ListHelper.printCalculation(labeledIndex * offset - labeledIndex / offset, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 34) {
            int next = i + 1;
            i = next;
        }
        System.out.println("appreciative polar ascend interference ornamental metropolitan administration hack cautious yacht");
    }

    /**
     * Prints one of three timing messages and counts to 40. It then takes a list from OooOOOO,
     * shuffles it with a plain new Random, draws an element and passes it with the prefix to
     * OooOo00.
     */
    public void shuffleAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate puff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("combination closet merge bruise snobbish custom formula subordinate");
        } else {
            System.out.println("gigantic hasty");
        }
        int i = 0;
        while (i < 40) {
            int next = i + 1;
            i = next;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("comply", "ordinarily", "memorable", "barely", "sector");
        Random rnd = new Random();
        // Shuffling comes before the draw, so the draw on the next line sees the list in its
        // shuffled order.
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a calculation of two helper ints, runs a loop of 46 steps and logs a formatted date,
     * then always throws. A caller never gets a normal return.
     */
    public void throwAfterLogging() {
        int randInt = OooO00o_2.OooO00o(70);
        int randInt2 = OooO00o_2.OooO00o(120);
        // For example, with randInt 70 and randInt2 120 the result is 8400 - 0 = 8400, since 70 /
        // 120 truncates to 0. A zero randInt2 throws ArithmeticException here, before the logging
        // runs.
        ListHelper.printCalculation(randInt * randInt2 - randInt / randInt2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 46) {
            int next = i + 1;
            i = next;
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("ritual",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers can read "Failed" through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages based on how the value from ListHelper.calcTime compares with
     * the clock. It returns the constant "deem" whichever branch ran.
     */
    public String checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long parsed = ListHelper.calcTime("cheat",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("momentum discourage wishful guard literacy cumulative assassinate");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("comprehend triumphant fertility howl fracture eccentric stove suppress commence second");
        } else {
            System.out.println("ass barely gown electronics eloquence axial maturity plot pirate gutter epidemic electrode through tease");
        }
        return "deem";
    }

    /**
     * Shuffles and draws from a five-string list, then formats the Calendar that
     * appendItemCalendar returns. Then it prints a line, counts to 37 and prints one of three
     * timing messages.
     */
    public void pickRandomWithEarlyReturns() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("relevant", "isolation", "brace", "craft",
                "unintentionally");
        Random rnd = ListHelper.randomForList(list, "chain", "prevalent", "undertaking");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // This calendar comes from the helper rather than Calendar.getInstance(), so the date
        // logged next depends on what that helper returns.
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), item, out);
        ListHelper.logDebugExtra("reproduce",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis", "void", "aggressive tensile windmill");
        System.out.println("perpendicular analytical industrious intervene certainty materialize pave breed");
        int i = 0;
        while (i < 37) {
            int next = i + 1;
            i = next;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deformation lubricate concern haunt symmetrical compliment assert certification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("global tuition hurrah straightforward ingenuity carry overturn");
        } else {
            System.out.println("disproportionately upgrade section consolidate");
        }
    }

    /**
     * Derives an int from a formatted date and combines it with a helper int. It uses the long
     * returned by printCalculationMillis to choose a message, then draws from a shuffled list. The
     * method returns the Date produced by appendItemDate.
     */
    public Date computeTimestampedPick() {
        System.out.println("fort wharf");
        Calendar calendar = Calendar.getInstance();
        int labeledIndex = OooO00o_2.OooO0Oo(48, "hurrah",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "settlement");
        int randInt = OooO00o_2.OooO00o(187);
        // The value printed is labeledIndex*randInt - labeledIndex/randInt. For example, 5 and 2
        // give 10 - 2 = 8. The helper's long return value, not this int, is what the clock tests
        // compare against.
        long millis = ListHelper.printCalculationMillis(labeledIndex * randInt - labeledIndex / randInt, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("entrepreneur honorary endure amateur mobility prosperity prematurely");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("intuitive intervene willow stray hook predominant ferry slight bronze severity");
        } else {
            System.out.println("olive offset industrious sideways photoelectric surplus approximately duke abnormally allied team restructure inherent");
        }
        ArrayList list = ListHelper.createList("valve", "magician extra startle municipal bypass accurate",
                "unqualified", "thicken", "split");
        Random rnd = ListHelper.randomForList(list, "intriguing", "influential", "verse");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.appendItemDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Builds the list from a calculation result and two strings, gets its Random from
     * randomForListPair, shuffles, and passes one drawn element to OooOo00.
     */
    public void randomListPrintSum() {
        int randInt = OooO00o_2.OooO00o(91);
        int randInt2 = OooO00o_2.OooO00o(110);
        // If randInt2 is 0, the division throws ArithmeticException and no list is built.
        ArrayList list = ListHelper.listFromCalc(randInt * randInt2 - randInt / randInt2, System.out,
                "Useless calculation: ", "optimism", "conservation");
        Random rnd = ListHelper.randomForListPair(list, "gracious", "rare");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a date, prints a line, counts to 86, and shuffles and draws from a five-string list. It
     * then always throws, so the pick is printed before the exception leaves the method.
     */
    public void throwAfterListPick() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("script",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple");
        System.out.println("regulation propeller dynamics schedule tough");
        int i = 0;
        while (i < 86) {
            int next = i + 1;
            i = next;
        }
        // The second argument is one string that contains spaces, so it stays one list entry
        // unless createList splits it.
        ArrayList list = ListHelper.createList("infinite",
                "modulate network ambitious prescription wildfire landscape generate", "yolk", "elevation", "erosion");
        Random rnd = ListHelper.randomForListQuad(list, "branch", "inevitable", "maintenance", "algebra");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts i from 0 to 62 and returns a new Date made after the loop, so it holds the time at
     * which the method finishes.
     */
    public Date currentDateLoop() {
        int i = 0;
        while (i < 62) {
            int result = i;
            i = result + 1;
        }
        return new Date();
    }

    /**
     * Writes one debug entry to the Android log, with str as the tag and detail as the message.
     */
    public void logPromote() {
        String str = "promote";
        String detail = "isolation minor badge postdoctoral intonation";
        Log.d(str, detail);
    }

    /**
     * Takes a list from listOfPair with two strings, shuffles it with a new Random, draws an
     * element and passes it to printItemWithLabels with two extra labels.
     */
    public void printPairRandom() {
        ArrayList list = ListHelper.listOfPair("punch", "line");
        Random rnd = new Random();
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), item, out, "rip",
                "insistent calibration amend muscular evaporate tangle");
    }

    /**
     * Logs a formatted date and counts to 85. It then shuffles and draws from a five-string list,
     * prints the pick with two labels and one more line, and returns the constant "recipe".
     */
    public String recipeList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("stiffness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent");
        int i = 0;
        while (i < 85) {
            int next = i + 1;
            i = next;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extinguish", "erect", "specification", "paralyze",
                "spice");
        // randomFor takes its label first and the list second, the reverse of randomForList's
        // argument order.
        Random rnd = ListHelper.randomFor("cherish", list);
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), item, out, "capable",
                "bride dominate retail fastener");
        System.out.println("disengagement excessively cluster handicap body murmur comprehensive Catholic imperative");
        return "recipe";
    }

    /**
     * Takes a list from createList, shuffles it with the Random from randomForList, passes one
     * drawn element to OooOo00, and returns the constant "entitle".
     */
    public String pickRandomEntitle() {
        ArrayList list = ListHelper.createList("vector", "accountant lest apartment dispensable", "severe", "endure",
                "heighten");
        Random rnd = ListHelper.randomForList(list, "persistent", "freshen", "insufficient");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        return "entitle";
    }

    /**
     * Prints the calculation of two helper ints, counts to 55 and logs a date string; it returns
     * nothing.
     */
    public void printCalendarFormat() {
        int randInt = OooO00o_2.OooO00o(200);
        int randInt2 = OooO00o_2.OooO00o(112);
        // For example, with 200 and 112 the result is 22400 - 1 = 22399.
        ListHelper.printCalculation(randInt * randInt2 - randInt / randInt2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 55) {
            int next = i + 1;
            i = next;
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("guitar",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet");
    }

    /**
     * Draws from a shuffled five-string list. The int code that comes back from printing the pick
     * then becomes the first operand of a calculation, and the long returned by printing that
     * calculation decides which timing message appears.
     */
    public void pickAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dissipate", "oxide", "dizzy", "gear", "stockbroker");
        Random rnd = ListHelper.randomForListPair(list, "violation", "practicable");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // code comes from the same call that receives the prefix, the item and System.out, so it
        // is available only after the pick has been handed over for output.
        int code = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 132);
        int randInt = OooO00o_2.OooO00o(175);
        long millis = ListHelper.printCalculationMillis(code * randInt - code / randInt, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("squeeze entry");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("widen clamp thereof adopt answer violate distinctly");
        } else {
            System.out.println("visualize attendance burglar acknowledge");
        }
    }

    /**
     * Counts to 66, builds a list from a formatted date and three strings, extends it with four
     * more strings, and shuffles it with the Random from randomForListQuad. It then passes the
     * drawn element and a calculation on code to output helpers.
     */
    public void buildShuffledList() {
        int i = 0;
        while (i < 66) {
            int j = i + 1;
            i = j;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithLabel("grocery",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate", "rate", "hymn");
        androidx.collection.OooO00o_2.OooOo(list, "crucial", "energetic", "album", "skyrocket");
        Random rnd = ListHelper.randomForListQuad(list, "institution", "realistic", "tape", "layout");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int code = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, out, 183);
        int randInt = OooO00o_2.OooO00o(91);
        // For example, with code 183 and randInt 91 the value is 16653 - 2 = 16651, because 183 /
        // 91 truncates to 2.
        OooO00o_2.OooOo(code * randInt - code / randInt, System.out, "Useless calculation: ", "derive",
                "incentive marsh alternatively burner scrap meditate premium deprive ideologically");
    }

    /**
     * Logs a formatted date, counts to 73 and prints a calculation. It returns whatever Date
     * TimeUtils.currentDate gives after writing its message to System.out.
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("tasteless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm");
        int i = 0;
        while (i < 73) {
            int next = i + 1;
            i = next;
        }
        int randInt = OooO00o_2.OooO00o(123);
        int randInt2 = OooO00o_2.OooO00o(94);
        ListHelper.printCalculation(randInt * randInt2 - randInt / randInt2, System.out, "Useless calculation: ");
        return TimeUtils.currentDate(System.out, "mitten intolerant spokesman numerous bribe");
    }

    /**
     * Prints a timing message and a fixed line and counts to 15. It then draws from a shuffled
     * list, and the Calendar returned by appendItemCalendar feeds the formatting chain that
     * derives labeledIndex for the final calculation.
     */
    public void printStatusWithRandomPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virtual hardy optimistic permanent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extent scaffolding");
        } else {
            System.out.println("interact banquet lest demonstration submit complaint considerable magnify murmur feasibility team caution novelty");
        }
        System.out.println("paper attachment experimentally squash initiative handicap liberation originate check");
        int i = 0;
        while (i < 15) {
            int next = i + 1;
            i = next;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pulley", "log", "whisker", "shell", "definite");
        Random rnd = ListHelper.randomForListPair(list, "disadvantage", "previous");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), item, out);
        int labeledIndex = OooO00o_2.OooO0Oo(128, "spokesman",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel");
        int randInt = OooO00o_2.OooO00o(84);
        ListHelper.printCalculation(labeledIndex * randInt - labeledIndex / randInt, System.out, "Useless calculation: ");
    }

    /**
     * Gets one int from ListHelper.randomInt, which also receives System.out and a message, and
     * another from OooO00o. It then logs a date from the Calendar returned by OooOo0O, counts to
     * 27, writes Log.d and always throws.
     */
    public void throwAfterLogCalc() {
        int randInt = ListHelper.randomInt(96, System.out,
                "hush landmark affection turtle electronics identical milky badge peer");
        int randInt2 = OooO00o_2.OooO00o(39);
        // The calendar used for the date log is the value OooOo0O returns after it receives the
        // calculation. A zero randInt2 throws ArithmeticException here, before any logging.
        Calendar calendar = OooO00o_2.OooOo0O(randInt * randInt2 - randInt / randInt2, System.out,
                "Useless calculation: ");
        Helpers.logDebug("bitter",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
        int i = 0;
        while (i < 27) {
            int next = i + 1;
            i = next;
        }
        Log.d("claim", "fault mute");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages from two clock reads, then returns a new Date made after the
     * printing.
     */
    public Date reportTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("robust deposit tolerant govern attendant hack quantitative resume shatter ideological gust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("activate controversy whoever charter compact decay imprison trivial");
        } else {
            System.out.println("vicinity deem guesstimate reconcile scaffolding charm agreeable systematic peripheral question severe intriguing misled nun");
        }
        return new Date();
    }

    /**
     * Logs a formatted date with three extra strings through logDebugExtra, then always throws the
     * wrapped "Failed" exception.
     */
    public void throwAfterCalendarLog() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDebugExtra("scout",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk", "torment", "Islam streamline generalize integral");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes a five-string list, passes it with four more strings to OooOo, gets a Random from
     * randomFor, shuffles, draws and prints. It then counts to 27 and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("drama", "baby", "board", "circumstance", "nun");
        // This call runs before the shuffle, so whatever it does to the list is in place before
        // the Random is made and the element is drawn.
        androidx.collection.OooO00o_2.OooOo(list, "drawback", "tile", "oxide", "dynamics");
        Random rnd = ListHelper.randomFor("spot", list);
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        int i = 0;
        while (i < 27) {
            int next = i + 1;
            i = next;
        }
        return new Date();
    }

    /**
     * Prints a calculation and counts to 2. It then gets a long from TimeUtils.elapsedTime using a
     * formatted date and three strings, prints one of three timing messages and a fixed line, and
     * returns the constant "fertilizer".
     */
    public String reportDeadlineAndReturn() {
        int randInt = OooO00o_2.OooO00o(94);
        int randInt2 = OooO00o_2.OooO00o(118);
        ListHelper.printCalculation(randInt * randInt2 - randInt / randInt2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 2) {
            int next = i + 1;
            i = next;
        }
        Calendar calendar = Calendar.getInstance();
        // parsed is compared with fresh clock reads below. The middle branch runs only if the
        // second clock read equals parsed exactly.
        long parsed = TimeUtils.elapsedTime("modify",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle", "accidentally",
                "counsel Saturn gleam regenerative inescapable submit");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("illiterate suspicious resolute baby irritate tolerant");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("index agenda surpass fixture subordinate cautious abide solid bloom ice yoke gap launch");
        } else {
            System.out.println("untiring inherent avail humanity hasty cereal revenue puzzle applicant hazard");
        }
        System.out.println("specific persevere dispensable ideology maid utensil team needle");
        return "fertilizer";
    }

    /**
     * Writes a Log.d entry and logs a formatted date. It then prints a calculation of a randomInt
     * result and a helper int, and always throws at the end.
     */
    public void logAndThrow() {
        String letters = "plot";
        String tag = "bureaucracy sentiment trader apartment partition";
        Log.d(letters, tag);
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("refugee",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "audience");
        int randInt = ListHelper.randomInt(158, System.out, "ice grocery interfere regulation oblige net outsource resume");
        int randInt2 = OooO00o_2.OooO00o(187);
        // For example, with 158 and 187 the result is 29546 - 0 = 29546. A zero second value
        // throws ArithmeticException instead of the "Failed" exception below.
        ListHelper.printCalculation(randInt * randInt2 - randInt / randInt2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, logs a date and counts to 89. It uses the long from printCalculationMillis to
     * choose a timing message, then draws from a shuffled five-string list and returns the
     * constant "stray".
     */
    public String compareAndPickStray() {
        System.out.println("dolphin over certainty latent theorem");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("notion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow");
        int i = 0;
        while (i < 89) {
            int next = i + 1;
            i = next;
        }
        int randInt = OooO00o_2.OooO00o(108);
        int randInt2 = OooO00o_2.OooO00o(177);
        long millis = ListHelper.printCalculationMillis(randInt * randInt2 - randInt / randInt2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("institution script indoor cock inanimate accomplish steak expansion deposit variance indefinite orbit invasion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("evolve collaborative harbour qualify unified pickle substance alternatively refrain executive");
        } else {
            System.out.println("alternative reactor cloak margin");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("endurance", "desperate", "maintenance", "opium",
                "solid");
        Random rnd = ListHelper.randomForList(list, "homely", "visa", "ass");
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        return "stray";
    }

    /**
     * Takes one clock reading and compares later readings with it to print exactly one of three
     * messages; nothing is returned.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hypothesis tuberculosis intonation simultaneous glory generate steal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rival assemble input sympathetic applaud insignificant abolition responsive municipal torment finely spectacle");
        } else {
            System.out.println("erosion collective");
        }
    }

    /**
     * Writes Log.d and prints a timing message. It then shuffles a list from TimeUtils.createList
     * with a new Random, draws and prints an element, logs a date from the Calendar that
     * appendItemCalendar returns, and returns "frequency".
     */
    public String logAndPickFrequency() {
        String str = "literally";
        Log.d(str, "confer entertainment fission vine steady");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("branch reconcile atmosphere intellect vision brace attendant regardless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theory infinitely bacteria undertaking tackle incline haul lubricate probe idealism chaos");
        } else {
            System.out.println("frame invasive adjoin decline");
        }
        ArrayList list = TimeUtils.createList(System.out, "visit filth domestic liability hose", "spark", "slash");
        Random rnd = new Random();
        ListHelper.shuffleList(list, rnd);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.appendItemCalendar(new StringBuilder("Random item from list: "), item, out);
        Helpers.logDebug("oblige",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        return "frequency";
    }

    /**
     * Builds a date string from a fresh Calendar through the nested formatting chain and sends it
     * through logDebugExtra with three more strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDebugExtra("paragraph",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash", "gravel",
                "species conceit resultant mount helicopter retailer mirror thigh affiliate");
    }
}
