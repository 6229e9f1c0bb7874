/*
 * These routines run fixed sequences of steps against the system clock, System.out, the Android
 * log and the helper classes. The class has no fields, so no state is shared or kept between
 * calls, and no method calls another, so they can run in any order. Most methods build a date
 * string the same way: three nested OooO00o_2 calls wrap a Calendar, and the result's format is
 * applied to that Calendar's getTime() with the pattern yyyy-MM-dd. Many also combine two ints as
 * a*b - a/b, or shuffle a word list and pass one randomly drawn element, with System.out, to an
 * output call. Three methods always end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo35;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import helpers.TimeUtils;

/**
 * Four methods are static and take a String array; the rest are instance methods that use only
 * locals, so one instance can be shared freely.
 */
public class DemoTasks {

    /**
     * Starts from the int given by ListHelper.printAndGetInt and runs it through the a*b - a/b
     * formula. The result goes to OooO00o_2.OooOo0O, and the Calendar that call returns, not
     * Calendar.getInstance(), is what gets formatted and logged.
     */
    public static void printCalendarReport(String[] demo35Args) {
        // Each while loop in this class counts a local index from 0 up to its bound; the index
        // never leaves the method.
        int loopIndex = 0;
        while (loopIndex < 74) {
            loopIndex++;
        }

        int firstValue = ListHelper.printAndGetInt(187, System.out, "impress rare reverse mortgage");
        int calculatedValue = OooO00o_2.OooO00o(36);
        // This is integer arithmetic. With firstValue 10 and calculatedValue 4 it gives 40 - 2 =
        // 38, because 10 / 4 truncates to 2. A zero calculatedValue throws ArithmeticException,
        // and a product beyond the int range wraps silently.
        int computedValue = firstValue * calculatedValue - firstValue / calculatedValue;
        Calendar calendarValue = OooO00o_2.OooOo0O(computedValue, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: OooO0O0 runs, its result feeds OooO0oO, and
        // that result feeds OooOOoo along with the year-month-day pattern. calendarValue.getTime()
        // is read only after all three have run, so any change they make to the Calendar shows in
        // the string.
        String formattedDate = OooO00o_2.OooOOoo(calendarValue, 5,
                OooO00o_2.OooO0oO(calendarValue, 2,
                        OooO00o_2.OooO0O0(40, 1970, calendarValue, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarValue.getTime());
        // The formatted date is passed between two fixed strings.
        LogHelper.logDebug("normalization", formattedDate, "conservative");
        System.out.println("proper jury unlock capacity spiral precede");
    }

    /**
     * Runs a clock test, formats the current Calendar and logs it, then builds, extends and
     * shuffles a word list and draws one element from it.
     */
    public static void printTimeAndRandomPick(String[] demo35Args) {
        long initialMillis = System.currentTimeMillis();

        // Compares a second clock reading with the first. The first branch runs only if the system
        // clock is set back between the two reads. The second runs when both reads fall in the
        // same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("underscore bleach hurl residual lobby legislation prohibition mighty pneumatic stubborn slim");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("modesty theory");
        } else {
            System.out.println("entail proposition association doom anniversary ambitious subsequently hostility standardize testify guarantee possibility");
        }

        Calendar calendarInstance = Calendar.getInstance();
        // Same nested chain as in printCalendarReport, but on Calendar.getInstance(), so it starts
        // from the current time.
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2,
                        OooO00o_2.OooO0O0(48, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        LogHelper.logDebug("navigate", formattedDate, "puppy");

        System.out.println("controversy tutor imitation constant tulip");

        int loopIndex = 0;
        while (loopIndex < 6) {
            loopIndex++;
        }

        ArrayList wordsList = ListHelper.newList("shift", "enthusiastic flame obstinate incur entitle glorify deepen",
                "remove", "reveal", "telex");
        // Takes wordsList plus four words. It runs before the next line, so anything it adds to
        // the list is there when the shuffle starts.
        androidx.collection.OooO00o_2.OooOo(wordsList, "obedient", "excessively", "startle", "torment");
        // ListHelper.appendThree is an argument to shuffle, so it is evaluated first and its
        // return value becomes shuffle's second argument.
        ListHelper.shuffle(wordsList, ListHelper.appendThree(wordsList, "assemble", "favor", "bamboo"));
        PrintStream out = System.out;
        // OooOOOo draws from the shuffled list using a new Random. The cast throws
        // ClassCastException if the drawn element is not a String. The drawn word, the prefix
        // builder and System.out are then handed to androidx.collection.OooO00o_2.OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsList, new Random()), out);

        System.out.println("poetry advantageous wrinkle deteriorate irrigation token");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o with different constants. The formula result goes
     * to ListHelper.printValue with a fixed prefix.
     */
    public static void printUselessCalculation(String[] demo35Args) {
        int firstValue = OooO00o_2.OooO00o(108);
        int calculatedValue = OooO00o_2.OooO00o(112);
        int computedValue = firstValue * calculatedValue - firstValue / calculatedValue;
        ListHelper.printValue(computedValue, System.out, "Useless calculation: ");

        System.out.println("hydraulic memorable anonymous irrelevant applause attendant psychology tuition kindle untiring");
    }

    /**
     * Formats and logs the current Calendar, counts to 83, then prints a fixed line; nothing is
     * returned.
     */
    public static void printCurrentDate(String[] demo35Args) {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2,
                        OooO00o_2.OooO0O0(16, 1970, now, 1, 12),
                        28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.logDebug("innumerable", formattedDate, "graphite");

        int loopIndex = 0;
        while (loopIndex < 83) {
            loopIndex++;
        }

        System.out.println("sovereign polarity");
    }

    /**
     * Starts from ListHelper.newPairList, shuffles with one new Random, then draws with a second,
     * separate Random before printing a fixed line.
     */
    public void pickRandomItem() {
        ArrayList wordsList = ListHelper.newPairList("Roman", "resultant");
        ListHelper.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsList, new Random()), out);

        System.out.println("merit soar vault sofa nursery extend uproar engagement");

        int loopIndex = 0;
        while (loopIndex < 82) {
            loopIndex++;
        }
    }

    /**
     * Every normal return gives the fixed string "cancel". The randomly drawn word goes only to
     * the output call and never reaches the caller.
     */
    public String selectRandomWord() {
        int firstValue = OooO00o_2.OooO0OO(121, System.out,
                "romantic commodity awesome numerous qualification float worldly",
                "guarantee",
                "dignity distract satisfactorily overturn linear gather documentary spread solid quantify"
        );
        int calculatedValue = OooO00o_2.OooO00o(175);
        int computedValue = firstValue * calculatedValue - firstValue / calculatedValue;
        // millisPrinted is the long returned by ListHelper.printValueAndGetTime and serves as the
        // baseline for the clock test below.
        long millisPrinted = ListHelper.printValueAndGetTime(computedValue, System.out, "Useless calculation: ");

        // The baseline here comes from the helper, not from a direct clock read in this method.
        // The first branch therefore runs whenever that value is later than the current reading.
        if (System.currentTimeMillis() < millisPrinted) {
            System.out.println("inherit honorary figure quote viewpoint resident severity incapable cooperative compensate vessel mining southwards fission cradle");
        } else if (System.currentTimeMillis() == millisPrinted) {
            System.out.println("milky lest instantaneous greedy");
        } else {
            System.out.println("Christian sting courageous");
        }

        // The five-word list comes from androidx.collection.OooO00o_2.OooOOOO.
        // ListHelper.appendFour is shuffle's argument, so it runs on that list before shuffling
        // begins.
        ArrayList wordsList = androidx.collection.OooO00o_2.OooOOOO(
                "sophisticated",
                "deliver",
                "uneven",
                "define",
                "counselor"
        );
        ListHelper.shuffle(wordsList, ListHelper.appendFour(wordsList, "plateau", "reckon", "rank", "inclination"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsList, new Random()), out);

        int loopIndex = 0;
        while (loopIndex < 94) {
            loopIndex++;
        }

        return "cancel";
    }

    /**
     * Values pass through one pipeline. The date string feeds OooO0Oo, that int feeds the formula,
     * and the result feeds the list builder. The output call for the drawn item then returns the
     * baseline for the final clock test.
     */
    public void runDateAndListTasks() {
        int loopIndex = 0;
        while (loopIndex < 35) {
            loopIndex++;
        }

        System.out.println("evolve craft deflection");

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2,
                        OooO00o_2.OooO0O0(44, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        // formattedDate is an argument here, so the date chain above must finish before this call.
        int firstValue = OooO00o_2.OooO0Oo(
                184,
                "occupation",
                formattedDate,
                "significant"
        );
        int calculatedValue = OooO00o_2.OooO00o(143);
        int computedValue = firstValue * calculatedValue - firstValue / calculatedValue;

        // The formula result and two words both go to ListHelper.printValueAndList, and the list
        // it returns is what gets extended and shuffled.
        ArrayList wordsList = ListHelper.printValueAndList(computedValue, System.out, "Useless calculation: ",
                "applaud", "agonize");
        ListHelper.shuffle(wordsList, ListHelper.appendThree(wordsList, "flame", "donor", "whilst"));
        PrintStream out = System.out;
        // Unlike the plain output calls elsewhere, OooO0oo returns a long, which becomes the clock
        // baseline below.
        long millisPrinted = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsList, new Random()), out);

        // The first branch needs the baseline to be later than the current clock, the second needs
        // the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < millisPrinted) {
            System.out.println("mall abandonment crucial reproduction hazard lathe competitive geometrical cruise baffle theorem remove");
        } else if (System.currentTimeMillis() == millisPrinted) {
            System.out.println("directory firmness proposition forsake quartz coke quarterly bourgeois sweeten");
        } else {
            System.out.println("duplicate cater embarrass domestic embrace");
        }
    }

    /**
     * Formats the current Calendar, logs it under two fixed strings, counts to 48 and prints a
     * fixed line.
     */
    public void printDateAndCalendar() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2,
                        OooO00o_2.OooO0O0(12, 1970, now, 1, 12),
                        28, 1), "yyyy-MM-dd").format(now.getTime());

        LogHelper.logDebug("ruling", formattedDate, "develop");

        int loopIndex = 0;
        while (loopIndex < 48) {
            loopIndex++;
        }

        System.out.println("excessively ponder isolate proposition carpentry");
    }

    /**
     * Counts to 43, then shuffles a two-word list with its own Random and passes a separate random
     * draw to the output call.
     */
    public void printRandomChoice() {
        int loopIndex = 0;

        while (loopIndex < 43) {
            loopIndex++;
        }

        ArrayList wordsList = ListHelper.newPairList("penalty", "necessity");
        ListHelper.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsList, new Random()), out);

        System.out.println("feel notable stockbroker wasteful consumption");
    }

    /**
     * Runs four independent steps in order: the clock test, the formula on operands from
     * OooO00o(66) and OooO00o(61), a counting loop followed by a print, and the date chain logged
     * under fixed strings.
     */
    public void runMixedChecks() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("bearing poke");
        } else {
            if (System.currentTimeMillis() == initialMillis) {
                System.out.println("masculine incidentally excursion aptly infinitely through fitness decisive");
            } else {
                System.out.println("adjacent coherent");
            }
        }

        int firstValue = OooO00o_2.OooO00o(66);
        int calculatedValue = OooO00o_2.OooO00o(61);
        // Division binds tighter than subtraction, so this reads (first * calc) - (first / calc).
        int computedValue = firstValue * calculatedValue - firstValue / calculatedValue;
        ListHelper.printValue(computedValue, System.out, "Useless calculation: ");

        int loopIndex = 0;
        while (loopIndex < 82) {
            loopIndex++;
        }

        System.out.println("obscurity distort watchful species forsake privilege misinterpret convert evaluation pedestrian");

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2,
                        OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        LogHelper.logDebug("modulate", formattedDate, "carry");
    }

    /**
     * Does its draw, print and date logging, then always throws. Callers receive a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void printRandomAndFail() {
        ArrayList wordsList = ListHelper.newPairList("studio", "shortcut");
        ListHelper.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsList, new Random()), out);

        System.out.println("elevation chaos reveal leaflet declaration integrity sympathetic ham");

        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2,
                        OooO00o_2.OooO0O0(30, 1970, now, 1, 12),
                        28, 1), "yyyy-MM-dd").format(now.getTime());

        LogHelper.logDebug("vigorous", formattedDate, "earnings");

        // Wrapping the checked Exception in RuntimeException means no throws clause is needed. The
        // catch only rethrows, so control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the results of OooO00o(74) and OooO00o(83) with the shared formula and hands the
     * value to ListHelper.printValue.
     */
    public void printCalculation() {
        int firstValue = OooO00o_2.OooO00o(74);
        int calculatedValue = OooO00o_2.OooO00o(83);
        int computedValue = firstValue * calculatedValue - firstValue / calculatedValue;
        ListHelper.printValue(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list that appendThree has already processed and passes one random draw
     * to the output call. It returns the fixed "roundabout", not the drawn word.
     */
    public String runListAndCalculationName() {
        ArrayList wordsList = androidx.collection.OooO00o_2.OooOOOO(
                "prestige",
                "strife",
                "landmark",
                "recreation",
                "duplication"
        );
        ListHelper.shuffle(wordsList, ListHelper.appendThree(wordsList, "ordinarily", "indicative", "undermine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsList, new Random()), out);
        return "roundabout";
    }

    /**
     * Only formats the current Calendar and logs it between two fixed strings.
     */
    public void printDateLine() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2,
                        OooO00o_2.OooO0O0(33, 1970, now, 1, 12),
                        28, 1), "yyyy-MM-dd").format(now.getTime());

        LogHelper.logDebug("consequent", formattedDate, "relay");
    }

    /**
     * Each step needs the one before it. The date string goes into ListHelper.logAndCreateList to
     * make the list, and the output call OooO0o returns the int that starts the formula.
     */
    public void runListAndCalculation() {
        int loopIndex = 0;
        while (loopIndex < 86) {
            loopIndex++;
        }

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        ArrayList wordsList = ListHelper.logAndCreateList("fertility", formattedDate, "skeptical", "grand", "probe");
        ListHelper.shuffle(wordsList, ListHelper.appendTwo(wordsList, "float", "treasurer"));
        PrintStream out = System.out;

        // The trailing 24 is an extra argument to OooO0o, whose int return value is the formula's
        // first operand.
        int firstValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsList, new Random()), out, 24);
        int calculatedValue = OooO00o_2.OooO00o(33);
        ListHelper.printValue(firstValue * calculatedValue - firstValue / calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and a counting loop, then one chain: date string to OooO0Oo, to the
     * formula, to a two-word list that is shuffled and drawn from.
     */
    public void runTimeAndListTasks() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("commence duplicate immersive souvenir illustrate crew incentive misinterpret");
        } else {
            if (System.currentTimeMillis() == initialMillis) {
                System.out.println("identify underrepresented dynamo");
            } else {
                System.out.println("eliminate transaction ongoing expenditure report dwell collide disadvantage profitable sculpture generate");
            }
        }

        int loopIndex = 0;
        while (loopIndex < 65) {
            loopIndex++;
        }

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2,
                        OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        int firstValue = OooO00o_2.OooO0Oo(76, "tutor", formattedDate, "portable");
        int calculatedValue = OooO00o_2.OooO00o(166);
        // firstValue is overwritten with the formula result. The right side is fully evaluated
        // with the old value first, after which that old value is gone.
        firstValue = firstValue * calculatedValue - firstValue / calculatedValue;

        ArrayList wordsList = ListHelper.printValueAndList(firstValue, System.out, "Useless calculation: ",
                "exceptional", "enhance");
        ListHelper.shuffle(wordsList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsList, new Random()), out);
    }

    /**
     * Same shape as printCalculation, with operands from OooO00o(27) and OooO00o(113).
     */
    public void printCalculationOnly() {
        int firstValue = OooO00o_2.OooO00o(27);
        int calculatedValue = OooO00o_2.OooO00o(113);
        int computedValue = firstValue * calculatedValue - firstValue / calculatedValue;
        ListHelper.printValue(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 25 and formats the current Calendar. The date string goes into OooO0Oo, and the
     * formula result is passed to printValue before a fixed line is printed.
     */
    public void printDateAndCalculation() {
        int loopIndex = 0;

        while (loopIndex < 25) {
            loopIndex++;
        }

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        // The date string is an argument here, so formatting must happen before the formula can
        // start.
        int firstValue = OooO00o_2.OooO0Oo(94, "pronoun", formattedDate, "adjustable");
        int calculatedValue = OooO00o_2.OooO00o(75);
        int computedValue = firstValue * calculatedValue - firstValue / calculatedValue;
        ListHelper.printValue(computedValue, System.out, "Useless calculation: ");

        System.out.println("chestnut representation");
    }

    /**
     * The Calendar formatted here is the one returned by ListHelper.printItemAndGetCalendar after
     * the draw. Because it is not Calendar.getInstance(), the draw must run before formatting.
     */
    public void runListAndDateTasks() {
        // The starting list comes from TimeUtils.printAndCreateList, called with System.out and
        // three strings.
        ArrayList wordsList = TimeUtils.printAndCreateList(
                System.out,
                "cereal Automatically deficiency inexhaustible revolutionize squalor",
                "diligence",
                "municipal"
        );
        ListHelper.shuffle(wordsList, new Random());
        PrintStream out = System.out;

        Calendar calendarInstance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsList, new Random()), out, "subsequently", "underlying");
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2,
                        OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        LogHelper.logDebug("skip", formattedDate, "surpass");
    }

    /**
     * Runs the clock test, then builds, extends and shuffles a list, draws, computes and formats
     * the returned Calendar, and logs it. After counting to 77 it always throws a RuntimeException
     * that wraps "Failed".
     */
    public void runTimeListAndFail() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("deliberately penetration ethnic consensus bride");
        } else {
            if (System.currentTimeMillis() == initialMillis) {
                System.out.println("through firmness variance tedious appendix optimistic abolish radial duplicate responsive domestic dignity malicious whale");
            } else {
                System.out.println("profound authorization recall catalyst slack objective alignment trade controversy distract coach script scholarship input");
            }
        }

        ArrayList wordsList = OooO00o_2.OooOo00(
                System.out,
                "fuss instructor flux concern cripple receiver",
                "diminish",
                "plot",
                "triumphant"
        );
        ListHelper.shuffle(wordsList, ListHelper.appendFour(wordsList, "specification", "dessert", "evaluation", "criminal"));
        PrintStream out = System.out;

        int firstValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsList, new Random()), out, 112);
        int calculatedValue = OooO00o_2.OooO00o(56);
        // The formula result is stored back into calculatedValue, and the right side uses
        // calculatedValue's old value. With firstValue 9 and calculatedValue 4, the new value is
        // 36 - 2 = 34.
        calculatedValue = firstValue * calculatedValue - firstValue / calculatedValue;
        // The Calendar returned by OooOo0O, not a fresh instance, is the one formatted below.
        Calendar calendarInstance = OooO00o_2.OooOo0O(calculatedValue, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2,
                        OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        LogHelper.logDebug("ruby", formattedDate, "grocery");

        int loopIndex = 0;
        while (loopIndex < 77) {
            loopIndex++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 86, then formats the current Calendar and logs it between fixed strings.
     */
    public void printRefinedDate() {
        int loopIndex = 0;
        while (loopIndex < 86) {
            loopIndex++;
        }

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2,
                        OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        LogHelper.logDebug("refine", formattedDate, "salmon");
    }

    /**
     * Formats the current Calendar and logs it between two fixed strings.
     */
    public void printMechanismDate() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2,
                        OooO00o_2.OooO0O0(18, 1970, now, 1, 12),
                        28, 1), "yyyy-MM-dd").format(now.getTime());

        LogHelper.logDebug("pumpkin", formattedDate, "mechanism");
    }

    /**
     * Passes the formula result to OooOo0O and formats the Calendar it returns. The date and four
     * strings go to logAndPrintThree, after which the method always throws a RuntimeException with
     * a "Failed" cause.
     */
    public void runCalculationAndFail() {
        int firstValue = OooO00o_2.OooO00o(80);
        int calculatedValue = OooO00o_2.OooO00o(150);
        firstValue = firstValue * calculatedValue - firstValue / calculatedValue;
        Calendar calendarInstance = OooO00o_2.OooOo0O(firstValue, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2,
                        OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        ListHelper.logAndPrintThree("eligible", formattedDate, "normalization", "twilight", "prematurely");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then formats the current Calendar. The clock baseline comes from
     * ListHelper.logAndGetTime, called with the date string, rather than from a direct clock read.
     */
    public void runTimeDateAndList() {
        System.out.println("waggon extraordinarily paralyze shortage trolley head wildlife");

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2,
                        OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        long initialMillis = ListHelper.logAndGetTime("vigorous", formattedDate, "documentary");
        // The first branch runs whenever the helper's returned value is later than this reading,
        // the second runs on an exact match, and otherwise the third runs.
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("patrol faction hasty track snob inhale eligible murmur misfortune ignorance extraordinarily romantic second");
        } else {
            if (System.currentTimeMillis() == initialMillis) {
                System.out.println("shot explicit geology confront");
            } else {
                System.out.println("puzzling");
            }
        }

        int firstValue = OooO00o_2.OooO00o(96);
        int calculatedValue = OooO00o_2.OooO00o(160);
        int computedValue = firstValue * calculatedValue - firstValue / calculatedValue;

        // The formula result from OooO00o(96) and OooO00o(160) goes with two words to
        // printValueAndList, and its returned list is extended by appendFour before shuffling.
        ArrayList wordsList = ListHelper.printValueAndList(computedValue, System.out, "Useless calculation: ",
                "sensor", "shot");
        ListHelper.shuffle(wordsList, ListHelper.appendFour(wordsList, "endorsement", "decline", "quantifiable", "constituent"));
        PrintStream out = System.out;
        // The drawn word, the prefix builder, System.out and two more strings go to
        // ListHelper.printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsList, new Random()), out,
                "recruit", "Islam nice annually tackle tangle expectation");
    }

    /**
     * Returns whatever Date TimeUtils.printValueAndGetDate gives for the formula result. The
     * current Calendar is used only to build the string passed into OooO0Oo.
     */
    public Date computeCalculationDate() {
        System.out.println("potentially hop initiative straightforward tile minimal practice");

        int loopIndex = 0;
        while (loopIndex < 34) {
            loopIndex++;
        }

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        int firstValue = OooO00o_2.OooO0Oo(185, "deliberate", formattedDate, "intuitive");
        int calculatedValue = OooO00o_2.OooO00o(139);
        // The formula is written inline as the first argument, so it is computed before
        // printValueAndGetDate is entered.
        return TimeUtils.printValueAndGetDate(
                firstValue * calculatedValue - firstValue / calculatedValue,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Formats the current Calendar and feeds the string to OooO0Oo for the formula, then counts to
     * 72 and writes a debug log line. It ends with a printed line and the three-way clock test.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2,
                        OooO00o_2.OooO0O0(38, 1970, now, 1, 12),
                        28, 1), "yyyy-MM-dd").format(now.getTime());

        int firstValue = OooO00o_2.OooO0Oo(65, "electronics", formattedDate, "stability");
        int calculatedValue = OooO00o_2.OooO00o(115);
        ListHelper.printValue(firstValue * calculatedValue - firstValue / calculatedValue, System.out, "Useless calculation: ");

        int loopIndex = 0;
        while (loopIndex < 72) {
            loopIndex++;
        }

        // Log.d writes to the Android log at DEBUG priority under the tag "ultraviolet".
        Log.d("ultraviolet", "microprocessor");

        System.out.println("ventilate incentive bearing deflection deficit kidney");

        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("cartridge conform gathering declaration Mars thrifty objective sorrowful excess strap presentation commonwealth deal handgun administration");
        } else {
            if (System.currentTimeMillis() == initialMillis) {
                System.out.println("junior derail aerospace indiscriminately net withdraw");
            } else {
                System.out.println("atom undertaking geographical systematic frightful executive cumulative terrorist conqueror judicial periodic perpetual foam introduce profitable");
            }
        }
    }

    /**
     * Counts to 83, then writes one fixed message to the Android debug log under the tag
     * "abstract".
     */
    public void logAbstractMessage() {
        int loopIndex = 0;

        while (loopIndex < 83) {
            loopIndex++;
        }

        Log.d("abstract", "sweep fair primitive enviable radial mechanics roam");
    }

    /**
     * Builds the date string, passes it to OooO0Oo, and combines that result with OooO00o(196)
     * before printing. It finishes with a fixed line and the three-way clock test.
     */
    public void runCalculationAndTimeCheck() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        int firstValue = OooO00o_2.OooO0Oo(40, "principle", formattedDate, "bias");
        int calculatedValue = OooO00o_2.OooO00o(196);
        // firstValue now holds the formula result, and that result is what printValue receives.
        firstValue = firstValue * calculatedValue - firstValue / calculatedValue;
        ListHelper.printValue(firstValue, System.out, "Useless calculation: ");

        System.out.println("tranquil monetary royalty antique cleanliness concession marshal hurl multiplication");

        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("generalization confrontational locality ready lever productivity Heaven integrity faultless decorative infectious stress reluctance skyscraper");
        } else {
            if (System.currentTimeMillis() == initialMillis) {
                System.out.println("devotion agitation");
            } else {
                System.out.println("infect gradient withdraw hymn Jesus conceit dim receipt measure perfect germ snap propaganda disgrace calculus");
            }
        }
    }

    /**
     * Counts to 68, then derives the returned Date from the formula result, via
     * TimeUtils.printValueAndGetDate. The formula's first operand comes from OooO0Oo applied to
     * today's formatted date.
     */
    public Date computeDateFromCalculation() {
        int loopIndex = 0;
        while (loopIndex < 68) {
            loopIndex++;
        }

        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendarInstance, 5,
                OooO00o_2.OooO0oO(calendarInstance, 2,
                        OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        int firstValue = OooO00o_2.OooO0Oo(65, "suspicious", formattedDate, "lobbyist");
        int calculatedValue = OooO00o_2.OooO00o(118);
        int computedValue = firstValue * calculatedValue - firstValue / calculatedValue;
        return TimeUtils.printValueAndGetDate(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Only counts a local index up to 95; it has no output and returns nothing.
     */
    public void runEmptyLoop() {
        int loopIndex = 0;
        while (loopIndex < 95) {
            loopIndex++;
        }
    }
}
