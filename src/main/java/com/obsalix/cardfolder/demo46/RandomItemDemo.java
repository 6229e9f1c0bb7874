/*
 * Runs a set of independent demo routines that print fixed lines to standard output, write Android
 * debug log entries, build lists of words, shuffle them and print one randomly picked item. Some
 * routines also read the wall clock twice and print a line chosen by comparing the two readings,
 * or print the value of an integer expression built from two helper results. The class has no
 * fields, so the methods share no state and need no particular call order. Five of the instance
 * methods always end by throwing a RuntimeException that wraps a checked Exception with the
 * message "Failed".
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import dateutils.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstrates list creation and random selection with dates.
 */
public class RandomItemDemo {

    /**
     * Prints the two lines in this fixed order and has no other effect.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("persecute monopoly mustard fabric album underscore energize sturdy");
        System.out.println("nominate inexhaustible owl indoor incorporate attribute granite interference");
    }

    /**
     * Works in three steps: log a date string, then shuffle a word list and print one random item
     * from it, then print a closing line.
     */
    public static void logDateAndPickRandomItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, and each is given the same Calendar. The formatter
        // is produced before instance.getTime() is evaluated, so the date that gets formatted
        // reflects any change those calls made to the Calendar.
        Helpers.logDebug("preserve",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "negotiation");
        // The list is a raw ArrayList, so its elements are typed as Object; this is why the picked
        // item is cast to String below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "qualitative", "impartial", "virtual", "disappearance");
        // Java evaluates the second argument before shuffle starts. Any change addTwoAndGetRandom
        // makes to the list happens before the shuffle, and the result it returns is passed to
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "melt", "exceed"));
        PrintStream out = System.out;
        // Each pick uses a fresh unseeded Random, so the chosen item can differ from run to run.
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("molecular shrine handout prey spoil reverse");
    }

    /**
     * Unlike the date variants, this builds its list in one call and hands shuffle a new Random
     * directly.
     */
    public static void shuffleAndPickRandomItem(String[] ss) {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("olive", "mansion", "complaint", "tackle", "encourage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("unethical helicopter");
    }

    /**
     * Compares a saved clock reading with fresh ones and prints a line for one of three cases,
     * then prints the result of an integer expression.
     */
    public static void compareTimeAndCalculate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and can step backwards, for example
        // after a clock adjustment, so this branch is reachable only in that case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("weave integrity rash carpenter therein criticism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserve underestimate convincing length refreshing lobbyist streamline");
        } else {
            System.out.println("subconscious");
        }
        int i = ListHelper.logAndGetNumber(34, "loosely", "radial ecology foundation awkward");
        int i1 = OooO00o_2.OooO00o(31);
        // The expression uses int arithmetic. With values 6 and 4 it gives 6*4 - 6/4 = 24 - 1 =
        // 23, because the division truncates. A zero i1 makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hum bribe splash adversity bugle ample heighten");
    }

    /**
     * Follows the same log-date and pick-item order as logDateAndPickRandomItem, but here the pick
     * call also returns an int that feeds the calculation.
     */
    public static void logDateAndCalculate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("overthrow",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiate");
        for (int i = 0; i < 45; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("simultaneously", "perspective", "yeast", "abstract",
                "orient");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "report", "momentum"));
        PrintStream out = System.out;
        // OooO0o takes the same prefix, item and stream as the plain print call plus the number
        // 167, and its int result becomes the left operand i.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 167);
        int i1 = OooO00o_2.OooO00o(13);
        // The calculated value is passed as the first argument, ahead of the prefix and the two
        // extra strings.
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "undertaking", "frighten streamline");
        System.out.println("expansion");
        System.out.println("refrain justifiable equivalent");
    }

    /**
     * The date string is passed to TextHelper.logDateAndGetTime together with tags and text, and
     * the long it returns is compared with the clock instead of a locally saved reading.
     */
    public static void compareParsedTimeAndCalculate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long l = TextHelper.logDateAndGetTime("regarding",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vital", "undertake",
                "variance critical endure orient horn infect rival drastically");
        // Each branch test reads the clock anew. If l lies in the future the first line prints; if
        // l equals the current millisecond the second prints; otherwise the third prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("inference gleam develop consciousness tease waver disarm stride aviation recommend unstable slit consent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("renewable clue anxiety leakage");
        } else {
            System.out.println("commentator foresee randomly attendant diverge mount");
        }
        // The number comes from a call that also receives the output stream and text, rather than
        // from the logging variant used in compareTimeAndCalculate.
        int i = ListHelper.printAndGetNumber(102, System.out,
                "decorative comprehensive influence notion nightmare routine hazardous regime develop");
        int i1 = OooO00o_2.OooO00o(33);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 56; i2++) {}
        System.out.println("govern");
    }

    /**
     * Prints an opening line, runs the three-way clock comparison, then shuffles and prints a
     * random item; it returns nothing.
     */
    public void printTimeComparisonAndRandomItem() {
        System.out.println("overwhelm sensitivity injustice installment widen gravel dispatch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban whereas fearlessly theorem badge detective outlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous hamper agenda bug diminish fort mesh latent mesh induce predominantly rape");
        } else {
            System.out.println("contend bid viscous");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("snail", "intriguing", "mechanism", "eternal", "granite");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "guilt", "thicken"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The Date returned is exactly what TextHelper.printAndGetDate yields, and it is produced only
     * after the random item has been printed.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList list = ListHelper.listOfFour("offensive", "location", "citation", "tasteless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return TextHelper.printAndGetDate(System.out, "muse promotion");
    }

    public String pickRandomItemAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("settlement", "inquire", "invasive", "sensor",
                "endorsement");
        // Here the argument call gets three strings, and it still runs before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "doubtless", "attachment", "shameful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        int i = OooO00o_2.OooO00o(64);
        int i1 = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "stray", "snobbish");
        System.out.println("bump accustom squeeze sneak");
        // The return value is the same constant whatever was printed or picked.
        return "literally";
    }

    /**
     * Same shape as printTimeComparisonAndRandomItem, but the pick call returns an int that
     * becomes the left operand of the calculation.
     */
    public void compareTimeAndPrintRandomItem() {
        System.out.println("significant banker inhale discourse cooperative indicate testify equivalent violate expedition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tap fragile introduce possession magnetism complexity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative nickel willow");
        } else {
            System.out.println("stillness occupation yacht responsibility");
        }
        for (int i = 0; i < 99; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reinforce", "illuminate", "shark", "supersonic",
                "gangster");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "raisin", "auxiliary"));
        PrintStream out = System.out;
        // The 81 is passed through to OooO0o as is, and the int it returns is used as i.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 81);
        int i1 = OooO00o_2.OooO00o(27);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printSingleLine() {
        System.out.println("torque merchandise hazard reel religion aspirational applicant");
    }

    /**
     * Reverses the usual order: the calculation is printed first, then the list is built, shuffled
     * and sampled.
     */
    public void calculateAndPickRandomItem() {
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(155);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 12; i2++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("linear", "ginger", "reveal", "decent", "trait");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "harsh", "kidnap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Here the date string feeds list creation rather than just a log call, so the list exists
     * only after the date has been formatted.
     */
    public void buildDatedListAndPickRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = TextHelper.logDateAndCreateList("occupation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accurate", "prophet",
                "orbit stubborn courageous discipline commend resultant ambition jewellery");
        // Runs on the list after it is created and before the shuffle, with four more strings.
        androidx.collection.OooO00o_2.OooOo(list, "squalor", "ignorance", "limb", "ancient");
        // The four-string variant is evaluated before shuffle, like the two- and three-string
        // variants elsewhere.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "distinction", "flavor", "favor", "individual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printWord() {
        System.out.println("cement");
    }

    /**
     * Chains the calculation into list creation and ends with a call that prints the picked item
     * and returns a Date, which this method passes straight back to its caller.
     */
    public Date calculateAndGetDate() {
        int i = OooO00o_2.OooO00o(144);
        int i1 = OooO00o_2.OooO00o(187);
        // The calculated int is evaluated before the list exists and is handed to the same call
        // that builds the two-item list.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ",
                "editorial", "uranium");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints the calculation and a fixed line, then writes one debug-level entry; the int returned
     * by Log.d is discarded.
     */
    public void calculateAndLog() {
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(36);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("nominate conformity initial");
        Log.d("misled", "dorm grind fighter deem value disproportionately simplicity alleviate wasp");
    }

    public void calculatePrintAndLog() {
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(133);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("flaw deprivation contaminate artificial intervention sorrowful resemblance proposition poll");
        Log.d("thrash", "zinc decline number recommendation workpiece historic fixture trap cutter");
    }

    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(123);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("invasive", "tile infant vault magnify comparable trap democracy abstract victim");
    }

    /**
     * Prints one line and then always throws, so it never returns normally.
     */
    public void printAndFail() {
        System.out.println("transmit mint irony untreated transaction flush convince conventional subsequently assessment");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. This is why the method needs no throws clause, and callers get the
            // "Failed" exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison and the calculation, then returns whatever Date
     * TextHelper.printLinesAndGetDate gives for the three strings.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt legend untiring widespread aggravate grip endow otherwise sequence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel incense printer justified roller taper");
        } else {
            System.out.println("prevention");
        }
        int i = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(113);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return TextHelper.printLinesAndGetDate(System.out,
                "tragedy commonplace harmonious constraint complicated biochemistry inanimate neglect navigate",
                "vitamin", "notify wrestle novel maple generalize wildfire");
    }

    /**
     * Builds a dated list, adds four strings, shuffles and prints a pick, logs, and compares clock
     * readings; only after all of this does it return its constant.
     */
    public String buildDatedListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndListOfTwo("propagate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "retailer", "suppress", "stuff");
        // Acts on the two-item list from logDateAndListOfTwo before the shuffle argument is
        // evaluated on the next line.
        androidx.collection.OooO00o_2.OooOo(list, "successor", "puff", "apologize", "fatal");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "spoil", "simulate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        Log.d("burden", "casualty motel late reckless peculiar twist inversely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostage payroll rip barley conservative body");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer unqualified marginal tap adhere leaflet readjust deduction enrich box contrast literally privileged");
        } else {
            System.out.println("limb reside prematurely unexpected coffin biochemistry");
        }
        return "geology";
    }

    public String logAndReturnText() {
        Log.d("facility", "second");
        return "strip";
    }

    /**
     * Logs, formats a date, compares the long returned for it with the clock, prints a pick and a
     * calculation, then always throws.
     */
    public void logCompareParsedTimeAndFail() {
        for (int i = 0; i < 40; i++) {}
        Log.d("recyclable", "ponder simultaneously slap");
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logDateAndGetTimestamp("cluster",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inanimate");
        // The nested form covers the same three cases as the if/else-if chains elsewhere. Here
        // too, each test reads the clock again.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("capable longing correlation withdraw interracial economics terrify propagate disengagement prevalence surpass collapse baby");
            } else {
                System.out.println("conserve temptation sew");
            }
        } else {
            System.out.println("spectacle beetle exemplify compartment shady occurrence resultant destiny feasibility southwards beforehand");
        }
        ArrayList list = ListHelper.listOfFour("uproar", "remainder", "gender", "steak");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from this print call is the left operand of the calculation printed on the next
        // lines.
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 85);
        int i1 = OooO00o_2.OooO00o(50);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Reached after everything above succeeds; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a date log, a calculation that seeds the list, two rounds of extra strings, a
     * random pick, and a comparison of the pick call's long result with the clock, then always
     * throws.
     */
    public void logDateCompareItemTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("suppress",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slavery");
        for (int i = 0; i < 52; i++) {}
        int i = OooO00o_2.OooO00o(188);
        int i1 = OooO00o_2.OooO00o(159);
        // The calculated value and two strings go to the call that returns the starting list, so
        // the calculation must be evaluated first.
        ArrayList list = ListHelper.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "predominantly", "polar suicide theme veto accelerate defy treasurer unexpected");
        androidx.collection.OooO00o_2.OooOo(list, "adverse", "magnetism", "therapy", "recyclable");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "junction", "moor", "prejudice"));
        PrintStream out = System.out;
        // Unlike the other pick calls, OooO0oo returns a long, and that long is what the clock
        // comparison below tests.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("requisite combination desert divine skyscraper irony personality elbow arouse");
            } else {
                System.out.println("anode category cereal conflict");
            }
        } else {
            System.out.println("gnaw industrious theft fabrication earnings thrifty");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then returns a constant; the log call runs before the return.
     */
    public String logDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("privileged",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "executive");
        return "encourage";
    }

    /**
     * Logs, prints, compares clock readings, prints a pick and a calculation, and returns the Date
     * that logDateAndGetDate gives for a formatted date string.
     */
    public Date compareTimeAndParseDate() {
        Log.d("overestimate", "pregnant");
        System.out.println("dweller");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polymer intervention trick shepherd float survival");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plump");
        } else {
            System.out.println("evil pulley custom advertise forthcoming inevitable hip badge mismanagement fossil");
        }
        ArrayList list = ListHelper.listOfFour("tempting", "stroll", "coastal", "currently");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 129);
        int i1 = OooO00o_2.OooO00o(93);
        // The Calendar used for the final date string comes from this call, not from
        // Calendar.getInstance as in the other methods, so the date formatted below depends on
        // what OooOo0O returns.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The same nested evaluation order applies as elsewhere: the inner calls run first on this
        // Calendar, and getTime is read after them.
        return ListHelper.logDateAndGetDate("overturn",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");
    }

    /**
     * Prints a clock comparison and a calculation, builds and shuffles a dated list, prints a
     * pick, and then always throws.
     */
    public void compareTimeShuffleDatedListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular debris facility devotion completion critical recognition integrity facilitate subscript brilliant paradox horn fierce lag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess inaugurate publicity grasshopper subscription what derive threaten overcharge catalogue freight");
        } else {
            System.out.println("timely stairway impact distinctly twist incidentally vivid wishful prominent inanimate trigger denationalize mighty capacitor nun");
        }
        int i = ListHelper.printAndGetNumber(130, System.out, "composer practical");
        int i1 = OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 67; i2++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logDateAndListOfTwo("inferior",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "keen", "conserve", "tutor");
        // This variant takes the string before the list, which is the reverse of the other
        // add-and-get calls; it runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("frontier", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints first, then runs the three-way clock comparison, and ends by logging a
     * formatted date.
     */
    public void logCompareTimeAndLogDate() {
        Log.d("interfere", "incorporate deduction disadvantage replacement drainage responsibility automatic rapidity");
        System.out.println("drown tempt");
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distortion calibration finite jean designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics customary suicide ultraviolet enterprise");
        } else {
            System.out.println("lease");
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("representative",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tensile");
    }

    /**
     * Writes one debug entry before throwing, so the entry is logged even though the method always
     * ends with the wrapped "Failed" exception.
     */
    public void logAndFail() {
        Log.d("wasteful", "predecessor intercourse basement violent extinction overwhelming");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
