/*
 * Prints to standard output and writes log entries from routines that share no fields, so state
 * passes between steps only through locals and each call starts from new lists, new Random
 * instances and a fresh or helper-supplied Calendar. Each routine mixes a few recurring steps in
 * its own order. It builds a word list, passes it through helper calls, shuffles it and prints one
 * picked entry. It derives an int as a*b - a/b from two helper results and hands it to a printing
 * helper, reads the clock twice to print one of three lines, and formats a Calendar as a
 * yyyy-MM-dd string for logging. Three instance methods end by throwing a RuntimeException, and
 * the rest return nothing, a fixed string or a Date.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print random list items, throwaway calculations, time comparisons
 * and generated dates.
 */
public class RandomPrintDemo {
    /**
     * Runs four steps in a fixed order: it logs a formatted date, prints a clock-comparison line,
     * prints a picked list entry and prints the a*b - a/b value. Each step is independent, so
     * reordering them changes only the order of output.
     */
    public static void runMixedDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls receive the same calendar together with the YEAR, MONTH and DATE
        // field constants. The object the outermost call returns formats calendar.getTime() with
        // the pattern yyyy-MM-dd. Every routine repeats this chain with 1970, 12, 28 and 1 but its
        // own leading number, 14 here.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("plot", formattedDate, "evaluation");
        System.out.println("hide module beetle portion scout");

        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once into currentTimeMillis and then again inside each condition, so
        // the equality test compares a fresh third reading. The first branch runs only if the wall
        // clock stepped backwards between reads. The middle branch runs when both reads fall in
        // the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negligible fort bait manuscript capture ultimate manufacture divert collapse sheer minimize stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tact destructive peacock embarrass frame pressure prairie");
        } else {
            System.out.println("recyclable clarity abnormally maintenance");
        }

        // Starts from five words. The next call receives this list with four more, and the list is
        // then shuffled, so the pick below samples the list as it stands after both calls.
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("identical", "dorm", "turtle", "robust", "scarcity");
        androidx.collection.OooO00o_2.OooOo(itemList, "blueprint", "convey", "regardless", "quantifiable");
        // Java evaluates arguments before the call, so the helper receives itemList and the two
        // words and finishes before shuffle runs with its return value.
        ListDateUtils.ListHelper.shuffle(itemList, ListDateUtils.ListHelper.addTwoAndGetRandom(itemList, "strike", "redundant"));
        PrintStream out = System.out;
        // The helper's result is cast to String, so an element of any other type would throw
        // ClassCastException here. The int returned also receives the StringBuilder, the picked
        // entry, System.out and 164.
        int number1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), out, 164);
        int number2 = OooO00o_2.OooO00o(191);
        // Uses int arithmetic with truncating division. For example, number1 = 10 and number2 = 3
        // give 30 - 3 = 27. If number2 is 0, the division throws ArithmeticException before
        // anything prints, and a large product wraps around, as 50000 * 50000 gives -1794967296.
        ListDateUtils.ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

        System.out.println("action ingenuity trench propulsion automate");
    }

    /**
     * Prints a picked list entry, then builds a date string and feeds it into the first operand of
     * the a*b - a/b value before printing that value.
     */
    public static void runListPickDemo(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("foster", "mop", "pasture", "noted", "reject");
        // Here the helper takes the single word before the list, unlike the two-word form that
        // takes the list first.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndGetRandom("penalty", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for (int i = 0; i < 42; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date must be formatted before number1 is computed, because the next call takes
        // formattedDate as an argument.
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // number1 comes from a helper given 200, two words and the date string, so its value can
        // depend on the current date.
        int number1 = OooO00o_2.OooO0Oo(200, "margin", formattedDate, "detective");
        int number2 = OooO00o_2.OooO00o(39);
        ListDateUtils.ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        System.out.println("slight deprive valve");
    }

    /**
     * Hands a formatted date to a logging helper, then prints a picked entry from a freshly built
     * and shuffled list.
     */
    public static void runDateLogDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateMessages receives the date between the first and second words, with a longer
        // sentence last.
        ListDateUtils.ListHelper.logDateMessages("astronomy", formattedDate, "preference", "assumption", "validity contribute untrustworthy reunion framework pressure competitive slide paradox");

        for (int i = 0; i < 66; i++) {
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("erosion", "hardship", "superiority", "singular", "erect");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndGetRandom("rate", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("assault prevail linear barren fiscal");
    }

    /**
     * Prints a clock-comparison line, picks a list entry and then formats a date from a calendar
     * the printing helper returns instead of from Calendar.getInstance().
     */
    public static void runTimeCompareDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threaten retirement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cross shady radical");
        } else {
            System.out.println("administration ideologically circulation prophecy trolley institute concession breezy magician");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("fly", "vicinity", "rascal", "barely", "nice");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addTwoAndGetRandom(items, "chestnut", "scaffolding"));
        PrintStream out = System.out;
        // The calendar used below comes back from the same call that prints the picked entry, so
        // the date formatted at the next step depends on that helper's result.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Sends the date string to the same logging helper used in runDateLogDemo, with different
        // surrounding words.
        ListDateUtils.ListHelper.logDateMessages("headquarters", formattedDate, "lobbyist", "formula", "alien subsequently incredible dismiss distract deficient assert");

        System.out.println("indiscriminately dissolve Thanksgiving commerce");
    }

    /**
     * Always returns "craft", whatever entry is picked. The printing happens only as a side effect
     * before the return.
     */
    public String getCraftLabel() {
        // The list here comes from a helper that also receives System.out and a sentence, not from
        // the five-word builder used elsewhere.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "correlate tug awake turtle propagation skyscraper", "yield", "maintenance", "pirate");
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addOneAndGetRandom("enlighten", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        return "craft";
    }

    /**
     * Shuffles with a plain new Random() instead of a helper result, then prints the pick and a
     * clock-comparison line.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("likeness", "murmur", "tasteless", "cleanliness", "ponder");
        // An unseeded Random gives a different order on each run, so output is not repeatable
        // between calls.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 52; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Each of the two conditions calls currentTimeMillis() again, so the two tests can see
        // different readings within the same call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagation principle offensive assessment skyscraper illusion overlook strategy magician abuse incompatibility coin regarding litter optimum");
        } else {
            System.out.println("provoke sample");
        }
    }

    /**
     * Like printRandomItemAndTime, but starts from a three-word list and ends by logging a
     * formatted date.
     */
    public void logDateAndRandom() {
        // This helper takes three words directly and returns the list to shuffle.
        ArrayList<String> list = OooO00o_2.OooOo0("immigration", "guard", "foster");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetry watery conservative lever quicken suitcase flatter resolute anybody stone supervisor peculiarity dominate administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massive censor extraction pragmatic dizzy grasshopper genius woodpecker interior leaflet suspicious tuberculosis traverse intervention trifle");
        } else {
            System.out.println("smuggle");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed to logDateMessages between "reign" and "prevalent".
        ListDateUtils.ListHelper.logDateMessages("reign", formattedDate, "prevalent", "sovereign", "sophisticated cereal formidable consumption souvenir reproduction advantageous prominent hit ponder");
    }

    /**
     * Prints a clock-comparison line, writes a debug entry and then picks from a nine-word list
     * grown further by a helper.
     */
    public void runLogAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undermine trench reckless veto disconnect entrepreneur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation oxidize vital physically orient sociology orchestra steady slight over blunder misery cherish endanger bump");
        } else {
            System.out.println("forthcoming dishonest handle concert publicize displace dreadful calorie arm unlimited flexible");
        }

        // Log.d writes a debug-level entry tagged "plot" to the Android log, separate from
        // standard output.
        Log.d("plot", "Automatically breakthrough simultaneously range");

        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("calorie", "sculpture", "incompatibility", "reflective", "shipbuilding");
        androidx.collection.OooO00o_2.OooOo(list, "shorthand", "analytical", "random", "switch");
        // The helper that adds two words receives the list after the four-word extension above, so
        // its input has at least nine entries.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "indefinite", "treasurer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Returns the constant "admiration" after printing a computed value and logging a date. The
     * returned string does not depend on either.
     */
    public String logCalculatedDate() {
        // number1 comes from a helper given 191, System.out and a sentence; its name says it
        // prints and returns a random int.
        int number1 = ListDateUtils.ListHelper.printAndGetRandomInt(191, System.out, "necessity vigorous crucial");
        int number2 = OooO00o_2.OooO00o(119);

        // The calendar formatted next is the one returned by the call that receives the computed
        // a*b - a/b value. Swapping in Calendar.getInstance() would change which calendar the date
        // comes from.
        Calendar calendar = OooO00o_2.OooOo0O(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("buck", formattedDate, "unqualified");

        return "admiration";
    }

    /**
     * Shuffles a five-word list extended with one word, prints the pick and then prints a value
     * derived from the pick helper's result.
     */
    public void runRandomCalc() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("succession", "cloak", "deliver", "limb", "wasp");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("electrician", list));
        PrintStream out = System.out;
        // The pick is printed and an int is obtained in a single helper call that also gets 128.
        int number1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 128);
        int number2 = OooO00o_2.OooO00o(99);

        ListDateUtils.ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "extinction" after printing one computed value and one fixed line.
     */
    public String calculateAndReturn() {
        int number1 = OooO00o_2.OooO00o(98);
        int number2 = OooO00o_2.OooO00o(93);
        // Both operands come from single-argument helper calls, here given 98 and 93. For
        // instance, operands 98 and 93 would give 9114 - 1 = 9113.
        ListDateUtils.ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("qualitative kit disconnect puff optimism gravel");
        return "extinction";
    }

    /**
     * Formats a date, derives number1 from it, prints the computed value and compares the current
     * clock against the long that the printing helper returns.
     */
    public void checkTimeAgainstCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number1 = OooO00o_2.OooO0Oo(83, "craft", formattedDate, "momentum");
        int number2 = OooO00o_2.OooO00o(160);

        // The returned timeMillis is the reference for the comparison below, in place of a local
        // currentTimeMillis reading.
        long timeMillis = ListDateUtils.ListHelper.printCalculationLogAndGetTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "yolk", "comprehend specimen prolong breed preindustrial patent ramble");
        // Which line prints depends on how the helper's long compares with fresh clock reads. A
        // value ahead of the clock takes the first branch.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("expansion indoor necessity miniature subconscious crucial misfortune");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("lofty outdated turtle pave deputy critical transition");
        } else {
            System.out.println("endless dessert compartment requisite ion refinery electronics convert scarlet battle stray");
        }

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints one clock-comparison line and then returns a Date for the current moment.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shift awful softness calorie imperative scout manuscript gender underfunded");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident supersonic circus");
        } else {
            System.out.println("hose footpath video seam watery undecided cognitive exclamation disastrous");
        }
        // The Date is created after the comparison and printing, so it reflects the time after
        // those steps, not the first clock read.
        return new Date();
    }

    /**
     * Prints a computed value, a picked list entry and logs a date. It then always throws, so it
     * never returns normally.
     */
    public void throwAfterListDemo() {
        int number1 = OooO00o_2.OooO00o(122);
        int number2 = OooO00o_2.OooO00o(39);

        // The list comes back from the helper that prints the computed value and receives two
        // words, so the value is printed before the list exists.
        ArrayList<String> items = ListDateUtils.ListHelper.printCalculationAndCreateList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "maturity", "doctrine");
        // The helper receives four more words and the list, and its result seeds the shuffle.
        ListDateUtils.ListHelper.shuffle(items, ListDateUtils.ListHelper.addFourAndGetRandom(items, "peril", "appropriation", "reject", "hover"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for (int i = 0; i < 28; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("executive", date, "orbit");

        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause. Callers see getCause() return the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, compares the clock against the long the logging helper returns, prints a
     * computed value and then always throws.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 92; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long replaces a direct clock read as the reference for the three-way
        // comparison that follows.
        long timeMillis = ListDateUtils.ListHelper.logDateAndGetTime("ass", formattedDate, "thresh");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("divert terminal revive pneumatic steady");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("straightforward certification prospective pursuit scaffolding photography");
        } else {
            System.out.println("bed noted skeleton hasty specialist");
        }

        int number1 = OooO00o_2.OooO00o(154);
        int number2 = OooO00o_2.OooO00o(112);

        ListDateUtils.ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // The throw comes after all printing, so output from every earlier step appears even
        // though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a shuffled eleven-or-more-entry list, prints a computed value through a helper
     * given two extra words and then always throws.
     */
    public void shuffleThenThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("decorative", "specialize", "property", "scan", "wind");
        androidx.collection.OooO00o_2.OooOo(list, "vaccinate", "conqueror", "gown", "alongside");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "validity", "target"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        int number1 = ListDateUtils.ListHelper.printAndGetRandomInt(35, System.out, "expedition utensil entrepreneurship forthcoming projector lobby texture");
        int number2 = OooO00o_2.OooO00o(150);

        // This printing helper also receives "thereof" and "pave", unlike printCalculation, which
        // takes only the value, stream and label.
        OooO00o_2.OooOo(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "thereof", "pave");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the list from the call that logs the date, extends it with three words and prints one
     * shuffled pick.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The same word "promotion" goes to this helper and to the next one, so the list may hold
        // it twice and the pick can return either copy.
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndCreateList("doom", formattedDate, "promotion", "systematically", "duplicate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "woodpecker", "promotion", "prosperity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Picks from a two-word list, prints a derived value and writes a debug entry tagged
     * "shortcut".
     */
    public void shuffleSubscriptionList() {
        // With two entries the pick has only two outcomes.
        ArrayList<String> list = ListDateUtils.ListHelper.createList("subscription", "attorney");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int number1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 173);
        int number2 = OooO00o_2.OooO00o(162);

        ListDateUtils.ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("shortcut", "threshold chill establish");
    }

    /**
     * Prints one line and always returns "immigrant".
     */
    public String getImmigrantLabel() {
        System.out.println("suitcase fabrication track indicate currently cloak");
        return "immigrant";
    }

    /**
     * Prints a clock-comparison line, then formats today's calendar and logs the date.
     */
    public void logDateWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation lofty stillness overlap personnel hurrah density drawback");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill admiration suit contradict hip");
        } else {
            System.out.println("consent author periodic charter fastener interior howl grind consultation feasibility aspirational sentiment slave");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("tradesman", formattedDate, "roller");
    }

    /**
     * Prints a clock-comparison line and then picks from a list built by the helper that also
     * writes to System.out.
     */
    public void shuffleWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doom affection contestant bleak popularity bazaar subsequently unrealistic otherwise merchandise second helicopter sovereign sofa capacitance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disturbance quantifiable affiliate pulley antique Saturn presentation fuss block wrench symptom");
        } else {
            System.out.println("serpent hurrah chronic vulnerable wildlife atmosphere ballet version fake dramatically authorization");
        }

        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "scaffolding quench morality coward wield burden negligible", "tack", "propulsion", "apathy");
        // The list goes through a helper with three words before shuffling, so the pick can land
        // on any of them.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "preserve", "Islam", "dynamo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, then prints a value whose first operand comes from the pick
     * helper given 189.
     */
    public void runCalcDemo() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("cartoon", "alleviate", "ashore", "gnaw", "aid");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndGetRandom(list, "scholarship", "snail"));
        PrintStream out = System.out;
        int number1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 189);
        int number2 = OooO00o_2.OooO00o(64);

        ListDateUtils.ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and builds a list in the same helper call, grows the list, prints a
     * pick and then logs a date.
     */
    public void runListAndDateDemo() {
        int number1 = OooO00o_2.OooO00o(64);
        int number2 = OooO00o_2.OooO00o(168);

        // The list returned here receives four words at the next step and four more from the
        // helper after that, before the shuffle.
        ArrayList<String> list = ListDateUtils.ListHelper.printCalculationLogAndCreateList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "fresh", "reveal furious");
        androidx.collection.OooO00o_2.OooOo(list, "disillusion", "theory", "triangular", "verse");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndGetRandom(list, "affection", "everlasting", "wield", "expel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        for (int i = 0; i < 94; i++) {
        }

        System.out.println("embassy impose calorie literal agitation dim infant luminous");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("suitcase", formattedDate, "Roman");
    }

    /**
     * Logs a date while building a list, picks from it after a shuffle, then prints a computed
     * value.
     */
    public void runFullDemo() {
        for (int i = 0; i < 91; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndCreateList("optimism", formattedDate, "accountable", "monk", "ferrous");

        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("float", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // number1 comes from a helper given 111, System.out and three strings.
        int number1 = OooO00o_2.OooO0OO(111, System.out, "underfunded motive", "marshal", "stabilize malice assessment melt enroll cooperative questionable response sector");
        int number2 = OooO00o_2.OooO00o(87);

        ListDateUtils.ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's calendar with the leading number 45 and logs the date string.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("nose", formattedDate, "unexpected");
    }

    /**
     * Picks a list entry and computes a*b - a/b, and returns whatever Date the printing helper
     * produces from that value.
     */
    public Date calculateAndGetDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("censor", "whale", "fixture", "geographical", "seam");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("ridiculous", list));
        PrintStream out = System.out;
        int number1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 117);
        int number2 = OooO00o_2.OooO00o(158);

        // The returned Date comes directly from the helper, so any exception there, such as the
        // division by zero above, reaches the caller.
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Prints "ferry" and always returns "mint".
     */
    public String getMintLabel() {
        System.out.println("ferry");
        return "mint";
    }

    /**
     * Picks from a shuffled list, prints a computed value, logs a date from the calendar that call
     * returns, and ends with a clock-comparison line.
     */
    public void runShuffleAndCalc() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("accommodate", "mention", "spice", "civilian", "turtle");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndGetRandom(list, "atmosphere", "clatter", "awful"));
        PrintStream out = System.out;
        int number1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 186);
        int number2 = OooO00o_2.OooO00o(161);

        // As in logCalculatedDate, the calendar comes from the helper that receives the computed
        // value rather than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("liability", formattedDate, "ware");

        System.out.println("symmetrical paragraph correspondence absolutely lubricate");

        for (int i = 0; i < 18; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consolidate cape destination postdoctoral coach superb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversely faction mess dine affiliate circulation lattice shabby compact");
        } else {
            System.out.println("correlate signal manifest");
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessageLoop() {
        System.out.println("gutter mitten imprison gesture");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Writes a debug entry, prints a computed value, logs a date and then picks from a list
     * extended twice before shuffling.
     */
    public void logAndShuffle() {
        Log.d("crew", "minority geology");

        int number1 = ListDateUtils.ListHelper.printAndGetRandomInt(43, System.out, "wrinkle lease compact stress");
        int number2 = OooO00o_2.OooO00o(174);

        Calendar calendar = OooO00o_2.OooOo0O(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is created by the call that logs the date, so logging happens before any list
        // step. It then receives four words and one more before the shuffle.
        ArrayList<String> list = ListDateUtils.ListHelper.logDateAndCreateList("detached", formattedDate, "shorthand", "malice", "authority");
        androidx.collection.OooO00o_2.OooOo(list, "granite", "stockbroker", "eject", "slumber");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndGetRandom("standardize", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
}
