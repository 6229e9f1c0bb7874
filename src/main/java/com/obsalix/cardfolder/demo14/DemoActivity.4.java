/*
 * An Android Activity whose only lifecycle work is onCreate inflating one layout. Nothing inside
 * the class calls any of the other methods, so each runs only when code elsewhere invokes it.
 * Those methods mix a few patterns: build a list of words through helper calls, shuffle it, pick
 * one element and print it after a fixed prefix; compute first * second - first / second from two
 * helper-supplied ints and print it; format a Calendar with the pattern "yyyy-MM-dd" and log the
 * text; or read the clock and print one of three lines. Four methods end by throwing an unchecked
 * exception. The class declares no fields, so the methods share only System.out, the Android log
 * and the system clock, and need no call order.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows the demo layout; the other methods only print, log and shuffle sample data.
 */
public class DemoActivity4 extends Activity {

    /**
     * Static, so it runs without an Activity instance or its layout. It classifies a clock
     * reading, shuffles a three-word list, prints a random pick, then logs a formatted date.
     */
    public static void showRandomItemAndDate(String[] args) {

        long customStartTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later reading is below the start only
        // if the system clock was set back in between. Each test reads the clock again: with start
        // T, a reading of T here and T+1 at the next test skips both earlier branches and prints
        // the last line.
        if (System.currentTimeMillis() < customStartTime) {
            System.out.println("variation imbalance");
        } else if (System.currentTimeMillis() == customStartTime) {
            System.out.println("raise property");
        } else {
            System.out.println("harsh marine");
        }
        // The list comes back from OooO00o_2.OooOo0 given the three words. The pick is later cast
        // to String, so every element must be a String or that cast throws ClassCastException.
        ArrayList<String> exampleData = OooO00o_2.OooOo0("humidity", "bother", "provoke");
        // The Random is unseeded, so any order drawn from it changes from run to run.
        ListDateUtils.ListHelper.shuffle(exampleData, new Random());
        PrintStream out = System.out;
        String out2 = (String) OooO00o_2.OooOOOo(exampleData, new Random());
        // The prefix builder, the pick and System.out go to one helper call, and the Calendar it
        // returns is the one formatted on the next line.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), out2, out);
        // Java evaluates the receiver chain first: innermost OooO00o_2.OooO0O0, then OooO0oO, then
        // OooOOoo. Only afterwards does it evaluate calendar.getTime(), so whatever those calls do
        // to calendar is already in the instant that gets formatted. The pattern asks for year,
        // month and day joined by hyphens, and that text is the middle argument to
        // Helpers.logDebug.
        Helpers.logDebug("shameful", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar");
        System.out.println("reconcile shrink");
    }

    /**
     * Builds its list in two helper steps and adds a word while making the Random. It then
     * shuffles, prints a pick and prints a computed int.
     */
    public static void showRandomItemAndCalculation(String[] args) {

        ArrayList<String> exampleData = OooO00o_2.OooOo00(System.out, "prior dysfunction systematically combination thrilling Roman hurrah ideology", "slap", "flame", "objective");
        // OooO00o_2 here is the class in androidx.collection, a different type from the imported
        // dynamicview OooO00o_2 used on the line above; only the fully qualified name keeps the
        // two apart.
        androidx.collection.OooO00o_2.OooOo(exampleData, "microprocessor", "undermine", "appreciation", "fellowship");
        // addAndCreateRandom is an argument, so it runs before shuffle. It receives the same list
        // object, so any word it adds is already present when shuffling starts.
        ListDateUtils.ListHelper.shuffle(exampleData, ListDateUtils.ListHelper.addAndCreateRandom("fault", exampleData));
        PrintStream out = System.out;
        String out2 = (String) OooO00o_2.OooOOOo(exampleData, new Random());
        // first comes from a helper that receives the prefix, the pick, System.out and 83; the int
        // it returns feeds the calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), out2, out, 83);
        int second = OooO00o_2.OooO00o(79);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A second of 0 would make the division throw ArithmeticException, and a
        // large product wraps around silently.
        OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "baron", "thoughtless perception correlation polar reap");
        System.out.println("premium pineapple rigorous prestige float hasty literal projector rebuke");
    }

    /**
     * Logs a formatted date for the current moment, then extends, shuffles and samples a word
     * list.
     */
    public static void logDateAndShowRandomItem(String[] args) {
        // Calendar.getInstance holds the current instant in the default time zone and locale; this
        // is the starting point the nested helpers work on.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("operation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
        int loop = 0;
        while (loop < 8) {
            loop = loop + 1;
        }

        ArrayList<String> exampleI = androidx.collection.OooO00o_2.OooOOOO("gravel", "alignment", "decay", "frantic", "upgrade");
        // Receives the existing list plus four words. Its return value is ignored, so any effect
        // on the pool must come from a change to that list.
        androidx.collection.OooO00o_2.OooOo(exampleI, "provoke", "sharply", "blame", "signify");
        ListDateUtils.ListHelper.shuffle(exampleI, ListDateUtils.ListHelper.addAndCreateRandom("correspondence", exampleI));
        PrintStream out = System.out;
        String out2 = (String) OooO00o_2.OooOOOo(exampleI, new Random());
        // The pick is printed through the androidx.collection helper with the fixed prefix.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), out2, out);
        System.out.println("qualification compact available hostile");
    }

    /**
     * Static. Formats a date from a fresh Calendar, hands the text to logAndGetTime, and branches
     * on how the clock compares with the long it returns.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here replaces the usual start reading, so it decides which line
        // prints. A value greater than the current time selects the first line, one equal within
        // the same millisecond the second, and any smaller value the third.
        long customStartTime = ListDateUtils.ListHelper.logAndGetTime("cast", dateStr, "harness");
        if (System.currentTimeMillis() < customStartTime) {
            System.out.println("lengthen respectable prior novel lace overthrow enforce impose comparable propose scout");
        } else if (System.currentTimeMillis() == customStartTime) {
            System.out.println("attendant dreadful box species mention overthrow victim forum");
        } else {
            System.out.println("punch magnify smuggle collective relay pertinent spiral");
        }
        System.out.println("casualty embassy biodiversity conviction alien shareholder legend reckon scarcity contaminate");

    }

    /**
     * Prints a clock-dependent line and a sampled word, but returns the literal "vessel" whatever
     * was picked.
     */
    public String chooseRandomLabel() {
        long customStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customStartTime) {
            System.out.println("slavery row steal conventional arouse main");
        } else if (System.currentTimeMillis() == customStartTime) {
            System.out.println("literacy oxide unprecedented soy construction dioxide ambitious instrumental convincing formulate pronoun shed genuine");
        } else {
            System.out.println("fixture cancel gear suspicious exertion equilibrium preside virtual wring limestone sturdy needy whisker");
        }
        System.out.println("drift appendix pantry validation garage enforce displace subtle sheer sign");
        int loop = 0;
        while (loop < 12) {
            loop = loop + 1;
        }
        ArrayList<String> exampleI = OooO00o_2.OooOo0("allergic", "faction", "wind");
        ListDateUtils.ListHelper.shuffle(exampleI, new Random());
        PrintStream out = System.out;
        String out2 = (String) OooO00o_2.OooOOOo(exampleI, new Random());
        // The two trailing strings go to printItemAndLog together with the pick; nothing it
        // returns is used.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), out2, out, "hasten",
                "orient ruby miniature overlap slightly evaporate");
        return "vessel";
    }

    public void printCalculationAndItem() {
        // Both operands come from OooO00o_2.OooO00o with different arguments. For example, values
        // 10 and 4 would print 40 - 2 = 38.
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(43);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList belongs to ListDateUtils.TimeUtils, not ListHelper, and takes
        // System.out first followed by three strings; its returned list is what gets shuffled and
        // sampled.
        ArrayList<String> exampleI = ListDateUtils.TimeUtils.printAndCreateList(System.out, "commonsense nursery jeopardize equation inflation tulip", "humorous", "persist");
        ListDateUtils.ListHelper.shuffle(exampleI, new Random());
        PrintStream out = System.out;
        String out2 = (String) OooO00o_2.OooOOOo(exampleI, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), out2, out);
    }

    /**
     * The returned Date is created on the last line, so it records the time at return, after all
     * printing, rather than when the method started.
     */
    public Date pickItemAndCreateDate() {
        ArrayList<String> exampleNumbers = OooO00o_2.OooOo0("mitten", "loosely", "oyster");
        ListDateUtils.ListHelper.shuffle(exampleNumbers, new Random());
        PrintStream out = System.out;
        String out2 = (String) OooO00o_2.OooOOOo(exampleNumbers, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), out2, out);
        // first comes from a helper given 166, System.out and a message; second comes from
        // OooO00o_2.OooO00o(162).
        int first = ListDateUtils.ListHelper.printAndRandomInt(166, System.out, "hostile stillness alternate compulsory hum respectable motel");
        int second = OooO00o_2.OooO00o(162);
        // The calculation result is passed on and a long comes back. That long, not a fresh clock
        // reading, is the threshold for the three-way test below.
        long customTime = ListDateUtils.ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < customTime) {
            System.out.println("identical peripheral bacteria printer overthrow novel mitten triangular incidentally");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("classic panic entrepreneurship likeness");
        } else {
            System.out.println("descent hail excel plastic sting presumably subsequent reflect settlement erosion overtake allergic embroidery slumber traverse");
        }
        int loop = 0;
        while (loop < 57) {
            loop = loop + 1;
        }
        return new Date();
    }

    /**
     * The return value is a literal, so it never varies.
     */
    public String getWorldlyLabel() {
        int i = 0;
        while (i < 27) {
            i = i + 1;
        }
        return "worldly";
    }

    /**
     * Prints, logs a formatted date, samples a four-word list, then prints one of three lines
     * depending on a long returned by the print helper.
     */
    public void checkTimeAgainstRandomItem() {
        System.out.println("implement");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("commodity", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
        int i = 0;
        while (i < 63) {
            i = i + 1;
        }
        // createListOfFour takes exactly the four words. With the unseeded Random below, the pool
        // order varies between runs.
        ArrayList<String> exampleNumbers = ListDateUtils.ListHelper.createListOfFour("mitten", "pirate", "anode", "outlaw");
        ListDateUtils.ListHelper.shuffle(exampleNumbers, new Random());
        PrintStream out = System.out;
        String out2 = (String) OooO00o_2.OooOOOo(exampleNumbers, new Random());
        // Besides printing the pick with two extra strings, this helper returns a long used as the
        // comparison point.
        long customTime = ListDateUtils.ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), out2, out, "budget", "hum");
        if (System.currentTimeMillis() < customTime) {
            System.out.println("fearless intolerant neutron moist wrench");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("prophet tensile exclusive cosmic ankle herd perimeter dealer situated value practicable therein paralyze tackle speculate");
        } else {
            System.out.println("insulator pants wholesome thesis challenge assessment");
        }
    }

    /**
     * No path returns normally: the sampling, date formatting and calculation all run, then the
     * method throws.
     */
    public void throwWrappedFailure() {
        ArrayList<String> exampleNumbers = androidx.collection.OooO00o_2.OooOOOO("deforestation", "injustice", "detail", "propeller", "track");
        // addThreeAndCreateRandom gets the list and three more words, and is evaluated before
        // shuffle starts.
        ListDateUtils.ListHelper.shuffle(exampleNumbers, ListDateUtils.ListHelper.addThreeAndCreateRandom(exampleNumbers, "bride", "consent", "mount"));
        PrintStream out = System.out;
        String out2 = (String) OooO00o_2.OooOOOo(exampleNumbers, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), out2, out, "dreadful", "shipbuilding");
        // first comes from OooO0Oo, which takes 73, two words and the formatted text of calendar.
        // That Calendar was returned by the print helper on the line above, so the date comes from
        // that object rather than from Calendar.getInstance.
        int first = OooO00o_2.OooO0Oo(73, "urban", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
        int second = OooO00o_2.OooO00o(27);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int loop = 0;
        while (loop < 16) {
            loop = loop + 1;
        }

        // The checked Exception is caught at once and rethrown inside RuntimeException. The method
        // therefore needs no throws clause, and callers receive a RuntimeException whose
        // getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level through android.util.Log under tag "overwhelm", then repeats the clock
     * test, date log and list sampling.
     */
    public void logAndCompareTime() {
        Log.d("overwhelm", "representative quest overexcited possibility");
        long customStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customStartTime) {
            System.out.println("scandal indefinite sophisticated dedicate trifle pneumatic clutch flake upgrade");
        } else if (System.currentTimeMillis() == customStartTime) {
            System.out.println("acknowledge composition bug bleak eternal spread vine sanitation prophecy endanger junior sweep");
        } else {
            System.out.println("clinic lawn wharf inversely");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("unprecedented", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        int loop = 0;
        while (loop < 16) {
            loop = loop + 1;
        }

        ArrayList<String> exampleI = androidx.collection.OooO00o_2.OooOOOO("chronically", "misled", "ruby", "tickle", "infinite");
        // addFourAndCreateRandom receives the list and four words; as an argument it runs before
        // shuffle.
        ListDateUtils.ListHelper.shuffle(exampleI, ListDateUtils.ListHelper.addFourAndCreateRandom(exampleI, "pessimist", "shrill", "lofty", "peculiarity"));
        PrintStream out = System.out;
        String out2 = (String) OooO00o_2.OooOOOo(exampleI, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), out2, out);
        System.out.println("symmetrical agony audience incidence");
    }

    /**
     * Samples and prints a word, logs a formatted date, and returns whatever Date
     * TimeUtils.printAndCreateDate yields after printing its message.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> exampleNumbers = androidx.collection.OooO00o_2.OooOOOO("automate", "promotion", "indicative", "fake", "snap");
        androidx.collection.OooO00o_2.OooOo(exampleNumbers, "recreation", "territory", "lest", "explicit");
        ListDateUtils.ListHelper.shuffle(exampleNumbers, ListDateUtils.ListHelper.addAndCreateRandom("excessively", exampleNumbers));
        PrintStream out = System.out;
        String out2 = (String) OooO00o_2.OooOOOo(exampleNumbers, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), out2, out);
        int loop = 0;
        while (loop < 29) {
            loop = loop + 1;
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("incompetence", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degrade");
        return ListDateUtils.TimeUtils.printAndCreateDate(System.out, "municipal anonymous stabilize consul cosmos advertise designate vigorous");
    }

    /**
     * Returns a new Date made after the comparison, so it reflects the end of the method; the long
     * from logAndGetTime only decides which line prints.
     */
    public Date compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        long customStartTime = ListDateUtils.ListHelper.logAndGetTime("disservice", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial");
        if (System.currentTimeMillis() < customStartTime) {
            System.out.println("blast comprehend perpetual array incidence satisfactorily");
        } else if (System.currentTimeMillis() == customStartTime) {
            System.out.println("prophet aggravate");
        } else {
            System.out.println("check consequence compel specification athletic incur suspicious thigh corrosion municipal baron brand dependant fossil");
        }
        int loop = 0;
        while (loop < 54) {
            loop = loop + 1;
        }
        return new Date();
    }

    /**
     * Gives the same three outcomes as the other clock tests, written as an outer >= check and an
     * inner != check. A later reading prints the first line, an equal one the second and an
     * earlier one the third; the method then always throws.
     */
    public void compareTimeAndThrow() {
        long customStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= customStartTime) {
            // This inner test reads the clock again. With start T, readings of T and then T+1 pass
            // the outer test yet print the first line rather than the equal case.
            if (System.currentTimeMillis() != customStartTime) {
                System.out.println("transition extravagant");
            } else {
                System.out.println("preindustrial blacksmith trend division option fulfill specialist enormous custom slim formulate restructure moderately prevalence");
            }
        } else {
            System.out.println("interconnect silicon formidable correspondence wither slight repel kidney amend");
        }
        System.out.println("exert promote blouse identical assessment monk geology vitamin");
        // Ends the method with a RuntimeException wrapping a checked Exception, as in
        // throwWrappedFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation into list creation, then shuffles, samples and compares the clock with
     * a long returned by the print step.
     */
    public void calculateAndCompareItem() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(126);
        // The calculated int goes straight into printCalculationAndCreateList with the prefix and
        // two words, and the list it returns is the pool that gets extended and shuffled.
        ArrayList<String> list1 = ListDateUtils.ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "suspend", "incompatibility");
        ListDateUtils.ListHelper.shuffle(list1, ListDateUtils.ListHelper.addTwoAndCreateRandom(list1, "perception", "monetary"));
        PrintStream printStream = System.out;
        String pickedString = (String) OooO00o_2.OooOOOo(list1, new Random());
        // OooO0oo receives the prefix, the pick and the stream, and returns a long that is the
        // threshold for the branch below.
        long comparisonValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pickedString, printStream);
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("arch degrade strange champion printer shepherd sign section optimism wharf hostility");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("threshold answer worldwide assessment basin junior morality sector tribute baffle wharf barren significant");
        } else {
            System.out.println("cape frustrate subtle");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; no views are looked up
        // afterwards.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_fuipnxb49_activity_wcugcf5);
    }

    /**
     * Prints and logs, compares the clock with the long from logAndGetTime, then returns a fresh
     * Date.
     */
    public Date logAndReturnDate() {
        System.out.println("kit metallic");
        Log.d("tug", "defy porcelain perish");
        int loop = 0;
        while (loop < 58) {
            loop = loop + 1;
        }
        Calendar calendar = Calendar.getInstance();

        long customStartTime = ListDateUtils.ListHelper.logAndGetTime("refinery", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        if (System.currentTimeMillis() < customStartTime) {
            System.out.println("whereas suppress dynamo uranium blunder shameful derail infinitely accessory");
        } else if (System.currentTimeMillis() == customStartTime) {
            System.out.println("souvenir gear responsive kit bronze transaction");
        } else {
            System.out.println("compulsory considerable chronically consul miser hover uproar arm input ruthless persistent windy substantial conqueror");
        }
        return new Date();
    }

    /**
     * Runs a clock test, then a debug log; returns nothing and touches no state.
     */
    public void checkTimeAndLog() {
        long customStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customStartTime) {
            System.out.println("misfortune matter skeptical shorthand fake principle");
        } else if (System.currentTimeMillis() == customStartTime) {
            System.out.println("branch individual barrier schedule available rooster wag trend pacific incorporate overhang shorthand detective clause");
        } else {
            System.out.println("fence forge overlap shift stainless fuss incredible fragile handout soften sensitivity cherish vision windmill reckon");
        }
        int loop = 0;
        while (loop < 78) {
            loop = loop + 1;
        }
        Log.d("fabrication", "imitate threaten extraction analogue orientation");
    }

    /**
     * Prints one word, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwFailure() {
        System.out.println("documentary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest sampling path: five words, four more passed in while creating the Random, then
     * shuffle, pick and print.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> exampleNumbers = androidx.collection.OooO00o_2.OooOOOO("interaction", "defect", "fade", "underwear", "spread");
        ListDateUtils.ListHelper.shuffle(exampleNumbers, ListDateUtils.ListHelper.addFourAndCreateRandom(exampleNumbers, "feasibility", "plough", "prohibition", "inaction"));
        PrintStream out = System.out;
        String out2 = (String) OooO00o_2.OooOOOo(exampleNumbers, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), out2, out);
    }

    public void pickRandomWithCalc() {
        ArrayList<String> exampleNumbers = OooO00o_2.OooOo00(System.out, "gap garlic backup countermeasure precedent bizarre", "gamble", "shareholder", "refrain");
        androidx.collection.OooO00o_2.OooOo(exampleNumbers, "coach", "cling", "unpaid", "ohm");
        ListDateUtils.ListHelper.shuffle(exampleNumbers, ListDateUtils.ListHelper.addFourAndCreateRandom(exampleNumbers, "therapy", "lengthen", "theatre", "interact"));
        PrintStream out = System.out;
        String poolItem = (String) OooO00o_2.OooOOOo(exampleNumbers, new Random());
        // The helper prints the pick and returns an object whose nextInt(161) becomes bound. For a
        // java.util.Random that is 0 to 160 inclusive, and bound = 0 makes the calculation 0 *
        // second - 0 / second = 0.
        int bound = ListDateUtils.ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), poolItem, out, "prestige", "dorm reef suicide").nextInt(161);
        int second = OooO00o_2.OooO00o(25);
        // The long returned after printing the calculation is the reference for the three-way
        // clock test.
        long customTime = ListDateUtils.ListHelper.printCalculationAndGetTime(bound * second - bound / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < customTime) {
            System.out.println("enhance shrill box recipe");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("watt oath metropolitan pest dove hamper composition youngster violent irritate latent adventurer economics inflation attendant");
        } else {
            System.out.println("slave vehicle distinguish merit wonder");
        }
    }

    /**
     * Returns a Date created after the clock test, so it is no earlier than customStartTime unless
     * the clock was set back.
     */
    public Date compareTimeAndCreateDate() {
        long customStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customStartTime) {
            System.out.println("questionnaire foster viscous diet");
        } else if (System.currentTimeMillis() == customStartTime) {
            System.out.println("correlate cape bearing cartoon lipstick garlic mining");
        } else {
            System.out.println("absorption revenue neighbouring straightforward ignite mortality calorie geometrical feasible mesh crooked");
        }
        return new Date();
    }

    /**
     * Always returns "species"; the sampled word and the date only affect printed and logged
     * output.
     */
    public String pickRandomDateLabel() {
        ArrayList<String> exampleNumbers = androidx.collection.OooO00o_2.OooOOOO("predominantly", "handle", "soothe", "lathe", "subconscious");
        androidx.collection.OooO00o_2.OooOo(exampleNumbers, "inherent", "expel", "mobility", "engage");
        ListDateUtils.ListHelper.shuffle(exampleNumbers, ListDateUtils.ListHelper.addTwoAndCreateRandom(exampleNumbers, "outdated", "disposal"));
        PrintStream originalOut = System.out;
        String randomValue = (String) OooO00o_2.OooOOOo(exampleNumbers, new Random());
        // The Calendar used for the date comes from the print helper, not Calendar.getInstance, so
        // its starting state is whatever that helper returns.
        Calendar refCalendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomValue, originalOut);
        // The formatted text of refCalendar goes to logAndGetTime, and the returned long decides
        // which line prints.
        long beginTimestamp = ListDateUtils.ListHelper.logAndGetTime("smuggle", OooO00o_2.OooOOoo(refCalendar, 5, OooO00o_2.OooO0oO(refCalendar, 2, OooO00o_2.OooO0O0(20, 1970, refCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(refCalendar.getTime()), "prospective");
        if (System.currentTimeMillis() < beginTimestamp) {
            System.out.println("untie lever specification raise tension irritate decimal furnish apt endanger");
        } else if (System.currentTimeMillis() == beginTimestamp) {
            System.out.println("ham outlaw lobby delicate convert milky catalogue milestone confirmation");
        } else {
            System.out.println("severe confess");
        }
        Log.d("ornamental", "imperial sew dwell metallic province satellite confine wrinkle neutrality");
        return "species";
    }

    public void compareTimeWithFormattedDate() {
        Calendar baseCalendar = Calendar.getInstance();
        // Formatted from a Calendar for the current moment after the nested helpers run on it; the
        // text is only handed to logAndGetTime.
        String formattedDate = OooO00o_2.OooOOoo(baseCalendar, 5, OooO00o_2.OooO0oO(baseCalendar, 2, OooO00o_2.OooO0O0(12, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        long comparisonTimestamp = ListDateUtils.ListHelper.logAndGetTime("action", formattedDate, "conventional");
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("conduct poll enrollment overwhelming concern privileged bloom");
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("cape construction abandonment sensible engage segregation outcome souvenir boost geometrical");
        } else {
            System.out.println("diligence follower economically generosity veto resort malice");
        }
        int loopIndex = 0;
        while (loopIndex < 52) {
            loopIndex = loopIndex + 1;
        }
    }

    /**
     * Returns a Date for the moment of return.
     */
    public Date createDate() {
        int loopIndex = 0;
        while (loopIndex < 13) {
            loopIndex = loopIndex + 1;
        }
        return new Date();
    }

    /**
     * Runs a clock test, sampling and a calculation, then always throws.
     */
    public void runCalculationAndThrow() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("inland rate collide positively redefine species steal theory delicate");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("legalize diverge confess priceless lawn punch bias mansion weaver");
        } else {
            System.out.println("bug hazard");
        }
        ArrayList<String> inputList = androidx.collection.OooO00o_2.OooOOOO("operation", "conversion", "incidence", "barrier", "furnish");
        ListDateUtils.ListHelper.shuffle(inputList, ListDateUtils.ListHelper.addAndCreateRandom("splash", inputList));
        PrintStream printStream = System.out;
        String pickedItem = (String) OooO00o_2.OooOOOo(inputList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, printStream);
        // comparisonLimit comes from a helper given 23 and a message; it is only an operand of the
        // printed calculation.
        int comparisonLimit = ListDateUtils.ListHelper.printAndRandomInt(23, System.out, "lattice obligation derivation flee");
        int second = OooO00o_2.OooO00o(38);
        ListDateUtils.ListHelper.printCalculation(comparisonLimit * second - comparisonLimit / second, System.out, "Useless calculation: ");
        int loopIndex = 0;
        while (loopIndex < 36) {
            loopIndex = loopIndex + 1;
        }

        // Every call reaching this point leaves the method with a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exInstance) {
            throw new RuntimeException(exInstance);
        }
    }

    public void printListWithTime() {
        System.out.println("shade");
        long testTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTimestamp) {
            System.out.println("activate dolphin commerce assault uninformed yacht subsequent consciousness smart");
        } else if (System.currentTimeMillis() == testTimestamp) {
            System.out.println("gradient apathy flat deflection intake electrode");
        } else {
            System.out.println("imminent inflation executive earnings anonymous");
        }
        int loopIndex = 0;
        while (loopIndex < 88) {
            loopIndex = loopIndex + 1;
        }
        Calendar dateConfig = Calendar.getInstance();
        // logAndCreateListOfThree gets a tag, the formatted date and three words; its list starts
        // the pool that later calls extend.
        ArrayList<String> targetList = ListDateUtils.ListHelper.logAndCreateListOfThree("bound", OooO00o_2.OooOOoo(dateConfig, 5, OooO00o_2.OooO0oO(dateConfig, 2, OooO00o_2.OooO0O0(24, 1970, dateConfig, 1, 12), 28, 1), "yyyy-MM-dd").format(dateConfig.getTime()), "follow", "responsive", "administration");
        androidx.collection.OooO00o_2.OooOo(targetList, "knight", "episode", "numerous", "bypass");
        ListDateUtils.ListHelper.shuffle(targetList, ListDateUtils.ListHelper.addTwoAndCreateRandom(targetList, "tradesman", "intervene"));
        PrintStream outputStream = System.out;
        String selectedElement = (String) OooO00o_2.OooOOOo(targetList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedElement, outputStream);
    }

    public void printRandomFromFixedList() {
        String fixedStr2 = "reproduce subsidiary filth outlet confidential body paralyze fowl";
        // The list is created from the tag, the sentence held in fixedStr2 and two words.
        ArrayList<String> fixedList = ListDateUtils.ListHelper.logAndCreateListOfTwo("interconnect", fixedStr2, "jeopardize", "convention");
        ListDateUtils.ListHelper.shuffle(fixedList, new Random());
        PrintStream printStream = System.out;
        String randomElement = (String) OooO00o_2.OooOOOo(fixedList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, printStream);
        System.out.println("mining slack dedicate");
    }

    public void logDateAndCalculate() {
        Calendar calendarInst = Calendar.getInstance();
        // logAndPrint receives the formatted date plus four strings; nothing it returns is used.
        ListDateUtils.ListHelper.logAndPrint("pedal", OooO00o_2.OooOOoo(calendarInst, 5, OooO00o_2.OooO0oO(calendarInst, 2, OooO00o_2.OooO0O0(36, 1970, calendarInst, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInst.getTime()), "manifest", "anxiety", "impart equilibrium assimilate therapy visit projector retirement generate");
        int loopIndex = 0;
        while (loopIndex < 21) {
            loopIndex = loopIndex + 1;
        }
        ArrayList<String> dataCollection = ListDateUtils.ListHelper.createListOfFour("formal", "irrigation", "migrate", "patent");
        ListDateUtils.ListHelper.shuffle(dataCollection, new Random());
        PrintStream printStream = System.out;
        String collectedItem = (String) OooO00o_2.OooOOOo(dataCollection, new Random());
        // OooO0o prints the picked word with the prefix and yields first, given 13 as its last
        // argument. With second from OooO00o(180), the printed result follows the same first *
        // second - first / second rule.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), collectedItem, printStream, 13);
        int second = OooO00o_2.OooO00o(180);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeCalculation() {
        System.out.println("dorm curriculum inland wildfire");
        int loopIndex = 0;
        while (loopIndex < 58) {
            loopIndex = loopIndex + 1;
        }
        long referenceValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceValue) {
            System.out.println("extracurricular profitable commodity theory convention fascinate haul view publicize interference");
        } else if (System.currentTimeMillis() == referenceValue) {
            System.out.println("pursuit");
        } else {
            System.out.println("accelerate fabrication kinetic dispatch skip particular thresh overstate signal petition subdue");
        }
        // logAndRandomInt takes 104 and two strings and gives first; second comes from
        // OooO00o(57).
        int first = ListDateUtils.ListHelper.logAndRandomInt(104, "question", "invasion extinct bed yearn flavor");
        int second = OooO00o_2.OooO00o(57);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndShuffle() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(110);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> elementArray = OooO00o_2.OooOo00(System.out, "herd expedition stall pedestrian trim grateful vitamin philosophy hop sham", "Buddhism", "extinction", "guarantee");
        androidx.collection.OooO00o_2.OooOo(elementArray, "propagate", "resign", "division", "grunt");
        // addThreeAndCreateRandom is evaluated before shuffle, so its three words are passed in
        // before the pool is reordered.
        ListDateUtils.ListHelper.shuffle(elementArray, ListDateUtils.ListHelper.addThreeAndCreateRandom(elementArray, "apparent", "infinitely", "neighbouring"));
        PrintStream outStream = System.out;
        String itemFromCollection = (String) OooO00o_2.OooOOOo(elementArray, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), itemFromCollection, outStream, "rate", "bribe terrify prediction Christian slide seam");
        int loopIndex = 0;
        while (loopIndex < 65) {
            loopIndex = loopIndex + 1;
        }
        Calendar docRefCalendar = Calendar.getInstance();
        // The method ends by logging the formatted date under tag "lease"; no value is returned.
        Helpers.logDebug("lease", OooO00o_2.OooOOoo(docRefCalendar, 5, OooO00o_2.OooO0oO(docRefCalendar, 2, OooO00o_2.OooO0O0(34, 1970, docRefCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(docRefCalendar.getTime()), "affiliate");
    }
}
