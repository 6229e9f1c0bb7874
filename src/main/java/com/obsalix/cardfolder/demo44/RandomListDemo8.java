/*
 * Each method here builds a short list of words, draws items from it at random, computes small
 * integer sums, formats dates and writes text to standard output or the Android debug log. A
 * typical method builds the list and shuffles it with a Random. It then prints one element picked
 * with a second, separate Random, using the prefix "Random item from list: ". Other methods
 * multiply two ints and subtract their truncated quotient, or format a Calendar with the
 * "yyyy-MM-dd" pattern and pass the text to logging helpers. The class has no fields, so methods
 * share no state and need no call order. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import com.obsalix.cardfolder.demo44.ListOps;
import com.obsalix.cardfolder.demo44.TimeOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because the class holds no fields, every method works only on its own locals. The first five
 * methods are static and take a String array; the rest must be called on an instance.
 */
public class RandomListDemo8 {

    /**
     * Writes one debug entry under the tag "deduction" through android.util.Log and one line to
     * standard output, in that order.
     */
    public static void printMessages(String[] params) {
        Log.d("deduction", "appoint microprocessor analytical hazardous migrate hail shorthand entry gap ornamental");
        System.out.println("satellite hardship traverse baron exotic identify code");
    }

    /**
     * Runs the fullest sequence in the class: a clock comparison, a dated list built from a
     * formatted Calendar, a shuffle and pick, and an integer calculation that is printed.
     */
    public static void runFullDemo(String[] params) {
        for (int iter = 0; iter < 99; iter++) {}
        // The later comparisons call currentTimeMillis again instead of reusing this reading. The
        // first branch can only run if the wall clock is set back between reads, because this
        // clock is not monotonic. The else-if makes a third read, so if the first read is 1000,
        // the second 1000 and the third 1001, neither test matches and the else branch prints.
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("petty gangster catalyst slightly aid unrealistic finance clip pattern inferior compartment marginal symmetrical questionnaire");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("vow yeast shipment migration mesh frustrate ballet historian innumerable trap petition sham");
        } else {
            System.out.println("nap torque sympathetic");
        }
        // The three nested calls run innermost first, and all of them receive this same Calendar.
        // Java evaluates the receiver of format before its argument, so cal.getTime() runs only
        // after OooOOoo returns and sees any change the calls made to cal.
        Calendar cal1 = Calendar.getInstance();
        ArrayList items = ListOps.displayDateInItem("abolition",
            OooO00o_2.OooOOoo(cal1, 5,
            OooO00o_2.OooO0oO(cal1, 2, OooO00o_2.OooO0O0(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal1.getTime()), "plead", "backup", "budget");
        // The shuffle and the later pick use two different new Random instances, so the picked
        // element does not depend on the shuffle's generator.
        ListOps.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        int value1 = ListOps.randomFromFive(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(items, new Random()), out, "scandal", "adverse landmark").nextInt(183);
        // The divisor comes from OooO00o(47). If it returns 0, the division on the next lines
        // throws ArithmeticException before anything is printed.
        int value2 = OooO00o_2.OooO00o(47);
        int product = value1 * value2;
        // This holds the truncated quotient, not a modulus. With value1 = 100 and value2 = 7,
        // product is 700, this is 14, and the printed result is 686.
        int remainder = value1 / value2;
        int uselessResult = product - remainder;
        ListOps.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("spokesman endorsement applaud fascinate questionable analogue pessimist convey amusement telex");
    }

    /**
     * Builds a labelled list and obtains the Random for the shuffle from randomFromFour, which is
     * given that same list. The method then picks, computes and compares the result against the
     * clock.
     */
    public static void runListSampling(String[] params) {
        for (int iter = 0; iter < 45; iter++) {}
        ArrayList freshList = ListOps.listWithLabel(
            "astronomy", "minimal collaborative spacious tension qualitative ongoing implement", "drown", "basin", "literal");
        // randomFromFour receives the list before shuffleList runs, so it sees the list in its
        // built order.
        Random alternateRandom = ListOps.randomFromFour(freshList, "bruise", "polar", "necessity", "ideology");
        ListOps.shuffleList(freshList, alternateRandom);
        PrintStream out = System.out;
        // The int returned here, which OooO0o builds from the prefix, the picked string and 53,
        // becomes the first operand of the calculation.
        int itemSize = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(freshList, new Random()), out, 53);
        int randomTime = OooO00o_2.OooO00o(193);
        int timeProduct = itemSize * randomTime;
        // When itemSize is smaller than randomTime, this quotient is 0. For example, 5 and 193
        // give 965 - 0 = 965.
        int timeRemainder = itemSize / randomTime;
        int timeResult = timeProduct - timeRemainder;
        // The long returned by longFromResult, not a clock reading, is what the following branches
        // compare with the current time. Which message prints therefore depends on how that value
        // relates to now.
        long resultTime = ListOps.longFromResult(timeResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < resultTime) {
            System.out.println("aspect skeptical lipstick province tangled threshold outline trade-off aggravate vital cape");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("manuscript Christian dry dismiss redefine");
        } else {
            System.out.println("jam");
        }

        System.out.println("diet luxurious sexism");
        System.out.println("strife");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one formats the Calendar that
     * buildDateFromList returns after printing the picked word.
     */
    public static void showDateFromList(String[] params) {
        ArrayList freshList = ListOps.listOfFour("superficial", "narration", "mall", "vitamin");
        ListOps.shuffleList(freshList, new Random());
        PrintStream out = System.out;
        Calendar cal = ListOps.buildDateFromList(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(freshList, new Random()), out);
        Helpers.logDateLabelPrint("lodging",
            OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "shame");
        for (int idx = 0; idx < 71; idx++) {}
        System.out.println("battle accommodate");
    }

    /**
     * Runs a clock comparison, then builds a nine-word pool, shuffles it and prints a labelled
     * pick.
     */
    public static void runShuffleDemo(String[] params) {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("guilt undertaking sensible permeate immense");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("exclamation courageous equilibrium photography cite sift uranium organic pasture bruise mount limp exceptional opium");
        } else {
            System.out.println("decode expedition triumphant multiplication sift baron dividend advertise sector endanger response plain");
        }

        for (int idx = 0; idx < 43; idx++) {}

        // The imported OooO00o_2 belongs to another package, so this same-named class from
        // androidx.collection must be written with its full package name. Its OooOOOO builds the
        // pool from five words, and OooOo is then given the pool and four more words.
        ArrayList selectionPool = androidx.collection.OooO00o_2.OooOOOO(
            "pattern", "specimen", "universally", "erroneous", "quantifiable");
        androidx.collection.OooO00o_2.OooOo(selectionPool, "ruthless", "orchard", "hurl", "context");
        // Java evaluates arguments before the call, so randomForLabel sees the pool before
        // shuffleList receives the Random it returns.
        ListOps.shuffleList(selectionPool, ListOps.randomForLabel("lattice", selectionPool));
        PrintStream out = System.out;
        ListOps.printLabelled(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(selectionPool, new Random()), out, "scheme", "diverse lobby detain whereby");
        System.out.println("shrug");

        System.out.println("dizzy ally coward resort deal snobbish theory move priceless quarterly");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". All output printed before that point has already been written, so callers must
     * catch the exception to continue.
     */
    public void failAfterListPick() {
        ArrayList minimalList = ListOps.listOfTwo("entail", "prevention");
        ListOps.shuffleList(minimalList, new Random());
        PrintStream out = System.out;
        // OooO0oo returns a long, and the branches below compare that value with fresh clock
        // readings, not with a time taken in this method.
        long timeMark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(minimalList, new Random()), out);

        if (System.currentTimeMillis() < timeMark) {
            System.out.println("offence keen presumably preference");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("banker storage election sheer fragrant enrich trolley stubborn rhythm carpenter");
        } else {
            System.out.println("decorative peer designate whereby polar");
        }

        for (int idx = 0; idx < 10; idx++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "strain", whatever was picked or computed. All other effects of the method
     * are output and log writes.
     */
    public String buildLabel() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("hostility worship invasive reconcile vicious");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("bachelor bushel");
        } else {
            System.out.println("diet pluck");
        }

        ArrayList baseSet = androidx.collection.OooO00o_2.OooOOOO(
            "lobby", "erupt", "desert", "terrace", "Jesus");
        androidx.collection.OooO00o_2.OooOo(baseSet, "scare", "publicity", "hasten", "extinguish");
        ListOps.shuffleList(baseSet, ListOps.randomForLabel("calorie", baseSet));
        PrintStream out = System.out;
        // The int returned here is multiplied by another int, and int multiplication wraps
        // silently on overflow instead of raising an error.
        int idVal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(baseSet, new Random()), out, 84);
        int randomTime = OooO00o_2.OooO00o(161);
        int timeProduct = idVal * randomTime;
        int timeQuotient = idVal / randomTime;
        int timeResult = timeProduct - timeQuotient;
        // OooOo0O turns the computed int into the Calendar that is then formatted. The date text
        // logged at the end is derived from the calculation rather than from Calendar.getInstance.
        Calendar calculated = OooO00o_2.OooOo0O(timeResult, System.out, "Useless calculation: ");
        String dateDisplay = OooO00o_2.OooOOoo(calculated, 5, OooO00o_2.OooO0oO(calculated, 2,
            OooO00o_2.OooO0O0(35, 1970, calculated, 1, 12), 28, 1), "yyyy-MM-dd").format(calculated.getTime());
        Helpers.logDateLabelPrint("scarcity", dateDisplay, "ham");
        return "strain";
    }

    /**
     * Compares clock readings, logs a formatted date, writes a debug entry, then builds, extends,
     * shuffles and samples a list.
     */
    public void logDatePrint() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("estate vocational questionnaire manufacture advertise confront peacock salute");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("reveal subscription successively slit");
        } else {
            System.out.println("echo species affiliation mount sideways immigration");
        }

        Calendar calendar = Calendar.getInstance();
        Helpers.logDateLabelPrint("endless",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "howl");

        for (int idx = 0; idx < 40; idx++) {}

        Log.d("materialize", "muse irrigation");

        // This OooOo00 belongs to the imported class. It takes the PrintStream first and returns
        // an ArrayList, while the androidx method of the same name at the end of the method takes
        // a StringBuilder, a String and a PrintStream.
        ArrayList collection = OooO00o_2.OooOo00(System.out,
            "bridegroom reimbursement inspector liable deposit untrustworthy clarify advantageous nightmare", "rectify", "agony", "establish");
        androidx.collection.OooO00o_2.OooOo(collection, "instrumental", "mechanics", "conqueror", "accelerate");
        // The Random for this shuffle comes from randomFromTwo, which is given the list after
        // OooOo has received it and before the shuffle.
        ListOps.shuffleList(collection, ListOps.randomFromTwo(collection, "indicative", "innumerable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(collection, new Random()), out);
    }

    /**
     * Computes firstNum * secondNum - firstNum / secondNum and prints it. With 20 and 3 this gives
     * 60 - 6 = 54.
     */
    public void computeProduct() {
        int firstNum = OooO00o_2.OooO00o(28);
        int secondNum = OooO00o_2.OooO00o(49);
        int multiply = firstNum * secondNum;
        // If OooO00o(49) returns 0, this line throws ArithmeticException, and neither print below
        // runs.
        int divide = firstNum / secondNum;
        int result = multiply - divide;

        ListOps.printResult(result, System.out, "Useless calculation: ");

        System.out.println("gnaw exceed hit speculate unfold");
    }

    public void logNote() {
        Log.d("noted", "hypothesis");
    }

    /**
     * The result is whatever dateFromLabel returns for the formatted current date, between the
     * labels "accrue" and "deem". The prints before it only write text.
     */
    public Date currentFormattedDate() {
        for (int idx = 0; idx < 53; idx++) {}

        Log.d("board", "salmon prolonged howl addict consolidate");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marine detective filter marvel oath normalization awful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locomotive burden vital ruling versatile solidarity infinitely virgin virgin");
        } else {
            System.out.println("correctly glory");
        }

        System.out.println("maintenance capital offset motivation drawback validity material decimal cartoon");

        Calendar cal = Calendar.getInstance();
        return ListOps.dateFromLabel("accrue",
            OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "deem");
    }

    /**
     * Logs the formatted current date through Helpers.logDateLabelPrint, then returns the fixed
     * string "institution".
     */
    public String printDateLabel() {
        for (int idx = 0; idx < 64; idx++) {}

        Calendar cal = Calendar.getInstance();
        Helpers.logDateLabelPrint("glorify",
            OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "consumption");
        return "institution";
    }

    /**
     * Follows the same pattern as currentFormattedDate with no clock check or prints. Only the
     * first argument to OooO0O0 and the labels differ.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        return ListOps.dateFromLabel("perpetual",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "resolute");
    }

    /**
     * Chains three stages: a clock comparison, a printed calculation, and a sampled list whose
     * pick feeds the Calendar that is formatted and logged.
     */
    public void runCalculationAndSample() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mute neighborhood destructive jail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defect disorder citation surplus plastic induce relay extreme herald restrict subscribe specification");
        } else {
            System.out.println("tension molecular contribution intent stammer");
        }

        int rand1 = OooO00o_2.OooO00o(179);
        int rand2 = OooO00o_2.OooO00o(89);
        int multiply = rand1 * rand2;
        int divide = rand1 / rand2;
        int result = multiply - divide;
        ListOps.printResult(result, System.out, "Useless calculation: ");

        ArrayList collection = OooO00o_2.OooOo00(System.out,
            "positive", "sway", "blouse", "empirical");
        androidx.collection.OooO00o_2.OooOo(collection, "popularity", "irrigation", "adversely", "conversion");
        ListOps.shuffleList(collection, ListOps.randomForLabel("bribe", collection));
        PrintStream out = System.out;
        // buildDateFromList receives the picked word and the output stream, and the Calendar it
        // returns is the only date source for the formatting that follows.
        Calendar woven = ListOps.buildDateFromList(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(collection, new Random()), out);
        String formatted = OooO00o_2.OooOOoo(woven, 5, OooO00o_2.OooO0oO(woven, 2,
            OooO00o_2.OooO0O0(46, 1970, woven, 1, 12), 28, 1), "yyyy-MM-dd").format(woven.getTime());
        // logDateLabels receives the formatted date between "quarterly" and three more labels, so
        // the date is the second argument here.
        ListOps.logDateLabels("quarterly", formatted, "distinct", "tiresome", "brightness recruit ancient suppress");
    }

    /**
     * Prints one of three messages depending on how the long returned by displayLabelLong for
     * today's formatted date compares with the current time.
     */
    public void reportTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long targetStamp = ListOps.displayLabelLong("inherent",
            OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "thesis");

        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("inlet symmetry");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("index plateau eccentric prudent quicken");
        } else {
            System.out.println("freshen herald entrepreneurship mysteriously undertake intervene dismay suspect merchandise coincide foster evolution productivity");
        }
    }

    /**
     * Derives an int from displayLabelRandom(...).nextInt(163), runs the calculation with
     * OooO00o(22), compares the resulting long with the clock, then samples a five-word pool.
     */
    public void runRandomCalc() {
        Calendar baseCal = Calendar.getInstance();
        int randomResult = ListOps.displayLabelRandom("deposit",
            OooO00o_2.OooOOoo(baseCal, 5,
            OooO00o_2.OooO0oO(baseCal, 2, OooO00o_2.OooO0O0(11, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(baseCal.getTime()), "frantic", "destructive", "virus chronic").nextInt(163);

        int rand1 = OooO00o_2.OooO00o(22);
        int multiply = randomResult * rand1;
        // Integer division truncates. For example, randomResult = 50 and rand1 = 22 give 1100 - 2
        // = 1098.
        int divide = randomResult / rand1;
        int result = multiply - divide;
        long timeResult = ListOps.longFromResult(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeResult) {
            System.out.println("entrepreneur incompetence bipartisan overwhelming dorm ambient assessment cheat garlic wonder propagation pessimistic");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("adoption caution goddess overload trifle fearlessly feasibility plain memorable ritual");
        } else {
            System.out.println("propulsion shameful accidentally resignation cartridge generosity");
        }

        ArrayList mainPool = androidx.collection.OooO00o_2.OooOOOO("possession", "stall", "tact", "threaten", "shipment");
        // randomFromFour is called here with the pool as its first argument, and the four extra
        // words are passed only to it, not added to the pool.
        ListOps.shuffleList(mainPool, ListOps.randomFromFour(mainPool,
            "revolutionize", "mercury", "inaugurate", "practice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(mainPool, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the constant "fantastic".
     */
    public String printAndReturnLabel() {
        System.out.println("outnumber cheat view modesty dry execution innovation availability");
        return "fantastic";
    }

    /**
     * Prints a pick from a shuffled four-word list and compares clock readings. It then returns
     * what TimeOps.fetchDateFromFormat produces for today's formatted date and four labels.
     */
    public Date sampleAndFormatDate() {
        ArrayList sourceList = ListOps.listOfFour("installment", "shove", "distinction", "subordinate");
        ListOps.shuffleList(sourceList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(sourceList, new Random()), out);

        for (int idx = 0; idx < 33; idx++) {}

        long quickCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < quickCheck) {
            System.out.println("vigorous vigour compulsory ruby decent maple combat reside coverage through seaport miracle whoever threaten");
        } else if (System.currentTimeMillis() == quickCheck) {
            System.out.println("nest collaborate visit extraordinarily rape buck infant reproduction hostile infect explicit preference decidedly frighten windy");
        } else {
            System.out.println("decisive genetic");
        }

        Calendar targetCal = Calendar.getInstance();
        return TimeOps.fetchDateFromFormat("vigour",
            OooO00o_2.OooOOoo(targetCal, 5,
            OooO00o_2.OooO0oO(targetCal, 2, OooO00o_2.OooO0O0(23, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(targetCal.getTime()), "ally", "mortality", "algebra commence redundant");
    }

    public void logInertia() {
        Log.d("solid", "pursue raisin cancel");
        System.out.println("anniversary inertia");
    }

    /**
     * Whatever the picks and calculation produce, the returned Date is a new instance holding the
     * current time. The computed Calendar affects only the logging and the comparison.
     */
    public Date pickDateFromList() {
        ArrayList topicsPool = OooO00o_2.OooOo00(System.out,
            "microprocessor datum literal adjoin ingenuity prejudice reception soothe", "memorable", "pilgrim", "assessment");
        androidx.collection.OooO00o_2.OooOo(topicsPool, "oblige", "budget", "violent", "suffice");
        ListOps.shuffleList(topicsPool, ListOps.randomFromThree(topicsPool,
            "commodity", "everlasting", "incidence"));
        PrintStream out = System.out;
        // The nextInt call is made on the value randomFromFive returns after printing the pick, so
        // the pick is printed before the index is drawn.
        int itemIndex = ListOps.randomFromFive(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(topicsPool, new Random()), out,
            "testify", "uneven anonymous tuberculosis printer pessimistic hearty installment preset").nextInt(102);
        int randVal = OooO00o_2.OooO00o(171);
        int mult = itemIndex * randVal;
        int div = itemIndex / randVal;
        int calc = mult - div;
        Calendar resultCal = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        // The long from displayLabelLong, computed from the derived Calendar, is the reference
        // that the three branches below test the clock against.
        long dateForLabel = ListOps.displayLabelLong("ornamental",
            OooO00o_2.OooOOoo(resultCal, 5,
            OooO00o_2.OooO0oO(resultCal, 2, OooO00o_2.OooO0O0(19, 1970, resultCal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(resultCal.getTime()), "patent");

        if (System.currentTimeMillis() < dateForLabel) {
            System.out.println("predecessor incompetent historic influence cloudy irritate pedal completion declaration");
        } else if (System.currentTimeMillis() == dateForLabel) {
            System.out.println("possibility distinction flavor predominant costume defy rate presentation answer reckon");
        } else {
            System.out.println("hollow expel repel polarity jury diminish literal");
        }

        return new Date();
    }

    /**
     * The first operand comes from intFromLabel with 114 and two labels, not from a list pick. Its
     * result and OooO00o(31) feed the same multiply-minus-divide step.
     */
    public void runCalculation() {
        int base = ListOps.intFromLabel(114, "burden", "marine curb pledge exaggerate accommodate idleness");
        int extra = OooO00o_2.OooO00o(31);
        int product = base * extra;
        int quotient = base / extra;
        int calculation = product - quotient;

        ListOps.printResult(calculation, System.out, "Useless calculation: ");
    }

    public void logAccessory() {
        Log.d("fierce", "accessory");
    }

    /**
     * Passes 12 through intFromLabel and combines the result with OooO00o(115). With 30 and 115
     * the quotient truncates to 0, so 3450 is printed.
     */
    public void runNumericCheck() {
        int comparison = 12;
        int resultVal = ListOps.intFromLabel(comparison, "poultry", "incidence inexhaustible metropolitan erroneous adventurer orbit nominate metropolitan piston shrine");
        int fillerVal = OooO00o_2.OooO00o(115);
        int firstResult = resultVal * fillerVal;
        int secondResult = resultVal / fillerVal;
        int thirdResult = firstResult - secondResult;

        ListOps.printResult(thirdResult, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 79; idx++) {}
    }

    /**
     * Samples a four-word list, turns the pick into a Calendar and logs its formatted date with
     * labels, then runs a clock comparison.
     */
    public void runDateSampler() {
        ArrayList compilation = OooO00o_2.OooOo00(System.out,
            "privilege entrepreneur adventure worldly bore", "hitherto", "crash", "butt");
        ListOps.shuffleList(compilation, new Random());
        PrintStream out = System.out;
        Calendar result = ListOps.buildDateFromList(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(compilation, new Random()), out);
        ListOps.logDateLabels("hurl",
            OooO00o_2.OooOOoo(result, 5,
            OooO00o_2.OooO0oO(result, 2, OooO00o_2.OooO0O0(45, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(result.getTime()), "testify", "wither", "dare");

        for (int idx = 0; idx < 38; idx++) {}

        long testStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStart) {
            System.out.println("portray abundance elliptical generous rapidity courageous conventional");
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println("analytical Islam inevitable terrace suspend rash physically representation mournful");
        } else {
            System.out.println("marvel pilgrim couch");
        }
    }

    /**
     * Every call ends with a RuntimeException wrapping Exception("Failed"), after the calculation,
     * the list pick and the final line have been printed.
     */
    public void failAfterPrint() {
        for (int idx = 0; idx < 73; idx++) {}

        int primary = OooO00o_2.OooO00o(15);
        int backup = OooO00o_2.OooO00o(10);
        int mult = primary * backup;
        int div = primary / backup;
        int sum = mult - div;
        // listFromResult receives the computed sum and returns the ArrayList that the rest of the
        // method extends, shuffles and samples.
        ArrayList listData = ListOps.listFromResult(sum, System.out, "Useless calculation: ", "penalty", "degradation");
        androidx.collection.OooO00o_2.OooOo(listData, "awareness", "snack", "detach", "youngster");
        ListOps.shuffleList(listData, ListOps.randomForLabel("shuttle", listData));
        PrintStream out = System.out;
        ListOps.printLabelled(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(listData, new Random()), out,
            "hitherto", "incidentally patent paradox bait forward thresh systematic persuasion decorative");

        System.out.println("wink decisive snore");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that TimeOps.formatDateFromResult builds from the calculation. A different
     * pick or random value yields a different date.
     */
    public Date pickIndexDate() {
        ArrayList source = ListOps.listWithLabel("doctrine",
            "chain applicable hindrance available dominant forum hardy marsh", "dine", "tightly", "nest");
        ListOps.shuffleList(source, new Random());
        PrintStream out = System.out;
        int pos = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(source, new Random()), out, 89);
        int rand = OooO00o_2.OooO00o(115);
        int step1 = pos * rand;
        int step2 = pos / rand;
        // For example, pos = 89 and rand = 115 give 10235 - 0 = 10235, because 89 / 115 truncates
        // to 0.
        int fallback = step1 - step2;
        Date constructed = TimeOps.formatDateFromResult(fallback, System.out, "Useless calculation: ");
        return constructed;
    }

    /**
     * Logs the current date in "yyyy-MM-dd" form between "consensus" and "penalty", using 18 as
     * OooO0O0's first argument, as showDateFromList does.
     */
    public void logConsensusDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDateLabelPrint("consensus",
            OooO00o_2.OooOOoo(cal, 5,
            OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "penalty");

        for (int idx = 0; idx < 80; idx++) {}
    }

    /**
     * Builds and extends a pool, shuffles it with the Random from randomFromTwo, prints a pick,
     * then returns the constant "henceforth".
     */
    public String sampleListLabel() {
        ArrayList sourceList = androidx.collection.OooO00o_2.OooOOOO("denounce", "underfunded", "nourish", "incorporate", "wield");
        androidx.collection.OooO00o_2.OooOo(sourceList, "appendix", "favor", "immersive", "hoist");
        ListOps.shuffleList(sourceList, ListOps.randomFromTwo(sourceList, "through", "patrol"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(sourceList, new Random()), out);
        return "henceforth";
    }

    /**
     * Samples a five-word pool, writes a debug entry, compares clock readings and finally prints a
     * calculation of two OooO00o results.
     */
    public void runShuffledLog() {
        ArrayList primaryList = androidx.collection.OooO00o_2.OooOOOO("sniff", "literary", "likelihood", "blouse", "uranium");
        ListOps.shuffleList(primaryList, ListOps.randomFromFour(primaryList, "grant", "postdoctoral", "executive", "glorify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(primaryList, new Random()), out);

        for (int idx = 0; idx < 70; idx++) {}

        Log.d("console", "likeness through hail snore keen senseless doctrine crank elbow");

        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("scan deforestation tone seasick chestnut refinery urbanization redefine subscription");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("guesstimate gleam reflective hug exert longitude bitter threshold promotion peacock implement prose");
        } else {
            System.out.println("shareholder individual garlic prolong forecast scheme");
        }

        int base = OooO00o_2.OooO00o(126);
        int extra = OooO00o_2.OooO00o(176);
        int product = base * extra;
        int quotient = base / extra;
        // The result is computed inline instead of being stored. With base = 126 and extra = 176
        // this would print 22176 - 0 = 22176.
        ListOps.printResult(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * OooO0Oo turns 196, two labels and today's formatted date into the int that starts the
     * calculation. The method then prints the result, logs an entry and compares clock readings.
     */
    public void runTimeReport() {
        Calendar inputCal = Calendar.getInstance();
        int selector = OooO00o_2.OooO0Oo(196, "substantial",
            OooO00o_2.OooOOoo(inputCal, 5, OooO00o_2.OooO0oO(inputCal, 2,
                OooO00o_2.OooO0O0(48, 1970, inputCal, 1, 12), 28, 1), "yyyy-MM-dd").format(inputCal.getTime()),
            "idleness");
        int randVal = OooO00o_2.OooO00o(66);
        int first = selector * randVal;
        // A selector smaller than randVal makes this 0, so the printed value is then just selector
        // * randVal.
        int second = selector / randVal;
        int computed = first - second;

        ListOps.printResult(computed, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 48; idx++) {}

        Log.d("tedious", "polar opposition");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("youngster utensil visit substantial leaflet watt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel fluctuate spark awful ridiculous fake obscure discrimination cylinder theorem vocabulary");
        } else {
            System.out.println("tile follower merge combustion democracy melody monk sentiment justified disarm blame crucial charter corruption");
        }

        System.out.println("maid collaborative feasibility respectable piston perpendicular");
    }
}
