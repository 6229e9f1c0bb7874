/*
 * Builds small string lists, hands each list with a Random to ListDateUtils.shuffleList, then
 * picks one element with a fresh Random and sends it, behind the prefix "Random item from list: ",
 * to System.out through helper calls. Other methods compare a long from a helper against the
 * current epoch time and print one of three fixed lines. Others feed two ints into first * second
 * - first / second and pass the result to a print helper. The class has no fields, so no method
 * depends on another having run first, and each call allocates its own list, Calendar and Random.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListDateUtils;
import helpers.TimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance method works only on locals, so one instance can serve any call
 * order and concurrent calls share nothing held by this class itself.
 */
public class RandomListDemo5 {

    /**
     * Writes one debug entry to logcat under the tag "charter" before the stdout line; Log.d
     * returns an int that is discarded here.
     */
    public static void printBanner(String[] args) {
        android.util.Log.d("charter", "overseas commence");
        
        System.out.println("tropical Automatically conviction theory supersonic doom gossip activate shady evaporate");
    }

    public static void compareDateToNow(String[] args) {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(175);
        // Java integer arithmetic: first / second truncates toward zero, so with first = 7 and
        // second = 2 the value is 14 - 3 = 11. A second of 0 throws ArithmeticException, and a
        // product beyond the int range wraps before the subtraction.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first: OooO0O0 receives calendar, its result feeds OooO0oO,
        // that result and the pattern feed OooOOoo, and calendar.getTime() is read only after all
        // three return. The formatted text therefore reflects whatever state calendar holds at
        // that point.
        long target = ListDateUtils.parseDateMillis("misery",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fracture");
        // The clock is read afresh for each test, so the equality test can see a later value than
        // the first test did. With target = 5000, a first read of 5000 fails the "<" test and a
        // second read of 5001 fails "==", so the else line prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("branch bridge row team report fly underline imbalance parade between species net");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("qualification approach dysfunction generous literally fence foam allied signify");
        } else {
            System.out.println("spokesman strategy extreme religion desert economically cumulative unprecedented whitewash branch definite");
        }
        for (int j = 0; j < 82; j++) {
            // doing nothing
        }
        android.util.Log.d("compact", "thrash shift reel");
        System.out.println("howl impair incalculable urbanization interfere fair enlighten");
        System.out.println("normalization wind literally twist stimulus");
    }

    public static void shufflePrintItem(String[] args) {
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the bare
        // OooO00o_2, which resolves to the imported com.bytedance class; the two must not be
        // swapped when editing these calls.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shorten", "fulfill", "hide", "spectacle", "crucial");
        // newRandom is evaluated before shuffleList runs and receives the same list object that is
        // then handed to shuffleList, so any effect newRandom has on the list is already in place
        // when shuffleList gets it.
        ListDateUtils.shuffleList(list, ListDateUtils.newRandom("malicious", list));
        PrintStream out = System.out;
        // A new unseeded Random is passed to OooOOOo, separate from the one given to shuffleList.
        // The returned Object is cast to String, so a non-String element would throw
        // ClassCastException before OooOo00 receives the prefix builder and out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("tank readjust");
    }

    /**
     * Runs the same three-way time comparison as compareDateToNow, here with a Calendar taken
     * fresh from Calendar.getInstance, then the list, shuffle and pick sequence.
     */
    public static void checkDateAndPrintItem(String[] args) {
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // nested calls below receive this object.
        Calendar calendar = Calendar.getInstance();
        long target = ListDateUtils.parseDateMillis("slumber",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone");
        if (System.currentTimeMillis() < target) {
            System.out.println("jewellery mischief obscurity dedicate handy mitten ecology disservice metallic elegant confidence wind");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("beforehand consul snob doom detail duplicate statistics hose ideologically authority jack quantitative amend");
        } else {
            System.out.println("earnings anticipate sanitation rattle bewilder hindrance outcome capacity coordination");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("minor", "graphite", "roundabout", "abolition", "clash");
        ListDateUtils.shuffleList(list, ListDateUtils.newRandom("undertaking", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("even corrosion prevail integrate opium authorities dolphin activate");
    }

    public static void printMessages(String[] args) {
        System.out.println("qualitative patrol receipt partition cape shatter burden flee positive");
        System.out.println("compensate treasurer simultaneous considerable outsource antique witty");
    }

    public static void buildListAndPrint(String[] args) {
        android.util.Log.d("consent", "composition champion");
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which gets 199, two strings and the formatted date text, so
        // its value may depend on the current date, unlike the constant-argument OooO00o calls.
        int first = OooO00o_2.OooO0Oo(199, "bump",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly");
        int second = OooO00o_2.OooO00o(149);
        // logAndReturnList receives the computed int, System.out, the prefix and two strings; the
        // ArrayList it returns is the list used for every later step in this method.
        ArrayList list = ListDateUtils.logAndReturnList(first * second - first / second, System.out,
                "Useless calculation: ", "glue", "applaud");
        // The returned list is passed with four more strings to OooOo before the shuffle, so the
        // shuffle sees the list in whatever state that call leaves.
        androidx.collection.OooO00o_2.OooOo(list, "ideology", "paralyse", "species", "impair");
        // seededRandomB receives the list and four strings; its Random drives the shuffle, while
        // the pick below uses an unrelated new Random.
        ListDateUtils.shuffleList(list, ListDateUtils.seededRandomB(list, "valve", "keen", "host", "initial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("indefinite quantifiable notoriously reluctance irritate abolition");
    }

    /**
     * Both Random objects here are unseeded, so neither the shuffled order nor the picked item is
     * repeatable between runs.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = ListDateUtils.newStringList("productive", "qualification", "terrify", "throne");
        ListDateUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built from a Calendar.getInstance snapshot; whatever
        // Helpers.logDate returns is discarded.
        Helpers.logDate("cultivate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        
        for (int k = 0; k < 78; k++) {
            // Loop ending
        }
        
        ArrayList list = ListDateUtils.listOfTwo("audience", "indifferent");
        ListDateUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // target is the long returned by OooO0oo, the same call that receives the picked item and
        // out, so the comparison below depends on that call's result rather than on a parsed date.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each test takes its own clock read, so if time crosses target between the two reads the
        // else line prints.
        if (System.currentTimeMillis() < target) {
            System.out.println("needy authorization destine magnify tightly consultation validity miracle lobby counterpart romantic monk ultimate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("extreme");
        } else {
            System.out.println("habitual barely morality finely elliptical cultivate");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(49);
        // printResult receives the computed int, System.out and the prefix; with first = 10 and
        // second = 3 the int would be 30 - 3 = 27.
        ListDateUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String pickRandomString() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(132);
        ListDateUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("elevate frail interracial recyclable");
        android.util.Log.d("accidentally", "late incompatibility nominate trifle evaluation inspector drown roundabout breakfast density");
        
        for (int k = 0; k < 25; k++) {
            // Loop ending
        }
        
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("gravel", "mismanagement", "suspend", "question",
                "intense");
        ListDateUtils.shuffleList(list, ListDateUtils.newRandom("stiff", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Whenever the method returns normally it returns the literal "firmness"; the item chosen
        // above goes only to out and does not affect the result.
        return "firmness";
    }

    public void doNothing() {
        for (int f = 0; f < 20; f++) {
            // Noop
        }
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(93);
        // OooOo receives the computed int, System.out, the prefix and two more strings; nothing is
        // returned to the caller.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "foreign",
                "propagate slim Mars odds thoughtless melody rectangle symptom plastic passport");
    }

    public void printLine() {
        System.out.println("undertake lawn veto industrious");
    }

    public void printListAndLog() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("defy", "permanent", "calibration", "linear",
                "consciousness");
        // seededRandom gets the list plus three strings, and the list is also the shuffle target.
        ListDateUtils.shuffleList(list, ListDateUtils.seededRandom(list, "circulation", "dispatch", "aggravate"));
        PrintStream out = System.out;
        // first here is the int from OooO0o, which also receives the prefix builder, the picked
        // item, out and 157, so the arithmetic below is fed by that call rather than by a constant
        // pair.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 157);
        int second = OooO00o_2.OooO00o(176);
        // If OooO00o(176) yields 0, first / second throws ArithmeticException and the date logging
        // after it never runs.
        ListDateUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 33; k++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // Logging happens last, so it runs only if the print steps above completed without
        // throwing.
        Helpers.logDate("propaganda",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous");
    }

    public void compareDateAndShuffle() {
        for (int v = 0; v < 12; v++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        // TimeHelper.timeMillis gets the formatted date text and three strings; the long it
        // returns is the target for the comparison that follows.
        long target = TimeHelper.timeMillis("entail",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry", "compel", "momentum grave");
        // As elsewhere, two separate clock reads decide between the three lines, so a time that
        // crosses target between reads falls to the else branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("attendant trolley grunt glamorous ambitious overcharge commonwealth");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("practical prejudice calculus crab govern");
        } else {
            System.out.println("barren legislation rhythm pickle intelligent advertise ecosystem shameful initiative thoughtless revive clamp");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("house", "analogue", "formulation", "compression",
                "cigar");
        // seededRandomA receives the list and two strings; only the shuffle uses this Random.
        ListDateUtils.shuffleList(list, ListDateUtils.seededRandomA(list, "profitable", "chill"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void shuffleAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cast", "refrain", "moor", "traverse", "insistent");
        // Same sequence as shuffleAndPrintCatalogue but without growing the list first, so five
        // strings reach the shuffle.
        ListDateUtils.shuffleList(list, ListDateUtils.seededRandomA(list, "astronomical", "institute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("accomplish penalty jug rectangle assert follow handle weave");
    }

    /**
     * Prints one line and returns the literal "theme" whatever the state of the program.
     */
    public String printAndReturnTheme() {
        System.out.println("illiterate widely correctly hostility yearn slack insulate");
        return "theme";
    }

    public void printComputation() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(24);
        // The int passed to printResult follows the same truncating formula; with first = 9 and
        // second = 4 it is 36 - 2 = 34.
        ListDateUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintCatalogue() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ivory", "spectrum", "plague", "tedious", "catalogue");
        // The list is passed to OooOo with four more strings before shuffling, so shuffleList
        // receives whatever that call leaves in the list.
        androidx.collection.OooO00o_2.OooOo(list, "ornamental", "contradict", "scarlet", "defect");
        ListDateUtils.shuffleList(list, ListDateUtils.seededRandomA(list, "melt", "stew"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int n = 0; n < 28; n++) {
            // Noop
        }
    }

    public String printAndReturnNest() {
        for (int p = 0; p < 89; p++) {
            // do nothing
        }
        System.out.println("yeast");
        // now is read once; each branch test below takes a later reading.
        long now = System.currentTimeMillis();
        // A later read is at least now unless the system clock is set back, so the middle line
        // prints when both reads land in the same millisecond (now = 1000, read 1000) and the last
        // line when the read has moved on (1001).
        if (System.currentTimeMillis() < now) {
            System.out.println("caution tower adventurer bug formerly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collide resemblance costume clutch versatile conservation prophecy");
        } else {
            System.out.println("coach boom hush outlet");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consul", "worldwide", "jam", "initial", "gust");
        ListDateUtils.shuffleList(list, ListDateUtils.seededRandom(list, "frightful", "ultimate", "vulnerable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The return value is the literal "nest"; the picked item affects only what is printed.
        return "nest";
    }

    public Date printAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("oath", "furious", "lever", "straightforward", "seam");
        androidx.collection.OooO00o_2.OooOo(list, "slavery", "chop", "isolation", "deserve");
        ListDateUtils.shuffleList(list, ListDateUtils.seededRandomA(list, "genetic", "underscore"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate gives back after receiving the prefix,
        // the picked item and out; this method adds no date logic of its own.
        return ListDateUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void printRandomAndFormat() {
        // OooOo0 builds the three-string list here instead of the androidx helper used elsewhere.
        ArrayList list = OooO00o_2.OooOo0("barely", "module", "fuss");
        ListDateUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // calendar here is the Calendar returned by printItemAndGetCalendar, not one from
        // Calendar.getInstance, so the date text built below depends on the Calendar that call
        // returns.
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // appendItemString receives the formatted date and three strings; its result is discarded.
        ListDateUtils.appendItemString("relieved",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary", "historian",
                "evenly ideology numerous catalogue malicious retirement advantageous imminent fascinate uphold");
        for (int counter = 0; counter < 64; counter++) {
            // implicit no-op
        }
        System.out.println("redundant composition breakfast sorrowful mighty suicide welfare disappear dare");
    }

    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // Same two-read pattern as printAndReturnNest: the first test holds only if the clock
        // moves backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("jail generate aggressive rascal concern moist conscientious blast exemplify incalculable convention corrupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neighborhood aerospace");
        } else {
            System.out.println("embarrass");
        }
        for (int k = 0; k < 29; k++) {
            // do nothing
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(195);
        // printResult receives the formula's result, which throws ArithmeticException first if
        // OooO00o(195) returns 0.
        ListDateUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleListAndPrint() {
        for (int h = 0; h < 53; h++) {
            // Empty loop
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("abbreviation", "stability", "fearlessly", "eradicate",
                "immigration");
        // newRandom gets "wonder" and the same list that is then shuffled, as in shufflePrintItem.
        ListDateUtils.shuffleList(list, ListDateUtils.newRandom("wonder", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns whatever ListDateUtils.parseDate produces from a date string formatted from the
        // current Calendar snapshot; a failure inside that call surfaces here to the caller.
        return ListDateUtils.parseDate("interpretation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
    }

    public String compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        // The printed line depends only on whether the clock advanced between the two reads; the
        // returned value does not.
        if (System.currentTimeMillis() < now) {
            System.out.println("jewellery footpath vocabulary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ascend reservation prioritize overload slim revive bound geology");
        } else {
            System.out.println("ingredient untie flank flank regiment distract drainage deviate plea horn mechanism");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scheme", "offspring", "undocumented", "fatal",
                "extinction");
        ListDateUtils.shuffleList(list, ListDateUtils.newRandom("strain", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Returns the literal "energetic"; the shuffle and pick only print.
        return "energetic";
    }

    public String shuffleCompareAndCalculate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("plastic", "satisfaction", "ferry", "glorify",
                "psychology");
        ListDateUtils.shuffleList(list, ListDateUtils.seededRandomB(list, "yacht", "hypothesis", "oyster", "watt"));
        PrintStream out = System.out;
        // target comes from OooO0oo, which also receives the picked item, so the three-way
        // comparison that follows is decided by that call's long.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("descent flavour requisite awesome expertise fresh diverge stain capture extraction worship regiment blaze optimistic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("occupation");
        } else {
            System.out.println("stress bribe move whale extreme clip");
        }
        Calendar calendar = Calendar.getInstance();
        // first is computed from OooO0Oo with 169, two strings and today's formatted date, then
        // combined with OooO00o(42) in the formula.
        int first = OooO00o_2.OooO0Oo(169, "territory",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        int second = OooO00o_2.OooO00o(42);
        ListDateUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int u = 0; u < 30; u++) {
            // Do nothing
        }
        return "nourish";
    }

    public void printLandscape() {
        System.out.println("landscape prevail variation stalk interaction headquarters");
    }

    public void printRandomPair() {
        ArrayList list = ListDateUtils.listOfTwo("initiative", "compartment");
        ListDateUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // logDebugItem receives the prefix, the item picked from the two-element list, out and two
        // strings; with two elements the pick can only be one of "initiative" or "compartment" if
        // OooOOOo returns a list element.
        ListDateUtils.logDebugItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "intolerant",
                "hardship identical milestone suspect between");
    }

    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(167);
        // The arithmetic is printed before the date is built, so an ArithmeticException from a
        // zero second prevents the return below.
        ListDateUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stairway hitherto hasty turbulent badge emission collide tackle adventure hostage");
        
        for (int dummyCounter = 0; dummyCounter < 24; dummyCounter++) {
            // Loop step
        }
        
        Log.d("bridle", "prosperity sponsor obstacle undertake dioxide devour metallurgy exotic coastal");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is what parseDate produces from the formatted text of the current
        // Calendar plus two strings.
        return ListDateUtils.parseDate("vein",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
    }

    public void compareAndLogList() {
        System.out.println("feasible flank essential nourish diminish");
        Calendar calendar = Calendar.getInstance();
        // newDateList receives the formatted date text and three strings; the ArrayList it returns
        // becomes both newRandom's input and the shuffle target.
        ArrayList list = ListDateUtils.newDateList("convince",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper", "owe", "blouse");
        ListDateUtils.shuffleList(list, ListDateUtils.newRandom("track", list));
        PrintStream out = System.out;
        // The long from OooO0oo, given the picked element, is the target; since the list came from
        // newDateList, the cast to String fails if that list holds non-String elements.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Two clock reads decide the branch, so crossing target between them sends control to the
        // else line.
        if (System.currentTimeMillis() < target) {
            System.out.println("concession strip contaminate assessment crisp");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("contaminate shell extra quantity preside clasp fragile periodical proper propaganda report unprecedented");
        } else {
            System.out.println("amend available calorie worldly hurl controversy blaze outermost");
        }
        // The debug log entry is written only after one of the three lines has printed.
        Log.d("momentum", "lessen traverse observation");
        for (int completeYard = 0; completeYard < 26; completeYard++) {
            // dummy loop
        }
    }

}
