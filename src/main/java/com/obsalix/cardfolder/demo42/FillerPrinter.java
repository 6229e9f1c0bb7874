/*
 * Runs a set of independent routines that write to standard output, the Android log or the Helpers
 * logging helper; three return a string, three return a Date and two throw. The recurring path is:
 * get a raw ArrayList from a helper, pass it with a Random to ListHelper.shuffle, draw one element
 * through OooOOOo, cast it to String and print it after a fixed prefix. Many routines also combine
 * two helper-supplied ints into one product value and compare a clock reading with a timestamp to
 * choose one of three fixed lines. The class has no fields, so the routines share no state and can
 * be called in any order.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Prints random list items, throwaway calculations and derived dates to standard output.
public class FillerPrinter {

    /**
     * Draws one element from a shuffled list and prints it. It then prints a derived int and one
     * of three lines chosen by a clock comparison, and ends with a fixed line.
     */
    public static void printRandomAndCompare(String[] runtimeArgs) {
        // The raw ArrayList returned here is the same object later given to OooOo, to the shuffle
        // and to OooOOOo. Whatever each of those calls does to it is seen by the next one.
        ArrayList randomList = ListDateUtils.ListHelper.listOfFive("shrug", "pants cooperative what otherwise sneak roundabout unemployment reserved clash", "manifest", "steady", "exile");
        androidx.collection.OooO00o_2.OooOo(randomList, "Roman", "exclusive", "inject", "extreme");
        // Java evaluates every argument before shuffle starts. addAndNewRandom therefore runs
        // first on this same list, and the Random it returns is the one the shuffle uses.
        ListDateUtils.ListHelper.shuffle(randomList, ListDateUtils.ListHelper.addAndNewRandom("apathy", randomList));
        // Because the list is a raw type, the drawn element comes back as Object. The cast throws
        // ClassCastException if that element is not a String.
        String randomData = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomData, System.out);
        for (int i = 0; i < 23; i++) {
        }
        int num1 = ListDateUtils.ListHelper.printAndRandomInt(31, System.out, "awkward accustom microprocessor index");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        // This uses int arithmetic. num1 / num2 truncates toward zero and throws
        // ArithmeticException when num2 is 0, and the product wraps silently on overflow. For
        // example, num1 = 7 and num2 = 3 give 21 - 2 = 19.
        int beforeExec = num1 * num2 - num1 / num2;
        // beforeTime is whatever printCalculationAndTime returns. It is the reference that the
        // clock readings below are compared against.
        long beforeTime = ListDateUtils.ListHelper.printCalculationAndTime(beforeExec, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares a second, later reading.
        // The first line prints only if the clock is behind beforeTime. The second prints only if
        // that later reading equals it to the millisecond, and every other case reaches the else.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("magnify execution ashore extreme fluently perspective firmness excel manipulate lobby prioritize locality");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("indicative scorch nice");
        } else {
            System.out.println("longitude detach intent subordinate");
        }

        System.out.println("lobby fierce simple theory denationalize suicide interact");
    }

    /**
     * Prints a derived int, then one of three lines picked by two clock readings, then logs a
     * fixed debug message and ends with a fixed line.
     */
    public static void runTimeCheckWithLog(String[] runtimeArgs) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        // When both operands are positive and num2 is larger than num1, the division term is 0 and
        // the result is just the product. For example, num1 = 3 and num2 = 8 give 24 - 0 = 24.
        // With num1 = 10 and num2 = 4 the result is 40 - 2 = 38.
        int beforeExec = num1 * num2 - num1 / num2;
        ListDateUtils.ListHelper.printCalculation(beforeExec, System.out, "Useless calculation: ");
        System.out.println("linger association");
        // Here the reference comes straight from the clock. The first branch can only run if the
        // system clock steps backwards between readings. Otherwise the equal or the later line
        // prints, depending on whether a millisecond boundary passes between the two reads.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("vital owl victim duke spherical ventilate");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("initiative spice turbulence sovereign rhetorical mall manuscript photography sentiment consul vitamin pasture puff");
        } else {
            System.out.println("foresee optimism accidentally urban trend arrogant architect invasion harsh mast ingredient utensil convention perpetual");
        }

        // Log.d sends the message to the Android log at debug level under the given tag. Nothing
        // from this call reaches standard output.
        Log.d("deteriorate", "barely property");

        System.out.println("glider slash reign");
    }

    /**
     * Prints a fixed line, then builds a date string from the current calendar and puts it into a
     * list with four fixed words. It then prints one drawn element, a derived int, a clock-chosen
     * line and a closing line.
     */
    public static void printDatedRandomItem(String[] runtimeArgs) {
        System.out.println("gesture rinse");
        Calendar calendarInstance = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0oO with its result, then OooOOoo. All
        // three get the same calendar. getTime is read only after OooOOoo returns, so any change
        // those calls make to the calendar shows in the text. Across this class, the copies of
        // this nesting differ only in the first argument of OooO0O0.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The date text is passed to listWithDate alongside the fixed words. The returned list is
        // then shuffled and drawn from.
        ArrayList dataList = ListDateUtils.ListHelper.listWithDate("prevention", formattedDate, "fixture", "layout", "memorize");
        // This shuffle gets a fresh unseeded Random rather than one returned by an add helper.
        ListDateUtils.ListHelper.shuffle(dataList, new Random());
        String randomData = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dataList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomData, System.out);
        for (int i = 0; i < 36; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(81);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        // For num1 = num2 = 5 the result is 25 - 1 = 24. Equal operands always subtract exactly 1,
        // unless both are 0, where the division throws.
        int beforeExec = num1 * num2 - num1 / num2;
        long beforeTime = ListDateUtils.ListHelper.printCalculationAndTime(beforeExec, System.out, "Useless calculation: ");
        // As in the other routines, the three branches depend on whether the second clock reading
        // is before, equal to or after the value returned above.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("fatigue geology lodging detail shipwreck overlook potentially trim destructive subordinate botanical disadvantage boiler");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("slap");
        } else {
            System.out.println("propagate photoelectric location trench humidity");
        }

        System.out.println("litter puzzling endorsement property ambassador row waitress pacific");
    }

    /**
     * Draws one element from a shuffled list and prints it, then prints a derived int and a
     * closing line. No clock comparison is made here.
     */
    public static void printShuffledItem(String[] runtimeArgs) {
        for (int i = 0; i < 98; i++) {
        }

        ArrayList shuffledList = ListDateUtils.ListHelper.listOfFive("incur", "convention follow geology shorten initiative popularity faculty coward", "quantitative", "indicate", "convey");
        // addThreeAndNewRandom receives the list and three more words before the shuffle begins,
        // and its Random drives that shuffle.
        ListDateUtils.ListHelper.shuffle(shuffledList, ListDateUtils.ListHelper.addThreeAndNewRandom(shuffledList, "dorm", "nickname", "mysteriously"));
        String randomData = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(shuffledList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomData, System.out);
        // Despite their names, runTime, runTime2 and runTime3 are plain ints used in the
        // arithmetic, not clock readings.
        int runTime = ListDateUtils.ListHelper.printAndRandomInt(193, System.out, "deliberate kidnap vehicle trait anonymous incentive interfere");
        int runTime2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // Signs follow Java's truncating division. For example, runTime = -9 and runTime2 = 4 give
        // -36 - (-2) = -34.
        int runTime3 = runTime * runTime2 - runTime / runTime2;
        ListDateUtils.ListHelper.printCalculation(runTime3, System.out, "Useless calculation: ");
        System.out.println("landmark nickel offspring inland ware");
    }

    /**
     * Writes two fixed lines to standard output and touches no list, clock or log.
     */
    public static void printBanner(String[] runtimeArgs) {

        System.out.println("correspondence stairway genuine elevate peacock");
        for (int i = 0; i < 81; i++) {
        }

        System.out.println("unlock stockbroker attribute cognitive reproduction");
    }

    /**
     * Like the other list routines, but the pick is printed through OooO0o. That call's int result
     * feeds straight into the arithmetic, which is then printed through OooOo.
     */
    public static void printRandomItemWithCalc(String[] runtimeArgs) {

        // The starting list comes from OooOOOO instead of listOfFive. The same object then flows
        // through OooOo, addAndNewRandom, the shuffle and the draw.
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("currently", "decidedly", "deforestation", "dictator", "seasick");
        androidx.collection.OooO00o_2.OooOo(randomList, "fixture", "landscape", "distinctly", "spokesman");
        ListDateUtils.ListHelper.shuffle(randomList, ListDateUtils.ListHelper.addAndNewRandom("receiver", randomList));
        String randomData = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList, new Random());
        // One call takes the prefix builder, the pick and the stream, and its int result becomes
        // calc1. Printing the pick and producing the first operand are therefore chained.
        int calc1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomData, System.out, 104);
        int calc2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        int calcResult = calc1 * calc2 - calc1 / calc2;
        // OooOo gets the result with the prefix and two extra strings; what reaches the stream is
        // decided inside that call.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(calcResult, System.out, "Useless calculation: ", "geology", "emission sympathetic incredible");
        System.out.println("moor hearty controversy grant");
    }

    /**
     * Runs the arithmetic and clock check first, then draws and prints a word from a separately
     * built four-word list. The two halves share no values.
     */
    public void printRandomWordAndCompare() {

        int number1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        // For number1 = 6 and number2 = 4 the result is 24 - 1 = 23.
        int mathResult = number1 * number2 - number1 / number2;
        long timeMarker = ListDateUtils.ListHelper.printCalculationAndTime(mathResult, System.out, "Useless calculation: ");
        // The reference here is timeMarker, returned by printCalculationAndTime. The branch chosen
        // depends on how that value relates to the current clock.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("irrelevant selection rapidity undecided deficient violent hospitality");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("permeate embroidery Saturn tightly index incompetent shorten guarantee marshal episode antique");
        } else {
            System.out.println("concert chain sardine reception accessory vitamin fluctuate clamp");
        }

        // This list is independent of the timing check above. It is shuffled with one fresh Random
        // and drawn from with another.
        ArrayList randomList = ListDateUtils.ListHelper.listOfFour("partition", "windy", "authorization", "gorilla");
        ListDateUtils.ListHelper.shuffle(randomList, new Random());
        String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);

        for (int i = 0; i < 5; i++) {
        }

    }

    /**
     * Prints a fixed line and a clock-chosen line, then prints a derived int whose first operand
     * comes from logAndRandomInt.
     */
    public void printTimeStatus() {

        System.out.println("aviation");
        // Because beforeTime is read immediately before the comparison, the first branch needs the
        // clock to move backwards.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("deficient compromise treasurer magician equator oxidize stammer prominent grateful");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("spoil pose");
        } else {
            System.out.println("monarch what junior");
        }

        // logAndRandomInt receives the number and the two strings. Its int result is the first
        // operand, and none of those strings is printed by this method.
        int record1 = ListDateUtils.ListHelper.logAndRandomInt(23, "therein", "inflation deem deforestation cast");
        int record2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(190);
        // For record1 = 12 and record2 = 5 the result is 60 - 2 = 58.
        int record3 = record1 * record2 - record1 / record2;
        ListDateUtils.ListHelper.printCalculation(record3, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }

    }

    /**
     * Formats a date from the current calendar through the nested helpers and passes it between
     * two fixed strings to Helpers.logDebug. This method prints nothing itself.
     */
    public void logTodayDate() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendarInstant = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstant, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstant, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendarInstant, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstant.getTime());
        // Argument order is tag, formatted date, then the closing string, matching the other
        // logDebug calls in this class.
        Helpers.logDebug("declaration", formattedDate, "potentially");

    }

    /**
     * Draws and prints an element, then formats a date from the Calendar that the print helper
     * returns. That date feeds the arithmetic, whose result sets the reference for a clock check.
     */
    public void printCalendarItem() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("session", "allegedly", "descent", "innovation", "purify");
        // addTwoAndNewRandom is called with the list and two words before the shuffle starts, and
        // its Random is the one the shuffle uses.
        ListDateUtils.ListHelper.shuffle(dataList, ListDateUtils.ListHelper.addTwoAndNewRandom(dataList, "neighborhood", "novelty"));
        String randomValue = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dataList, new Random());
        // The date below is built from the Calendar that printItemAndCalendar returns, not from
        // Calendar.getInstance. Changing this helper changes the formatted date.
        Calendar sourceCalendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);

        // getTime is read after the nested helpers have run on sourceCalendar, so the text
        // reflects their effect on it.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(sourceCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(sourceCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, sourceCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(sourceCalendar.getTime());

        // OooO0Oo receives the formatted date among its arguments, and its int result becomes the
        // first operand.
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(135, "hazard", formattedDate, "frighten");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int resultNumber = firstNumber * secondNumber - firstNumber / secondNumber;
        // logTimestamp is both the value returned after printing the result and the reference for
        // the three-way clock comparison.
        long logTimestamp = ListDateUtils.ListHelper.printCalculationAndTime(resultNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("warfare divine faculty puppy gnaw subject squeeze resultant furious outline bridge renewable virtual slap flavor");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("construction underestimate exclamation");
        } else {
            System.out.println("mountainous kilowatt infect endless deduction choice stereo cancel sponsor adventurer personality");
        }

    }

    /**
     * Logs a formatted date, draws and prints an element from a shuffled list, and then prints a
     * clock-chosen line and a closing line.
     */
    public void logDateAndPrint() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The log gets the date text produced just above; this routine's list is built separately
        // and never sees it.
        Helpers.logDebug("terrify", formattedDate, "rate");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList listResults = androidx.collection.OooO00o_2.OooOOOO("discourage", "corrupt", "fragrant", "lofty", "legend");
        // addFourAndNewRandom runs on the list with four extra words before the shuffle, and
        // supplies the Random for it.
        ListDateUtils.ListHelper.shuffle(listResults, ListDateUtils.ListHelper.addFourAndNewRandom(listResults, "stem", "novel", "counsel", "further"));
        String listContent = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(listResults, new Random());
        // OooO0oo takes the prefix, the pick and the stream, and returns the long used as the
        // reference in the comparison below.
        long extractedTimestamp = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), listContent, System.out);
        if (System.currentTimeMillis() < extractedTimestamp) {
            System.out.println("crash intervention split motivation crooked particle maiden arrogant");
        } else if (System.currentTimeMillis() == extractedTimestamp) {
            System.out.println("synthesis specification jean prevention strain");
        } else {
            System.out.println("propaganda");
        }

        System.out.println("chestnut sharply");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints one drawn element after the prefix,
     * then prints a fixed line.
     */
    public void printRandomWord() {
        java.util.ArrayList optionsList = ListDateUtils.ListHelper.listOfFour("peel", "deform", "symptom", "interpretation");
        ListDateUtils.ListHelper.shuffle(optionsList, new Random());
        String chosenOption = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(optionsList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenOption, System.out);

        System.out.println("revenue luminous fatal accountant consultancy certify tensile descriptive polar embarrass");
    }

    /**
     * Builds a dated list, shuffles it, draws one element and returns the Date given back by
     * printItemAndDate for that element.
     */
    public java.util.Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date enters the list as one argument. The returned Date, however, comes
        // from printItemAndDate, not directly from this calendar.
        ArrayList generatedList = ListDateUtils.ListHelper.listWithDate("concession", formattedDate, "counsel", "deficient", "global");
        ListDateUtils.ListHelper.shuffle(generatedList, ListDateUtils.ListHelper.addTwoAndNewRandom(generatedList, "citation", "respectable"));
        String pickedValue = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(generatedList, new Random());
        // Whatever Date printItemAndDate returns, including null, is passed to the caller
        // unchanged.
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), pickedValue, System.out);
    }

    /**
     * Prints one derived int through OooOo, with two extra strings; no list or clock is involved.
     */
    public void printArithmetic() {
        for (int i = 0; i < 43; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(69);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        // For num1 = 9 and num2 = 2 the result is 18 - 4 = 14.
        int result = num1 * num2 - num1 / num2;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "bureaucracy", "enviable counselor figure alternatively grin");
    }

    /**
     * Returns the literal "interference" every time. The drawn word and the arithmetic result are
     * only printed, never returned.
     */
    public String pickLabel() {
        ArrayList randomList = ListDateUtils.ListHelper.listOfTwo("deviate", "schedule");
        ListDateUtils.ListHelper.shuffle(randomList, new Random());
        String pickedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList, new Random());
        // With a two-element list the draw has two possible results. Either way the value goes
        // only into OooO0o, together with the prefix, stream and number.
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickedItem, System.out, 45);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int result = val1 * val2 - val1 / val2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        return "interference";
    }

    /**
     * Shuffles nothing and formats no date. It prints only the result of combining a
     * logAndRandomInt value with an OooO00o value.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 19; i++) {
        }

        int number1 = ListDateUtils.ListHelper.logAndRandomInt(101, "synthesis", "vicinity municipal persist dissipate");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        // For number1 = 20 and number2 = 6 the result is 120 - 3 = 117.
        int result = number1 * number2 - number1 / number2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, hands it to printCalculationAndList, and uses the list that call returns
     * for the shuffle, draw and logged print.
     */
    public void printListDetails() {
        int calcResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int secondCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        int finalCalc = calcResult * secondCalc - calcResult / secondCalc;
        // The returned raw list is the single object then passed to OooOo, addTwoAndNewRandom, the
        // shuffle and the draw.
        ArrayList vocabularyList = ListDateUtils.ListHelper.printCalculationAndList(finalCalc, System.out, "Useless calculation: ", "whoever", "battle");
        androidx.collection.OooO00o_2.OooOo(vocabularyList, "territory", "plump", "grant", "particle");
        ListDateUtils.ListHelper.shuffle(vocabularyList, ListDateUtils.ListHelper.addTwoAndNewRandom(vocabularyList, "cater", "vigour"));
        String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(vocabularyList, new Random());
        // printItemAndLog receives the prefix, the pick, the stream and two strings for logging in
        // one call.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "diminish", "eject civilian citation compliment deficiency filament evolve stove");

        System.out.println("utterly prototype bore expedition maturity intermediate consequent capability notable regiment");
    }

    /**
     * Builds a date string, feeds it into the first arithmetic operand, prints the result, and
     * returns the Date from TimeUtils.printLineAndDate.
     */
    public java.util.Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date reaches only OooO0Oo. The Date returned at the end is produced
        // separately.
        int productResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(26, "parade", formattedDate, "comedy");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int result = productResult * factor - productResult / factor;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The returned value is whatever printLineAndDate gives back; this method adds no check on
        // it.
        java.util.Date latestDate = ListDateUtils.TimeUtils.printLineAndDate(System.out, "fraction slit reconcile straightforward trait");
        return latestDate;
    }

    /**
     * Logs a date built from the current calendar and always returns "shorten", whatever the date
     * turns out to be.
     */
    public String logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("orient", formattedDate, "jail");

        return "shorten";
    }

    /**
     * Prints a clock-chosen line, draws from a shuffled three-word list, and returns the Date that
     * printItemAndDate produces for the pick.
     */
    public java.util.Date pickRandomDate2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("memorandum deafen prolonged");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("odds grin precedent spite appreciation misery preset paradox position overthrow tackle");
        } else {
            System.out.println("watchful luncheon");
        }
        for (int i = 0; i < 74; i++) {
        }
        // This list comes from OooOo0 with three words and is shuffled with a fresh Random, with
        // no add helper involved.
        ArrayList randomList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("bamboo", "fiscal", "apartment");
        ListDateUtils.ListHelper.shuffle(randomList, new Random());
        String selection = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomList, new Random());
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), selection, System.out);
    }

    /**
     * Never returns normally. If OooOo and the division complete, the method throws a checked
     * Exception with the message Failed, catches it at once and rethrows it wrapped. Callers
     * therefore only ever see an unchecked RuntimeException, whose getCause() is that Exception.
     */
    public void throwFailure() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        int result = num1 * num2 - num1 / num2;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "mixer", "inspiration obedience tone blouse impress echo calculation preset derail insight");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wrapping lets the method throw without declaring a checked exception. The message
            // and cause stay available through the wrapper.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs a fixed debug message, prints a clock-chosen line, then builds a dated list, shuffles
     * it and prints one drawn element.
     */
    public void logDateAndRandomList() {
        Log.d("fossil", "smart essential gravel target monstrous");
        // The reference is read immediately before the comparison, so the first branch needs the
        // clock to move backwards.
        long timestampCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCurrent) {
            System.out.println("association sponsor proposition subscribe porcelain interview");
        } else if (System.currentTimeMillis() == timestampCurrent) {
            System.out.println("establish");
        } else {
            System.out.println("industrious collaborate rapture");
        }

        Calendar calInstance = Calendar.getInstance();
        java.lang.String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calInstance, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calInstance.getTime());

        // The date text is one of the arguments of listWithDate. The list then gets two more words
        // through addTwoAndNewRandom before shuffling.
        ArrayList entryList = ListDateUtils.ListHelper.listWithDate("flexible", formattedDate, "previous", "plastic", "rhythm");
        ListDateUtils.ListHelper.shuffle(entryList, ListDateUtils.ListHelper.addTwoAndNewRandom(entryList, "astronomical", "optimism"));
        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(entryList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);


    }

    /**
     * Gets a list from OooOo00 on the dynamicview class, shuffles it and prints one drawn element
     * through printItemAndLog.
     */
    public void printShuffledWords() {
        for (int i = 0; i < 29; i++) {
        }
        // This OooOo00 belongs to the dynamicview class and returns a list. It is a different
        // method from the androidx.collection OooOo00 that takes the prefix builder elsewhere in
        // this class.
        java.util.ArrayList fruitList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "baby reproduce bump index imperative preset restructure disorder trace evolution", "switch", "veto", "presentation");
        ListDateUtils.ListHelper.shuffle(fruitList, ListDateUtils.ListHelper.addAndNewRandom("athletics", fruitList));
        java.lang.String randomValue = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(fruitList, new Random());
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomValue, System.out, "ramble", "scrap shabby axis cling shipwreck stationery sharply mechanics pursuit whisker");

    }

    /**
     * Logs a date built from the current calendar under fixed strings, then prints one fixed line.
     */
    public void logFellowshipDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());

        String classification = "fellowship";
        String logName = "hit";

        // Argument order matches the other logDebug calls: classification first, formatted date
        // second, logName third.
        Helpers.logDebug(classification, formattedDate, logName);
        System.out.println("resign marginal boost atom uranium immense gravel nut");
    }

    /**
     * Builds a word list, passes it with four more words to OooOo and then to addAndNewRandom
     * before shuffling, and prints one drawn word.
     */
    public void printRandomFromList() {
        ArrayList wordList = ListDateUtils.ListHelper.listOfFive("vocabulary", "stationery coffin attribute", "awake", "correlate", "obscure");
        androidx.collection.OooO00o_2.OooOo(wordList, "specification", "metallic", "defect", "expect");
        ListDateUtils.ListHelper.shuffle(wordList, ListDateUtils.ListHelper.addAndNewRandom("spectacle", wordList));
        String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(wordList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Logs a fixed message, prints a derived int whose first operand comes from printAndRandomInt,
     * and then logs a formatted date.
     */
    public void logDateAfterCalculation() {
        String logLabel = "tuition";
        String logMessage = "intermediate disorder sift confer bronze producer";
        Log.d(logLabel, logMessage);
        int d1 = ListDateUtils.ListHelper.printAndRandomInt(93, System.out, "harness ancient exemplify start mention compelling irritate");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(22);
        // For d1 = 15 and d2 = 7 the result is 105 - 2 = 103.
        int result = d1 * d2 - d1 / d2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int k = 0; k < 75; k++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        String debugTag = "stray";

        // The date is logged under the tag stray, with combination as the closing argument.
        Helpers.logDebug(debugTag, formattedDate, "combination");
    }

    /**
     * Prints a derived int, draws from the list returned by that print helper, and formats a date
     * from the Calendar returned for the pick. It then passes the date to logDatedEntry and prints
     * a closing line.
     */
    public void printCompareAndDate() {
        int calc1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(193);
        int calc2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int calcResult = calc1 * calc2 - calc1 / calc2;
        ArrayList itemList = ListDateUtils.ListHelper.printCalculationAndList(calcResult, System.out, "Useless calculation: ", "senseless", "faculty");
        ListDateUtils.ListHelper.shuffle(itemList, ListDateUtils.ListHelper.addThreeAndNewRandom(itemList, "code", "rigor", "breezy"));
        // The drawn element goes straight into printItemAndCalendar without a local variable, and
        // the Calendar it returns is the one formatted below.
        Calendar generatedCalendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(itemList, new Random()), System.out);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(generatedCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(generatedCalendar, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, generatedCalendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(generatedCalendar.getTime());
        // logDatedEntry receives the formatted date between fixed strings.
        ListDateUtils.ListHelper.logDatedEntry("apparent", formattedDate, "availability", "move", "interference unfold negligible practicable scare interracial incorporate");

        System.out.println("plastic shipment accurate lubricate");
    }

    /**
     * Like throwFailure: it prints a derived int through OooOo and then always ends with a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 68; i++) {
        }
        int rnd1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        int rnd2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(38);
        // For rnd1 = 11 and rnd2 = 3 the result is 33 - 3 = 30.
        int finalResult = rnd1 * rnd2 - rnd1 / rnd2;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(finalResult, System.out, "Useless calculation: ", "breezy", "elevate");
        try {
            throw new Exception("Failed");
        } catch (Exception exce) {
            throw new RuntimeException(exce);
        }
    }

    /**
     * Prints a pick from a two-word list, a clock-chosen line, a derived int and a fixed line,
     * then logs a formatted date. It always returns "rank".
     */
    public String printRandomAndTimeCheck() {
        ArrayList shuffledList = ListDateUtils.ListHelper.listOfTwo("youngster", "distract");
        ListDateUtils.ListHelper.shuffle(shuffledList, new Random());
        java.lang.String chosenString = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(shuffledList, new Random());
        // OooO0oo both takes the pick for printing and returns the long that the clock readings
        // below are compared with.
        long timeMarker = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosenString, System.out);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("sniff theatre presumably routine concert");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("storage expedition rational affection legislation fresh quota blast oppose hearty faultless cautious");
        } else {
            System.out.println("amend witty input variation proton Buddhism proceeding furious bug generosity mystery deflection identical");
        }

        int firstResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
        int secondResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(42);
        int finalResult = firstResult * secondResult - firstResult / secondResult;
        ListDateUtils.ListHelper.printCalculation(finalResult, System.out, "Useless calculation: ");

        System.out.println("sophisticated ideology overhear landscape garage butt");
        Calendar calendarObj = Calendar.getInstance();
        String resultString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarObj, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarObj, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendarObj, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarObj.getTime());

        String debugTag = "memorize";
        // logMsg is just another name for the formatted date, so the logged text is exactly
        // resultString.
        String logMsg = resultString;
        String finalTag = "forecast";

        Helpers.logDebug(debugTag, logMsg, finalTag);

        return "rank";
    }

    /**
     * Logs a fixed message, prints one of three stored lines chosen by two clock readings, and
     * logs a date built from the current calendar.
     */
    public void printCalendarDate() {
        String descriptiveOutput = "mention";
        String messageContent = "specific hospitality";
        Log.d(descriptiveOutput, messageContent);

        String timingMessage1 = "imminent sharply thigh suppress nursery thoughtless press muse";
        String timingMessage2 = "ignite shove generalization intonation merciful reptile team conquer manual normalization inherent alignment";
        String timingMessage3 = "installment nose charcoal mining intent destiny shortcut contestant pal jeopardize present combat";
        // The three messages are chosen by the same before, equal or after test used elsewhere.
        // The first needs the clock to step backwards.
        long beforeExecution = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeExecution) {
            System.out.println(timingMessage1);
        } else if (System.currentTimeMillis() == beforeExecution) {
            System.out.println(timingMessage2);
        } else {
            System.out.println(timingMessage3);
        }


        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarInstance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarInstance, 2,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        String labelKey = "inference";
        String labelValue = formattedDate;
        String labelDetail = "sneeze";

        // labelValue refers to the same string as formattedDate, so the date is logged between
        // inference and sneeze.
        Helpers.logDebug(labelKey, labelValue, labelDetail);

    }
}
