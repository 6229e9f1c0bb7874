/*
 * Gathers independent static and instance routines that build small word lists, read the clock and
 * format today's date, writing results to System.out, Android's Log and the Helpers and
 * ListDateUtils helpers. The class declares no fields, so no state passes between calls and they
 * can run in any order; Random and Calendar objects live only in local variables. A recurring path
 * creates a list, passes it to a helper whose result is handed to the shuffle in place of a new
 * Random, shuffles, picks one element and prints it behind the prefix "Random item from list: ".
 * Several routines derive an int from two helper values and compare a returned long with
 * System.currentTimeMillis(). Five instance methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import utils.ListDateSupport;
import utils.ListDateUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例：FillerPrinter - 随机信息打印器
 * 覆盖范围：随机数、时间格式化、条件判断
 */
public class FillerPrinter {

    /**
     * Logs one fixed message under the tag "axis", prints one of three lines chosen by a clock
     * comparison, then prints "craft".
     */
    public static void printTeeth(String[] args) {
        Log.d("axis", "access entrepreneurship interior contamination");
        long timeM = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back, so this first
        // branch runs only if the clock moved backwards after timeM was read; the middle branch
        // runs when both reads land in the same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < timeM) {
            System.out.println("commitment banquet");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("lipstick unrealistic royalty ridiculous indispensable pave latitude ecological");
        } else {
            System.out.println("layout grip");
        }
        System.out.println("craft");
    }

    /**
     * Builds a list from two helper calls, prints one random element, folds today's date into an
     * int, prints a derived number and finishes with a line chosen by comparing a returned time
     * with the clock.
     */
    public static void printFried(String[] args) {
        // Two different classes share the simple name OooO00o_2: the one imported from
        // androidx.collection and the one always written with its full package name; an
        // unqualified OooO00o_2 here always means the imported one.
        ArrayList list = OooO00o_2.OooOOOO("household", "addict", "vital", "intuitive", "knight");
        OooO00o_2.OooOo(list, "craft", "coward", "shed", "fringe");
        // Java evaluates both arguments before shuffle runs, so whatever addPairGetRandom does to
        // list with the two extra words is already in place when the shuffle reorders it, and its
        // return value takes the place a new Random has elsewhere in this class.
        ListDateUtils.shuffle(list, ListDateUtils.addPairGetRandom(list, "impart", "exaggerate"));
        PrintStream out = System.out;
        // The element chosen from list with a fresh Random is cast to String, so a non-String
        // element would throw ClassCastException here; the prefix builder, that element and
        // System.out are then passed to OooOo00.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 receives the Calendar, then OooO0oO, then
        // OooOOoo, which also gets the pattern "yyyy-MM-dd" and returns the object whose format
        // call turns calendar.getTime() into text. All three share one Calendar, so any field one
        // of them changes is seen by the next and by getTime().
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes to OooO0Oo together with 43 and two words; the int it
        // returns feeds the arithmetic below.
        int result = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(43, "maturity",
                formattedDate, "even");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        // The formula uses int math: result 10 and factor 3 give 30 - 3 = 27, and result -7 with
        // factor 2 gives -14 - (-3) = -11 because division truncates toward zero. A factor of 0
        // throws ArithmeticException, and a product past Integer.MAX_VALUE wraps, so 50000 * 50000
        // becomes -1794967296. The long that printResultLogTime returns is what the clock is
        // compared against below.
        long timeM = ListDateUtils.printResultLogTime(result * factor - result / factor, System.out,
                "Useless calculation: ", "skyscraper", "subject sheriff moor campaign");
        // Here timeM comes from printResultLogTime rather than a direct clock read, so which
        // branch runs depends on that returned value relative to the current time.
        if (System.currentTimeMillis() < timeM) {
            System.out.println("mistress lag");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("trade-off yolk");
        } else {
            System.out.println("arrogant evenly ambitious proverb block");
        }
        System.out.println("Jupiter undocumented frustrate laundry freshen available evolve endless curb discourse");
    }

    /**
     * Formats today's date through the three-step Calendar chain and hands it to Helpers.logDebug
     * between two fixed words, then prints a line.
     */
    public static void printMouse(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("expectation", formattedDate, "regime");
        System.out.println("fake needle deficit incidentally comedy");
    }

    /**
     * Counts through 64 iterations with an empty body, which leaves no trace, then prints "cite".
     */
    public static void printEmploy(String[] args) {
        int count = 64;
        for (int i = 0; i < count; i++) {
        }
        System.out.println("cite");
    }

    /**
     * Logs under tag "underrepresented", loops four times without effect, then formats today's
     * date and passes it to Helpers.logDebug.
     */
    public void logFormattedDate() {
        Log.d("underrepresented", "shrill coward remainder terrace predecessor incidentally shipment producer stereotype");
        int count = 4;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("consumption", formattedDate, "parachute");
    }

    /**
     * Builds a list from three words through the fully qualified OooO00o_2, shuffles it with a
     * plain new Random, prints one element and a derived number, then fails.
     */
    public void printRandomItemAndFail() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("handy", "threaten",
                "distract");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // printLineGetValue receives 117, System.out and a fixed line, and its int becomes value;
        // if OooO00o(158) yields 0, value / factor throws ArithmeticException before printResult
        // is reached.
        int value = ListDateUtils.printLineGetValue(117, System.out,
                "coffin overall junior successor deficient notable inferior compact pamphlet paralyze");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        ListDateUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        // Reached whenever the calls above return, so this method never completes normally;
        // callers receive a RuntimeException whose cause is a checked Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random element of a list built around a computed number and returns the constant
     * "wither"; the printed element is not what the caller gets back.
     */
    public String pickRandomItemText() {
        int count = 55;
        for (int i = 0; i < count; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(11);
        // The derived int goes in with two words, and printResultCreateList supplies the list that
        // the next lines pass to a helper, shuffle and sample.
        ArrayList list = ListDateUtils.printResultCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "circus", "count");
        // addOneGetRandom is called with "ambition" and the list before shuffle starts, so any
        // change it makes to the list is shuffled along with the rest.
        ListDateUtils.shuffle(list, ListDateUtils.addOneGetRandom("ambition", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "wither";
    }

    /**
     * Here the Calendar is the one returned by OooOo0O after it receives the derived number, so
     * the date chain formats whatever time that object holds rather than a fresh
     * Calendar.getInstance().
     */
    public Date buildDateList() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(71);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
                value * factor - value / factor, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate goes in as the second of five strings, the only one here that varies from
        // day to day.
        ArrayList list = ListDateUtils.createList("kidnap", formattedDate, "versatile", "novel", "perpendicular");
        ListDateUtils.shuffle(list, ListDateUtils.addPairGetRandom(list, "moor", "weave"));
        PrintStream out = System.out;
        // printItemAndLog takes the same prefix, picked element and stream as the other print
        // calls plus two further strings.
        ListDateUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "remarkable", "shrewd fraction persist simplicity oblige");
        System.out.println("shrub");
        // The same two-read clock comparison as in printTeeth; only the printed lines differ.
        long timeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM) {
            System.out.println("whitewash toxic offense simple compartment moor boom crab");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("commodity deduction roam liability remarkable orchestra overload affiliation presentation furious hound refugee theatre");
        } else {
            System.out.println("stall bump mosque firmness restructure tempt contrast silicon dust");
        }
        // Returns a new Date for the moment of return, not the time held by calendar or the date
        // text built above.
        return new Date();
    }

    /**
     * Formats today's date, places it in a five-string list, lets two helpers act on the list,
     * shuffles, prints a pick, derives a number, prints a line chosen by a time comparison and
     * returns the current Date.
     */
    public Date shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListDateUtils.createList("vital", formattedDate, "facility", "render", "representative");
        OooO00o_2.OooOo(list, "misinterpret", "interconnect", "particular", "symmetry");
        ListDateUtils.shuffle(list, ListDateUtils.addOneGetRandom("tone", list));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked element, System.out and 165, and returns the int
        // used as value, so the pick always happens before the arithmetic.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 165);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        // timeM is whatever printResultLogTime returns; the three-way test below compares it with
        // a fresh clock read.
        long timeM = ListDateUtils.printResultLogTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "optimism",
                "raise host ruin robust speculate entitle degradation courteous incline");
        if (System.currentTimeMillis() < timeM) {
            System.out.println("bother cheat milky overlook accountant");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("hearty ignorance amplitude thrilling analogy stagger");
        } else {
            System.out.println("metallurgy tropical decree extent array vein action narrow fluently tower vision correspondence");
        }
        return new Date();
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSummary() {
        System.out.println("detective hip bead algebra summary");
    }

    /**
     * Logs under tag "message", turns today's date into an int via OooO0Oo, builds a list around a
     * derived number, extends and shuffles it, prints a pick, then prints "justice".
     */
    public void logAndShuffleList() {
        Log.d("message", "hardship sew undertake negative cognitive violent reconcile spread insistent");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(73, "freight",
                formattedDate, "tack");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // If OooO00o(84) yields 0, value / factor throws ArithmeticException here and no list is
        // created.
        ArrayList list = ListDateUtils.printResultCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "oar", "overexcited");
        OooO00o_2.OooOo(list, "bound", "overestimate", "predecessor", "ordinarily");
        ListDateUtils.shuffle(list, ListDateUtils.addPairGetRandom(list, "electrician", "echo"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("justice");
    }

    /**
     * Prints a line, runs the clock comparison, then shuffles a four-word list with a plain new
     * Random and prints one element.
     */
    public void printTimeCheckAndItem() {
        System.out.println("orbit prey follower awful filth outweigh");
        long timeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM) {
            System.out.println("sweep resume signal impulse solo humanistic fell conception");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("cognitive drummer introduce humanity thigh accidentally excuse");
        } else {
            System.out.println("navigate municipal testify");
        }
        // No helper touches this list between createListOfFour and the shuffle, so the pick comes
        // straight from what createListOfFour returns.
        ArrayList list = ListDateUtils.createListOfFour("stability", "corrupt", "admiration", "duplicate");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Derives a number from two OooO00o results, prints it, compares the returned time with the
     * clock, prints two lines, then shuffles a five-word list, prints a pick and returns
     * "insurer".
     */
    public String printCalculationText() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // printResultGetTime receives only the number, the stream and the label, whereas
        // printResultLogTime also takes two more strings; either way its long is compared below.
        long timeM = ListDateUtils.printResultGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeM) {
            System.out.println("carry auxiliary character outcome hollow trace complaint initiative obscure geology");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("polymer foster shatter waver notion ingredient notably ballet expectation");
        } else {
            System.out.println("absolutely prioritize spectacle battle");
        }
        System.out.println("formidable minor shell novel");
        int count = 83;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("illuminate", "corrupt", "expel", "sheer", "deposition");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        return "insurer";
    }

    /**
     * Starts from five words, passes four more to addQuadGetRandom, prints a pick through
     * printItemLogGetTime, branches on the time it returns, logs today's date and returns "germ".
     */
    public String printItemAndDateText() {
        ArrayList list = OooO00o_2.OooOOOO("jungle", "ample", "recurrence", "tug", "chaos");
        ListDateUtils.shuffle(list, ListDateUtils.addQuadGetRandom(list, "determine", "foster", "realm", "distort"));
        PrintStream out = System.out;
        // The picked element is produced inside the argument list, so printItemLogGetTime sees it
        // already cast to String; its long result drives the branch below.
        long timeM = ListDateUtils.printItemLogGetTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "nest", "nightmare narrow atom shameful opium Buddhism inspire");
        if (System.currentTimeMillis() < timeM) {
            System.out.println("amend symmetrical overwhelming");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("cropland utterly interpret shipment");
        } else {
            System.out.println("bridge notion stability formulation stimulus atmosphere");
        }
        System.out.println("impart decisive");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("position", formattedDate, "battle");
        int count = 32;
        for (int i = 0; i < count; i++) {
        }
        return "germ";
    }

    /**
     * Formats today's date, logs it through Helpers.logDebug between "global" and "theory", then
     * prints a line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("global", formattedDate, "theory");
        System.out.println("magistrate justified fort");
    }

    /**
     * Runs the clock comparison, builds and shuffles a list, prints one element, then always
     * throws.
     */
    public void shuffleAndFail() {
        long timeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM) {
            System.out.println("extracurricular embrace romantic subject eloquent cognitive");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("cartridge quantifiable pneumatic majesty");
        } else {
            System.out.println("nursery");
        }
        ArrayList list = OooO00o_2.OooOOOO("sweep", "option", "availability", "confer", "counterpart");
        OooO00o_2.OooOo(list, "polar", "primitive", "assert", "noted");
        // addOneGetRandom runs after OooOo has acted on the list, so both helpers' effects are in
        // place before the shuffle.
        ListDateUtils.shuffle(list, ListDateUtils.addOneGetRandom("shameful", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Any output above is already written when this RuntimeException leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printPlainLine() {
        System.out.println("calculation overestimate propose interface addict consent");
    }

    /**
     * Clock comparison first, then a five-word list is passed with three more words to
     * addTripleGetRandom, shuffled and sampled; nothing is returned.
     */
    public void printTimeCheckAndShuffle() {
        long timeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM) {
            System.out.println("dispensable urbanization suspect bother ridiculous mystery colonial hasten suspicious");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("moss fault peril yeast ready outcome chronic affiliation cafeteria stabilize intercourse intensely");
        } else {
            System.out.println("persecute split");
        }
        ArrayList list = OooO00o_2.OooOOOO("attribute", "shabby", "architect", "portray", "vein");
        ListDateUtils.shuffle(list, ListDateUtils.addTripleGetRandom(list, "torment", "precision", "allied"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Derives an int from today's date, builds and extends a list around it, shuffles, prints a
     * pick, branches on the returned time, and returns whatever Date ListDateUtils.createDate
     * produces from two fixed strings.
     */
    public Date computeDateFromList() {
        int count = 12;
        for (int i = 0; i < count; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(115, "retard",
                formattedDate, "distribution");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
        ArrayList list = ListDateUtils.printResultCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "insufficient", "regain");
        OooO00o_2.OooOo(list, "headquarters", "energize", "incur", "accountant");
        ListDateUtils.shuffle(list, ListDateUtils.addOneGetRandom("embody", list));
        PrintStream out = System.out;
        // OooO0oo takes the same prefix, pick and stream as the plain print call but returns a
        // long, which becomes timeM.
        long timeM = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timeM) {
            System.out.println("stone maid compact hack confess clatter");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("pessimistic");
        } else {
            System.out.println("stationery reside hamper foster crash rash liability freshen unrealistic undertaking interracial legend quantity");
        }
        // The result does not use calendar, formattedDate or the shuffled list; only the two
        // strings given here reach createDate.
        return ListDateUtils.createDate("handgun", "urban unlimited coordinate");
    }

    /**
     * Delegates to ListDateSupport.createListFromArray with System.out and one message and returns
     * its Date directly.
     */
    public Date printAndGetDate() {
        return ListDateSupport.createListFromArray(System.out,
                "assessment customary paradox whale shortage resign initiate comparable magician");
    }

    /**
     * Builds a list from the formatted date and four strings, passes it to OooOo twice with
     * different words, shuffles, prints a pick, branches on the returned time and prints a derived
     * number.
     */
    public void shuffleLongList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListDateSupport.createList("invasive", formattedDate, "minimal", "geometrical",
                "vault dispatch snore stride windy optical");
        // The two OooOo calls run in this order, so the first group of words is handed over before
        // the second.
        OooO00o_2.OooOo(list, "ridiculous", "relieve", "philosophy", "outcome");
        OooO00o_2.OooOo(list, "matter", "column", "everlasting", "symmetrical");
        ListDateUtils.shuffle(list, ListDateUtils.addPairGetRandom(list, "twilight", "scaffolding"));
        PrintStream out = System.out;
        long timeM = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timeM) {
            System.out.println("intermediate cultivate soy gracious lace compel input provision grateful industrious exert oblige");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("cooperative consequent blue descendant correlate countermeasure denounce budget sorrowful affirm");
        } else {
            System.out.println("consent bitter lease");
        }
        // If these calls returned, say, 200 and 41, the formula would give 8200 - 4 = 8196; the
        // real inputs are whatever OooO00o returns.
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(41);
        ListDateUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Shuffles a four-entry list whose second entry is a long phrase, prints a pick via OooO0o to
     * get an int, prints a derived number, branches on the returned time, prints "bore" and
     * returns "judicial".
     */
    public String printItemCalculationText() {
        ArrayList list = ListDateUtils.createListOfFour("peer",
                "forthcoming coordination claim parade incompatibility uneven boast support fossil", "suffice",
                "module");
        ListDateUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 166);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        long timeM = ListDateUtils.printResultGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeM) {
            System.out.println("yoke vigorous recreation category retirement firmness jean drama strategy flaw hush magistrate tact");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("complication exceed sturdy innovation mercury inflation groundless singular respectable groundless signify furious");
        } else {
            System.out.println("interpret consultancy instructor recurrence melt phenomenon memorandum applause printer flat affiliation throne charm correlate overall");
        }
        System.out.println("bore");
        return "judicial";
    }

    /**
     * Logs under tag "snail", prints one line and returns "likelihood"; no randomness or date work
     * happens.
     */
    public String logAndGetText() {
        Log.d("snail", "equivalent blaze imitate propagation specification innumerable rash solution reap main");
        System.out.println("track blunder modulate skip ultraviolet portable portable vitamin gossip");
        return "likelihood";
    }

    /**
     * Logs under tag "regulation", turns today's date into an int, builds a list around a derived
     * number, extends it, lets addOneGetRandom act with "mock", shuffles and prints a pick.
     */
    public void logCalculationList() {
        Log.d("regulation", "insight popularity offset deafen practicable algebra ultimate seaport symmetrical");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(93, "cater",
                formattedDate, "regime");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        ArrayList list = ListDateUtils.printResultCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "retard", "undermine");
        OooO00o_2.OooOo(list, "track", "awful", "substance", "alien");
        ListDateUtils.shuffle(list, ListDateUtils.addOneGetRandom("mock", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Clock comparison, then today's date logged through Helpers.logDebug, then a number from
     * logGetValue combined with OooO00o(157) and printed, one more line, and an unconditional
     * throw.
     */
    public void logDateAndFail() {
        long timeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM) {
            System.out.println("bacterium auxiliary concrete orient refrain colonist ramble yeast view response hostile Mars mercury");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("portion");
        } else {
            System.out.println("underlying impact");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("flaw", formattedDate, "glorify");
        int count = 47;
        for (int i = 0; i < count; i++) {
        }
        // logGetValue gets 78 and two strings and returns the int used as value; unlike
        // printLineGetValue it is not given System.out.
        int value = ListDateUtils.logGetValue(78, "interracial",
                "oar awkward proceeding frustrate mend shrank solid fascinate frequency");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        ListDateUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("desolate guarantee prolonged column quota perplex literal appropriation");
        // Thrown after the last line is printed, so callers see all output before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a derived number, builds, extends and shuffles a list, prints a pick, branches on the
     * returned time, logs today's date, then always throws.
     */
    public void printCalculationAndFail() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        ListDateUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("restrict baffle memorize petition prescribe attachment exceptional steady");
        int count = 62;
        for (int i = 0; i < count; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOO("sweeten", "coin", "derive", "shortage", "superficial");
        OooO00o_2.OooOo(list, "rear", "hesitate", "expel", "view");
        ListDateUtils.shuffle(list, ListDateUtils.addPairGetRandom(list, "landmark", "predominant"));
        PrintStream out = System.out;
        long timeM = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timeM) {
            System.out.println("mesh multiplication discrimination gallery impress magnitude descent net pitch handle frightful tanker");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("installment grind hit analytical sensible presume principle economically domestic hip numerous filament");
        } else {
            System.out.println("scare");
        }
        // The date is formatted only after the list work and logged just before the throw, so if
        // any earlier call throws, nothing is logged.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("inspire", formattedDate, "analogy");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logSingleMessage() {
        Log.d("genetic", "Venus stray cement complexity adaptation analytical baffle conceive");
    }

    /**
     * Builds and shuffles a list, prints a pick through printItemGetCalendar, formats the date
     * from the Calendar that call returns, logs it, runs the clock comparison and always throws.
     */
    public void printItemCalendarAndFail() {
        ArrayList list = OooO00o_2.OooOOOO("brightness", "sensitivity", "hydraulic", "fringe", "collective");
        OooO00o_2.OooOo(list, "elbow", "testify", "demonstration", "widen");
        ListDateUtils.shuffle(list, ListDateUtils.addOneGetRandom("versatile", list));
        PrintStream out = System.out;
        Calendar calendar = ListDateUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // calendar here is the object returned by printItemGetCalendar, not a fresh instance, so
        // the chain works on and formats whatever that helper hands back.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logValues gets the formatted date between fixed words and a message; nothing later uses
        // the date.
        ListDateUtils.logValues("pursuit", formattedDate, "offense", "instructor",
                "bypass romantic likeness equivalent initiative enroll confirmation convincing");
        int count = 43;
        for (int i = 0; i < count; i++) {
        }
        long timeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM) {
            System.out.println("preference auxiliary eject accidentally administration row");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("prairie consolidate split conviction tempting uneven");
        } else {
            System.out.println("impulse promotion wholesome squash regulate cover sheer deny complexity classify trivial boost collide");
        }
        System.out.println("ventilate proposition approximately rewarding ruby");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty loop, the clock comparison, then formats today's date and logs it through
     * Helpers.logDebug.
     */
    public void printTimeCheckAndLogDate() {
        int count = 98;
        for (int i = 0; i < count; i++) {
        }
        long timeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM) {
            System.out.println("pipe zinc outlet undertake sharply proceeding plain specialize main");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("economically bacon shortcut constrain frankly engage tackle declaration thorough adoption deduction perpetual");
        } else {
            System.out.println("unethical comply ass squalor momentary");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("misled", formattedDate, "filth");
    }

    /**
     * Iterates 37 times over an empty body and returns; it prints, logs and returns nothing.
     */
    public void spinLoop() {
        int count = 37;
        for (int i = 0; i < count; i++) {
        }
    }
}
