/*
 * Each method runs a fixed script of console output, Android debug logging, date formatting and
 * list picking, with no input apart from the system clock and fresh Random objects. A typical path
 * builds a String list from literals through helper calls and shuffles it. It then prints one
 * randomly chosen element, sometimes compares a returned long against repeated
 * System.currentTimeMillis() reads, and prints one of three messages. The class has no fields, so
 * methods share no state and need no call order. Several methods end by throwing a
 * RuntimeException on every run.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The unqualified name OooO00o_2 resolves to the imported androidx.collection class, while every
 * fully qualified com.bytedance...dynamicview.OooO00o_2 reference is a separate class, so editing
 * an import or a qualifier changes which method is called.
 */
public class RandomListDemo6 {

    // Empty loop — no statements
    public void idleLoopA() {
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * The loop runs seventy iterations with an empty body and a local counter, so the method
     * returns having changed nothing.
     */
    public void idleLoopB() {
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * The string "regime" is returned on every call; the preceding loop has no body, so the result
     * depends on nothing.
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 17; i++) {}
        return "regime";
    }

    /**
     * Formats the current calendar date, hands it to ListHelper.logThenTime, then uses the long it
     * returns as the reference for a three-way clock comparison before printing and logging.
     */
    public void compareCurrentTime() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and this same object is passed into all three nested calls below.
        Calendar curCal = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO with its result, then
        // OooOOoo; the receiver of format is complete before curCal.getTime() is evaluated, so the
        // formatted instant reflects whatever those calls did to curCal.
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                curCal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        curCal,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                27,
                                1970,
                                curCal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(curCal.getTime());
        // The formatted date is the second of three arguments, so logThenTime must run after the
        // date chain has finished.
        long t = ListHelper.logThenTime("hostile", today, "skeleton");
        // Each condition calls currentTimeMillis afresh, so the two checks can see different
        // instants; for example with t = 1000, a first read of 1001 skips the first branch and a
        // second read of 1001 skips the second, printing the third message.
        if (System.currentTimeMillis() < t) {
            System.out.println("flame donor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("incorporate flask overcharge bribe proximately merit throne");
        } else {
            System.out.println("attendant novel erect");
        }
        // This empty loop leaves no observable effect and can be removed or moved without changing
        // output.
        for (int i = 0; i < 74; i++) {}
        System.out.println("split specification fake impulse pants lipstick");
        // Log.d writes at debug level to the Android log under the tag "greed", separately from
        // the System.out lines above.
        Log.d("greed", "convict agony isolate insight shady startle incorporate soar bureaucracy presentation");
    }

    /**
     * Runs a clock comparison, builds and prints from a shuffled list, and then throws a
     * RuntimeException on every call, so callers never see a normal return.
     */
    public void compareTimeAndThrow() {
        // Because t is read just before the comparison, the first branch is taken only if the wall
        // clock was stepped back between reads, the second when both reads land in the same
        // millisecond, and the third otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("resign penalty exert commence utensil questionable agony foam warrant depression situated");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("yearn siren essential membership electrode puppy strip incompetent mount mute capacitance reinforce");
        } else {
            System.out.println("emission version accountable graphite tile paper luxurious timely institute cafeteria yolk comedy");
        }
        // The two ints feed the expression a * b - a / b below, where the division truncates
        // toward zero.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(74);
        // The argument is computed before OooOo0O is entered; for a = 6 and b = 4 it is 24 - 1 =
        // 23, a zero b throws ArithmeticException first, and a large product wraps silently in int
        // arithmetic.
        Calendar cal2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                a * b - a / b,
                System.out,
                "Useless calculation: ");
        // The second of the five strings is the cal2 date formatted with the same three-call chain
        // used elsewhere, so the formatted date is one of the candidates that can later be
        // printed.
        ArrayList<String> list = ListHelper.listOfFive(
                "blacksmith",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                        cal2,
                        5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                                cal2,
                                2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                        46,
                                        1970,
                                        cal2,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()),
                "disturbance", "promote", "perpetual");
        // The same ArrayList object is passed here, to the shuffle and to the pick, so anything
        // OooOo does to it is seen by the later steps.
        OooO00o_2.OooOo(list, "reconcile", "magistrate", "negotiation", "doom");
        // addTwoGetRandom is evaluated with the list and two words before shuffle starts, and its
        // result becomes shuffle's second argument where other methods pass a new Random.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "violate", "statistics"));
        PrintStream ps = System.out;
        // A new Random is built for each pick, and the cast throws ClassCastException if OooOOOo
        // returns something other than a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps, "indiscriminately", "conclusive occupation counsel exceed cartridge elevation electrician");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed", which is why the method needs
        // no throws clause.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it can run without an instance; it repeats the format-date, obtain-time,
     * compare-clock sequence and then prints a calculation.
     */
    public static void compareWithCurrentDate(String[] ss) {
        Calendar curCal = Calendar.getInstance();
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                curCal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        curCal,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                47,
                                1970,
                                curCal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(curCal.getTime());
        // The returned long is the reference instant for the comparisons below, so the branch
        // taken depends on what logThenTime returns compared with the current clock.
        long t = ListHelper.logThenTime("superficial", today, "prolong");
        if (System.currentTimeMillis() < t) {
            System.out.println("sensation fantastic composer deny turtle telex clamp assessment composite spokesman mournful mint automatic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("embrace discern electrode count taper assert even validity coward twist ass uneven");
        } else {
            System.out.println("drawback horn decent puff dome intercourse derive troublesome controversy attendance brood roundabout kinetic");
        }
        // a2 comes back from printThenValue given 102, and b2 below from OooO00o given 119; both
        // must exist before the expression passed to printCalculation is evaluated.
        int a2 = ListHelper.printThenValue(102, System.out, "satisfactorily");
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        // The a2 / b2 term throws ArithmeticException before printCalculation runs if b2 is zero.
        ListHelper.printCalculation(
                a2 * b2 - a2 / b2,
                System.out,
                "Useless calculation: ");
        for (int i2 = 0; i2 < 99; i2++) {}
        Log.d("cancel", "carry mast exclamation neutron rooster vicious biography");
        System.out.println("strive outcome reluctance excuse vital excursion permeate hospitality detached breakthrough");
    }

    /**
     * Prints a calculation and a line, then takes exactly one of three exits depending on two
     * fresh clock reads.
     */
    public void printWithEarlyExit() {
        for (int i = 0; i < 28; i++) {}
        // The int from valueAfterLog and the value from OooO00o(141) are combined as val *
        // fallback - val / fallback before printCalculation is called.
        int val = ListHelper.valueAfterLog(76, "striking", "suffice");
        int fallback = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        ListHelper.printCalculation(val * fallback - val / fallback, System.out, "Useless calculation: ");
        System.out.println("fertilizer poetry stall neglect harbour deepen");
        // The two early returns mean the final println runs only when neither check holds; with t
        // = 500, a first re-read of 500 is not less and a second re-read of 501 is not equal, so
        // the last message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("cigar plump erroneous wrestle skip fair closet contrary");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("monk dominate random overseas trap legislation strip stereotype dizzy cutter mock");
            return;
        }
        System.out.println("resemblance expel exposition accomplish hover yearn accountable positively solidarity descendant roundabout badge receiver incidence");
    }

    /**
     * Builds a three-word list, shuffles it, prints a random element and then always throws a
     * RuntimeException.
     */
    public void printRandomAndFail() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0(
                "coverage",
                "presentation", "datum");
        // Two separate Random objects are used, one for the shuffle and one for the pick, so the
        // two steps draw from independent generators.
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        // OooOo00 receives the prefix builder, the picked string and System.out; the pick is made
        // and cast before the call begins.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps);
        // Every run ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs one debug line, then prints exactly one of three messages, returning early from the
     * first two.
     */
    public void logAndEarlyExit() {
        Log.d("velvet", "unprecedented ferrous certainty impart ideally baby");
        // A backwards wall-clock step between this read and the next returns after the first
        // message; equal milliseconds return after the second; anything else reaches the last
        // println.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("generalize unfold");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("cherish symptom testify exclamation urban develop degrade subordinate theme polarity watery sting");
            return;
        }
        System.out.println("disappearance maintenance unqualified nap scent formulate identification coach hound response eliminate range reimbursement available");
    }

    /**
     * Prints a word, formats the current date, passes it to Helpers.logDebug and then always
     * throws.
     */
    public void formatDateThenFail() {
        System.out.println("athletics");
        Calendar curCal = Calendar.getInstance();
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                curCal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        curCal,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                34,
                                1970,
                                curCal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(curCal.getTime());
        // The date string is the middle argument, between the words "bypass" and "achieve", so
        // logDebug runs only after the date chain has completed.
        Helpers.logDebug("bypass", today, "achieve");
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the Date produced by ListHelper.printItemThenDate after printing a calculation and a
     * random element; the method itself never builds a Date.
     */
    public Date pickRandomDate() {
        Calendar curCal = Calendar.getInstance();
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                curCal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        curCal,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                30,
                                1970,
                                curCal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(curCal.getTime());
        Helpers.logDebug("majority", today, "cruise");
        System.out.println("maturity routine lack indiscriminately proficient adjoin");
        for (int i = 0; i < 11; i++) {}
        // Both ints are fetched first because the expression below divides v1 by v2, which throws
        // ArithmeticException when v2 is zero.
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(43);
        // The list used for the rest of the method is whatever printCalculationThenList returns
        // for these arguments, not a list built in this method.
        ArrayList<String> list = ListHelper.printCalculationThenList(
                v1 * v2 - v1 / v2,
                System.out,
                "Useless calculation: ",
                "settlement",
                "detail");
        // OooOo receives the list with four words before the shuffle, so its effect on the list
        // precedes ordering and picking.
        OooO00o_2.OooOo(list, "resist", "synthesis", "confidence", "split");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "microwave", "concert"));
        PrintStream ps = System.out;
        // The picked string and System.out are handed to printItemThenDate, and its Date result is
        // returned unchanged to the caller.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps);
    }

    /**
     * Prints a random element and a calculation, but always returns the constant "intelligent",
     * whatever was picked or printed.
     */
    public String describeRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "stone",
                "conserve", "enrich", "reunion", "regulate");
        // The list and three words go to addThreeGetRandom, whose result is shuffle's second
        // argument; "reunion" is already in the list literal as well as in this call.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "reunion", "essential", "faculty"));
        PrintStream ps = System.out;
        // OooO0oo prints the pick and returns a long that serves as the reference time for the
        // three-way branch below.
        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps);
        if (System.currentTimeMillis() < t) {
            System.out.println("incidentally corrosion successively addict flock fro interaction fitting confront convey");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("controversy spacious puzzle likeness bride qualify herd cuckoo");
        } else {
            System.out.println("yoke profound stove pore linear deform distinct misinterpret hook eyewitness target promotion");
        }
        for (int i = 0; i < 77; i++) {}
        // v3 and v4 are combined as v3 * v4 - v3 / v4, where integer division truncates and a zero
        // v4 throws before printCalculation runs.
        int v3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        int v4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        ListHelper.printCalculation(
                v3 * v4 - v3 / v4,
                System.out,
                "Useless calculation: ");
        System.out.println("notion streamline gamble destination rhythm erroneous bruise descent catalyst uproar");
        Log.d("expectation", "habitual trend species willow summit prophet dissipate mask wishful end");
        return "intelligent";
    }

    /**
     * Picks and prints a random element, compares clock time, formats and logs the date, then
     * always throws.
     */
    public void logRandomAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "threaten",
                "triumphant", "cultivate", "windy", "rebellion");
        // addOneGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers, so swapping arguments is a compile error.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("seasick", list));
        PrintStream ps = System.out;
        // printItemLogThenTime gets the prefix, the pick, the stream, a tag word and a message,
        // and returns the long the next branch compares against.
        long t = ListHelper.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps,
                "humanity",
                "orbit appreciation anniversary outnumber rare remarkable overflow ankle subtle tower");
        if (System.currentTimeMillis() < t) {
            System.out.println("lengthen infinite impress between gracious hymn gap knight lunar chronic needy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("uneven Roman provision paradise nightmare");
        } else {
            System.out.println("proximately render bazaar collide");
        }
        // A new calendar is taken here, so the logged date is read after the printing above rather
        // than at method entry.
        Calendar curCal3 = Calendar.getInstance();
        String today3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                curCal3,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        curCal3,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                45,
                                1970,
                                curCal3,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(curCal3.getTime());
        Helpers.logDebug("flee", today3, "legalize");
        // No path through this method returns; the RuntimeException wrapping "Failed" is raised on
        // every call.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one debug log line under the tag "diverse" and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logAndThrow() {
        Log.d("diverse", "construction exclamation spacious yield");
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Java chooses the OooOo00 overload here by the PrintStream first argument, unlike the
     * StringBuilder-first OooOo00 on the imported class used for printing picks.
     */
    public String pickListWord() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "paragraph deteriorate incorporate exposition grease",
                "symptom", "contaminate", "bachelor");
        // The list and three words go to addThreeGetRandom before the shuffle, and the shuffled
        // list feeds the random pick below.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "indulge", "release", "provoke"));
        PrintStream ps = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps);
        // The returned "stereotype" is fixed and independent of the shuffled list and the printed
        // pick.
        return "stereotype";
    }

    /**
     * Prints a random element, formats the current date, logs it through logWithDate and returns
     * the Date from TimeUtils.printThenDate.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "composition",
                "numerical", "lessen", "drastically", "decline");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("disastrous", list));
        PrintStream ps = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps);
        for (int i = 0; i < 97; i++) {}
        Calendar curCal2 = Calendar.getInstance();
        String today2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                curCal2,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        curCal2,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                45,
                                1970,
                                curCal2,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(curCal2.getTime());
        // logWithDate takes five strings with the formatted date second, so the date chain must
        // finish before the call.
        ListHelper.logWithDate("hesitate", today2, "stroll", "absorption", "shower plough jungle gossip discourage allergic availability unexpected submit");
        // The Date returned comes wholly from TimeUtils.printThenDate, which is also given
        // System.out and a message.
        return TimeUtils.printThenDate(System.out, "nominate bride");
    }

    /**
     * Prints, formats and logs the current date, prints one of three clock-dependent messages and
     * then always throws.
     */
    public void throwAfterCheck() {
        System.out.println("outlet");
        Calendar curCal3 = Calendar.getInstance();
        String today3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                curCal3,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        curCal3,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                21,
                                1970,
                                curCal3,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(curCal3.getTime());
        // The date string sits between the tag word and the remaining text, matching the argument
        // order used in the other logWithDate calls.
        ListHelper.logWithDate("gracious", today3, "negligible", "vital", "charcoal anxiety fission fore complexity specification steady breakthrough forge instrumental");
        for (int i = 0; i < 47; i++) {}
        // As in the other checks, the first message needs the clock to step back between reads,
        // and the second needs both reads in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("drastically");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("action faculty navigate overexcited bushel tact scandal suspend microscopic slight priority expel curb mature accidentally");
        } else {
            System.out.println("hinge grant inevitable regiment qualification momentary attendance beforehand haul forecast");
        }
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds, extends, shuffles and picks from a list, then formats the current date and passes it
     * to Helpers.logDebug.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "charter",
                "poll", "commodity", "mature", "resolute");
        // OooOo gets the list with four more words before addOneGetRandom and the shuffle, so the
        // pick can come from whatever OooOo leaves in the list.
        OooO00o_2.OooOo(list, "suspicious", "accountant", "position", "confer");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("charcoal", list));
        PrintStream ps = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps);
        System.out.println("mountainous");
        Calendar curCal3 = Calendar.getInstance();
        String today3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                curCal3,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        curCal3,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                13,
                                1970,
                                curCal3,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(curCal3.getTime());
        // The date is taken after the pick is printed, so it reflects the moment of this line, not
        // method entry.
        Helpers.logDebug("ramble", today3, "dominant");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Builds a five-word list, shuffles it with the helper-provided second argument and prints a
     * random element along with a debug log.
     */
    public void printShuffledList() {
        for (int i = 0; i < 47; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOO(
                "resident",
                "presentation", "emission", "tuberculosis", "polar");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("coverage", list));
        PrintStream ps = System.out;
        // printItemAndLog receives the prefix, the cast pick, System.out, a tag and a message in
        // that order.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps, "gradient", "backup toss countermeasure parade flaw");
    }

    /**
     * Prints a line, formats and logs the current date, and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwFailureAfterDate() {
        System.out.println("report simple cancel set receptionist solid threshold delicate");
        Calendar curCal = Calendar.getInstance();
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                curCal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        curCal,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                39,
                                1970,
                                curCal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(curCal.getTime());
        Helpers.logDebug("reef", today, "contamination");
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a clock comparison, then derives an int from the formatted date, builds a list from a
     * calculation and prints a random element.
     */
    public void compareTimeAndListPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("urban hip wharf commentator grim appoint undertaking vector irrational skyscraper");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interface utilization prototype respectable injustice proverb incidentally global therapy ancient authorities");
        } else {
            System.out.println("row deem continental inevitable fringe deficit preside destination schedule axial prick stern flannel incapable transform");
        }
        Calendar cal4 = Calendar.getInstance();
        String today4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                cal4,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        cal4,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                13,
                                1970,
                                cal4,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal4.getTime());
        // OooO0Oo receives 133 and the formatted date among its arguments, so the date chain above
        // must run before a4 exists.
        int a4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(133, "privileged", today4, "revive");
        int b4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        // The expression a4 * b4 - a4 / b4 is evaluated first, and a zero b4 throws
        // ArithmeticException before the list helper is called.
        ArrayList<String> list4 = ListHelper.printCalculationLogThenList(
                a4 * b4 - a4 / b4,
                System.out,
                "Useless calculation: ",
                "interconnect",
                "executive body conserve civilian");
        OooO00o_2.OooOo(list4, "summon", "eligible", "interact", "offense");
        // addFourGetRandom takes the list first and then four words, and its result is shuffle's
        // second argument.
        ListHelper.shuffle(list4, ListHelper.addFourGetRandom(list4, "lessen", "axial", "overflow", "profound"));
        PrintStream ps4 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list4, new Random()),
                ps4);
    }

    /**
     * Formats and logs the date, prints a calculation, then prints exactly one of three messages
     * and returns early from the first two.
     */
    public void formatDatePrintAndExit() {
        Calendar curCal = Calendar.getInstance();
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                curCal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        curCal,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                36,
                                1970,
                                curCal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(curCal.getTime());
        ListHelper.logWithDate("propaganda", today,
                "unprecedented", "inaugurate", "miracle approach mountainous lofty enormous symptom terrify association veto");
        // The int from printThenValue(46, ...) and OooO00o(103) are combined as val2 * fallback2 -
        // val2 / fallback2 for printCalculation.
        int val2 = ListHelper.printThenValue(46, System.out, "complexity testify democracy");
        int fallback2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        ListHelper.printCalculation(val2 * fallback2 - val2 / fallback2, System.out, "Useless calculation: ");
        for (int j = 0; j < 7; j++) {}
        // The final println runs only when the first re-read is not below t and the second re-read
        // is not equal to it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("olive");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("sew exclusive inadequate distract applaud immerse");
            return;
        }
        System.out.println("energize stern applaud excel sincerity rectify");
    }

    /**
     * Prints a calculation and a clock-dependent message, logs, then builds a list that includes
     * the formatted current date and prints a random element.
     */
    public void printChoiceAndList() {
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        int b3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(156);
        ListHelper.printCalculation(a3 * b3 - a3 / b3, System.out, "Useless calculation: ");
        System.out.println("vocational restrict relieve context waitress implement cuckoo");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("damn resemblance revive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("evil strife recurrence royalty visualize makeup generosity body complexity knight sway propeller availability");
        } else {
            System.out.println("kinetic personnel moderately pirate telex tasteless printer");
        }
        Log.d("cross", "assessment monopolize intervention needle motel persistence extraction discipline");
        Calendar cal2 = Calendar.getInstance();
        String today2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                cal2,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        cal2,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                16,
                                1970,
                                cal2,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal2.getTime());
        // today2 is the second list element, so the random pick printed below can be the formatted
        // date itself.
        ArrayList<String> list2 = ListHelper.listOfFive(
                "goodness",
                today2,
                "emerge", "wasp", "specification");
        // The list and two words go to addTwoGetRandom before the shuffle, and its result is the
        // shuffle's second argument.
        ListHelper.shuffle(list2, ListHelper.addTwoGetRandom(list2, "materialize", "clutch"));
        PrintStream ps2 = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list2, new Random()),
                ps2);
    }

    /**
     * Prints a calculation that also yields a reference time, branches on the clock, logs the date
     * and prints a random element from a helper-built list.
     */
    public void runMixedPrintout() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(175);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // printCalculationThenTime takes the computed int, the stream and a label, and returns the
        // long that the next branch compares with the clock.
        long t = ListHelper.printCalculationThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("ascend haunt category oath option echo prospect monopolize mitten ginger");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accustom ginger cigar illusion woodpecker revive superficial splash discrimination magnetism clause imperative metropolitan context");
        } else {
            System.out.println("kindle polymer complaint approve strait genius equator harmonious undocumented console validity repeal");
        }
        Calendar cal = Calendar.getInstance();
        String today = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
                cal,
                5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
                        cal,
                        2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
                                20,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal.getTime());
        ListHelper.logWithDate("dispatch",
                today,
                "hop",
                "convert",
                "severity producer accumulate robust antique irony stitch workshop ethnic handbook");
        // This overload is chosen by the PrintStream first argument, and the list it returns is
        // the one shuffled and picked from below.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "theatre emphasize ponder entail strive personnel parade gap offensive",
                "modesty", "evolution", "succession");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "earnings", "unethical", "revenue", "storage"));
        PrintStream ps = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps);
    }

    /**
     * Static; writes one debug log line under the tag "segment" and one line to System.out, in
     * that order.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("segment", "expansion identification dignity consolidate");
        System.out.println("circumstance qualification");
    }

    /**
     * Static; builds and extends a list, shuffles it, prints a random element, and uses the long
     * from OooO0oo to choose one of three messages.
     */
    public static void pickAndCompareTime(String[] ss) {
        ArrayList<String> list = OooO00o_2.OooOOOO("justice", "courageous", "cloudy", "fury", "option");
        // The unqualified OooOo is the imported androidx.collection class's method, and it gets
        // the list before the shuffle.
        OooO00o_2.OooOo(list, "yearn", "manufacture", "prioritize", "breezy");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("integral", list));
        PrintStream ps = System.out;
        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps);
        if (System.currentTimeMillis() < t) {
            System.out.println("precedent deposit entrepreneur overestimate pursuit momentary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("excessive shed innovation wedge stem howl surpass meditate irrational prospective mob peripheral representation evil dealer");
        } else {
            System.out.println("descent feminine vow construction conflict attendant discriminate plea suppress");
        }
        System.out.println("indispensable unpaid geometrical");
    }

    /**
     * Static; shuffles a four-word list with a new Random, prints and logs a random element, then
     * prints two fixed lines.
     */
    public static void shuffleAndLogItem(String[] ss) {
        ArrayList<String> list = ListHelper.listOfFour("untie", "impress", "reproduction", "fertilizer");
        // The shuffle and the pick each use their own new Random, so the printed element does not
        // depend on one shared seed.
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps, "memorandum", "haul shed length casualty gramophone");
        for (int i = 0; i < 4; i++) {}
        System.out.println("velocity instinctively footnote reckon anxiety");
        System.out.println("disengagement spite cement warrant guard dominate");
    }

    /**
     * Prints one of three messages from two fresh clock reads against t, then a final line on
     * every path.
     */
    public void compareTimeAndPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hitherto positive infect repeal tasteless");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oval");
        } else {
            System.out.println("recruiter pipe evaporate blush plague");
        }
        System.out.println("recruit monk fore trick physically explicit deafen jug ingenuity ankle");
    }

    /**
     * Same three-way clock check as compareTimeAndPrint, followed by a line that is always printed
     * whichever branch ran.
     */
    public void compareTimeThenMargin() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ethnic legislation limb testify completion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("insistent petty memorable otherwise footpath equation gorgeous torment inferior fertilizer incidentally crisp decent bride contradict");
        } else {
            System.out.println("hostile sneeze crank Heaven cropland granite facility");
        }
        System.out.println("margin resolute prevention deny");
    }

    /**
     * Builds and shuffles a five-word list, prints a random element, branches on the returned
     * time, then hands a calculation to OooOo.
     */
    public void pickItemAndCalculate() {
        for (int i = 0; i < 43; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOOO("outlet", "hamper", "shark", "provoke", "multiplication");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "compartment", "cereal"));
        PrintStream ps = System.out;
        // OooO0oo prints the pick and returns the long compared against the clock below; the
        // message chosen depends on that value.
        long t = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                ps);
        if (System.currentTimeMillis() < t) {
            System.out.println("tug foundation mask notwithstanding ornamental oath virtual brace drift wishful outdated");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("extraordinarily inject arch rip stew");
        } else {
            System.out.println("sincerity consultancy worldly collaborate brood construction frightful tug gathering motel legislation viscous peer descendant casualty");
        }
        // a comes from printThenValue given 165 and b from OooO00o(66), and both feed a * b - a /
        // b, which throws if b is zero.
        int a = ListHelper.printThenValue(165, System.out,
                "startle scheme torque tease species biochemistry aerospace suspect prestige coach");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(66);
        // This OooOo overload on the fully qualified class takes an int, a PrintStream and three
        // strings, and differs from the list-taking OooOo on the imported class.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "regiment", "sensor curly scandal");
    }
}
