/*
 * Each method runs its own short sequence of console and Android debug-log output. The sequences
 * draw integers from OooO00o_2.OooO00o and pass a*b - a/b to ListHelper printing helpers, build
 * word lists that go through shuffle and pick helpers before a cast to String, format the current
 * Calendar through a nested chain of OooO00o_2 calls, and compare clock readings in three
 * branches. The class has no fields, and no method calls another, so they share no state beyond
 * System.out, Log and whatever the helpers touch, and they can run in any order. Several instance
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one; instance methods need
 * an object but read no instance state.
 */
public class FillerRunner {

    /**
     * Runs date formatting first and arithmetic second; valA is whatever OooO0Oo returns after
     * receiving the formatted date string.
     */
    public static void printDateCalc(String[] args) {
        System.out.println("bruise generate bizarre reside unlimited landmark headquarters cripple integral");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO, then OooOOoo, and only
        // then cal.getTime(), because a method's receiver is evaluated before its arguments; any
        // change those calls make to cal is therefore visible in the formatted time.
        int valA = OooO00o_2.OooO0Oo(54, "ion",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detective");
        int valB = OooO00o_2.OooO00o(72);
        // Integer arithmetic: for valA 10 and valB 3 the value is 30 - 3 = 27, and for 7 and 9 it
        // is 63 - 0 = 63 since 7/9 truncates. A valB of zero throws ArithmeticException, and 50000
        // * 50000 wraps to -1,794,967,296 before the subtraction.
        ListHelper.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
        System.out.println("pave disposal boom margin hymn adversely");
    }

    /**
     * Prints the arithmetic result, then reports how two later clock reads compare with a starting
     * read.
     */
    public static void printTimeCompare(String[] args) {
        for (int i = 0; i < 4; i++) {}
        int valA = OooO00o_2.OooO00o(22);
        int valB = OooO00o_2.OooO00o(118);
        ListHelper.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
        System.out.println("slight stiff similarity relevant metallic conviction Thanksgiving countermeasure clap");
        // currentTimeMillis follows the wall clock, so the "less than" branch runs only if the
        // system time is set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shortcut simplicity bleach oar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("observation smuggle ingenious bronze membership");
        } else {
            System.out.println("composer compelling reproduce branch administration valve mechanics obscure lawn preserve specification panic");
        }
        System.out.println("convey loosely dimension reef uphold divert diagnose arise");
    }

    /**
     * Same a*b - a/b pattern with fixed arguments 47 and 22 to OooO00o, printed through ListHelper
     * before one trailing line.
     */
    public static void runArithmeticReport(String[] args) {
        int valA = OooO00o_2.OooO00o(47);
        int valB = OooO00o_2.OooO00o(22);
        ListHelper.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
        System.out.println("exertion colonist distort garage tolerant extend leaflet");
    }

    /**
     * Identical in shape to runArithmeticReport; only the OooO00o arguments 138 and 20 and the
     * trailing line differ.
     */
    public static void runCalcSummary(String[] args) {
        int valA = OooO00o_2.OooO00o(138);
        int valB = OooO00o_2.OooO00o(20);
        ListHelper.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
        System.out.println("whereby legislation contention parachute spiral trap architect");
    }

    /**
     * Compares clock reads first, then hands the formatted current date to Helpers.logDate between
     * two tag-like strings.
     */
    public static void runTimeAndDateLog(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resort primitive shrink rip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underestimate milky glider pal cement unlock extinct complexity limestone identical");
        } else {
            System.out.println("subsidiary confrontational");
        }
        Calendar cal = Calendar.getInstance();
        // The date string reaches Helpers.logDate as its middle argument; the chain evaluates in
        // the same inner-to-outer order as in printDateCalc.
        Helpers.logDate("rate",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pasture");
        System.out.println("notion");
        System.out.println("approximately disconnect hazardous tile");
    }

    /**
     * The longest static sequence: date-derived valA, arithmetic, list creation, shuffle, a random
     * pick and a clock comparison against a value returned by the pick printer.
     */
    public static void runRandomPickAndCalc(String[] args) {
        for (int i = 0; i < 43; i++) {}
        System.out.println("crab liberation integral aerospace relay fascinate bother");
        Calendar cal = Calendar.getInstance();
        int valA = OooO00o_2.OooO0Oo(129, "summon",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "negotiate");
        int valB = OooO00o_2.OooO00o(54);
        // The list comes back from the same call that prints the arithmetic result, seeded with
        // "breed" and "cripple" as arguments.
        ArrayList list = ListHelper.printCalculationAndList(valA * valB - valA / valB, System.out, "Useless calculation: ", "breed",
                "cripple");
        // addOneAndGetRandom runs before shuffle because Java evaluates arguments first, so
        // whatever it does to list happens before the shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("capital", list));
        PrintStream out = System.out;
        // The (String) cast fails with ClassCastException at run time if the picked element is not
        // a String; the raw ArrayList does not check element types when compiling.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Which branch prints depends on how the value OooO0oo returned relates to the clock read
        // here.
        if (System.currentTimeMillis() < time) {
            System.out.println("authority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount");
        } else {
            System.out.println("recreation");
        }
        System.out.println("sincerity deviate magistrate regulation team ventilate migrate dynamo");
    }

    /**
     * Builds a five-word list, shuffles it with a fresh unseeded Random, then prints a pick made
     * with a second, separate Random.
     */
    public void pickRandomWord() {
        // This OooO00o_2 is the androidx.collection class, not the import; the fully qualified
        // name keeps the two apart.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("extraordinarily", "accidentally", "shipbuilding",
                "coverage", "convict");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The return value of OooOo00 is discarded; only its side effects on out matter here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a list from the arithmetic printer, adds eight more words through two calls, then
     * shuffles and picks.
     */
    public void buildListAndPick() {
        int valA = OooO00o_2.OooO00o(27);
        int valB = OooO00o_2.OooO00o(15);
        ArrayList list = ListHelper.printCalculationAndList(valA * valB - valA / valB, System.out, "Useless calculation: ", "battery",
                "question");
        // The OooOo call receives the list first, ahead of the four words "shed" through
        // "tedious".
        androidx.collection.OooO00o_2.OooOo(list, "shed", "utilization", "woodpecker", "tedious");
        // addFourAndGetRandom runs before shuffle, so its four words are handled first and the
        // shuffle works on the result.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "incapable", "arm", "sham", "piston"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Combines a list pick, a random-bounded calculation, date logging and a clock comparison that
     * can return early.
     */
    public void pickAndCalcDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sheer", "evolution", "soften", "duplication",
                "derivation");
        androidx.collection.OooO00o_2.OooOo(list, "indoor", "mansion", "clue", "baffle");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("shabby", list));
        PrintStream out = System.out;
        // nextInt(184) is called on what printPickAndGetRandom returns after it prints the pick,
        // so the pick is printed before randomValue exists.
        int randomValue = ListHelper.printPickAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "circulation", "degrade scratch rival")
                .nextInt(184);
        int valB = OooO00o_2.OooO00o(137);
        // The formula is the same one with randomValue in place of valA, so randomValue 100 and
        // valB 7 give 700 - 14 = 686.
        ListHelper.printCalculation(randomValue * valB - randomValue / valB, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        Calendar cal = Calendar.getInstance();
        // time is the long returned by logDateAndGetTime after it receives the formatted date; the
        // checks below compare it to later clock reads.
        long time = ListHelper.logDateAndGetTime("domain",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strive");
        // Each earlier branch returns, so the final println runs only when both clock reads are
        // later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate hijack head poke magistrate reactor inversely pattern reproduction continental Thanksgiving mop");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("expedition suppress remainder");
            return;
        }
        System.out.println("literacy apartment attachment quantify estate migrate lawsuit waggon alternate pattern burglar accuse gust fuss thresh");
    }

    /**
     * Prints a pick, logs a date from the Calendar the pick printer returns, then always fails
     * with a RuntimeException.
     */
    public void pickRandomThenThrow() {
        ArrayList list = ListHelper.listOfFive("introduce", "identify compensate cloak discourage", "stern", "freshen",
                "pose");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "overlook", "murmur"));
        PrintStream out = System.out;
        // The Calendar used for the date chain below comes from this call, not from
        // Calendar.getInstance, so its fields are whatever printPickAndGetCalendar set.
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDate("recipe",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious");
        // The checked Exception "Failed" is always thrown and caught, then rethrown as an
        // unchecked RuntimeException with it as the cause, so the method never returns normally
        // and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints a pick from a five-word list, then always ends by throwing
     * RuntimeException wrapping an Exception "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("garage", "hum", "inversely", "discern", "flaw");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("echo", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Callers that need to go on must catch RuntimeException; getCause() returns the inner
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result, writes one debug log entry under tag "aptly", then runs the
     * three-way clock check.
     */
    public void logAndCompareTime() {
        int valA = OooO00o_2.OooO00o(37);
        int valB = OooO00o_2.OooO00o(27);
        ListHelper.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // Log.d writes at debug level to the Android log, so its text appears there rather than on
        // System.out.
        Log.d("aptly",
                "constant uncertain prestige alongside offensive distort inferior disproportionately set botanical");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("figure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literally");
        } else {
            System.out.println("agonize");
        }
        System.out.println("favor negligible incur hostess");
    }

    /**
     * Reverses the order of logAndCompareTime: clock check and Log.d first, then arithmetic from
     * OooO00o(58) and OooO00o(109).
     */
    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threat bend merit germ lobby biography");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grateful bump bull");
        } else {
            System.out.println("affection scratch inspector flask");
        }
        Log.d("whale", "magnet detail");
        for (int i = 0; i < 41; i++) {}
        int valA = OooO00o_2.OooO00o(58);
        int valB = OooO00o_2.OooO00o(109);
        ListHelper.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * Prints and compares a time from TimeUtils, logs the formatted date, then always throws
     * RuntimeException.
     */
    public void reportAndThrow() {
        // time is whatever printLogAndGetTime returns after writing its three strings; it need not
        // be the current time.
        long time = TimeUtils.printLogAndGetTime(System.out, "catalogue grunt character", "oblige", "brutal enviable deny");
        if (System.currentTimeMillis() < time) {
            System.out.println("conserve comprehend plot prominent decorative convict quantity deposit motorway commence mountainous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exile advertise host quantify circulation valuable");
        } else {
            System.out.println("interfere stone jury banquet blush simulate ambition govern");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("scarcity",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "organic");
        for (int i = 0; i < 19; i++) {}
        // Reached on every call, so no caller ever gets a normal return from reportAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * valA comes from printAndNextInt with 193 instead of OooO00o, and the result goes to
     * OooO00o_2.OooOo with two extra strings.
     */
    public void calcAndDate() {
        int valA = ListHelper.printAndNextInt(193, System.out, "interracial gorgeous deprive bacon");
        int valB = OooO00o_2.OooO00o(78);
        // The first argument is evaluated as valA * valB - valA / valB before OooOo runs, so a
        // zero valB throws before anything is printed.
        OooO00o_2.OooOo(valA * valB - valA / valB, System.out, "Useless calculation: ", "legislation",
                "quench amusement mature revolutionize");
        for (int i = 0; i < 28; i++) {}
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("divine",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stimulate");
    }

    /**
     * Writes a single debug entry under tag "justifiable" and does nothing else.
     */
    public void logMessage() {
        Log.d("justifiable", "prior legislation");
    }

    /**
     * Clock check, arithmetic from OooO00o(182) and OooO00o(183), a debug log, then an
     * unconditional RuntimeException.
     */
    public void compareCalcThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stockbroker fitness handgun consistent banquet membership reverse corrupt scope hinder brood custom reception fatal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apparent kidnap");
        } else {
            System.out.println("interact periodic format cloudy overtake");
        }
        int valA = OooO00o_2.OooO00o(182);
        int valB = OooO00o_2.OooO00o(183);
        ListHelper.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Log.d("emerge", "predict mechanics irony plateau interactive diverse trap interactive contribute");
        // Because it always throws, the Log.d entry above is the last output a caller sees before
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one Android debug entry and then one console line, in that order.
     */
    public void logAndPrint() {
        Log.d("body", "token vein patent filament ingenious cleanliness circulation response hush contrary");
        System.out.println("offensive consciousness paradox tiresome code reliable console taper ingenuity");
    }

    /**
     * Uses the date-derived valA, then the clock check, then shuffles and picks from a four-word
     * list.
     */
    public void calcShuffleCompare() {
        Calendar cal = Calendar.getInstance();
        int valA = OooO00o_2.OooO0Oo(51, "irrelevant",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burglar");
        int valB = OooO00o_2.OooO00o(22);
        ListHelper.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
        System.out.println("imperative graphite humidity pious butt denial cripple");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collide representation commodity courteous fresh sheer insignificant terrify pluck tradesman portray liable define");
        } else {
            System.out.println("sector sight material tile");
        }
        // listOfFour receives four fixed words; no add helper runs, so the shuffle gets a fresh
        // unseeded Random directly.
        ArrayList list = ListHelper.listOfFour("identification", "filth", "inasmuch", "indulge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Gets a Calendar from the arithmetic printer, logs its formatted date, then shuffles and
     * picks from four words.
     */
    public void calendarShufflePrint() {
        int valA = OooO00o_2.OooO00o(140);
        int valB = OooO00o_2.OooO00o(60);
        // The date chain below reads this returned Calendar rather than the current time from
        // getInstance.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(valA * valB - valA / valB, System.out, "Useless calculation: ", "sculpture",
                "massacre provision second construction shipwreck limestone");
        Helpers.logDate("impulse",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListHelper.listOfFour("bruise", "gear", "disturbance", "exceed");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("crooked pursuit microwave");
    }

    /**
     * Logs the formatted date and gets back a time, compares it with later clock reads, then runs
     * arithmetic and a debug log.
     */
    public void dateCompareCalc() {
        Calendar cal = Calendar.getInstance();
        // The comparison below uses this returned value, so the branch depends on
        // logDateAndGetTime, not on a fresh start reading.
        long time = ListHelper.logDateAndGetTime("marsh",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vein");
        if (System.currentTimeMillis() < time) {
            System.out.println("southwards frail merit extracurricular through nickname");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjustable shabby salute fraction singular battle convince block figure ambitious length analytical");
        } else {
            System.out.println("vein blouse shove usage ignore");
        }
        int valA = OooO00o_2.OooO00o(72);
        int valB = OooO00o_2.OooO00o(100);
        ListHelper.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Log.d("overlook", "foam proceeding");
    }

    /**
     * Clock check first, then a three-word list is shuffled and picked from, and the current date
     * is logged last.
     */
    public void shufflePrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantity politics catalogue pirate flux decisive mop microprocessor descendant philosopher ornament woodpecker stain");
        } else {
            System.out.println("jail neutron mature platform destructive");
        }
        // This list comes from the imported OooO00o_2 with three words, unlike the five-word lists
        // built through androidx.collection.
        ArrayList list = OooO00o_2.OooOo0("anode", "trait", "confrontational");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("souvenir",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "range");
    }

    /**
     * valA comes from printAndNextInt(74, ...) after it prints its message; the result is printed
     * with the usual formula.
     */
    public void calcWithStream() {
        int valA = ListHelper.printAndNextInt(74, System.out,
                "conscientious inorganic manual ice welfare analogue vitamin sofa registration");
        int valB = OooO00o_2.OooO00o(90);
        ListHelper.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the arithmetic printer, adds four words, then two more through
     * addTwoAndGetRandom before the shuffle and pick.
     */
    public void calcPickList() {
        int valA = ListHelper.printAndNextInt(84, System.out,
                "consistent metropolitan dropout institute expertise mobilize owl anniversary assume");
        int valB = OooO00o_2.OooO00o(160);
        ArrayList list = ListHelper.printCalculationAndList(valA * valB - valA / valB, System.out, "Useless calculation: ", "thesis",
                "laundry");
        androidx.collection.OooO00o_2.OooOo(list, "striking", "executive", "incompatibility", "trade");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "superficial", "plough"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Builds a list while printing, shuffles it, prints a pick and gets a Calendar, logs its date,
     * then runs a clock check that may return early.
     */
    public void pickDateReturn() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "applicable hydrocarbon", "capability", "console", "notify");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "executive", "suit", "comparable", "widely"));
        PrintStream out = System.out;
        // The Calendar comes back after the pick and two extra strings are handled, and the date
        // chain below reads it.
        Calendar calendar = ListHelper.printPickLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "cubic",
                "locust rebellion curb jury romantic anniversary reverse fake");
        Helpers.logDate("frontier",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arc");
        for (int i = 0; i < 72; i++) {}
        // Both early returns end the method; the last println runs only when both reads are past
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("echo boast availability grave seaport prospective breezy murmur mercury marsh correlate skip catalyst irritate dispatch");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ultimate overexcited");
            return;
        }
        System.out.println("taper perception affiliation");
    }

    /**
     * Clock check, a nine-word list plus two added words, a shuffle and pick, then arithmetic from
     * a bounded random value.
     */
    public void shuffleCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inaction gigantic administration consultation Mars");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sorrowful gap modesty ambassador paralyze alignment");
        } else {
            System.out.println("symmetry mortgage stimulate goodness decidedly untie baffle position reside amusement impartial hiss");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("metallic", "neutrality", "cartoon", "private", "relay");
        androidx.collection.OooO00o_2.OooOo(list, "deformation", "end", "notwithstanding", "hardship");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fragrant", "indispensable"));
        PrintStream out = System.out;
        // nextInt(149) is applied to what printPickAndGetRandom returns, and its result replaces
        // valA in the formula below.
        int randomValue = ListHelper.printPickAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "preside", "yolk optimum cloudy obstinate")
                .nextInt(149);
        int valB = OooO00o_2.OooO00o(64);
        ListHelper.printCalculation(randomValue * valB - randomValue / valB, System.out, "Useless calculation: ");
        System.out.println("burglar frontier validation elevate garlic epidemic");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints exactly one of three lines based on the clock, then one final line.
     */
    public void compareTimeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geographical affiliation casualty fitness statistics conduct flush linger tuition initiate convey tutor descendant precede");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chop widespread transmission revolutionize endow cautious soy distinct tightly bewilder");
        } else {
            System.out.println("refugee diminish romantic alphabetical way symptom render");
        }
        for (int i = 0; i < 71; i++) {}
        System.out.println("dispatch shepherd contrast strait sensor");
    }

    /**
     * Returns the Date that logAndParseDate produces from the formatted current date, after a
     * clock check and a debug log.
     */
    public Date getReportDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cloak mourn dispensable utensil endurance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("souvenir snob agitation initial late perfection notable haul");
        } else {
            System.out.println("ecosystem refinery disappearance symphony tap impartial hospitality miracle consensus markedly overflow idleness strip hamper");
        }
        Log.d("virgin",
                "distinction jewellery pasture pilgrim quicken pedal correspondence fluctuate prevailing combination");
        for (int i = 0; i < 24; i++) {}
        Calendar cal = Calendar.getInstance();
        // The caller receives whatever logAndParseDate returns for this "yyyy-MM-dd" string,
        // including null if that helper returns it.
        return ListHelper.logAndParseDate("wring",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reap");
    }

    /**
     * Runs arithmetic that also yields a time, compares it, shuffles and picks from two words,
     * then returns a Date from TimeUtils.
     */
    public Date buildDateRandomList() {
        int valA = ListHelper.logAndNextInt(13, "optimum", "harp portion between crucial scope decisive intensely faction");
        int valB = OooO00o_2.OooO00o(82);
        // time is returned alongside printing the result, and the three-way comparison below is
        // made against it.
        long time = ListHelper.printCalculationAndGetTime(valA * valB - valA / valB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nickname authorities rascal kidnap triumphant straightforward adventurer exile coefficient fighter jog contestant flask anxiety intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnet ultraviolet visualize pneumatic membership constitute negligible troublesome profitable");
        } else {
            System.out.println("aerial ginger essential unexpected coherent coke complicated detective halve operation polar locality spark Venus");
        }
        for (int i = 0; i < 29; i++) {}
        ArrayList list = ListHelper.listOfTwo("competitor", "inspiration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned Date is the one TimeUtils.printAndGetDate produces after printing; nothing
        // in this method changes it.
        return TimeUtils.printAndGetDate(System.out, "burial deformation exertion");
    }

    /**
     * Writes a debug entry, logs the formatted current date under "surplus", then prints one line.
     */
    public void logDateAndPrint() {
        Log.d("extra", "refugee");
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("surplus",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "modification");
        for (int i = 0; i < 65; i++) {}
        System.out.println("gear box ingenuity paralyze brilliant roundabout");
    }
}
