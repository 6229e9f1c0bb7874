/*
 * Each method strings together calls to outside helpers: it builds a word list, shuffles it,
 * passes one randomly chosen element to a helper together with System.out, and may also do integer
 * arithmetic, compare the wall clock, format a Calendar or log. The class has no fields, so no
 * state is shared between calls and the methods can be called in any order. Several methods end by
 * throwing a RuntimeException, so their callers must expect that. The rest return a fixed string,
 * a Date from a helper, or nothing.
 */
package com.obsalix.cardfolder.filler;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;
import app.log.Helpers;

// Filler routines that print random list picks, clock comparisons and throwaway arithmetic.
public class RandomWordDemo {
    /**
     * Ignores its args array. The shuffle and the pick each use their own new Random, so the
     * chosen element does not depend on the shuffle's seed. The method always ends by printing a
     * fixed line after the pick.
     */
    public static void shuffleAndPrintPick(String[] args) {
        ArrayList words = OooO00o_2.OooOOOO("network", "justified", "inheritance", "embody", "invasive");
        // The shuffle is applied before the pick, so the pick sees the list in its shuffled order.
        ListDateUtils.ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created before the pick expression is evaluated. The cast throws
        // ClassCastException if the helper returns a non-String object.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        for (int i = 0; i < 59; i++) { /* nothing */ }
        System.out.println("astronomy underrepresented strap antenna vein marvel currency");
    }

    /**
     * Takes the list from one helper call and passes it to a second call with four more words.
     * Whatever that second call does to the list happens before the shuffle.
     */
    public static void addAndPrintRandomPick(String[] args) {
        ArrayList words = OooO00o_2.OooOOOO("audience", "collaborative", "threshold", "generosity", "trait");
        OooO00o_2.OooOo(words, "memorize", "specification", "assault", "jury");
        // Java evaluates arguments left to right, so addTwoReturnRandom runs on the list before
        // shuffle starts. Any words it adds are therefore part of the shuffle, and the Random it
        // returns drives that shuffle.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addTwoReturnRandom(words, "hug", "goddess"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        System.out.println("indiscriminately cruise prevailing mint modernize turtle ventilate allegedly");
    }

    /**
     * Ignores its args array. It combines two helper-supplied ints into one value and hands it to
     * a printing helper.
     */
    public static void printArithmeticResult(String[] args) {
        int partial = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int digit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(56);
        // The value is partial * digit - partial / digit, using int arithmetic. For example,
        // partial 10 and digit 3 give 30 - 3 = 27 because 10 / 3 truncates to 3. A digit of 0
        // throws ArithmeticException, and a large product wraps silently because int overflow does
        // not throw.
        ListDateUtils.ListHelper.printCalculation(partial * digit - partial / digit, System.out, "Useless calculation: ");
        System.out.println("gossip baffle");
        System.out.println("commission rally winding split");
    }

    /**
     * Never returns normally. After the pick, the clock check and the log call, it always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void pickCheckClockAndFail() {
        ArrayList words = OooO00o_2.OooOOOO("even", "shower", "accessory", "Islam", "corrupt");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addTwoReturnRandom(words, "partition", "pickle"));
        PrintStream out = System.out;
        // The long compared with the clock below is whatever this helper returns. It takes the
        // pick as an argument, so the pick is evaluated before the comparison.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        // Each System.currentTimeMillis() call reads the clock again, so the inner equality test
        // may see a later time than the outer test did. For example, if the outer read equals
        // deadline and the next read is one millisecond later, the else branch prints.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("shower critical proficient pirate industrious bronze buck peacock endorsement expedition foreign extreme dynamo consciousness");
            } else {
                System.out.println("formidable migrate nightmare judicial otherwise dramatically sardine bull");
            }
        } else {
            System.out.println("eccentric registration nun courageous equilibrium propeller shrewd code accountant fake underestimate derive quota");
        }
        Log.d("prototype", "question procedure undocumented cafeteria sexism rectify fuss assimilate");
        // The checked Exception is created and caught at once, then wrapped, so callers receive an
        // unchecked RuntimeException and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its result is always the literal "severe", after one debug log call.
     */
    public String logAndReturnSevere() {
        for (int i = 0; i < 64; i++) { /* nothing */ }
        Log.d("intrinsic", "junction hull jack calorie");
        return "severe";
    }

    /**
     * Has the same shape as pickCheckClockAndFail but without the Log.d call. It always ends by
     * throwing the wrapped "Failed" exception.
     */
    public void pickWordAndFail() {
        ArrayList words = OooO00o_2.OooOOOO("wildfire", "revive", "shrank", "bandit", "dreadful");
        // addOneReturnRandom takes the word first and the list second, unlike the two-, three- and
        // four-word variants, which take the list first.
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addOneReturnRandom("inertia", words));
        PrintStream out = System.out;
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("suppress landmark lobbyist footpath twist stereotype overcharge shadowy commerce foresee impose");
            } else {
                System.out.println("collaborate prolong ruby bid conclusive hymn perfection electronics nutritious conventional overwhelm jeopardize memorandum");
            }
        } else {
            System.out.println("subsequently");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs first, then the list work, then the arithmetic. The arithmetic's
     * partial comes from the helper that also receives the pick.
     */
    public void checkClockAndCalculate() {
        long deadline = System.currentTimeMillis();
        // deadline was read from the clock just before, so a later read is less than it only if
        // the system clock is set back in between. Equality holds when both reads fall in the same
        // millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("proverb rate threat console hurl bridegroom intermediate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("botanical clasp");
        } else {
            System.out.println("divine gathering rebuke strive spectacle shower confess merit mournful");
        }
        for (int i = 0; i < 51; i++) { /* nothing */ }
        ArrayList words = OooO00o_2.OooOOOO("profitable", "pants", "compression", "reckon", "irony");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addTwoReturnRandom(words, "initiate", "Christ"));
        PrintStream out = System.out;
        // Here the helper that receives the pick returns an int, which becomes partial. A partial
        // of 0 makes the result 0 - 0 / digit = 0 for any nonzero digit.
        int partial = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out, 71);
        int digit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        // This helper takes the computed value plus three strings. A digit of zero from the
        // previous call would throw ArithmeticException before the call is made.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(partial * digit - partial / digit, System.out,
                "Useless calculation: ", "schedule", "luncheon drummer");
        System.out.println("prediction appropriate interview ample lobbyist");
    }

    /**
     * The list is not built from literals but returned by the helper that receives the computed
     * value. The list must be mutable for the later calls that add words and shuffle.
     */
    public void buildListAndPickRandom() {
        int partial = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        int digit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        // The expression is evaluated before the helper runs. For example, partial 7 and digit 2
        // give 14 - 3 = 11.
        ArrayList words = ListDateUtils.ListHelper.printCalculationAndListOf(partial * digit - partial / digit, System.out,
                "Useless calculation: ", "dwell", "intake");
        OooO00o_2.OooOo(words, "deem", "detach", "shrill", "limp");
        // The four words are passed to the helper before shuffle starts, so the list's final
        // content is set before it is reordered.
        ListDateUtils.ListHelper.shuffle(words,
                ListDateUtils.ListHelper.addFourReturnRandom(words, "reliable", "measure", "practicable", "shatter"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
    }

    /**
     * Prints one of three clock messages and a fixed line, then always throws the wrapped "Failed"
     * exception.
     */
    public void checkClockThenFail() {
        long deadline = System.currentTimeMillis();
        // This nested form picks the same branches as the if/else-if chains elsewhere: the outer
        // else runs only if a later read is before deadline.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("house pose psychology fragile publicity range vessel postulate subscription succession peculiarity occurrence lunar overlap vitamin");
            } else {
                System.out.println("chestnut summary endure hiss propaganda elaborately implement catalyst proficiency abuse pickle");
            }
        } else {
            System.out.println("grunt regulation");
        }
        System.out.println("pumpkin devour offence stagger fatigue compact stain barely constant proficient");
        // No code follows the rethrow, so the method completes only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads and prints a message for before, equal or after. It has no other
     * effect.
     */
    public void checkClock() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dropout awesome nutritious vocational disappear rhythm hurl scope cartridge plough");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ineffective magnetism incalculable workload");
        } else {
            System.out.println("suffice circular quantify evaluate flavor accidentally threaten ohm rigid");
        }
    }

    /**
     * Always returns "maturity". The list comes from a helper that also receives System.out and a
     * sentence, and the long compared with the clock comes from the helper that receives the pick.
     */
    public String mixListAndReportTime() {
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "what ecological refine singular expedition affection notion", "garlic", "fitting", "bull");
        OooO00o_2.OooOo(words, "chop", "fair", "bachelor", "disappear");
        ListDateUtils.ListHelper.shuffle(words,
                ListDateUtils.ListHelper.addFourReturnRandom(words, "indifferent", "wasp", "consistent", "microprocessor"));
        PrintStream out = System.out;
        // The pick is evaluated before this helper runs. Its returned long is the value every
        // clock comparison below measures against.
        long deadline = ListDateUtils.ListHelper.printPickLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out, "tile", "dominant cling identify bitterness intent inject incidentally subsidy collide");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("irreversible battery fantastic");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vector lunar metallic fragrant reveal poll strategy simplicity garment");
        } else {
            System.out.println("affirm allegedly successor cheat row ingenuity kidnap suffice pal distinctly noted carpenter");
        }
        int partial = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int digit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        // partial and digit come from separate helper calls. For example, 12 and 5 give 60 - 2 =
        // 58.
        ListDateUtils.ListHelper.printCalculation(partial * digit - partial / digit, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) { /* nothing */ }
        return "maturity";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printCalculusLine() {
        System.out.println("adopt arouse wade evaluation expel endless calculus");
    }

    /**
     * The arithmetic runs before the clock is read, so its output always comes before the clock
     * message.
     */
    public void calcAndCheckClock() {
        int partial = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int digit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        // A digit of 0 would throw ArithmeticException here, before the clock check is reached.
        ListDateUtils.ListHelper.printCalculation(partial * digit - partial / digit, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) { /* nothing */ }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inevitable scorch seaport comedy battle restrain commodity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cafeteria Jupiter constraint filth salute ultraviolet complement supersonic violation serpent difficult");
        } else {
            System.out.println("marshal arouse barely odds delegate modify striking institution scarlet civilian");
        }
    }

    /**
     * The pick feeds the arithmetic, since the helper that receives it returns partial. The method
     * always ends by throwing the wrapped "Failed" exception.
     */
    public void shuffleCalcAndFail() {
        for (int i = 0; i < 43; i++) { /* nothing */ }
        ArrayList words = OooO00o_2.OooOOOO("perimeter", "deafen", "jug", "cast", "fury");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addOneReturnRandom("induction", words));
        PrintStream out = System.out;
        // The int returned here depends on whatever the helper does with the pick and 13. It
        // becomes partial in the expression that follows.
        int partial = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out, 13);
        int digit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        ListDateUtils.ListHelper.printCalculation(partial * digit - partial / digit, System.out, "Useless calculation: ");
        System.out.println("seaside pamphlet peer");
        // Reached only if the arithmetic and printing did not already throw. In either case the
        // method ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by TimeUtils.printAndGetDate, after the arithmetic, a clock
     * comparison and a log call.
     */
    public Date computeDateReport() {
        int partial = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int digit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        // The long returned from the arithmetic helper is used as the reference time. Whether the
        // clock reads are less, equal or greater depends on that returned value.
        long deadline = ListDateUtils.ListHelper.printCalculationAndGetTime(partial * digit - partial / digit, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("marshal epidemic deem tradesman proposition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("garage pattern");
        } else {
            System.out.println("mirror deprive descriptive resume herald throne vitamin scarlet distribution wrinkle descendant elite resent henceforth mighty");
        }
        for (int i = 0; i < 67; i++) { /* nothing */ }
        Log.d("pertinent", "suppress realistic outnumber threaten insulator restructure bribe substance aviation layman");
        // The Date is whatever the helper returns for System.out and the given text. This method
        // adds no check on it.
        return TimeUtils.printAndGetDate(System.out, "architect bearing mask");
    }

    /**
     * Works on a two-element list, shuffled and picked with two separate Random instances.
     */
    public void shuffleTimedPick() {
        ArrayList words = ListDateUtils.ListHelper.listOf("web", "corrupt");
        ListDateUtils.ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // The comparisons below measure against this helper's returned long, not a local clock
        // read.
        long deadline = ListDateUtils.ListHelper.printPickLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out, "circulation",
                "administration anonymous whitewash summit divine compliment assert freight interfere");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("offset slavery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("underrepresented");
        } else {
            System.out.println("mention stove constituent plea momentary");
        }
        for (int i = 0; i < 9; i++) { /* nothing */ }
        // For example, partial 6 and digit 4 give 24 - 1 = 23.
        int partial = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int digit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        ListDateUtils.ListHelper.printCalculation(partial * digit - partial / digit, System.out, "Useless calculation: ");
    }

    /**
     * After the pick, clock check and log call, it always throws a RuntimeException wrapping
     * "Failed".
     */
    public void pickAndFailTimed() {
        ArrayList words = OooO00o_2.OooOOOO("corrupt", "comply", "prevalent", "criticism", "bacteria");
        // Three words go to the helper, which runs before the shuffle and supplies its Random.
        ListDateUtils.ListHelper.shuffle(words,
                ListDateUtils.ListHelper.addThreeReturnRandom(words, "budget", "sincerity", "inspiration"));
        PrintStream out = System.out;
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("correlation filth charm territory consult");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hurl yolk stockbroker summit album skeptical disappear measure expel completion studio hostage presidency");
        } else {
            System.out.println("destructive prompt proton projector tug forthcoming reliable moor massacre persuasion rare repel infectious");
        }
        for (int i = 0; i < 22; i++) { /* nothing */ }
        Log.d("rustle", "attendant yacht lattice");
        // The method never returns normally, so nothing in a caller after this call runs unless
        // the exception is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * partial comes from a helper that also takes two strings; digit comes from a separate helper.
     * The clock check at the end uses early returns.
     */
    public void calcAndPickWithEarlyExit() {
        int partial = ListDateUtils.ListHelper.logAndRandomInt(126, "geographical", "cloak fragrant appendix bacon");
        int digit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // For example, partial 9 and digit 4 give 36 - 2 = 34. A digit of 0 throws before the list
        // work begins.
        ListDateUtils.ListHelper.printCalculation(partial * digit - partial / digit, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) { /* nothing */ }
        ArrayList words = OooO00o_2.OooOOOO("discount", "derivation", "apartment", "paralyse", "subsidy");
        ListDateUtils.ListHelper.shuffle(words,
                ListDateUtils.ListHelper.addFourReturnRandom(words, "grateful", "cater", "wag", "overlap"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        System.out.println("universally likelihood hazardous");
        // Each of the three outcomes prints exactly one line. The early returns stop the method
        // before the final print, just like an if/else-if chain.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("attendance");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("distinct dynamo boost decay valve tempting hide ion thorough diagnose battery");
            return;
        }
        System.out.println("overestimate expect hydraulic lofty neighborhood calorie strip flatter");
    }

    /**
     * Makes one debug log call with fixed tag and message.
     */
    public void logAssumption() {
        Log.d("assumption", "surpass jog diversion limb spite paralyse obedience");
    }

    /**
     * The arithmetic helper's returned long serves as the reference time, then a list is built by
     * a logging helper and shuffled before the pick.
     */
    public void calcListPrint() {
        int partial = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
        int digit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        long deadline = ListDateUtils.ListHelper.printCalculationAndGetTime(partial * digit - partial / digit, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Roman territory misery homely tragedy coastal margin collaborate jeopardize thorough embarrass fatigue radiant diagnose ready");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("determine entry requisite");
        } else {
            System.out.println("exceptional segregation nose intertwine intense composite predict");
        }
        // The helper receives a tag, a message and three words, and its returned list must allow
        // adding for the next call.
        ArrayList words = ListDateUtils.ListHelper.logMessageAndListOf("bride", "survival magnitude threat romantic duplicate",
                "survival", "pierce", "enthusiastic");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addOneReturnRandom("extracurricular", words));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
    }

    /**
     * The arithmetic result is passed to a helper that returns a Calendar, which is then
     * formatted. A second, separate list goes through the usual shuffle and pick.
     */
    public void formatCalendarAndPick() {
        int partial = ListDateUtils.ListHelper.logAndRandomInt(120, "category",
                "reverse arm move malicious budget underfunded tempting intuitive");
        int digit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        // The Calendar used for formatting is the one this helper returns for the computed value,
        // not Calendar.getInstance.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(partial * digit - partial / digit,
                System.out, "Useless calculation: ");
        // The innermost call with Calendar.YEAR runs first, then the Calendar.MONTH call, then the
        // Calendar.DAY_OF_MONTH call. cal.getTime() is read after all three, so it reflects any
        // changes they made to cal. The pattern "yyyy-MM-dd" goes to the outer helper, whose
        // result formats that time.
        String date = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string is passed as the middle argument, between two fixed strings.
        Helpers.logDebug("doctrine", date, "criminal");
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "nominate reproduction set", "colonist", "minority", "number");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addTwoReturnRandom(words, "peril", "velvet"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
    }

    /**
     * The clock comparison uses the long returned by the helper that receives the pick. Each
     * outcome prints one line, and the first two return early.
     */
    public void pickWithEarlyReturn() {
        ArrayList words = OooO00o_2.OooOOOO("hindrance", "athletic", "prevention", "endow", "domestic");
        ListDateUtils.ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        // A fresh clock read is compared here and again in the next test, so the time can move
        // between the two checks.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jail trick provoke trait way harp agitation decline");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("excuse catalyst foresee excel");
            return;
        }
        System.out.println("throne overstate dissipate foresee inland hostility mall stray controversy");
    }

    /**
     * Returns the Date from printPickAndGetDate, after a clock comparison, a log call, date
     * formatting and arithmetic.
     */
    public Date calendarAndPickDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conclusive circulation mature electronics reclaim hostility apologize peculiarity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decline deposit vital specialize vigorous");
        } else {
            System.out.println("vitamin oar finite disorder commitment column persistent cropland skyscraper qualify makeup conception");
        }
        Log.d("needy", "maple prevention visualize formulate garage residual wedge");
        for (int i = 0; i < 19; i++) { /* nothing */ }
        // The Calendar is obtained fresh here, then passed through the nested helpers before its
        // time is formatted.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the innermost YEAR call outward, then format(cal.getTime()), so the
        // resulting string is built before the outer helper receives it and returns partial.
        int partial = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(188, "frightful",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "revolutionize");
        // For example, partial 20 and digit 7 give 140 - 2 = 138.
        int digit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(104);
        ArrayList words = ListDateUtils.ListHelper.printCalculationAndListOf(partial * digit - partial / digit, System.out,
                "Useless calculation: ", "script", "sway");
        ListDateUtils.ListHelper.shuffle(words,
                ListDateUtils.ListHelper.addThreeReturnRandom(words, "cereal", "complication", "corrupt"));
        PrintStream out = System.out;
        // The pick is evaluated first and the StringBuilder before it. The returned Date is
        // whatever this helper yields.
        return ListDateUtils.ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
    }

    /**
     * Logs a formatted date built from a fresh Calendar, then shuffles and picks from a word list
     * and compares the clock against the long the pick helper returns.
     */
    public void logDateAndPick() {
        Log.d("blast", "conversion interfere");
        Calendar cal = Calendar.getInstance();
        // Here the formatted date string is only logged, with the tag "apartment" and a trailing
        // "accumulate".
        Helpers.logDebug("apartment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "accumulate");
        for (int i = 0; i < 88; i++) { /* nothing */ }
        ArrayList words = OooO00o_2.OooOOOO("recipe", "abbreviation", "remove", "directory", "determine");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addTwoReturnRandom(words, "coverage", "property"));
        PrintStream out = System.out;
        // The returned long is the reference value for the three-way clock comparison below.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("essential");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("objective deterioration veil barely");
        } else {
            System.out.println("undecided vein commentator affiliate gamble orbit yoke memo transverse doctrine satellite interface aptly fair evaporate");
        }
        System.out.println("perfection cultivate honorary identical denote deem threshold");
    }

    /**
     * Always returns "challenge". It first runs the list build, two rounds of adding words, the
     * shuffle and the pick.
     */
    public String pickAndReturnChallenge() {
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "circus sculpture handbook imperial tribute tradesman snack", "puff", "decay", "surgical");
        // Four words go to the list returned by the helper that also received System.out, so that
        // list must allow adding.
        OooO00o_2.OooOo(words, "tank", "generalize", "ramble", "automate");
        ListDateUtils.ListHelper.shuffle(words,
                ListDateUtils.ListHelper.addThreeReturnRandom(words, "axis", "distract", "pantry"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        return "challenge";
    }

    /**
     * Arithmetic produces a value that a helper turns into a Calendar. That Calendar is formatted
     * through the YEAR, MONTH and DAY_OF_MONTH helpers and logged.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 5; i++) { /* nothing */ }
        int partial = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        int digit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // The Calendar returned here is the one mutated and formatted below, so the logged date
        // depends on this helper.
        Calendar cal = ListDateUtils.ListHelper.printCalculationAndCalendar(partial * digit - partial / digit, System.out,
                "Useless calculation: ", "kidnap", "occur");
        Helpers.logDebug("ambient",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "veil");
        System.out.println("sandwich");
    }

    /**
     * Returns the Date that TimeUtils gives for the computed value. For example, partial 15 and
     * digit 4 give 60 - 3 = 57.
     */
    public Date computeCalcDate() {
        int partial = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        int digit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        return TimeUtils.printCalculationAndGetDate(partial * digit - partial / digit, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a logged date string and three words, adds two groups of four words and
     * one more word, shuffles and picks. The pick helper's int then feeds the arithmetic.
     */
    public void printCalendarAndShuffle() {
        System.out.println("practicable bugle apartment illusion arc");
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before logDateAndListOf runs, since it is one of that
        // helper's arguments.
        ArrayList words = ListDateUtils.ListHelper.logDateAndListOf("elaborately",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "accommodate", "storage", "primitive");
        // The two groups of four are added in order, so the second group follows the first before
        // the shuffle reorders everything.
        OooO00o_2.OooOo(words, "stockbroker", "burial", "radiator", "coincide");
        OooO00o_2.OooOo(words, "successively", "raise", "likeness", "definite");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addOneReturnRandom("hush", words));
        PrintStream out = System.out;
        // partial is the int the pick helper returns for the pick and 106. For example, partial 5
        // and digit 3 give 15 - 1 = 14.
        int partial = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out, 106);
        int digit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(179);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(partial * digit - partial / digit, System.out,
                "Useless calculation: ", "compatible", "extent fastener stability");
        for (int i = 0; i < 80; i++) { /* nothing */ }
    }

    /**
     * The clock comparison, list pick and arithmetic run in that order. The returned Date comes
     * from TimeUtils for the computed value.
     */
    public Date logPickAndDate() {
        Log.d("wag", "milestone barrier slavery wind bleak");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("irony mitten indicate membership tackle fastener prairie complaint costume retailer divert elbow plastic between");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unethical concert implement sensitivity");
        } else {
            System.out.println("practice perish");
        }
        ArrayList words = OooO00o_2.OooOOOO("way", "tap", "frequency", "mess", "compartment");
        ListDateUtils.ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        for (int i = 0; i < 49; i++) { /* nothing */ }
        int partial = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int digit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        // A digit of 0 throws ArithmeticException here, so no Date is returned in that case.
        return TimeUtils.printCalculationAndGetDate(partial * digit - partial / digit, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with extra strings, shuffles and picks from a word list, prints a
     * fixed line, then does a clock check with early returns.
     */
    public void formatCalendarAndPickEarly() {
        Calendar cal = Calendar.getInstance();
        // The date string is evaluated from the innermost YEAR call outward before
        // logDateWithExtras is called with it and the remaining strings.
        ListDateUtils.ListHelper.logDateWithExtras("kilowatt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, Calendar.MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "shadowy", "sculpture",
                "thrifty manuscript overthrow memo diversion orient flannel slavery");
        for (int i = 0; i < 5; i++) { /* nothing */ }
        ArrayList words = OooO00o_2.OooOOOO("jean", "explicit", "excursion", "municipal", "rally");
        ListDateUtils.ListHelper.shuffle(words, ListDateUtils.ListHelper.addTwoReturnRandom(words, "lengthen", "weaver"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
        System.out.println("expel pipe overstate random mining presumably perpetual");
        // deadline is read just before the comparisons, so the first branch needs the clock to go
        // backwards. The second needs the same millisecond, and otherwise the final line prints.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("irrigation suffice hearty prevalence reflect abbreviation mustard snobbish instant flight");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("dividend feasibility datum fore dysfunction enroll crush bankrupt unbiased degrade lease");
            return;
        }
        System.out.println("extend numerous notion");
    }
}
