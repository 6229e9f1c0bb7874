/*
 * Groups independent static and instance routines. Each one runs a fixed sequence of console
 * prints, Android debug logs, integer arithmetic, date formatting, list shuffling and random
 * picks, and several end by throwing. The class declares no fields, so no state is shared and the
 * methods can be called in any order. Data flows only inside a method: one helper's return value
 * (an int, a long time value, a list, a Calendar or a Date) feeds the next step. For example, a
 * time value is compared against the clock, or a Calendar is formatted as a yyyy-MM-dd string and
 * then logged. Output goes to System.out, android.util.Log and Helpers.logDebug.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import common.FillerDateSteps;
import common.FillerSteps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, an instance carries nothing, so the instance
 * methods behave the same on any object and the static ones need no object at all.
 */
public class FillerPrinter {

    public static void printUselessCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(42);
        int y = OooO00o_2.OooO00o(21);
        // Integer math: x / y truncates toward zero before being subtracted from the product, so x
        // = 7 and y = 3 gives 21 - 2 = 19. A y of 0 throws ArithmeticException, and a product
        // beyond Integer.MAX_VALUE wraps silently to a negative or smaller value.
        int result = x * y - x / y;

        // The computed int, the target stream and a label prefix go to the helper in that order;
        // the string is only passed through as the label for the number.
        FillerSteps.printLabeledNumber(result, System.out, "Useless calculation: ");
        System.out.println("distortion determine scheme rhetorical cavity consumption fitting clatter divine solo");
    }

    /**
     * Builds today's calendar and a formatted date string first, because the later x depends on
     * that string; then it runs the arithmetic and branches on a time value returned by the
     * printing helper.
     */
    public static void compareTimeToDateValue(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the outer call chain, including the innermost OooO0O0 call, before the
        // argument calendar.getTime(). The same calendar is handed to all three nested calls, so
        // the Date being formatted reflects whatever those calls have done to it.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // x comes from a helper that also receives dateStr, so this line must stay after the date
        // is built; reordering would not compile because dateStr would be undefined.
        int x = OooO00o_2.OooO0Oo(43, "questionnaire", dateStr, "bid");
        int y = OooO00o_2.OooO00o(96);
        int result = x * y - x / y;

        // Besides printing the labeled result, this helper returns the long that the following
        // branches compare against System.currentTimeMillis().
        long timeValue = FillerSteps.printNumberAndLogTime(result, System.out, "Useless calculation: ", "diversion",
                "pattern reimbursement insulator obstacle assassinate offense willow");
        // Each condition reads the clock separately. The first branch needs the clock to be
        // earlier than timeValue, the second needs a second read to land on exactly that
        // millisecond, and any later reading falls through to the else branch.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("insight");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("subsidy boast superb strive shipwreck wonder jack producer");
        } else {
            System.out.println("move untrustworthy plain gratitude molecular consequence ascend brutal charge ingenious triangular");
        }
        int stop = 28;
        for (int i = 0; i < stop; i++) {
        }
        System.out.println("vulnerable withdraw fresh");
        System.out.println("simple garlic constant");
    }

    /**
     * Emits one debug entry under the tag "substantial" through android.util.Log, which requires
     * the Android runtime, and then prints one fixed line.
     */
    public static void logAndPrintNoise(String[] args) {
        Log.d("substantial", "random isolate criteria guitar hostess");
        System.out.println("shot resultant theory concession pamphlet shepherd romance erect vector recruit");
    }

    /**
     * Combines three independent steps in sequence: the arithmetic print, a date-based time
     * comparison, and a random pick from a four-word list. Nothing from one step is passed to the
     * next.
     */
    public static void showRandomItemAndCompareTime(String[] args) {
        int x = OooO00o_2.OooO00o(165);
        int y = OooO00o_2.OooO00o(56);
        int result = x * y - x / y;

        FillerSteps.printLabeledNumber(result, System.out, "Useless calculation: ");
        System.out.println("velocity incidence anode rigor breezy contestant");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The helper gets a tag, the formatted date and a message, and returns the time value used
        // by the comparison below.
        long timeValue = FillerSteps.logDateAndGetTime("summit", dateStr, "alignment");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("sample fluently erect occur sway fracture botanical");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("physically territory row coherent correlation oblige diminish dissolve tower decree second periodic amend subtle");
        } else {
            System.out.println("velvet tack");
        }
        int stop = 14/2;
        for (int i = 0; i < stop; i++) {
        }
        // The list is a raw ArrayList, so its element type is unchecked at compile time and the
        // later (String) cast is what enforces String elements.
        ArrayList list = FillerSteps.listOfFour("violent", "degradation", "cautious", "prairie");
        // A fresh Random is created per call with no fixed seed, so the shuffled order can differ
        // on each run.
        FillerSteps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 is already bound
        // by the import to the dynamicview class. The pick uses a second, separate Random, and the
        // cast throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("warfare polymer shadowy eject routine range hiss bewilder fade stroll");
    }

    /**
     * Runs a clock comparison, then the arithmetic, then builds a list through a helper that is
     * also given System.out, and finally shuffles it and picks one element.
     */
    public static void pickRandomFromSplitList(String[] args) {
        // timeValue is read from the clock immediately before the comparisons, so the
        // strictly-earlier branch is reached only if the system clock steps backwards between the
        // two reads.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("grateful arrogant boom personality decisive drastic Buddhism virtually");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("pregnant startle pension indiscriminately tropic frantic determine quest maintenance bacon motivation stuff surgical grateful");
        } else {
            System.out.println("prospect recipe conspicuous compensate idealism uneven imprison grateful illustrate");
        }
        int stop = 188/2;
        for (int i = 0; i < stop; i++) {
        }
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(30);
        int result = x * y - x / y;

        // Receives the computed result together with the stream, a label, a tag and a message; its
        // return value is not kept.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "split",
                "limp morality glorify stone arise reverse smuggle quarterly");
        // The list returned here is both extended by the next line's helper and shuffled, so it is
        // the same object throughout the method.
        ArrayList list = OooO00o_2.OooOo00(System.out, "salute even innumerable spectacle", "bachelor", "kilowatt",
                "integrity");
        // Arguments are evaluated left to right, so addFourGetRandom runs with the list before
        // shuffleList starts. The Random it returns is the one that drives the shuffle.
        FillerSteps.shuffleList(list, FillerSteps.addFourGetRandom(list, "counsel", "combat", "prolonged", "vulnerable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("pasture counsel confront hover suitcase crank forge spiral entrepreneurship handbook");
    }

    /**
     * Instance method whose only visible output is the labeled arithmetic result.
     */
    public void printTimeAndCompare() {
        int stop = 14;
        for (int i = 0; i < stop; i++) {
        }
        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(186);
        int result = x * y - x / y;
        FillerSteps.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, branches on two close clock reads, then formats today's date and passes it to
     * Helpers.logDebug with a tag and message on either side.
     */
    public void logTimeAndFormatDate() {
        Log.d("faculty", "carry flee arise poke otherwise");
        int stop = 86;
        for (int i = 0; i < stop; i++) {
        }
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("memo Heaven reverse rank paralyse orient competitor reject scratch grease rapidity discipline inevitable");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("vault bribe regularity platform selection realistic album halve photoelectric indispensable abolition urge render expectation prohibition");
        } else {
            System.out.println("aggravate philosophy frail rewarding deficit Buddhism incapable responsibility quarterly");
        }
        System.out.println("inheritance criminal forge");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("stride", dateStr, "discrimination");
    }

    /**
     * The date is logged before x is produced. x comes from printAndGetNumber, which is given the
     * constant 29, the stream and a text to print.
     */
    public void printFormattedDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Takes a tag, the date string, and then a second tag and message, all in one logging
        // call.
        FillerSteps.logDateAndMessages("essential", dateStr, "clash", "ohm",
                "sensor profound solar pneumatic persistence excuse resume obesity buffalo deformation");
        int x = FillerSteps.printAndGetNumber(29, System.out, "hull outnumber thrash vital workshop simplicity void");
        int y = OooO00o_2.OooO00o(180);
        int result = x * y - x / y;
        FillerSteps.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, derives x from the randomly picked item, formats a calendar that
     * the arithmetic helper returns, and then always ends by throwing, so it never returns
     * normally.
     */
    public void throwWrappedFailureAfterList() {
        int stop = 86/2;
        for (int i = 0; i < stop; i++) {
        }
        ArrayList list = FillerSteps.logAndListThree("oxidize",
                "phenomenon endow refugee receptionist oxidize conqueror imitate", "sift", "wink", "consult");
        // Runs on the list produced by logAndListThree with four more words; it uses the
        // androidx.collection class of the same simple name, not the imported one.
        androidx.collection.OooO00o_2.OooOo(list, "perpetual", "fence", "unethical", "coastal");
        FillerSteps.shuffleList(list, FillerSteps.addTwoGetRandom(list, "wharf", "column"));
        PrintStream out = System.out;
        // Unlike the print-only pick elsewhere, this call also takes the constant 180 and returns
        // an int, which becomes x for the arithmetic.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 180);
        int y = OooO00o_2.OooO00o(190);
        int result = x * y - x / y;
        // The calendar comes from the helper that prints the result rather than from
        // Calendar.getInstance(), so the date below is whatever that helper's Calendar holds.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("forge", dateStr, "odds");
        System.out.println("consensus hide suspect");
        // The checked Exception is thrown and caught at once. Wrapping it in RuntimeException lets
        // the method omit a throws clause, and callers receive an unchecked exception whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats the date, and uses the time value returned by the logging helper to
     * choose one of three fixed messages.
     */
    public void printTimeAndLog() {
        System.out.println("eliminate even pledge resort classic raise minimal rinse");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeValue = FillerSteps.logDateAndGetTime("hesitate", dateStr, "perpendicular");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("distinct herd mount puff");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("unfold instrumental reception");
        } else {
            System.out.println("garlic prejudice inertia fuss confirmation subject harsh convention theft nominate engagement");
        }
    }

    /**
     * Creates a five-word list through the androidx.collection helper, shuffles it, and prints one
     * randomly chosen element after the label.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("contribution", "premium", "induction", "consumer",
                "principally");
        // Argument order differs from the other add helpers: the word comes first and the list
        // second. The returned Random drives the shuffle.
        FillerSteps.shuffleList(list, FillerSteps.addOneGetRandom("propagate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The returned label is the constant "modesty" whichever clock branch ran; the prints and the
     * date log are side effects only.
     */
    public String printTimeAndReturnLabel() {
        int stop = 2;
        for (int i = 0; i < stop; i++) {
        }
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("track turbulence mop");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("complicated formidable detach conform weave walnut degradation analogue intervention shady implore Thanksgiving");
        } else {
            System.out.println("invasion persistence nickel");
        }
        int x = OooO00o_2.OooO00o(25);
        int y = OooO00o_2.OooO00o(138);
        int result = x * y - x / y;
        FillerSteps.printLabeledNumber(result, System.out, "Useless calculation: ");
        System.out.println("Roman consolidate uninformed inanimate thesis oxidize");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("Jupiter", dateStr, "perimeter");
        return "modesty";
    }

    /**
     * The Date returned is whatever logAndGetDate produces from its tag and message; nothing else
     * here affects it.
     */
    public Date buildDateValue() {
        int stop = 140/2;
        for (int i = 0; i < stop; i++) {
        }
        return FillerSteps.logAndGetDate("hijack", "snail pants unqualified reservation");
    }

    /**
     * Chains steps through their return values: the result feeds a two-item list, the list yields
     * a picked item, and the printing of that item yields the Calendar that is formatted and
     * logged.
     */
    public void printRandomListDate() {
        int x = OooO00o_2.OooO00o(161);
        int y = OooO00o_2.OooO00o(157);
        int result = x * y - x / y;
        // Prints the labeled result and returns the list that the following calls extend, shuffle
        // and pick from.
        ArrayList list = FillerSteps.printNumberAndListTwo(result, System.out, "Useless calculation: ", "forthcoming",
                "robbery");
        androidx.collection.OooO00o_2.OooOo(list, "baron", "superstition", "expertise", "flat");
        FillerSteps.shuffleList(list, FillerSteps.addTwoGetRandom(list, "tiresome", "panic"));
        PrintStream out = System.out;
        // The Calendar comes back from the helper that prints the picked item, so the date
        // formatted next depends on that helper and not on a new Calendar.getInstance().
        Calendar calendar = FillerSteps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("impulse", dateStr, "merit");
        int stop = 19;
        for (int i = 0; i < stop; i++) {
        }
    }

    /**
     * Prints the arithmetic result first and then one of three messages chosen by comparing two
     * back-to-back clock reads.
     */
    public void printCalcAndCompareTime() {
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(37);
        int result = x * y - x / y;
        FillerSteps.printLabeledNumber(result, System.out, "Useless calculation: ");
        int stop = 50;
        for (int i = 0; i < stop; i++) {
        }
        System.out.println("distort appendix calibration");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("blunder skeleton barometer scratch flat");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("available commission stereo merchandise royalty recyclable exert tangled");
        } else {
            System.out.println("acquaintance formerly sculpture countermeasure fluctuate concession seam inspector ingenuity gender wasteful migration turtle assessment");
        }
    }

    /**
     * Logs, compares the clock against the logged date's time value, picks a list element that
     * becomes x, prints the arithmetic result, and returns the constant "junction".
     */
    public String logAndCompareTimeReturnLabel() {
        Log.d("maid", "apologize dictator plateau melody thigh disadvantage");
        System.out.println("association casualty distinct continental");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeValue = FillerSteps.logDateAndGetTime("limb", dateStr, "selection");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("victim formidable latitude homogeneous invasive");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("shell shrewd embassy controversy");
        } else {
            System.out.println("execution endure lace attendance platform threaten divert");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nucleus", "reconcile", "prevailing", "preach",
                "longing");
        FillerSteps.shuffleList(list, FillerSteps.addFourGetRandom(list, "answer", "massive", "feasible", "sideways"));
        PrintStream out = System.out;
        // The int returned by this print-and-pick call, given the constant 178, is x for the
        // arithmetic, so x depends on the helper's handling of the chosen item.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 178);
        int y = OooO00o_2.OooO00o(94);
        int result = x * y - x / y;
        FillerSteps.printLabeledNumber(result, System.out, "Useless calculation: ");
        return "junction";
    }

    /**
     * The picked item's print returns a Calendar; its formatted date then feeds OooO0Oo to produce
     * x, so each step depends on the one before it.
     */
    public void chooseRandomAndCalc() {
        int stop = 62/2;
        for (int i = 0; i < stop; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("affirm", "diagnose", "sculpture", "malice", "applaud");
        androidx.collection.OooO00o_2.OooOo(list, "virgin", "inspiration", "blaze", "rally");
        FillerSteps.shuffleList(list, FillerSteps.addTwoGetRandom(list, "kindle", "needle"));
        PrintStream out = System.out;
        Calendar calendar = FillerSteps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // x is derived from the formatted date string together with the constant 69 and two words,
        // so it may change with the date that calendar holds.
        int x = OooO00o_2.OooO0Oo(69, "utilization", dateStr, "emigrate");
        int y = OooO00o_2.OooO00o(116);
        int result = x * y - x / y;
        FillerSteps.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it with four more words, shuffles it, prints one random
     * element, and returns the fixed label "launch".
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fantastic", "analytical", "concrete", "unintentionally",
                "virtually");
        androidx.collection.OooO00o_2.OooOo(list, "transverse", "analogy", "assault", "stereo");
        FillerSteps.shuffleList(list, FillerSteps.addOneGetRandom("reckon", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "launch";
    }

    /**
     * Formats today's date, derives x from it for the arithmetic, shuffles and prints a random
     * list item, and then always throws a RuntimeException wrapping an Exception.
     */
    public void throwWrappedFailureAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int x = OooO00o_2.OooO0Oo(69, "philosophy", dateStr, "sideways");
        int y = OooO00o_2.OooO00o(194);
        int result = x * y - x / y;
        FillerSteps.printLabeledNumber(result, System.out, "Useless calculation: ");
        // The list helper is given System.out along with a message and three words, and returns
        // the list that is shuffled next.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "moderately historic metallurgy melt jean bourgeois polar arise presume", "conform", "accountant",
                "spherical");
        FillerSteps.shuffleList(list, FillerSteps.addFourGetRandom(list, "stove", "range", "target", "remove"));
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
     * Shuffles a five-word list using the Random from addThreeGetRandom, prints and logs one
     * picked element, and then always throws.
     */
    public void throwWrappedFailureAfterRandom() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adaptation", "layman", "burden", "cumulative", "plot");
        FillerSteps.shuffleList(list, FillerSteps.addThreeGetRandom(list, "underrepresented", "destructive", "ice"));
        PrintStream out = System.out;
        // Prints the labeled pick and also takes a tag and a message for logging; it returns
        // nothing that is used here.
        FillerSteps.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "enhance",
                "indefinite compatible indicative furious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date before the clock comparison, then prints the arithmetic result and ends
     * with one Android debug entry.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("recommendation", dateStr, "jewellery");
        System.out.println("astonishment outperform private inspiration wring");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("warning illustrate hesitate elliptical trap wink owe spectacle allergic counterpart axis");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("motive fatal arrogant revolutionize vocabulary apologize cleanliness cutter accrue");
        } else {
            System.out.println("integral sandwich second irrigation outsource agonize extreme bugle bamboo underscore athletics");
        }
        int x = OooO00o_2.OooO00o(162);
        int y = OooO00o_2.OooO00o(22);
        int result = x * y - x / y;
        FillerSteps.printLabeledNumber(result, System.out, "Useless calculation: ");
        int stop = 54;
        for (int i = 0; i < stop; i++) {
        }
        Log.d("quartz", "diversity flake accountant");
    }

    /**
     * Compares the current clock against the time value from the date log, then always throws, so
     * the comparison output is the method's only effect before the exception.
     */
    public void printTimeAndCompareLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeValue = FillerSteps.logDateAndGetTime("lobby", dateStr, "framework");

        // This nesting selects the same three outcomes as the if/else-if form used elsewhere: not
        // earlier splits into exactly equal or later. The inner check is a fresh clock read, so it
        // can already be past timeValue even when the outer read matched it.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("observe fertilizer hymn nightmare distort extinguish humidity");
            } else {
                System.out.println("executive shipbuilding royalty defy bacteria");
            }
        } else {
            System.out.println("apologize formerly paralyze");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedFailureAfterList but with different words and constants: list, pick, x from
     * the pick (with 60), the arithmetic, a calendar from the result print, a date log, and then a
     * guaranteed throw.
     */
    public void throwWrappedFailureAfterCalendar() {
        ArrayList list = FillerSteps.logAndListThree("foam",
                "unemployment suspect emphasize southwards inasmuch version desperate sheer extent narrow", "insight",
                "furious", "position");
        FillerSteps.shuffleList(list, FillerSteps.addTwoGetRandom(list, "solid", "massacre"));
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 60);
        int y = OooO00o_2.OooO00o(52);
        int result = x * y - x / y;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("industrious", dateStr, "promote");
        System.out.println("wring charcoal reckon inflation outnumber perimeter fly decisive position");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the arithmetic result to build the list and the pick's print to produce a time value
     * for the comparison, then formats and logs a date from a Calendar returned by
     * FillerDateSteps.
     */
    public void compareTimeAfterSplitList() {
        int x = OooO00o_2.OooO00o(146);
        int y = OooO00o_2.OooO00o(129);
        int result = x * y - x / y;

        ArrayList list = FillerSteps.printNumberAndListTwo(result, System.out, "Useless calculation: ", "regain",
                "analytical");
        androidx.collection.OooO00o_2.OooOo(list, "legislator", "follower", "stress", "deteriorate");
        FillerSteps.shuffleList(list, FillerSteps.addTwoGetRandom(list, "shipwreck", "validation"));
        PrintStream out = System.out;
        // The time value compared below is returned by the call that prints the picked item, not
        // read directly from the clock.
        long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("indulge prospect quest supersonic symptom vision persevere exceed migrate contention");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("thrilling cubic courtesy orient ham mortality walnut tolerant exclusive threshold pirate constituent lattice dedicate");
        } else {
            System.out.println("addict jack bitterness tower controversy pantry underwear fowl harness mischief tragedy oar choice");
        }
        // The Calendar is created by this helper, which also prints to System.out and takes a
        // message, a tag and a second message, before the shared formatting chain runs.
        Calendar calendar = FillerDateSteps.printLogAndGetCalendar(System.out,
                "sophisticated hurt exert astronomical inaccessible reactor rapture", "snail",
                "number ferry prose thorough untrustworthy");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("cleanliness", dateStr, "decline");
    }

    /**
     * The arithmetic result is printed by a helper whose returned long drives the clock
     * comparison. After that come a debug log, a shuffled five-word list with one random pick, and
     * the constant "penalty" as the return value.
     */
    public String logTimeAndReturnLabel() {
        int x = OooO00o_2.OooO00o(49);
        int y = OooO00o_2.OooO00o(27);
        int result = x * y - x / y;
        // The result is printed with its label, and the returned long is what the three branches
        // compare against fresh clock reads.
        long timeValue = FillerSteps.printNumberAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("genuine flake miracle convict skyrocket");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("deposit pal diminish subsidiary ponder solar religion negligible skyrocket twilight incidentally");
        } else {
            System.out.println("dispatch momentary ruby diminish");
        }
        Log.d("irony", "influence simultaneous miser marvel");
        int stop = 112/2;
        for (int i = 0; i < stop; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fresh", "unqualified", "electrician", "mop", "impulse");
        FillerSteps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "penalty";
    }

    /**
     * Prints a random element from a shuffled nine-word list and then the arithmetic result. Here
     * x comes from printAndGetNumber, which is given the constant 161 and a line to print.
     */
    public void printRandomListAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("desolate", "vicinity", "germ", "mortality", "cripple");
        androidx.collection.OooO00o_2.OooOo(list, "denationalize", "mingle", "collaborate", "ancient");
        FillerSteps.shuffleList(list, FillerSteps.addTwoGetRandom(list, "apt", "rinse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int x = FillerSteps.printAndGetNumber(161, System.out,
                "integrity anxiety feminine crisp perception paralyze proposition accurate dismiss unfold");
        int y = OooO00o_2.OooO00o(180);
        int result = x * y - x / y;
        FillerSteps.printLabeledNumber(result, System.out, "Useless calculation: ");
        int stop = 68/2;
        for (int i = 0; i < stop; i++) {
        }
    }

    /**
     * Branches on two close clock reads, derives x from today's formatted date, and returns the
     * Date that FillerDateSteps builds while printing the result.
     */
    public Date printTimeAndReturnDate() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("distract clarity");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("cheat motel impair owl ivory");
        } else {
            System.out.println("embroidery compulsory theme erect burglar bushel mustard");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo(44, "dictator", dateStr, "enlighten");
        int y = OooO00o_2.OooO00o(43);
        int result = x * y - x / y;
        // The returned Date comes from the helper that also prints the labeled result, so the
        // caller gets that helper's Date and no calendar from this method.
        return FillerDateSteps.printNumberAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The only visible output is a single fixed line printed to System.out.
     */
    public void printNarrationLoop() {
        int stop = 154/2;
        for (int i = 0; i < stop; i++) {
        }
        System.out.println("permanent narration prevention pattern grease cloak luncheon ambiguous uproar assault");
    }

    /**
     * Prints one line and then one of three messages chosen by comparing a stored clock read with
     * later reads.
     */
    public void printNormalizationAndCompareTime() {
        System.out.println("lobbyist inclination overwhelm willow");
        int stop = 154/2;
        for (int i = 0; i < stop; i++) {
        }
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("divert lawn cradle equivalent");
        } else {
            System.out.println("normalization fort desert shorthand hurricane streamline optimum promotion constant excel demonstration respectable fill attendance oxide");
        }
    }

    /**
     * Prints a line and a clock-chosen message, then picks a random element from a shuffled
     * four-word list. The Calendar returned by that print is formatted, the date string produces
     * x, and the arithmetic result is passed to OooOo with a tag and a message.
     */
    public void printRandomChoiceAndCalc() {
        System.out.println("divert stone strain mount consistent reflect trigger peel schedule");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("bridge dim category orientation");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("underrepresented realm innovation");
        } else {
            System.out.println("pumpkin attorney");
        }
        ArrayList list = FillerSteps.listOfFour("craft", "faultless", "transaction", "cloak");
        FillerSteps.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = FillerSteps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int x = OooO00o_2.OooO0Oo(84, "apathy", dateStr, "martyr");
        int y = OooO00o_2.OooO00o(32);
        int result = x * y - x / y;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "grasp", "ample resemblance coach");
    }
}
