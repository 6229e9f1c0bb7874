/*
 * Demo routines that build small string lists, shuffle them, and print one randomly picked item to
 * standard output. Around that they log a randomly generated yyyy-MM-dd date, print an integer
 * built from two random values, and print one of three lines depending on how the system clock
 * compares with an earlier reading. The class has no fields, so its instance and static methods
 * share no state and can be called in any order. Within a routine, data passes from helper to
 * helper: a list builder feeds shuffleList, whose Random may come from a helper that first
 * receives the list, and the shuffled list then feeds randomItem and a print helper. Four routines
 * end by throwing a RuntimeException wrapping an Exception with message "Failed", so their callers
 * get an unchecked exception only after the output has been written.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.NumberUtils;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {

    /**
     * Returns whatever Date TimeUtils.printLogAndGetDate produces from the prefix builder, the
     * picked item, System.out and two strings; the clock comparison before it only decides which
     * line is printed.
     */
    public Date comparePickRandomDate() {
        for (int i = 0; i < 84; i++) {}
        System.out.println("turbulence figure");
        long timeMillis = System.currentTimeMillis();
        // The clock is read again for each test. With timeMillis 1000, a fresh reading of 1000
        // prints the middle line and 1001 prints the last. The first branch runs only if the
        // system clock moved backwards between the two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("duplication enrich notorious concern remainder sensor");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("roundabout systematic underscore homogeneous");
        } else {
            System.out.println("singular");
        }
        ArrayList dataList = CollectionHelper.listOfFive("ass", "monetary", "dust", "analogue", "possibility");
        // Java evaluates addAndRandom before shuffleList is entered, so whatever it does with
        // "criminal" and dataList happens before the shuffle, and the Random it returns drives
        // that shuffle.
        NumberUtils.shuffleList(dataList, NumberUtils.addAndRandom("criminal", dataList));
        PrintStream out = System.out;
        // The randomItem argument is evaluated before printLogAndGetDate runs; the cast throws
        // ClassCastException if the picked element of the raw list is not a String.
        return TimeUtils.printLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dataList, new Random()), out, "linger",
                "greedy assault conviction bypass ambient blaze magnetism incidence");
    }

    /**
     * Picks from a five-word list after addFourAndRandom has received the list and four more
     * words. It then prints through printAndGetTime and compares the clock with the time that call
     * returns.
     */
    public void pickRandomDistract() {
        ArrayList dataList = CollectionHelper.listOfFive("distract", "absorption", "bacteria", "vegetarian",
                "personality");
        NumberUtils.shuffleList(dataList, NumberUtils.addFourAndRandom(dataList, "cooperative", "bribe", "diversion", "prescribe"));
        PrintStream out = System.out;
        long timeMillis = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dataList, new Random()), out);
        // timeMillis here is the value returned by printAndGetTime, not a direct clock reading, so
        // which message prints depends on how that value relates to the next
        // System.currentTimeMillis() calls.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("regardless vaccinate incidentally emphasize");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("distract persistent abstract ritual stalk adaptation bead end profitable gangster fuss energize");
        } else {
            System.out.println("proposition resolute");
        }

        // Writes a debug entry to the Android log under tag "harsh", in addition to the standard
        // output lines above.
        Log.d( "harsh","waitress dilute virgin ambitious pickle commonplace pore cock yeast mingle");
    }


    /**
     * Static routine that prints one of three clock-comparison lines and then one fixed line.
     */
    public static void printTimeComparison(String[] ss) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Venus vocation evaluate strap windy association conclusive cosmic mount target completion maintenance provoke blame personality");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("plague superstition");
        } else {
            System.out.println("receipt whoever appoint expel chew expedition stride seam sneeze drown lest");
        }
        System.out.println("therein photoelectric liable dissolve sweetness aspect length");
    }



    public void logSpiralAndPick() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("gear");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("inspector duplicate difficult amusement video propulsion fearlessly decree troop ruby sanitation reluctance sheer triangular");
        } else {
            System.out.println("ventilate dry indicative elemental standardize furnish yacht decisive message");
        }

        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        Helpers.logDebug("spiral", DynamicViewUtils.dayFormat(calendar, 5, DynamicViewUtils.randomMonth(calendar, 2,
                DynamicViewUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");

        ArrayList dataList;
        int i = NumberUtils.printAndRandomInt(185, System.out, "cement underlying format incidentally expectation");
        int i2 = DynamicViewUtils.randomInt(111);
        // Integer arithmetic with truncating division: with i = 7 and i2 = 3 the value passed is
        // 21 - 7/3 = 21 - 2 = 19. The list this call returns is the one shuffled and picked from
        // below.
        dataList = NumberUtils.printCalculationAndList(i * i2 - i / i2, System.out,
                "Useless calculation: ", "wonder",
                "contrary");
        // An unseeded Random is created per call, so neither the order nor the picked item repeats
        // reliably between runs.
        NumberUtils.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dataList, new Random()), out);
    }



    /**
     * Unlike the routines that call Calendar.getInstance, this one takes the calendar returned by
     * printCalculationAndCalendar, so the random date below is built on that instance.
     */
    public void calculateAndCompareTime() {
        int i = NumberUtils.printAndRandomInt(83, System.out, "generosity cafeteria allergic house regarding gallery");
        int i2 = DynamicViewUtils.randomInt(44);
        Calendar calendar = DynamicViewUtils.printCalculationAndCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");

        String str2 = "deflection";
        // random date formatted as yyyy-MM-dd
        long timeMillis = NumberUtils.logAndGetTime(str2, DynamicViewUtils.dayFormat(calendar, 5, DynamicViewUtils.randomMonth(calendar, 2,
                DynamicViewUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lest");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("relieve track ambient mend outperform proverb confidence");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("exceptional dominant foreign desperate segment global forthcoming degradation foreign inasmuch");
        } else {
            System.out.println("appeal attribute thresh dust mob reverse publicity");
        }
    }

    /**
     * Prints one value derived from two random ints; nothing is returned or stored.
     */
    public void runCalculation() {
        for (int i = 0; i < 63; i++) {}
        int i = DynamicViewUtils.randomInt(22);
        int i2 = DynamicViewUtils.randomInt(98);
        int i3 = i * i2;
        // The parenthesised division runs first and truncates: with i = 10 and i2 = 4, i3 is 40
        // and i4 is 40 - 2 = 38.
        int i4 = i3 - (i / i2);
        PrintStream printStream = System.out;
        NumberUtils.printCalculation(i4, printStream, "Useless calculation: ");
    }

    /**
     * Returns the constant "consistent" whatever random values were drawn; the calculation only
     * affects what is printed.
     */
    public String calculateAndReturnConsistent() {
        int i = NumberUtils.printAndRandomInt(139, System.out, "bump organic excessive calculation purify otherwise ecology");
        int i2 = DynamicViewUtils.randomInt(187);
        int i3 = i * i2;
        PrintStream printStream = System.out;
        int i4 = i3 - (i / i2);
        NumberUtils.printCalculation(i4, printStream, "Useless calculation: ");
        return "consistent";
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints one picked item through
     * printAndGetTime, and uses the time it returns for the three-way clock comparison.
     */
    public void pickRandomBrood() {
        ArrayList dataList = NumberUtils.listOfFour("brood", "sardine", "flame", "release");
        NumberUtils.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        long timeMillis = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dataList, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("significant courteous prevention miser");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("plateau dizzy stern");
        } else {
            System.out.println("bachelor variance nut predecessor dominate bazaar optical shabby economically magician");
        }
        for (int i = 0; i < 22; i++) {}
    }


    /**
     * The list is extended by addFour and then handed, with "quicken", to addAndRandom before the
     * shuffle, so every word passed in by then can be the printed pick. The method returns the
     * constant "optimum".
     */
    public String pickRandomOptimum() {
        ArrayList arrayList = CollectionHelper.listOfFive("tranquil", "indulge", "collaborative", "lace",
                "aggravate");
        CollectionHelper.addFour(arrayList, "drummer", "integrate", "unexpected", "accelerate");
        NumberUtils.shuffleList(arrayList, NumberUtils.addAndRandom("quicken", arrayList));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(arrayList, new Random()), out);
        return "optimum";
    }

    /**
     * The list starts from printAndListOfThree, which is also given System.out and a sentence. The
     * method returns whatever Date printAndGetDate yields for the picked item.
     */
    public Date pickRandomDate() {
        ArrayList arrayList = DynamicViewUtils.printAndListOfThree(
                System.out, "fulfill pronoun revive fault subdue illiterate", "prospective",
                "antenna", "elliptical");
        CollectionHelper.addFour(arrayList, "resemblance", "gracious", "murmur", "homogeneous");
        // addThreeAndRandom is evaluated before shuffleList, so it receives the list and
        // "prudent", "alert", "striking" before the shuffle runs with the Random it returns.
        NumberUtils.shuffleList(arrayList, NumberUtils.addThreeAndRandom(arrayList, "prudent", "alert", "striking"));
        PrintStream out = System.out;
        return NumberUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(arrayList, new Random()), out);
    }


    /**
     * Static routine: writes an Android debug entry, logs a random date under "photography",
     * prints a clock-comparison line, then prints a value from two random ints.
     */
    public static void logPhotographyAndCompare(String[] ss) {
        Log.d("ongoing","gracious edit earnings gutter atmosphere hurl");
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        Helpers.logDebug("photography", DynamicViewUtils.dayFormat(calendar, 5, DynamicViewUtils.randomMonth(calendar, 2, DynamicViewUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apt");
        for (int i = 0; i < 66; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sheriff excuse sharply periodical principally outdated");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("reel gorgeous yeast alien consumption bend quantity prospective productivity bearing bearing hardy");
        } else {
            System.out.println("sodium confess confront violation commitment");
        }

        int i = DynamicViewUtils.randomInt(147);
        int i2 = DynamicViewUtils.randomInt(55);

        // With i = 12 and i2 = 5 the printed value is 60 - 2 = 58, since 12/5 truncates to 2.
        NumberUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("velvet extra hurl decorative trigger seaside strap sensitivity sincerity completion");

    }



    /**
     * Prints a clock-comparison line, picks one of two words, logs a random date, prints a derived
     * value, and then always fails with an exception.
     */
    public void pickRandomNovel() {

        long timeMillis = System.currentTimeMillis();
        // Same three outcomes as the else-if form: a first reading at or after timeMillis enters
        // the outer block, where a second reading chooses between equal and later. A reading below
        // timeMillis prints the last message.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("slim faultless marsh burner untrustworthy tolerant");
            } else {
                System.out.println("content location determine repeal ramble consul detector breakthrough");
            }
        } else {
            System.out.println("confrontational similarity plateau character wishful desolate tempt bride sector perish rectangle through proverb workload");
        }

        ArrayList arrayList = NumberUtils.listOfTwo("novel", "sheer");

        NumberUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(arrayList, new Random()), out);
        System.out.println("extreme deem weave peripheral");
        Calendar calendar = Calendar.getInstance();

        // random date formatted as yyyy-MM-dd
        int call = DynamicViewUtils.logDateAndRandomInt(101, "immerse", DynamicViewUtils.dayFormat(calendar, 5, DynamicViewUtils.randomMonth(calendar, 2, DynamicViewUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "present");

        int i = DynamicViewUtils.randomInt(129);
        // With call = 9 and i = 4 the printed value is 36 - 9/4 = 36 - 2 = 34.
        NumberUtils.printCalculation(call * i - (call / i), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally. Callers see a RuntimeException whose cause has message "Failed", after
        // all the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 38; i++) {
        }
    }


    public static void pickRandomPrevalent(String[] strArr) {
        Calendar calendar = Calendar.getInstance();

        // random date formatted as yyyy-MM-dd
        ArrayList listOne = NumberUtils.buildList("prevalent", DynamicViewUtils.dayFormat(calendar, 5, DynamicViewUtils.randomMonth(calendar, 2,
                DynamicViewUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fence", "authorization", "opium");
        // addAndRandom receives "memorandum" and the list before shuffleList runs, because Java
        // evaluates arguments first.
        NumberUtils.shuffleList(listOne, NumberUtils.addAndRandom("memorandum", listOne));
        PrintStream out = System.out;
        long longTemp = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(listOne, new Random()), out);

        // A nested form of the clock test against the time returned by printAndGetTime: at or
        // after it, a second read separates equal from later; before it, the last message prints.
        if (System.currentTimeMillis() >= longTemp) {
            if (System.currentTimeMillis() == longTemp) {
                System.out.println("agony lighter religion descent modernize indifferent exclusive indulge astronomical applause skyscraper ultrasonic excess track");
            } else {
                System.out.println("collide relieved");
            }

        } else {
            System.out.println( "hazard endanger violate reunion Christian calorie groundless baby distinctly engage cafeteria detect");
        }


        for (int i = 0; i < 50; i++) {
        }

        int calTemp = DynamicViewUtils.randomInt(101);

        int i2 = DynamicViewUtils.randomInt(15);
        // With calTemp = 20 and i2 = 6 the result is 120 - 3 = 117.
        int i3 = calTemp * i2 - (calTemp / i2);

        PrintStream printStreamTemp = System.out;
        NumberUtils.printCalculation(i3, printStreamTemp, "Useless calculation: ");

        System.out.println("exceptional resemblance countermeasure supersonic psychology puppy succession sofa");
    }

    /**
     * Prints a fixed line and a clock-comparison line, then prints a value whose first operand
     * comes from logAndRandomInt with tag "roam".
     */
    public void compareAndCalculate() {
        System.out.println("prescription specialist phenomenon frustrate quote eligible kidney");

        for (int i = 0; i < 0x2f; i++) {}
        long longTemp = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTemp) {
            System.out.println("publicity coke bead memorandum germ");
        } else if (System.currentTimeMillis() == longTemp) {
            System.out.println("counselor");
        } else {
            System.out.println("donor");
        }

        int i = NumberUtils.logAndRandomInt(184, "roam", "hurl figure accord institution");
        int i2 = DynamicViewUtils.randomInt(35);
        int i3 = i * i2;
        // i / i2 truncates toward zero, so with i = 15 and i2 = 4, i4 is 60 - 3 = 57.
        int i4 = i3 - (i / i2);
        PrintStream printStream = System.out;
        NumberUtils.printCalculation(i4, printStream,
                "Useless calculation: ");
    }

    public static void pickRandomBiodiversity(String[] ss) {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        ArrayList dataList = NumberUtils.buildList(
                "biodiversity", DynamicViewUtils.dayFormat(calendar, 5, DynamicViewUtils.randomMonth(calendar, 2,
                        DynamicViewUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rape",
                "rip",
                "warfare");
        // addFourAndRandom runs with the list and four words before the shuffle, and its Random
        // drives that shuffle.
        NumberUtils.shuffleList(dataList,
                NumberUtils.addFourAndRandom(
                        dataList, "homogeneous", "whoever", "availability", "poetry"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dataList, new Random()), out);

        System.out.println("brightness summon insurer deficient");
    }

    /**
     * Builds, shuffles and prints a pick, compares the clock, prints a derived value, logs a
     * random date under "migrate", and then always throws.
     */
    public void pickRandomAccommodate() {
        ArrayList arrayList = NumberUtils.logAndBuildList(
                "accommodate", "geometrical slim geology embody registration bridge contaminate", "outperform", "sharply", "bait");
        NumberUtils.shuffleList(arrayList, NumberUtils.addAndRandom("preference", arrayList));
        PrintStream out = System.out;
        long longTemp = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(arrayList, new Random()), out);

        if (System.currentTimeMillis() < longTemp) {
            System.out.println("optimism twilight rascal goddess boost twist democracy extinct sign");
        } else if (System.currentTimeMillis() == longTemp) {
            System.out.println("hose adversity agonize simultaneous notion Heaven magistrate imprison");
        } else {
            System.out.println("sexism carpentry mob postulate cosmic indiscriminately rational blacksmith late auxiliary applaud historic diagnose generalize");
        }
        int i = DynamicViewUtils.randomInt(172);
        int i2 = DynamicViewUtils.randomInt(103);
        NumberUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 11; i3++) {
        }

        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        Helpers.logDebug("migrate", DynamicViewUtils.dayFormat(calendar, 5, DynamicViewUtils.randomMonth(calendar, 2,
                DynamicViewUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "concrete");
        // Always ends here with a RuntimeException wrapping an Exception with message "Failed",
        // after the log entry above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that logs a random date under "snob" and prints one fixed line.
     */
    public static void logSnob(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        Helpers.logDebug("snob", DynamicViewUtils.dayFormat(calendar, 5, DynamicViewUtils.randomMonth(calendar, 2,
                DynamicViewUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "manuscript");
        System.out.println("provoke cumulative");
    }

    /**
     * Static routine that logs a random date under "pedal" and prints one fixed line.
     */
    public static void logPedal(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        Helpers.logDebug("pedal", DynamicViewUtils.dayFormat(calendar, 5, DynamicViewUtils.randomMonth(calendar, 2,
                DynamicViewUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "jeopardize");
        for (int i = 0; i < 2; i++) {}
        System.out.println("prototype dealer charm attribute snore unbiased");
    }

    /**
     * Writes "location" under Android log tag "accuse" and prints two fixed lines.
     */
    public static void logAccuse(String[] ss) {
        Log.d("accuse", "location");
        System.out.println("endless slap pressure");
        for (int i = 0; i < 86; i++) {}
        System.out.println("documentary tact ohm finite motive intolerant");
    }

    /**
     * The time compared below is the long returned by printCalculationAndTime, not a fresh clock
     * reading.
     */
    public void calculateComparePick() {
        int i = DynamicViewUtils.randomInt(51);
        int i2 = DynamicViewUtils.randomInt(199);
        long timeMillis = NumberUtils.printCalculationAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("smart insurer operation shift adversity sensation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("productivity circus notorious neutron freshen compensate opponent assemble circular poetry harsh identify");
        } else {
            System.out.println("arch industrious coffin dreadful proper boiler spoil groundless serpent initiate flaw category ignore incidence chain");
        }
        // printAndListOfThree receives System.out and a sentence as well as the three words. Its
        // list is shuffled with a fresh Random before one item is printed.
        ArrayList dataList = DynamicViewUtils.printAndListOfThree(System.out, "novelty invasion arc approximately quench petty shove",
                "turbulence", "overwhelm", "view");
        NumberUtils.shuffleList(dataList, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dataList, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, logs a random date through logDateAndRandomInt, prints a
     * derived value, and then always throws.
     */
    public void compareAndFail() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("appropriate");
            } else {
                System.out.println("chill goodness violent lessen");
            }
        } else {
            System.out.println("exploration hip prevention nose");
        }
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        int i = DynamicViewUtils.logDateAndRandomInt(115, "intensely", DynamicViewUtils.dayFormat(calendar, 5, DynamicViewUtils.randomMonth(calendar, 2,
                DynamicViewUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charm");
        int i2 = DynamicViewUtils.randomInt(185);
        NumberUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The method never returns normally. The wrapped Exception with message "Failed" reaches
        // callers as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from logAndBuildList is extended by addFour, and then addTwoAndRandom receives it
     * before the shuffle, so all those words can be picked.
     */
    public void pickRandomVersatile() {
        ArrayList dataList = NumberUtils.logAndBuildList("versatile",
                "proper luminous liberation foam evolve taper evaluate tutor rate", "thicken", "charter", "compelling");
        CollectionHelper.addFour(dataList, "derail", "unethical", "assault", "acknowledge");
        NumberUtils.shuffleList(dataList, NumberUtils.addTwoAndRandom(dataList, "tack", "limestone"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dataList, new Random()), out);
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints one line and returns the constant "depression".
     */
    public String describeDepression() {
        System.out.println("administration measure regime flask agonize degradation enterprise");
        for (int i = 0; i < 37; i++) {}
        return "depression";
    }

    /**
     * Prints a clock-comparison line and a derived value. The calendar returned by that print
     * helper is used for the random date passed to logEntries under "disappear".
     */
    public void compareAndLogDisappear() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("counsel ecosystem regarding hose unpaid stern multitude humidity barely microwave convert correspondence reproduction poetry scorch");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("feasible damn");
        } else {
            System.out.println("mourn complexity cruise main server dimension stew concession shareholder simple");
        }
        int i = DynamicViewUtils.randomInt(155);
        int i2 = DynamicViewUtils.randomInt(105);
        Calendar calendar = DynamicViewUtils.printCalculationAndCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        // random date formatted as yyyy-MM-dd
        NumberUtils.logEntries("disappear", DynamicViewUtils.dayFormat(calendar, 5, DynamicViewUtils.randomMonth(calendar, 2,
                DynamicViewUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "merit", "endless", "concert mischief enrich duke descent");
    }

    /**
     * Always returns "fuss"; only the printed line varies with the clock.
     */
    public String compareAndReturnFuss() {
        for (int i = 0; i < 36; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("solid moist wrinkle fresh heighten deal prose transaction literacy contestant property assault drummer species");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("twist");
        } else {
            System.out.println("assert battle judicial velocity bewilder caution publicity question shot aerospace cartridge muse");
        }
        return "fuss";
    }

    /**
     * Prints one line and logs a random date under "absolutely".
     */
    public void logAbsolutely() {
        System.out.println("forecast convert tempting");
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        Helpers.logDebug("absolutely", DynamicViewUtils.dayFormat(calendar, 5, DynamicViewUtils.randomMonth(calendar, 2,
                DynamicViewUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "surpass");
    }

    /**
     * Logs a random date under "disgrace", writes an Android debug entry under "flame", prints a
     * line, and then always throws.
     */
    public void logDisgraceAndFail() {
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        Helpers.logDebug("disgrace", DynamicViewUtils.dayFormat(calendar, 5, DynamicViewUtils.randomMonth(calendar, 2,
                DynamicViewUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "peculiarity");
        for (int i = 0; i < 72; i++) {}
        Log.d("flame", "fluently trim");
        System.out.println("distort respectable commonwealth ignorance underestimate waggon blouse recurrence corrosion dare");
        // Reached on every call, so callers see a RuntimeException whose cause has message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date with several strings under "plague", then prints a value derived from two
     * random ints.
     */
    public void logPlague() {
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        NumberUtils.logEntries("plague", DynamicViewUtils.dayFormat(calendar, 5, DynamicViewUtils.randomMonth(calendar, 2,
                DynamicViewUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "simplicity", "kilowatt",
                "alternatively resignation contrast tightly obscurity trade calculation resultant");
        int i = NumberUtils.printAndRandomInt(196, System.out, "yeast");
        int i2 = DynamicViewUtils.randomInt(133);
        NumberUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug entry, then prints a derived value. It picks from the list returned
     * by printCalculationAndList after addTwoAndRandom has received it along with two more words.
     */
    public void logCalculateAndPick() {
        Log.d("homogeneous", "principally endorsement simultaneous boost stockbroker attendant");
        int i = NumberUtils.printAndRandomInt(78, System.out, "fell skyscraper implement profitable odds yolk");
        int i2 = DynamicViewUtils.randomInt(85);
        // With i = 8 and i2 = 3 the value passed is 24 - 2 = 22.
        ArrayList dataList = NumberUtils.printCalculationAndList(i * i2 - i / i2, System.out, "Useless calculation: ", "disarm",
                "monopoly");
        NumberUtils.shuffleList(dataList, NumberUtils.addTwoAndRandom(dataList, "phenomenon", "pronoun"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.randomItem(dataList, new Random()), out);
    }
}
