/*
 * Demonstration routines that each chain a few steps: building small lists of fixed words,
 * shuffling them, printing one randomly picked element to standard output, printing integer
 * calculations, logging a formatted date and comparing the wall clock with an earlier reading. The
 * class holds no fields, so every method works only on the lists, Calendar and Random objects it
 * creates locally, and the methods can be called in any order. Most list work takes one path: a
 * helper builds or extends a raw ArrayList, ListHelper.shuffleList reorders it, and
 * OooO00o_2.OooOOOo selects one element, which is cast to String and printed after a "Random item
 * from list: " prefix. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is all the
 * instance methods need; two methods are static and can be called without an instance.
 */
public class RandomListDemo5 {

    /**
     * Prints a single derived number and then a fixed line; the two operands come from
     * OooO00o_2.OooO00o, so the printed value depends entirely on what that helper returns for 81
     * and 185.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(185);
        // The expression uses int arithmetic: the division truncates toward zero, so with first 7
        // and second 3 it gives 21 - 2 = 19; a second of zero makes the division throw
        // ArithmeticException, and a product beyond the int range wraps without any error.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "track",
                "tact turbulence clip denationalize prosperity assault terrify enthusiastic incidence forecast");
        System.out.println("glory approve lease underestimate overthrow");
    }

    /**
     * Writes one debug entry under the tag "echo" through android.util.Log and one line to
     * System.out, in that order.
     */
    public static void logEcho(String[] args) {
        Log.d("echo", "motorway scratch foreign");
        System.out.println("layman valuable residual");
    }

    public void logDateAndFail() {
        // The loop body is empty, so it only counts i from 0 to 90 before the date work starts.
        for (int i = 0; i < 90; i++) {
            // busy loop
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the format argument, so OooO0O0 runs first,
        // then OooO0oO, then OooOOoo, and only then is calendar.getTime() read; any change those
        // helpers make to the shared calendar therefore appears in the formatted text. The
        // "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        ListHelper.logDate("flavour",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geographical", "sheer", "fighter mess identical tutor");
        // Always ends abnormally: the checked Exception is caught at once and wrapped, so callers
        // receive a RuntimeException whose cause carries the message "Failed", and no code after
        // the date logging can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a single debug entry and then runs an empty loop 16 times; it returns nothing and
     * changes no state.
     */
    public void logSpiral() {
        Log.d("rape", "spiral replacement spherical combat");
        for (int i = 0; i < 16; i++) {
            // busy loop
        }
    }

    /**
     * Reads the clock once and compares later readings against it. A later reading is lower only
     * when the system clock has been set back, equal when both reads fall in the same millisecond,
     * and greater otherwise, so which line prints depends on timing.
     */
    public void compareTimeAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scholarship subsequent plough pedestrian widespread layman territory roam enlighten predominantly budget");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("burner finite maid refreshing rival texture jelly disorder");
        } else {
            System.out.println("lunar intense guard stiffness marine damn fitness optical tiresome readjust metropolitan gorilla");
        }
        Log.d("counsel", "audience trigger ascend reside");
        Calendar calendar = Calendar.getInstance();
        // Builds the starting list from a label, the formatted date and three words; the date
        // string is produced by the same left-to-right helper chain used for logging.
        ArrayList items = ListHelper.listWithDate("proton",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy", "mall", "abbreviation");
        // Each of these two calls passes the list with four more words; both run before shuffling,
        // so any words they add take part in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(items, "telex", "lawsuit", "intervention", "counselor");
        androidx.collection.OooO00o_2.OooOo(items, "entail", "deliberate", "slave", "baffle");
        // The Random given to the shuffle comes from ListHelper.randomFor with a label and the
        // list itself, while the later pick uses a separate new Random, so the shuffle order and
        // the chosen index are not drawn from the same generator.
        ListHelper.shuffleList(items, ListHelper.randomFor("regiment", items));
        PrintStream out = System.out;
        // The cast needs the element returned by OooOOOo to be a String; any other element type
        // raises ClassCastException. OooO0o also receives the stream and 36, and its int result
        // becomes the first operand of the calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 36);
        int second = OooO00o_2.OooO00o(83);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
            // busy loop
        }
    }

    /**
     * Shuffles a three-word list, prints one random element and then compares the clock with the
     * long that OooO0oo returns; whenever it completes it returns the literal "choice", whatever
     * was picked.
     */
    public String shuffleAndSelect() {
        ArrayList texts = OooO00o_2.OooOo0("perish", "migration", "terminal");
        ListHelper.shuffleList(texts, new Random());
        PrintStream out = System.out;
        long seed = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(texts, new Random()), out);
        // The clock checks use the value returned by the print helper as their reference reading,
        // so the branch taken depends on how that value relates to the current time.
        if (System.currentTimeMillis() < seed) {
            System.out.println("pamphlet laundry formula empirical awake diminish adopt shepherd");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("flexible eject counterpart dropout endless infectious cleanliness reception initiative hit apt threaten deliver withdraw");
        } else {
            System.out.println("twist utterly overwhelming Heaven concrete habitual tile tutor aggressive entrepreneur conservative markedly");
        }
        return "choice";
    }

    /**
     * Logs a debug entry built from a label, the formatted date and one more word via
     * Helpers.logDebug, then runs an empty loop 87 times.
     */
    public void randomDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("scent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze");
        for (int i = 0; i < 87; i++) {
            // idle
        }
    }

    /**
     * Returns whatever ListHelper.printItemDate returns after it prints the chosen element; the
     * clock comparison and date logging before it only produce output and do not affect the
     * result.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perspective boiler hush portable proverb subtle notify private cumulative hearty complicated restrict alien isolation gap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bleak executive lawn exceptional filth breakfast ingenuity cast");
        } else {
            System.out.println("roller hospitality fertilizer signal landmark sign curb pant economics apartment fertilizer pursue skyscraper");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.logDate("substantial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sideways", "designate", "workshop untreated resign oxide");
        // This helper receives System.out as well as four strings and returns the list that the
        // next call extends with four more words.
        ArrayList dateItems = OooO00o_2.OooOo00(System.out, "potentially needy", "cultivate", "dispensable", "magistrate");
        androidx.collection.OooO00o_2.OooOo(dateItems, "reckless", "eligible", "algebra", "Buddhism");
        ListHelper.shuffleList(dateItems, ListHelper.randomFor("explicit", dateItems));
        PrintStream out = System.out;
        // The StringBuilder is created before the element is picked, because arguments are
        // evaluated left to right; the pick itself uses a fresh Random, independent of the
        // generator used to shuffle.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateItems, new Random()), out);
    }

    /**
     * Builds a five-word list, shuffles it with a label-based Random, prints one element and then
     * prints a calculation whose first operand comes from OooO0o with 45.
     */
    public void pickItemAndCalculate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("prick", "lubricate", "gossip", "tropic", "accountable");
        ListHelper.shuffleList(items, ListHelper.randomFor("wildfire", items));
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(195);
        // With first 10 and second 4, for example, the expression is 40 - 2 = 38; a zero second
        // throws ArithmeticException.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, adds four more through OooOo, shuffles the combined list and prints
     * one element, then runs an empty loop 34 times.
     */
    public void printRandomFromList() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("leaflet", "henceforth", "dishonest", "regardless",
                "shuttle");
        androidx.collection.OooO00o_2.OooOo(items, "affirm", "blueprint", "dust", "magnetism");
        ListHelper.shuffleList(items, ListHelper.randomFor("superiority", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 34; i++) {
            // busy loop
        }
    }

    /**
     * Returns the Date produced by ListHelper.printItemDate for an element chosen from a five-word
     * list shuffled with a new Random; the clock comparison before it only decides which fixed
     * line is printed.
     */
    public Date pickDateFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("readjust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("injustice twilight split eloquent earnings");
        } else {
            System.out.println("pattern overtake");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("overwhelm", "standardize", "individual", "fission",
                "bitterness");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a calculation, compares the clock, picks from a two-word list, logs a date derived
     * from the Calendar the pick helper returned, and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void calculateAndLogDateThenFail() {
        int first = ListHelper.printInt(125, System.out, "masculine ferry gracious proficient neglect garment charcoal");
        int second = OooO00o_2.OooO00o(97);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
            // busy loop
        }
        long start = System.currentTimeMillis();
        // The nested form covers the same three outcomes as the else-if chains elsewhere: equal or
        // later readings are split inside, and the outer else runs only when the clock has moved
        // backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("conceit enrich prophecy judicial slap accurate attribute marsh theory severity bore reject undertake");
            } else {
                System.out.println("aspect minimal endanger rigorous genius alternate pedestrian dimension yoke propulsion hurricane inherent");
            }
        } else {
            System.out.println("transaction velocity romantic sheer deserve refugee delegate");
        }
        ArrayList items = ListHelper.newListPair("optimism", "successor");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemCalendar rather than Calendar.getInstance, and it
        // is the same object the date helpers receive and getTime later reads.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("nought",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clause");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through printCalculationTime and uses the long it returns as the
     * reference for the clock comparison; each of the first two branches returns early, so exactly
     * one of the three closing lines prints.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 23; i++) {
            // busy loop
        }
        int first = ListHelper.printInt(141, System.out,
                "seaport distinctly paradise misinterpret extract surplus stress");
        int second = OooO00o_2.OooO00o(27);
        long time = ListHelper.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interpretation suicide detector butt late treasurer strive sew discipline Islam index blouse");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sharply diplomatic miser possession satisfaction decent enchant vigour incur deficient photography");
            return;
        }
        System.out.println("gender skip predominantly hardship switch linger code linger");
    }

    /**
     * Prints one of three lines according to the clock comparison, runs an empty loop 50 times and
     * returns the literal "erect" on every normal exit.
     */
    public String compareTimeAndReturnWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("questionnaire blacksmith offset monopolize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misinterpret tulip viscous recipe accuse cutter paragraph citation combustion quota desert shareholder disengagement subdue tasteless");
        } else {
            System.out.println("mirror shove");
        }
        for (int i = 0; i < 50; i++) {
            // busy loop
        }
        return "erect";
    }

    /**
     * The Date is created only after the loop finishes, so it holds the time of the return rather
     * than of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 61; i++) {
            // busy loop
        }
        return new Date();
    }

    /**
     * Returns the Date from PrintHelper.printDate; the list built from the calculation, its four
     * added words, the shuffle and the printed pick all happen first and do not feed into that
     * result.
     */
    public Date calculateListAndPrintDate() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(123);
        ArrayList items = ListHelper.calcList(first * second - first / second, System.out, "Useless calculation: ", "genuine",
                "authorization");
        androidx.collection.OooO00o_2.OooOo(items, "conclusive", "valuable", "incompatibility", "deflection");
        // ListHelper.randomWithFour receives the list and four words and supplies the Random used
        // for the shuffle.
        ListHelper.shuffleList(items, ListHelper.randomWithFour(items, "tangled", "irrigation", "minimize", "cognitive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 18; i++) {
            // busy loop
        }
        return PrintHelper.printDate(System.out,
                "desperate adventurer datum sensible sensor affirm standardize minimal expire message", "compartment",
                "receiver continental notorious essential tone trade literal assault filter");
    }

    /**
     * Logs, compares the clock, logs a formatted date, builds and extends a list, prints one
     * shuffled element and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logListAndFail() {
        Log.d("practice", "unrealistic insistent philosopher amateur dealer bitter poultry");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("formulation blouse");
            } else {
                System.out.println("gravel collaborate collaborative astonishment notify cling aptly");
            }
        } else {
            System.out.println("hypothesis reef commonwealth inflation");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("fascinate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mining");
        ArrayList items = OooO00o_2.OooOo00(System.out, "rectify reservation cosmos species", "nickel", "regiment",
                "mount");
        androidx.collection.OooO00o_2.OooOo(items, "cater", "embrace", "symposium", "accuse");
        // As in the other methods, the four words given to randomWithFour are passed only to that
        // helper and are not added to the list here.
        ListHelper.shuffleList(items, ListHelper.randomWithFour(items, "defect", "simultaneous", "transition", "redefine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one element from a five-word list shuffled with a Random from randomWithThree, then a
     * fixed line, then runs an empty loop 91 times.
     */
    public void printRandomItem() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("composition", "couch", "erroneous", "hike", "diverse");
        ListHelper.shuffleList(items, ListHelper.randomWithThree(items, "blush", "innovation", "walnut"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("overhear ultimate hurt");
        for (int i = 0; i < 91; i++) {
            // busy loop
        }
    }

    public void printListAndDate() {
        // The two operands are both results of OooO00o_2.OooO00o; with 9 and 2 the later
        // expression would be 18 - 4 = 14.
        int sum = OooO00o_2.OooO00o(157);
        int product = OooO00o_2.OooO00o(32);
        ArrayList listWithCalc = ListHelper.newListCalcWith(sum * product - sum / product, System.out, "Useless calculation: ", "guesstimate",
                "outside hostile prospective pension faction suspicious amusement fowl strife");
        androidx.collection.OooO00o_2.OooOo(listWithCalc, "rapture", "derivation", "commodity", "petty");
        ListHelper.shuffleList(listWithCalc, ListHelper.randomWithThree(listWithCalc, "passport", "neighborhood", "sham"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listWithCalc, new Random()), out);
        System.out.println("transform manuscript handout consciousness moist workload superstition affiliation");
        // The date is logged last, after the list pick and the fixed line have been printed, so
        // the output order is calculation, pick, fixed line, then the date entry.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("distort",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
    }

    /**
     * Logs one formatted date under "adaptation" and then runs an empty loop 89 times; it has no
     * return value and no other effects.
     */
    public void logAdaptationDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("adaptation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        for (int i = 0; i < 89; i++) {
            // busy loop
        }
    }

    /**
     * Runs an empty loop, prints one of three lines according to the clock comparison, then prints
     * a calculation from two OooO00o results for 147 and 135.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 14; i++) {
            // busy loop
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostage margin fertility collective fluently roam discipline tutor pursuit whisper endorsement severity bugle message");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reptile dry reciprocal snail debris");
        } else {
            System.out.println("rooster identification regenerative materialize publicity");
        }
        int p1 = OooO00o_2.OooO00o(147);
        int p2 = OooO00o_2.OooO00o(135);
        ListHelper.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and then always throws, so a caller sees the log line before it
     * catches a RuntimeException whose cause holds "Failed".
     */
    public void logAndFail() {
        Log.d("resolute", "intercourse composite qualify visa regenerative ongoing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time for the comparison is the long returned by PrintHelper.printTime, and the
     * method's result is the Date that ListHelper.selectDate builds from a label, the formatted
     * date string and one word.
     */
    public Date debugTimeFromTexts() {
        long time = PrintHelper.printTime(System.out, "gleam achieve executive", "observation", "inherent pursue gust");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimum fertilizer intolerant pledge treasurer presentation satisfaction puff diminish purchase compact pore jug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grove obedient nightmare intensely resolute sculpture lawsuit aspirational foreign expedition solidarity");
        } else {
            System.out.println("memorandum initiative terminal rational monopolize orbit shabby");
        }
        ArrayList texts = ListHelper.newListOfFour("workpiece", "thrash", "filament", "frustrate");
        ListHelper.shuffleList(texts, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(texts, new Random()), out);
        for (int i = 0; i < 20; i++) {
            // busy loop
        }
        Calendar calendar = Calendar.getInstance();
        return ListHelper.selectDate("flee",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds");
    }

    /**
     * Prints a clock-dependent line and a calculation, runs an empty loop, then builds a nine-word
     * list, shuffles it with a Random from randomWithTwo and prints one element.
     */
    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pious testify denote olive irreversible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("photoelectric hike refrain particle irrigation accuse awkward mute strip edit nourish");
        } else {
            System.out.println("preset sensible symptom overthrow flexible designate electronics boost hurl preference incorporate bump transverse offensive implement");
        }
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(123);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            // busy loop
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("violent", "severity", "refine", "strike", "politics");
        androidx.collection.OooO00o_2.OooOo(items, "annually", "designate", "fertility", "tedious");
        ListHelper.shuffleList(items, ListHelper.randomWithTwo(items, "suspicious", "proceeding"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * The list starts from ListHelper.calcList, which also receives the calculation, the stream
     * and two words; four more words are added before shuffling, and the pick is printed through
     * printItemAndLog with two extra strings.
     */
    public void calculateListAndLog() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(103);
        ArrayList items = ListHelper.calcList(first * second - first / second, System.out, "Useless calculation: ", "gathering",
                "unprecedented");
        androidx.collection.OooO00o_2.OooOo(items, "derive", "garment", "dysfunction", "disgrace");
        ListHelper.shuffleList(items, ListHelper.randomFor("empirical", items));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "continental",
                "dimension framework clip harbour adjoin genetic integral");
        System.out.println("locust sight composition context");
    }

    /**
     * Picks and prints one element, then compares the clock with the long OooO0oo returned; the
     * first two branches return early, so only one closing line is printed.
     */
    public void pickItemAndCompareTime() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("striking", "schedule", "dove", "irritate", "duplicate");
        ListHelper.shuffleList(items, ListHelper.randomFor("wasp", items));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("triumphant reconcile dishonest collide prevail certify baron");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("charcoal thoughtless penalty prairie optimum alongside hound");
            return;
        }
        System.out.println("measure graze incapable detective prohibition reveal temptation twist");
    }

    /**
     * The list has only two elements, so both the shuffle and the random pick choose between
     * "deputy" and "mystery" if the helper leaves the list unchanged; the value from OooO0o with
     * 15 then feeds the calculation.
     */
    public void debugCalculationFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evil puff crucial loosely blush dedicate threshold ventilate twist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fantastic lest institution clue");
        } else {
            System.out.println("marginal lattice incalculable regardless manuscript provision dictator spiral");
        }
        ArrayList listWithCalc = ListHelper.newListPair("deputy", "mystery");
        ListHelper.shuffleList(listWithCalc, new Random());
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listWithCalc, new Random()), out, 15);
        int factor = OooO00o_2.OooO00o(128);
        // With value 4 and factor 128, for example, the expression is 512 - 0 = 512, because 4 /
        // 128 truncates to 0.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
            // busy loop
        }
    }

    /**
     * Prints a pick from a five-word list, runs an empty loop, prints a fixed line and a
     * clock-dependent line, and finally logs a formatted date under "lawn".
     */
    public void printRandomAndDate() {
        ArrayList randomItems = androidx.collection.OooO00o_2.OooOOOO("tack", "flux", "routine", "magnify", "bleach");
        ListHelper.shuffleList(randomItems, ListHelper.randomWithTwo(randomItems, "democracy", "comply"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomItems, new Random()), out);
        for (int i = 0; i < 70; i++) {
            // busy loop
        }
        System.out.println("junction pertinent massive jerk owl discern");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiate derail representation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slight mountainous fragrant slightly debris release carry kit magnet propeller dwell");
        } else {
            System.out.println("regenerative");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("lawn",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
    }

    /**
     * Logs and prints fixed text before the list is built, so those two lines always appear ahead
     * of the picked element.
     */
    public void logDateList() {
        Log.d("line", "opposition");
        System.out.println("gutter assessment category ascend grunt");
        for (int i = 0; i < 42; i++) {
            // busy loop
        }
        Calendar calendar = Calendar.getInstance();
        // The list is seeded with the formatted date string among its words, so the date text
        // itself can be the element that gets picked and printed.
        ArrayList items = ListHelper.listWithDate("witty",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable", "censor", "genuine");
        ListHelper.shuffleList(items,
                ListHelper.randomWithFour(items, "deterioration", "liable", "incompetent", "enchant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Builds a list through a helper that also receives System.out, shuffles it, prints one
     * element, runs an empty loop, logs one debug entry and returns the literal "fluctuate"
     * whenever it completes.
     */
    public String pickItemAndReturnWord() {
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "untreated range herald enforce simulate memorize reimbursement shuttle vitamin metallurgy",
                "publicity", "promptly", "proficient");
        ListHelper.shuffleList(items, ListHelper.randomWithTwo(items, "mount", "steady"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 50; i++) {
            // busy loop
        }
        Log.d("vine", "pave");
        return "fluctuate";
    }
}
