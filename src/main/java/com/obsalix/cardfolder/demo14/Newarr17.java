/*
 * Static and instance methods build small string lists, reorder them, print one picked item to
 * System.out, and mix in Android debug logging, current-time comparisons and integer values of the
 * form a*b - a/b printed through ListHelper. Most of the work is handed to ListHelper, TimeUtils,
 * Helpers and two classes both named OooO00o_2, one imported and one referenced by its full
 * androidx.collection path. Many calls are nested, so one helper's result feeds the next; for
 * example, a Calendar passed through three helper calls is formatted as yyyy-MM-dd and handed on
 * as a string. The class declares no fields, so nothing in it carries state between calls, and the
 * methods can run in any order. Some methods return a fixed string or a Date, and
 * pickRandomThenFail always ends by throwing.
 */
package com.obsalix.cardfolder.demo14;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

// Filler routines that print, log and shuffle throwaway values.
public class Newarr17 {
    /**
     * Ignores strArr. Prints one of three lines chosen by a clock comparison, then builds, extends
     * and shuffles a word list and prints a picked item. Last, it prints an a*b - a/b value whose
     * first operand comes from a formatted date string.
     */
    public static void runDemo(String[] strArr) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis read is compared with the first. The first branch runs only
        // if the wall clock was set back between the two reads, the second if both reads fall in
        // the same millisecond, and the last when time moved forward, so the printed line depends
        // on timing, not on input.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("revenue resolute anxiety deem dramatically disappear vehicle authorities cape");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("shepherd predecessor literacy conformity ultrasonic");
        } else {
            System.out.println("unbiased predict agony symphony outlive combat");
        }
        // The list starts with five words and the next call receives it with four more, so this
        // same ArrayList reference is what gets shuffled and sampled afterwards.
        ArrayList<String> strListNewStringList = ListHelper.newStringList("silicon", "ashore inspiration novel irritate dramatically oar hum consciousness uninformed property", "innumerable", "fearless", "reflective");
        androidx.collection.OooO00o_2.OooOo(strListNewStringList, "whilst", "conserve", "resign", "dimension");
        // The shuffle source is derived from the list itself plus the word noted, and it is
        // computed before shuffle starts because Java evaluates all arguments first.
        ListHelper.shuffle(strListNewStringList, ListHelper.randomFromList("noted", strListNewStringList));
        PrintStream printStream = System.out;
        // The picked element is cast to String, which throws ClassCastException if the returned
        // object is of another type. The prefix builder and System.out are passed along so the
        // helper writes the line.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strListNewStringList, new Random()), printStream);
        System.out.println("hatch dysfunction cater");
        Calendar calendarInstance = Calendar.getInstance();
        // The chain is evaluated innermost first: OooO0O0 works on calendarInstance, its result
        // feeds OooO0oO, and that feeds OooOOoo. Only then is calendarInstance.getTime() read for
        // format, so the formatted date is whatever state those three calls leave on the calendar.
        // The yyyy-MM-dd string, between conquer and marginal, goes into OooO0Oo with 185 to give
        // an int.
        int iMixStrings = OooO00o_2.OooO0Oo(185, "conquer", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "marginal");
        int iComputeValue = OooO00o_2.OooO00o(180);
        // Integer arithmetic: with a = 10 and b = 3 the value is 30 - 3 = 27, since division
        // truncates toward zero. A zero second operand throws ArithmeticException, and a large
        // product wraps silently past int range.
        ListHelper.printCalculation((iMixStrings * iComputeValue) - (iMixStrings / iComputeValue), System.out, "Useless calculation: ");
        System.out.println("validity dessert statistics souvenir spread body extend");
    }

    /**
     * Ignores strArr. Logs a date string built from a fresh Calendar through Helpers.logDebug
     * between two fixed tags, then prints a fixed line.
     */
    public static void logShiftedDate(String[] strArr) {
        Calendar calendarInstance = Calendar.getInstance();
        // The same three-call chain runs before getTime() is read, so the logged string reflects
        // the calendar after those calls; 19 is this method's own first argument to the chain.
        Helpers.logDebug("solo", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "extinction");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("reel executive memorable intervene prophet jam ramble");
    }

    /**
     * Ignores strArr and prints two lines; the first is one of three picked by comparing a second
     * clock read with the first.
     */
    public static void printTimeComparison(String[] strArr) {
        for (int i = 0; i < 22; i++) {
        }
        // This is the same two-read clock comparison as in runDemo, so the chosen message depends
        // only on timing.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("bitter");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("storage decode perish vine slack fatal reservation alphabetical formidable pirate dreadful");
        } else {
            System.out.println("guard motorway crooked therapy terminology deliberately bride skeptical derivation counsel guilt sorrowful what innovation rash");
        }
        System.out.println("bacteria affiliate log nursery");
    }

    /**
     * Ignores strArr. Logs a yyyy-MM-dd string from the nested Calendar chain via
     * Helpers.logDebug, with procedure and genuine around it, then prints one line.
     */
    public static void logDateStamp(String[] strArr) {
        Calendar calendarInstance = Calendar.getInstance();
        Helpers.logDebug("procedure", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "genuine");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("spectacle cherish shame shadowy prophet emission deputy electrode ham recognition");
    }

    /**
     * Ignores strArr. Writes an Android debug log entry, then prints a calculation whose first
     * operand comes from OooO0Oo applied to a formatted date.
     */
    public static void logDateCalculation(String[] strArr) {
        Log.d("comply", "battle profound deprive");
        Calendar calendarInstance = Calendar.getInstance();
        // The date string is built from calendarInstance after the helper chain runs, then OooO0Oo
        // combines it with 152, violate and squalor; the int result is the first operand below.
        int iMixStrings = OooO00o_2.OooO0Oo(152, "violate", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "squalor");
        int iComputeValue = OooO00o_2.OooO00o(39);
        // If OooO0Oo returned 5 and OooO00o(39) returned 2, the printed value would be 10 - 2 = 8.
        // A zero divisor throws ArithmeticException before anything is printed.
        ListHelper.printCalculation((iMixStrings * iComputeValue) - (iMixStrings / iComputeValue), System.out, "Useless calculation: ");
        System.out.println("senseless occur fascinate");
    }

    /**
     * Builds a five-word list, shuffles it, and prints one picked element and a fixed line. It
     * then always throws a RuntimeException, so callers never get a normal return.
     */
    public void pickRandomThenFail() {
        ArrayList<String> listNewList = androidx.collection.OooO00o_2.OooOOOO("mature", "pertinent", "utensil", "shrewd", "ultimate");
        // randomAfterThree takes the list and three extra words; its result is the second argument
        // to shuffle and is evaluated before the shuffle starts.
        ListHelper.shuffle(listNewList, ListHelper.randomAfterThree(listNewList, "expire", "gown", "sophisticated"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listNewList, new Random()), printStream);
        System.out.println("sample redefine tasteless ambitious consequent nice");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and the caller sees a
        // RuntimeException whose getCause() is the exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints (a*b) - (a/b) for the two values OooO00o gives for 85 and 86, and returns nothing.
     */
    public void printUselessCalculation() {
        int iComputeValue = OooO00o_2.OooO00o(85);
        int iComputeValue2 = OooO00o_2.OooO00o(86);
        // If both calls returned the same positive value v, the result would be v*v - 1 because
        // v/v is 1; for example, v = 4 gives 15.
        ListHelper.printCalculation((iComputeValue * iComputeValue2) - (iComputeValue / iComputeValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Draws an int from a Random obtained from ListHelper.randomFor and prints a calculation with
     * it. Then it shuffles a two-word list and prints one of its words.
     */
    public void pickRandomAfterRandomInt() {
        System.out.println("perplex tolerant crank");
        Calendar calendarInstance = Calendar.getInstance();
        // randomFor receives a tag, the yyyy-MM-dd string formatted after the Calendar chain, and
        // three more strings, and returns the Random used on the next line.
        Random random = ListHelper.randomFor("charter", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "herd", "utterly", "suitcase pineapple sturdy");
        // nextInt(71) yields a value from 0 to 70 inclusive; when it yields 0, the printed result
        // is 0 for any nonzero divisor.
        int iNextInt = random.nextInt(71);
        int iComputeValue = OooO00o_2.OooO00o(109);
        // With iNextInt = 70 and a divisor of 3, the value would be 210 - 23 = 187.
        ListHelper.printCalculation((iNextInt * iComputeValue) - (iNextInt / iComputeValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // With only two elements, the shuffle and the pick each have two outcomes. The pick uses a
        // new Random rather than the one from randomFor.
        ArrayList<String> listNewListPair = ListHelper.newListPair("reactor", "hydrocarbon");
        ListHelper.shuffle(listNewListPair, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listNewListPair, new Random()), printStream);
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, and prints a picked item.
     * The long returned by that print call is then used for a three-way clock comparison.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // newListWithDate gets the tag, the date string formatted after the Calendar chain, and
        // three words; the next call then adds four more to the same list.
        ArrayList<String> listNewListWithDate = ListHelper.newListWithDate("bleach", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "trap", "resolute", "submit");
        androidx.collection.OooO00o_2.OooOo(listNewListWithDate, "erect", "elemental", "utterly", "entail");
        ListHelper.shuffle(listNewListWithDate, ListHelper.randomFromList("peer", listNewListWithDate));
        PrintStream printStream = System.out;
        // OooO0oo prints the picked item and returns a long, which is the reference value for the
        // clock comparison that follows.
        long jPrintItemLong = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listNewListWithDate, new Random()), printStream);
        // Which of the three lines prints depends on whether the current time is before, equal to
        // or after the returned long, so the outcome follows that helper's result rather than
        // anything computed here.
        if (System.currentTimeMillis() < jPrintItemLong) {
            System.out.println("realm trace widespread assault");
        } else if (System.currentTimeMillis() == jPrintItemLong) {
            System.out.println("aspect permeate moist conserve eyewitness deposition cheat energetic slightly pirate");
        } else {
            System.out.println("manipulate module proper violent complication follower fuss crew disappearance stammer hip ornament");
        }
        System.out.println("oxide format can alphabetical cradle");
    }

    /**
     * Returns the Date that ListHelper.printItemDate produces after printing an item picked from a
     * shuffled list built around a formatted date string.
     */
    public Date pickRandomDate() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList<String> listNewListWithDate = ListHelper.newListWithDate("notable", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "mint", "compact", "interact");
        // randomAfterFour takes the list plus four words, and its result drives the shuffle.
        ListHelper.shuffle(listNewListWithDate, ListHelper.randomAfterFour(listNewListWithDate, "withdraw", "extend", "indoor", "fossil"));
        PrintStream printStream = System.out;
        // The pick uses a fresh Random independent of the shuffle source, and the cast to String
        // throws ClassCastException if the picked object is not a String.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listNewListWithDate, new Random()), printStream);
    }

    /**
     * Draws an int from a Random that randomFor derives from date-based strings and prints an a*b
     * - a/b value; it returns nothing.
     */
    public void printRandomCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        Random random = ListHelper.randomFor("deem", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "addict", "needy", "net branch proximately biochemistry cigar awesome stitch drama");
        // nextInt(161) gives 0 to 160. A draw of 0 makes the whole result 0 whatever the divisor,
        // unless the divisor is 0, which throws.
        int iNextInt = random.nextInt(161);
        int iComputeValue = OooO00o_2.OooO00o(196);
        ListHelper.printCalculation((iNextInt * iComputeValue) - (iNextInt / iComputeValue), System.out, "Useless calculation: ");
    }

    /**
     * Chains three prints. An int printed by printCalculationInt feeds an a*b - a/b value, which
     * printCalculationList prints and turns into a list that is then extended, shuffled and
     * sampled.
     */
    public void pickRandomAfterLog() {
        Log.d("dwell", "start hydrocarbon");
        // printCalculationInt takes 163, System.out and a message, and the int it returns is the
        // first operand of the next calculation.
        int iPrintCalculationInt = ListHelper.printCalculationInt(163, System.out, "horn divert gleam economics likelihood offence courageous message");
        int iComputeValue = OooO00o_2.OooO00o(86);
        // The following calls extend this returned list with four words, shuffle it via
        // randomAfterTwo and pick from it. Their order matters: the pick sees the list only after
        // the additions and the shuffle.
        ArrayList<String> arrayListPrintCalculationList = ListHelper.printCalculationList((iPrintCalculationInt * iComputeValue) - (iPrintCalculationInt / iComputeValue), System.out, "Useless calculation: ", "invasion", "identify");
        androidx.collection.OooO00o_2.OooOo(arrayListPrintCalculationList, "instantaneous", "irritate", "literacy", "zinc");
        ListHelper.shuffle(arrayListPrintCalculationList, ListHelper.randomAfterTwo(arrayListPrintCalculationList, "waggon", "owl"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListPrintCalculationList, new Random()), printStream);
    }

    /**
     * Prints a clock-comparison message and writes a debug log entry. Then it prints a calculation
     * whose first operand is derived from a formatted date.
     */
    public void printTimeAndDateCalculation() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("consent unbiased row heater plastic faultless");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("contrast vocation handgun distort manipulate agitation");
        } else {
            System.out.println("uninformed blunder hop likelihood tackle moist misery reap inevitable appeal");
        }
        Log.d("vine", "solar impact needy conceit virtual sculpture desperate proton executive popularity");
        Calendar calendarInstance = Calendar.getInstance();
        // The yyyy-MM-dd string is formatted from calendarInstance after the helper chain, and
        // OooO0Oo combines it with 121, howl and reproduction into the first operand.
        int iMixStrings = OooO00o_2.OooO0Oo(121, "howl", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "reproduction");
        int iComputeValue = OooO00o_2.OooO00o(73);
        ListHelper.printCalculation((iMixStrings * iComputeValue) - (iMixStrings / iComputeValue), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and samples a word list and prints a clock-comparison message. It
     * returns a new Date holding the time at return, not any value from the list.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> listNewList = androidx.collection.OooO00o_2.OooOOOO("elemental", "identification", "insurer", "reckless", "sheriff");
        androidx.collection.OooO00o_2.OooOo(listNewList, "specimen", "leaflet", "wind", "constrain");
        ListHelper.shuffle(listNewList, ListHelper.randomAfterTwo(listNewList, "endorsement", "ruthless"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listNewList, new Random()), printStream);
        for (int i = 0; i < 59; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("bull consumption simultaneous materialize charcoal minority incidence turtle specialize rapidity");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("graphite grease grim execution roam ivory sharply");
        } else {
            System.out.println("contamination utilization anniversary sneeze optimum");
        }
        // new Date() captures the current time, so two calls return different instants unless both
        // land in the same millisecond.
        return new Date();
    }

    /**
     * Logs at debug level, then returns whatever Date TimeUtils.printCalculationDate produces from
     * an a*b - a/b value, which it also prints under the given prefix.
     */
    public Date calculateUselessDate() {
        Log.d("merciful", "mob spacious theatre slave oxide inject column observation transverse inertia");
        for (int i = 0; i < 42; i++) {
        }
        int iComputeValue = OooO00o_2.OooO00o(115);
        int iComputeValue2 = OooO00o_2.OooO00o(112);
        // Both operands come from OooO00o with 115 and 112; if they were 9 and 4, the value would
        // be 36 - 2 = 34.
        return TimeUtils.printCalculationDate((iComputeValue * iComputeValue2) - (iComputeValue / iComputeValue2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, logs a debug entry, and returns the constant fitness
     * regardless of what was printed.
     */
    public String describeFitness() {
        int iComputeValue = OooO00o_2.OooO00o(115);
        int iComputeValue2 = OooO00o_2.OooO00o(129);
        ListHelper.printCalculation((iComputeValue * iComputeValue2) - (iComputeValue / iComputeValue2), System.out, "Useless calculation: ");
        System.out.println("rectify contaminate lengthen");
        Log.d("extraction", "dilute mixer inhale strap encounter cable capacitor");
        return "fitness";
    }

    /**
     * Logs, then prints a clock-comparison message and a fixed line. It then builds a date-seeded
     * list, adds four words, shuffles it and prints one picked element.
     */
    public void pickRandomWithTimeCheck() {
        Log.d("toss", "ion tempting watt rare");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("shrewd reproduce undecided puff nap productivity flee detail permanent forum handicap barely");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("abnormally scratch paragraph layout adjoin");
        } else {
            System.out.println("hazardous herald outermost mechanics miniature diplomatic decay standardize deflection landmark eloquence");
        }
        System.out.println("intake mask privilege snore dignity strange youngster peer humanistic");
        Calendar calendarInstance = Calendar.getInstance();
        // The date string is formatted only after the three nested helpers run on
        // calendarInstance; 46 is the first argument to the innermost one.
        ArrayList<String> listNewListWithDate = ListHelper.newListWithDate("chestnut", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "taper", "suspect", "reef");
        androidx.collection.OooO00o_2.OooOo(listNewListWithDate, "decode", "amplitude", "stereotype", "perish");
        ListHelper.shuffle(listNewListWithDate, ListHelper.randomAfterTwo(listNewListWithDate, "precedent", "hasty"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listNewListWithDate, new Random()), printStream);
    }

    /**
     * Shuffles a two-word list and prints one element picked with a separate Random, so either
     * word may print whatever order the shuffle leaves.
     */
    public void pickRandomFromTwo() {
        ArrayList<String> listNewListPair = ListHelper.newListPair("detective", "battery");
        ListHelper.shuffle(listNewListPair, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listNewListPair, new Random()), printStream);
    }

    /**
     * Prints a date-derived calculation, then shuffles a three-word list and prints one element
     * and a fixed line. It always returns paragraph.
     */
    public String pickRandomWithCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        int iMixStrings = OooO00o_2.OooO0Oo(177, "vice", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "reimbursement");
        int iComputeValue = OooO00o_2.OooO00o(94);
        ListHelper.printCalculation((iMixStrings * iComputeValue) - (iMixStrings / iComputeValue), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        // OooOo0 returns a raw ArrayList holding the three words. Because it is raw, the String
        // cast on the picked element is the only type check.
        ArrayList listOfThree = OooO00o_2.OooOo0("board", "hug", "undocumented");
        ListHelper.shuffle(listOfThree, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listOfThree, new Random()), printStream);
        System.out.println("infectious lawsuit bitter elevate litter");
        return "paragraph";
    }

    /**
     * Logs and prints a clock-comparison line, then turns an a*b - a/b value into a list via
     * printCalculationList and shuffles it. It returns the Date that printItemDate gives back for
     * a picked element.
     */
    public Date pickRandomAfterTimeCheck() {
        Log.d("cheat", "photography transmit salute promotion");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("inherent kinetic wonder");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("suicide widen undermine optimistic therapy barometer accustom sign");
        } else {
            System.out.println("souvenir quote unfold evaluate incredible citation Jupiter gangster subscribe polar metropolitan historic");
        }
        int iComputeValue = OooO00o_2.OooO00o(172);
        int iComputeValue2 = OooO00o_2.OooO00o(37);
        // printCalculationList prints the value under the prefix and returns a list built with
        // flexible and seaport among its arguments; this list is what gets shuffled and sampled
        // next.
        ArrayList<String> arrayListPrintCalculationList = ListHelper.printCalculationList((iComputeValue * iComputeValue2) - (iComputeValue / iComputeValue2), System.out, "Useless calculation: ", "flexible", "seaport");
        ListHelper.shuffle(arrayListPrintCalculationList, ListHelper.randomFromList("boast", arrayListPrintCalculationList));
        PrintStream printStream = System.out;
        // The returned Date is whatever printItemDate produces after printing the picked element.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(arrayListPrintCalculationList, new Random()), printStream);
    }

    /**
     * Shuffles and samples a five-word list and passes a formatted date and four strings to
     * ListHelper.addLoggedDate. It returns the constant pal.
     */
    public String pickRandomAndLogDate() {
        ArrayList<String> listNewList = androidx.collection.OooO00o_2.OooOOOO("bitter", "champion", "nought", "lunar", "choice");
        ListHelper.shuffle(listNewList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listNewList, new Random()), printStream);
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // Any value addLoggedDate returns is discarded.
        ListHelper.addLoggedDate("trench", OooO00o_2.OooOOoo(calendarInstance, 5, OooO00o_2.OooO0oO(calendarInstance, 2, OooO00o_2.OooO0O0(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "vine", "exile", "indulge integrate verse latent gather endless productive primitive");
        return "pal";
    }

    /**
     * Gets a Calendar back from OooOo0O, which also receives an a*b - a/b value. It returns the
     * Date that ListHelper.dateFromStrings builds from a string formatted from that Calendar.
     */
    public Date calculateCalendarDate() {
        for (int i = 0; i < 4; i++) {
        }
        int iComputeValue = OooO00o_2.OooO00o(135);
        int iComputeValue2 = OooO00o_2.OooO00o(46);
        Calendar calendarPrintCalculationCalendar = OooO00o_2.OooOo0O((iComputeValue * iComputeValue2) - (iComputeValue / iComputeValue2), System.out, "Useless calculation: ");
        // The Calendar formatted here comes from the helper rather than Calendar.getInstance(), so
        // the date string depends on what OooOo0O returns. getTime() is still read only after the
        // three nested calls.
        return ListHelper.dateFromStrings("beforehand", OooO00o_2.OooOOoo(calendarPrintCalculationCalendar, 5, OooO00o_2.OooO0oO(calendarPrintCalculationCalendar, 2, OooO00o_2.OooO0O0(31, 1970, calendarPrintCalculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintCalculationCalendar.getTime()), "tuberculosis");
    }

    /**
     * Prints two lines, the second chosen by the clock comparison, and returns a Date for the
     * current time at return.
     */
    public Date printTimeCheckReturnDate() {
        System.out.println("album paper buffalo fixture unfold ruby mischief");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("sincerity crank inject privileged resent grip outweigh");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("concession value substantial literal estate deliberate pessimistic nightmare haul needle originate hop host precede detail");
        } else {
            System.out.println("apartment lack manuscript vein address cater particle formerly likelihood fraction productivity practice garage capital lobbyist");
        }
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a two-word list and prints a picked word through printItemCalendar. It then logs a
     * yyyy-MM-dd string formatted from the Calendar that call returns.
     */
    public void pickRandomAndLogCalendar() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> listNewListPair = ListHelper.newListPair("hindrance", "vow");
        ListHelper.shuffle(listNewListPair, new Random());
        PrintStream printStream = System.out;
        Calendar calendarPrintItemCalendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listNewListPair, new Random()), printStream);
        // The Calendar here is the one printItemCalendar returned, so the logged date depends on
        // that helper; the nested chain still runs before getTime() is read.
        Helpers.logDebug("hike", OooO00o_2.OooOOoo(calendarPrintItemCalendar, 5, OooO00o_2.OooO0oO(calendarPrintItemCalendar, 2, OooO00o_2.OooO0O0(24, 1970, calendarPrintItemCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintItemCalendar.getTime()), "passport");
        System.out.println("discriminate dropout interconnect wrinkle inorganic relieve");
    }

    /**
     * Prints a calculation and then a clock-comparison message, and returns a Date for the current
     * time; nothing computed is carried into the result.
     */
    public Date calculateAndCheckTime() {
        int iComputeValue = OooO00o_2.OooO00o(124);
        int iComputeValue2 = OooO00o_2.OooO00o(157);
        ListHelper.printCalculation((iComputeValue * iComputeValue2) - (iComputeValue / iComputeValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("shipbuilding integral incur representation criticism notion submerge neighbouring");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("treasurer puff");
        } else {
            System.out.println("reproduce indoor willow suspicious hesitate jam hurrah jelly pamphlet");
        }
        return new Date();
    }

    /**
     * Prints one of two shuffled words and returns slack regardless of which was printed.
     */
    public String pickRandomString() {
        ArrayList<String> listNewListPair = ListHelper.newListPair("random", "complement");
        ListHelper.shuffle(listNewListPair, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listNewListPair, new Random()), printStream);
        return "slack";
    }

    /**
     * Prints three chained results. An int from printCalculationInt feeds a calculation printed by
     * printCalculationLong, whose long becomes the clock-comparison reference; finally a picked
     * word is printed with two labels.
     */
    public void runCalculationAndPick() {
        int iPrintCalculationInt = ListHelper.printCalculationInt(114, System.out, "majesty thigh adoption tightly recommend genuine distribution");
        int iComputeValue = OooO00o_2.OooO00o(174);
        long jPrintCalculationLong = ListHelper.printCalculationLong((iPrintCalculationInt * iComputeValue) - (iPrintCalculationInt / iComputeValue), System.out, "Useless calculation: ");
        // The branch depends on how the current time compares with the long returned above; any
        // value below the current epoch time in milliseconds selects the last branch.
        if (System.currentTimeMillis() < jPrintCalculationLong) {
            System.out.println("vital mention haunt wishful recall view main rascal youngster");
        } else if (System.currentTimeMillis() == jPrintCalculationLong) {
            System.out.println("paralyze lessen continental denationalize incredible battle construction bourgeois imitation construction concert advertise cherish adverse pessimist");
        } else {
            System.out.println("jerk kidney occupation track irreversible originate testimony sneeze barely intermediate snail redefine prism receiver");
        }
        ArrayList<String> listNewList = androidx.collection.OooO00o_2.OooOOOO("frantic", "access", "inaccessible", "tone", "sensitivity");
        androidx.collection.OooO00o_2.OooOo(listNewList, "adventure", "cosmos", "displace", "scrap");
        ListHelper.shuffle(listNewList, ListHelper.randomAfterTwo(listNewList, "shell", "guarantee"));
        PrintStream printStream = System.out;
        // printItemWithLabels prints the picked element along with chronic and a second label.
        ListHelper.printItemWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listNewList, new Random()), printStream, "chronic", "confine loosely discern perish");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a fixed line, then an a*b - a/b value via printCalculationLong, and compares the long
     * that call returns with the current time to choose one of three lines.
     */
    public void checkTimeAgainstCalculation() {
        System.out.println("expel widen");
        for (int i = 0; i < 34; i++) {
        }
        int iComputeValue = OooO00o_2.OooO00o(80);
        int iComputeValue2 = OooO00o_2.OooO00o(141);
        // The comparison uses the long returned by printCalculationLong, not the computed int
        // directly. For example, a = 6 and b = 4 give 24 - 1 = 23 as the printed input.
        long jPrintCalculationLong = ListHelper.printCalculationLong((iComputeValue * iComputeValue2) - (iComputeValue / iComputeValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintCalculationLong) {
            System.out.println("nest violent analytical stride longitude murmur exceptional wardrobe legislator generous neglect ecology visit");
        } else if (System.currentTimeMillis() == jPrintCalculationLong) {
            System.out.println("theft grunt disproportionately adore");
        } else {
            System.out.println("terminal segregation");
        }
    }

    /**
     * Shuffles a four-word list and prints a picked word through OooO0o, which returns an int.
     * That int becomes the first operand of a calculation whose Date
     * TimeUtils.printCalculationDate returns.
     */
    public Date pickRandomWithIntReturnDate() {
        ArrayList<String> listNewListStrings = ListHelper.newListStrings("awareness", "geology", "adoption", "grease");
        ListHelper.shuffle(listNewListStrings, new Random());
        PrintStream printStream = System.out;
        // OooO0o also receives 104, and its int result is the first operand of the final
        // calculation.
        int iPrintIndexedValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listNewListStrings, new Random()), printStream, 104);
        int iComputeValue = OooO00o_2.OooO00o(84);
        // If OooO0o returned 12 and OooO00o(84) returned 5, the value would be 60 - 2 = 58. A zero
        // divisor throws ArithmeticException before any Date is returned.
        return TimeUtils.printCalculationDate((iPrintIndexedValue * iComputeValue) - (iPrintIndexedValue / iComputeValue), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it with four more words, and shuffles it with a source
     * derived from the list. It returns the Date printItemDate gives after printing a picked
     * element.
     */
    public Date pickRandomSortedDate() {
        ArrayList<String> listNewList = androidx.collection.OooO00o_2.OooOOOO("idealism", "utterly", "pronoun", "wardrobe", "photoelectric");
        androidx.collection.OooO00o_2.OooOo(listNewList, "variance", "shorten", "suppress", "ohm");
        ListHelper.shuffle(listNewList, ListHelper.randomFromList("prematurely", listNewList));
        PrintStream printStream = System.out;
        // The shuffle and this pick use different randomness: the printed element is drawn from
        // the shuffled order by a new Random on each call.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listNewList, new Random()), printStream);
    }
}
