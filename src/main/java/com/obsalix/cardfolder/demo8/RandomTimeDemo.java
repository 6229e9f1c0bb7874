/*
 * Static and instance routines that build or receive raw ArrayLists of words, pass them to
 * ListUtils, PrintUtils and two classes named OooO00o_2, and compare System.currentTimeMillis()
 * reads. The imported OooO00o_2 is from androidx.collection; the other is written out in full
 * under the dynamicview package. A method that needs a list, Calendar or Random creates its own or
 * gets it from a helper. The class has no fields, so no state is shared and the methods can be
 * called in any order. Date paths pass a Calendar through three nested helper calls and then
 * format its time with the pattern yyyy-MM-dd. Several methods end by throwing a RuntimeException;
 * others return a fixed string, a new Date or a Date from a helper.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helpers.ListUtils;
import helpers.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print values and format dates.
public class RandomTimeDemo {

    /**
     * Gets five words from the androidx OooO00o_2 and passes them, with a fresh Random, to
     * ListUtils.shuffle. It then picks one element with a second, independent Random and hands the
     * prefix builder, the item and System.out to OooOo00. The two fixed lines come after whatever
     * that call writes.
     */
    public static void printRandomItem(String[] strarray) {
        ArrayList list = OooO00o_2.OooOOOO("fearlessly", "excess", "spatial", "sheer", "hinge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast applies to whatever OooOOOo returns from the raw list. A raw ArrayList
        // has no element type check, so a non-String element fails here with ClassCastException,
        // not inside the helper.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("reflect constraint thoughtless dispatch provoke hike dropout layman smart slash");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("extreme rascal irreversible treasurer drama tackle tap vocational");
    }

    /**
     * Chains a pick, a clock comparison, an int calculation and a formatted-date log, in that
     * order, and returns nothing.
     */
    public static void logRandomAndDate(String[] strings) {
        ArrayList list = OooO00o_2.OooOOOO("foresee", "preach", "interpret", "eradicate", "option");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom receives the list and
        // two extra words and returns before shuffle starts. Any change it makes to the list is
        // already in place when the shuffle runs, and its return value becomes the second argument
        // to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "line", "dispatch"));
        PrintStream out = System.out;
        // OooO0oo takes the same builder, item and stream as the printing helper but returns a
        // long, which the branches below compare with the clock.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Three-way split on the returned long against a fresh clock read; exactly one of the
        // three lines prints. The equality test calls currentTimeMillis again, so the two tests
        // can see different clock values. For example, if the helper returned a value 5 ms in the
        // past, both tests fail and the final else prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("flexible serpent maple manuscript novel idealism subsequent formulate trace Jesus quantifiable originate modify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("gender manipulate motorway abnormally sniff gown infectious eject intervention slit desolate sight murmur mountainous overtake");
        } else {
            System.out.println("offense ruin dreadful promotion realistic bankrupt shabby hardy steady pant geology");
        }
        // The arguments 131 and 172 are passed straight to OooO00o; the two ints it returns become
        // a and b in the expression below.
        int randomDiff = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int randomDiff2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // Computes a*b - a/b with int arithmetic and truncating division. For a = 9 and b = 4 this
        // is 36 - 2 = 34. If b were zero, the division would throw ArithmeticException, and a
        // large enough product wraps around without any error.
        ListUtils.printResult(randomDiff * randomDiff2 - randomDiff / randomDiff2, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, OooO0O0, runs first, then OooO0oO, then OooOOoo, and each receives
        // the same calendar. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() runs only after all three helpers return. Any change they make to the
        // calendar therefore shows in the string that Helpers.logEntry receives.
        Helpers.logEntry("hurrah",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bushel");
        System.out.println("sandwich flush jury jean Islam shower");
    }

    /**
     * Gets one int from ListUtils.randomIntAfterLog, which also receives a tag and some text, and
     * a second from OooO00o(91). It passes a*b - a/b to printResult, then the two fixed lines
     * follow.
     */
    public static void printUselessCalculation(String[] strings) {
        int result1 = ListUtils.randomIntAfterLog(81, "discriminate", "initial soar quicken metallic scarcity detective");
        int randomDiff = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(91);
        // With result1 = 3 and randomDiff = 10 the value is 30 - 0 = 30, because 3/10 truncates to
        // zero.
        ListUtils.printResult(result1 * randomDiff - result1 / randomDiff, System.out, "Useless calculation: ");
        System.out.println("eliminate");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("commerce perspective fraction perfect fro mask symposium ultimate thigh dry");
    }

    /**
     * Formats the current calendar through the same three nested helpers, with 40 as OooO0O0's
     * first argument. The date text is the second of five strings passed to ListUtils.logValues.
     */
    public static void printFormattedDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues("literally",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bankrupt", "illuminate",
                "attachment enormous definite");
        System.out.println("branch unfold shorthand filament formidable set peculiarity adaptation");
    }

    /**
     * Here the list comes from a calculation: printResultAndListOf receives the a*b - a/b value,
     * the stream, the label and two words, and returns the ArrayList used for the rest of the
     * method.
     */
    public static void printListAndTimeCheck(String[] strings) {
        int randomDiff = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        int randomDiff2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        ArrayList list = ListUtils.printResultAndListOf(randomDiff * randomDiff2 - randomDiff / randomDiff2, System.out,
                "Useless calculation: ", "upgrade", "baffle");
        // OooOo receives the list and four more words before the shuffle; any value it returns is
        // discarded.
        OooO00o_2.OooOo(list, "thermal", "distortion", "reunion", "substantial");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "irrelevant", "conform", "noted"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("untrustworthy hum pregnant facility mesh intelligent unethical");
        // Captures the clock, then compares it with fresh reads. The greater branch runs once a
        // millisecond has passed, and the equal branch when both reads fall in the same
        // millisecond. The less branch runs only if the wall clock is set back between reads,
        // since currentTimeMillis is not monotonic.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overseas migration bronze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feminine migrate puzzling shrug carry unique consultancy specification suppress solar precede web fascinate");
        } else {
            System.out.println("dine burden row champion declaration grasp elevate prosperity particle diagnose trace");
        }
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("mingle category propose ramble sift productivity global cradle specific softness");
    }

    /**
     * Same three-way clock check, written with early returns instead of else. Each case prints
     * exactly one line and nothing runs after it.
     */
    public void checkTimeWithReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("faultless derail consumption");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ice distinctly density trigger patent charge outweigh tuberculosis");
            return;
        }
        System.out.println("collaborate invoice awesome paragraph administration can descendant formulation regulate");
    }

    /**
     * Writes a debug-level entry with Android's Log before formatting the current calendar, with
     * 30 as OooO0O0's first argument.
     */
    public void logFormattedDate() {
        Log.d("spectacle", "impart");
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("elliptical",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urge");
    }

    /**
     * Runs a calculation, a timed print and a formatted-date log, then returns the constant
     * "precede" whatever those calls produced.
     */
    public String calculateAndFormatDate() {
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int randomDiff = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
        ListUtils.printResult(result1 * randomDiff - result1 / randomDiff, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        // printAndLogTime receives the stream and three strings and returns a long, which the
        // branches below compare with the clock as in the other checks.
        long millis = PrintUtils.printAndLogTime(System.out,
                "underscore tough enhance neutron perspective patrol dismiss clatter spread", "custom",
                "pious illiterate profitable mend attachment possession length");
        if (System.currentTimeMillis() < millis) {
            System.out.println("skip");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("duplicate conform baffle makeup deposit");
        } else {
            System.out.println("console subsidiary expedition malicious restrain proficient feasibility reclaim Islam enviable section equilibrium");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("tank",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tact");
        return "precede";
    }

    /**
     * Runs a clock check, a pick from two words and a calculation, and always returns "pneumatic".
     */
    public String computeRandomCalc() {
        for (int i = 0; i < 10; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("incompetent classify");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("raisin consistent jury modulate awkward division decree replacement apathy glossary attendance");
        } else {
            System.out.println("conceive fade subtle jerk regime alien expectation enlighten shrug incidentally");
        }
        ArrayList list = ListUtils.listOfTwo("underestimate", "decree");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLogRandom returns an object whose nextInt(59) supplies the first operand
        // below. The builder, the cast item and the stream are passed as in the other picks, along
        // with two more strings.
        int nextInt39 = ListUtils.printItemAndLogRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "set", "partition framework perfection snobbish headquarters bid").nextInt(59);
        int randomDiff = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // If nextInt39 is 0, the result is 0 - 0 = 0 whatever non-zero value randomDiff holds.
        ListUtils.printResult(nextInt39 * randomDiff - nextInt39 / randomDiff, System.out, "Useless calculation: ");
        return "pneumatic";
    }

    /**
     * Takes its calendar from printItemAndGetCalendar instead of Calendar.getInstance(), so the
     * formatted date is whatever time that calendar holds. The returned Date comes from
     * PrintUtils.printResultAndGetDate, called last, after the log and the clock check.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOO("psychology", "dine", "obscurity", "velvet", "pierce");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "solidarity", "complexity"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The date string is built from the helper's calendar, with 12 as OooO0O0's first
        // argument.
        Helpers.logEntry("suit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glamorous");
        for (int i = 0; i < 78; i++) {
        }
        // Android debug log entry with a fixed tag and message; it does not affect the branches
        // below.
        Log.d("team", "dreadful");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("access fore bald abstract jail forward dismay arrogant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("insight regardless pious excess refrain");
        } else {
            System.out.println("simple");
        }
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        int randomDiff = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        // The int passed is a*b - a/b with a = result1 and b = randomDiff, for example 6*50 - 6/50
        // = 300. The method's Date comes from this helper, not from the calendar used above.
        return PrintUtils.printResultAndGetDate(result1 * randomDiff - result1 / randomDiff, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock check in nested form, and always ends by throwing; no path returns
     * normally.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("uniformly response descendant");
        long time = System.currentTimeMillis();
        // The outer >= test is the complement of the usual less-than test. The three outcomes
        // match the flat form: equal and greater are handled inside, less in the else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("box branch");
            } else {
                System.out.println("theory demonstration initiative remove installment cubic sympathetic requisite fro reproduce");
            }
        } else {
            System.out.println("perpetual sensible pumpkin bump instantaneous");
        }
        // The RuntimeException wraps a checked Exception. Built from a cause alone, its message
        // becomes the cause's toString(), so getMessage() reads "java.lang.Exception: Failed" and
        // getCause() returns the inner exception. Because it is unchecked, the method needs no
        // throws clause.
        RuntimeException rt = new RuntimeException(new Exception("Failed"));
        throw rt;
    }

    /**
     * Gets its Calendar from the dynamicview OooOo0O, which also receives the calculation value,
     * the stream and the label. It formats that calendar through the nested helpers, logs the
     * text, then throws.
     */
    public void formatDateAndFail() {
        for (int i = 0; i < 57; i++) {
        }
        int result3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        int result21 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result3 * result21 - result3 / result21,
                System.out, "Useless calculation: ");
        Helpers.logEntry("contestant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imitate");
        // Thrown after the log call, so the log entry is written before the caller sees the
        // exception.
        RuntimeException rt = new RuntimeException(new Exception("Failed"));
        throw rt;
    }

    /**
     * Passes a*b - a/b to printResult, with a from OooO00o(39) and b from OooO00o(172).
     */
    public void printCalculation() {
        for (int i = 0; i < 95; i++) {
        }
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        int result3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        ListUtils.printResult(result1 * result3 - result1 / result3, System.out, "Useless calculation: ");
    }

    /**
     * Passes the picked item to printItemAndLogTime and compares its long result with the clock.
     * It returns new Date(), which holds the time of the return, not the value compared above.
     */
    public Date pickRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOO("disastrous", "contaminate", "waitress", "rustle", "ashore");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "delicate", "token"));
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "density", "bridge allied expel");
        if (System.currentTimeMillis() < millis) {
            System.out.println("trolley circumstance dwell instantaneous commend tropical proposition orbit stray constituent untreated exaggerate nursery upgrade");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("magnitude conservation portion previous");
        } else {
            System.out.println("persuasion harness divert bamboo prose defensive preindustrial sculpture minority inspector");
        }
        return new Date();
    }

    public void printStatusLine() {
        System.out.println("avail boast");
    }

    /**
     * addItemAndCreateRandom takes the word first and the list second, the reverse of the addTwo
     * and addThree helpers. The calendar again comes from printItemAndGetCalendar, and the method
     * always throws after the log.
     */
    public void formatRandomDateAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("suspicious", "hover", "geographical", "fury", "pore");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("velocity", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logEntry("trivial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        RuntimeException rt = new RuntimeException(new Exception("Failed"));
        throw rt;
    }

    /**
     * Clock check with early returns: the first two cases return right after their line, so the
     * final line prints only when the clock has moved forward.
     */
    public void checkTimeWithoutReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("code domain allegedly propagation formulate cautious aid jelly impair utensil skip buffalo deflection throne");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spectrum plea auxiliary insufficient idleness");
            return;
        }
        System.out.println("jungle log clap generalize amplitude collide clasp considerable lubricate confidence");
    }

    /**
     * The formatted date string becomes a list element: createList receives "vitamin", the date
     * text and three words, so the item picked later may be that date.
     */
    public void pickRandomTimeCheck() {
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(111);
        int randomDiff2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // OooOo0O receives the a*b - a/b value, for example 10*20 - 10/20 = 200, and returns the
        // Calendar formatted below.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(result1 * randomDiff2 - result1 / randomDiff2,
                System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createList("vitamin",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckless", "intermediate", "curly");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "stern", "dividend", "coordination"));
        PrintStream out = System.out;
        // The long from OooO0oo decides which of three lines prints; the first two cases return
        // immediately.
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("hide peer");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("vector minimal impose applaud slack action Catholic");
            return;
        }
        System.out.println("boiler possibility seaport rebellion dry mesh gossip certify");
    }

    /**
     * Returns the Date from printItemAndGetDate. That helper receives the item picked after the
     * list from printResultAndCreateList has gone through addItemAndCreateRandom and the shuffle.
     */
    public Date randomDateCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        int result3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        ArrayList list = ListUtils.printResultAndCreateList(result1 * result3 - result1 / result3, System.out,
                "Useless calculation: ", "marvel", "species");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("interact", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Starts from a list returned by the dynamicview OooOo00, which takes System.out and four
     * strings; it has the same name as the androidx method called with a builder elsewhere. After
     * OooOo adds four words and the shuffle runs, the pick goes to printItemAndLogRandom, whose
     * nextInt(161) gives the first operand. Returns "calibration" in every case.
     */
    public String randomNumberCalc() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "excel survival standardize dweller convincing expenditure Automatically", "wholesome", "integral",
                "everlasting");
        OooO00o_2.OooOo(list, "dwell", "curriculum", "slap", "row");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "decline", "psychology", "minority"));
        PrintStream out = System.out;
        int nextInt41 = ListUtils.printItemAndLogRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "fixture", "video underscore majority soar procedure").nextInt(161);
        int randomDiff = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        ListUtils.printResult(nextInt41 * randomDiff - nextInt41 / randomDiff, System.out, "Useless calculation: ");
        return "calibration";
    }

    /**
     * Logs at debug level, builds a list from a calculation and two words, adds one word through
     * addItemAndCreateRandom, shuffles, and passes a picked item to the androidx OooOo00.
     */
    public void printShuffledList() {
        Log.d("bull", "reciprocal");
        for (int i = 0; i < 7; i++) {
        }
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        int result20 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        ArrayList list = ListUtils.printResultAndCreateList(result2 * result20 - result2 / result20, System.out,
                "Useless calculation: ", "proverb", "brace");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("blast", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Runs the three-way clock check first, then a pick from five words. It returns the Date
     * produced by PrintUtils.printAndGetDate from the stream and one string.
     */
    public Date timeCheckAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aviation quota strap invoice dealer bankrupt enlighten simple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pantry intense allegedly shameful vicious diet reproduction radical timely earnings martyr bushel acutely fragrant accelerate");
        } else {
            System.out.println("freight hitherto chaos capacitor bacterium bleak cafeteria patrol distract distinction");
        }
        ArrayList list = OooO00o_2.OooOOOO("simulate", "perpendicular", "dramatically", "caution", "serpent");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "denote", "lathe"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return PrintUtils.printAndGetDate(System.out,
                "rate manipulate commission strike catalogue situated outside tropical");
    }

    /**
     * listOfFive receives five strings, the second of them several words long, so that whole
     * string counts as one element. The method picks, compares with the clock, logs a date and
     * always throws.
     */
    public void printListDateAndFail() {
        ArrayList list = ListUtils.listOfFive("exemplify", "enrollment spacious warrant coach track appreciative",
                "desert", "host", "dominate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "conversion", "answer"));
        PrintStream out = System.out;
        long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("displace proton pierce thereafter hurrah reject weave biochemistry");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("elbow nucleus lathe dilute profitable pluck mess unethical closet adjacent burner");
        } else {
            System.out.println("signal drought block reckless web ripple extinct smuggle reckless exceptional election");
        }
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("enrich",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrug");
        RuntimeException rt = new RuntimeException(new Exception("Failed"));
        throw rt;
    }

    /**
     * The formatted date is one of the values passed to logValuesAndCreateRandom, whose result's
     * nextInt(148) becomes the first operand. A clock check with early returns ends the method.
     */
    public void shuffleAndCalc() {
        ArrayList list = OooO00o_2.OooOOOO("compact", "apathy", "implore", "discriminate", "interview");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        int nextInt129 = ListUtils.logValuesAndCreateRandom("diagnose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "markedly", "germ",
                "lipstick coke shrine energize nucleus contamination index widely mast").nextInt(148);
        int randomDiff = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(115);
        ListUtils.printResult(nextInt129 * randomDiff - nextInt129 / randomDiff, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("moss slumber conventional comply agreeable comedy orientation excess straightforward schedule sensitivity inaugurate agony");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("civilian diminish instructor displacement adjoin discourage memo echo violent rigorous generosity puzzling qualification trolley alignment");
            return;
        }
        System.out.println("anybody measure previous mismanagement impact action prior");
    }

    /**
     * Runs the three-way clock check and returns a new Date read at the return, independent of the
     * compared value.
     */
    public Date timeCheckNow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("invasive basin");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("vulnerable tolerant summary drought derail notion subdue frantic tackle smash scout anxiety vitamin");
        } else {
            System.out.println("check depression indiscriminately clap retail counselor predominant mast");
        }
        return new Date();
    }

    /**
     * Passes the picked item to printItemAndLogTime, compares its long with the clock in nested
     * form, and always throws afterward.
     */
    public void printAndThrow() {
        ArrayList list = OooO00o_2.OooOOOO("domestic", "banker", "literally", "tangled", "slide");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "overlook", "exile"));
        PrintStream out = System.out;
        long randomNum = ListUtils.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "monster", "insignificant dioxide hindrance slack shipment strange nourishment courtesy prior");
        // The outer >= test sends the less case to the else, so exactly one of the three lines
        // prints before the throw.
        if (System.currentTimeMillis() >= randomNum) {
            if (System.currentTimeMillis() == randomNum) {
                System.out.println("conventional popularity trade scarlet prophet compulsory treasurer");
            } else {
                System.out.println("tone executive threaten universally defect constituent");
            }
        } else {
            System.out.println("frustrate battery track Automatically troop vary submerge acquaintance recreation");
        }
        RuntimeException e = new RuntimeException(new Exception("Failed"));
        throw e;
    }

    /**
     * Runs a flat clock check, prints one more line, then always throws the wrapped exception.
     */
    public void printTimeAndThrow() {
        long randomNum = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomNum) {
            System.out.println("audience poll consumer reap value moist treasurer analogue inadequate");
        } else if (System.currentTimeMillis() == randomNum) {
            System.out.println("concession moderately descendant humidity surpass wonder");
        } else {
            System.out.println("ally widespread lobby basement emerge jungle mansion");
        }
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("plain");
        RuntimeException rt = new RuntimeException(new Exception("Failed"));
        throw rt;
    }

    /**
     * Logs a date first, then builds a list. OooOo is called twice, adding eight words in two
     * batches of four, before addItemAndCreateRandom and the shuffle run.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("postal",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = PrintUtils.printLogAndCreateList(System.out,
                "ascend indifferent clamp composition incompetence appoint", "material",
                "deficient interact duke calorie irritate habitual", "coordination");
        OooO00o_2.OooOo(list, "locomotive", "agreeable", "underfunded", "excess");
        OooO00o_2.OooOo(list, "feel", "popularity", "discern", "perish");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("jeopardize", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * The first operand comes from OooO0OO, which takes 85, the stream and three strings; the
     * second comes from the one-argument OooO00o(60).
     */
    public void printTimeAndCalc() {
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("kit option incur persevere velocity appreciable irreversible discrimination groundless calculus legalize outdated simple");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("branch snap");
        } else {
            System.out.println("flat relay countermeasure incidentally surgical");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logEntry("symmetry",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery");
        for (int i = 0; i < 79; i++) {
        }
        int randomDiff = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(85, System.out,
                "troublesome solidarity olive", "suspicious", "transition fantastic surpass reimbursement regiment");
        int randomDiff2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        ListUtils.printResult(randomDiff * randomDiff2 - randomDiff / randomDiff2, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
