/*
 * Demo routines that write fixed text to standard output and the Android debug log, run small int
 * computations, format a calendar with a yyyy-MM-dd pattern, and build, shuffle and draw from
 * short string lists. The class has no fields, so its methods share no state and may be called in
 * any order. Any Calendar, list or Random a method uses is obtained within that call. Work is
 * handed to static helpers in ListHelper, PrintHelper, Helpers and two classes both named
 * OooO00o_2, and their results feed later steps, such as the long values the clock checks compare
 * against. Six instance methods finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;
import helpers.ListHelper;
import helpers.PrintHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no constructor and no fields, so the instance methods behave the same on any instance
 * made with the default constructor, and the static ones need no instance at all.
 */
public class TimeReports {

    /**
     * Compare system times, then log a formatted date stamp.
     */
    public static void logDateStamp(String[] args) {
        // Reads the wall clock once. Each test below reads it again, so the branch taken depends
        // on how the clock moved between reads.
        long initialTime = System.currentTimeMillis();

        // Taken only if the clock was set back between the two reads, since currentTimeMillis is
        // wall-clock time and can jump backwards.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("nominate discrimination currently requisite deforestation conduct");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("tuition proverb scorch battle worship notify simulate rear murmur recipe privilege prestige");
        } else {
            System.out.println("grant");
        }

        // Debug-priority Android log entry, written before the date work so it appears ahead of
        // the logged stamp.
        Log.d("pirate", "eligible");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and this one object is passed to every call in the chain below.
        final Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes to OooO0oO, and
        // that result goes to OooOOoo along with the pattern. calendar.getTime() is read only
        // after OooOOoo returns, so any change those calls make to calendar shows in the formatted
        // text passed to logDebug.
        Helpers.logDebug("category",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), dateFormat)
                        .format(calendar.getTime()), "ruby");

        // Runs only if the date chain and logDebug return normally; an exception there skips this
        // line.
        System.out.println("motel solution memorize surpass infant stone democracy enormous");
    }

    /**
     * Print a throwaway calculation and two messages.
     */
    public static void printCalculationNoise(String[] args) {
        // tagAndNextInt receives a number and two strings, and its int result becomes alpha; the
        // range of that result is decided inside ListHelper.
        int alpha = ListHelper.tagAndNextInt(130, "hymn", "excess procedure hospitality");
        // beta is the divisor two lines down, so a zero result from OooO00o would make that
        // division throw ArithmeticException.
        int beta = OooO00o_2.OooO00o(92);
        // Int multiplication wraps silently on overflow instead of failing, so a large product can
        // come out negative.
        int alphaMultiplied = alpha * beta;
        // Integer division truncates toward zero: alpha 7 with beta 2 gives 3, and alpha -7 with
        // beta 2 gives -3.
        int betaDivided = alpha / beta;
        // Continuing that example, 14 - 3 = 11 for the positive pair and -14 - (-3) = -11 for the
        // negative pair.
        int unneededResult = alphaMultiplied - betaDivided;

        // The result is handed to printLabeled together with System.out and a label prefix; no
        // other line reads it.
        ListHelper.printLabeled(unneededResult, System.out, "Useless calculation: ");

        System.out.println("suspicious duplicate rapidity plea margin physically");
        System.out.println("eliminate clue experimentally sovereign clamp imminent diversion");
    }

    /**
     * Log a formatted date stamp between two messages.
     */
    public static void printDateGreeting(String[] args) {
        // Printed before the calendar is created, so this text comes before the logged date in the
        // output.
        System.out.println("reinforce immersive");

        // A new calendar on each call, so the stamp reflects the moment of this call and is not
        // shared with the other methods.
        final Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        // Same chain as the other stamp routines, except that OooO0O0 receives 20 as its first
        // argument.
        Helpers.logDebug("feasible",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), dateFormat)
                        .format(calendar.getTime()), "ample");

        System.out.println("grind alternatively endurance");
    }

    /**
     * Add multiple items to a list and print a random one.
     */
    public static void printRandomListItem(String[] args) {
        // This OooO00o_2 is the androidx.collection class, not the adexpress one imported at the
        // top. Its OooOOOO takes five strings and returns the ArrayList used as items.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("embassy", "foresee", "schedule", "crew", "notorious");
        // OooOo gets the same list reference plus four strings, so any change it makes is visible
        // through items.
        androidx.collection.OooO00o_2.OooOo(items, "slavery", "practicable", "theory", "legislation");
        // Java evaluates arguments before the call, so addAndNewRandom finishes with items before
        // shuffle starts, and its return value becomes the shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("glider", items));

        PrintStream out = System.out;
        // A separate Random for the draw, independent of whatever object was passed to shuffle.
        Random randomizer = new Random();
        // The cast assumes OooOOOo returns a String. Any other type raises ClassCastException
        // here, while a null result passes the cast unchanged.
        String poem = (String) OooO00o_2.OooOOOo(items, randomizer);
        // The prefix builder is created fresh for this call, so no text from earlier calls is in
        // it. It goes to OooOo00 with the drawn string and System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), poem, out);

        final int supportedCount = 60;
        for (int counter = 0; counter < supportedCount; counter++) {

        }

        // Compare current system time with initial time
        long initialTime = System.currentTimeMillis();
        // A backward clock step selects this first message, a read in the same millisecond selects
        // the second, and any later read selects the third.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("velocity fury sophisticated switch occupation brood stone echo impartial polymer fluctuate sanitation");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("eloquent refinery forge competitor eternal cartoon paralyze derail filter incidentally artificial");
        } else {
            System.out.println("profitable flame inhale footnote inherit");
        }

        // New calendar for this method's stamp, read at this point rather than at method entry.
        final Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        // OooO0O0 receives 33 as its first argument here; the remaining chain matches the other
        // stamp routines.
        Helpers.logDebug("bid",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), dateFormat)
                        .format(calendar.getTime()), "violate");

        // Printed only after the stamp has been logged without an exception.
        System.out.println("identify formerly cubic glider enclosure");
    }

    /**
     * Log a formatted date stamp, then print a throwaway calculation.
     */
    public static void printDateAndCalculation(String[] args) {
        // The stamp is taken first in this method, before any arithmetic runs.
        final Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        // Same nested chain, with 21 as OooO0O0's first argument; calendar.getTime() is read after
        // the chain returns.
        Helpers.logDebug("unlimited",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), dateFormat)
                        .format(calendar.getTime()), "requisite");

        final int supportedCount = 64;
        for (int counter = 0; counter < supportedCount; counter++) {

        }

        // Both operands come from OooO00o with different arguments. beta must be nonzero for the
        // division below.
        int alpha = OooO00o_2.OooO00o(85);
        int beta = OooO00o_2.OooO00o(190);
        // For example, alpha 10 and beta 4 give a product of 40.
        int alphaMultiplied = alpha * beta;
        // With the same numbers, 10 / 4 truncates to 2.
        int betaDivided = alpha / beta;
        // That gives 40 - 2 = 38.
        int unneededResult = alphaMultiplied - betaDivided;

        // The value goes to printLabeled with the same label prefix used by the sibling methods.
        ListHelper.printLabeled(unneededResult, System.out, "Useless calculation: ");

        System.out.println("board");
    }

    /**
     * Throw an exception after performing a loop.
     */
    public void throwWrappedFailure() {
        // Compare current system time with initial time
        long initialTime = System.currentTimeMillis();
        // Same three-way clock test. The branch chosen changes only the message printed, not the
        // exception thrown later.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("promotion slim affirm sophisticated bride dismiss shame apartment mourn justifiable hydraulic");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("slack needy disillusion competent baron viewpoint count scheme dare barrier can publicize astonishment");
        } else {
            System.out.println("convert accountable");
        }
        final int supportedCount = 49;
        for (int counter = 0; counter < supportedCount; counter++) {

        }
        // Printed before the throw, so this text reaches standard output even though the method
        // ends abnormally.
        System.out.println("summit innumerable mortgage distortion magnify sophisticated interact tribute");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. The method
        // therefore always ends with a RuntimeException and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException, and its getCause() returns the Exception carrying
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Perform a loop with some calculations.
     */
    public void printStatusAndCalculation() {
        final int supportedCount = 9;
        for (int counter = 0; counter < supportedCount; counter++) {

        }
        // Printed before the clock test, so it always precedes whichever branch message follows.
        System.out.println("shadowy pulley astronomy deprive infinitely petition");
        // Compare current system time with initial time
        long initialTime = System.currentTimeMillis();
        // Reached only if the clock moved backwards between initialTime and this read.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Heaven punch intervention pacific inflation presentation dentist restrict cling installment");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("disillusion server grateful goddess variance slang privilege momentum hum");
        } else {
            System.out.println("shabby filter torque lighter burden agreeable");
        }
        // tagAndNextInt receives 177 and two strings this time, and its result becomes alpha.
        int alpha = ListHelper.tagAndNextInt(177, "vary", "unstable");
        // Divisor for the next steps; a zero here throws ArithmeticException.
        int beta = OooO00o_2.OooO00o(135);
        int alphaMultiplied = alpha * beta;
        // When alpha is smaller in magnitude than beta, say 5 and 9, the quotient is 0 and the
        // result equals the product 45.
        int betaDivided = alpha / beta;
        int unneededResult = alphaMultiplied - betaDivided;

        // Final step. Nothing is returned, so the number is only available through what
        // printLabeled does with it.
        ListHelper.printLabeled(unneededResult, System.out, "Useless calculation: ");
    }

    /**
     * Shuffle a list and return a string value.
     */
    public String shuffleAndPickString() {
        // Compare current system time with initial time
        long initialTime = System.currentTimeMillis();
        // Clock test at method entry; it affects output only, never the returned string.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("coefficient marshal geology box butt counsel vine reproduction inclination attribute over reunion straightforward");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("streamline hound locomotive clarity algebra transition virgin editorial collide nucleus discriminate promote certification conviction");
        } else {
            System.out.println("overwhelming headquarters courtesy feasibility applaud metropolitan accountant disproportionately extravagant commitment disturbance magnitude shorthand");
        }
        final int supportedCount = 12;
        for (int counter = 0; counter < supportedCount; counter++) {

        }
        // Two OooO00o results with different arguments form the operands.
        int alpha = OooO00o_2.OooO00o(157);
        int beta = OooO00o_2.OooO00o(98);
        int alphaMultiplied = alpha * beta;
        // beta must be nonzero here. For alpha 9 and beta 4 the quotient is 2 and the result is 36
        // - 2 = 34.
        int betaDivided = alpha / beta;
        int unneededResult = alphaMultiplied - betaDivided;

        // printLabeledAndListOf takes the number, System.out and label as printLabeled does
        // elsewhere, plus two strings, and its result is the list used below.
        ArrayList<String> items = ListHelper.printLabeledAndListOf(unneededResult, System.out, "Useless calculation: ", "couch", "mint");
        // The androidx OooOo is called with the same list and four more strings.
        androidx.collection.OooO00o_2.OooOo(items, "intake", "tempting", "taper", "capability");
        // addFourAndNewRandom runs with four strings before shuffle begins, and its result is the
        // shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "nutritious", "compelling", "excursion", "descriptive"));

        PrintStream out = System.out;
        Random randomizer = new Random();
        // Cast to String. A non-String result throws ClassCastException, which would stop the
        // method before it returns.
        String poem = (String) OooO00o_2.OooOOOo(items, randomizer);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), poem, out);
        // Returns the same fixed string whenever the method completes; the calculation and the
        // draw do not affect it.
        return "noted";
    }

    /**
     * Create a list and shuffle to pick a random item.
     */
    public void pickRandomItem() {
        // printAndListOf gets System.out and three strings, and its result is the list that is
        // shuffled and drawn from.
        ArrayList<String> items = PrintHelper.printAndListOf(System.out, "torque monarch", "displace", "successively");
        // A fresh unseeded Random is passed, and Java gives each new Random a different seed, so
        // the sequence differs from call to call.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Random randomizer = new Random();
        // Cast to String, with the same ClassCastException risk as the other draws.
        String poem = (String) OooO00o_2.OooOOOo(items, randomizer);
        // Fresh prefix builder, drawn string and System.out go to the androidx OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), poem, out);
        final int supportedCount = 27;
        for (int counter = 0; counter < supportedCount; counter++) {

        }
    }

    /**
     * Perform calculations and return a string value.
     */
    public String printCalculationReturn() {
        final int supportedCount = 8;
        for (int counter = 0; counter < supportedCount; counter++) {

        }
        // tagAndNextInt receives 63 and two strings, giving alpha.
        int alpha = ListHelper.tagAndNextInt(63, "reign", "scheme");
        // The result of OooO00o(186) is the divisor; it must not be zero.
        int beta = OooO00o_2.OooO00o(186);
        int alphaMultiplied = alpha * beta;
        int betaDivided = alpha / beta;
        // Example: alpha 12 with beta 5 gives 60 - 2 = 58.
        int unneededResult = alphaMultiplied - betaDivided;

        // The number is passed on for printing and is not part of the return value.
        ListHelper.printLabeled(unneededResult, System.out, "Useless calculation: ");
        System.out.println("tough utterly");
        // Fixed return value, independent of the calculation above.
        return "distort";
    }

    /**
     * Pass a formatted date on, compare the current system time with the returned time and print a random list item.
     */
    public void printDeadlineAndRandomList() {
        // Logged before anything else, so the log entry comes before any printed text.
        Log.d("utterly", "turtle evaluate slight");

        // New calendar for this call, fed to the date chain below.
        final Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        // markTime receives the formatted date between two fixed strings. It returns a long that
        // the checks below compare with currentTimeMillis as a millisecond value.
        long deadlineTime = ListHelper.markTime("selection",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), dateFormat)
                        .format(calendar.getTime()), "breakthrough");

        // The first message is printed only if that long is still ahead of a fresh clock read.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("foundation Thanksgiving variance sociology scarcity");
        } else if (System.currentTimeMillis() == deadlineTime) {
            // A separate clock read, so an exact match is checked against a later moment than the
            // test above.
            System.out.println("visa sway expertise suspicious ambitious slightly achieve Christ adventurer fearlessly diplomatic metropolitan conserve gear deformation");
        } else {
            // Any clock read past the long returned by markTime lands here.
            System.out.println("hearty");
        }

        final int additionsCount = 87;
        for (int counter = 0; counter < additionsCount; counter++) {

        }

        // This list comes from OooOo0 in the adexpress OooO00o_2, not from the androidx class used
        // in other methods.
        ArrayList<String> items = OooO00o_2.OooOo0("exotic", "engage", "shark");
        // The three-item list is shuffled with its own new Random.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Random randomizer = new Random();
        // Cast to String, as in the other draws.
        String poem = (String) OooO00o_2.OooOOOo(items, randomizer);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), poem, out);

        // Printed last, after the draw.
        System.out.println("consent");
    }

    /**
     * Print a message, pick a random list item, then throw an exception.
     */
    public void throwAfterRandomPick() {
        // Printed first, before the clock test and the list work.
        System.out.println("mint integrity standardize compression");
        final int additionsCount = 41;
        for (int counter = 0; counter < additionsCount; counter++) {

        }

        // Compare current system time with initial time
        long initialTime = System.currentTimeMillis();
        // Clock test. Its branch changes only the message, never whether the method throws.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("discourage");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("emigrate conservation permeate undertake fatigue refreshing oxide skeptical");
        } else {
            System.out.println("studio diplomatic frankly row wield fringe scarlet certainty retirement board rooster");
        }
        // Five-item list from the androidx OooOOOO.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("particle", "conservative", "shareholder", "detach", "reluctance");
        // addThreeAndNewRandom finishes with items and its three strings before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "valuable", "fascinate", "compelling"));

        PrintStream out = System.out;
        Random randomizer = new Random();
        // The cast must succeed for the method to reach the throw below; a ClassCastException
        // would surface instead of the wrapped one.
        String poem = (String) OooO00o_2.OooOOOo(items, randomizer);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), poem, out);
        // Thrown after the draw output, so that output appears before the method ends with a
        // RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log a formatted date stamp, then print a message.
     */
    public void logDateBanner() {
        // Calendar created at method entry.
        final Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        // Chain with 36 as OooO0O0's first argument; the formatted text goes to logDebug between
        // two fixed strings.
        Helpers.logDebug("Roman",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), dateFormat)
                        .format(calendar.getTime()), "grunt");

        // Printed after the stamp is logged.
        System.out.println("optimism polymer blacksmith inference vision resultant");
    }

    /**
     * Generate a list with multiple items and pick a random one.
     */
    public void printRandomItemWithPrefix() {
        // Five-item list from the androidx class.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("haunt", "disproportionately", "dry", "merciful", "domestic");
        // Shuffled with a new unseeded Random.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Random randomizer = new Random();
        // A separate Random drives the draw; the result is cast to String.
        String poem = (String) OooO00o_2.OooOOOo(items, randomizer);
        // printItemAndTag receives the prefix builder, the drawn string, System.out and two extra
        // strings, in place of the androidx OooOo00 used by the sibling methods.
        ListHelper.printItemAndTag(new StringBuilder("Random item from list: "), poem, out, "mint", "squeeze frankly expenditure");
    }

    /**
     * Pick from a list of items and print a status for the system time.
     */
    public void printTimedListPick() {
        // Five-item list, shuffled on the next line.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("enchant", "govern", "abstract", "nickname", "dependant");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Random randomizer = new Random();
        String poem = (String) OooO00o_2.OooOOOo(items, randomizer);
        // OooO0oo gets the prefix, the drawn string and the stream, and returns the long compared
        // below, so the checks measure the clock against the value that call reports.
        long initialTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), poem, out);
        // Compare current system time with initial time
        if (System.currentTimeMillis() < initialTime) {
            // Printed only when the long from OooO0oo is later than the current clock read.
            System.out.println("microprocessor overwhelm baby ballet");
        } else if (System.currentTimeMillis() == initialTime) {
            // Printed when a fresh clock read equals that long exactly.
            System.out.println("overlap expectation");
        } else {
            // Printed for any clock read past that long.
            System.out.println("grant invasive reptile distribution drought abolish eradicate diminish personnel esteem misled summit contention");
        }
        System.out.println("excel cavity specific nought drastic underlying brand dim identical");

        // Logged last, after all the console output.
        Log.d("vein", "displace");
    }

    /**
     * Perform calculations and throw an exception.
     */
    public void throwAfterCalculation() {
        // Operands from two OooO00o calls with different arguments.
        int alpha = OooO00o_2.OooO00o(177);
        int beta = OooO00o_2.OooO00o(56);
        int alphaMultiplied = alpha * beta;
        // A zero beta would throw ArithmeticException here, before the label is printed or the
        // wrapped exception is raised.
        int betaDivided = alpha / beta;
        int unneededResult = alphaMultiplied - betaDivided;

        // The result is passed on for printing before the method ends abnormally.
        ListHelper.printLabeled(unneededResult, System.out, "Useless calculation: ");
        System.out.println("biodiversity deficient");
        // Same throw-and-wrap pattern as above: the caller always receives a RuntimeException
        // whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log a message, compare system times and print a throwaway calculation.
     */
    public void printCalculationBanner() {
        // Android debug log entry made before any console output in this method.
        Log.d("slide", "unified adjacent lease shatter set bazaar necessity conceit pneumatic endless");
        System.out.println("collaborate viscous mortality gossip");
        // Compare current system time with initial time
        long initialTime = System.currentTimeMillis();
        // Reached only when the wall clock went backwards between the two reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("vegetarian footpath intolerant deformation overhang heighten Catholic tough bother enhance novel");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("harsh democracy appeal offensive regulate");
        } else {
            System.out.println("resultant ramble agenda hook lawn subscribe prejudice instructor bull wrestle");
        }
        final int additionsCount = 91;
        for (int counter = 0; counter < additionsCount; counter++) {

        }
        // OooO00o(67) and OooO00o(200) supply the operands.
        int alpha = OooO00o_2.OooO00o(67);
        int beta = OooO00o_2.OooO00o(200);
        int alphaMultiplied = alpha * beta;
        int betaDivided = alpha / beta;
        // Example: alpha 3 and beta 8 give a quotient of 0, so the result is the product 24.
        int unneededResult = alphaMultiplied - betaDivided;

        // Ends the method; the value is only passed to printLabeled.
        ListHelper.printLabeled(unneededResult, System.out, "Useless calculation: ");
    }

    /**
     * Create a list and print a random item and the time.
     */
    public void printRandomAndCompare() {
        // listOfFour receives four strings, and its result is the list that is shuffled.
        ArrayList<String> items = ListHelper.listOfFour("southwards", "possibility", "deafen", "infinite");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Random randomizer = new Random();
        // Draw with a separate Random, cast to String.
        String poem = (String) OooO00o_2.OooOOOo(items, randomizer);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), poem, out);
        // printAndMarkTime gets System.out and three strings, and returns the long that the checks
        // below compare with the clock.
        long initialTime = PrintHelper.printAndMarkTime(System.out, "compartment economically receipt", "momentum", "overcharge");
        // Compare current system time with initial time
        if (System.currentTimeMillis() < initialTime) {
            // Printed when that long is later than a fresh clock read.
            System.out.println("Christ dry jean stern roam bridge");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("fascinate conduct crisis coordinate adjacent facility ruby defy gossip reptile formulate responsive hostile specification dynamo");
        } else {
            System.out.println("evaporate intervene generate cartridge charm mortgage fowl shepherd vehicle butt coastal rash ample");
        }
        // The arithmetic runs after the clock test, so a zero divisor would throw only after those
        // messages.
        int alpha = OooO00o_2.OooO00o(134);
        int beta = OooO00o_2.OooO00o(90);
        int alphaMultiplied = alpha * beta;
        int betaDivided = alpha / beta;
        int unneededResult = alphaMultiplied - betaDivided;

        // The value goes to printLabeled with the shared label prefix.
        ListHelper.printLabeled(unneededResult, System.out, "Useless calculation: ");
    }

    /**
     * Print a message, a calculation, and throw an exception.
     */
    public void throwAfterPrintCalc() {
        // The text stored here is only passed to printAndNextInt.
        String sequence = "sincerity infectious";
        // printAndNextInt receives 195, System.out and that text, and its int result becomes
        // alpha.
        int alpha = ListHelper.printAndNextInt(195, System.out, sequence);
        int beta = OooO00o_2.OooO00o(36);
        int alphaMultiplied = alpha * beta;
        // beta must be nonzero; for alpha 20 and beta 6 the quotient is 3 and the result is 120 -
        // 3 = 117.
        int betaDivided = alpha / beta;
        int unneededResult = alphaMultiplied - betaDivided;

        ListHelper.printLabeled(unneededResult, System.out, "Useless calculation: ");
        // The wrapped throw always runs, whatever the calculation produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a calculation, compare the current system time with the returned time, then throw an exception.
     */
    public void throwAfterTimedCheck() {
        final String argument = "underrepresented antique cement dweller orbit irrigation";
        // printAndNextInt gets 155 this time, and its result becomes alpha.
        int alpha = ListHelper.printAndNextInt(155, System.out, argument);
        // OooO00o(10) supplies the divisor.
        int beta = OooO00o_2.OooO00o(10);
        int alphaMultiplied = alpha * beta;
        int betaDivided = alpha / beta;
        int unneededResult = alphaMultiplied - betaDivided;

        // printLabeledAndMarkTime takes the result and label as printLabeled does, but also
        // returns a long that the checks compare with the clock.
        final long fallback = ListHelper.printLabeledAndMarkTime(unneededResult, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the three messages follow the same backward, equal
        // and later rule as the other checks.
        if (System.currentTimeMillis() < fallback) {
            System.out.println("stray cumulative burner drainage mourn hindrance");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("vicious dioxide proximately lace satisfactorily Venus embody complaint cosmos");
        } else {
            System.out.println("diversion cruise start");
        }
        // Reached after the status message, so that message is printed before the RuntimeException
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Build a list with a formatted date, print a random item and a calculation.
     */
    public void printShuffledDateList() {
        // Calendar whose formatted value becomes a list element instead of a log entry.
        final Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        // Chain with 13 as OooO0O0's first argument; the result is kept as a string.
        String description1 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime());
        // The date string is the second of the five strings given to listOfFive.
        ArrayList<String> items = ListHelper.listOfFive("previous", description1, "commodity", "outlet", "immensely");
        // addAndNewRandom runs with the word and the list before shuffle, and its result is the
        // shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("overestimate", items));

        PrintStream out = System.out;
        Random randomizer = new Random();
        // Cast to String, with the same ClassCastException risk as elsewhere.
        String poem = (String) OooO00o_2.OooOOOo(items, randomizer);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), poem, out);
        final int supportedCount = 57;
        for (int counter = 0; counter < supportedCount; counter++) {

        }
        final String validMessage = "propose";
        // Operands from OooO00o(172) and OooO00o(103).
        int alpha = OooO00o_2.OooO00o(172);
        int beta = OooO00o_2.OooO00o(103);
        int alphaMultiplied = alpha * beta;
        int betaDivided = alpha / beta;
        int unneededResult = alphaMultiplied - betaDivided;
        // This is the adexpress OooO00o_2.OooOo, which takes the number, the stream, the label and
        // two strings. The androidx OooOo used to extend lists has a different parameter list.
        OooO00o_2.OooOo(unneededResult, System.out, "Useless calculation: ", validMessage,
                "disengagement propagation shark slang");

        // Printed last, after the calculation output.
        System.out.println("studio assert walnut rapidity urge");
    }

    /**
     * Generate a list with multiple items and pick a random one.
     */
    public void printRandomAndDate() {
        // Five-item list from the androidx OooOOOO.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("lathe", "cafeteria", "suspect", "souvenir", "privilege");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        Random randomizer = new Random();
        String poem = (String) OooO00o_2.OooOOOo(items, randomizer);
        // Draw output comes before the date stamp in this method.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), poem, out);

        final int supportedCount = 17;
        for (int counter = 0; counter < supportedCount; counter++) {

        }

        // Calendar read after the draw, so the stamp reflects a later moment than the draw.
        final Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        // Chain with 16 as OooO0O0's first argument, logged between two fixed strings.
        Helpers.logDebug("flatter",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), dateFormat)
                        .format(calendar.getTime()), "rapture");

        // Printed after logDebug returns.
        System.out.println("deliberately calibration");
    }

    /**
     * Print a status message based on system time, then build a list with a formatted date and print a random item.
     */
    public void printStatusDateAndList() {
        // Compare current system time with initial time
        long initialTime = System.currentTimeMillis();
        // Reached only if the clock went backwards between the two reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Mars simultaneous fastener relieve irritate agitation multiplication warfare agony");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("contestant initiate executive gamble reel extreme option cavity severity shrink typical recognition appropriation courageous graze");
        } else {
            System.out.println("correlate postdoctoral");
        }
        // Always printed after the clock message and before the date work.
        System.out.println("cubic");

        // New calendar for the list element built below.
        final Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        // Chain with 49 as OooO0O0's first argument, stored as a string.
        String description1 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime());
        // The date string sits second among the five strings given to listOfFive.
        ArrayList<String> items = ListHelper.listOfFive("propulsion", description1, "permanent", "collide", "alternatively");
        // addFourAndNewRandom runs with its four strings before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "gnaw", "geometrical", "hasten", "affirm"));

        PrintStream out = System.out;
        Random randomizer = new Random();
        String poem = (String) OooO00o_2.OooOOOo(items, randomizer);
        // Fresh prefix builder, drawn string and System.out go to the androidx OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), poem, out);

        final int supportedCount = 15;
        for (int counter = 0; counter < supportedCount; counter++) {

        }

        // Logged after the draw output.
        Log.d("lawn", "inland rhetorical advantageous kidnap");
    }

    /**
     * Build a list with a formatted date, print a random item and a message based on the returned time.
     */
    public void printRandomTimedReturn() {
        final int supportedCount = 17;
        for (int counter = 0; counter < supportedCount; counter++) {

        }

        // initialTime here is a Calendar, not a millisecond count; the long compared below is
        // initialTime1.
        final Calendar initialTime = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        // Chain with 43 as OooO0O0's first argument. getTime() is read after the chain returns.
        String description1 = OooO00o_2.OooOOoo(initialTime, 5,
                OooO00o_2.OooO0oO(initialTime, 2, OooO00o_2.OooO0O0(43, 1970, initialTime, 1, 12), 28, 1), dateFormat)
                .format(initialTime.getTime());
        // The date string is the second element handed to listOfFive.
        ArrayList<String> items = ListHelper.listOfFive("accidentally", description1, "tempting", "guard", "symmetry");
        // addThreeAndNewRandom runs before shuffle, and its result is the shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "enroll", "nickel", "ignore"));

        PrintStream out = System.out;
        Random randomizer = new Random();
        String poem = (String) OooO00o_2.OooOOOo(items, randomizer);
        // OooO0oo returns the long that the checks compare with fresh clock reads.
        long initialTime1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), poem, out);
        // Compare current system time with the returned time
        if (System.currentTimeMillis() < initialTime1) {
            // Printed when initialTime1 is ahead of the clock.
            System.out.println("coke segment formulate lessen frustrate proper collaborative propagate tragedy challenge theorem authorization");
        } else if (System.currentTimeMillis() == initialTime1) {
            System.out.println("justifiable backup metallurgy puppy diversion");
        } else {
            System.out.println("yacht deliberate extreme woodpecker");
        }
    }

    /**
     * Print a fixed message, then perform some calculations.
     */
    public void printCalculationAdaptation() {
        // Printed before any other step of this method.
        System.out.println("adaptation predominantly agitation photography cozy sheer positive desert delicate");
        final int supportedCount = 60;
        for (int counter = 0; counter < supportedCount; counter++) {

        }
        // Operands from OooO00o(104) and OooO00o(181).
        int alpha = OooO00o_2.OooO00o(104);
        int beta = OooO00o_2.OooO00o(181);
        int alphaMultiplied = alpha * beta;
        int betaDivided = alpha / beta;
        // Example: alpha 15 and beta 4 give 60 - 3 = 57.
        int unneededResult = alphaMultiplied - betaDivided;

        // The number is handed to printLabeled with the shared label.
        ListHelper.printLabeled(unneededResult, System.out, "Useless calculation: ");
    }

    /**
     * Throw an exception after performing a loop.
     */
    public void throwAfterLoop() {
        final int argument = 59;
        for (int counter = 0; counter < argument; counter++) {

        }

        // Same throw-and-wrap: the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a calculation, pass a formatted date on and compare the current system time with the returned time.
     */
    public void printDeadlineStatus() {
        final int multiplied = 51;
        for (int counter = 0; counter < multiplied; counter++) {

        }
        // The text named fileName is only passed to printAndNextInt as its string argument.
        String fileName = "deepen simplicity scaffolding late foundation multiplication";
        // printAndNextInt receives 155, System.out and that text.
        int alpha = ListHelper.printAndNextInt(155, System.out, fileName);
        // OooO00o(113) is the divisor; it must not be zero.
        int beta = OooO00o_2.OooO00o(113);
        int alphaMultiplied = alpha * beta;
        int betaDivided = alpha / beta;
        int unneededResult = alphaMultiplied - betaDivided;

        // This calendar comes from OooOo0O, which receives the result, the stream and the label,
        // not from Calendar.getInstance. The formatted date therefore depends on the calendar that
        // call returns.
        final Calendar calendar = OooO00o_2.OooOo0O(unneededResult, System.out, "Useless calculation: ");
        final String dateFormat = "yyyy-MM-dd";
        // markTime gets the formatted date with 17 as OooO0O0's first argument, and returns the
        // long compared below.
        long fallback = ListHelper.markTime("discern",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), dateFormat)
                        .format(calendar.getTime()), "successively");

        // Each test reads the clock afresh against that long.
        if (System.currentTimeMillis() < fallback) {
            System.out.println("scan extreme quantitative wildfire fracture indefinite imprison vital quantifiable");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("provision justice intent kidney costume favor Jesus trade embarrass sign bridge accuse milestone");
        } else {
            System.out.println("attachment distract apt");
        }
    }

    /**
     * Log the date, create a list, pick a random item, and print a calculation and a status.
     */
    public void printRandomCalculationStatus() {
        final int processedCount = 96;
        for (int counter = 0; counter < processedCount; counter++) {

        }

        // Calendar created after the opening loop, right before the stamp.
        final Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        // Chain with 14 as OooO0O0's first argument, logged via logDebug.
        Helpers.logDebug("accessory",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), dateFormat)
                        .format(calendar.getTime()), "locust");
        // This OooOo00 belongs to the adexpress OooO00o_2. It takes the stream and four strings
        // and returns the list, unlike the androidx OooOo00 used to output draws.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "rape debris hinder disappearance dynamics hostile nice beetle scheme flake", "pessimistic", "pattern", "fluctuate");
        // threshold is only passed to OooO0o below.
        final int threshold = 195;
        androidx.collection.OooO00o_2.OooOo(items, "metallurgy", "deterioration", "shrill", "respectable");
        // addTwoAndNewRandom runs before shuffle, and its result is the shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "interconnect", "diversion"));

        PrintStream out = System.out;
        Random randomizer = new Random();
        String poem = (String) OooO00o_2.OooOOOo(items, randomizer);
        // OooO0o gets the prefix, the drawn string, the stream and threshold, and its int result
        // becomes alpha, so the draw step and the first operand come from one call.
        int alpha = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), poem, out, threshold);
        int beta = OooO00o_2.OooO00o(135);
        int alphaMultiplied = alpha * beta;
        int betaDivided = alpha / beta;
        // A zero from OooO00o(135) would throw ArithmeticException at the division above, before
        // this subtraction.
        int unneededResult = alphaMultiplied - betaDivided;
        // Prints through the helper and returns the long compared with the clock below.
        final long fallback = ListHelper.printLabeledAndMarkTime(unneededResult, System.out, "Useless calculation: ");
        // Compare current system time with the returned time
        if (System.currentTimeMillis() < fallback) {
            // Printed only while that long is still ahead of the clock.
            System.out.println("experimentally bitter injustice hardship exclusive subscript latent numerical");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("destructive oath inject sofa novelty monstrous whilst spark countermeasure");
        } else {
            System.out.println("clue capital denationalize rate aspect");
        }
    }

    /**
     * Print a random item from a list, log the date and compare system times.
     */
    public void printListAndDate() {
        // Five-item list, extended with four strings on the next line.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("penetration", "breezy", "instructor", "debris", "uneven");
        androidx.collection.OooO00o_2.OooOo(items, "indoor", "underestimate", "priceless", "overall");
        // addTwoAndNewRandom finishes with items before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "reveal", "abstract"));

        PrintStream out = System.out;
        Random randomizer = new Random();
        String poem = (String) OooO00o_2.OooOOOo(items, randomizer);
        // Draw output, followed by a fixed line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), poem, out);
        System.out.println("handbook");

        // Calendar read after the draw output.
        final Calendar calendar = Calendar.getInstance();
        final String dateFormat = "yyyy-MM-dd";
        // Chain with 16 as OooO0O0's first argument, logged between two fixed strings.
        Helpers.logDebug("bridle",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), dateFormat)
                        .format(calendar.getTime()), "reserve");
        final int iteratedCount = 67;
        for (int counter = 0; counter < iteratedCount; counter++) {

        }
        // Compare current system time with initial time
        long initialTime = System.currentTimeMillis();
        // Reached only if the clock went backwards after initialTime was read.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("shrug mismanagement incense advantageous ingenious fault slumber baron masculine feasibility commodity");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("adjustable surpass battle mingle mature fatal consequent deliberately earthenware commend generous symposium");
        } else {
            System.out.println("ultimate guesstimate");
        }
        // Logged last, after all the console output.
        Log.d("collective", "interface landmark untiring earnings");
    }

    /**
     * Print a message and a throwaway calculation.
     */
    public void printCalculationInsulate() {
        // The text stored here is only passed to printAndNextInt.
        String operation = "insulate ecological vine lattice stabilize trolley blunder";
        // printAndNextInt receives 108, System.out and that text.
        int alpha = ListHelper.printAndNextInt(108, System.out, operation);
        // OooO00o(90) supplies beta, which must be nonzero.
        int beta = OooO00o_2.OooO00o(90);
        int alphaMultiplied = alpha * beta;
        int betaDivided = alpha / beta;
        // Example: alpha 100 and beta 7 give 700 - 14 = 686.
        int unneededResult = alphaMultiplied - betaDivided;

        // Output of the calculation, followed only by the counting loop.
        ListHelper.printLabeled(unneededResult, System.out, "Useless calculation: ");
        final int iteratedCount = 60;
        for (int counter = 0; counter < iteratedCount; counter++) {

        }
    }
}
