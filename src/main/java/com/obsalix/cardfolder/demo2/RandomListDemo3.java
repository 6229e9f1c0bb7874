/*
 * Runs a set of independent demo routines that mix console output, Android debug logging,
 * string-list shuffling, integer arithmetic and date formatting, handing most of the work to
 * ListHelper, TimeUtils, Helpers and two different classes that share the simple name OooO00o_2.
 * The class has no fields, so the methods share no state and can be called in any order. All
 * methods except the static printMessages are instance methods with no parameters. A common shape
 * recurs: build a list, shuffle it with a Random from a helper, print one picked item, print an a
 * * b - a / b value, then compare System.currentTimeMillis() with a threshold and print one of
 * three messages. Four methods end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import utils.ListHelper;
import utils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance behaves the same
 * and one instance can be reused for any number of calls.
 */
public class RandomListDemo3 {

    /**
     * The args parameter is ignored; one debug entry goes to the Android log under the carpentry
     * tag, then one line goes to standard output, in that order.
     */
    public static void printMessages(String[] args) {
        Log.d("carpentry", "shameful miracle ferrous modification questionable fury curb enthusiastic dim");
        System.out.println("criticism corrosion calibration possession");
    }

    /**
     * Prints a banner and derives an int from two helper values. A list is built from that int,
     * extended, shuffled and sampled once. The Calendar returned by the sampling step then feeds
     * the threshold used to report how the current time relates to it.
     */
    public void printCalculationAndCompareDate() {
        // Print message
        System.out.println("priority enormous limb bewilder");

        // Useless operations
        for (int i = 0; i < 90; i++) {}

        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(115);
        // Integer arithmetic: a / b truncates toward zero, so a = 10 and b = 3 give 30 - 3 = 27,
        // and any a smaller than b makes the division 0, leaving just a * b. A b of 0 would throw
        // ArithmeticException, and a large product wraps silently in 32 bits.
        int result = a * b - a / b;

        // The calculation result goes into the helper that also returns the list, so list3 exists
        // only after that value has been computed.
        ArrayList<String> list3 = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "dynamics", "cozy");
        // Fully qualified because the simple name OooO00o_2 already refers to the imported
        // dynamicview class; this call goes to the androidx.collection class and receives list3
        // plus four more strings.
        androidx.collection.OooO00o_2.OooOo(list3, "presume", "biochemistry", "rip", "ruby");
        // The Random-producing helper also receives list3, and because it is an argument it runs
        // before shuffle, so anything it does to the list happens before the shuffle.
        ListHelper.shuffle(list3, ListHelper.addTwoAndCreateRandom(list3, "prevention", "frail"));

        PrintStream out = System.out;
        // The picked item comes back untyped and is cast to String, which throws
        // ClassCastException if the list holds anything else; the helper that prints it returns
        // the Calendar the threshold is built from.
        Calendar givenDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list3, new Random()), out);

        // Validation step
        long threshold = ListHelper.parseTimeMillis("incense", OooO00o_2.OooOOoo(givenDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(givenDate, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, givenDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(givenDate.getTime()), "immense");

        // Each condition reads the clock again, so the < test and the == test use two different
        // readings; the equal branch runs only when the second reading lands exactly on threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("composition clue peer release urban");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("striking poll snore ignorance bribe collective formula");
        } else {
            System.out.println("battery deliver hurl propose shipwreck singular");
        }
    }

    /**
     * Applies the same arithmetic pattern, but the result goes straight to an output helper; then
     * a fixed five-word list is shuffled and sampled once, with nothing returned or compared.
     */
    public void printCalculationAndShuffle() {
        // Perform useless operation
        int x = OooO00o_2.OooO00o(108);
        int y = OooO00o_2.OooO00o(82);
        int result = x * y - x / y;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "compel", "assemble mount category assemble perimeter");

        // Useless loop
        for (int i = 0; i < 32; i++) {}

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("inflation", "polarity", "fault", "extract", "germ");
        // addItemAndCreateRandom takes the extra string first and the list second, the reverse of
        // the addTwo, addThree and addFour variants; its Random then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("beforehand", list));

        PrintStream out = System.out;
        // A second, fresh Random picks the item, independent of the one used for shuffling.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

    }

    /**
     * Shuffles a fixed list with a fresh Random and prints one item. The Random returned by the
     * print helper then produces the first operand, and the threshold date comes from the Calendar
     * the calculation printer returns.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("pumpkin", "capable", "plastic", "intercourse", "accrue");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Random random = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "rapidity", "marvel nut interconnect colonial");

        // Useless calculation
        int a = random.nextInt(168);
        // a comes from random.nextInt(168), so it lies in 0..167; with a = 0 the result is 0 - 0 =
        // 0 whatever b is.
        int b = OooO00o_2.OooO00o(108);
        int result = a * b - a / b;
        // Here the calculation printer returns a Calendar, and the threshold date is built from
        // that object rather than from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // Validation step
        long threshold = ListHelper.parseTimeMillis("supersonic", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vein");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("rhetorical hurricane obligation clue extend instantaneous complaint");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tower regime evenly layout comparable rustle latent spread");
        } else {
            System.out.println("cancel coach");
        }
    }

    /**
     * Reads the clock first and only afterwards builds the date-seeded list, so the comparison
     * does not depend on any of the later work.
     */
    public void compareTimeAndShuffleList() {
        // **Validation step using System.currentTimeMillis():**
        long threshold = System.currentTimeMillis();

        // threshold is the clock reading from one statement earlier, so this branch runs only if
        // the wall clock moves backwards between reads, for example after a system time change.
        // The equal branch runs when both reads share a millisecond, and the else branch runs
        // otherwise.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("merit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pneumatic adversity irrigation");
        } else {
            System.out.println("vaccinate integral dizzy stem");
        }

        Calendar cal = Calendar.getInstance();
        // The date string built from cal is the second argument to logAndBuildList, alongside four
        // other strings; the returned list is then extended and shuffled like the others.
        ArrayList<String> list = TimeUtils.logAndBuildList("acutely", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "manuscript", "cylinder", "acknowledge inherit");

        androidx.collection.OooO00o_2.OooOo(list, "diverge", "attribute", "indicative", "predecessor");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "alien", "urban"));

        PrintStream out = System.out;
        Random rnd = new Random();

        String outString = (String) OooO00o_2.OooOOOo(list, rnd);

        // OooO0o receives the picked item and 86 and returns the int used as the first operand, so
        // printing the item and producing the operand happen in one call.
        int sixFive18 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), outString, out, 86);
        int sevenSeven18 = OooO00o_2.OooO00o(77);
        // Same formula: for example, 100 and 7 give 700 - 14 = 686.
        int result18 = sixFive18 * sevenSeven18 - sixFive18 / sevenSeven18;
        ListHelper.printCalculation(result18, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and builds, shuffles and samples a list only for their output; the return
     * value is always the literal analogy, independent of all of that.
     */
    public String shuffleAndReturnAnalogy() {
        Calendar cal = Calendar.getInstance();
        // The nested calls all receive the same Calendar and run innermost first: YEAR, then
        // MONTH, then DAY_OF_MONTH. Java evaluates the receiver of format before its argument, so
        // cal.getTime() is read only after all three finish, and whatever state they leave on cal
        // is what gets formatted.
        String optionId = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date string is one of the inputs to OooO0Oo for the first operand, so the
        // date step must run before the arithmetic.
        int operand1 = OooO00o_2.OooO0Oo(117, "sweeten", optionId, "outcome");
        int operand2 = OooO00o_2.OooO00o(45);
        int products = operand1 * operand2 - operand1 / operand2;
        ListHelper.printCalculation(products, System.out, "Useless calculation: ");

        ArrayList<String> originalList = TimeUtils.printAndBuildList(System.out, "gap valuable dilute constant", "resent", "vocational axis develop prospective", "inland");
        androidx.collection.OooO00o_2.OooOo(originalList, "cripple", "identical", "suffice", "historic");
        // The Random for the shuffle comes from a helper that first receives the list and three
        // strings, in that argument order.
        ListHelper.shuffle(originalList, ListHelper.addThreeAndCreateRandom(originalList, "grocery", "individual", "relay"));

        Random random = new Random();
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(originalList, random), out);
        return "analogy";
    }

    /**
     * Runs the threshold comparison and prints its result, then always ends with a
     * RuntimeException; it never returns normally, so callers must catch the exception or stop
     * there.
     */
    public void compareDateAndFail() {
        int base = OooO00o_2.OooO00o(68);
        int multiplier = OooO00o_2.OooO00o(155);
        int difference = base * multiplier - base / multiplier;
        // The calculation printer returns the Calendar from which the threshold date is taken.
        Calendar cal = OooO00o_2.OooOo0O(difference, System.out, "Useless calculation: ");
        // Validation step
        long threshold = ListHelper.parseTimeMillis("registration", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "neutrality");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("speculate slash simple");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reckless disastrous");
        } else {
            System.out.println("customary bend velocity frankly echo jug accustom descendant hinder reign immense lease eyewitness installment");
        }
        for (int i = 0; i < 53; i++) {}
        // Throw exception only after the check
        try {
            // The checked Exception is created and caught on the spot, then rethrown wrapped in an
            // unchecked RuntimeException whose cause carries the message Failed, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndParseDate gives for the formatted string; the arithmetic affects
     * the result only through the Calendar that OooOo0O returns.
     */
    public Date computeDateFromCalculation() {
        // The first operand comes from a helper given 100, the output stream and three strings.
        int x = OooO00o_2.OooO0OO(100, System.out, "resent shame", "awesome", "incorporate sector");
        int y = OooO00o_2.OooO00o(58);
        int result = x * y - x / y;
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // As elsewhere, cal.getTime() is read only after the YEAR, MONTH and DAY_OF_MONTH calls
        // complete.
        return ListHelper.logAndParseDate("prototype", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "luminous");
    }

    /**
     * Performs the same two-read clock comparison as compareTimeAndShuffleList, followed by one
     * fixed line; no threshold is derived from a date here.
     */
    public void printTimeStatus() {
        // [Validation Step]
        // Threshold to be compared with System.currentTimeMillis().
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("reflective ambitious access sensible representative essential blame appreciation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("liable pineapple graze coefficient");
        } else {
            System.out.println("trolley hike fabric");
        }

        System.out.println("wind rigorous coefficient exert boost barley");
    }

    /**
     * Delegates entirely to ListHelper.logAndGetDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date pickDate() {
        return ListHelper.logAndGetDate("aviation", "printer renewable slim drown flush immerse rebellion dissipate rape moist");
    }

    /**
     * Formats the current Calendar with the same nested calls and passes the string to
     * Helpers.logDebug between the germ and resolute strings.
     */
    public void logFormattedDateGerm() {
        Calendar cal = Calendar.getInstance();
        String optionId = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        Helpers.logDebug("germ", optionId, "resolute");

    }

    /**
     * Compares the clock with a threshold taken from today's formatted date, then shuffles and
     * samples a fixed list and prints one more word.
     */
    public void compareDateAndPrintItem() {
        // Useless operations
        for (int i = 0; i < 77; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseTimeMillis returns, for dateStr, the long compared below; the strings on either
        // side are passed as they are.
        long threshold = ListHelper.parseTimeMillis("boost", dateStr, "cavity");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("pedestrian expedition puppy misinterpret valve exclamation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("presume");
        } else {
            System.out.println("stillness hasten oath slang");
        }

        // Random item from a list of strings
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("correctly", "presume", "basin", "freight", "empirical");
        // This shuffle and the pick below use two separate Random instances.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("fuss");
    }

    /**
     * Shuffles and samples a two-item list and prints a calculation and a fixed line, then always
     * throws a RuntimeException wrapping Failed.
     */
    public void printItemAndFail() {
        PrintStream out = System.out;
        ArrayList<String> dynamicList = ListHelper.logAndCreateList("excuse", "bald");
        ListHelper.shuffle(dynamicList, new Random());
        // nextInt(133) on the Random returned by the print helper yields 0..132, so randomIndex is
        // never negative.
        int randomIndex = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dynamicList, new Random()), out, "vegetarian", "dividend prose composition piston viscous tackle fault proficiency").nextInt(133);

        int divisor = OooO00o_2.OooO00o(195);
        int dividend = randomIndex * divisor;
        // selectedDate holds randomIndex * divisor - randomIndex / divisor; for example,
        // randomIndex 10 and divisor 4 give 40 - 2 = 38.
        int selectedDate = dividend - randomIndex / divisor;
        ListHelper.printCalculation(selectedDate, System.out, "Useless calculation: "); // Print calculation

        System.out.println("visit stairway raise violation intriguing troop conventional Buddhism resignation");

        for (int i = 0; i < 42; i++) {}
        // Because the throw comes last, the calculation and fixed line are already printed when
        // the failure surfaces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printAviationMessage() {
        // Print message
        System.out.println("dysfunction radial shark drama aviation");
    }

    /**
     * Logs the formatted date, shuffles and samples a list, prints a calculation, and then always
     * throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("attorney", dateStr, "biography");

        // This list comes from the OooO00o_2 class imported at the top, not from the
        // androidx.collection one used elsewhere for lists, and it takes the output stream as its
        // first argument.
        ArrayList<String> randomList4 = OooO00o_2.OooOo00(System.out, "pore longing imperative clinic adhere", "stitch", "installment", "disturbance");
        ListHelper.shuffle(randomList4, ListHelper.addItemAndCreateRandom("courteous", randomList4));

        PrintStream out = System.out;
        Random random4 = new Random();
        // 148 goes to OooO0o together with the picked item, and its int result becomes the first
        // operand.
        int operand3r = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomList4, random4), out, 148);
        int operand4r = OooO00o_2.OooO00o(147);
        int result7r = operand3r * operand4r - operand3r / operand4r;
        ListHelper.printCalculation(result7r, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through a local alias of System.out; the threshold is a long returned by the
     * calculation printer, so the three-way outcome depends on that helper's value.
     */
    public void compareTimeWithRandomItem() {
        PrintStream stream = System.out;
        // Print message
        stream.println("craft reliable conscientious gorilla flatter bump siren pierce");

        // Introduce useless operations
        for (int i = 0; i < 2; i++) {}

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("breezy", "notify", "formulate", "engagement", "predominantly");
        androidx.collection.OooO00o_2.OooOo(list, "deprive", "fault", "modernize", "Catholic");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "realistic", "fierce"));

        Random rnd = new Random();
        PrintStream out = System.out;

        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, rnd), out, 67);
        int second = OooO00o_2.OooO00o(130);
        int sum = first * second - first / second;
        // thr is whatever printCalculationAndGetTime returns for sum, and the two clock reads
        // below choose the branch.
        long thr = ListHelper.printCalculationAndGetTime(sum, System.out, "Useless calculation: ");

        // Check if time is less than threshold
        if (System.currentTimeMillis() < thr) {
            stream.println("penalty conventional bacon vow");
        } else if (System.currentTimeMillis() == thr) {
            stream.println("contribute nickel vessel notorious repeal reject");
        } else {
            stream.println("esteem decree rapture conform expect anxiety margin adore catalogue severe crew prospect grip interpretation aspirational");
        }
    }

    /**
     * Formats and logs a date derived from the Calendar that the item printer returns, but
     * compares the clock with a fresh clock reading rather than with that date.
     */
    public void shuffleDateAndCompareTime() {
        // Perform useless operation
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(85);
        int result = a * b - a / b;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "slang", "presentation");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "ultraviolet", "courteous", "potentially"));

        PrintStream out = System.out;
        Random random = new Random();

        // The printer for the picked item returns the Calendar used for SDate.
        Calendar calendar2r = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), out);

        // Format the calendar value to SDate
        String SDate = OooO00o_2.OooOOoo(calendar2r, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar2r, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar2r, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2r.getTime());

        Helpers.logDebug("regiment", SDate, "homogeneous");

        for (int i = 0; i < 48; i++) {}

        // Use System.currentTimeMillis() as the threshold, without getting time from SDate
        long thr = System.currentTimeMillis();

        // Compare the current time with the threshold
        if (System.currentTimeMillis() < thr) {
            System.out.println("subscription induction");
        } else if (System.currentTimeMillis() == thr) {
            System.out.println("unlimited enviable confine avail decisive fission");
        } else {
            System.out.println("coincide murmur qualitative commission couch idleness shrub");
        }
    }

    /**
     * Prints one of three clock messages and a fixed line, then always throws; all output is
     * complete before the exception leaves.
     */
    public void compareTimeAndFail() {
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("constitute overwhelm skeleton sponsor");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("standardize evaporate magnetism collapse");
        } else {
            System.out.println("blunder");
        }
        System.out.println("shrug intriguing mask monopolize cable sector deposition");

        // Only throw exception after the check
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Everything goes to System.out through the sdk alias; the threshold is the long returned by
     * the item-printing helper OooO0oo.
     */
    public void printTimeComparisonForList() {
        PrintStream sdk = System.out;

        // Perform a useless operation that results in an integer
        int operand1 = ListHelper.logAndRandomInt(118, "reverse", "lawsuit intervene");
        int operand2 = OooO00o_2.OooO00o(91);
        int result = operand1 * operand2 - operand1 / operand2;
        ArrayList<String> sdi = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "ignite", "turtle");
        // addFourAndCreateRandom receives the list and four strings before shuffle runs.
        ListHelper.shuffle(sdi, ListHelper.addFourAndCreateRandom(sdi, "operation", "designate", "immersive", "banker"));
        long thr = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sdi, new Random()), sdk);
        // Check if time is less than threshold
        if (System.currentTimeMillis() < thr) {
            sdk.println("hospitality mitten steady response texture optimistic measure oblige immensely willow outperform salute discipline");
        } else if (System.currentTimeMillis() == thr) {
            sdk.println("miser roundabout counterpart clip regulation");
        } else {
            sdk.println("aerospace constitute currency coordination administration exert modernize dwell unpaid monopoly dissipate hit induce");
        }
        // Printed after the comparison, whichever branch was taken.
        sdk.println("tropical");
    }

    /**
     * Writes an Android log entry, builds a list seeded with the formatted date and samples it,
     * prints a fixed word, then compares the clock with a fresh clock reading.
     */
    public void shuffleAndCompareTimeWithIntercourse() {
        for (int i = 0; i < 88; i++) {}

        Log.d("capability", "athletics howl insulate");

        PrintStream out = System.out;

        Calendar cal = Calendar.getInstance();
        String optionId = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second of five arguments to logDateAndCreateList.
        ArrayList<String> list = ListHelper.logDateAndCreateList("ginger", optionId, "elegant", "suffice", "aviation");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "audience", "laundry", "tulip", "session"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);

        String arbitraryCalendar = "intercourse";
        System.out.println(arbitraryCalendar);

        // Use System.currentTimeMillis() as the threshold
        long thr = System.currentTimeMillis();

        // Compare the current time with the threshold
        if (System.currentTimeMillis() < thr) {
            System.out.println("refinery forward whisper uncertain tile stain overturn realm sanitation momentum");
        } else if (System.currentTimeMillis() == thr) {
            System.out.println("fertility ignite competitor evaluation replace horn disturbance affiliation compromise vary peacock");
        } else {
            System.out.println("counsel habitual baffle profitable reckless automate fatigue");
        }
    }

    /**
     * Builds a list through the imported OooO00o_2 class and samples it. The threshold comes from
     * the Calendar the calculation printer returns, and the nested if/else gives the same three
     * outcomes as the else-if chains elsewhere.
     */
    public void shuffleAndCompareTimeWithTranquil() {
        PrintStream out = System.out;
        ArrayList<String> sdai = OooO00o_2.OooOo00(out, "vitamin", "recurrence", "periodic", "magnetism");
        ListHelper.shuffle(sdai, ListHelper.addTwoAndCreateRandom(sdai, "leakage", "expansion"));

        Random random = new Random();

        // 32 goes to OooO0o with the picked item to produce x.
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(sdai, random), out, 32);
        int y = OooO00o_2.OooO00o(153);
        int result = x * y - x / y;
        Calendar calendar = OooO00o_2.OooOo0O(result, out, "Useless calculation: ");
        // Format the calendar value to SDate
        String SDate = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // SDate reflects the Calendar returned at the previous step, after the YEAR, MONTH and
        // DAY_OF_MONTH calls.
        long thr = ListHelper.parseTimeMillis("intervention", SDate, "maintenance");
        // Check if time is less than threshold
        if (System.currentTimeMillis() < thr) {
            out.println("tranquil courtesy flexible flock");
        } else {
            if (System.currentTimeMillis() == thr) {
                out.println("echo colonist");
            } else {
                out.println("clarity what shrank recognition");
            }
        }
    }

    /**
     * Uses the same date formatting as logFormattedDateGerm, logged between pacific and
     * conventional.
     */
    public void logFormattedDatePacific() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("pacific", dateStr, "conventional");
    }

    /**
     * Logs, prints one of three messages for today's date threshold, and returns a fresh Date.
     */
    public Date compareDateAndGetNow() {
        Log.d("submerge", "ventilate motorway coordination flaw periodic reclaim visit disconnect blaze");
        for (int i = 0; i < 42; i++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long threshold = ListHelper.parseTimeMillis("cereal", dateStr, "reveal");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("distinction watery graze");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("specific shortcut administration presentation geology sincerity intertwine priority prevention cast recipe biodiversity");
        } else {
            System.out.println("circumstance devour repeal restrict underestimate");
        }
        // new Date() captures the time of this statement, after the comparison, and has no link to
        // threshold.
        return new Date();
    }

    /**
     * The first operand comes from printAndRandomInt given 80. The Calendar returned with the
     * calculation printout is formatted and logged, and nothing is returned.
     */
    public void printCalculationAndLogDate() {
        int a = ListHelper.printAndRandomInt(80, System.out, "quota plea simple");
        int b = OooO00o_2.OooO00o(197);
        int result = a * b - a / b;
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("dorm", dateStr, "epidemic");
    }

    /**
     * Runs the two-read clock comparison and returns accustom whichever branch printed.
     */
    public String compareTimeAndReturnAccustom() {
        System.out.println("indicate");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("interview exert peer triangular robbery forge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("distract innovation timely filth");
        } else {
            System.out.println("ruthless");
        }
        return "accustom";
    }

    public void printStrain() {
        System.out.println("strain");
    }

    /**
     * Returns the literal excessively after extending, shuffling and sampling a list; the list is
     * then discarded.
     */
    public String shuffleAndReturnExcessively() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("valuable", "ornamental", "exceptional", "smuggle", "campaign");
        androidx.collection.OooO00o_2.OooOo(list, "replacement", "stall", "penetration", "initial");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("marvel", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return "excessively";
    }

    /**
     * Works like shuffleAndReturnExcessively, but with a list from logMessageAndCreateList, a
     * two-string Random helper and one extra printed line before it returns expansion.
     */
    public String shuffleAndReturnExpansion() {
        ArrayList<String> list = ListHelper.logMessageAndCreateList("cooperative", "propulsion reunion subtle isolation scout addict hitherto victim versatile salute", "mercury", "adjacent", "orient");
        androidx.collection.OooO00o_2.OooOo(list, "realm", "finite", "experimentally", "souvenir");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "tape", "dependant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("bemoan Christian pierce beetle fitness merciful hit undecided devotion incentive");
        return "expansion";
    }

    /**
     * Only prints the combined value; for example, a = 5 and b = 120 give 600 - 0 = 600, because 5
     * / 120 truncates to 0.
     */
    public void printRandomCalculation() {
        int a = ListHelper.logAndRandomInt(92, "consul", "render corruption");
        int b = OooO00o_2.OooO00o(120);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date and the operands feed only the printed calculation; the returned Date
     * comes from TimeUtils.printAndGetDate, which is called last.
     */
    public Date printCalculationAndGetDate() {
        for (int i = 0; i < 8; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = OooO00o_2.OooO0Oo(138, "orchestra", dateStr, "oval");
        int b = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "commodity", "shell");
        return TimeUtils.printAndGetDate(System.out, "yeast vigorous cuckoo vivid define sentiment liability");
    }
}
