/*
 * Holds independent demo routines that, in varying mixes, build small word lists, shuffle them,
 * pick one element and write it after the prefix "Random item from list: ", compare clock
 * readings, log formatted dates and print integer arithmetic through ListHelper helpers. The class
 * has no fields, so calls share no state and need no particular order; each routine makes its own
 * ArrayList, Calendar and Random objects. Data flows into helper calls on ListHelper, TimeUtils,
 * Helpers and two same-named OooO00o_2 classes from different packages, and out through
 * System.out, Helpers.logDebug and android.util.Log. Five instance methods end by throwing a
 * RuntimeException, and two return a Date built by a helper.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import listhelpers.ListHelper;
import listhelpers.TimeUtils;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is what callers use to reach the
 * instance methods; the five static methods need no instance at all.
 */
public class RandomItemDemo2 {
    /**
     * Shuffles a fixed five-word list, prints one picked element, prints a derived integer through
     * a labelled helper, then prints one of three lines depending on how that helper's returned
     * long compares with the current clock, and finishes with a fixed line.
     */
    public static void printRandomAndCompareTime(String[] args) {
        // The list is a raw ArrayList, so nothing types its elements until the String casts
        // further down.
        final ArrayList list = OooO00o_2.OooOOOO(new String[]{"radiant", "yeast", "limp", "nut", "sociology"});
        // A new Random is created on every call, so the order produced is not repeatable from one
        // run to the next.
        ListHelper.shuffle(list, new Random());
        // The element picked with a second new Random is cast to String, so a non-String element
        // would fail here with ClassCastException; the prefix builder, the element and System.out
        // go to one helper together.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        // Both operands come from the same helper, given 165 and then 17.
        final int int1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        final int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        // The argument is int arithmetic with truncating division: for int1 = 10 and randomInt = 3
        // it is 30 - 3 = 27. A randomInt of 0 would make the division throw ArithmeticException,
        // and the product wraps on int overflow before it is passed on.
        final long printLongLabelled = ListHelper.printLongLabelled(int1 * randomInt - int1 / randomInt, System.out, "Useless calculation: ", "buffalo", "burial similarity fright absorption volunteer shark siren propagate polymer stew");
        // Every test reads System.currentTimeMillis() again, so the less-than test and the
        // equality test look at two separate clock readings; exactly one of the three lines
        // prints.
        if (System.currentTimeMillis() < printLongLabelled) {
            System.out.println("mitten bid shoulder generous detect Catholic graphite cleanliness pitch");
        } else if (System.currentTimeMillis() == printLongLabelled) {
            System.out.println("thereafter adventurer deformation sincerity impart optimum");
        } else {
            System.out.println("violent dominant bronze deny sneeze ingenious lunar presentation nose convert affiliate squeeze");
        }
        System.out.println("wonder surplus deprive gesture shrewd incompetence bridge");
    }

    /**
     * Builds a five-word list, shuffles it with a second argument produced by
     * ListHelper.extraItems, prints a picked element and two fixed lines.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        final ArrayList list = OooO00o_2.OooOOOO(new String[]{"volunteer", "lengthen", "pasture", "backup", "transition"});
        // Java evaluates extraItems(list, ...) before shuffle is entered, so whatever extraItems
        // does to list is already in place when the shuffle runs.
        ListHelper.shuffle(list, ListHelper.extraItems(list, "badge", "deem", "hostile"));
        // The pick happens on the list as it stands after the shuffle.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("hinge dioxide fiscal pious wasp appreciative classic gear");
        System.out.println("vocation legislation moderately fantastic shift deposit irrigation");
    }

    /**
     * Prints a clock-comparison line, logs the current date through the formatting chain, then
     * prints a seeded calculation and a product-minus-quotient value derived from it.
     */
    public static void printTimeComparisonAndDate(String[] args) {
        // One stored reading is compared against later reads. With the clock moving forward the
        // last branch is usual; the middle branch needs both reads in the same millisecond, and
        // the first needs the wall clock to be set back between them.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation battle energetic obedient appendix fright roller amateur publicize velvet monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce ineffective permeate fascinate accommodate neighbouring breed whale regain nickel particular perimeter lobby orbit");
        } else {
            System.out.println("resignation violent productivity fell stove lobby decimal");
        }
        // Calendar.getInstance() supplies a Calendar for the current moment in the default time
        // zone and locale.
        final Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives the Calendar and the numbers, its
        // result goes into OooO0oO, that result into OooOOoo with the pattern yyyy-MM-dd, and only
        // after all three return is instance.getTime() evaluated as the argument to format, so the
        // formatted Date reflects whatever those calls did to the Calendar.
        final String format = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted text is handed to Helpers.logDebug between two fixed strings.
        Helpers.logDebug("impulse", format, "grease");
        for (int i = 0; i < 5; i++) {
        }
        // printIntCalc is given 162, writes through System.out and returns the int used as the
        // left operand below.
        final int printIntCalc = ListHelper.printIntCalc(162, System.out, "network possibility lounge");
        final int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        // Same product-minus-quotient shape: printIntCalc = 7 and randomInt = 2 give 14 - 3 = 11;
        // a zero randomInt would throw ArithmeticException.
        ListHelper.printUseless(printIntCalc * randomInt - printIntCalc / randomInt, System.out, "Useless calculation: ");
        System.out.println("puff utterly harbour parachute erosion exploit portion flank stammer radial");
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list using a labelledList result,
     * prints a picked element with labels, then prints a seeded calculation and its derived value.
     */
    public static void printTimeComparisonAndRandom(String[] args) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("server evaporate rear convention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embassy deliberate intervention");
        } else {
            System.out.println("stiffness vein realistic spectacle oar cognitive infect lengthen soy handy Islam opposition handicap everlasting");
        }
        final ArrayList list = OooO00o_2.OooOOOO(new String[]{"footpath", "sequence", "recurrence", "plot", "pessimistic"});
        // labelledList(poke, list) runs before shuffle, and its return value becomes the shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.labelledList("poke", list));
        // appendWithLabels takes the same prefix, element and stream as the plain print helper
        // plus two extra label strings.
        ListHelper.appendWithLabels(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "originate", "awesome eloquence recreation suitcase box cigar athletics distort ridiculous");
        for (int i = 0; i < 13; i++) {
        }
        // The seed here is 156; the returned int feeds the expression two lines down.
        final int printIntCalc = ListHelper.printIntCalc(156, System.out, "excessive diversity sector");
        final int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        // With printIntCalc = 20 and randomInt = 6 the value passed is 120 - 3 = 117.
        ListHelper.printUseless(printIntCalc * randomInt - printIntCalc / randomInt, System.out, "Useless calculation: ");
        System.out.println("flight permeate vow inflation liberation currency relay approach");
    }

    /**
     * Formats the current Calendar through the three-call chain, with 36 as the first number, and
     * sends the text to Helpers.logDebug, then prints one fixed line.
     */
    public static void logFormattedDate(String[] array) {
        final Calendar instance = Calendar.getInstance();
        // getTime() is read only after the whole chain has returned, so any change the chain made
        // to the Calendar shows in the logged text.
        Helpers.logDebug("excessively", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "woodpecker");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("address extreme stew nun dome");
    }

    /**
     * Turns a formatted date string into an int through OooO0Oo and prints the
     * product-minus-quotient of that int and a helper-supplied int.
     */
    public void calcUselessFromDate() {
        final Calendar instance = Calendar.getInstance();
        // The date string is OooO0Oo's third argument, so the Calendar chain and format finish
        // before OooO0Oo is entered; 17 and the two words are passed alongside it.
        final int hashedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(17, "qualification", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "substance");
        final int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        // For hashedInt = -9 and randomInt = 4 the value is -36 - (-2) = -34, since Java integer
        // division truncates toward zero.
        ListHelper.printUseless(hashedInt * randomInt - hashedInt / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, derives an int from a formatted date, turns the calculation
     * into a list, adds words, shuffles it and prints a picked element.
     */
    public void printTimeAndCalc() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash layout intervention scarlet consistent indiscriminately outlet imitation advantageous distinction muscular gender forge barely interview");
        } else {
            System.out.println("tackle polar clap endow layman formidable");
        }
        final Calendar instance = Calendar.getInstance();
        // 103 and the words atom and flush go to OooO0Oo with the date text; the int it returns is
        // the left operand of the calculation.
        final int hashedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(103, "atom", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flush");
        final int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        // printUselessAndList both prints the computed value and returns the list that the rest of
        // the method works on.
        final ArrayList list = ListHelper.printUselessAndList(hashedInt * randomInt - hashedInt / randomInt, System.out, "Useless calculation: ", "profound", "view");
        // OooOo receives the list and four more words before the shuffle, so they are in place for
        // it.
        OooO00o_2.OooOo(list, "perish", "dissipate", "restrain", "token");
        // moreItems(list, ...) is evaluated first, then shuffle runs with its result as the second
        // argument.
        ListHelper.shuffle(list, ListHelper.moreItems(list, "spot", "spite", "applaud", "mint"));
        // The element is picked only after the list has been extended and shuffled.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("gangster beam salute novel linger spectacle litter sophisticated");
    }

    /**
     * Prints a seeded calculation and its derived value, then ends by throwing a RuntimeException,
     * so no call to it returns normally.
     */
    public void printCalcAndThrow() {
        // The seed is 200; the result is the left operand two lines down.
        final int printIntCalc = ListHelper.printIntCalc(200, System.out, "generate commence");
        final int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(103);
        ListHelper.printUseless(printIntCalc * randomInt - printIntCalc / randomInt, System.out, "Useless calculation: ");
        // The checked Exception with message Failed is caught at once and rethrown wrapped, so no
        // throws clause is needed and the original becomes the cause, reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list with a new Random, prints a picked element and a fixed line, then
     * writes one Android debug log entry.
     */
    public void logRandomAndLog() {
        final ArrayList list = OooO00o_2.OooOOOO(new String[]{"barely", "plain", "indignation", "persistence", "persist"});
        ListHelper.shuffle(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("extravagant capable unqualified prospect entrepreneurship sanitation awkward");
        // Log.d writes the message at debug priority to the Android log under the given tag;
        // nothing reaches System.out from this call.
        Log.d("shabby", "derivation restrain kilowatt sign orbit strange exclamation intervene atmosphere");
    }

    /**
     * Derives an int from a formatted date, turns the calculation into a list, shuffles it with an
     * extraItems result and prints a picked element and a fixed line.
     */
    public void printDateCalcAndRandom() {
        final Calendar instance = Calendar.getInstance();
        // The first number passed to OooO0Oo is 114 and to OooO0O0 it is 19; the formatted date
        // sits between the words evenly and resume.
        final int hashedInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(114, "evenly", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resume");
        final int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(60);
        // The list returned here also gets the words episode and liberation along with the printed
        // value.
        final ArrayList list = ListHelper.printUselessAndList(hashedInt * randomInt - hashedInt / randomInt, System.out, "Useless calculation: ", "episode", "liberation");
        // extraItems receives the same list object before shuffle runs on it.
        ListHelper.shuffle(list, ListHelper.extraItems(list, "deflection", "cherish", "wharf"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("amateur roam similarity justified blouse cover ballet worldly strain cite");
    }

    /**
     * Builds a list from a word, the formatted current date and three more words, shuffles it with
     * a new Random and prints one picked element.
     */
    public void printRandomFromDateList() {
        for (int i = 0; i < 93; i++) {
        }
        final Calendar instance = Calendar.getInstance();
        // listWithDate receives its arguments in that order and returns the list that is shuffled
        // and sampled next.
        final ArrayList listWithDate = ListHelper.listWithDate("nominate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modification", "equivalent", "thicken");
        ListHelper.shuffle(listWithDate, new Random());
        // Element choice uses its own Random, created after the shuffle has finished.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listWithDate, new Random()), System.out);
    }

    /**
     * Prints a calculation from two helper ints, builds a list through the other OooO00o_2 class,
     * shuffles and prints an element, compares a returned long with the clock and logs the
     * formatted date.
     */
    public void printRandomAndDate() {
        final int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        final int otherRandomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(116);
        // Both operands come from OooO00o; with 12 and 5 the value is 60 - 2 = 58, and a zero
        // second operand would throw ArithmeticException.
        ListHelper.printUseless(randomInt * otherRandomInt - randomInt / otherRandomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        // This OooOo00 is the one on the second OooO00o_2 class: it takes System.out and four
        // strings and returns an ArrayList.
        final ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "prescribe discriminate monetary deprive", "realistic", "plump", "necessity");
        ListHelper.shuffle(list, ListHelper.fewItems(list, "launch", "concert"));
        // OooO0oo receives the prefix, the picked element and System.out and returns a long, which
        // the tests below compare with new clock readings.
        final long appendAndGetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Two separate clock reads are made for the less-than and equality tests; when neither
        // holds, the last line prints.
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("hop proper deposit presume doctrine hurl solidarity strategy occurrence intrinsic formulate approximately fence massacre");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("necessity intervene quicken presidency composition selection Heaven reside delegate ecology reflective even sentiment");
        } else {
            System.out.println("undecided squeeze proper stainless sodium");
        }
        final Calendar instance = Calendar.getInstance();
        // The date is formatted after the clock comparison, with 20 as the first number of the
        // chain.
        Helpers.logDebug("refinery", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "theme");
    }

    /**
     * Builds a five-word list, adds four words through OooOo, shuffles it with a labelledList
     * result and prints a picked element with two labels, then a fixed line.
     */
    public void printShuffledList() {
        final ArrayList list = OooO00o_2.OooOOOO(new String[]{"discourage", "oath", "symptom", "pickle", "chill"});
        // The four words are added before labelledList sees the list, so labelledList gets the
        // extended list.
        OooO00o_2.OooOo(list, "oblige", "threat", "drastically", "uphold");
        // labelledList(successor, list) is evaluated before the shuffle and its result is passed
        // as the second argument.
        ListHelper.shuffle(list, ListHelper.labelledList("successor", list));
        ListHelper.appendWithLabels(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, "reconcile", "aviation arc nightmare");
        System.out.println("oppose proton inlet conceive cropland vine scent");
    }

    /**
     * Prints a clock-comparison line, logs the formatted date through Helpers.logDebug, prints a
     * fixed line and writes one Android debug entry.
     */
    public void logDateAndTimes() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practice conscientious craft chronically alongside offensive telex overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch");
        } else {
            System.out.println("prolong bride identify");
        }
        final Calendar instance = Calendar.getInstance();
        // 33 is the first number of the chain here; the date text goes to Helpers.logDebug between
        // mortgage and positive.
        Helpers.logDebug("mortgage", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "positive");
        System.out.println("fission cuckoo democracy baron carpenter adjustable");
        for (int i = 0; i < 54; i++) {
        }
        // This entry goes to the Android log rather than to System.out.
        Log.d("marshal", "calculus degeneration compartment hitherto segregation dispatch");
    }

    /**
     * Shuffles and prints from a five-word list, prints a fixed line, then compares a long derived
     * from the formatted date with the clock.
     */
    public void printRandomAndCompare() {
        final ArrayList list = OooO00o_2.OooOOOO(new String[]{"spectacle", "adjustable", "subject", "hardy", "resultant"});
        // The list itself is passed into labelledList, whose result then becomes the shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.labelledList("support", list));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("retirement");
        final Calendar instance = Calendar.getInstance();
        // timeFromString turns the word grand, the formatted date and the word currency into a
        // long; that value, not a clock reading, is the comparison baseline below.
        final long timeFromString = ListHelper.timeFromString("grand", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "currency");
        // Each test takes a new clock reading, so the first two tests may see different times; one
        // of the three lines prints.
        if (System.currentTimeMillis() < timeFromString) {
            System.out.println("piston");
        } else if (System.currentTimeMillis() == timeFromString) {
            System.out.println("suppress way oath knight preference");
        } else {
            System.out.println("content magistrate finely previous goodness overhear assimilate satellite integrity axis amend prejudice catalogue lunar");
        }
    }

    /**
     * Prints a clock-comparison line, writes an Android debug entry, then builds, extends,
     * shuffles and samples a list that includes the formatted date.
     */
    public void printTimeListAndRandom() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ballet thrive solo generate bureaucracy addict extract squalor inclination dynamics acquaintance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement");
        } else {
            System.out.println("ingenuity guitar cutter agreeable gigantic tact choice");
        }
        // The Android log entry comes before the Calendar is created, so its position in the log
        // precedes any date work.
        Log.d("thrash", "finite counselor imitation");
        final Calendar instance = Calendar.getInstance();
        final ArrayList listWithDate = ListHelper.listWithDate("apt", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "alternative", "neutron", "endanger");
        // extraItems runs on listWithDate before the shuffle; its result is the shuffle's second
        // argument.
        ListHelper.shuffle(listWithDate, ListHelper.extraItems(listWithDate, "tangle", "consequence", "victim"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listWithDate, new Random()), System.out);
    }

    /**
     * Only the clock comparison: one reading is stored and compared with two later reads. For a
     * stored value of 1000 and later reads of 1001, neither of the first two tests holds and the
     * last line prints.
     */
    public void printTimeComparison() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dizzy decidedly biodiversity filament grocery blouse wade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yearn perplex");
        } else {
            System.out.println("algebra ideological democracy doom accustom homogeneous lunar counterpart impart markedly attendant democracy successively interpret");
        }
    }

    /**
     * Shuffles and prints from a five-word list, logs the formatted date, then ends by throwing a
     * RuntimeException.
     */
    public void printRandomAndThrow() {
        final ArrayList list = OooO00o_2.OooOOOO(new String[]{"dispatch", "justified", "vocabulary", "accurate", "clinic"});
        // extraItems gets the list and three more words before the shuffle is entered.
        ListHelper.shuffle(list, ListHelper.extraItems(list, "adverse", "mining", "faction"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        final Calendar instance = Calendar.getInstance();
        // The chain here starts with 38; the date text goes to Helpers.logDebug between stroll and
        // primitive.
        Helpers.logDebug("stroll", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "primitive");
        // The Failed exception is wrapped in a RuntimeException and thrown, so the method never
        // returns normally and callers see the original as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a Calendar from a calculation, formats it into a list with more words, extends,
     * shuffles and samples that list.
     */
    public void printCalendarRandom() {
        final int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(143);
        final int otherRandomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // OooOo0O receives the computed int and returns a Calendar; that Calendar, not one from
        // Calendar.getInstance(), is what the date chain below formats.
        final Calendar printCalendarCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(randomInt * otherRandomInt - randomInt / otherRandomInt, System.out, "Useless calculation: ");
        // printCalendarCalc is both passed to the chain and asked for getTime(), and getTime() is
        // evaluated last, after the chain returns.
        final ArrayList listWithDate = ListHelper.listWithDate("acquaintance", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(printCalendarCalc, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(printCalendarCalc, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, printCalendarCalc, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendarCalc.getTime()), "reservation", "dominate", "dissolve");
        // Four more words are passed with the list before labelledList and the shuffle run.
        OooO00o_2.OooOo(listWithDate, "burglar", "correlation", "skyrocket", "disappearance");
        ListHelper.shuffle(listWithDate, ListHelper.labelledList("porcelain", listWithDate));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listWithDate, new Random()), System.out);
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Builds and extends a word list, shuffles it, turns the printed pick into an int, and returns
     * a Date computed from a product-minus-quotient of that int.
     */
    public Date buildDateFromList() {
        // newList receives five strings, one of them a long phrase, and returns the starting list.
        final ArrayList list = ListHelper.newList("grocery", "embrace theorem deposit commentator hollow inaccessible visit wildfire", "confine", "nought", "optimism");
        OooO00o_2.OooOo(list, "intervene", "resort", "lace", "quest");
        ListHelper.shuffle(list, ListHelper.extraItems(list, "flight", "glider", "petition"));
        // OooO0o takes the prefix, the picked element, System.out and 159, and its int result is
        // the left operand below.
        final int appendIntResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out, 159);
        final int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        // dateFromCalc gets the derived value and System.out; the Date it returns is this method's
        // result. For appendIntResult = 9 and randomInt = 2 the value is 18 - 4 = 14.
        return TimeUtils.dateFromCalc(appendIntResult * randomInt - appendIntResult / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug entry and a fixed line, prints a clock-comparison line, then
     * shuffles and prints from a five-word list.
     */
    public void logPlatformAndRandom() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("platform", "grip physically arm");
        System.out.println("allied action utensil breezy souvenir smuggle induction consistent");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finance drought orient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry pineapple mall dare aggravate domestic overlap domestic dominant nightmare");
        } else {
            System.out.println("poke comedy fixture biodiversity shot govern cater drown");
        }
        final ArrayList list = OooO00o_2.OooOOOO(new String[]{"commodity", "intonation", "evenly", "anybody", "porcelain"});
        // fewItems receives the list and two words before the shuffle runs, and its result is the
        // second argument.
        ListHelper.shuffle(list, ListHelper.fewItems(list, "ingenuity", "obscurity"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, builds a list from the formatted date through
     * TimeUtils.dateList, extends, shuffles and samples it, then prints a derived calculation.
     */
    public void printDateListCalc() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destiny melt induction reveal severe initiative abnormally amateur scorch sight decline tug patent pledge accommodate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sexism code vary geographical deliberately distort yeast inlet ingenious hydrocarbon vice skyrocket dry fracture appropriate");
        } else {
            System.out.println("refrain glue float");
        }
        final Calendar instance = Calendar.getInstance();
        // dateList receives a word, the formatted date and three more strings, with 18 as the
        // first number of the chain.
        final ArrayList dateList = TimeUtils.dateList("imperative", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vicinity", "preindustrial", "discern quota compatible intervene refugee precedent thrive inspector bushel");
        // OooOo gets the list and four more words before fewItems and the shuffle see it.
        OooO00o_2.OooOo(dateList, "severe", "widespread", "spot", "atom");
        ListHelper.shuffle(dateList, ListHelper.fewItems(dateList, "satisfaction", "suffice"));
        // 162 is OooO0o's last argument; the int it returns becomes the left operand two lines
        // down.
        final int appendIntResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dateList, new Random()), System.out, 162);
        final int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        // For appendIntResult = 15 and randomInt = 4 the printed value is 60 - 3 = 57.
        ListHelper.printUseless(appendIntResult * randomInt - appendIntResult / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Samples a list that includes the formatted date, prints a fixed line and a clock-comparison
     * line, then ends by throwing a RuntimeException.
     */
    public void printTimeAndRandomCalc() {
        final Calendar instance = Calendar.getInstance();
        final ArrayList listWithDate = ListHelper.listWithDate("predominantly", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fitness", "stairway", "satisfaction");
        // A fresh Random drives the shuffle; another fresh one drives the pick on the next line.
        ListHelper.shuffle(listWithDate, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listWithDate, new Random()), System.out);
        System.out.println("distinctive grind unlock indicate abandonment antique devotion negative ivory action");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frantic hesitate poke tug instant adverse blouse apathy trace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promotion validation");
        } else {
            System.out.println("manual insistent startle erect transverse permeate penalty");
        }
        for (int i = 0; i < 79; i++) {
        }
        // The wrap-and-rethrow is the last step, so the printing above always happens before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes an Android debug entry, logs the formatted date, prints a seeded calculation, builds,
     * extends, shuffles and samples a list, compares a returned long with the clock, then ends by
     * throwing a RuntimeException.
     */
    public void logDiversionAndThrow() {
        Log.d("offensive", "replacement alternatively hydrocarbon prescription streamline harbour dweller assert switch awesome");
        final Calendar instance = Calendar.getInstance();
        Helpers.logDebug("immigrant", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diversion");
        // The seed is 131; the returned int is the left operand of the calculation.
        final int printIntCalc = ListHelper.printIntCalc(131, System.out, "controversy");
        final int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // The list is created by the same call that prints the computed value, so the printout
        // comes before anything is picked.
        final ArrayList list = ListHelper.printUselessAndList(printIntCalc * randomInt - printIntCalc / randomInt, System.out, "Useless calculation: ", "underline", "optimism");
        OooO00o_2.OooOo(list, "exaggerate", "intense", "consistent", "shipment");
        ListHelper.shuffle(list, ListHelper.moreItems(list, "pertinent", "distinctly", "operation", "reed"));
        // OooO0oo returns the long used as the comparison baseline below.
        final long appendAndGetTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendAndGetTime) {
            System.out.println("royalty banker environmental prevailing institution merit desert transmission propose aspirational minimal");
        } else if (System.currentTimeMillis() == appendAndGetTime) {
            System.out.println("thrilling flock");
        } else {
            System.out.println("commerce seaside ultimate literal coach instantaneous lever scaffolding hit view epidemic anxiety");
        }
        // Whichever branch printed, control reaches this block and leaves through the wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a list from a word, the formatted current date and three words, shuffles it with a
     * new Random and prints one picked element.
     */
    public void printRandomFromCalendarList() {
        final Calendar instance = Calendar.getInstance();
        // The first number given to OooO0O0 here is 19, and getTime() is read after the chain
        // returns.
        final ArrayList listWithDate = ListHelper.listWithDate("stray", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "microwave", "hostile", "extinction");
        ListHelper.shuffle(listWithDate, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listWithDate, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, then turns a calculation from two helper ints into a list,
     * shuffles it with fewItems and prints a picked element.
     */
    public void printTimeAndRandomCalcWithList() {
        for (int i = 0; i < 34; i++) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversity coincide prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tensile emission degrade lessen unlimited manuscript astronomy recruiter");
        } else {
            System.out.println("walnut species awesome outlet purify capture garlic derivation currently forthcoming courtesy grove promotion");
        }
        final int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(177);
        final int otherRandomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        // With 14 and 3 the value is 42 - 4 = 38; printUselessAndList prints it and returns the
        // list for the shuffle.
        final ArrayList list = ListHelper.printUselessAndList(randomInt * otherRandomInt - randomInt / otherRandomInt, System.out, "Useless calculation: ", "thrash", "session");
        ListHelper.shuffle(list, ListHelper.fewItems(list, "eloquence", "overwhelm"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list and returns the Date that
     * dateFromPrint produces from the printed pick.
     */
    public Date pickRandomDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handy provision reproduction confer minimal acknowledge cast kit disappear deficient monster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("punch");
        } else {
            System.out.println("destructive harsh dreadful deduction conformity reed roam existence bug");
        }
        // Despite the variable name, this list comes from ListHelper.newList with five literal
        // strings and no date.
        final ArrayList listWithDate = ListHelper.newList("roundabout", "spectacle significant petition bankrupt lobby declaration polarity", "address", "substantial", "stray");
        ListHelper.shuffle(listWithDate, ListHelper.fewItems(listWithDate, "wishful", "awkward"));
        // dateFromPrint receives the prefix, the picked element and System.out; its Date is
        // returned directly.
        return ListHelper.dateFromPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listWithDate, new Random()), System.out);
    }

    /**
     * Prints one clock-comparison line, then ends by throwing a RuntimeException that wraps an
     * Exception with message Failed.
     */
    public void printTimeAndThrow() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor quartz absolutely baby start compel clarity motive perfection emerge handicap facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer weaver soar buck shrine atmosphere sham mast noted magnify locality");
        } else {
            System.out.println("odds define descendant govern outside rare underrepresented plain fabric quantitative suitcase elimination pursuit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a list, adds words, shuffles and picks from it, turns the printed pick into a
     * Calendar, formats that Calendar into an int source, and compares a derived long with the
     * clock.
     */
    public void pickCalendarAndNextInt() {
        // This is the OooOo00 on the second OooO00o_2 class, taking System.out and four strings
        // and returning the list.
        final ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "misinterpret", "thesis", "withdraw", "bruise");
        // glory is passed twice and both copies are handed to OooOo as given.
        OooO00o_2.OooOo(list, "sway", "glory", "glory", "head");
        ListHelper.shuffle(list, ListHelper.fewItems(list, "inherent", "disillusion"));
        // calendarFromPrint prints the pick and returns the Calendar that the date chain below
        // formats.
        final Calendar calendarFromPrint = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The formatted date and four strings go to randomSeeded, and nextInt is called on the
        // object it returns with 192 as the argument; the chain starts with 12 here.
        final int nextInt = ListHelper.randomSeeded("adversity", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarFromPrint, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarFromPrint, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendarFromPrint, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromPrint.getTime()), "rate", "flight", "impose shabby theorem incense symphony sting access").nextInt(192);
        final int randomInt = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
        // For nextInt = 30 and randomInt = 7 the value is 210 - 4 = 206; printLongCalc prints it
        // and returns the long used as the baseline below.
        final long printLongCalc = ListHelper.printLongCalc(nextInt * randomInt - nextInt / randomInt, System.out, "Useless calculation: ");
        // The baseline is a computed long, and each test compares it with its own fresh clock
        // reading.
        if (System.currentTimeMillis() < printLongCalc) {
            System.out.println("invoice magnitude thrilling trigger standardize mute further latitude craft summary");
        } else if (System.currentTimeMillis() == printLongCalc) {
            System.out.println("battery character consult tape trend handgun line prevalence neglect microscopic fabricate tribute eligible poultry");
        } else {
            System.out.println("proficient intrinsic invoice shove inadequate vivid fake nap question bait outcome tempting");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }
}
