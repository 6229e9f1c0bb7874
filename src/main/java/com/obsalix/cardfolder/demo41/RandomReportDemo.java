/*
 * Runs a set of independent demo routines that print fixed strings to standard output, write
 * Android debug logs, and pass values through helper calls on ListDateUtils.ListHelper,
 * ListDateUtils.TimeUtils, Helpers and two classes that share the simple name OooO00o_2. Most
 * routines combine a few recurring steps. One reads the wall clock twice and prints one of three
 * lines depending on how the reads compare. Another combines two ints as a*b - a/b and hands the
 * result to a printing helper. Others build and shuffle a word list and print one element drawn
 * with a fresh Random, or format a Calendar through a nested helper chain using the pattern
 * yyyy-MM-dd. The class has no fields, so no state is shared between methods and they can be
 * called in any order. Several routines end by throwing a RuntimeException on every path, and a
 * few return a fixed string or a Date produced by a helper.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instance methods behave the same on any instance and static methods need
 * none; the imported OooO00o_2 and androidx.collection.OooO00o_2 are different classes, told apart
 * only by package, so check which one a call uses before changing it.
 */
public class RandomReportDemo {
    public static void printTimeStatus(String[] args) {
        System.out.println("shrub prejudice stimulate infectious");
        // deadline is taken from the same clock it is compared to, so the first branch runs only
        // if System.currentTimeMillis moved backwards between reads (for example after a system
        // clock change), the second when both reads land in the same millisecond, and the third
        // when at least one millisecond has passed.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adjustable brilliant suspend materialize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("entail migrate fringe buffalo undertake detective adventure piston solid foam resign mourn bait prior");
        } else {
            System.out.println("fowl judicial concrete displacement ferrous practice commitment motorway float irony charge bankrupt extravagant");
        }
        System.out.println("hurt shed malice deposit abbreviation quantify verse intercourse");
    }

    public static void logFormattedDate(String[] args) {
        // Both ints come from OooO00o_2.OooO00o with fixed arguments and are combined on the next
        // statement with int arithmetic.
        int base = OooO00o_2.OooO00o(177);
        int mul = OooO00o_2.OooO00o(141);
        // base * mul - base / mul truncates the division: with base 12 and mul 5 it is 60 - 2 =
        // 58; a mul of 0 throws ArithmeticException before OooOo0O is called, and a large product
        // wraps around silently. The returned Calendar is the one the formatting chain below
        // reads.
        Calendar cal = OooO00o_2.OooOo0O(base * mul - base / mul, System.out, "Useless calculation: ");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        ListDateUtils.ListHelper.printStrings("subscript",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reptile", "constituent",
                "procedure individual regain indignation cock integral simplicity");
        System.out.println("positive shark impose profitable hum stalk irritate avail imperial");
    }

    public static void printMessages(String[] args) {
        System.out.println("lessen");
        System.out.println("perpendicular obligation");
    }

    /**
     * Follows the same three-way clock test as printTimeStatus, then mixes standard output with
     * one Android log line.
     */
    public static void logTimeStatusAndMessage(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("frail battle deform underfunded extracurricular mechanism interfere subscribe subsequent terrify ally baron harp municipal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("engage tasteless migration addict scare");
        } else {
            System.out.println("chain whereby antenna vision enormous extinguish complexity composition adventurer consent exemplify empirical immerse pitch membership");
        }
        System.out.println("earnings contrast bridegroom unbiased coach");
        // Log.d writes to logcat at DEBUG priority under tag resist, a different output stream
        // from the System.out lines around it, so the two kinds of output do not interleave in one
        // place.
        Log.d("resist", "bandit jewellery clasp perspective prototype pilgrim stride");
        System.out.println("cite accidentally infectious overturn untreated parade merchandise indicative");
    }

    public static void pickRandomItem(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("realistic courtesy exploit conceive corruption randomly");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("profitable hymn deliberate summon accumulate trivial");
        } else {
            System.out.println("muse feasibility analytical wholesome doctrine blue");
        }
        // Starts from five fixed words returned as an ArrayList; the shuffle and the pick below
        // act on this same list object.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("possibility", "accountable", "glory", "moor", "respectable");
        // Java evaluates the second argument before shuffle runs, so whatever
        // addThreeAndCreateRandom does to list is already in place when the list is shuffled with
        // the Random it returns.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "fly", "undermine", "accidentally"));
        PrintStream ps = System.out;
        // The picked element is cast to String, so a non-String result throws ClassCastException
        // here; the Calendar printAndGetCalendar returns is the one formatted on the next
        // statement.
        Calendar cal = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        // The innermost OooO0O0 call runs first, then OooO0oO, then OooOOoo, each receiving cal;
        // the format receiver is evaluated before its argument, so cal.getTime() reads cal only
        // after all three calls have returned. In yyyy-MM-dd the MM part is one-based while
        // Calendar.MONTH is zero-based, so a month field of 0 prints as 01.
        Helpers.logDebug("jelly",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ginger");
        int step = 0;
        while (step < 36) { step += 1; }
        System.out.println("accord propagation feasibility convince domestic between cognitive");
        System.out.println("deem chronic theme consensus format inherent flavour");
    }

    public void runRandomListDemo() {
        // Calendar.getInstance creates a new Calendar for the current moment in the default time
        // zone and locale, so this chain never sees changes made to Calendars in other methods.
        Calendar cal = Calendar.getInstance();
        // base is the int OooO0Oo returns for a fixed number and the formatted date string placed
        // between two fixed words.
        int base = OooO00o_2.OooO0Oo(93, "premium",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "positive");
        int mul = OooO00o_2.OooO00o(183);
        // The combined int goes to printCalculationLogAndList with System.out and a fixed prefix,
        // and the list it returns is what gets shuffled and sampled next.
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationLogAndList(base * mul - base / mul, System.out, "Useless calculation: ", "sneeze", "meditate strive essential accustom similarity delicate ethnic deforestation peril");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "antique", "reel", "tasteless"));
        PrintStream ps = System.out;
        // new Random() is unseeded, so the printed item can differ from run to run even for the
        // same list order.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        for (int i = 0; i < 34; i++) {
        }
        // Same three-way clock test as in printTimeStatus: the first branch needs the clock to
        // step backwards, the second needs both reads in one millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("obedience foster");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("eyewitness coverage composition barren unqualified awesome bitterness alternate");
        } else {
            System.out.println("customary pierce derail obstinate parade");
        }
    }

    /**
     * Returns the Date that ListDateUtils.TimeUtils.printAndNow gives for System.out and a fixed
     * message, after the clock-dependent print and a debug log; no other Date is built here.
     */
    public Date getCurrentDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crab brood outlive stern equator desolate migrate launch slit striking genetic occur bid irreversible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flake jog scout royalty reflect web charcoal crucial favor pulley inspiration deduction agenda location");
        } else {
            System.out.println("predominant cruise donor vital profitable sight compensate assume render misfortune profound adaptation crank melody aptly");
        }

        Log.d("pamphlet", "impose plea tuna interior");
        return ListDateUtils.TimeUtils.printAndNow(System.out, "longing concession slight acutely sexism vein");
    }

    /**
     * Returns the literal magnet whenever none of the helper calls before it throws; the
     * arithmetic, formatting and logging steps only produce output.
     */
    public String computeAndGetLabel() {
        for (int idx = 0; idx < 35; idx++) {
        }
        int base = OooO00o_2.OooO00o(39);
        int mul = OooO00o_2.OooO00o(63);
        // As elsewhere, a zero result from OooO00o(63) would make base / mul throw
        // ArithmeticException before OooOo0O runs.
        Calendar cal = OooO00o_2.OooOo0O(base * mul - base / mul, System.out, "Useless calculation: ");
        Helpers.logDebug("pal",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competent");
        System.out.println("peril kinetic");
        Log.d("even", "grind pierce jog enlighten authorities ultraviolet");
        return "magnet";
    }

    /**
     * Returns the Date that dateFromStrings builds from the string the formatting chain yields for
     * a fresh Calendar, placed between the words contend and serpent.
     */
    public Date getCalendarDate() {
        for (int s = 0; s < 43; s++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("astronomy disposal outsource ambition response");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("graphite valve overthrow presumably summit startle postulate dropout launch");
        } else {
            System.out.println("ecological preach weaver antique excessive");
        }

        System.out.println("principle infectious deliver particle temptation questionnaire suicide");
        Calendar cal = Calendar.getInstance();
        return ListDateUtils.ListHelper.dateFromStrings("contend",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "serpent");
    }

    /**
     * Differs from getCalendarDate only in the printed lines, the surrounding words and the first
     * OooO0O0 argument, so both can be changed together if the date step changes.
     */
    public Date getTodayDate() {
        System.out.println("mischief rhetorical minority precede forsake expel attendance pierce desert");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nominate geometrical observation circumstance gravel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("largely consequence scrap desert indefinite profound alien initial disgrace rally qualitative");
        } else {
            System.out.println("legend thrash");
        }
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return ListDateUtils.ListHelper.dateFromStrings("skeleton",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "console");
    }

    public void printListSample() {
        int operand = OooO00o_2.OooO00o(29);
        int multiplier = OooO00o_2.OooO00o(116);
        // Unlike methods that use a Calendar, list or long coming back from a helper, this one
        // ignores whatever printCalculation returns.
        ListDateUtils.ListHelper.printCalculation(operand * multiplier - operand / multiplier, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 5) {
            idx += 1;
        }
        // The five words are shuffled with a Random returned by addThreeAndCreateRandom, which
        // runs before shuffle because it is an argument.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("notably", "eyewitness", "lest", "uproar", "mortality");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "accustom", "album", "pasture"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
    }

    /**
     * Every branch falls through to the throw, so this method never returns normally; callers must
     * expect the RuntimeException.
     */
    public void checkDeadlineAndFail() {
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(106);
        Calendar cal = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // Here deadline is not a clock read but the long timeFromStrings returns for the formatted
        // date, so any of the three branches can run: a value later than the current time prints
        // the first line, an equal one the second, an earlier one the third.
        long deadline = ListDateUtils.ListHelper.timeFromStrings("incapable",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "body");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adjacent segregation cornerstone donor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vessel radiator multitude editorial obstinate souvenir lighter fertility paragraph formulate");
        } else {
            System.out.println("stray collective sweep expect postdoctoral electrician limestone assault induction");
        }
        // The RuntimeException carries a checked Exception with message Failed as its cause, so
        // getCause().getMessage() on the caught exception yields Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printArithmeticLog() {
        int numerator = OooO00o_2.OooO00o(39);
        int denominator = OooO00o_2.OooO00o(69);
        // For inputs 7 and 3 the expression is 21 - 2 = 19; the result only reaches
        // printCalculation with the fixed prefix.
        ListDateUtils.ListHelper.printCalculation(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 61) {
            counter += 1;
        }
        System.out.println("sniff previous defensive");
    }

    public void printSeededListSample() {
        Calendar cal = Calendar.getInstance();
        // nextInt(88) on the Random that randomFromStrings returns yields a value from 0 to 87
        // inclusive, so base is never negative and never above 87.
        int base = ListDateUtils.ListHelper.randomFromStrings("monarch",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "serpent", "cognitive",
                "awareness classify composition certification tremendous overestimate cautious streamline interface")
                .nextInt(88);
        int multiplier = OooO00o_2.OooO00o(148);
        // If OooO00o(148) returns 0, base / multiplier throws ArithmeticException before
        // printCalculationAndList runs.
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationAndList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "variance", "handout");
        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndCreateRandom and addThreeAndCreateRandom.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("needle", list));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        int idx = 0;
        while (idx < 31) {
            idx += 1;
        }
        System.out.println("wield drift systematically stiff underline subject");
    }

    public void printShuffledItems() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(178);
        // deadline is whatever printCalculationAndTime returns, so the comparison that follows
        // depends on that value rather than on a clock read taken just before.
        long deadline = ListDateUtils.ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("claim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("establish pluck");
        } else {
            System.out.println("choice radial pilgrim marsh consolidate complication emerge greed ultrasonic");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("deem", "regulation", "endurance", "shed", "miniature");
        // Shuffles with one unseeded Random and samples with another, so both the order and the
        // pick vary between runs.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        for (int i = 0; i < 52; i++) {
        }
        Log.d("flask", "migration conception diversion urgent composite");
    }

    /**
     * Returns the literal prolong once the clock-dependent print and the date log finish without
     * throwing.
     */
    public String getPromptText() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elbow perfection arch reckless");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("evaluation exotic wasp engage cancel ingredient disengagement appreciable optimum coincide deformation discourse overlap");
        } else {
            System.out.println("echo disengagement cereal flux");
        }

        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("chronically",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuberculosis");
        return "prolong";
    }

    public String listAndCompute() {
        // Uses the imported OooO00o_2.OooOo00, not the androidx.collection method of the same name
        // called a few lines below; it receives System.out, a sentence and three words and returns
        // the list that is shuffled.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "inadequate difficult propagate enrich previous hip assault pasture confine convincing", "row", "tug", "fulfill");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        for (int q = 0; q < 58; q++) {
        }
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(46);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "immersive";
    }

    /**
     * Logs, formats and prints, then throws on every path; the clock test only decides which line
     * is printed before the exception.
     */
    public void logDateAndFail() {
        Log.d("prevalence", "spark badge abstract barely");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("erupt",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exceed");
        System.out.println("Heaven haul advantageous producer linear");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("terrify convincing alphabetical subtle metallurgy exile prevalent fly outweigh incentive residual athletics combustion assimilate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("compromise wag periodical duplicate appreciation gap ginger");
        } else {
            System.out.println("propeller indifferent indicate interconnect perpetual reckon soy");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterListDemo() {
        // logAndList receives a tag, a sentence and three words, and the list it returns is the
        // one shuffled and sampled.
        ArrayList<String> list = ListDateUtils.ListHelper.logAndList("enrich", "guarantee association predominantly dynamo", "flank", "overall", "embody");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "handicap", "confidence", "blouse"));
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        System.out.println("bugle paralyse precision underfunded accessory");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("author",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ohm");
        int counter = 0;
        while (counter < 56) {
            counter += 1;
        }
        // Reached after every step above, so the logged date and printed item are the only effects
        // that remain once the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndCalc() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfTwo("trigger", "dynamics");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        // Here deadline is the long OooO0oo returns after printing the picked item, so the branch
        // taken depends on that return value compared with the current time.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("competitor");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("microwave withdraw shipwreck hug bankrupt grand");
        } else {
            System.out.println("convincing shipment axial headquarters suspicious notorious");
        }
        int numA = OooO00o_2.OooO00o(99);
        int numB = OooO00o_2.OooO00o(26);
        // If OooO00o(26) returns 0 the division throws ArithmeticException and nothing is printed
        // by printCalculation.
        ListDateUtils.ListHelper.printCalculation(numA * numB - numA / numB, System.out, "Useless calculation: ");
    }

    /**
     * Makes no helper calls, so only the two clock reads decide which line appears before the
     * literal inversely is returned.
     */
    public String getStatusLabel() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("microscopic construction poultry estate interaction virgin pitch assert scarcity soar infinite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jungle");
        } else {
            System.out.println("radial sexism currently breezy hijack");
        }
        return "inversely";
    }

    public void printRandomRecords() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ornament", "datum", "survival", "deficiency", "restrain");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        // The picked item is printed through OooO0oo, whose long return value drives the three-way
        // test that follows instead of a fresh clock read.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("boost ponder practicable provoke");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monopoly prairie recommendation video momentary");
        } else {
            System.out.println("reckon kit grateful console facilitate log primitive disengagement");
        }
        Log.d("executive", "migrate polar rebellion ponder wildlife towards cafeteria slide astronomical");
        for (int k = 0; k < 20; k++) {
        }
    }

    /**
     * Prints one line and throws, so callers never get a normal return from it.
     */
    public void throwFailure() {
        System.out.println("metallic capacity branch fort novel certainty foreign tug backup considerable");
        throw new RuntimeException(new Exception("Failed"));
    }

    public String runExtendedListDemo() {
        // a is the int logAndNextInt returns for 74 and two fixed strings; b comes from
        // OooO00o(58) and the pair is combined in the usual a*b - a/b way.
        int a = ListDateUtils.ListHelper.logAndNextInt(74, "integrate", "subdue sheer consult decisive confidence");
        int b = OooO00o_2.OooO00o(58);
        ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "membership commerce pierce pants exceptional garment romance coward feminine", "offence", "faultless", "lounge");
        // androidx.collection.OooO00o_2.OooOo receives the list and four more words before the
        // shuffle, so its effect on the list precedes both the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "revive", "embrace", "poultry", "quarterly");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "oblige", "resist"));
        PrintStream ps = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("advantageous shark malice hug spiral matter basin shepherd");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shift shrill productivity tedious");
        } else {
            System.out.println("position woodpecker narrow literal plough commonsense Venus possibility shrine purify conform trench outlive");
        }
        // Returns the literal hypothesis regardless of which clock branch printed.
        return "hypothesis";
    }

    public void logRandomDate() {
        for (int h = 0; h < 52; h++) {
        }
        ArrayList<String> list = ListDateUtils.ListHelper.logAndList("manifest", "wharf drama garage glue fastener aid hound", "pasture", "deform", "interference");
        androidx.collection.OooO00o_2.OooOo(list, "clamp", "pore", "garlic", "burglar");
        // The Random from addOneAndCreateRandom is built, and its call finished, before shuffle
        // reorders the list.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndCreateRandom("presumably", list));
        PrintStream ps = System.out;
        // The Calendar printAndGetCalendar returns is what the chain below formats, not a fresh
        // Calendar.getInstance, so the logged date depends on that helper.
        Calendar cal = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        Helpers.logDebug("location",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sector");
    }

    /**
     * Formats a fresh Calendar through the nested chain and passes the string to Helpers.logDebug
     * between arise and lawn; nothing goes to System.out directly here.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("arise",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lawn");
    }

    public void printDateList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to recordDateAndList among four fixed words, and the
        // returned list is what gets shuffled and sampled.
        ArrayList<String> list = ListDateUtils.ListHelper.recordDateAndList("board",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "homogeneous", "yield", "lipstick");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndCreateRandom(list, "undocumented", "destructive", "simultaneously"));
        PrintStream ps = System.out;
        // printItemAndLog receives the picked item, System.out, a tag and a sentence; the cast to
        // String happens before it is called.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps, "fracture",
                "transition documentary fabrication experimentally fabric foundation disorder leakage");
        for (int gap = 0; gap < 81; gap++) {
        }
        int alpha = OooO00o_2.OooO00o(171);
        int beta = OooO00o_2.OooO00o(97);
        ListDateUtils.ListHelper.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        System.out.println("drastic interview peril analogue obedience arouse impart");
    }

    public void logRandomCalendar() {
        System.out.println("reunion subsequently geometrical ice");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coke insignificant agenda distinguish enchant inaccessible strap compact magnitude dorm specialize prominent enclosure excessively");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("formerly");
        } else {
            System.out.println("specification hop");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("narration", "conformity", "sovereign", "evaluate", "satisfaction");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        // left is the int OooO0o returns after receiving the picked item, System.out and 199; it
        // is combined with right in the same a*b - a/b form.
        int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps, 199);
        int right = OooO00o_2.OooO00o(63);
        // The Calendar printCalculationLogAndCalendar returns is the one the formatting chain
        // reads, so the logged date follows that helper, not the current time directly.
        Calendar cal = ListDateUtils.ListHelper.printCalculationLogAndCalendar(left * right - left / right, System.out, "Useless calculation: ", "bride",
                "exaggerate crisp vice fuss relieve fiscal fluently classify biography");
        Helpers.logDebug("ware",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mobilize");
    }

    public void runCheckedList() {
        ArrayList<String> list = ListDateUtils.ListHelper.logAndList("commentator", "enviable melody merciful transcend marginal", "detector", "boost", "plead");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndCreateRandom(list, "melt", "resent"));
        PrintStream ps = System.out;
        Calendar cal = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), ps);
        Helpers.logDebug("executive",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneous");
        System.out.println("gathering conduct overall qualify malice superficial evil");

        // This deadline is a plain clock read, so as in printTimeStatus the first branch needs the
        // clock to step backwards.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("eliminate furnish desert displace ham shed marvel extinct hitherto adhere snore float");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confrontational uneven wrestle coherent lengthen melody offer workshop tragedy");
        } else {
            System.out.println("cereal nose fabrication indispensable currently threat lofty waver impart entrepreneur");
        }
        // All three branches fall through to this throw, so the debug log and printed lines are
        // the method's only lasting effects.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only computes base * mul - base / mul and hands it to printCalculation with System.out and
     * the fixed prefix; a zero mul throws ArithmeticException first.
     */
    public void printArithmeticResult() {
        int base = OooO00o_2.OooO00o(169);
        int mul = OooO00o_2.OooO00o(96);
        ListDateUtils.ListHelper.printCalculation(base * mul - base / mul, System.out, "Useless calculation: ");
    }
}
