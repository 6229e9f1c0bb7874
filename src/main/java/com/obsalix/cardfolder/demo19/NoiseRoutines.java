/*
 * Groups routines that each run one short fixed sequence and print or log the outcome. A routine
 * may read the clock and compare it with a captured timestamp, combine two ints by multiplying
 * them and subtracting their integer quotient, pick one element from a shuffled word list, or turn
 * a Calendar's time into text. The class has no fields, so routines share no state and can be
 * called in any order. Any Calendar, Random or list a routine uses is created or obtained inside
 * that call. Four routines end by throwing a RuntimeException, and a few return a fixed String or
 * a Date.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the default no-arg constructor serves the instance
 * routines, and each call starts from fresh local values.
 */
public class NoiseRoutines {
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void showCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(94);
        // Integer division truncates toward zero, so if the two calls gave 12 and 5, c would be 60
        // - 2 = 58. A zero b throws ArithmeticException, and a large product wraps around in int
        // arithmetic.
        int c = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("prevalent");
    }

    public static void showTimeComparison(String[] args) {
        // The loop body is empty and i is scoped to the loop, so the 97 iterations change no state
        // visible outside it.
        for (int i = 0; i < 97; i++) {
            // no-op
        }
        System.out.println("ion bead postal parachute inexhaustible coach disconnect shuttle bribe discrimination");
        long now = System.currentTimeMillis();
        // now is read once, but each condition reads the clock again. The first branch runs only
        // if the clock moved backwards between reads. The second runs only if the later read lands
        // in the same millisecond as now, and every other case falls to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conversion accountant chop baffle habitual sensible conflict charge message payroll reconcile underscore normalization dwell");
        } else {
            System.out.println("interactive dispensable alien propeller embassy currently interfere");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. It is handed to the nested calls below and read again afterwards.
        Calendar cal_a = Calendar.getInstance();
        // Java evaluates the innermost calls first: OooO0O0, then OooO0oO, then OooOOoo. Only
        // after OooOOoo returns its receiver is cal_a.getTime() evaluated as the argument to
        // format. The formatted Date therefore reflects whatever state those calls leave in the
        // calendar, and the resulting text becomes logDateDetails' second argument.
        ListDateUtils.ListHelper.logDateDetails("realistic", OooO00o_2.OooOOoo(cal_a, 5,
                OooO00o_2.OooO0oO(cal_a, 2, OooO00o_2.OooO0O0(41, 1970, cal_a, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_a.getTime()), "grip", "perimeter", "mirror crew locomotive bacon melody");
        System.out.println("negotiate humidity flank ponder adversity incorporate");
    }

    /**
     * Prints two fixed lines in order and reads nothing from args.
     */
    public static void printMessages(String[] args) {
        System.out.println("private snail");
        System.out.println("nickel whoever postal");
    }

    public static void logFormattedDate(String[] args) {
        Calendar cal_b = Calendar.getInstance();
        // Follows the same inner-to-outer evaluation order as the other date chains. The formatted
        // text is the middle of the three arguments to Helpers.logDebug.
        Helpers.logDebug("intense", OooO00o_2.OooOOoo(cal_b, 5,
                OooO00o_2.OooO0oO(cal_b, 2, OooO00o_2.OooO0O0(35, 1970, cal_b, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_b.getTime()), "harp");
        System.out.println("eyewitness discipline foster perspective terminology");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 48; i++) {
            // no-op
        }
        // The fully qualified name is needed because the imported OooO00o_2 lives in a different
        // package. The two classes share a simple name, so edits must keep the prefix. The list is
        // a raw ArrayList, so element types are not checked at compile time.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("preference", "faculty", "interconnect", "bribe", "exert");
        // addTwo is an argument to shuffleWith, so it completes before shuffleWith starts.
        // Whatever it does to list happens first.
        ListDateUtils.ListHelper.shuffleWith(list, ListDateUtils.ListHelper.addTwo(list, "accrue", "presumably"));
        // Random is created without a fixed seed, so the element picked differs from one call to
        // the next and cannot be reproduced.
        Random rng = new Random();
        // The cast is where a non-String element would surface as a ClassCastException, because
        // the raw list gives no compile-time guarantee.
        String item = (String) OooO00o_2.OooOOOo(list, rng);
        ListDateUtils.ListHelper.printItemDetails(new StringBuilder("Random item from list: "), item, System.out, "incalculable", "mop intertwine hijack incense terrorist windmill gear body");
        System.out.println("overflow");
        Calendar cal = Calendar.getInstance();
        // Builds and logs a date string the same way as the other routines, after the random item
        // has already been printed.
        Helpers.logDebug("mask", OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adjacent");
        System.out.println("number");
    }

    /**
     * Always returns "marine" when it completes normally; the computed result is only printed and
     * never affects the return value.
     */
    public String buildLabel() {
        int x = ListDateUtils.ListHelper.numberWithLog(81, "petty", "sculpture evaluate hymn");
        int y = OooO00o_2.OooO00o(101);
        // With x = 9 and y = 4, for example, this gives 36 - 2 = 34. A y of zero throws
        // ArithmeticException before anything is printed.
        int result = x * y - x / y;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("representative");
        return "marine";
    }

    /**
     * Returns the Date produced by logDateAndGetDate, not a value built here. The calendar it
     * formats comes from printItemAndGetCalendar rather than from Calendar.getInstance.
     */
    public Date returnFormattedItem() {
        for (int i = 0; i < 89; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deficit disturbance adopt poultry embroidery genetic maintenance elevation forge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("line grand indicative thermal pulley crab dynamo donor");
        } else {
            System.out.println("decode anonymous monstrous acutely viscous lighter brilliant flavor segment domestic slave miser correlate lessen multiplication");
        }
        // The list is passed through three calls in a fixed order: the androidx-package OooOo,
        // then addTwo, then shuffleWith. Only after that is an element drawn.
        ArrayList list = OooO00o_2.OooOo00(System.out, "nickel spiral release assert buck evaluation", "through", "customary", "fly");
        androidx.collection.OooO00o_2.OooOo(list, "sway", "solidarity", "govern", "pore");
        ListDateUtils.ListHelper.shuffleWith(list, ListDateUtils.ListHelper.addTwo(list, "systematically", "comprehend"));
        Random rnd = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, rnd);
        // cal_c is dereferenced by getTime() below, so a null return from this helper would end
        // the method with a NullPointerException.
        Calendar cal_c = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The formatted text is evaluated fully, including cal_c.getTime(), before
        // logDateAndGetDate runs. Its result is returned unchanged.
        return ListDateUtils.ListHelper.logDateAndGetDate("testimony",
                OooO00o_2.OooOOoo(cal_c, 5, OooO00o_2.OooO0oO(cal_c, 2, OooO00o_2.OooO0O0(45, 1970, cal_c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal_c.getTime()),
                "harbour");
    }

    /**
     * Chains the arithmetic, list building, shuffling and random pick. The list comes back from
     * printCalculationAndList, which receives the computed value first.
     */
    public void printRandomCalculation() {
        int p = OooO00o_2.OooO00o(126);
        int q = OooO00o_2.OooO00o(115);
        // If p were 20 and q were 7, temp would be 140 - 2 = 138. That value is the first argument
        // of the next call.
        int temp = p * q - p / q;
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(temp, System.out, "Useless calculation: ", "rooster", "prophet");
        androidx.collection.OooO00o_2.OooOo(list, "gigantic", "duplication", "reunion", "prolong");
        ListDateUtils.ListHelper.shuffleWith(list, ListDateUtils.ListHelper.addTwo(list, "flannel", "decorative"));
        Random rand = new Random();
        String value = (String) OooO00o_2.OooOOOo(list, rand);
        // The selected value goes to the androidx-package OooOo00 together with a fresh
        // StringBuilder prefix and System.out. The method itself returns nothing.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), value, System.out);
    }

    /**
     * Prints a line, logs a date string, spins an empty loop, and finally writes one debug entry
     * through android.util.Log.
     */
    public void printDateAndLog() {
        System.out.println("formerly presume competitive approach petition distinction coach");
        Calendar cal_d = Calendar.getInstance();
        Helpers.logDebug("petty", OooO00o_2.OooOOoo(cal_d, 5,
                OooO00o_2.OooO0oO(cal_d, 2, OooO00o_2.OooO0O0(43, 1970, cal_d, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_d.getTime()), "spatial");
        for (int i = 0; i < 98; i++) {
            // no-op
        }
        // android.util.Log needs the Android runtime. In plain local JVM tests its stub methods
        // throw unless default return values are enabled.
        Log.d("trader", "orchestra cooperative junior contribute");
    }

    public void showTimeState() {
        // x comes from a helper rather than a plain call, but it is combined with y exactly as in
        // the other routines.
        int x = ListDateUtils.ListHelper.numberWithLog(128, "champion", "stairway ambient aptly");
        int y = OooO00o_2.OooO00o(197);
        // The arithmetic is evaluated inline as an argument, and now is whatever the helper
        // returns. Which branch runs below therefore depends on that value, not on a fresh clock
        // read.
        long now = ListDateUtils.ListHelper.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("pressure impair artificial thrifty devotion collaborate guarantee accrue Heaven ashore valve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overturn");
        } else {
            System.out.println("sequence interior proverb propagation flaw assume snap");
        }
        System.out.println("discern insight backup Automatically estate duplication ohm infant gorgeous accustom");
        for (int i = 0; i < 46; i++) {
            // no-op
        }
    }

    /**
     * Always returns "notably" when it completes normally. The randomly chosen word is only passed
     * on for output and to derive a.
     */
    public String selectRandomWord() {
        for (int i = 0; i < 29; i++) {
            // no-op
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("anybody", "instinctively", "criteria", "keen", "pedestrian");
        androidx.collection.OooO00o_2.OooOo(list, "obstacle", "frustrate", "gangster", "solidarity");
        ListDateUtils.ListHelper.shuffleWith(list, ListDateUtils.ListHelper.addTwo(list, "symmetrical", "ritual"));
        Random rng = new Random();
        String word = (String) OooO00o_2.OooOOOo(list, rng);
        // a is the int returned by OooO0o after it receives the prefix builder, the chosen word,
        // System.out and 33. That return is then combined with b.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), word, System.out, 33);
        int b = OooO00o_2.OooO00o(182);
        // For a = 33 and b = 10, val would be 330 - 3 = 327. A b of zero throws
        // ArithmeticException here.
        int val = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(val, System.out, "Useless calculation: ");
        return "notably";
    }

    /**
     * Runs list selection and arithmetic, then always ends by throwing, so it never returns
     * normally.
     */
    public void throwFailure() {
        // Builds a five-word list through newWordList, which then goes through addTwo and
        // shuffleWith like the other lists.
        ArrayList list = ListDateUtils.ListHelper.newWordList("measure", "prioritize thrifty guilt flatter anybody fantastic visa theme guitar", "greed", "magnetism", "minority");
        ListDateUtils.ListHelper.shuffleWith(list, ListDateUtils.ListHelper.addTwo(list, "grateful", "overcharge"));
        Random r = new Random();
        String word = (String) OooO00o_2.OooOOOo(list, r);
        int c = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), word, System.out, 126);
        int d = OooO00o_2.OooO00o(69);
        // With c = 126 and d = 5, total would be 630 - 25 = 605.
        int total = c * d - c / d;
        ListDateUtils.ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // no-op
        }
        // The try body always throws, so the catch always runs. It rethrows the checked Exception
        // wrapped as the cause of a RuntimeException, which means the method needs no throws
        // clause. Callers can reach the "Failed" message through getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, compares the clock with a helper-supplied time, prints a computed value, and
     * then always throws a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        Calendar cal_e = Calendar.getInstance();
        // now is the long returned by logDateAndTime after it receives the formatted date. The
        // branch choice below depends on that value.
        long now = ListDateUtils.ListHelper.logDateAndTime("nominate", OooO00o_2.OooOOoo(cal_e, 5,
                OooO00o_2.OooO0oO(cal_e, 2, OooO00o_2.OooO0O0(28, 1970, cal_e, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_e.getTime()), "marine");
        if (System.currentTimeMillis() < now) {
            System.out.println("fossil habitual merge composition ambient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectrum freshen frontier reckon siren crisis chronically recall embody obesity distort shrill cradle");
        } else {
            System.out.println("snore action inflation discriminate bachelor generate blueprint turbulent imperial shed cartoon impact trace ferry");
        }
        int k = OooO00o_2.OooO00o(65);
        int l = OooO00o_2.OooO00o(35);
        int tempVal = k * l - k / l;
        // OooOo receives the computed value, System.out, the prefix text and two extra strings, in
        // that order.
        OooO00o_2.OooOo(tempVal, System.out, "Useless calculation: ", "previous", "interference decisive velocity illiterate glory");
        System.out.println("ritual decline coward windmill domestic lounge descent hypothesis");
        // Wrapping the checked Exception in a RuntimeException lets the method fail without
        // declaring throws. All output above has already happened by the time it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * deadline comes from TimeUtils, a different nested class from ListHelper. It takes the
     * formatted date plus four more strings.
     */
    public void checkDeadline() {
        Calendar cal_f = Calendar.getInstance();
        long deadline = ListDateUtils.TimeUtils.logDateAndTimestamp("mask", OooO00o_2.OooOOoo(cal_f, 5, OooO00o_2.OooO0oO(cal_f, 2, OooO00o_2.OooO0O0(40, 1970, cal_f, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_f.getTime()), "squash", "junior", "freight ally predominant");
        // Every comparison reads the clock afresh, so the three branches compare three separate
        // readings against the same deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("startle lengthen manufacture clarity intellect mess location float");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("memorandum speculate footnote shell prick");
        } else {
            System.out.println("version synthesis marsh fragrant crisis decline");
        }
    }

    /**
     * Prints a computed value and a clock-comparison line, then returns a new Date.
     */
    public Date currentDate() {
        int m = OooO00o_2.OooO00o(91);
        int n = OooO00o_2.OooO00o(68);
        int tmp = m * n - m / n;
        // tstamp is used only to choose which line to print; it is not the returned value.
        long tstamp = ListDateUtils.ListHelper.printCalculationAndTime(tmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("mourn reveal");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("convict patrol address");
        } else {
            System.out.println("battery pest perplex objective choice concession undocumented burden fabrication");
        }
        // new Date() captures the moment this line runs, so the result is slightly later than
        // tstamp and the earlier clock reads.
        return new Date();
    }

    /**
     * Returns whatever logAndNow gives back. t only selects which of the three lines is printed.
     */
    public Date timestampOf() {
        Calendar cal_g = Calendar.getInstance();
        long t = ListDateUtils.ListHelper.logDateAndTime("induction", OooO00o_2.OooOOoo(cal_g, 5,
                OooO00o_2.OooO0oO(cal_g, 2, OooO00o_2.OooO0O0(29, 1970, cal_g, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_g.getTime()), "hostile");
        if (System.currentTimeMillis() < t) {
            System.out.println("incalculable carpenter whereby attendance enhance overhear activate filament contend refugee negligible mob extra prairie");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Thanksgiving antenna ventilate momentary undertaking detector passport emphasize dominate operation");
        } else {
            System.out.println("occur mast shark fake bait");
        }
        // The return value comes straight from logAndNow with two fixed strings; no Date is built
        // in this method.
        return ListDateUtils.ListHelper.logAndNow("certification", "periodic");
    }

    /**
     * Prints one computed value and nothing else. For j = 11 and k = 3, tmp is 33 - 3 = 30.
     */
    public void printCalculationOnly() {
        int j = OooO00o_2.OooO00o(123);
        int k = OooO00o_2.OooO00o(102);
        int tmp = j * k - j / k;
        ListDateUtils.ListHelper.printCalculation(tmp, System.out, "Useless calculation: ");
    }

    public void logDeadlineInfo() {
        int j = OooO00o_2.OooO00o(186);
        int k = OooO00o_2.OooO00o(25);
        // The arithmetic is done inline, so a k of zero throws ArithmeticException before the loop
        // and the date logging run.
        ListDateUtils.ListHelper.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        Calendar cal_h = Calendar.getInstance();
        // The date chain runs only after the empty loop completes, and its text is passed with
        // three more strings to logDateDetails.
        ListDateUtils.ListHelper.logDateDetails("contend", OooO00o_2.OooOOoo(cal_h, 5,
                OooO00o_2.OooO0oO(cal_h, 2, OooO00o_2.OooO0O0(17, 1970, cal_h, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_h.getTime()), "casualty", "complexity", "subconscious rattle detect literal");
    }

    /**
     * Prints, loops, writes a debug log, then compares the clock with a helper-supplied limit.
     */
    public void checkTimeWindow() {
        System.out.println("overseas duplication likeness overload maid ballet rally main testimony");
        for (int i = 0; i < 34; i++) {
            // no-op
        }
        Log.d("coach", "initially cover eligible majesty tank deprive undecided pension proximately");
        Calendar cal_i = Calendar.getInstance();
        // limit is the long returned by logDateAndTime. The next three branches depend on it and
        // on fresh clock reads.
        long limit = ListDateUtils.ListHelper.logDateAndTime("reluctance", OooO00o_2.OooOOoo(cal_i, 5,
                OooO00o_2.OooO0oO(cal_i, 2, OooO00o_2.OooO0O0(30, 1970, cal_i, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_i.getTime()), "splash");
        if (System.currentTimeMillis() < limit) {
            System.out.println("unrealistic hurricane tragedy line disservice fault glossary");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("conflict robust concern hardship alphabetical");
        } else {
            System.out.println("auxiliary mining handout");
        }
    }

    /**
     * Derives a value, passes it to a helper that returns a Calendar, and logs that calendar's
     * formatted time.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        int mm = OooO00o_2.OooO00o(196);
        int nn = OooO00o_2.OooO00o(166);
        // For mm = 14 and nn = 6, mix is 84 - 2 = 82.
        int mix = mm * nn - mm / nn;
        // The calendar is obtained from printCalculationAndCalendar rather than created here, so
        // its state depends on that helper.
        Calendar cal_j = ListDateUtils.ListHelper.printCalculationAndCalendar(mix, System.out, "Useless calculation: ", "conventional", "correspondence fake ordinarily squash ruby kit");
        Helpers.logDebug("bridge", OooO00o_2.OooOOoo(cal_j, 5,
                OooO00o_2.OooO0oO(cal_j, 2, OooO00o_2.OooO0O0(29, 1970, cal_j, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_j.getTime()), "property");
        System.out.println("code");
    }

    public void printRandomWithTimestamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expire speculate message crisp hospitality pursuit shove ingenuity wade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridegroom track conclusive soar modernize location cornerstone");
        } else {
            System.out.println("payroll resume metropolitan divert validity incapable predecessor presume");
        }
        // Both locals are declared in one statement and initialised left to right, so OooO00o(136)
        // runs before OooO00o(114).
        int m = OooO00o_2.OooO00o(136), n = OooO00o_2.OooO00o(114);
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(m * n - m / n, System.out, "Useless calculation: ", "extra", "soften");
        // addOne takes the word first and the list second, unlike addTwo and addThree, which take
        // the list first.
        ListDateUtils.ListHelper.shuffleWith(list, ListDateUtils.ListHelper.addOne("abbreviation", list));
        Random generator = new Random();
        String selected = (String) OooO00o_2.OooOOOo(list, generator);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, System.out);
        // The empty loop runs after the selected item has been printed and changes no state
        // outside it.
        for (int i = 0; i < 46; i++) {
            // no-op
        }
    }

    public void printRandomTimeCheck() {
        // The list comes from the imported OooO00o_2's OooOo00, which takes System.out and four
        // strings. This is a different method from the androidx-package OooOo00 used for output.
        ArrayList list = OooO00o_2.OooOo00(System.out, "undertake confidential severe province address statistics dizzy absorption", "exotic", "speculate", "bribe");
        ListDateUtils.ListHelper.shuffleWith(list, ListDateUtils.ListHelper.addTwo(list, "scan", "needy"));
        Random r = new Random();
        String s = (String) OooO00o_2.OooOOOo(list, r);
        // The calendar returned here is then formatted and passed to
        // TimeUtils.logDateAndTimestamp. The long it returns drives the comparison.
        Calendar cal_k = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, System.out);
        long targetStamp = ListDateUtils.TimeUtils.logDateAndTimestamp("drought", OooO00o_2.OooOOoo(cal_k, 5, OooO00o_2.OooO0oO(cal_k, 2, OooO00o_2.OooO0O0(16, 1970, cal_k, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_k.getTime()), "seaport", "peculiar", "tension filament");
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("fright cozy battery solo prairie puzzle");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("massive handy Mars presumably instrumental tedious awareness overall greedy integrity optimism");
        } else {
            System.out.println("ample ecological embassy coward notable erect abide promptly prophet plateau quartz grateful peel");
        }
    }

    /**
     * Compares the clock with a local baseline, writes a debug log, loops, then builds an int from
     * a formatted date and combines it with another.
     */
    public void logCalcAndDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("vaccinate trader receiver available");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("oyster");
        } else {
            System.out.println("countermeasure scout resign foreign kilowatt untiring");
        }
        Log.d("specialize", "salute environmental bronze spice");
        for (int i = 0; i < 55; i++) {
            // no-op
        }
        System.out.println("arc");
        Calendar cal_l = Calendar.getInstance();
        // f is the int that OooO0Oo returns from 21, a fixed word, the formatted date and another
        // word. The date chain is evaluated fully before OooO0Oo runs.
        int f = OooO00o_2.OooO0Oo(21, "embody", OooO00o_2.OooOOoo(cal_l, 5,
                OooO00o_2.OooO0oO(cal_l, 2, OooO00o_2.OooO0O0(43, 1970, cal_l, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_l.getTime()), "appropriation");
        int s = OooO00o_2.OooO00o(49);
        // For f = 21 and s = 4, total is 84 - 5 = 79.
        int total = f * s - f / s;
        ListDateUtils.ListHelper.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "shipwreck" when it completes normally; the chosen item is only printed.
     */
    public String pickRandomLabel() {
        Calendar cal_y = Calendar.getInstance();
        ListDateUtils.ListHelper.logDateDetails("sardine", OooO00o_2.OooOOoo(cal_y, 5,
                OooO00o_2.OooO0oO(cal_y, 2, OooO00o_2.OooO0O0(19, 1970, cal_y, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_y.getTime()), "formerly", "owe", "ripple forthcoming");
        for (int i = 0; i < 73; i++) {
            // no-op
        }
        ArrayList list = OooO00o_2.OooOo00(System.out, "withdraw spite wield mistress", "periodic", "furious", "drummer");
        // addOne completes before shuffleWith starts because it is the second argument.
        ListDateUtils.ListHelper.shuffleWith(list, ListDateUtils.ListHelper.addOne("snap", list));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "shipwreck";
    }

    /**
     * Prints a clock-comparison line, then builds a list from a logged date, shuffles it and
     * prints one random element.
     */
    public void logStatusAndRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("moor serpent theatre accessory proximately blouse pension groundless dynamics identify superstition dove assume relieved");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fury interpret shell inspire gust expel qualification");
        } else {
            System.out.println("strive laundry slight prophecy flux");
        }
        Calendar cal_z = Calendar.getInstance();
        // The list is returned by logDateAndList after it receives the formatted date and three
        // extra strings.
        ArrayList list = ListDateUtils.ListHelper.logDateAndList("ham", OooO00o_2.OooOOoo(cal_z, 5,
                OooO00o_2.OooO0oO(cal_z, 2, OooO00o_2.OooO0O0(19, 1970, cal_z, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_z.getTime()), "observe", "authorities", "fabrication");
        // addThree runs to completion before shuffleWith, as an argument expression.
        ListDateUtils.ListHelper.shuffleWith(list, ListDateUtils.ListHelper.addThree(list, "optimism", "bride", "nut"));
        Random generator = new Random();
        String result = (String) OooO00o_2.OooOOOo(list, generator);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("anonymous propose misled entitle slack straightforward notorious combination compartment");
    }

    /**
     * The Calendar comes from OooOo0O, which receives the computed value, System.out and the
     * prefix text.
     */
    public void logFormattedCalendar() {
        int m = OooO00o_2.OooO00o(129);
        int n = OooO00o_2.OooO00o(122);
        // For m = 15 and n = 4, mixed is 60 - 3 = 57.
        int mixed = m * n - m / n;
        Calendar cal_m = OooO00o_2.OooOo0O(mixed, System.out, "Useless calculation: ");
        Helpers.logDebug("comprehensive", OooO00o_2.OooOOoo(cal_m, 5,
                OooO00o_2.OooO0oO(cal_m, 2, OooO00o_2.OooO0O0(42, 1970, cal_m, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_m.getTime()), "toxic");
    }

    public void checkDeadlineExpired() {
        Calendar cal_n = Calendar.getInstance();
        // deadline is the helper's long return value, compared below against three separate clock
        // reads.
        long deadline = ListDateUtils.ListHelper.logDateAndTime("ruin", OooO00o_2.OooOOoo(cal_n, 5,
                OooO00o_2.OooO0oO(cal_n, 2, OooO00o_2.OooO0O0(29, 1970, cal_n, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_n.getTime()), "polar");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mining postdoctoral approach vehicle eccentric alphabetical bias charcoal mistress costume mesh prematurely mirror");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diagnose romantic summit electronics peculiar clarify furnish worship incidence tower");
        } else {
            System.out.println("program flee roam orientation obligation whisker preindustrial");
        }
    }

    /**
     * The log call finishes before the throw, so the entry is written even though the method
     * always ends with a RuntimeException.
     */
    public void throwAfterLogging() {
        Calendar cal_o = Calendar.getInstance();
        Helpers.logDebug("shadowy", OooO00o_2.OooOOoo(cal_o, 5, OooO00o_2.OooO0oO(cal_o, 2, OooO00o_2.OooO0O0(39, 1970, cal_o, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_o.getTime()), "milky");
        // The catch always runs because the try body always throws. It wraps the "Failed"
        // exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, a computed value and a fixed line, then always throws a
     * RuntimeException.
     */
    public void throwAfterCompare() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("widespread responsible");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ideally initiate disorder scout dysfunction neglect magistrate awesome reckon conservative assume couch formerly");
        } else {
            System.out.println("honorary");
        }
        int s = OooO00o_2.OooO00o(179);
        int t = OooO00o_2.OooO00o(63);
        // For s = 18 and t = 5, calc is 90 - 3 = 87.
        int calc = s * t - s / t;
        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("allergic debris occupation proficient hydrocarbon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeStatus() {
        // baseDeadline is the long returned by TimeUtils.printAndTimestamp after it receives
        // System.out and three strings.
        long baseDeadline = ListDateUtils.TimeUtils.printAndTimestamp(System.out, "imitate tile option track initiative haul monopolize dynamo germ", "entry", "interact");
        if (System.currentTimeMillis() < baseDeadline) {
            System.out.println("repeal illiterate mining");
        } else if (System.currentTimeMillis() == baseDeadline) {
            System.out.println("response generous walnut");
        } else {
            System.out.println("individual modulate veil novelty unprecedented correctly lobbyist extend blush forge pension applaud");
        }
        // The same "entail" string is returned whichever of the three branches ran.
        return "entail";
    }
}
