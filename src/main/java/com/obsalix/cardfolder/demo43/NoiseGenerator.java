/*
 * Writes fixed word strings to standard output and Android debug logs and makes helper calls,
 * mostly discarding their results. No method shares state with another, so each can be called
 * alone and in any order. Many methods chain the same steps: an integer formula over two values
 * from OooO00o_2.OooO00o, a word list passed to ListHelper.shuffle and then OooO00o_2.OooOOOo, a
 * Calendar time formatted with a "yyyy-MM-dd" pattern, and a three-way comparison of the clock
 * against a long. Four methods always end by throwing a RuntimeException, three return a fixed
 * string, and four return a Date.
 */
package com.obsalix.cardfolder.demo43;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

/**
 * Declares no fields and no constructor beyond Java's default, so instances hold no state and
 * every instance method behaves the same whichever instance it is called on.
 */
public class NoiseGenerator {


    /**
     * Static entry that never reads args, so callers may pass null or an empty array. The steps
     * run strictly in order: formula, list build, shuffle, pick, then the fixed prints.
     */
    public static void showRandomChoice(String[] args) {

        int i = OooO00o_2.OooO00o(165);
        int i2 = OooO00o_2.OooO00o(78);
        // The first argument is an int formula. Java's integer division truncates toward zero, so
        // values 7 and 3 give 21 - 2 = 19. A zero second value throws ArithmeticException before
        // printCalcAndList runs, and a large product wraps around silently instead of failing.
        ArrayList list = ListHelper.printCalcAndList(i * i2 - i / i2, System.out, "Useless calculation: ", "twist", "displace");

        // Java evaluates arguments left to right, so addTwo receives the list and finishes before
        // shuffle is entered. The shuffle therefore sees whatever addTwo did to the list.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "everlasting", "beetle"));

        PrintStream printStream = System.out;
        // The raw ArrayList gives back an Object, so the String cast throws ClassCastException if
        // OooOOOo returns a non-String. A null passes the cast. Each call builds a new unseeded
        // Random, so its sequence differs from run to run.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "script", "gleam artificial divert affection convert resident fitness studio recipe");

        // The loop has an empty body, so its 26 passes change nothing. Its counter exists only
        // inside the loop.
        for (int i4 = 0; i4 < 26; i4++) {
        }
        System.out.println("worship");
        // Each branch test below calls currentTimeMillis again instead of reusing one reading. The
        // first branch runs only if the wall clock was set backwards in between. The second runs
        // if both readings fall in the same millisecond. The third runs otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("craft nose proposition stairway sight zinc certify maple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("welfare commend randomly fabrication tackle hum further monopolize hasty hindrance");
        } else {
            System.out.println("monstrous allergic maid significant competitor deprivation wink prick meditate");
        }
        System.out.println("craft regarding cape Thanksgiving knight convict deal watchful");
    }

    /**
     * Static and ignores args. It prints one picked word and then the result of a formula built
     * from a value the printing call returns.
     */
    public static void showSampleChoice(String[] args) {
        // Calls androidx.collection.OooO00o_2 by full name. That class is distinct from the
        // OooO00o_2 imported above, even though the simple names match.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shrug", "wrestle", "craft", "combat", "strange");
        ListHelper.shuffle(list, ListHelper.addFour(list, "coordinate", "diversity", "impose", "baffle"));

        PrintStream printStream2 = System.out;
        String string2 = (String) OooO00o_2.OooOOOo(list, new Random());
        // i5 is the int returned by the call that prints the picked word. That makes the following
        // formula depend on the pick step having run first.
        int i5 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), string2, printStream2, 124);
        int i6 = OooO00o_2.OooO00o(125);
        // If i6 is zero, i5 / i6 throws ArithmeticException, and the final println is never
        // reached.
        ListHelper.printCalc(i5 * i6 - i5 / i6, System.out, "Useless calculation: ");
        System.out.println("souvenir literally microprocessor reproduction scaffolding foresee shareholder gap");
    }

    /**
     * Static and ignores args. It logs one formatted calendar time, then prints two fixed lines.
     */
    public static void printDateWithTime(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        // The receiver chain OooO0O0, OooO0oO, OooOOoo runs innermost first. calendar2.getTime()
        // is evaluated only afterwards, as the argument to format, so the formatted instant
        // reflects any change those calls make to calendar2.
        Helpers.logDebug("serpent", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "cornerstone");
        System.out.println("constant nursery charge");
        System.out.println("costume vigour province opposition instant derivation sniff addict");
    }

    /**
     * Static and ignores args. The Calendar it formats comes from a helper call rather than
     * Calendar.getInstance.
     */
    public static void buildDateList(String[] args) {
        for (int i10 = 0; i10 < 22; i10++) {
        }
        // i11 is whatever printAndRandomInt returns after printing. It feeds the formula on the
        // next lines.
        int i11 = ListHelper.printAndRandomInt(53, System.out, "magnify deprive raisin moss experimentally construction");
        int i12 = OooO00o_2.OooO00o(149);
        // The Calendar returned here is the one formatted below. It is not a fresh
        // Calendar.getInstance, so its time depends on OooOo0O.
        Calendar calendar = OooO00o_2.OooOo0O(i11 * i12 - i11 / i12, System.out, "Useless calculation: ");

        ArrayList list2 = TimeUtils.logDateAndList("reveal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden", "stall", "latitude nightmare discipline complication pumpkin introduce polarity");
        // The return value of OooOo is ignored. The call still runs before addOne and shuffle, so
        // any change it makes to list2 is in place for the pick.
        androidx.collection.OooO00o_2.OooOo(list2, "missionary", "suppress", "clue", "nut");
        ListHelper.shuffle(list2, ListHelper.addOne("denounce", list2));
        // The picked word goes to OooOo00 along with the prefix builder and System.out. Nothing
        // from this step is returned.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), System.out);
        System.out.println("implement gradient");
    }

    /**
     * Static and ignores args. The logcat entry under the tag "instrumental" is written before the
     * Calendar is created, so the log order stays fixed.
     */
    public static void logTodayDate(String[] args) {
        Log.d("instrumental", "surpass prompt relevant");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("mosque", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scope");
        System.out.println("firmness capable axis twist oar summit consult lever datum formulate");
    }

    /**
     * Does not touch this. It runs a clock comparison, then a debug log and a final println,
     * always in that order, since no branch returns early.
     */
    public void checkTimeAndLog() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("watery civilian absorption skip ambiguous degeneration utilization affiliate optimism");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("economics");
        } else {
            System.out.println("eliminate set global geology suspicious subdue halve collaborate deepen");
        }
        Log.d("infant", "gramophone summary");
        System.out.println("charcoal randomly bamboo embody charge cosmos");
    }

    /**
     * Always returns "nutritious", whatever the clock or the pick produce. Its output is a side
     * effect on System.out and logcat.
     */
    public String getSampleText() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("formal champion cartridge house oxidize makeup gesture duke comparable");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("appoint");
        } else {
            System.out.println("slide sweep cling variation propagate vaccinate excess kilowatt dove");
        }
        Log.d("composition", "puzzle");
        Calendar instance4 = Calendar.getInstance();
        // The formatted date string is one of the inputs to printDateAndList, so the list that
        // gets shuffled next is built from it and the three words.
        ArrayList list4 = ListHelper.printDateAndList("induce", OooO00o_2.OooOOoo(instance4, 5, OooO00o_2.OooO0oO(instance4, 2, OooO00o_2.OooO0O0(29, 1970, instance4, 1, 12), 28, 1), "yyyy-MM-dd").format(instance4.getTime()), "auxiliary", "location", "distinguish");
        ListHelper.shuffle(list4, ListHelper.addThree(list4, "blouse", "evil", "murmur"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list4, new Random()), System.out);
        // Runs 34 empty passes before the return. The returned value does not depend on them.
        for (int i29 = 0; i29 < 34; i29++) {
        }
        return "nutritious";
    }

    /**
     * Runs the clock comparison before any list work. Then it builds a list, extends it with
     * OooOo, grows it with addTwo and shuffles it, and finally prints one picked element.
     */
    public void printRandomFromList() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("claim insulator promptly sneeze prospect spoil pledge regulation");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("bitter shrank hail tension prevention presumably dine");
        } else {
            System.out.println("tuition bed drama nominate hurt pension possession courtesy ally shipbuilding clasp overturn democracy");
        }
        for (int i32 = 0; i32 < 91; i32++) {
        }
        // System.out is the first argument here, while the similar calls elsewhere take it later.
        // The returned list is the one every later step works on.
        ArrayList freeze3 = OooO00o_2.OooOo00(System.out, "punch magnet blacksmith subordinate clip enthusiastic integrity", "spokesman", "indispensable", "approve");
        androidx.collection.OooO00o_2.OooOo(freeze3, "convention", "code", "dust", "interpretation");
        ListHelper.shuffle(freeze3, ListHelper.addTwo(freeze3, "courageous", "realistic"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(freeze3, new Random()), printStream);
    }

    /**
     * Always ends by throwing a RuntimeException. Every print and log before the throw still
     * happens, so callers see the output even though the call fails.
     */
    public void checkTimeThenThrow() {
        Calendar instance = Calendar.getInstance();
        // time is the long returned by logDateAndTime. The branches compare fresh clock readings
        // against it, so which line prints depends on what that helper returns.
        long time = TimeUtils.logDateAndTime("outcome", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diversity", "mask", "shot expedition badge unfold temptation cancel flexible hitherto liability");
        if (System.currentTimeMillis() < time) {
            System.out.println("jealousy hazard moor lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circumstance perception irritate destination malicious upgrade construction constraint");
        } else {
            System.out.println("producer tackle probe executive formerly goodness move");
        }
        for (int i35 = 0; i35 < 45; i35++) {
        }
        int i34 = OooO00o_2.OooO00o(111);
        // Redeclaring i35 is legal because the loop's i35 went out of scope when the loop ended.
        // This one holds a separate value from OooO00o.
        int i35 = OooO00o_2.OooO00o(21);
        ListHelper.printCalc(i34 * i35 - i34 / i35, System.out, "Useless calculation: ");
        System.out.println("materialize even whoever gorilla regime");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Callers get a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, then logs the formatted date. Nothing follows the log
     * call.
     */
    public void printDateWithPortion() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("freshen superb impact uncertain through undermine");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("radial rash stall mall");
        } else {
            System.out.println("diverge migrate numerous degradation mobilize predecessor alleviate theatre unfold perish mob hide soar deserve reception");
        }
        Calendar instance5 = Calendar.getInstance();
        Helpers.logDebug("simple", OooO00o_2.OooOOoo(instance5, 5, OooO00o_2.OooO0oO(instance5, 2, OooO00o_2.OooO0O0(44, 1970, instance5, 1, 12), 28, 1), "yyyy-MM-dd").format(instance5.getTime()), "ware");
    }

    /**
     * Passes a new Random straight to shuffle, without growing the list first, so only the three
     * starting words take part.
     */
    public void shuffleAndPick() {
        ArrayList freeze4 = OooO00o_2.OooOo0("renewable", "awkward", "misfortune");
        ListHelper.shuffle(freeze4, new Random());
        PrintStream printStream2 = System.out;
        // i37 is the int returned by the printing call. It is reused as the first operand of the
        // formula on the next lines.
        int i37 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(freeze4, new Random()), printStream2, 164);
        int i38 = OooO00o_2.OooO00o(148);
        ListHelper.printCalc(i37 * i38 - i37 / i38, System.out, "Useless calculation: ");
        for (int i39 = 0; i39 < 38; i39++) {
        }
    }

    /**
     * The helper calls and the empty loop run only for their output. The returned Date does not
     * depend on them.
     */
    public Date getCurrentDate() {
        int i40 = ListHelper.logAndRandomInt(134, "fuss", "offensive simulate mustard value set mysteriously alleviate skeleton lest");
        int i41 = OooO00o_2.OooO00o(45);
        ListHelper.printCalc(i40 * i41 - i40 / i41, System.out, "Useless calculation: ");
        for (int i42 = 0; i42 < 67; i42++) {
        }
        // The Date is created at return time, after the prints and the 67-pass empty loop. It
        // holds the current time when the method ends.
        return new Date();
    }

    /**
     * Chains a formula, a Calendar from OooOo0O, a list built from that Calendar's formatted date,
     * two OooOo calls, addTwo, shuffle and a pick, then a clock comparison.
     */
    public void runMixedChecks() {
        int i43 = OooO00o_2.OooO00o(73);
        int i44 = OooO00o_2.OooO00o(59);
        Calendar calendar2 = OooO00o_2.OooOo0O(i43 * i44 - i43 / i44, System.out, "Useless calculation: ");
        ArrayList list3 = TimeUtils.logDateAndList("embroidery", OooO00o_2.OooOOoo(calendar2, 5, OooO00o_2.OooO0oO(calendar2, 2, OooO00o_2.OooO0O0(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "comprehend", "summit", "keen theory municipal impose view municipal slave incidentally Islam");
        // The two OooOo calls run in this order, each on list3, before addTwo. Any words they add
        // join the pool before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list3, "influential", "enforce", "jealousy", "sneeze");
        androidx.collection.OooO00o_2.OooOo(list3, "body", "negotiate", "magistrate", "intrinsic");
        ListHelper.shuffle(list3, ListHelper.addTwo(list3, "trade", "mop"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list3, new Random()), System.out);
        for (int i45 = 0; i45 < 14; i45++) {
        }
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("rigor identify prism settlement qualify robbery elbow garlic distort");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("presentation govern underestimate probe instrumental aerial diminish deprive visualize magnitude urbanization ohm assemble");
        } else {
            System.out.println("propagate countermeasure interactive rigid guarantee expel pursue deficit flat");
        }
    }

    /**
     * Logs one formatted date under the tag "occupation" and nothing else. The Calendar is created
     * fresh on each call.
     */
    public void logOccupationDate() {
        Calendar instance5 = Calendar.getInstance();
        Helpers.logDebug("occupation", OooO00o_2.OooOOoo(instance5, 5, OooO00o_2.OooO0oO(instance5, 2, OooO00o_2.OooO0O0(47, 1970, instance5, 1, 12), 28, 1), "yyyy-MM-dd").format(instance5.getTime()), "ultimate");
    }

    /**
     * Returns exactly what printAndNow returns. Whatever Date it gives back, including null,
     * reaches the caller unchanged.
     */
    public Date printAndGetDate() {
        Date date = TimeUtils.printAndNow(System.out, "confer cruise milestone footnote negligible circular economics cruise");
        return date;
    }

    /**
     * Always returns "roam". The empty loop and the debug log run first and do not affect the
     * result.
     */
    public String getRoamText() {
        for (int i48 = 0; i48 < 79; i48++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("dizzy", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subordinate");
        return "roam";
    }

    /**
     * time7 is the long from printCalcAndTime, not a clock reading taken here. The branches
     * compare fresh currentTimeMillis calls against it, and the log and println run after any
     * branch.
     */
    public void compareTimeAndLog() {
        int i49 = OooO00o_2.OooO00o(103);
        int i50 = OooO00o_2.OooO00o(134);
        long time7 = ListHelper.printCalcAndTime(i49 * i50 - i49 / i50, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time7) {
            System.out.println("endanger desert precedent baron");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("assimilate viscous virtually qualify simplicity alien plea overturn");
        } else {
            System.out.println("banker carry wholesome shrub calibration requisite subconscious neighbouring distract");
        }
        Log.d("symposium", "distinctive");
        System.out.println("contrary bruise refreshing capacity portray bump contrary");
    }

    /**
     * The first two branches return right after printing. No statement follows the if chain, so
     * this gives the same result as falling through, and exactly one of the three lines prints.
     */
    public void checkTimeEarlyReturn() {
        for (int i51 = 0; i51 < 82; i51++) {
        }
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("sensor extinguish vector bizarre lathe negotiation shed convey range");
            return;
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("shrug tank overall ivory start revive notwithstanding subsequently frame accrue content humidity fluently vocational tangle");
            return;
        } else {
            System.out.println("ballet yacht permeate mount global steady");
        }
    }

    /**
     * Grows the list with OooOo, then addTwo, then shuffles it. The Calendar formatted at the end
     * is the one returned by printItemAndCalendar, so the date step depends on the pick step
     * having run.
     */
    public void pickRandomDate() {
        ArrayList selected = androidx.collection.OooO00o_2.OooOOOO("formidable", "exceed", "strategy", "portray", "access");
        androidx.collection.OooO00o_2.OooOo(selected, "available", "underestimate", "battle", "network");
        ListHelper.shuffle(selected, ListHelper.addTwo(selected, "goodness", "interpret"));
        // The picked word, its prefix and System.out go into printItemAndCalendar. The Calendar it
        // returns is used only for the next log line.
        Calendar calendar6 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(selected, new Random()), System.out);
        Helpers.logDebug("addict", OooO00o_2.OooOOoo(calendar6, 5, OooO00o_2.OooO0oO(calendar6, 2, OooO00o_2.OooO0O0(14, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()), "ingenious");
    }

    /**
     * Returns the Date from printCalcAndNow. The list work and the clock comparison before it
     * affect only the output.
     */
    public Date computeCalcDate() {
        Calendar calendar8 = Calendar.getInstance();
        ArrayList pool = ListHelper.printDateAndList("correctly", OooO00o_2.OooOOoo(calendar8, 5, OooO00o_2.OooO0oO(calendar8, 2, OooO00o_2.OooO0O0(31, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()), "auxiliary", "capability", "torment");
        ListHelper.shuffle(pool, ListHelper.addTwo(pool, "quota", "rash"));
        // time9 is the long returned by OooO0oo after the picked word is printed. The comparison
        // below tests fresh clock readings against it.
        long time9 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pool, new Random()), System.out);
        if (System.currentTimeMillis() < time9) {
            System.out.println("probe shark forum merciful rare innovation division initial epidemic symphony drastically substance");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("baron bourgeois revive memorandum press replacement introduce scorch microwave intimate paradise resist subsidy");
        } else {
            System.out.println("depression dispatch equivalent imitate whereby scent outlive straightforward pitch distortion");
        }
        for (int i57 = 0; i57 < 24; i57++) {
        }
        int i56 = OooO00o_2.OooO00o(156);
        int i2 = OooO00o_2.OooO00o(13);
        // The same formula rules apply: 156-based and 13-based values give a product minus a
        // truncated quotient. A zero second value throws ArithmeticException before any Date is
        // returned.
        Date date3 = TimeUtils.printCalcAndNow(i56 * i2 - i56 / i2, System.out, "Useless calculation: ");
        return date3;
    }

    /**
     * Always returns "sodium". The 99 empty passes and the printed formula happen first and do not
     * change it.
     */
    public String getSodiumText() {
        for (int i58 = 0; i58 < 99; i58++) {
        }
        int i59 = OooO00o_2.OooO00o(82);
        int i6 = OooO00o_2.OooO00o(76);
        ListHelper.printCalc(i59 * i6 - i59 / i6, System.out, "Useless calculation: ");
        return "sodium";
    }

    /**
     * Prints a formula, a fixed line, a date-based result and a clock-comparison line, writes a
     * debug log, then always throws RuntimeException with an Exception("Failed") cause.
     */
    public void throwAfterLogging() {
        int i61 = OooO00o_2.OooO00o(38);
        int i62 = OooO00o_2.OooO00o(186);
        ListHelper.printCalc(i61 * i62 - i61 / i62, System.out, "Useless calculation: ");
        System.out.println("elimination signal severe scheme");
        Calendar calendar9 = Calendar.getInstance();
        // time10 is the long printDateAndTime returns for the formatted date. It is the reference
        // for the clock comparison below.
        long time10 = ListHelper.printDateAndTime("formal", OooO00o_2.OooOOoo(calendar9, 5, OooO00o_2.OooO0oO(calendar9, 2, OooO00o_2.OooO0O0(20, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "maturity");
        if (System.currentTimeMillis() < time10) {
            System.out.println("layman meditate");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("yolk develop encounter distinguish phenomenon approximately pause tedious coverage attribute vessel sift margin immersive");
        } else {
            System.out.println("foundation");
        }
        Log.d("compensate", "readjust resident bemoan pal intolerant even prematurely");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock comparison first, then logs the formatted date, runs 64 empty passes, and
     * finally builds a two-word list through printCalcAndList, grows it, shuffles it and prints a
     * pick.
     */
    public void printRandomWithPortion() {
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("overtake exclamation inflation inspector scare suspicious rate anxiety");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("ion");
        } else {
            System.out.println("striking theft mixer dine refrain regiment puppy astronomical");
        }
        Calendar instance6 = Calendar.getInstance();
        ListHelper.printDateAndLog("jungle", OooO00o_2.OooOOoo(instance6, 5, OooO00o_2.OooO0oO(instance6, 2, OooO00o_2.OooO0O0(47, 1970, instance6, 1, 12), 28, 1), "yyyy-MM-dd").format(instance6.getTime()), "portion", "tolerant", "timely maiden melody unrealistic fission battery pasture widespread evaluate peer");
        for (int i65 = 0; i65 < 64; i65++) {
        }
        int i66 = OooO00o_2.OooO00o(143);
        int i67 = OooO00o_2.OooO00o(71);
        ArrayList list7 = ListHelper.printCalcAndList(i66 * i67 - i66 / i67, System.out, "Useless calculation: ", "clause", "melody");
        ListHelper.shuffle(list7, ListHelper.addFour(list7, "vocabulary", "induction", "workshop", "slash"));
        // Only a local alias of System.out. Despite the constant-style name, it is not a field.
        PrintStream PRINT_STREAM = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list7, new Random()), PRINT_STREAM);
    }

    /**
     * Prints the formula result and a fixed line, then always throws. The wrapped cause lets a
     * caller read the "Failed" message through getCause.
     */
    public void throwAfterCalc() {
        int i65 = OooO00o_2.OooO00o(126);
        int i66 = OooO00o_2.OooO00o(104);
        ListHelper.printCalc(i65 * i66 - i65 / i66, System.out, "Useless calculation: ");
        System.out.println("reunion prism welfare inherent prevailing collapse");
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * Only the date log runs before the throw, so every call produces that one log attempt and
     * then a RuntimeException.
     */
    public void throwAfterDateLog() {
        Calendar calendar11 = Calendar.getInstance();
        ListHelper.printDateAndLog("ferry", OooO00o_2.OooOOoo(calendar11, 5, OooO00o_2.OooO0oO(calendar11, 2, OooO00o_2.OooO0O0(50, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime()), "premium", "inland", "particular expenditure herald");
        try {
            throw new Exception("Failed");
        } catch (Exception exception3) {
            throw new RuntimeException(exception3);
        }
    }

    /**
     * Chains a formula, a Calendar from OooOo0O, a date-based list, an OooOo extension, addOne and
     * a shuffle before the pick. The clock comparison runs last, after 98 empty passes.
     */
    public void earlyReturnRandom() {
        int i74 = OooO00o_2.OooO00o(50);
        int i75 = OooO00o_2.OooO00o(73);
        Calendar calendar12 = OooO00o_2.OooOo0O(i74 * i75 - i74 / i75, System.out, "Useless calculation: ");
        ArrayList list8 = ListHelper.printDateAndList("probe", OooO00o_2.OooOOoo(calendar12, 5, OooO00o_2.OooO0oO(calendar12, 2, OooO00o_2.OooO0O0(25, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()), "cumulative", "trait", "can");
        androidx.collection.OooO00o_2.OooOo(list8, "dedicate", "untiring", "athletics", "summon");
        ListHelper.shuffle(list8, ListHelper.addOne("warrant", list8));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list8, new Random()), System.out);
        for (int i78 = 0; i78 < 98; i78++) {
        }
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("utilization descendant evenly dominate extinguish question craft");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("disturbance hook elevate decree embody fitness thereof spacious resume dioxide accrue");
        } else {
            System.out.println("revenue recurrence inlet pants erroneous assessment wedge bearing resign regime soy");
        }
    }

    public void compareAndPickRandom() {
        // i8 is the int from logAndRandomInt. It feeds the formula whose returned long, time12,
        // the branches below compare against.
        int i8 = ListHelper.logAndRandomInt(184, "discern", "impress");
        int i82 = OooO00o_2.OooO00o(140);
        long time12 = ListHelper.printCalcAndTime(i8 * i82 - i8 / i82, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time12) {
            System.out.println("infinity equivalent inaugurate stray manifest fuss");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("thrifty sweetness fearless imitate drown cautious untreated sorrowful occur patent capacity assert insignificant dramatically alert");
        } else {
            System.out.println("through flank appeal prophecy deficient");
        }
        // This three-word list is built after the comparison and does not depend on time12. It is
        // shuffled with its own new Random and then picked with another.
        ArrayList list11 = OooO00o_2.OooOo0("perish", "extreme", "hitherto");
        ListHelper.shuffle(list11, new Random());

        PrintStream replica3 = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list11, new Random()), replica3);
    }

    /**
     * Builds the list from printCalcAndLogList, grows it with addTwo, shuffles it and prints a
     * pick, then prints a fixed line and one clock-comparison line.
     */
    public void printRandomAndTime() {

        int i84 = OooO00o_2.OooO00o(124);
        int i85 = OooO00o_2.OooO00o(11);
        // The formula uses 124 and 11 as inputs to OooO00o. Its value goes into
        // printCalcAndLogList, which also receives the two strings and returns the list used
        // below.
        ArrayList list13 = ListHelper.printCalcAndLogList(i84 * i85 - i84 / i85, System.out, "Useless calculation: ", "induce", "clatter masculine outcome historic weaver submerge attendant indoor");

        ListHelper.shuffle(list13, ListHelper.addTwo(list13, "evolution", "assassinate"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list13, new Random()), System.out);
        System.out.println("retard infinity ideology");
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("glue instrumental squash multitude punch presentation irrational watery cock imperative bachelor ruthless");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("detached spark reckon inflation");
        } else {
            System.out.println("vocabulary attendance manual");
        }
        for (int i88 = 0; i88 < 57; i88++) {
        }
    }

    /**
     * Prints one formula result. It throws ArithmeticException only if the second value is zero.
     */
    public void printCalcOnly() {
        int i89 = OooO00o_2.OooO00o(80);
        int i90 = OooO00o_2.OooO00o(29);
        ListHelper.printCalc(i89 * i90 - i89 / i90, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printDateAndNow. The clock comparison at the top prints one of three
     * lines first, and the Calendar formatted below comes from OooOo0O.
     */
    public Date getCalendarDate() {
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("shrewd goddess mop gender reproduction photoelectric pertinent finance");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("lobbyist nun");
        } else {
            System.out.println("achieve diagnose diminish indignation");
        }
        int i93 = OooO00o_2.OooO00o(178);
        int i94 = OooO00o_2.OooO00o(27);
        Calendar calendar14 = OooO00o_2.OooOo0O(i93 * i94 - i93 / i94, System.out, "Useless calculation: ");
        // The formatted string comes from calendar14 after the nested calls on it. The Date
        // returned is whatever printDateAndNow produces, and it is passed back unchanged.
        Date date4 = ListHelper.printDateAndNow("wholesome", OooO00o_2.OooOOoo(calendar14, 5, OooO00o_2.OooO0oO(calendar14, 2, OooO00o_2.OooO0O0(40, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar14.getTime()), "territory");
        return date4;
    }
}
