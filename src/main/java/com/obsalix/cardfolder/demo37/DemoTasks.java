/*
 * Runs a set of static and instance routines that write console, debug-log and Android log output:
 * wall-clock comparisons, integer arithmetic on helper results, date strings built from a
 * Calendar, and a random pick from a shuffled word list. No fields are declared, so the instance
 * methods share no state and may be called in any order. Each call builds its own lists, Random
 * instances and Calendar objects. Values flow from one helper call into the next: an int feeds a
 * product, a Calendar feeds a formatter, and a returned timestamp feeds a clock comparison. Three
 * methods end by throwing a RuntimeException, so callers must expect that.
 */
package com.obsalix.cardfolder.demo37;

import helpers.PrintUtils;
import helpers.RandomUtils;
import logging.DebugLog;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public static void printCalcDemo(String[] args) {
        System.out.println("notorious ingredient Catholic reckon identify citation stubborn deny applicable");
        // Reads the clock once so the next two reads can be compared against it. currentTimeMillis
        // is wall-clock time and not monotonic, so the less-than branch runs only if the system
        // clock is set back between the reads. The equal branch runs when both reads fall in the
        // same millisecond, and the else branch runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sociology slim pious scorch blueprint forsake prospective challenge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humorous positive assault glue quota impart enthusiastic panic brightness");
        } else {
            System.out.println("bump herd");
        }
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(196);
        // The printed value is a*b minus a/b in int arithmetic. For a=10 and b=3 it is 30 - 3 =
        // 27, because the division truncates toward zero. The product wraps silently on overflow,
        // and b equal to zero throws ArithmeticException before anything is printed.
        RandomUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("majority persuasion press tedious destructive slit");
    }

    public static void runRandomPickDemo(String[] args) {
        // Same three-way clock check as printCalcDemo: backward clock, same millisecond, or later.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adventurer bitter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surplus format garlic puff");
        } else {
            System.out.println("indignation mustard solo unlock stove wishful inland calculus");
        }
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(145);
        RandomUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // Builds a raw ArrayList from three words. The later (String) cast throws
        // ClassCastException if the element picked from it is not a String.
        ArrayList items = OooO00o_2.OooOo0("memorize", "cooperative", "biochemistry");
        // The new Random is unseeded, so the shuffled order can differ from run to run.
        RandomUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // dynamicview OooO00o_2, and the two share a simple name. OooOOOo gets its own new Random,
        // separate from the one passed to shuffle, and the picked item is handed over together
        // with the prefix builder and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("pave therapy index hum puppy persistence collide physically convey spectrum");
    }

    /**
     * Returns the constant "latitude" whatever the object's state.
     */
    public String getLabel() {
        for (int i = 0; i < 28; i++) {
        }
        return "latitude";
    }

    /**
     * Prints one of three clock messages, computes an int, logs a formatted date, and then always
     * ends by throwing. It never returns normally, so callers must catch RuntimeException.
     */
    public void failAfterDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decidedly ramble irritate enrich wield authorities report grave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosophy");
        } else {
            System.out.println("unintentionally whitewash bureaucracy buffalo schedule handgun");
        }
        // The first operand comes from a helper that also takes a log tag and message, so it may
        // log as well as return a value.
        int a = RandomUtils.randomIntWithLog(160, "mighty", "dome misfortune brutal tack");
        int b = OooO00o_2.OooO00o(49);
        // OooOo0O receives the computed value and returns the Calendar that the formatting chain
        // below reads. A zero b throws ArithmeticException before this call is made.
        Calendar cal = OooO00o_2.OooOo0O((a * b) - (a / b), System.out, "Useless calculation: ");
        // Java evaluates the receiver chain before the format argument. So the nested OooO0O0,
        // OooO0oO and OooOOoo calls all run before cal.getTime() is read, and any change they make
        // to cal shows up in the formatted string.
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed between two fixed strings.
        DebugLog.logDebug("intensely", formatted, "disproportionately");
        for (int i = 0; i < 51; i++) {
        }
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. The original exception, with message "Failed", stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalendarListDemo() {
        System.out.println("notorious");
        // Starts from the current time in the default time zone and locale. The following chain
        // formats this same object, so the output reflects any adjustments the chain makes to it.
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string goes into listAfterLog together with three words. The returned list is
        // the one that is extended, shuffled and picked from below.
        ArrayList items = RandomUtils.listAfterLog("heater", formatted, "slap", "bull", "hitherto");
        // OooOo receives the same list instance and four more words before the shuffle runs.
        androidx.collection.OooO00o_2.OooOo(items, "extravagant", "payroll", "likelihood", "eyewitness");
        // addThreeGetRandom is evaluated before shuffle starts, so whatever it does to items
        // happens first. The Random it returns then drives the shuffle.
        RandomUtils.shuffle(items, RandomUtils.addThreeGetRandom(items, "disastrous", "clue", "overestimate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalculationAndDate after a random pick has been printed.
     * The pick does not affect the returned value.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = RandomUtils.listOfTwo("evil", "rally");
        RandomUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        // OooO0OO gets a count, the output stream and three strings, and its int result becomes
        // the first operand below.
        int a = OooO00o_2.OooO0OO(18, System.out, "reckless adhere vary excursion sympathetic", "electrician", "mustard Jupiter program ruthless presentation ready photography");
        int b = OooO00o_2.OooO00o(36);
        // Any exception from the arithmetic or from the helper propagates to the caller, and no
        // Date is returned in that case.
        return PrintUtils.printCalculationAndDate((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void logRandomAndDate() {
        // Starts from five words. OooOo then adds to the same list, and addOneGetRandom runs
        // before the shuffle.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("procedure", "sharply", "obstacle", "overhang", "noted");
        androidx.collection.OooO00o_2.OooOo(items, "luxurious", "cherish", "elevate", "Heaven");
        // Here the word comes before the list in the argument order, unlike addThreeGetRandom and
        // addFourGetRandom, which take the list first.
        RandomUtils.shuffle(items, RandomUtils.addOneGetRandom("convert", items));
        PrintStream out = System.out;
        // printItemLogAndTime prints the picked item with the prefix, logs the two strings, and
        // returns a long. The branches below compare that long with a fresh clock read.
        long ts = RandomUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "heater",
                "bound freight hinge civilian overwhelming neighborhood outcome satisfaction melody");
        if (System.currentTimeMillis() < ts) {
            System.out.println("reverse badge humanistic scent narrow negotiate awake chronically sentiment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sector cock cloak gap slave compromise cater accustom threshold colonial chronic coordination");
        } else {
            System.out.println("shrank offset expectation strap prejudice erupt gesture ruthless beetle worldly commitment");
        }
        // A new Calendar is used here, so the logged date does not depend on ts.
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DebugLog.logDebug("thresh", formatted, "abundance");
    }

    public void idleLong() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("convention greedy diagnose subtle rooster ventilate extreme mast membership");
        // The Calendar comes from getInstance just before formatting, so the date is today's date
        // in the default zone, subject to what the chain does to it.
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is the second argument. The returned list starts from the remaining
        // words and is extended twice below.
        ArrayList items = PrintUtils.logAndListOfTwo("substantial", formatted, "whilst", "diversity", "dominant sovereign forthcoming immigration");
        androidx.collection.OooO00o_2.OooOo(items, "incorporate", "granite", "wind", "irrational");
        // The second OooOo call runs after the first, so both batches of four words are passed to
        // the same list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "fort", "insurer", "inflation", "capable");
        RandomUtils.shuffle(items, RandomUtils.addOneGetRandom("classic", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a random pick and a clock message, then returns a new Date built as the last step.
     * The returned time therefore falls after all the printing.
     */
    public Date pickRandomThenNow() {
        ArrayList items = RandomUtils.listOfFour("ambient", "motivation", "intriguing", "randomly");
        RandomUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        long now = System.currentTimeMillis();
        // The same backward, equal or later clock test, made after the pick has been printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("multiplication lubricate check consumer gown applause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fastener perimeter beetle bourgeois rash documentary timely ultimate");
        } else {
            System.out.println("indicative deprive replace qualify pragmatic aptly inference specialize biodiversity");
        }
        return new Date();
    }

    public void runListAndDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("competent acutely annually utilization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mansion surpass sculpture optimum outperform");
        } else {
            System.out.println("responsible compulsory testimony");
        }
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(102);
        // Prints the computed value with its prefix and returns the list that the shuffle and pick
        // below use. The two extra words are passed in for it.
        ArrayList items = RandomUtils.printCalculationAndList((a * b) - (a / b), System.out, "Useless calculation: ", "propulsion", "tension");
        // addFourGetRandom runs first with four more words, and its returned Random then shuffles
        // the list.
        RandomUtils.shuffle(items, RandomUtils.addFourGetRandom(items, "row", "unemployment", "prestige", "dim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("occupation propagate");
        // The Calendar is created after the pick, independently of the list and arithmetic steps.
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DebugLog.logDebug("alert", formatted, "endurance");
    }

    public void runCalendarListDemo2() {
        for (int i = 0; i < 29; i++) {
        }
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(97);
        RandomUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        // Writes to System.out and returns the list that the following calls extend and draw from.
        ArrayList items = PrintUtils.printAndListOfThree(System.out, "promote southwards", "opposition",
                "rebellion dare ornament battle reed chaos suspicious", "selection");
        androidx.collection.OooO00o_2.OooOo(items, "turbulent", "drawback", "directory", "multiplication");
        RandomUtils.shuffle(items, RandomUtils.addThreeGetRandom(items, "rally", "courteous", "tangle"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by printItemAndCalendar, not one from
        // getInstance. The date depends on what that helper returns.
        Calendar cal = RandomUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DebugLog.logDebug("elegant", formatted, "storage");
    }

    /**
     * Logs the formatted date first and then runs the arithmetic, so the log entry appears even if
     * the computation throws.
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DebugLog.logDebug("dynamics", formatted, "hostility");
        // randomIntWithPrint takes a bound-like int, the stream and a message, and returns the
        // first operand.
        int a = RandomUtils.randomIntWithPrint(47, System.out, "fastener purify pineapple excessively excessively frighten pilgrim unbiased merchandise");
        int b = OooO00o_2.OooO00o(197);
        // OooOo gets the computed value, the stream, the prefix and two extra strings, and its
        // return value is discarded.
        OooO00o_2.OooOo((a * b) - (a / b), System.out, "Useless calculation: ", "index", "attendant salmon");
    }

    /**
     * Always returns the constant "calorie" once every step has completed. Any exception thrown on
     * the way replaces the return.
     */
    public String calcAndGetDate2() {
        ArrayList items = PrintUtils.printAndListOfThree(System.out,
                "preindustrial coke vaccinate prevailing imperial contribution", "exert", "contention tack", "grant");
        RandomUtils.shuffle(items, RandomUtils.addThreeGetRandom(items, "crab", "solo", "illusion"));
        PrintStream out = System.out;
        // OooO0o prints the picked item and returns an int, given 77 as its last argument. That
        // int becomes the first operand, so a random pick and the arithmetic are linked through
        // this call.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 77);
        int b = OooO00o_2.OooO00o(192);
        Calendar cal = OooO00o_2.OooOo0O((a * b) - (a / b), System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DebugLog.logDebug("privilege", formatted, "mortgage");
        return "calorie";
    }

    /**
     * Returns the constant "appoint".
     */
    public String getPhrase() {
        for (int i = 0; i < 27; i++) {
        }
        return "appoint";
    }

    /**
     * Builds, shuffles and prints from a list, computes a value, logs a date, then always throws
     * RuntimeException. Output written before the throw stays written.
     */
    public void failAfterListDate() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList items = PrintUtils.printAndListOfThree(System.out, "barley sponsor", "barely", "quote", "frankly");
        androidx.collection.OooO00o_2.OooOo(items, "approach", "panic", "expedition", "minimal");
        // addTwoGetRandom gets two more words and runs before the shuffle.
        RandomUtils.shuffle(items, RandomUtils.addTwoGetRandom(items, "interpret", "originate"));
        PrintStream out = System.out;
        // The int returned after the pick, with 108 as the last argument, feeds the calculation
        // below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 108);
        int b = OooO00o_2.OooO00o(140);
        Calendar cal = OooO00o_2.OooOo0O((a * b) - (a / b), System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DebugLog.logDebug("fluently", formatted, "attachment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcDemo() {
        for (int i = 0; i < 25; i++) {
        }
        // A zero second operand makes the division below throw ArithmeticException.
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(24);
        RandomUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void printAndCalc() {
        // Prints a fixed line before the computation, so it appears even if the computation
        // throws.
        System.out.println("coordinate redefine violent");
        for (int i = 0; i < 31; i++) {
        }
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(14);
        RandomUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes to the Android log, prints a computation, logs a date and prints a pick, then returns
     * "confrontational". The Android Log calls need an Android runtime.
     */
    public String logCalcDateAndPick() {
        // Writes a debug-level message to the Android log under the tag "body".
        Log.d("body", "attendance vessel sift flaw neutrality overexcited exemplify undocumented");
        int a = RandomUtils.randomIntWithPrint(119, System.out, "profound exceptional");
        int b = OooO00o_2.OooO00o(100);
        Calendar cal = OooO00o_2.OooOo0O((a * b) - (a / b), System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DebugLog.logDebug("anniversary", formatted, "likelihood");
        for (int i = 0; i < 65; i++) {
        }
        // Starts from five words, then OooOo and addOneGetRandom both act on this list before the
        // shuffle.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("throne", "merchandise", "confine", "trade-off", "extracurricular");
        androidx.collection.OooO00o_2.OooOo(items, "squalor", "hide", "undermine", "rascal");
        RandomUtils.shuffle(items, RandomUtils.addOneGetRandom("defensive", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "confrontational";
    }

    /**
     * Chains a pick into an int, the int into a Calendar, and the Calendar into a date string.
     * logAndTime then returns the timestamp compared below.
     */
    public void pickAndCompareDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("commerce", "vault", "alongside", "squash", "descriptive");
        RandomUtils.shuffle(items, RandomUtils.addOneGetRandom("duplicate", items));
        PrintStream out = System.out;
        // The int returned with 84 as the last argument is the first operand of the calculation.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 84);
        int b = OooO00o_2.OooO00o(10);
        Calendar cal = OooO00o_2.OooOo0O((a * b) - (a / b), System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndTime returns a long that takes the place of a fresh clock read in the three-way
        // comparison that follows.
        long ts = RandomUtils.logAndTime("mighty", formatted, "hitherto");
        if (System.currentTimeMillis() < ts) {
            System.out.println("exploit slight organic temptation disservice architect disillusion discern lofty stove ashore inland whisper mortality incidentally");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fury rapidity flame divert signal modernize ongoing obedient thrash cereal accuse neighbouring poll striking intolerant");
        } else {
            System.out.println("anode surplus");
        }
        // Ends with an Android debug log entry under the tag "consolidate".
        Log.d("consolidate", "philosopher compatible inevitable vice liability dismay constrain spark");
    }

    public void pickAndReportTime() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("overwhelm", "prototype", "underlying", "representative", "shipbuilding");
        androidx.collection.OooO00o_2.OooOo(items, "deform", "presentation", "pore", "stabilize");
        RandomUtils.shuffle(items, RandomUtils.addOneGetRandom("reckon", items));
        PrintStream out = System.out;
        // printItemAndLog prints the item with the prefix and also receives a log tag and message.
        // It returns nothing that is used.
        RandomUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "content",
                "quarterly judicial romantic ambitious prompt consultation rapidity");
        System.out.println("notion irrigation coefficient compliment outsource occurrence practice");
        // The clock check here comes after all list work, so its message always prints last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlation unfold virus plump mint plead accustom theory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("honorary incidentally theme bed convincing report appendix ordinarily principally speculate stray pedal hail tape integral");
        } else {
            System.out.println("appreciation deformation interpret duke puff precision faultless petty reserved affiliation prairie hinder perfection");
        }
    }

    public String logDateListPick() {
        // The clock message prints before any logging or list work.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manufacture ashore sentiment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extracurricular sweep inescapable evaluation filth testify superstition illiterate drama");
        } else {
            System.out.println("cradle aspirational plead craft overexcited devotion clamp metropolitan corrosion drummer reckon sanitation inasmuch");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DebugLog.logDebug("mature", formatted, "frame");
        // This is the dynamicview OooOo00, which takes the stream and four strings and returns a
        // list. The androidx OooOo00 used a few lines below is a different method.
        ArrayList items = OooO00o_2.OooOo00(System.out, "cartoon capacitance reflect support therapy scheme sneak neighborhood attendance inspector", "transition", "invoice", "capacitance");
        androidx.collection.OooO00o_2.OooOo(items, "startle", "fro", "distort", "enrollment");
        // Two more words go in through addTwoGetRandom before its Random shuffles the list.
        RandomUtils.shuffle(items, RandomUtils.addTwoGetRandom(items, "orient", "controversial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        return "oxidize";
    }

    /**
     * Prints, computes, formats a date, and returns the Date from logAndDate, which also receives
     * the formatted string and two words.
     */
    public Date calcAndGetDate() {
        System.out.println("second wind undermine retard welfare mechanism premium confidential jeopardize provoke");
        for (int i = 0; i < 55; i++) {
        }
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(87);
        Calendar cal = OooO00o_2.OooOo0O((a * b) - (a / b), System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return RandomUtils.logAndDate("majesty", formatted, "perpetual");
    }

    /**
     * Returns whatever Date printAndDate produces after writing the message to System.out.
     */
    public Date getDateWithMessage() {
        return PrintUtils.printAndDate(System.out, "transmission inorganic marvel mess");
    }

    public void pickAndCompareTime() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("coherent", "program", "standardize", "popularity", "inaccessible");
        // The four words are handed to addFourGetRandom before the shuffle begins.
        RandomUtils.shuffle(items, RandomUtils.addFourGetRandom(items, "suspicious", "valve", "apartment", "questionnaire"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns a long. That long, not a local clock read, is the
        // baseline for the comparison that follows.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("milky welfare aerospace displace convert intertwine bitterness printer counsel election cruise hoist");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("embrace deliberate uninformed butt drastic murmur adopt preside stuff dismay");
        } else {
            System.out.println("assault destine comparable interpret equation recommend payroll between settlement rascal territory strip nap");
        }
        for (int i = 0; i < 65; i++) {
        }
    }

    public void pickRandomFromList() {
        ArrayList items = OooO00o_2.OooOo00(System.out, "shark", "acquaint", "estate", "generate");
        androidx.collection.OooO00o_2.OooOo(items, "decline", "feminine", "flake", "tangled");
        RandomUtils.shuffle(items, RandomUtils.addOneGetRandom("console", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void pickAndCompareReturn() {
        // The computed value feeds a Calendar, the Calendar's date feeds the list, and the list
        // feeds a pick whose returned timestamp is compared with the clock.
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(145);
        Calendar cal = OooO00o_2.OooOo0O((a * b) - (a / b), System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed into listAfterLog together with three words, and the result
        // is the list that is extended and shuffled.
        ArrayList items = RandomUtils.listAfterLog("superficial", formatted, "payroll", "hail", "hollow");
        androidx.collection.OooO00o_2.OooOo(items, "throne", "sneak", "blame", "fatigue");
        RandomUtils.shuffle(items, RandomUtils.addFourGetRandom(items, "action", "morality", "profitable", "jungle"));
        PrintStream out = System.out;
        // The long returned after printing the pick is compared against a fresh currentTimeMillis
        // read.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("proximately manipulate incidence fastener dizzy misery divert coastal decent stone gamble authorities frustrate gnaw interact");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("host necessity summon priceless undertake magnetism descriptive adaptation");
        } else {
            System.out.println("crash reinforce entail observe burial press confidential identical");
        }
    }

    /**
     * Computes a value, formats a date, builds and prints from a list, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterListPick() {
        for (int i = 0; i < 25; i++) {
        }
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(43);
        // A zero b stops the method here with ArithmeticException instead of the RuntimeException
        // at the end.
        Calendar cal = OooO00o_2.OooOo0O((a * b) - (a / b), System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = RandomUtils.listAfterLog("token", formatted, "distinctive", "sincerity", "vitamin");
        androidx.collection.OooO00o_2.OooOo(items, "activate", "solo", "intriguing", "unethical");
        // The Random from addTwoGetRandom is created after the two words are passed in, and it
        // drives the in-place shuffle.
        RandomUtils.shuffle(items, RandomUtils.addTwoGetRandom(items, "aggravate", "assert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, writes an Android debug entry under the tag "anniversary", and then prints
     * one of three clock messages.
     */
    public void logAndCompareTime() {
        System.out.println("snack subconscious intonation pledge whisper");
        Log.d("anniversary", "dust erect embody kidnap cartridge pessimistic discourage tribute");
        for (int i = 0; i < 86; i++) {
        }
        // The reference time is read only after the earlier output, so any time spent printing
        // does not widen the gap between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detector greed oxidize intrinsic coordinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plead tightly principle illuminate provoke");
        } else {
            System.out.println("senseless momentum engage conservative integral");
        }
    }

    /**
     * Produces no output and changes no state, so it can be called any number of times.
     */
    public void idleShort() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Like idleShort, it returns with no output and no state change.
     */
    public void idleExtended() {
        for (int i = 0; i < 96; i++) {
        }
    }

}
