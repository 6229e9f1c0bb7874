/*
 * Builds dates, word lists and integers through helper calls, then prints the results to
 * System.out or logs them, and some methods return a fixed string. The class has no fields, so the
 * two static methods and each instance method share no state; only the order of statements inside
 * a method matters. A typical path passes a Calendar through nested date helpers, formats it with
 * the pattern yyyy-MM-dd and hands the text to a logging helper. Another builds an ArrayList,
 * shuffles it, picks one entry and prints it after a prefix. Five methods finish by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo31;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import androidx.collection.CollectionHelper;

import listutil.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class FillerTasks_2 {
    /**
     * Formats a date from the current time and sends it to LogHelper.logDebug between two fixed
     * words, then prints one fixed sentence.
     */
    public static void printDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs on calendar and its
        // result feeds setRandomMonth, whose result feeds setRandomDayFormatter along with the
        // pattern yyyy-MM-dd. calendar.getTime() is evaluated only after the formatter is
        // returned, so the text shows any changes those calls made to the shared calendar; reading
        // the time before the chain would miss them.
        String ymd = DynamicViewUtils.setRandomDayFormatter(calendar, 5,
                DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle argument, between two fixed words.
        LogHelper.logDebug("heighten", ymd, "entrepreneur");
        System.out.println("questionnaire nightmare abundance responsive arise inherent");
    }

    /**
     * Builds a five-word list, shuffles it, and prints one randomly chosen entry after a prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> myList = CollectionHelper.listOf("contribution", "shabby", "snail", "pneumatic", "deficiency");
        // The second argument is evaluated before shuffleList runs, so addTwoAndRandom gets the
        // list first; its result fills the slot that other methods fill with a new Random.
        ListHelper.shuffleList(myList, ListHelper.addTwoAndRandom(myList, "mismanagement", "pacific"));
        PrintStream out = System.out;
        // A fresh StringBuilder is created on each call, so the prefix text never builds up across
        // calls; pickRandom gets its own new Random, and its result is cast to String before
        // printing.
        CollectionHelper.printPrefixed(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(myList, new Random()), out);
        System.out.println("melt considerable bypass coin enlighten idealism alignment province");
    }

    /**
     * Returns the literal "shrub" whenever the helper calls before it complete without throwing;
     * the value does not depend on the date, the number or the item picked.
     */
    public String buildDateLabel() {
        Log.d("shade", "whereas endanger pertinent reconcile makeup");
        Calendar calendar = Calendar.getInstance();
        String ymd = DynamicViewUtils.setRandomDayFormatter(calendar, 5,
                DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into tagInt, and the int it returns becomes the multiplier y.
        int y = DynamicViewUtils.tagInt(24, "enclosure", ymd, "raise");

        int x = DynamicViewUtils.nextValue(37);
        // Integer arithmetic: y / x truncates toward zero, and x must be non-zero or the division
        // throws ArithmeticException. For x = 5 and y = 12, z = 60 - 2 = 58. A large product wraps
        // around in int.
        int z = x * y - y / x;

        // The returned ArrayList is the list that the next line shuffles.
        ArrayList<String> listToShuffle = ListHelper.printCalculationList(z, System.out, "Useless calculation: ", "consensus", "virtual");

        ListHelper.shuffleList(listToShuffle, ListHelper.addThreeAndRandom(listToShuffle, "poetry", "peer", "attendant"));

        PrintStream out = System.out;
        CollectionHelper.printPrefixed(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(listToShuffle, new Random()), out);
        System.out.println("faction particular");
        // The returned string is a constant, independent of the list and the pick above.
        return "shrub";
    }

    /**
     * Computes one int from two helper values and prints it after a prefix.
     */
    public void calculateAndPrint() {
        int x = DynamicViewUtils.nextValue(200);
        int y = DynamicViewUtils.nextValue(73);
        // The divisor here is y, not x. For x = 7 and y = 3, z = 21 - 2 = 19; a zero y would throw
        // ArithmeticException.
        int z = x * y - x / y;

        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("dramatically battery claim reinforce session lobby pant reinforce bother");
    }

    /**
     * Shuffles and picks from a list, then uses the int from the print helper as the multiplier in
     * a calculation.
     */
    public void pickAndCalculate() {
        // Create a list
        ArrayList<String> myList = CollectionHelper.listOf("rectify", "minor", "harsh", "reclaim", "regain");

        ListHelper.shuffleList(myList, ListHelper.addTwoAndRandom(myList, "recommend", "dependant"));

        // Select a random item from the list
        PrintStream out = System.out;
        // appendAndCount prints the picked item after the prefix and returns an int, which is used
        // as y below.
        int y = DynamicViewUtils.appendAndCount(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(myList, new Random()), out, 125);

        int x = DynamicViewUtils.nextValue(155);
        // x is the divisor, so it must be non-zero. For x = 4 and y = 10, z = 40 - 2 = 38.
        int z = x * y - y / x;

        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and then throws without exception, so callers must expect a
     * RuntimeException from every call that gets this far.
     */
    public void calculateThenFail() {
        int x = DynamicViewUtils.nextValue(189);
        int y = DynamicViewUtils.nextValue(152);
        // For x = 20 and y = 6, z = 120 - 3 = 117; y must be non-zero.
        int z = x * y - x / y;

        // This overload from DynamicViewUtils takes two extra strings after the prefix.
        DynamicViewUtils.printCalculation(z, System.out, "Useless calculation: ", "frantic", "sweeten terrorist fore");

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. The cause carries the message "Failed", and no statement
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time derived from a formatted date, then computes a value and
     * prints a random pick from the resulting list.
     */
    public void reportTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        String ymd = DynamicViewUtils.setRandomDayFormatter(calendar, 5,
                DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeFromLabel turns the fixed words and the date text into a long, which is the
        // reference point for the comparison below.
        long msec = ListHelper.timeFromLabel("revenue", ymd, "appendix");

        // Each condition reads the clock again, so the two tests may see different instants;
        // whichever test matches first picks the single line printed.
        if (System.currentTimeMillis() < msec) {
            System.out.println("neglect coefficient shoulder resemblance versatile nice");
        } else if (System.currentTimeMillis() == msec) {
            System.out.println("stationery mop quantitative massacre standardize shrink agenda applaud mighty recipe shabby abandonment");
        } else {
            System.out.println("affiliate");
        }

        // Useless loop
        for (int i = 0; i < 89; i++) {
            // Do nothing
        }
        // tagValue returns the int used as y in the calculation below.
        int y = ListHelper.tagValue(71, "principle", "resolute alphabetical haul conform marine combination trench adore prominent endanger");

        int x = DynamicViewUtils.nextValue(189);
        // x is the divisor here; for x = 9 and y = 30, z = 270 - 3 = 267.
        int z = x * y - y / x;

        // The list built with z is shuffled and sampled next.
        ArrayList<String> myList = ListHelper.printCalculationList(z, System.out, "Useless calculation: ", "finance", "mitten");

        ListHelper.shuffleList(myList, ListHelper.addThreeAndRandom(myList, "rapture", "overstate", "photography"));

        PrintStream out = System.out;
        CollectionHelper.printPrefixed(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Computes a value, takes a Calendar from the print helper, formats a date from it, then
     * builds, extends, shuffles and samples a list.
     */
    public void calculateAndListDate() {
        int x = DynamicViewUtils.nextValue(89);
        int y = DynamicViewUtils.nextValue(164);
        // For x = 50 and y = 8, z = 400 - 6 = 394; y must be non-zero.
        int z = x * y - x / y;

        // The date chain below uses the Calendar returned here rather than Calendar.getInstance,
        // so its starting time depends on this helper.
        Calendar calendar = DynamicViewUtils.printCalculationCalendar(z, System.out, "Useless calculation: ");

        String ymd = DynamicViewUtils.setRandomDayFormatter(calendar, 5,
                DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed second, between fixed words, to logFormatted.
        ListHelper.logFormatted("chronic", ymd, "guarantee", "systematically", "fabric permanent biodiversity seasick qualitative");

        // The list from printedList and the same object passed to addStrings next are one list, so
        // anything added is part of the later shuffle.
        ArrayList<String> list = DynamicViewUtils.printedList(System.out, "consistent", "suppress", "magnetism", "construction");
        CollectionHelper.addStrings(list, "slim" ,"trader" ,"dismiss", "dry");

        // addThreeAndRandom sees the list before shuffleList runs, because arguments are evaluated
        // first.
        ListHelper.shuffleList(list, ListHelper.addThreeAndRandom(list, "enrich", "ongoing", "confer"));

        // Select a random item from the list
        PrintStream out = System.out;
        CollectionHelper.printPrefixed(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);

        // Useless loop
        for (int i = 0; i < 9; i++) {
            // Do nothing
        }
    }

    /**
     * Reads the clock, prints one of three lines, samples a list, computes a value and then
     * throws.
     */
    public void compareTimeThenFail() {
        // msec is read just before the tests, so the less-than branch runs only if the clock moves
        // backward. The equal branch runs if the second reading falls in the same millisecond;
        // otherwise the last branch runs.
        long msec = System.currentTimeMillis();

        if (System.currentTimeMillis() < msec) {
            System.out.println("bacterium formulate");
        } else if (System.currentTimeMillis() == msec) {
            System.out.println("workpiece systematic cornerstone regime");
        } else {
            System.out.println("prediction episode extract pore assessment continental harmonious foundation analogy apologize mobilize regime executive");
        }

        ArrayList<String> list = CollectionHelper.listOf("calculus", "disengagement", "launch", "ideology", "hack");
        CollectionHelper.addStrings(list, "hostess", "provision", "enrich", "dimension");

        // Unlike the other add helpers, addOneAndRandom takes the word first and the list second.
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("minimal", list));

        PrintStream out = System.out;
        CollectionHelper.printPrefixed(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);

        // printAndReturnValue prints the text and supplies y.
        int y = ListHelper.printAndReturnValue(43, System.out, "undertake thereafter woodpecker suppress accidentally inversely consequent sensible");
        int x = DynamicViewUtils.nextValue(181);
        // x is the divisor; for x = 3 and y = 43, z = 129 - 14 = 115.
        int z = x * y - y / x;

        DynamicViewUtils.printCalculation(z, System.out, "Useless calculation: ", "genetic", "pineapple optimism quest refreshing pant scaffolding prolong principally fluently");

        // Ends every run that reaches this point with a RuntimeException whose cause says
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses two separate Random instances, one for the shuffle and one for the pick, so the two
     * steps draw from independent generators.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = CollectionHelper.listOf("dispensable" ,"earnings" ,"penalty" ,"confine", "cast");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printPrefixed(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on how the clock moves between reads; there is no other
     * output or effect.
     */
    public void reportTimeOrder() {
        long msec;
        msec = System.currentTimeMillis();
        if (System.currentTimeMillis() < msec) {
            System.out.println("momentary commodity corrupt indiscriminately hasten indignation outermost board");
        } else if (System.currentTimeMillis() == msec) {
            System.out.println("infant adjoin concession excessive");
        } else {
            System.out.println("combination splash towards longing");
        }
    }

    /**
     * Formats a date and logs it; it returns nothing and prints nothing directly.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String ymd = DynamicViewUtils.setRandomDayFormatter(calendar, 5,
                DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("observation", ymd, "illuminate");
    }

    /**
     * Picks from a two-word list, takes a Calendar from the print helper, turns the formatted date
     * into an int and prints a calculation.
     */
    public void pickItemAndCalculate() {
        // Useless loop
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }

        // buildPair supplies the two-word list, which is shuffled with a plain new Random.
        ArrayList<String> list4Send = ListHelper.buildPair("shipwreck", "opposition");

        // Shuffle the list
        ListHelper.shuffleList(list4Send, new Random());

        // Print a random item
        PrintStream out = System.out;
        // appendAndCalendar prints the pick and returns the Calendar used by the date chain below.
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list4Send, new Random()), out);

        String ymd = DynamicViewUtils.setRandomDayFormatter(calendar, 5,
                DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // tagInt turns the date text into x, the left operand.
        int x = DynamicViewUtils.tagInt(52, "strange", ymd, "nightmare");

        int y = DynamicViewUtils.nextValue(78);
        // y is the divisor; for x = 52 and y = 5, z = 260 - 10 = 250.
        int z = x * y - x / y;

        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Reports clock order, then extends, shuffles and samples a word list.
     */
    public void reportTimeAndShuffle() {
        long msec;
        msec = System.currentTimeMillis();
        if (System.currentTimeMillis() < msec) {
            System.out.println("wishful quest fitting mask hollow sovereign composition insurer Roman engage Thanksgiving theorem discourage confidential");
        } else if (System.currentTimeMillis() == msec) {
            System.out.println("bankrupt generate salmon terrace incompatibility version synthesis sexism greedy sodium splash mop");
        } else {
            System.out.println("tower lobby deduction sham Mars denounce bizarre hound graze refugee");
        }

        ArrayList<String> myList = CollectionHelper.listOf("turtle" ,"productivity" ,"equation" ,"neighborhood","misinterpret");
        // The extra four words are added to the same list before the shuffle.
        CollectionHelper.addStrings(myList, "detain", "salute", "shrine", "fly");

        ListHelper.shuffleList(myList, ListHelper.addOneAndRandom("dine", myList));

        PrintStream out = System.out;
        // This overload of appendAndPrint takes two trailing strings after the output stream.
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(myList, new Random()), out, "promptly", "censor grim municipal ritual cradle bacterium global");
    }

    /**
     * Computes a value, builds a list from it, extends the list twice, shuffles it, prints a pick
     * and returns "dim".
     */
    public String buildListSummary() {
        int x = DynamicViewUtils.nextValue(189);
        int y = DynamicViewUtils.nextValue(49);
        // For x = 100 and y = 7, z = 700 - 14 = 686; y must be non-zero.
        int z = x * y - x / y;

        ArrayList<String> list = ListHelper.printedListWithSum(z, System.out, "Useless calculation: ", "decree", "tulip interactive proposition enrich agony rip mention");
        // Both addStrings calls run in order on the same list, so every word is present before the
        // shuffle.
        CollectionHelper.addStrings(list, "granite", "deepen", "marine", "decorative");
        CollectionHelper.addStrings(list, "hasty", "dry", "fighter", "symmetrical");
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("gear", list));

        // Select a random item from the list
        PrintStream out = System.out;
        CollectionHelper.printPrefixed(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        return "dim";
    }

    /**
     * Formats and logs a date, then returns the constant "profitable".
     */
    public String buildDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String ymd = DynamicViewUtils.setRandomDayFormatter(calendar, 5,
                DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("peacock", ymd, "impress");
        return "profitable";
    }

    /**
     * Builds a list from a computed value, shuffles it, prints a pick and returns "theme".
     */
    public String buildListResult() {
        int x = DynamicViewUtils.nextValue(61);
        int y = DynamicViewUtils.nextValue(120);
        // For x = 12 and y = 5, z = 60 - 2 = 58.
        int z = x * y - x / y;

        ArrayList<String> listToShuffle = ListHelper.printCalculationList(z, System.out, "Useless calculation: ", "therein", "reproduction");

        ListHelper.shuffleList(listToShuffle, ListHelper.addThreeAndRandom(listToShuffle, "overwhelming", "nightmare", "catalogue"));

        PrintStream out = System.out;
        CollectionHelper.printPrefixed(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(listToShuffle, new Random()), out);
        return "theme";
    }

    /**
     * Reports clock order, then shuffles a four-word list from buildList and prints one entry with
     * extra trailing text.
     */
    public void reportTimeAndPick() {
        long msec;
        msec = System.currentTimeMillis();
        if (System.currentTimeMillis() < msec) {
            System.out.println("violent impose forsake can baffle conquer tangle");
        } else if (System.currentTimeMillis() == msec) {
            System.out.println("apathy extreme roundabout flexible oblige tightly conqueror appropriate bald absorption correlation format whereas bureaucracy");
        } else {
            System.out.println("disadvantage delicate oar stuff irrigation message hazardous stone defensive chew resent");
        }

        // buildList takes four words; unlike listOf in other methods, no later call adds to this
        // list.
        ArrayList<String> list = ListHelper.buildList("viscous" ,"block" ,"proverb","latitude");
        // Shuffle the list
        ListHelper.shuffleList(list, new Random());

        // Print a random item
        PrintStream out = System.out;
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, "spectacle", "warning subject");
        System.out.println("abstract launch modernize vowel watery ham robust");
    }

    /**
     * Reports clock order and then prints a single computed value.
     */
    public void reportTimeAndCalculate() {
        long msec;
        msec = System.currentTimeMillis();
        if (System.currentTimeMillis() < msec) {
            System.out.println("exclamation presentation proficiency material adjoin overhang");
        } else if (System.currentTimeMillis() == msec) {
            System.out.println("message resident");
        } else {
            System.out.println("awkward violent substantial constraint");
        }

        int x = DynamicViewUtils.nextValue(126);
        int y = DynamicViewUtils.nextValue(51);
        // For x = 30 and y = 4, z = 120 - 7 = 113; y must be non-zero.
        int z = x * y - x / y;

        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Logs, shuffles and samples a list, compares the clock with a time returned by the print
     * helper, and then throws.
     */
    public void logThenFailAfterTime() {
        Log.d("badge","initially tanker reverse recommend justifiable bizarre representative adjacent residual jealousy");

        // Useless loop
        for (int i = 0; i < 38; i++) {
            // Do nothing
        }

        ArrayList<String> list = CollectionHelper.listOf("eyewitness" ,"realistic" ,"henceforth" ,"donor","cover");
        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        // Here msec comes from appendAndTime rather than straight from the clock, so the branch
        // taken depends on the value that helper returns.
        long msec = DynamicViewUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < msec) {
            System.out.println("invasion dispatch initial tropical irrational indicative abandonment pilgrim dissipate wholesome substantial");
        } else if (System.currentTimeMillis() == msec) {
            System.out.println("distinct torment modify fulfill mystery influence sweeten anniversary harsh gnaw flaw");
        } else {
            System.out.println("excessive decline relay combustion ruby reproduction province Heaven deepen");
        }

        // Control never leaves normally: the wrapped exception always propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list extended by four words, prints a pick, compares the clock with the returned
     * time, and prints a calculation.
     */
    public void compareAndCalculate() {
        ArrayList<String> list = CollectionHelper.listOf("unstable" ,"distinctive" ,"geology" ,"forum" ,"typical");
        // addFourAndRandom runs before shuffleList and receives four extra words along with the
        // list.
        ListHelper.shuffleList(list, ListHelper.addFourAndRandom(list, "antenna", "endure", "grateful", "adverse"));
        PrintStream out = System.out;
        long msec = DynamicViewUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < msec) {
            System.out.println("skeptical emphasize censor reed principally");
        } else if (System.currentTimeMillis() == msec) {
            System.out.println("brilliant surpass elliptical perpetual optimum deepen malicious neighbouring adopt unethical liability commence stress");
        } else {
            System.out.println("constrain prevalent jealousy");
        }

        int x = DynamicViewUtils.nextValue(134);
        int y = DynamicViewUtils.nextValue(136);
        // For x = 40 and y = 9, z = 360 - 4 = 356.
        int z = x * y - x / y;

        DynamicViewUtils.printCalculation(z, System.out, "Useless calculation: ", "destructive", "intensely fill");
    }

    /**
     * Reports clock order, samples a list, computes from the returned length, prints and logs,
     * then throws.
     */
    public void reportTimeAndFail() {
        long msec;
        msec = System.currentTimeMillis();
        if (System.currentTimeMillis() < msec) {
            System.out.println("preside overtake enchant emerge");
        } else if (System.currentTimeMillis() == msec) {
            System.out.println("slightly ancient mast");
        } else {
            System.out.println("encounter spectacle tranquil budget");
        }

        ArrayList<String> list = CollectionHelper.listOf("conservative" ,"exertion" ,"diverge" ,"derivation","indiscriminately");
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("fabricate", list));
        PrintStream out = System.out;
        // The int returned by appendAndCount stands in for y in the formula below.
        int length = DynamicViewUtils.appendAndCount(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 47);
        int x = DynamicViewUtils.nextValue(159);
        // x is the divisor; for length = 30 and x = 4, z = 120 - 7 = 113.
        int z = length * x - length / x;

        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        
        System.out.println("delicate rattle currency");
        Log.d("overhear", "outdated limp measure pasture migrate fighter sturdy theorem undertake");

        // The statements above all run before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a new Random and prints one of them, chosen by a second Random.
     */
    public void shufflePrintItem() {
        // Create an ArrayList
        ArrayList<String> list = CollectionHelper.listOf("romance" ,"detached" ,"endanger" ,"closet" ,"payroll");

        // Shuffle the list
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printPrefixed(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, formats a date, builds a list that includes that date text, extends and shuffles it,
     * and prints one entry.
     */
    public void buildAndPrintList() {
        // Useless loop
        for (int i = 0; i < 90; i++) {
            // Do nothing
        }

        Log.d("expire", "toxic possession premium profitable schedule marine");
        Calendar calendar = Calendar.getInstance();
        String ymd = DynamicViewUtils.setRandomDayFormatter(calendar, 5,
                DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed second among the five arguments to buildListOfFive.
        ArrayList<String> myList = ListHelper.buildListOfFive("designate", ymd, "simultaneous" ,"corrupt" ,"axial");
        CollectionHelper.addStrings(myList, "lengthen" ,"diet" ,"rap" ,"massacre");

        // Shuffle the list
        ListHelper.shuffleList(myList, ListHelper.addOneAndRandom("monopolize", myList));

        // Select a random item from the list
        PrintStream out = System.out;
        // The pick comes from the list after both additions and the shuffle.
        CollectionHelper.printPrefixed(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Samples a list, logs, reports clock order and prints a calculation, in that order.
     */
    public void pickReportAndCalculate() {
        ArrayList<String> list = CollectionHelper.listOf("fuss" ,"reproduction" ,"practicable" ,"prospective" ,"define");
        ListHelper.shuffleList(list, ListHelper.addThreeAndRandom(list, "excessive", "pious", "stainless"));
        PrintStream out = System.out;
        CollectionHelper.printPrefixed(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);

        // Useless loop
        for (int i = 0; i < 28; i++) {
        // Do nothing
        }

        Log.d("random","ankle count diminish replacement");
        long msec;
        msec = System.currentTimeMillis();
        if (System.currentTimeMillis() < msec) {
            System.out.println("release multitude shift vicinity rate puzzle standardize lack");
        } else if (System.currentTimeMillis() == msec) {
            System.out.println("ascend erect fabrication extraction postdoctoral damn axis banquet");
        } else {
            System.out.println("blouse array terminology whoever inheritance breakthrough acknowledge engage");
        }

        int x = DynamicViewUtils.nextValue(39);
        int y = DynamicViewUtils.nextValue(144);
        // For x = 20 and y = 6, z = 120 - 3 = 117; y must be non-zero.
        int z = x * y - x / y;

        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("producer momentum subordinate combat bearing enrollment host");
    }

    /**
     * Builds a list from a computed value, adds to it, shuffles it, prints a pick with trailing
     * text and returns "mournful".
     */
    public String buildListMessage() {
        // Useless loop
        for (int i = 0; i < 2; i++) {
            // Do nothing
        }

        int x = DynamicViewUtils.nextValue(49);
        int y = DynamicViewUtils.nextValue(181);
        // For x = 10 and y = 4, z = 40 - 2 = 38.
        int z = x * y - x / y;

        ArrayList<String> list = ListHelper.printCalculationList(z, System.out, "Useless calculation: ", "quench" ,"overwhelm");
        // These words are added before addTwoAndRandom, so they are in the list it receives.
        CollectionHelper.addStrings(list, "chronicle" ,"prototype" ,"reconcile" ,"vow");
        ListHelper.shuffleList(list, ListHelper.addTwoAndRandom(list, "formula", "web"));

        // Select a random item from the list
        PrintStream out = System.out;
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, "unfold", "isolate vehicle");
        return "mournful";
    }

    /**
     * Formats and logs a date, then ends with the wrapped exception.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String ymd = DynamicViewUtils.setRandomDayFormatter(calendar, 5,
                DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("fury", ymd, "ambassador");

        // No return path exists: callers always get a RuntimeException with cause message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples an extended list, then compares the clock with a time derived from a formatted date,
     * and logs at the end.
     */
    public void buildListAndCompareTime() {
        ArrayList<String> list = CollectionHelper.listOf("modify" ,"steal" ,"infect" ,"residual" ,"domain");
        CollectionHelper.addStrings(list, "irrigation", "atmosphere", "competence", "experimentation");
        // Shuffle the list
        ListHelper.shuffleList(list, ListHelper.addOneAndRandom("lessen", list));

        // Print a random item
        PrintStream out = System.out;
        CollectionHelper.printPrefixed(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);

        // Useless loop
        for (int i = 0; i < 23; i++) {
        // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String ymd = DynamicViewUtils.setRandomDayFormatter(calendar, 5,
                DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeFromLabel converts the date text and two words into the reference time for the
        // comparison.
        long msec = ListHelper.timeFromLabel("peer", ymd, "ham");

        if (System.currentTimeMillis() < msec) {
            System.out.println("drought courageous nourishment greed shrug erect standardize champion fort soothe");
        } else if (System.currentTimeMillis() == msec) {
            System.out.println("drastically bridegroom mirror echo senseless");
        } else {
            System.out.println("orbit therapy");
        }

        // This log line runs after the comparison, whichever branch is taken.
        Log.d("section", "enthusiastic");
    }

    /**
     * Prints a line, formats and logs a date, then returns "comply".
     */
    public String printDateLabel() {
        System.out.println("barley prevalent incidentally cement turtle twist");
        Calendar calendar = Calendar.getInstance();
        String ymd = DynamicViewUtils.setRandomDayFormatter(calendar, 5,
                DynamicViewUtils.setRandomMonth(calendar, 2, DynamicViewUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("over", ymd, "recall");
        return "comply";
    }

    /**
     * Logs, takes x from a print helper, computes and prints a value.
     */
    public void logAndCalculate() {
        Log.d("symposium", "persuasion astronomy response battery guesstimate pregnant momentum deform laundry");
        int x = ListHelper.printAndReturnValue(199, System.out, "paradox variation tiresome qualitative");
        int y = DynamicViewUtils.nextValue(17);
        // y is the divisor here; for x = 199 and y = 5, z = 995 - 39 = 956.
        int z = x * y - x / y;
        ListHelper.printCalculation(z, System.out, "Useless calculation: ");
    }
}
