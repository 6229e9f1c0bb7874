/*
 * Demo routines that build small word lists, shuffle them, pick one element, combine random ints
 * into throwaway values, compare successive System.currentTimeMillis() readings to choose one of
 * three fixed messages, and format dates built on a Calendar. The class has no fields, and no
 * method calls another, so each method can be called on its own in any order. Most of the list,
 * random, time, calendar and date values come from static calls into CollectionHelper, ListHelper,
 * DynamicViewUtils, TimeUtils and Helpers, while the methods' own output goes to System.out or
 * android.util.Log. Several methods return a Date or a fixed string, and three of them always end
 * by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo10;

import android.util.Log;

import app.log.Helpers;
import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Holds only static and instance methods and no instance state, so instance methods behave the
 * same on any object of this class, and no call order between methods is needed.
 */
public class RandomListDemo5 {

    /**
     * Builds a five-word list, lets addItems and addTwoAndGetRandom work on it before it is
     * shuffled, passes one picked element to a helper, and then combines two random ints into one
     * value. The Random behind nextInt(141) is the one returned by printItemAndGetRandom, not the
     * fresh Random handed to pickRandom.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // Create an ArrayList of strings
        ArrayList<String> myList = CollectionHelper.newList("flexible", "carry", "handicap", "visa", "imminent");

        // Add some elements to the list
        CollectionHelper.addItems(myList, "tanker", "submerge", "workload", "stress");

        // Shuffle the list
        ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "mount", "liability"));

        // Get a random element from the list
        String randomElement = (String) DynamicViewUtils.pickRandom(myList, new Random());
        // The returned Random is used straight away below, so if this helper returned null, the
        // nextInt call would throw NullPointerException.
        Random random = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomElement, System.out, "urgent", "shift spherical detect initiate");

        // Generate a random number
        int randomVar1 = random.nextInt(141);
        // randomVar1 comes from java.util.Random.nextInt(141), so it is uniform over 0..140
        // inclusive; this second value comes from DynamicViewUtils, and its range is whatever that
        // helper defines for 199.
        int randomVar2 = DynamicViewUtils.randomInt(199);

        // Use the random numbers for some useless calculation
        int uselessResult = randomVar1 * randomVar2 - randomVar1 / randomVar2;
        // Int arithmetic: the division binds tighter than the subtraction and truncates toward
        // zero, so randomVar1 = 100 and randomVar2 = 7 give 700 - 14 = 686.
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {}

        // Print a useless statement
        System.out.println("formulate considerable");
    }

    /**
     * Reads the wall clock once and then reads it again inside each condition, so the three
     * branches test three separate readings rather than one fixed pair.
     */
    public static void printTimeComparison(String[] args) {
        // Compare two successive System.currentTimeMillis() results
        long currentTimeMillis = System.currentTimeMillis();
        // Each test makes a fresh currentTimeMillis() call. The less-than branch runs only if the
        // clock moved backward between reads, for example after a system time change. If the first
        // read is 1000 and the second is 1000, the equality test reads again and may see 1001,
        // which sends control to the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence reproduce prophecy suspicious serpent ignorance deprive concession amateur flask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quench interact appropriation perplex election distribution pierce blame hurl flexible");
        } else {
            System.out.println("offspring consumer");
        }

        // Print a useless statement
        System.out.println("drastically consistent");
    }

    /**
     * Logs a debug line, takes a list from TimeUtils.printAndListOf, shuffles it with a new
     * Random, passes one picked element to a helper, and ends with a fixed line; it returns
     * nothing and uses no argument.
     */
    public static void logRandomItem(String[] args) {
        // Log.d writes at DEBUG priority to the Android log under the tag grasp; none of this text
        // reaches System.out.
        Log.d("grasp", "variation awareness sheriff eligible commonsense mobilize descriptive");

        // Create an ArrayList of strings
        ArrayList<String> myList = TimeUtils.printAndListOf(System.out, "limb oar headquarters feminine executive distortion species literal", "lever", "wring");

        // Shuffle the list
        ListHelper.shuffle(myList, new Random());

        // Get a random element from the list
        String randomElement = (String) DynamicViewUtils.pickRandom(myList, new Random());

        // Print the random element
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomElement, System.out);

        for (int i = 0; i < 17; i++) {}
        System.out.println("entry preindustrial defy fraction flee Roman mock cherish outweigh");
    }

    /**
     * Draws two helper ints and folds them into one value. That value goes to
     * printCalculationAndListOf, which also returns the list that is shuffled and sampled. The
     * call that takes the picked element returns the time used in the three-way clock check.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        int time1 = DynamicViewUtils.randomInt(99);
        int time2 = DynamicViewUtils.randomInt(124);

        // Perform a useless calculation
        int comparisonResult = time1 * time2 - time1 / time2;

        // The helper receives the value, the output stream, a label and two words, and returns the
        // ArrayList that the following steps shuffle and sample, so the calculation step comes
        // before any list work.
        ArrayList<String> myList = ListHelper.printCalculationAndListOf(comparisonResult, System.out, "Useless calculation: ", "accumulate", "antenna");
        // addOneAndGetRandom is evaluated as an argument before shuffle runs, so anything it does
        // to myList is already in place when the list is shuffled with the Random it returns.
        ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom("cavity", myList));
        // pickRandom's result is cast to String, and a non-String element would raise
        // ClassCastException here; the returned long is the baseline for the comparisons below.
        long currentTimeMillis = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandom(myList, new Random()), System.out);
        // Less-than holds only when the baseline is later than the current read, for example a
        // baseline of 5000 against a clock of 4000; equality needs a later read to match it
        // exactly.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiff flame relieved deem overturn baby sweep rascal unlimited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bed fly grave shrank restructure analogue insufficient noted prospect validity Automatically hamper imitation vicinity reserve");
        } else {
            System.out.println("outcome postdoctoral grove underline fort column particle formulate fastener fair evolution keen whale notorious");
        }

        // Print a useless statement
        System.out.println("assumption");

        // Print a random sentence
        System.out.println("overwhelm consult possibility refreshing calorie trace degrade");
    }

    /**
     * Logs a line, builds a date string on a fresh Calendar and logs it, then runs the list
     * shuffle-and-pick steps and a clock check against the time returned by the helper that takes
     * the picked element.
     */
    public static void printDateAndRandomItem(String[] args) {
        Log.d("episode", "dismiss hose reckon leakage oblige accommodate flee");

        // Build a date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setRandomField runs, then
        // setFieldAndRandom with its result, then setFieldAndGetFormat. calendar.getTime() is read
        // only after all three have worked on the same calendar, so the string reflects every
        // change they make. The pattern yyyy-MM-dd gives a four-digit year, then a two-digit month
        // and a two-digit day, joined by hyphens.
        String dateString = DynamicViewUtils.setFieldAndGetFormat(calendar, 5, DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Helpers.logDebug receives the formatted string between two fixed words; dateString is
        // not read again in this method.
        Helpers.logDebug("precedent", dateString, "sensitivity");

        for (int i = 0; i < 5; i++) {}

        // Create an ArrayList of strings
        ArrayList<String> myList = CollectionHelper.newList("preindustrial", "noted", "misled", "trim", "neighbouring");

        // Shuffle the list
        ListHelper.shuffle(myList, ListHelper.addTwoAndGetRandom(myList, "start", "correspondence"));

        // Get a random element from the list
        String randomElement = (String) DynamicViewUtils.pickRandom(myList, new Random());

        // Print the random element
        long currentTimeMillis = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        // Same re-reading rule as the other clock checks: the baseline is a helper's return value,
        // and each condition compares it with a new currentTimeMillis() read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concrete valuable cornerstone ambient dispatch throne noted distract stuff conversion hazard hack overexcited authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment fringe jam responsibility cock citation chronically thresh indefinite");
        } else {
            System.out.println("monopoly fighter symmetry landscape bride");
        }

        // Print a useless statement
        System.out.println("tempt fatal twist satisfactorily scarcity muse orientation");

        // Print a random sentence
        System.out.println("mercury disappearance handicap evaporate wade harsh");
    }

    /**
     * Same three-way clock check as printTimeComparison, preceded by a debug log under the tag
     * domestic and followed by one fixed line.
     */
    public static void printTimeStatus(String[] args) {
        Log.d("domestic", "view registration carpentry propaganda strap number criminal criticism extra magician");

        // Perform a comparison of two System.currentTimeMillis() results
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("summary");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("mechanism virtual drought admiration outline render solar cock exposition denial stationery gallery");
        } else {
            System.out.println("occur fulfill lubricate circulation hoist adverse mesh cradle pious detect program oblige photography chronicle largely");
        }

        for (int i = 0; i < 34; i++) {}
        System.out.println("melody fake dispensable repel challenge migration surplus uninformed scan");
    }

    /**
     * Combines two helper ints and hands the result, with two fixed words, to
     * ListHelper.printCalculationAndGetDate. Whatever Date that call returns becomes this method's
     * result unchanged. For example, time1 = 60 and time2 = 9 pass 540 - 6 = 534.
     */
    public Date calculateDate() {
        int time1 = DynamicViewUtils.randomInt(191);
        int time2 = DynamicViewUtils.randomInt(31);

        // Perform a useless calculation
        int comparisonResult = time1 * time2 - time1 / time2;

        return ListHelper.printCalculationAndGetDate(comparisonResult, System.out, "Useless calculation: ", "bushel", "anode ruin");
    }

    /**
     * Follows the same list steps as printRandomItemAndCalc. Here the Random returned by
     * printItemAndGetRandom is used once for nextInt(106), which gives a value in 0..105, before
     * it is combined with a DynamicViewUtils int.
     */
    public void printRandomCalc() {
        // Create an ArrayList of strings
        ArrayList<String> myList = DynamicViewUtils.printAndCreateList(System.out, "scheme vicinity nose", "supervisor", "evaporate", "herd");

        // Shuffle the list
        ListHelper.shuffle(myList, new Random());

        // Get a random element from the list
        String randomElement = (String) DynamicViewUtils.pickRandom(myList, new Random());

        // Print the random element
        int uselessResult = ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomElement, System.out, "cradle", "tolerant tact coordination sofa flaw").nextInt(106);

        // Perform some useless calculation
        int uselessCalculation = DynamicViewUtils.randomInt(156);

        // Use the result of the useless calculation in some other useless calculation
        int moreUselessCalculation = uselessResult * uselessCalculation - uselessResult / uselessCalculation;

        // Print the result of the other useless calculation
        ListHelper.printCalculation(moreUselessCalculation, System.out, "Useless calculation: ");
    }

    public void printStatusLine() {
        System.out.println("opponent noted duplicate visualize obstinate pitch assume");
    }

    /**
     * Gets an int from a helper that also receives a phrase, combines it with a second helper int,
     * and passes the result to printCalculation. It then runs the clock check and builds a
     * formatted date, and returns the Date that logAndGetDate produces from that string.
     */
    public Date getDateAfterPrint() {
        Log.d("paradise", "perception feminine dictator");

        // Unlike Random.nextInt, the bound 36 is handed to ListHelper, so the range of
        // uselessResult is set by that helper.
        int uselessResult = ListHelper.printAndRandomInt(36, System.out, "fatigue utilization flavour anybody snore forecast shortcut coward");

        // Perform some useless calculation
        int uselessCalculation = DynamicViewUtils.randomInt(78);

        // Use the result of the useless calculation in some other useless calculation
        int moreUselessCalculation = uselessResult * uselessCalculation - uselessResult / uselessCalculation;

        // Print the result of the other useless calculation
        ListHelper.printCalculation(moreUselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {}

        // The clock check runs between the calculation and the date step and shares no value with
        // either, so its branch is decided only by the three clock reads.
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("scaffolding ashore assault gracious formulate apparent capital");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("overseas");
        } else {
            System.out.println("commodity subconscious regime");
        }

        // Build a date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        // The evaluation order is the same as in the other date chains, so the three helpers
        // finish with calendar before getTime() is read; only the first argument of setRandomField
        // differs here.
        String dateString = DynamicViewUtils.setFieldAndGetFormat(calendar, 5, DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is whatever logAndGetDate builds from the string and two words; this
        // method makes no further change to it.
        return ListHelper.logAndGetDate("outweigh", dateString, "subordinate");
    }

    /**
     * Logs a formatted date, computes and passes on one value, and then always ends by throwing,
     * so no path returns normally.
     */
    public void throwAfterDatePrint() {
        Log.d("flake", "regain enlighten through analogue irritate nose paragraph obligation affirm");

        // Build a date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        String dateString = DynamicViewUtils.setFieldAndGetFormat(calendar, 5, DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("fragrant", dateString, "lathe");

        for (int i = 0; i < 9; i++) {}

        // Perform some useless calculation
        int uselessResult = ListHelper.printAndRandomInt(200, System.out, "handicap resultant controversial");

        // Perform some useless calculation
        int uselessCalculation = DynamicViewUtils.randomInt(59);

        // Use the result of the useless calculation in some other useless calculation
        int moreUselessCalculation = uselessResult * uselessCalculation - uselessResult / uselessCalculation;

        // Print the result of the other useless calculation
        ListHelper.printCalculation(moreUselessCalculation, System.out, "Useless calculation: ");

        // Throw a RuntimeException
        try {
            // The checked Exception is thrown and caught at once and then wrapped, so callers get
            // a RuntimeException whose getCause() is an Exception with the message Failed, and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


    /**
     * Only the clock check and an empty loop, with no helper calls, so its output depends solely
     * on the three currentTimeMillis() reads.
     */
    public void printTimeOrdering() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("visualize confront interconnect unfold nucleus render terrify bipartisan ultimate introduce");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("combat garlic oval");
        } else {
            System.out.println("expansion anonymous confirmation contrary scan alternate what anxiety ally insulate ascend");
        }

        for (int i = 0; i < 80; i++) {}
    }

    /**
     * The loop has an empty body, so the result is just the Date that ListHelper.printAndGetDate
     * returns for the two fixed strings.
     */
    public Date getDateFromPhrase() {
        for (int i = 0; i < 36; i++) {}
        return ListHelper.printAndGetDate("whereas", "satellite carpentry insulator forward tasteless robust hypothesis cartoon apartment");
    }

    /**
     * Builds a list and lets addThreeAndGetRandom act on it before the shuffle. It passes a picked
     * element to a helper whose returned time drives the clock check, and then returns the Date
     * that TimeUtils gives for a new calculation.
     */
    public Date buildDateAfterList() {
        Log.d("refrain", "prospect orientation");

        for (int i = 0; i < 87; i++) {}

        // Create an ArrayList of strings
        ArrayList<String> myList = DynamicViewUtils.printAndCreateList(System.out, "invoice serpent documentary", "aspirational", "confidence", "tempting");

        // Shuffle the list
        ListHelper.shuffle(myList, ListHelper.addThreeAndGetRandom(myList, "release", "eliminate", "quantitative"));
        // Get a random element from the list
        String randomElement = (String) DynamicViewUtils.pickRandom(myList, new Random());

        // Print the random element
        long currentTimeMillis = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vicious calibration equator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiator stall overlook dolphin axial incorporate infinite");
        } else {
            System.out.println("entrepreneurship tightly modernize");
        }

        int time1 = DynamicViewUtils.randomInt(116);
        int time2 = DynamicViewUtils.randomInt(23);
        int uselessResult = time1 * time2 - time1 / time2;
        // The Date comes from TimeUtils, so its value is set there rather than here; for example,
        // time1 = 80 and time2 = 20 pass 1600 - 4 = 1596.
        Date date = TimeUtils.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Formats a date, passes it to logAndGetTime, and compares the returned long with fresh clock
     * reads; the method returns nothing.
     */
    public void printDeadlineStatus() {
        for (int i = 0; i < 89; i++) {}

        // Build a date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        String dateString = DynamicViewUtils.setFieldAndGetFormat(calendar, 5, DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long differentTimeMillis = ListHelper.logAndGetTime("narration", dateString, "negligible");
        // Because the baseline is a helper's long rather than an earlier clock read, the less-than
        // branch runs whenever that value lies after the current time.
        if (System.currentTimeMillis() < differentTimeMillis) {
            System.out.println("ambient reconcile contention expel criminal collapse publicity house infectious");
        } else if (System.currentTimeMillis() == differentTimeMillis) {
            System.out.println("buffalo migrate gust literacy hindrance dignity row disappearance keen");
        } else {
            System.out.println("scratch formal rigorous pantry antique contamination oxide bridle flee");
        }

    }

    /**
     * Runs the clock check, picks one of two words from a shuffled list, and then builds the date
     * on the Calendar returned by printItemAndGetCalendar rather than on Calendar.getInstance().
     */
    public void printDateAndListAndDate() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("appreciable detector");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("opponent specialist ready cripple scratch innumerable receptionist tact versatile quest casualty negligible affection");
        } else {
            System.out.println("civilian");
        }

        // Create an ArrayList of strings
        ArrayList<String> myList = ListHelper.listOf("robust", "temptation");
        ListHelper.shuffle(myList, new Random());
        // Get a random element from the list
        String randomElement = (String) DynamicViewUtils.pickRandom(myList, new Random());

        // The date chain below changes fields on this returned Calendar itself, so any other
        // holder of the same instance sees those changes.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);

        // Build a date on the calendar and format it
        String dateString = DynamicViewUtils.setFieldAndGetFormat(calendar, 5, DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is passed to Helpers.logDebug between two fixed words and is not
        // used afterwards.
        Helpers.logDebug("concession", dateString, "basin");

        for (int i = 0; i < 81; i++) {}
        System.out.println("disadvantage trend applicable antenna episode conspicuous entitle instinctively dismay ingenuity");
    }

    /**
     * Passes a picked element from a list that TimeUtils builds and addThreeAndGetRandom extends
     * before the shuffle, then returns the fixed string delegate, whatever the list holds.
     */
    public String printListAndReturn() {
        // Create an ArrayList of strings
        ArrayList<String> myList = TimeUtils.printAndCreateList(System.out, "extreme endanger distinctly certainty pluck parade pal hasten hazard", "courtesy", "dismiss scandal butt action ignore flux dolphin flavor", "longitude");

        // Shuffle the list
        ListHelper.shuffle(myList, ListHelper.addThreeAndGetRandom(myList, "arrogant", "proposition", "bankrupt"));

        // Get a random element from the list
        String randomElement = (String) DynamicViewUtils.pickRandom(myList, new Random());

        // Print the random element
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomElement, System.out);

        return "delegate";
    }

    /**
     * Runs the clock check, folds a formatted date into an int through logAndRandomInt, turns a
     * calculation into a new list, extends, shuffles and samples that list, and then always
     * throws.
     */
    public void throwAfterListPrint() {
        for (int i = 0; i < 39; i++) {}

        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("privileged constrain");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("trait peculiar siren sexism reign volunteer schedule litter shuttle");
        } else {
            System.out.println("mournful geometrical electronics shorthand oxidize haul repeal backup enroll vocational");
        }

        // Build a date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        String dateString = DynamicViewUtils.setFieldAndGetFormat(calendar, 5, DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt receives the formatted date between two words, and its int becomes
        // time1, so the date step has to finish before the calculation can run.
        int time1 = DynamicViewUtils.logAndRandomInt(30, "cite", dateString, "platform");
        int time2 = DynamicViewUtils.randomInt(152);

        // Perform a useless calculation
        int comparisonResult = time1 * time2 - time1 / time2;

        ArrayList<String> myList = ListHelper.printCalculationAndListOf(comparisonResult, System.out, "Useless calculation: ", "originate", "subconscious");
        // The four added words are already in myList when addOneAndGetRandom is evaluated on the
        // next line, so the shuffle starts from the list after both changes.
        CollectionHelper.addItems(myList, "yearn", "suspicious", "buffalo", "unified");
        ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom("primitive", myList));
        // Get a random element from the list
        String randomElement = (String) DynamicViewUtils.pickRandom(myList, new Random());

        // Print the random element
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomElement, System.out);


        // Throw a RuntimeException
        try {
            // Ends the same way as throwAfterDatePrint: the Exception is wrapped at once, so this
            // method never returns to its caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date and returns the Date that TimeUtils.logAndGetDate gives for that string and
     * three more strings.
     */
    public Date formatDateWithParams() {
        // Build a date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        String dateString = DynamicViewUtils.setFieldAndGetFormat(calendar, 5, DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return TimeUtils.logAndGetDate("instinctively", dateString, "attendant", "suppress", "bipartisan yearn host length tropic junior web");
    }

    /**
     * Prints a line, runs the clock check, and then shuffles and samples a five-word list that
     * addThreeAndGetRandom acts on first; nothing is returned.
     */
    public void printListWithStatus() {
        System.out.println("installment normalization accommodate conscientious vault mast decline thermal");

        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("blame abbreviation indulge conservative diminish length calorie forecast engage");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("strap reliable execution Thanksgiving neutrality");
        } else {
            System.out.println("cleanliness session notable gap wildfire yeast shrub throne ass tolerant obedience puzzling restructure balcony outlaw");
        }

        for (int i = 0; i < 29; i++) {}

        // Create an ArrayList of strings
        ArrayList<String> myList = ListHelper.createList("govern", "tangled consumer gangster destination multiplication subscribe answer", "convincing", "facility", "flame");

        // Shuffle the list
        ListHelper.shuffle(myList, ListHelper.addThreeAndGetRandom(myList, "reckless", "responsible", "whale"));

        // Get a random element from the list
        String randomElement = (String) DynamicViewUtils.pickRandom(myList, new Random());

        // Print the random element
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomElement, System.out);

    }

    /**
     * Prints, runs the clock check, logs under the tag carry, and returns the fixed string parade;
     * no clock value or helper result affects what it returns.
     */
    public String logAndReturnLabel() {
        System.out.println("spacious irritate commonwealth support speculate baffle Christian threshold systematic clarify");

        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("extreme trench split grind brace bushel prophet pertinent handicap inflation flavor catalogue anybody");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("divert shade length generate majority orchestra microprocessor");
        } else {
            System.out.println("bribe rigorous");
        }

        Log.d("carry", "drastic session rape prolong ripple rhythm");
        return "parade";
    }

    /**
     * Passes System.out and one phrase to TimeUtils.printAndGetDate and returns that Date
     * unchanged.
     */
    public Date getDateWithOutput() {
        return TimeUtils.printAndGetDate(System.out, "magnitude destructive hull cafeteria metallic");
    }

    /**
     * The calculation is evaluated inline as an argument, and the Calendar it yields is the one
     * the date chain then changes, so no Calendar.getInstance() call is made here.
     */
    public void printDateAndStatus() {
        int time1 = DynamicViewUtils.randomInt(117);
        int time2 = DynamicViewUtils.randomInt(37);
        // Integer division truncates, so time1 = 90 and time2 = 30 pass 2700 - 3 = 2697.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(time1 * time2 - time1 / time2, System.out, "Useless calculation: ");

        // Build a date on the calendar and format it
        String dateString = DynamicViewUtils.setFieldAndGetFormat(calendar, 5, DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // As in printDeadlineStatus, the branch depends on where the helper's long sits relative
        // to each fresh clock read.
        long differentTimeMillis = ListHelper.logAndGetTime("proximately", dateString, "resolute");
        if (System.currentTimeMillis() < differentTimeMillis) {
            System.out.println("emission reed contention endow coherent retirement multiplication disorder wring");
        } else if (System.currentTimeMillis() == differentTimeMillis) {
            System.out.println("position suburban report subscript intervene");
        } else {
            System.out.println("composition feminine rebellion");
        }

        System.out.println("valuable insulator cater overhang subsequently penalty embroidery specification");
    }

    /**
     * Passes one calculation to a helper, builds and extends a list, shuffles and samples it, logs
     * a formatted date, and then always throws a wrapped RuntimeException.
     */
    public void printListAndThrow() {
        // Perform some useless calculation
        int uselessCalculation = DynamicViewUtils.randomInt(185);
        // Both operands come from DynamicViewUtils.randomInt, so their ranges for 185 and 167 are
        // set by that helper.
        int uselessCalculation2 = DynamicViewUtils.randomInt(167);

        // Use the result of the useless calculation in some other useless calculation
        int moreUselessCalculation = uselessCalculation * uselessCalculation2 - uselessCalculation / uselessCalculation2;

        // Print the result of the other useless calculation
        ListHelper.printCalculation(moreUselessCalculation, System.out, "Useless calculation: ");
        // Create an ArrayList of strings
        ArrayList<String> myList = DynamicViewUtils.printAndCreateList(System.out, "coverage quota fly punch stimulate", "genuine", "bribe", "experimentation");

        // Add some elements to the list
        CollectionHelper.addItems(myList, "extreme", "annually", "harmonious", "migrate");
        // addItems has already run, and addThreeAndGetRandom is evaluated next as an argument, so
        // both have acted on myList before the shuffle.
        ListHelper.shuffle(myList, ListHelper.addThreeAndGetRandom(myList, "invasion", "existence", "miniature"));
        // Get a random element from the list
        String randomElement = (String) DynamicViewUtils.pickRandom(myList, new Random());

        // Print the random element
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomElement, System.out);

        for (int i = 0; i < 96; i++) {}

        // Build a date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        String dateString = DynamicViewUtils.setFieldAndGetFormat(calendar, 5, DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("impart", dateString, "outline");

        // Throw a RuntimeException
        try {
            // Same wrap-and-throw ending as the other two throwing methods, reached only after the
            // date has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date and turns it into an int through logAndRandomInt, then combines it with a
     * second int. The time returned by printCalculationAndGetTime is compared with fresh clock
     * reads before a final list pick.
     */
    public void printDateAndCompare() {
        // Build a date on the calendar and format it
        Calendar calendar3 = Calendar.getInstance();
        String dateString = DynamicViewUtils.setFieldAndGetFormat(calendar3, 5, DynamicViewUtils.setFieldAndRandom(calendar3, 2, DynamicViewUtils.setRandomField(12, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime());

        // This first operand depends on the date step, because logAndRandomInt receives dateString
        // along with the bound 140.
        int uselessCalculation3 = DynamicViewUtils.logAndRandomInt(140, "expectation", dateString, "grim");
        int uselessCalculation4 = DynamicViewUtils.randomInt(125);

        // Use the result of the useless calculation in some other useless calculation
        int moreUselessCalculation = uselessCalculation3 * uselessCalculation4 - uselessCalculation3 / uselessCalculation4;

        // For example, operands of 100 and 50 give 5000 - 2 = 4998; the long returned here, not a
        // clock read, is the baseline for the tests below.
        long differentTimeMillis = ListHelper.printCalculationAndGetTime(moreUselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < differentTimeMillis) {
            System.out.println("vocation expansion paradise");
        } else if (System.currentTimeMillis() == differentTimeMillis) {
            System.out.println("specialize overseas cater triumphant deteriorate nun press tedious length obscure exploration valve lipstick hijack");
        } else {
            System.out.println("compulsory assume lease mountainous approach");
        }

        // Create an ArrayList of strings
        ArrayList<String> myList = CollectionHelper.newList("intensely", "sight", "uniformly", "deteriorate", "deliver");
        // addOneAndGetRandom runs before the shuffle, so its added word, if any, is part of what
        // the shuffle and pickRandom see.
        ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom("catalogue", myList));
        // Get a random element from the list
        String randomElement = (String) DynamicViewUtils.pickRandom(myList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Combines two ints and passes the result to the helper that also returns the list. It lets
     * addFourAndGetRandom act on that list before the shuffle and returns the Date from the helper
     * that takes the picked element.
     */
    public Date printRandomDate() {
        for (int i = 0; i < 88; i++) {}

        // Perform some useless calculation
        int uselessResult = ListHelper.printAndRandomInt(31, System.out, "substantial variation courageous hug monk unified");

        // Perform some useless calculation
        int uselessCalculation = DynamicViewUtils.randomInt(67);

        // Use the result of the useless calculation in some other useless calculation
        int moreUselessCalculation = uselessResult * uselessCalculation - uselessResult / uselessCalculation;

        // Create an ArrayList of strings
        ArrayList<String> myList = ListHelper.printCalculationAndListOf(moreUselessCalculation, System.out, "Useless calculation: ", "censor", "trend");

        // Shuffle the list
        ListHelper.shuffle(myList, ListHelper.addFourAndGetRandom(myList, "preach", "interconnect", "bipartisan", "hover"));
        // Get a random element from the list
        String randomElement = (String) DynamicViewUtils.pickRandom(myList, new Random());

        // Print the random element
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomElement, System.out);
        // The Date comes from printItemAndGetDate and is returned as is.
        return date;
    }

    /**
     * Runs the clock check and one calculation, then gives a date string and three words to
     * logAndCreateList, whose list is shuffled and sampled; it returns the fixed string insistent.
     */
    public String printCalcAndList() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("quench haul flame negotiation correctly hardship refrain representative moor flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("category idleness exert comply undertake shortcut deliberate shrink plump comparable exceptional");
        } else {
            System.out.println("pickle hitherto infect uphold");
        }

        // ListHelper.logAndRandomInt gets a bound and two plain strings, unlike
        // DynamicViewUtils.logAndRandomInt elsewhere, which also receives a formatted date.
        int time1 = ListHelper.logAndRandomInt(192, "misfortune", "coefficient slim emission reservation fierce");
        int time2 = DynamicViewUtils.randomInt(12);

        // Perform a useless calculation
        int comparisonResult = time1 * time2 - time1 / time2;

        ListHelper.printCalculation(comparisonResult, System.out, "Useless calculation: ");
        System.out.println("astronomical gorgeous reckon diminish grasp admiration subdue initially blouse");

        // Build a date on the calendar and format it
        Calendar calendar = Calendar.getInstance();
        String dateString = DynamicViewUtils.setFieldAndGetFormat(calendar, 5, DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Create an ArrayList of strings
        ArrayList<String> myList = ListHelper.logAndCreateList("recurrence", dateString, "accord", "wind", "crisp");
        ListHelper.shuffle(myList, ListHelper.addOneAndGetRandom("valuable", myList));
        // Get a random element from the list
        String randomElement = (String) DynamicViewUtils.pickRandom(myList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomElement, System.out);
        return "insistent";
    }

    /**
     * Only computes one value and passes it on: 40 and 80 give 3200 - 0 = 3200, because 40 / 80
     * truncates to 0.
     */
    public void printCalcOnly() {
        // Perform some useless calculation
        int time1 = DynamicViewUtils.randomInt(48);
        int time2 = DynamicViewUtils.randomInt(96);

        int comparisonResult = time1 * time2 - time1 / time2;

        ListHelper.printCalculation(comparisonResult, System.out, "Useless calculation: ");
    }

    /**
     * Draws one int from a logging helper, combines it with a second, and compares the time
     * returned by printCalculationAndGetTime with fresh clock reads.
     */
    public Date checkTimeAndReturnDate() {
        int time1 = ListHelper.logAndRandomInt(189, "check", "perspective embody memo footpath entry innumerable convention can");
        int time2 = DynamicViewUtils.randomInt(176);

        // Perform a useless calculation
        int comparisonResult = time1 * time2 - time1 / time2;

        long differentTimeMillis = ListHelper.printCalculationAndGetTime(comparisonResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < differentTimeMillis) {
            System.out.println("slack indefinite forthcoming illiterate trivial martyr competence");
        } else if (System.currentTimeMillis() == differentTimeMillis) {
            System.out.println("upgrade float recall provision indifferent ornament mint aerial dine economically bizarre jack offence merge preset");
        } else {
            System.out.println("rational disgrace automatic minor extinct monk industrious quantity proverb choice auxiliary inject landscape discipline");
        }

        for (int i = 0; i < 42; i++) {}
        // new Date() takes the current time at the moment of return, not the baseline from
        // printCalculationAndGetTime, so the two can differ.
        return new Date();
    }

    /**
     * Passes one calculation to printCalculation, prints a fixed line, runs the clock check, logs
     * under the tag jean, and ends with an empty loop; nothing is returned.
     */
    public void printTimeAndLog() {
        int time1 = DynamicViewUtils.randomInt(54);
        int time2 = DynamicViewUtils.randomInt(136);

        // Perform a useless calculation
        int comparisonResult = time1 * time2 - time1 / time2;

        ListHelper.printCalculation(comparisonResult, System.out, "Useless calculation: ");

        System.out.println("spark press inherit priceless brace jungle");
        // This baseline is a direct clock read, so reaching the less-than branch requires the wall
        // clock to move backward before the next read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perplex footpath devour versatile fair plague formula complement formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate formulation tutor dispensable body merit particle nun unfold correlation insulator occupation negotiation persevere");
        } else {
            System.out.println("assault dispatch scout accrue patrol incense generate infect Automatically helicopter");
        }

        Log.d("jean", "sharply stationery industrious torpedo metropolitan ancient ignore outsource");
        for (int i = 0; i < 91; i++) {}

    }
}
