/*
 * Builds small string lists, shuffles them, picks one entry at random and prints it after a
 * "Random item from list: " label; many methods also derive a "yyyy-MM-dd" date string through the
 * calendar helpers and log it or return a Date made from it. Other methods combine two
 * helper-returned ints as a*b - a/b and print the result. Some pick one of three fixed console
 * messages by comparing the clock with a long value. The class has no fields, so every method
 * works only on objects it creates itself, and the methods can be called in any order. Two methods
 * end by throwing a RuntimeException once their output is written.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import collectionutils.ListHelper;
import collectionutils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here creates its own Calendar, lists and Random instances, so nothing one call does
 * can change what another call sees.
 */
public class RandomListDemo {
    /**
     * Builds a list that holds a date string among fixed words, adds four more words, shuffles it
     * and prints one entry chosen at random.
     */
    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        Calendar randomDate = DynamicViewUtils.makeCalendar(43, 1970, cal, 1, 12);
        Calendar newDate = DynamicViewUtils.shiftCalendar(cal, 2, randomDate, 28, 1);
        // The formatter returned by dateFormat is applied to cal.getTime(), so the string shows
        // cal's state after the two helper calls; newDate reaches the formatter only as an
        // argument.
        String dateStr = DynamicViewUtils.dateFormat(cal, 5, newDate, "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed among the literal words, so after the shuffle it can be the
        // picked entry just like any word.
        ArrayList<String> items = ListHelper.newNamedList("lathe", dateStr, "monopoly", "conservative", "harbour");
        CollectionHelper.appendItems(items, "peel", "proton", "reluctance", "solo");

        // The shuffle uses this helper-built Random, while the pick below uses a separate unseeded
        // Random, so the order and the chosen index come from two independent sources.
        Random randomizer = ListHelper.randomizerFor(items, "overseas", "negotiate", "pave", "accrue");
        ListHelper.shuffleList(items, randomizer);
        PrintStream output = System.out;
        Random random = new Random();
        // pickRandom's result is cast to String, so a list element of any other type would throw
        // ClassCastException here.
        String selectedItem = (String) DynamicViewUtils.pickRandom(items, random);
        // A new StringBuilder is made for each print, so its starting text is only the label and
        // no earlier output carries over.
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), selectedItem, output, "location", "incense flee hose torque validity");
        System.out.println("flee ankle");
    }

    /**
     * Prints one of three fixed messages based on a clock comparison, then formats a date string
     * and passes it to the debug-log helper.
     */
    public static void logFormattedDate(String[] args) {
        long time = System.currentTimeMillis(); // Capture current time
        // Each condition reads the clock again. A reading behind time, which means the wall clock
        // was set back, prints the first message. A reading in the same millisecond prints the
        // second, and any later reading prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("deteriorate shady craft vivid trap guarantee penalty propaganda manufacture workpiece");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient ultimate realm awesome aerospace impart");
        } else {
            System.out.println("mustard inheritance");
        }
        for (int idx = 0; idx < 24; idx++) {
            // No real processing
        }
        Calendar cal = Calendar.getInstance();
        Calendar randomDate = DynamicViewUtils.makeCalendar(30, 1970, cal, 1, 12);
        Calendar newDate = DynamicViewUtils.shiftCalendar(cal, 2, randomDate, 28, 1);
        // Same pattern as the other methods: makeCalendar, then shiftCalendar on that result, then
        // dateFormat, whose formatter is applied to cal's current time.
        String dateStr = DynamicViewUtils.dateFormat(cal, 5, newDate, "yyyy-MM-dd").format(cal.getTime());
        // The date string goes in as the middle argument, between two literal words.
        Helpers.logDebug("inaccessible", dateStr, "format");
        System.out.println("garage shoulder snobbish influential flexible orientation snobbish");
    }

    /**
     * Starts from a Calendar returned by a helper that also receives System.out, then builds,
     * shuffles and picks from a list that includes the derived date string. The int that comes
     * back is combined arithmetically and printed.
     */
    public static void printRandomCalculation(String[] args) {
        // The calendar is not taken from Calendar.getInstance here, so the date string depends on
        // what calendarFromPrint returns.
        Calendar calendar = TimeUtils.calendarFromPrint(System.out, "oyster adopt preference balcony workload initiate bull intermediate contrary", "embroidery", "outlet count literacy penetration conservative");
        Calendar randomDate = DynamicViewUtils.makeCalendar(13, 1970, calendar, 1, 12);
        Calendar newDate = DynamicViewUtils.shiftCalendar(calendar, 2, randomDate, 28, 1);
        String dateStr = DynamicViewUtils.dateFormat(calendar, 5, newDate, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.newNamedList("astronomy", dateStr, "nun", "lessen", "extend");
        // randomizerFromTwo receives the list followed by two words, and its Random drives the
        // shuffle on the next line.
        Random random = ListHelper.randomizerFromTwo(items, "interference", "identify");
        ListHelper.shuffleList(items, random);
        PrintStream output = System.out;
        Random rnd = new Random();
        String selectedItem = (String) DynamicViewUtils.pickRandom(items, rnd);
        // The int returned by the print helper becomes the left operand of the arithmetic below.
        int position = DynamicViewUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, output, 58);
        int multiplier = DynamicViewUtils.computeValue(101);
        // The result is position * multiplier - position / multiplier, using int math.
        // Multiplication wraps on overflow and division truncates toward zero. For position 7 and
        // multiplier 3 this gives 21 - 2 = 19. A multiplier of 0 makes the division throw
        // ArithmeticException.
        int result = position * multiplier;
        int divisor = position / multiplier;
        result -= divisor;
        // The value comes first, then the stream, then the label prefix.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("pursuit");
    }

    /**
     * Always returns "correctly". The list pick, the clock-based message and the debug log run
     * before the return only for their output.
     */
    public String buildRandomListMessage() {
        ArrayList<String> items = CollectionHelper.newList("pulley", "fringe", "lease", "chronically", "fro");
        Random randomizer = ListHelper.randomizerFor(items, "cable", "miniature", "radical", "evolution");
        ListHelper.shuffleList(items, randomizer);
        PrintStream output = System.out;
        Random random = new Random();
        // The picked item is passed straight into appendPrintLong without a local variable. The
        // long it returns is then compared with the clock as if it were a timestamp.
        long len = ListHelper.appendPrintLong(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(items, random), output, "elbow", "anybody proton response team scandal erosion ice flavour");
        // A len greater than the current time selects the first message and an exact match the
        // second. Anything smaller selects the third; for example, a len of 0 always lands in the
        // third branch.
        if (System.currentTimeMillis() < len) {
            System.out.println("Roman frighten");
        } else if (System.currentTimeMillis() == len) {
            System.out.println("radial corruption transition rape legalize urbanization contribution veil olive strait unstable");
        } else {
            System.out.println("mixer executive underestimate worldwide fierce descriptive composition exert violate gigantic howl");
        }
        Calendar cal = Calendar.getInstance();
        Calendar randomDate = DynamicViewUtils.makeCalendar(28, 1970, cal, 1, 12);
        Calendar newDate = DynamicViewUtils.shiftCalendar(cal, 2, randomDate, 28, 1);
        String dateStr = DynamicViewUtils.dateFormat(cal, 5, newDate, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two literal words, as in the other logDebug calls.
        Helpers.logDebug("sheriff", dateStr, "outsource");
        return "correctly";
    }

    /**
     * Hashes the derived date string together with literal words, combines the hash with a helper
     * value and prints it, then prints a random pick from five words and returns "irritate".
     */
    public String runCalculationAndPrint() {
        Calendar cal = Calendar.getInstance();
        Calendar randomDate = DynamicViewUtils.makeCalendar(38, 1970, cal, 1, 12);
        Calendar newDate = DynamicViewUtils.shiftCalendar(cal, 2, randomDate, 28, 1);
        String dateStr = DynamicViewUtils.dateFormat(cal, 5, newDate, "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of the four inputs, so the tally is derived from the calendar
        // work just above.
        int tally = DynamicViewUtils.hashValue(28, "pertinent", dateStr, "pipe");
        int multiplier = DynamicViewUtils.computeValue(174);
        // The result is tally * multiplier - tally / multiplier. Java truncates toward zero, so
        // for a tally of -10 and a multiplier of 4 this gives -40 - (-2) = -38.
        int result = tally * multiplier;
        int divisor = tally / multiplier;
        result -= divisor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 54; idx++) {
            // No real processing
        }
        ArrayList<String> items = CollectionHelper.newList("soar", "lipstick", "underestimate", "salmon", "discount");
        // The list comes first, then two words, the same argument order used by the other
        // randomizerFromTwo calls.
        Random randomizer = ListHelper.randomizerFromTwo(items, "systematic", "expectation");
        ListHelper.shuffleList(items, randomizer);
        PrintStream output = System.out;
        Random rnd = new Random();
        String selectedItem = (String) DynamicViewUtils.pickRandom(items, rnd);
        // This is the DynamicViewUtils overload taking builder, item and stream only, not the
        // ListHelper one with extra words. Its long becomes the threshold for the clock test.
        long duration = DynamicViewUtils.appendPrintLong(new StringBuilder("Random item from list: "), selectedItem, output);
        // A duration above the current time gives the first message and equality gives the second;
        // smaller values, including 0, fall to the third.
        if (System.currentTimeMillis() < duration) {
            System.out.println("wildfire selection definite horn opposition intent gradient");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("generate doctrine association crew torment regiment range geometrical electrode descendant");
        } else {
            System.out.println("ruby prematurely spoil gallery abbreviation promptly relay house projector conviction concrete invasion relay fort");
        }
        return "irritate";
    }

    /**
     * Hashes a date string, combines the hash with a helper value, and uses the long returned by
     * computeLong as a clock threshold. It then prints a fixed line and writes one Android debug
     * log entry.
     */
    public void logCalculationAndDebug() {
        Calendar calendar = Calendar.getInstance();
        Calendar choiceDate = DynamicViewUtils.makeCalendar(44, 1970, calendar, 1, 12);
        Calendar adjustedDate = DynamicViewUtils.shiftCalendar(calendar, 2, choiceDate, 28, 1);
        String dateString = DynamicViewUtils.dateFormat(calendar, 5, adjustedDate, "yyyy-MM-dd").format(calendar.getTime());
        // The derived date string is the third argument, between two literal words, with 101 as
        // the leading int.
        int hash = DynamicViewUtils.hashValue(101, "terrify", dateString, "systematically");
        int multiplier = DynamicViewUtils.computeValue(40);
        int intermediate = hash * multiplier;
        int quotient = hash / multiplier;
        // The adjustment is hash * multiplier - hash / multiplier. For a hash of 100 and a
        // multiplier of 40 this gives 4000 - 2 = 3998.
        int adjustment = intermediate - quotient;
        // computeLong receives the adjusted value, the stream and the label, and its long return
        // is compared with the clock below.
        long duration = ListHelper.computeLong(adjustment, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test uses a newer reading than the
        // first test.
        if (System.currentTimeMillis() < duration) {
            System.out.println("unpaid adjustable beam");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("mall govern insurer fertility executive");
        } else {
            System.out.println("sting furious transition sorrowful directory untie accommodate ecosystem misfortune promote figure mixer author");
        }
        for (int idx = 0; idx < 79; idx++) {
            // No real processing
        }
        System.out.println("species distinct pedal");
       // Log.d writes at debug level to the Android log under the tag "range". It runs after all
       // the stdout lines above, in program order.
       Log.d("range", "poultry metropolitan carpentry colonial whoever lessen cater conduct sneak");
    }

    /**
     * Shuffles a list built from two words, prints one random entry, prints a clock-chosen
     * message, prints a helper-based calculation and returns "thermal".
     */
    public String randomListFromPairs() {
        for (int j = 0; j < 42; j++) {
            // Dummy
        }
        // newPairList receives exactly two words. The shuffle and pick below use plain unseeded
        // Random instances.
        ArrayList<String> items = ListHelper.newPairList("lobby", "conclusive");
        Random randomizer = new Random();
        ListHelper.shuffleList(items, randomizer);
        PrintStream output = System.out;
        Random rnd = new Random();
        String selectedItem = (String) DynamicViewUtils.pickRandom(items, rnd);
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, output);
        System.out.println("token rigorous hover fuss needy persistence crew sanitation");
        // duration holds the clock itself, so the first branch runs only if the clock moves
        // backward between the two reads.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("massacre cultivate administration pessimist erosion");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("available revenue ultrasonic");
        } else {
            System.out.println("arch restructure herald wonder litter cutter guarantee");
        }
        int base1 = DynamicViewUtils.computeValue(68);
        int base2 = DynamicViewUtils.computeValue(102);
        // The product minus the integer quotient. When base1 is smaller in magnitude than base2,
        // the quotient is 0 and the product is printed unchanged.
        int product = base1 * base2;
        int quotient = base1 / base2;
        product = product - quotient;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        return "thermal";
    }

    /**
     * Derives a date string, seeds a helper-built Random with it and literal words, draws one int,
     * combines it with a helper value, prints the result and returns "apathy".
     */
    public String runAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        Calendar selectedDate = DynamicViewUtils.makeCalendar(39, 1970, calendar, 1, 12);
        // Calendar.MONTH has the value 2, so this call passes the same field value that the other
        // methods pass as a literal 2.
        selectedDate = DynamicViewUtils.shiftCalendar(calendar, Calendar.MONTH, selectedDate, 28, 1);
        String isoDate = DynamicViewUtils.dateFormat(calendar, 5, selectedDate, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five strings given to the helper that builds this
        // Random.
        Random randomizer = ListHelper.randomizerFromStrings("turbulent", isoDate, "coke", "inescapable", "graze unintentionally inlet complication deprive innovation persevere render cozy");
        // nextInt(35) returns a value from 0 to 34 inclusive, under the java.util.Random contract.
        int chosenRandomValue = randomizer.nextInt(35);
        int factor = DynamicViewUtils.computeValue(151);
        // For a drawn value of 34 and a factor of 5 this gives 170 - 6 = 164. A drawn 0 gives 0
        // whenever the factor is non-zero, and a factor of 0 throws ArithmeticException.
        int result = (chosenRandomValue * factor) - (chosenRandomValue / factor);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "apathy";
    }

    /**
     * Prints one clock-chosen message, then prints the product of two helper values minus their
     * integer quotient.
     */
    public void printCalculation() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("dominate reign regain subsequently stillness");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("comprehend ignore productive inspire");
        } else {
            System.out.println("signify");
        }
        // For base values 3 and 8 the quotient is 0, so the printed result is just 24.
        int base1 = DynamicViewUtils.computeValue(199);
        int base2 = DynamicViewUtils.computeValue(106);
        int result = base1 * base2;
        int subtrahend = base1 / base2;
        result = result - subtrahend;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with one Random, picks with another, prints the pick, and uses the
     * long that comes back to choose one of three messages.
     */
    public void printRandomItemStatus() {
        ArrayList<String> items = ListHelper.newQuadList("shipment", "segregation", "enormous", "biochemistry");
        Random rng = new Random();
        ListHelper.shuffleList(items, rng);
        PrintStream output = System.out;
        Random genExoticRand = new Random();
        String selectedItem = (String) DynamicViewUtils.pickRandom(items, genExoticRand);
        // The long returned with the printed item is the value the clock is compared against.
        long duration = DynamicViewUtils.appendPrintLong(new StringBuilder("Random item from list: "), selectedItem, output);
        if (System.currentTimeMillis() < duration) {
            System.out.println("personnel underrepresented reliable sway concrete arm detach calibration competitor recall");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("straightforward validity delegate enrich disadvantage");
        } else {
            System.out.println("biochemistry superstition warrant installment instructor hinge concern mismanagement address paralyse");
        }
    }

    /**
     * Prints a clock-chosen message and then a random pick from two words. It builds a date string
     * on the calendar returned by the print helper and returns the Date that dateFromStrings makes
     * from that string and two words.
     */
    public Date formatRandomItemDate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("drummer prophet prevalent conviction formal exert rectangle pumpkin vehicle finance glue");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("carpenter");
        } else {
            System.out.println("satisfaction");
        }
        ArrayList<String> items = ListHelper.newPairList("fulfill", "episode");
        Random rnd = new Random();
        ListHelper.shuffleList(items, rnd);
        PrintStream output = System.out;
        Random rndGen = new Random();
        String selectedItem = (String) DynamicViewUtils.pickRandom(items, rndGen);
        // The base calendar is returned by the print helper rather than Calendar.getInstance, so
        // every date step below depends on it.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, output);
        Calendar randomCalendar = DynamicViewUtils.makeCalendar(44, 1970, calendar, 1, 12);
        Calendar newDate = DynamicViewUtils.shiftCalendar(calendar, 2, randomCalendar, 28, 1);
        String dateStr = DynamicViewUtils.dateFormat(calendar, 5, newDate, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is built from the formatted string, placed between two literal words.
        return ListHelper.dateFromStrings("entrepreneurship", dateStr, "initial");
    }

    /**
     * Prints a helper-based calculation, derives a date string and passes it to logFields, whose
     * long picks one of three messages. It then prints a random pick from five words.
     */
    public void printDateAndRandomItem() {
        int i = DynamicViewUtils.computeValue(92);
        int j = DynamicViewUtils.computeValue(186);
        // For i = 5 and j = 5 the computed temp is 25 - 1 = 24.
        int prod = i * j;
        int div = i / j;
        int temp = prod - div;
        ListHelper.printCalculation(temp, System.out, "Useless calculation: ");
        System.out.println("originate rapidity compromise frequency");
        Calendar calendar = Calendar.getInstance();
        Calendar randomDate = DynamicViewUtils.makeCalendar(25, 1970, calendar, 1, 12);
        Calendar newDate = DynamicViewUtils.shiftCalendar(calendar, 2, randomDate, 28, 1);
        String dateStr = DynamicViewUtils.dateFormat(calendar, 5, newDate, "yyyy-MM-dd").format(calendar.getTime());
        // logFields receives the date string between two words and returns the long used as the
        // clock threshold.
        long duration = ListHelper.logFields("outperform", dateStr, "chronically");
        if (System.currentTimeMillis() < duration) {
            System.out.println("relay inertia biochemistry appreciation Saturn bribe shortcut similarity silicon symposium counselor");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("wharf context regarding missionary hoist divert fault disposal reluctance suicide agony scandal construction");
        } else {
            System.out.println("transverse prejudice");
        }
        ArrayList<String> items = CollectionHelper.newList("shipwreck", "therapy", "baffle", "historian", "fearless");
        Random rnd = new Random();
        ListHelper.shuffleList(items, rnd);
        PrintStream output = System.out;
        Random rndGen = new Random();
        String selection = (String) DynamicViewUtils.pickRandom(items, rndGen);
        // The shuffle and the pick use two separately created unseeded Random objects.
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), selection, output);
    }

    /**
     * Writes one Android debug log entry, then prints one of three messages. Each of the first two
     * branches returns early, so exactly one message is printed per call.
     */
    public void logStatusMessage() {
        for (int cp = 0; cp < 65; cp++) {
        }
        Log.d("battle", "cleanliness consumer peril fluently unqualified frustrate replacement inadequate");
        long t = System.currentTimeMillis();
        // A reading behind t means the clock was set back, and the method stops after the first
        // message.
        if (System.currentTimeMillis() < t) {
            System.out.println("bemoan deterioration confidential uniformly radiator crew stain");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("windy echo recyclable prick constituent imbalance shoulder suppress universally hurl traverse");
            return;
        }
        // Reached only when neither earlier check matched.
        System.out.println("geographical lattice acutely noted intrinsic trigger fly visualize infectious sensor incidentally distinction ruin incidentally frame");
    }

    /**
     * Prints a helper-based calculation, builds a four-string list through a helper that also
     * receives System.out, shuffles and picks from it, and returns the Date from printAndGetDate.
     */
    public Date pickRandomDate() {
        int step1 = DynamicViewUtils.computeValue(182);
        int step2 = DynamicViewUtils.computeValue(181);
        int intermediate = step1 * step2;
        int subtractor = step1 / step2;
        int result = intermediate - subtractor;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int chunkCounter = 0; chunkCounter < 51; chunkCounter++) {
        }
        ArrayList<String> items = TimeUtils.newPrintedList(System.out, "lubricate earthenware enchant superiority", "collaborate", "intensely neighborhood inexhaustible sideways integrity achieve impart primitive ancient", "contention");
        // randomizerFromThree receives the list and three words, and its Random drives the
        // shuffle.
        Random rando = ListHelper.randomizerFromThree(items, "successively", "reckless", "maiden");
        ListHelper.shuffleList(items, rando);
        PrintStream stream = System.out;
        Random rnd = new Random();
        String item = (String) DynamicViewUtils.pickRandom(items, rnd);
        // The picked item and the stream go into the helper, and its Date is returned as is.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), item, stream);
    }

    /**
     * Builds a list containing a date string, shuffles and picks from it, and uses the int
     * returned by the print helper in the product-minus-quotient calculation before printing it.
     */
    public void printListItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        Calendar selectedDate = DynamicViewUtils.makeCalendar(19, 1970, calendar, 1, 12);
        selectedDate = DynamicViewUtils.shiftCalendar(calendar, 2, selectedDate, 28, 1);
        String dateString = DynamicViewUtils.dateFormat(calendar, 5, selectedDate, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.newNamedList("widen", dateString, "cosmos", "tightly", "repel");
        // randomizerWith takes the word first and the list second, the reverse of randomizerFor's
        // order.
        Random rng = ListHelper.randomizerWith("severity", items);
        ListHelper.shuffleList(items, rng);
        PrintStream stream = System.out;
        Random rand = new Random();
        String item = (String) DynamicViewUtils.pickRandom(items, rand);
        int position = DynamicViewUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, stream, 192);
        int multiplier = DynamicViewUtils.computeValue(42);
        // For a position of 9 and a multiplier of 4 the product becomes 36 - 2 = 34.
        int product = position * multiplier;
        int divisor = position / multiplier;
        product = product - divisor;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("sideways proceeding");
    }

    /**
     * Combines two helper values and prints the result through the DynamicViewUtils
     * printCalculation overload, which takes two extra strings.
     */
    public void printCalculationOnly() {
        int init1 = DynamicViewUtils.computeValue(89);
        int init2 = DynamicViewUtils.computeValue(93);
        // For init1 = 6 and init2 = 4 the result becomes 24 - 1 = 23.
        int result = init1 * init2; // Result computation
        int subValue = init1 / init2; // Integer division
        result -= subValue; // Subtraction
        DynamicViewUtils.printCalculation(result, System.out, "Useless calculation: ", "hardship", "badge vehicle");
        for (int k = 0; k < 70; k++) {
        }
    }

    /**
     * Writes an Android debug entry, derives j through computeInt, and feeds j * k - j / k into
     * computeLong, whose long picks one of three messages. It then prints a random pick from five
     * words.
     */
    public void logAndPrintCalculation() {
       Log.d("extreme", "outermost prototype inherit");
        for (int i = 0; i < 77; i++) {
        }
        // computeInt receives 76, the stream and a literal phrase, and its int is the left operand
        // below.
        int j = ListHelper.computeInt(76, System.out, "enrollment intervene coin threat perplex forge herd relay author unfold");
        int k = DynamicViewUtils.computeValue(148);
        int l = j * k;
        int m = j / k;
        // For j = 10 and k = 3 the value n is 30 - 3 = 27.
        int n = l - m;
        // The returned long serves as the clock threshold, as in the other three-branch blocks.
        long t = ListHelper.computeLong(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("locust cartoon prey spectrum triangular confirmation cluster replace electronics moor framework genetic expedition arise");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("resolute subscript groundless outlive prey goodness establish utensil preside sophisticated largely conviction");
        } else {
            System.out.println("accustom alignment module panic overexcited overwhelming subdue innumerable elaborately thereafter");
        }
        ArrayList<String> items = CollectionHelper.newList("Christian", "gangster", "outperform", "formulate", "anode");
        Random r = new Random();
        ListHelper.shuffleList(items, r);
        PrintStream pStream = System.out;
        Random r2 = new Random();
        String selected = (String) DynamicViewUtils.pickRandom(items, r2);
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), selected, pStream);
    }

    /**
     * Logs a formatted date and prints a fixed line, then always throws. Callers see the output
     * first and then a RuntimeException.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Calendar newDateCal = DynamicViewUtils.makeCalendar(50, 1970, calendar, 1, 12);
        newDateCal = DynamicViewUtils.shiftCalendar(calendar, 2, newDateCal, 28, 1);
        String dateStr = DynamicViewUtils.dateFormat(calendar, 5, newDateCal, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("vary", dateStr, "banker");
        System.out.println("experimentation fade donor disillusion spectacle classify moderately sympathetic plateau ventilate");
        for (int idx = 0; idx < 48; idx++) {
            // No-op
        }
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // getCause() on the RuntimeException returns the original, whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a helper-built list, prints one random entry, combines the returned int with a
     * helper value, and returns the Date that TimeUtils.dateFromCalc produces from the result.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> elements = ListHelper.newSeededList("unlimited", "ashore foreign orbit formula sector personnel summary piston whisker satisfaction", "dominate", "blush");
        Random rnd = new Random();
        ListHelper.shuffleList(elements, rnd);
        PrintStream ps = System.out;
        Random random = new Random();
        String choice = (String) DynamicViewUtils.pickRandom(elements, random);
        // The int returned with the printed choice is the left operand of the arithmetic.
        int length = DynamicViewUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), choice, ps, 50);
        int modulus = DynamicViewUtils.computeValue(157);
        int combine = length * modulus;
        int brittle = length / modulus;
        // For a length of 12 and a modulus of 5 the result is 60 - 2 = 58, and that value is
        // passed to the helper below.
        int final_result = combine - brittle;
        return TimeUtils.dateFromCalc(final_result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a random pick from a helper-built list, and prints a
     * calculation. It then always throws a RuntimeException whose cause is an Exception carrying
     * "Failed".
     */
    public void formatDateAndThrow() {
        Calendar calendarVal = Calendar.getInstance();
        Calendar someDate = DynamicViewUtils.makeCalendar(11, 1970, calendarVal, 1, 12);
        someDate = DynamicViewUtils.shiftCalendar(calendarVal, 2, someDate, 28, 1);
        String formattedDate = DynamicViewUtils.dateFormat(calendarVal, 5, someDate, "yyyy-MM-dd").format(calendarVal.getTime());
        Helpers.logDebug("baffle", formattedDate, "theft");
        // The list helper also receives System.out together with four literal strings.
        ArrayList<String> collection = DynamicViewUtils.printedStringList(System.out, "souvenir quantity novel consumption gust reign denote assume cuckoo", "forge", "hasten", "poetry");
        Random randomiser = ListHelper.randomizerFromTwo(collection, "cradle", "outlaw");
        ListHelper.shuffleList(collection, randomiser);
        PrintStream strOutput = System.out;
        Random fetchRand = new Random();
        String extractedItem = (String) DynamicViewUtils.pickRandom(collection, fetchRand);
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), extractedItem, strOutput);
        for (int k = 0; k < 78; k++) {
        }
        // computeIntFromLabels receives 48 and two literal strings, and its int is the left
        // operand of the product and quotient below.
        int child = ListHelper.computeIntFromLabels(48, "mention", "incentive entrepreneur coherent chain dispensable administration geographical miser");
        int parent = DynamicViewUtils.computeValue(162);
        int product = child * parent;
        int division = child / parent;
        int result = product - division;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // Everything above runs before this throw, so all printing and logging has already
            // happened when callers catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five fixed words with a helper-built Random and prints one random pick.
     */
    public void printShuffledItem() {
        ArrayList<String> seq = CollectionHelper.newList("distinctly", "prey", "uniformly", "literally", "rhythm");
        // randomizerFor takes the list first, then four words.
        Random rando = ListHelper.randomizerFor(seq, "theft", "body", "skip", "invoice");
        ListHelper.shuffleList(seq, rando);
        PrintStream destination = System.out;
        Random generator = new Random();
        String chosen = (String) DynamicViewUtils.pickRandom(seq, generator);
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), chosen, destination);
    }

    /**
     * Builds a list holding a date string among fixed words, appends four more, shuffles and picks
     * from it, and prints the product-minus-quotient of the returned int and a helper value before
     * a final line.
     */
    public void printListItemWithCalc() {
        Calendar cal = Calendar.getInstance();
        Calendar dt = DynamicViewUtils.makeCalendar(18, 1970, cal, 1, 12);
        dt = DynamicViewUtils.shiftCalendar(cal, 2, dt, 28, 1);
        String formatted = DynamicViewUtils.dateFormat(cal, 5, dt, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = ListHelper.newNamedList("difficult", formatted, "garage", "opposition", "productivity");
        CollectionHelper.appendItems(list, "wasp", "transition", "identical", "instantaneous");
        // randomizerWith takes the word before the list.
        Random noise = ListHelper.randomizerWith("quartz", list);
        ListHelper.shuffleList(list, noise);
        PrintStream out = System.out;
        Random instance = new Random();
        String element = (String) DynamicViewUtils.pickRandom(list, instance);
        int lead = DynamicViewUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), element, out, 118);
        int mult = DynamicViewUtils.computeValue(193);
        int result = lead * mult;
        int subtr = lead / mult;
        // For a lead of 20 and a mult of 6 the final number is 120 - 3 = 117.
        int final_num = result - subtr;
        ListHelper.printCalculation(final_num, System.out, "Useless calculation: ");
        System.out.println("sift suspicious specification observe catalogue scarcity deepen intelligent elite");
    }

    /**
     * Shuffles three words, picks one and returns the Date that printAndGetDate produces while
     * printing it.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> letters = DynamicViewUtils.newStringList("alien", "resent", "atmosphere");
        Random builder = new Random();
        ListHelper.shuffleList(letters, builder);
        PrintStream outStream = System.out;
        Random infinity = new Random();
        String chosen = (String) DynamicViewUtils.pickRandom(letters, infinity);
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), chosen, outStream);
    }

    /**
     * Prints a random pick from two words and uses the calendar returned by that print helper to
     * derive and log a date string. The Date it returns comes from TimeUtils.dateFromPrint, which
     * receives only System.out and a literal, not the picked text or the date string.
     */
    public Date formatCalendarDate() {
        ArrayList<String> array = ListHelper.newPairList("displace", "ginger");
        Random r1 = new Random();
        ListHelper.shuffleList(array, r1);
        PrintStream sOut = System.out;
        Random r2 = new Random();
        String text = (String) DynamicViewUtils.pickRandom(array, r2);
        Calendar someDate = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), text, sOut);
        Calendar newDate = DynamicViewUtils.makeCalendar(27, 1970, someDate, 1, 12);
        newDate = DynamicViewUtils.shiftCalendar(someDate, 2, newDate, 28, 1);
        // The formatter is applied to someDate's time, not to newDate directly.
        String dateStr = DynamicViewUtils.dateFormat(someDate, 5, newDate, "yyyy-MM-dd").format(someDate.getTime());
        Helpers.logDebug("suicide", dateStr, "throne");
        return TimeUtils.dateFromPrint(System.out, "crank salmon testify slack");
    }

    /**
     * Prints a clock-chosen message and a random pick, combines the returned int with a helper
     * value, and uses the Calendar that comes back from printing the result as the base for a
     * logged date string.
     */
    public void logListAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative assume questionable team electrician fertilizer gather occur disarm similarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thesis twilight harbour wring thorough subconscious yearn minority offer");
        } else {
            System.out.println("stammer subsequent grasshopper arc deterioration tightly echo");
        }
        ArrayList<String> elements = CollectionHelper.newList("intercourse", "precision", "skyscraper", "squalor", "apologize");
        Random r = ListHelper.randomizerFor(elements, "jug", "enrich", "expel", "resident");
        ListHelper.shuffleList(elements, r);
        PrintStream stream = System.out;
        Random rn = new Random();
        String test = (String) DynamicViewUtils.pickRandom(elements, rn);
        int firstLen = DynamicViewUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), test, stream, 127);
        int secondVal = DynamicViewUtils.computeValue(10);
        int combined = firstLen * secondVal;
        int adjust = firstLen / secondVal;
        int finalVal = combined - adjust;
        // This calendar, returned by the print helper, is the base for the nested date steps on
        // the next line.
        Calendar calendar = DynamicViewUtils.printCalculationCalendar(finalVal, System.out, "Useless calculation: ");
        // The nested expression runs inside out: makeCalendar, then shiftCalendar, then
        // dateFormat, and finally format on calendar's time. This is the same order that the other
        // methods spell out on separate lines.
        ListHelper.logDebugFields("paralyze", DynamicViewUtils.dateFormat(calendar, 5, DynamicViewUtils.shiftCalendar(calendar, 2, DynamicViewUtils.makeCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interracial", "sway", "conclusive suspicious accommodate filter immersive prick insignificant liberation fatigue");
        System.out.println("polar convict stain");
    }

    /**
     * Prints a fixed line, derives a date string and returns the Date that dateFromStrings builds
     * from it and two literal words.
     */
    public Date getPickedDate() {
        System.out.println("latitude stiff incalculable dealer");
        Calendar cal = Calendar.getInstance();
        Calendar dt = DynamicViewUtils.makeCalendar(11, 1970, cal, 1, 12);
        dt = DynamicViewUtils.shiftCalendar(cal, 2, dt, 28, 1);
        String dateStr = DynamicViewUtils.dateFormat(cal, 5, dt, "yyyy-MM-dd").format(cal.getTime());
        return ListHelper.dateFromStrings("odds", dateStr, "membership");
    }

    /**
     * Derives a date string and logs it with literal words, then shuffles a list of nine fixed
     * words built in two steps and prints one random pick.
     */
    public void printShuffledDateItem() {
        Calendar cal = Calendar.getInstance();
        Calendar dt = DynamicViewUtils.makeCalendar(10, 1970, cal, 1, 12);
        dt = DynamicViewUtils.shiftCalendar(cal, 2, dt, 28, 1);
        String dateStr = DynamicViewUtils.dateFormat(cal, 5, dt, "yyyy-MM-dd").format(cal.getTime());
        ListHelper.logDebugFields("coordination", dateStr, "realm", "earthenware", "stimulus orchestra flexible imbalance justified excel");
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> entries = CollectionHelper.newList("distinction", "symphony", "extracurricular", "originate", "awareness");
        CollectionHelper.appendItems(entries, "ashore", "tackle", "severe", "intriguing");
        // randomizerWith takes the word first and then the list it will shuffle.
        Random randomizer = ListHelper.randomizerWith("devour", entries);
        ListHelper.shuffleList(entries, randomizer);
        PrintStream stream = System.out;
        Random gen1 = new Random();
        String target = (String) DynamicViewUtils.pickRandom(entries, gen1);
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), target, stream);
    }

    /**
     * Builds a list from literal strings, appends four more, shuffles it with a helper-built
     * Random and returns the Date from printing a random pick.
     */
    public Date selectRandomDate() {
        ArrayList<String> data = ListHelper.newLabeledList("drainage", "photoelectric contrary nickname perpetual esteem spacious compression", "legalize", "module", "fluctuate");
        CollectionHelper.appendItems(data, "rebuke", "drastic", "nought", "flee");
        Random r = ListHelper.randomizerWith("disturbance", data);
        ListHelper.shuffleList(data, r);
        PrintStream stream = System.out;
        Random rand = new Random();
        String item = (String) DynamicViewUtils.pickRandom(data, rand);
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), item, stream);
    }

    /**
     * Prints the product of two helper values minus their integer quotient and returns "bleak".
     */
    public String runCalcAndReturnLabel() {
        for (int t = 0; t < 77; t++) {
            // Noop
        }
        int m1 = DynamicViewUtils.computeValue(154);
        int m2 = DynamicViewUtils.computeValue(138);
        int p = m1 * m2; // Product
        int f = m1 / m2; // Integer quotient
        // For m1 = 15 and m2 = 4 the adjusted value is 60 - 3 = 57.
        int adjusted = p - f; // Adjusted result
        ListHelper.printCalculation(adjusted, System.out, "Useless calculation: ");
        return "bleak";
    }

    /**
     * Writes one Android debug log entry under the tag "frighten" after the loop.
     */
    public void logDelayMessage() {
        for (int i = 0; i < 40; i++) {
            // No-op
        }
        Log.d("frighten", "maiden position");
    }
}
