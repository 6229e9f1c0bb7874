/*
 * Groups static and instance routines that write fixed text to Logcat or standard output, read the
 * system clock, build and shuffle small string lists, and format a Calendar with the pattern
 * yyyy-MM-dd. The class has no fields, so its methods share no state and can be called in any
 * order. Any Calendar, list or Random a method uses is created inside that call. Several methods
 * end by throwing a RuntimeException that wraps a checked Exception with the message Failed, so
 * callers of those must catch it or stop there. The bare name OooO00o_2 resolves to the imported
 * adexpress class, while the androidx.collection class with the same simple name is always written
 * fully qualified; swapping one for the other changes which method runs.
 */
package com.obsalix.cardfolder.demo;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Filler routines that log, print, shuffle throwaway lists and compare derived dates with the clock.
 */
public class RandomCalendarDemo {
    /**
     * Static routine that writes one debug line, runs an empty loop, prints one of three messages
     * chosen by comparing the clock with an earlier reading, and then prints a closing line.
     */
    public static void reportClockDrift(String[] reportClockDriftArgs) {
        Log.d("accountant", "motel");
        // The loop body is empty, so its 16 passes change nothing that the rest of the method can
        // observe.
        for (int i = 0; i < 16; i++) {
        }
        // branchA holds one clock reading. Each test below reads the clock again, so every branch
        // compares a later time with this earlier one.
        long branchA = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic. This branch runs
        // only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < branchA) {
            System.out.println("fuss carpenter surgical adore consistent arch");
        } else if (System.currentTimeMillis() == branchA) {
            System.out.println("rival symphony suffice haunt underline shady");
        } else {
            // Reached when the clock has moved past branchA by the time of the third read.
            System.out.println("massacre muscular relieved pore conservation certify evolution scratch pasture filter prism turtle satisfactorily global");
        }

        // Printed after whichever branch ran, so this line always ends the output.
        System.out.println("theatre offspring shrink lobby stereo material threaten illiterate");
    }

    /**
     * Static routine that builds a date string from a fresh Calendar and passes it to
     * LogHelper.logDebug between the words prospect and interior, with one debug line before and
     * one printed line after.
     */
    public static void logFormattedDate(String[] logFormattedDateArgs) {
        Log.d("quantifiable", "embrace interior trace lobby");
        // Calendar.getInstance returns the current time in the default time zone and locale. The
        // helper chain below receives this same object, so any field changes it makes show up in
        // the later getTime call that is formatted.
        Calendar logFormattedDateCalendarA = Calendar.getInstance();
        // Adjusts the calendar fields, then formats it as yyyy-MM-dd
        LogHelper.logDebug("prospect",
                OooO00o_2.OooOOoo(logFormattedDateCalendarA, 5,
                OooO00o_2.OooO0oO(logFormattedDateCalendarA, 2, OooO00o_2.OooO0O0(35, 1970, logFormattedDateCalendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logFormattedDateCalendarA.getTime()), "interior");
        // Runs only if the formatting and logDebug calls return normally.
        System.out.println("timely tickle threat propose degeneration");
    }

    /**
     * Prints a clock-branch message, builds a list, adds four words, shuffles it, prints a random
     * entry, derives a Calendar from an integer calculation and logs it in formatted form, then
     * always throws.
     */
    public void runListAndThrow() {
        Log.d("bacterium", "virtually tack calculus");
        // Same read-then-compare pattern as reportClockDrift: isTrueB is the reference time, and
        // each condition reads the clock again.
        long isTrueB = System.currentTimeMillis();
        if (System.currentTimeMillis() < isTrueB) {
            System.out.println("initially infinitely Christian astronomy composition thrilling whitewash bribe");
        } else if (System.currentTimeMillis() == isTrueB) {
            System.out.println("superstition poke elevation");
        } else {
            System.out.println("imperial chaos consumer facilitate catalogue jug reveal intercourse nutritious overlook");
        }

        // The list is a raw ArrayList, so its items come back as Object and the pick below is cast
        // to String. A non-String item would raise ClassCastException at that cast.
        ArrayList runListAndThrowListA = androidx.collection.OooO00o_2.OooOOOO("random", "executive", "rapture", "association", "orient");
        // Appends four more words to the same list object, so the shuffle and the pick below see
        // every word from both calls.
        androidx.collection.OooO00o_2.OooOo(runListAndThrowListA, "windmill", "predominantly", "baby", "attribute");
        // The shuffle's Random comes from ListHelper.randomFromList2, which is given the list and
        // two extra words, not from a fresh Random.
        ListHelper.shuffleList(runListAndThrowListA, ListHelper.randomFromList2(runListAndThrowListA, "theory", "biography"));
        // OooOOOo gets the shuffled list and a new unseeded Random. Its result is cast to String
        // and passed to OooO0o with the message prefix, System.out and 66, and the int it returns
        // becomes the first factor.
        int runListAndThrowIntA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(runListAndThrowListA, new Random()), System.out, 66);
        int runListAndThrowIntB = OooO00o_2.OooO00o(34);
        // The argument is integer arithmetic. With factors 7 and 3 it is 21 - 2 = 19, because 7/3
        // truncates toward zero. A second factor of 0 would throw ArithmeticException, and a large
        // product wraps around in 32 bits.
        Calendar runListAndThrowCalendarB = OooO00o_2.OooOo0O(runListAndThrowIntA * runListAndThrowIntB - runListAndThrowIntA / runListAndThrowIntB, System.out, "Useless calculation: ");
        // The Calendar from OooOo0O goes through the same yyyy-MM-dd chain as in logFormattedDate,
        // with 15 as the first argument to OooO0O0.
        LogHelper.logDebug("second",
                OooO00o_2.OooOOoo(runListAndThrowCalendarB, 5,
                OooO00o_2.OooO0oO(runListAndThrowCalendarB, 2, OooO00o_2.OooO0O0(15, 1970, runListAndThrowCalendarB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(runListAndThrowCalendarB.getTime()), "maple");
        // The try block throws unconditionally and the catch rethrows the exception wrapped, so
        // this method never returns normally. Callers receive a RuntimeException whose getCause is
        // an Exception with the message Failed. Because the exception is unchecked, no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Derives a millisecond value from a formatted date, branches on how it compares with now,
     * builds and shuffles a list started from a calculation, prints a random entry, and then
     * always throws.
     */
    public void compareDateAndPrintRandomItem() {
        System.out.println("content earthenware cropland soar fake chronically ornamental");
        Calendar compareDateCalendarA = Calendar.getInstance();
        // ListHelper.dateMillis receives the yyyy-MM-dd text between two words and returns a long,
        // which the branches compare with System.currentTimeMillis.
        long compareDateLongC = ListHelper.dateMillis("grand",
                OooO00o_2.OooOOoo(compareDateCalendarA, 5,
                OooO00o_2.OooO0oO(compareDateCalendarA, 2, OooO00o_2.OooO0O0(44, 1970, compareDateCalendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compareDateCalendarA.getTime()), "occurrence");
        // This reference time comes from dateMillis, not from an earlier clock read, so the
        // message printed depends on where that value falls relative to now.
        if (System.currentTimeMillis() < compareDateLongC) {
            System.out.println("consequent circular oval");
        } else if (System.currentTimeMillis() == compareDateLongC) {
            System.out.println("marginal wring preserve rooster injustice monk erect");
        } else {
            System.out.println("eligible undertake trolley commend propaganda unemployment grunt greed mint exposition");
        }

        int compareDateIntA = OooO00o_2.OooO00o(34);
        int compareDateIntB = OooO00o_2.OooO00o(63);
        // The calculation result, the label and two words go to createListAndPrint. The list it
        // returns is the one extended and shuffled below.
        ArrayList compareDateListC = ListHelper.createListAndPrint(compareDateIntA * compareDateIntB - compareDateIntA / compareDateIntB, System.out, "Useless calculation: ", "mute", "legislator");
        androidx.collection.OooO00o_2.OooOo(compareDateListC, "resign", "dispensable", "tempt", "radial");
        // randomFromList4 receives the list plus four words and supplies the Random for the
        // shuffle.
        ListHelper.shuffleList(compareDateListC, ListHelper.randomFromList4(compareDateListC, "beam", "concrete", "poke", "sheriff"));
        // The pick is cast to String before printItemMessage gets it along with two extra strings.
        ListHelper.printItemMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(compareDateListC, new Random()), System.out, "garage", "doom tack ecology decree innovation thigh undertaking influence snore");
        // Same unconditional wrap-and-rethrow as in runListAndThrow, so the printed item is the
        // last output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation built from two helper ints, runs an empty loop and prints a line. The
     * return value is always the literal eradicate, whatever the helpers produce.
     */
    public String computeUselessValue() {
        int computeUselessIntA = OooO00o_2.OooO00o(128);
        int computeUselessIntB = OooO00o_2.OooO00o(100);
        // The printed value is the product minus the truncated quotient. With factors 12 and 10 it
        // would be 120 - 1 = 119.
        ListHelper.printCalc(computeUselessIntA * computeUselessIntB - computeUselessIntA / computeUselessIntB, System.out, "Useless calculation: ");

        // The empty body makes these 76 passes free of visible effects.
        for (int i = 0; i < 76; i++) {
        }

        System.out.println("interaction aviation atom lofty sympathetic competitor visit presentation embody porcelain");
        // Fixed literal that does not depend on anything computed above.
        return "eradicate";
    }

    /**
     * Prints a clock-branch message, builds a list from System.out and four strings, extends and
     * shuffles it, prints a random entry, runs an empty loop and prints a final calculation. It
     * returns normally.
     */
    public void printRandomListAndCalc() {
        long printRandomLongA = System.currentTimeMillis();
        if (System.currentTimeMillis() < printRandomLongA) {
            System.out.println("affiliation");
        } else if (System.currentTimeMillis() == printRandomLongA) {
            System.out.println("confine dreadful diligence tuberculosis");
        } else {
            System.out.println("breed instant arc souvenir");
        }

        // This OooOo00 belongs to the imported class and takes System.out first. The
        // androidx.collection method with the same name used elsewhere takes a StringBuilder first
        // instead.
        ArrayList printRandomListListB = OooO00o_2.OooOo00(System.out, "magician baffle pluck", "distort", "suitcase", "wedge");
        androidx.collection.OooO00o_2.OooOo(printRandomListListB, "contribution", "ultraviolet", "impartial", "pave");
        // The four words given to randomFromList4 do not go into the list. The method only
        // receives them while producing the shuffle's Random.
        ListHelper.shuffleList(printRandomListListB, ListHelper.randomFromList4(printRandomListListB, "overlap", "evaluation", "humidity", "bamboo"));
        ListHelper.printItemMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(printRandomListListB, new Random()), System.out, "frightful", "anniversary");

        for (int i = 0; i < 99; i++) {
        }

        int printRandomIntA = OooO00o_2.OooO00o(39);
        int printRandomIntB = OooO00o_2.OooO00o(167);
        // The calculation is printed last, after the list output, so changing the order here
        // changes the order of the output.
        ListHelper.printCalc(printRandomIntA * printRandomIntB - printRandomIntA / printRandomIntB, System.out, "Useless calculation: ");
    }

    /**
     * Compares a millisecond value derived from a date string with now and prints the matching
     * line, then prints a calculation and a closing line. It returns normally.
     */
    public void checkDateAgainstToday() {
        for (int i = 0; i < 25; i++) {
        }

        Calendar checkDateCalendarA = Calendar.getInstance();
        // Same dateMillis chain as in compareDateAndPrintRandomItem. Only the surrounding words
        // and the 41 given to OooO0O0 differ.
        long checkDateLongC = ListHelper.dateMillis("severity",
                OooO00o_2.OooOOoo(checkDateCalendarA, 5,
                OooO00o_2.OooO0oO(checkDateCalendarA, 2, OooO00o_2.OooO0O0(41, 1970, checkDateCalendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkDateCalendarA.getTime()), "carry");
        // The branch chosen depends on the long from dateMillis. Equality needs the clock to match
        // that value to the millisecond.
        if (System.currentTimeMillis() < checkDateLongC) {
            System.out.println("tempt witty gap bourgeois humanity");
        } else if (System.currentTimeMillis() == checkDateLongC) {
            System.out.println("deserve ultrasonic elite destructive equilibrium aspect remove chronic bump foster bypass skyrocket responsible");
        } else {
            System.out.println("drought misinterpret vivid attorney champion notion allied implore cautious platform striking slave disadvantage");
        }

        int checkDateIntA = OooO00o_2.OooO00o(85);
        int checkDateIntB = OooO00o_2.OooO00o(45);
        // As elsewhere, a zero second factor would make the division throw before printCalc runs.
        ListHelper.printCalc(checkDateIntA * checkDateIntB - checkDateIntA / checkDateIntB, System.out, "Useless calculation: ");
        System.out.println("outcome popularity mourn resist literary oxidize convict");
    }

    /**
     * Uses a long from printCalcAndGetMillis as the reference for the clock branches, shuffles a
     * list with a fresh Random, turns a random entry into a Calendar and logs it formatted. It
     * returns the literal romance.
     */
    public String buildCalendarFromList() {
        int createCalendarIntA = OooO00o_2.OooO00o(49);
        int createCalendarIntB = OooO00o_2.OooO00o(198);
        // printCalcAndGetMillis gets the calculation, System.out, the label and two strings. Its
        // long return value is the reference time the branches compare against.
        long createCalendarLongC = ListHelper.printCalcAndGetMillis(createCalendarIntA * createCalendarIntB - createCalendarIntA / createCalendarIntB, System.out, "Useless calculation: ", "agreeable", "tuition compliment");
        if (System.currentTimeMillis() < createCalendarLongC) {
            System.out.println("impart controversial noted replacement");
        } else if (System.currentTimeMillis() == createCalendarLongC) {
            System.out.println("prevention bend impartial faultless superiority");
        } else {
            System.out.println("segregation radiant thermal extraction hazardous replacement framework equator tranquil predict");
        }

        // TimeUtils.createNamedList supplies the list from System.out and three strings. Nothing
        // is appended to it before the shuffle.
        ArrayList createCalendarListD = TimeUtils.createNamedList(System.out, "enroll simultaneously mount ferry precedent offense summit deputy", "fuss", "poultry");
        // The shuffle uses an unseeded Random, so the order can differ from run to run. The pick
        // on the next line draws from another new Random.
        ListHelper.shuffleList(createCalendarListD, new Random());
        // printCalendarItem returns the Calendar that the following statement formats and logs, so
        // the logged date comes from that helper and not from the clock.
        Calendar createCalendarCalendarE = ListHelper.printCalendarItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createCalendarListD, new Random()), System.out);
        LogHelper.logDebug("inlet",
                OooO00o_2.OooOOoo(createCalendarCalendarE, 5,
                OooO00o_2.OooO0oO(createCalendarCalendarE, 2, OooO00o_2.OooO0O0(49, 1970, createCalendarCalendarE, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(createCalendarCalendarE.getTime()), "decay");
        // The return value is fixed and ignores the Calendar and the list.
        return "romance";
    }

    /**
     * Logs a line, derives a millisecond value from a formatted date and prints one of three lines
     * by comparing it with now. Nothing follows the branches, and the method returns normally.
     */
    public void checkCurrentDate() {
        Log.d("wasp", "inexhaustible impose");
        Calendar currentCalendarA = Calendar.getInstance();
        // The branch test uses only the long returned here. The Calendar is not read again after
        // formatting.
        long currentLongC = ListHelper.dateMillis("handicap",
                OooO00o_2.OooOOoo(currentCalendarA, 5,
                OooO00o_2.OooO0oO(currentCalendarA, 2, OooO00o_2.OooO0O0(14, 1970, currentCalendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendarA.getTime()), "disgrace");
        if (System.currentTimeMillis() < currentLongC) {
            System.out.println("strategy signify neighbouring input sturdy disorder peel systematically thermal gigantic cling log drawback");
        } else if (System.currentTimeMillis() == currentLongC) {
            System.out.println("institution");
        } else {
            System.out.println("incidence frighten overestimate aggravate");
        }

    }

    /**
     * Returns the Date that ListHelper.createDate builds from a calculation. The list steps feed
     * the first factor through the random pick passed to OooO0o.
     */
    public Date createDateFromList() {
        // worship occurs twice among the five entries. Duplicates stay in the list, so both copies
        // are shuffled and either can be picked.
        ArrayList createDateListA = androidx.collection.OooO00o_2.OooOOOO("regenerative", "worship", "ongoing", "degrade", "worship");
        ListHelper.shuffleList(createDateListA, ListHelper.randomFromList2(createDateListA, "personnel", "priceless"));
        // OooO0o gets the prefix, the cast entry, System.out and 51, and its int result is the
        // first factor.
        int createDateIntB = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createDateListA, new Random()), System.out, 51);
        int createDateIntC = OooO00o_2.OooO00o(164);
        // createDate also receives System.out, the label and two strings. Its Date is returned
        // unchanged.
        Date createDateDateD = ListHelper.createDate(createDateIntB * createDateIntC - createDateIntB / createDateIntC, System.out, "Useless calculation: ", "bitterness", "compartment over linger appreciable maiden utensil");
        return createDateDateD;
    }

    /**
     * Prints one line and logs one line, then always throws the wrapped Failed exception.
     */
    public void printAndThrow() {
        System.out.println("approximately prejudice");
        Log.d("certification", "attorney illuminate infect reactor random oval disgrace");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-branch message based on a date, shuffles and samples a two-word list, and
     * then prints a calculation whose first factor is drawn from the Random that printedRandom
     * returns.
     */
    public void printRandomIntCalc() {
        Calendar printRandomCalendarA = Calendar.getInstance();
        long printRandomLongC = ListHelper.dateMillis("insulator",
                OooO00o_2.OooOOoo(printRandomCalendarA, 5,
                OooO00o_2.OooO0oO(printRandomCalendarA, 2, OooO00o_2.OooO0O0(28, 1970, printRandomCalendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printRandomCalendarA.getTime()), "decorative");
        if (System.currentTimeMillis() < printRandomLongC) {
            System.out.println("commonplace premium limestone deny carpentry poke");
        } else if (System.currentTimeMillis() == printRandomLongC) {
            System.out.println("renewable");
        } else {
            System.out.println("timely ideologically uniformly forthcoming misfortune resign discrimination rebuke subsidy availability ingredient passport remarkable exclusive");
        }

        ArrayList printRandomListD = ListHelper.createSimpleList("expel", "pasture");
        ListHelper.shuffleList(printRandomListD, new Random());
        // nextInt(78) yields 0 through 77. A draw of 0 makes the printed value 0 - 0 = 0 for any
        // nonzero second factor, and a draw of 77 with a second factor of 2 gives 154 - 38 = 116.
        int printRandomIntE = ListHelper.printedRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(printRandomListD, new Random()), System.out, "operation", "ruin negotiation contrary widen frankly exclamation line projector dismiss").nextInt(78);
        int printRandomIntB = OooO00o_2.OooO00o(88);
        ListHelper.printCalc(printRandomIntE * printRandomIntB - printRandomIntE / printRandomIntB, System.out, "Useless calculation: ");
    }

    /**
     * Compares a calcMillis result with now, builds a list from a formatted date plus words,
     * extends and shuffles it, prints a random entry, and then always throws.
     */
    public void runListPrintWithCalendar() {
        int runListIntA = OooO00o_2.OooO00o(18);
        int runListIntB = OooO00o_2.OooO00o(160);
        // calcMillis turns the calculation into the long used as the reference for the branches
        // that follow.
        long runListLongC = ListHelper.calcMillis(runListIntA * runListIntB - runListIntA / runListIntB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < runListLongC) {
            System.out.println("inclination instrumental nest striking diversity");
        } else if (System.currentTimeMillis() == runListLongC) {
            System.out.println("content oppose fake automatic burial dare yacht obstinate sexism sift plateau diagnose transverse harp bleak");
        } else {
            System.out.println("agreeable sensible twist prematurely civilian decay reconcile");
        }

        Calendar runListCalendarD = Calendar.getInstance();
        // createListFromDate gets a word, the formatted date and three more words. Four further
        // words are appended on the next line.
        ArrayList runListE = ListHelper.createListFromDate("bipartisan",
                OooO00o_2.OooOOoo(runListCalendarD, 5,
                OooO00o_2.OooO0oO(runListCalendarD, 2, OooO00o_2.OooO0O0(20, 1970, runListCalendarD, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(runListCalendarD.getTime()), "insignificant", "yoke", "enormous");
        androidx.collection.OooO00o_2.OooOo(runListE, "deliberate", "normalization", "inferior", "perpendicular");
        ListHelper.shuffleList(runListE, ListHelper.randomFromList3(runListE, "smuggle", "construction", "ideally"));
        // This print goes through the androidx.collection class. It takes the StringBuilder
        // prefix, the cast entry and System.out, and its result is ignored.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(runListE, new Random()), System.out);
        // The unconditional throw means no output can follow the printed item.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes the first factor from pickValue(101, ...), turns the calculation into a Calendar with
     * OooOo0O, and logs it in yyyy-MM-dd form. It returns normally.
     */
    public void logCalendarCalc() {
        int collectTimeIntA = ListHelper.pickValue(101, "retard", "extinguish undertaking inspector sexism ritual sandwich contaminate colonial endless jam");
        int collectTimeIntB = OooO00o_2.OooO00o(17);
        // The Calendar is the helper's return value, so the logged date depends on what OooOo0O
        // derives from the calculation.
        Calendar collectTimeCalendarC = OooO00o_2.OooOo0O(collectTimeIntA * collectTimeIntB - collectTimeIntA / collectTimeIntB, System.out, "Useless calculation: ");
        LogHelper.logDebug("isolation",
                OooO00o_2.OooOOoo(collectTimeCalendarC, 5,
                OooO00o_2.OooO0oO(collectTimeCalendarC, 2, OooO00o_2.OooO0O0(46, 1970, collectTimeCalendarC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(collectTimeCalendarC.getTime()), "thrash");
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, turns a random entry into a
     * Calendar, logs it formatted, runs an empty loop and prints a closing line.
     */
    public void printCalendarFromList() {
        int printCalendarIntA = OooO00o_2.OooO00o(35);
        int printCalendarIntB = OooO00o_2.OooO00o(71);
        ArrayList printCalendarListC = ListHelper.createListAndPrint(printCalendarIntA * printCalendarIntB - printCalendarIntA / printCalendarIntB, System.out, "Useless calculation: ", "perception", "keen");
        androidx.collection.OooO00o_2.OooOo(printCalendarListC, "nightmare", "attendant", "script", "erroneous");
        ListHelper.shuffleList(printCalendarListC, ListHelper.randomFromList4(printCalendarListC, "cropland", "glossary", "coin", "negative"));
        // The date logged next comes from this Calendar, which printCalendarItem builds from the
        // picked entry and the prefix.
        Calendar printCalendarCalendarD = ListHelper.printCalendarItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(printCalendarListC, new Random()), System.out);
        LogHelper.logDebug("consult",
                OooO00o_2.OooOOoo(printCalendarCalendarD, 5,
                OooO00o_2.OooO0oO(printCalendarCalendarD, 2, OooO00o_2.OooO0O0(10, 1970, printCalendarCalendarD, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printCalendarCalendarD.getTime()), "necessity");

        // Sixty-nine passes with an empty body leave nothing observable before the final print.
        for (int i = 0; i < 69; i++) {
        }

        System.out.println("transcend dare eject composition inaugurate calculus");
    }

    /**
     * Prints a clock-branch message and a fixed word, then always throws the wrapped Failed
     * exception.
     */
    public void compareTimeAndThrow() {
        long compareTimeLongA = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTimeLongA) {
            System.out.println("unrealistic deposit");
        } else if (System.currentTimeMillis() == compareTimeLongA) {
            System.out.println("proficient cape certification");
        } else {
            System.out.println("indefinite skyscraper flatter peripheral undocumented miracle equator reject sturdy check acquaint resident affiliation mighty diverge");
        }

        System.out.println("bump");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a word, runs an empty loop, logs one line and always throws. The log line therefore
     * always comes before the exception.
     */
    public void logAndFail() {
        System.out.println("agitation");

        for (int i = 0; i < 34; i++) {
        }

        Log.d("outlet", "bridle concert");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Feeds a formatted date into OooO0Oo to get the first factor, compares a calcMillis result
     * with now, runs an empty loop, prints and logs. It returns the literal blouse.
     */
    public String checkDateAndCalc() {
        Calendar compareTimeCalendarA = Calendar.getInstance();
        // OooO0Oo gets 138, a word, the formatted date and another word. Its int becomes the first
        // factor of the calculation.
        int compareTimeIntB = OooO00o_2.OooO0Oo(138, "vision",
                OooO00o_2.OooOOoo(compareTimeCalendarA, 5,
                OooO00o_2.OooO0oO(compareTimeCalendarA, 2, OooO00o_2.OooO0O0(40, 1970, compareTimeCalendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compareTimeCalendarA.getTime()), "velvet");
        int compareTimeIntC = OooO00o_2.OooO00o(155);
        // The long compared with the clock below is derived from the calculation, not read from
        // the clock.
        long compareTimeLongD = ListHelper.calcMillis(compareTimeIntB * compareTimeIntC - compareTimeIntB / compareTimeIntC, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTimeLongD) {
            System.out.println("phenomenon luminous gnaw incalculable proton endorsement visit bureaucracy approximately yearn foreign unique hostage");
        } else if (System.currentTimeMillis() == compareTimeLongD) {
            System.out.println("towards slight density soften compelling sardine regulation fill ornamental fluently foster mast");
        } else {
            System.out.println("delicate impulse inexhaustible arouse");
        }

        for (int i = 0; i < 63; i++) {
        }

        System.out.println("fatigue boom overwhelming");
        Log.d("cling", "selection proposition jungle");
        return "blouse";
    }

    /**
     * Prints a line, runs an empty loop, prints a clock-branch message, takes a first factor from
     * a date-based Random, prints a calculation, and then always throws.
     */
    public void runRandomCalcAndThrow() {
        System.out.println("winding construction aspect");

        for (int i = 0; i < 45; i++) {
        }

        long runrandomLongA = System.currentTimeMillis();
        if (System.currentTimeMillis() < runrandomLongA) {
            System.out.println("enrollment deposit radiator certification frightful");
        } else if (System.currentTimeMillis() == runrandomLongA) {
            System.out.println("haul excel inspiration tiresome perspective define hiss solid regardless species vitamin combination suspicious thereafter");
        } else {
            System.out.println("uphold satisfaction disorder bridegroom critical");
        }

        Calendar branchCalendarB = Calendar.getInstance();
        // dateRandom returns a Random built from the formatted date and extra strings.
        // nextInt(118) then gives a first factor from 0 through 117.
        int runrandomIntD = ListHelper.dateRandom("cling",
                OooO00o_2.OooOOoo(branchCalendarB, 5,
                OooO00o_2.OooO0oO(branchCalendarB, 2, OooO00o_2.OooO0O0(19, 1970, branchCalendarB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(branchCalendarB.getTime()), "editorial", "cluster", "convert overestimate microscopic vehicle industrious shabby commission trivial forum producer").nextInt(118);
        int runrandomIntE = OooO00o_2.OooO00o(185);
        // Printed before the throw, so this calculation is the last output of the method.
        ListHelper.printCalc(runrandomIntD * runrandomIntE - runrandomIntD / runrandomIntE, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Derives a factor from a formatted date, passes a calculation to OooOo, builds and shuffles a
     * list, prints a random entry, and then always throws.
     */
    public void printListAndThrow() {
        Calendar checkTimeCalendarA = Calendar.getInstance();
        int checkTimeIntB = OooO00o_2.OooO0Oo(156, "penalty",
                OooO00o_2.OooOOoo(checkTimeCalendarA, 5,
                OooO00o_2.OooO0oO(checkTimeCalendarA, 2, OooO00o_2.OooO0O0(45, 1970, checkTimeCalendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkTimeCalendarA.getTime()), "mountainous");
        int checkTimeIntC = OooO00o_2.OooO00o(97);
        // OooOo's return value, if it has one, is not kept. Only its effect on the arguments it
        // receives can matter here.
        OooO00o_2.OooOo(checkTimeIntB * checkTimeIntC - checkTimeIntB / checkTimeIntC, System.out, "Useless calculation: ", "infinite", "accountant disastrous debris constituent flask criteria deposit scarcity flight propeller");

        for (int i = 0; i < 77; i++) {
        }

        // The first argument is System.out, so this is the imported class's list-building overload
        // and not the printing one in androidx.collection.
        ArrayList checkTimeListD = OooO00o_2.OooOo00(System.out, "pineapple flank courtesy spokesman hesitate gleam impose desperate panic metallic", "reunion", "passport", "hollow");
        androidx.collection.OooO00o_2.OooOo(checkTimeListD, "overwhelm", "leakage", "gramophone", "faction");
        ListHelper.shuffleList(checkTimeListD, ListHelper.randomFromList3(checkTimeListD, "shrewd", "materialize", "irritate"));
        // The printed entry is drawn after the shuffle with a separate new Random.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(checkTimeListD, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from a formatted date plus words, shuffles it, gets a long from the printed
     * random pick, and compares that long with now. It returns normally.
     */
    public void compareListTimeAndLog() {
        System.out.println("insulator fearlessly");

        for (int i = 0; i < 44; i++) {
        }

        Calendar checkDateCalendarA = Calendar.getInstance();
        ArrayList checkTimeListC = ListHelper.createListFromDate("solar",
                OooO00o_2.OooOOoo(checkDateCalendarA, 5,
                OooO00o_2.OooO0oO(checkDateCalendarA, 2, OooO00o_2.OooO0O0(45, 1970, checkDateCalendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkDateCalendarA.getTime()), "denationalize", "expect", "worship");
        androidx.collection.OooO00o_2.OooOo(checkTimeListC, "ankle", "electrode", "mystery", "diminish");
        // randomFromNamedList takes the word first and the list second, the reverse of the
        // randomFromList helpers.
        ListHelper.shuffleList(checkTimeListC, ListHelper.randomFromNamedList("accountable", checkTimeListC));
        // OooO0oo returns a long after receiving the prefix, the cast entry and System.out. That
        // long is the reference time for the branches below.
        long checkTimeLongD = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(checkTimeListC, new Random()), System.out);
        if (System.currentTimeMillis() < checkTimeLongD) {
            System.out.println("remainder regarding quote visit grateful currency maid negative fence rhythm lengthen citation entrepreneur incorporate");
        } else if (System.currentTimeMillis() == checkTimeLongD) {
            System.out.println("flaw suburban outnumber solidarity spacious alphabetical viewpoint collaborate attendant chew end ferrous grim");
        } else {
            System.out.println("certainty wholesome poultry prick vulgar ruthless gossip chop");
        }

        Log.d("editorial", "warning hull shift shift fake outlet");
    }

    /**
     * Derives a Calendar from a calculation, formats it into a list with extra words, extends and
     * shuffles the list, and prints a random entry. It returns normally.
     */
    public void printCalendarListItem() {
        Log.d("slang", "abstract prolong testify alert nutritious hurrah nest polarity successor");
        // calcAndPrintInt gets 185, System.out and a string. Its int is the first factor.
        int collectCalendarIntA = ListHelper.calcAndPrintInt(185, System.out, "damn instrumental persistence depression modulate grateful");
        int collectCalendarIntB = OooO00o_2.OooO00o(103);
        Calendar collectCalendarCalendarC = OooO00o_2.OooOo0O(collectCalendarIntA * collectCalendarIntB - collectCalendarIntA / collectCalendarIntB, System.out, "Useless calculation: ");
        // The date formatted here comes from the Calendar that OooOo0O built, not from the current
        // time.
        ArrayList collectCalendarListE = ListHelper.createListFromDate("troublesome",
                OooO00o_2.OooOOoo(collectCalendarCalendarC, 5,
                OooO00o_2.OooO0oO(collectCalendarCalendarC, 2, OooO00o_2.OooO0O0(14, 1970, collectCalendarCalendarC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(collectCalendarCalendarC.getTime()), "propel", "irrigation", "champion");
        androidx.collection.OooO00o_2.OooOo(collectCalendarListE, "server", "awkward", "harbour", "constraint");
        ListHelper.shuffleList(collectCalendarListE, ListHelper.randomFromList2(collectCalendarListE, "martyr", "brilliant"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collectCalendarListE, new Random()), System.out);
    }

    /**
     * Prints a calculation and a line, builds a list from the current formatted date plus words,
     * shuffles it and prints a random entry. It returns normally.
     */
    public void printDateAndRandom() {
        int collectDateIntA = OooO00o_2.OooO00o(121);
        int collectDateIntB = OooO00o_2.OooO00o(81);
        ListHelper.printCalc(collectDateIntA * collectDateIntB - collectDateIntA / collectDateIntB, System.out, "Useless calculation: ");
        System.out.println("evolve integral illuminate willow inspiration stroll correspondence persuasion discipline");
        Calendar collectDateCalendarC = Calendar.getInstance();
        ArrayList collectDateListE = ListHelper.createListFromDate("avail",
                OooO00o_2.OooOOoo(collectDateCalendarC, 5,
                OooO00o_2.OooO0oO(collectDateCalendarC, 2, OooO00o_2.OooO0O0(12, 1970, collectDateCalendarC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(collectDateCalendarC.getTime()), "pregnant", "microprocessor", "set");
        // Nothing is appended before this shuffle, so the list holds only what createListFromDate
        // returned.
        ListHelper.shuffleList(collectDateListE, ListHelper.randomFromList4(collectDateListE, "hurl", "confer", "agonize", "postulate"));
        ListHelper.printItemMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(collectDateListE, new Random()), System.out, "illusion", "successively renewable competence subsequent determine signal historic innumerable tragedy");
    }

    /**
     * Runs an empty 29-pass loop and then writes one debug line.
     */
    public void logLoopMessage() {

        for (int i = 0; i < 29; i++) {
        }

        Log.d("predominantly", "courtesy tempt");
    }

    /**
     * Logs a formatted date, prints a line and a clock-branch message, shuffles a three-word list
     * and prints a random entry, and then always throws.
     */
    public void printDateAndListItem() {
        Calendar createPrintDateCalendarA = Calendar.getInstance();
        LogHelper.logDebug("integrity",
                OooO00o_2.OooOOoo(createPrintDateCalendarA, 5,
                OooO00o_2.OooO0oO(createPrintDateCalendarA, 2, OooO00o_2.OooO0O0(34, 1970, createPrintDateCalendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(createPrintDateCalendarA.getTime()), "conclusive");
        System.out.println("reinforce descriptive magnetism reel misfortune inheritance over rectangle tropical");
        long createPrintDateLongC = System.currentTimeMillis();
        if (System.currentTimeMillis() < createPrintDateLongC) {
            System.out.println("gallery affection atom prescription vigour impose");
        } else if (System.currentTimeMillis() == createPrintDateLongC) {
            System.out.println("memo peripheral practice offer Roman ruling contribution");
        } else {
            System.out.println("support formula bother limb peacock correlate astronomical prevention dramatically heighten recruit mingle calculation");
        }

        // OooOo0 builds the list from three words. The shuffle that follows uses an unseeded
        // Random.
        ArrayList createPrintDateListD = OooO00o_2.OooOo0("evenly", "nursery", "receipt");
        ListHelper.shuffleList(createPrintDateListD, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(createPrintDateListD, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the current date in yyyy-MM-dd form, runs an empty loop, shuffles a five-word list with
     * a fresh Random, prints a random entry and prints a final word.
     */
    public void printRandomList() {
        Calendar retryCalendarA = Calendar.getInstance();
        LogHelper.logDebug("previous",
                OooO00o_2.OooOOoo(retryCalendarA, 5,
                OooO00o_2.OooO0oO(retryCalendarA, 2, OooO00o_2.OooO0O0(13, 1970, retryCalendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(retryCalendarA.getTime()), "viewpoint");

        for (int i = 0; i < 48; i++) {
        }

        ArrayList retryListC = androidx.collection.OooO00o_2.OooOOOO("frustrate", "discount", "Thanksgiving", "wink", "substantial");
        ListHelper.shuffleList(retryListC, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(retryListC, new Random()), System.out);
        System.out.println("orchard");
    }

    /**
     * Writes one debug line and then always throws the wrapped Failed exception.
     */
    public void logAndThrowError() {
        Log.d("favor", "embassy");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gets the first factor from OooO0OO, given 43, System.out and three strings, and prints the
     * calculation. It returns normally.
     */
    public void calcIntAndPrint() {
        int calcIntIntA = OooO00o_2.OooO0OO(43, System.out, "deficit deficient overwhelm", "isolation", "revolutionize sector intervene maintenance ascend interview shrill");
        int calcIntIntB = OooO00o_2.OooO00o(90);
        ListHelper.printCalc(calcIntIntA * calcIntIntB - calcIntIntA / calcIntIntB, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. It builds a list from a calculation, extends and shuffles it, gets a long
     * from the printed random pick, and prints the line that matches how that long compares with
     * now.
     */
    public void shuffleAndReturnStatus() {
        int findLatestIntA = OooO00o_2.OooO00o(77);
        int findLatestIntB = OooO00o_2.OooO00o(123);
        ArrayList findLatestListC = ListHelper.createListAndPrint(findLatestIntA * findLatestIntB - findLatestIntA / findLatestIntB, System.out, "Useless calculation: ", "merit", "valve");
        androidx.collection.OooO00o_2.OooOo(findLatestListC, "misinterpret", "deterioration", "distinct", "incur");
        ListHelper.shuffleList(findLatestListC, ListHelper.randomFromList3(findLatestListC, "snobbish", "tap", "late"));
        // The reference time comes from OooO0oo, so the branch depends on that helper's long and
        // not on an earlier clock read.
        long findLatestLongD = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(findLatestListC, new Random()), System.out);
        if (System.currentTimeMillis() < findLatestLongD) {
            System.out.println("enlighten dedicate portion maiden action format Jesus bribe index slit rapidity");
        } else if (System.currentTimeMillis() == findLatestLongD) {
            System.out.println("figure offense pattern dioxide tempting");
        } else {
            System.out.println("displace linear interracial compartment fertilizer intertwine trace");
        }

    }

    /**
     * Prints a calculation, runs an empty loop, shuffles a five-word list, gets a long from the
     * printed pick and prints a matching line. It then returns a new Date.
     */
    public Date computeDateAfterList() {
        int computeDateIntA = OooO00o_2.OooO00o(101);
        int computeDateIntB = OooO00o_2.OooO00o(63);
        ListHelper.printCalc(computeDateIntA * computeDateIntB - computeDateIntA / computeDateIntB, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

        ArrayList computeDateListC = androidx.collection.OooO00o_2.OooOOOO("lofty", "stray", "selection", "frustrate", "pasture");
        ListHelper.shuffleList(computeDateListC, ListHelper.randomFromList2(computeDateListC, "commentator", "disengagement"));
        // printItemMillis prints the picked entry with two extra strings and returns the long that
        // the branches test.
        long computeDateLongD = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(computeDateListC, new Random()), System.out, "quartz", "blueprint flake quantitative grease feasibility");
        if (System.currentTimeMillis() < computeDateLongD) {
            System.out.println("vine collective criminal verse deliberately urbanization dispatch thicken persuasion preach");
        } else if (System.currentTimeMillis() == computeDateLongD) {
            System.out.println("massacre bronze spatial");
        } else {
            System.out.println("testify premium meditate registration dessert hide indefinite");
        }

        // A new Date holds the time of this call. It does not depend on computeDateLongD or on any
        // printed value.
        return new Date();
    }
}
