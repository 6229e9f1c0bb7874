/*
 * Each method runs a fixed sequence of console prints, Android debug logs, list building,
 * shuffling, random picks and date formatting, handing most of the work to ListHelper, LogHelper
 * and two different classes that share the simple name OooO00o_2 (the imported one and the fully
 * qualified androidx.collection one). The class has no fields, so the methods share no state
 * except System.out and the Android log, and they can be called in any order. Several recurring
 * patterns tie them together. One builds an int from two numbers as i * i1 - i / i1. Another
 * compares a captured long with fresh clock readings to choose one of three messages. A third
 * passes a Calendar through three nested OooO00o_2 calls and then formats it with the "yyyy-MM-dd"
 * pattern.
 */
package com.obsalix.cardfolder.randomdemo;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListHelper;

// Demo class with random word picking
public class RandomPickDemo {

    /**
     * Combines two ints from OooO00o_2.OooO00o into one value and hands it to ListHelper. The long
     * that comes back decides which of three messages is printed before the fixed log and print
     * lines.
     */
    public static void printTimeComparison(String[] args) {
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(38);
        // Java evaluates i * i1 - i / i1 in int arithmetic: the division truncates toward zero and
        // happens before the subtraction. For example, i = 7 and i1 = 3 give 21 - 2 = 19. An i1 of
        // 0 throws ArithmeticException, and a product beyond the int range wraps silently.
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() call reads the clock again. Because the else-if takes a
        // second reading, a millisecond tick between the two reads sends control to the last
        // branch even when the first reading equalled l.
        if (System.currentTimeMillis() < l) {
            System.out.println("personality duplication");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overwhelm vowel garage Islam nice prose");
        } else {
            System.out.println("respective generosity recall postulate fly switch towards fore penalty");
        }
        // Log.d writes to the Android log at debug priority with the first argument as tag. It is
        // separate from the System.out lines around it.
        Log.d("acknowledge", "audience projector turtle volunteer suspicious timely proficiency");
        System.out.println("collaborative");
        System.out.println("freight symposium warning transition sensitivity duplicate expectation abbreviation");
    }

    /**
     * Builds a word list with System.out passed in, shuffles it, and prints a picked element. The
     * Calendar that comes back then drives a formatted-date calculation whose result is printed
     * with a second product/quotient value.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList words = OooO00o_2.OooOo00(System.out, "commerce fascinate incidentally", "distortion",
                "discrimination", "snob");
        // The Random argument is evaluated before shuffle runs. Whatever addThreeAndGetRandom does
        // to words with its three extra words therefore happens first, and the shuffle sees that
        // result.
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "offset", "tropical", "orchestra"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one given to shuffle. Because words
        // is a raw ArrayList, the cast throws ClassCastException if OooOOOo returns something
        // other than a String.
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // The innermost OooO0O0 call runs first, its result feeds OooO0oO, and that result feeds
        // OooOOoo. Java evaluates this receiver before the argument calendar.getTime(), so the
        // Date being formatted reflects the calendar after all three calls. The formatted string
        // goes to OooO0Oo between "coward" and "spoil", and the int it returns becomes i.
        int i = OooO00o_2.OooO0Oo(44, "coward",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spoil");
        // i1 only joins i in the same i * i1 - i / i1 formula, so an OooO00o result of 0 here
        // would make the division throw.
        int i1 = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out, "Useless calculation: ", "outermost",
                "wade dorm ideally perception practicable");
        for (int i2 = 0; i2 < 4; i2++) {
        }
        System.out.println("replacement");
    }

    /**
     * Same list, pick and Calendar flow as shuffleAndPrintDate, but shuffle gets a plain new
     * Random. The formatted date goes to LogHelper instead of into a calculation, and a clock
     * comparison ends the method.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList words = OooO00o_2.OooOo0("priority", "experimentally", "electrode");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // LogHelper.logWords receives "reconcile", the formatted date string and "hurt", in that
        // order.
        LogHelper.logWords("reconcile",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("deficient particular illiterate comprehensive superb insurer harp");
        // The baseline is captured just before the comparisons. The first branch therefore runs
        // only if the next reading is earlier, which happens when the wall clock is set back
        // between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern rate atom handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("requisite theme response discriminate diplomatic content");
        } else {
            System.out.println("endless elbow contend vigorous battle erroneous mortgage mourn counselor");
        }
        System.out.println("needy alignment reservation");
    }

    /**
     * Starts with the clock comparison, then logs, then prints a calculation. Its first factor
     * comes from ListHelper.printAndGetNumber rather than from OooO00o.
     */
    public static void compareTimeAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blast reinforce brightness drama repel feel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitor spacious fellowship microscopic intrinsic composer inherit thesis endorsement responsible equilibrium emphasize jack");
        } else {
            System.out.println("lattice deteriorate");
        }
        Log.d("controversy", "capture indicative satellite erect transition outcome workload tragedy");
        // printAndGetNumber receives 12, the output stream and a word. Its int result is the i
        // used in the formula below.
        int i = ListHelper.printAndGetNumber(12, System.out, "bridge");
        int i1 = OooO00o_2.OooO00o(168);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 15; i2++) {
        }
        System.out.println("overhear acutely");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance(), this one takes its Calendar from
     * OooO00o_2.OooOo0O, which is given the computed value, the stream and the label.
     */
    public void calcAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strive optimism clamp bug hardy thereof conservative valuable assemble chronic dismiss romantic hack predict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legend forthcoming promotion passport resemblance oath shameful uninformed poll trench");
        } else {
            System.out.println("prototype pest reckless deficient interview filth beetle mask eradicate incidentally");
        }
        int i = ListHelper.printAndGetNumber(25, System.out, "incorporate incense adventurer start");
        int i1 = OooO00o_2.OooO00o(166);
        // The Calendar returned here is the same object the nested date calls below receive and
        // format.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListHelper.printWords("breakfast",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option", "vitamin",
                "acutely delicate convincing artificial exemplify vegetarian layout receptionist lattice");
    }

    /**
     * Builds five words through the androidx.collection OooO00o_2 helper, shuffles them with a new
     * Random, and prints the picked word followed by two extra words.
     */
    public void pickRandomItem() {
        // Creating a list of strings
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("antenna", "divert", "retailer", "comply", "haunt");

        // Shuffling the list
        ListHelper.shuffle(words, new Random());

        // Picking a random word directly from the list
        PrintStream out = System.out;
        // printPickAndWords receives the prefix builder, the picked String, the stream and two
        // more words. Nothing is returned, so the pick is not kept after this call.
        ListHelper.printPickAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "photoelectric", "slash vital treasurer");
        System.out.println("frantic urban thrash disproportionately available");
    }

    /**
     * The returned "forthcoming" is a constant that does not depend on the calculation. Only the
     * printed output reflects i and i1.
     */
    public String calcAndGetStatus() {
        int i = OooO00o_2.OooO00o(194);
        int i1 = OooO00o_2.OooO00o(149);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "forthcoming";
    }

    /**
     * Prints one of the three clock messages, then builds, extends, shuffles and picks from a word
     * list. The final print helper's result is discarded.
     */
    public void shuffleAndPickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("second suspect nun decode kidnap solo competence reverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute arm triangular row prescribe illuminate transcend colonist champion blue cancel hazard clatter delegate");
        } else {
            System.out.println("infectious body gown monk");
        }
        for (int i = 0; i < 70; i++) {
        }

        // Creating a list of strings
        ArrayList words = OooO00o_2.OooOo00(System.out, "theatre", "composer", "diverse", "aptly");

        // Shuffling the list
        androidx.collection.OooO00o_2.OooOo(words, "bug", "knight", "pilgrim", "subdue");
        // Two helpers run in order: OooOo adds its four words first, then addOneAndGetRandom
        // receives "neglect" and the same list before its Random reaches shuffle. The list shuffle
        // sees has therefore passed through both calls.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("neglect", words));

        // Picking a random word directly from the list
        PrintStream out = System.out;
        // The pick and print go through the androidx.collection helper, not ListHelper. Nothing is
        // returned from the method.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * The value from the two OooO00o inputs is only printed, with no return. For example, i = 63
     * and i1 = 87 would give 5481 - 0 = 5481, because 63 / 87 truncates to 0.
     */
    public void runUselessCalc() {
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(87);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same extend, shuffle and pick sequence as shuffleAndPickRandomItem. It always
     * returns the constant "censor", whatever was picked.
     */
    public String shuffleAndPickLabel() {
        // Creating a list of strings
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("bait", "entry", "context", "versatile", "number");

        // Shuffling the list
        androidx.collection.OooO00o_2.OooOo(words, "woodpecker", "trolley", "precede", "hasten");
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("define", words));

        // Picking a random word directly from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        return "censor";
    }

    /**
     * The word list is built, shuffled and printed before the clock check. The two early returns
     * mean exactly one of the three final messages is printed.
     */
    public void checkTimeOrder() {
        // Creating a list of strings
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("delicate", "strategy", "geology", "regulation", "agony");

        // Shuffling the list
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("initial", words));

        // Picking a random word directly from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // Capturing currentTimeMillis and re-reading it at once makes the earlier-reading case
        // reachable only through a clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mob memorable incidentally incense stove deposit grunt warning tape abundance primitive");
            return;
        }
        // A fresh reading is taken here, so an equal first reading does not guarantee this branch.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household disgrace tasteless accessory inversely interact gallery author rooster hydrocarbon slave penetration");
            return;
        }
        System.out.println("reign widespread bother");
    }

    /**
     * Calendar.getInstance() gives a calendar for the current time in the default time zone and
     * locale. It is then passed through the nested calls, and its formatted date becomes one
     * element of a five-element list alongside four words.
     */
    public Date pickRandomDateItem() {
        Calendar instance = Calendar.getInstance();

        // Creating a list of dates
        ArrayList dateList = ListHelper.listOfFive("questionnaire",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "way", "prominent", "suspicious");

        // Shuffling the list
        androidx.collection.OooO00o_2.OooOo(dateList, "evaluation", "jewellery", "groundless", "applicable");
        // OooOo adds four words and addTwoAndGetRandom adds two more before shuffling. The
        // formatted date is therefore one of several strings that the pick may land on.
        ListHelper.shuffle(dateList, ListHelper.addTwoAndGetRandom(dateList, "void", "finely"));

        // Picking a random date from the shuffled list
        PrintStream out = System.out;
        // The returned Date comes from printPickAndGetDate, which receives the picked String.
        // Callers cannot assume it matches the calendar built at the top.
        return ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateList, new Random()), out);
    }

    /**
     * Turns a formatted current date into an int, feeds it into the usual formula, and gets back
     * the list that is extended, shuffled and picked from. The long returned with the pick then
     * selects a message.
     */
    public Date timeStampedRandomPick() {
        Calendar instance = Calendar.getInstance();
        // 53, "conservation", the formatted date and "renewable" go to OooO0Oo in that order. Its
        // int result is the first factor of the formula.
        int i = OooO00o_2.OooO0Oo(53, "conservation",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "renewable");
        int i1 = OooO00o_2.OooO00o(111);

        // Creating a list of strings
        ArrayList words = ListHelper.printCalculationAndGetList(i * i1 - i / i1, System.out, "Useless calculation: ",
                "reckon", "shady");

        // Shuffling the list
        androidx.collection.OooO00o_2.OooOo(words, "portable", "overwhelm", "disposal", "handicap");
        // addOneAndGetRandom receives "obscure" after OooOo has already added its four words, so
        // the shuffle covers the list printCalculationAndGetList returned plus both sets of
        // additions.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("obscure", words));

        // Picking a random word directly from the list
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns a long. That long serves as the baseline for the
        // clock comparison below.
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("poetry cloak reactor spiral");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reveal team philosophy marshal appendix veil dissipate vary welfare hurrah footpath awkward");
        } else {
            System.out.println("wishful");
        }
        for (int i2 = 0; i2 < 88; i2++) {
        }
        // A new Date is built at return time, so the result reflects neither timeStamp nor the
        // calendar used above.
        return new Date();
    }

    /**
     * Same build, shuffle and pick flow as pickRandomItem, but the shuffle Random is created
     * directly and the androidx.collection helper does the printing.
     */
    public void pickRandomItemLog() {
        // Creating a list of strings
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("solar", "crisp", "gesture", "relay", "merchandise");

        // Shuffling the list
        ListHelper.shuffle(words, new Random());

        // Picking a random word directly from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * The current calendar goes through the nested calls. The formatted date is logged between
     * "feel" and "prototype".
     */
    public void printAndLogDate() {
        System.out.println("whisker miniature plead completion rate confine mop margin shark radiator");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("feel",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prototype");
    }

    /**
     * Prints a calculation, extends, shuffles and picks from a word list, prints a clock message
     * and logs a formatted date, then always throws.
     */
    public void runCalcAndThrow() {
        int i = OooO00o_2.OooO00o(99);
        int i1 = OooO00o_2.OooO00o(36);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        // Creating a list of strings
        ArrayList words = OooO00o_2.OooOo00(System.out, "vine discern reimbursement", "deprive", "specialize",
                "agreeable");

        // Shuffling the list
        androidx.collection.OooO00o_2.OooOo(words, "qualify", "harsh", "Catholic", "claim");
        // The list has been changed twice before shuffling: OooOo adds four words, then
        // addThreeAndGetRandom receives three more.
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "adverse", "domestic", "further"));

        // Picking a random word directly from the list
        PrintStream out = System.out;
        // The long returned alongside the printed pick becomes the baseline for the three-way
        // clock comparison.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("diversion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dry viewpoint cloudy nun smash interact compatible virtually navigate injustice ornamental");
        } else {
            System.out.println("philosopher hiss gravel miracle geographical finance flexible capacitor symposium adversely polarity");
        }
        for (int i2 = 0; i2 < 20; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("countermeasure",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "start");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The try always throws, so every call ends with a RuntimeException whose cause
        // carries the message "Failed". All the printing and logging above has already happened by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printIntroMessage() {
        System.out.println("jack impart tangled incorporate");
    }

    /**
     * Prints the calculation from two OooO00o values, then prints a fixed line. It then logs the
     * current date, formatted after the nested calendar calls, between "radiant" and "division".
     */
    public void calcPrintAndLogDate() {
        int i = OooO00o_2.OooO00o(108);
        int i1 = OooO00o_2.OooO00o(30);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("incidentally evil anticipate tremendous valve segment");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("radiant",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "division");
    }

    public void shuffleWithExtraItems() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("incidence", "facilitate", "terrorist", "endure",
                "charter");
        // addFourAndGetRandom receives the five-word list and four more words. Whatever it adds is
        // in place before shuffle runs.
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "snail", "indignation", "clue", "nightmare"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
    }

    /**
     * For example, i = 179 and i1 = 123 would give 22017 - 1 = 22016, because 179 / 123 truncates
     * to 1.
     */
    public void runLoopCalc() {
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(123);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 79; i2++) {
        }
    }

    /**
     * Builds a list from four words around a formatted current date, extends and shuffles it, and
     * prints the pick with two trailing words. It then computes and prints a value whose returned
     * long picks the final message.
     */
    public void pickDatedItemAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList words = ListHelper.listOfFive("detective",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theorem", "initial", "gorilla");
        androidx.collection.OooO00o_2.OooOo(words, "abandonment", "accessory", "bridge", "grocery");
        // addOneAndGetRandom runs after OooOo, so "minimal" joins a list that already holds the
        // four words OooOo received.
        ListHelper.shuffle(words, ListHelper.addOneAndGetRandom("minimal", words));
        PrintStream out = System.out;
        ListHelper.printPickAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, "lobby", "motive threat justified merciful");
        // printAndGetNumber gets 151 here. Its int result, not 151 itself, is the first factor of
        // the formula.
        int i = ListHelper.printAndGetNumber(151, System.out, "mountainous blouse doubtless discourage");
        int i1 = OooO00o_2.OooO00o(99);
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each branch returns, so only one of the three closing messages is printed per call.
        if (System.currentTimeMillis() < l) {
            System.out.println("suspend hurrah presume foresee tile adverse renewable boom");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("producer penalty chain martyr orient resent essential garage microprocessor feasible rustle");
            return;
        }
        System.out.println("retail publicize fatal opium bamboo irrigation adoption sniff ideally merit");
    }

    /**
     * Computes from two OooO00o values and compares the returned long with the clock. It then logs
     * a fixed debug line and the current formatted date before a final print.
     */
    public void loopCalcAndLogDate() {
        for (int i = 0; i < 93; i++) {
        }
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(98);
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("frustrate usage overcharge domestic comparable grove cater evolve");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rhythm rustle flexible singular validity sensitivity repel");
        } else {
            System.out.println("dissipate practical collide");
        }
        Log.d("cruise", "nightmare halve misery optimism induce relevant pierce steak sculpture markedly");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("hurt",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indignation");
        System.out.println("incur watery testimony reveal criminal vigorous");
    }

    /**
     * Prints a line and a clock message, then shuffles and picks from a two-word list. The
     * Calendar from that print is formatted and handed to LogHelper-style logging, which returns
     * the Date.
     */
    public Date pickRandomDateResult() {
        System.out.println("counsel baron bead remarkable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confer classic winding even handgun deposition snobbish rapidity hurl defy dominate harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corruption prohibition witty everlasting reed charter stern prediction depression Buddhism initially");
        } else {
            System.out.println("distract epidemic lessen excess filth underfunded facilitate adjacent cater slumber rear");
        }

        // Creating a list of strings
        ArrayList words = ListHelper.listOfTwo("grand", "symposium");

        // Shuffling the list
        ListHelper.shuffle(words, new Random());

        // Picking a random word directly from the list
        PrintStream out = System.out;
        // With only two words, whatever OooOOOo returns is drawn from a list of two elements
        // (assuming the helpers do not extend it).
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        // The Date returned comes from ListHelper.logWordsAndGetDate, which receives "hazard", the
        // formatted date and "undertaking". It is not the calendar's own getTime().
        return ListHelper.logWordsAndGetDate("hazard",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
    }

    /**
     * Logs one debug line and returns the constant "puff".
     */
    public String logAndGetLabel() {
        Log.d("drift", "cigar compliment enlighten magnify");
        for (int i = 0; i < 51; i++) {
        }
        return "puff";
    }

    public void loopAndPrint() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("rank divert Christian elliptical ingredient propel expect sneak disservice");
    }

    /**
     * Logs, prints a clock message, shuffles and picks from three words, turns the formatted date
     * into a calculation, and then always throws.
     */
    public void compareTimeCalcAndThrow() {
        Log.d("moor", "breed outweigh mingle conservative philosophy");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparisons are nested here instead of chained, but the outcomes match the other
        // methods. A reading below the baseline prints the outer else, an equal second reading
        // prints the first inner message, and anything else prints the second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("boiler intonation decorative formerly accountant deem dysfunction aggressive");
            } else {
                System.out.println("deduction propaganda largely studio curly persistent cherish destiny facilitate");
            }
        } else {
            System.out.println("plough outlive poke");
        }
        ArrayList words = OooO00o_2.OooOo0("simple", "float", "flaw");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        // The Calendar comes from printPickAndGetCalendar, so the date formatted here is whatever
        // that call returned, run through the nested calls.
        int i = OooO00o_2.OooO0Oo(75, "enrich",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");
        int i1 = OooO00o_2.OooO00o(17);
        ListHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The method ends with a RuntimeException wrapping Exception("Failed") on every call,
        // after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current formatted date first and prints a line, then uses early returns so that
     * exactly one of three clock messages ends the call.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("fault",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "contend");
        System.out.println("miniature unlimited trolley maiden nut justified");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity cigar comprehensive spokesman generate validation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("activate recipe");
            return;
        }
        System.out.println("wholesome constitute concession subconscious principally prominent conduct");
    }

    /**
     * Prints a computed value and a clock message. It then builds, extends twice, shuffles and
     * picks from a word list, and logs the Calendar returned by that pick in formatted form.
     */
    public void calcShuffleAndLogDate() {
        // printAndGetNumber gets 200 and a word. Its int result becomes the first factor, while
        // OooO00o(110) supplies the second.
        int i = ListHelper.printAndGetNumber(200, System.out, "blouse countermeasure feel gesture fuss welfare embody");
        int i1 = OooO00o_2.OooO00o(110);
        long l = ListHelper.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("similarity specimen traverse mortality shame hypothesis");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("construction");
        } else {
            System.out.println("quarterly competitive fixture courtesy descent perspective");
        }
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("rate", "persistence", "symposium", "deposition",
                "eternal");
        androidx.collection.OooO00o_2.OooOo(words, "orbit", "solidarity", "slack", "subsidiary");
        // addTwoAndGetRandom adds "shipbuilding" and "offspring" after OooOo's four words, then
        // supplies the Random for the shuffle.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "shipbuilding", "offspring"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        LogHelper.logWords("pious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "head");
    }

    /**
     * Writes one debug log line tagged "commonwealth" and one console line.
     */
    public void logNumericalLoop() {
        Log.d("commonwealth", "numerical");
        System.out.println("outermost tangle character integral");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Extends a five-word list through addFourAndGetRandom, shuffles it and prints a pick whose
     * returned long chooses a clock message. It then logs a date taken from a Calendar that
     * OooOo0O returns for a computed value.
     */
    public void pickCompareAndLogDate() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("motorway", "dynamo", "nice", "reactor", "ethnic");
        ListHelper.shuffle(words, ListHelper.addFourAndGetRandom(words, "embrace", "reserve", "capital", "battle"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("cartridge bandit chaos patrol adjustable vein formulation radiant radial polar bridegroom disappear");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ideological currency engagement orient shed incidentally");
        } else {
            System.out.println("systematically mixer oath strain symmetrical evil garment costume citation");
        }
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(21);
        // The Calendar comes from OooOo0O, given the product/quotient value, rather than from
        // Calendar.getInstance(). The date logged below is formatted from this object after the
        // nested calls.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out, "Useless calculation: ");
        LogHelper.logWords("raise",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tap");
        for (int i2 = 0; i2 < 83; i2++) {
        }
    }
}
