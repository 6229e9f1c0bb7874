/*
 * Collects independent demo routines that chain static helpers from the two OooO00o_2 classes,
 * ListHelper, TimeUtils and Helpers, and write their results to System.out or the Android debug
 * log. One recurring path builds a raw ArrayList of words, gets a Random for it, passes both to
 * ListHelper.shuffleList, draws one element through OooO00o_2.OooOOOo and prints it. A second path
 * combines two ints as first * second - first / second and passes the result on. A third compares
 * a time value with fresh System.currentTimeMillis() reads and prints one of three messages. The
 * class holds no fields, so its methods share no instance state; several of them always finish by
 * throwing a RuntimeException that wraps a checked Exception with message "Failed".
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

public class TimeDemo {
    /**
     * Gets first from OooO00o_2.OooO0OO and second from OooO00o_2.OooO00o, combines them, and
     * gives the result to ListHelper.buildListWithCalc, which returns the list that is then
     * shuffled, sampled and printed.
     */
    public static void printRandomAndCalc(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO0OO(146, System.out, "inflation breed pattern auxiliary irreversible skip hydrocarbon", "battle", "compromise sentiment move coordination sneak reproduction overturn survival");
        int second = OooO00o_2.OooO00o(194);
        // The arithmetic is integer math. For example, first 10 and second 3 give 10 * 3 = 30 and
        // 10 / 3 = 3 after truncation, so the result is 27. A second of zero throws
        // ArithmeticException, and a large product wraps around in int.
        ArrayList shuffledList = ListHelper.buildListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "discount", "indicative");
        Random random = ListHelper.pickRandomSeeds(shuffledList, "deliver", "superiority", "fury", "polar");
        // The Random is obtained before the shuffle, so pickRandomSeeds sees the list in the order
        // it was built.
        ListHelper.shuffleList(shuffledList, random);
        // The draw uses a new, unseeded Random rather than the one used for the shuffle. The cast
        // throws ClassCastException if the drawn element is not a String.
        String randomItem = (String) OooO00o_2.OooOOOo(shuffledList, new Random());
        // This is the androidx.collection OooO00o_2, a different class from the imported
        // OooO00o_2. It must be written in full because the import already binds the simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("colonial embarrass flannel convince derive storage overhear fission repeal reef");
    }

    /**
     * Applies the same product-minus-quotient step to values from OooO00o_2.OooO00o(126) and
     * OooO00o_2.OooO00o(85). The result goes straight to OooO00o_2.OooOo with System.out and a
     * label, and nothing is returned.
     */
    public static void runCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "volunteer", "intervention jail access bitterness intervene");
        System.out.println("mob baffle rebuke cover unethical");
    }

    /**
     * Builds a list whose second argument is a formatted date, adds four more words, then shuffles
     * it, draws one item and prints it. The int returned by that print step becomes first in the
     * calculation. The method returns the fixed string "superficial" whatever was drawn.
     */
    public String pickRandomDateItem() {
        for (int j = 0; j < 43; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, and each
        // receives the same Calendar. Java evaluates the target of .format before its argument, so
        // calendar.getTime() is read only after all three calls and reflects any change they made
        // to that calendar.
        ArrayList shuffledList = ListHelper.buildList("insulate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luxurious", "hit", "algebra");
        // The return value is discarded, so only what this call does to the list passed in can
        // affect the shuffle below.
        androidx.collection.OooO00o_2.OooOo(shuffledList, "monetary", "distort", "available", "global");
        // pickRandomSeed receives the list before it is shuffled, as in printRandomAndCalc.
        ListHelper.shuffleList(shuffledList, ListHelper.pickRandomSeed(shuffledList, "alternate", "float"));
        String randomItem = (String) OooO00o_2.OooOOOo(shuffledList, new Random());
        // OooO0o receives the prefix builder, the drawn item, the stream and 128, and its int
        // result becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 128);
        int second = OooO00o_2.OooO00o(55);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "superficial";
    }

    /**
     * Prints one of three messages depending on how two wall-clock reads compare. It then logs a
     * date taken from a Calendar produced by the calculation step rather than from
     * Calendar.getInstance().
     */
    public void logTimeAndDate() {
        Log.d("lodging", "recognition coincide agreeable recommendation miracle hasty classic majesty fluctuate");
        // This first read is the baseline. Each branch test below reads the clock again, so the
        // two tests may see different values.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back between reads. For example, with a baseline of 1000, a later read of 1000 prints
        // the middle message and a read of 1001 falls to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault grind deforestation untiring walnut blast inland tone narration persevere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row adjoin chronicle productivity overlap erupt harmonious frustrate agreeable elaborately end apathy sting variance hull");
        } else {
            System.out.println("private chronicle ohm confidence web leakage thicken");
        }
        for (int i = 0; i < 38; i++) {
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(82);
        // OooOo0O receives the calculated int, the stream and a label, and returns the Calendar
        // that the date chain below reads and formats.
        Calendar calendarOf = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Helpers.logDebug gets the tag-like first argument, the formatted date, and a trailing
        // word, in that order.
        Helpers.logDebug("bronze", OooO00o_2.OooOOoo(calendarOf, 5, OooO00o_2.OooO0oO(calendarOf, 2, OooO00o_2.OooO0O0(16, 1970, calendarOf, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOf.getTime()), "client");
        System.out.println("puzzling platform");
    }

    /**
     * Runs the same two-read clock test as nested ifs: the outer test catches a clock that went
     * back, and the inner test separates a read in the same millisecond from a later one. After
     * printing a calculation it always throws, so no caller's code after the call runs normally.
     */
    public void checkTimeAndThrow() {
        for (int j = 0; j < 53; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("revolutionize installment poultry difficult shed");
            } else {
                System.out.println("inject adhere graphite fission dictator");
            }
        } else {
            System.out.println("incalculable");
        }
        // first comes from ListHelper.intFromStrings with 48 and two strings, while second uses
        // OooO00o_2.OooO00o with the same 48.
        int first = ListHelper.intFromStrings(48, "registration", "casualty romance negative gnaw");
        int second = OooO00o_2.OooO00o(48);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cement parachute prudent");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then passes the combined value of
     * OooO00o(137) and OooO00o(52) to ListHelper.printCalculation. For example, with 137 and 52
     * themselves the result would be 7124 - 2 = 7122.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("backup glory regenerative nickname widespread piston paradox unlock indignation everlasting");
        } else {
            System.out.println("sophisticated illuminate abundance humidity inferior dioxide brand lobby clip dominate cigar clause immigrant unqualified");
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(52);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time against a long that ListHelper.timeOf returns for the formatted
     * date string, not against an earlier clock read. The first message means that value is ahead
     * of now, the second means the same millisecond, and the third means it is in the past.
     * Returns "stroll" in every case.
     */
    public String compareTimeMillis() {
        Log.d("stationery", "civilian column declaration irony");
        for (int j = 0; j < 71; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timeOf = ListHelper.timeOf("firmness", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arch");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("deform agony disadvantage pore switch duplicate strategy reckon certainty");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("erroneous");
        } else {
            System.out.println("row renewable subconscious specialize inherit donor predecessor donor reveal choice genuine tack");
        }
        return "stroll";
    }

    /**
     * Logs the formatted current-calendar date, builds a list through the imported
     * OooO00o_2.OooOo00, and shuffles it with a Random taken from its head. It then prints one
     * drawn item and returns "reptile".
     */
    public String printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("permanent", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
        // This OooOo00 takes System.out first and returns the list. The androidx OooOo00 called
        // below has the same name but takes a builder first and is used only for printing.
        ArrayList printListOf = OooO00o_2.OooOo00(System.out, "global linger approve indiscriminately displacement garlic jewellery", "scorch", "endanger", "track");
        Random randomHead = ListHelper.pickRandomHead("twist", printListOf);
        ListHelper.shuffleList(printListOf, randomHead);
        String randomItem = (String) OooO00o_2.OooOOOo(printListOf, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int j = 0; j < 83; j++) {
        }
        Log.d("molecular", "theorem prism conception fake bead modify refrain deepen");
        return "reptile";
    }

    /**
     * Prints one of three messages depending on whether now is before, equal to, or after the
     * value ListHelper.timeOf derives from the formatted date; it returns nothing.
     */
    public void checkDeadline() {
        Log.d("recognition", "relevant rhetorical deposit mint rapidity client litter");
        System.out.println("olive ventilate shoulder");
        Calendar calendar = Calendar.getInstance();
        long timeOf = ListHelper.timeOf("ongoing", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("excel cautious terrorist prompt assemble equation imitation column pressure overestimate limb wardrobe achieve tribute biodiversity");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("weaver reverse");
        } else {
            System.out.println("widen existence requisite haul pants reliable bridge fulfill solo rigid coordination undertake approximately overwhelm drown");
        }
        for (int j = 0; j < 12; j++) {
        }
    }

    /**
     * Runs the three-way comparison of two clock reads, then sends the combined value of
     * OooO00o(69) and OooO00o(73) to OooO00o_2.OooOo with two extra strings.
     */
    public void compareClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper consciousness plastic endow embassy sovereign unethical tuition gust tribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment denationalize plateau eliminate value impart");
        } else {
            System.out.println("urbanization consequent roller tempt lest puzzle perpetual streamline outperform relieve");
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "sensible", "discount net dust treasurer faultless terminology assessment satisfaction deal concession");
    }

    /**
     * Shuffles a five-word list with a Random from ListHelper.pickRandomHead and prints a drawn
     * item. The int returned by the print step feeds the calculation with second from OooO00o(44).
     * It then logs a formatted date and returns "geographical".
     */
    public String shuffleAndPrintItem() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("report", "interact", "pessimist", "producer", "privileged");
        ListHelper.shuffleList(arrayList, ListHelper.pickRandomHead("instantaneous", arrayList));
        String randomItem = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        int printRandomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 189);
        int second = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOo(printRandomInt * second - printRandomInt / second, System.out, "Useless calculation: ", "correlation", "arc affection");
        for (int j = 0; j < 17; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("mistress", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frantic");
        System.out.println("impress laundry anxiety contend");
        return "geographical";
    }

    /**
     * Unlike the list-derived Random used in most methods here, the shuffle takes a new Random,
     * and the draw uses another new Random.
     */
    public void shuffleListPrint() {
        ArrayList buildFourList = ListHelper.buildFourList("pasture", "enforce", "serpent", "range");
        ListHelper.shuffleList(buildFourList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(buildFourList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int j = 0; j < 75; j++) {
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(39);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from ListHelper.dateOf applied to the date string formatted from the
     * Calendar that OooOo0O built out of the calculated value. It is not the current time from the
     * clock read earlier.
     */
    public Date formatOutlineDate() {
        System.out.println("frighten metallurgy porcelain germ welfare");
        Log.d("aerial", "subject synthesis restructure enrich manufacture incidence merit disservice diligence normalization");
        for (int j = 0; j < 90; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest dysfunction vision needle indicative insight disorder cigar fighter defect entrepreneur standardize frightful shadowy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant");
        } else {
            System.out.println("allied estate thrash");
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(95);
        Calendar calendarOf = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.dateOf("outline", OooO00o_2.OooOOoo(calendarOf, 5, OooO00o_2.OooO0oO(calendarOf, 2, OooO00o_2.OooO0O0(21, 1970, calendarOf, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOf.getTime()), "cornerstone");
    }

    /**
     * The comparison value is whatever ListHelper.calcMillis returns for the combined int. For
     * example, if it returned a value above the current millis, the first message would print.
     */
    public void checkElapsedTime() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(113);
        long calcMillis = ListHelper.calcMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("capital yearn consistent retail patent salute inheritance sneeze uphold bypass unintentionally baby atmosphere");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("athletic incorporate sheer positive domestic quartz identification slim");
        } else {
            System.out.println("stew prior spacious ideologically bother erupt awful head");
        }
    }

    /**
     * Draws from a two-element list, and the print helper OooO0oo returns a long that is then
     * compared with the clock like a time value. It logs a formatted date afterwards and returns
     * "intriguing".
     */
    public String pickRandomItemWithDate() {
        ArrayList buildPair = ListHelper.buildPair("indicate", "dove");
        ListHelper.shuffleList(buildPair, new Random());
        long printRandomLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(buildPair, new Random()), System.out);
        if (System.currentTimeMillis() < printRandomLong) {
            System.out.println("bacteria session rear relieved flee portion");
        } else if (System.currentTimeMillis() == printRandomLong) {
            System.out.println("decimal fence monarch inaugurate fuss phenomenon yield directory quench prejudice");
        } else {
            System.out.println("squash pension watchful magnify addict comedy insufficient flank consistent wasp perception agreeable can arrogant illusion");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("grease", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        System.out.println("thesis persevere further troop coherent symphony superficial vision survival");
        return "intriguing";
    }

    /**
     * Builds a five-word list, extends it through the androidx OooOo, shuffles it with a
     * head-derived Random, and prints a drawn item. The returned int, combined with OooO00o(40),
     * becomes the millis value compared against now.
     */
    public void shuffleAndCheckTime() {
        ArrayList arrayList = ListHelper.buildFiveList("tulip", "apartment majority sweeten outside coordinate footnote confrontational exotic persist terrorist", "constraint", "finite", "fertility");
        androidx.collection.OooO00o_2.OooOo(arrayList, "further", "fellowship", "bald", "endow");
        Random randomHead = ListHelper.pickRandomHead("propose", arrayList);
        ListHelper.shuffleList(arrayList, randomHead);
        int printRandomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, 29);
        int second = OooO00o_2.OooO00o(40);
        long calcMillis = ListHelper.calcMillis(printRandomInt * second - printRandomInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("amateur");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("code exertion representative grease Jesus");
        } else {
            System.out.println("grin illuminate merge surpass payroll expedition administration costume adversity spice alien video athletics");
        }
    }

    /**
     * Writes one fixed debug log line and nothing else.
     */
    public void logPlaceholder() {
        Log.d("dissolve", "ample");
    }

    /**
     * The Calendar returned when the drawn item is printed drives both the date chain and
     * ListHelper.timeOf, so the value compared with now depends on that drawn item's print step.
     */
    public void shuffleAndCompareDate() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(131);
        ArrayList buildListWithCalc = ListHelper.buildListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "practicable", "pedal");
        Random randomTail = ListHelper.pickRandomTail(buildListWithCalc, "pasture", "qualitative", "bacteria");
        ListHelper.shuffleList(buildListWithCalc, randomTail);
        Calendar printRandomCalendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(buildListWithCalc, new Random()), System.out);
        long timeOf = ListHelper.timeOf("polar", OooO00o_2.OooOOoo(printRandomCalendar, 5, OooO00o_2.OooO0oO(printRandomCalendar, 2, OooO00o_2.OooO0O0(42, 1970, printRandomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomCalendar.getTime()), "blouse");
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("severity photography gear transmit particular destructive linger subordinate");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("discourage literally incompetence harmonious auxiliary handy awkward bacterium dependant promptly figure clue");
        } else {
            System.out.println("wardrobe qualification feminine negotiate tradesman severe pious controversy endure reverse surpass");
        }
        for (int i2 = 0; i2 < 84; i2++) {
        }
    }

    /**
     * Builds a five-word list, adds four more words, shuffles it with a seed-derived Random, and
     * compares the long from the print step with the clock. It finishes with a debug log line.
     */
    public void shuffleAndLogItem() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("peel", "monopolize", "smuggle", "accountable", "lunar");
        androidx.collection.OooO00o_2.OooOo(arrayList, "urgent", "engage", "agonize", "steady");
        ListHelper.shuffleList(arrayList, ListHelper.pickRandomSeed(arrayList, "position", "herald"));
        long printRandomLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < printRandomLong) {
            System.out.println("criminal interior furnish tempt patent abide mischief tutor crooked convince mischief bridge suspicious crush flannel");
        } else if (System.currentTimeMillis() == printRandomLong) {
            System.out.println("assessment compel interracial");
        } else {
            System.out.println("defy likeness sandwich satisfactorily relieved mend explicit");
        }
        for (int i = 0; i < 15; i++) {
        }
        Log.d("foam", "rip");
    }

    /**
     * Logs a formatted date, compares now against the value from calcMillis using the nested-if
     * layout, logs once more, and always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("editorial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");
        System.out.println("romance reimbursement variance bruise");
        for (int j = 0; j < 5; j++) {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(58);
        long calcMillis = ListHelper.calcMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= calcMillis) {
            if (System.currentTimeMillis() == calcMillis) {
                System.out.println("consumption collaborative disappearance");
            } else {
                System.out.println("sneeze peculiar bridge fixture distort");
            }
        } else {
            System.out.println("breed");
        }
        Log.d("claim", "conqueror");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After printing a drawn item and the clock comparison, returns whatever Date
     * TimeUtils.dateFromCalc produces from the combined value of OooO00o(70) and OooO00o(156).
     */
    public Date shuffleAndReturnDate() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("shuttle", "exploration", "rapture", "suspicious", "drama");
        Random randomHead = ListHelper.pickRandomHead("misinterpret", arrayList);
        ListHelper.shuffleList(arrayList, randomHead);
        String randomItem = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("twist deteriorate capture ham masculine comply consul");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bald snore monopoly dismay access lofty anxiety influential float replacement affirm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture resemblance overestimate mechanics regain late pedestrian forthcoming consul");
        } else {
            System.out.println("establish testimony nest counsel facility adjoin applaud frantic follow");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(156);
        return TimeUtils.dateFromCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The logged date comes from the calendar chain, but the returned value is a separate new
     * Date() taken at return time. It can therefore be slightly later than the calendar that was
     * logged and does not depend on anything the chain did.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("elemental", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drainage");
        for (int j = 0; j < 89; j++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date, then prints a calculation whose first operand comes from
     * ListHelper.intFromStrings(168, ...) and whose second comes from OooO00o(97).
     */
    public void printCalcAndDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("tanker", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
        for (int j = 0; j < 14; j++) {
        }
        int first = ListHelper.intFromStrings(168, "infect", "noted conceit utilization pumpkin worldly recognition simulate underline");
        int second = OooO00o_2.OooO00o(97);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jerk complaint");
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("discern", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
        for (int j = 0; j < 48; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended five-word list and prints a drawn item with two extra strings through
     * printRandomDetail. It then runs the clock comparison and prints the combined value of
     * OooO00o(123) and OooO00o(173).
     */
    public void shuffleAndCheckTimeOne() {
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("prejudice", "handicap", "body", "paradise", "reserve");
        androidx.collection.OooO00o_2.OooOo(arrayList, "distinction", "lest", "photoelectric", "geometrical");
        ListHelper.shuffleList(arrayList, ListHelper.pickRandomHead("dominate", arrayList));
        ListHelper.printRandomDetail(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayList, new Random()), System.out, "abundance", "antenna fore scholarship descendant hurricane turtle industrious positive spiral dominant");
        for (int j = 0; j < 92; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential incentive excursion faction intensely deepen entitle stockbroker practicable absorption interpret clip simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("payroll");
        } else {
            System.out.println("amend intonation rigorous vigorous specific possibility complicated");
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(173);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list starts with a formatted date among its words, so the drawn item may be that date
     * string. The int from printing it feeds calcMillis for the clock comparison before the
     * unconditional throw.
     */
    public void shuffleCheckThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList buildList = ListHelper.buildList("chestnut", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula", "render", "elaborately");
        androidx.collection.OooO00o_2.OooOo(buildList, "novel", "witty", "campaign", "fade");
        ListHelper.shuffleList(buildList, ListHelper.pickRandomTail(buildList, "mobilize", "slap", "tragedy"));
        String randomItem = (String) OooO00o_2.OooOOOo(buildList, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 48);
        int second = OooO00o_2.OooO00o(77);
        long calcMillis = ListHelper.calcMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcMillis) {
            System.out.println("duplication row initiative vessel promptly pattern fore currency shuttle homogeneous");
        } else if (System.currentTimeMillis() == calcMillis) {
            System.out.println("lobby horn typical decisive");
        } else {
            System.out.println("garment Roman ripple resign walnut redefine devour dimension tease adventure magnitude");
        }
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the second operand is named times, but it plays the same role as second elsewhere. For
     * example, with 163 and 82 as the operands, 163 * 82 - 163 / 82 = 13366 - 1 = 13365.
     */
    public void shuffleAndThrow() {
        ArrayList printListOf = OooO00o_2.OooOo00(System.out, "infinite", "unrealistic", "awkward", "spacious");
        ListHelper.shuffleList(printListOf, new Random());
        int printRandomInt = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(printListOf, new Random()), System.out, 163);
        int times = OooO00o_2.OooO00o(82);
        ListHelper.printCalculation(printRandomInt * times - printRandomInt / times, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains list building, a tail-derived shuffle, a printed draw, ListHelper.printAndGetInt, and
     * a Calendar from OooOo0O whose formatted date is logged. Every path then ends in the wrapped
     * "Failed" exception.
     */
    public void shuffleFormatThrow() {
        ArrayList arrayList = ListHelper.buildFiveList("dissolve", "snob innovation define biochemistry turtle peril", "compromise", "consul", "drawback");
        androidx.collection.OooO00o_2.OooOo(arrayList, "personality", "provoke", "noted", "convey");
        ListHelper.shuffleList(arrayList, ListHelper.pickRandomTail(arrayList, "neutrality", "material", "vicious"));
        String randomItem = (String) OooO00o_2.OooOOOo(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        int printAndGetInt = ListHelper.printAndGetInt(127, System.out, "disappear martyr immerse nice proton content");
        int times = OooO00o_2.OooO00o(95);
        Calendar calendarOf = OooO00o_2.OooOo0O(printAndGetInt * times - printAndGetInt / times, System.out, "Useless calculation: ");
        Helpers.logDebug("bridle", OooO00o_2.OooOOoo(calendarOf, 5, OooO00o_2.OooO0oO(calendarOf, 2, OooO00o_2.OooO0O0(43, 1970, calendarOf, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOf.getTime()), "tackle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int j = 0; j < 57; j++) {
        }
    }

    public void spinWaitShort() {
        for (int j = 0; j < 27; j++) {
        }
    }
}
