/*
 * Prints fixed words, computed integers and randomly picked list items to standard output, and
 * sends tagged messages to android.util.Log and to logging helpers, from a set of independent
 * static and instance methods. No method reads or writes a field, so there is no shared state and
 * the methods can be called in any order; each builds its own Calendar, list and Random. One
 * recurring path takes two ints, combines them as first * second - first / second and hands the
 * result to a ListHelper printing call. Another fills an ArrayList of strings, shuffles it, picks
 * one element and prints it after a fixed prefix. Four methods end by throwing a RuntimeException,
 * so they never return normally.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the instance methods are reached through the
 * default no-argument constructor.
 */
public class CardFolderDemo2 {
    /**
     * Ignores args. Prints a computed int through ListHelper.printCalcAndNow and lets the returned
     * long choose one of three lines. Then it writes an android.util.Log entry, logs a date string
     * built from a fresh Calendar, and prints two fixed lines.
     */
    public static void runFullDemo(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        // The expression below follows int rules. For first = 7 and second = 2 it gives 14 - 3 =
        // 11, because division truncates toward zero. A product beyond the int range wraps around.
        // A second of 0 makes the division throw ArithmeticException before anything is printed.
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(83);

        // The value is passed to printCalcAndNow before any branch runs, so whatever that call
        // prints always comes before the chosen line.
        long time2 = ListHelper.printCalcAndNow(first * second - (first / second), System.out, "Useless calculation: ");
                // Each condition reads System.currentTimeMillis() again, so the two tests can see
                // different times. The first branch needs the clock to be behind time2, and the
                // second needs the read in the else-if test to equal time2 exactly. Every other
                // case falls to the last branch.
                if (System.currentTimeMillis() < time2) {
                    System.out.println("stew reel elevation boost torque");
                } else if (System.currentTimeMillis() == time2) {
                    System.out.println("hydrocarbon critical moist conception smart");
                } else {
                    System.out.println("concrete studio overestimate conventional");
                }
        Log.d("mount", "graphite clap oxidize philosopher");
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated innermost first. OooO0O0 receives the calendar, its result goes
        // into OooO0oO, and that result goes into OooOOoo with the yyyy-MM-dd pattern. Only then
        // is calendar.getTime() read for format, so anything those calls do to the calendar shows
        // in the formatted text.
        Helpers.logDebug("salute", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
        System.out.println("discrimination distort genuine extreme deserve representative advertise geology pirate");
        System.out.println("scout doctrine authorities deposit thrash cognitive underestimate tragedy aptly hardy");
    }

    /**
     * Ignores args. Prints the combined value of two OooO00o_2.OooO00o results after the Useless
     * calculation prefix, then prints one fixed word.
     */
    public static void runCalcNote(String[] args) {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(68);

        ListHelper.printCalculation(
                first * second - (first / second),
                System.out, "Useless calculation: ");

        System.out.println("recreation");
    }

    /**
     * Ignores strArr. Logs the date text built from a fresh Calendar under the tag equator, then
     * prints one word. The same nested chain recurs across the class, differing only in the first
     * argument to OooO0O0 and in the surrounding strings.
     */
    public static void logDateStamp(String[] strArr) {
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("equator", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vary");
        System.out.println("capital");
    }


    /**
     * Ignores args and prints two fixed lines.
     */
    public static void printIntroLines(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("primitive reconcile tropical agonize steal puzzling dioxide recyclable fort");
        System.out.println("hospitality disturbance evolve define auxiliary authorization wrinkle opium humanity adventure");
    }


    /**
     * Builds the same date text as the other Calendar-based methods and passes it with four fixed
     * strings to ListHelper.logWithDetail, then prints one word.
     */
    public void showCollectiveMessage() {

        Calendar calendar = Calendar.getInstance();

        ListHelper.logWithDetail("wildfire", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collective", "clarity", "reside deformation box prejudice lever tickle nickel buffalo immigrant peer");
        System.out.println("induce");
    }

    /**
     * Log.d is an Android framework call, so this method and the others that use it depend on the
     * Android runtime or on a test setup that supplies android.util.Log. The method then logs a
     * date string through logAndNow and uses the returned long to pick one of three lines.
     */
    public void reportTimeRelation() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("entertainment", "noted confidential urban germ");

        Calendar calendar = Calendar.getInstance();

        // The long returned by logAndNow is compared with fresh clock reads below. The middle
        // branch is taken only when the second read equals it to the millisecond.
        long timestamp2 = ListHelper.logAndNow("exert", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel");
                if (System.currentTimeMillis() < timestamp2) {
                    System.out.println("necessity conservation spectacle integral exotic telex sensible puzzle appendix");
                } else if (System.currentTimeMillis() == timestamp2) {
                    System.out.println("reside equator reluctance tape overlap indulge epidemic narrow");
                } else {
                    System.out.println("descent");
                }
    }

    /**
     * Runs three stages in order. First, a date log whose returned long picks one of three lines.
     * Second, an int computation whose first operand comes from ListHelper.printAndRandomInt.
     * Third, a list stage that fills, shuffles and prints one randomly chosen element.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();

        long timestamp = ListHelper.logAndNow("towards", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
                if (System.currentTimeMillis() < timestamp) {
                    System.out.println("annually enterprise validation fright storage");
                } else if (System.currentTimeMillis() == timestamp) {
                    System.out.println("annually destine");
                } else {
                    System.out.println("stiffness severity buffalo fringe pants illuminate productivity category deserve commerce polar");
                }

        // Here first comes from printAndRandomInt rather than OooO00o_2.OooO00o. The expression
        // still divides by second, so a zero second throws ArithmeticException.
        int first = ListHelper.printAndRandomInt(142, System.out, "assert coefficient possession demonstration");
        int second = OooO00o_2.OooO00o(71);

        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 76; i2++) {
        }

        // Two different classes share the simple name OooO00o_2: the imported one and
        // androidx.collection.OooO00o_2, written out in full here. Their OooOo00 methods take
        // different arguments, so the package prefix decides which one runs. The ArrayList is raw,
        // so its elements are Object and are cast back to String when read.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("hasten", "dry", "quote", "hesitate", "humidity");
        // OooOo receives the same list object that is shuffled and sampled next, so anything it
        // adds is part of what can be picked.
        androidx.collection.OooO00o_2.OooOo(list, "diagnose", "bug", "pious", "tropical");


        // The second argument is evaluated before shuffle starts. addAndNewRandom gets the word
        // and the same list, and the Random it returns drives the shuffle, so anything it does to
        // the list happens before the order changes.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("sentiment", list));
        PrintStream printStream = System.out;

         // OooOOOo receives the shuffled list and a new Random, and its result is cast to String.
         // A non-String result throws ClassCastException before OooOo00 gets the prefix builder
         // and the stream.
         androidx.collection.OooO00o_2.OooOo00(
                 new StringBuilder("Random item from list: "),
                 (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Builds and shuffles a list, prints a picked item and logs a date, then always throws. The
     * try block raises a checked Exception with the message Failed, and the catch wraps it in a
     * RuntimeException. Callers therefore see an unchecked exception whose getCause() is that
     * Exception.
     */
    public void pickAndFail() {
        // The imported OooO00o_2.OooOo00 takes the stream first and then four strings, and returns
        // the list to shuffle. The androidx.collection overload used elsewhere instead takes a
        // builder, the item and the stream.
        ArrayList list = OooO00o_2.OooOo00(System.out, "enhance deafen symptom violation stride fowl array log", "oval", "perplex", "vigorous");

        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "coastal", "esteem"));
        PrintStream printStream = System.out;

         // The Calendar for the date log below comes from printLogAndCalendar rather than
         // Calendar.getInstance(), so the date text depends on the Calendar that method returns.
         Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "glider", "craft incidence prediction detector");

        Helpers.logDebug("shameful", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
        for (int i2 = 0; i2 < 27; i2++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method raise it without
        // declaring a throws clause. The original stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds, shuffles and prints a picked list item, then takes a timestamp straight from
     * System.currentTimeMillis() and compares it with later clock reads.
     */
    public void comparePickTime() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("crash", "comedy", "paralyse", "reserve", "deficiency");


        androidx.collection.OooO00o_2.OooOo(arrayList, "polar", "texture", "board", "whisker");

        // addTwoAndNewRandom gets the list and two words. The Random it returns is the one shuffle
        // uses.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndNewRandom(arrayList, "advantageous", "violent"));

        PrintStream printStream = System.out;

         androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);

        for (int i = 0; i < 78; i++) {
        }


        // The timestamp is read just before the comparisons. The first branch therefore needs the
        // wall clock to be set back between reads, and the middle one needs both reads to fall in
        // the same millisecond. The last branch runs once the clock has moved on.
        long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("irritate cover anniversary satellite terminology imitate");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("compelling");
                } else {
                    System.out.println("moist imitate");
                }
    }

    /**
     * Prints lines, picks one of three by a clock comparison, and builds a list whose creation
     * also prints the computed int. It then shuffles the list, prints one random element, and
     * returns the constant dorm whatever was picked.
     */
    public String describeRandomPick() {

        System.out.println("potentially guard positively elimination historian clutch accountable");

       long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis()  < currentTimeMillis) {
                    System.out.println("cartoon banquet late distinctly evaluate elevate anode");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("inaccessible turbulent jean fitness warrant hasty hurt signify figure initial divine immersive reveal");
                } else {
                    System.out.println("towards shortage scholarship");
                }
        for (int i = 0; i < 10; i++) {
        }

        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(98);


        // printCalcThenList gets the computed int, the stream, the prefix and two strings. The
        // ArrayList it returns is what gets shuffled and sampled next.
        ArrayList list = ListHelper.printCalcThenList(first * second - (first / second), System.out, "Useless calculation: ", "propel", "maintenance");

        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "memorandum", "municipal", "impair", "subsidy"));

        PrintStream printStream = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);

        // The return value is fixed and does not depend on the printed item.
        return "dorm";
    }

    /**
     * Picks one of three lines by a clock comparison, logs the date text under incidence, then
     * prints one line and writes an android.util.Log debug entry.
     */
    public void logDateAndMessage() {


        long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("disservice irrelevant minimal");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("interracial duke enhance helicopter shed potentially annually");
                } else {
                    System.out.println("catalogue badge");
                }

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("incidence", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confrontational");
        System.out.println("adverse lunar satisfactorily matter appoint contrast");
        Log.d("vocabulary", "heater circumstance");
    }

    /**
     * Logs the date text through logAndNow and picks a line from the returned long. It then prints
     * the combined int, with first taken from printAndRandomInt.
     */
    public void pickCompareLog() {

        Calendar calendar = Calendar.getInstance();

        long timestamp1 = ListHelper.logAndNow("category", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventure");
                if (System.currentTimeMillis() < timestamp1) {
                    System.out.println("present ascend soften milestone curly prototype access oath difficult rear quench prevalent");
                } else if (System.currentTimeMillis() == timestamp1) {
                    System.out.println("enrollment inheritance proverb");
                } else {
                    System.out.println("partition formerly yacht dynamo cropland offensive regulation gather consumer justice craft consumption rectangle");
                }
        for (int i = 0; i < 31; i++) {
        }

        int first = ListHelper.printAndRandomInt(24, System.out, "collapse coach displace shark magnify counsel");

        int second = OooO00o_2.OooO00o(166);

        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints and logs a picked item, prints a computed int and picks
     * one of three lines by time. It then throws the same wrapped RuntimeException as pickAndFail,
     * so control never returns normally to the caller.
     */
    public void pickAndThrowEarly() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = OooO00o_2.OooOo0("cancel", "workpiece", "gangster");

        // The shuffle uses an unseeded Random, so the order changes between runs. The element
        // picked next uses a second, separate Random.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;

         ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "feasible", "confess pant");
        int first = ListHelper.printAndRandomInt(99, System.out, "gravel box morality lace emerge regime fill watchful console");


        int second = OooO00o_2.OooO00o(182);


        long timestamp = ListHelper.printCalcAndNow(first * second - (first / second), System.out, "Useless calculation: ");
                // The nesting differs from the other methods but the result matches. A read at or
                // after timestamp goes inward, where a fresh read equal to timestamp picks the
                // first line. Only a read before timestamp reaches the outer else.
                if (System.currentTimeMillis() >= timestamp) {
                    if (System.currentTimeMillis() == timestamp) {
                        System.out.println("sensor questionnaire degradation indicative countermeasure missionary snob confrontational accumulate expertise enterprise perish orchard mingle interconnect");
                    } else {
                        System.out.println("souvenir baby gear mischief entry");
                    }
                } else {
                    System.out.println("grasshopper endless overload board energize drift unpaid coherent overcharge relieved customary script");
                }
        // Same wrap as in pickAndFail: the caller receives a RuntimeException caused by an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of two OooO00o_2.OooO00o results and does nothing else.
     */
    public void printCalcOnly() {

        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(160);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list and prints one element through OooO00o_2.OooO0oo, whose long
     * result picks one of three lines. It then writes a Log entry and ends with the wrapped
     * RuntimeException.
     */
    public void pickCompareThrow() {
        ArrayList arrayList = ListHelper.listOf("humanistic", "ponder");

        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;

        // OooO0oo both receives the prefix builder, the cast item and the stream, and returns the
        // long that the branches compare against the clock.
        long time2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
                if (System.currentTimeMillis() >= time2) {
                    if (System.currentTimeMillis() == time2) {
                        System.out.println("piston inversely volunteer industrious consistent budget team hook bushel algebra ankle handout severe ambition");
                    } else {
                        System.out.println("operation private");
                    }
                } else {
                    System.out.println("trade overload");
                }

        Log.d("hazard", "bid toxic wildlife underfunded sophisticated courageous fearlessly locust thesis position");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of OooO00o_2.OooO00o(28) and OooO00o_2.OooO00o(69) after the
     * Useless calculation prefix.
     */
    public void runCalcLoop() {
        for (int i = 0; i < 3; i++) {
        }

        int first = OooO00o_2.OooO00o(28);

        int second = OooO00o_2.OooO00o(69);

        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as runCalcLoop, with 115 and 91 passed to OooO00o_2.OooO00o.
     */
    public void calculateUseless() {

        int first = OooO00o_2.OooO00o(115);

        int second = OooO00o_2.OooO00o(91);

        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through logThenList, which also receives a tag and a message. It shuffles
     * the list, prints a picked item, prints a line, then logs the date text under wasteful.
     */
    public void shufflePickDate() {
        ArrayList arrayList = ListHelper.logThenList("decode", "aptly watery indoor decimal delicate complication question", "profound", "adhere", "telex");
        ListHelper.shuffle(arrayList, ListHelper.addAndNewRandom("migrate", arrayList));
        PrintStream printStream = System.out;

        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);

         System.out.println("insight disconnect way");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("wasteful", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitate");
    }

    /**
     * Combines the list stage with the computation stage. The picked item is printed before the
     * int is computed, and the long from printCalcAndNow chooses one of three lines.
     */
    public void shuffleCompareTime() {
        ArrayList arrayList = ListHelper.logThenList("second", "momentary battery", "mixer", "automatic", "disturbance");


        androidx.collection.OooO00o_2.OooOo(arrayList, "adoption", "gust", "promotion", "acutely");

        ListHelper.shuffle(arrayList, ListHelper.addAndNewRandom("inaccessible", arrayList));

        PrintStream printStream = System.out;
         androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);

        int first = ListHelper.printAndRandomInt(27, System.out, "herd");
        int second = OooO00o_2.OooO00o(71);

        // The time check happens only after both the picked item and the computed value have been
        // printed.
        long millis = ListHelper.printCalcAndNow(first * second - (first / second), System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < millis) {
                    System.out.println("affirm transverse ultimate eccentric utilization experimentally anxiety complaint breed estate transverse skyrocket");
                } else if (System.currentTimeMillis() == millis) {
                    System.out.println("bazaar overestimate");
                } else {
                    System.out.println("dismiss estate guilt sting melt principally realm module intense roundabout rigid gap imminent bother");
                }
        for (int i2 = 0; i2 < 46; i2++) {
        }
    }

    /**
     * Prints one line, then throws the wrapped RuntimeException, so it never returns normally.
     */
    public void printThenThrow() {

         System.out.println("agenda cable deficient");
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the combined int through OooO00o_2.OooOo with an extra tag and message, logs the date
     * text under prudent, then shuffles and samples a list. It returns the constant requisite
     * whatever was printed.
     */
    public String computeSummary() {

        int first = OooO00o_2.OooO00o(169);

        int second = OooO00o_2.OooO00o(197);

        // Unlike ListHelper.printCalculation, this call also receives a tag and a message after
        // the prefix.
        OooO00o_2.OooOo(first * second - (first / second), System.out, "Useless calculation: ", "hurricane", "ponder humanity portion recyclable descendant valuable ordinarily possibility apparent mustard");
        for (int i = 0; i < 68; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The chain is split across lines here but evaluates exactly as elsewhere. OooO0O0 runs
        // first, then OooO0oO, then OooOOoo, and last format with calendar.getTime().
        String format =
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

         Helpers.logDebug("prudent", format, "battery");

        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "pursue indulge collapse qualification quantify", "late", "ponder", "validation");
        ListHelper.shuffle(arrayList, ListHelper.addFourAndNewRandom(arrayList, "haunt", "tug", "ecology", "ivory"));
        PrintStream printStream = System.out;

         androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        // Fixed return value, unaffected by the shuffle or the pick.
        return "requisite";
    }

    /**
     * A clock comparison picks one of three lines before the computation runs, so the printed line
     * and the computed int do not influence each other.
     */
    public void compareTimeCalc() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convert content endure capacity endanger frankly owl expectation hull plump reserve orchestra rhetorical cradle insulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rapidity privilege fake producer deflection sheriff consistent cafeteria");
        } else {
            System.out.println("cape alert");
        }


        // The bound 151 and the message go to printAndRandomInt, and its int becomes first in the
        // expression below.
        int first = ListHelper.printAndRandomInt(151, System.out, "between evil encourage decent boom responsive shade rewarding throne incidence");

        int second = OooO00o_2.OooO00o(115);

        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }


    /**
     * Prints the computed int and uses the returned long to pick a line. Only after that does it
     * read a new Calendar for the date log, so the logged date is taken after all the printing.
     */
    public void printDateCheck() {
        int first = ListHelper.printAndRandomInt(89, System.out, "script between reed manuscript plead handicap eligible garment");

        int second = OooO00o_2.OooO00o(42);

        long time2 = ListHelper.printCalcAndNow(first * second - (first / second), System.out, "Useless calculation: ");

                if (System.currentTimeMillis() < time2) {
                    System.out.println("narrow blaze virtually cheat narrow deserve");
                } else if (System.currentTimeMillis() == time2) {
                    System.out.println("willow combination random surpass finite tile blunder expedition luminous instantaneous category optimism");
                } else {
                    System.out.println("strategy fly rape incalculable property underestimate server amplitude");
                }

        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("thrifty", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
    }

    /**
     * Runs to its end on every path. It prints a picked item, prints the computed int with a tag
     * and message through OooO00o_2.OooOo, and finishes after a clock comparison.
     */
    public void pickAndReturnEarly() {
         ArrayList<String> arrayList = androidx.collection.OooO00o_2.OooOOOO("intent", "discourage", "occur", "intercourse", "cereal");

        androidx.collection.OooO00o_2.OooOo(arrayList, "Saturn", "battle", "cavity", "elevate");
        ListHelper.shuffle(arrayList, ListHelper.addAndNewRandom("viscous", arrayList));
        PrintStream printStream = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);

         int first = ListHelper.printAndRandomInt(125, System.out, "slit summon currency rooster");

        int second = OooO00o_2.OooO00o(100);

        // Here first comes from printAndRandomInt and second from OooO00o_2.OooO00o(100), so a
        // zero from the latter throws ArithmeticException before OooOo runs.
        OooO00o_2.OooOo(first * second - (first / second), System.out, "Useless calculation: ", "fixture", "retail check jug skeptical dominate toxic winding surgical slack");

        for (int i = 0; i < 76; i++) {
        }

        // This timestamp is read after all printing, so the comparison reflects only the short gap
        // to the next clock reads.
        long timestamp2 = System.currentTimeMillis();
                if (System.currentTimeMillis() < timestamp2) {
                    System.out.println("oath mobilize adverse clarity damn pragmatic abstract");
                } else if (System.currentTimeMillis() == timestamp2) {
                    System.out.println("designate auxiliary circulation campaign yolk crab multiplication imbalance hip capital infect ginger");
                } else {
                    System.out.println("notion merge inspire buck resist profound fake ascend monk vocabulary tremendous clarity violate overwhelming comedy");
                }

    }

    /**
     * Logs the date text under deprive, writes an android.util.Log entry, and always returns the
     * constant identify.
     */
    public String logDateAndIdentify() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("deprive", OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2
                        , OooO00o_2.OooO0O0(50, 1970
                                , calendar, 1, 12)
                        , 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "plump");
                for (int i = 0; i < 9; i++) {
                }
        Log.d("relay", "mansion interaction pierce mess rectify");
        return "identify";
    }

    /**
     * Picks a line by clock comparison, then builds a list with printCalcThenList, so the computed
     * int is printed while the list is created. It then adds words, shuffles, and prints one
     * element.
     */
    public void compareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("box profitable sturdy incline");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("bronze cite persuasion trivial mess badge spectrum worship deliberate pursue");
                } else {
                    System.out.println("underline robust nickname spread concession stimulus");
                }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(98);
        // second comes from OooO00o_2.OooO00o(98), and the division happens before
        // printCalcThenList is entered, so a zero second stops the method before any list exists.
        ArrayList list = ListHelper.printCalcThenList(first * second - (first / second), System.out, "Useless calculation: ", "enrich", "anybody adore elbow regulation assume");

        androidx.collection.OooO00o_2.OooOo(list, "magician", "input", "ineffective", "vessel");

        ListHelper.shuffle(list, ListHelper.addAndNewRandom("duke", list));

        PrintStream printStream = System.out;
         androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Follows the same order as compareAndShuffle but builds the list through printCalcAndList and
     * addThreeAndNewRandom, and returns the constant shade.
     */
    public String buildShadeText() {
         System.out.println("offspring");
        long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("diet correlation");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("engage detached drama shorten perspective superiority plead tremendous enclosure profitable");
                } else {
                    System.out.println("deafen frankly blame lobbyist reproduction further delegate jail");
                }

        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(195);

        // printCalcAndList gets the computed int, the prefix and two strings, and returns the list
        // that the next line shuffles.
        ArrayList list = ListHelper.printCalcAndList(first * second - (first / second), System.out, "Useless calculation: ", "ruby", "overlap");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "philosophy", "convention", "tensile"));
        PrintStream printStream = System.out;
         androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "shade";
    }

    /**
     * Starts the list from logAndList with the date text, so that string reaches the logging call.
     * The list then goes to OooOo twice, with four words each time, before shuffling. The computed
     * int is printed last.
     */
    public void compareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("gramophone overstate");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("personality confidence profitable aerospace confess complication commitment virus");
                } else {
                    System.out.println("magistrate regulate forum bachelor cloak prudent crooked enhance fixture sorrowful");
                }
        Calendar calendar = Calendar.getInstance();

        // The date chain is evaluated fully before logAndList is entered, as all arguments are
        // evaluated first, left to right.
        ArrayList arrayList = ListHelper.logAndList("lipstick", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "column", "blueprint", "weaver");

        androidx.collection.OooO00o_2.OooOo(arrayList, "mop", "log", "grasp", "console");

        androidx.collection.OooO00o_2.OooOo(arrayList, "responsibility", "jerk", "mobility", "tickle");

        ListHelper.shuffle(arrayList, ListHelper.addAndNewRandom("stern", arrayList));

        PrintStream printStream = System.out;

         androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(60);

        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes first from printAndRandomInt, builds a list through printCalcAndList, passes it to
     * OooOo twice and shuffles it. The long returned while printing the picked item then chooses
     * one of three lines.
     */
    public void pickAndCompare() {
        int first = ListHelper.printAndRandomInt(29, System.out, "notably visit");

        int second = OooO00o_2.OooO00o(72);

        ArrayList list = ListHelper.printCalcAndList(first * second - (first / second), System.out, "Useless calculation: ", "peculiar", "contrary");

        androidx.collection.OooO00o_2.OooOo(list, "commonplace", "Jupiter", "blaze", "fabrication");

        androidx.collection.OooO00o_2.OooOo(list, "overstate", "inaccessible", "shepherd", "trader");

        ListHelper.shuffle(list, ListHelper.addAndNewRandom("tutor", list));

        PrintStream printStream = System.out;
        // The long returned by OooO0oo, rather than a direct clock read, is the reference that the
        // following clock reads are compared against.
        long timestamp2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
                if (System.currentTimeMillis() < timestamp2) {
                    System.out.println("waitress overall arise economically shabby interconnect publicize burglar recruit subsidiary");
                } else if (System.currentTimeMillis() == timestamp2) {
                    System.out.println("maid prism manipulate");
                } else {
                    System.out.println("dismiss specific polarity athletics astonishment counsel prejudice molecular retard masculine");
                }
    }

    public void doNothing() {
        for (int i = 0; i < 77; i++) {
        }
    }

}
