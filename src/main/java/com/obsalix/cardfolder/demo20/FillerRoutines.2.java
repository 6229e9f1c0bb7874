/*
 * Holds independent static and instance routines that print fixed text to standard output and the
 * Android log, combine helper-returned integers as first * second - first / second, pass word
 * lists through ListHelper.shuffle, and format a calendar with the pattern yyyy-MM-dd. The class
 * has no fields, so the routines share no state and can be called in any order; each one creates
 * its own lists, Random instances and Calendar. Within a routine, helper results are chained: a
 * count, list, calendar or timestamp returned by one call becomes an argument to the next. Several
 * methods always end by throwing a RuntimeException. The String-returning methods return a fixed
 * literal whatever was printed before.
 */
package com.obsalix.cardfolder.demo20;

import support.ListHelper;
import support.TimeUtils;
import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, shuffle, calculate and format values without any lasting effect.
 */
public class FillerRoutines2 {
    /**
     * Prints a fixed line and runs a three-way clock test. It then gets a raw list from OooOo0,
     * passes it to ListHelper.shuffle, and hands the prefix builder, a picked element and standard
     * output to OooOo00.
     */
    public static void pickRandomWord(String[] args) {
        java.lang.System.out.println("further regain infant conservation");
        long startMillis = java.lang.System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare fresh readings against
        // startMillis. The first branch runs only if the clock went backwards, and the second only
        // if the same millisecond still holds at the second read. Example: start 1000, first
        // re-read 1000 fails the less-than test, second re-read 1001 fails equality, so the else
        // branch prints.
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("excess evolve significant tape elevate jack perspective hydraulic provoke");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("monster subscript adaptation accountant attorney commentator cubic");
        } else {
            java.lang.System.out.println("press infinity capital distract signal cafeteria orient wade vital cozy detective");
        }
        // The list is a raw ArrayList, so its element type is not checked by the compiler; the
        // cast on the pick line is where a wrong type would surface.
        ArrayList words = OooO00o_2.OooOo0("adaptation", "spatial", "industrious");
        // This unseeded Random only drives the shuffle. The pick below gets a separate new Random,
        // so the two draws are independent.
        ListHelper.shuffle(words, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The result of OooOOOo is cast to String, which throws ClassCastException if that call
        // returns a non-String.
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        // This method never prints the item itself; whether it appears in output depends on
        // OooOo00, which receives the builder, the item and the stream together.
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
        java.lang.System.out.println("album evaluate datum");
    }

    /**
     * Builds a list in two calls and shuffles it with a Random from ListHelper.randomSeeded. The
     * long returned by OooO0oo after the pick is the reference for a clock test. Finally two
     * helper ints are combined and passed to printResult.
     */
    public static void shufflePickAndCalculate(String[] args) {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("threat", "mobilize", "vision", "alternate", "specification");
        // OooOo receives the same list object created on the previous line plus four literals, so
        // any change it makes is seen by randomSeeded and shuffle.
        androidx.collection.OooO00o_2.OooOo(words, "profitable", "address", "gnaw", "spark");
        // The Random returned here depends on whatever randomSeeded does with the string and the
        // list. It affects only the shuffle, because the pick uses its own new Random.
        java.util.Random random = ListHelper.randomSeeded("fell", words);
        ListHelper.shuffle(words, random);
        java.io.PrintStream printStream = java.lang.System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) OooO00o_2.OooOOOo(words, new Random());
        // The returned long is treated as milliseconds by the comparisons below. A future value
        // selects the first branch, a value equal to the fresh reading selects the second, and
        // anything else selects the third.
        long result = OooO00o_2.OooO0oo(stringBuilder, str, printStream);
        if (java.lang.System.currentTimeMillis() < result) {
            java.lang.System.out.println("incompatibility nucleus");
        } else if (java.lang.System.currentTimeMillis() == result) {
            java.lang.System.out.println("intervene defect");
        } else {
            java.lang.System.out.println("salmon harbour stress");
        }
        // first and second come from helpers. In the expression passed to printResult, int
        // multiplication wraps on overflow, division truncates toward zero, and a second of zero
        // throws ArithmeticException.
        int first = OooO00o_2.OooO0OO(162, java.lang.System.out, "overstate fake tickle hardship squash end grand grip physically patent", "cast", "faculty practical datum alternative crisis");
        int second = OooO00o_2.OooO00o(137);
        // Example: first 7 and second 3 give 21 - 2 = 19, because 7 / 3 truncates to 2.
        ListHelper.printResult(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        java.lang.System.out.println("lessen detective trade platform reptile");
    }

    /**
     * Two ints from OooO00o are combined and the result is passed to printResult with a fixed
     * label. A trailing line is printed after that.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(29);
        // Example: first 100 and second 30 give 3000 - 3 = 2997; the fractional part of 100 / 30
        // is dropped.
        int result = first * second - first / second;
        java.io.PrintStream out = java.lang.System.out;
        ListHelper.printResult(result, out, "Useless calculation: ");
        java.lang.System.out.println("ripple affirm shell multiplication");
    }

    /**
     * Formats a date from a calendar for the current moment, passes the string to Helpers.logDebug
     * between two fixed strings, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        // Java evaluates the innermost OooO0O0 call first, then OooO0oO, then OooOOoo, and only
        // after that calendar.getTime(). Any field changes those calls make to the shared calendar
        // are therefore reflected in the Date that gets formatted.
        Calendar calendar = Calendar.getInstance();
        // builds a date on the calendar and formats it as yyyy-MM-dd
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("reserved", formatted, "opponent");
        java.lang.System.out.println("govern certify overwhelm reproduce election");
    }

    /**
     * Chains helper results. printAndCount and OooO00o supply the two ints, and the calculated
     * value goes into printAndCreateList. The list then passes through OooOo, randomFromList and
     * shuffle. A picked item goes to printRandomCalendar, whose Calendar is formatted and logged.
     */
    public static void pickAndFormatDate(String[] args) {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("overestimate");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("stew substance");
        } else {
            java.lang.System.out.println("formidable melody frantic collide genuine trolley destination");
        }
        // first is whatever printAndCount returns after receiving 43, standard output and a fixed
        // sentence.
        int first = ListHelper.printAndCount(43, System.out, "quota rear prohibition start subordinate originate deposit");
        int second = OooO00o_2.OooO00o(51);
        // The calculation is an argument here, so a zero second throws ArithmeticException before
        // any list exists.
        ArrayList words = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "inject", "considerable");
        androidx.collection.OooO00o_2.OooOo(words, "intensely", "chaos", "crisis", "scholarship");
        // randomFromList receives the list and two more literals; its Random is used only for the
        // shuffle.
        java.util.Random random = ListHelper.randomFromList(words, "pedal", "bypass");
        ListHelper.shuffle(words, random);
        java.io.PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        // The Calendar formatted below is the one printRandomCalendar returns, not a fresh
        // getInstance(), so its starting fields come from that helper.
        Calendar calendar = ListHelper.printRandomCalendar(message, item, out);
        // Same evaluation order as the other date expressions: the nested calls run on this
        // calendar before getTime() is read.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("sorrowful", formatted, "engage");
        java.lang.System.out.println("elaborately doubtless persevere contradict discern extinguish illiterate spherical");
    }

    /**
     * Formats a date from a fresh calendar, feeds the formatted string to OooO0Oo for the first
     * operand, and prints the combined result with printResult.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first depends on the formatted date only through OooO0Oo. Example: if it returns 0, the
        // result is 0 for any nonzero second.
        int first = OooO00o_2.OooO0Oo(47, "polarity", formatted, "cross");
        int second = OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        java.io.PrintStream out = java.lang.System.out;
        ListHelper.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the clock test and the printed calculation, it throws a
     * checked Exception and wraps it at once, so every call ends in a RuntimeException whose cause
     * has the message Failed.
     */
    public void throwAfterCalculation() {
        System.out.println("parachute fabric shortcut utensil");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("thorough marine row victim thrash denationalize pressure untrustworthy rapture yolk remarkable prevalent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("simulate dynamics mast morality ornamental cosmic");
        } else {
            System.out.println("module choice nominate denationalize");
        }
        // computeInt receives a number and two strings; its result is used only in the printed
        // calculation.
        int first = ListHelper.computeInt(41, "telex", "tower frame uninformed sheer momentary");
        int second = OooO00o_2.OooO00o(54);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The try block always throws and the catch always rethrows. This turns the checked
        // exception into an unchecked one, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the calculated value to OooOo0O, which returns the Calendar to format. The formatted
     * string goes to ListHelper.parseTime, and the long it returns is compared against the clock.
     */
    public void compareWithDeadline() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(17);
        // A zero second throws ArithmeticException while the argument is computed, before OooOo0O
        // is called.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // deadline is the threshold for the three branches. The equality branch needs the second
        // clock read to land on exactly that millisecond.
        long deadline = ListHelper.parseTime("subdue", formatted, "warning");
        if (java.lang.System.currentTimeMillis() < deadline) {
            System.out.println("shipbuilding linger perimeter fiscal peer sight interface accrue amusement exposition");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            System.out.println("trivial stew shortage ecosystem replacement ascend sensitivity transition");
        } else {
            System.out.println("generosity distinguish strain log substance");
        }
    }

    /**
     * Runs the clock test and prints a fixed line. It then builds a list from the calculated value
     * with printAndCreateList, shuffles it with a Random from createPairRandom, and passes a
     * picked item to OooOo00.
     */
    public void shuffleCalculatePrint() {
        long startMillis = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            System.out.println("engage smart peer");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            System.out.println("nought incompatibility consciousness romantic preset");
        } else {
            System.out.println("conserve server sentiment correlation bankrupt rare");
        }
        System.out.println("cornerstone counsel gradient resent zinc violate latitude mitten lengthen content");
        for (int i = 0; i < 68; i++) {
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(97);
        // The calculated int is passed along with two literals, so overflow or a zero second
        // affects list creation here, not a separate print.
        ArrayList words = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "deposit", "enroll");
        // createPairRandom receives the list and four literals; only the shuffle uses its result.
        java.util.Random random = ListHelper.createPairRandom(words, "conclusive", "press", "locality", "opposition");
        ListHelper.shuffle(words, random);
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause has the message Failed. Before that,
     * the list is shuffled and the picked item is passed to printMessage.
     */
    public void throwAfterPick() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("zinc", "executive", "erect", "charcoal", "amend");
        java.util.Random random = ListHelper.randomFromList(words, "domestic", "defensive");
        ListHelper.shuffle(words, random);
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(words, new java.util.Random());
        // printMessage also gets two fixed strings. An exception thrown inside it propagates
        // instead of the final one.
        ListHelper.printMessage(message, item, out, "slim", "luminous ambient drift missionary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints from OooO00o and prints the result with printResult; no other output comes
     * from this method.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(104);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        java.io.PrintStream out = java.lang.System.out;
        ListHelper.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through printAndGetTime and compares the clock with the long it
     * returns. It then formats a fresh calendar's date for printDateDetails and prints a last
     * fixed line.
     */
    public void printDateMessage() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(82);
        int result = first * second - first / second;
        // The long returned here is the reference time for the following three-way test.
        long printedAt = ListHelper.printAndGetTime(result, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < printedAt) {
            java.lang.System.out.println("corrosion dissolve boost inexhaustible host distinction disadvantage welfare maturity");
        } else if (java.lang.System.currentTimeMillis() == printedAt) {
            java.lang.System.out.println("proverb cozy recreation jungle recurrence");
        } else {
            java.lang.System.out.println("roam reproduction sharply hiss preach imitation signal philosopher");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printDateDetails receives the formatted date between fixed strings; nothing after it
        // uses the string.
        ListHelper.printDateDetails("ornamental", formatted, "fury", "circumstance", "address genius ambassador urge descent slight orientation eloquent");
        java.lang.System.out.println("enviable");
    }

    /**
     * Follows the same calculate, format, parse and compare path as compareWithDeadline. It then
     * builds a second list, shuffles it with a Random from randomSeeded, and passes a picked item
     * to printMessage.
     */
    public void shuffleAndPickWithDeadline() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(53);
        int result = first * second - first / second;
        java.io.PrintStream out = java.lang.System.out;
        // The calendar comes from OooOo0O using the calculated result, so the date string depends
        // on that helper.
        Calendar calendar = OooO00o_2.OooOo0O(result, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = ListHelper.parseTime("distinctly", formatted, "reconcile");
        if (java.lang.System.currentTimeMillis() < deadline) {
            java.lang.System.out.println("watchful conceive mingle glorify scorch fitness");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            java.lang.System.out.println("quicken shark hostile reckless projector presentation conserve distract alien limestone stereotype");
        } else {
            java.lang.System.out.println("ice ideologically");
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("aptly", "vessel", "prick", "excess", "undecided");
        androidx.collection.OooO00o_2.OooOo(words, "remove", "forecast", "adjacent", "notion");
        // randomSeeded gets visit and the list after both building calls; the later pick still
        // uses an independent new Random.
        java.util.Random random = ListHelper.randomSeeded("visit", words);
        ListHelper.shuffle(words, random);
        java.io.PrintStream listOut = java.lang.System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        ListHelper.printMessage(message, item, listOut, "hinder", "accustom fuss opposition appoint dwell");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Always returns the literal memorandum, independent of the item picked and passed to OooOo00.
     */
    public String shufflePickReturnWord() {
        int i = 0;
        while (i < 55) {
            i++;
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("grateful", "primitive", "immersive", "straightforward", "implement");
        // OooOo receives the list created on the line above together with four literals.
        androidx.collection.OooO00o_2.OooOo(words, "unexpected", "diverge", "disturbance", "deafen");
        java.util.Random random = ListHelper.randomSeeded("essential", words);
        ListHelper.shuffle(words, random);
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
        return "memorandum";
    }

    /**
     * Returns the constant consensus after a shuffle and pick, a clock test against the long from
     * OooO0oo, and a calculation whose first operand comes from a formatted date.
     */
    public String shuffleCompareAndCalculate() {
        int i = 0;
        while (i < 58) {
            i++;
        }
        ArrayList words = ListHelper.createList("optimism", "petty", "lawn", "chronically");
        // The shuffle uses a plain new Random, and the pick below uses another, so neither draw is
        // reproducible from a seed in this method.
        java.util.Random random = new java.util.Random();
        ListHelper.shuffle(words, random);
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        // printedAt is the long returned by OooO0oo after it receives the builder, the item and
        // the stream.
        long printedAt = OooO00o_2.OooO0oo(message, item, out);
        if (java.lang.System.currentTimeMillis() < printedAt) {
            java.lang.System.out.println("yoke automate scarlet Mars deliberate casualty");
        } else if (java.lang.System.currentTimeMillis() == printedAt) {
            java.lang.System.out.println("untreated");
        } else {
            java.lang.System.out.println("shorthand crooked");
        }
        java.lang.System.out.println("depression possibility intake cable mining action retail gorilla foam");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo turns the formatted date and two literals into the first operand.
        int first = OooO00o_2.OooO0Oo(26, "tuition", formatted, "estate");
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        java.io.PrintStream resultOut = java.lang.System.out;
        ListHelper.printResult(result, resultOut, "Useless calculation: ");
        return "consensus";
    }

    /**
     * Combines two ints from OooO00o and prints the result. Example: first 4 and second 9 give 36
     * - 0 = 36, because 4 / 9 truncates to zero whenever first is smaller in magnitude than
     * second.
     */
    public void printCalculationTwo() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        java.io.PrintStream out = java.lang.System.out;
        ListHelper.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Calculates, gets a Calendar from OooOo0O, formats it, parses it with parseTime, and compares
     * the clock with the result before writing one debug log line.
     */
    public void compareDateAndLog() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(119);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = ListHelper.parseTime("bridle", formatted, "punch");
        if (java.lang.System.currentTimeMillis() < deadline) {
            java.lang.System.out.println("interpret exclusive");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            java.lang.System.out.println("hull reed offence deem lengthen desperate monetary liability thicken");
        } else {
            java.lang.System.out.println("misery");
        }
        // Log.d writes at debug level with tag frantic whichever branch ran above.
        Log.d("frantic", "reside assert tackle diagnose");
    }

    /**
     * Returns the constant literacy after the clock test, two fixed outputs, a debug log line and
     * a printed calculation.
     */
    public String printAndReturnLiteracy() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("decimal extra salute");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("justified bachelor interactive pacific sculpture");
        } else {
            java.lang.System.out.println("indulge footpath vicious undermine constituent");
        }
        java.lang.System.out.println("dominant mysteriously incompetence minimize lawn curb");
        Log.d("gangster", "modify vivid expire denote commodity drastic dignity barely");
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(28);
        // Example of overflow: first and second both 50000 give a product of 2500000000, which
        // wraps to -1794967296, then subtracting 1 gives -1794967297.
        int result = first * second - first / second;
        java.io.PrintStream out = java.lang.System.out;
        ListHelper.printResult(result, out, "Useless calculation: ");
        return "literacy";
    }

    /**
     * Runs the clock test, passes a two-element list from createPair through shuffle and a pick,
     * then formats a fresh calendar's date and logs it.
     */
    public void shufflePickAndFormatDate() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("recognition assert ohm desert console skip");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("kinetic");
        } else {
            java.lang.System.out.println("end specific resign petition mining flannel gap breakthrough grunt wrench orbit storage possibility tulip");
        }
        ArrayList words = ListHelper.createPair("thrash", "province");
        ListHelper.shuffle(words, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The pick gets its own Random, separate from the one passed to shuffle.
        String item = (String) OooO00o_2.OooOOOo(words, new java.util.Random());
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("degeneration", formatted, "persecute");
    }

    /**
     * Formats and logs the date first, then runs the clock test, so the log call precedes the
     * branch output.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("detail", formatted, "principally");
        java.lang.System.out.println("gorilla confront scorch");
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("practice proton modesty");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("peer circumstance undertaking network divert degeneration formidable detain specification cloak");
        } else {
            java.lang.System.out.println("garlic jug spite persevere assume buffalo signify");
        }
    }

    /**
     * Formats a fresh date, turns it into the first operand with OooO0Oo, and prints the combined
     * result with printResult.
     */
    public void pickDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(101, "dominate", formatted, "badge");
        int second = OooO00o_2.OooO00o(184);
        // A zero second throws ArithmeticException here, before printResult is called.
        int result = first * second - first / second;
        java.io.PrintStream out = java.lang.System.out;
        ListHelper.printResult(result, out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Runs the clock test, then prints a calculation from two OooO00o results.
     */
    public void compareAndCalculate() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("ideological whitewash lunar repeal grateful");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("sodium extract resident magnify similarity");
        } else {
            java.lang.System.out.println("portable absorption species inference instantaneous input extend column ideally controversy mob hit hiss therein incidence");
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(197);
        int result = first * second - first / second;
        java.io.PrintStream out = java.lang.System.out;
        ListHelper.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Returns the constant unlimited after the clock test and one debug log line with tag
     * democracy.
     */
    public String compareAndLogText() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("obscure fascinate deputy infectious illiterate modification reject");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("luncheon firmness calculus notoriously dynamo spokesman formulate retard adjoin distinct empirical grasshopper optimism");
        } else {
            java.lang.System.out.println("woodpecker deposit");
        }
        Log.d("democracy", "mourn meditate");
        return "unlimited";
    }

    /**
     * Formats a fresh date, parses it with parseTime, and picks one of three fixed lines by
     * comparing the clock with the parsed value.
     */
    public void compareDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long deadline = ListHelper.parseTime("combustion", formatted, "outcome");
        if (java.lang.System.currentTimeMillis() < deadline) {
            java.lang.System.out.println("dioxide hum anode lounge spot attribute ideologically virtual float subscription triangular hindrance stereo forecast complicated");
        } else if (java.lang.System.currentTimeMillis() == deadline) {
            java.lang.System.out.println("battle coincide Christ metropolitan thermal peril consumption typical sham possibility gap engage interaction mistress");
        } else {
            java.lang.System.out.println("sweep suspend abolish endow");
        }
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause has the message Failed. Before that
     * it logs, formats a date, builds a list around it with createDateList, shuffles, and passes a
     * picked item to OooOo00.
     */
    public void logShufflePickAndThrow() {
        Log.d("rooster", "harmonious widen diagnose directory tackle skyscraper");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // createDateList receives the formatted date among four literals, so the element list may
        // vary with the calendar.
        ArrayList words = ListHelper.createDateList("automatic", formatted, "transmit", "firmness", "missionary");
        // randomFromThree gets the list and three literals; its Random affects only the shuffle.
        java.util.Random random = ListHelper.randomFromThree(words, "hose", "denote", "ancient");
        ListHelper.shuffle(words, random);
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(message, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats a date, builds a list with createDateList, and shuffles it
     * with a Random from createPairRandom. After passing a picked item to OooOo00, printing and
     * logging, it always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void calculateFormatAndThrow() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(72);
        int result = first * second - first / second;
        java.io.PrintStream out = java.lang.System.out;
        ListHelper.printResult(result, out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = ListHelper.createDateList("embarrass", formatted, "undermine", "opium", "auxiliary");
        // The list and four literals go to createPairRandom; the pick below ignores this Random.
        java.util.Random random = ListHelper.createPairRandom(words, "misled", "deposit", "interview", "resolute");
        ListHelper.shuffle(words, random);
        java.io.PrintStream listOut = java.lang.System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(message, item, listOut);
        java.lang.System.out.println("fringe shorten literary watt");
        Log.d("discern", "expect wield bourgeois");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and prints a calculation. The Date it returns is whatever
     * TimeUtils.printDate gives back after receiving standard output and a fixed sentence.
     */
    public Date printCalculationReturnDate() {
        long startMillis = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("diverge framework notorious barometer martyr sneak conserve");
        } else if (java.lang.System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("veto");
        } else {
            java.lang.System.out.println("govern skyrocket pacific ingenuity interact deliver indispensable offer cancel execution distort derivation extinguish");
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(53);
        int result = first * second - first / second;
        java.io.PrintStream out = java.lang.System.out;
        ListHelper.printResult(result, out, "Useless calculation: ");
        return TimeUtils.printDate(java.lang.System.out, "plough tension wharf remainder");
    }

    /**
     * Returns the constant murmur after passing a picked item to printRandomCalendar and logging
     * the date formatted from the Calendar it returns.
     */
    public String pickFormatAndReturn() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("anxiety", "present", "consult", "diagnose", "dictator");
        ListHelper.shuffle(words, new java.util.Random());
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(words, new java.util.Random());
        // Formatting starts from the Calendar returned here rather than from getInstance().
        Calendar calendar = ListHelper.printRandomCalendar(message, item, out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("currency", formatted, "overwhelm");
        return "murmur";
    }

    /**
     * Shuffles a list with a Random from createPairRandom and compares the clock with the long
     * from OooO0oo after the pick. It then passes a freshly formatted date to printDateDetails.
     */
    public void shufflePickAndFormat() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("mute", "opponent", "identification", "hamper", "feminine");
        java.util.Random random = ListHelper.createPairRandom(words, "residual", "dry", "eccentric", "decline");
        ListHelper.shuffle(words, random);
        java.io.PrintStream out = java.lang.System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(words, new java.util.Random());
        // printedAt decides the branch below in the same way as the other three-way clock tests.
        long printedAt = OooO00o_2.OooO0oo(message, item, out);
        if (java.lang.System.currentTimeMillis() < printedAt) {
            System.out.println("nourish industrious mansion lathe fearlessly groundless installment designate Jupiter kilowatt promotion goddess hip dominant conception");
        } else if (java.lang.System.currentTimeMillis() == printedAt) {
            System.out.println("grateful");
        } else {
            System.out.println("initially negative perpendicular nourish ruby spherical unfold valve");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListHelper.printDateDetails("symptom", formatted, "cement", "architect", "oyster mansion head frantic therein hurricane resist");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Formats a fresh date, derives the first operand from it through OooO0Oo, and returns the
     * Date produced by printAndGetDate for the calculated value.
     */
    public Date calculateAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(185, "mount", formatted, "rate");
        int second = OooO00o_2.OooO00o(11);
        // A zero second throws ArithmeticException here, so printAndGetDate is never reached and
        // nothing is returned.
        int result = first * second - first / second;
        java.io.PrintStream out = java.lang.System.out;
        return ListHelper.printAndGetDate(result, out, "Useless calculation: ", "displacement", "intense contradict");
    }
}
