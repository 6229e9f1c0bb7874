/*
 * Prints fixed strings and computed values to standard output and writes Android debug log
 * entries. Each method stands alone: the class has no fields, so no state is shared and no call
 * order is required. Most methods repeat a few shapes. They combine two ints as a * b - a / b and
 * print the result, or build a word list, shuffle it and print one randomly picked item. They also
 * format a Calendar's time as date text and log it, or compare a clock reading with an earlier
 * value to choose one of three messages. Six methods return a value: four pass back a Date
 * produced by a helper call, and two return a fixed string literal.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

// Filler routines that only print and log placeholder text.
public class NoiseLogger {
    /**
     * Hands one computed int and some text to OooO00o_2.OooOo, then prints a fixed line. The
     * helper call completes before println runs, so its output comes first.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(190);
        // The value is a * b - a / b in int arithmetic. The product wraps silently on overflow,
        // the quotient truncates toward zero, and a zero b makes a / b throw ArithmeticException
        // before anything is printed. With a = 7 and b = 3 it is 21 - 2 = 19.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "curb",
                "accessory refinery innovation purify hurl rewarding puff electrode composition crab");
        System.out.println("territory limp bureaucracy romantic present courtesy apparent reconcile subsidy modulate");
    }

    public static void logDateAndTime(String[] args) {
        System.out.println("greed erroneous");

        // The clock is read once here and again in each condition, so the branch depends on where
        // the later reads fall relative to this millisecond. With startTime = 5000, a read of 4999
        // (possible only if the wall clock is set back) picks the first message. A read of 5000
        // picks the second, and 5001 or later picks the third. The second test takes a new
        // reading, so a first read of 5000 followed by a second of 5001 still lands in the last
        // branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whale sodium vital interpret tightly fuss philosopher consul nap particle regulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("branch propaganda ruthless plea hindrance correlate literary haul");
        } else {
            System.out.println("responsive mosque diagnose drastic particle provoke vein flavor lace classify irreversible");
        }
        // a comes from ListHelper.logAndRandomInt and b from OooO00o_2.OooO00o. Their combination
        // goes to OooO00o_2.OooOo0O, and the Calendar that call returns is the one formatted in
        // the log entry below.
        int a = ListHelper.logAndRandomInt(99, "charcoal", "segment shame intercourse drift sew desolate quartz dine");
        int b = OooO00o_2.OooO00o(85);
        Calendar cal = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");

        // Arguments are evaluated inside out: OooO0O0 runs first, its result goes into OooO0oO,
        // and that result into OooOOoo. The object OooOOoo returns then has format called with
        // cal.getTime(). cal.getTime() is evaluated only after all three calls, so anything they
        // change on cal appears in the formatted text. That text is the middle argument to
        // Helpers.logDebug.
        Helpers.logDebug("rascal",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nourish");

        System.out.println("derail propaganda perish enormous monster badge");
    }

    /**
     * Prints a calculation, then shuffles a four-word list and prints one item from it. Finally it
     * compares the clock with the long returned by the printing helper.
     */
    public static void printRandomListFromWords(String[] args) {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(10);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("specialize shatter rip");
        for (int i = 0; i < 21; i++) {
        }
        // The list is a raw ArrayList, so elements come back as Object. The (String) cast at the
        // pick throws ClassCastException if a non-String element is drawn.
        ArrayList list = ListHelper.listOfFour("distinctive", "owl", "innovation", "lag");
        // A fresh unseeded Random shuffles the list, so the order differs between runs. The pick
        // below uses a second, separate Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates these arguments left to right: the StringBuilder is created, then an item
        // is picked, then out and the two words are passed. The returned long is what the
        // three-way branch below compares against the clock.
        long timestamp = ListHelper.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "division",
                "disservice disadvantage occupation enchant ankle");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lest lodging bump gather deprivation ignorance expel legislation explicit axial lawn orbit");
        } else {
            System.out.println("dealer ripple utilization relieve sideways responsibility segment erect overseas presume acquaintance");
        }
        System.out.println("ambiguous prominent constant subsequently threshold reproduce tragedy intonation lathe");
    }

    public static void printRandomListComparison(String[] args) {
        // Two classes share the simple name OooO00o_2. The import binds the short name to the one
        // in the com.bytedance dynamicview package, so this call names its full package to reach
        // the class in androidx.collection.
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("abstract", "boom", "pasture", "reliable", "inland");
        androidx.collection.OooO00o_2.OooOo(myList, "clinic", "gown", "tempting", "pasture");
        // ListHelper.randomFromTwo receives the same list that is about to be shuffled. Its
        // arguments are read before shuffle starts.
        ListHelper.shuffle(myList, ListHelper.randomFromTwo(myList, "establish", "outdated"));
        PrintStream out = System.out;
        // Unlike the branches that compare against their own clock reading, this one compares the
        // clock with the long that OooO0oo returns after printing the picked item.
        long timeToCheck = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        if (System.currentTimeMillis() < timeToCheck) {
            System.out.println("intermediate consul presidency dine formerly comparable administration roundabout cumulative perpendicular mobilize particular capture accomplish vitamin");
        } else if (System.currentTimeMillis() == timeToCheck) {
            System.out.println("phenomenon flame consistent novel chronicle romantic seaside urgent lessen valve haunt justifiable bizarre gap");
        } else {
            System.out.println("shareholder versatile peer ingredient clarify counselor comprehend bleach stone");
        }
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("compatible plump oyster guarantee leakage engagement frighten enrich recall athletic");
    }

    /**
     * Reads the clock and prints one of three messages from comparisons against that reading, then
     * prints a fixed closing line. In practice the middle or last message appears, because the
     * first needs the clock to move backwards between reads.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deny disillusion landmark outnumber champion gathering linear drummer bacon persistent slap notable compliment jeopardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consciousness collapse winding energetic eject");
        } else {
            System.out.println("strain ruthless henceforth integrity cultivate");
        }
        System.out.println("negligible genuine producer speculate maintenance float pitch positively infect simultaneous");
    }

    /**
     * The computed value is printed through OooO00o_2.OooOo before the two fixed println lines, in
     * that order.
     */
    public static void printCalculationMessages(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(78);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "flight", "evolution");
        System.out.println("fabric intertwine boast imperial jug penalty diversion");
        System.out.println("drummer comprehend");
    }

    /**
     * Returns whatever Date ListHelper.logAndDate produces. Before that it prints a clock message,
     * builds and extends a word list, shuffles it, and prints one item. The Calendar returned by
     * that print step supplies the date text passed to logAndDate.
     */
    public Date pickRandomDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("stern porcelain slim presentation author apt reunion therein magnify handy hostage merciful");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("priority clause inertia refugee convention therapy dominant initial");
        } else {
            System.out.println("burner plot previous commonplace rate waggon denote shameful");
        }
        // The second argument is one string containing spaces, so it forms a single element, not
        // five.
        ArrayList collection = ListHelper.listOfFive("needy", "impact responsive convict twilight equivalent", "spread",
                "motorway", "alien");
        androidx.collection.OooO00o_2.OooOo(collection, "eject", "abide", "insufficient", "hoist");
        ListHelper.shuffle(collection, ListHelper.randomFromWord("windmill", collection));
        PrintStream out = System.out;
        // The nested date calls below receive and format the Calendar returned here, not one from
        // Calendar.getInstance().
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection, new Random()), out);

        // The nesting order is the same as in logDateAndTime. The formatted text is the middle
        // argument to ListHelper.logAndDate, and that call's Date is returned directly to the
        // caller.
        return ListHelper.logAndDate("wholesome",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jealousy");
    }

    public void throwAfterLoggingDate() {
        System.out.println("adore anonymous undermine intuitive");

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The nested calls below receive this object before its time is formatted.
        Calendar myCalendar = Calendar.getInstance();
        Helpers.logDebug("elegant",
                OooO00o_2.OooOOoo(myCalendar, 5,
                OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(40, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "chronicle");

        for (int i = 0; i < 46; i++) {
        }

        // Throwing and catching here always ends the method abruptly. The checked Exception is
        // wrapped in a RuntimeException, so no throws clause is needed. Callers see an unchecked
        // exception whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListWithDate() {
        // currentNumber is the left operand and someNumber the divisor of the calculation. If
        // someNumber is zero, the division throws ArithmeticException before anything more is
        // printed.
        int currentNumber = ListHelper.printAndRandomInt(96, System.out, "isolation hazardous incompatibility response closet defensive reimbursement tackle intensely welfare");
        int someNumber = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOo(currentNumber * someNumber - currentNumber / someNumber, System.out, "Useless calculation: ", "embroidery",
                "ambition association recommendation attendance distract thigh");

        for (int i = 0; i < 35; i++) {
        }

        Calendar myCalendar = Calendar.getInstance();
        // The formatted date text is passed to ListHelper.buildList between "meditate" and
        // "harsh". The list that call returns is what gets shuffled and sampled below.
        ArrayList someList = ListHelper.buildList("meditate",
                OooO00o_2.OooOOoo(myCalendar, 5,
                OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(21, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "harsh", "petition", "stereotype");
        ListHelper.shuffle(someList, ListHelper.randomFromTwo(someList, "ambitious", "formerly"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(someList, new Random()), out);
    }

    /**
     * Logs date text, prints a random int n1, and obtains a list from printCalculationAndList
     * using n1 * a - n1 / a. It then extends and shuffles that list, prints one item, and branches
     * on the long returned by the printing call.
     */
    public void printRandomListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ListHelper.logFive("practice",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare", "orbit", "pirate ingenuity approximately repeal impress");
        int n1 = ListHelper.printAndRandomInt(139, System.out, "sandwich optimistic merchandise catalogue discern chill unemployment terminology utensil");

        int a = OooO00o_2.OooO00o(97);
        // Whatever list printCalculationAndList returns here is passed with four more words to
        // androidx.collection.OooO00o_2.OooOo before being shuffled and sampled.
        ArrayList list = ListHelper.printCalculationAndList(n1 * a - n1 / a, System.out, "Useless calculation: ", "vessel", "recruiter");

        androidx.collection.OooO00o_2.OooOo(list, "honorary", "discourage", "unintentionally", "fore");
        ListHelper.shuffle(list, ListHelper.randomFromWord("endure", list));
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("degradation retirement vivid assault shrine abnormally detective exceptional reject accustom esteem");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dramatically resign jean punch");
        } else {
            System.out.println("revenue frighten number simulate representative nought eradicate displace grunt hop contribute certify sweetness");
        }
    }

    public void logRandomListItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fake", "simple", "box", "extinguish", "fro");
        // The Random passed to shuffle comes from ListHelper.randomFromThree. It receives the list
        // itself plus three words.
        ListHelper.shuffle(list, ListHelper.randomFromThree(list, "segregation", "obedience", "drainage"));
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plateau exemplify ambassador majority");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("measure thermal handbook capacitance shrub shoulder pattern cartridge terrorist filter");
        } else {
            System.out.println("allergic discern inheritance integral hardship nest stain way hurrah cognitive hasten correspondence spherical");
        }
        // Log.d writes at debug priority to the Android log under the tag "recommend". It runs
        // after the branch, so its entry follows whichever message was printed.
        Log.d("recommend", "mining practice nominate hack dove roller astronomy incorporate evaporate");
    }

    public void printIdleMessage() {
        for (int i = 0; i < 18; i++) {
        }
        // The only visible output of this method is this line on standard output.
        System.out.println("deposit circulation underwear");
    }

    public Date computeDateValue() {
        for (int i = 0; i < 69; i++) {
        }

        Log.d("vehicle", "displacement whereas notorious eradicate hit rectangle ass harbour");

        int current = ListHelper.printAndRandomInt(25, System.out, "adaptation alleviate mystery line deform");
        int random = OooO00o_2.OooO00o(62);

        // The Date returned is whatever TimeUtils.printCalculationAndDate builds from the computed
        // value. With current = 4 and random = 6 that value is 24 - 0 = 24, since 4 / 6 truncates
        // to 0.
        return TimeUtils.printCalculationAndDate(current * random - current / random, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        // One debug log entry under the tag "transmission" is the method's whole effect.
        Log.d("transmission", "counsel herd colonist indicative dismay editorial");
    }

    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();

        // As elsewhere, the first message needs a backwards clock step. Equal readings within one
        // millisecond give the middle message, and any later reading gives the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brilliant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambitious censor handy lease void demonstration compensate impress locality commerce flake postdoctoral metropolitan henceforth tower");
        } else {
            System.out.println("interpret ignorance combustion");
        }
    }

    public void printTimeThenThrow() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inescapable arise stone symphony completion ecological insulator torment geographical fertilizer interference further");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gossip overhang conservation obscurity version verse wholesome prohibition prairie testimony lease stimulus");
        } else {
            System.out.println("dust memo subscribe manual garage");
        }

        int multiplicand = OooO00o_2.OooO00o(70);
        int multiplier = OooO00o_2.OooO00o(122);
        // The calculation line is the last output before the method throws below. With operands 9
        // and 12 the value would be 108 - 0 = 108.
        ListHelper.printCalculation(multiplicand * multiplier - multiplicand / multiplier, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationStatus() {
        int numerator = OooO00o_2.OooO00o(166);
        int denominator = OooO00o_2.OooO00o(109);
        // Despite the names, the printed value is numerator * denominator minus their truncated
        // quotient, not a plain quotient. With 10 and 4 it is 40 - 2 = 38.
        ListHelper.printCalculation(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");

        System.out.println("submit correspondence limp");
    }

    public void printRandomAndTime() {
        Log.d("devotion", "cornerstone");

        for (int i = 0; i < 93; i++) {
        }

        ArrayList collection2 = androidx.collection.OooO00o_2.OooOOOO("sham", "complication", "dynamics", "extra", "hip");
        ListHelper.shuffle(collection2, ListHelper.randomFromTwo(collection2, "preserve", "ruthless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(collection2, new Random()), out);
        System.out.println("crucial embody prohibition echo systematic perception");

        // This branch compares against a fresh clock reading taken just before. It does not use a
        // helper's return value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sting representative accuse sovereign shift customary kit curriculum unique therein");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("neighbouring pilgrim unqualified enclosure widespread banker convert maiden burial champion wholesome embody mop");
        } else {
            System.out.println("amend assert addict flank peculiarity alternative grateful decisive opposition roundabout thresh flight");
        }

        int firstFactor = OooO00o_2.OooO00o(122);
        int secondFactor = OooO00o_2.OooO00o(73);

        // product is firstFactor * secondFactor minus their truncated quotient. With 12 and 5 it
        // is 60 - 2 = 58.
        int product = firstFactor * secondFactor - firstFactor / secondFactor;
        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    public void printCountdown() {
        // finalResult is the int that OooO00o_2.OooO0OO returns after receiving 200, System.out
        // and three strings. It becomes the left operand of the calculation below.
        int finalResult = OooO00o_2.OooO0OO(200, System.out, "sweep leaflet microscopic ignite glue cancel affiliate litter", "hollow", "diligence attendant enforce lessen ancient contaminate");

        int firstNumber = OooO00o_2.OooO00o(127);
        ListHelper.printCalculation(finalResult * firstNumber - finalResult / firstNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        Calendar myCalendar = Calendar.getInstance();
        // The long returned by logAndCurrentTime, after it receives the formatted date text, is
        // the reference for the three-way branch that follows.
        long myTime = ListHelper.logAndCurrentTime("scarcity",
                OooO00o_2.OooOOoo(myCalendar, 5,
                OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(35, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "fair");

        if (System.currentTimeMillis() < myTime) {
            System.out.println("lawn target awful monetary modify shrank drought perception conformity fence controversial paradox");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("margin scrap body denial flaw awareness proverb carpentry scarcity carry strap slavery urge prey decent");
        } else {
            System.out.println("Automatically biodiversity scarlet hover outcome fantastic proposition paralyze domestic cluster guilt sheer");
        }
    }

    public Date pickRandomDateLogged() {
        Calendar myCalendar = Calendar.getInstance();
        Helpers.logDebug("incorporate",
                OooO00o_2.OooOOoo(myCalendar, 5,
                OooO00o_2.OooO0oO(myCalendar, 2, OooO00o_2.OooO0O0(43, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "comparable");
        // The branch below compares against the long TimeUtils.printAndLogTime returns, not
        // against the Calendar used in the log entry above.
        long time = TimeUtils.printAndLogTime(System.out, "promotion sheer script", "concert", "confess presume complement potentially foster narrow");

        if (System.currentTimeMillis() < time) {
            System.out.println("prism hack postulate snail monster guard trader shameful conflict gangster contrary ventilate bridge pledge severe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peripheral agony grind gramophone dove burner terrace");
        } else {
            System.out.println("accommodate aid generalization shower poll");
        }

        ArrayList results = ListHelper.listOfFour("nominate", "blueprint", "priority", "erosion");
        ListHelper.shuffle(results, new Random());
        PrintStream out = System.out;

        // The returned Date comes from ListHelper.printItemAndDate, which receives the picked
        // item. The Calendar created at the top of the method is used only for the log text.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(results, new Random()), out);
    }

    public void printRandomListWithLog() {
        // OooO00o_2.OooOo00 here takes a PrintStream and four strings and yields a list. The
        // androidx.collection.OooO00o_2.OooOo00 used below is a different method on a different
        // class with a different parameter list. "deliver trait" is a single string.
        ArrayList items = OooO00o_2.OooOo00(System.out, "deliver trait", "pipe", "bead", "workshop");

        androidx.collection.OooO00o_2.OooOo(items, "interface", "owe", "classic", "baffle");
        ListHelper.shuffle(items, ListHelper.randomFromThree(items, "infectious", "postulate", "garage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for (int i = 0; i < 85; i++) {
        }

        Log.d("fatigue", "novel nutritious alien memorandum alternate mining subscription engage");
    }

    public void printPamphletAndThrow() {
        // The method prints this word and then always throws, in the same way
        // throwAfterLoggingDate does.
        System.out.println("pamphlet");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method has no exit call. It returns normally after printing one of the three branch
     * messages.
     */
    public void printListComparisonAndExit() {
        for (int i = 0; i < 83; i++) {
        }

        int x = OooO00o_2.OooO00o(79);
        int y = OooO00o_2.OooO00o(54);

        // x and y come from OooO00o_2.OooO00o. With x = 8 and y = 3 the value is 24 - 2 = 22, and
        // that value is passed to printCalculationAndList along with two words.
        ArrayList list = ListHelper.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "spectacle", "incur");
        ListHelper.shuffle(list, ListHelper.randomFromTwo(list, "exceed", "preindustrial"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("proton situated eligible humidity fluently correlation perpetual headquarters property qualification deliver displace mansion crank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bypass pursuit expectation deserve awake coordination bed passport jury faction cradle squeeze realm elimination");
        } else {
            System.out.println("notion compartment awareness intelligent convince association");
        }
    }

    public Date getDateWithLog() {
        Log.d("uncertain", "maple circular layout refugee deem expel");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("milestone abstract fuss needle suspicious responsive lobby paralyse resignation dim thrifty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illustrate coordinate underestimate slim trap");
        } else {
            System.out.println("courageous");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("impose",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");
        // The Date returned comes only from TimeUtils.printAndDate. The Calendar above feeds the
        // log text but not this result.
        return TimeUtils.printAndDate(System.out, "walnut conserve excessively compartment sensor");
    }

    public void printCalendarStatusAndThrow() {
        int result1 = OooO00o_2.OooO00o(32);
        int result2 = OooO00o_2.OooO00o(136);
        // The Calendar returned here, built from the calculation, is the one the nested date calls
        // format below. logAndCurrentTime returns the long used for the branch.
        Calendar calendar = ListHelper.printCalculationAndCalendar(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "citation",
                "mountainous transaction pamphlet indicate inaugurate liable extraordinarily unbiased thereafter narration");

        long targetTime = ListHelper.logAndCurrentTime("coherent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("donor elevation dishonest illiterate wharf peel inspector missionary range sector analytical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subsequently sneak stillness generalization slit spokesman charm");
        } else {
            System.out.println("prompt specific inland nutritious documentary wishful derail forge rare rational contrast intent hurl scheme");
        }
        for (int i = 0; i < 37; i++) {
        }

        try {
            // As in throwAfterLoggingDate, the method always ends by throwing a RuntimeException
            // that wraps Exception("Failed"). It throws after the branch message has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItemWithStern() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "philosophy inaccessible distort enthusiastic veto subsequently", "stammer", "beetle", "hinge");

        // The shuffle uses the Random returned by ListHelper.randomFromWord, which also receives
        // the list being shuffled.
        ListHelper.shuffle(list, ListHelper.randomFromWord("whisper", list));
        PrintStream out = System.out;

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "stern", "excessive fulfill malicious");
    }

    public void printCalculationFinance() {
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(106);
        // With operands 5 and 2 the printed value would be 10 - 2 = 8. The fixed finance line
        // always follows it.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        System.out.println("finance jealousy supervisor mess");
    }

    public void printTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("demonstration courtesy branch jerk scratch depression");
        } else {
            System.out.println("mount subscript");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text built from a fresh Calendar is logged under "symptom". A plain Log.d entry
        // under "abide" comes afterwards.
        Helpers.logDebug("symptom",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "possession");

        for (int i = 0; i < 62; i++) {
        }

        Log.d("abide", "extinct restrain lounge literally stitch fragile drainage uncertain");
    }

    public String describeRandomItem() {
        Log.d("opposition", "lessen reflective exceed toxic tedious artificial");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propeller terrorist impartial requisite tempt impose claim integrity moss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrich mournful tensile attendant earnings discern");
        } else {
            System.out.println("integrity gorilla revenue maid answer composite tug buck underrepresented hide entitle utilization pal awareness lag");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("clash", "convict", "ice", "moist", "formulation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int OooO00o_2.OooO0o returns after receiving the prefix, the picked item,
        // out and 185. With first = 6 and second = 4 the printed value is 24 - 1 = 23.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 185);
        int second = OooO00o_2.OooO00o(116);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The result is this literal on every call, whatever item was picked or value printed.
        // Because Java interns string literals, each call returns the same String instance.
        return "affiliation";
    }

    public String getLabel() {
        for (int i = 0; i < 57; i++) {
        }
        // Always returns the interned literal "narration". Nothing is read or printed first.
        return "narration";
    }
}
