/*
 * Prints fixed phrases to standard output, writes Android debug log entries, formats the current
 * calendar as yyyy-MM-dd text, picks and prints random elements from small string lists, and
 * computes integer expressions of the form i * j - i / j. The class has no fields, so its methods
 * share no state and need no particular call order; each one builds its own Calendar, lists and
 * Random instances. Many methods capture a millisecond timestamp and then compare fresh clock
 * reads against it to choose one of three fixed lines. Four instance methods always end by
 * throwing a RuntimeException, while the others return nothing, a constant String or a Date.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is the only way to
 * get an instance for the non-static methods, and any instance behaves exactly like any other.
 */
public class FillerTasks {
    /**
     * The args parameter is never dereferenced, so null is accepted; the empty loop changes only
     * its own counter before the single line is printed.
     */
    public static void printAssertionBanner(String[] args) {
        for (int i = 0; i < 57; i++) {}
        System.out.println("virtual chronicle assert velocity plea specification");
    }

    public static void printUselessCalculation(String[] args) {
        // Both operands come from the same int-returning helper with different arguments; j is
        // used as a divisor below, so a zero from it would raise ArithmeticException.
        int i = OooO00o_2.OooO00o(134);
        int j = OooO00o_2.OooO00o(104);
        // Integer arithmetic with truncating division: i = 7 and j = 2 give 14 - 3 = 11, because 7
        // / 2 is 3; a large product wraps around silently instead of failing.
        int useless = i * j - i / j;
        // System.out is read at call time and passed explicitly, so calling System.setOut
        // beforehand changes where the value appears.
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("preach");
    }

    /**
     * Prints two fixed lines, in the order written.
     */
    public static void printMessages(String[] args) {
        System.out.println("premium capacitor address grocery");
        System.out.println("cable outcome lace empirical classify ham migrate atmosphere poultry opposition");
    }

    public static void runArithmeticPrint(String[] args) {
        int m = OooO00o_2.OooO00o(94);
        int n = OooO00o_2.OooO00o(93);
        // Same shape as the other computed values: m = 10 and n = 3 give 30 - 3 = 27; n doubles as
        // a divisor, so a zero would throw ArithmeticException.
        int x = m * n - m / n;
        ListHelper.printValue(x, System.out, "Useless calculation: ");
        System.out.println("wag implement stability filter inadequate grateful");
        // The loop body is empty, so the only thing that changes is the loop-scoped counter k;
        // both surrounding prints happen in sequence regardless.
        for (int k = 0; k < 25; k++) {}
        System.out.println("prioritize charm embody cosmos compliment suppress");
    }

    /**
     * Captures the wall clock once, then reads it again in each condition, so the chosen branch
     * depends on how the clock moved between reads; the final line prints whichever branch ran.
     */
    public static void compareClockTimes(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, so this branch is taken only if the
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("furnish harsh solar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imperial pal");
        } else {
            System.out.println("consumer prestige activate majority");
        }
        System.out.println("scheme exceptional chop distract");
    }

    /**
     * Writes one Android debug entry and prints a line, then formats the current date and passes
     * the text to Helpers.logDebug between two fixed strings, then prints a last line.
     */
    public static void printAndLogDate(String[] args) {
        // Log.d writes at debug level under the given tag and does not touch System.out; whether
        // it is shown depends on the device's log filtering.
        Log.d("revenue", "coach bitter appreciative hip antenna");
        System.out.println("even violent peacock metallurgy");
        Calendar calx = Calendar.getInstance();
        // The innermost call runs first and receives calx, its result feeds OooO0oO, and that
        // result feeds OooOOoo, whose return value's format method is then applied to
        // calx.getTime(); getTime is evaluated only after the whole chain has returned, so the
        // printed date reflects calx as it stands at that moment.
        String sx = OooO00o_2.OooOOoo(calx, 5,
                OooO00o_2.OooO0oO(calx, 2, OooO00o_2.OooO0O0(12, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        Helpers.logDebug("sturdy", sx, "eloquence");
        System.out.println("suppress formidable guarantee");
    }

    /**
     * Builds the same yyyy-MM-dd text from a fresh Calendar and logs it, then runs an empty
     * 70-step loop; reads and writes no instance state.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("attendance", s, "theatre");
        for (int j = 0; j < 70; j++) {
        }
    }

    /**
     * Runs a clock comparison, a date log, a computed value and a random list pick, and then
     * always leaves by throwing, so callers never get a normal return and all the printing and
     * logging has already happened when the exception arrives.
     */
    public void throwAfterRandomPick() {
        long long1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long1) {
            System.out.println("hiss abolition deposition inescapable commend breakfast hydraulic stimulate poll budget ideologically circulation location bewilder");
        } else if (System.currentTimeMillis() == long1) {
            System.out.println("fringe revenue mixer magnitude seasick");
        } else {
            System.out.println("fly irritate primitive currently commitment hardy glamorous bachelor deposit weaver evolution");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("server", date, "rebuke");
        // first is the left operand of both the product and the quotient below, while second is
        // the divisor, so a zero from OooO00o(153) would throw before anything is printed.
        int first = ListHelper.printAndRandomInt(98, System.out, "mystery");
        int second = OooO00o_2.OooO00o(153);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int f = 0; f < 92; f++) {}
        // Raw ArrayList: the element type is not checked at compile time, which is why the picked
        // element is cast to String further down.
        ArrayList l = ListHelper.newList("portable", "unpaid", "further", "commodity");
        // An unseeded Random is used, so the shuffle order differs from run to run and cannot be
        // reproduced in a test.
        ListHelper.shuffle(l, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the pick uses
        // a second unseeded Random, separate from the one used to shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(l, new Random()), out);
        // Throwing and catching at once turns a checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed; the original stays attached as the
        // cause with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exC) {
            throw new RuntimeException(exC);
        }
    }

    /**
     * The returned Date is created on the last line, so it reflects the time after all printing
     * and helper calls, not the time at entry.
     */
    public Date pickRandomAndReturnDate() {
        int i = OooO00o_2.OooO00o(140);
        int j = OooO00o_2.OooO00o(24);
        // Here the Calendar that gets formatted is the one returned by OooOo0O for the computed
        // value, not one from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(i * j - i / j, System.out, "Useless calculation: ");
        String formatted24 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string goes into logAndNewList along with four fixed words; the list
        // it returns is the one that is extended, shuffled and picked from next.
        ArrayList list24 = ListHelper.logAndNewList("substantial", formatted24, "subtle", "disastrous", "shrug");
        androidx.collection.OooO00o_2.OooOo(list24, "compression", "esteem", "complexity", "global");
        // Java evaluates arguments before the call, so addOneAndGetRandom runs with list24, and
        // any element it adds is already present when shuffle starts.
        ListHelper.shuffle(list24, ListHelper.addOneAndGetRandom("glider", list24));
        PrintStream out = System.out;
        // pickTime is the long returned by the pick-and-print helper, and it serves as the
        // reference for the three-way clock comparison instead of a direct currentTimeMillis read.
        long pickTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list24, new Random()), out);
        // Each test reads the clock anew: a reading earlier than pickTime, equal to it, or later
        // selects one of three fixed lines.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("apartment likeness nap apathy summary absolutely slumber");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("frontier whoever");
        } else {
            System.out.println("main redundant confidential mend alien smash literal reckon spokesman keen historian extravagant");
        }
        return new Date();
    }

    /**
     * Builds a five-word list, extends it through helpers, shuffles it, prints a random pick,
     * compares the clock against the time returned by the pick, prints a computed value and
     * finally logs today's date.
     */
    public void pickRandomItemAndLog() {
        ArrayList cachedList = androidx.collection.OooO00o_2.OooOOOO("ruin", "garlic", "fill", "irrigation", "grunt");
        androidx.collection.OooO00o_2.OooOo(cachedList, "rascal", "keen", "apparent", "perimeter");
        // addTwoAndGetRandom receives cachedList and finishes before shuffle is entered, because
        // arguments are evaluated first.
        ListHelper.shuffle(cachedList, ListHelper.addTwoAndGetRandom(cachedList, "resent", "advertise"));
        PrintStream out = System.out;
        long pickTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(cachedList, new Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("magistrate respectable desert precedent insistent diminish modesty presidency circulation successively");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("erosion invasive lattice amateur hostess walnut erect bore occur glory proposition unexpected slack shrub");
        } else {
            System.out.println("garlic significant accomplish violent germ adoption affiliate massive");
        }
        int i = OooO00o_2.OooO00o(56);
        int j = OooO00o_2.OooO00o(70);
        // Worked case: i = 10 and j = 4 give 40 - 2 = 38; a zero j would throw ArithmeticException
        // before printing.
        ListHelper.printValue(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("enrich modification profitable embroidery lessen trifle recyclable toxic testify trench");
        for (int k = 0; k < 39; k++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The log call comes last, so a failure anywhere earlier in the method means no date is
        // logged.
        Helpers.logDebug("underestimate", formatted, "entail");
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled list, logs through both Log.d and
     * Helpers.logDebug, then always throws; both log entries are written before the exception
     * reaches the caller.
     */
    public void throwAfterListPrint() {
        long long2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < long2) {
            System.out.println("postdoctoral accelerate siren indispensable track bacteria Roman bug enviable stiffness liability sight wind reactor version");
        } else if (System.currentTimeMillis() == long2) {
            System.out.println("dolphin glossary glossary purify pest hasten");
        } else {
            System.out.println("viscous refreshing rival conviction potentially disastrous sardine beforehand liable intolerant detail");
        }
        // This list comes from a helper that is given System.out along with the four seed words,
        // while some other methods start from ListHelper.newList.
        ArrayList x = OooO00o_2.OooOo00(System.out, "succession", "traverse", "rigorous", "outline");
        androidx.collection.OooO00o_2.OooOo(x, "counsel", "successor", "lawsuit", "incense");
        // addOneAndGetRandom runs with x before shuffle is entered, so its effect on the list
        // precedes the shuffle.
        ListHelper.shuffle(x, ListHelper.addOneAndGetRandom("elbow", x));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(x, new Random()), out);
        for (int v = 0; v < 98; v++) {}
        Log.d("immersive", "memorize intervene deteriorate prematurely");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("contradict", date, "violent");
        // Same checked-to-unchecked wrap as the other throwing methods; the statements above
        // always complete first.
        try {
            throw new Exception("Failed");
        } catch (Exception exM) {
            throw new RuntimeException(exM);
        }
    }

    /**
     * Returns the fixed string "through" whatever element was picked; the random pick only changes
     * what is printed.
     */
    public String printRandomItemAndReturn() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList toPick = ListHelper.logAndNewList("rooster", date, "track", "nose", "utensil");
        androidx.collection.OooO00o_2.OooOo(toPick, "astonishment", "respective", "discourage", "intense");
        // Two extra words are passed with toPick to addTwoAndGetRandom, which is evaluated before
        // shuffle is entered.
        ListHelper.shuffle(toPick, ListHelper.addTwoAndGetRandom(toPick, "forward", "province"));
        PrintStream outVar = System.out;
        // The builder, the picked item, the stream and two more strings go into a single call, so
        // all output about the pick comes from this helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(toPick, new Random()), outVar, "pluck",
                "amateur bitterness collaborate texture barren consequent shady steal cropland");
        for (int i = 0; i < 60; i++) {}
        return "through";
    }

    /**
     * Runs an empty loop, logs today's date, prints one line and then always throws, so no caller
     * can rely on it completing.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("decline", formatted, "inanimate");
        System.out.println("doctrine adverse symptom wield frantic terrace idleness");
        // The cause of the thrown RuntimeException is the local Exception with message "Failed",
        // which a caller can reach through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    /**
     * Returns "dismiss" after a clock comparison, a computed value whose Calendar result is
     * formatted and logged, and one final print.
     */
    public String printCalendarAndReturn() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("access forthcoming silicon navigate opponent domestic liability surplus displace grave melody apt inherent");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("simultaneous hug decidedly subsequent dreadful");
        } else {
            System.out.println("pluck splash municipal stockbroker facilitate diagnose torment lever discern quartz handbook");
        }
        int a = ListHelper.logAndRandomInt(180, "transverse", "transcend mob");
        int b = OooO00o_2.OooO00o(130);
        // a = 12 and b = 5 give 60 - 2 = 58; the value is then passed to OooOo0O, whose returned
        // Calendar is the one formatted below.
        int useless = a * b - a / b;
        Calendar cal = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("senseless", dateStr, "rate");
        System.out.println("target pregnant profitable ready southwards edit coincide");
        return "dismiss";
    }

    /**
     * Uses early returns rather than else-if, so exactly one of the three lines prints and the
     * last one runs only when neither test matched.
     */
    public void compareRandomItemTime() {
        Calendar cl = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cl, 5,
                OooO00o_2.OooO0oO(cl, 2, OooO00o_2.OooO0O0(12, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        ArrayList randomSrc = ListHelper.logAndNewList("signify", date, "deem", "gossip", "glamorous");
        ListHelper.shuffle(randomSrc, ListHelper.addOneAndGetRandom("comprehensive", randomSrc));
        PrintStream out = System.out;
        // time1 is the long returned after printing the pick, and it is the reference for both
        // comparisons below.
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomSrc, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("sophisticated hasten widely obscure editorial questionable inanimate initial bipartisan underestimate goddess filter abstract number");
            return;
        }
        // Fresh clock read: with time1 = 500, a first read of 500 fails the earlier test, and a
        // second read of 501 fails this one, so the closing line prints.
        if (System.currentTimeMillis() == time1) {
            System.out.println("pension accidentally courageous");
            return;
        }
        System.out.println("Heaven junior outsource slumber rigor principally stiffness visit");
    }

    /**
     * Picks one of three lines from a clock comparison, writes a debug entry, runs an empty loop,
     * logs today's date and prints a closing line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("statistics squeeze expedition absolutely jury Roman nought trolley inevitable vision multiplication delegate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theft prevail absolutely");
        } else {
            System.out.println("lathe decline simultaneous vulnerable lest mobilize influential shadowy nourishment quantity erroneous troublesome");
        }
        Log.d("cylinder", "collaborative pickle discrimination parachute splash");
        for (int i = 0; i < 21; i++) {}
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("imitation", date, "odds");
        System.out.println("mighty discern fierce");
    }

    /**
     * Logs today's date, prints a clock-dependent line and returns whatever Date
     * TimeUtils.printValueAndGetDate yields for the computed value; no new Date is built here.
     */
    public Date printCalendarAndGetValue() {
        Log.d("versatile", "distract");
        for (int i = 0; i < 24; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStrA = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("limp", dateStrA, "wholesome");
        System.out.println("embody numerous alien barometer");
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("regulation head fixture late presentation portion bitterness");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("hostess commonsense ignite momentum dare limb coward estate qualify regulation administration stimulate");
        } else {
            System.out.println("exclusive elbow capture aid dessert latent magnetism prevail tempt kindle portray weave drawback");
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(127);
        // first = 20 and second = 6 give 120 - 3 = 117; this value is the input to the
        // Date-returning call below.
        int ref = first * second - first / second;
        Date uf = TimeUtils.printValueAndGetDate(ref, System.out, "Useless calculation: ");
        return uf;
    }

    /**
     * Prints a computed value, formats today's date, uses the long returned by logAndGetTime as
     * the comparison reference and returns a fresh Date regardless of which branch printed.
     */
    public Date checkDeadlineReturnDate() {
        int i = OooO00o_2.OooO00o(122);
        int j = OooO00o_2.OooO00o(172);
        ListHelper.printValue(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 7; k++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // thresh comes from the logging call itself, so the comparison measures the clock against
        // the value that helper returns rather than a separate currentTimeMillis read.
        long thresh = ListHelper.logAndGetTime("nought", formatted, "accountable");
        if (System.currentTimeMillis() < thresh) {
            System.out.println("psychology cement album initiative finance regain vigour blue prototype sociology hostile milky ponder length");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("reproduction exert Jesus category");
        } else {
            System.out.println("adjoin");
        }
        return new Date();
    }

    /**
     * Writes one fixed debug entry and nothing else.
     */
    public void logDebugMessage() {
        Log.d("complication", "vine potential arm jelly costume refrain flavour fatigue storage shortcut");
    }

    /**
     * Sends the computed value, System.out, a label and two further strings in one helper call; i
     * = 9 and j = 4 give 36 - 2 = 34.
     */
    public void printCalculationAndLog() {
        int i = OooO00o_2.OooO00o(91);
        int j = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOo(i * j - i / j, System.out, "Useless calculation: ", "appreciation", "mercury concert");
    }

    /**
     * Prints a line, runs an empty loop, chooses a clock-dependent line, logs today's date and
     * returns the constant "subsidiary".
     */
    public String printStatusAndReturn() {
        System.out.println("hindrance inland");
        for (int i = 0; i < 20; i++) {
        }
        long longBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < longBound) {
            System.out.println("engage nose esteem confidential groundless inheritance legislation migrate");
        } else if (System.currentTimeMillis() == longBound) {
            System.out.println("bridge submit");
        } else {
            System.out.println("coordinate persevere frequency pattern multiplication constrain ready longitude cozy invasion suspend resolute consciousness obscurity assimilate");
        }
        Calendar calx = Calendar.getInstance();
        String sx = OooO00o_2.OooOOoo(calx, 5,
                OooO00o_2.OooO0oO(calx, 2, OooO00o_2.OooO0O0(10, 1970, calx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calx.getTime());
        Helpers.logDebug("breezy", sx, "selection");
        return "subsidiary";
    }

    /**
     * Prints a clock-dependent line, runs an empty loop, then builds, extends and shuffles a list
     * and prints one random element.
     */
    public void printRandomFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vein constrain pessimistic ultimate aggressive outline executive spacious contamination undermine qualitative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fracture decimal between breakthrough consumer platform immensely charcoal slash cutter pitch dependant correlation priceless convert");
        } else {
            System.out.println("instructor mingle registration induce gradient flatter responsive");
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "mystery comply", "manual", "entrepreneur", "body");
        androidx.collection.OooO00o_2.OooOo(list, "excessively", "unintentionally", "sensor", "appreciation");
        // Two more words are passed with list to addTwoAndGetRandom, which runs before shuffle is
        // entered.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "predecessor", "consistent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Logs today's date, compares the clock with the returned time, prints a random pick and
     * returns the Date that TimeUtils derives from the final expression rather than new Date().
     */
    public Date printListAndComputeDate() {
        Calendar cal = Calendar.getInstance();
        String accessDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long logTime = ListHelper.logAndGetTime("colonial", accessDate, "turtle");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("ascend smash row linear blast hollow radiant capability orientation notorious");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("herd mortgage subdue forge conclusive drummer");
        } else {
            System.out.println("intonation exemplify");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("minor", "ideally", "disengagement", "attendant",
                "margin");
        // This list is shuffled directly with an unseeded Random, with no helper adding elements
        // first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        int x20 = OooO00o_2.OooO00o(56);
        int dy20 = OooO00o_2.OooO00o(104);
        // x20 = 8 and dy20 = 3 give 24 - 2 = 22 as the value passed in; a zero dy20 would throw
        // before any Date is produced.
        return TimeUtils.printValueAndGetDate(x20 * dy20 - x20 / dy20, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from a shuffled list, picks a clock-dependent line, prints a fixed
     * line and passes today's date with four other strings to one logging call.
     */
    public void printPickedItemAndThreshold() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("soothe", "episode", "module", "flock", "waver");
        // Three extra words go to addThreeAndGetRandom along with list; it runs before shuffle is
        // entered.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "Islam", "undertake", "govern"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ruling velvet hurl feasible conspicuous qualification adjacent peel sift private");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sturdy electrode orchard signal hostess propulsion jack thereof descendant windmill initially rinse ineffective immense requisite");
        } else {
            System.out.println("flaw interaction reside");
        }
        System.out.println("minimize determine vowel disadvantage");
        Calendar calendar = Calendar.getInstance();
        String calDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.logDateAndTag("threshold", calDate, "inherent", "grand", "outdated cornerstone delicate");
    }

    /**
     * Prints a line, runs an empty loop, picks a clock-dependent line, logs today's date and
     * returns the constant "solidarity".
     */
    public String printModulateAndReturn() {
        System.out.println("addict appoint");
        for (int i = 0; i < 66; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("equator mount nourish bypass scrap whereas");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guesstimate superiority commission simulate tug drummer likeness oxidize tropic locust");
        } else {
            System.out.println("comprehend ritual typical enforce baffle agony astonishment interactive validity");
        }
        Calendar cal30 = Calendar.getInstance();
        String s0 = OooO00o_2.OooOOoo(cal30, 5,
                OooO00o_2.OooO0oO(cal30, 2, OooO00o_2.OooO0O0(32, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal30.getTime());
        Helpers.logDebug("modulate", s0, "conformity");
        return "solidarity";
    }

    /**
     * The list starts from the helper that also prints the computed value, is passed in order to
     * two OooOo calls and then to addOneAndGetRandom, and is shuffled only after all of those have
     * run.
     */
    public void printCalculationList() {
        int i = OooO00o_2.OooO00o(42);
        int j = OooO00o_2.OooO00o(190);
        // i = 6 and j = 4 give 24 - 1 = 23 as the printed value.
        ArrayList x = ListHelper.printValueAndNewList(i * j - i / j, System.out, "Useless calculation: ", "diagnose",
                "evil");
        androidx.collection.OooO00o_2.OooOo(x, "soften", "conceive", "thereafter", "striking");
        androidx.collection.OooO00o_2.OooOo(x, "skyrocket", "historian", "underestimate", "flake");
        ListHelper.shuffle(x, ListHelper.addOneAndGetRandom("empirical", x));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(x, new Random()), out);
        for (int k = 0; k < 30; k++) {
        }
    }

    /**
     * Shuffles and picks from a three-word list built by OooOo0, then prints a fixed closing line
     * after the pick.
     */
    public void printRandomAmplitude() {
        ArrayList items = OooO00o_2.OooOo0("amplitude", "retail", "motivation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("pal champion interracial markedly hurl");
    }

    /**
     * Prints a clock-dependent line and logs today's date before always throwing, so both outputs
     * exist even though the method never returns.
     */
    public void throwAfterCompare() {
        long tx = System.currentTimeMillis();
        if (System.currentTimeMillis() < tx) {
            System.out.println("discriminate oblige pant absorption comparable");
        } else if (System.currentTimeMillis() == tx) {
            System.out.println("terrace minimize convert vulgar diverse pulley overexcited migrate beetle previous definite consumption relevant resist");
        } else {
            System.out.println("duke indicative fade appreciable gender finely sample monarch barely Saturn vault restructure");
        }
        Calendar cal = Calendar.getInstance();
        String d9 = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("pamphlet", d9, "freshen");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a shuffled four-word list, compares the clock with the time returned by the pick,
     * prints a computed value, formats the Calendar returned for that value, logs it and runs an
     * empty loop.
     */
    public void compareAndLogCalendar() {
        ArrayList list = ListHelper.newList("gravel", "hesitate", "refrain", "transform");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate innumerable propose desperate predominantly endanger extinction uninformed intervention territory adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend productivity perception maintenance divine obedient pipe chaos theorem estate");
        } else {
            System.out.println("encounter enrollment complaint prevalence rate foster bamboo insufficient preset ridiculous");
        }
        int first = ListHelper.printAndRandomInt(192, System.out, "raisin grim stern descent suicide mighty shift greed");
        int second = OooO00o_2.OooO00o(67);
        // first = 15 and second = 4 give 60 - 3 = 57; the Calendar returned for this value, not a
        // fresh getInstance, is the one formatted and logged next.
        Calendar cal47 = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String dXX = OooO00o_2.OooOOoo(cal47, 5,
                OooO00o_2.OooO0oO(cal47, 2, OooO00o_2.OooO0O0(47, 1970, cal47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal47.getTime());
        Helpers.logDebug("yoke", dXX, "biochemistry");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Iterates 24 times with an empty body; it prints nothing, returns nothing and changes no
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
