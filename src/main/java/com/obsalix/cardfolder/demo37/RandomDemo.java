/*
 * Prints fixed lines, writes Android debug log entries and picks random entries from small word
 * lists, through five static methods (main and four others taking a String array) and a set of
 * instance methods. Many methods follow one path: get a raw ArrayList from ListHelper or from one
 * of the two OooO00o_2 classes, pass it through further helper calls with extra words, shuffle it
 * with ListHelper.shuffleList, pick one element with OooO00o_2.OooOOOo and a new Random, and hand
 * that element to a print helper after a "Random item from list: " prefix. Other recurring steps
 * are a three-way clock comparison, an integer expression built from two helper results, and a
 * fresh Calendar sent through a chain of OooO00o_2 calls before its time is formatted. The class
 * declares no fields, so its methods share no state of their own.
 */
package com.obsalix.cardfolder.demo37;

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
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomDemo {

    /**
     * Runs a shuffle-and-pick, compares the long that printItemLogAndTime returns with the clock,
     * and passes a formatted date to Helpers.logDate.
     */
    public static void main(String[] args) {
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(172);
        // The first argument is computed in int arithmetic. Multiplication wraps on overflow,
        // division truncates toward zero, and an i1 of zero throws ArithmeticException before
        // printCalculationAndList is entered. For example, i = 7 and i1 = 2 give 14 - 3 = 11. The
        // returned list is raw-typed, so its elements come back as Object, which is why the String
        // cast below is needed.
        ArrayList list = ListHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "doctrine",
                "scandal");
        // Java evaluates removeThreeItems(list, ...) fully before shuffleList starts. Any change
        // it makes to list is therefore in place before the shuffle, and its return value becomes
        // shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.removeThreeItems(list, "infectious", "combustion", "dust"));
        PrintStream out = System.out;
        // The pick is made after the shuffle. The (String) cast throws ClassCastException if the
        // chosen element is not a String. The long that comes back is what the clock tests below
        // compare against.
        long l = ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "stockbroker",
                "jug chronicle rhetorical needle refrain harbour");
        // Each test takes its own clock read. The first branch runs when l is later than now, and
        // the second only when a fresh read equals l exactly. If a millisecond passes between the
        // two reads, control can skip the equality case and reach the last branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("currency rare uproar butt property mention vitamin Islam reign honorary visa enclosure");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bleak facility response amateur singular wishful hasten guesstimate porcelain royalty");
        } else {
            System.out.println("validity luncheon burial column marvel completion alternate narrow literal");
        }
        System.out.println("invasion conquer rate calorie concession faction pragmatic worldly stride adore");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. This calendar object is passed into the call chain below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates OooO00o_2.OooO0O0 first, passes its result into OooO0oO, then passes that
        // into OooOOoo. Only after this receiver chain finishes is instance.getTime() evaluated as
        // the argument to format. Any change the chain makes to instance therefore appears in the
        // formatted text. The object OooOOoo returns must offer a format method that accepts a
        // Date.
        Helpers.logDate("bull",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "random");
        System.out.println("dysfunction extinguish outcome");
    }

    /**
     * Prints one of three lines from two clock reads, passes a formatted date and fixed words to
     * ListHelper.logDateAndWords, then prints two fixed lines.
     */
    public static void printTimeAndDate(String[] strArr) {
        // This read is taken just before the comparisons. The first branch runs only if the wall
        // clock behind System.currentTimeMillis is set back between reads. The second runs when
        // the next read falls in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shatter positive hurricane sweep refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospective advantageous discourage pluck ponder delicate prosperity");
        } else {
            System.out.println("sharply experimentation replacement inaugurate polymer malicious bridle snap influential ideally producer fascinate inland gamble");
        }
        Calendar instance = Calendar.getInstance();
        // The chain matches the one in main except for the first argument to OooO0O0, which is 11
        // here and 32 there. As before, instance.getTime() is read only after all three nested
        // calls return.
        ListHelper.logDateAndWords("decree",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmic", "buck", "twilight foresee apathy pirate theme conception count");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("opposition capital senseless kit striking brood inferior trench dispatch");
        System.out.println("accustom streamline underfunded suppress wield");
    }

    /**
     * Prints a calculation and receives a long for the clock test. It then logs a debug line,
     * builds a list from a stream and four words, shuffles it and prints a random pick.
     */
    public static void logCalculation(String[] strArr) {
        for (int i = 0; i < 86; i++) {
        }
        int i = OooO00o_2.OooO00o(149);
        int i1 = OooO00o_2.OooO00o(147);
        // Here the helper returns a long rather than a list, and only that long drives the
        // three-way branch below. The integer rules noted in main apply to the argument.
        long l = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("divert Automatically mysteriously orbit interior cultivate materialize theory justifiable spectrum defy inaccessible");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("coordinate fort dynamo clap devotion urbanization precede untrustworthy foreign dispensable excursion rigorous body perimeter");
        } else {
            System.out.println("horn");
        }
        // Log.d writes a debug-priority entry to the Android log, with "distinctly" as the tag.
        Log.d("distinctly", "procedure property approve regime geology");
        // This OooOo00 belongs to the imported OooO00o_2 and takes the PrintStream first. The call
        // a few lines down is on androidx.collection.OooO00o_2, a different class that must be
        // written with its full name because both share the simple name OooO00o_2.
        ArrayList list = OooO00o_2.OooOo00(System.out, "apparent oxidize beetle availability underestimate novelty",
                "preach", "kidnap", "prevalence");
        ListHelper.shuffleList(list, ListHelper.removeThreeItems(list, "torque", "whilst", "raisin"));
        PrintStream out = System.out;
        // Whatever this print call returns is discarded, unlike the calls in main that keep a
        // long.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("hasty genetic workload colonial minimize stabilize");
    }

    /**
     * Writes one debug log entry under the tag "dividend" and prints one line, with no branch and
     * no helper call.
     */
    public static void logMessage(String[] strArr) {
        Log.d("dividend", "violation flaw erupt destructive lease endanger clash tempt");
        System.out.println("trivial ohm fixture customary latitude tank cruise bug retail grove");
    }

    /**
     * Sends a formatted date to ListHelper.logAndGetTime and uses the long it returns to choose
     * which of three lines to print.
     */
    public static void printDateStatus(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        long l = ListHelper.logAndGetTime("position",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "solution");
        // The comparison is against the helper's long, not a local clock read, so which branch
        // runs depends on that value relative to the two later reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("battle commitment orbit propaganda cloudy rectify mixer constraint sophisticated accountable brilliant insufficient activate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("release interpret rascal harsh enhance denounce illustrate submerge periodical doctrine worldwide detective plain regulation");
        } else {
            System.out.println("discrimination household brand skip infinity entail complication experimentation desolate assessment vitamin kidney filter symmetrical suppress");
        }
        System.out.println("realistic constituent verse scratch");
    }

    /**
     * Builds a five-word list, passes four more words to OooOo on the same list, and calls addItem
     * before the shuffle and pick.
     */
    public void printShuffledItem2() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("clause", "array", "ripple", "blush", "crank");
        androidx.collection.OooO00o_2.OooOo(list, "vivid", "stress", "biodiversity", "foster");
        // addItem runs to completion before shuffleList starts, so whatever it does with "deal"
        // and list happens before shuffling. Its return value serves as shuffleList's second
        // argument.
        ListHelper.shuffleList(list, ListHelper.addItem("deal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a random pick and writes a debug log entry, then ends every call by throwing, so it
     * never returns normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "simple specialize possession", "snore", "bemoan", "microwave");
        ListHelper.shuffleList(list, ListHelper.removeFourItems(list, "hardship", "flaw", "calorie", "monster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        Log.d("consensus", "plead slit walnut singular tempt footnote indicative mingle extravagant initially");
        // The checked Exception is caught right where it is thrown and rethrown wrapped in a
        // RuntimeException. Because RuntimeException is unchecked, the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a new Random instead of a helper result, prints a pick, then ends with a
     * three-way clock test.
     */
    public void printShuffledItemAndTime() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = ListHelper.createFourItemList("coke", "appropriation", "usage", "comprehensive");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("majesty uniformly gorgeous modification mysteriously merchandise");
        // The early returns keep the three outcomes exclusive, the same as an if/else chain, so
        // exactly one of the final lines is printed. Each test makes its own clock read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baby catalyst bleach");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause crank subject tackle customary counselor");
            return;
        }
        System.out.println("disproportionately impart quicken satisfaction persecute vow ruin pose commonplace perplex correspondence bridle");
    }

    /**
     * The Calendar returned by printItemAndCalendar, not a fresh instance, is the source of the
     * date passed to Helpers.logDate.
     */
    public void printRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener mansion diverse shrill baby cautious mansion counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mirror enforce mismanagement wasteful quartz subscribe habitual squalor laundry");
        } else {
            System.out.println("cautious foundation vein jail trade-off perimeter infect postulate colonist");
        }
        Log.d("embarrass", "fertility decent compensate");
        ArrayList list = OooO00o_2.OooOo00(System.out, "bump demonstration rebellion", "lest", "prey", "achieve");
        ListHelper.shuffleList(list, ListHelper.removeFourItems(list, "endanger", "compact", "handbook", "cutter"));
        PrintStream out = System.out;
        // The pick and the prefix go to printItemAndCalendar, which returns the calendar that the
        // following chain works on.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The chain and the getTime read run on the returned calendar, in the same order as in
        // main. The first argument to OooO0O0 is 10 here.
        Helpers.logDate("merchandise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Computes an int from OooO0Oo, which receives 148, two words and a formatted date, and
     * returns whatever Date TimeUtils.printCalculationAndDate gives back.
     */
    public Date calculateDate() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(148, "architect",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assessment");
        int i1 = OooO00o_2.OooO00o(126);
        // As in main, an i1 of zero makes i / i1 throw ArithmeticException before the call. For
        // example, i = 10 and i1 = 3 give 30 - 3 = 27.
        return TimeUtils.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "underfunded". Neither the clock branch nor the word picked changes the
     * result; the pick is only printed.
     */
    public String selectRandomMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend mixer authorization concession bugle herd material municipal inaccessible detective ongoing sew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute controversy fixture lengthen inferior flock unexpected bizarre simple flake excursion campaign simultaneously intervene symphony");
        } else {
            System.out.println("imitation faculty narrow paralyze unstable compel hazardous radiator ally render");
        }
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("decay", "rival", "marine", "Jesus", "soothe");
        ListHelper.shuffleList(list, ListHelper.removeFourItems(list, "persist", "comprehensive", "wildlife", "develop"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "underfunded";
    }

    /**
     * Takes the same path as printShuffledItem2 with a different five-word list, different added
     * words and "specification" passed to addItem.
     */
    public void printShuffledList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("association", "preference", "tact", "significant",
                "pirate");
        androidx.collection.OooO00o_2.OooOo(list, "rapidity", "testimony", "qualify", "exert");
        ListHelper.shuffleList(list, ListHelper.addItem("specification", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * After a three-way clock test, gets its list from logAndCreateList, passes four words to
     * OooOo, and calls removeThreeItems before shuffling and picking.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approve cast existence universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stainless grand crucial ambition reproduction decode neutrality ashore divert");
        } else {
            System.out.println("sideways quicken client gutter debris");
        }
        ArrayList list = ListHelper.logAndCreateList("poke", "recommendation burial sensor interface", "abundance", "feel",
                "installment");
        androidx.collection.OooO00o_2.OooOo(list, "accountable", "slide", "hail", "discourage");
        ListHelper.shuffleList(list, ListHelper.removeThreeItems(list, "plastic", "landscape", "crucial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs under the tag "recall", and passes a date formatted
     * through the OooO00o_2 chain to Helpers.logDate.
     */
    public void printDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable threaten penetration siren refrain pasture insight quench blast milestone nest ruling obstinate scaffolding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor regarding instant duplicate criticism contend lest illuminate interior");
        } else {
            System.out.println("chronic neighbouring");
        }
        Log.d("recall",
                "stubborn sincerity consul endurance controversial metropolitan realm scent comprehensive administration");
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("incur",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imprison");
    }

    /**
     * The Date is created after the print, so it holds the moment of return rather than the moment
     * of the first clock read. The two can differ by however long the print takes.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transcend edit execution vulnerable charcoal election overestimate architect agitation uninformed defect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious filth stubborn satellite marine pierce intolerant sew portion perish monetary milestone");
        } else {
            System.out.println("destructive episode consumption skip exploration coward proverb");
        }
        return new Date();
    }

    /**
     * Feeds the random pick into arithmetic. OooO0o receives the prefix, the pick, the stream and
     * 127 and returns int i. That value, combined with OooO00o(127), forms the expression given to
     * printCalculation.
     */
    public void printListCalculation() {
        Log.d("dealer", "hinder greed sign foam materialize remainder row");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proximately potentially eloquent domain blueprint executive objective positively pause");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar determine idleness herd whereas induce taper capture indulge interference scent unlimited sanitation diligence");
        } else {
            System.out.println("productivity preindustrial");
        }
        Calendar instance = Calendar.getInstance();
        // logAndCreateDateList receives the formatted date and three words and returns the raw
        // list that OooOo and removeFourItems then work on.
        ArrayList list = ListHelper.logAndCreateDateList("property",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transform", "flannel", "chronicle");
        androidx.collection.OooO00o_2.OooOo(list, "convention", "scorch", "orientation", "sentiment");
        ListHelper.shuffleList(list, ListHelper.removeFourItems(list, "acknowledge", "opposition", "sofa", "dominate"));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 127);
        // If OooO00o(127) returns zero, the next line throws ArithmeticException on i / i1. With i
        // = 9 and i1 = 4, the expression is 36 - 2 = 34.
        int i1 = OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * After a log entry and a clock test, builds i from OooO0Oo with 59 and a formatted date, and
     * i1 from OooO00o(47), then prints the expression.
     */
    public void logDateCalculation() {
        Log.d("mobilize", "stray lessen deduction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedal primitive bearing unpaid apathy speculate inlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("traverse democracy novel gigantic enrich twilight anniversary immensely particular overtake genuine uniformly strategy");
        } else {
            System.out.println("dissipate variance remove overwhelm butt unfold institute ridiculous uproar significant muse framework intake ongoing");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo(59, "ultrasonic",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "synthesis");
        int i1 = OooO00o_2.OooO00o(47);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 19; i2++) {
        }
        System.out.println("wedge commonwealth ventilate butt mint industrious contrary ethnic mechanism");
    }

    /**
     * Passes one date, formatted through the OooO00o_2 chain with 30 as the first OooO0O0
     * argument, to Helpers.logDate.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("puzzling",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displace");
    }

    /**
     * Prints a clock-dependent line, then the expression from OooO00o(173) and OooO00o(125), then
     * a fixed line.
     */
    public void printTimeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury capability metallic wedge installment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loosely oxide hasty impress usage bull vicinity underfunded symmetrical resort");
        } else {
            System.out.println("brace");
        }
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(125);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("controversy likeness aggressive illusion tone flavour convict equilibrium");
    }

    /**
     * Prints a calculation and compares the long it returns with the clock. It then returns
     * whatever Date TimeUtils.printAndGetDate produces, which is separate from that long.
     */
    public Date calculateStatusDate() {
        int i = OooO00o_2.OooO00o(102);
        int i1 = OooO00o_2.OooO00o(24);
        long l = ListHelper.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("frightful spark mention notably specialize endure");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deprivation preserve undocumented ankle diagnose vault confess harsh guard incompetence reproduction competent collaborate");
        } else {
            System.out.println("reflective donor materialize vegetarian urge");
        }
        return TimeUtils.printAndGetDate(System.out, "unfold entrepreneurship conspicuous");
    }

    /**
     * The Calendar that OooOo0O returns after receiving the calculation is the one formatted. The
     * Date handed back comes from ListHelper.logAndGetDate.
     */
    public Date calculateCalendarDate() {
        // logAndGetValue supplies i, so the expression's operands come from two different helpers
        // here rather than two OooO00o calls.
        int i = ListHelper.logAndGetValue(81, "tuberculosis", "pasture imitate comprehend house");
        int i1 = OooO00o_2.OooO00o(147);
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        return ListHelper.logAndGetDate("coordination",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
    }

    /**
     * Always returns "curb", whatever was printed or picked.
     */
    public String selectRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial ideologically nightmare main specimen consequent obedience compensate quicken segregation imprison youngster constitute startle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regardless tempting simultaneously ruling constituent penetration descent lag household");
        } else {
            System.out.println("reflect badge diverse derivation thorough");
        }
        System.out.println("profitable timely assessment jean");
        Calendar instance = Calendar.getInstance();
        // Under the java.util.Random contract, nextInt(80) yields a value from 0 through 79, and
        // it is taken from the object that logAndCreateRandom returns.
        int nextInt = ListHelper.logAndCreateRandom("tangled",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "countermeasure", "enrich",
                "dispensable terminal thermal charter hydrocarbon maintenance incompetence uphold cafeteria trap")
                .nextInt(80);
        int i = OooO00o_2.OooO00o(23);
        // The random value enters the expression. With nextInt = 79 and i = 4, 316 - 19 = 297;
        // with nextInt = 0 the result is 0. An i of zero throws ArithmeticException.
        ArrayList list = ListHelper.printCalculationAndList(nextInt * i - nextInt / i, System.out, "Useless calculation: ",
                "reveal", "nose");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "curb";
    }

    /**
     * Builds and extends a list, calls removeTwoItems before shuffling, and takes the calendar for
     * the date log from printItemAndCalendar.
     */
    public void printShuffledDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("maturity", "narrow", "blaze", "immense", "vehicle");
        androidx.collection.OooO00o_2.OooOo(list, "sincerity", "prejudice", "valuable", "scorch");
        ListHelper.shuffleList(list, ListHelper.removeTwoItems(list, "propel", "clutch"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDate("reproduction",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper");
        System.out.println("evaporate impose applicable hit assumption commonwealth elaborately motorway redundant retirement");
    }

    /**
     * Prints a pick and a clock-dependent line, then always returns "relevant".
     */
    public String printRandomItemStatus() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("weave", "courtesy", "inheritance", "float", "reside");
        ListHelper.shuffleList(list, ListHelper.removeFourItems(list, "illuminate", "random", "glory", "clash"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("trait presentation hospitality limestone watchful discern foresee theft recognition");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embroidery stubborn soar incompatibility detail strange disappearance flee spot solid abolition overload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bald rare explicit entertainment reunion electronics leaflet insistent widen lawn spokesman");
        } else {
            System.out.println("wardrobe late prevalent adaptation hostility fatal postulate interface timely");
        }
        return "relevant";
    }

    /**
     * Uses printItemAndLog, which takes two extra words after the stream, and ends with the
     * early-return form of the clock test.
     */
    public void printRandomItemWithReturn() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("spatial", "crush", "dependant", "bump", "spite");
        androidx.collection.OooO00o_2.OooOo(list, "accord", "drown", "influential", "position");
        ListHelper.shuffleList(list, ListHelper.addItem("chestnut", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "desolate",
                "enroll thrifty perplex disadvantage outweigh stainless");
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footpath competitive complement portion disadvantage softness questionable prosperity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade overturn cite");
            return;
        }
        System.out.println("hover caution");
    }

    /**
     * Prints one line, then passes a date formatted with 40 as the first OooO0O0 argument to
     * Helpers.logDate.
     */
    public void printDate() {
        System.out.println("lever eyewitness hurricane nest orchestra honorary proper summit");
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("layout",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "courtesy");
    }

    /**
     * Runs a clock test, passes a formatted date to logDateAndWords, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printNestedTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test with the inner == test splits into the same three cases as the flat
        // chains. A later read that is earlier than the first reaches the outer else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("beam consistent earnings inland grasshopper grasshopper vision overwhelming sneak turbulence plague");
            } else {
                System.out.println("concrete invasive compartment blast dominant guard superiority potentially revenue");
            }
        } else {
            System.out.println("industrious cement chain cozy sample howl interactive");
        }
        Calendar instance = Calendar.getInstance();
        ListHelper.logDateAndWords("initiate",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "engage", "calibration", "exceed thermal humanity descent dropout");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock test. The early returns ensure exactly one line is printed.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam beetle pedestrian selection individual allegedly marsh impartial commonsense thrifty inflation disillusion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque hazardous prolong wasp survival trifle positively delegate nourishment apartment");
            return;
        }
        System.out.println("solo recipe slap evaporate ongoing rebellion misinterpret prudent instant siren keen bushel echo");
    }

    /**
     * Prints a line, shuffles a two-element list from createPairList with a new Random, and prints
     * the pick with two extra words through printItemAndLog.
     */
    public void printRandomPair() {
        System.out.println("foundation");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = ListHelper.createPairList("transaction", "artificial");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "ally", "column multiplication purify");
    }

    /**
     * Same pair shuffle and pick as printRandomPair, printed through
     * androidx.collection.OooO00o_2.OooOo00. It then prints one fixed line and ends with the
     * early-return clock test.
     */
    public void printRandomPairStatus() {
        ArrayList list = ListHelper.createPairList("inflation", "spark");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("reliable ignite disgrace wrestle lathe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommendation erect clarify");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("achieve instantaneous composer imitate merchandise composite inanimate uninformed sway burden weave shabby stillness whisper henceforth");
            return;
        }
        System.out.println("nucleus literal collaborative bride monarch handle astronomical intimate deposition hasty composite perception");
    }
}
