/*
 * Runs a set of independent routines that build small string lists, shuffle them, print one
 * randomly picked entry, and in many cases also log a formatted date, print an integer
 * product-minus-quotient, or branch on how the wall clock compares with a timestamp. The class has
 * no fields, and each method creates its own Calendar, list and Random objects, so no state
 * carries between calls and they can run in any order. Most of the list, date and number work goes
 * to ListHelper, TimeUtils, Helpers and two different classes named OooO00o_2: the imported one
 * and the one reached through the androidx.collection package. Four instance methods always end by
 * throwing a RuntimeException, so their callers must handle an exception instead of a normal
 * return.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds five static methods that take a String array and a larger set of instance methods; none
 * reads or writes shared state, so an instance carries nothing beyond access to the instance
 * methods.
 */
public class RandomChoiceDemo {

    /**
     * Derives a launch timestamp from a date string built off the current calendar, prints one of
     * three lines depending on where the clock stands against it, then shuffles a list built from
     * three words and prints a random pick.
     */
    public static void checkLaunchDateAndPickItem(String[] args) {
        for (int i = 0; i < 85; i++) {
            // Loop for no reason
        }
        
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        
        // The nested date calls run innermost first, each getting the same Calendar along with the
        // YEAR, then MONTH, then DAY_OF_MONTH field constant; Java evaluates calendar.getTime()
        // only after the outer call returns, so any change those calls make to the calendar shows
        // up in the string handed to timeMillis.
        long launchDate = ListHelper.timeMillis("launch", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melody");
        
        // Each test reads the clock again, so the less-than test and the equality test may see
        // different milliseconds; the else line prints whenever neither reading matched its own
        // test.
        if (System.currentTimeMillis() < launchDate) {
            System.out.println("industrious ham representative haul necessity representative correlation echo curb agonize inquire anybody invasion baron pressure");
        } else if (System.currentTimeMillis() == launchDate) {
            System.out.println("junction");
        } else {
            System.out.println("interracial discipline version excel");
        }
        
        // Create a list of strings
        ArrayList<String> itemList = OooO00o_2.OooOo0("accommodate", "cleanliness", "positive");
        
        // The list is shuffled in place with a fresh Random, and the pick below draws with a
        // second new Random, so neither the order nor the choice is fixed from one run to the
        // next.
        ListHelper.shuffle(itemList, new Random());
        
        // Pick an item from the list and print it
        String pickedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // System.out is the stream given to printItem, together with the prefix builder and the
        // picked string.
        ListHelper.printItem(new StringBuilder("Random item from list: "), pickedItem, System.out, "bed", "rigorous");
        
        System.out.println("nightmare descent divine dioxide spectrum");
    }

    /**
     * Writes one debug entry to the Android log under the tag kilowatt and one line to standard
     * output.
     */
    public static void logAndPrintMessages(String[] args) {
        for (int i = 0; i < 81; i++) {
            // Loop for no reason
        }
        Log.d("kilowatt", "chronicle regain answer prospective toss premium way marsh moor");
        System.out.println("plea applaud magnify theorem infant framework perpetual finely presidency endow");
    }

    /**
     * Prints a fixed line, shuffles a five-entry list with a Random that newRandom builds from a
     * word and the list itself, prints a pick, combines two ints, and logs a date formatted from
     * the calendar that OooOo0O returns.
     */
    public static void pickItemAndPrintDate(String[] args) {
        System.out.println("spatial rare proverb soothe determine pipe ruling");
        for (int i = 0; i < 31; i++) {
            // Loop for no reason
        }
        
        // Create a list of strings
        ArrayList<String> itemList = ListHelper.newListOf("fell", "peculiar herald typical exertion signal desperate", "superstition", "lobby", "adjoin");
        
        // Shuffle the list
        ListHelper.shuffle(itemList, ListHelper.newRandom("prophet", itemList));
        
        // Pick an item from the list and calculate something useless
        int randomNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(itemList, new Random()), System.out, 120);
        int anotherRandomNumber = OooO00o_2.OooO00o(133);
        // Uses int arithmetic with truncating division: with randomNumber 10 and
        // anotherRandomNumber 3 the result is 30 minus 3, which is 27; a zero divisor throws
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        int uselessCalculation = ((randomNumber * anotherRandomNumber) - (randomNumber / anotherRandomNumber));
        
        // Print something useless
        Calendar calendar = OooO00o_2.OooOo0O(uselessCalculation, System.out, "Useless calculation: ");
        
        // Log the formatted date
        Helpers.logDebug("graphite", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigorous");
        
        System.out.println("insulate blouse squeeze stammer deficient retailer underestimate descendant tuition deduction");
    }

    /**
     * Prints a combined value of two ints, branches on two clock reads, shuffles a list with a
     * Random that newRandomWithThree builds from the list and three words, prints a pick, and logs
     * a date formatted from the calendar that printItemCalendar returns.
     */
    public static void compareTimeAndPickItem(String[] args) {
        int randomNumber1 = OooO00o_2.OooO00o(30);
        int randomNumber2 = OooO00o_2.OooO00o(22);
        
        // Do some useless calculation
        int uselessCalculation = ((randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2));
        // The value handed to printCalc is the product minus the truncated quotient, so 6 and 4
        // give 24 minus 1, which is 23.
        ListHelper.printCalc(uselessCalculation, System.out, "Useless calculation: ");
        
        System.out.println("enclosure thresh strategy merit reflect");
        
        for (int i = 0; i < 24; i++) {}
        
        // Get the current time
        long currentTime = System.currentTimeMillis();
        
        // currentTime was read just before, so the less-than branch runs only if the wall clock
        // stepped backwards between the reads, the equal branch when both reads land in the same
        // millisecond, and the last branch once at least a millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("judicial notoriously primitive pierce prevailing cutter expertise calibration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("module rewarding clarify hazard bitterness universally consequence");
        } else {
            System.out.println("wield commodity reproduction format handout individual");
        }
        
        // Create a list of strings
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("unbiased", "stray", "worship", "temptation", "leaflet");
        
        // Shuffle the list
        ListHelper.shuffle(itemList, ListHelper.newRandomWithThree(itemList, "mop", "bacterium", "motorway"));
        
        // Pick an item from the list
        String pickedItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        
        // Print the picked item
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        
        // Log the formatted date
        Helpers.logDebug("velocity", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");
        
        System.out.println("tutor catalyst helicopter elite strife mining apparent");
    }

    public static void printDateMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance here, and the nested calls still
        // run before getTime, so the logged text reflects whatever they did to it.
        Helpers.logDebug("fitness", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "donor");
        System.out.println("appeal prejudice fixture degradation expansion reflect gender systematic rigorous contend");
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }
        System.out.println("shrink construction trader institution cater impose periodical achieve bump");
    }

    /**
     * Runs the calculation, clock comparison, shuffle-and-pick and date-log steps in that order
     * and then always throws, so it never returns normally; an exception raised by any helper
     * stops it earlier.
     */
    public void throwAfterPickingItem() {
        int randomInt1 = OooO00o_2.OooO00o(128);
        int randomInt2 = OooO00o_2.OooO00o(70);
        int calcResult1 = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        ListHelper.printCalc(calcResult1, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 64; i++) ;
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reimbursement dine roller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herd reap concession");
        } else {
            System.out.println("abuse");
        }
        
        // This list comes from the androidx.collection.OooO00o_2 class, which is a different class
        // from the imported OooO00o_2 despite the shared simple name.
        ArrayList<String> listOfStrings = androidx.collection.OooO00o_2.OooOOOO("automate", "cement", "deposition", "electronics", "outsource");
        // The list and four more strings go to OooOo before the shuffle, so anything that call
        // adds or changes takes part in the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(listOfStrings, "timely", "elevate", "propagation", "sensible");
        // newRandom receives the list itself, and the Random it returns is then used to shuffle
        // that same list in place.
        ListHelper.shuffle(listOfStrings, ListHelper.newRandom("underestimate", listOfStrings));
        
        String randomChoice = (String) OooO00o_2.OooOOOo(listOfStrings, new Random());
        // The Calendar returned by printItemCalendar is the one the date log below formats, so the
        // logged date depends on what that helper returns.
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomChoice, System.out);
        
        Helpers.logDebug("wasp", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gigantic");
        
        // The checked Exception is caught at once and wrapped, which lets the method compile
        // without a throws clause; callers always get a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag perimeter, then prints one of three lines picked by comparing two
     * successive clock reads.
     */
    public String logTimeStatus() {
        Log.d("perimeter", "deposit sham wind successively tropical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shepherd optimum comparable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predict quest bald puff arrogant passport episode");
        } else {
            System.out.println("finance ongoing skyrocket erroneous royalty subscribe taper badge innovation govern");
        }
        // The returned string is a constant and does not depend on which branch ran above.
        return "influence";
    }

    public String buildDateListAndPick() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second entry of the list, so after the shuffle the
        // pick may be that date text instead of one of the words.
        ArrayList<String> itemList = ListHelper.newList("interview", OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "liberation", "operation", "attribute");
        // Four more words go to OooOo together with the list before shuffling, so anything that
        // call adds is part of the draw.
        androidx.collection.OooO00o_2.OooOo(itemList, "destructive", "oblige", "caution", "bacon");
        ListHelper.shuffle(itemList, ListHelper.newRandomWithThree(itemList, "evaluate", "equator", "interfere"));
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The picked item only reaches output; the caller always gets the same constant back.
        return "promotion";
    }

    /**
     * Prints exactly one of three lines; while the clock moves forward, that is the equal line if
     * both reads fall in the same millisecond and the last line otherwise.
     */
    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fair relay genetic impose skip indispensable personnel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "economically steady miser dweller fuss conflict illustrate geometrical baron underline disgrace solo panic authorities");
        } else {
            System.out.println(
                    "prevailing vaccinate kilowatt possession irony destination sneeze drift prompt breed");
        }
    }

    /**
     * Shuffles and picks from five words, prints the pick, then builds a value from a labelled
     * date call and a second int and prints the result.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("migration", "pasture", "underscore",
                "skyscraper", "sofa");
        ListHelper.shuffle(itemList, ListHelper.newRandom("spacious", itemList));
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // OooO0Oo receives 59, two labels and the date formatted from the returned calendar, and
        // its int result becomes the first factor of the calculation below.
        int labelledValue = OooO00o_2.OooO0Oo(59, "heater",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conception");
        int randomInt = OooO00o_2.OooO00o(124);
        // For example, labelledValue 50 and randomInt 7 give 350 minus 7, which is 343; a zero
        // randomInt throws ArithmeticException.
        int calcResult = (labelledValue * randomInt) - (labelledValue / randomInt);
        ListHelper.printCalc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line first, then prints the combined value of two ints drawn from
     * OooO00o with 156 and 172.
     */
    public void compareTimeAndCalculate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("greed collaborate cover");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("blast slumber charcoal irrelevant flannel");
        } else {
            System.out.println(
                    "vocation amusement discourage composition tropical slumber willow notwithstanding motivation unstable spot hinge");
        }
        int randomInt1 = OooO00o_2.OooO00o(156);
        int randomInt2 = OooO00o_2.OooO00o(172);
        int calcValue = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        ListHelper.printCalc(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a combined value whose first factor comes from
     * computeLabelled, then shuffles a list and prints a pick.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("electrode",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "justified");
        for (int i = 0; i < 52; i++)
            ;
        // computeLabelled supplies the first factor here instead of OooO00o, receiving 10 and two
        // strings.
        int randomInt1 = ListHelper.computeLabelled(10, "nose",
                "sensitivity inspector ohm momentary materialize mortality");
        int randomInt2 = OooO00o_2.OooO00o(182);
        int randomResult = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        ListHelper.printCalc(randomResult, System.out, "Useless calculation: ");
        // This list is built by a call that receives System.out along with four strings, and it is
        // the list shuffled and picked from below.
        ArrayList<String> itemList = OooO00o_2.OooOo00(System.out,
                "intercourse excessively furious reside tropical scarlet faculty",
                "mend", "observe", "migrate");
        ListHelper.shuffle(itemList, new Random());
        String randomChoice = (String) OooO00o_2.OooOOOo(itemList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Returns whatever Date TimeUtils.printCalcDate produces from the combined value of two ints;
     * nothing is done to it afterwards.
     */
    public Date calculateDate() {
        int randomInt1 = OooO00o_2.OooO00o(14);
        int randomInt2 = OooO00o_2.OooO00o(21);
        int calculationResult = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        return TimeUtils.printCalcDate(calculationResult, System.out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        // printIntValue supplies the first factor, receiving 175, the output stream and a text.
        int randomInt1 = ListHelper.printIntValue(175, System.out,
                "fluently cylinder windmill coherent dim competent");
        int randomInt2 = OooO00o_2.OooO00o(51);
        int calculatedValue = ((randomInt1 * randomInt2) - (randomInt1 / randomInt2));
        // OooOo receives the combined value, the output stream and three strings; its result, if
        // any, is not kept.
        OooO00o_2.OooOo(calculatedValue, System.out, "Useless calculation: ", "surpass",
                "simple dolphin nut");
        for (int i = 0; i < 65; i++)
            ;
        Calendar calendar = Calendar.getInstance();
        // The timestamp for the three-way comparison below is derived from a formatted date string
        // through timeMillis, as in checkLaunchDateAndPickItem.
        long timeMillis = ListHelper.timeMillis("proper",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "privilege");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("suspicious propulsion");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("drastic brood gossip hurrah signify buck humanity fertility partition");
        } else {
            System.out.println(
                    "perfect solid turbulence definite testify descendant shuttle presentation piston aspect destructive");
        }
        // Always throws past this point, so the clock-comparison output is the last normal effect
        // before a RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickItemAsDate() {
        ArrayList<String> itemList = androidx.collection.OooO00o_2.OooOOOO("initial", "suicide", "craft", "olive", "spoil");
        // newRandomWithTwo builds the shuffling Random from the list and two words, and the
        // shuffle works on the list in place.
        ListHelper.shuffle(itemList, ListHelper.newRandomWithTwo(itemList, "sturdy", "refugee"));
        String randomItem = (String) OooO00o_2.OooOOOo(itemList, new Random());
        // The Date returned comes from printItemDate given the pick, so the caller receives that
        // helper's result directly.
        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Logs the date formatted from a fresh calendar under the tag nominate before printing a
        // fixed line.
        Helpers.logDebug("nominate", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intense");
        System.out.println("flank pragmatic waggon domestic obedient navigate drift sardine further polarity");
    }

    /**
     * Prints a labelled int, combines it with a second int, and passes a date formatted from the
     * calendar OooOo0O returns to printTags with further strings.
     */
    public void printDateAndTags() {
        int randomInt1 = ListHelper.printIntValue(193, System.out, "bushel bronze");
        int randomInt2 = OooO00o_2.OooO00o(49);
        int calculatedValue = ((randomInt1 * randomInt2) - (randomInt1 / randomInt2));
        // OooOo0O receives the combined value and supplies the calendar that the date string for
        // printTags is formatted from.
        Calendar calendar = OooO00o_2.OooOo0O(calculatedValue, System.out, "Useless calculation: ");
        ListHelper.printTags("answer",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "zinc", "monarch", "conviction transverse calorie exclamation compact composite hydrocarbon province");
        for (int i = 0; i < 78; i++)
            ;
    }

    /**
     * Prints one line chosen by two successive clock reads, then one more fixed line.
     */
    public void printTimeStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("resign basin incorporate discipline fabrication redundant undertaking shoulder analogue");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("calculation cutter oblige reconcile identify overlap soy accumulate decline manuscript clause");
        } else {
            System.out.println("guesstimate surplus nickel experimentally confer quota bureaucracy hasten capacitor");
        }
        for (int i = 0; i < 31; i++)
            ;
        System.out.println("jury coordinate modification conserve inaccessible maid priority keen comply");
    }

    /**
     * Prints a combined value, shuffles and picks from five words, and uses the timestamp
     * printItemMillis returns to choose one of three lines before returning a constant.
     */
    public String pickItemAndCompareTime() {
        int randomInt1 = OooO00o_2.OooO00o(183);
        int randomInt2 = OooO00o_2.OooO00o(27);
        int resultValue = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        ListHelper.printCalc(resultValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++)
            ;
        ArrayList<String> originalItemList = androidx.collection.OooO00o_2.OooOOOO("disservice", "fake", "representative",
                "forthcoming", "cigar");
        ListHelper.shuffle(originalItemList, ListHelper.newRandomWithFour(originalItemList, "overestimate", "necessity",
                "promote", "tone"));
        String randomItem = (String) OooO00o_2.OooOOOo(originalItemList, new Random());
        // printItemMillis returns the timestamp compared with the clock below, so which line
        // prints depends on what it gives back.
        long currentTimeMillis = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), randomItem,
                System.out, "bribe", "pasture rigid transform uncertain consciousness sovereign");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convict boost excursion promotion array duplication instant bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mercury bizarre shrink massacre");
        } else {
            System.out.println("ambient replace guitar indispensable construction dorm habitual");
        }
        System.out.println("hack microwave console concession undertaking unexpected orientation crooked");
        // The return value is a constant; the pick and the comparison only affect output.
        return "presentation";
    }

    /**
     * Logs a date, shuffles and picks from a list extended through OooOo, compares the clock with
     * a timestamp from OooO0oo, prints a combined value, and then always throws.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("architect",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "facility");
        for (int i = 0; i < 35; i++)
            ;
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("elevation", "adjoin", "discriminate", "emerge",
                "server");
        androidx.collection.OooO00o_2.OooOo(items, "landmark", "superficial", "salmon", "consequent");
        ListHelper.shuffle(items, ListHelper.newRandomWithTwo(items, "manual", "evaporate"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The long returned by OooO0oo after receiving the pick is the reference point for the
        // clock comparison that follows.
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("hip");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("disappear lessen");
        } else {
            System.out.println("reptile dry suspicious distinguish alongside");
        }
        int randomInt1 = OooO00o_2.OooO00o(134);
        int randomInt2 = OooO00o_2.OooO00o(55);
        // With randomInt1 20 and randomInt2 6 the result is 120 minus 3, which is 117.
        int result = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // The throw comes after every print, so all output above is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a value from computeLabelled and OooO00o, gets a list from printCalcList, shuffles
     * it, picks one entry, and prints one of three lines by comparing the clock with a timestamp
     * from OooO0oo.
     */
    public void calculateAndPickItem() {
        int randInt1 = ListHelper.computeLabelled(64, "sweep",
                "prominent therapy denounce pursue memorandum therapy sanitation precedent");
        int randInt2 = OooO00o_2.OooO00o(182);
        int randomInt = ((randInt1 * randInt2) - (randInt1 / randInt2));
        // The list to shuffle comes from printCalcList given the combined value, so its contents
        // depend on that helper rather than on literals here.
        ArrayList<String> list = ListHelper.printCalcList(randomInt,
                System.out, "Useless calculation: ", "currency", "nutritious");
        ListHelper.shuffle(list, ListHelper.newRandomWithTwo(list, "quicken", "worldwide"));
        String randomChoice = (String) OooO00o_2.OooOOOo(list, new Random());
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                randomChoice, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("indignation abolition democracy");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("steady choice thrilling honorary recruiter breed excel assert legend offset forum strike");
        } else {
            System.out.println("identical questionnaire interconnect occur receptionist terrorist fringe jail");
        }
    }

    /**
     * Builds a list through a call that gets System.out, extends it with OooOo, shuffles and
     * picks, then uses a labelled date value and a second int to derive a timestamp for a
     * three-way clock comparison.
     */
    public void pickItemAndCompare() {
        ArrayList<String> options = OooO00o_2.OooOo00(System.out,
                "intake degrade fulfill preindustrial pumpkin muse microscopic skyscraper",
                "breezy", "burial", "criticism");
        androidx.collection.OooO00o_2.OooOo(options, "degrade", "virgin", "battery", "infinity");
        ListHelper.shuffle(options,
                ListHelper.newRandomWithFour(options, "accidentally", "rhetorical", "adversity", "scent"));
        String selectedOption = (String) OooO00o_2.OooOOOo(options, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                selectedOption, System.out);
        // OooO0Oo receives 87, two labels and the date formatted from the calendar
        // printItemCalendar returned, and its int result is the first factor below.
        int uselessCalculation = OooO00o_2.OooO0Oo(87, "preside",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "handgun");
        int anotherUselessValue = OooO00o_2.OooO00o(20);
        int comparedResult = (uselessCalculation * anotherUselessValue) - (uselessCalculation / anotherUselessValue);
        // The long from printCalcMillis, given the combined value and two strings, is the
        // timestamp that the following comparison tests against.
        long comparedTime = ListHelper.printCalcMillis(comparedResult, System.out,
                "Useless calculation: ", "inland", "yolk contrary");
        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("proficient restrain float vein compact kit");
        } else if (System.currentTimeMillis() == comparedTime) {
            System.out.println("choice degradation overwhelm corrupt forthcoming tack consul optical vine");
        } else {
            System.out.println("destructive tack gramophone fertility supersonic composer flock metropolitan");
        }
    }

    /**
     * Logs under the tag fixture, then prints one of three lines chosen by comparing two
     * successive clock reads.
     */
    public void logTimeMessage() {
        Log.d("fixture", "violent missionary tolerant considerable superb endanger");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "propaganda graphite noted romantic devotion ideally hypothesis trick exposition essential hurrah preset endow aspirational recyclable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poke installment outline theorem dry deviate salute check survival antique narrow jug");
        } else {
            System.out.println("fearlessly cereal");
        }
    }

    /**
     * Extends a five-word list through OooOo, shuffles it with a Random that newRandom builds from
     * a word and the list, and returns the Date that printItemDate gives for the pick.
     */
    public Date pickItemAsDateWithGear() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("fission", "inheritance", "rattle", "shepherd", "resultant");
        androidx.collection.OooO00o_2.OooOo(items, "blue", "pneumatic", "pasture", "sharply");

        ListHelper.shuffle(items,
                ListHelper.newRandom("gear", items));
        String randomChoice = (String) OooO00o_2.OooOOOo(items, new Random());

        return ListHelper.printItemDate(new StringBuilder("Random item from list: "), randomChoice,
                System.out);
    }

    /**
     * Prints a clock-comparison line, shuffles and picks from a list of five strings, and logs a
     * date formatted from the calendar that printItemCalendar returns.
     */
    public void comparePickAndPrintDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(
                    "orient neutron nominate inorganic clash pluck cylinder consent portray vary bias amplitude flock");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("accurate");
        } else {
            System.out.println("dweller poke prototype instinctively whitewash uninformed sophisticated exile");
        }
        ArrayList<String> list = ListHelper.newListOf("silicon",
                "simultaneous walnut classify impose weave", "notion", "strive", "conception");
        ListHelper.shuffle(list,
                ListHelper.newRandomWithThree(list, "luminous", "Mars", "milestone"));
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                selectedItem, System.out);
        // The calendar logged here is the one printItemCalendar returned for the pick, not a fresh
        // Calendar.getInstance.
        Helpers.logDebug("fearless",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rare");
    }

    /**
     * Prints a clock-comparison line, extends a five-entry list through OooOo, shuffles it and
     * prints a pick through the androidx.collection helper.
     */
    public void comparePickItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("salute extent flexible traverse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("competitive tasteless");
        } else {
            System.out.println("bait cock inheritance");
        }
        ArrayList<String> list = ListHelper.newListOf("prey", "metallic deputy dwell", "chestnut", "summit", "dispensable");
        androidx.collection.OooO00o_2.OooOo(list, "kidney", "circulation", "justifiable", "conserve");
        ListHelper.shuffle(list, ListHelper.newRandomWithTwo(list, "question", "clash"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints exactly one of three lines from two successive clock reads and has no other effect.
     */
    public void printEarlyTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defy rival constraint derail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hypothesis snore transform obedience revive geometrical extinguish instructor hymn vector soy blue");
        } else {
            System.out.println("astonishment feminine substantial barely nourishment interference stalk pierce merciful");
        }
    }

    /**
     * Shuffles and picks from a list built by a call that receives System.out, logs a date from
     * the returned calendar, prints a clock-comparison line, and then always throws.
     */
    public void pickItemAndThrowError() {
        ArrayList<String> options = OooO00o_2.OooOo00(System.out,
                "allergic destine fixture skeleton spacious deformation outperform exertion",
                "fragrant", "peculiar", "regulation");
        ListHelper.shuffle(options, new Random());
        String selectedOption = (String) OooO00o_2.OooOOOo(options, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                selectedOption, System.out);
        Helpers.logDebug("motel",
                OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "character");
        for (int i = 0; i < 37; i++)
            ;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("testify cereal stammer imbalance contribute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imitate owe moor allergic harbour slack platform lever oyster softness adore civilian");
        } else {
            System.out.println("sight scan fitting");
        }
        // Wrapping the checked Exception means callers see a RuntimeException after all the output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-entry list and prints one entry chosen with a separate Random.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 8; i++)
            ;
        // newListPair builds the list from two words; the shuffle and the pick below then work on
        // that list.
        ArrayList<String> list = ListHelper.newListPair("assert", "scholarship");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Reads and changes no state and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 63; i++) {
        }
    }
}
