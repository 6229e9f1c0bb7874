/*
 * Prints fixed phrases to standard output and the Android debug log, combines integers obtained
 * from helper calls, compares clock readings, formats a calendar with the pattern yyyy-MM-dd, and
 * draws one element from a shuffled word list. The class declares no fields, so its methods share
 * no state and may be called in any order; the instance methods need an object only to be invoked.
 * Most list routines take the same path: a helper returns a raw ArrayList, shuffleList reorders
 * it, OooOOOo draws one element using a new Random, and a helper receives that element with a
 * StringBuilder holding "Random item from list: " and System.out. Six methods end by throwing a
 * RuntimeException, so they never return normally to their caller.
 */
package com.obsalix.cardfolder.demo23;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines4 {

    public static void runRandomList(String[] args) {
        int junkA = OooO00o_2.OooO00o(65);
        int junkB = OooO00o_2.OooO00o(126);
        // int arithmetic: with junkA = 10 and junkB = 4 this gives 40 - 10/4 = 40 - 2 = 38, since
        // the division truncates toward zero. A junkB of 0 makes the division throw
        // ArithmeticException before anything is logged, and a product past Integer.MAX_VALUE
        // wraps around.
        int junkVal = junkA * junkB - junkA / junkB;
        // junkVal is passed to the list helper along with System.out and the "Useless calculation:
        // " label; the list it returns is the one the next calls work on.
        ArrayList list = ListHelper.newListLogged(junkVal, System.out, "Useless calculation: ", "float", "incalculable prospect eccentric uproar undecided frightful headquarters circular identical catalogue");
        // androidx.collection.OooO00o_2 is written fully qualified because the imported OooO00o_2
        // is a different class from another package. A method name on one does not refer to the
        // same method on the other.
        androidx.collection.OooO00o_2.OooOo(list, "gnaw", "detached", "obedience", "bother");
        // pickFrom runs first with list and four words, and its result becomes shuffleList's
        // second argument, so both calls act on the same list in that order.
        ListHelper.shuffleList(list, ListHelper.pickFrom(list, "jungle", "wedge", "pickle", "feasibility"));
        // The cast requires the drawn element to be a String; any other type raises
        // ClassCastException here. A new Random is built on each call, so successive draws are not
        // tied to one seed.
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // out was read from System.out one line earlier; the helper gets the prefix builder, the
        // drawn item and that stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
        int dummyI = 0;
        while (dummyI < 38) {
            dummyI++;
        }
        System.out.println("annually unfold wedge withdraw");
        System.out.println("attribute hydraulic shot web squeeze snack engagement shortage");
    }

    /**
     * Static, like runRandomList and logMessages, so it runs without an instance; it counts a
     * local up to 82 and then prints one fixed line.
     */
    public static void emitMessage(String[] args) {
        int dummyI = 0;
        while (dummyI < 82) {
            dummyI++;
        }
        System.out.println("sodium institution");
    }

    /**
     * Writes a stdout line, then a debug-priority Android log entry under tag "genuine", then a
     * second stdout line. These are separate outputs, so their relative order shows only within
     * each one.
     */
    public static void logMessages(String[] args) {
        System.out.println("campaign inaccessible");
        Log.d("genuine", "correctly brightness rate pose jail spread inaction endure slit presume");
        System.out.println("conspicuous oblige pregnant shrink");
    }

    public void computeAndLog() {
        // junkA here is the int that logIntStrings returns for 25 and its two strings, not a value
        // from OooO00o.
        int junkA = ListHelper.logIntStrings(25, "extraction", "wharf puzzle revive pulley collaborative pore");
        int junkB = OooO00o_2.OooO00o(164);
        // Same formula as in runRandomList; a junkB of 0 would throw ArithmeticException before
        // logValue runs.
        int junkVal = junkA * junkB - junkA / junkB;
        ListHelper.logValue(junkVal, System.out, "Useless calculation: ");
        int dummyI = 0;
        while (dummyI < 64) {
            dummyI++;
        }
    }

    public void checkTimeThenThrow() {
        long ts = System.currentTimeMillis();
        // Each condition reads the clock again. If this read still equals ts, the else-if reads
        // once more; if the millisecond has ticked to ts + 1 in between, neither test holds and
        // the last branch prints. The first branch needs the system clock to be set back between
        // reads, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < ts) {
            System.out.println("inadequate luminous reptile junior locust");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tug literally squeeze imbalance");
        } else {
            System.out.println("insistent chronically pants charge unbiased justice prototype reconcile violent agreeable render consent metallurgy stuff evaluate");
        }
        int dummyI = 0;
        while (dummyI < 29) {
            dummyI++;
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method can never
        // complete normally and needs no throws clause. Callers get a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        int junkA = OooO00o_2.OooO00o(183);
        int junkB = OooO00o_2.OooO00o(35);
        int junkVal = junkA * junkB - junkA / junkB;
        ListHelper.logValue(junkVal, System.out, "Useless calculation: ");
        int dummyI = 0;
        while (dummyI < 89) {
            dummyI++;
        }
        // The Date is made after the logging and the loop, so it holds the time at return rather
        // than at entry.
        return new Date();
    }

    public Date randomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sway", "platform", "microprocessor", "momentum", "bull");
        ListHelper.shuffleList(list, ListHelper.pickFrom(list, "outweigh", "steady", "sweeten", "shrink"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printSelectedDate gives back for the builder, the pick and
        // the stream; this method constructs none itself.
        return ListHelper.printSelectedDate(new StringBuilder("Random item from list: "), selected, out);
    }

    public void logRandomItem() {
        // OooOOOO on the androidx.collection class takes the five words and yields the raw list
        // that is shuffled and drawn from below.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("deliberate", "filament", "persuasion", "bead", "allegedly");
        ListHelper.shuffleList(list, ListHelper.pickFrom(list, "instant", "gear", "deem", "revenue"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // printSelected takes two more strings after the stream, where OooOo00 in other methods
        // stops at the stream.
        ListHelper.printSelected(new StringBuilder("Random item from list: "), selected, out, "imperative", "empirical");
        int dummyI = 0;
        while (dummyI < 13) {
            dummyI++;
        }
    }

    public void debugLog() {
        Log.d("hamper", "fro slack subscription bump composition degeneration rattle workshop");
    }

    public String randomLabel() {
        int dummyI = 0;
        while (dummyI < 30) {
            dummyI++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("survival", "concert", "guard", "merciful", "solution");
        // pickFromThree takes three candidate words where pickFrom takes four; its result is again
        // shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.pickFromThree(list, "yolk", "bureaucracy", "peculiar"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        ListHelper.printSelected(new StringBuilder("Random item from list: "), selected, out, "cartoon", "propel periodical twist mischief instinctively entitle brace makeup evolution");
        // The fixed word "alongside" is returned whichever item was drawn above; the draw affects
        // only what gets printed.
        return "alongside";
    }

    public void formatDates() {
        int junkA = OooO00o_2.OooO00o(87);
        int junkB = OooO00o_2.OooO00o(145);
        int junkVal = junkA * junkB - junkA / junkB;
        ArrayList list = ListHelper.newListLoggedAlt(junkVal, System.out, "Useless calculation: ", "invasive", "presume");
        ListHelper.shuffleList(list, ListHelper.pickFromThree(list, "standardize", "deal", "entrepreneurship"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("gap awesome switch pumpkin auxiliary publicize stiff organic offensive");
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, its result goes to OooO0oO, and that result goes
        // to OooOOoo with the pattern. Java evaluates that receiver before the argument
        // calendar.getTime(), so the time being formatted is read only after all three calls have
        // had the calendar.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed to Helpers.logDebug between two literal words.
        Helpers.logDebug("ecological", formatted, "abbreviation");
    }

    public void logVine() {
        Log.d("sculpture", "subconscious check");
        System.out.println("vine simultaneous version");
    }

    public void timeAndThrow() {
        long ts = System.currentTimeMillis();
        // Same three-way clock test as in checkTimeThenThrow: the middle and last branches depend
        // on whether the millisecond changes between the reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("deal reel code harsh decline promotion universally resume bitter thrive replacement indefinite intent accomplish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("clatter");
        } else {
            System.out.println("wrinkle coach closet ice");
        }
        System.out.println("deafen allergic");
        int dummyI = 0;
        while (dummyI < 76) {
            dummyI++;
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in formatDates; only the first argument to OooO0O0 differs.
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("nutritious", formatted, "ivory");
        // Always thrown after the date is logged, so the log line appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedList() {
        System.out.println("reveal prospective squeeze submerge designate publicity expel");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("flannel irritate fake statistics reproduction fearless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rap periodic pamphlet manual mask promote trace prick orchard compliment intervention");
        } else {
            System.out.println("colonial disappearance elegant subscribe neighborhood cutter assert qualify soar strife assert formula");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the second of five strings given to newListFrom, and the returned list is
        // what is shuffled and drawn from below.
        ArrayList list = ListHelper.newListFrom("indicative", dateStr, "segregation", "eyewitness", "defensive");
        // pickFromNamed takes the word first and the list second, the reverse of the order
        // pickFrom and pickFromThree use.
        ListHelper.shuffleList(list, ListHelper.pickFromNamed("gradient", list));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        ListHelper.printSelected(new StringBuilder("Random item from list: "), selected, out, "geometrical", "deforestation ornamental prevail stall affiliate theatre unethical");
    }

    /**
     * Completes normally after the clock comparison; unlike the methods ending in a throw, nothing
     * follows the branch.
     */
    public void earlyReturn() {
        System.out.println("conventional discern trade-off hostility prairie");
        int dummyI = 0;
        while (dummyI < 46) {
            dummyI++;
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("appropriate luxurious generalization arc endorsement simplicity rapture sofa");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("intermediate coward ankle simultaneously maturity locomotive roller initiative plot");
        } else {
            System.out.println("litter ashore shortcut urgent possession inheritance puff disastrous romance correlate hinge rapidity morality disappear");
        }
    }

    /**
     * Only the arithmetic and its logging; a junkB of 0 would throw ArithmeticException before
     * logValue is reached.
     */
    public void computeOnly() {
        int junkA = OooO00o_2.OooO00o(199);
        int junkB = OooO00o_2.OooO00o(15);
        int junkVal = junkA * junkB - junkA / junkB;
        ListHelper.logValue(junkVal, System.out, "Useless calculation: ");
    }

    public void shuffledItem() {
        int dummyI = 0;
        while (dummyI < 33) {
            dummyI++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("claim", "abolish", "extraction", "coverage", "poke");
        androidx.collection.OooO00o_2.OooOo(list, "advantageous", "portray", "strip", "welfare");
        // pickFromTwo offers two words; its result is shuffleList's second argument, as in the
        // other routines.
        ListHelper.shuffleList(list, ListHelper.pickFromTwo(list, "mitten", "crank"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
    }

    public void computeCalendarList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("manual exceptional troop terrorist displace flee eloquent bull cradle Christ dimension composer unexpected deposit incidence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("lessen theme embroidery signify");
        } else {
            System.out.println("operation prediction distinction inland currency astonishment intense convince scorch inlet perfection fluctuate array");
        }
        // The int that logInt returns for 48 becomes junkOuter in the formula below.
        int junkOuter = ListHelper.logInt(48, System.out, "variance microwave largely foreign stall circulation");
        int innerJunk = OooO00o_2.OooO00o(38);
        int junkCalc = junkOuter * innerJunk - junkOuter / innerJunk;
        // The calendar comes from createCalendar, which receives junkCalc, rather than from
        // Calendar.getInstance as in most date routines; the nested chain on the next line works
        // on this baseCal.
        Calendar baseCal = ListHelper.createCalendar(junkCalc, System.out, "Useless calculation: ", "needle", "between appropriate discount");
        String dateStr = OooO00o_2.OooOOoo(baseCal, 5, OooO00o_2.OooO0oO(baseCal, 2, OooO00o_2.OooO0O0(22, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        ArrayList list = ListHelper.newListFrom("perish", dateStr, "noted", "procedure", "fence");
        androidx.collection.OooO00o_2.OooOo(list, "promptly", "handout", "preach", "rigorous");
        ListHelper.shuffleList(list, ListHelper.pickFromNamed("conscientious", list));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
    }

    public void logTimeCheck() {
        Log.d("particle", "nest threshold designate gradient");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // lockTime is the long that logLong returns for the formatted date and two words; the
        // branches compare the clock with it.
        long lockTime = ListHelper.logLong("hollow", dateStr, "strive");
        // The outer test uses >= and the inner one reads the clock again for ==. If the first read
        // equals lockTime and the second reads lockTime + 1, the inner else prints, even though
        // the outer check saw equality.
        if (System.currentTimeMillis() >= lockTime) {
            if (System.currentTimeMillis() == lockTime) {
                System.out.println("fixture minimize harsh crisis embody enrollment installment abuse oval flatter violent");
            } else {
                System.out.println("pickle terrorist manual instinctively");
            }
        } else {
            System.out.println("legislation roundabout suit resign embarrass discourage battle postdoctoral");
        }
        // This OooOo0 belongs to the imported class. Here shuffleList gets a new Random directly
        // instead of a value from a pick helper.
        ArrayList intRandoms = OooO00o_2.OooOo0("coin", "signify", "requisite");
        ListHelper.shuffleList(intRandoms, new Random());
        String selected = (String) OooO00o_2.OooOOOo(intRandoms, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
        // The clock branches and the printed pick all run before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        int dummyI = 0;
        while (dummyI < 70) {
            dummyI++;
        }
        Log.d("closet", "barren garment harbour unfold disturbance blunder");
        long ts = System.currentTimeMillis();
        // Same nested test as in logTimeCheck, but against ts read just above, so the outer else
        // needs the clock to go backwards between the two reads.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("scholarship handy emerge elbow violation ornament inland persist otherwise strip inaction wildfire");
            } else {
                System.out.println("periodic prominent electronics heater directory hide hydrocarbon royalty ruby moor taper roam");
            }
        } else {
            System.out.println("questionable legalize consolidate answer clasp diversion stroll");
        }
        int junkA = OooO00o_2.OooO00o(99);
        int junkB = OooO00o_2.OooO00o(25);
        int junkVal = junkA * junkB - junkA / junkB;
        ListHelper.logValue(junkVal, System.out, "Useless calculation: ");
        // This OooOo00 is on the imported class and takes System.out followed by words, unlike the
        // androidx.collection OooOo00 used for printing at the end of the method.
        ArrayList list = OooO00o_2.OooOo00(System.out, "dreadful", "dominant", "utterly", "press");
        ListHelper.shuffleList(list, ListHelper.pickFromNamed("response", list));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndThrow() {
        System.out.println("misinterpret");
        int dummyI = 0;
        while (dummyI < 25) {
            dummyI++;
        }
        // Thrown after the print and the loop; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSkeleton() {
        Log.d("trade-off", "skeleton inertia blunder principle disgrace scaffolding prophecy designate");
    }

    public void logForecast() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("track diminish howl jerk");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("guilt advantageous bend hymn firmness biodiversity confidential privileged");
        } else {
            System.out.println("awareness hinge civilian membership");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument to logStrings, after "forecast" and before
        // three more strings.
        ListHelper.logStrings("forecast", dateStr, "hostess", "desperate", "frustrate hook readjust likelihood vein shrank liability release");
    }

    public void intList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("elemental urbanization correlation commend cigar web certify radiator abstract qualification beforehand conscientious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pirate capable softness imitate psychology maturity tempt generate violent widespread fastener mixer");
        } else {
            System.out.println("duke momentary mixer lessen consistent");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.newListFrom("utensil", dateStr, "excessively", "slumber", "confrontational");
        // Each of these two OooOo calls passes four more words with the same list object, so the
        // shuffle below works on that one reference.
        androidx.collection.OooO00o_2.OooOo(list, "redundant", "lack", "excess", "difficult");
        androidx.collection.OooO00o_2.OooOo(list, "shortage", "steal", "justice", "representative");
        ListHelper.shuffleList(list, ListHelper.pickFromNamed("authorization", list));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // OooO0o receives the builder, the pick, the stream and 125, and returns the int used as
        // junkOuter. The print step and the arithmetic are linked through this value.
        int junkOuter = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, out, 125);
        int junkInner = OooO00o_2.OooO00o(196);
        int junkVal = junkOuter * junkInner - junkOuter / junkInner;
        // The result goes to OooOo on the imported class, a different method from the
        // androidx.collection OooOo used above with the list.
        OooO00o_2.OooOo(junkVal, System.out, "Useless calculation: ", "paradise", "commission destiny grunt inferior");
    }

    public void timedBranch() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // TimeUtils.newListTime builds the list here instead of a ListHelper method.
        ArrayList list = TimeUtils.newListTime("reckon", dateStr, "representative", "rascal", "redundant trait body multitude retard parachute imminent");
        androidx.collection.OooO00o_2.OooOo(list, "diversity", "inescapable", "prospective", "fabric");
        ListHelper.shuffleList(list, ListHelper.pickFromThree(list, "undocumented", "correlation", "ingredient"));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        // endTime is the long returned by OooO0oo for the builder, the pick and the stream, so the
        // comparison below is against that value, not against a time read in this method.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("twilight bridle elaborately reed contribution");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("composition responsibility retail momentary romantic notion immigration decimal henceforth nominate");
        } else {
            System.out.println("perish row deem petty plot generalization convert");
        }
        int junkA = OooO00o_2.OooO00o(28);
        int junkB = OooO00o_2.OooO00o(116);
        int junkVal = junkA * junkB - junkA / junkB;
        ListHelper.logValue(junkVal, System.out, "Useless calculation: ");
        int dummyI = 0;
        while (dummyI < 28) {
            dummyI++;
        }
    }

    public String formatBrace() {
        ArrayList list = OooO00o_2.OooOo0("magnify", "specific", "complicated");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        int junkOuter = ListHelper.logInt(55, System.out, "composition mining advertise bridle network impress deformation infinitely metropolitan bourgeois");
        int junkInner = OooO00o_2.OooO00o(157);
        int junkVal = junkOuter * junkInner - junkOuter / junkInner;
        // As in computeCalendarList, the calendar comes from createCalendar with the computed int,
        // and the formatting chain works on it.
        Calendar calendar = ListHelper.createCalendar(junkVal, System.out, "Useless calculation: ", "misery", "forum quarterly web stimulate sociology regarding");
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("can", formatted, "untiring");
        // Returns the fixed word "brace" whatever was drawn or formatted above.
        return "brace";
    }

    public void timedPrint() {
        ArrayList list = ListHelper.newListPlain("faultless", "ambitious", "deficiency", "whisker");
        ListHelper.shuffleList(list, new Random());
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);
        // Nested test as in logTimeCheck: a tick between the outer >= read and the inner == read
        // sends an equal first reading to the inner else.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("count obscure imperative demonstration generalize echo row hearty urge aptly disturbance distinct scheme");
            } else {
                System.out.println("displace ice notable character");
            }
        } else {
            System.out.println("partition moderately hop completion handgun allied skeptical inject municipal collective cling whilst Buddhism hook");
        }
        Log.d("gesture", "sequence capacitance incidentally flavor prick construction southwards");
        System.out.println("revenue equivalent feel");
        // Thrown after the Android log entry and the final print, so both always appear before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeTimeDate() {
        int dummyI = 0;
        while (dummyI < 11) {
            dummyI++;
        }
        int junkOuter = ListHelper.logInt(34, System.out, "trigger weaver splash lighter addict circular irrigation metropolitan arouse insight");
        int junkInner = OooO00o_2.OooO00o(135);
        int junkVal = junkOuter * junkInner - junkOuter / junkInner;
        // The Date is what TimeUtils.timeAt returns for junkVal, the stream and the label; this
        // method builds none itself.
        return TimeUtils.timeAt(junkVal, System.out, "Useless calculation: ");
    }

    public void timedReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("resist", "drama", "cartridge", "deform", "virtually");
        androidx.collection.OooO00o_2.OooOo(list, "suicide", "rectify", "applicant", "enthusiastic");
        ListHelper.shuffleList(list, ListHelper.pickFromNamed("jungle", list));
        String selected = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, out);
        int junkOuter = ListHelper.logInt(137, System.out, "coverage extinguish postdoctoral shorthand adoption question");
        int junkInner = OooO00o_2.OooO00o(144);
        int junkVal = junkOuter * junkInner - junkOuter / junkInner;
        Calendar calendar = ListHelper.createCalendar(junkVal, System.out, "Useless calculation: ", "indignation", "undecided mask trade-off injustice proton superstition stationery head");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // endTime is the long that logLong returns for the date string formatted from
        // createCalendar's calendar.
        long endTime = ListHelper.logLong("convince", dateStr, "competitive");
        // Three-way test as in checkTimeThenThrow, but against endTime: the first branch prints
        // whenever the clock reads earlier than that returned value.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("inanimate rooster citation hazard untie filter deteriorate puppy confidential consultancy extraction embody tiresome impact");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("report luminous fly enviable assault appreciation remarkable hesitate");
        } else {
            System.out.println("diversion bewilder Thanksgiving sheer spectacle threshold ornament diet unfold");
        }
    }

    /**
     * Only counts a local from 0 up to 39 and returns, with no output.
     */
    public void emptyLoop() {
        int dummyI = 0;
        while (dummyI < 39) {
            dummyI++;
        }
    }
}
