/*
 * Prints fixed text to standard output, writes debug log entries and picks an element from small
 * string lists, each method running its own fixed sequence of helper calls; the class has no
 * fields, so no state is shared between calls. A typical method builds a raw ArrayList through
 * ListHelper or one of the two OooO00o_2 classes, lets a helper add more strings, shuffles it,
 * then hands the list and a fresh Random to OooO00o_2.OooOOOo and prints the returned String after
 * a label. Many methods also pass a Calendar through a nested chain of OooO00o_2 calls before
 * formatting its time, compare a millisecond value with System.currentTimeMillis to choose one of
 * three printed lines, or feed two ints into a multiply-then-divide expression. Two methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import ListDateUtils.DateHelper;
import ListDateUtils.ListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Non-functional demo methods that print, log and pick random values.
 */
public class RandomDemoRunner {

    /**
     * Static, so it can be called without an instance; it reads the current time once and logs the
     * formatted result, then prints one fixed line.
     */
    public static void runDateReport(String[] args) {
        // Holds the current instant in the default time zone; the same Calendar object is handed
        // to each helper in the chain below.
        Calendar c = Calendar.getInstance();
        // derives a date from the calendar and formats it as yyyy-MM-dd
        Helpers.logDebug("reproduction",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "standardize");
        // Runs after the log call returns, so the log entry is written before this line is
        // printed.
        System.out.println("disengagement gamble nap recurrence");
    }

    /**
     * Static like runDateReport; it computes and prints one int value before logging a date and
     * printing two fixed lines.
     */
    public static void reportDateAndCalc(String[] args) {
        // The int that logAndReturn gives back becomes the first operand a of the expression
        // below.
        int a = ListHelper.logAndReturn(110, "throne", "ashore mourn sheer massive stalk monk");
        int b = OooO00o_2.OooO00o(18);
        // The expression uses int arithmetic: a / b truncates toward zero and a * b can wrap
        // silently on overflow, and a b of 0 makes a / b throw ArithmeticException before anything
        // is printed. With a = 7 and b = 2 the value is 14 - 3 = 11.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int x = 84;
        for (int i = 0; i < x; i++) {
        }
        // A new Calendar is taken here, so the logged date reflects the time at this point, not
        // the time at method entry.
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("negotiate",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "athletics");
        System.out.println("formidable punch quota crooked jeopardize melt appropriation clarity unqualified");
        System.out.println("view homely motel reckon rectangle");
    }

    public void reportTimeOffset() {
        // The threshold is read before the comparisons, so the next reading usually equals it
        // (same millisecond) or exceeds it; a smaller reading only occurs if the wall clock is set
        // back in between.
        long threshold = System.currentTimeMillis();
        // The else-if reads the clock again, so the equality test uses a third reading: with a
        // threshold of 1000, a second read of 1000 fails the less-than test, and a third read of
        // 1001 then fails equality too, so the last line is printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("define lofty inject passport jug cultivate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incidentally currency sensitivity undermine amplitude ignorance conserve unintentionally immersive");
        } else {
            System.out.println("proverb vine civilian pineapple");
        }
        Calendar c = Calendar.getInstance();
        // logMessages receives the tag, the formatted date and three further strings in that
        // order.
        ListHelper.logMessages("offset",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "outlet", "embroidery", "eccentric awful switch questionable");
    }

    /**
     * The Date returned comes from DateHelper.printCalculationAndGetDate; the random pick from the
     * list only affects the int passed to it.
     */
    public Date pickRandomDate() {
        // This Calendar comes back from the printing helper rather than Calendar.getInstance, and
        // it is the one whose time is formatted into the list below.
        Calendar calendar = DateHelper.printLinesAndGetCalendar(System.out, "ultimate cable ultimate pessimistic merge",
                "threaten", "rare hazardous vicinity decent multitude thermal");
        // The formatted date becomes one element of the list, alongside the literal strings.
        ArrayList list = ListHelper.newList("muscular",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology", "drastically", "stem");
        // This fully qualified androidx.collection.OooO00o_2 is a different class from the
        // imported OooO00o_2, even though the simple names match.
        androidx.collection.OooO00o_2.OooOo(list, "interact", "commodity", "validation", "monetary");
        // Arguments are evaluated before shuffle is invoked, so whatever addOneAndNewRandom does
        // to list happens before the shuffle, and the value it returns becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("row", list));
        PrintStream out = System.out;
        // The raw ArrayList yields an Object, so the (String) cast is checked only at run time and
        // throws ClassCastException if the chosen element is not a String. The Random created here
        // is separate from the one used for the shuffle.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 46);
        int b = OooO00o_2.OooO00o(172);
        // The product-minus-quotient is computed before the call, so a b of 0 throws
        // ArithmeticException and no Date is returned.
        return DateHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        // printAndNewList takes one leading string and then the four strings that form the list's
        // initial content.
        ArrayList list = ListHelper.printAndNewList("datum", "predict subtle ferrous tempt", "overwhelming", "prairie",
                "sharply");
        androidx.collection.OooO00o_2.OooOo(list, "rash", "straightforward", "board", "prioritize");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "drainage", "initial", "initially"));
        PrintStream out = System.out;
        // The androidx OooOo00 takes a StringBuilder, the chosen String and a stream, and returns
        // nothing that is used here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("simulate snap astonishment shift sham shortage");
    }

    public void printRandomChoice() {
        // OooOOOO takes five strings and returns the raw list that the following calls extend and
        // shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("withdraw", "robbery", "bump", "torpedo", "twist");
        androidx.collection.OooO00o_2.OooOo(list, "gravel", "dysfunction", "slit", "chestnut");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("lobbyist", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int x = 35;
        for (int i = 0; i < x; i++) {
        }
        // Log.d writes a debug-priority entry with the fixed tag and message; it does not go to
        // System.out.
        Log.d("index", "through bleak integrity embody tiresome branch favor arm duke poultry");
        Calendar c = Calendar.getInstance();
        // The threshold comes from logAndGetTime after the date is logged, so which line is
        // printed depends on how that returned value compares with the clock readings that follow.
        long threshold = ListHelper.logAndGetTime("deprive",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "smash");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mast construction philosopher taper echo embarrass constrain composition mobility mysteriously hypothesis");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("microwave underlying whisper nest hurrah heater politics overestimate dweller solidarity motel beam foster");
        } else {
            System.out.println("virus doubtless evenly degradation greedy");
        }
        System.out.println("disposal maid abolish fragrant scare definite economically keen");
    }

    /**
     * Returns the literal "enhance" whichever of the three time lines was printed.
     */
    public String reportStatus() {
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(176);
        // OooOo receives the computed value, the stream, a label and two further strings; the
        // computed int is not kept.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "passport",
                "overexcited consult battle stiff feminine fuss engage hostess");
        int k = 12;
        for (int j = 0; j < k; j++) {
        }
        // The threshold is the clock reading just taken, so the less-than branch is reached only
        // if the clock moves backwards before the next read.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cognitive visit storage romantic resolute row scaffolding paradise limp respective compression shrill");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peril ineffective simultaneously administration biodiversity headquarters torment");
        } else {
            System.out.println("bacteria disgrace executive conceive presentation hurricane overwhelm destiny anybody grateful campaign");
        }
        System.out.println("undertaking esteem motel ritual specialize decline");
        return "enhance";
    }

    /**
     * The Date returned is created on the last line, so it reflects the time after all printing,
     * not the Calendar obtained earlier.
     */
    public Date currentDateReport() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("convincing", "prejudice", "Catholic", "untreated",
                "lunar");
        // addTwoAndNewRandom appends nothing until it runs, which happens before shuffle reorders
        // the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "persevere", "clarity"));
        PrintStream out = System.out;
        // The helper prints the labelled item and returns the Calendar whose time is formatted in
        // the log call below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        ListHelper.logMessages("legislation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate", "lest",
                "conservative quench biography section conviction forecast vision neutron shortage fearless");
        int z = 18;
        for (int i = 0; i < z; i++) {
        }
        int p = OooO00o_2.OooO00o(98);
        int q = OooO00o_2.OooO00o(198);
        // check2 is the long the helper returns after printing the value, and it is the reference
        // for the three-way comparison.
        long check2 = ListHelper.printCalculationGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check2) {
            System.out.println("selection correlate significant shade damn identical positive prestige");
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("coverage defect fascinate rhetorical criminal timely watchful blueprint arm hospitality");
        } else {
            System.out.println("global particular");
        }
        return new Date();
    }

    /**
     * Prints a computed value first, then builds, shuffles and picks from a list.
     */
    public void printRandomListItem() {
        int x = 40;
        for (int i = 0; i < x; i++) {
        }
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(170);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "exert", "particle undecided balcony");
        ArrayList list = OooO00o_2.OooOo00(System.out, "registration craft", "hitherto", "assessment", "bait");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "guilt", "hostage", "vital"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Picks from a list that starts with two strings and gains no more before the pick.
     */
    public void printShuffledItem() {
        int x = 11;
        for (int i = 0; i < x; i++) {
        }
        ArrayList list = ListHelper.listOf("press", "locomotive");
        // A plain new Random is passed, so no helper adds items before shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("hinge illuminate");
    }

    /**
     * Prints a time-dependent line, then picks from a five-element list and prints one computed
     * value.
     */
    public void reportTimeAndPick() {
        System.out.println("coverage microwave persevere cripple reciprocal obligation quantitative encourage clatter");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("oblige diverge theme contaminate ancient awake reproduce woodpecker");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("similarity novel rinse endorsement segment intensely");
        } else {
            System.out.println("fade gangster doubtless occurrence contradict fitting receipt");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("yield", "apartment", "ultrasonic", "champion",
                "periodical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one formatted and passed to OooO0Oo
        // below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // OooO0Oo receives the int 96, a string, the formatted date and another string, and its
        // int result becomes the operand a.
        int a = OooO00o_2.OooO0Oo(96, "accumulate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        int b = OooO00o_2.OooO00o(118);
        // a is derived from the date chain, so the printed value depends on that helper's return;
        // a b of 0 throws before printing.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "conclusive" after logging, picking and printing.
     */
    public String reportDateAndSelect() {
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("monk",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "commonsense");
        ArrayList list = OooO00o_2.OooOo00(System.out, "frustrate willow gutter", "layman", "cherish", "grim");
        androidx.collection.OooO00o_2.OooOo(list, "fade", "manufacture", "romantic", "gnaw");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("private", list));
        PrintStream out = System.out;
        // OooO0oo prints the labelled item and returns a long that serves as the reference for the
        // comparison below.
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("shrink resultant outnumber yeast nun shark cubic ethnic exclamation interracial pants sweeten boost mechanics");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("association alignment snail harp apathy grave spark perish");
        } else {
            System.out.println("subject poll alternate mortgage simulate dome sweetness framework walnut modernize convincing profound ambiguous");
        }
        int y = 34;
        for (int i = 0; i < y; i++) {
        }
        return "conclusive";
    }

    /**
     * Returns the literal "invasion" whichever branch ran.
     */
    public String logTimeStatus() {
        Calendar c = Calendar.getInstance();
        // check2 is the long logAndGetTime returns after logging the formatted date.
        long check2 = ListHelper.logAndGetTime("convince",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "discourage");
        if (System.currentTimeMillis() < check2) {
            System.out.println("inherit initial wharf fatal");
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("formidable lobby stray receipt overestimate siren stubborn");
        } else {
            System.out.println("value solo even commitment drawback entrepreneurship experimentally salmon");
        }
        int m = OooO00o_2.OooO00o(145);
        int n = OooO00o_2.OooO00o(36);
        // The calculation runs after the time comparison, so an ArithmeticException here comes
        // after one of the three lines is already printed.
        ListHelper.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("lobby flush rattle identification elevation detail");
        // Written to the debug log rather than standard output, after the two printed lines.
        Log.d("figure", "preference suppress arouse subscribe junior cuckoo input helicopter constituent peril");
        return "invasion";
    }

    /**
     * Prints a number, obtains a Calendar, then picks a random element from a list that contains
     * the formatted date.
     */
    public void printRandomEntry() {
        // printAndReturn prints a label and returns the int used as z.
        int z = ListHelper.printAndReturn(104, System.out, "sympathetic");
        int p = OooO00o_2.OooO00o(109);
        // OooOo0O prints the computed value and returns the Calendar used for the date that goes
        // into the list.
        Calendar calendar = OooO00o_2.OooOo0O(z * p - z / p, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.newList("skip",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest", "oblige", "purify");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "maple", "intertwine"));
        PrintStream out = System.out;
        // printItemAndLog prints the labelled item and also takes a log tag and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "opponent",
                "applicant skyscraper view irony stereo dominate cooperative keen");
    }

    /**
     * Logs a fixed entry, derives an int from the formatted date and prints one computed value.
     */
    public void logCalcAndDate() {
        Log.d("aerial", "cite buck storage landscape elevate magnify agonize defy");
        Calendar c = Calendar.getInstance();
        // The formatted date is one input to OooO0Oo, whose int result is the operand m.
        int m = OooO00o_2.OooO0Oo(82, "outside",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "submerge");
        int x = OooO00o_2.OooO00o(160);
        ListHelper.printCalculation(m * x - m / x, System.out, "Useless calculation: ");
    }

    public void logDateFormatted() {
        // OooO0OO receives 116, the stream and three strings, and returns the int m.
        int m = OooO00o_2.OooO0OO(116, System.out, "surgical preference domestic hardy second", "fresh",
                "dissipate reign");
        int n = OooO00o_2.OooO00o(172);
        // The Calendar returned here is the one whose time is formatted and logged under the tag
        // "drummer".
        Calendar calendar = OooO00o_2.OooOo0O(m * n - m / n, System.out, "Useless calculation: ");
        Helpers.logDebug("drummer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fury");
        int z = 88;
        for (int i = 0; i < z; i++) {
        }
    }

    /**
     * Picks and prints a list element first, then prints one computed value.
     */
    public void printRandomEntryAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("luxurious", "construction", "hurt", "alternatively",
                "mischief");
        // One extra string is handed to the helper, and its return value drives the shuffle of the
        // five-element list.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("threat", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int b = ListHelper.printAndReturn(126, System.out, "wildfire velocity");
        int t = OooO00o_2.OooO00o(179);
        // b comes from printAndReturn, so the printed value depends on that helper's result.
        ListHelper.printCalculation(b * t - b / t, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a fixed line, then one of three lines based on successive clock
     * readings.
     */
    public void logTimeBranches() {
        int a = OooO00o_2.OooO00o(145);
        int u = OooO00o_2.OooO00o(172);
        ListHelper.printCalculation(a * u - a / u, System.out, "Useless calculation: ");
        System.out.println("optical taper reciprocal profound substance undocumented printer");
        // moment is the clock value just read, so equality holds only when the next reading falls
        // in the same millisecond.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("curb twist algebra bizarre");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("vault array log equilibrium burial snack cultivate radiant plague shipbuilding seaport automate");
        } else {
            System.out.println("fragile butt astronomical hamper preach");
        }
    }

    /**
     * Returns the literal "historian" after printing the chosen item.
     */
    public String printRandomSelection() {
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.newList("entertainment",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "standardize", "shorten", "widespread");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "visit", "isolation", "even"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int x = 66;
        for (int i = 0; i < x; i++) {
        }
        return "historian";
    }

    /**
     * Prints one of three time-dependent lines, then writes one debug log entry.
     */
    public void logTimeState() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("interpret bemoan");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("battle");
        } else {
            System.out.println("detective owl annually hamper support sculpture satisfactorily temptation barely");
        }
        // The log entry is written after the printed line.
        Log.d("puzzling", "amateur polar handy sandwich inland");
    }

    /**
     * Prints a computed value, picks from a two-element list, then logs a formatted date.
     */
    public void reportDateAndRandom() {
        int p = OooO00o_2.OooO00o(146);
        int q = OooO00o_2.OooO00o(100);
        // The helper prints the value, logs the tag and message, and returns the long t used for
        // the comparison.
        long t = ListHelper.printCalculationLogGetTime(p * q - p / q, System.out, "Useless calculation: ",
                "intermediate", "revive intake jam evolution presidency marginal hollow thorough coach");
        if (System.currentTimeMillis() < t) {
            System.out.println("outdated vital supersonic urban discourage");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accommodate establish mosque");
        } else {
            System.out.println("inferior");
        }
        ArrayList list = ListHelper.listOf("forsake", "bribe");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the item feeds the date chain in the log call.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("shabby",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
    }

    /**
     * Compares a helper-provided time first, then picks an item and logs a date.
     */
    public void reportTimeAndList() {
        int t = OooO00o_2.OooO00o(95);
        int u = OooO00o_2.OooO00o(154);
        // e is the long returned after printing, compared below with fresh clock readings.
        long e = ListHelper.printCalculationGetTime(t * u - t / u, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("perish accidentally utilization periodical strip motel weaver mysteriously proverb literally perception determine bronze report");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("ventilate notably elite stairway equation numerical tone derail momentary impart quest cylinder gap multiplication fearless");
        } else {
            System.out.println("indicative firmness kidnap pursue negotiation formula count");
        }
        // The list starts with the four strings after the leading one and is shuffled with a plain
        // Random.
        ArrayList list = OooO00o_2.OooOo00(System.out, "strange tedious suppress testimony shorthand", "specialize",
                "declaration", "deform");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("dysfunction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
        int x = 88;
        for (int i = 0; i < x; i++) {
        }
    }

    /**
     * Prints output and picks an item, then ends by throwing an unchecked exception.
     */
    public void failWithRandomItem() {
        int p = OooO00o_2.OooO00o(151);
        int q = OooO00o_2.OooO00o(15);
        // A division by zero here would stop the method before anything else is printed.
        ListHelper.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("missionary strait evil revolutionize monopoly");
        Calendar c = Calendar.getInstance();
        // The formatted date is one element of the list that the pick draws from.
        ArrayList list = ListHelper.newList("diagnose",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "hesitate", "degeneration", "divine");
        androidx.collection.OooO00o_2.OooOo(list, "drainage", "emerge", "personnel", "sponsor");
        // The helper runs before shuffle, so its added string can be the one picked.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("recommendation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause; whenever the earlier steps
        // complete, callers receive this unchecked exception with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, picks from a list grown by several helpers, then prints a time-dependent line.
     */
    public void printRandomTimeReport() {
        int m = OooO00o_2.OooO00o(183);
        int n = OooO00o_2.OooO00o(49);
        // The Calendar that OooOo0O returns after printing the computed value is the one formatted
        // in the log call.
        Calendar calendar = OooO00o_2.OooOo0O(m * n - m / n, System.out, "Useless calculation: ");
        ListHelper.logMessages("hospitality",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript", "illuminate",
                "specification imprison environmental resolute piston lace conduct biochemistry reliable blue");
        ArrayList list = OooO00o_2.OooOo00(System.out, "apathy modernize", "blouse", "pose", "landscape");
        androidx.collection.OooO00o_2.OooOo(list, "underlying", "induce", "souvenir", "context");
        // Four strings are passed to the helper, so the list can hold up to thirteen items before
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "theorem", "rate", "authorities", "watt"));
        PrintStream out = System.out;
        // The long returned after printing the item is the reference for the comparison below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prevention exclusive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disturbance veil");
        } else {
            System.out.println("fossil hush publicity spite residual grease expel remarkable responsibility vicinity bump");
        }
    }

    /**
     * Returns the literal "nickel" after printing the chosen item.
     */
    public String printListAndReturn() {
        System.out.println("surpass collapse recurrence counselor uranium");
        int k = 12;
        for (int j = 0; j < k; j++) {
        }
        int p = OooO00o_2.OooO00o(140);
        int q = OooO00o_2.OooO00o(29);
        // d is the long the helper returns after printing the computed value.
        long d = ListHelper.printCalculationGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("measure bridegroom inquire hull agony spread persevere magistrate irreversible");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("algebra collide abstract suffice profitable jewellery justifiable tropic convention mock hymn");
        } else {
            System.out.println("peacock");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("spice", "impress", "narration", "shoulder", "segment");
        // The helper receiving four strings runs before the shuffle, so its additions are shuffled
        // too.
        ListHelper.shuffle(list,
                ListHelper.addFourAndNewRandom(list, "gorgeous", "forthcoming", "inversely", "duplication"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "nickel";
    }

    /**
     * Derives an int from a formatted date, builds a list from a computed value, then prints the
     * chosen item.
     */
    public void printRandomLog() {
        Calendar c = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo(186, "irrigation",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "subsequently");
        int y = OooO00o_2.OooO00o(50);
        // printCalculationNewList prints the value and returns a list built from "scheme" and
        // "void".
        ArrayList list = ListHelper.printCalculationNewList(x * y - x / y, System.out, "Useless calculation: ",
                "scheme", "void");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "ordinarily", "insistent", "vein", "nun"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("blouse continental endurance confrontational pacific gap");
        // The debug log entry is written after the two printed lines.
        Log.d("thicken", "spectrum gust replacement whisper classify competitor frightful lattice");
    }

    /**
     * The Date returned is whatever logAndGetDate produces after logging the formatted date.
     */
    public Date formatCurrentDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hike indicative basement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("versatile standardize plead video misinterpret");
        } else {
            System.out.println("approve athletics jewellery serpent propose eliminate selection assert stagger novel fastener");
        }
        int kk = 28;
        for (int j = 0; j < kk; j++) {
        }
        int g = OooO00o_2.OooO00o(145);
        int h = OooO00o_2.OooO00o(40);
        ListHelper.printCalculation(g * h - g / h, System.out, "Useless calculation: ");
        System.out.println("advantageous commentator summary feminine ordinarily incline exceptional cosmos");
        Calendar c = Calendar.getInstance();
        // The Calendar here is taken after the printing above, so the logged date reflects that
        // later moment.
        return ListHelper.logAndGetDate("electrode",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "eject");
    }

    /**
     * Picks from a two-element list, prints a time-dependent line, logs a date and then throws.
     */
    public void reportTimeRandomThenThrow() {
        System.out.println("target view literacy tile");
        int x = 72;
        for (int i = 0; i < x; i++) {
        }
        ArrayList list = ListHelper.listOf("entry", "enhance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // duration is the long OooO0oo returns after printing the item, compared below with the
        // clock.
        long duration = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < duration) {
            System.out.println("observe manufacture relevant microscopic boiler cover glossary relay accomplish proximately cancel criticism");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("doubtless specification executive restrict statistics");
        } else {
            System.out.println("amateur");
        }
        Calendar c = Calendar.getInstance();
        Helpers.logDebug("defensive",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "entitle");
        // As in failWithRandomItem, the caught Exception is wrapped in a RuntimeException, so
        // callers get an unchecked exception after the log entry is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a time-dependent line, then prints a computed value and logs a date.
     */
    public void logDateCalc() {
        int z = 68;
        for (int i = 0; i < z; i++) {
        }
        System.out.println("orchestra landscape pessimist formal dweller deal answer trolley");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("discipline correlation evolve hospitality twist");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("destiny geometrical blast domestic outnumber overestimate shrewd motivation salmon competitor");
        } else {
            System.out.println("assumption notify organic discriminate accommodate neighbouring outermost");
        }
        int a = OooO00o_2.OooO00o(186);
        int h = OooO00o_2.OooO00o(135);
        // The Calendar returned after printing the computed value is the one whose date is logged.
        Calendar calendar = OooO00o_2.OooOo0O(a * h - a / h, System.out, "Useless calculation: ");
        Helpers.logDebug("coherent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
    }

    /**
     * Changes no fields and produces no output; the counter variable exists only inside the loop.
     */
    public void idleLoop() {
        int v = 34;
        for (int i = 0; i < v; i++) {
        }
    }
}
