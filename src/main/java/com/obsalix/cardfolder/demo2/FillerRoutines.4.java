/*
 * Runs a set of independent routines that each print fixed text to standard output, write Android
 * debug log entries, format the current calendar date with a "yyyy-MM-dd" pattern, shuffle small
 * string lists and print one random element, or compare clock readings. The class has no fields,
 * so no state is shared and the methods can be called in any order. Most work goes through the
 * OooO00o_2 helpers and the FillerLists, FillerDates and Helpers utilities, whose results are
 * chained straight into the next call. Two methods end by throwing a RuntimeException on every
 * call.
 */
package com.obsalix.cardfolder.demo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.FillerDates;
import filler.FillerLists;
import app.log.Helpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static routines take a String[] parameter and instance routines take none. Both kinds touch only
 * local variables, so one instance can be reused freely.
 */
public class FillerRoutines4 {

    /**
     * Formats a fresh calendar with the date pattern, passes the string to Helpers.logDebug
     * between two fixed strings, and then prints a fixed line.
     */
    public static void logRandomDate(String[] args) {
        // Calendar.getInstance returns a new calendar for each call, so whatever the nested helper
        // calls do to it stays local to this method.
        Calendar cal = Calendar.getInstance();
        // builds a yyyy-MM-dd string from the calendar
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("shepherd", dateStr, "subordinate");
        // The loop body is empty, so it only counts j down from 53 to 1 and has no effect on
        // output.
        for (int j = 53; j > 0; j--) {}
        System.out.println("inspector overall network grateful dolphin paradise Jupiter");
    }

    /**
     * Prints fixed lines around a clock comparison and one debug log entry; the comparison only
     * decides which line is printed.
     */
    public static void compareClockAndLog(String[] args) {
        System.out.println("ideally persist");

        long start = System.currentTimeMillis();
        // The clock is read again after start was taken. The first branch is reached only if the
        // wall clock was set back in between, and the second only if both reads fall in the same
        // millisecond. Any later read reaches the third branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("dissipate gracious sweeten decisive hasty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspiration denounce muscular reunion graze Mars context terrify integral sponsor tone overlap");
        } else {
            System.out.println("tackle clamp spectacle frankly executive polar");
        }

        String logMsg = "frustrate thrive Venus junction dimension selection tightly chestnut migrate";
        // Log.d writes at debug priority under the tag "countermeasure", so the message appears in
        // logcat and not on standard output.
        Log.d("countermeasure", logMsg);

        System.out.println("cubic imbalance corrupt grin cape stem hinge global occurrence");
    }

    /**
     * Builds a date string and turns it into an int, derives a list from arithmetic on two helper
     * values, then prints one random element after shuffling.
     */
    public static void shuffleAndPickRandom(String[] args) {
        System.out.println("province eternal architect smuggle spectacle");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooO0Oo receives the formatted date along with a fixed number and two fixed strings. Its
        // int result is combined with processedValue below, so the date can affect the list that
        // is built.
        int deadComputation = OooO00o_2.OooO0Oo(167, "impart", dateStr, "automatic");
        int processedValue = OooO00o_2.OooO00o(130);
        // The first argument is a*b - a/b in int arithmetic, and the division truncates. For a = 7
        // and b = 3 it is 21 - 2 = 19. A zero b throws ArithmeticException, and a large product
        // wraps around without any error.
        ArrayList list = FillerLists.printCalcAndCreateList(
                deadComputation * processedValue - deadComputation / processedValue, System.out,
                "Useless calculation: ", "authority", "fuss");

        // The helper gets the list and four fixed strings before the shuffle, so anything it does
        // to the list is in place when shuffleList runs.
        androidx.collection.OooO00o_2.OooOo(list, "delicate", "input", "alien", "continental");
        // Arguments are evaluated left to right, so addOneForShuffle finishes before shuffleList
        // starts. Its result takes the place of the Random that other routines pass directly.
        FillerLists.shuffleList(list, FillerLists.addOneForShuffle("budget", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList and the pick is cast to String. An element of any other type
        // throws ClassCastException here, before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int j = 77; j > 0; j--) {}
        System.out.println("Islam nursery anniversary challenge herd satellite jam halve");
    }

    /**
     * Logs the formatted date, builds a list from a printed pass-through value, shuffles it and
     * prints one random element.
     */
    public static void logDateAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("prick", dateStr, "pacific");

        // printAndPass prints the fixed message to System.out and returns an int. That int becomes
        // the left operand of the arithmetic below.
        int value = FillerLists.printAndPass(151, System.out,
                "alleviate municipal maid innovation roundabout range affiliate");

        int processedValue = OooO00o_2.OooO00o(146);
        // For value = 10 and processedValue = 4 the argument is 40 - 2 = 38. A processedValue of 0
        // throws ArithmeticException before the list is built.
        ArrayList list = FillerLists.printCalcAndBuildList(value * processedValue - value / processedValue,
                System.out, "Useless calculation: ", "province",
                "criminal distribution personality evenly thesis kinetic reunion threat");
        // addThreeForShuffle gets the list and three fixed strings, and it completes before
        // shuffleList uses its result.
        FillerLists.shuffleList(list, FillerLists.addThreeForShuffle(list, "merge", "faculty", "boast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("ignorance conspicuous");
    }

    /**
     * Prints one of three lines based on the clock, prints a computed number, then shuffles a
     * five-word list and prints one random element.
     */
    public static void checkTimeAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concert rigor dreadful orientation roam campaign shabby frontier wag relieve collaborate filter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stubborn trait feminine excess");
        } else {
            System.out.println("expenditure plastic foster agenda distract correlation widen specialist aviation");
        }

        int valueA = OooO00o_2.OooO00o(146);
        int valueB = OooO00o_2.OooO00o(135);
        // With valueA = 146 and valueB = 135, the result would be 19710 - 1 = 19709, because
        // 146/135 truncates to 1.
        int anotherResult = valueA * valueB - valueA / valueB;
        FillerLists.printCalculation(anotherResult, System.out, "Useless calculation: ");

        System.out.println("assessment excuse consul plot expel subsequently input qualification");

        for (int j = 16; j > 0; j--) {}
        // The list starts from five fixed words. Shuffling and picking then draw from whatever the
        // list holds after addThreeForShuffle has run.
        ArrayList sampleList = androidx.collection.OooO00o_2.OooOOOO("simplicity", "injustice",
                "experimentally", "prick", "capacitance");
        FillerLists.shuffleList(sampleList, FillerLists.addThreeForShuffle(sampleList, "pattern", "relieve", "chill"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sampleList, new Random()), out);

        System.out.println("suitcase vocation assessment engagement character notorious mismanagement");
    }

    /**
     * Prints a line chosen by the clock comparison, logs one fixed debug entry and ends with an
     * empty countdown loop.
     */
    public void compareTimeAndLog() {
        long timestamp = System.currentTimeMillis();

        // This branch runs only when the wall clock moved backwards between the two reads; the
        // equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("softness filth strange hip squalor bruise message excuse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divert indispensable dispatch presumably molecular radiator steady cultivate irrigation membership deformation hardship");
        } else {
            System.out.println("perimeter obedient majesty approve corrupt bypass track slit dividend leaflet fill emission infectious kinetic rattle");
        }

        Log.d("thicken", "skip rustle");

        for (int i = 16; i > 0; i--) {
        }
    }

    /**
     * Prints one random element and a computed number, compares the clock with a returned long,
     * and then returns the literal "random" whatever element was picked.
     */
    public String pickRandomItem() {
        ArrayList list = FillerLists.listOfFive("inhale", "shrine enrich prematurely entry exaggerate disadvantage combustion",
                "streamline", "incorporate", "conservative");
        FillerLists.shuffleList(list, FillerLists.addTwoForShuffle(list, "promotion", "presentation"));
        PrintStream out = System.out;
        // Unlike OooOo00 elsewhere, OooO0o also takes 164 and returns an int, and that int drives
        // the next calculation.
        int fragment = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 164);

        int factor = OooO00o_2.OooO00o(195);
        // The long returned by printCalcAndNow is the reference point for the three-way clock
        // comparison that follows.
        long horizon = FillerLists.printCalcAndNow(fragment * factor - fragment / factor, System.out,
                "Useless calculation: ");

        // Each branch reads the clock separately, so the second test uses a newer reading than the
        // first.
        if (System.currentTimeMillis() < horizon) {
            System.out.println("persuasion forsake calibration graze initiate immerse visa submerge declaration");
        } else if (System.currentTimeMillis() == horizon) {
            System.out.println("vicious deserve orient addict momentary tribute integrity panic cape");
        } else {
            System.out.println("recruit inspire compensate web interference manipulate ambient clasp comprehend Buddhism excessive accommodate presume fuss");
        }

        System.out.println("negligible towards precision gown inherent");
        return "random";
    }

    /**
     * Logs a fixed debug message, runs an empty loop, and then prints one of three lines picked by
     * comparing two clock reads.
     */
    public void logAndCheckTime() {
        Log.d("antique", "confidential superb detect compromise ornamental server experimentation subscription frontier productivity");

        for (int i = 74; i > 0; i--) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surgical unprecedented whereas inferior successor fore dorm ferrous conqueror ventilate ingenuity cast overcharge germ prominent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("completion dysfunction amend subject deduction revolutionize summon derivation skip ponder haul stairway upgrade allergic shepherd");
        } else {
            System.out.println("manipulate multitude theme corrupt intake slumber consent invoice");
        }
    }

    /**
     * Logs the formatted date, derives a number from a printed pass-through value, and returns the
     * Date produced by FillerDates.printCalcAndDate for that number.
     */
    public Date computeDateValue() {
        Calendar cal = Calendar.getInstance();
        String d = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("steal", d, "hardship");
        int value = FillerLists.printAndPass(167, System.out,
                "hinder justified modernize inject comedy devotion commonsense");
        int factor = OooO00o_2.OooO00o(177);
        // The Date is whatever printCalcAndDate returns. This method adds nothing of its own to
        // it.
        return FillerDates.printCalcAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from a shuffled five-word list, then compares the clock with the
     * long that logAndNow returns after it logs the formatted date.
     */
    public void shuffleAndCompareDeadline() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("competence", "desert", "wag", "homogeneous",
                "entrepreneurship");
        FillerLists.shuffleList(items, FillerLists.addOneForShuffle("unique", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("slightly offense pursuit promote entitle accustom shady greedy shell");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndNow receives the date string between two fixed strings. Its long result is the
        // reference point for the comparison below.
        long deadline = FillerLists.logAndNow("irony", dateStr, "shade");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rectangle stainless ponder extreme expedition trend fabric fitting territory cement mining instant operation refrain aspirational");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jail ruby vary");
        } else {
            System.out.println("unprecedented costume compartment crew deposit spot affiliate pension diversion flatter testify watt wrinkle");
        }
    }

    /**
     * Builds a list from the result of two helper values, passes it through two helpers, shuffles
     * it and prints one random element.
     */
    public void runListSummary() {
        int value = OooO00o_2.OooO00o(121);
        int factor = OooO00o_2.OooO00o(111);
        // For value = 121 and factor = 111 the argument would be 13431 - 1 = 13430; this assumes
        // OooO00o returns its argument, which is not shown.
        ArrayList lst = FillerLists.printCalcAndBuildList(value * factor - value / factor, System.out,
                "Useless calculation: ", "instructor",
                "consumption generous opposition summon resultant prestige");
        androidx.collection.OooO00o_2.OooOo(lst, "shorthand", "overlap", "fission", "incidence");
        // addFourForShuffle gets the list plus four fixed strings and runs to completion before
        // the shuffle begins.
        FillerLists.shuffleList(lst, FillerLists.addFourForShuffle(lst, "consensus", "rip", "reunion", "notorious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out);
        for (int i = 50; i > 0; i--) {
        }
        System.out.println("pilgrim cement immigrant");
    }

    /**
     * Shuffles a three-item list from OooOo0, prints one random element, logs a fixed entry,
     * prints a clock-dependent line, and finally logs the formatted date.
     */
    public void pickAndLogDate() {
        ArrayList lst = OooO00o_2.OooOo0("ascend", "formulation", "favor");
        // This list is shuffled with a fresh unseeded Random rather than a helper result, so each
        // call can give a different order.
        FillerLists.shuffleList(lst, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lst, new Random()), out);
        for (int i = 35; i > 0; i--) {
        }
        Log.d("outdated", "subtle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anticipate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("censor generalization float commitment");
        } else {
            System.out.println("mansion miracle jerk destiny team specification mute timely aspect");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("bead", dateStr, "expansion");
    }

    /**
     * Extends a five-word list through OooOo, shuffles it, prints a random element and reuses the
     * Calendar returned by that print call for the date string.
     */
    public void showRandomCalendar() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("certify", "sensitivity", "eyewitness",
                "whisper", "association");
        androidx.collection.OooO00o_2.OooOo(items, "workpiece", "merchandise", "notorious", "vulgar");
        FillerLists.shuffleList(items, FillerLists.addTwoForShuffle(items, "superiority", "empirical"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar, not from Calendar.getInstance. The date
        // string below therefore reflects whatever time that calendar holds.
        Calendar cal = FillerLists.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("dare", dateStr, "prestige");
        int value = FillerLists.printAndPass(176, System.out, "cast marvel sneeze fulfill");
        int factor = OooO00o_2.OooO00o(103);
        // The number passed in is built from printAndPass(176) and OooO00o(103). The returned long
        // is compared against the clock straight after.
        long deadline = FillerLists.printCalcAndNow(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("qualitative vocational economically transmission section contestant prevalence editorial indignation diet coordinate vary instructor fell");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("thorough twilight honorary hiss athletics convention contaminate ecology innovation marshal arouse handbook neglect bureaucracy equator");
        } else {
            System.out.println("wedge assume");
        }
        Log.d("straightforward", "virus convict retirement echo zinc inherit combustion nun confidence refugee");
    }

    /**
     * Prints a clock-dependent line and logs a fixed entry, then builds a calendar from a computed
     * number, and finally picks from a list that logDateAndCreateList made from the date. It
     * returns the literal "practicable".
     */
    public String printListAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kidnap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Islam adversity agenda prominent");
        } else {
            System.out.println("completion flexible presume profitable greedy adore reconcile detect collapse haul end");
        }

        Log.d("precede", "freshen vowel feasible replacement foster visit regardless deliberate");

        int value = FillerLists.printAndPass(115, System.out, "questionnaire");
        int factor = OooO00o_2.OooO00o(78);
        // OooOo0O returns the Calendar that is formatted next, so the date string depends on what
        // that helper set and not only on the current time.
        Calendar cal = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateAndCreateList logs the date string between two fixed strings and returns the list
        // that is shuffled below.
        ArrayList items = FillerLists.logDateAndCreateList("curly", dateStr, "bribe", "ambient", "sheer");
        FillerLists.shuffleList(items, FillerLists.addOneForShuffle("feasibility", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "practicable";
    }

    /**
     * Runs an empty loop, turns the formatted date into an int through OooO0Oo, then builds,
     * shuffles and samples a list derived from that int.
     */
    public void shuffleListReport() {
        for (int j = 95; j > 0; j--) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is an input here, so a change in the date format can change value and
        // the list built from it.
        int value = OooO00o_2.OooO0Oo(123, "municipal", dateStr, "lever");
        int factor = OooO00o_2.OooO00o(46);
        ArrayList items = FillerLists.printCalcAndBuildList(value * factor - value / factor, System.out,
                "Useless calculation: ", "submit",
                "hindrance motel linger currently complement thorough eccentric craft cautious motel");
        FillerLists.shuffleList(items,
                FillerLists.addFourForShuffle(items, "regulation", "virtual", "disastrous", "illuminate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("temptation fence seaside conclusive embody");
    }

    /**
     * Draws a bounded random int through the object that logAndCreateRandom returns. It then
     * builds and shuffles a list and returns the Date that printItemAndDate produces while
     * printing a random element.
     */
    public Date randomIndexPick() {
        System.out.println("neighbouring intercourse denationalize plain fastener retail grateful instant dispensable");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int seed = FillerLists.logAndCreateRandom("awake", dateStr, "confirmation", "initial",
                "insistent boost waitress adjoin plead profound").nextInt(72);
        int factor = OooO00o_2.OooO00o(185);
        ArrayList items = FillerLists.printCalcAndCreateList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "hitherto", "incentive");
        FillerLists.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The return value comes from the same call that prints the picked element, so printing
        // and building the Date cannot be separated here.
        return FillerLists.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs a fixed entry, and prints a number derived from
     * printAndPass(50) and OooO00o(65).
     */
    public void checkClockAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deformation lessen offensive wrench drown specialize observe overwhelm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("routine realm hull specialize follow optical flexible");
        } else {
            System.out.println("summon atmosphere ambient");
        }
        Log.d("admiration", "warfare ornamental helicopter flee cartoon inheritance puzzling");
        int value = FillerLists.printAndPass(50, System.out,
                "mount receiver ingenuity striking evolve anniversary olive cape");
        int factor = OooO00o_2.OooO00o(65);
        FillerLists.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, formats the current calendar, and returns the Date that logAndDate gives
     * back after it logs the string between two fixed words.
     */
    public Date currentDateForProposition() {
        for (int i = 76; i > 0; i--) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return FillerLists.logAndDate("proposition", dateStr, "cereal");
    }

    /**
     * logAndPass logs two fixed strings and returns an int, and that int is combined with
     * OooO00o(91) before printing.
     */
    public void calculateAndPrint() {
        int value = FillerLists.logAndPass(137, "introduce", "ordinarily guesstimate surplus");
        int factor = OooO00o_2.OooO00o(91);
        FillerLists.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by comparing two clock reads and then logs the formatted date through
     * Helpers.logDebug.
     */
    public void compareTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("youngster prophecy validity interview capacitance perish quantifiable correlation pessimistic scent productivity charter pattern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrifty vine flask marine clasp");
        } else {
            System.out.println("frustrate coach specimen isolate ignore offense fright similarity volunteer coach entitle peril ally");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("henceforth", dateStr, "optimism");
    }

    /**
     * Returns the Date built by printCalcAndDate from numA*numB - numA/numB. For 101 and 67 that
     * would be 6767 - 1 = 6766, if OooO00o returns its argument.
     */
    public Date computeDateFromCalc() {
        int numA = OooO00o_2.OooO00o(101);
        int numB = OooO00o_2.OooO00o(67);
        return FillerDates.printCalcAndDate(numA * numB - numA / numB, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed entry, prints a computed number, and returns the Date from printAndDate. That
     * Date does not depend on the computed number.
     */
    public Date computeFormattedDate() {
        Log.d("quota", "marsh");
        for (int i = 61; i > 0; i--) {
        }
        int value = OooO00o_2.OooO00o(83);
        int factor = OooO00o_2.OooO00o(41);
        FillerLists.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return FillerDates.printAndDate(System.out, "erect contend handout nursery");
    }

    /**
     * The empty loop has no effect. new Date() captures the current time at millisecond precision
     * when it runs.
     */
    public Date currentDate() {
        for (int i = 26; i > 0; i--) {
        }
        return new Date();
    }

    /**
     * OooOo receives the computed number, System.out, the fixed label and two extra strings. It
     * handles all the output, and nothing is returned.
     */
    public void printCalcPaddedMessage() {
        int value = OooO00o_2.OooO00o(13);
        int factor = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "splash",
                "publicize tutor grand calculation subdue hike refugee enforce");
    }

    /**
     * Writes a single debug entry with the fixed tag "induce" and no other effects.
     */
    public void logMurmur() {
        String tag = "induce";
        Log.d(tag, "murmur");
    }

    /**
     * Same shape as printCalcPaddedMessage, only with different operands (167 and 120) and
     * different strings passed to OooOo.
     */
    public void printCalcWithMessage() {
        int value = OooO00o_2.OooO00o(167);
        int factor = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "inevitable",
                "severe ruby witty appropriation integral isolation deepen availability");
    }

    /**
     * Runs the shuffle, print and clock comparison steps and then always ends by throwing. Callers
     * therefore see the output before the exception.
     */
    public void throwWrappedFailure() {
        ArrayList items = FillerLists.listOfFour("log", "momentum", "practical", "prudent");
        FillerLists.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("glider gorgeous productivity handle outlaw");
        for (int i = 65; i > 0; i--) {
        }
        int value = OooO00o_2.OooO00o(23);
        int factor = OooO00o_2.OooO00o(159);
        long deadline = FillerLists.printCalcAndNow(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The clock comparison only chooses a message. The method then throws no matter which
        // branch ran.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("beetle encounter strait cultivate competitive indignation proposition affirm estate battle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("apt margin");
        } else {
            System.out.println("pragmatic baby prose vow blaze hymn punch video beam");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. The caller gets a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar and returns the Date that logAndDate produces after logging the
     * string between "agony" and "navigate".
     */
    public Date dateFromNavigate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String generated = "agony";
        String suffix = "navigate";
        return FillerLists.logAndDate(generated, dateStr, suffix);
    }

    /**
     * Shuffles a four-item list and prints one random element, then prints a clock-dependent line
     * and returns the literal "ignite".
     */
    public String logRandomAndTime() {
        ArrayList items = FillerLists.arrayListOfFour("accountant",
                "particular cross urge handbook commitment sensor apologize proton",
                "collaborative", "priority");
        // A fresh unseeded Random is used for both the shuffle and the pick, so repeated calls can
        // print different elements.
        FillerLists.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 41; i > 0; i--) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("directory persist harsh classic classify grim theory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mop ventilate immensely choice forthcoming anode outline bridle shed crew colonial adversity defect");
        } else {
            System.out.println("solution prediction");
        }
        String result = "ignite";
        return result;
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException whose cause is the Exception
     * carrying "Failed". The method never returns normally.
     */
    public void throwWrappedError() {
        Log.d("degeneration", "bother spherical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
