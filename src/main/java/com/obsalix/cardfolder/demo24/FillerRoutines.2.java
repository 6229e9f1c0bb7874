/*
 * Prints fixed phrases, integer results, date-derived values and randomly chosen list entries to
 * standard output and the Android debug log, getting each computed value from static helpers in
 * OooO00o_2, ListHelper, TimeUtils and Helpers. The class declares no fields, so the methods share
 * no state and can be called in any order; the first three are static and the rest need an
 * instance. Most methods repeat a few steps: combine two helper results as a*b - a/b and print it,
 * compare fresh clock reads with a captured or returned time, or shuffle a list and print one
 * entry. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines2 {

    /**
     * Static, so it runs without an instance; both operands come from OooO00o_2.OooO00o, and the
     * combined value goes to ListHelper.printCalculation with System.out and a label.
     */
    public static void logMathOne(String[] args) {
        int val1 = 97;
        int opA = OooO00o_2.OooO00o(val1);
        int opB = OooO00o_2.OooO00o(189);
        // Evaluated in int arithmetic: the product wraps on overflow and the division truncates
        // toward zero, so with operands 7 and 3 the value is 21 - 2 = 19. A second operand of 0
        // makes the division throw ArithmeticException before anything is printed.
        ListHelper.printCalculation(opA * opB - opA / opB, System.out, "Useless calculation: ");
        System.out.println("seaside oxidize windy quicken environmental stitch adaptation");
    }

    /**
     * Static like logMathOne: it prints a word, combines the helper results for 36 and 185 with
     * the same a*b - a/b rule, then prints a closing line.
     */
    public static void logMathTwo(String[] args) {
        System.out.println("conservative");
        for (int z1 = 0; z1 < 69; z1++) {
        }
        int opA = OooO00o_2.OooO00o(36);
        int opB = OooO00o_2.OooO00o(185);
        ListHelper.printCalculation(opA * opB - opA / opB, System.out, "Useless calculation: ");
        System.out.println("collaborate tropical crash untie aggravate");
    }

    /**
     * Static; captures the clock once and prints one of three lines depending on how later clock
     * reads compare with it.
     */
    public static void compareClockTimes(String[] args) {
        for (int z2 = 0; z2 < 46; z2++) {
        }
        long clockA = System.currentTimeMillis();
        // Each condition reads the clock again, so the checks compare later reads with clockA. A
        // lower read happens only if the system clock was set back, and an equal read means the
        // same millisecond. With clockA at 1000, a read of 1000 fails the first check, but if the
        // next read returns 1001 the else branch runs.
        if (System.currentTimeMillis() < clockA) {
            System.out.println("scholarship neglect cling virtual");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("harmonious puzzle thresh dedicate clue bug adventurer generalization sweeten currently vocabulary suicide exploit fatigue pamphlet");
        } else {
            System.out.println("excessively existence directory chop alignment deflection dessert idleness lag");
        }
        System.out.println("worldwide simplicity marshal layman enthusiastic inlet blunder");
    }

    /**
     * Builds an int from a formatted date and then prints it combined with the helper result for
     * 62.
     */
    public void computeDateMath() {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, and its result feeds OooO0oO, whose result feeds
        // OooOOoo; all three receive the same calendar. Java evaluates the receiver before its
        // argument, so calendar.getTime() is read only after these calls return, and the formatted
        // date reflects any change they made to calendar. The resulting string then goes to
        // OooO0Oo with 62 and two fixed words.
        int base = OooO00o_2.OooO0Oo(62, "snail",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference");
        int opA = OooO00o_2.OooO00o(62);
        ListHelper.printCalculation(base * opA - base / opA, System.out, "Useless calculation: ");
    }

    /**
     * The combined value goes to OooO00o_2.OooOo together with System.out and three strings; its
     * return value is not kept.
     */
    public void computeMathFive() {
        int val2 = 53;
        int opA = OooO00o_2.OooO00o(val2);
        int opB = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOo(opA * opB - opA / opB, System.out, "Useless calculation: ", "pasture", "toxic phenomenon geographical monopoly accustom cancel reactor forward prolong confidential");
    }

    /**
     * Runs three stages in a fixed sequence: print a calculation, compare the clock with a
     * date-derived cutoff, then print a random entry of a four-item list.
     */
    public void runMixedReport() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(123);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int step = 0; step < 73; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The cutoff comes from ListHelper.timestampFor given the date string, which is built by
        // the same nested calendar chain as computeDateMath, with 19 in place of 18.
        long cutoff = ListHelper.timestampFor("rate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watchful");
        // Same three-way check as compareClockTimes, but against the returned cutoff. The branch
        // taken therefore depends on whether that value is in the future, the current millisecond
        // or the past.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("alien leaflet metallurgy");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("fixture dispatch stimulate composition threshold virtual deviate thrilling competence immigrant apologize weaver urbanization");
        } else {
            System.out.println("organic innumerable earthenware engage handy flee legislator outermost helicopter publicize inherit identical miser skyscraper");
        }
        ArrayList list = ListHelper.listOfFour("skip", "signal", "texture", "drought");
        // A fresh unseeded Random is used on each call, so the order is not repeatable between
        // runs.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String; an element of any other type would throw
        // ClassCastException here. The pick uses a separate Random from the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("membership");
    }

    public void logDateAndMath() {
        System.out.println("dessert infect fearless overestimate");
        Calendar calendar = Calendar.getInstance();
        // Emits messages through ListHelper.emitMessages with the formatted date as the second
        // argument, built with 47 in the inner call.
        ListHelper.emitMessages("dependant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability", "tutor", "calorie reinforce echo offence flight");
        for (int step = 0; step < 44; step++) {
        }
        int val = 142;
        int first = OooO00o_2.OooO00o(val);
        int second = OooO00o_2.OooO00o(159);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs twice, builds a pool of strings, shuffles it, prints a random entry and then compares
     * the clock with the time value returned by that print step.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 28; i++) {
        }
        // Log.d writes a debug-level Android log entry under the tag "retail".
        Log.d("retail", "utterly spectrum");
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug receives the formatted date between two fixed words; the chain uses 24
        // in the innermost call.
        Helpers.logDebug("synthesis",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
        // OooOo00 receives System.out along with four strings and returns the raw list used below.
        ArrayList pool = OooO00o_2.OooOo00(System.out, "arc consumption graphite slack endorsement recruit induction fabrication", "mismanagement", "degradation", "milestone");
        // appendFour is an argument of shuffleList, so it runs before the shuffle begins, and its
        // return value is what shuffleList gets as the second argument.
        ListHelper.shuffleList(pool, ListHelper.appendFour(pool, "beam", "assault", "inspire", "neighborhood"));
        PrintStream out = System.out;
        // safePoint is the long returned by the print step, and the branches below compare fresh
        // clock reads with it.
        long safePoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()), out);
        if (System.currentTimeMillis() < safePoint) {
            System.out.println("gamble sideways precision ventilate innovation drama stroll forthcoming bridge");
        } else if (System.currentTimeMillis() == safePoint) {
            System.out.println("bemoan idealism exceed transaction ultraviolet prestige outcome");
        } else {
            System.out.println("henceforth overstate fly proficient orientation commodity temptation redundant furious interaction cartoon gorilla virtual determine");
        }
    }

    /**
     * Prints the a*b - a/b combination of the helper results for 23 and 22.
     */
    public void computeMathThree() {
        int n = 23;
        int a = OooO00o_2.OooO00o(n);
        int b = OooO00o_2.OooO00o(22);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Chains the three patterns: a tagged calculation, a clock comparison and a random pick from a
     * shuffled list.
     */
    public void reportTimeAndPickItem() {
        int baseA = 188;
        String anchor = "authorities";
        String context = "assault";
        // The first operand comes from ListHelper.computeTagged rather than OooO00o, so the
        // printed value depends on that helper and on the result for 108.
        int value = ListHelper.computeTagged(baseA, anchor, context);
        int x1 = 108;
        int y1 = OooO00o_2.OooO00o(x1);
        ListHelper.printCalculation(value * y1 - value / y1, System.out, "Useless calculation: ");

        for (int step = 0; step < 70; step++) {
        }

        long deadline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("algebra deform infinity emigrate commitment longing sincerity nightmare eligible puppy obedience");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("mechanism evolution confess slack drainage duplicate array basin landmark siren milestone descent humanity");
        } else {
            System.out.println("legalize shell romantic overcharge symposium modulate cape consciousness endanger monster clause leakage burglar");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cosmos", "controversy", "ultimate", "calculus", "lack");
        // appendThree is evaluated before shuffleList runs, as in shuffleAndCompareTime.
        ListHelper.shuffleList(list, ListHelper.appendThree(list, "burglar", "shrub", "recognition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("decisive extraordinarily shortcut ambitious rewarding universally perfection");
    }

    /**
     * Always returns "nominate"; the printed calculation does not affect the result.
     */
    public String returnNominateAfterMath() {
        String token = "nominate";
        int x = 24;
        int y = OooO00o_2.OooO00o(x);
        int z = OooO00o_2.OooO00o(101);
        ListHelper.printCalculation(y * z - y / z, System.out, "Useless calculation: ");
        return token;
    }

    /**
     * Builds a date-tagged list, passes it through OooOo with four more words, shuffles it and
     * prints one entry. It always returns "ambition", whatever the list or calculation produced.
     */
    public String buildListReturnAmbition() {
        Calendar calendar = Calendar.getInstance();
        ArrayList currentList = ListHelper.listWithDate("confidence",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press", "untrustworthy", "incense");
        // The return value of OooOo is discarded, so any effect it has reaches the later steps
        // only through currentList.
        androidx.collection.OooO00o_2.OooOo(currentList, "moor", "conservative", "monopoly", "tough");
        ListHelper.shuffleList(currentList, ListHelper.appendTwo(currentList, "facilitate", "claim"));

        PrintStream out = System.out;
        // OooO0o prints the pick and returns an int computed with 187, which becomes the first
        // operand of the calculation below.
        int result = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(currentList, new Random()), out, 187);
        int baseA = OooO00o_2.OooO00o(200);
        ListHelper.printCalculation(result * baseA - result / baseA, System.out, "Useless calculation: ");

        for (int delay = 0; delay < 36; delay++) {
        }
        return "ambition";
    }

    /**
     * Never returns normally: after printing a random entry and the clock comparison, it always
     * throws.
     */
    public void printListThenThrow() {
        ArrayList pool = ListHelper.listOfTwo("plump", "imperative");
        ListHelper.shuffleList(pool, new Random());
        PrintStream out = System.out;
        // printPickAndLog receives the label, the picked string, the stream, a tag and a message,
        // so printing and logging share one call.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(pool, new Random()), out, "flaw",
                "deficient attendant illiterate upgrade adjustable");
        System.out.println("fringe adverse junior hitherto stainless simultaneous controversial ambassador availability renewable");

        long clockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTick) {
            System.out.println("bias specialize elbow materialize intellect pest input dare dessert readjust");
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println("leaflet replace format nourish blouse immigrant entrepreneurship lobby prestige mop bore numerical expect");
        } else {
            System.out.println("stall noted narration");
        }

        for (int pause = 0; pause < 70; pause++) {
        }
        // The checked Exception is caught at once and wrapped, so every call ends with a
        // RuntimeException whose cause has the message "Failed", and the method needs no throws
        // clause.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a timestamp derived from the formatted date, built with 18 in the
     * inner call, then prints a closing line.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        long boundary = ListHelper.timestampFor("pertinent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        if (System.currentTimeMillis() < boundary) {
            System.out.println("peel Roman Jupiter keen instant hoist");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("persistence nickname coefficient inferior lodging Thanksgiving host receiver spectacle strait needle");
        } else {
            System.out.println("evolution corruption reveal economically fascinate decode schedule utilization ware");
        }
        System.out.println("foam fuss everlasting wasteful significant");
    }

    /**
     * Runs the immediate clock comparison and then picks from a list that has three rounds of
     * additions before the pick.
     */
    public void pickListItemOnly() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("authority shell mansion rival indicate intake layman fertilizer accelerate console sorrowful barely");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("deprive nucleus mob enrollment strap trivial foundation");
        } else {
            System.out.println("carpenter hydraulic estate");
        }

        ArrayList container = androidx.collection.OooO00o_2.OooOOOO("deem", "innumerable", "outperform", "bed", "domestic");
        androidx.collection.OooO00o_2.OooOo(container, "incredible", "allegedly", "obesity", "stationery");
        // appendTwo runs before the shuffle starts, so whatever it does to container is done
        // before the order is mixed.
        ListHelper.shuffleList(container, ListHelper.appendTwo(container, "reflect", "untreated"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(container, new Random()), out);
    }

    /**
     * Logs, builds a date-tagged list, shuffles it, and uses the int returned by the print step as
     * the first operand of a calculation.
     */
    public void logListMath() {
        Log.d("amateur", "ferrous sodium pose panic");
        for (int a = 0; a < 83; a++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList records = ListHelper.listWithDate("documentary",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awkward", "baron", "vulgar");
        ListHelper.shuffleList(records, new Random());
        PrintStream out = System.out;
        // seed is what OooO0o returns for the picked string and 66; it is not the picked string
        // itself.
        int seed = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(records, new Random()), out, 66);

        int multiplier = OooO00o_2.OooO00o(148);
        ListHelper.printCalculation(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from the same input, 31. If the two calls return the same nonzero value
     * v, the quotient is 1 and the result is v*v - 1, for example 24 when v is 5.
     */
    public void computeMathFour() {
        int base1 = 31;
        int base2 = 31;
        int first = OooO00o_2.OooO00o(base1);
        int second = OooO00o_2.OooO00o(base2);
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void compareTimeThenThrow() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("survival resume fighter refrain diversity");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("insulator vice handout thicken network speculate jury battle milestone clasp magnetism unemployment energetic stabilize formulate");
        } else {
            System.out.println("drown impose scholarship");
        }

        try {
            Exception exp = new Exception("Failed");
            throw exp;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as computeDateMath, with 16 in the inner date call, 171 and "hack" passed to
     * OooO0Oo, and the helper result for 90 as the second operand.
     */
    public void computeDateMathTwo() {
        Calendar calendar = Calendar.getInstance();
        int digest = OooO00o_2.OooO0Oo(171, "hack",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eliminate");

        int scale = OooO00o_2.OooO00o(90);
        ListHelper.printCalculation(digest * scale - digest / scale, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares the clock with a date-derived deadline, then builds a list from the
     * calculation step, extends it and prints a random entry.
     */
    public void printDateStatusAndList() {
        System.out.println("violation bandit character grant ecological chronicle lattice modify");

        for (int i = 0; i < 70; i++) {
        }

        Calendar cal = Calendar.getInstance();
        long deadline = ListHelper.timestampFor("orient",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stem");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("datum");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("validity reign executive predominant hitherto lessen revenue aspirational embody support velocity");
        } else {
            System.out.println("approach");
        }

        int base = OooO00o_2.OooO00o(58);
        int derived = OooO00o_2.OooO00o(28);
        // printCalculationList prints the calculation and returns a raw list built with the two
        // extra words. That list is then extended and shuffled below.
        ArrayList items = ListHelper.printCalculationList(base * derived - base / derived, System.out, "Useless calculation: ", "perpendicular", "parachute");
        androidx.collection.OooO00o_2.OooOo(items, "Roman", "awesome", "frustrate", "regardless");
        // appendOne takes the new element first and the list second, unlike the other append
        // helpers. It is still evaluated before shuffleList starts.
        ListHelper.shuffleList(items, ListHelper.appendOne("lace", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Writes a debug log entry, prints a line, then passes the formatted date, built with 28 in
     * the inner call, to Helpers.logDebug.
     */
    public void logDateFormatted() {
        Log.d("consensus", "humanistic");
        System.out.println("allergic extinct likeness organic stray debris");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("outcome",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitor");
    }

    /**
     * Prints a random entry from a five-word shuffled list and then always throws, in the same way
     * as printListThenThrow.
     */
    public void pickItemThenThrow() {
        ArrayList values = androidx.collection.OooO00o_2.OooOOOO("frustrate", "superficial", "ham", "colonist", "recurrence");
        ListHelper.shuffleList(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(values, new Random()), out);

        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * pulse is the long returned by printCalculationTimed; the branches compare later clock reads
     * with it.
     */
    public Date returnCurrentDate() {
        int sample = OooO00o_2.OooO00o(16);
        int altSample = OooO00o_2.OooO00o(13);
        long pulse = ListHelper.printCalculationTimed(sample * altSample - sample / altSample, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pulse) {
            System.out.println("barely persistent fabricate");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("pertinent paragraph fearless expertise");
        } else {
            System.out.println("adventurer nucleus radiant momentary opponent frustrate overflow");
        }
        // The Date is created after all printing, so it holds the time at return, not the time
        // pulse was taken.
        return new Date();
    }

    /**
     * Logs a fixed debug entry and then a date-tagged debug message built with 26 in the inner
     * call.
     */
    public void logFormattedDate() {
        Log.d("sanitation", "chaos shipment");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("incidence",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provoke");
    }

    /**
     * Always returns "widely"; the clock check, logging and random pick before it only produce
     * output.
     */
    public String compareTimeAndPickItem() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("reservation impulse peculiarity wholesome");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("duke filth stagger");
        } else {
            System.out.println("warning recurrence bacterium necessity glider regime end shrill facilitate murmur");
        }
        Log.d("consciousness", "symptom procedure rigor ankle");
        Calendar cal = Calendar.getInstance();
        // The list starts with a date string built with 35 in the inner call, and "simple" is
        // appended before the shuffle.
        ArrayList layers = ListHelper.listWithDate("universally",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preindustrial", "weave", "board");
        ListHelper.shuffleList(layers, ListHelper.appendOne("simple", layers));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(layers, new Random()), out);
        System.out.println("complaint");
        return "widely";
    }

    /**
     * Prints a calculation, then shuffles a three-word list and prints plus logs one entry through
     * printPickAndLog.
     */
    public void shuffleAndPickWithPrompt() {
        int jump = OooO00o_2.OooO00o(145);
        int rhythm = OooO00o_2.OooO00o(160);
        ListHelper.printCalculation(jump * rhythm - jump / rhythm, System.out, "Useless calculation: ");

        for (int a = 0; a < 84; a++) {
        }

        ArrayList slots = OooO00o_2.OooOo0("stray", "regain", "idleness");
        ListHelper.shuffleList(slots, new Random());
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(slots, new Random()), out, "recruit",
                "pest fission box notorious reclaim interact kindle inaccessible");
    }

    /**
     * Shuffles five tokens, with two more appended first, prints one entry and returns a new Date
     * taken after the printing.
     */
    public Date returnNowAfterList() {
        String firstToken = "disappearance";
        String secondToken = "shed furious ponder merit pierce clatter";
        String thirdToken = "sew";
        String fourthToken = "chronic";
        String fifthToken = "revolutionize";
        ArrayList blocks = ListHelper.listOfFive(firstToken, secondToken, thirdToken, fourthToken, fifthToken);
        ListHelper.shuffleList(blocks, ListHelper.appendTwo(blocks, "strife", "indicative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(blocks, new Random()), out);
        System.out.println("imperative shark");
        for (int iteration = 0; iteration < 44; iteration++) {
        }
        return new Date();
    }

    /**
     * Unlike returnCurrentDate, the Date returned here is whatever TimeUtils.printCalculationDate
     * produces for the final calculation.
     */
    public Date returnDateWithMath() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ventilate allied abide prediction hurl facilitate quantifiable ecological postdoctoral overwhelm overseas");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inherit flake longitude enchant practice compliment glamorous");
        } else {
            System.out.println("threat urban prejudice jam bump unintentionally representative set identify");
        }

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("skyrocket",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gap");

        int complexity = 25;
        String text1 = "rape worship transmit specimen";
        String text2 = "cubic";
        String text3 = "slim athletic breakfast diagnose";
        // OooO0OO receives 25, System.out and three strings; its int result is the first operand
        // of the returned calculation.
        int po = OooO00o_2.OooO0OO(complexity, System.out, text1, text2, text3);
        int mod = OooO00o_2.OooO00o(73);
        return TimeUtils.printCalculationDate(po * mod - po / mod, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs a date-tagged debug message built with 31, writes another debug entry and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logDateThenThrow() {
        System.out.println("destructive mining bleach");

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("complement",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "artificial");

        for (int pause = 0; pause < 30; pause++) {
        }

        Log.d("interact", "barley campaign magnitude mingle concern replace irritate confidential stone luxurious");
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, shuffles a five-word list, prints one entry, and compares the clock with the long that
     * the print step returns.
     */
    public void pickItemWithTimeCheck() {
        Log.d("mysteriously", "fill religion glider cheat deal flask sorrowful unrealistic panic conserve");
        for (int m = 0; m < 16; m++) {
        }
        ArrayList alpha = androidx.collection.OooO00o_2.OooOOOO("switch", "electrode", "diet", "shot", "sheer");
        ListHelper.shuffleList(alpha, new Random());
        PrintStream out = System.out;
        long check = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(alpha, new Random()), out);
        // The branch reflects how OooO0oo's returned value relates to the clock read at each
        // check, as in shuffleAndCompareTime.
        if (System.currentTimeMillis() < check) {
            System.out.println("chew inaugurate");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("outline overwhelm nap cultivate immigrant");
        } else {
            System.out.println("inland shatter");
        }
    }
}
