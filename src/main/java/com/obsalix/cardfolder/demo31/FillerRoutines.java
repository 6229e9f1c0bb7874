/*
 * Each method writes to System.out, Android Log or the logging helpers, and many of them build a
 * small string list, shuffle it and print one randomly chosen entry. Others compare a fresh
 * System.currentTimeMillis() reading with a stored timestamp to choose which line to print, or
 * print n1 * n2 - n1 / n2 for two ints. The class has no fields and each method creates its own
 * Calendar, list and Random objects, so the methods share no state and can be called in any order.
 * Six methods end by throwing a RuntimeException. The others return nothing, a fixed string or a
 * Date.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.FillerExtras;
import filler.FillerOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only log, print to the console, build throwaway lists and dates, or throw.
 */
public class FillerRoutines {

    /**
     * Derives n1 from a formatted date string and prints the calculation. The value returned with
     * that print picks a message. A list that was handed to addItemAndCreateRandom together with
     * "jam" is then shuffled, and one element is printed.
     */
    public void logRandomListPickWithCalc() {
        Log.d("dynamics", "interpret assimilate battle hazard authority deform decimal pants alternatively");
        Calendar cal = Calendar.getInstance();
        // Read the nested call from the inside out: OooO0O0 runs on cal first, its result goes to
        // OooO0oO, and that result goes to OooOOoo with the "yyyy-MM-dd" pattern. Whatever OooOOoo
        // returns then formats cal.getTime(). The same cal instance must be used throughout,
        // because getTime() is read after the inner calls.
        int n1 = OooO00o_2.OooO0Oo(174, "fabrication",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impose");
        int n2 = OooO00o_2.OooO00o(85);
        // Integer arithmetic with n1 = 7 and n2 = 3 gives 21 - 2 = 19, because / truncates. If n2
        // is zero, the division throws ArithmeticException, and a large product wraps around
        // within int.
        long curTime = FillerOps.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // A fresh clock reading is compared with the value from printCalculationAndGetTime. The
        // first branch runs if the reading is smaller, the second if it is equal, and the last
        // otherwise. The else-if reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("justifiable sardine essential prejudice erect adjoin uranium");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("bruise prescribe documentary repeal windy perimeter adjustable wring fowl assimilate incompatibility");
        } else {
            System.out.println("pilgrim judicial panic stillness dioxide penalty handy strap release unlock incidentally banquet");
        }
        for (int i = 0; i < 98; i++) {
        }

        // The list is a raw ArrayList. The later (String) cast is the only type check on the
        // picked element, and an element that is not a String would throw ClassCastException
        // there.
        ArrayList strList = androidx.collection.OooO00o_2.OooOOOO("landmark", "worldly", "ankle", "projector",
                "experimentally");
        // The list goes to addItemAndCreateRandom before shuffling, and the Random that call
        // returns is the one shuffleList uses.
        FillerOps.shuffleList(strList, FillerOps.addItemAndCreateRandom("jam", strList));
        PrintStream out = System.out;
        // OooOOOo picks from strList using a new Random that is separate from the shuffle's
        // Random. The result is cast to String and passed with the prefix builder and System.out
        // to OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out);
    }

    /**
     * Logs a formatted date through Helpers.logDebug and then always fails. A caller never gets a
     * normal return and receives a RuntimeException whose cause has the message "Failed".
     */
    public void reportDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("legend",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ass");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // Because of this the method needs no throws clause, while the original exception stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation on two ints from OooO00o and returns "closet" whatever their values
     * are.
     */
    public String runCalculationReturnText() {
        int n1 = OooO00o_2.OooO00o(56);
        int n2 = OooO00o_2.OooO00o(140);
        FillerOps.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        return "closet";
    }

    /**
     * Prints one of three lines based on the clock, then passes a formatted date and four more
     * strings to FillerOps.logValues.
     */
    public void compareTimeThenLogDate() {
        long curTime = System.currentTimeMillis();
        // Both values come from System.currentTimeMillis(), so the first branch runs only if the
        // system clock steps backwards between reads. The middle branch runs when both reads fall
        // in the same millisecond. For example, with curTime 1000, a reading of 1000 prints the
        // second line and 1001 prints the third.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("whisker scout designate jack");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("counselor coach poultry ingenuity literacy diagnose coordination extravagant diverge privileged");
        } else {
            System.out.println("soften house geology spatial fro distract yield");
        }
        Calendar cal = Calendar.getInstance();
        FillerOps.logValues("obscurity",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "declaration", "warning", "tap contestant nucleus vow prairie cigar");
    }

    /**
     * Logs and prints fixed text, picks one of three messages by comparing clock readings, then
     * always throws a RuntimeException that wraps "Failed".
     */
    public void checkTimeAndThrow() {
        Log.d("recipe", "groundless proficient stimulate");
        System.out.println("battle elite dilute overlap producer immerse claim");
        long curTime = System.currentTimeMillis();
        // This is the same three-way test written as nested ifs. The outer test separates readings
        // at or after curTime from earlier ones, and the inner test separates equal from later.
        // With curTime 5000, a reading of 5000 prints "membership" and 5003 prints the long line.
        if (System.currentTimeMillis() >= curTime) {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("membership");
            } else {
                System.out.println("complicated scheme junior magnify obstinate defy pal skyscraper input vegetarian isolate range");
            }
        } else {
            System.out.println("bipartisan barren grin orchestra obstacle shipbuilding regulate obstacle battery");
        }
        // The wrap-and-throw works as in reportDateThenThrow. Everything printed above has already
        // been emitted when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, builds a five-word list, hands it to addItemAndCreateRandom with
     * "insulator" and shuffles it with the returned Random. It returns the Date that
     * printItemAndGetDate gives after printing the random pick.
     */
    public Date pickRandomItemAsDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("endanger",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alongside");
        for (int i = 0; i < 68; i++) {
        }

        ArrayList strList = FillerOps.createList("novel",
                "radial observe instrumental competitor slavery waggon suspect", "legislation", "trap", "mention");
        FillerOps.shuffleList(strList, FillerOps.addItemAndCreateRandom("insulator", strList));
        PrintStream out = System.out;
        return FillerOps.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out);
    }

    /**
     * The clock comparison only decides which line is printed. The returned Date comes entirely
     * from FillerExtras.printCalculationAndGetDate, which is called with the calculation result
     * and System.out.
     */
    public Date computeCalcAsDate() {
        Log.d("exaggerate", "fragile ambassador randomly incline superb grin");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("excessive sculpture end esteem deserve orchard verse whisper dominate symmetrical threshold dome proposition");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("specification replace assume bend fragrant artificial log handicap ingredient");
        } else {
            System.out.println("thrash commence oval bug prairie bureaucracy descendant enrich freshen");
        }
        // n1 = 11-derived and n2 = 168-derived values come from OooO00o. If n2 is zero, n1 / n2
        // throws before any Date is produced.
        int n1 = OooO00o_2.OooO00o(11);
        int n2 = OooO00o_2.OooO00o(168);
        return FillerExtras.printCalculationAndGetDate(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line, then builds a five-word list. The list and four more words go
     * to addFourAndCreateRandom, whose returned Random shuffles it before one element is printed.
     */
    public void printRandomListItem() {
        System.out.println("occupation stone");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("deficient crab jewellery mast reconcile badge responsive portion slight foundation");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("stimulate responsibility combination valve pineapple obscure metropolitan density trace rooster foundation handgun rigid reciprocal");
        } else {
            System.out.println("mystery spot conservative earnings comprehensive blush obedient stationery snob fake interactive");
        }
        ArrayList strList = androidx.collection.OooO00o_2.OooOOOO("accrue", "fracture", "refrain", "interview",
                "decorative");
        FillerOps.shuffleList(strList, FillerOps.addFourAndCreateRandom(strList, "hamper", "subsidy", "gap", "versatile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out);
    }

    /**
     * Chains four steps: date logging, a clock comparison against the long returned by
     * logDateAndGetTime, a random pick, and a calculation. It then throws unconditionally, so
     * every line and log entry has been written before the RuntimeException reaches the caller.
     */
    public void compareDateAndThrow() {
        System.out.println("pertinent disillusion cognitive");
        Calendar cal = Calendar.getInstance();
        long curDateLong = FillerOps.logDateAndGetTime("adverse",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conservation");
        // curDateLong comes from logDateAndGetTime, not from the clock. Which branch runs
        // therefore depends on how that returned value relates to the current millisecond.
        if (System.currentTimeMillis() >= curDateLong) {
            if (System.currentTimeMillis() == curDateLong) {
                System.out.println("resent unqualified house multitude Thanksgiving speculate shipbuilding subscribe repel inaction fluctuate anticipate pumpkin interconnect handy");
            } else {
                System.out.println("proficiency");
            }
        } else {
            System.out.println("entitle harmonious dispatch crash velocity merit economically rigor whoever");
        }
        ArrayList strList = FillerOps.createList("segment", "dependant", "subsequently", "figure", "manuscript");
        FillerOps.shuffleList(strList, FillerOps.addTwoAndCreateRandom(strList, "legislation", "shed"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked string, System.out and 54, and its int result
        // becomes the first operand. Printing the pick and producing n1 happen in one call.
        int n1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out, 54);
        int n2 = OooO00o_2.OooO00o(114);
        FillerOps.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent lines, logs "forecast" under the tag "qualification",
     * then always throws a RuntimeException that wraps "Failed".
     */
    public void logTimeStateAndThrow() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= curTime) {
            if (System.currentTimeMillis() == curTime) {
                System.out.println("ultrasonic haul implement collapse fragile acknowledge incur mercury");
            } else {
                System.out.println("doom burner significant tuition successor log guitar scope through restructure habitual forum enviable");
            }
        } else {
            System.out.println("traverse malice inspiration deepen overhear");
        }
        Log.d("qualification", "forecast");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a two-word list with createPair and shuffles it with a new Random. It prints a pick
     * made with a second, independent Random, then prints one fixed line.
     */
    public void pickRandomFromShuffledList() {
        ArrayList strList = FillerOps.createPair("assume", "inherent");
        FillerOps.shuffleList(strList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out);
        System.out.println("subject underwear graphite suicide server massive lattice legislator");
    }

    /**
     * Shuffles a five-word list, then printItemAndLog prints the random pick and also receives the
     * tag "bull" and a message string. After that the method always throws.
     */
    public void pickRandomAndThrow() {
        ArrayList strList = androidx.collection.OooO00o_2.OooOOOO("marsh", "ferrous", "unrealistic", "strive",
                "expedition");
        FillerOps.shuffleList(strList, new Random());
        PrintStream out = System.out;
        FillerOps.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out, "bull",
                "fearlessly distort scarcity desperate goddess certification prism transmission haunt wrench");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list comes from logDateAndCreateList, which receives the formatted date and three words.
     * The list and two more words then go to addTwoAndCreateRandom before shuffling.
     */
    public void compareTimeOfPickedItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList strList = FillerOps.logDateAndCreateList("shower",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symptom", "quantifiable", "countermeasure");
        FillerOps.shuffleList(strList, FillerOps.addTwoAndCreateRandom(strList, "bead", "cautious"));
        PrintStream out = System.out;
        // The timestamp compared below is the long returned by OooO0oo, the same call that prints
        // the random pick. Which message is printed therefore depends on that helper's result
        // rather than on a reading taken here.
        long curDateLongVar2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out);
        if (System.currentTimeMillis() < curDateLongVar2) {
            System.out.println("innovation explicit exotic duplication ion basin variance qualification appropriate gutter pulley deformation");
        } else if (System.currentTimeMillis() == curDateLongVar2) {
            System.out.println("perspective manifest spiral transcend");
        } else {
            System.out.println("alert fearless anxiety");
        }
        System.out.println("legislation disengagement guitar luncheon scheme lever cling overseas");
    }

    /**
     * Builds the list from a logged date and three words. OooOo receives four more words and
     * addTwoAndCreateRandom two more before the shuffle. The method returns "dry" after printing
     * and logging a random pick.
     */
    public String buildDateListReturnText() {
        Calendar cal = Calendar.getInstance();
        ArrayList strList = FillerOps.logDateAndCreateList("representative",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "upgrade", "hostess", "mount");
        androidx.collection.OooO00o_2.OooOo(strList, "desperate", "allergic", "wrestle", "fragrant");
        FillerOps.shuffleList(strList, FillerOps.addTwoAndCreateRandom(strList, "insistent", "extract"));
        PrintStream out = System.out;
        FillerOps.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out, "distort", "essential");
        for (int i = 0; i < 28; i++) {
        }
        return "dry";
    }

    /**
     * Prints one of three clock-dependent lines, then prints the calculation on ints from
     * OooO00o(158) and OooO00o(153).
     */
    public void compareTimeAndCalc() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("adverse bypass sniff");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("blouse oar discourage ethnic");
        } else {
            System.out.println("dioxide adjustable inasmuch brightness disappearance premium glue rooster bug");
        }
        int n1 = OooO00o_2.OooO00o(158);
        int n2 = OooO00o_2.OooO00o(153);
        FillerOps.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a Log.d entry, a Helpers.logDebug entry carrying the formatted date between
     * "spectrum" and "kidnap", and one console line, in that order.
     */
    public void logFormattedDate() {
        Log.d("transition", "partition stew influence widely");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("spectrum",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "kidnap");
        System.out.println("residual repel orbit fission summary responsive imitation");
    }

    /**
     * dateLong is whatever FillerExtras.printAndGetTime returns after it receives System.out and
     * three strings. The nested comparison against a fresh clock reading picks the message, and
     * then the method always throws.
     */
    public void compareAgainstLibraryTimeAndThrow() {
        long dateLong = FillerExtras.printAndGetTime(System.out, "coherent carry alert can disarm generosity rigid burden", "analogy",
                "pulley cape shabby dissipate peacock puppy invasive henceforth");
        if (System.currentTimeMillis() >= dateLong) {
            if (System.currentTimeMillis() == dateLong) {
                System.out.println("impart postulate");
            } else {
                System.out.println("identification squash insistent mute subtle bed pessimistic principally challenge");
            }
        } else {
            System.out.println("diverse rewarding vision scratch tuition occur");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * n1 comes from printAndNextInt, which is given 78, System.out and a message. n2 comes from
     * OooO00o(81), and the calculation on them is printed before any date work.
     */
    public Date calcAndReturnNowDate() {
        int n1 = FillerOps.printAndNextInt(78, System.out,
                "quantify assessment burglar contention courteous extra curriculum");
        int n2 = OooO00o_2.OooO00o(81);
        FillerOps.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // dateLong is returned by logDateAndGetTime along with its logging. The comparison below
        // uses it only to choose one of three lines.
        long dateLong = FillerOps.logDateAndGetTime("wildlife",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capture");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("subsequent thesis suffice consultation persistent lobbyist figure quota");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("attachment quicken glider");
        } else {
            System.out.println("woodpecker soothe sham henceforth genuine disservice curly predominant");
        }
        // Returns a new Date for the moment this line runs. It does not depend on dateLong or on
        // the calculation above.
        return new Date();
    }

    /**
     * Shuffles a three-word list from OooO00o_2.OooOo0 with a new Random, then prints a pick made
     * with another new Random.
     */
    public void pickRandomFromShortList() {
        for (int i = 0; i < 79; i++) {
        }

        ArrayList strList = OooO00o_2.OooOo0("oxidize", "sophisticated", "marsh");
        FillerOps.shuffleList(strList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out);
    }

    /**
     * Returns the Date produced by FillerOps.logAndGetDate for the tag "metallic" and its message.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 56; i++) {
        }

        return FillerOps.logAndGetDate("metallic", "proximately incidentally vigour underestimate catalogue");
    }

    /**
     * Logs, gets n1 from printAndNextInt and n2 from OooO00o, then builds a list by printing their
     * calculation. The list then passes through two OooOo calls with four words each and through
     * addItemAndCreateRandom with "relay" before the shuffle and the printed pick.
     */
    public void buildListAndPickRandom() {
        Log.d("influential", "politics");
        for (int i = 0; i < 49; i++) {
        }

        int n1 = FillerOps.printAndNextInt(127, System.out, "soy critical blueprint combustion appreciative quantify");
        int n2 = OooO00o_2.OooO00o(91);
        // printCalculationAndCreateList both prints the calculation and returns the starting list.
        // The calculation must succeed, with n2 non-zero, for any list to exist.
        ArrayList strList = FillerOps.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "romance",
                "overload");
        androidx.collection.OooO00o_2.OooOo(strList, "accord", "location", "appropriate", "valuable");
        androidx.collection.OooO00o_2.OooOo(strList, "agonize", "segregation", "entitle", "absorption");
        FillerOps.shuffleList(strList, FillerOps.addItemAndCreateRandom("relay", strList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out);
    }

    /**
     * Writes one Log.d entry under the tag "complaint" and produces nothing else visible.
     */
    public void logOnly() {
        Log.d("complaint", "segregation dismiss");
        for (int i = 0; i < 99; i++) {
        }

    }

    /**
     * Logs a formatted date and compares the long returned by logDateAndGetTime with the clock to
     * print one of three lines. It returns "consent" on every path.
     */
    public String compareTimeToLabel() {
        Calendar cal = Calendar.getInstance();
        long dateLong = FillerOps.logDateAndGetTime("justice",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sociology");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("slumber wither trifle");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("thrash sweetness irony critical metropolitan imperial landmark descendant fair fore");
        } else {
            System.out.println("gender instructor distort steak stew develop arch relay dedicate intriguing convince purify");
        }
        return "consent";
    }

    /**
     * Prints a random pick from a shuffled three-word list and then "tack". It returns the Date
     * from FillerExtras.logValuesAndGetDate, built from the formatted date and four strings.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 62; i++) {
        }

        ArrayList strList = OooO00o_2.OooOo0("automatic", "nest", "memorable");
        FillerOps.shuffleList(strList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out);
        System.out.println("tack");
        Calendar cal = Calendar.getInstance();
        return FillerExtras.logValuesAndGetDate("indicative",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lobby", "jelly", "inspector");
    }

    /**
     * Makes the three-way clock test with early returns, so exactly one message is printed. "stiff
     * threat flux" is printed only when both later readings are past curTime.
     */
    public void printTimeState() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("distinct enhance subdue exert numerous frustrate squeeze refrain spectacle mosque");
            return;
        }
        if (System.currentTimeMillis() == curTime) {
            System.out.println("pipe expenditure inaction carpentry wharf persistence accommodate derivation");
            return;
        }
        System.out.println("stiff threat flux");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date with four strings through logValues,
     * prints a fixed line, then prints the calculation on OooO00o(90) and OooO00o(38).
     */
    public void compareTimeAndLogDate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("registration ineffective bazaar prospective whisker");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("hum shark sweetness heighten attendant endorsement primitive hiss");
        } else {
            System.out.println("cubic squeeze conceive pessimistic snob experimentally custom");
        }
        Calendar cal = Calendar.getInstance();
        FillerOps.logValues("yacht",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "industrious", "commerce",
                "sanitation kinetic refugee cable purchase ice constant");
        System.out.println("outlet junior prophecy underline unqualified municipal supersonic sneak junction masculine");
        for (int i = 0; i < 3; i++) {
        }

        int n1 = OooO00o_2.OooO00o(90);
        int n2 = OooO00o_2.OooO00o(38);
        FillerOps.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed text, shuffles a four-word list from createListOfFour, prints a random pick,
     * and returns "nest" on every call.
     */
    public String pickRandomReturnLabel() {
        System.out.println("generous sneeze divert ancient gorgeous");
        for (int i = 0; i < 70; i++) {
        }

        ArrayList strList = FillerOps.createListOfFour("lessen", "conform", "stainless", "inaccessible");
        FillerOps.shuffleList(strList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strList, new Random()), out);
        return "nest";
    }

    /**
     * n1 is the int that OooO0Oo returns when given 42, two tags and the formatted date string. It
     * is combined with OooO00o(108) in the printed calculation.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 22; i++) {
        }

        Log.d("shed", "custom malice");
        Calendar cal = Calendar.getInstance();
        int n1 = OooO00o_2.OooO0Oo(42, "questionnaire",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scarlet");
        int n2 = OooO00o_2.OooO00o(108);
        FillerOps.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Works like logDateAndCalc with different constants (14 and 69). It prints "resume" only
     * after the calculation, so a zero n2 stops the method before that line.
     */
    public void calcDateAndPrint() {
        for (int i = 0; i < 41; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int n1 = OooO00o_2.OooO0Oo(14, "sexism",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "idealism");
        int n2 = OooO00o_2.OooO00o(69);
        FillerOps.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("resume");
    }

    public void idleLoop() {
        for (int i = 0; i < 33; i++) {
        }

    }
}
