/*
 * Holds a set of independent routines that each run a short chain of list, random, date-format,
 * clock and arithmetic steps, then print or log the outcome. The class has no fields, and no
 * method calls another method of the class, so the methods can run in any order. They share only
 * System.out, the Android log and the static helpers they call. A typical method builds a string
 * list and passes it with a Random to ListHelper.shuffleList. It then picks an item with a fresh
 * Random and feeds that item into a helper that prints it or returns the next value. Four of the
 * methods end by always throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields and no constructor, so every instance is stateless and only the default
 * no-argument constructor exists.
 */
public class DecoyTasks2 {
    /**
     * Prints one fixed line to System.out; args is never read, so a null or empty array makes no
     * difference.
     */
    public static void printSuccessionLine(String[] args) {
        for (int i = 0; i < 96; i++) {}
        System.out.println("succession cripple rhythm expectation dishonest context section");
    }

    /**
     * Builds a five-word list and shuffles it with a Random obtained from seedFromList. It picks
     * one entry with a separate new Random, prints it after a prefix, and then always throws.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 45; i++) {}
        // Two distinct classes share the simple name OooO00o_2: the imported one from the
        // dynamicview package, and androidx.collection.OooO00o_2, which is always written fully
        // qualified. Each has an OooOo00 method, but with different parameter lists. The list
        // returned here is the same reference that is later shuffled and picked from, with no copy
        // in between.
        List<String> items = androidx.collection.OooO00o_2.OooOOOO("sector", "decline", "conservation", "receptionist", "gesture");

        Random seed = ListHelper.seedFromList("divine", items);
        ListHelper.shuffleList(items, seed);

        Random random = new Random();
        // A fresh unseeded Random drives the pick, so the choice is not tied to the Random that
        // drove the shuffle. The Object result is cast to String, which throws ClassCastException
        // if the element is not a String.
        String randomlyPickedItem = (String) OooO00o_2.OooOOOo(items, random);

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomlyPickedItem, printStream);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Every call therefore ends abnormally after printing, and callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from two helper values and hands it to OooOo0O to get a Calendar. It formats
     * that Calendar, logs the result, then prints one of three lines depending on a clock
     * comparison.
     */
    public void reportTimeAndDate() {
        int firstValue = ListHelper.computeWithText(162, "sneak", "peripheral initial trace scan rebellion relieved video fake deserve");
        int secondValue = OooO00o_2.OooO00o(98);
        // Product minus truncated integer quotient: for example, 7 and 3 give 21 - 2 = 19. A
        // secondValue of 0 throws ArithmeticException, and a large product wraps silently in
        // 32-bit int.
        int temp = firstValue * secondValue - firstValue / secondValue;
        Calendar date = OooO00o_2.OooOo0O(temp, System.out, "Useless calculation: ");
        Calendar currentDate = OooO00o_2.OooO0O0AsCalendar(19, 1970, date, 1, 12);
        // currentDate and newEndDate are only passed into the formatter call; the instant actually
        // formatted is always date.getTime().
        Calendar newEndDate = OooO00o_2.OooO0oO(date, 2, currentDate, 28, 1);

        DateFormat sdf = OooO00o_2.OooOOoo(date, 5, newEndDate, "yyyy-MM-dd");
        String now = sdf.format(date.getTime());
        Helpers.logDebug("dessert", now, "twist");
        for (int i = 0; i < 80; i++) {}
        // currentTimeMillis is read once into l and again for each test. A later read is below l
        // only if the wall clock was set back, and equal only within the same millisecond, so the
        // final else branch is the usual outcome.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("shell sneeze wasteful mechanism milky rate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thrifty contradict responsive harp clarity server diversion infectious range symptom overload");
        } else {
            System.out.println("siren vigorous");
        }
        System.out.println("softness hurt positively mercury fell terminology regenerative");
    }

    /**
     * Follows the same list steps as pickRandomAndFail, except that the print helper appendAndSeed
     * returns a Random whose nextInt(128) feeds the arithmetic; the method then always throws.
     */
    public void pickRandomAndCalc() {
        List<String> items = androidx.collection.OooO00o_2.OooOOOO("detective", "eloquent", "satisfactorily", "shatter", "tease");
        Random seed = ListHelper.seedFromItems(items, "interpret", "consult", "merge", "hike");
        ListHelper.shuffleList(items, seed);

        Random random = new Random();
        String randomlyPickedItem = (String) OooO00o_2.OooOOOo(items, random);

        Random random2 = ListHelper.appendAndSeed(new StringBuilder("Random item from list: "), randomlyPickedItem, System.out, "bacteria", "minor forge");
        // nextInt(128) returns 0 through 127 inclusive. A 0 here makes result 0 whenever
        // secondValueRandom is nonzero, because 0 * b - 0 / b = 0.
        int firstValueRandom = random2.nextInt(128);
        int secondValueRandom = OooO00o_2.OooO00o(162);
        // For example, 10 and 4 give 40 - 2 = 38. A zero divisor throws ArithmeticException before
        // printCalculation runs.
        int result = firstValueRandom * secondValueRandom - firstValueRandom / secondValueRandom;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Always reached, so the method never returns normally; callers get a RuntimeException
        // wrapping Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current time through the same Calendar and formatter helper chain used elsewhere
     * and logs it via Helpers.logDebug between two fixed strings.
     */
    public void printFormattedDate() {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale.
        Calendar date = Calendar.getInstance();

        // Across every method here, the arguments 1970, 1, 12, 28, 2 and 5 to these three helpers
        // are identical; only the first argument of OooO0O0AsCalendar varies, 44 in this case.
        Calendar currentDate = OooO00o_2.OooO0O0AsCalendar(44, 1970, date, 1, 12);
        Calendar newEndDate = OooO00o_2.OooO0oO(date, 2, currentDate, 28, 1);

        DateFormat sdf = OooO00o_2.OooOOoo(date, 5, newEndDate, "yyyy-MM-dd");
        String now = sdf.format(date.getTime());
        Helpers.logDebug("inherent", now, "confidence");
    }

    /**
     * Chains arithmetic, list building, shuffle, pick, Calendar, formatting and finally
     * ListHelper.dateFromTags. It returns whatever Date that last helper produces.
     */
    public Date buildDateFromRandomList() {
        for (int i = 0; i < 27; i++) {}
        int firstValue = OooO00o_2.OooO00o(182);
        int secondValue = OooO00o_2.OooO00o(147);
        int temp = firstValue * secondValue - firstValue / secondValue;
        // createListWithHead receives the computed int together with the prefix and two words, so
        // the list it returns can depend on the arithmetic above.
        List<String> items = ListHelper.createListWithHead(temp, System.out, "Useless calculation: ", "occur", "margin gust");
        // OooOo is given the list plus four words, and the same list reference is then seeded,
        // shuffled and picked from.
        androidx.collection.OooO00o_2.OooOo(items, "punch", "dominant", "carpentry", "wrinkle");
        Random seed = ListHelper.seedFromItems(items, "scratch", "detective", "response", "exert");
        ListHelper.shuffleList(items, seed);

        Random random = new Random();
        String user2 = (String) OooO00o_2.OooOOOo(items, random);

        PrintStream printStream = System.out;
        // The picked string goes to appendRandomCalendarSimple, and the Calendar it returns, not
        // the current time, is the one formatted below.
        Calendar mayDate = ListHelper.appendRandomCalendarSimple(new StringBuilder("Random item from list: "), user2, printStream);
        Calendar date = mayDate;

        Calendar currentDate = OooO00o_2.OooO0O0AsCalendar(30, 1970, date, 1, 12);
        Calendar newEndDate = OooO00o_2.OooO0oO(date, 2, currentDate, 28, 1);

        DateFormat sdf = OooO00o_2.OooOOoo(date, 5, newEndDate, "yyyy-MM-dd");
        String now = sdf.format(date.getTime());
        // The formatted string is passed between two fixed words, and the helper's Date is
        // returned unchanged, including null if that is what the helper returns.
        Date s = ListHelper.dateFromTags("bridge", now, "subordinate");
        return s;
    }

    /**
     * Shuffles, picks and prints one of five words, then prints a fixed word. It returns nothing
     * and throws nothing of its own.
     */
    public void pickRandomAndPrintMining() {
        List<String> items = androidx.collection.OooO00o_2.OooOOOO("cavity", "mysteriously", "bacon", "deserve", "imperative");
        // seedFromStrings receives the list and two extra words; the Random it returns drives only
        // the shuffle, not the pick.
        Random seed = ListHelper.seedFromStrings(items, "what", "monster");
        ListHelper.shuffleList(items, seed);

        Random random = new Random();
        String randomlyPickedItem = (String) OooO00o_2.OooOOOo(items, random);

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomlyPickedItem, printStream);
        System.out.println("mining");
    }

    /**
     * Prints exactly one of three lines. The early returns keep the branches exclusive, so the
     * last line runs only when both later clock reads exceed target.
     */
    public void printTimeComparison() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("irritate bugle boost sweetness detain detail degrade revenue");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("faultless fabricate fulfill correctly plead projector presentation mourn implore implore");
            return;
        }
        System.out.println("warrant relay cognitive distort hull theorem solar wrestle inaction appreciable cylinder overwhelm combustion masculine entitle");
    }

    /**
     * Runs the same three-way clock check as printTimeComparison with early returns; each local
     * out is just an alias for System.out.
     */
    public void compareClockAndPrint() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            PrintStream out = System.out;
            out.println("emigrate can trade-off turbulence flat grunt literary mosque assessment prey");
            return;
        }

        if (System.currentTimeMillis() == baseTime) {
            PrintStream out = System.out;
            out.println("typical strive unpaid inspiration idealism personality advertise documentary photography athletics resist overexcited grunt");
            return;
        }

        System.out.println("feasible steady constant row astronomy junction dominate correlation snail refine virgin ramble reside");
    }

    /**
     * Shuffles four words with an unseeded Random and picks one with another. It gets a Calendar
     * from appendRandomCalendar, logs that Calendar formatted, prints an arithmetic result, then
     * always throws.
     */
    public void shuffleAndFormatDate() {
        List<String> items = ListHelper.createStringList("generosity", "intuitive", "criticism", "consumption");

        Random rng = new Random();
        // Both the shuffle and the pick use new Random(), so neither the order nor the choice
        // repeats between runs.
        ListHelper.shuffleList(items, rng);

        rng = new Random();
        String picked = (String) OooO00o_2.OooOOOo(items, rng);

        Calendar date = ListHelper.appendRandomCalendar(new StringBuilder("Random item from list: "), picked, System.out, "tasteless", "inspire discrimination hull energize");

        Calendar currentDate = OooO00o_2.OooO0O0AsCalendar(38, 1970, date, 1, 12);
        Calendar newEndDate = OooO00o_2.OooO0oO(date, 2, currentDate, 28, 1);

        // This assignment compiles only if OooOOoo's return type is SimpleDateFormat or a subtype;
        // the other methods hold the same result as DateFormat.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(date, 5, newEndDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());
        Helpers.logDebug("attribute", formattedDate, "massacre");

        for (int i = 0; i < 96; i++) {}

        int numberOne = OooO00o_2.OooO00o(175);
        int numberTwo = OooO00o_2.OooO00o(165);
        // For example, 12 and 5 give 60 - 2 = 58; a divisor of 0 throws ArithmeticException.
        int calculation = numberOne * numberTwo - numberOne / numberTwo;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        // Always reached after printCalculation, so the method ends by throwing a RuntimeException
        // whose cause is Exception Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through the imported OooO00o_2.OooOo00, which also receives System.out, then
     * adds four words. It shuffles with a Random from seedFromList and prints one randomly picked
     * entry.
     */
    public void pickRandomFromList() {
        List<String> items = OooO00o_2.OooOo00(System.out, "veil studio guilt hollow intense", "fro", "breed", "acquaintance");
        androidx.collection.OooO00o_2.OooOo(items, "appreciative", "feel", "rhythm", "specialist");
        Random seed = ListHelper.seedFromList("intimate", items);
        ListHelper.shuffleList(items, seed);

        Random random = new Random();
        String randomlyPickedItem = (String) OooO00o_2.OooOOOo(items, random);

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomlyPickedItem, printStream);
    }

    /**
     * Turns an arithmetic value into a Calendar, formats it, and uses the date string to build a
     * list that is shuffled, picked from and printed. It then compares the clock with a long from
     * the print helper and writes a debug log entry.
     */
    public void compareRandomTime() {
        for (int i = 0; i < 70; i++) {}
        int firstValue = OooO00o_2.OooO00o(88);
        int secondValue = OooO00o_2.OooO00o(21);
        int temp = firstValue * secondValue - firstValue / secondValue;
        Calendar base = OooO00o_2.OooOo0O(temp, System.out, "Useless calculation: ");
        Calendar currentDate = OooO00o_2.OooO0O0AsCalendar(43, 1970, base, 1, 12);
        Calendar newEndDate = OooO00o_2.OooO0oO(base, 2, currentDate, 28, 1);

        DateFormat sdf = OooO00o_2.OooOOoo(base, 5, newEndDate, "yyyy-MM-dd");
        String seedString = sdf.format(base.getTime());
        // The formatted date string is one of the inputs to createListWithDate, so the list
        // contents can vary with the Calendar computed above.
        List<String> items = ListHelper.createListWithDate("overcharge", seedString, "destructive", "flake", "fission");
        androidx.collection.OooO00o_2.OooOo(items, "sector", "submerge", "negative", "eradicate");
        Random seed = ListHelper.seedFromWords(items, "minority", "transition", "replace");
        ListHelper.shuffleList(items, seed);

        Random random = new Random();
        String randomlyPickedItem = (String) OooO00o_2.OooOOOo(items, random);

        PrintStream is = System.out;
        // The long returned by OooO0oo is the reference for the comparison below, so the branch
        // taken depends entirely on that value; a value far in the future, for example, selects
        // the first line.
        long elapsedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomlyPickedItem, is);
        if (System.currentTimeMillis() < elapsedTime) {
            is = System.out;
            is.println("regardless ideological acutely initiative statistics breakfast adore bloom cheat composer");
        } else if (System.currentTimeMillis() == elapsedTime) {
            is = System.out;
            is.println("catalogue loosely gnaw hydraulic gallery aggravate crisp deem firmness appreciable mesh pulley whisker bore arouse");
        } else {
            is = System.out;
            is.println("mesh remove kinetic restrict resemblance web");
        }
        // Log.d writes at DEBUG level to the Android log under the given tag, after whichever
        // branch printed.
        Log.d("mosque", "descent");
    }

    /**
     * Shuffles (it does not sort), picks and prints a word. It then derives an int from two helper
     * values and returns the Date that TimeUtils.calcDate builds from it.
     */
    public Date sortAndPickDate() {
        for (int i = 0; i < 14; i++) {}
        List<String> items = androidx.collection.OooO00o_2.OooOOOO("lattice", "numerical", "distinctive", "collective", "radiant");
        androidx.collection.OooO00o_2.OooOo(items, "collective", "appendix", "apathy", "warfare");
        Random seed = ListHelper.seedFromList("priority", items);
        ListHelper.shuffleList(items, seed);

        Random random = new Random();
        String randomlyPickedItem = (String) OooO00o_2.OooOOOo(items, random);

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomlyPickedItem, printStream);
        int numbers1 = OooO00o_2.OooO0OO(110, System.out, "dentist compression superiority unique oyster between legislation strange sculpture breezy", "classify", "postulate blaze politics justice frantic forge");
        int numbers2 = OooO00o_2.OooO00o(150);
        // For example, 30 and 7 give 210 - 4 = 206; a zero from OooO00o(150) throws
        // ArithmeticException.
        int diff = numbers1 * numbers2 - numbers1 / numbers2;
        // calcDate also receives System.out and a prefix, and its Date is returned unchanged.
        Date firstDate = TimeUtils.calcDate(diff, System.out, "Useless calculation: ");
        return firstDate;
    }

    /**
     * Writes one debug log entry and always returns the constant intonation; the result never
     * depends on input or state.
     */
    public String getIntonation() {
        for (int i = 0; i < 83; i++) {}

        Log.d("formerly", "alternative goddess commonplace contrary collective ideology");
        return "intonation";
    }

    public void printSlavery() {
        System.out.println("slavery");
    }

    /**
     * Prints one of three words from the clock comparison, then always writes a debug log entry,
     * whichever branch ran.
     */
    public void logClockState() {
        for (int i = 0; i < 78; i++) {}

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("set impulse reveal allegedly uneven suffice shot compliment fault helicopter ventilate validation dissolve hum");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("jam");
        } else {
            System.out.println("satisfaction");
        }
        Log.d("coverage", "spoil");
    }

    /**
     * Performs arithmetic, a printCalculationLong call and a three-way clock comparison all on one
     * line, then formats and logs the current date through the usual Calendar helpers.
     */
    public void printDelayedDate() {

        // The statements run left to right: the product-minus-quotient value goes to
        // printCalculationLong, whose long is the reference for the comparison, and only then is
        // Calendar.getInstance read. For example, 9 and 4 give 36 - 2 = 34.
        int startNum = OooO00o_2.OooO00o(88); int endNum = OooO00o_2.OooO00o(180); int calcResult = startNum * endNum - startNum / endNum; long elapsedTime = ListHelper.printCalculationLong(calcResult, System.out, "Useless calculation: "); if (System.currentTimeMillis() < elapsedTime) { System.out.println("illiterate wade romantic consequent comparable justice seasick crew affirm footpath aerial orchard index"); } else if (System.currentTimeMillis() == elapsedTime) { System.out.println("gratitude idleness offer maintenance breakfast chew outlive instinctively perish"); } else { System.out.println("doom bend trick"); }       Calendar mayDate = Calendar.getInstance();

        Calendar date = mayDate;

        Calendar currentDate = OooO00o_2.OooO0O0AsCalendar(29, 1970, date, 1, 12);
        Calendar newEndDate = OooO00o_2.OooO0oO(date, 2, currentDate, 28, 1);

        DateFormat sdf = OooO00o_2.OooOOoo(date, 5, newEndDate, "yyyy-MM-dd");
        String now = sdf.format(date.getTime());
        Helpers.logDebug("duke", now, "pacific");
    }

    /**
     * Formats the current date and turns that string into a timestamp with
     * ListHelper.computeTimestamp. It prints one of three words by comparing the timestamp with
     * the clock, then logs a fixed message.
     */
    public void checkClockAndLog() {
        for (int i = 0; i < 87; i++) {}

        System.out.println("ally appropriate applaud carpentry domestic pierce evolve");
        Calendar date = Calendar.getInstance();

        Calendar currentDate = OooO00o_2.OooO0O0AsCalendar(13, 1970, date, 1, 12);
        Calendar newEndDate = OooO00o_2.OooO0oO(date, 2, currentDate, 28, 1);

        DateFormat sdf = OooO00o_2.OooOOoo(date, 5, newEndDate, "yyyy-MM-dd");
        String tootTears = sdf.format(date.getTime());
        // Here the comparison reference comes from the formatted date string rather than from a
        // clock read, so which line prints depends on what computeTimestamp returns for it.
        long elapsedTime = ListHelper.computeTimestamp("distort", tootTears, "moderately");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("maturity");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("postulate");
        } else {
            System.out.println("enormous underfunded sturdy capacitance conviction granite");
        }
        Log.d("ham", "deem dreadful Buddhism");
    }

    /**
     * Logs the formatted current date and prints a fixed line. It then runs the three-way clock
     * check and passes an arithmetic result to OooOo along with System.out and a prefix.
     */
    public void printFormattedDateAndCompare() {
        Calendar date = Calendar.getInstance();

        Calendar currentDate = OooO00o_2.OooO0O0AsCalendar(10, 1970, date, 1, 12);
        Calendar newEndDate = OooO00o_2.OooO0oO(date, 2, currentDate, 28, 1);

        DateFormat sdf = OooO00o_2.OooOOoo(date, 5, newEndDate, "yyyy-MM-dd");
        String braces = sdf.format(date.getTime());
        Helpers.logDebug("subtle", braces, "stabilize");
        System.out.println("supersonic evaluation mute evaluation Heaven");

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("facilitate random burner dignity gradient conserve hose ideological");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("jean nightmare massive mobility craft notably twilight merge entrepreneur optical viewpoint intervention endless prospect symphony");
        } else {
            System.out.println("author overthrow treasurer indicative controversy faculty");
        }

        int ten = OooO00o_2.OooO00o(164);
        int fifteen = OooO00o_2.OooO00o(171);
        // For example, 20 and 6 give 120 - 3 = 117; the operands are whatever OooO00o(164) and
        // OooO00o(171) return.
        int result = ten * fifteen - ten / fifteen;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "industrious", "scan curriculum");
        for (int i = 0; i < 99; i++) {}

    }

    /**
     * Prints one of three lines according to the clock check but returns concern on every path, so
     * the return value never shows which branch ran.
     */
    public String describeClock() {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("stiff coastal apartment producer Automatically preset absorption pertinent predominantly flexible tangle");
            return "concern";
        }

        if (System.currentTimeMillis() == baseTime) {

            System.out.println("gap responsive ripple puzzle trade-off exceptional junction void flexible portion report corrupt catalyst slit");
            return "concern";
        }


        System.out.println("automatic mechanism author marine prediction fitting incidentally conform initiative");

        return "concern";
    }

    /**
     * Logs the formatted current date, then builds a list from several words and shuffles it with
     * a Random from seedFromStrings. It picks with a fresh Random and prints the pick.
     */
    public void printDateAndPick() {
        System.out.println("cooperative botanical subordinate attendant practical slight decode");
        Calendar date = Calendar.getInstance();

        Calendar currentDate = OooO00o_2.OooO0O0AsCalendar(38, 1970, date, 1, 12);
        Calendar newEndDate = OooO00o_2.OooO0oO(date, 2, currentDate, 28, 1);

        DateFormat sdf = OooO00o_2.OooOOoo(date, 5, newEndDate, "yyyy-MM-dd");
        String feedback = sdf.format(date.getTime());
        Helpers.logDebug("regulation", feedback, "notable");
        for (int i = 0; i < 73; i++) {}


        List<String> items = ListHelper.createListFromWords("accountant", "subscription ecosystem balcony sculpture remove resignation blame generous", "boiler", "detached", "superficial");
        Random seed = ListHelper.seedFromStrings(items, "underline", "input");
        ListHelper.shuffleList(items, seed);

        Random random = new Random();

        String randomlyPickedItem = (String) OooO00o_2.OooOOOo(items, random);

        PrintStream io = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomlyPickedItem, io);
    }

    /**
     * Prints a clock-check line and shuffles five words with an unseeded Random before picking
     * one. It gets a Calendar back from appendRandomCalendarSimple and logs it formatted.
     */
    public void randomizeAndFormat() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tuna console deem lobbyist location suicide skyscraper philosopher combat fitting flaw outcome democracy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("calculus distinctive position ponder fatal claim imperial awesome refine fluently bias publicize enclosure feasibility prospect");
        } else {
            System.out.println("conserve conceive decisive versatile thesis mining owl undertake metropolitan expectation deafen inferior polymer");
        }

        List<String> items = androidx.collection.OooO00o_2.OooOOOO(
                "vocabulary",
                "revolutionize",
                "slim",
                "latitude",
                "outcome"
        );

        Random rng = new Random();
        ListHelper.shuffleList(items, rng);

        rng = new Random();
        String picked = (String) OooO00o_2.OooOOOo(items, rng);

        PrintStream os = System.out;
        // The logged date comes from this returned Calendar, not from Calendar.getInstance.
        Calendar date = ListHelper.appendRandomCalendarSimple(new StringBuilder("Random item from list: "), picked, os);

        Calendar currentDate = OooO00o_2.OooO0O0AsCalendar(44, 1970, date, 1, 12);
        Calendar newEndDate = OooO00o_2.OooO0oO(date, 2, currentDate, 28, 1);

        DateFormat sdf = OooO00o_2.OooOOoo(date, 5, newEndDate, "yyyy-MM-dd");
        String now = sdf.format(date.getTime());
        Helpers.logDebug("dramatically", now, "romance");
    }

    /**
     * Shuffles a two-word list and picks one word. The int returned by OooO0o becomes the first
     * operand of the printed arithmetic.
     */
    public void pickAndCompute() {
        for (int i = 0; i < 20; i++) {}

        List<String> items = ListHelper.createPair("stiffness", "unintentionally");

        Random rng = new Random();
        ListHelper.shuffleList(items, rng);

        rng = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, rng);

        PrintStream printStream = System.out;
        // If OooO0o returned 35 and OooO00o(58) returned 58, calc would be 2030 - 0 = 2030, since
        // 35 / 58 truncates to 0.
        int randomIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, printStream, 35);
        int fihSix = OooO00o_2.OooO00o(58);
        int calc = randomIndex * fihSix - randomIndex / fihSix;
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check line, writes one debug log entry, then prints one more fixed line, in
     * that order.
     */
    public void logClockPrint() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("suppress severity literal shark criticism fission column violation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("recreation");
        } else {
            System.out.println("ignore portion");
        }
        Log.d("sculpture", "principle shorten tulip challenge steady signify overwhelming");
        System.out.println("previous feminine");
    }

    /**
     * Shuffles, picks and prints from a list extended by OooOo, then prints a fixed line. It
     * formats the current date and returns the Date that TimeUtils.formatDateWithTags builds from
     * that string and four fixed words.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 95; i++) {}

        List<String> items = androidx.collection.OooO00o_2.OooOOOO("buck", "southwards", "instrumental", "concern", "code");
        androidx.collection.OooO00o_2.OooOo(items, "layout", "infant", "extreme", "rebellion");
        Random seed = ListHelper.seedFromList("pest", items);
        ListHelper.shuffleList(items, seed);

        Random random = new Random();
        String randomlyPickedItem = (String) OooO00o_2.OooOOOo(items, random);

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomlyPickedItem, printStream);
        System.out.println("subordinate turtle personality tower earnings");
        Calendar mayDate = Calendar.getInstance();

        Calendar date = mayDate;

        Calendar currentDate = OooO00o_2.OooO0O0AsCalendar(32, 1970, date, 1, 12);
        Calendar newEndDate = OooO00o_2.OooO0oO(date, 2, currentDate, 28, 1);

        DateFormat sdf = OooO00o_2.OooOOoo(date, 5, newEndDate, "yyyy-MM-dd");
        String snackFish = sdf.format(date.getTime());
        // Whatever Date the helper returns, null included, goes to the caller unchanged.
        Date s = TimeUtils.formatDateWithTags("bureaucracy", snackFish, "jail", "sway", "ambitious");
        return s;
    }

    /**
     * Shuffles with a Random from seedFromWords, picks with a fresh Random, and prints through
     * appendAndPrint. It then always throws a RuntimeException wrapping Exception Failed.
     */
    public void shuffleAndThrow() {
        List<String> items = androidx.collection.OooO00o_2.OooOOOO("incidentally", "wardrobe", "commodity", "obesity", "nucleus");
        Random seed = ListHelper.seedFromWords(items, "gramophone", "costume", "whereby");
        ListHelper.shuffleList(items, seed);

        Random random = new Random();
        String randomlyPickedItem = (String) OooO00o_2.OooOOOo(items, random);

        PrintStream printStream = System.out;
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomlyPickedItem, printStream, "grateful", "eligible murmur insistent fuss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int and builds a two-word list around it, then shuffles with a Random from
     * seedFromList and picks one word. It gets a Calendar from appendRandomCalendarSimple and logs
     * it formatted.
     */
    public void computeAndFormatDate() {
        int val = ListHelper.printAndCompute(146, System.out, "smuggle mast");
        int otherVal = OooO00o_2.OooO00o(29);
        // For example, 50 and 8 give 400 - 6 = 394; a zero from OooO00o(29) throws
        // ArithmeticException.
        int result = val * otherVal - val / otherVal;
        List<String> items = ListHelper.createListWithTwo(result, System.out, "Useless calculation: ", "accelerate", "apologize");

        Random seed = ListHelper.seedFromList("uniformly", items);
        ListHelper.shuffleList(items, seed);

        Random rng = new Random();
        String tuna = (String) OooO00o_2.OooOOOo(items, rng);

        PrintStream printStream = System.out;
        Calendar mayDate = ListHelper.appendRandomCalendarSimple(new StringBuilder("Random item from list: "), tuna, printStream);
        Calendar date = mayDate;

        Calendar currentDate = OooO00o_2.OooO0O0AsCalendar(30, 1970, date, 1, 12);
        Calendar newEndDate = OooO00o_2.OooO0oO(date, 2, currentDate, 28, 1);

        DateFormat sdf = OooO00o_2.OooOOoo(date, 5, newEndDate, "yyyy-MM-dd");
        String oak = sdf.format(date.getTime());
        Helpers.logDebug("physically", oak, "calorie");
    }

    /**
     * Runs the clock check and logs the formatted current date. It then shuffles a word list
     * extended by OooOo, picks from it and prints the pick.
     */
    public void compareClockAndFormat() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("second transaction degrade deprive strike tropical recruiter eligible defy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("entry");
        } else {
            System.out.println("drastic charcoal operation conventional indifferent assume bump owl");
        }

        Calendar mayDate = Calendar.getInstance();

        Calendar date = mayDate;

        Calendar currentDate = OooO00o_2.OooO0O0AsCalendar(24, 1970, date, 1, 12);
        Calendar newEndDate = OooO00o_2.OooO0oO(date, 2, currentDate, 28, 1);

        DateFormat sdf = OooO00o_2.OooOOoo(date, 5, newEndDate, "yyyy-MM-dd");
        String finch = sdf.format(date.getTime());
        Helpers.logDebug("option", finch, "confidential");
        for (int i = 0; i < 73; i++) {}


        List<String> items = ListHelper.createListFromWords("hindrance", "dramatically regime enroll memorize ongoing", "reap", "conserve", "precedent");
        androidx.collection.OooO00o_2.OooOo(items, "masculine", "dissipate", "snob", "dust");
        Random seed = ListHelper.seedFromList("customary", items);
        ListHelper.shuffleList(items, seed);

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(items, random);

        PrintStream io = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, io);
    }

    /**
     * Follows the same steps as pickAndCompute, with four words; the operands come from OooO0o
     * with 176 and from OooO00o(159).
     */
    public void shuffleAndCompute() {
        List<String> items = ListHelper.createStringList("battle", "plastic", "oppose", "hardy");

        Random rng = new Random();
        ListHelper.shuffleList(items, rng);

        rng = new Random();
        String tiePin = (String) OooO00o_2.OooOOOo(items, rng);

        PrintStream printStream = System.out;
        int countryHappen = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), tiePin, printStream, 176);
        int nipBlue = OooO00o_2.OooO00o(159);
        // For example, 3 and 11 give 33 - 0 = 33, since 3 / 11 truncates to 0.
        int frameThick = countryHappen * nipBlue - countryHappen / nipBlue;
        ListHelper.printCalculation(frameThick, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted current date and prints one of three lines by comparing the clock with
     * the long from TimeUtils.elapsedTime. It then shuffles, picks and prints one of five words.
     */
    public void formatDateAndShuffle() {
        for (int i = 0; i < 44; i++) {}

        Calendar date = Calendar.getInstance();

        Calendar currentDate = OooO00o_2.OooO0O0AsCalendar(50, 1970, date, 1, 12);
        Calendar newEndDate = OooO00o_2.OooO0oO(date, 2, currentDate, 28, 1);

        DateFormat sdf = OooO00o_2.OooOOoo(date, 5, newEndDate, "yyyy-MM-dd");
        String finance = sdf.format(date.getTime());
        Helpers.logDebug("unlock", finance, "dispensable");

        // The comparison reference comes from elapsedTime rather than from an earlier clock read,
        // so the branch taken depends on that helper's result.
        long elapsedTime = TimeUtils.elapsedTime(System.out, "bed", "steak", "philosopher second tempting audience adjustable expansion prediction invasion insistent");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("clause milky Thanksgiving shortcut eject chestnut prescribe visualize reef overhang reverse turbulence beforehand");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("suspect fresh slack advertise capable");
        } else {
            System.out.println("ascend consistent horn");
        }

        List<String> items = androidx.collection.OooO00o_2.OooOOOO("degeneration", "profitable", "stabilize", "glorify", "lessen");
        Random seed = ListHelper.seedFromItems(items, "plague", "freshen", "what", "detach");
        ListHelper.shuffleList(items, seed);

        Random random = new Random();
        String randomlyPickedItem = (String) OooO00o_2.OooOOOo(items, random);

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomlyPickedItem, printStream);
    }
}
