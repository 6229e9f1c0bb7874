/*
 * Prints fixed console messages, writes Android debug log lines, builds word lists, picks random
 * items from them, computes integer expressions and formats dates, by handing values to helper
 * classes whose code is not part of this file. The class has no fields, so the methods share no
 * state and can be called in any order and from any thread without affecting each other. Many
 * methods take a snapshot with System.currentTimeMillis() and compare it with later clock reads to
 * choose which message to print. Date text comes from a Calendar that is passed through nested
 * helper calls and then formatted with a year-month-day pattern. Four methods always end by
 * throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import filler.FillerDates;
import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute throwaway values.
 */
public class FillerDemo {

    /**
     * Static entry that prints one of three clock-dependent messages, builds and shuffles a word
     * list, prints a randomly chosen item, then prints the result of an integer expression and a
     * closing message. Output therefore changes between runs because of both the clock and the
     * unseeded Random instances.
     */
    public static void printTimeListAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock reads earlier than the snapshot just taken,
        // which can happen when the system time is set back between the two reads. In normal runs
        // one of the other two branches prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior undertaking ingenuity veil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institute howl session generous frontier residual stockbroker duplicate magistrate nightmare lodging ventilate");
        } else {
            System.out.println("enforce outline species hush satisfaction reception incentive thresh dismay exceptional spacious");
        }

        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast when an item is picked is the only type check, and it happens at run time.
        ArrayList list = OooO00o_2.OooOOOO("wasp", "experimentally", "flatter", "economics", "controversy");
        OooO00o_2.OooOo(list, "modification", "successor", "datum", "absolutely");
        // Java evaluates arguments before calling shuffleList, so whatever addTwoAndCreateRandom
        // does to the list is finished before the shuffle starts, and the Random it returns is the
        // one the shuffle receives.
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndCreateRandom(list, "mall", "severe"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here. A fresh new Random() gets its own seed, so repeated runs can
        // pick different items even from the same list order.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 29; i++) {
        }

        // Both operands come from the dynamicview OooO00o_2 helper, each given a different int
        // argument.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        // The expression uses int arithmetic: a / b truncates toward zero and a * b wraps on
        // overflow. For example, a = 7 and b = 3 give 21 - 2 = 19. If b were 0, the division would
        // throw ArithmeticException before anything is printed.
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("bed standardize scope personnel descent excursion presume infectious");
    }

    /**
     * Computes the same a * b - a / b expression from two helper-supplied ints and passes it, with
     * a label and two extra strings, to the dynamicview helper together with System.out, then
     * prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        // The expression is evaluated before the call, so a zero b throws ArithmeticException here
        // and the helper is never reached.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "spiral",
                "warfare flavor reap orbit prose regulation undecided eradicate inanimate");

        System.out.println("theatre unethical preindustrial scandal certify skip damn obesity physically");
    }

    /**
     * Prints an integer expression, writes one Android debug log line and then prints a fixed
     * message; nothing is returned and nothing depends on the clock.
     */
    public static void logAndCalculate(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }

        String tag = "entrepreneurship";
        // Log.d writes at debug priority under the given tag. Whether the line is kept depends on
        // the device log settings, not on this code.
        Log.d(tag, "instant successively notify nutritious astonishment shove foam propagation global migration");

        System.out.println("ruby strip execution productivity missionary subsidiary dissipate dare");

    }

    /**
     * Builds a word list through logAndCreateList, adds more words, shuffles, prints a random
     * item, prints a clock-dependent message, then logs a formatted date under the tag bankrupt.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        // The second argument is a whole phrase, so unless the helper splits it, that phrase ends
        // up as one entry and can be printed as the random item.
        ArrayList list = FillerUtils.logAndCreateList("harbour",
                "whisper intonation displacement hack pregnant underline treasurer species", "concession", "conceit",
                "chop");
        OooO00o_2.OooOo(list, "veil", "ultimate", "numerical", "detector");
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndCreateRandom(list, "hazardous", "sneak"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 13; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jealousy printer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snap formula watchful extend curly flock fixture module gratitude tackle rate");
        } else {
            System.out.println("propel rash skyrocket basin bacterium");
        }

        System.out.println("irrigation detective gramophone");

        // Calendar.getInstance() gives a new Calendar set to the current time in the default time
        // zone, so this method owns it and no other method sees changes made to it.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, passing the same calendar down through each one.
        // calendar.getTime() is evaluated only after OooOOoo returns, so any change those calls
        // make to calendar shows in the formatted text, which uses four-digit year and two-digit
        // month and day separated by hyphens.
        Helpers.logValue("bankrupt",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene");

        System.out.println("vulnerable panic privileged");
    }

    /**
     * Prints an expression and gets back a time value, uses that value to choose one of three
     * messages, then picks a random word and logs a date formatted from a Calendar supplied by
     * printItemAndGetCalendar rather than from Calendar.getInstance().
     */
    public static void listCalendarReport(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        // The returned long is compared with later currentTimeMillis() reads, so it only picks a
        // branch in a meaningful way if it is on the same millisecond scale as the system clock.
        long time = FillerUtils.printCalculationWithNoteAndGetTime(a * b - a / b, System.out, "Useless calculation: ",
                "variation", "utterly evaluation question through extinct transition solid knight");
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrace religion");
        } else {
            System.out.println("dramatically hail incompetent");
        }

        ArrayList list = OooO00o_2.OooOOOO("pacific", "flock", "mischief", "lodging", "watery");
        OooO00o_2.OooOo(list, "refine", "alien", "incur", "wind");
        FillerUtils.shuffleList(list, FillerUtils.addOneAndCreateRandom("publicize", list));
        PrintStream out = System.out;
        // The Calendar that is formatted below is whatever this call returns; if it returns null,
        // the nested date calls receive null, and calendar.getTime() would throw
        // NullPointerException if execution reaches it.
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The same nested chain as in the other date methods, but driven by the Calendar from the
        // item-printing call above.
        Helpers.logValue("extracurricular",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "achieve");

        System.out.println("submerge hypothesis microprocessor otherwise adjustable divine threat shipbuilding enrich relieved");
    }

    /**
     * Logs, prints, builds an int from a call that takes a formatted date string, prints an
     * expression and a clock-dependent message, then always throws a RuntimeException whose cause
     * is an Exception with the message Failed. A caller never gets a normal return.
     */
    public void logDateCalculateAndFail() {
        String tag = "assimilate";
        Log.d(tag, "tribute experimentation athletic foresee");

        System.out.println("notorious roam hull Automatically validity");

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to OooO0Oo, so the date chain runs fully before
        // OooO0Oo is called and its result becomes a.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(47, "wither",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massacre");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        long time = FillerUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The nested if is the same three-way split as elsewhere: later or equal first, then equal
        // versus later, with the earlier-clock message in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("complaint spread comprehend serpent");
            } else {
                System.out.println("eject vicinity smart decisive fell monopoly dropout");
            }
        } else {
            System.out.println("clash lack obscurity anxiety enlighten overlap");
        }

        // The checked Exception is thrown and caught at once, so the method always exits through
        // the wrapping RuntimeException and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended word list, prints a random item and then always throws a
     * RuntimeException that wraps an Exception with the message Failed, so the printed item is the
     * only visible result.
     */
    public void pickRandomAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("confine", "replacement", "deprive", "duplication", "obedience");
        OooO00o_2.OooOo(list, "magnitude", "accurate", "allegedly", "martyr");
        FillerUtils.shuffleList(list, FillerUtils.addOneAndCreateRandom("oxide", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message and a clock-dependent line, shuffles a word list, prints a random item,
     * then prints an expression built from a logged random int and a helper int.
     */
    public void shuffleListAndCompute() {
        System.out.println("significant flexible gallery blunder chronically category editorial oath vow");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stem breakfast miniature hurricane radiator smart attribute vivid personality consult perspective");
        } else {
            System.out.println("head sovereign slim seaside pore");
        }

        ArrayList list = OooO00o_2.OooOOOO("widely", "alphabetical", "occurrence", "ion", "alternate");
        // widely is both in the starting list and among the strings given to
        // addFourAndCreateRandom; if that call appends them, the list holds widely twice and it
        // has twice the chance of being picked.
        FillerUtils.shuffleList(list, FillerUtils.addFourAndCreateRandom(list, "widely", "number", "receiver", "suspend"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 48; i++) {
        }

        // The first operand comes from logAndRandomInt with a bound-like argument of 125; the
        // expression below still uses truncating int division, so its result depends on the
        // helper's actual value.
        int a = FillerUtils.logAndRandomInt(125, "productive", "cater inlet");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(48);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a year-month-day string from a fresh Calendar through the nested date chain and hands
     * it to Helpers.logValue with the tags main and shoulder; it returns nothing.
     */
    public void logMainDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValue("main",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shoulder");
    }

    /**
     * Same date chain as the other date methods, but the formatted text goes to
     * FillerUtils.logValues along with three further strings instead of to Helpers.logValue.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        FillerUtils.logValues("inherit",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam", "hurl", "kilowatt desolate mount distract");

    }

    /**
     * Shuffles and picks from a word list, logs a formatted date, prints two messages and then
     * returns the constant kilowatt, so the return value never depends on the list, date or clock.
     */
    public String shuffleListAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOO("serpent", "insistent", "tropic", "bourgeois", "plague");
        // This shuffle uses a plain new Random(), unlike most other methods here, which get their
        // Random from a helper that also receives the list.
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date log below comes from this call, which also gets two extra
        // strings after the output stream.
        Calendar calendar = FillerUtils.printItemWithNoteAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "zinc", "threshold prey conclusive pious mount requisite fuss audience doom");

        Helpers.logValue("utilization",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious");

        for (int i = 0; i < 2; i++) {
        }

        System.out.println("ignite spoil sculpture uneven morality whitewash unintentionally laundry embroidery");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fierce wardrobe fragile coffin aspect intent occupation symptom unrealistic popularity welfare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charter currency terminal dispatch stimulus");
        } else {
            System.out.println("offence redundant blue simultaneous detached duplicate rational summit exceptional");
        }

        // The constant is returned on every path; the clock check above only changes what is
        // printed.
        return "kilowatt";
    }

    /**
     * Prints the a * b - a / b expression using two helper-supplied ints; the worked rule above
     * applies, e.g. a = 10 and b = 4 print 40 - 2 = 38.
     */
    public void computeUselessValue() {
        for (int j = 0; j < 32; j++) {
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message and returns the Date produced by
     * FillerDates.printAndGetDate, so the returned value is whatever that call returns, not a Date
     * built here.
     */
    public Date getTimestampDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("henceforth inversely flock woodpecker satisfaction turtle jack outcome grove monster irrigation vehicle lessen roundabout plastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelming");
        } else {
            System.out.println("peel gown tradesman dynamics pacific comply reclaim enrich gorgeous");
        }

        for (int i = 0; i < 34; i++) {
        }

        return FillerDates.printAndGetDate(System.out, "romance microscopic");
    }

    /**
     * Puts a formatted date string into a five-element list together with four words, shuffles,
     * prints a random item, compares a time value with the clock, prints deny, and always ends by
     * throwing a wrapped Exception with the message Failed.
     */
    public void pickRandomWithDelay() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second list entry, so the randomly printed item can be
        // the date text rather than a word.
        ArrayList list = FillerUtils.createListOfFive("foreign",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive", "skeleton", "tease");
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndCreateRandom(list, "mock", "municipal"));
        PrintStream out = System.out;
        // The value returned by the item-printing call is used as a time below, so the branch
        // chosen depends on how it relates to the current clock.
        long time = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("plague dissolve initiative transition constant ingenious owl indiscriminately edit smuggle consumption dispatch incompetence metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cape");
        } else {
            System.out.println("reconcile barren beforehand reconcile rhetorical fixture surgical between curriculum launch domain disservice qualify");
        }

        System.out.println("deny");

        for (int i = 0; i < 74; i++) {
        }
        // Every call ends here with a RuntimeException; nothing after the try block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints messages, builds a list from the call that prints the expression, extends and
     * shuffles it, and prints one random item.
     */
    public void buildRandomListFromCalc() {
        System.out.println("dim cross humanistic");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("enviable dissipate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mask ponder");
        } else {
            System.out.println("pedal gratitude extreme crab usage flavor guarantee miniature instantaneous intermediate count cancel");
        }

        for (int i = 0; i < 86; i++) {

        }
        int a = FillerUtils.logAndRandomInt(11, "enrollment", "private interference applicant pore layout");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        // The list comes from the call that prints the expression, so the int division by b
        // happens before the list exists; a zero b would throw before any list is made.
        ArrayList list = FillerUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "harness", "agenda");

        OooO00o_2.OooOo(list, "courageous", "generalize", "grove", "interpret");
        // The three strings are handed to addThreeAndCreateRandom together with the list before
        // the shuffle, so any of them that the call adds can be the picked item.
        FillerUtils.shuffleList(list, FillerUtils.addThreeAndCreateRandom(list, "specific", "rapture", "sight"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs a formatted date under the tag
     * inadequate.
     */
    public void printDateWithStatus() {
        System.out.println("domestic subscription elevate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torpedo liability innovation category reproduction acutely barely forge sway burner");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sight justifiable outlaw economics immersive recruiter printer calibration originate diminish objective assert genius");
        } else {
            System.out.println("branch recommend fitness mortgage denial diminish");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logValue("inadequate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspector");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints. As
     * in the other checks, a clock tick between the two comparisons sends execution to the last
     * message.
     */
    public void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrive beam trend ignorance qualification destine shadowy");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("passport vaccinate elimination slang formulate oxide reckon question approve notion judicial turtle");
            return;
        }
        System.out.println("refrain resident coefficient mortality scandal frontier documentary barometer theory consumption evaluation harp quench");
    }

    /**
     * Always returns the constant extracurricular; the loop does not touch the result.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 33; i++) {
        }
        return "extracurricular";
    }

    /**
     * Logs a formatted date and gets a time value back, prints a message chosen by that value,
     * shuffles a word list, gets an int from the item-printing call and prints the a * b - a / b
     * expression.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first because it is an argument, and the long returned by
        // logAndGetTime drives the three-way comparison below.
        long time = FillerUtils.logAndGetTime("jug",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn");

        if (System.currentTimeMillis() < time) {
            System.out.println("furnish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sham adore");
        } else {
            System.out.println("applause spectacle");
        }

        ArrayList list = OooO00o_2.OooOOOO("reimbursement", "cancel", "dismiss", "furious", "virtual");
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndCreateRandom(list, "merge", "ruby"));
        PrintStream out = System.out;
        // The first operand comes from the call that prints the random item, given 138 as an extra
        // argument, so printing the item and producing a happen in one step.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 138);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "unified",
                "capacitance irreversible justifiable subject regiment harness expectation");

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line, and then the a * b - a / b expression; with a =
     * 5 and b = 6 that would print 30 - 0 = 30, since 5 / 6 truncates to 0.
     */
    public void poetryReport() {
        System.out.println("poetry chronicle tug contrary check monetary hose sincerity optimistic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distribution raisin slavery victim plateau gramophone specification reflect hearty yeast cement dilute quench");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strategy loosely");
        } else {
            System.out.println("duke markedly combat cater footpath crisis liberation appropriate mirror fighter");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Formats a date, uses it to build a, prints the expression and a message, then returns a new
     * Date created at the very end, so the returned time is at or after every clock read made
     * earlier in the method.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(164, "smuggle",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("fluently flavour prairie");

        for (int i = 0; i < 19; i++) {
        }

        // This Date is independent of calendar; nothing the date chain did to calendar affects
        // what is returned.
        return new Date();
    }

    /**
     * Shuffles a four-word list with a plain Random, gets an int from the call that prints the
     * picked item, and prints the expression through the dynamicview helper with two extra
     * strings.
     */
    public void shuffleAndPrintList() {
        ArrayList list = FillerUtils.createListOfFour("assemble", "alleviate", "equator", "token");
        FillerUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // With only four starting words, each has a one in four chance of being picked if the list
        // holds just those four and the pick is uniform.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 86);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "subtle", "deprivation reconcile principle hydraulic minor");

        System.out.println("suicide reef density refrain");

    }

    /**
     * Prints a fixed line and always returns the constant concert.
     */
    public String printQuestionAndReturn() {
        System.out.println("question outside");
        return "concert";
    }

    /**
     * Logs a formatted date under the tag lobbyist and then returns the constant cleanliness,
     * which never depends on the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValue("lobbyist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical");

        for (int i = 0; i < 23; i++) {
        }
        return "cleanliness";
    }

    /**
     * Prints an expression and compares the returned time with the clock, shuffles and picks from
     * a word list, writes a debug log line and returns the constant locomotive.
     */
    public String calculateShuffleAndReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        long time = FillerUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyse pickle prejudice comparable induce commission");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw");
        } else {
            System.out.println("quantifiable peer pursue junction cultivate apparent drought unexpected contend");
        }

        ArrayList list = OooO00o_2.OooOOOO("unfold", "Christian", "tutor", "microwave", "guard");
        FillerUtils.shuffleList(list, FillerUtils.addOneAndCreateRandom("affirm", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int t = 0; t < 6; t++) {
        }
        // This debug log line is written only after the random item has been printed, so the
        // console and log outputs come in a fixed order within one call.
        Log.d("foster", "propaganda glamorous foster launch boiler stem outlet");
        return "locomotive";
    }

    /**
     * Prints a clock-dependent message, shuffles an extended list, prints an item along with an
     * int taken from that call, prints the expression, logs a formatted date under tug and prints
     * a final line.
     */
    public void printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drawback");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecology alongside glossary solo personality adjustable domestic geometrical hurrah vegetarian");
        } else {
            System.out.println("modesty ignore mirror simple lobbyist clamp rank bridegroom conceit");
        }

        ArrayList list = OooO00o_2.OooOOOO("uniformly", "incidentally", "proximately", "kidney", "shipwreck");
        // Four extra strings go to addFourAndCreateRandom with the list, so if they are added, the
        // pick can be from up to nine entries.
        FillerUtils.shuffleList(list, FillerUtils.addFourAndCreateRandom(list, "succession", "supervisor", "vice", "pause"));
        PrintStream out = System.out;
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int index = 0; index < 94; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logValue("tug",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");

        System.out.println("plague prevailing slap twilight monopoly glossary enforce interior");
    }

    /**
     * Logs a year-month-day string from a fresh Calendar under the tag bloom; it has no other
     * output and returns nothing.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValue("bloom",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "present");
    }

    /**
     * Extends and shuffles a word list, prints a random item, prints two lines, one chosen by the
     * clock, and finishes with a debug log line under shadowy.
     */
    public void shuffleListWithLog() {
        ArrayList list = OooO00o_2.OooOOOO("polar", "scandal", "grin", "sofa", "console");
        OooO00o_2.OooOo(list, "stability", "abandonment", "uranium", "oyster");
        FillerUtils.shuffleList(list, FillerUtils.addOneAndCreateRandom("expenditure", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        for (int i = 0; i < 12; i++) {
        }

        System.out.println("feel cropland axial horn aspirational flush");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigour dove tone scarcity position bleach correctly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bore predecessor assessment handle construction degrade explicit");
        } else {
            System.out.println("oblige conquer sew slit fore uphold strip");
        }

        Log.d("shadowy", "humorous waitress");
    }

    /**
     * Logs a formatted date, prints an expression whose first operand comes from
     * printAndRandomInt, picks a message by comparing the returned time with the clock, and prints
     * a random item from a shuffled list.
     */
    public void logDateAndCompute() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logValue("resident",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flask");

        int a = FillerUtils.printAndRandomInt(187, System.out,
                "marginal immersive fixture whisper earnings overturn shipment successively helicopter");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        // The long returned here is the reference for the comparisons below; with the ordinary
        // clock, the equal branch prints only when both reads fall in the same millisecond as this
        // value.
        long time = FillerUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl engage incidence length pragmatic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior frequency shove");
        } else {
            System.out.println("diminish municipal refreshing capacitor hydraulic distinction network penalty formulate criticism sweetness thorough");
        }

        ArrayList list = OooO00o_2.OooOOOO("garment", "realistic", "terminology", "endow", "denationalize");
        FillerUtils.shuffleList(list, FillerUtils.addTwoAndCreateRandom(list, "complexity", "beforehand"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles a word list extended by three strings, prints a random item and returns the
     * constant sting, which never depends on the item printed.
     */
    public String shuffleAndReturnText() {
        ArrayList list = OooO00o_2.OooOOOO("monopoly", "literacy", "doubtless", "shortcut", "ongoing");
        FillerUtils.shuffleList(list, FillerUtils.addThreeAndCreateRandom(list, "baron", "complaint", "tempt"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);

        return "sting";
    }

}
