/*
 * Each routine here builds a small list of words, reorders it, picks one element at random and
 * prints it, or formats a date from a Calendar, compares a long against the clock, and prints or
 * logs fixed text. The class keeps no fields, so no method depends on another having run first,
 * and each call creates its own Calendar, list and Random. Output goes to System.out, to Android's
 * Log at debug level, and to Helpers.logDebug. Three methods always end by throwing a
 * RuntimeException, and four return a constant string whatever their branches printed.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only, with no fields: the first five are static, and the rest are instance methods
 * that still read and write no instance state, so any instance behaves the same.
 */
public class RandomItemDemo {
    /**
     * Writes two fixed lines to standard output, one after the other, and has no other effect.
     */
    public static void printEndowNotice(String[] args) {
        System.out.println("endow");

        System.out.println("character resolute whisker satisfaction subscription chew editorial astonishment apartment");
    }

    public static void pickRandomListItem(String[] args) {
        // Product minus truncated quotient: with firstValue 10 and secondValue 4 the result is 40
        // - 10/4 = 40 - 2 = 38. If secondValue is 0, the integer division throws
        // ArithmeticException and nothing after it runs.
        int firstValue = DynamicViewUtils.randomInt(144);
        int secondValue = DynamicViewUtils.randomInt(27);
        int calcOutcome = firstValue * secondValue - firstValue / secondValue;
        ListHelper.printCalc(calcOutcome, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; ++i) {

        }

        // The output stream goes in first and the words follow as varargs; the list it returns is
        // then grown by addItems before any reordering.
        ArrayList<String> itemNames = DynamicViewUtils.newListWithPrint(System.out, "granite host humanistic float slit productivity howl", "stew", "pattern", "mall");
        CollectionHelper.addItems(itemNames, "certainty", "grind", "govern", "retailer");
        // The seed argument is evaluated before shuffleList starts, so seedFromPair sees the list
        // in insertion order. shuffleList's result is not kept, so the pick below sees whatever
        // order it leaves in itemNames.
        ListHelper.shuffleList(itemNames, ListHelper.seedFromPair(itemNames, "cognitive", "trace"));

        // The pick uses a new Random created without a seed, so even though the shuffle above is
        // seeded from the list, the chosen element can differ from call to call. The cast lets the
        // picked element pass as the String argument.
        ListHelper.printItemWith(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandom(itemNames, new Random()), System.out, "withdraw", "judicial");
        System.out.println("what unified motivation reel administration destructive");
    }

    public static void printFormattedDate(String[] args) {
        int firstValue = DynamicViewUtils.randomInt(183);
        int secondValue = DynamicViewUtils.randomInt(64);
        int calcOutcome = firstValue * secondValue - firstValue / secondValue;
        DynamicViewUtils.printCalc(calcOutcome, System.out, "Useless calculation: ", "shortage", "fort penalty consumer");

        System.out.println("tackle");

        // setupCalendar runs first as the innermost argument, then shiftCalendar, then
        // dateFormatter; freshCalendar.getTime() is read only after all three return, so any
        // change they make to the shared calendar shows up in the formatted text.
        Calendar freshCalendar = Calendar.getInstance();
        // The pattern handed to dateFormatter is yyyy-MM-dd, so the text has a four-digit year, a
        // two-digit month and a two-digit day separated by hyphens.
        String formattedTimestamp = DynamicViewUtils.dateFormatter(freshCalendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(freshCalendar, Calendar.MONTH,
                DynamicViewUtils.setupCalendar(39, 1970, freshCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freshCalendar.getTime());

        // The formatted date goes to the debug logger between two fixed labels; nothing else in
        // this method uses it.
        Helpers.logDebug("visa", formattedTimestamp, "convention");

        System.out.println("abuse overexcited");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        System.out.println("milestone");

        for (int i = 0; i < 80; ++i) {

        }

        // Same three-step calendar chain as in printFormattedDate, with 43 as the first
        // setupCalendar argument instead of 39.
        Calendar freshCalendar = Calendar.getInstance();
        String formattedTimestamp = DynamicViewUtils.dateFormatter(freshCalendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(freshCalendar, Calendar.MONTH,
                DynamicViewUtils.setupCalendar(43, 1970, freshCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freshCalendar.getTime());

        // The date text is passed to newStringList between the literals, so that string, not a
        // fixed word, can end up among the candidates.
        ArrayList<String> itemNames = ListHelper.newStringList("offspring", formattedTimestamp, "sculpture", "can", "commodity");

        // Two addItems calls run before the shuffle, so seedFromName below is computed over the
        // list with all of these words already appended.
        CollectionHelper.addItems(itemNames, "composition", "typical", "reed", "weave");
        CollectionHelper.addItems(itemNames, "crooked", "capable", "unbiased", "embassy");
        ListHelper.shuffleList(itemNames, ListHelper.seedFromName("nun", itemNames));

        // The unseeded Random makes the pick vary between runs; printItem receives the prefix
        // builder and the picked word together.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandom(itemNames, new Random()), System.out);
        System.out.println("masculine propel poultry abolish layout track");
    }

    public static void logAndPrintRandomItem(String[] args) {
        // Android debug-level log entry under a fixed tag, written before the list is built.
        Log.d("commence", "qualify noted individual particle drama alien incompetence collective towards consensus");

        for (int i = 0; i < 93; ++i) {

        }

        ArrayList<String> itemNames = CollectionHelper.newList("jelly", "imitation", "superficial", "burglar", "ecology");
        CollectionHelper.addItems(itemNames, "ignorance", "report", "rear", "torment");
        // Seed built from a fixed name and the current list contents, evaluated before the shuffle
        // begins.
        ListHelper.shuffleList(itemNames, ListHelper.seedFromName("clause", itemNames));

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandom(itemNames, new Random()), System.out);
        System.out.println("ineffective dominant prompt missionary ponder frontier gesture deterioration forward");
    }

    /**
     * Builds a list that includes the formatted date, shuffles it, prints a picked item, then
     * chooses one of three lines by comparing a helper's long with the clock, and returns a Date
     * derived from a product-minus-quotient value.
     */
    public Date printRandomListAndDate() {
        Calendar freshCalendar = Calendar.getInstance();
        String formattedTimestamp = DynamicViewUtils.dateFormatter(freshCalendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(freshCalendar, Calendar.MONTH,
                DynamicViewUtils.setupCalendar(13, 1970, freshCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freshCalendar.getTime());

        ArrayList<String> itemNames = ListHelper.newStringList("flake", formattedTimestamp, "transaction", "mend", "validity");
        CollectionHelper.addItems(itemNames, "overflow", "prematurely", "quote", "drastically");
        // seedFromQuad takes the list and four fixed words; the list is read in its unshuffled
        // order.
        ListHelper.shuffleList(itemNames, ListHelper.seedFromQuad(itemNames, "rival", "dependant", "gap", "infectious"));
        StringBuilder builder = new StringBuilder("Random item from list: ");

        // printItemTimestamp both prints the picked item and returns the long used in the
        // comparison that follows.
        long timeValue = ListHelper.printItemTimestamp(builder, (String) DynamicViewUtils.pickRandom(itemNames, new Random()), System.out, "spark", "gather");
        // The clock is read again for each test: if the first read is not earlier and the clock
        // advances before the second read, the else branch runs even if the first read had matched
        // timeValue.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("unethical plough mischief questionnaire assault notorious experimentation disadvantage");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("locomotive consequence habitual overwhelm nightmare");
        } else {
            System.out.println("perspective serpent yield spice harsh footnote axis incorporate forthcoming fascinate burden grasp persuasion blouse");
        }

        int firstValue = DynamicViewUtils.randomInt(17);
        int secondValue = DynamicViewUtils.randomInt(103);
        // The expression is evaluated before dateCalc is called; with 5 and 12 it is 60 - 0 = 60.
        // A zero secondValue throws ArithmeticException instead.
        Date dateOutcome = TimeUtils.dateCalc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        return dateOutcome;
    }

    /**
     * Formats a date, turns it into a long via timestampOf, prints one of three lines by comparing
     * that long with the clock, and returns the same constant "ponder" whichever branch ran.
     */
    public String printTimeComparisonAndReturn() {
        System.out.println("quantity");

        Calendar freshCalendar = Calendar.getInstance();
        String formattedTimestamp = DynamicViewUtils.dateFormatter(freshCalendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(freshCalendar, Calendar.MONTH,
                DynamicViewUtils.setupCalendar(35, 1970, freshCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freshCalendar.getTime());

        // timestampOf receives the formatted date between two fixed labels; its result decides
        // which of the three lines is printed.
        long timeValue = ListHelper.timestampOf("slight", formattedTimestamp, "pierce");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("rebellion otherwise memo intriguing");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("applaud resign");
        } else {
            System.out.println("subtle dolphin prioritize debris collapse workshop modesty diversion inclination dispatch bachelor");
        }

        for (int i = 0; i < 92; ++i) {

        }
        return "ponder";
    }

    /**
     * Shuffles and picks from a five-word list, prints and logs, then always ends by throwing, so
     * a caller never sees a normal return.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> itemNames = CollectionHelper.newList("equilibrium", "exceptional", "handicap", "memorable", "cradle");
        // Unlike the seeded shuffles elsewhere, this one uses a fresh Random, so the order does
        // not depend on the list contents.
        ListHelper.shuffleList(itemNames, new Random());

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandom(itemNames, new Random()), System.out);
        System.out.println("ginger circulation coward shrewd concrete ultraviolet poultry");

        for (int i = 0; i < 6; ++i) {

        }

        Log.d("likelihood", "applicable ingenuity forum extract telex optimism filament hollow");

        // The checked Exception is created and caught at once, then wrapped, so callers get a
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one product-minus-quotient value; with 9 and 2 it is 18 - 4 = 14, and a zero divisor
     * throws ArithmeticException.
     */
    public void printCalculationResult() {
        int firstValue = DynamicViewUtils.randomInt(69);
        int secondValue = DynamicViewUtils.randomInt(21);
        DynamicViewUtils.printCalc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "orchard", "shoulder embody consequent enormous");
    }

    /**
     * Logs, prints, derives an int from the formatted date and prints a calculation from it, then
     * returns a Date for the moment of return that does not depend on anything computed before.
     */
    public Date logAndReturnCurrentDate() {
        Log.d("splash", "marshal flexible species lease distort extent critical therapy exotic diagnose");
        System.out.println("shady jeopardize idleness howl distinctive lipstick");

        Calendar freshCalendar = Calendar.getInstance();
        String formattedTimestamp = DynamicViewUtils.dateFormatter(freshCalendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(freshCalendar, Calendar.MONTH,
                DynamicViewUtils.setupCalendar(20, 1970, freshCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freshCalendar.getTime());
        // mixedInt receives 90, two labels and the formatted date; its result becomes the left
        // operand of the calculation below.
        int mixedInt = DynamicViewUtils.mixedInt(90, "customary", formattedTimestamp, "complicated");

        int multiplier = DynamicViewUtils.randomInt(136);
        // With mixedInt 50 and multiplier 7 the result is 350 - 7 = 343. A zero multiplier makes
        // the division throw ArithmeticException.
        int calcOutcome = mixedInt * multiplier - mixedInt / multiplier;
        ListHelper.printCalc(calcOutcome, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; ++i) {

        }

        // A new Date taken at return time, so it is slightly later than the calendar read at the
        // top of the method.
        return new Date();
    }

    /**
     * Runs a calculation and a clock comparison, logs a formatted date, prints a pick from a
     * shuffled list, and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printTimedCalculationAndThrow() {
        // calcWithPrint returns an int that is reused as the left operand, not a fresh random
        // value.
        int calcOutcome = ListHelper.calcWithPrint(99, System.out, "hoist narrow wasteful utensil emerge upgrade revenue");

        int multiplier = DynamicViewUtils.randomInt(172);
        // The variable is overwritten with its own product minus quotient: 20 and 6 give 120 - 3 =
        // 117; a zero multiplier throws ArithmeticException.
        calcOutcome = calcOutcome * multiplier - calcOutcome / multiplier;
        // calcTimestamp prints the value and returns the long compared with the clock below.
        long timeValue = ListHelper.calcTimestamp(calcOutcome, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("witty wind fringe crisp collaborate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("grip manuscript stagger brood prospect genetic severe workload controversy");
        } else {
            System.out.println("cite sneak");
        }

        Calendar freshCalendar = Calendar.getInstance();
        String formattedTimestamp = DynamicViewUtils.dateFormatter(freshCalendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(freshCalendar, Calendar.MONTH,
                DynamicViewUtils.setupCalendar(11, 1970, freshCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freshCalendar.getTime());
        Helpers.logDebug("receiver", formattedTimestamp, "sham");

        for (int i = 0; i < 17; ++i) {

        }

        ArrayList<String> itemNames = CollectionHelper.newList("surpass", "dweller", "Roman", "timely", "olive");
        CollectionHelper.addItems(itemNames, "preserve", "laundry", "neutrality", "prior");
        // The seed is computed from the list after both construction and addItems, so adding or
        // removing words changes the seed given to the shuffle.
        ListHelper.shuffleList(itemNames, ListHelper.seedFromName("denote", itemNames));

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandom(itemNames, new Random()), System.out);
        // Reached only after the pick has been printed, so that output always appears before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-element list, prints a picked item, derives a number from it, prints a clock
     * comparison, and always ends by throwing a RuntimeException.
     */
    public void printRandomItemAndFail() {
        // Only two words are in this list, so the pick below returns one of those two words.
        ArrayList<String> itemNames = ListHelper.newPairList("worldwide", "carry");
        ListHelper.shuffleList(itemNames, new Random());

        // printItemInt prints the picked word with the prefix and returns an int given 181 as its
        // last argument; that int seeds the calculation below.
        int itemValue = DynamicViewUtils.printItemInt(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandom(itemNames, new Random()), System.out, 181);

        int multiplier = DynamicViewUtils.randomInt(107);
        // With itemValue 30 and multiplier 4: 120 - 7 = 113. A zero multiplier throws
        // ArithmeticException and skips the output after it.
        itemValue = itemValue * multiplier - itemValue / multiplier;
        ListHelper.printCalc(itemValue, System.out, "Useless calculation: ");

        System.out.println("salute bump intolerant nickel provision check pedestrian dysfunction");

        // timeValue is the clock itself, so the next read can only be earlier if the system clock
        // is set back; a read in the same millisecond prints the middle line, and a later read
        // falls to the else branch.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("magnify modesty authorities intriguing assemble pressure present pierce siren oxidize recreation preindustrial significant dishonest");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("stereotype cloudy luncheon brightness blaze sincerity boost rigorous");
        } else {
            System.out.println("mixer");
        }

        for (int i = 0; i < 82; ++i) {

        }

        // As in the other failing methods, the wrapped Exception is the cause of the
        // RuntimeException that always leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints one picked word, then a fixed
     * line.
     */
    public void printRandomFromTempList() {
        for (int i = 0; i < 48; ++i) {

        }

        ArrayList<String> itemNames = DynamicViewUtils.newListOf("tedious", "deform", "empirical");
        ListHelper.shuffleList(itemNames, new Random());

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandom(itemNames, new Random()), System.out);
        System.out.println("context summary");
    }

    public String buildRandomListAndFormatDate() {
        // newTimedList takes the output stream first and the words after; the returned list is
        // extended by addItems before the seed is computed.
        ArrayList<String> itemNames = TimeUtils.newTimedList(System.out, "trifle slightly", "displacement", "equivalent bandit shadowy symphony operation expertise", "limb");
        CollectionHelper.addItems(itemNames, "incompatibility", "guilt", "split", "orient");
        // seedFromTriple reads the list in insertion order because it runs as an argument before
        // shuffleList.
        ListHelper.shuffleList(itemNames, ListHelper.seedFromTriple(itemNames, "opposition", "irreversible", "emphasize"));

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandom(itemNames, new Random()), System.out);
        for (int i = 0; i < 13; ++i) {

        }

        // Same clock-against-itself test as in printRandomItemAndFail, so the first branch only
        // runs if the clock is set back between the two reads.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("preset surplus shrine rooster boiler rectify forge");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("lunar pierce workpiece disillusion platform kinetic cripple composer");
        } else {
            System.out.println("dominate accommodate skeleton insulator initially optimistic shade potentially consequent lubricate");
        }

        Calendar freshCalendar = Calendar.getInstance();
        String formattedTimestamp = DynamicViewUtils.dateFormatter(freshCalendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(freshCalendar, Calendar.MONTH,
                DynamicViewUtils.setupCalendar(20, 1970, freshCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freshCalendar.getTime());
        // The date is only logged; the returned value is the constant below, not the formatted
        // text.
        Helpers.logDebug("cutter", formattedTimestamp, "tribute");

        return "hurricane";
    }

    public void printFormulationMessage() {
        System.out.println("formulation");
    }

    /**
     * Logs, prints a calculation, then builds, shuffles and picks from an eight-word-plus list
     * exactly as pickRandomListItem does, with a four-word seed instead of two.
     */
    public void printRandomListSelection() {
        Log.d("restructure", "entitle defy striking testify platform tension milky unfold monk");

        for (int i = 0; i < 76; ++i) {

        }

        int firstValue = DynamicViewUtils.randomInt(41);
        int secondValue = DynamicViewUtils.randomInt(140);
        // With 3 and 40 the quotient truncates to 0, so the result is just the product 120; the
        // quotient only subtracts when firstValue is at least secondValue.
        int calcOutcome = firstValue * secondValue - firstValue / secondValue;
        ListHelper.printCalc(calcOutcome, System.out, "Useless calculation: ");

        ArrayList<String> itemNames = DynamicViewUtils.newListWithPrint(System.out, "Roman payroll acquaintance tropic dysfunction tile", "relevant", "neighborhood", "mismanagement");
        CollectionHelper.addItems(itemNames, "house", "intent", "puppy", "permanent");
        ListHelper.shuffleList(itemNames, ListHelper.seedFromQuad(itemNames, "profitable", "philosophy", "severity", "adaptation"));

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandom(itemNames, new Random()), System.out);
    }

    /**
     * Prints a clock comparison, then uses a Random built from the formatted date to produce the
     * number that seeds a helper-built list, which is shuffled and picked from.
     */
    public void printRandomNextIntSelection() {
        System.out.println("refreshing corruption exemplify limp hit");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rinse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shell rattle");
        } else {
            System.out.println("entry accurate ramble industrious merciful priority delicate whereby");
        }

        Calendar freshCalendar = Calendar.getInstance();
        String formattedTimestamp = DynamicViewUtils.dateFormatter(freshCalendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(freshCalendar, Calendar.MONTH,
                DynamicViewUtils.setupCalendar(32, 1970, freshCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freshCalendar.getTime());
         // randomFor gets the formatted date among fixed words; its Random is used only for the
         // single nextInt call below.
         Random generator = ListHelper.randomFor("triangular", formattedTimestamp, "Mars", "hypothesis", "inevitable literal commodity");
        // java.util.Random.nextInt(88) returns a value from 0 to 87 inclusive, so randomOutcome is
        // never negative.
        int randomOutcome = generator.nextInt(88);
        int multiplier = DynamicViewUtils.randomInt(174);
        // With randomOutcome 40 and multiplier 5 the value is 200 - 8 = 192; with randomOutcome 0
        // it is 0, unless multiplier is 0, which throws ArithmeticException.
        ArrayList<String> mixLen = ListHelper.newListWithCalc(randomOutcome * multiplier -
                randomOutcome / multiplier, System.out, "Useless calculation: ", "retirement", "residual");
        // The list comes from newListWithCalc and is seeded from its own contents before the
        // shuffle.
        ListHelper.shuffleList(mixLen, ListHelper.seedFromTriple(mixLen, "unified", "successor", "certainty"));

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandom(mixLen, new Random()), System.out);
    }

    /**
     * Derives an int from the formatted date, turns a calculation on it into a long, and prints
     * one of three lines by comparing that long with the clock before logging.
     */
    public void printRandomFromSmallList() {
        for (int i = 0; i < 26; ++i) {

        }

        Calendar freshCalendar = Calendar.getInstance();
        String formattedTimestamp = DynamicViewUtils.dateFormatter(freshCalendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(freshCalendar, Calendar.MONTH,
                DynamicViewUtils.setupCalendar(26, 1970, freshCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freshCalendar.getTime());
        int mixedInt = DynamicViewUtils.mixedInt(143, "apartment", formattedTimestamp, "temptation");

        int multiplier = DynamicViewUtils.randomInt(58);
         int calcOutcome = mixedInt * multiplier - mixedInt / multiplier;
        // The long returned here, not the clock, is what the branches below compare against.
        long timeValue = ListHelper.calcTimestamp(calcOutcome, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("custom evolve scheme guilt enchant initially facilitate genetic humorous shipbuilding terminal campaign automate adverse publicity");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("tremendous second ingenuity scorch dynamo wind steak");
        } else {
            System.out.println("momentum");
        }

        Log.d("correctly", "intrinsic bribe contestant defy momentum tensile");
    }

    public void printRandomFromSmall() {
        for (int i = 0; i < 64; ++i) {

        }

        // newListFromOut takes the stream and three words; the shuffle uses an unseeded Random, so
        // the order differs per call.
        ArrayList<String> itemNames = TimeUtils.newListFromOut(System.out, "obstinate decline opium startle fixture restrict", "code", "album");
        ListHelper.shuffleList(itemNames, new Random());

        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandom(itemNames, new Random()), System.out);
    }

    /**
     * Logs the formatted date with labels, builds a list from a calculation plus eight words,
     * shuffles it, prints a pick and compares the long that printing returns with the clock.
     */
    public void logDateAndPrintRandom() {
        Calendar freshCalendar = Calendar.getInstance();
        String formattedTimestamp = DynamicViewUtils.dateFormatter(freshCalendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(freshCalendar, Calendar.MONTH,
                DynamicViewUtils.setupCalendar(19, 1970, freshCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freshCalendar.getTime());

        ListHelper.logStrings("restructure", formattedTimestamp, "grasshopper", "stiffness", "trend skyscraper hatch");

        for (int i = 0; i < 7; ++i) {

        }

        int firstValue = DynamicViewUtils.randomInt(158);
        int secondValue = DynamicViewUtils.randomInt(186);
        int calcOutcome = firstValue * secondValue - firstValue / secondValue;
        // newListWithCalc receives the calculated int, so the starting list depends on this run's
        // random operands.
        ArrayList<String> mixLen = ListHelper.newListWithCalc(calcOutcome, System.out, "Useless calculation: ", "muse", "context");
        CollectionHelper.addItems(mixLen, "scandal", "prototype", "diet", "bump");
        CollectionHelper.addItems(mixLen, "taper", "sniff", "incalculable", "visualize");
        // Both addItems calls run before this line, so the seed covers every appended word.
        ListHelper.shuffleList(mixLen, ListHelper.seedFromName("promptly", mixLen));

        StringBuilder dynamicValue = new StringBuilder("Random item from list: ");

        // printItemTime prints the pick and returns the long compared below; the builder is
        // created beforehand and passed in.
        long timeValue = DynamicViewUtils.printItemTime(dynamicValue, (String)DynamicViewUtils.pickRandom(mixLen, new Random()), System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("storage dysfunction lawn corrupt distinct shove");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("nightmare merge dissolve construction underestimate incompatibility");
        } else {
            System.out.println("luminous hydrocarbon perpetual marshal alternative judicial incidentally available intrinsic conservative subsequent deposit deficiency");
        }
    }

    /**
     * Prints a calculation from calcFromLabels and a multiplier, then a fixed line, then one of
     * three lines chosen by reading the clock twice.
     */
    public void printCalculationAndCompareNow() {
        int mockMonth = ListHelper.calcFromLabels(67, "hardy", "pedestrian withdraw criminal restrict induction");
        int multiplier = DynamicViewUtils.randomInt(101);
        // With 12 and 5: 60 - 2 = 58. A zero multiplier throws ArithmeticException before any
        // printing.
        mockMonth = mockMonth * multiplier - mockMonth / multiplier;

        ListHelper.printCalc(mockMonth, System.out, "Useless calculation: ");

        System.out.println("resultant nightmare construction");

        for (int i = 0; i < 63; ++i) {

        }

        // The clock is compared with itself; the middle branch prints when both reads fall in the
        // same millisecond.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("offence");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("rigid generalize soar environmental deficiency counterpart");
        } else {
            System.out.println("elevate optimistic");
        }
    }

    /**
     * Formats a date, logs it and returns the constant "develop"; the formatted text is not
     * returned.
     */
    public String logFormattedDate() {
        Calendar freshCalendar = Calendar.getInstance();
        String formattedTimestamp = DynamicViewUtils.dateFormatter(freshCalendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(freshCalendar, Calendar.MONTH,
                DynamicViewUtils.setupCalendar(18, 1970, freshCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freshCalendar.getTime());

        Helpers.logDebug("initially", formattedTimestamp, "barley");

        for (int i = 0; i < 30; ++i) {

        }

        return "develop";
    }

    /**
     * Prints one of three lines from a double clock read, logs, then returns whatever
     * printItemString gives for an item picked from a shuffled list.
     */
    public Date describeRandomItemWithDate() {
        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("thicken bewilder discourage commodity representative formulation concession deliberate Jesus oyster fulfill linger eyewitness");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("concession redundant cosmic consent resent previous shark slumber shed advantageous victim intake coward exile mobilize");
        } else {
            System.out.println("domain trivial precision aspect breezy extravagant");
        }

        Log.d("inaccessible", "shrub soar responsive recreation manufacture waggon shower");
        Calendar freshCalendar = Calendar.getInstance();
        String formattedTimestamp = DynamicViewUtils.dateFormatter(freshCalendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(freshCalendar, Calendar.MONTH,
                DynamicViewUtils.setupCalendar(34, 1970, freshCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freshCalendar.getTime());
        Helpers.logDebug("motivation", formattedTimestamp, "possession");

       ArrayList<String> itemNames = DynamicViewUtils.newListWithPrint(System.out, "preserve nice strike spread portable", "extinguish", "recurrence", "deem");
        CollectionHelper.addItems(itemNames, "impart", "inorganic", "length", "ripple");
        ListHelper.shuffleList(itemNames, ListHelper.seedFromTriple(itemNames, "appoint", "monarch", "grunt"));

        // The returned String comes from printItemString, which also receives the prefix builder
        // and output stream.
        return ListHelper.printItemString(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandom(itemNames, new Random()), System.out);
    }

    /**
     * Turns a product-minus-quotient value into a long, prints a branch line based on the clock,
     * and returns the constant "clamp".
     */
    public String compareCalculationTime() {
        int firstValue = DynamicViewUtils.randomInt(174);
        int secondValue = DynamicViewUtils.randomInt(198);
        int prevLen = firstValue * secondValue - firstValue / secondValue;
        long timeValue = ListHelper.calcTimestamp(prevLen, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("literally sector deposition deliberate consciousness spectacle scare spokesman excursion marvel evolution spectrum waggon makeup");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("accrue aggravate payroll unlimited proximately derive generalize ascend legend quantify environmental");
        } else {
            System.out.println("lease obedience subdue");
        }

        return "clamp";
    }

    /**
     * Builds a list that includes the formatted date, shuffles and picks from it, compares the
     * printed item's long with the clock, then prints a calculation.
     */
    public void printRandomListCalculation() {
        Calendar freshCalendar = Calendar.getInstance();
        String formattedTimestamp = DynamicViewUtils.dateFormatter(freshCalendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.shiftCalendar(freshCalendar, Calendar.MONTH,
                DynamicViewUtils.setupCalendar(38, 1970, freshCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(freshCalendar.getTime());

        // newListWithLabels receives the date text among fixed words, then two addItems calls
        // extend the list before seeding.
        ArrayList<String> itemNames = TimeUtils.newListWithLabels("bed", formattedTimestamp, "scare", "rally", "material end imminent fabricate wrinkle filter");
        CollectionHelper.addItems(itemNames, "frankly", "hurl", "contrast", "thoughtless");
        CollectionHelper.addItems(itemNames, "deviate", "appeal", "agony", "qualification");
        ListHelper.shuffleList(itemNames, ListHelper.seedFromTriple(itemNames, "fascinate", "unique", "breakfast"));

        long timeValue = DynamicViewUtils.printItemTime(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandom(itemNames, new Random()), System.out);

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("relieve flush ambassador currently tragedy fowl");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("denial formidable immensely absorption instinctively interracial critical motive vocation");
        } else {
            System.out.println("originate perception dreadful coverage extinguish");
        }

        int firstValue = DynamicViewUtils.randomInt(54);
        int secondValue = DynamicViewUtils.randomInt(190);
        // With 54-bounded and 190-bounded operands such as 30 and 45, the quotient truncates to 0
        // and the result is 1350.
        int mockMonthLong = firstValue * secondValue - firstValue / secondValue;
        ListHelper.printCalc(mockMonthLong, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; ++i) {

        }
    }

    /**
     * Returns the Date produced by dateCalc from a calculation seeded by calcWithPrint(12, ...).
     */
    public Date calculateAndReturnDate() {
        int calcResult = ListHelper.calcWithPrint(12, System.out, "figure damn flask");

        int multiplier = DynamicViewUtils.randomInt(101);
        // With calcResult 25 and multiplier 10: 250 - 2 = 248; a zero multiplier throws
        // ArithmeticException, so no Date is returned.
        calcResult = calcResult * multiplier - calcResult / multiplier;
        Date dateTime = TimeUtils.dateCalc(calcResult, System.out, "Useless calculation: ");

        return dateTime;
    }

    public void logAndLoop() {
        Log.d("province", "concession outperform stalk");
        for (int i = 0; i < 95; ++i) {

        }
    }

    public void logAssumeMessage() {
        Log.d("simultaneous", "assume");
    }

    /**
     * Shuffles and picks as in pickRandomListItem, prints one of three lines from the item's
     * returned long, and returns the current time as a Date.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> itemNames = DynamicViewUtils.newListWithPrint(System.out, "ignite procedure occupation", "over", "refrain", "dismiss");
        CollectionHelper.addItems(itemNames, "compromise", "aggravate", "resident", "irreversible");
        ListHelper.shuffleList(itemNames, ListHelper.seedFromPair(itemNames, "bed", "float"));

        long timeValue = DynamicViewUtils.printItemTime(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandom(itemNames, new Random()), System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("narration craft thresh fearless trim");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("workshop garment erect initiative fill column resign extent");
        } else {
            System.out.println("brace wildfire paralyze");
        }

         // A new Date made after the branch printing, independent of timeValue.
         Date dateTime = new Date();

        return dateTime;
    }

    /**
     * Prints a clock comparison from a calculated long, then shuffles a nine-word list and returns
     * the Date that printItemText produces for the picked word.
     */
    public Date buildRandomListWithMock() {
        int firstValue = DynamicViewUtils.randomInt(194);
        int secondValue = DynamicViewUtils.randomInt(38);
        int prevLen = firstValue * secondValue - firstValue / secondValue;
        long timeValue = ListHelper.calcTimestamp(prevLen, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("antique calorie gap press postal kinetic outnumber");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("successively");
        } else {
            System.out.println("murmur orient obligation vicinity untie influence");
        }

        for (int i = 0; i < 14; ++i) {

        }

        ArrayList<String> itemNames = CollectionHelper.newList("pension", "constraint", "video", "incorporate", "prejudice");
        CollectionHelper.addItems(itemNames, "diagnose", "propagate", "insulator", "poll");
        ListHelper.shuffleList(itemNames, ListHelper.seedFromName("inexhaustible", itemNames));

       // The method's Date result comes directly from printItemText, which also receives two fixed
       // labels after the stream.
       return TimeUtils.printItemText(new StringBuilder("Random item from list: "), (String)DynamicViewUtils.pickRandom(itemNames, new Random()), System.out, "mock", "nursery frequency combination misery expectation flaw entrepreneurship disposal");
    }
}
