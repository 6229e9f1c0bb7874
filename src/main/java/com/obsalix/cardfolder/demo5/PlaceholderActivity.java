/*
 * An Android activity whose onCreate sets one layout as its content. The other public methods do
 * not depend on one another: they print fixed lines to System.out, write Android debug logs,
 * compute integer expressions from helper values, shuffle short word lists and print one random
 * element, and build year-month-day date strings from a Calendar. Some return constant strings or
 * Date objects. The class declares no fields, so no state is shared and no call order is needed
 * beyond the Android lifecycle. The simple name OooO00o_2 is the imported class, and the fully
 * qualified OooO00o_2 is a different class.
 */
package com.obsalix.cardfolder.demo5;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import filler.FillerHelpers;
import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a single layout; the other methods only print, log and pick filler values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Android calls this when the activity is created. savedInstanceState holds state saved by an
     * earlier instance and is null on a first launch; this override does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must do its own setup first. Android throws
        // SuperNotCalledException if an override skips this call, so it stays the first statement.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole window content. It must follow
        // super.onCreate, and the generated R constant breaks the build if that layout is renamed
        // or removed.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bmfdvmb38_activity_ousxaa0);

    }

    /**
     * Takes two ints from the fully qualified helper and prints one integer expression built from
     * them. Nothing is returned.
     */
    public void runUselessCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(50);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(51);
        // This is integer arithmetic. a / b truncates toward zero and throws ArithmeticException
        // when b is 0, and a * b wraps silently on overflow; for example a = 7, b = 3 gives 21 - 2
        // = 19. The result, the stream and a prefix are handed to the print helper.
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then returns a constant string, so the result never depends on
     * input or state.
     */
    public String printAndReturnLabel() {
        System.out.println("aviation overwhelm insulate interpret glossary confine sharply");
        return "hostage";
    }

    /**
     * Static, so it can be called without an activity instance. It prints a random word from a
     * shuffled list, then a computed value, then a closing line, always in that order.
     */
    public static void printRandomWordFromList(String[] args) {
        // The helper returns a raw ArrayList, so elements are untyped and must be cast before
        // being read as a String.
        ArrayList words = OooO00o_2.OooOOOO("deformation", "decidedly", "ordinarily", "lobbyist", "enroll");
        // The inner helper call is evaluated first and receives the list and two extra words.
        // shuffle then runs with whatever that call returned and sees any change it made to the
        // list.
        FillerUtils.shuffle(words, FillerUtils.addTwoAndGetRandom(words, "filter", "courtesy"));
        PrintStream out = System.out;
        // The picker gets its own fresh, unseeded Random. The (String) cast throws
        // ClassCastException if the chosen element is not a String. The prefix builder, the pick,
        // the stream and two more strings go to one helper.
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out, "crisp", "granite tempting potentially deposit modify measure simplicity");
        for (int i = 0; i < 49; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(162);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // Same formula as above, so y = 0 would throw before anything prints; for example x = 10,
        // y = 4 gives 40 - 2 = 38.
        FillerUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // Printed after the calculation, so this line is the last output of the method.
        System.out.println("curriculum waggon institution");
    }

    /**
     * Static. It logs a date string built from the current calendar, then prints a line, writes a
     * debug log and prints a second line, in that fixed order.
     */
    public static void logTodayDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The helpers below therefore work on an object no other caller holds.
        Calendar cal = Calendar.getInstance();
        // The three nested helper calls run innermost first, each receiving cal and constants, and
        // the outermost also gets the pattern "yyyy-MM-dd". format is then called on its result.
        // Because Java evaluates the receiver before its argument, cal.getTime() is read only
        // after all three calls return, so the text reflects cal as they leave it. The string is
        // logged with a tag and one more argument.
        Helpers.logDebug("ramble",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "oppose");
        System.out.println("mitten systematically serpent signify skeptical irritate");
        // Log.d writes at DEBUG priority; the tag and message are fixed literals.
        Log.d("preserve", "predecessor compelling grocery oxidize");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("widespread correctly linger collapse lawsuit induce");
    }

    /**
     * Static. It prints one of three lines depending on how the clock compares with a captured
     * time. It then computes a value, builds a list from it and the two words, shuffles the list
     * and prints one element.
     */
    public static void compareTimeAndPickWord(String[] args) {
        // Captured once. Each test below makes a fresh currentTimeMillis call, so every comparison
        // reads a later clock value than the one captured here.
        long now = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the reads, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversion unprecedented axial recall paradox inaction composition claim dismiss");
        } else {
            // Reached when neither earlier test held, meaning the clock advanced.
            System.out.println("indoor conspicuous prominent predict lunar realistic recipe brightness");
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        // The helper gets the computed value, the stream, a prefix and two words, and returns the
        // raw list that the shuffle and pick below work on.
        ArrayList items = FillerUtils.printCalculationAndCreateList(p * q - p / q, System.out, "Useless calculation: ",
                "taper", "hiss");
        FillerUtils.shuffle(items, FillerUtils.addTwoAndGetRandom(items, "accustom", "dissipate"));
        PrintStream out = System.out;
        // Uses the imported class's print helper, which takes only the prefix, the pick and the
        // stream, unlike the FillerUtils variant that takes two more strings.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("homogeneous monopolize perfection obligation straightforward royalty tuition govern striking");
    }

    /**
     * Builds a five-word list and passes it to a helper with four more words. It then shuffles the
     * list and prints one random element; nothing is returned.
     */
    public void pickRandomFromWords() {
        ArrayList words = OooO00o_2.OooOOOO("conform", "projector", "ambiguous", "ferry", "snobbish");
        // Receives the list and four more words. Any return value is discarded, so it matters only
        // for its effect on the list before the shuffle.
        OooO00o_2.OooOo(words, "enrich", "inadequate", "incompetent", "promotion");
        // The single-word helper takes the word first and the list second, the reverse of the
        // argument order in the two-word helper.
        FillerUtils.shuffle(words, FillerUtils.addOneAndGetRandom("hum", words));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
    }

    /**
     * Prints a computed value first. It then builds a word list, passes it to helpers, shuffles it
     * and prints one element.
     */
    public void runUselessCalculationAndPick() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // The second argument is one string containing spaces, so it stays a single list element
        // rather than three.
        ArrayList wordList = FillerUtils.createListOfFive("gracious", "utilization substantial apt", "flame", "steady",
                "fury");
        OooO00o_2.OooOo(wordList, "defy", "hazardous", "bump", "fort");
        FillerUtils.shuffle(wordList, FillerUtils.addOneAndGetRandom("tempting", wordList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
    }

    /**
     * Returns a new Date holding the current time to the millisecond, taken at the moment the
     * method reaches its return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and a random word from a shuffled list. It returns the Date
     * that a logging helper produces from a formatted string of the calendar the print helper
     * returned.
     */
    public Date getDateFromRandomWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contrary dimension fuss sideways slang compel unpaid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enthusiastic twist basin whereby anticipate crab skip panic");
        } else {
            System.out.println("contradict consultancy deprive flame stray pirate possibility blacksmith damn");
        }
        ArrayList list = FillerUtils.createListOfFive("jealousy", "greedy perish challenge glamorous isolate",
                "inflation", "resent", "kidney");
        OooO00o_2.OooOo(list, "urban", "cloudy", "representative", "unified");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndGetRandom(list, "puzzle", "intake"));
        PrintStream out = System.out;
        // cal is whatever the print helper returns, not a fresh Calendar.getInstance.
        // cal.getTime() below throws NullPointerException if that is null.
        Calendar cal = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The formatted date string goes to this helper with two more strings, and its Date result
        // is returned unchanged.
        return FillerUtils.logAndGetDate("garment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "pacific");
    }

    /**
     * Prints a fixed word, a clock-dependent line and a debug log. It then shuffles a three-word
     * list and prints one element.
     */
    public void logGreetingAndPickWord() {
        System.out.println("scarlet");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("wind shoulder smuggle");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("fulfill monarch electrode");
        } else {
            System.out.println("nest marvel mitten flavour conquer");
        }
        Log.d("civilian", "furious ramble stray");
        for (int i = 0; i < 17; i++) {
        }
        // The fully qualified helper builds the list straight from three words. Nothing else
        // touches the list before the shuffle below, which uses a plain new Random.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("squeeze",
                "frankly", "markedly");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Shuffles five words and prints one at random. It then returns the Date from a helper that
     * also receives System.out and a fixed line.
     */
    public Date pickWordAndReturnDate() {
        ArrayList names = OooO00o_2.OooOOOO("diversion", "scout", "authority", "subscription", "accelerate");
        FillerUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(names, new Random()),
                out);
        // The returned Date comes entirely from this helper; the pick above only affects printed
        // output.
        return FillerHelpers.printAndGetDate(System.out,
                "kilowatt questionnaire length inferior fracture propaganda replacement numerous");
    }

    /**
     * Builds a list through a helper that also receives System.out, passes it to further helpers,
     * shuffles it and prints a pick. It then logs a date formatted from the calendar the print
     * helper returned.
     */
    public void logDateOfRandomWord() {
        ArrayList ds = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "rhetorical", "cuckoo", "paradise", "assemble");
        OooO00o_2.OooOo(ds, "goddess", "sovereign", "addict", "motivation");
        // The three-word helper receives the list and returns the generator the shuffle uses. It
        // is evaluated before shuffle starts.
        FillerUtils.shuffle(ds, FillerUtils.addThreeAndGetRandom(ds, "instinctively", "acutely", "immigration"));
        PrintStream out = System.out;
        Calendar c = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(ds, new Random()),
                out);
        // Formats c from the print helper rather than a fresh calendar, so the logged date depends
        // on what that helper returned.
        Helpers.logDebug("organic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "hypothesis");
    }

    /**
     * Prints a clock-dependent line, computes a value, builds and extends a list and prints a
     * random pick. It then throws, so no call returns normally.
     */
    public void throwAfterPicking() {
        long now = System.currentTimeMillis();
        // A nested form of the three-way clock test. The outer check covers the equal and later
        // cases, the inner one separates them, and the outer else is the clock-went-backwards
        // case.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("tedious entrepreneur raisin documentary offensive alert bewilder theory collide sofa deteriorate directory duke extend");
            } else {
                System.out.println("fossil fascinate continental dimension destine distortion moist recall further bridge pursue reciprocal");
            }
        } else {
            System.out.println("fracture imperative propel contrast skyrocket firmness transmit kindle virtual");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        ArrayList itemList = FillerUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "survival", "stew");
        // Two separate calls each pass four more words. Both finish before the shuffle below reads
        // the list.
        OooO00o_2.OooOo(itemList, "dare", "steal", "scaffolding", "team");
        OooO00o_2.OooOo(itemList, "prevalence", "hurl", "kit", "markedly");
        FillerUtils.shuffle(itemList, FillerUtils.addOneAndGetRandom("compact", itemList));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemList, new Random()),
                out);
        // The checked Exception is thrown and caught at once. Every call therefore ends with an
        // unchecked RuntimeException whose cause carries the message "Failed", and callers that
        // must continue have to catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs today's date through the helper chain. It returns a constant string
     * whatever was logged.
     */
    public String logTodayAndReturnLabel() {
        System.out.println("criticism obligation elliptical alignment extracurricular inadequate");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("superficial",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "tempt");
        return "astonishment";
    }

    /**
     * Logs the formatted current date, then prints a line and writes a debug log, in that order.
     */
    public void logDateWithTag() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("tug",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "contradict");
        System.out.println("merge skyrocket");
        Log.d("quota", "fragile precedent handicap illuminate quote historian lawsuit threaten pumpkin badge");
    }

    /**
     * Prints a random pick from two words and a clock-dependent line. It then takes an int from a
     * helper that receives a formatted date string and prints a calculation with it.
     */
    public void pickRandomWithCalculation() {
        ArrayList keywords = FillerUtils.createListOfTwo("coordination", "esteem");
        FillerUtils.shuffle(keywords, new Random());
        PrintStream out = System.out;
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(keywords, new Random()),
                out, "versatile",
                "terminology gallery client grateful identical pluck embarrass mitten ambition survival");
        for (int i = 0; i < 44; i++) {
        }
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("determine evaluation complement subsequent hazard expectation abstract wink miniature");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("troublesome interference forsake mop shuttle spacious subsidy harbour alien orientation tropical concert imperative faultless");
        } else {
            System.out.println("cigar blouse derivation tack threshold comprehensive steak battle spark offensive overturn");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives a number, a word, the formatted date string and another word, and its
        // int result becomes x. The printed value therefore depends on what that helper makes of
        // the date text.
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(81, "nourishment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "quota");
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        // y is the divisor, so y = 0 would throw ArithmeticException; for example x = 9, y = 2
        // gives 18 - 4 = 14.
        FillerUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Only logs today's formatted date under a tag. It prints nothing and returns nothing.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("collaborate",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "predominant");
    }

    /**
     * Prints a computed value and compares the clock with the time the print helper returns. It
     * then writes two logs, and finally builds, shuffles and prints a list pick.
     */
    public void compareCalcTimeAndLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        // The baseline time comes from the helper's return value, not a direct clock read. A
        // returned value later than the current clock selects the first branch.
        long now = FillerUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("clinic indiscriminately response organic report notoriously delicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("remarkable simulate electrode modify");
        } else {
            System.out.println("particular underrepresented tone");
        }
        Log.d("paradise", "follow sign counsel harmonious herald subsequently stem kidnap counsel handgun");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("value",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "insistent");
        // The first word string contains spaces and stays a single element. The helper also
        // receives System.out.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "compelling arm geology gravel quantify arise forum reflect", "resultant", "veil", "innovation");
        OooO00o_2.OooOo(items, "torque", "genetic", "badge", "windy");
        FillerUtils.shuffle(items, FillerUtils.addTwoAndGetRandom(items, "marvel", "partition"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random()),
                out);
    }

    /**
     * Builds a list through a helper that also logs today's formatted date, passes it to further
     * helpers, shuffles it and prints a pick. It returns a constant string.
     */
    public String pickFromListAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        ArrayList wordList = FillerHelpers.logAndCreateList("fantastic",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "sculpture", "void",
                "derivation drainage potential moist");
        OooO00o_2.OooOo(wordList, "tribute", "awake", "designate", "negotiation");
        // The four-word helper is evaluated before shuffle and supplies the generator it uses.
        FillerUtils.shuffle(wordList, FillerUtils.addFourAndGetRandom(wordList, "oxide", "hydrocarbon", "scheme", "purify"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random()),
                out);
        return "leakage";
    }

    /**
     * Starts from five strings, one containing spaces, passes the list to helpers with five more
     * words, shuffles it and prints one element.
     */
    public void shuffleAndPickWord() {
        ArrayList words = FillerUtils.createListOfFive("denote", "miniature soy luminous", "confess", "snap", "clap");
        OooO00o_2.OooOo(words, "grateful", "conservative", "microscopic", "accomplish");
        FillerUtils.shuffle(words, FillerUtils.addOneAndGetRandom("originate", words));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out);
    }

    /**
     * Writes a debug log, logs today's formatted date, prints a line and a clock-dependent line.
     * It then returns a Date from the helper that prints a pick from four shuffled words.
     */
    public Date logDateAndGetPickedDate() {
        Log.d("dioxide", "admiration erupt automatic impart neutrality");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("formulation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "adjacent");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("revenue");
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("inaccessible entry stockbroker reservation");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("earthenware wharf scratch geometrical global outdated capability meditate quota selection illusion constituent");
        } else {
            System.out.println("awareness appoint stain further vessel plea Saturn polymer clause uniformly sew politics");
        }
        ArrayList list = FillerUtils.createListOfFour("endorsement", "kinetic", "memorandum", "flat");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from this print helper, not from cal, which only feeds the
        // logged string above.
        return FillerUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Prints a computed value and returns a constant. The calculation has no effect on the result.
     */
    public String runCalculationAndReturnLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "pineapple";
    }

    /**
     * Prints a clock-dependent line and a random pick. It then formats the Calendar returned by a
     * calculation helper and returns the Date that logAndGetDate gives for that string.
     */
    public Date getCalendarAfterPicking() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assimilate ultrasonic pest shipment crab mansion dynamics support negotiate ivory superiority strike raisin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justified preside brightness exclamation brutal integrate disposal fertility customary radiant");
        } else {
            System.out.println("trait mirror dim whilst mitten generalize layman abuse printer satisfaction slap discourse");
        }
        ArrayList list = OooO00o_2.OooOOOO("develop", "Venus", "miniature", "incur", "prejudice");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 55; i++) {
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        // Receives the computed value, the stream, a prefix and two strings, and returns the
        // Calendar that the date chain below formats.
        Calendar cal = FillerUtils.printCalculationLogAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ",
                "genius", "innovation lease rare pulley generous Mars probe integrate identical");
        return FillerUtils.logAndGetDate("infectious",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "impose");
    }

    /**
     * Builds a list through a print helper and passes it to helpers twice, then shuffles it. It
     * gets p from a helper that prints the pick, uses p in a calculation that yields a Calendar,
     * logs that calendar's formatted date and returns a constant.
     */
    public String pickWordsAndLogDate() {
        ArrayList base = FillerHelpers.printAndCreateList(System.out, "grind lobby jail lobbyist awkward", "ramble",
                "quantify incidentally bridge honorary countermeasure thigh brace", "dominate");
        OooO00o_2.OooOo(base, "vigorous", "deprivation", "conserve", "malicious");
        OooO00o_2.OooOo(base, "fort", "utilization", "suspect", "rinse");
        FillerUtils.shuffle(base, FillerUtils.addTwoAndGetRandom(base, "substance", "execution"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked string, the stream and 31, and its int result
        // becomes p for the formula below.
        int p = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(base, new Random()),
                out, 31);
        int q = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        // OooOo0O receives the computed value, the stream and a prefix, and returns the calendar
        // whose formatted date is logged next.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(p * q - p / q,
                System.out, "Useless calculation: ");
        Helpers.logDebug("prevalence",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "miser");
        for (int i = 0; i < 81; i++) {
        }
        return "peripheral";
    }

    /**
     * Prints a clock-dependent line and gets a calendar from a print-and-log helper. It then takes
     * an int from a helper given that calendar's formatted date and prints a calculation with it.
     */
    public void compareTimeAndCalculate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cultivate negotiation fitting polymer");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("category proposition fearless clap yolk");
        } else {
            System.out.println("perception buffalo dignity twist miniature merit");
        }
        Calendar cal = FillerHelpers.printLogAndGetCalendar(System.out,
                "particular absolutely slight basin drainage decisive tackle consolidate ritual", "maiden",
                "outcome surpass ingenious sensible filter principally moderately conquer brightness enrich");
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(153, "underfunded",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "content");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word and a clock-dependent line, then shuffles a five-string list after a
     * three-word helper. It returns the Date from the helper that prints the pick.
     */
    public Date logAndPickWordDate() {
        System.out.println("wishful");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("fantastic interfere melody botanical auxiliary");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("identical polymer certification disturbance");
        } else {
            System.out.println("enlighten stiffness over ice");
        }
        ArrayList tokens = FillerUtils.createListOfFive("complexity",
                "edit twilight quantifiable appreciation twilight ice microprocessor harness", "pamphlet", "thresh",
                "reel");
        FillerUtils.shuffle(tokens, FillerUtils.addThreeAndGetRandom(tokens, "fake", "peacock", "distribution"));
        PrintStream out = System.out;
        return FillerUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tokens, new Random()),
                out);
    }

    /**
     * Prints a random pick from two shuffled words with two extra strings, then a closing line.
     */
    public void printRandomWordWithNotice() {
        ArrayList terms = FillerUtils.createListOfTwo("rally", "agreeable");
        FillerUtils.shuffle(terms, new Random());
        PrintStream out = System.out;
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(terms, new Random()),
                out, "anniversary", "illuminate private vitamin passport drift thereafter");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("qualify zinc conclusive bitter cornerstone urbanization superstition");
    }

    /**
     * Prints a line and a clock-dependent line, then logs today's date formatted through the
     * helper chain.
     */
    public void printAndLogDate() {
        System.out.println("previous adventurer charter prejudice constant outlive coffin irritate goodness infect");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("specification vessel clinic fulfill displacement accurate tackle undocumented subject");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("lawn cartoon stammer subsequent criticism stimulate plague commodity");
        } else {
            System.out.println("propose tickle universally decline spice aggressive");
        }
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("context",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "linear");
    }

    /**
     * Both operands are evaluated before the helper runs, so y = 0 throws ArithmeticException and
     * no Date is produced. Otherwise the helper's Date is returned as is.
     */
    public Date calculateAndGetDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);
        int y = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        return FillerHelpers.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

}
