/*
 * Groups routines that chain a few recurring steps: reading the wall clock and printing one of
 * three lines by comparing it with a timestamp; building a string list and printing one element
 * picked with a fresh Random; combining two ints as a*b - a/b and printing the result; and
 * formatting a Calendar with a "yyyy-MM-dd" pattern before logging the text. The class declares no
 * fields, so its methods keep no state between calls and need no call order. Values flow out to
 * System.out, android.util.Log and the helpers in ListHelper, TimeUtils, Helpers and the two
 * OooO00o_2 classes, which receive whatever each step produces. Five methods always end by
 * throwing a RuntimeException whose cause is an Exception with message "Failed".
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one builds the instances that the
 * non-static methods need; the four static methods can be called without an instance. The simple
 * name OooO00o_2 refers to the imported class, so the androidx.collection class with the same
 * simple name must always be written fully qualified.
 */
public class TimeAndListTasks {

    /**
     * Formats the current Calendar, turns the formatted text into a millisecond value through
     * ListHelper.logAndGetMillis, prints one of three lines depending on how that value compares
     * with the clock, then prints an a*b - a/b result.
     */
    public static void runTimeChecks(String[] args) {
        android.util.Log.d("shame", "profound propeller");

        for (int helium = 0; helium < 98; helium++) {
            // nothing here
        }

        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale, so this method does not share it with any other call.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the innermost argument first, so the helper given YEAR runs first, then
        // the one given MONTH, then the one given DAY_OF_MONTH, each receiving this same calendar.
        // The fixed arguments 1970, 12, 28 and 1 are the same wherever this chain appears; only
        // the leading int changes from method to method.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the chain has run, so any change the helpers made to the
        // calendar shows up in the text. The pattern yields zero-padded month and day, as in the
        // shape yyyy-MM-dd.
        String dateString = dateFormat.format(calendar.getTime());

        long dateInMillis = ListHelper.logAndGetMillis("pipe", dateString, "specialize");
        // Each condition reads the clock again, so the two reads may differ. A value later than
        // now takes the first branch, a value in the same millisecond the second, and any earlier
        // value the third.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("inlet ingenuity circumstance prioritize dismay consequent baby guarantee representative pant homogeneous subsequently interpret");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("gigantic commerce govern prevailing perspective content cluster blouse contestant charcoal");
        } else {
            System.out.println("motorway endure handbook uphold");
        }

        int aluminum = OooO00o_2.OooO00o(184);
        int copper = OooO00o_2.OooO00o(81);
        // Integer division truncates toward zero. With 12 and 5 the result is 60 - 2 = 58; with -7
        // and 2 it is -14 - (-3) = -11. A zero divisor throws ArithmeticException, and a large
        // product wraps around in 32-bit arithmetic.
        int neon = aluminum * copper - aluminum / copper;
        // The stream and label go along with the value, so the helper decides how the line is
        // written.
        ListHelper.printResult(neon, System.out, "Useless calculation: ");

        System.out.println("discount promotion");

        System.out.println("scarcity chop prejudice neutrality opposition shame peripheral frighten");
    }

    /**
     * Formats the current Calendar through the same helper chain and hands the text to
     * Helpers.logDebug between two fixed tags, then prints one fixed line.
     */
    public static void logPrimitiveDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same chain as in the other methods, with 34 as the leading int.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("primitive", dateFormat.format(calendar.getTime()), "situated");
        System.out.println("pant species transition shuttle unexpected threshold theme circulation");
    }

    /**
     * Compares the clock with itself, logs a formatted date taken from a helper-supplied calendar,
     * and prints one element picked from a four-word list.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // The value is read just before the comparisons, so the first branch runs only if the wall
        // clock moves backward between reads. The second runs when both reads fall in the same
        // millisecond, which is the usual case on a fast machine. Otherwise the third runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ongoing twist alphabetical insulator wharf induce token arrogant notoriously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("practice affiliation spiral noted feasible dominant jealousy launch empirical derail systematically");
        } else {
            System.out.println("scaffolding tropic proficient stern applicant Thanksgiving stride gather refugee thrilling denial dignity");
        }

        // The Calendar used for formatting comes from TimeUtils.printLogGetCalendar, not from
        // Calendar.getInstance, so its time is whatever that helper returns.
        java.util.Calendar calendar = TimeUtils.printLogGetCalendar(System.out, "guitar nought irrational pirate hurt offspring constraint", "sweep", "minor");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("claim", dateFormat.format(calendar.getTime()), "memo");

        for (int potassium = 0; potassium < 30; potassium++) {
            // nothing here
        }

        // The four words arrive as an ArrayList, which lets the helpers that follow modify it in
        // place.
        ArrayList<String> elements = ListHelper.listOfFour("recreation", "collide", "flame", "aspirational");
        // A new Random is built on every call, so no seed or sequence carries over between runs.
        ListHelper.shuffle(elements, new Random());

        PrintStream printStream = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The element comes back as Object, and the cast throws ClassCastException if it is not a
        // String. A second new Random is used here, independent of the one passed to shuffle.
        String randomElement = (String) OooO00o_2.OooOOOo(elements, new Random());
        // The prefix builder, the picked item and the stream are passed together, so the helper
        // decides how the three are combined and printed.
        androidx.collection.OooO00o_2.OooOo00(message, randomElement, printStream);

        System.out.println("property abandonment momentum transmission electrode elaborately antenna weaver probe conversion");
    }

    /**
     * Derives an int from a formatted date string through OooO00o_2.OooO0Oo, combines it with a
     * second int as a*b - a/b, and prints the result between log and print lines.
     */
    public static void logDateCalculation(String[] args) {
        android.util.Log.d("yeast", "brood incompetent insight pattern bankrupt tug distinction authorities sham bipartisan");

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Evaluation runs inside out: the chain builds the format, the format turns
        // calendar.getTime() into text, and only then does OooO0Oo receive 14, "continental", that
        // text and "shabby". Its int result is the first operand below.
        int proton = OooO00o_2.OooO0Oo(14, "continental", OooO00o_2.OooOOoo(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shabby");

        int beryllium = OooO00o_2.OooO00o(195);
        // If beryllium is 0 the division throws ArithmeticException; with proton 30 and beryllium
        // 4 the result is 120 - 7 = 113.
        int boron = proton * beryllium - proton / beryllium;
        ListHelper.printResult(boron, System.out, "Useless calculation: ");

        System.out.println("wag inasmuch untrustworthy barley elliptical defect owl usage mechanics vein");

        System.out.println("variation receiver pessimist threaten faction network shrewd");
    }

    /**
     * Builds a five-word list, lets a helper add four more words and supply the Random used for
     * the shuffle, then prints one picked word and a calculation based on a number drawn from the
     * helper's returned object.
     */
    public void printRandomItemCalc() {
        ArrayList<String> gems = androidx.collection.OooO00o_2.OooOOOO("compatible", "jeopardize", "howl", "persuasion", "virus");
        // addFourAndRandom is an argument, so it runs before shuffle and receives the same list
        // object. Whatever it adds is already in place when shuffle sees the list, and its return
        // value becomes shuffle's second argument.
        ListHelper.shuffle(gems, ListHelper.addFourAndRandom(gems, "jog", "motorway", "bourgeois", "bureaucracy"));

        final PrintStream out = System.out;
        final StringBuilder append = new StringBuilder("Random item from list: ");
        String randomGem = (String) OooO00o_2.OooOOOo(gems, new Random());
        // nextInt(139) is called on the object that printItemAndLogRandom returns, after that
        // helper has handled the prefix, the picked word and the stream.
        int doubleWidth = ListHelper.printItemAndLogRandom(append, randomGem, out, "character", "album subordinate").nextInt(139);

        int triple = OooO00o_2.OooO00o(47);
        // Same a*b - a/b rule: with 100 and 7 it gives 700 - 14 = 686.
        int quadruple = doubleWidth * triple - doubleWidth / triple;
        ListHelper.printResult(quadruple, System.out, "Useless calculation: ");
    }

    /**
     * Logs one fixed Android debug line, then formats the current Calendar and passes the text to
     * Helpers.logDebug with the tags "granite" and "rapture".
     */
    public void logFormattedDate() {
        android.util.Log.d("catalyst", "shipment ultraviolet applicant layout poetry indefinite Catholic void inasmuch gesture");

        for (int petals = 0; petals < 12; petals++) {
            // nothing here
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The leading int here is 41; the rest of the chain matches the other methods.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("granite", dateFormat.format(calendar.getTime()), "rapture");
    }

    /**
     * Builds a five-word list, has ListHelper.addThreeAndRandom extend it and provide the Random
     * for the shuffle, then prints one picked word.
     */
    public void pickRandomItem() {
        ArrayList<String> minerals = androidx.collection.OooO00o_2.OooOOOO("utilization", "grasp", "sculpture", "particular", "ramble");
        // The three extra words are handed over before shuffle runs, because Java evaluates
        // arguments first.
        ListHelper.shuffle(minerals, ListHelper.addThreeAndRandom(minerals, "virus", "viscous", "capacity"));

        final PrintStream printStream = System.out;
        final StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomMineral = (String) OooO00o_2.OooOOOo(minerals, new Random());
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, randomMineral, printStream);
    }

    /**
     * Prints one of three lines from a clock self-comparison, then prints an a*b - a/b result and
     * logs one fixed debug line.
     */
    public void checkTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        // The clock is read again in each condition. Only a backward clock step makes the first
        // branch true, and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excessive guesstimate spoil nourishment orchard lengthen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chestnut outcome ascend disservice grand construction");
        } else {
            System.out.println("dysfunction wholesome snap");
        }

        for (int muscle = 0; muscle < 97; muscle++) {
            // nothing here
        }

        int lithium = OooO00o_2.OooO00o(86);
        int calcium = OooO00o_2.OooO00o(200);
        // Both operands come from OooO00o_2.OooO00o; with 9 and 3 the result is 27 - 3 = 24.
        int zinc = lithium * calcium - lithium / calcium;
        ListHelper.printResult(zinc, System.out, "Useless calculation: ");

        System.out.println("confirmation metropolitan cancel engagement waggon blouse dome private");

        android.util.Log.d("faculty", "reinforce obstacle tensile inland");
    }

    /**
     * Only prints a line; which one depends on whether the later clock reads land in the same
     * millisecond as the first, or earlier if the clock moved backward.
     */
    public void reportTimeComparison() {
        long currentTimeForComparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForComparison) {
            System.out.println("paragraph brilliant radical discount revenue literary prudent impose drastic transmission modify");
        } else if (System.currentTimeMillis() == currentTimeForComparison) {
            System.out.println("enforce");
        } else {
            System.out.println("indifferent");
        }
    }

    /**
     * Picks and prints a word from an extended, shuffled list, then formats the Calendar that the
     * printing helper returns and logs it with several fixed strings.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> precious = androidx.collection.OooO00o_2.OooOOOO("closet", "deprivation", "sniff", "respectable", "burden");
        // addFourAndRandom receives the same list that shuffle then gets, so its four words are in
        // the list before shuffling.
        ListHelper.shuffle(precious, ListHelper.addFourAndRandom(precious, "assault", "enrich", "mobilize", "deteriorate"));
        PrintStream out = System.out;
        // Within the argument list the prefix builder is created first, then the word is picked;
        // printItemGetCalendar returns the Calendar that the format below is applied to.
        java.util.Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(precious, new Random()), out);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings handed to the helper; the order matches
        // the other logDateWithMessage-style calls.
        ListHelper.logDateWithMessage("gear", dateFormat.format(calendar.getTime()), "flavor", "reap", "unqualified confidential illustrate rustle Catholic decree distribution");

        System.out.println("hail lathe");
    }

    /**
     * Prints a picked word and compares the long it yields with the clock, then prints an a*b -
     * a/b result whose helper returns a Calendar that is formatted and logged.
     */
    public void compareRandomItemTime() {
        ArrayList<String> animals = androidx.collection.OooO00o_2.OooOOOO("late", "prevailing", "expect", "mingle", "follower");
        ListHelper.shuffle(animals, ListHelper.addFourAndRandom(animals, "microscopic", "minimal", "intriguing", "peculiar"));

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String randomAnimal = (String) OooO00o_2.OooOOOo(animals, new Random());
        // OooO0oo gets the prefix, the word and the stream, and its long result is the timestamp
        // that the next branches compare with the clock.
        long randomAnimalTime = OooO00o_2.OooO0oo(message, randomAnimal, out);

        // A value above the current millisecond count takes the first branch, an exact match the
        // second, and anything lower the third.
        if (System.currentTimeMillis() < randomAnimalTime) {
            System.out.println("incapable justice invoice ferry artificial hostile dome");
        } else if (System.currentTimeMillis() == randomAnimalTime) {
            System.out.println("subsequent pipe depression claim sympathetic ware virgin bridge network");
        } else {
            System.out.println("momentary reactor frantic commodity banquet fresh bump flock productive extent spark modesty");
        }

        int photonEnergy = OooO00o_2.OooO00o(125);
        int wavelength = OooO00o_2.OooO00o(67);
        int result = photonEnergy * wavelength - photonEnergy / wavelength;
        // The result goes to printResultAndLogCalendar together with the label and two fixed
        // strings, and that helper returns the Calendar used for the date below.
        java.util.Calendar foundationInfo = ListHelper.printResultAndLogCalendar(result, System.out, "Useless calculation: ", "certify", "doctrine underscore trivial exposition proficiency cropland commission fitness indoor");

        // Formatting is applied to foundationInfo, the helper's calendar, so the logged date
        // reflects whatever time that calendar holds.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(foundationInfo, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(foundationInfo, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, foundationInfo, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(foundationInfo.getTime());
        Helpers.logDebug("slightly", formattedDate, "tensile");

        System.out.println("barely prophet likelihood specimen malice adjustable");
    }

    /**
     * Returns the Date that ListHelper.logAndGetDate builds from the formatted current calendar;
     * this method does no date arithmetic of its own.
     */
    public Date getTargetDate() {
        java.util.Calendar fieldStrength = java.util.Calendar.getInstance();
        SimpleDateFormat magneticFlux = OooO00o_2.OooOOoo(fieldStrength, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(fieldStrength, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, fieldStrength, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text goes to the helper between the tags "recyclable" and "dwell", and its
        // return value is passed straight to the caller.
        return ListHelper.logAndGetDate("recyclable", magneticFlux.format(fieldStrength.getTime()), "dwell");
    }

    /**
     * Computes a*b - a/b from two OooO00o_2.OooO00o values and returns the Date that
     * TimeUtils.printResultGetDate gives back after receiving that number.
     */
    public Date calculateDate() {
        int circuitRing = OooO00o_2.OooO00o(76);
        int resistanceMeasure = OooO00o_2.OooO00o(46);
        // With 20 and 6 this yields 120 - 3 = 117; a zero second operand throws
        // ArithmeticException before any Date is built.
        int netResistance = circuitRing * resistanceMeasure - circuitRing / resistanceMeasure;
        return TimeUtils.printResultGetDate(netResistance, System.out, "Useless calculation: ");
    }

    /**
     * Draws a number through ListHelper.printAndNextInt with bound argument 122, prints an a*b -
     * a/b result, then prints one line from a clock self-comparison.
     */
    public void printCalculationAndCheck() {
        int confidenceLevel = ListHelper.printAndNextInt(122, System.out, "exemplify appreciation torpedo reef");
        int scalingFactor = OooO00o_2.OooO00o(162);
        // The helper's int is the left operand, so with 50 and 8 the result is 400 - 6 = 394.
        int result = confidenceLevel * scalingFactor - confidenceLevel / scalingFactor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        for (int neuralNode = 0; neuralNode < 32; neuralNode++) {
            // nothing here
        }

        long hypothesisTime = System.currentTimeMillis();
        // The first branch needs the clock to run backward, the second both reads in one
        // millisecond, and the third covers the rest.
        if (System.currentTimeMillis() < hypothesisTime) {
            System.out.println("justifiable sharply motel framework presume neglect identical transverse");
        } else if (System.currentTimeMillis() == hypothesisTime) {
            System.out.println("extinguish fastener capable offer discriminate indefinite");
        } else {
            System.out.println("consult toss pessimist pave combustion slim measure underscore ally");
        }
    }

    /**
     * Runs the print, compare and log steps and then always throws, so the method never returns
     * normally. Output and logs written before the throw remain.
     */
    public void failAfterChecks() {
        int parsecDistance = ListHelper.printAndNextInt(191, System.out, "fair reckless sheer deem");
        int lightYear = OooO00o_2.OooO00o(167);
        int astronomicalUnit = parsecDistance * lightYear - parsecDistance / lightYear;
        // The helper turns the printed result into a long that serves as the timestamp for the
        // three-way comparison below.
        long solarMass = ListHelper.printResultGetMillis(astronomicalUnit, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < solarMass) {
            System.out.println("variance");
        } else if (System.currentTimeMillis() == solarMass) {
            System.out.println("calculation sensor can vein jug mock stammer tutor diagnose occurrence torque grove orchestra");
        } else {
            System.out.println("flee intertwine mournful modernize mast coach jam intervene");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("denial", formattedDate, "trap");

        for (int lightSpeed = 0; lightSpeed < 83; lightSpeed++) {
            // nothing here
        }

        android.util.Log.d("neutron", "victim dispatch emigrate sentiment trait rank session presentation");

        // The checked Exception is wrapped in RuntimeException, so callers need no throws clause
        // and find the message "Failed" on getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "sweetness" on every path that reaches the end; the printed branch and the
     * calculation do not affect the returned text.
     */
    public String describeTimeCheck() {
        int eletonVolt = ListHelper.printAndNextInt(62, System.out, "insistent countermeasure guesstimate pants");
        int keliber = OooO00o_2.OooO00o(71);
        int watts = eletonVolt * keliber - eletonVolt / keliber;
        // The long produced from the printed result is compared with fresh clock reads below.
        long compareTime = ListHelper.printResultGetMillis(watts, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("Buddhism wildfire claim geology literally geometrical twist integrity main handbook requisite fission rank sensible reckless");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("notwithstanding smuggle uranium");
        } else {
            System.out.println("head overwhelming hiss compliment axial");
        }

        return "sweetness";
    }

    /**
     * Prints a fixed line, formats the current Calendar, turns the text into milliseconds through
     * ListHelper.logAndGetMillis and prints one of three lines depending on how that value
     * compares with the clock.
     */
    public void logTimeAndBranch() {
        System.out.println("uncertain forthcoming overwhelming eligible");

        for (int kinetic = 0; kinetic < 20; kinetic++) {
            // nothing here
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the middle argument, between "peripheral" and "dictator"; the long
        // returned is the value compared below.
        long timePoint = ListHelper.logAndGetMillis("peripheral", dateFormat.format(calendar.getTime()), "dictator");

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("reckon alternative retail expectation anniversary estate skyrocket badge notoriously extreme render erect stain uncertain barrier");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("shove propulsion elliptical mechanics");
        } else {
            System.out.println("sensitivity exemplify rapidity resume assault crash documentary hit trap murmur urban dine");
        }
    }

    /**
     * Shuffles a five-word list with a new Random, prints one picked word with extra log strings,
     * then prints an a*b - a/b result.
     */
    public void printRandomItemsCalc() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("blacksmith", "promotion", "mighty", "standardize", "incompatibility");
        ListHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // printItemAndLog gets the two extra strings after the stream, unlike
        // printItemAndLogRandom, whose return value is used.
        ListHelper.printItemAndLog(stringBuilder, randomItem, printStream, "bleach", "balcony irrigation handbook widely activate rare");

        for (int foundationIndex = 0; foundationIndex < 59; foundationIndex++) {
            // Empty loop body
        }

        int infoCalc1 = OooO00o_2.OooO00o(107);
        int foundationCalc = OooO00o_2.OooO00o(79);
        // With 107-derived and 79-derived operands of, for example, 15 and 4, the result is 60 - 3
        // = 57.
        int calculationResult = infoCalc1 * foundationCalc - infoCalc1 / foundationCalc;
        ListHelper.printResult(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Extends a list with one word through ListHelper.addAndRandom, prints a picked word and
     * compares the long that the printing helper returns with the clock, then logs the formatted
     * date.
     */
    public void shuffleAndCompare() {
        ArrayList<String> lawInfo = androidx.collection.OooO00o_2.OooOOOO("craft", "amend", "trader", "honorary", "yield");
        String countryList = "illuminate";
        // addAndRandom takes the string first and the list second, the reverse of the other add
        // helpers; it runs before shuffle receives the list.
        ListHelper.shuffle(lawInfo, ListHelper.addAndRandom(countryList, lawInfo));

        PrintStream out = System.out;
        StringBuilder stateInfo = new StringBuilder("Random item from list: ");
        String stateInfos = (String) OooO00o_2.OooOOOo(lawInfo, new Random());
        // The picked word is printed with two extra strings, and the helper's long becomes the
        // compared timestamp.
        long diff1 = ListHelper.printItemAndLogMillis(stateInfo, stateInfos, out, "energetic", "cutter hesitate prioritize");

        if (System.currentTimeMillis() < diff1) {
            System.out.println("fission shame exploit ultimate slap explicit ambiguous tightly");
        } else if (System.currentTimeMillis() == diff1) {
            System.out.println("gutter untiring immensely postulate inland principally outcome stuff compact wrestle permeate ponder");
        } else {
            System.out.println("southwards selection linger layman coward flight quantify seaside bushel representative surpass");
        }

        java.util.Calendar todayInfo = java.util.Calendar.getInstance();
        SimpleDateFormat formatList = OooO00o_2.OooOOoo(todayInfo, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(todayInfo, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, todayInfo, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateInfos = formatList.format(todayInfo.getTime());
        // The text is logged between "rally" and "accrue"; the calendar is a fresh one, not the
        // one any helper returned.
        Helpers.logDebug("rally", formattedDateInfos, "accrue");

        System.out.println("carpenter quicken impact decay");
    }

    /**
     * Prints a calculated result, compares the helper's long with the clock, logs a formatted date
     * and then always throws a RuntimeException wrapping "Failed".
     */
    public void checkAndFail() {
        int productionStation = ListHelper.printAndNextInt(190, System.out, "proceeding considerable emission interview encounter steak");
        int propulsionStation = OooO00o_2.OooO00o(129);
        int fuelStation = productionStation * propulsionStation - productionStation / propulsionStation;
        // printResultGetMillis receives the result and returns the timestamp for the comparison.
        long transportStation = ListHelper.printResultGetMillis(fuelStation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < transportStation) {
            System.out.println("affirm");
        } else if (System.currentTimeMillis() == transportStation) {
            System.out.println("situated invoice tropic earnings extinguish declaration steady");
        } else {
            System.out.println("pressure potential offer");
        }

        android.util.Log.d("follower", "discriminate agitation");

        for (int agricultureStation = 0; agricultureStation < 76; agricultureStation++) {
            // nothing here
        }

        java.util.Calendar technologyStation = java.util.Calendar.getInstance();
        SimpleDateFormat formatStation = OooO00o_2.OooOOoo(technologyStation, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(technologyStation, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, technologyStation, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String technologyInfo = formatStation.format(technologyStation.getTime());
        Helpers.logDebug("blunder", technologyInfo, "discourage");

        // Control never leaves this block normally, so nothing could follow it in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints fixed lines, logs the formatted current date and returns "hinge" whatever branch ran.
     */
    public String logDateAndReturn() {
        System.out.println("underline extraction");

        long targetTime = System.currentTimeMillis();
        // Only a backward clock step between reads selects the first message.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fearless cigar comprehensive fracture hydraulic burden");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("charge forum widen rebellion randomly net premium commerce fade skip subordinate");
        } else {
            System.out.println("engagement mortgage inflation");
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        Helpers.logDebug("furious", formattedDate, "sector");

        return "hinge";
    }

    /**
     * Logs a debug line, prints one clock-comparison line, picks a word from an extended list and
     * uses the int that OooO00o_2.OooO0o returns as the left operand of a*b - a/b.
     */
    public void logCompareAndCalc() {
        android.util.Log.d("vivid", "strip exposition quote incidentally interaction concern");

        for (int asymptote = 0; asymptote < 47; asymptote++) {
            // nothing here
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("romance costume stress skyscraper abuse reproduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("souvenir detective magnitude fitting matter deliberately silicon prophecy");
        } else {
            System.out.println("justice disadvantage deterioration signal network concession filter prevalent fertilizer immersive cite tropical");
        }

        ArrayList<String> spectrumInfo = androidx.collection.OooO00o_2.OooOOOO("intermediate", "abstract", "dwell", "grin", "moderately");
        // addTwoAndRandom adds its two words before shuffle runs and provides the Random it uses.
        ListHelper.shuffle(spectrumInfo, ListHelper.addTwoAndRandom(spectrumInfo, "quench", "footpath"));

        PrintStream out = System.out;
        StringBuilder stream = new StringBuilder("Random item from list: ");
        String randomInfo = (String) OooO00o_2.OooOOOo(spectrumInfo, new Random());
        // OooO0o receives the builder, the word, the stream and 120, and returns the int used
        // below.
        int watermark = OooO00o_2.OooO0o(stream, randomInfo, out, 120);

        int radioWave = OooO00o_2.OooO00o(16);
        // With 30 and 16 the result is 480 - 1 = 479; a zero radioWave throws ArithmeticException.
        int frequency = watermark * radioWave - watermark / radioWave;
        ListHelper.printResult(frequency, System.out, "Useless calculation: ");
    }

    /**
     * Fills a list through two helpers, prints one picked word and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void fillAndFail() {
        ArrayList<String> strings = androidx.collection.OooO00o_2.OooOOOO("length", "emerge", "odds", "subsequently", "feel");
        // The androidx OooO00o_2.OooOo call gets the list and four words before addAndRandom and
        // shuffle touch the list.
        androidx.collection.OooO00o_2.OooOo(strings, "pacific", "priority", "courteous", "trace");
        ListHelper.shuffle(strings, ListHelper.addAndRandom("neutrality", strings));

        PrintStream out = System.out;
        // The builder, the picked word (cast to String) and the stream are built inline and passed
        // in one call.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(strings, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, picks a word and gets an int back from OooO00o_2.OooO0o,
     * prints a calculated result whose helper returns a Calendar, logs that calendar's date and
     * returns "distract".
     */
    public String describeRandomCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("procedure literacy simple vulnerable derivation hinge latitude prescription gown thigh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unprecedented compromise box granite drama");
        } else {
            System.out.println("worldwide liberation");
        }

        ArrayList<String> characteristics = androidx.collection.OooO00o_2.OooOOOO("perpendicular", "alien", "situated", "workload", "cheat");
        ListHelper.shuffle(characteristics, ListHelper.addThreeAndRandom(characteristics, "diminish", "dry", "extinction"));

        PrintStream out = System.out;
        // Here the bound-like argument is 140; the returned int becomes the left operand below.
        int amount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(characteristics, new Random()), out, 140);

        int hightiming = OooO00o_2.OooO00o(171);
        int results = amount * hightiming - amount / hightiming;
        // OooOo0O prints the result with its label and returns the Calendar that is formatted
        // next.
        java.util.Calendar calendar = OooO00o_2.OooOo0O(results, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("block", formattedDate, "straightforward");

        return "distract";
    }

    /**
     * Shuffles a five-word list, prints one picked word and then always throws, so callers always
     * receive a RuntimeException.
     */
    public void failAfterRandom() {
        ArrayList<String> randomInfo = androidx.collection.OooO00o_2.OooOOOO("stockbroker", "nickname", "slack", "payroll", "coward");
        ListHelper.shuffle(randomInfo, new Random());

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooOOOo(randomInfo, new Random());
        androidx.collection.OooO00o_2.OooOo00(builder, randomItem, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only combines two OooO00o_2.OooO00o values as a*b - a/b and prints the result; with 11 and 4
     * that is 44 - 2 = 42.
     */
    public void printCalculation() {
        int productionAmount = OooO00o_2.OooO00o(117);
        int productionStation = OooO00o_2.OooO00o(126);
        int productionAmountStation = productionAmount * productionStation - productionAmount / productionStation;
        ListHelper.printResult(productionAmountStation, System.out, "Useless calculation: ");
    }

    /**
     * Builds its word list from TimeUtils.logDateAndList after the current date has been
     * formatted, extends and shuffles it, prints a picked word and compares the long returned by
     * OooO0oo with the clock.
     */
    public void checkRandomList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date text is formatted before logDateAndList runs, since it is one of its arguments;
        // the returned ArrayList is the list used from here on.
        ArrayList<String> materials = TimeUtils.logDateAndList("criticism", OooO00o_2.OooOOoo(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gown", "facilitate", "set payroll undertaking instantaneous diversion vegetarian combination battle attachment inorganic");
        ListHelper.shuffle(materials, ListHelper.addThreeAndRandom(materials, "couch", "harmonious", "prosperity"));

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomMaterial = (String) OooO00o_2.OooOOOo(materials, new Random());
        // The long that OooO0oo returns after printing the word is the timestamp compared below.
        long materialLife = OooO00o_2.OooO0oo(stringBuilder, randomMaterial, out);

        if (System.currentTimeMillis() < materialLife) {
            System.out.println("triumphant shorthand strange transverse skeleton straightforward");
        } else if (System.currentTimeMillis() == materialLife) {
            System.out.println("attendant resume postulate confess flavour adversely veil inertia assert");
        } else {
            System.out.println("woodpecker prey illuminate numerical suicide conceive trolley peril continental consent cancel");
        }
    }

    /**
     * Prints a picked word from a list that ListHelper.logAndList returns, then a calculated
     * result whose millisecond value decides which of three lines prints, then logs the formatted
     * current date.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> energyTypes = ListHelper.logAndList("equilibrium", "discriminate approach banker hug edit tradesman battery", "catalogue", "immigrant", "maturity");
        ListHelper.shuffle(energyTypes, new Random());

        PrintStream energyStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(energyTypes, new Random()), energyStream);

        // printAndNextInt gets 182 and a fixed line; its int is the left operand of the
        // calculation.
        int energyValue1 = ListHelper.printAndNextInt(182, System.out, "telex productivity cultivate idealism threshold finite privileged affiliate headquarters");
        int energyValue2 = OooO00o_2.OooO00o(92);
        int energyValue3 = energyValue1 * energyValue2 - energyValue1 / energyValue2;
        // The long derived from the printed result is compared with fresh clock reads.
        long energyValue = ListHelper.printResultGetMillis(energyValue3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < energyValue) {
            System.out.println("contrast grin unbiased assert shell propulsion fuss rap offspring pantry complicated positive fertility shuttle");
        } else if (System.currentTimeMillis() == energyValue) {
            System.out.println("potential mystery flight aerospace");
        } else {
            System.out.println("texture disarm");
        }

        java.util.Calendar energyLabel = java.util.Calendar.getInstance();
        SimpleDateFormat energyFormat = OooO00o_2.OooOOoo(energyLabel, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(energyLabel, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, energyLabel, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = energyFormat.format(energyLabel.getTime());
        Helpers.logDebug("composite", formattedDate, "marsh");
    }

    /**
     * Builds a three-word list through OooO00o_2.OooOo0, prints a picked word, formats and logs
     * the Calendar the printing helper returns, computes a number from the helper's returned
     * object and always throws at the end.
     */
    public void failAfterListCalc() {
        ArrayList<String> bands = OooO00o_2.OooOo0("requisite", "momentary", "practicable");
        ListHelper.shuffle(bands, new Random());
        PrintStream out = System.out;
        StringBuilder info = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooOOOo(bands, new Random());
        java.util.Calendar calendar = ListHelper.printItemGetCalendar(info, item, out);

        SimpleDateFormat date = OooO00o_2.OooOOoo(calendar, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = date.format(calendar.getTime());
        // nextInt(68) is called on the object that logDateAndRandom returns after it has received
        // the formatted date and three fixed strings.
        int frequency = ListHelper.logDateAndRandom("Jesus", formatted, "consolidate", "illuminate", "fringe uproar exert snobbish").nextInt(68);

        int factor = OooO00o_2.OooO00o(61);
        // With 40 and 61 the result is 2440 - 0 = 2440, since 40 / 61 truncates to zero.
        int result = frequency * factor - frequency / factor;
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the Calendar returned by TimeUtils.printLogGetCalendar, compares the milliseconds
     * derived from that text with the clock, then prints a picked word from an extended, shuffled
     * list.
     */
    public void logMixedChecks() {
        for (int experiment = 0; experiment < 49; experiment++) {
            // nothing here
        }

        java.util.Calendar experimentData = TimeUtils.printLogGetCalendar(System.out, "jealousy composition fell mob", "qualification", "consistent supersonic");

        SimpleDateFormat experimentFormat = OooO00o_2.OooOOoo(experimentData, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(experimentData, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, experimentData, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetMillis turns the formatted text into the long that the three-way branch
        // compares with fresh clock reads.
        long experimentTimestamp = ListHelper.logAndGetMillis("mustard", experimentFormat.format(experimentData.getTime()), "pessimist");

        if (System.currentTimeMillis() < experimentTimestamp) {
            System.out.println("reflect particle shatter dismay motorway resort disarm restrain intercourse relay puppy authorization nap redefine");
        } else if (System.currentTimeMillis() == experimentTimestamp) {
            System.out.println("barley");
        } else {
            System.out.println("remarkable neighborhood inevitable linger contribution carpentry navigate fault finance closet merchandise garlic");
        }

        ArrayList<String> experimentResults = androidx.collection.OooO00o_2.OooOOOO("mature", "bacon", "jelly", "even", "terminology");

        // addFourAndRandom runs first because it is an argument, so shuffle sees the list with the
        // four added words.
        ListHelper.shuffle(experimentResults, ListHelper.addFourAndRandom(experimentResults, "inherent", "moderately", "forsake", "sequence"));

        PrintStream experimentLogger = System.out;
        StringBuilder experimentMessage = new StringBuilder("Random item from list: ");
        String randomResult = (String) OooO00o_2.OooOOOo(experimentResults, new Random());
        // The prefix, the picked word and the stream go to the androidx OooO00o_2.OooOo00 helper,
        // the same call used for printing in the other list methods.
        androidx.collection.OooO00o_2.OooOo00(experimentMessage, randomResult, experimentLogger);
    }
}
