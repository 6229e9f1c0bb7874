/*
 * Runs a set of independent routines that write fixed text to standard output or the Android debug
 * log, build small raw lists of words and print one picked at random, compare successive clock
 * readings, format a Calendar with a "yyyy-MM-dd" pattern, and print integer results of the form
 * a*b - a/b. The class has no fields and none of its methods calls another, so they share only
 * System.out and the log and can be invoked in any order. Six methods end by throwing a
 * RuntimeException, five return a Date, and the rest return nothing.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import listdate.ListHelper;
import listdate.PrintHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, one object can serve every call; the three static methods need no object
 * at all.
 */
public class NoiseTaskRunner {

    /**
     * Output order is fixed: the opening line, one of three clock lines, the randomly picked word,
     * then the calculation; three more words are appended before the pick, so the pick draws from
     * the enlarged list.
     */
    public void compareTimeAndCalculate() {
        // The loop body is empty, so the loop only counts step from 0 up to 32 and leaves no state
        // behind; the same holds for every empty loop below.
        for (int step = 0; step < 32; step++) {}
        System.out.println("layman Islam vice fulfill compulsory pious charter");
        // start is read once and each condition reads the clock again. The less-than branch runs
        // only if the system clock is set backwards between reads. The equality test takes a third
        // reading, so with start 1000, a second read of 1000 and a third of 1001 the else branch
        // runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("odds affirm emigrate completion extra rear overwhelm frightful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("invasion symposium tact resort elliptical ultimate convention ambiguous explicit accurate negotiate regime porcelain utterly limestone");
        } else {
            System.out.println("rattle portray owl violate domestic");
        }
        // The list is a raw ArrayList, so nothing checks element types; the later (String) cast
        // throws ClassCastException if the picked element is not a String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("exceptional", "diplomatic", "commitment", "hush",
                "diplomatic");
        ListHelper.addAllTo(list, ListHelper.listWithThreeItems(list, "enrollment", "attendant", "sculpture"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, so repeated runs can print different words; the
        // int returned here becomes the left operand of the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(101);
        // The result uses integer arithmetic. With first 6 and second 4 it prints 24 - 1 = 23,
        // because division truncates toward zero. A second of 0 would throw ArithmeticException,
        // and a product beyond the int range wraps around without error.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * The method never returns normally: after its prints it always throws.
     */
    public void compareTimeThenThrow() {
        long start = System.currentTimeMillis();
        // This is the nested form of the clock check. The outer test excludes a clock that moved
        // backwards, then a further reading decides between the same millisecond and a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("nutritious merit accord illustrate");
            } else {
                System.out.println("decline discourse quantitative margin underscore");
            }
        } else {
            System.out.println("pasture ecological novel bachelor vault generous elliptical main consumption");
        }
        System.out.println("circular");
        // The checked Exception is caught at once and wrapped. Callers therefore get an unchecked
        // RuntimeException whose getCause() is an Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It prints a clock line, logs under "cultivate", logs
     * a formatted date under "kilowatt", then prints the calculation and a closing line.
     */
    public static void reportDateAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interpret shatter cast qualify thereof session popularity indicate attachment electrician shame surplus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strip remove");
        } else {
            System.out.println("immigrant thrive shrub distinction material convert patrol astonishment liability");
        }
        Log.d("cultivate", "shame complaint corrosion notably tensile maiden");
        for (int step = 0; step < 27; step++) {}
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from now.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0oO, then OooOOoo. Only after that is
        // calendar.getTime() read as the argument to format, so the logged text reflects whatever
        // state those calls leave in calendar. The pattern gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        Helpers.logDebug("kilowatt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        // The number printed with the message is also returned and used as the left operand.
        int first = ListHelper.printAndReturn(177, System.out, "offense occupation taper ruthless beam ready guilt");
        int second = OooO00o_2.OooO00o(154);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("honorary prediction prompt script shower vital grind footpath alleviate");
    }

    /**
     * Both operands come from identical OooO00o(81) calls. Their combined value goes to OooOo0O,
     * and the Calendar it returns, not a fresh one, is then formatted and logged under "breed".
     */
    public static void reportCalendarCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(81);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("breed",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness");
        for (int step = 0; step < 66; step++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("innovation fantastic motivation untiring govern bump untiring portable purify penalty radial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("precision bacterium conflict nightmare presentation locality");
        } else {
            System.out.println("coke sturdy");
        }
        System.out.println("commonplace mask proficiency hindrance elliptical mansion resort ponder set");
    }

    /**
     * Four words are appended through OooOo and one through listWithItem before the random pick.
     * The formatted date is then handed to formatAt, whose long result serves as the reference for
     * the clock check.
     */
    public static void pickRandomAndReportTime(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("decimal", "prohibition", "proton", "permanent",
                "commend");
        androidx.collection.OooO00o_2.OooOo(list, "accountant", "butt", "scrap", "proceeding");
        ListHelper.addAllTo(list, ListHelper.listWithItem("mention", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int step = 0; step < 44; step++) {}
        Log.d("velocity", "substantial productivity integral");
        System.out.println("outermost miser bourgeois insulate estate fascinate promotion");
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.formatAt("underline",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
        // The reference here is the long returned by formatAt, not a clock reading taken in this
        // method, so the branch depends on what that call returns; the equality test reads the
        // clock a second time.
        if (System.currentTimeMillis() < time) {
            System.out.println("outnumber virtual mechanism producer layman tackle ritual interpretation propulsion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Mars thrash");
        } else {
            System.out.println("needle vicious deny axis induce rectangle");
        }
        System.out.println("pregnant realm flush suspicious opponent");
    }

    /**
     * The Calendar that gets formatted is the one returned by appendAndNext, which also receives
     * the random word, not one from Calendar.getInstance().
     */
    public void pickRandomAndFormatDate() {
        ArrayList list = ListHelper.newArrayList("combat", "ecological", "satisfaction", "headquarters");
        ListHelper.addAllTo(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.appendAndNext(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "elegant",
                "possibility contend notify obesity program untie magnet collaborative embarrass disappearance");
        Helpers.logDebug("complication",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic");
    }

    /**
     * The calculation prints before the log entry under "mingle", so console output precedes the
     * log line.
     */
    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(49);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int step = 0; step < 45; step++) {}
        Log.d("mingle", "Catholic chop bridegroom monk porcelain track");
    }

    /**
     * Early returns replace else-if here but keep the same three outcomes, and exactly one of the
     * three lines prints. The reference time comes from OooO0oo, which also receives the picked
     * word and the stream.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("correlation", "availability", "noted", "quantity",
                "detect");
        ListHelper.addAllTo(list, ListHelper.listWithItems(list, "massacre", "personnel"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // As in the other checks, the less-than branch needs the clock to be behind the value
        // OooO0oo returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce virus fitness milestone hindrance session campaign");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("excessively divine mitten prominent");
            return;
        }
        System.out.println("abolish testify irritate combination linear comprehend interview arrogant action eliminate adversity deforestation bizarre tensile cherish");
    }

    /**
     * The picked word and a fixed line are already written when the exception propagates, and they
     * stay on the stream.
     */
    public void pickRandomThenThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("oblige", "nominate", "substance", "ridiculous",
                "gravel");
        ListHelper.addAllTo(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("contrast persevere notably initiative souvenir indulge wholesome outlive");
        for (int step = 0; step < 58; step++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First comes a two-word list with a random pick, then a clock check. The formatted date is
     * passed with 197 to OooO0Oo, whose int result is the left operand. The calculation prints
     * before the method throws.
     */
    public void pickRandomCompareAndThrow() {
        ArrayList list = ListHelper.listFromItems("oxidize", "compact");
        ListHelper.addAllTo(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("coke cheat overthrow slack responsible handy tasteless fowl fantastic strategy");
            } else {
                System.out.println("ecosystem unqualified category expenditure fro neglect rebuke");
            }
        } else {
            System.out.println("puppy buffalo profitable");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text here feeds an int-returning call instead of the log directly, so first
        // depends on that call's handling of the string.
        int first = OooO00o_2.OooO0Oo(197, "overhang",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        int second = OooO00o_2.OooO00o(124);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It always throws a RuntimeException after the loop finishes counting to 58.
     */
    public void loopThenThrow() {
        for (int step = 0; step < 58; step++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string goes to newListOfFive among the initial words. Four words are
     * appended through OooOo and three through listWithThreeItems. The Date returned is whatever
     * printAndDate produces after printing the picked item.
     */
    public Date pickRandomAndReturnDate() {
        for (int step = 0; step < 29; step++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("tuna",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "wasteful", "hamper");
        androidx.collection.OooO00o_2.OooOo(list, "consistent", "correctly", "complement", "depression");
        ListHelper.addAllTo(list, ListHelper.listWithThreeItems(list, "ponder", "intervene", "loosely"));
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * It logs under "assessment" first. The formatted date is passed with 105 to OooO0Oo to get
     * the left operand, and the product-minus-quotient with OooO00o(179) is printed.
     */
    public void logDateAndCalculate() {
        Log.d("assessment", "tropical hypothesis appreciable transform obscure flaw honorary ware sample");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(105, "influential",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron");
        int second = OooO00o_2.OooO00o(179);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same sequence as loopThenThrow with a loop bound of 29; the thrown exception has the same
     * message and cause type.
     */
    public void shortLoopThenThrow() {
        for (int step = 0; step < 29; step++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is logged under "prevalent" before the counting loop and the plain log
     * entry, so the date line always comes first.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("prevalent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative");
        for (int step = 0; step < 91; step++) {}
        Log.d("pant", "arouse junction lessen pierce howl cumulative");
        System.out.println("essential");
    }

    /**
     * Two log entries precede the calculation, whose operands come from OooO00o(26) and
     * OooO00o(44).
     */
    public void logDateAndCalculation() {
        Log.d("coefficient", "disappearance burden rape municipal cereal workload inquire conduct barren");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sophisticated",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful");
        for (int step = 0; step < 87; step++) {}
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(44);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("waggon amusement campaign favor");
    }

    /**
     * The left operand is the number printed with "hip", and the right one is OooO00o(138).
     */
    public void printAndCalculate() {
        int first = ListHelper.printAndReturn(194, System.out, "hip");
        int second = OooO00o_2.OooO00o(138);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListAndPickRandom() {
        // The list comes from OooOo00, which also receives System.out, so that call may write to
        // the console before the random pick.
        ArrayList list = OooO00o_2.OooOo00(System.out, "relevant", "foundation", "invasion", "faction");
        ListHelper.addAllTo(list, ListHelper.listWithThreeItems(list, "gap", "limp", "cleanliness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The clock check runs before any list is built, so its line always prints ahead of the random
     * word.
     */
    public void compareTimeAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gleam avail enrich sensation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collaborate constituent dependant accuse trader unintentionally puppy propose wrinkle receipt forge sodium oval bourgeois");
        } else {
            System.out.println("religion conduct reveal clue ecological sign essential porcelain stability");
        }
        for (int step = 0; step < 37; step++) {}
        ArrayList list = ListHelper.newArrayList("inject", "curb", "accrue", "inherent");
        ListHelper.addAllTo(list, new Random());
        PrintStream out = System.out;
        // The left operand is nextInt(90) on the Random returned by printAndRandom, which is
        // always in 0..89. With 45 and a divisor of 7 the printed value is 315 - 6 = 309; a 0
        // gives 0 for any non-zero divisor.
        int nextInt = ListHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "mischief", "qualification").nextInt(90);
        int divisor = OooO00o_2.OooO00o(132);
        ListHelper.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("annually",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");
        // The calculation result goes to printCalculationAndList. The list it returns, plus
        // "sanitation" from listWithItem, is what the random pick draws from.
        int first = ListHelper.printAndReturn(149, System.out,
                "permanent integral workload episode scarlet fluently regularity present position mountainous");
        int second = OooO00o_2.OooO00o(36);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "whoever", "launch");
        ListHelper.addAllTo(list, ListHelper.listWithItem("sanitation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void calculateCompareAndLogDate() {
        // The left operand comes from OooO0OO, which receives the stream and three strings along
        // with 134.
        int first = OooO00o_2.OooO0OO(134, System.out, "judicial widen", "tremendous",
                "hinder equator denounce sincerity paper deviate slumber quote incline");
        int second = OooO00o_2.OooO00o(150);
        // The long returned after printing the calculation is the reference for the clock check
        // that follows.
        long time = ListHelper.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("profound complication discern lighter circumstance annually disappearance defy sniff ion roundabout pessimistic graze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulgar steady offensive ritual meditate can");
        } else {
            System.out.println("action conceive overestimate quest civilian strange hover");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ignore", "reconcile", "track", "snob", "woodpecker");
        ListHelper.addAllTo(list, ListHelper.listWithItems(list, "jerk", "sponsor"));
        PrintStream out = System.out;
        // The Calendar formatted at the end is the one printAndCalendar returns after printing the
        // picked word.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("practical",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barren");
    }

    /**
     * The calculation and the logged date come first. The clock check is last and uses early
     * returns, so "shot consent" prints only when the clock has moved past start.
     */
    public void calculateLogDateAndCompare() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(172);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("consequent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee");
        System.out.println("reflect vine workload");
        for (int step = 0; step < 56; step++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("context figure marshal rhythm flame prestige violation deformation drastic fracture firmness absolutely moor");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("deliberate");
            return;
        }
        System.out.println("shot consent");
    }

    /**
     * The reference time comes from formatAt, as in pickRandomAndReportTime. The method then
     * prints, logs under "private", counts to 50 and always throws.
     */
    public void compareDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.formatAt("dismiss",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential");
        if (System.currentTimeMillis() < time) {
            System.out.println("intellect prolong recall stubborn competence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry");
        } else {
            System.out.println("limestone scandal stubborn hazardous cherish justified intelligent parachute considerable geology main");
        }
        System.out.println("violate");
        Log.d("private", "revenue shark latent endure appoint acutely prescription");
        for (int step = 0; step < 50; step++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It does only the list build and random pick, with "fowl" appended through listWithItem
     * before the draw.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("moor", "conscientious", "offer", "descent", "waitress");
        ListHelper.addAllTo(list, ListHelper.listWithItem("fowl", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The random word goes to printAndLog, then the calculation prints. The returned Date comes
     * from logAndDate, which receives the formatted date text between two strings.
     */
    public Date pickRandomAndCalculateDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wag", "furnish", "boast", "maid", "imminent");
        ListHelper.addAllTo(list, ListHelper.listWithItems(list, "deficit", "grip"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "ambition", "adventurer extra");
        for (int step = 0; step < 88; step++) {}
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(150);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bleach eccentric preside chill fearless oxide");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndDate("energetic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
    }

    /**
     * The returned Date is created by new Date() at the very end, so it marks the moment after all
     * prints and logging, independent of the time value compared above.
     */
    public Date pickRandomCompareAndDate() {
        ArrayList list = PrintHelper.printAndList(System.out,
                "Buddhism revive thigh magnitude denationalize systematically gap oblige exploit endow", "reveal",
                "worldwide");
        ListHelper.addAllTo(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate construction colonial wither recurrence embassy concession acquaintance disadvantage nice uninformed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion keen philosophy plump lighter");
        } else {
            System.out.println("dropout deliberately commerce fade jog potential way snail approach casualty crisis");
        }
        Log.d("muscular", "disorder buck organic herald");
        for (int step = 0; step < 18; step++) {}
        return new Date();
    }

    /**
     * The result is the Date that PrintHelper.printAndDate returns after writing its message to
     * System.out.
     */
    public Date pickRandomAndPrintDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("avail", "shady", "foresee", "awareness", "sensitivity");
        ListHelper.addAllTo(list, ListHelper.listWithItems(list, "accidentally", "evenly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return PrintHelper.printAndDate(System.out, "diverse gnaw scent manifest vigorous hospitality vessel ridiculous");
    }

    /**
     * The calculation prints before the counting loop and the date log under "embassy".
     */
    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(26);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int step = 0; step < 78; step++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("embassy",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy");
    }

    /**
     * The early returns mean "simulate" prints only when the clock is later than the value OooO0oo
     * returned.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("drastic", "ultimate", "similarity", "snap", "cable");
        ListHelper.addAllTo(list, ListHelper.listWithItems(list, "optimistic", "welfare"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fatigue fuss extra narration anode portray guarantee confess widespread");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("compelling enthusiastic herd exaggerate mismanagement aspirational");
            return;
        }
        System.out.println("simulate");
    }

    /**
     * Logging and the clock check come first. The calculation result goes to OooOo0O, and the
     * returned Date comes from logAndDate applied to that Calendar's formatted text.
     */
    public Date compareTimeAndCalculateDate() {
        Log.d("derive", "missionary humorous bull regularity scout paragraph hospitality hit tedious nickel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infinitely slit numerous spacious complaint subscribe guesstimate arch underwear aspect virtual indispensable grand");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vector viscous cubic recruit ion");
        } else {
            System.out.println("impress underfunded");
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(118);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.logAndDate("similarity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie");
    }
}
