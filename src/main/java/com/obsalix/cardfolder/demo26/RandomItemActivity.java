/*
 * An Android Activity whose only lifecycle hook, onCreate, sets a layout; every other method
 * stands alone and none of them calls another method of this class. Most methods build small
 * string lists, pass each list with a Random to DemoHelper.ListHelper.shuffle, pick an element
 * with a second, fresh Random through OooO00o_2.OooOOOo, and print it to System.out. Others format
 * a Calendar with the pattern yyyy-MM-dd, write it through Helpers.logDebug or a ListHelper
 * method, or compare clock readings and print one of three fixed lines. The class declares no
 * fields, so methods share no state and need no call order beyond the Activity lifecycle.
 */
package com.obsalix.cardfolder.demo26;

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
 * Two different classes share the simple name OooO00o_2: the unqualified one is the com.bytedance
 * class imported above, and every androidx.collection.OooO00o_2 call is fully qualified to reach
 * the other one.
 */
public class RandomItemActivity extends Activity {
    /**
     * Gets two ints from OooO00o_2.OooO00o with arguments 100 and 80, combines them, hands the
     * result to ListHelper.logUseless with System.out and a prefix, then prints a fixed line.
     */
    public static void computeUselessValue(String[] args) {
        // Useless calculation
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(80);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on overflow, so with a =
        // 7 and b = 3 the value is 21 - 2 = 19. If b is 0 the division throws ArithmeticException
        // before anything is logged.
        int uselessValue = a * b - a / b;
        DemoHelper.ListHelper.logUseless(uselessValue, System.out, "Useless calculation: ");
        System.out.println("emerge election leakage");
    }

    public static void logFormattedDate(String[] args) {
        // The loop body is empty; i counts from 0 to 98 and nothing after the loop depends on it.
        for (int i = 0; i < 99; i++) {
        }
        // Calendar.getInstance starts at the current time. In the statement below, the innermost
        // call OooO0O0 runs first, then OooO0oO, then OooOOoo, and calendar.getTime() is read only
        // after all three return, so the date string shows whatever state they leave in calendar.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Format the calendar's time as yyyy-MM-dd
        java.lang.String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed strings; the same three-argument logDebug
        // pattern recurs in several methods below.
        Helpers.logDebug("team", dateStr, "sociology");
        // Useless calculation

        int x = DemoHelper.ListHelper.printAndRandomInt(178, System.out, "comply representation guilt knight solidarity engage");
        // x comes from printAndRandomInt, which also receives System.out and a fixed message; y is
        // the divisor in the next line.
        int y = OooO00o_2.OooO00o(138);
        // If y is 0 the division throws ArithmeticException and the log and the println below
        // never run.
        int uselessValue = x * y - x / y;
        // The prefix string is passed separately from the value, and logUseless receives the
        // stream to write to.
        DemoHelper.ListHelper.logUseless(uselessValue, System.out, "Useless calculation: ");
        // Printed only after logUseless returns normally.
        System.out.println("roundabout striking junior athletic commonwealth annually declaration");
    }

    /**
     * Builds a five-word list through the androidx.collection helper, passes it with a new Random
     * to shuffle, then picks an element with a second Random that is independent of the first.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> tempList = androidx.collection.OooO00o_2.OooOOOO("innovation", "bamboo", "tropic", "prose", "administration");
        // Shuffle the list
        DemoHelper.ListHelper.shuffle(tempList, new java.util.Random());
        // Select a random item from the list
        java.util.Random rd = new java.util.Random();
        // The cast throws ClassCastException if OooOOOo returns something that is not a String.
        String selectedItem = (String) OooO00o_2.OooOOOo(tempList, rd);
        // Print the randomly selected item
        PrintStream stream = System.out;
        // startTime is whatever OooO0oo returns after it receives the prefix builder, the selected
        // item and the stream; it is not read from the clock here.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, stream);
        // Each test reads the clock again. With startTime 1000, a first read of 1000 fails "<" and
        // a second read of 1001 fails "==", so the else branch runs even though the clock equalled
        // startTime at the first test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respectable delicate fringe symmetry construction premium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refinery pirate inspire heighten wardrobe reclaim");
        } else {
            System.out.println("uranium skyscraper awkward reflective amend terminology descent legislation stubborn bull");
        }
        // Runs after whichever branch was taken.
        System.out.println("needy stray immigrant vault mock transmit console ornament");
    }

    /**
     * Compares two clock readings, then formats today's date, puts it into a list with other
     * words, and prints one element picked at random.
     */
    public void compareTimeAndPickItem() {
        // System.currentTimeMillis follows the wall clock, so the "<" branch runs only if the
        // system clock is set back between this read and the next; "==" runs when both reads fall
        // in the same millisecond.
        long existingStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < existingStartTime) {
            System.out.println("inadequate descriptive mobility box decisive accommodate hazard");
        } else if (System.currentTimeMillis() == existingStartTime) {
            System.out.println("density gorgeous dismiss insistent elliptical");
        } else {
            System.out.println("fitness correlate practicable literary merchandise collide doctrine cereal everlasting undertaking initial excess");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The same nested formatting chain as elsewhere, with 15 as the first argument to OooO0O0.
        java.lang.String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the second element of the list, so it can be the item
        // selected below.
        java.util.ArrayList<String> items = DemoHelper.ListHelper.listWith("memorable", dateStr, "justifiable", "paralyse", "shady");
        // Additional items
        androidx.collection.OooO00o_2.OooOo(items, "favor", "milestone", "awake", "detached");
        // Shuffle the list
        java.util.Random random = DemoHelper.ListHelper.randomAmong(items, "strip", "sheriff", "generate");
        // The Random used for shuffling comes from randomAmong, which also receives the list and
        // three strings, rather than from new Random().
        DemoHelper.ListHelper.shuffle(items, random);
        PrintStream stream = System.out;
        java.util.Random rd = new java.util.Random();
        // Selection uses its own new Random, so the pick does not depend on the Random used for
        // shuffling.
        String selectedItem = (String) OooO00o_2.OooOOOo(items, rd);
        // printItemWith gets the prefix builder, the item and the stream, plus two extra fixed
        // strings.
        DemoHelper.ListHelper.printItemWith(new StringBuilder("Random item from list: "), selectedItem, stream, "assume",
                "through theorem pattern filament fossil");
    }

    /**
     * Formats today's date, logs it, then combines two helper-supplied ints and logs the result.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The tag and message strings surround the date string in the same argument order as the
        // other logDebug calls.
        Helpers.logDebug("penalty", formattedDate, "shepherd");
        // Useless calculation

        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(139);
        // If b is 0 this throws ArithmeticException and logUseless is skipped.
        int r = a * b - a / b;
        DemoHelper.ListHelper.logUseless(r, System.out, "Useless calculation: ");
        // The empty loop runs 20 times and changes nothing.
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Returns the fixed string "notify" whenever it completes; the list, pick and date only
     * produce output on the way.
     */
    public String shuffleAndLogResult() {
        for (int i = 0; i < 89; i++) {
        }
        // Five words first, then four more are added by OooOo on the same list object.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("reservation", "waitress", "shrub", "infectious", "battery");
        // Additional items
        androidx.collection.OooO00o_2.OooOo(items, "exclusive", "stainless", "bump", "frankly");
        // Shuffle the list
        java.util.Random random = DemoHelper.ListHelper.randomForList("flame", items);
        // The shuffling Random comes from randomForList, given a fixed string and the list.
        DemoHelper.ListHelper.shuffle(items, random);
        // Select a random item from the list
        java.util.Random rd = new java.util.Random();
        // A separate Random chooses the element after shuffling.
        String selectedItem = (String) OooO00o_2.OooOOOo(items, rd);
        // Print the randomly selected item
        PrintStream stream = System.out;
        // Here the calendar is whatever appendCalendar returns after it receives the prefix, the
        // item and the stream, not a fresh Calendar.getInstance.
        Calendar calendar = DemoHelper.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), selectedItem, stream);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateItems gets the date string among four fixed strings.
        DemoHelper.ListHelper.logDateItems("disappearance", formattedDate, "delegate", "compensate", "proficient materialize follow sculpture");
        System.out.println("boost banquet squeeze pattern overlook");
        // The returned value never depends on the list or the date.
        return "notify";
    }

    /**
     * Logs the formatted date and compares clock readings; the returned Date is taken at the end,
     * so it can be later than the calendar that was formatted.
     */
    public Date logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("anniversary", formattedDate, "brace");
        System.out.println("capital persist towards threat gown hurrah denationalize retard");
        // The clock is read right before the comparison, so the "<" branch needs the wall clock to
        // step backwards.
        long existingStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < existingStartTime) {
            System.out.println("sovereign decent lobby hardship modify barely imitation");
        } else if (System.currentTimeMillis() == existingStartTime) {
            System.out.println("aggressive");
        } else {
            System.out.println("handbook adopt dwell stubborn indefinite format");
        }
        // new Date() holds the current time at the moment of return.
        return new Date();
    }

    /**
     * The loop runs 38 empty iterations, then the current time is returned.
     */
    public Date getCurrentDate() {
        for (int delay = 0; delay < 38; delay++) {
        }
        return new Date();
    }

    /**
     * Formats today's date, compares time against a value from logMillis, then builds, shuffles
     * and picks from a nine-element list and returns the Date produced by appendDate.
     */
    public Date selectRandomItemDate() {
        for (int retry = 0; retry < 83; retry++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startTime is the value logMillis returns for the given strings, so which branch below
        // runs depends on that value and not on a clock read here.
        long startTime = DemoHelper.ListHelper.logMillis("lattice", dateStr, "fort");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("knight soy bother hypothesis thrifty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blacksmith obscurity decisive thrive awful adventure distinct snail snail frighten watery imprison");
        } else {
            System.out.println("strive plea set density vaccinate");
        }
        // The second argument holds spaces but is one list element, not several.
        java.util.ArrayList<String> items = DemoHelper.ListHelper.newList("respectable", "fabric genuine intrinsic appoint", "crank", "legend", "innovation");
        // Additional items
        androidx.collection.OooO00o_2.OooOo(items, "compartment", "energetic", "justified", "hypothesis");
        // Shuffle the list
        java.util.Random random = DemoHelper.ListHelper.randomOf(items, "particle", "alert");
        // The shuffle Random comes from randomOf, given the list and two strings.
        DemoHelper.ListHelper.shuffle(items, random);
        // Select a random item from the list
        java.util.Random rd = new java.util.Random();
        // Selection uses a separate new Random.
        String selectedItem = (String) OooO00o_2.OooOOOo(items, rd);
        // Print the randomly selected item
        PrintStream stream = System.out;
        // The method's result is whatever appendDate returns; it may be null if that helper
        // returns null.
        return DemoHelper.ListHelper.appendDate(new StringBuilder("Random item from list: "), selectedItem, stream);
    }

    /**
     * Computes a value from two helper ints, gets a Calendar from computeCalendar with that value,
     * formats it, and compares the clock with a value returned by logMillis.
     */
    public void reportTimeStatus() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(31);
        // Zero b throws ArithmeticException here, before computeCalendar is reached.
        int uselessValue = a * b - a / b;
        // The calendar that is formatted below comes from this helper call, so the date string
        // reflects whatever calendar it returns.
        Calendar calendar = DemoHelper.ListHelper.computeCalendar(uselessValue, System.out, "Useless calculation: ", "portion", "server distort slide pasture siren uproar battery");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in the other methods, the compared value comes from logMillis, not from the clock.
        long startTime = DemoHelper.ListHelper.logMillis("prediction", formattedDate, "observe");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agenda degrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intent");
        } else {
            System.out.println("worship pilgrim immigration reveal deform theft potentially dispensable threat");
        }
    }

    /**
     * Five strings, one of them a whole phrase, form the list that is shuffled and sampled.
     */
    public void pickRandomWord() {
        ArrayList<String> words = DemoHelper.ListHelper.newList("refine", "quarterly allegedly hypothesis sway handout embassy reserve magnetism", "prompt", "optical", "miniature");
        // Shuffle the words
        Random random = DemoHelper.ListHelper.randomPick(words, "ice", "consultancy", "pursue", "decisive");
        // The Random from randomPick, which also received the list and four strings, drives the
        // shuffle.
        DemoHelper.ListHelper.shuffle(words, random);
        // Randomly select a word
        Random randomIndex = new Random();
        // An independent Random picks the printed word.
        String selectedWord = (String) OooO00o_2.OooOOOo(words, randomIndex);
        // The unqualified OooOo00 elsewhere takes a stream and strings; the androidx.collection
        // OooOo00 below takes a builder, item and stream, so the two are different methods despite
        // the same name.
        PrintStream stream = System.out;
        // Print the randomly selected word
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), selectedWord, stream);
    }

    /**
     * Combines two helper ints, gets a long from computeMillis, and prints one of three lines
     * depending on how the clock compares with it.
     */
    public void compareTimeWithCalc() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(144);
        // Overflow wraps and a zero divisor throws ArithmeticException, so computeMillis never
        // runs in that case.
        int uselessValue = a * b - a / b;
        // The compared value comes from computeMillis, so the branches test the clock against that
        // returned value.
        long existingStartTime = DemoHelper.ListHelper.computeMillis(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < existingStartTime) {
            System.out.println("hasty filament displace sorrowful Jupiter");
        } else if (System.currentTimeMillis() == existingStartTime) {
            System.out.println("windy publicize velvet ideological abbreviation considerable lawn parachute superb");
        } else {
            System.out.println("significant pantry earthenware ballet stem hatch");
        }
        // Printed after whichever branch ran.
        System.out.println("superb enrollment fascinate standardize flaw amusement");
    }

    /**
     * Combines two helper ints, logs the value, prints a line and writes one debug entry to
     * logcat.
     */
    public void logCalculationResult() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(131);
        // Example: a = 10, b = 20 gives 200 - 0 = 200, since 10 / 20 truncates to 0.
        int uselessValue = a * b - a / b;
        DemoHelper.ListHelper.logUseless(uselessValue, System.out, "Useless calculation: ");
        System.out.println("slave unbiased patent flee metallic");
        // Log.d writes to the Android log under the tag "precision", separate from System.out.
        Log.d("precision", "fatal battle");
    }

    /**
     * Formats today's date into a list, shuffles and picks from it, then uses a Random-like object
     * from seededRandom to get an int for the final arithmetic.
     */
    public void computeRandomProduct() {
        System.out.println("remarkable fitness accord vehicle poll pronoun formulation prophecy");
        for (int i = 0; i < 70; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.lang.String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five elements.
        java.util.ArrayList<String> tempList = DemoHelper.ListHelper.listWith("execution", dateStr, "collide", "anniversary", "pressure");
        java.util.Random random = DemoHelper.ListHelper.randomPick(tempList, "immense", "meditate", "stockbroker", "eloquent");
        // Shuffled with the Random returned by randomPick.
        DemoHelper.ListHelper.shuffle(tempList, random);
        java.util.Random rd = new java.util.Random();
        // The pick uses a fresh Random, independent of the shuffle.
        String selectedItem = (String) OooO00o_2.OooOOOo(tempList, rd);
        PrintStream stream = System.out;
        // Useless calculation

        int a = DemoHelper.ListHelper.seededRandom(new StringBuilder("Random item from list: "), selectedItem, stream, "loosely",
                "rapidity violate lubricate strike toss terrace breakthrough interference").nextInt(166);
        // b is the divisor below; a zero here throws ArithmeticException.
        int b = OooO00o_2.OooO00o(42);
        // a was produced by nextInt(166) on the object seededRandom returned after printing the
        // selected item.
        int uselessValue = a * b - a / b;
        DemoHelper.ListHelper.logUseless(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStatusMessage() {
        System.out.println("formal overestimate hug rapidity barometer tact");
    }

    /**
     * Picks and prints a term from a list built by the unqualified OooO00o_2.OooOo00, compares two
     * clock reads, and returns the current time.
     */
    public Date shuffleAndGetDate() {
        // The list comes from the helper that also receives System.out, so it may print while
        // building the list.
        ArrayList<String> terms = OooO00o_2.OooOo00(System.out, "carpenter", "vulgar", "peripheral", "mixer");
        // Shuffle the terms
        java.util.Random random = DemoHelper.ListHelper.randomOf(terms, "granite", "prevalence");
        // The Random from randomOf is used only for the shuffle.
        DemoHelper.ListHelper.shuffle(terms, random);
        // Randomly select a term
        java.util.Random randomIndex = new java.util.Random();
        // A separate Random picks the term.
        String selectedTerm = (String) OooO00o_2.OooOOOo(terms, randomIndex);
        // Print the randomly selected term
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), selectedTerm, stream);
        // Twelve empty iterations with no effect.
        for (int i = 0; i < 12; i++) {
        }
        // The "<" branch needs the wall clock to move backwards between this read and the next.
        long existingStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < existingStartTime) {
            System.out.println("sew tile ultimate shoulder spread deal fixture hymn decent transmit marshal illuminate utilization");
        } else if (System.currentTimeMillis() == existingStartTime) {
            System.out.println("subsequently challenge tempt stubborn impart subscription trade-off largely pressure nominate merit household");
        } else {
            System.out.println("decree vivid indoor preindustrial unemployment compelling tack influence stairway ultimate tough obstacle");
        }
        // The returned Date is taken after all printing.
        return new Date();
    }

    /**
     * Shuffles a list built by pairList from two strings and prints one element.
     */
    public void pickRandomPair() {
        // This Random is used only for the shuffle; the pick below uses another one.
        java.util.Random random = new java.util.Random();
        java.util.ArrayList<String> pairs = DemoHelper.ListHelper.pairList("incentive", "retirement");
        // Shuffle the list
        DemoHelper.ListHelper.shuffle(pairs, random);
        // Randomly select an item from the list
        Random randomIndex = new Random();
        // If pairList returns an empty list, what happens depends on OooOOOo, which is not in this
        // class.
        String randomPair = (String) OooO00o_2.OooOOOo(pairs, randomIndex);
        // Print the randomly selected item
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomPair, System.out);
    }

    /**
     * Runs the same date, clock and list steps as other methods, then ends by throwing, so it
     * never returns normally.
     */
    public void failWithRuntimeException() {
        System.out.println("migrate compel mirror");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startTime is the value logMillis returns for these strings and the date.
        long startTime = DemoHelper.ListHelper.logMillis("uncertain", dateStr, "attorney");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fragrant awkward gorilla prolong chew snack definite scarcity detect demonstration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unified aggressive corrupt prompt");
        } else {
            System.out.println("wharf honorary formulation");
        }
        // Five terms built through the androidx.collection helper.
        ArrayList<String> terms = androidx.collection.OooO00o_2.OooOOOO("position", "mixer", "engagement", "woodpecker", "courtesy");
        // Shuffle the terms
        java.util.Random random = DemoHelper.ListHelper.randomPick(terms, "elevation", "discourse", "portray", "fixture");
        // The Random from randomPick drives the shuffle.
        DemoHelper.ListHelper.shuffle(terms, random);
        // Pick a random term
        java.util.Random index = new java.util.Random();
        // A fresh Random picks the printed term.
        String randomTerm = (String) OooO00o_2.OooOOOo(terms, index);
        // Print the random term with a prefix message
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomTerm, stream);
        // 38 empty iterations before the throw.
        for (int i = 0; i < 38; i++) {
        }
        // Always fails
        try {
            // A checked Exception is thrown and caught at once, so this method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as getCause(), with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, then combines two helper ints and logs the value.
     */
    public void compareTimeAndCalculate() {
        // Compare time
        long currentTime = System.currentTimeMillis();
        // currentTime was read one statement earlier, so "<" needs the clock to be set back in
        // between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lounge herd immense hamper shrug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("degradation bed revenue");
        } else {
            System.out.println("studio inspiration");
        }
        // Useless calculation
        int x = OooO00o_2.OooO00o(11);
        int y = OooO00o_2.OooO00o(40);
        // Zero y throws ArithmeticException; for example x = 11, y = 40 gives 440 - 0 = 440.
        int uselessCalculation = x * y - x / y;
        DemoHelper.ListHelper.logUseless(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("panic");
    }

    /**
     * The only lifecycle method; it does not call any of the other methods here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; Android throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the window content.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_nnhvhtb45_activity_aucvxd3);
    }

    /**
     * Logs a fixed debug line, builds a nine-element list, shuffles it and prints one element.
     */
    public void logAndPickItem() {
        Log.d("distinctly", "signal patrol head instant dare host resultant what");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("nun", "justified", "robbery", "cavity", "institution");
        // Additional data
        androidx.collection.OooO00o_2.OooOo(items, "wither", "hesitate", "impose", "intriguing");
        // Shuffle the items
        java.util.Random random = DemoHelper.ListHelper.randomForList("distinction", items);
        // The Random from randomForList drives the shuffle only.
        DemoHelper.ListHelper.shuffle(items, random);
        // Picking a random item
        java.util.Random randomIndex = new java.util.Random();
        // An independent Random picks the element.
        String randomItem = (String) OooO00o_2.OooOOOo(items, randomIndex);
        // Logging the selected item
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomItem, stream);
    }

    /**
     * Gets a Calendar from OooO00o_2.OooOo0O using a computed int, formats it, compares the clock
     * with logMillis' result, and returns the current time.
     */
    public Date logDateAndReturnDate() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(104);
        int uselessValue = a * b - a / b;
        // The calendar to format is the one this helper returns after it receives the value, the
        // stream and the prefix.
        Calendar calendar = OooO00o_2.OooOo0O(uselessValue, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The compared value comes from logMillis, not a clock read.
        long startTime = DemoHelper.ListHelper.logMillis("premium", formattedDate, "symptom");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify flannel relieved junction spokesman merge doubtless steady vocational discriminate fiscal ideological combat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shatter liability density reject enrollment refine breakthrough confidential spatial shepherd analytical knight persistent indicate");
        } else {
            System.out.println("wardrobe strive house toxic expedition refinery stalk");
        }
        for (int i = 0; i < 89; i++) {
        }
        // The returned Date is taken at return, not from the formatted calendar.
        return new Date();
    }

    /**
     * Logs a line, compares clock reads, computes a value, formats the calendar from OooOo0O into
     * a date, and prints a random pick from a list that holds that date.
     */
    public void logTimeAndPickItem() {
        Log.d("sensation", "erect wildlife magnify undecided memorize deliver gutter");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tough representation controversy elbow peculiar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("species mess minimal commission footpath");
        } else {
            System.out.println("dynamo");
        }
        // Useless calculation
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(27);
        int uselessValue = a * b - a / b;
        // The computed value reaches the helper that supplies the calendar; a zero divisor above
        // would throw before this.
        Calendar calendar = OooO00o_2.OooOo0O(uselessValue, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Creating a list with initial values
        ArrayList<String> values = DemoHelper.ListHelper.listWith("symposium", dateStr, "scaffolding", "pierce", "diagnose");
        // Shuffle the list
        Random seed = DemoHelper.ListHelper.randomPick(values, "comprehend", "workpiece", "massacre", "fabrication");
        // The Random from randomPick is used only for shuffling.
        DemoHelper.ListHelper.shuffle(values, seed);
        // Select a random item from the list
        Random random = new Random();
        // A fresh Random picks the printed item.
        String selectedItem = (String) OooO00o_2.OooOOOo(values, random);
        // Print the randomly selected item
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), selectedItem, stream);
        System.out.println("emerge equivalent numerous microprocessor groundless innumerable installment notion");
    }

    /**
     * Returns the fixed string "species" whenever it completes; the date work only produces
     * output.
     */
    public String logCalculatedDate() {
        System.out.println("rewarding flee pronoun peculiarity cripple oxidize");
        for (int j = 0; j < 79; j++) {
        }
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(113);
        int uselessValue = a * b - a / b;
        {
            // The calendar comes from computeCalendar with the computed value and two fixed
            // strings.
            Calendar calendar = DemoHelper.ListHelper.computeCalendar(uselessValue, System.out, "Useless calculation: ", "shady", "optical revolutionize regarding seam necessity inferior inflation appoint symposium wharf");
            String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                    OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            Helpers.logDebug("prejudice", formattedDate, "lobby");
        }
        return "species";
    }

    /**
     * Formats and logs today's date, writes a logcat line, then compares two clock reads.
     */
    public void logTimeOrdering() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("distract", dateStr, "extinct");
        for (int i = 0; i < 42; i++) {
        }
        Log.d("expansion", "viewpoint vitamin salute");
        long existingStartTime = System.currentTimeMillis();
        // existingStartTime was read on the line before, so "<" needs the wall clock to step
        // backwards.
        if (System.currentTimeMillis() < existingStartTime) {
            System.out.println("confront imbalance filter formidable microscopic bid intermediate linger mitten lag astonishment spectacle likeness forthcoming");
        } else if (System.currentTimeMillis() == existingStartTime) {
            System.out.println("stone essential incidence discipline situated deem resent harness vigorous hail memorandum quantify sight pamphlet sheriff");
        } else {
            System.out.println("awkward baby divert compelling requisite frail mess trait decisive correlate");
        }
    }

    /**
     * Prints a random pick from a shuffled list, compares clock reads, and returns the Date that
     * computeDate produces from a computed value.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList<String> members = androidx.collection.OooO00o_2.OooOOOO("scare", "incompetent", "through", "overhear", "inquire");
        // Shuffle the list
        java.util.Random randomFilter = DemoHelper.ListHelper.randomPick(members, "descent", "extreme", "indispensable", "frontier");
        // The Random from randomPick drives the shuffle.
        DemoHelper.ListHelper.shuffle(members, randomFilter);
        // Select a random item from the list
        java.util.Random random = new java.util.Random();
        // A separate Random chooses the member.
        String randomItem = (String) OooO00o_2.OooOOOo(members, random);
        // Print the randomly selected item
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomItem, stream);
        for (int i = 0; i < 87; i++) {
        }
        long existingStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < existingStartTime) {
            System.out.println("primitive pirate cruise stubborn contamination fixture branch linger novelty qualitative tackle stern convict distort");
        } else if (System.currentTimeMillis() == existingStartTime) {
            System.out.println("gnaw assault hospitality charge torment ingenious sneeze widely");
        } else {
            System.out.println("expect fulfill inaccessible");
        }
        // Useless calculation
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(68);
        // a / b truncates toward zero; a zero b throws ArithmeticException, so computeDate is not
        // reached.
        int uselessValue = a * b - a / b;
        // The returned Date is whatever computeDate returns, so it may differ from the current
        // time.
        Date date = DemoHelper.ListHelper.computeDate(uselessValue, System.out, "Useless calculation: ", "mysteriously", "reveal grateful mask float originate countermeasure house reliable scout proceeding");
        return date;
    }

    /**
     * Prints one of three lines from two clock reads and returns the current time.
     */
    public Date compareTimeReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("windmill property spectacle inasmuch puzzling romantic emerge foundation indignation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("makeup");
        } else {
            System.out.println("ivory grand");
        }
        return new Date();
    }

    /**
     * Formats today's date and passes it with four fixed strings to logDateItems.
     */
    public void logDateWithMessages() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DemoHelper.ListHelper.logDateItems("bazaar", dateStr, "mop", "hardship", "criticism magnify unbiased gallery profitable whereas jam");
    }

    /**
     * Compares clock reads, logs a line, builds an eight-element list, prints one random element,
     * and returns the current time.
     */
    public Date shuffleAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ignore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("promotion cheat integral forge equilibrium producer confess displace cautious shortage shorthand");
        } else {
            System.out.println("capacity whilst regiment rattle widely greed prejudice deduction collapse");
        }
        Log.d("mobilize", "accuse needy monstrous");
        // Create a list from the given values
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "target conception embrace tanker impart", "subsequently", "erroneous", "bed");
        // Add more items to the list
        androidx.collection.OooO00o_2.OooOo(list, "shame", "notion", "contrast", "incidentally");
        // Shuffle the list
        java.util.Random random = DemoHelper.ListHelper.randomOf(list, "recruit", "judicial");
        // The Random from randomOf is used only for shuffling.
        DemoHelper.ListHelper.shuffle(list, random);
        // Select a random item from the list
        java.util.Random rd = new java.util.Random();
        // A separate Random picks the printed item.
        String selectedItem = (String) OooO00o_2.OooOOOo(list, rd);
        // Print the randomly selected item
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), selectedItem, stream);
        for (int i = 0; i < 81; i++) {
        }
        // The Date is taken after the 81 empty iterations above.
        return new Date();
    }

    /**
     * Compares two clock reads, then combines two helper ints and logs the value.
     */
    public void compareTimeAndCompute() {
        long existingStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < existingStartTime) {
            System.out.println("muscular incidence");
        } else if (System.currentTimeMillis() == existingStartTime) {
            System.out.println("decay coach quantitative esteem historic outcome peer tension audience offset reserved quota predominant presidency");
        } else {
            System.out.println("construction");
        }
        // Useless calculation
        int c = OooO00o_2.OooO00o(105);
        int d = OooO00o_2.OooO00o(118);
        // Zero d throws ArithmeticException; for example c = 105, d = 118 gives 12390 - 0 = 12390.
        int uselessCalculation = c * d - c / d;
        DemoHelper.ListHelper.logUseless(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("masculine scratch evolve bronze potential");
    }

    /**
     * Logs a line, builds an eight-element list, shuffles it and prints one element.
     */
    public void logAndShuffleItems() {
        Log.d("symptom", "stiff remarkable aspect longing currency senseless client");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> orbs = OooO00o_2.OooOo00(System.out, "worldwide", "squash", "documentary", "specification");
        androidx.collection.OooO00o_2.OooOo(orbs, "overload", "hoist", "deformation", "undertaking");
        java.util.Random rand = DemoHelper.ListHelper.randomPick(orbs, "ideally", "widely", "vehicle", "potentially");
        // random and rand refer to the same object; no new Random is made here.
        java.util.Random random = rand;
        DemoHelper.ListHelper.shuffle(orbs, random);
        java.util.Random randomIndex = new java.util.Random();
        // A fresh Random picks the item, independent of the shuffle.
        String selectedItem = (String) OooO00o_2.OooOOOo(orbs, randomIndex);
        PrintStream stream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), selectedItem, stream);
    }
}
