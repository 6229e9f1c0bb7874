/*
 * An Android Activity that shows one layout in onCreate and otherwise holds a set of public
 * methods; none of them calls another or reads any field. Most follow one pipeline: build a String
 * ArrayList, pass it to ListHelper.shuffle with a Random, pick one element through OooOOOo with a
 * fresh Random, and hand that element to a helper together with a StringBuilder holding "Random
 * item from list: " and System.out. Other methods combine two helper-produced ints as a*b - a/b,
 * or build a "yyyy-MM-dd" string from a Calendar through nested helper calls and log or convert
 * it. Several compare a helper-returned long with System.currentTimeMillis() to choose one of
 * three printouts, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import app.log.Helpers;

/**
 * Declares no fields, so every method works only on locals and static helpers. No state carries
 * over between calls, and no method depends on onCreate having run.
 */
public class FillerActivity extends Activity {
    
    /**
     * Picks a list element, turns the helper's int result into a derived value that is passed to
     * printCalc, and logs at debug level.
     */
    public void printItemCodeAndLog() {
        // The cast is unchecked: if the helper returns some other List type, a ClassCastException
        // is thrown here, before anything is printed.
        ArrayList<String> list = (ArrayList<String>) androidx.collection.OooO00o_2.OooOOOO("dramatically", "wrench", "romantic",
                "cooperative",
                "architect");
        // The shuffle gets its own unseeded Random, separate from the one used for the pick below,
        // so the two draws are independent and vary from call to call.
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // The int this helper returns is the only link between the picked item and the calculation
        // that follows.
        int code = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                item, printStream, 89);
        int b = OooO00o_2.OooO00o(48);
        // Plain int arithmetic: with code = 5 and b = 2 the value is 10 - 2 = 8. Division
        // truncates toward zero, a b of 0 throws ArithmeticException, and a large product wraps
        // around silently.
        ListHelper.printCalc(code * b - code / b, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop changes no state and affects no output.
        for (int i = 0; i < 39; i++) {}
        Log.d("testimony", "uniformly evil unique body offense");
    }

    /**
     * Prints a derived value, prints one of three lines chosen by comparing it with the clock,
     * then always fails.
     */
    public void calculationCheckAndFail() {
        Log.d("thresh", "isolation");
        for (int i = 0; i < 28; i++) {}
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(149);
        // With a = 10 and b = 3 this yields 30 - 3 = 27; b must be non-zero.
        int c = a * b - a / b;
        long d = ListHelper.printCalcLong(c, System.out, "Useless calculation: ");
        // Each branch reads the clock again. A value far in the past, such as a small product,
        // makes the final else branch run.
        if (System.currentTimeMillis() < d) {
            System.out.println("infant incidence eligible divert blouse dynamics");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("discourage presumably degeneration extravagant");
        } else {
            System.out.println("lace");
        }
        System.out.println("ballet body composition amusement strain heighten schedule accidentally");
        // The method never returns normally. Everything printed above has already been written,
        // and callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time from new Date(), not the date derived in the body. The body only
     * prints the picked item and compares the derived timestamp with the clock.
     */
    public Date itemDateCheck() {
        System.out.println("mess brutal terminology violent persecute ingenuity");
        Log.d("insignificant", "outnumber");
        for (int i = 0; i < 76; i++) {}
        ArrayList<String> list = (ArrayList<String>) androidx.collection.OooO00o_2.OooOOOO("echo", "contaminate", "shark", "crisis",
                "witty");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // The Calendar that the later date steps work on comes from this helper, so those steps
        // start from whatever instant it returns.
        Calendar c = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                item, printStream);
        // The year value feeds straight into OooO0oO below, so the two calls must stay in this
        // order.
        int year = OooO00o_2.OooO0O0(37, 1970, c, 1, 12);
        // Java evaluates the receiver first: OooOOoo runs to completion, and only then is
        // c.getTime() read. The formatted instant therefore reflects any change the nested calls
        // made to c.
        String date = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, year, 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Turns the formatted date string into the long that the three-way clock comparison uses.
        long timestamp = ListHelper.dateLong("generalize", date, "shipment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("possibility breakfast adoption storage ruin strike");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("optimism shade ingredient detach extra gigantic grasp flush");
        } else {
            System.out.println("shrank resemblance discern infectious civilian trace locust isolation notorious generalization filth overstate");
        }
        // A fresh Date is created, so the returned time is unrelated to timestamp.
        return new Date();
    }

    /**
     * Derives an int, builds a list from it plus two words, shuffles, and prints one element.
     */
    public void printCalculatedListItem() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(43);
        int c = a * b - a / b;
        // The list comes from the helper rather than a literal, so its size and contents depend on
        // what printAndCreateList builds from c.
        ArrayList<String> list = ListHelper.printAndCreateList(c, System.out, "Useless calculation: ",
                "valuable", "miniature");
        // randomFromFour receives the list itself, so the Random used for the shuffle may depend
        // on the list contents at this point.
        ListHelper.shuffle(list, ListHelper.randomFromFour(list, "overwhelm", "inferior", "poll",
                "hurricane"));
        Random random = new Random();
        PrintStream printStream = System.out;
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), printStream);
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Always returns the constant "symptom" after printing one line; the empty loop does not
     * affect the result.
     */
    public String printAndGetWord() {
        System.out.println("capacitor mournful kidney location elimination executive abundance");
        for (int i = 0; i < 9; i++) {}
        return "symptom";
    }

    /**
     * Prints a clock-dependent line and a picked item, then always throws.
     */
    public void timeCheckItemAndFail() {
        // The timestamp is read immediately before the comparison. The "<" branch is reached only
        // if the wall clock is set back between the two reads, "==" when both reads fall in the
        // same millisecond, and else otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambitious charter concert astonishment mention simultaneously duplicate authority hospitality hush ohm couch initiate upgrade reckon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge identification intonation slim quantity ware eyewitness convert gathering inheritance junior ruin haunt paradise");
        } else {
            System.out.println("motel misery kinetic recall couch addict tensile negotiate modify furious dropout proper axis disorder");
        }
        ArrayList<String> list = (ArrayList<String>) androidx.collection.OooO00o_2.OooOOOO("handle", "pest",
                "insistent", "array", "impose");
        // The Random for the shuffle comes from randomFromTwo, which also receives the list and
        // two extra words.
        ListHelper.shuffle(list, ListHelper.randomFromTwo(list, "parade", "agenda"));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), printStream);
        // Always ends with a RuntimeException wrapping an Exception("Failed"), after the item has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle method here. It sets the layout and looks up no views, so none of the
     * other methods depend on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tdrevf5_activity_cdlvnj9);
    }

    /**
     * Derives an int from two helper values and returns whatever Date TimeUtils.calcDate builds
     * from it.
     */
    public Date calculationDate() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(50);
        // For example, a = 20 and b = 6 give 120 - 3 = 117; b must be non-zero.
        int c = a * b - a / b;
        return TimeUtils.calcDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-item list through a helper, shuffles it, and prints one element.
     */
    public void printPrefixedListItem() {
        PrintStream out = System.out;
        String prefix = "sensor collective incentive distinction inland filter assessment";
        String item1 = "utterly";
        String item2 = "overlap";
        String item3 = "badge";
        // The long prefix string and the three items go to OooOo00, which returns the list that is
        // used below.
        ArrayList<String> list = OooO00o_2.OooOo00(out, prefix, item1,
                item2, item3);
        // The shuffle's Random comes from randomFromThree, which receives the same list and three
        // extra words.
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "locomotive", "assimilate",
                "cloak"));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), printStream);
    }

    /**
     * Logs, prints fixed text and a clock-dependent line, then prints one element of a list that a
     * helper has extended.
     */
    public void logAndPrintItem() {
        Log.d("deprive", "pave hail thorough avail prose immerse fuss pattern skip");
        for (int i = 0; i < 35; i++) {}
        System.out.println("orchard excuse quota section lunar");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longing hardy locality severe likeness outlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("streamline entail lease commitment colonist");
        } else {
            System.out.println("spectrum fresh");
        }
        ArrayList<String> list = (ArrayList<String>) androidx.collection.OooO00o_2.OooOOOO("courtesy", "penalty",
                "molecular", "density", "softness");
        // OooOo receives the list and four more words before the shuffle, so both the shuffle and
        // randomFromTwo see the list in its state after this call.
        androidx.collection.OooO00o_2.OooOo(list, "accountable", "yield", "perspective", "stress");
        ListHelper.shuffle(list, ListHelper.randomFromTwo(list, "erroneous", "piston"));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), printStream);
    }

    /**
     * Combines a date-derived int with a second helper value and passes the result to printCalc.
     */
    public void printLabelCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: OooO0O0 first, then OooO0oO with its result, then
        // OooOOoo, then format on calendar.getTime(), and finally OooO0Oo with 186, "watchful",
        // the date string and "network". The calendar starts at the current time from
        // Calendar.getInstance().
        int a = OooO00o_2.OooO0Oo(186, "watchful", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "network");
        int b = OooO00o_2.OooO00o(129);
        // Same int formula as elsewhere; a wrap from overflow or an ArithmeticException when b is
        // 0 would surface here.
        int c = a * b - a / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked list element, then a derived value, then a fixed line, in that order.
     */
    public void printItemAndCalculation() {
        ArrayList<String> list = (ArrayList<String>) androidx.collection.OooO00o_2.OooOOOO("eradicate", "pal",
                "consolidate", "slumber", "assimilate");
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "straightforward", "intuitive",
                "hazardous"));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), printStream);
        for (int i = 0; i < 32; i++) {}
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(44);
        int c = a * b - a / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        System.out.println("variation reluctance renewable theft trade convert diagnose oxide reconcile formerly");
    }

    /**
     * Picks an item, uses the Random that the print helper returns to derive a value, and prints
     * one of three lines depending on the clock.
     */
    public void printItemAndCalculationCheck() {
        ArrayList<String> list = (ArrayList<String>) androidx.collection.OooO00o_2.OooOOOO("institute", "relay",
                "subsequent", "certainty", "module");
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "deforestation", "valuable",
                "rewarding"));
        Random random = new Random();
        PrintStream printStream = System.out;
        // printItemRandom returns a java.util.Random, which then supplies the first operand of the
        // calculation.
        Random random2 = ListHelper.printItemRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), printStream,
                "proper", "similarity");
        // nextInt(102) yields a value from 0 to 101 inclusive; it throws NullPointerException if
        // the helper returned null.
        int nextInt = random2.nextInt(102);
        int a = nextInt;
        int b = OooO00o_2.OooO00o(173);
        int i2 = a;
        // With a = 50 and b = 7 the argument is 350 - 7 = 343. With a = 0 it is 0 whenever b is
        // non-zero.
        long b2 = ListHelper.printCalcLong(i2 * b - i2 / b, System.out, "Useless calculation: ");
        // The early returns mean "reinforce tangle" is printed only when the clock reads later
        // than b2 on both checks.
        if (System.currentTimeMillis() < b2) {
            System.out.println("perception tremendous");
            return;
        }
        if (System.currentTimeMillis() == b2) {
            System.out.println("usage prescription enrich enhance proficiency insight accord reciprocal composition flexible weaver disgrace trolley assimilate bypass");
            return;
        }
        System.out.println("reinforce tangle");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("scarcity habitual");
    }

    /**
     * Builds a list from a derived int, extends it twice, shuffles it with a list-derived Random,
     * picks an element, then formats and logs a date.
     */
    public void printExtendedListItem() {
        int a = OooO00o_2.OooO00o(68);
        int b = OooO00o_2.OooO00o(44);
        int c = a * b - a / b;
        int i = c;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String item1 = "walnut";
        String item2 = "eliminate";
        ArrayList<String> list = ListHelper.printAndCreateList(i, out, prefix, item1,
                item2);
        // Two extensions of four words each run before the shuffle, so the shuffle and seedRandom
        // both see the list with these words added.
        androidx.collection.OooO00o_2.OooOo(list, "dome", "compensate", "migrate", "encourage");
        androidx.collection.OooO00o_2.OooOo(list, "fury", "fluctuate", "disengagement",
                "masculine");
        // seedRandom receives "cartoon" and the list, so the shuffle's Random may vary with the
        // list contents.
        ListHelper.shuffle(list, ListHelper.seedRandom("cartoon", list));
        Random random = new Random();
        PrintStream printStream = System.out;
        // The Calendar used for the date steps below is the one returned by printItemCalendar
        // after it handles the picked item.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), printStream);
        int year = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, year, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the second argument, among fixed words.
        ListHelper.logDated("abuse", date, "echo", "divine",
                "split neighborhood inevitable echo resist triumphant tanker question");
    }

    /**
     * Prints a clock-dependent line, derives an int, and returns the Date that ListHelper.dateOf
     * builds from a formatted date string.
     */
    public Date timeCheckDate() {
        for (int i = 0; i < 90; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualitative bitter drastically resume jam caution ruby absolutely hostility erroneous awesome pension reef superficial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appoint cripple faultless nourishment arise nest replacement analogue likelihood refinery enthusiastic");
        } else {
            System.out.println("erroneous twist expedition rip console youngster flame squeeze exclamation breakfast portray propel shady speculate fulfill");
        }
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(196);
        // Here the Calendar comes from OooOo0O, fed with the derived int, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // The nested calls run inside out on that same calendar, and getTime() is read only after
        // OooOOoo returns, so the string reflects every change the calls made.
        return ListHelper.dateOf("courtesy", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "apathy");
    }

    /**
     * Picks and prints an item, derives a value from the returned Random, prints it, then logs a
     * date built from a fresh Calendar.
     */
    public void printItemCalculationAndLogDate() {
        ArrayList<String> list = (ArrayList<String>) androidx.collection.OooO00o_2.OooOOOO("domain", "materialize",
                "discrimination", "deficiency", "slide");
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "chew", "universally", "prey"));
        Random random = new Random();
        PrintStream printStream = System.out;
        Random random2 = ListHelper.printItemRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), printStream,
                "ruby", "extract declaration producer poultry principle turbulent");
        // Yields 0 to 59 inclusive; with b = 0 the calculation below gives 0 - 0 = 0 whenever a is
        // non-zero.
        int nextInt = random2.nextInt(60);
        int b = nextInt;
        int a = OooO00o_2.OooO00o(137);
        int i = b;
        // Operand order is swapped compared with the names: i * a - i / a, so a is the divisor and
        // must be non-zero.
        int c = i * a - i / a;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 45; i2++) {}
        // A new Calendar at the current time, unrelated to the earlier Random and item.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("implore", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "transition");
    }

    /**
     * Shuffles a five-word list using a Random from randomFromFour and prints one element.
     */
    public void printFourWordItem() {
        ArrayList<String> list = (ArrayList<String>) androidx.collection.OooO00o_2.OooOOOO("decree",
                "Christian", "disillusion", "integrity", "casualty");
        ListHelper.shuffle(list, ListHelper.randomFromFour(list, "flee", "charter", "puff",
                "lounge"));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), printStream);
    }

    /**
     * Logs a formatted date, prints a picked list item, then always throws.
     */
    public void logDateItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The constant 5 is passed as OooOOoo's second argument, matching the literal used in the
        // other date chains.
        int i = 5;
        String date = OooO00o_2.OooOOoo(calendar, i,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime());
        String date2 = date;
        // The date string is logged before the list work, so the log entry exists even though the
        // method then throws.
        ListHelper.logDated("hesitate", date2, "makeup", "lace",
                "detain ruthless patent ideological");
        for (int i2 = 0; i2 < 6; i2++) {}
        ArrayList<String> list = (ArrayList<String>) androidx.collection.OooO00o_2.OooOOOO("overturn",
                "tranquil", "rectify", "manual", "bugle");
        ListHelper.shuffle(list, ListHelper.randomFromTwo(list, "circular", "squash"));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), printStream);
        // The method never returns normally; callers receive a RuntimeException with an
        // Exception("Failed") cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "mask". The body prints a clock-dependent line and one element of a list
     * built from a formatted date.
     */
    public String timeCheckAndDatedItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rooster controversy politics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bourgeois assassinate frightful shower tuna valuable recruiter appreciation penetration dwell restrain hostile reflective detail agitation");
        } else {
            System.out.println("dictator diverse");
        }
        Calendar calendar = Calendar.getInstance();
        // createDatedList receives the date string and three words, so the list that is picked
        // from can vary with the current date.
        ArrayList<String> list = ListHelper.createDatedList("geology",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "representative", "distribution", "recurrence");
        ListHelper.shuffle(list, ListHelper.randomFromFour(list, "possibility", "orient",
                "amusement", "hiss"));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), printStream);
        return "mask";
    }

    /**
     * Derives an int from two helper values and passes it to printCalc; b must be non-zero.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(177);
        int c = a * b - a / b;
        ListHelper.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked element from a created and extended list, then uses the helper's long result
     * to choose one of three lines.
     */
    public void printCreatedListItem() {
        ArrayList<String> list = ListHelper.createList("hack", "algebra conduct seasick thoughtless construction",
                "observe", "metallurgy", "alphabetical");
        androidx.collection.OooO00o_2.OooOo(list, "curriculum", "traverse", "mechanism", "flake");
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "squash", "orchestra",
                "critical"));
        Random random = new Random();
        PrintStream printStream = System.out;
        // OooO0oo returns the long that is compared with the clock. The early returns mean the
        // last line prints only when the clock is later than b.
        long b = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), printStream);
        if (System.currentTimeMillis() < b) {
            System.out.println("extinguish recruiter revolutionize rapidity");
            return;
        }
        if (System.currentTimeMillis() == b) {
            System.out.println("shed");
            return;
        }
        System.out.println("authorization offensive prior morality personality mountainous flush");
    }

    /**
     * Builds a list from a formatted date, extends and shuffles it, prints one element, and
     * derives a value from the helper's int result.
     */
    public void printDatedItemCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.createDatedList("battery", date, "house",
                "epidemic", "yearn");
        androidx.collection.OooO00o_2.OooOo(list, "whisker", "systematic", "exert", "dispatch");
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "visit", "alien", "embroidery"));
        Random random = new Random();
        PrintStream printStream = System.out;
        // The int returned here becomes the first operand of the calculation below, tying the
        // printed value to the picked item.
        int code = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), printStream, 60);
        int a2 = code;
        int b2 = OooO00o_2.OooO00o(51);
        int c2 = a2 * b2 - a2 / b2;
        ListHelper.printCalc(c2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through Helpers.logDebug and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("suppress", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "contamination");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a formatted date to a long for a three-way clock comparison, then prints one
     * element of a shuffled list.
     */
    public void printDateCheckAndItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime());
        long a = ListHelper.dateLong("snail", date, "tone");
        if (System.currentTimeMillis() < a) {
            System.out.println("nourish receipt");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("cornerstone sharply rattle count stationery advantageous literal confront evolution body main");
        } else {
            System.out.println("filter inadequate extinct traverse initially footpath shortage undermine flatter permeate whereas interior flock industrious curb");
        }
        ArrayList<String> list = (ArrayList<String>) androidx.collection.OooO00o_2.OooOOOO("defect", "cereal",
                "relay", "jury", "consult");
        // The shuffle's Random comes from seedRandom with "veto" and the list.
        ListHelper.shuffle(list, ListHelper.seedRandom("veto", list));
        Random random = new Random();
        PrintStream printStream = System.out;
        // printItemWith takes the picked item plus two extra words; its return value is ignored.
        ListHelper.printItemWith(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), printStream,
                "telex", "violent");
    }

    /**
     * Prints a picked item, then logs a date built from a fresh Calendar at the current time.
     */
    public void printItemAndLogDate() {
        ArrayList<String> list = (ArrayList<String>) androidx.collection.OooO00o_2.OooOOOO("alternatively",
                "zinc", "margin", "tremendous", "maintenance");
        ListHelper.shuffle(list, ListHelper.randomFromTwo(list, "hostile", "Roman"));
        Random random = new Random();
        PrintStream printStream = System.out;
        ListHelper.printItemWith(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), printStream,
                "embassy", "interface compulsory");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("filter", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28,
                        1), "yyyy-MM-dd").format(calendar.getTime()), "mobility");
    }

    /**
     * Static, so it runs without an Activity instance. args is never read, and the method prints a
     * derived value and one clock-dependent line.
     */
    public static void printCalculationCheck(String[] args) {
        int a = ListHelper.printAndGetInt(77, System.out,
                "enviable simultaneously emission peacock yoke clasp drastically shatter tap");
        int b = OooO00o_2.OooO00o(126);
        int i = a;
        // With i = 4 and b = 3 the argument is 12 - 1 = 11; a small value like this makes the
        // final else branch run.
        long c = ListHelper.printCalcLong(i * b - i / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("evolution prosperity historian sardine resident violate derivation spacious normalization slim overwhelming");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("ecosystem insulator immense curb vitamin economics sheer diagnose imbalance agony bribe");
        } else {
            System.out.println("widen");
        }
        System.out.println("ingenuity chaos action agreeable doubtless Islam biochemistry claim triumphant");
    }

    /**
     * Static and does not read args. Prints fixed lines, a clock-dependent line, and one element
     * of a list built from a formatted date.
     */
    public static void printDatedListItem(String[] args) {
        for (int i = 0; i < 11; i++) {}
        System.out.println("cosmic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gesture descendant principally barometer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drought surpass");
        } else {
            System.out.println("overtake assault fore integrate irritate feel subject undocumented desert hymn inherent legalize respectable");
        }
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.datedList, not ListHelper, builds this list from the date string and three
        // words.
        ArrayList<String> list = TimeUtils.datedList("sheriff",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "romantic", "suffice", "editorial profitable");
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "ideally", "herald", "optimism"));
        PrintStream printStream = System.out;
        // The pick uses an inline new Random(), so repeated calls need not pick the same element.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("howl extinguish maple");
    }

    /**
     * Static and does not read args. Compares a date-derived long with the clock, then prints a
     * value derived from a helper int.
     */
    public static void printDateCheckAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.dateLong("conceive",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "recruiter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("novelty margin doctrine badge crucial vitamin hurl segregation violate proficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conserve slavery");
        } else {
            System.out.println("rustle cozy barren nourish incidence radiant restrict excuse");
        }
        int a = ListHelper.printAndGetInt(149, System.out,
                "recruiter descendant signal pant feasible tempt toss representative budget");
        int b = OooO00o_2.OooO00o(188);
        // With a = 9 and b = 2 the value is 18 - 4 = 14; b must be non-zero.
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("kit pulley outline generosity");
    }

    /**
     * Prints a picked item, derives a date from the returned Calendar, and compares its
     * TimeUtils.timeLong value with the clock.
     */
    public void printItemAndDateCheck() {
        ArrayList<String> list = (ArrayList<String>) androidx.collection.OooO00o_2.OooOOOO("fantastic", "handy",
                "superstition", "shame", "identical");
        ListHelper.shuffle(list, ListHelper.randomFromFour(list, "peril", "pedestrian",
                "bed", "accumulate"));
        Random random = new Random();
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), printStream);
        int year = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, year, 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeLong receives the date string as its second argument among fixed words; the long it
        // returns decides which line prints.
        long timestamp = TimeUtils.timeLong("inject", date, "adjoin", "access",
                "accurate mop everlasting regularity composition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("essential surplus situated dismay grasshopper maintenance suffice shade welfare domestic mobilize neighborhood constrain dissolve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geology scheme deserve malicious decisive prophecy barometer cereal passport strategy instinctively conduct induce clue");
        } else {
            System.out.println("luminous rigor attachment halve instructor anniversary dynamics owl execution");
        }
        for (int i = 0; i < 70; i++) {}
        System.out.println("detain significant barley inlet");
    }

    /**
     * Always returns "aspirational"; the shuffle and the pick each use their own unseeded Random.
     */
    public String printShuffledItem() {
        ArrayList<String> list = (ArrayList<String>) androidx.collection.OooO00o_2.OooOOOO("cultivate", "solid",
                "permanent", "resignation", "youngster");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, random), printStream);
        return "aspirational";
    }
}
