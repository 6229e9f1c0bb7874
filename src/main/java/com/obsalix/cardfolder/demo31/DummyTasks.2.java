/*
 * Public instance methods, plus one static method, each run a fixed sequence of console prints,
 * Android debug logs, list building and shuffling, an int expression and clock comparisons, and
 * return a Date, a constant String or nothing. The class has no fields, so methods share no state
 * and can be called in any order; Random, Calendar and list objects are created locally inside
 * each method. Four methods end by throwing a RuntimeException whose cause is an Exception with
 * message Failed. The list, date and output work itself happens in ListHelper, TimeUtils, Helpers
 * and the two classes named OooO00o_2.
 */
package com.obsalix.cardfolder.demo31;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyTasks2 {

    /**
     * Builds a five-word list, shuffles it and prints a random element, then gets a Calendar from
     * OooO00o_2.OooOo0O and hands its formatted date to ListHelper.logWithExtras; nothing is
     * returned, so the only effects are output and logging.
     */
    public void pickItemAndLogCalendarDate() {
        for (int i = 0; i < 50; i++) {
        }
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 used elsewhere; Java needs the full name because both share a simple name, and
        // swapping one for the other changes which helper runs.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("elbow", "conviction", "garlic", "adjoin", "milestone");

        // A Random created here has no seed chosen by the caller, so the shuffled order is not
        // repeatable from run to run.
        ListHelper.shuffle(items, new Random());
        // The pick uses a second, separate Random, so it is independent of the shuffle's
        // generator; the String cast throws ClassCastException only if OooOOOo returns something
        // that is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        {
            int first = ListHelper.printMessageAndGetInt(75, System.out, "pattern embody anybody quantitative scent precede schedule blue workpiece linger");
            int second = OooO00o_2.OooO00o(58);
            // The expression uses int arithmetic: if first were 75 and second 58 it would give
            // 4350 - 1 = 4349, since 75 / 58 truncates to 1; a product past Integer.MAX_VALUE
            // wraps around, and a second of 0 throws ArithmeticException.
            Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
            // Arguments are evaluated innermost first, so OooO0O0, then OooO0oO, then OooOOoo all
            // receive the same calendar, and calendar.getTime() is read only after the formatter
            // expression exists, so any field changes those calls make show up in the yyyy-MM-dd
            // text.
            ListHelper.logWithExtras("appropriate", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurrah", "philosophy", "obedient identification endure entitle institution adaptation modesty deliberate perception grave");
        }
    }

    /**
     * Prints one of three clock-dependent messages, then shuffles a three-word list, feeds a
     * random pick into the first operand and prints the int result; nothing is returned.
     */
    public void printTimingAndCalculate() {
        {
            long startTime = System.currentTimeMillis();
            // startTime and each comparison read System.currentTimeMillis separately: the first
            // branch runs only if the wall clock moved backwards between reads, the second when
            // both reads fall in the same millisecond, and the last once at least a millisecond
            // has passed.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("territory eligible prose underestimate length");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("sheer wield unintentionally coordinate dolphin monster needle obstinate misled particle");
            } else {
                System.out.println("brutal porcelain overload");
            }
        }
        {
            ArrayList<String> items = OooO00o_2.OooOo0("sway", "soften", "radical");

            ListHelper.shuffle(items, new Random());
            {
                // The picked item, the prefix builder, System.out and 18 all go to OooO0o, whose
                // int result becomes first, so the pick is consumed by that call rather than
                // printed here.
                int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 18);
                int second = OooO00o_2.OooO00o(150);
                // If first were 18 and second 150, the value would be 2700 - 0 = 2700, because 18
                // / 150 truncates to zero.
                ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            }
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Returns the Date produced by ListHelper.printAndGetDate after building a list from two seed
     * words, passing two groups of four words to OooOo, shuffling, and picking one element.
     */
    public Date buildCalculatedListAndGetDate() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("elimination");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("wildlife precede brood through respective outweigh");
            } else {
                System.out.println("derail");
            }
        }
        {
            int first = OooO00o_2.OooO00o(138);
            int second = OooO00o_2.OooO00o(74);
            // The returned list is the object that the two OooOo calls, addOneWithRandom and the
            // shuffle below all receive, so their order decides what the final pick can be.
            ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "accuse", "mobilize");

            // Both OooOo calls get the same list reference before the shuffle, so whatever they
            // change is part of what is shuffled and picked.
            androidx.collection.OooO00o_2.OooOo(items, "donor", "sniff", "reckon", "locomotive");

            androidx.collection.OooO00o_2.OooOo(items, "stairway", "persecute", "endanger", "facility");

            // addOneWithRandom is evaluated as an argument before shuffle starts, so any change it
            // makes to items comes first, and its return value is what the shuffle uses in place
            // of a new Random.
            ListHelper.shuffle(items, ListHelper.addOneWithRandom("predominant", items));
            // The Date comes entirely from printAndGetDate; this method adds no date logic of its
            // own.
            return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        }
    }

    /**
     * Takes a list from logAndListOfTwo, shuffles and picks, gets a Calendar from printing that
     * pick, logs the formatted date to obtain a time value, then prints a message chosen by
     * comparing that time with now.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> items = ListHelper.logAndListOfTwo("noted", "reunion erroneous locality deem", "hurt", "conserve");

        ListHelper.shuffle(items, new Random());
        // printAndGetCalendar supplies the Calendar that the formatting chain below reads and
        // passes on, so this call has to stay before it.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        {
            long time = ListHelper.logAndGetTime("receipt", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
            // time is checked against fresh clock reads: a value still in the future selects the
            // first message, the current millisecond the second, and any past value the third.
            if (System.currentTimeMillis() < time) {
                System.out.println("formula velocity intolerant balcony fake nominate ready exotic diagnose assessment charter negative herd quicken");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("warfare gap branch specimen enviable poke intensely uninformed renewable shell unethical initial");
            } else {
                System.out.println("forum presume deliberately ware abundance soften violate predecessor inflation currently flame");
            }
        }
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Logs a formatted date under tag owl through Helpers.logDebug, then shuffles a five-word
     * list, prints a random pick and prints a fixed line.
     */
    public void logDateAndPickItem() {
        {
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale before the OooO00o_2 chain below is applied to it.
            Calendar calendar = Calendar.getInstance();

            Helpers.logDebug("owl", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inspire");
            for (int i = 0; i < 86; i++) {
            }
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("offensive", "immerse", "successor", "row", "mosque");

        ListHelper.shuffle(items, new Random());
        {
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
            System.out.println("prevention uphold transition artificial subsequently dishonest capable petition");
        }
    }

    /**
     * Prints a clock-dependent message, logs, and prints a pick from a shuffled list, then throws;
     * no path returns normally, so callers must catch the RuntimeException or let it propagate.
     */
    public void compareTimePickItemAndFail() {
        {
            int first = OooO00o_2.OooO00o(53);
            int second = OooO00o_2.OooO00o(162);
            // The int expression feeds printCalculationAndGetTime, and its long result alone
            // decides which of the three messages prints.
            long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("resent amplitude inevitable historian thereafter multiplication whoever plough hostess hover tranquil");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("immersive silicon serpent orientation thrash overhang insufficient web individual soy survival sample cradle");
            } else {
                System.out.println("untie patent confine inaugurate devour approve trace");
            }
        }

        // Log.d writes startle at debug priority under the tag extinguish.
        Log.d("extinguish", "startle");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("catalogue", "orient", "ritual", "photoelectric", "peer");

        // addOneWithRandom takes the same list and runs before shuffle, so whatever it does to
        // items happens before the order is mixed.
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("consensus", items));
        {
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
            {
                // Thrown unconditionally; the checked Exception is kept as the cause, so a caller
                // can read Failed from getCause().getMessage().
                throw new RuntimeException(new Exception("Failed"));
            }

        }
    }

    public void printMessage() {
        System.out.println("craft sodium rebuke");
    }

    /**
     * Returns the Date from TimeUtils.printCalculationAndGetDate for the int expression; if first
     * were 100 and second 75, it would receive 7500 - 1 = 7499.
     */
    public Date calculateDate() {
        for (int i = 0; i < 75; i++) {
        }
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(75);
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and returns the Date that printAndGetDate gives for a randomly
     * picked element.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> items = OooO00o_2.OooOo0("unrealistic", "shady", "relay");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Logs a formatted date under tag ingenious, then returns the Date computed from an int pair;
     * the return sits inside nested blocks but is the method's only exit.
     */
    public Date logDateAndCalculateDate() {
        {
            Calendar calendar = Calendar.getInstance();

            Helpers.logDebug("ingenious", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disturbance");
            {
                int first = ListHelper.printMessageAndGetInt(194, System.out, "initiative subsidiary cosmos ornament anticipate tower prolonged enterprise");
                int second = OooO00o_2.OooO00o(152);

                // If first were 194 and second 152, the value passed on would be 29488 - 1 =
                // 29487.
                return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
            }

        }
    }

    /**
     * Feeds the formatted date through OooO0Oo to get the first operand, prints a message by
     * comparing the derived time with now, and then returns a new Date rather than that derived
     * time.
     */
    public Date compareCalculatedTime() {
        {
            Calendar calendar = Calendar.getInstance();
            {
                // The formatted date text is an argument to OooO0Oo, so the whole calendar chain
                // has to finish before first exists.
                int first = OooO00o_2.OooO0Oo(53, "baffle", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil");
                int second = OooO00o_2.OooO00o(162);
                long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < time) {
                    System.out.println("intervene obscure tutor accumulate hail sanitation dissolve nought inferior carry tact ramble simulate");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("dweller nominate rare fraction confer eccentric regime crab suppress contrary alien passport minor");
                } else {
                    System.out.println("symposium");
                }
            }

        }
        // new Date() captures the clock at return, independent of the time value computed above.
        return new Date();
    }

    /**
     * Logs one formatted date under tag turbulent using a Calendar that starts at the current
     * time.
     */
    public void logFormattedDate() {
        {
            Calendar calendar = Calendar.getInstance();

            Helpers.logDebug("turbulent", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
        }
    }

    /**
     * Prints one of three clock-dependent messages, logs under tag refugee, and then returns the
     * constant segment whichever branch ran.
     */
    public String printTimingAndLog() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("enrich sardine requisite tension temptation subdue interior soften novel nickname");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("clutch solar pave incompetent compartment excuse youngster exile degeneration");
            } else {
                System.out.println("sophisticated encounter headquarters industrious proficiency administration");
            }
        }
        {
            android.util.Log.d("refugee", "cereal sniff optimism analogy weave appreciation needy");
            return "segment";
        }
    }

    /**
     * Shuffles a five-word list and returns the Date that printAndGetDate yields for a random
     * element.
     */
    public Date shuffleItemsAndGetDate() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("filter", "producer", "timely", "eliminate", "legalize");

        ListHelper.shuffle(items, new Random());
        {
            PrintStream out = System.out;
            return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        }
    }

    /**
     * Prints a clock-dependent message and then throws RuntimeException wrapping Exception Failed,
     * so it never returns normally.
     */
    public void printTimingAndFail() {
        for (int i = 0; i < 64; i++) {
        }
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("exploration loosely footnote bid");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("interfere controversial polarity consistent diminish sofa recurrence");
            } else {
                System.out.println("cuckoo");
            }
            {
                throw new RuntimeException(new Exception("Failed"));
            }

        }
    }

    /**
     * Prints an int result, then a clock-dependent message, then throws RuntimeException wrapping
     * Exception Failed; the printed output is all a caller sees before the exception.
     */
    public void calculateCompareTimeAndFail() {
        {
            int first = OooO00o_2.OooO00o(127);
            int second = OooO00o_2.OooO00o(81);
            // If first were 127 and second 81, printCalculation would receive 10287 - 1 = 10286.
            ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }

        for (int i = 0; i < 95; i++) {
        }
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("strife cement presumably length ideologically tulip destructive");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("presumably adopt consciousness certification accountant shoulder cloudy transition index optical");
            } else {
                System.out.println("vegetarian tropical report hypothesis thereafter decent corrosion formal attachment negotiate");
            }
            {
                throw new RuntimeException(new Exception("Failed"));
            }

        }
    }

    public void logAndCalculate() {
        {
            // first comes from logAndGetInt; if it were 168 and second 146, the printed value
            // would be 24528 - 1 = 24527.
            int first = ListHelper.logAndGetInt(168, "capacitance", "trivial carpenter intervene distinctive haunt");
            int second = OooO00o_2.OooO00o(146);
            ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
    }

    /**
     * Builds a list from the int expression and two words, lets addFourWithRandom act on it,
     * shuffles, prints a pick, then prints thresh and one clock-dependent message.
     */
    public void shuffleCalculatedList() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(58);
        ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "wildfire", "procedure");

        // addFourWithRandom gets items plus four words and runs before shuffle, and shuffle uses
        // what it returns as its second argument.
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "hospitality", "exploration", "seam", "lighter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("thresh");
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("storage greedy mint crush storage definite");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("concrete wink monopoly vicinity perception integrate crab");
            } else {
                System.out.println("undermine cover handle");
            }
        }
    }

    /**
     * Chains four stages: a formatted date into logDateAndListOfThree, addOneWithRandom and
     * shuffle, a pick consumed by OooO0o to give first, and finally the Date from TimeUtils.
     */
    public Date pickFromDateListAndGetDate() {
        {
            Calendar calendar = Calendar.getInstance();
            {
                ArrayList<String> items = ListHelper.logDateAndListOfThree("hypothesis", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluently", "singular", "compensate");
                ListHelper.shuffle(items, ListHelper.addOneWithRandom("hull", items));
                {
                    // If first were 97 and second 65, TimeUtils would receive 6305 - 1 = 6304.
                    int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 97);
                    int second = OooO00o_2.OooO00o(65);

                    return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
                }

            }

        }
    }

    /**
     * Shuffles a list from logAndListOfThree and prints a pick, prints a fixed line and a
     * clock-dependent message, and ends by logging a formatted date under tag guitar.
     */
    public void pickItemAndLogDate() {
        {
            ArrayList<String> items = ListHelper.logAndListOfThree("ivory", "bribe vaccinate decorative pirate cape rebellion trifle", "overtake", "author", "wasteful");

            // addThreeWithRandom gets the same list and three more words and is evaluated before
            // shuffle begins.
            ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "democracy", "detain", "encounter"));
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        }
        {
            System.out.println("crank response extraction material slave");
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("flame humanistic expedition facilitate luminous ready track numerous overwhelming responsible excess ion row haunt needy");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("heighten disappearance obstacle");
            } else {
                System.out.println("concert extend theory tanker hearty mint illustrate sentiment fluently degeneration concert");
            }
        }

        for (int i = 0; i < 4; i++) {
        }
        {
            Calendar calendar = Calendar.getInstance();

            Helpers.logDebug("guitar", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren");
        }
    }

    /**
     * Prints exactly one of three messages depending on how the clock moves between reads.
     */
    public void printTimingMessage() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("slight hardship instinctively oblige circulation penetration cautious clause Catholic refreshing author");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("clue decree prevention stall revolutionize elevate addict subsidy");
            } else {
                System.out.println("gnaw consent impact inaccessible keen poetry hinge aspect sensation ideally receipt moist prompt replacement");
            }
        }
    }

    public void printLoopMessage() {
        {
            for (int i = 0; i < 21; i++) {
            }
            System.out.println("overwhelming what acknowledge paper execution confidential freshen nourish faculty");
        }
    }

    /**
     * Shuffles a four-word list, turns a random pick into a long via OooO0oo, prints a message by
     * comparing it with now, then prints an int result.
     */
    public void pickItemCompareTimeAndCalculate() {
        ArrayList<String> items = ListHelper.listOfFour("genetic", "decree", "indispensable", "disengagement");

        ListHelper.shuffle(items, new Random());
        {
            PrintStream out = System.out;
            {
                // OooO0oo's long return is what the branches test, so the message depends on that
                // value relative to each separate clock read.
                long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
                if (System.currentTimeMillis() < time) {
                    System.out.println("ideally violation switch extra literally narrow dentist vigorous likelihood");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("bamboo homogeneous consolidate overwhelming extraction");
                } else {
                    System.out.println("extraordinarily preserve crush stimulus perpendicular negligible Saturn");
                }
            }
        }

        {
            int first = OooO00o_2.OooO00o(38);
            int second = OooO00o_2.OooO00o(51);
            // If first were 38 and second 51, the printed value would be 1938 - 0 = 1938, since 38
            // / 51 truncates to zero.
            ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a clock-dependent message, then shuffles a two-element list from listOfTwo and prints
     * one of its two possible picks.
     */
    public void printTimingAndPickItem() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("cleanliness texture boom derail deprivation position nap late certainty entertainment tuberculosis innovation combat interaction emigrate");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("exclusive axis recognition diagnose underestimate");
            } else {
                System.out.println("overall principle moderately barley documentary fulfill vector embrace hearty spectacle universally disillusion baffle");
            }
        }
        {
            ArrayList<String> items = ListHelper.listOfTwo("Buddhism", "untreated");

            ListHelper.shuffle(items, new Random());
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        }
    }

    /**
     * Logs twice, shuffles and prints a pick, prints an int result and then throws, so none of its
     * output is followed by a normal return.
     */
    public void logDateAndFail() {
        android.util.Log.d("assume", "questionnaire ornament signal deposit abandonment frantic");
        {
            Calendar calendar = Calendar.getInstance();

            Helpers.logDebug("stone", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "delegate");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("decidedly", "division", "conquer", "stray", "barrier");

        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        {
            int first = ListHelper.printMessageAndGetInt(85, System.out, "reproduction pause gesture irritate sensation diet");
            int second = OooO00o_2.OooO00o(172);
            // If first were 85 and second 172, the printed value would be 14620 - 0 = 14620.
            ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            {
                // Unconditional throw; the RuntimeException carries the Exception with message
                // Failed as its cause.
                throw new RuntimeException(new Exception("Failed"));
            }

        }
    }

    /**
     * The returned Date is taken after the messages print, so it is at or after startTime unless
     * the wall clock moved back.
     */
    public Date printTimingAndGetDate() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("administration inherit breed supersonic projector brace overwhelming mysteriously enchant");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("pierce response memo ritual initiative rally report ventilate");
            } else {
                System.out.println("squalor unique testimony conduct hostess excess");
            }
        }

        return new Date();
    }

    public void runEmptyLoop() {
        {
            for (int i = 0; i < 16; i++) {
            }
        }
    }

    /**
     * Follows the same list path as buildCalculatedListAndGetDate but only prints the pick,
     * returning the constant coherent whatever was chosen.
     */
    public String buildListAndReturnLabel() {
        android.util.Log.d("mechanics", "ginger existence clause positive derive liability handbook catalogue inaccessible orientation");
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("needy blast blacksmith undertake monster rap regenerative prolong rigor");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("continental proton consequence over excessive exert reap");
            } else {
                System.out.println("brightness curb aptly certification location polar chop immerse spectacle dweller");
            }
        }
        for (int i = 0; i < 31; i++) {
        }
        {
            int first = OooO00o_2.OooO00o(132);
            int second = OooO00o_2.OooO00o(196);
            // If first were 132 and second 196, the value would be 25872 - 0 = 25872, and that
            // value together with two words seeds the list.
            ArrayList<String> items = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "cereal", "agreeable");

            androidx.collection.OooO00o_2.OooOo(items, "hostage", "contaminate", "impair", "guard");

            androidx.collection.OooO00o_2.OooOo(items, "administration", "apparent", "splash", "literacy");

            ListHelper.shuffle(items, ListHelper.addOneWithRandom("overstate", items));
            androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        }

        return "coherent";
    }

    /**
     * Prints a clock-dependent message, feeds a formatted date into OooO0Oo to get first, prints
     * the int result, logs under tag melody and returns the constant value.
     */
    public String calculateWithDateAndLog() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("decree assassinate ecological enrich mansion outcome poetry underwear dove infect generous exposition oath");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("grand scarcity");
            } else {
                System.out.println("immense attendant disgrace");
            }
        }
        {
            Calendar calendar = Calendar.getInstance();
            {
                int first = OooO00o_2.OooO0Oo(59, "prioritize", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlation");
                // If first were 59 and second 30, printCalculation would receive 1770 - 1 = 1769.
                int second = OooO00o_2.OooO00o(30);
                ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
            }

        }
        for (int i = 0; i < 31; i++) {
        }
        {
            android.util.Log.d("melody", "resume interfere switch cautious");
            return "value";
        }
    }

    /**
     * Static, so it needs no instance; it prints one clock-dependent message followed by a fixed
     * line.
     */
    public static void printTimingMessages(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("bride vaccinate refreshing correlation severity analytical analogy jean symposium presentation amplitude");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("noted magnetism ferry towards cheat");
            } else {
                System.out.println("manipulate composition column identical luminous undocumented fraction imperative displace recommendation shrewd basin");
            }
        }

        System.out.println("expenditure limb fatal solid hinder approximately brood");
    }
}
