/*
 * Each method runs a fixed sequence of steps on objects it obtains within that call. The steps
 * include shuffling a raw ArrayList that a helper builds from string literals, printing one
 * element picked with an unseeded Random to System.out, combining two helper ints as x * y - x /
 * y, formatting a Calendar through nested helper calls, comparing a timestamp with the live clock,
 * and writing fixed messages to System.out or the log. The class declares no fields, so methods
 * share no state and can be called in any order. Several methods always end by wrapping a checked
 * Exception in a RuntimeException. The others return nothing, a helper's Date, new Date() or a
 * fixed string.
 */
package com.obsalix.cardfolder.demo7;

import applog.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import calclist.ListHelper;
import calclist.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the instance methods reads or writes object state, so an instance serves only to call
 * them. Two of the methods are static.
 */
public class RandomListDemo4 {

    /**
     * Runs, in order, a seeded shuffle and pick, a clock comparison, an int calculation and a
     * dated debug log. The long from the pick step is the only result carried forward, and only
     * into the comparison.
     */
    public static void runShuffleAndReport(String[] args) {
        // The unqualified OooO00o_2 is the imported androidx.collection class. Calls spelled with
        // the full dynamicview package path go to a different class with the same simple name, so
        // the two spellings must not be swapped when editing.
        ArrayList list = OooO00o_2.OooOOOO("conscientious", "sham", "yacht", "transverse", "personnel");
        // The Random for the shuffle comes from a helper that also receives the list. The shuffle
        // order therefore rests on what that helper builds from its arguments, not on a plain new
        // Random().
        ListHelper.shuffleList(list, ListHelper.createRandomWith("spot", list));
        PrintStream out = System.out;
        // The element drawn with a fresh unseeded Random is cast to String before the builder
        // receives it, so a non-String element raises ClassCastException here. The returned long
        // is used only as the timestamp compared below.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The clock is read again in each condition. A value of l later than now prints the first
        // line, the same millisecond prints the second, and an earlier one prints the third. The
        // two reads can straddle a millisecond boundary, so failing the first test does not fix
        // which later branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("cheat justice superficial fantastic accountable proficient hamper bride promotion generalize anonymous transverse serpent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frighten interior handgun frequency craft affiliation imperial");
        } else {
            System.out.println("echo");
        }
        // i and j are combined with int arithmetic. For example, i = 7 and j = 2 give 14 - 3 = 11,
        // because 7 / 2 truncates to 3. The product wraps silently on overflow, and j = 0 throws
        // ArithmeticException before the Calendar helper runs.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // The Calendar logged below is the one this helper returns after it receives the
        // calculated value, System.out, the label and two words. No fresh Calendar.getInstance()
        // is involved.
        Calendar calendar = ListHelper.getCalendarWithUselessCalc(i * j - i / j, System.out, "Useless calculation: ", "jog",
                "wrestle assume softness convention wildfire comedy");
        // Java evaluates the innermost call first, then the middle and outer ones, all on the same
        // calendar. Only after they return is calendar.getTime() called, so the yyyy-MM-dd text
        // reflects the Calendar after all three calls have run.
        LogHelper.logDebug("stray",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windmill");
        System.out.println("flask bypass plough hasten thorough stairway wasteful completion");
    }

    /**
     * Prints one clock message, then shuffles a three-element helper list with an unseeded Random
     * and prints one picked element.
     */
    public static void printTimeCheckAndShuffle(String[] args) {
        // a is read just before the comparisons. The middle message prints when both reads fall in
        // the same millisecond and the last when the clock has moved on. The first prints only if
        // the system clock stepped back between the reads.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("flake vice depression slash softness leaflet acknowledge render cumulative commodity expedition drummer");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("guilt procedure corrosion");
        } else {
            System.out.println("cater reject lessen representative waitress induction nursery marvel");
        }
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("rattle",
                "immigrant", "proper");
        // A new unseeded Random is used, so the order can differ on every call.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This pick-and-print goes through the imported androidx-package class, and any value it
        // returns is discarded. runShuffleAndReport instead keeps a long from the dynamicview
        // call.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("theory gesture Roman");
        System.out.println("solar");
    }

    /**
     * Prints a calculated value, then obtains a list, extends it, shuffles it and prints one pick,
     * all before the unconditional throw.
     */
    public void calcShuffleExtendedAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(90);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        // Receives the computed int, the stream and the label. Any return value is ignored, so
        // whatever appears comes from this helper writing to System.out.
        ListHelper.printUselessCalculation(i * j - i / j, System.out, "Useless calculation: ");
        // The list helper gets System.out ahead of the four literals. Its result is the list that
        // every later step in this method works on.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "realistic optimism breakfast", "pantry", "incidentally", "howl");
        // The list and four more literals go to the imported helper before shuffling. Any change
        // it makes is therefore already in place when createRandomWith and shuffleList see the
        // list.
        OooO00o_2.OooOo(list, "productivity", "bipartisan", "superficial", "substance");
        ListHelper.shuffleList(list, ListHelper.createRandomWith("flee", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped checked Exception keeps the message Failed, so callers receive a
            // RuntimeException whose getCause() carries it. The method has no path that returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a timestamp from a helper fed with a formatted date, prints one of three clock messages
     * and shuffles and prints a pick. It then returns the Date produced by a TimeUtils call.
     */
    public Date checkDateShuffleAndGetDate() {
        Calendar a = Calendar.getInstance();
        // The date string passed here is the yyyy-MM-dd text of a fresh Calendar after the nested
        // calls. The returned f decides the message below: a value from before this call prints
        // the last line, a future one the first.
        long f = ListHelper.processAndReturnTimestamp("scarcity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(a, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(a, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, a, 1, 12),
                28, 1), "yyyy-MM-dd").format(a.getTime()), "greed");
        if (System.currentTimeMillis() < f) {
            System.out.println("tropic concern inevitable charm hurt advertise oblige net economically foster rare detect miniature");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("elimination gorilla nut decree bound symptom fabricate badge chestnut log irrigation fly raise");
        } else {
            System.out.println("gorgeous blunder indiscriminately outperform ware excursion format discourage plateau assessment");
        }
        for (int i = 0; i < 73; i++) {}
        ArrayList h = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("awesome",
                "previous", "available");
        ListHelper.shuffleList(h, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(h, new Random()),
                out);
        // The returned Date comes only from this call with System.out and a literal. Neither f nor
        // the shuffled list is passed to it.
        return TimeUtils.createDateIfNotNullOrDefault(System.out, "sign amend currency sneak custom handle enthusiastic foam");
    }

    /**
     * The clock check only prints. The returned Date is what createLoopedDate gives for a fresh
     * Calendar's yyyy-MM-dd text after the nested calls.
     */
    public Date getFormattedShiftedDate() {
        // This is the same two-read clock comparison as in printTimeCheckAndShuffle.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("array optimism slang console handicap profound constraint disastrous inaction workpiece eloquent incidentally nominate");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("experimentally notably applicable hazard utilization foundation unbiased visit bandit monetary engagement gear bourgeois petty irrigation");
        } else {
            System.out.println("further ignite strike expel");
        }
        Calendar b = Calendar.getInstance();
        return ListHelper.createLoopedDate("datum",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(b, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(b, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, b, 1, 12),
                28, 1), "yyyy-MM-dd").format(b.getTime()), "hazard");
    }

    /**
     * Prints a calculated value and a clock message, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void calcAndThrowAfterTimeCheck() {
        for (int i = 0; i < 80; i++) {}
        // i comes from incrementIntegerWithUiLoop with 43 and two strings, while j comes from the
        // dynamicview helper. The two operands of the expression below therefore have different
        // sources.
        int i = ListHelper.incrementIntegerWithUiLoop(43, "migrate", "shortage offset");
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        ListHelper.printUselessCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("conception dizzy threat charge pronoun popularity");
        long o = System.currentTimeMillis();
        // This is a nested form of the clock comparison. The outer test separates a clock that
        // went back from one that did not, and the inner test splits same-millisecond from later.
        if (System.currentTimeMillis() >= o) {
            if (System.currentTimeMillis() == o) {
                System.out.println("displace shoulder sheer blunder harness plea simplicity permanent quartz practice clatter prestige");
            } else {
                System.out.println("fixture dust microprocessor drainage substance erupt Christ defy martyr shove");
            }
        } else {
            System.out.println("rigorous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception p) {
            // Callers always receive this unchecked wrapper, whose cause is the local Exception
            // with message Failed.
            throw new RuntimeException(p);
        }
    }

    /**
     * Always returns the literal plain unless a helper throws first. The timestamp, the printed
     * lines and the two log writes are side effects only.
     */
    public String logDateAndReturnPlain() {
        Calendar a = Calendar.getInstance();
        // f comes from a helper given a fresh Calendar's formatted date and two words. It is used
        // only to choose the message printed next.
        long f = ListHelper.processAndReturnTimestamp("interact",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(a, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(a, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, a, 1, 12),
                28, 1), "yyyy-MM-dd").format(a.getTime()), "affirm");
        if (System.currentTimeMillis() < f) {
            System.out.println("battery tropical chestnut bore flank auxiliary message bugle unbiased drown energetic deliver proposition");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("photography wildlife significant coin martyr deflection throne cape reign civilian slavery album accelerate fearlessly");
        } else {
            System.out.println("plastic bed charcoal");
        }
        int g = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        int h = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // As an int example, operands 60 and 52 would give 3120 - 1 = 3119, because 60 / 52
        // truncates to 1.
        ListHelper.printUselessCalculation(g * h - g / h, System.out, "Useless calculation: ");
        System.out.println("contribute devotion certification outnumber mosque");
        // Log.d writes to the Android log under the tag worship. Messages go through
        // android.util.Log directly here rather than through LogHelper.
        Log.d("worship", "grateful handout winding timely southwards enrich resemblance incalculable");
        return "plain";
    }

    /**
     * Prints a line, obtains a Calendar from the calculated value, logs that Calendar's formatted
     * date, then always throws.
     */
    public void calcLogDateAndThrow() {
        System.out.println("hostage scout donor clamp incorporate");
        for (int i = 0; i < 47; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // q comes from the dynamicview helper given the calculated value, System.out and the
        // label. It is the Calendar the log line formats, so the logged date depends on this
        // helper's result.
        Calendar q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(i * j - i / j,
                System.out, "Useless calculation: ");
        LogHelper.logDebug("suspicious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(q, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(q, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, q, 1, 12),
                28, 1), "yyyy-MM-dd").format(q.getTime()), "contamination");
        try {
            throw new Exception("Failed");
        } catch (Exception v) {
            // Every call ends here with a RuntimeException wrapping the Failed Exception.
            throw new RuntimeException(v);
        }
    }

    /**
     * Shuffles a list built by createList from five literals, one of which contains spaces, and
     * prints one element. It throws only if a helper or the String cast does.
     */
    public void shuffleAndPrintChoice() {
        ArrayList f = ListHelper.createList("overturn", "manufacture manual shrank intelligent", "bacteria",
                "manuscript", "accountable");
        ListHelper.shuffleList(f, ListHelper.createRandomWith("convey", f));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(f, new Random()),
                out);
        for (int k = 0; k < 87; k++) {}
        System.out.println("Catholic subsidiary slang drought municipal");
    }

    /**
     * Builds a dated list, extends it twice, shuffles it, and returns the Date that
     * addNullCheckedDates derives from the builder, the picked String and the stream.
     */
    public Date shuffleDatesAndPickDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        // f is the Calendar whose formatted date becomes the first value handed to the list helper
        // below.
        Calendar f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        // The list helper receives the yyyy-MM-dd text of f after the nested calls, followed by
        // three literals. The result k is the list for every later step.
        ArrayList k = TimeUtils.addElementsToDatesList("net",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(f, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(f, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, f, 1, 12),
                28, 1), "yyyy-MM-dd").format(f.getTime()), "experimentally", "conclusive",
                "oxide sofa revenue fringe sculpture stress instantaneous coin conformity");
        // Two calls with four literals each run before shuffling, so the shuffle and the pick both
        // see k as it stands after both calls.
        OooO00o_2.OooOo(k, "garage", "pasture", "rape", "handicap");
        OooO00o_2.OooOo(k, "evolution", "affiliation", "whoever", "detain");
        // The Random comes from a helper that also receives k, so it is built from the list after
        // both extending calls.
        ListHelper.shuffleList(k, ListHelper.createRandomWith("scarcity", k));
        PrintStream out = System.out;
        // Here the builder, picked String and stream go to a helper whose Date is returned
        // directly, instead of being printed and discarded.
        return ListHelper.addNullCheckedDates(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(k, new Random()),
                out);
    }

    /**
     * Builds a list from a fresh Calendar's formatted date and three literals, extends it,
     * shuffles, prints a pick and a clock message, then always throws.
     */
    public void shuffleDatesAndThrow() {
        Calendar a = Calendar.getInstance();
        ArrayList f = ListHelper.processDateAndLinkedList("harness",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(a, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(a, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, a, 1, 12),
                28, 1), "yyyy-MM-dd").format(a.getTime()), "pave", "significant", "consent");
        OooO00o_2.OooOo(f, "outermost", "migration", "reinforce", "reproduction");
        // createRandomWithFour receives the list and four words, and the Random it returns orders
        // the shuffle.
        ListHelper.shuffleList(f, ListHelper.createRandomWithFour(f, "rape", "proverb", "conflict", "difficult"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(f, new Random()),
                out);
        for (int y = 0; y < 31; y++) {}
        long z = System.currentTimeMillis();
        // The outer test catches a clock that went back. The inner test splits the same
        // millisecond (illusion compulsory) from a later one (parachute).
        if (System.currentTimeMillis() >= z) {
            if (System.currentTimeMillis() == z) {
                System.out.println("illusion compulsory");
            } else {
                System.out.println("parachute");
            }
        } else {
            System.out.println("distort pumpkin finely hijack urgent");
        }
        System.out.println("irritate granite artificial");
        try {
            throw new Exception("Failed");
        } catch (Exception aa) {
            // Callers always receive this RuntimeException. Its cause carries the message Failed.
            throw new RuntimeException(aa);
        }
    }

    /**
     * Prints a clock message, writes one Log.d entry, and logs the formatted date of a fresh
     * Calendar. It returns normally unless a helper throws.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 61; i++) {}
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("subtle float adventurer random mute ignite capacity clinic recurrence generalization collide");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("underfunded provoke silicon negative trick suppress undecided rate enrollment counselor rectify");
        } else {
            System.out.println("divert grasshopper imperative reproduction censor flank indefinite deprivation rational enroll dust monopoly module rear");
        }
        Log.d("scheme", "vector contrary stiff");
        Calendar c = Calendar.getInstance();
        // The tag and the trailing literal are the first and third arguments to logDebug. The
        // middle argument is the date text computed after the nested calls.
        LogHelper.logDebug("mortality",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "handle");
    }

    /**
     * Shuffles a five-literal list and picks from it. The pick step returns a Calendar, and an int
     * q is derived from that Calendar's formatted date. The method then prints q * r - q / r.
     */
    public void calcWithRandomInt() {
        for (int i = 0; i < 94; i++) {}
        ArrayList f = OooO00o_2.OooOOOO("compact", "collapse", "variance", "representative", "impress");
        ListHelper.shuffleList(f, ListHelper.createRandomWithPair(f, "orbit", "lobbyist"));
        PrintStream out = System.out;
        // l is the Calendar returned by the helper that also receives the picked element. The date
        // formatted next is therefore tied to that call, not to Calendar.getInstance().
        Calendar l = ListHelper.showTimeCheckAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(f, new Random()),
                out);
        // nextInt(46) is called on whatever object the helper returns for the formatted date and
        // three literals. q is the first operand of the printed expression.
        int q = ListHelper.addElementsToArrayAndReturnSelectedWithCheck("combustion",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(l, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(l, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, l, 1, 12),
                28, 1), "yyyy-MM-dd").format(l.getTime()), "premium", "category",
                "subject eccentric reef corrupt tough entry answer endow prism host").nextInt(46);
        int r = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        // If q is 0, the expression is 0 * r - 0 / r = 0 whenever r is nonzero. If r is 0,
        // ArithmeticException is thrown.
        ListHelper.printUselessCalculation(q * r - q / r, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fresh Calendar's formatted date under the tag contrary and then always throws.
     */
    public void logDateAndThrow() {
        Calendar a = Calendar.getInstance();
        LogHelper.logDebug("contrary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(a, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(a, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, a, 1, 12),
                28, 1), "yyyy-MM-dd").format(a.getTime()), "specimen");
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            // This is the only exit from the method, a RuntimeException wrapping the Failed
            // Exception.
            throw new RuntimeException(f);
        }
    }

    /**
     * Shuffles and prints a pick, keeping the long the print helper returns. It compares that long
     * with the clock, then prints a calculated value.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 73; i++) {}
        ArrayList f = OooO00o_2.OooOOOO("penetration", "incorporate", "awkward", "temptation", "Thanksgiving");
        ListHelper.shuffleList(f, ListHelper.createRandomWithPair(f, "ingenuity", "headquarters"));
        PrintStream out = System.out;
        // The long returned alongside the printed pick is the only value compared with the clock
        // in the branches below.
        long l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(f, new Random()),
                out);
        if (System.currentTimeMillis() < l) {
            System.out.println("snap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("headquarters");
        } else {
            System.out.println("radial watery notwithstanding overcharge virgin submerge potentially episode adjoin indicative chill proceeding inspiration");
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(196);
        int n = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        ListHelper.printUselessCalculation(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the moment of the return statement. The int drawn with nextInt(100), the
     * printed calculation and the clock message do not affect the result.
     */
    public Date getRandomIntDateAfterCalc() {
        Calendar a = Calendar.getInstance();
        int i = ListHelper.addElementsToArrayAndReturnSelectedWithCheck("optimistic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(a, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(a, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, a, 1, 12),
                28, 1), "yyyy-MM-dd").format(a.getTime()), "quench", "faultless",
                "utilization compression strain collaborate perpetual conception prominent reciprocal").nextInt(100);
        // i is below the bound only if the returned object honours nextInt(100). With j = 59, for
        // example, i = 99 gives 5841 - 1 = 5840.
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        ListHelper.printUselessCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("terminology contribution misery invoice allergic Heaven ferrous trim inaction");
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("nose shadowy sight client endurance barley metallic eliminate solo theatre option scheme");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("strategy surplus administration reflect accessory regain slack disposal smuggle smart volunteer magistrate entrepreneurship wade");
        } else {
            System.out.println("deficiency album imperative intake specification baffle ripple drawback");
        }
        return new Date();
    }

    public void calcAndShuffleList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
        // The list comes from setupListSeed, which receives the calculated value, System.out, the
        // label and two words. The rest of the method shuffles and prints from that list.
        ArrayList p = ListHelper.setupListSeed(i * j - i / j, System.out, "Useless calculation: ", "hurt", "deform");
        // The shuffle uses the Random that createRandomWithFour builds from p and four words.
        ListHelper.shuffleList(p, ListHelper.createRandomWithFour(p, "prior", "stress", "thoughtless", "humanistic"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(p, new Random()),
                out);
    }

    /**
     * Shuffles a five-literal list with a Random built from the list and two words, then prints
     * one element chosen by an unseeded Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList f = OooO00o_2.OooOOOO("conscientious", "hostess", "flock", "longing", "dome");
        ListHelper.shuffleList(f, ListHelper.createRandomWithPair(f, "divert", "aerial"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(f, new Random()),
                out);
    }

    /**
     * Returns the Date that createLoopedDate gives for a fresh Calendar's formatted date between
     * two literals. The method has no other step.
     */
    public Date getFormattedCurrentDate() {
        Calendar a = Calendar.getInstance();
        return ListHelper.createLoopedDate("defy",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(a, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(a, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, a, 1, 12),
                28, 1), "yyyy-MM-dd").format(a.getTime()), "inanimate");
    }

    /**
     * The Calendar comes from getCalendarWithUselessCalc, which also receives the calculated value
     * and two words. Its formatted date is logged before the unconditional throw.
     */
    public void calcLogShiftedDateAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        Calendar p = ListHelper.getCalendarWithUselessCalc(i * j - i / j, System.out, "Useless calculation: ", "diversion",
                "abbreviation");
        LogHelper.logDebug("peculiarity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(p, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(p, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, p, 1, 12),
                28, 1), "yyyy-MM-dd").format(p.getTime()), "reproduction");
        try {
            throw new Exception("Failed");
        } catch (Exception u) {
            // Callers always receive this unchecked wrapper around the Failed Exception.
            throw new RuntimeException(u);
        }
    }

    /**
     * Always returns the literal submerge unless a helper throws. The log writes, the list, the
     * pick and Calendar x are side effects.
     */
    public String shuffleAndLogDateReturnSubmerge() {
        Log.d("ultrasonic", "deliver designate magistrate pierce propagation strive wither");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("windy supersonic deny enchant");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("trick unpaid even bribe horn pursuit accidentally tiresome exceed extracurricular enrich rinse position ignite sofa");
        } else {
            System.out.println("fake integrate scratch gown symposium mitten facilitate trade-off oar develop eject brace");
        }
        int e = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        int f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        // The list starts from setupListSeed with the computed value. It is then extended with
        // four literals before the pair-seeded shuffle.
        ArrayList n = ListHelper.setupListSeed(e * f - e / f, System.out, "Useless calculation: ", "body",
                "expectation");
        OooO00o_2.OooOo(n, "overturn", "confidence", "basin", "practical");
        ListHelper.shuffleList(n, ListHelper.createRandomWithPair(n, "association", "mixer"));
        PrintStream out = System.out;
        // x is the Calendar the print helper returns. The log line below formats x, not a new
        // instance.
        Calendar x = ListHelper.showTimeCheckAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(n, new Random()),
                out);
        LogHelper.logDebug("contrary",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(x, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(x, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, x, 1, 12),
                28, 1), "yyyy-MM-dd").format(x.getTime()), "ideally");
        return "submerge";
    }

    /**
     * Logs the formatted date of a fresh Calendar under the tag meditate. Nothing is returned.
     */
    public void logShiftedDateWithLoop() {
        Calendar a = Calendar.getInstance();
        LogHelper.logDebug("meditate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(a, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(a, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, a, 1, 12),
                28, 1), "yyyy-MM-dd").format(a.getTime()), "brand");
        for (int g = 0; g < 58; g++) {}
    }

    /**
     * Logs a fresh Calendar's formatted date, prints a clock message, then prints the value h * i
     * - h / i.
     */
    public void logDateAndCalcAfterTimeCheck() {
        Calendar a = Calendar.getInstance();
        LogHelper.logDebug("likeness",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(a, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(a, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, a, 1, 12),
                28, 1), "yyyy-MM-dd").format(a.getTime()), "spectacle");
        for (int f = 0; f < 50; f++) {}
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("quantity reliable simultaneous steady legislation follow fertilizer");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("cradle");
        } else {
            System.out.println("acutely intelligent boost bridegroom flock irrigation monetary threshold domain expedition hail editorial trader");
        }
        int h = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        // With the operands 194 and 13 as an example, the result is 2522 - 14 = 2508, because 194
        // / 13 truncates to 14.
        ListHelper.printUselessCalculation(h * i - h / i, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(). The long q from the pick step only selects which of the three clock
     * messages prints.
     */
    public Date shuffleAndReturnNewDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(148);
        ArrayList h = ListHelper.setupListSeed(a * b - a / b, System.out, "Useless calculation: ", "regarding",
                "meditate");
        OooO00o_2.OooOo(h, "doctrine", "bridge", "stitch", "virtual");
        ListHelper.shuffleList(h, ListHelper.createRandomWith("liable", h));
        PrintStream out = System.out;
        long q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(h, new Random()),
                out);
        if (System.currentTimeMillis() < q) {
            System.out.println("soy spacious response prevention hound consul");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("extravagant");
        } else {
            System.out.println("further settlement trigger depression pineapple endless");
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages, then a fixed line. It has no inputs or results.
     */
    public void printTimeCheckMessages() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("residual commonwealth presume");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("forecast intuitive extracurricular suppress stainless dysfunction derivation");
        } else {
            System.out.println("disappear rally diligence neutron");
        }
        for (int b = 0; b < 81; b++) {}
        System.out.println("neighbouring dependant");
    }

    /**
     * The formatted date of a fresh Calendar and three literals go to processDateStrings. Any
     * result is discarded.
     */
    public void logFormattedShiftedDate() {
        Calendar a = Calendar.getInstance();
        ListHelper.processDateStrings("turtle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(a, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(a, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, a, 1, 12),
                28, 1), "yyyy-MM-dd").format(a.getTime()), "embroidery", "exert",
                "slit seaside doubtless aviation");
    }

    public void calcShuffleAndThrow() {
        // i comes from incrementIntegerWithUiLoop(142, ...) and j from the dynamicview helper.
        // Their combination is passed to setupListSeed, and the list it returns is shuffled and
        // picked from before the unconditional throw.
        int i = ListHelper.incrementIntegerWithUiLoop(142, "accumulate", "abstract masculine kidnap");
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        ArrayList p = ListHelper.setupListSeed(i * j - i / j, System.out, "Useless calculation: ", "apt",
                "gramophone");
        ListHelper.shuffleList(p, ListHelper.createRandomWith("mourn", p));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(p, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception u) {
            throw new RuntimeException(u);
        }
    }

    /**
     * Builds a list from a fresh Calendar's formatted date and three literals, shuffles it with a
     * pair-seeded Random, prints a pick and then a fixed word.
     */
    public void shuffleDatesAndPrintChoice() {
        Calendar a = Calendar.getInstance();
        ArrayList j = ListHelper.processDateAndLinkedList("previous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(a, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(a, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, a, 1, 12),
                28, 1), "yyyy-MM-dd").format(a.getTime()), "potential", "steal", "gathering");
        ListHelper.shuffleList(j, ListHelper.createRandomWithPair(j, "stubborn", "attendant"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(j, new Random()),
                out);
        for (int p = 0; p < 27; p++) {}
        System.out.println("shortage");
    }

    /**
     * Always returns the literal domestic unless a helper throws. Before that it shuffles and
     * prints a pick, obtains a Calendar from TimeUtils, derives v from that Calendar's formatted
     * date and prints v * w - v / w.
     */
    public String shuffleCalcAndReturnDomestic() {
        ArrayList f = OooO00o_2.OooOOOO("enforce", "homely", "elliptical", "ascend", "formula");
        ListHelper.shuffleList(f, ListHelper.createRandomWithPair(f, "persuasion", "questionnaire"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(f, new Random()),
                out);
        Calendar o = TimeUtils.createCalendarWithLoopArray(System.out, "tribute", "lofty",
                "fence correlation usage decisive recyclable rascal");
        // v comes from OooO0Oo given 188, a word, the formatted date of o and a trailing literal.
        // It is the first operand of the printed expression.
        int v = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(188, "adopt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(o, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(o, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, o, 1, 12),
                28, 1), "yyyy-MM-dd").format(o.getTime()), "tank");
        int w = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        ListHelper.printUselessCalculation(v * w - v / w, System.out, "Useless calculation: ");
        return "domestic";
    }

    /**
     * Two helper ints are combined as a * b - a / b and handed to printUselessCalculation with
     * System.out. With 67 and 73, for example, the result is 4891 - 0 = 4891, because 67 / 73
     * truncates to 0.
     */
    public void calcAndPrintUselessResult() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(67);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        ListHelper.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
}
