/*
 * Prints fixed text to standard output, writes Android debug log entries and chains calls on the
 * OooO00o_2 classes, ListDateUtils.ListHelper and TimeUtils. The steps build small string lists,
 * pick one element at random, format a date from a Calendar and print integer arithmetic results.
 * The class has no fields, so its methods share no state and may be called in any order. Four
 * instance methods always end by throwing a RuntimeException. Every method that returns a String
 * returns a fixed literal, whatever the earlier steps produced.
 */
package com.obsalix.cardfolder.demo10;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.TimeUtils;

// Filler routines that print and log placeholder text.
public class DecoyReporter {

    /**
     * Writes one debug entry to logcat under the tag "capacitor" and then one line to standard
     * output. The two lines go to separate streams, so their relative order is kept only within
     * each stream.
     */
    public static void logDecoyMessage(String[] args) {
        Log.d("capacitor", "periodical novel oxidize superiority");
        System.out.println("glue discriminate haunt blouse damn awful fiscal");
    }

    /**
     * Builds a list through OooO00o_2.OooOo00, which is also given System.out, and then shuffles
     * it with an index from randomIndex. It then prints one element chosen by OooO00o_2.OooOOOo
     * with a fresh Random. The chosen element is cast to String, so any other element type would
     * throw ClassCastException at this cast.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "untreated entrepreneurship signify studio suspend pantry platform outlive baby", "mask", "fence", "gamble");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomIndex("province", list));
        ListDateUtils.ListHelper.logFormatted(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "microwave", "visualize stress brightness Heaven sentiment victim feel shipwreck");
        System.out.println("terminology expertise salute backup");
    }

    /**
     * The clock is read once and saved, and then each condition reads it again. The first branch
     * runs only if the wall clock moved backwards between reads, for example after a system time
     * change. The second runs when the reads fall in the same millisecond. Because the else-if
     * makes a third read, a first re-read equal to $beforeA followed by a second re-read of
     * $beforeA + 1 ends in the final else branch.
     */
    public static void reportClockDrift(String[] args) {
        long $beforeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < $beforeA)) {
            System.out.println("currency");
        } else if ((System.currentTimeMillis() == $beforeA)) {
            System.out.println("stern contamination reclaim blame salmon assert stew");
        } else {
            System.out.println("nominate dismiss shipwreck nice merchandise deliver taper glider inflation interact questionnaire banker");
        }
        System.out.println("intertwine loosely nickel oxidize telex nap moderately");
        // The loop body is empty, so it only counts $c from 0 up to 24 and changes nothing else.
        for (int $c = 0; $c < 24; $c++) {
        }
        System.out.println("unfold");
    }


/**
 * Returns whatever TimeUtils.currentDate yields for System.out and the label. It does no other
 * work and keeps no result.
 */
public Date buildTimestampDate() {
    return TimeUtils.currentDate(System.out, "representative extreme reserved assassinate ginger");
}

    /**
     * Builds a list that includes a formatted date string, shuffles it, prints one random element
     * and branches on a long returned by that print step. It ends by printing an integer result
     * derived from two helper values.
     */
    public void demoDateListAndMath() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Each call in this class gets its own instance.
        Calendar $ref = Calendar.getInstance();
        // The calendar calls nest, so OooO0O0 runs first and its result feeds OooO0oO, whose
        // result feeds OooOOoo. Java evaluates the object OooOOoo returns before the argument
        // $ref.getTime(), so any change those calls make to $ref appears in the string formatted
        // with the "yyyy-MM-dd" pattern (four-digit year, two-digit month, two-digit day).
        ArrayList<String> list = ListDateUtils.ListHelper.createListOf("retail", OooO00o_2.OooOOoo($ref, 5, OooO00o_2.OooO0oO($ref, 2, OooO00o_2.OooO0O0(32, 1970, $ref, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format($ref.getTime()), "exemplify", "symptom", "fatal");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.indexIn3(list, "endanger", "pilgrim", "intonation"));
        // $beforeR is not read from the clock. It is the long returned by the helper that also
        // prints the chosen element, and the comparisons below test the current time against it.
        long $beforeR = ListDateUtils.ListHelper.longFromBuilderWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "expedition", "enrich hook waver abandonment indicative activate shorten stray nightmare");
        if ((System.currentTimeMillis() < $beforeR)) {
            System.out.println("concert satisfaction reception flee offence badge ferrous");
        } else if ((System.currentTimeMillis() == $beforeR)) {
            System.out.println("appoint net approximately negotiation generous fission longing compulsory deficient threshold");
        } else {
            System.out.println("mature partition hearty diplomatic specification alternatively blush cylinder liable remarkable");
        }
        // $scaleNum comes from a helper that also receives System.out, so getting the value may
        // print as well.
        int $scaleNum = ListDateUtils.ListHelper.scaleWithOut(42, System.out, "politics message shrub sofa target");
        int $scaleDen = OooO00o_2.OooO00o(142);
        // Uses int arithmetic. For example, if $scaleNum were 6 and $scaleDen 4, the printed value
        // is 6*4 - 6/4 = 24 - 1 = 23, because division truncates toward zero. Multiplication that
        // exceeds the int range wraps without error, and a zero $scaleDen would throw
        // ArithmeticException.
        ListDateUtils.ListHelper.printCalc(($scaleNum * $scaleDen) - ($scaleNum / $scaleDen), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints an integer result. It then builds, extends and shuffles a
     * list and prints one random element from it.
     */
    public void showFormattedDateAndItem() {
        Calendar $ref = Calendar.getInstance();
        // Helpers.logDebug gets a tag, the formatted date string and a trailing word. The date
        // string is built by the same nested OooO0O0, OooO0oO, OooOOoo chain, here with 41 as its
        // first argument.
        Helpers.logDebug("handy", OooO00o_2.OooOOoo($ref, 5, OooO00o_2.OooO0oO($ref, 2, OooO00o_2.OooO0O0(41, 1970, $ref, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format($ref.getTime()), "facilitate");
        for (int $f = 0; $f < 31; $f++) {
        }
        int $calcA = ListDateUtils.ListHelper.intWithLabels(70, "integrate", "consistent clarity payroll array volunteer");
        int $calcB = OooO00o_2.OooO00o(172);
        ListDateUtils.ListHelper.printCalc(($calcA * $calcB) - ($calcA / $calcB), System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "dignity script motive virtual scarlet cable elimination", "dependant", "hollow", "pierce");
        // androidx.collection.OooO00o_2 is a separate class from the imported OooO00o_2. It has to
        // be written fully qualified because the import already uses the simple name.
        androidx.collection.OooO00o_2.OooOo(list, "endow", "interpret", "aid", "reserve");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.indexIn3(list, "float", "elemental", "ion"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Runs the three-way clock comparison, logs a formatted date under the tag "correctly" and
     * prints a closing line. Nothing is returned.
     */
    public void reportTimeAndDate() {
        long $beforeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < $beforeA)) {
            System.out.println("ramble press oppose uranium justifiable govern finely consolidate firmness Heaven");
        } else if ((System.currentTimeMillis() == $beforeA)) {
            System.out.println("abandonment doctrine simplicity switch conserve atom courageous agenda entrepreneurship currency theorem");
        } else {
            System.out.println("coherent vulgar erect startle presidency radical concrete mysteriously tightly coastal integrate");
        }
        Calendar $ref = Calendar.getInstance();
        Helpers.logDebug("correctly", OooO00o_2.OooOOoo($ref, 5, OooO00o_2.OooO0oO($ref, 2, OooO00o_2.OooO0O0(24, 1970, $ref, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format($ref.getTime()), "suitcase");
        System.out.println("commonplace attachment maid vow watery positive distort sheer clue");
    }

    /**
     * Builds and extends a list, shuffles it and prints one element. Its Calendar comes from the
     * printing helper instead of Calendar.getInstance, and the string formatted from that calendar
     * feeds the first operand of the arithmetic.
     */
    public void pickRandomCalendarItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("intertwine", "trifle", "monetary", "judicial", "contrary");
        androidx.collection.OooO00o_2.OooOo(list, "provision", "rigor", "trace", "speculate");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomIndex("aggressive", list));
        Calendar $ref = ListDateUtils.ListHelper.calendarFromBuilderWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "prey", "ascend way contrary cartridge hearty demonstration analogue");
        // $intA is the int that OooO00o_2.OooO0Oo returns when given 155, two words and the
        // formatted date string. The value therefore depends on the Calendar obtained above.
        int $intA = OooO00o_2.OooO0Oo(155, "antenna", OooO00o_2.OooOOoo($ref, 5, OooO00o_2.OooO0oO($ref, 2, OooO00o_2.OooO0O0(34, 1970, $ref, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format($ref.getTime()), "baffle");
        int $intB = OooO00o_2.OooO00o(127);
        ListDateUtils.ListHelper.printCalc(($intA * $intB) - ($intA / $intB), System.out, "Useless calculation: ");
        for (int $f = 0; $f < 21; $f++) {
        }
        // Unlike the if/else-if form, these checks return early. Only one message is printed: the
        // last line runs only when neither re-read of the clock was earlier than or equal to
        // $beforeA.
        long $beforeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < $beforeA)) {
            System.out.println("govern practical session");
            return;
        }
        if ((System.currentTimeMillis() == $beforeA)) {
            System.out.println("peculiarity hull dramatically diminish");
            return;
        }
        System.out.println("endurance stiffness");
    }

    /**
     * Builds a list with buildStringList and adds four more words through
     * androidx.collection.OooO00o_2.OooOo. It then shuffles the list, prints a random element and
     * prints the product-minus-quotient of two OooO00o_2.OooO00o results.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = ListDateUtils.ListHelper.buildStringList("govern", "tremendous drawback bizarre adjustable regime", "incompetent", "flee", "clip");
        androidx.collection.OooO00o_2.OooOo(list, "counselor", "offensive", "regulate", "theory");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.indexIn4(list, "stammer", "metropolitan", "paralyse", "client"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The loop body is empty, so it only runs 99 iterations before the arithmetic.
        for (int $f = 0; $f < 99; $f++) {
        }
        int $intA = OooO00o_2.OooO00o(107);
        int $intB = OooO00o_2.OooO00o(86);
        ListDateUtils.ListHelper.printCalc(($intA * $intB) - ($intA / $intB), System.out, "Useless calculation: ");
    }

    /**
     * The first operand of the final arithmetic is the int returned by OooO00o_2.OooO0o. That call
     * also receives the labelled builder, the randomly chosen element, System.out and 63.
     */
    public void printShuffledListMath() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("helicopter", "perfect", "consumer", "philosophy", "carpenter");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.indexIn3(list, "collaborate", "ridiculous", "enclosure"));
        int $from = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 63);
        int $intB = OooO00o_2.OooO00o(111);
        ListDateUtils.ListHelper.printCalc(($from * $intB) - ($from / $intB), System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer result, runs the clock comparison and then returns the Date that
     * ListHelper.dateStamp builds from a freshly formatted date string. The Calendar is created
     * only after the printing, so it reflects the time at that point.
     */
    public Date computeFormattedDate() {
        int $intA = OooO00o_2.OooO00o(133);
        int $intB = OooO00o_2.OooO00o(145);
        ListDateUtils.ListHelper.printCalc(($intA * $intB) - ($intA / $intB), System.out, "Useless calculation: ");
        for (int $f = 0; $f < 51; $f++) {
        }
        long $beforeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < $beforeA)) {
            System.out.println("confidential");
        } else if ((System.currentTimeMillis() == $beforeA)) {
            System.out.println("box");
        } else {
            System.out.println("accumulate smuggle");
        }
        Calendar $ref = Calendar.getInstance();
        return ListDateUtils.ListHelper.dateStamp("head", OooO00o_2.OooOOoo($ref, 5, OooO00o_2.OooO0oO($ref, 2, OooO00o_2.OooO0O0(44, 1970, $ref, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format($ref.getTime()), "unfold");
    }

    /**
     * The list is built by listFromCalc from the computed int, so the arithmetic result feeds the
     * list rather than only being printed. The method returns "profitable" whatever the list, the
     * shuffle or the random pick produced.
     */
    public String buildListSummary() {
        long $beforeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < $beforeA)) {
            System.out.println("opponent scholarship superiority whilst cancel arc rank body");
        } else if ((System.currentTimeMillis() == $beforeA)) {
            System.out.println("jam missionary patrol");
        } else {
            System.out.println("symptom subtle underfunded greedy execution suspicious arouse comprehensive");
        }
        for (int $f = 0; $f < 93; $f++) {
        }
        int $scaleNum = OooO00o_2.OooO00o(66);
        int $scaleDen = OooO00o_2.OooO00o(177);
        ArrayList<String> list = ListDateUtils.ListHelper.listFromCalc(($scaleNum * $scaleDen) - ($scaleNum / $scaleDen), System.out, "Useless calculation: ", "motorway", "surpass");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.indexIn4(list, "rectify", "objective", "outlaw", "expect"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "profitable";
    }

    /**
     * After a 19-step empty loop, compares two clock readings with early returns. Exactly one of
     * the three messages is printed.
     */
    public void checkClockOrder() {
        for (int $f = 0; $f < 19; $f++) {
        }
        long $beforeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < $beforeA)) {
            System.out.println("consensus inclination clatter migrate fracture perplex divert provoke satellite auxiliary");
            return;
        }
        if ((System.currentTimeMillis() == $beforeA)) {
            System.out.println("reconcile torpedo disengagement infinitely");
            return;
        }
        System.out.println("overwhelming missionary notoriously");
    }

    /**
     * Logs, builds a list from a computed value, shuffles it, prints an element and logs a
     * formatted date, all before throwing.
     */
    public void logListAndRaise() {
        Log.d("excessively", "mismanagement luxurious intervene carpentry skyscraper stress concert pore");
        int $scaleNum = ListDateUtils.ListHelper.scaleWithOut(41, System.out, "grand");
        int $scaleDen = OooO00o_2.OooO00o(142);
        ArrayList<String> list = ListDateUtils.ListHelper.listFromCalc(($scaleNum * $scaleDen) - ($scaleNum / $scaleDen), System.out, "Useless calculation: ", "Jupiter", "furnish");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.indexIn2(list, "disservice", "submit"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int $f = 0; $f < 66; $f++) {
        }
        Calendar $ref = Calendar.getInstance();
        Helpers.logDebug("fossil", OooO00o_2.OooOOoo($ref, 5, OooO00o_2.OooO0oO($ref, 2, OooO00o_2.OooO0O0(22, 1970, $ref, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format($ref.getTime()), "aggravate");
        // Throwing and catching here always ends the method with a RuntimeException whose cause is
        // an Exception with the message "Failed". Callers get an unchecked exception, and all
        // output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * The empty loop runs 21 times, and the method then returns the literal "fluctuate".
     */
    public String loopAndReturnLabel() {
        for (int $f = 0; $f < 21; $f++) {
        }
        return "fluctuate";
    }

    /**
     * Here the Calendar comes from OooO00o_2.OooOo0O, which is given the computed int and
     * System.out. The formatted date string is then passed to logFormattedSpaced, and the method
     * always ends in a RuntimeException.
     */
    public void formatDateAndRaise() {
        int $scaleNum = OooO00o_2.OooO00o(17);
        int $scaleDen = OooO00o_2.OooO00o(165);
        Calendar $ref = OooO00o_2.OooOo0O(($scaleNum * $scaleDen) - ($scaleNum / $scaleDen), System.out, "Useless calculation: ");
        ListDateUtils.ListHelper.logFormattedSpaced("diminish", OooO00o_2.OooOOoo($ref, 5, OooO00o_2.OooO0oO($ref, 2, OooO00o_2.OooO0O0(41, 1970, $ref, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format($ref.getTime()), "amplitude", "martyr", "settlement wring dropout stereo tranquil dismiss recall infant");
        for (int $f = 0; $f < 12; $f++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * Runs the clock comparison, builds and shuffles a list from a computed value and logs a date
     * formatted from the Calendar the printing helper returns. The Date returned comes from
     * TimeUtils.currentDate and not from that Calendar.
     */
    public Date shuffleListAndGetDate() {
        for (int $f = 0; $f < 86; $f++) {
        }
        long $beforeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < $beforeA)) {
            System.out.println("ready stew end olive solo penetration devour vocabulary beforehand subdue garlic impose");
        } else if ((System.currentTimeMillis() == $beforeA)) {
            System.out.println("indulge prestige diet motel minimal startle incalculable instantaneous rascal float shortcut");
        } else {
            System.out.println("peer coherent irritate breakfast");
        }
        int $scaleNum = OooO00o_2.OooO00o(154);
        int $scaleDen = OooO00o_2.OooO00o(183);
        ArrayList<String> list = ListDateUtils.ListHelper.listFromCalc(($scaleNum * $scaleDen) - ($scaleNum / $scaleDen), System.out, "Useless calculation: ", "costume", "civilian");
        androidx.collection.OooO00o_2.OooOo(list, "start", "bump", "intrinsic", "multitude");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.indexIn3(list, "bloom", "tranquil", "submerge"));
        // calendarFromBuilder takes the labelled builder, the chosen element and System.out. The
        // Calendar it returns is the one passed through the date-formatting chain on the next
        // line.
        Calendar $ref = ListDateUtils.ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("purchase", OooO00o_2.OooOOoo($ref, 5, OooO00o_2.OooO0oO($ref, 2, OooO00o_2.OooO0O0(50, 1970, $ref, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format($ref.getTime()), "pest");
        return TimeUtils.currentDate(System.out, "individual reflective count sector opium primitive obstinate barrier");
    }

    /**
     * Gets a numerator from scaleWithOut(55, ...) and a denominator from OooO00o_2.OooO00o(65),
     * then prints numerator*denominator minus numerator/denominator with int truncation.
     */
    public void computeAndPrintMath() {
        int $scaleNum = ListDateUtils.ListHelper.scaleWithOut(55, System.out, "preserve mountainous endure rectify constant maiden dizzy facilitate");
        int $scaleDen = OooO00o_2.OooO00o(65);
        ListDateUtils.ListHelper.printCalc(($scaleNum * $scaleDen) - ($scaleNum / $scaleDen), System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison, prints a fixed line and then logs a date string
     * formatted from a new Calendar under the tag "spectacle".
     */
    public void reportDateStamp() {
        long $beforeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < $beforeA)) {
            System.out.println("analogy romantic squeeze hypothesis snore difficult implement questionnaire intervene");
        } else if ((System.currentTimeMillis() == $beforeA)) {
            System.out.println("superstition trend alien mention convert yoke");
        } else {
            System.out.println("decisive web provoke");
        }
        System.out.println("fracture inflation simultaneous hostile windy aggressive coward");
        Calendar $ref = Calendar.getInstance();
        Helpers.logDebug("spectacle", OooO00o_2.OooOOoo($ref, 5, OooO00o_2.OooO0oO($ref, 2, OooO00o_2.OooO0O0(31, 1970, $ref, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format($ref.getTime()), "predominantly");
    }

    /**
     * Builds a list through OooO00o_2.OooOo00, extends it, shuffles it and prints one random
     * element. It then returns the fixed string "sniff".
     */
    public String printShuffledSummary() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "reclaim coordination", "vision", "intensely", "entry");
        androidx.collection.OooO00o_2.OooOo(list, "incapable", "humanity", "stimulus", "erroneous");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomIndex("overwhelm", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "sniff";
    }

    /**
     * $beforeA here comes from ListHelper.longStamp given the formatted date string, not from the
     * clock. The nested checks then test the current time against that value.
     */
    public void compareStampAndRaise() {
        System.out.println("ankle bacterium dependant deteriorate speculate");
        for (int $f = 0; $f < 48; $f++) {
        }
        Calendar $ref = Calendar.getInstance();
        long $beforeA = ListDateUtils.ListHelper.longStamp("chaos", OooO00o_2.OooOOoo($ref, 5, OooO00o_2.OooO0oO($ref, 2, OooO00o_2.OooO0O0(12, 1970, $ref, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format($ref.getTime()), "kidnap");
        // The outer test splits "not earlier" from "earlier", and the inner test splits equal from
        // later. For example, if longStamp returned a value 5 ms ahead of the clock, the outer
        // else branch prints.
        if ((System.currentTimeMillis() >= $beforeA)) {
            if ((System.currentTimeMillis() == $beforeA)) {
                System.out.println("mansion validation void lever spice descent practice severity tradesman diverse avail historic migrate");
            } else {
                System.out.println("nought");
            }
        } else {
            System.out.println("wedge ambient content cater legalize peer confidence election assassinate successively");
        }
        Log.d("cradle", "persuasion erroneous fill pertinent astronomical glory");
        try {
            throw new Exception("Failed");
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * Here shuffleList gets a new Random directly instead of an index helper result. The returned
     * Date is the one dateFromBuilder builds while printing the randomly chosen element.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("initial", "hostile", "youngster", "resent", "anode");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        return ListDateUtils.ListHelper.dateFromBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * After a 77-step empty loop, logs and prints fixed text, runs the clock comparison and logs a
     * formatted date. It returns "flee" whatever happened before.
     */
    public String logTimeAndDate() {
        for (int $f = 0; $f < 77; $f++) {
        }
        Log.d("warning", "aspect delegate rival prevail influential ideological wardrobe");
        System.out.println("pierce miniature fixture sway encounter wholesome inlet dismiss");
        long $beforeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < $beforeA)) {
            System.out.println("guarantee incidentally");
        } else if ((System.currentTimeMillis() == $beforeA)) {
            System.out.println("blush");
        } else {
            System.out.println("hydrocarbon disappear readjust stainless abandonment bridegroom");
        }
        Calendar $ref = Calendar.getInstance();
        Helpers.logDebug("industrious", OooO00o_2.OooOOoo($ref, 5, OooO00o_2.OooO0oO($ref, 2, OooO00o_2.OooO0O0(37, 1970, $ref, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format($ref.getTime()), "illuminate");
        return "flee";
    }

    /**
     * Logs, runs the clock comparison, builds a list from a computed int with listFromCalc and
     * shuffles it with randomIndex. It then prints one element and finishes with a fixed line and
     * a 25-step empty loop.
     */
    public void printListWithLoop() {
        Log.d("recommend", "prosperity correspondence gorilla");
        long $beforeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < $beforeA)) {
            System.out.println("pessimist pore goddess predominantly pasture satisfactorily rank cafeteria");
        } else if ((System.currentTimeMillis() == $beforeA)) {
            System.out.println("privileged drown compression superficial");
        } else {
            System.out.println("pressure tack flock chain shorten bend weaver resolute");
        }
        int $scaleNum = OooO00o_2.OooO00o(116);
        int $scaleDen = OooO00o_2.OooO00o(65);
        ArrayList<String> list = ListDateUtils.ListHelper.listFromCalc(($scaleNum * $scaleDen) - ($scaleNum / $scaleDen), System.out, "Useless calculation: ", "species", "unbiased");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomIndex("glory", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("authority ambient");
        for (int $f = 0; $f < 25; $f++) {
        }
    }

    /**
     * The list starts from listFromCalc applied to the scaled arithmetic result and gains four
     * words through OooOo. It is then shuffled with an indexIn4 result before one random element
     * is printed.
     */
    public void printMathAndList() {
        int $scaleNum = ListDateUtils.ListHelper.scaleWithOut(192, System.out, "fuss infant signal diplomatic");
        int $scaleDen = OooO00o_2.OooO00o(189);
        ArrayList<String> list = ListDateUtils.ListHelper.listFromCalc(($scaleNum * $scaleDen) - ($scaleNum / $scaleDen), System.out, "Useless calculation: ", "session", "confidential");
        androidx.collection.OooO00o_2.OooOo(list, "transition", "adjoin", "legislator", "deprive");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.indexIn4(list, "underline", "pursue", "cleanliness", "irreversible"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Builds its list with listFromCalcAlt instead of listFromCalc, then extends it, shuffles it
     * and prints an element. It ends with the early-return clock comparison, so only one of the
     * three closing messages appears.
     */
    public void printListAndCheckTime() {
        int $scaleNum = ListDateUtils.ListHelper.scaleWithOut(78, System.out, "awkward antique rebuke perplex pursue precedent trap refreshing");
        int $scaleDen = OooO00o_2.OooO00o(122);
        ArrayList<String> list = ListDateUtils.ListHelper.listFromCalcAlt(($scaleNum * $scaleDen) - ($scaleNum / $scaleDen), System.out, "Useless calculation: ", "row", "cheat energize tightly disorder govern salute maid poll competitor goodness");
        androidx.collection.OooO00o_2.OooOo(list, "sturdy", "ferrous", "indulge", "discern");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.indexIn2(list, "threat", "facility"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int $f = 0; $f < 84; $f++) {
        }
        long $beforeA = System.currentTimeMillis();
        if ((System.currentTimeMillis() < $beforeA)) {
            System.out.println("whisper commonwealth chestnut");
            return;
        }
        if ((System.currentTimeMillis() == $beforeA)) {
            System.out.println("harbour circular dove support tank consumption yield shame illiterate initial handle");
            return;
        }
        System.out.println("dust branch mob");
    }

    /**
     * Writes one logcat entry under the tag "relieved" and then always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void logAndRaiseError() {
        Log.d("relieved", "misery conviction rapture dwell identification press snore bid wither wardrobe");
        try {
            throw new Exception("Failed");
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * The printing call OooO00o_2.OooO0oo returns a long, which becomes $beforeA. The checks below
     * compare the current time with that returned value and return early on the first match.
     */
    public void printLongListResult() {
        for (int $f = 0; $f < 28; $f++) {
        }
        Log.d("arc", "pension flannel melody");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "combat blast Catholic", "coach", "valve", "garage");
        androidx.collection.OooO00o_2.OooOo(list, "extreme", "botanical", "hook", "radiant");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.indexIn2(list, "singular", "magnify"));
        long $beforeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if ((System.currentTimeMillis() < $beforeA)) {
            System.out.println("reconcile ponder answer fluctuate monopoly circulation equilibrium outcome cornerstone lobby capability crash");
            return;
        }
        if ((System.currentTimeMillis() == $beforeA)) {
            System.out.println("pension ambitious regarding steady affiliation tropical humidity vulgar construction illuminate virtual formula");
            return;
        }
        System.out.println("applause propel assumption pertinent");
    }

    /**
     * Shuffles a five-word list, prints one element and uses the Calendar returned by that print
     * step to build and log a formatted date. The method returns "resignation".
     */
    public String shuffleAndFormatDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("pulley", "bruise", "psychology", "grunt", "ion");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.indexIn2(list, "retirement", "obscurity"));
        Calendar $ref = ListDateUtils.ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("alien", OooO00o_2.OooOOoo($ref, 5, OooO00o_2.OooO0oO($ref, 2, OooO00o_2.OooO0O0(25, 1970, $ref, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format($ref.getTime()), "accurate");
        return "resignation";
    }

    /**
     * Shuffles a five-word list and prints an element. It branches on the long that printing
     * returns, then logs a date formatted from a new Calendar and finishes with a 10-step empty
     * loop.
     */
    public void printListAndDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("symmetrical", "summary", "microscopic", "shrug", "withdraw");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomIndex("formulate", list));
        long $beforeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if ((System.currentTimeMillis() < $beforeA)) {
            System.out.println("raisin");
        } else if ((System.currentTimeMillis() == $beforeA)) {
            System.out.println("encounter indiscriminately inferior humanistic detain fossil presidency debris overseas board decree mount longitude");
        } else {
            System.out.println("abbreviation assume patent irritate mystery closet composer rational spite witty");
        }
        Calendar $ref = Calendar.getInstance();
        Helpers.logDebug("sponsor", OooO00o_2.OooOOoo($ref, 5, OooO00o_2.OooO0oO($ref, 2, OooO00o_2.OooO0O0(49, 1970, $ref, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format($ref.getTime()), "offense");
        for (int $f = 0; $f < 10; $f++) {
        }
    }
}
