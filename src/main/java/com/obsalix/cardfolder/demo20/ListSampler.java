/*
 * Builds small word lists, shuffles them and prints one picked element. It also combines two
 * helper-produced ints and prints the result, formats a calendar through chained helpers and
 * passes the text to logging, and compares a time value with the clock to print one of three fixed
 * lines. The class has no fields, so its methods share no state and can be called in any order.
 * They interact only through System.out, android.util.Log and the helper classes. Every arithmetic
 * expression has the shape right * left - left / right with int division, so a zero right operand
 * throws ArithmeticException. throwWrapped and compareAndThrow always finish by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance carries no state and the instance
 * methods differ from the static ones only in how they are called.
 */
public class ListSampler {

    /**
     * Turns the formatted calendar text and four words into an int, combines it with a second int,
     * and hands the result to a helper whose returned ArrayList is then extended twice, shuffled
     * and sampled.
     */
    public static void showRandomChoice(String args[]) {
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls all receive the same Calendar and run first. Java evaluates
        // calendar.getTime() only after OooOOoo returns its formatter, so any change the helpers
        // make to calendar appears in the formatted "yyyy-MM-dd" text. If the returned generator
        // is a java.util.Random, nextInt(162) yields a value from 0 to 161.
        int randomValue = ListHelper.randomFromStrings("whilst", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engagement", "vine", "malice terrace coordination video").nextInt(162);
        int divisorBound = 24;
        int divisor = OooO00o_2.OooO00o(divisorBound);
        // Int division truncates toward zero and throws ArithmeticException when divisor is 0. For
        // example, randomValue 100 and divisor 7 give 700 - 14 = 686. The product wraps silently
        // on int overflow.
        ArrayList list = ListHelper.printResultThenList((divisor * randomValue) - (randomValue / divisor), System.out, "Useless calculation: ", "revive", "lunar");
        // Both OooOo calls receive the same list object that printResultThenList returned, and
        // they see it in this order.
        androidx.collection.OooO00o_2.OooOo(list, "competent", "suppress", "deprivation", "thrilling");
        androidx.collection.OooO00o_2.OooOo(list, "conception", "framework", "southwards", "consciousness");
        // items is an alias, not a copy, so the shuffle and the pick below act on the one
        // ArrayList that list also names.
        ArrayList items = list;
        String word = "erect";
        // addAndGetRandom runs as an argument before shuffle starts, so anything it does to items
        // is in place before the shuffle. Its return value fills the slot that other callers fill
        // with new Random().
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(word, items));
        PrintStream out = System.out;
        // The element returned by OooOOOo is cast to String, and a non-String element would throw
        // ClassCastException here. The Random used for the pick is a new one, separate from the
        // one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        PrintStream console = System.out;
        console.println("renewable vocation heater primitive");
    }

    /**
     * Logs a fixed debug line, prints a combination of two ints, and uses the time returned with
     * it to choose one of three lines. It then logs the formatted calendar and prints a closing
     * line.
     */
    public static void compareTimeAndLog(String args[]) {
        Log.d("multiplication", "imperial anxiety worship commission lodging crush nourishment goodness");
        int first = ListHelper.printAndRandomInt(46, System.out, "authorities towards assessment");
        int bound = 59;
        int second = OooO00o_2.OooO00o(bound);
        int left = first;
        int right = second;
        // right comes from OooO00o(59). If it is 0, the division throws before printResultAndTime
        // is called. For example, left 12 and right 5 give 60 - 2 = 58.
        long time = ListHelper.printResultAndTime((right * left) - (left / right), System.out, "Useless calculation: ");
        // Each condition reads the clock again. The equality branch runs only if the second
        // reading lands exactly on time, and a clock that has moved past time by then sends
        // control to the else branch.
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            out.println("bald penalty gesture shrill prevail shrank disproportionately devour");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out = System.out;
            out.println("determine clutch");
        } else {
            PrintStream out = System.out;
            String message = "horn previous vigorous prior parachute imperative exile incompetence";
            out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        // Same chained-formatter pattern as in showRandomChoice, with 22 as the first argument to
        // OooO0O0. getTime is again read after the helpers have had the calendar.
        Helpers.logDebug("descent", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither");
        int counter = 0;
        while (counter < 14) {
            counter++;
        }
        PrintStream out = System.out;
        out.println("cater colonist ongoing foreign ass shrink");
    }

    /**
     * Takes the ArrayList returned by OooOo0 for three words, shuffles it with a new Random and
     * prints one element picked with another new Random.
     */
    public static void pickFromShuffledList(String args[]) {
        ArrayList list = OooO00o_2.OooOo0("propagation", "disservice", "bizarre");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        PrintStream console = System.out;
        console.println("propose subject compartment stability collide embrace virtual deposit execution yacht");
    }

    /**
     * Its only output is the single line printed after the counter loop, and args is not read.
     */
    public static void loopAndPrint(String args[]) {
        int counter = 0;
        while (counter < 87) {
            counter++;
        }
        PrintStream out = System.out;
        out.println("compelling fake postulate veil junction head");
    }

    /**
     * Takes two ints from OooO00o, one built with 136 and one with 92, and prints their
     * combination through printResult.
     */
    public static void printCalculation(String args[]) {
        int firstBound = 136;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 92;
        int second = OooO00o_2.OooO00o(secondBound);
        int left = first;
        int right = second;
        // With left 40 and right 9, this gives 360 - 4 = 356. A right of 0 throws
        // ArithmeticException before anything is printed.
        ListHelper.printResult((right * left) - (left / right), System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("momentary assessment consultation roundabout mustard solo range");
    }

    /**
     * Shuffles and samples a five-word list and branches on the long returned with the pick. It
     * then prints a combined int through OooOo and ends with a fixed line.
     */
    public void collectAndPick() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("reproduction", "romance", "suffice", "bemoan", "gravel");
        // The Random-typed argument is built by addAndGetRandom from the same list before shuffle
        // receives it, so the two calls see list in that order.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("gossip", list));
        PrintStream out = System.out;
        // OooO0oo takes the builder, the picked element and the stream, and returns the long that
        // the branch below compares with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The first branch needs the current time to be earlier than the returned value. The
        // second needs a new reading to equal it exactly. Any other outcome prints the else line.
        if (System.currentTimeMillis() < time) {
            PrintStream console = System.out;
            console.println("mischief tape compliment disarm dedicate economically symphony charter reflective contamination");
        } else if (System.currentTimeMillis() == time) {
            PrintStream console = System.out;
            console.println("ingenious");
        } else {
            PrintStream console = System.out;
            String message = "basin operation novel arm leaflet";
            console.println(message);
        }
        int counter = 0;
        while (counter < 72) {
            counter++;
        }
        int firstBound = 116;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 102;
        int second = OooO00o_2.OooO00o(secondBound);
        // For example, first 50 and second 7 give 350 - 7 = 343 before OooOo receives it together
        // with two extra strings.
        OooO00o_2.OooOo((second * first) - (first / second), System.out, "Useless calculation: ", "hesitate",
                "blame astronomical overwhelming dorm fake neighborhood");
        PrintStream console = System.out;
        console.println("vicious appropriation pedal thorough glory quarterly");
    }

    public void printMessage() {
        PrintStream out = System.out;
        out.println("vein yearn energize chronically bump memorable workshop");
        for (int counter = 0; counter < 20; counter++) {
        }
    }

    /**
     * Always returns the constant "agreeable", whichever item is picked. The list work affects
     * only console output.
     */
    public String pickWithLabel() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "theorem bewilder mature outweigh", "gramophone", "olive",
                "cultivate");
        androidx.collection.OooO00o_2.OooOo(list, "underestimate", "eternal", "assault", "concrete");
        // addPairAndGetRandom receives list and two words and runs before shuffle, because Java
        // evaluates it as an argument first.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list,
                        "conserve", "distract"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the element OooOOOo returns is not a
        // String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        String label = "agreeable";
        return label;
    }

    /**
     * Prints one combination of ints built from bounds 151 and 35, followed by a fixed line.
     */
    public void printCalculationSummary() {
        int firstBound = 151;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 35;
        int second = OooO00o_2.OooO00o(secondBound);
        int left = first;
        int right = second;
        // With left 100 and right 30, this gives 3000 - 3 = 2997. A right of 0 throws
        // ArithmeticException.
        ListHelper.printResult((right * left) - (left / right), System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("purchase widen ineffective unexpected confess untiring challenge tease monopoly margin");
    }

    /**
     * Compares a clock reading with later readings of the same clock and prints the matching line,
     * then writes one Log.d entry.
     */
    public void compareCurrentTime() {
        long time = System.currentTimeMillis();
        // time was read just before, so this branch runs only if the clock has gone backwards. The
        // equality branch runs when the second reading still falls in that same millisecond, and
        // else runs once at least one millisecond has passed by then.
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            out.println("frustrate adopt numerical skeleton instinctively priceless ventilate formulate applaud monster waggon refinery grind");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out = System.out;
            out.println("consultancy drawback deficit detain synthesis");
        } else {
            PrintStream out = System.out;
            String message = "rash apparent eternal violation";
            out.println(message);
        }
        Log.d("flannel", "algebra fell excess mobility fair");
    }

    /**
     * Prints a combined int, shuffles and samples a four-word list, prints a fixed word, and logs
     * the formatted calendar.
     */
    public void calculateShuffleAndLogDate() {
        int firstBound = 48;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 195;
        int second = OooO00o_2.OooO00o(secondBound);
        int left = first;
        int right = second;
        // Bounds 48 and 195 feed OooO00o. For example, left 20 and right 6 give 120 - 3 = 117.
        ListHelper.printResult((right * left) - (left / right), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 75) {
            counter++;
        }
        ArrayList list = ListHelper.listOfFour("platform", "detect", "grand", "clash");
        // This shuffle uses its own new Random, unrelated to the one used for the pick below.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        PrintStream console = System.out;
        console.println("confront");
        Calendar calendar = Calendar.getInstance();
        // getTime is evaluated after OooOOoo and its nested calls have received calendar, so their
        // effect on it is reflected in the logged text.
        Helpers.logDebug("visualize",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "finance");
    }

    /**
     * Always returns the constant "deliberate". The list is built from a printed combination of
     * ints, extended twice, shuffled and sampled only for console output.
     */
    public String pickWithSorting() {
        int firstBound = 179;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 34;
        int second = OooO00o_2.OooO00o(secondBound);
        String firstWord = "frantic";
        String secondWord = "ion municipal";
        // printResultAndList receives the combined int and two words and returns the list that the
        // following calls keep working on.
        ArrayList list = ListHelper.printResultAndList((second * first) - (first / second), System.out, "Useless calculation: ",
                firstWord, secondWord);
        androidx.collection.OooO00o_2.OooOo(list, "earnings", "interracial", "literacy", "layman");
        androidx.collection.OooO00o_2.OooOo(list, "gravel", "malicious", "defy", "layman");
        // addAndGetRandom runs before shuffle, as an argument, and receives the same list after
        // both OooOo calls.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("seaside", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned time is compared with two separate clock readings, so the equality branch
        // needs the second reading to match it exactly.
        if (System.currentTimeMillis() < time) {
            PrintStream console = System.out;
            console.println("greedy permeate category wholesome domestic threshold wharf elliptical row");
        } else if (System.currentTimeMillis() == time) {
            PrintStream console = System.out;
            String message = "reservation adaptation assessment qualify respective inflation cater";
            console.println(message);
        } else {
            PrintStream console = System.out;
            String message = "pause insulator formulate";
            console.println(message);
        }
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        PrintStream console = System.out;
        String message = "underline handy shipbuilding";
        console.println(message);
        String label = "deliberate";
        return label;
    }

    /**
     * Logs the formatted calendar under the tag "jungle" and always returns the constant "thigh".
     */
    public String logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("jungle",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ruthless");
        String label = "thigh";
        return label;
    }

    /**
     * Same logging pattern as logDateLabel, with 30 as the first argument to OooO0O0 and no return
     * value.
     */
    public void logDateTag() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("coke",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fascinate");
    }

    /**
     * Formats the calendar, turns that text and three words into an int, combines it with a second
     * int and prints the result, then samples a shuffled list.
     */
    public void pickFromSeededList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted text is kept in date so that it can be passed into randomFromStrings.
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag = "concern";
        String firstWord = "inadequate";
        String secondWord = "hurt";
        String phrase = "mobilize mobility estate";
        // If randomFromStrings returns a java.util.Random, nextInt(170) gives 0 to 169.
        int randomValue = ListHelper.randomFromStrings(tag, date, firstWord, secondWord, phrase).nextInt(170);
        int bound = 73;
        int divisor = OooO00o_2.OooO00o(bound);
        int left = randomValue;
        int right = divisor;
        // With left 150 and right 7, this gives 1050 - 21 = 1029. A right of 0 throws
        // ArithmeticException.
        ListHelper.printResult((right * left) - (left / right), System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "fabrication appreciable obscurity costume waitress potential", "exemplify", "scarcity", "makeup");
        // addPairAndGetRandom runs before shuffle and receives the list that OooOo00 returned.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "helicopter", "widen"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Branches on a time returned with a printed combination of ints, logs the formatted calendar,
     * and then shuffles and samples a five-word list.
     */
    public void compareAndLogDate() {
        int firstBound = 82;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 106;
        int second = OooO00o_2.OooO00o(secondBound);
        int left = first;
        int right = second;
        // For example, left 30 and right 4 give 120 - 7 = 113 before printResultThenTime receives
        // it with two words.
        long time = ListHelper.printResultThenTime((right * left) - (left / right), System.out, "Useless calculation: ", "keen",
                "paragraph rigorous displace triangular inferior");
        // Both conditions read the clock anew, so the equality line prints only when the second
        // reading equals time.
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            out.println("acknowledge mesh");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out = System.out;
            out.println("humanity slack branch equilibrium transition optimism arouse drift dysfunction overwhelming orchestra");
        } else {
            PrintStream out = System.out;
            String message = "decay glider inevitable burial horn appreciation conspicuous moss infinite quantifiable";
            out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("vigour",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "duplicate");
        int counter = 0;
        while (counter < 63) {
            counter++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adopt", "circulation", "exotic", "synthesis", "typical");
        // Shuffled with a new Random, while the pick below uses another new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then passes the formatted calendar and four further strings to
     * ListHelper.logStrings.
     */
    public void logFormattedDate() {
        PrintStream out = System.out;
        out.println("regime misled metallic deliberate tightly largely manuscript can lunar originate");
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is evaluated after the nested helpers have received calendar, so the
        // text reflects any change they made.
        ListHelper.logStrings("receipt",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "merchandise", "flask", "unethical devotion");
    }

    /**
     * Builds, extends, shuffles and samples a list for console output. It then returns whatever
     * Date TimeUtils.printResultAndDate produces from a combined int.
     */
    public Date computeDate() {
        ArrayList list = TimeUtils.printThenList(System.out,
                "awesome fowl circular demonstration hesitate pirate identical spice", "perpetual",
                "splash shrug concession battle currency pipe urgent concession veto", "wharf");
        androidx.collection.OooO00o_2.OooOo(list, "coastal", "hurl", "proton", "stitch");
        androidx.collection.OooO00o_2.OooOo(list, "infant", "relay", "disastrous", "what");
        // items names the same ArrayList as list, so shuffling items and picking from list act on
        // one object.
        ArrayList items = list;
        ListHelper.shuffle(items,
                ListHelper.addPairAndGetRandom(list, "subordinate", "intercourse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int counter = 0; counter < 62; counter++) {
        }
        int firstBound = 183;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 154;
        int second = OooO00o_2.OooO00o(secondBound);
        int left = first;
        int right = second;
        // With left 100 and right 50, this gives 5000 - 2 = 4998. A right of 0 throws
        // ArithmeticException before any Date is produced.
        return TimeUtils.printResultAndDate((right * left) - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar back from printing a combined int, formats it into one element of a
     * five-element list, and then shuffles and samples that list.
     */
    public void pickWithCalendar() {
        int firstBound = 184;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 132;
        int second = OooO00o_2.OooO00o(secondBound);
        int left = first;
        int right = second;
        // calendar comes from OooOo0O, not Calendar.getInstance(), so the formatted text depends
        // on the Calendar that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O((right * left) - (left / right), System.out, "Useless calculation: ");
        String tag = "reckon";
        ArrayList list = ListHelper.listOfFive(tag,
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oppose", "discrimination", "prevail");
        // addPairAndGetRandom runs as an argument before shuffle and receives the list from
        // listOfFive.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "incidence", "novel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Gets a Calendar from printing a combined int, turns its formatted text into a time value,
     * prints one of three lines by comparing that time with the clock, and ends with a Log.d
     * entry.
     */
    public void compareDateTime() {
        int firstBound = 197;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 177;
        int second = OooO00o_2.OooO00o(secondBound);
        int left = first;
        int right = second;
        Calendar calendar = OooO00o_2.OooOo0O((right * left) - (left / right), System.out, "Useless calculation: ");
        int offset = 29;
        // The first argument to OooO0O0 is held in offset, and the formatted text passes to
        // timeAfterStrings between two words.
        long time = ListHelper.timeAfterStrings("suspicious",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(offset, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pantry");
        // Each condition reads the clock separately, so the equality branch needs the second
        // reading to equal time exactly.
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            out.println("rational unemployment");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out = System.out;
            out.println("puppy virtual");
        } else {
            PrintStream out = System.out;
            String message = "toxic frantic endless stain romantic fringe enchant prohibition thereof trace lodging singular diplomatic";
            out.println(message);
        }
        Log.d("valve", "tack");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as its cause inside a
     * RuntimeException, so callers need no throws clause but must expect this unchecked failure on
     * every call.
     */
    public void throwWrapped() {
        int counter = 0;
        while (counter < 92) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar back from printing a combined int, logs its formatted text under
     * "incorporate", and prints a closing line.
     */
    public void logCalendarEntry() {
        int firstBound = 65;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 36;
        int second = OooO00o_2.OooO00o(secondBound);
        int left = first;
        int right = second;
        // For example, left 40 and right 8 give 320 - 5 = 315 before OooOo0O receives it.
        Calendar calendar = OooO00o_2.OooOo0O((right * left) - (left / right), System.out, "Useless calculation: ");
        String tag = "incorporate";
        Helpers.logDebug(tag,
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "poultry");
        PrintStream out = System.out;
        out.println("confront pore");
    }

    /**
     * Shuffles and samples a four-word list, then prints a combined int and branches on the time
     * returned with it.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListHelper.listOfFour("consequence", "alleviate", "softness", "lofty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
        int firstBound = 183;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 185;
        int second = OooO00o_2.OooO00o(secondBound);
        int left = first;
        int right = second;
        // With left 100 and right 99, this gives 9900 - 1 = 9899. A right of 0 throws
        // ArithmeticException.
        long time = ListHelper.printResultAndTime((right * left) - (left / right), System.out, "Useless calculation: ");
        // The equality branch runs only if the second clock reading lands exactly on time.
        if (System.currentTimeMillis() < time) {
            PrintStream console = System.out;
            console.println("trader lounge thrilling wildfire rigid discourse");
        } else if (System.currentTimeMillis() == time) {
            PrintStream console = System.out;
            console.println("engage intervention soy surplus fixture opposition invasive clause mechanics");
        } else {
            PrintStream console = System.out;
            String message = "jewellery beetle";
            console.println(message);
        }
    }

    /**
     * Shuffles and samples a four-word list, branches on the long returned with the pick, and
     * returns a new Date.
     */
    public Date pickAndReturnDate() {
        ArrayList list = ListHelper.listOfFour("urban", "vicinity", "superb", "bridge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo is the value compared with the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            PrintStream console = System.out;
            console.println("detective disposal snap");
        } else if (System.currentTimeMillis() == time) {
            PrintStream console = System.out;
            console.println("combustion premium challenge remainder obstacle bearing sociology fragrant vault monstrous");
        } else {
            PrintStream console = System.out;
            String message = "ambient shady denounce corrupt cancel nightmare evaluate ingenuity inanimate";
            console.println(message);
        }
        for (int counter = 0; counter < 74; counter++) {
        }
        // The Date is created after the printing and branching, so it holds the time of the
        // return, not of the pick.
        Date date = new Date();
        return date;
    }

    /**
     * Logs the formatted calendar with four words, then shuffles and samples a five-word list,
     * branches on a returned time and always returns "intonation".
     */
    public String logAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logStrings("atom",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sorrowful", "strait",
                "memorandum administration freshen reckless locomotive vocational subscript lathe eyewitness");
        int counter = 0;
        while (counter < 32) {
            counter++;
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("quicken", "subordinate", "otherwise", "permanent",
                "compact");
        // addTripleAndGetRandom receives list and three words before shuffle runs, as an argument.
        ListHelper.shuffle(list, ListHelper.addTripleAndGetRandom(list, "chronicle", "untreated", "index"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Compared against two separate clock readings, so the equality line needs the second
        // reading to equal time.
        if (System.currentTimeMillis() < time) {
            PrintStream console = System.out;
            console.println("orbit tough initiative competence circumstance end territory deposit spite clutch");
        } else if (System.currentTimeMillis() == time) {
            PrintStream console = System.out;
            console.println("elevation tightly diminish ally atom spark qualitative");
        } else {
            PrintStream console = System.out;
            String message = "subordinate preside twist prioritize relieve regulate signal forecast";
            console.println(message);
        }
        PrintStream console = System.out;
        String message = "hinge taper portray";
        console.println(message);
        String label = "intonation";
        return label;
    }

    /**
     * Derives the first operand from OooO0Oo applied to 49, two words and the formatted calendar,
     * then passes the combination to OooOo.
     */
    public void computeAndPrint() {
        int counter = 0;
        while (counter < 89) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        // getTime is read after OooOOoo and its nested calls have received calendar, so the
        // formatted text reflects their effect on it.
        int first = OooO00o_2.OooO0Oo(49, "rap",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disproportionately");
        int secondBound = 64;
        int second = OooO00o_2.OooO00o(secondBound);
        int left = first;
        int right = second;
        // For example, left 60 and right 7 give 420 - 8 = 412. A right of 0 from OooO00o(64)
        // throws ArithmeticException.
        OooO00o_2.OooOo((right * left) - (left / right), System.out, "Useless calculation: ", "individual",
                "entail troop sham box homogeneous cloudy evil productive trick strain");
    }

    /**
     * Prints a combined int built from bounds 15 and 96 and always returns "generalization".
     */
    public String printAndReturnLabel() {
        for (int counter = 0; counter < 56; counter++) {
        }
        int firstBound = 15;
        int first = OooO00o_2.OooO00o(firstBound);
        int secondBound = 96;
        int second = OooO00o_2.OooO00o(secondBound);
        int left = first;
        int right = second;
        // With left 10 and right 3, this gives 30 - 3 = 27.
        ListHelper.printResult((right * left) - (left / right), System.out, "Useless calculation: ");
        String label = "generalization";
        return label;
    }

    /**
     * Shuffles and samples a four-word list, prints one of three lines from a clock comparison,
     * writes a Log.d entry, and logs the formatted calendar.
     */
    public void pickAndLog() {
        ArrayList list = ListHelper.listOfFour("equivalent", "buck", "couch", "specific");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        int counter = 0;
        while (counter < 45) {
            counter++;
        }
        long time = System.currentTimeMillis();
        // time was just read from the same clock, so this branch runs only if the clock has gone
        // backwards. The equality branch runs when the next reading is still in that millisecond.
        if (System.currentTimeMillis() < time) {
            PrintStream console = System.out;
            console.println("nap theory pickle authority private notion sniff enviable burial suspicious universally decisive");
        } else if (System.currentTimeMillis() == time) {
            PrintStream console = System.out;
            console.println("baffle descriptive");
        } else {
            PrintStream console = System.out;
            String message = "modulate slightly cropland martyr utilization rare plump precision recognition possession recruiter";
            console.println(message);
        }
        Log.d("squeeze", "severity conformity bizarre striking");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("nice",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dorm");
    }

    /**
     * Prints a clock-comparison line, shuffles and samples a list, prints a combined int whose
     * left operand comes from the pick call, and always ends by throwing.
     */
    public void compareAndThrow() {
        long time = System.currentTimeMillis();
        // time was read just before, so the first branch needs the clock to go backwards and the
        // second needs the next reading to stay in the same millisecond.
        if (System.currentTimeMillis() < time) {
            PrintStream out = System.out;
            out.println("sharply Christ cigar gutter reflective residual flight fury suspend");
        } else if (System.currentTimeMillis() == time) {
            PrintStream out = System.out;
            out.println("domain prosperity courageous cancel suitcase trick consumption Venus crew detain brutal veil proverb inertia contaminate");
        } else {
            PrintStream out = System.out;
            String message = "illustrate";
            out.println(message);
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vessel", "resign", "miser", "bend", "aggressive");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "miniature", "forge"));
        PrintStream out = System.out;
        // OooO0o receives the builder, the picked String, the stream and 181, and its int return
        // becomes the left operand below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 181);
        int secondBound = 39;
        int second = OooO00o_2.OooO00o(secondBound);
        int left = first;
        int right = second;
        // A right of 0 from OooO00o(39) throws ArithmeticException here, before the final throw is
        // reached.
        ListHelper.printResult((right * left) - (left / right), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 92) {
            counter++;
        }
        // Every call that gets this far ends with a RuntimeException wrapping a checked Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int counter = 0; counter < 97; counter++) {
        }
    }
}
