/*
 * Each method is a separate routine built from the same few steps, and no method calls another.
 * The steps are: build a raw ArrayList of words and shuffle it; pick one element and print it
 * after the "Random item from list: " label; render a Calendar with the "yyyy-MM-dd" pattern and
 * log it; combine two ints as a*b - a/b and print the result; and read the clock to choose one of
 * three printed lines. The class has no fields, so calls share no state and may run in any order.
 * Several methods always end by throwing a RuntimeException, and some return a fixed String or a
 * Date.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import util.ListHelper;
import util.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The imported OooO00o_2 and the fully qualified androidx.collection.OooO00o_2 are two distinct
 * classes that share a simple name. Each call site's qualifier decides which one runs, so keep the
 * qualifier when editing a line.
 */
public class SampleOutputHelper {

    /**
     * Takes a String[] parameter like a main method but does not read it. The output is a shuffled
     * word list with one element picked from it and printed.
     */
    public static void printRandomItem(String[] args) {
        int multiple = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(179);
        // The count is a*b - a/b in int arithmetic. For example, a=12 and b=5 give 60 - 2 = 58,
        // because integer division truncates toward zero. If b were 0 this would throw
        // ArithmeticException, and a large product would wrap silently.
        ArrayList items = ListHelper.newListWithCount(multiple * factor - multiple / factor, System.out, "Useless calculation: ", "convert", "quantifiable");
        androidx.collection.OooO00o_2.OooOo(items, "grease", "applaud", "concern", "clinic");
        // The shuffle gets the Random returned by ListHelper.newRandomSeeded, but the pick on the
        // next statement is handed a separate new Random instance.
        ListHelper.shuffle(items, ListHelper.newRandomSeeded(items, "convince", "count", "theft", "stiffness"));

        PrintStream printStream = System.out;
        // Because the list is a raw ArrayList, the compiler does not check element types. This
        // cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("integrity tangled verse excess unfold harsh motivation modesty");
    }


    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0oO, then OooOOoo.
        // cal.getTime() is evaluated only after all three have received the same Calendar, so the
        // formatted text reflects whatever state they leave in it. The output takes the form of a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("exploration", formatted, "symphony");
        System.out.println("interracial");
    }


    public static void printRandomItemAndDate(String[] args) {
        // Starts from five fixed words instead of a computed count.
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("trader", "principally", "sift", "pasture", "regiment");

        ListHelper.shuffle(randomList, ListHelper.newRandomSeeded(randomList, "enrich", "capacitance", "lessen", "liberation"));

        PrintStream printer = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, printer);
        for (int i = 0; i < 54; i++) {
        }


        Calendar now = Calendar.getInstance();
        // Same nested evaluation order as the other date lines: the formatted string is produced
        // from the calendar's state after the three calls. Only the first argument of OooO0O0
        // differs between methods.
        String formattedDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date text feeds an int through OooO0Oo, so the later arithmetic depends on
        // that date string.
        int nowCalcResult = OooO00o_2.OooO0Oo(195, "charge", formattedDate, "traverse");


        int computedValue = OooO00o_2.OooO00o(57);
        // With nowCalcResult=20 and computedValue=6 this gives 120 - 3 = 117. A computedValue of 0
        // would throw ArithmeticException.
        int finalCalculationResult = nowCalcResult * computedValue - nowCalcResult / computedValue;
        ListHelper.printResult(finalCalculationResult, System.out, "Useless calculation: ");

        System.out.println("appreciative pal alternate consolidate vision mall baby wonder");
    }


    public static void printDateAndTimeBranch(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("measure", formatted, "assert");
        System.out.println("grim beetle rap");
        // The clock is read once here and then again in each condition. The first branch runs only
        // if wall-clock time moved backwards between reads, for example after a system clock
        // adjustment. The second runs when both reads fall in the same millisecond, and the third
        // otherwise. Because each condition reads the clock separately, the two tests can see
        // different times.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensation clasp bait fair expedition segment inject enhance apparent arc code action olive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inertia oxidize indefinite weave oblige incorporate index");
        } else {
            System.out.println("pessimist legalize magnetism endless fake litter badge motive");
        }

        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("undecided", "integrity", "row", "replacement", "influential");

        // This method shuffles with a plain new Random, not one built from the list.
        ListHelper.shuffle(randomList, new Random());
        PrintStream printer = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(randomList, new Random());
        // ListHelper.appendAndPrint returns the Random that drives the next step, so its state
        // decides randVal.
        Random rand3 = ListHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printer, "resignation", "exceed spice emphasize torpedo entitle auxiliary endure persistent suspend vocation");
        // nextInt(112) yields a value from 0 to 111 inclusive.
        int randVal = rand3.nextInt(112);
        int computedValue = OooO00o_2.OooO00o(95);

        // With randVal=10 and computedValue=4: 40 - 2 = 38. When randVal is 0 the result is 0
        // regardless of computedValue, as long as computedValue is not 0.
        int finalCalculationResult = randVal * computedValue - randVal / computedValue;
        ListHelper.printResult(finalCalculationResult, System.out, "Useless calculation: ");

        System.out.println("resident endanger impart tackle editorial garment character");
    }


    /**
     * Despite its name, this method neither picks from a list nor compares anything. It computes
     * one a*b - a/b value, prints it, and then prints two fixed lines.
     */
    public static void printRandomItemAndCompare(String[] args) {
        for (int i = 0; i < 77; i++) {
        }

        int origVal104 = ListHelper.computeIntWithText(104, "grave", "municipal systematically answer perpetual mystery devour rhythm entail shareholder");
        int origVal151 = OooO00o_2.OooO00o(151);
        // With origVal104=9 and origVal151=2: 18 - 4 = 14.
        int finalOperation = origVal104 * origVal151 - origVal104 / origVal151;
        ListHelper.printResult(finalOperation, System.out, "Useless calculation: ");

        System.out.println("tremendous blue hasten baffle currency cancel badge reactor ware");
        System.out.println("skeleton");
    }

    /**
     * Returns the Date produced by ListHelper.appendAndDate after printing the picked element, not
     * the Date captured at the start of the clock comparison.
     */
    public Date getRandomItemDate() {
        long noteTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < noteTime) {
            System.out.println("appreciative mobilize reproduce destiny reckless advantageous inexhaustible adhere hostile");
        } else if (System.currentTimeMillis() == noteTime) {
            System.out.println("introduce pant flee butt");
        } else {
            System.out.println("underrepresented equilibrium spectacle fearless linger association token convert profound");
        }


        int left = OooO00o_2.OooO00o(104);
        int calcFactor = OooO00o_2.OooO00o(171);
        // With left=7 and calcFactor=3: 21 - 2 = 19.
        int combinedResult = left * calcFactor - left / calcFactor;


        // The computed int is passed to ListHelper.addToList, and the list it returns is the one
        // that receives the two groups of four words below.
        ArrayList addedToList = ListHelper.addToList(combinedResult, System.out, "Useless calculation: ", "softness", "prescribe awkward significant debris pessimistic wharf designate equilibrium dreadful curly");
        androidx.collection.OooO00o_2.OooOo(addedToList, "monopoly", "stone", "rebuke", "vaccinate");
        androidx.collection.OooO00o_2.OooOo(addedToList, "plea", "respective", "transition", "affection");

        // ListHelper.addItemsAndRandom receives the same list before the shuffle uses it. Anything
        // it does to the list happens before the order is randomized.
        ListHelper.shuffle(addedToList, ListHelper.addItemsAndRandom(addedToList, "dissipate", "unqualified", "potential"));

        PrintStream out = System.out;
        // The variable named index holds the picked String element itself, not a position in the
        // list.
        String index = (String) OooO00o_2.OooOOOo(addedToList, new Random());

        return ListHelper.appendAndDate(new StringBuilder("Random item from list: "), index, out);
    }


    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Formatting here follows the same order as elsewhere: the three nested calls see the
        // calendar before getTime() reads it.
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("surpass", formatted, "tank");
        int counter = 23;
        for (int i = 0; i < counter; i++) {
        }

        // The starting list comes from TimeUtils.newListFromOutput given System.out and fixed
        // strings. Two groups of four words are then passed in with it.
        ArrayList peopleList = TimeUtils.newListFromOutput(System.out, "enrollment noted hospitality manual layout species documentary contestant script metropolitan", "habitual", "leakage sew bridle dust", "feel");

        androidx.collection.OooO00o_2.OooOo(peopleList, "prominent", "bald", "platform", "harp");
        androidx.collection.OooO00o_2.OooOo(peopleList, "favor", "conception", "pest", "nourish");

        ListHelper.shuffle(peopleList, ListHelper.newRandomFor("wade", peopleList));
        PrintStream out = System.out;
        // OooO0o receives the label builder, the picked String, the stream and 107, and returns
        // the int used as pickedIndex. The cast to String runs before OooO0o is called.
        int pickedIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(peopleList, new Random()), out, 107);

        int heavyCalculationFactor = OooO00o_2.OooO00o(197);
        // With pickedIndex=50 and heavyCalculationFactor=8: 400 - 6 = 394.
        int heavyy = pickedIndex * heavyCalculationFactor - pickedIndex / heavyCalculationFactor;

        ListHelper.printResult(heavyy, System.out, "Useless calculation: ");

    }

    public void printShuffledItem() {
        // Builds its list of three words through the imported class's OooOo0, not through the
        // androidx-qualified class.
        ArrayList items = OooO00o_2.OooOo0("motel", "adopt", "substantial");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // As elsewhere, the element is picked with a Random separate from the one used for the
        // shuffle.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }


    public void printRandomWord() {
        // Five fixed words, a plain shuffle, then one printed pick followed by a fixed line.
        ArrayList wordList = androidx.collection.OooO00o_2.OooOOOO("regulate", "witty", "equation", "representation", "context");
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        String word = (String) OooO00o_2.OooOOOo(wordList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), word, out);
        System.out.println("frightful disgrace fossil ultimate wildlife classic fission wedge wishful blaze");
    }


    /**
     * Prints a pick from a computed-size list and then always ends by throwing. No call to this
     * method returns normally.
     */
    public void printItemAndThrow() {
        System.out.println("formulate astronomical tact");
        int loopLimit = 36;
        for (int i = 0; i < loopLimit; i++) {
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(115);
        // With first=11 and second=4: 44 - 2 = 42. That number becomes the first argument to
        // ListHelper.newListWithCount.
        int multiplied = first * second - first / second;
        ArrayList items = ListHelper.newListWithCount(multiplied, System.out, "Useless calculation: ", "instantaneous", "censor");
        ListHelper.shuffle(items, ListHelper.newRandomFor("resident", items));
        PrintStream out = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, out);
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. This lets the method fail without a throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path ends with the wrapped RuntimeException below, after the date has been logged.
     */
    public void formatDateAndThrow() {
        ArrayList phrases = androidx.collection.OooO00o_2.OooOOOO("constant", "artificial", "assume", "diversity", "youngster");
        androidx.collection.OooO00o_2.OooOo(phrases, "confess", "dishonest", "specification", "attachment");
        ListHelper.shuffle(phrases, ListHelper.newRandomFor("drummer", phrases));
        PrintStream out = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(phrases, new Random());
        // The int returned by OooO0o here takes 21 as its last argument, where logDateAndCalculate
        // passes 107.
        int randomIndex = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickedItem, out, 21);
        int computedNumber = OooO00o_2.OooO00o(80);
        // This calendar comes from OooOo0O given the computed value, not from
        // Calendar.getInstance(). The logged date therefore depends on that call rather than
        // directly on the current time.
        Calendar calendar = OooO00o_2.OooOo0O(randomIndex * computedNumber - randomIndex / computedNumber, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("pamphlet", formattedDate, "ruin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItemDate() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(92);
        // The parentheses only make the usual precedence explicit. The multiplication and the
        // division both happen before the subtraction.
        ArrayList list = ListHelper.newListWithCount((first * second) - (first / second), System.out, "Useless calculation: ", "accountable", "gleam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar to format is returned by ListHelper.appendAndCalendar, which also receives
        // the label, the picked String and the stream.
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("extreme", formatted, "shuttle");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing fresh clock reads
     * against a captured millisecond value.
     */
    public void printTimeBranches() {
        System.out.println("allegedly significant roller apologize manifest conform alert merit dissipate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrub chronic certification intent token jerk indoor drawback genetic compact transition profound embrace Heaven");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("casualty inhale propel commonsense alternate defect representative");
        } else {
            System.out.println("bewilder dissipate lofty authorities exposition float");
        }
    }

    public void printTimeLogAndCompare() {
        System.out.println("blouse answer gratitude");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The threshold is a long derived from the formatted date text by
        // ListHelper.computeLongFromText, not a clock reading. The first branch runs when that
        // value is later than the current time, the second on an exact millisecond match, and the
        // third otherwise.
        long timestamp = ListHelper.computeLongFromText("hijack", formattedDate, "revolutionize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productive complaint underline bemoan shrill elevation fascinate engagement gathering abundance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unpaid sway rank alleviate resolute excess instructor blouse shell awful irrational outcome inaugurate marvel agreeable");
        } else {
            System.out.println("fence justified ornamental formal ware uranium studio sophisticated");
        }

    }

    public void compareTimeAndPrintItem() {
        // The phrases variable is declared before the branch but only assigned after it, so all
        // three branches leave it unset.
        long noteTime = System.currentTimeMillis();
        ArrayList phrases;

        // Each condition re-reads the clock. The first branch needs a backwards clock step, and
        // the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < noteTime) {
            System.out.println("engage cripple grocery illuminate difficult");
        } else if (System.currentTimeMillis() == noteTime) {
            System.out.println("tuna certify");
        } else {
            System.out.println("evil inescapable");
        }


        phrases = androidx.collection.OooO00o_2.OooOOOO("reproduction", "nun", "frightful", "accommodate", "oar");
        ListHelper.shuffle(phrases, ListHelper.newRandomFor("thermal", phrases));

        PrintStream out = System.out;
        String randomPhrase = (String) OooO00o_2.OooOOOo(phrases, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomPhrase, out);
        for (int i = 0; i < 17; i++) {
        }
    }

    public void printCalculationTimeAndDate() {
        // The first operand comes from ListHelper.computeIntWithText with 172 and two strings. The
        // second comes from the imported class's OooO00o.
        int first = ListHelper.computeIntWithText(172, "strategy", "untrustworthy signal summary energetic inexhaustible surpass inland lengthen ideally");
        int second = OooO00o_2.OooO00o(40);
        int myX = first * second - first / second;

        // The computed int goes to ListHelper.computeLong, and its long result is the threshold
        // the clock is compared against.
        long timestamp = ListHelper.computeLong(myX, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collapse ambition sneak noted quartz proceeding assert demonstration shower hip analogue cripple propaganda passport concession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deal transition");
        } else {
            System.out.println("undocumented blame metallurgy press practical flee forthcoming installment");
        }


        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("material", "experimentation", "strike", "insurer", "decline");
        ListHelper.shuffle(items, ListHelper.newRandomFor("craft", items));
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The same calendar-returning helper as in logRandomItemDate supplies the Calendar that is
        // then formatted and logged.
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("negotiation", formattedDate, "ponder");
    }

    /**
     * Prints a computed value and a fixed line, then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void printCalculationAndThrow() {
        int i = ListHelper.computeIntWithText(108, "profound", "hop dynamics aviation winding likelihood melody");
        int j = OooO00o_2.OooO00o(120);
        // With i=6 and j=5: 30 - 1 = 29.
        int k = i * j - i / j;
        ListHelper.printResult(k, System.out, "Useless calculation: ");
        System.out.println("garment spacious donor");
        for (int l = 0; l < 42; l++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted and handed to ListHelper.printFormatted, but the return value is the
     * fixed String "periodic" on every call, whatever the date.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListHelper.printFormatted("upgrade", formatted, "ham", "polar", "campaign aspirational constituent fatigue trolley deficit fitness");
        return "periodic";
    }

    public void computeDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is turned into an int with 162 as the leading argument, where
        // printRandomItemAndDate uses 195.
        int ka = OooO00o_2.OooO0Oo(162, "routine", formatted, "realm");
        int bb = OooO00o_2.OooO00o(114);
        // With ka=15 and bb=4: 60 - 3 = 57.
        int ic = ka * bb - ka / bb;
        ListHelper.printResult(ic, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a computed value, picks from a shuffled five-item list, and compares a timestamp with
     * the clock. It always returns the fixed String "mountainous".
     */
    public String printItemAndCompareTime() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(17);
        int product = first * second - first / second;
        ListHelper.printResult(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        String payload = "subordinate";
        // ListHelper.newListFromFive receives exactly five strings, the first of which is the
        // payload variable.
        ArrayList list = ListHelper.newListFromFive(payload, "inherent morality gamble adjustable lawsuit craft frequency elevate waggon orientation", "telex", "sneeze", "reap");
        ListHelper.shuffle(list, ListHelper.newRandomFor("approximately", list));
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo prints the label and the picked String to out and returns the long used as the
        // comparison threshold.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gramophone catalyst stone severe advantageous entitle summon strain microwave discount");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arc texture retailer divine reed extinct soy seam correctly scandal");
        } else {
            System.out.println("exceptional courteous forum denote resign sculpture quantify quicken");
        }
        return "mountainous";
    }


    public void printUselessCalculation() {
        // With baseValue=8 and secondValue=3: 24 - 2 = 22. Only this single value is printed.
        int baseValue = OooO00o_2.OooO00o(96);
        int secondValue = OooO00o_2.OooO00o(139);
        int result1 = baseValue * secondValue - baseValue / secondValue;
        ListHelper.printResult(result1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry through Android's Log.d before the clock comparison.
     */
    public Date logAndReturnDate() {
        Log.d("skip", "microwave incredible donor foreign multiplication woodpecker faculty");
        for (int i = 0; i < 46; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transmission");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polar religion explicit bemoan derail astronomical");
        } else {
            System.out.println("composition");
        }
        // The returned Date is created after the branch, so it is at least as late as the
        // timestamp captured above, unless the clock was set back.
        return new Date();
    }

    public void printItemAndCompareDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("politics", "shrank", "aviation", "guesstimate", "option");
        // Shuffled with the Random from ListHelper.newRandomSeeded, given the list and four words.
        ListHelper.shuffle(items, ListHelper.newRandomSeeded(items, "geology", "windmill", "depression", "nest"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, out);
        System.out.println("snore");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison threshold is derived from the formatted date text, as in
        // printTimeLogAndCompare.
        long timestamp = ListHelper.computeLongFromText("blueprint", formattedDate, "transition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gamble cheat pause landmark prescribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underline interference allergic cornerstone rap avail abolish abuse presumably coincide matter rapidity utilization undertaking");
        } else {
            System.out.println("deputy monopolize");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    public void compareTimeLogAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text becomes an int through OooO0Oo with 48 as the leading argument.
        int kg = OooO00o_2.OooO0Oo(48, "mast", formattedDate, "assessment");
        int multiplier = OooO00o_2.OooO00o(70);
        int computedValue = kg * multiplier - kg / multiplier;
        // The long returned for the computed value sets which of the three lines prints.
        long timestamp = ListHelper.computeLong(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cutter depression justified conservative endorsement royalty");
        } else {
            System.out.println("occupation subdue popularity claim disarm appoint boost lighter");
        }
        Log.d("tug", "waitress deficient frequency bridle");
        // This OooOo00 belongs to the imported class and returns a list. The androidx-qualified
        // OooOo00 used for printing is a different method that takes a StringBuilder.
        ArrayList items = OooO00o_2.OooOo00(System.out, "yacht repeal pierce obscure prescription displace blunder", "combination", "hesitate", "foam");
        ListHelper.shuffle(items, ListHelper.newRandomFor("fellowship", items));
        PrintStream out = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, out);
        // Reached only after the item has been printed. It always rethrows as a RuntimeException
        // with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndThrow() {
        for (int i = 0; i < 92; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("workshop", "expansion", "version", "gown", "emigrate");
        ListHelper.shuffle(items, ListHelper.newRandomFor("melt", items));
        PrintStream out = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // ListHelper.appendAndComputeLong prints the picked item and returns the long the clock is
        // compared against.
        long timestamp = ListHelper.appendAndComputeLong(new StringBuilder("Random item from list: "), pickedItem, out, "currency", "reckon casualty decay awareness induction ripple enrollment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("panic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diagnose fulfill optimistic epidemic irrelevant nourish hesitate combat classify confess ambiguous pasture irritate distract");
        } else {
            System.out.println("limb engage brace");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the unconditional throw, so the log entry is written even
        // though the method fails.
        Helpers.logDebug("heater", formatted, "particle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeAndCalculation() {
        for (int i = 0; i < 40; i++) {
        }
        long now = System.currentTimeMillis();
        // Same three-way clock test as elsewhere. Only a backwards clock step reaches the first
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("elimination view pumpkin battery refrain formerly persist symposium datum thrash incentive decisive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stockbroker magnet");
        } else {
            System.out.println("sexism pore flee ecological ideally");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int calc1 = OooO00o_2.OooO0Oo(45, "bacterium", formattedDate, "blame");
        int calc2 = OooO00o_2.OooO00o(180);
        // The computed value, the stream, the label and two strings go to the imported class's
        // OooOo. The method then returns the fixed String "responsive".
        OooO00o_2.OooOo((calc1 * calc2) - (calc1 / calc2), System.out, "Useless calculation: ", "anonymous", "quartz attachment partition generosity petition howl executive ornamental bead blueprint");
        return "responsive";
    }

    /**
     * Writes one debug log entry and then always fails with a wrapped RuntimeException.
     */
    public void logAndThrow() {
        Log.d("gracious", "perimeter refugee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printItemDateAndReturn() {
        int input1 = OooO00o_2.OooO00o(160);
        int input2 = OooO00o_2.OooO00o(184);
        // Product and quotient are kept separate here. With input1=9 and input2=2 they are 18 and
        // 4, giving 14.
        int product = input1 * input2;
        int quotient = input1 / input2;
        ArrayList items = ListHelper.newListWithCount(product - quotient, System.out, "Useless calculation: ", "transmit", "twist");
        ListHelper.shuffle(items, ListHelper.newRandomFor("undertake", items));
        PrintStream out = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // This calendar comes from ListHelper.appendAndCalendarWith. It is only formatted and
        // logged, while the returned Date is created fresh at the end.
        Calendar calendar = ListHelper.appendAndCalendarWith(new StringBuilder("Random item from list: "), pickedItem, out, "fabrication", "wield");
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("commonwealth", dateString, "expedition");
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The Random used below comes from ListHelper.newRandomWith, which receives the formatted
        // date among its arguments.
        Random randSeed = ListHelper.newRandomWith("scent", formattedDate, "resent", "thorough", "badge scholarship dissipate untie wasteful collective confrontational peril absorption leakage");
        // nextInt(155) yields 0 through 154.
        int nextValue = randSeed.nextInt(155);
        int heavyCalculation = OooO00o_2.OooO00o(94);
        // With nextValue=30 and heavyCalculation=7: 210 - 4 = 206.
        int calculatedResult = nextValue * heavyCalculation - nextValue / heavyCalculation;
        ListHelper.printResult(calculatedResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock-dependent lines, then always throws a RuntimeException
     * wrapping a checked Exception with the message "Failed".
     */
    public void printTimeAndThrow() {
        long placeholderTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < placeholderTime) {
            System.out.println("bizarre violent embody adversity");
        } else if (System.currentTimeMillis() == placeholderTime) {
            System.out.println("variation particle reproduction probe blunder cylinder scarlet whisper");
        } else {
            System.out.println("clatter conclusive litter garage malice flask cafeteria address pierce echo difficult trace quantify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
