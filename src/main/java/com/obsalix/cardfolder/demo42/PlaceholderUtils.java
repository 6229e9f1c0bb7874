/*
 * Prints fixed lines to System.out, writes Android debug log entries, builds small word lists and
 * prints one element picked with a new Random, formats a Calendar as a yyyy-MM-dd string and
 * compares the system clock with millisecond thresholds. Data flows in short chains: a helper
 * returns a list, a Random, a Calendar, an int or a long, and the next call consumes it, so the
 * steps inside a method must keep their order. Two different classes share the simple name
 * OooO00o_2: the imported one is used unqualified, and the other is always written with its full
 * package path. The class has no fields and no method calls another, so one call leaves nothing
 * behind for the next; any state lives in ListHelper, TimeUtils, LogHelper or the OooO00o_2
 * classes.
 */
package com.obsalix.cardfolder.demo42;

import logging.LogHelper;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helper.ListHelper;
import helper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 填充代码：打印随机条目、比较时间并输出日志。
 */
public class PlaceholderUtils {
    /**
     * Sends one fixed debug entry through android.util.Log under the tag grease, then prints one
     * fixed line to System.out, in that order; nothing is computed or returned.
     */
    public static void printFillerMessages(String[] args) {
    Log.d("grease",
            "stairway category rewarding collaborate line silicon whoever accustom");
    int fillerCounter;
    for (fillerCounter = 0; fillerCounter < 16; fillerCounter++) {
    }
    System.out.println(
            "action rigor simultaneously fitness gramophone complicated accumulate sector philosophy");
}

/**
 * Builds a word list, picks and prints one word, then turns two helper ints into a number that
 * seeds a Calendar. That Calendar is formatted as yyyy-MM-dd, ListHelper turns the string into a
 * timestamp, and one of three messages prints depending on where the clock stands relative to it.
 */
public static void listPrintAndCompareDate(String[] args) {
    // The imported OooO00o_2 supplies the starting list from five words. It is a raw ArrayList, so
    // its elements are typed as Object until the cast further down.
    ArrayList taskList = OooO00o_2.OooOOOO("fantastic",
            "carry", "dedicate", "summit", "capable");
    // The same list object is passed back in with four more words, so this call works on the list
    // built above rather than on a new one.
    OooO00o_2.OooOo(taskList, "portable", "formulate",
            "feasible", "genetic");
    // Java evaluates arguments before the call, so addTwoAndGetRandom receives the list and its
    // two extra words before shuffle runs, and the Random it returns becomes shuffle's second
    // argument.
    ListHelper.shuffle(taskList, ListHelper.addTwoAndGetRandom(taskList,
            "symposium", "ongoing"));
    PrintStream outputStream = System.out;
    // This unseeded Random is a separate object from the one handed to shuffle, and it is used
    // only to choose the item.
    Random randomGen = new Random();
    // The fully qualified OooO00o_2 picks the element. The (String) cast throws ClassCastException
    // if the returned Object is not a String, and every list in this class is filled only with
    // string literals.
    String retrievedTask = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
            taskList, randomGen);
    // The builder starts with the prefix, and the chosen item and the captured System.out go along
    // with it; what is appended or printed is decided inside the imported OooO00o_2.
    OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            retrievedTask, outputStream);
    int loopIndex;
    for (loopIndex = 0; loopIndex < 80; loopIndex++) {
    }
    // OooO00o is called with 33 and then with 37, and only the two ints it returns reach the
    // arithmetic below.
    int factor1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
    int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(37);
    // This is int arithmetic, with the product minus a truncated quotient. If factor1 were 6 and
    // factor2 4, the result would be 24 - 1 = 23. A zero factor2 throws ArithmeticException, and a
    // product past Integer.MAX_VALUE wraps to a negative value without warning.
    int computedValue = factor1 * factor2 - factor1 / factor2;
    // OooOo0O receives the number, the stream and a label, and the Calendar it returns is the base
    // for every date step in this method.
    Calendar targetDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
            computedValue, System.out, "Useless calculation: ");
    // The date chain only works in this order: OooO0O0's int is an argument to OooO0oO, whose int
    // is an argument to OooOOoo. Across the class only the first argument of OooO0O0 changes (47
    // here), and every other argument of the three calls is the same in every method.
    int adjustedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
            47, 1970, targetDate, 1, 12);
    int calculatedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
            targetDate, 2, adjustedYearDays, 28, 1);
    // The receiver is evaluated before format's argument, so targetDate.getTime() is read after
    // all three calls have run. The string therefore shows the calendar as those calls left it.
    String formattedDateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            targetDate, 5, calculatedYearDays, "yyyy-MM-dd").format(
            targetDate.getTime());
    // The date string is passed between the words identical and quantity. The long that comes back
    // is only ever compared with System.currentTimeMillis(), so it is treated as epoch
    // milliseconds.
    long providedTimestamp = ListHelper.logAndGetTime("identical",
            formattedDateStr, "quantity");
    // The clock is read separately for each flag. If the first read equals the timestamp but a
    // millisecond passes before the second read, both flags end up false and the else branch runs.
    boolean isCurrentBefore = System.currentTimeMillis() <
            providedTimestamp;
    boolean isCurrentEqual = System.currentTimeMillis() ==
            providedTimestamp;
    // Exactly one of the three lines prints: before is tested first, equal second, and the else
    // covers a clock already past the timestamp.
    if (isCurrentBefore) {
        System.out.println(
                "jeopardize Buddhism complication threshold photoelectric");
    } else if (isCurrentEqual) {
        System.out.println("needle sneak pursuit");
    } else {
        System.out.println("earnings subconscious hospitality expedition melody");
    }
    // These two lines print after the branch on every path, so the method always ends with the
    // same two messages.
    System.out.println("puzzling pose soy prescription flexible");
    System.out.println(
            "indulge indefinite exert hoist receipt tuna disappear clamp denote corruption");
}

/**
 * Runs the date chain first, on the current time, then compares the clock with the helper
 * timestamp, and only afterwards builds, shuffles and samples a three-word list.
 */
public static void checkDateAndPickRandom(String[] args) {
    // Calendar.getInstance() gives the current moment in the default time zone and locale, so the
    // formatted date depends on device settings as well as the clock.
    Calendar dateCalculator = Calendar.getInstance();
    // The first argument here is 14, and the remaining arguments match every other date chain in
    // the class.
    int adjustedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
            14, 1970, dateCalculator, 1, 12);
    int calculatedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
            dateCalculator, 2, adjustedYearDays, 28, 1);
    String formattedDateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            dateCalculator, 5, calculatedYearDays, "yyyy-MM-dd").format(
            dateCalculator.getTime());
    // logAndGetTime receives the date between momentum and alternatively, and its long decides
    // which of the three lines below prints.
    long providedTimestamp = ListHelper.logAndGetTime("momentum",
            formattedDateStr, "alternatively");
    boolean isCurrentBefore = System.currentTimeMillis() <
            providedTimestamp;
    boolean isCurrentEqual = System.currentTimeMillis() ==
            providedTimestamp;
    // If the timestamp lies in the future, for example one hour ahead, isCurrentBefore is true and
    // the first, longest message prints.
    if (isCurrentBefore) {
        System.out.println(
                "ramble bait subscription smash porcelain composite randomly endanger goodness embassy overwhelming");
    } else if (isCurrentEqual) {
        System.out.println("ideological exploit");
    } else {
        System.out.println("mismanagement trend choice analytical");
    }
    // Unlike the list at the start of the previous method, this one comes from the fully qualified
    // OooO00o_2. The package prefix is what picks this class over the imported one of the same
    // simple name.
    ArrayList taskList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("buck",
            "infant", "contrary");
    Random randomSource = new Random();
    // shuffle gets its own new Random here rather than one returned by a helper.
    ListHelper.shuffle(taskList, randomSource);
    PrintStream outputStream = System.out;
    Random anotherRandomSource = new Random();
    // A second Random, created independently of the one given to shuffle, chooses the element.
    String retrievedTask = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
            taskList, anotherRandomSource);
    String printPrefix = "Random item from list: ";
    OooO00o_2.OooOo00(new StringBuilder(printPrefix),
            retrievedTask, outputStream);
    System.out.println("evaluate endanger cartridge");
}

/**
 * Derives an int from two helper values, lets printAndListOfTwo receive it along with its label
 * and two words, grows that list twice and samples it. The Calendar for the date chain comes from
 * the call that prints the sampled word.
 */
public static void buildListAndCheckDate(String[] args) {
    int factor1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
    int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
    // If factor1 were 10 and factor2 3, this gives 30 - 3 = 27. Whenever factor1 is smaller than
    // factor2 the quotient truncates to 0 and the result is just the product.
    int computedValue = factor1 * factor2 - factor1 / factor2;
    PrintStream outputStream = System.out;
    String labelText = "Useless calculation: ";
    String item1 = "govern";
    String item2 = "fossil";
    // One call both receives the computed value with its label and starts the list from govern and
    // fossil. Every later addition goes to this returned list.
    ArrayList taskList = ListHelper.printAndListOfTwo(computedValue,
            outputStream, labelText, item1, item2);
    String item3 = "unpaid";
    String item4 = "coach";
    String item5 = "banquet";
    String item6 = "literal";
    // The imported OooO00o_2 receives the list and four more words, the same call shape used to
    // extend the first method's list.
    OooO00o_2.OooOo(taskList, item3, item4, item5, item6);
    String item7 = "suburban";
    String item8 = "achieve";
    String item9 = "commerce";
    // The last three words go in through addThreeAndGetRandom, and the Random it returns is the
    // one used for the shuffle on the next line.
    Random shuffleRandom = ListHelper.addThreeAndGetRandom(taskList, item7,
            item8, item9);
    ListHelper.shuffle(taskList, shuffleRandom);
    PrintStream TempPrintStream = System.out;
    Random randomGen = new Random();
    String retrievedTask = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
            taskList, randomGen);
    String printPrefix = "Random item from list: ";
    // printAndGetCalendar receives the prefix builder, the picked word and the stream, and returns
    // the Calendar. Printing the pick and getting the date base happen in a single call here.
    Calendar dateCalculator = ListHelper.printAndGetCalendar(
            new StringBuilder(printPrefix), retrievedTask,
            TempPrintStream);
    int adjustedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
            19, 1970, dateCalculator, 1, 12);
    int calculatedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
            dateCalculator, 2, adjustedYearDays, 28, 1);
    String formattedDateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            dateCalculator, 5, calculatedYearDays, "yyyy-MM-dd").format(
            dateCalculator.getTime());
    // The timestamp comes from logAndGetTime with snap and grocery around the date string.
    long providedTimestamp = ListHelper.logAndGetTime("snap",
            formattedDateStr, "grocery");
    boolean isCurrentBefore = System.currentTimeMillis() <
            providedTimestamp;
    boolean isCurrentEqual = System.currentTimeMillis() ==
            providedTimestamp;
    // The same three-way comparison applies: a future timestamp prints the first message, a match
    // in the same millisecond the second, and anything else irritate.
    if (isCurrentBefore) {
        System.out.println(
                "caution hatch tutor bourgeois isolation sweetness frightful civilian proximately fission report");
    } else if (isCurrentEqual) {
        System.out.println(
                "scandal henceforth combustion sector ambassador blouse flaw widely");
    } else {
        System.out.println("irritate");
    }
    System.out.println(
            "prosperity board principally outdated incense rigor set web");
    System.out.println("indefinite drama handgun");
}

/**
 * Picks one of two words, passes it with two extra strings to printLogAndGetCalendar, formats the
 * returned Calendar and hands the date string to LogHelper.logDate. No clock comparison happens
 * here, so the output order is the same on every call.
 */
public static void pickRandomAndLogDate(String[] args) {
    String item1 = "unlimited";
    String item2 = "novel";
    // listOfTwo receives unlimited and novel, and the raw list it returns is both shuffled and
    // sampled below.
    ArrayList taskList = ListHelper.listOfTwo(item1, item2);
    Random randomSource = new Random();
    ListHelper.shuffle(taskList, randomSource);
    PrintStream outputStream = System.out;
    Random anotherRandomSource = new Random();
    String retrievedTask = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
            taskList, anotherRandomSource);
    String printPrefix = "Random item from list: ";
    String item3 = "achieve";
    String item4 =
            "nickname restrain timely immigration legislation persevere attachment poultry boiler";
    // The prefix builder, the picked word, the stream and the words achieve and the long sentence
    // all go into one call, and only the returned Calendar is kept.
    Calendar dateCalculator = ListHelper.printLogAndGetCalendar(
            new StringBuilder(printPrefix), retrievedTask,
            outputStream, item3, item4);
    int adjustedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
            47, 1970, dateCalculator, 1, 12);
    int calculatedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
            dateCalculator, 2, adjustedYearDays, 28, 1);
    String formattedDateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            dateCalculator, 5, calculatedYearDays, "yyyy-MM-dd").format(
            dateCalculator.getTime());
    // logDate receives the date between warrant and executive and returns nothing, so the method
    // finishes with one fixed print.
    LogHelper.logDate("warrant", formattedDateStr,
            "executive");
    System.out.println(
            "mournful fragile dentist odds prohibition alongside subtle breakfast");
}

/**
 * Gets an int from printAndGetInt, which also receives 118, the stream and the label axis, and
 * combines it with OooO00o(97) by product minus quotient. printResult then receives the result
 * with its label.
 */
public void printCalculation() {
    int denominatorValue = 118;
    PrintStream outputStream = System.out;
    String labelText = "axis";
    int numeratorFactor = ListHelper.printAndGetInt(denominatorValue,
            outputStream, labelText);
    int denominatorFactor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
    // With numeratorFactor 5 and denominatorFactor 2, the value would be 10 - 2 = 8. As elsewhere,
    // a zero divisor throws ArithmeticException.
    int finalComputedValue = numeratorFactor * denominatorFactor -
            numeratorFactor / denominatorFactor;
    PrintStream logOutput = System.out;
    String labelText2 = "Useless calculation: ";
    ListHelper.printResult(finalComputedValue, logOutput, labelText2);
}

/**
 * Formats the current Calendar through the three-step chain, with 37 as the leading argument, and
 * passes the string to LogHelper.logDate between overtake and accrue.
 */
public void logCurrentDate() {
    Calendar currentCalendar = Calendar.getInstance();
    int adjustedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
            37, 1970, currentCalendar, 1, 12);
    int calculatedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
            currentCalendar, 2, adjustedYearDays, 28, 1);
    String formattedDateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            currentCalendar, 5, calculatedYearDays, "yyyy-MM-dd").format(
            currentCalendar.getTime());
    // The date string goes only to logDate; nothing is printed to System.out and nothing is
    // returned.
    LogHelper.logDate("overtake", formattedDateStr, "accrue");
    int loopIndex;
    for (loopIndex = 0; loopIndex < 55; loopIndex++) {
    }
}

/**
 * Logs the formatted current date first, then builds a four-word list from listOfFour, shuffles
 * it, picks a word and prints it through the imported OooO00o_2, ending with one fixed line.
 */
public void logDateAndPickRandom() {
    Calendar calendarInstance = Calendar.getInstance();
    int adjustedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
            10, 1970, calendarInstance, 1, 12);
    int calculatedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
            calendarInstance, 2, adjustedYearDays, 28, 1);
    String formattedDateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            calendarInstance, 5, calculatedYearDays, "yyyy-MM-dd").format(
            calendarInstance.getTime());
    // The tags grim and approve surround the date string, which was formatted from a Calendar read
    // at the start of this method.
    LogHelper.logDate("grim", formattedDateString, "approve");
    int loopIndex;
    for (loopIndex = 0; loopIndex < 29; loopIndex++) {
    }
    // The second argument is one string that contains a space, passed as a single argument.
    ArrayList taskList = ListHelper.listOfFour("curly", "surpass inspire",
            "aggravate", "throne");
    Random randomGenerator = new Random();
    ListHelper.shuffle(taskList, randomGenerator);
    PrintStream outputPrintStream = System.out;
    Random anotherRandomGenerator = new Random();
    String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
            taskList, anotherRandomGenerator);
    String prefix = "Random item from list: ";
    // The shape is the same as the other random-pick prints: a fresh builder holding the prefix,
    // the picked word and the captured System.out.
    OooO00o_2.OooOo00(new StringBuilder(prefix), randomItem,
            outputPrintStream);
    System.out.println(
            "democracy video minimize jack mournful representative");
}

/**
 * Returns the Date produced by printAndGetDate after a chain of calculation, date formatting and
 * list building. The Calendar from OooOo0O is used only to produce the date string that seeds the
 * list.
 */
public Date buildDateFromList() {
    int factor1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
    int factor2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
    // The product-minus-quotient is written inline as the first argument, so OooOo0O both receives
    // the number and supplies the Calendar for the chain.
    Calendar currentCalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
            factor1 * factor2 - factor1 / factor2, System.out,
            "Useless calculation: ");
    int adjustedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
            17, 1970, currentCalendar, 1, 12);
    int calculatedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
            currentCalendar, 2, adjustedYearDays, 28, 1);
    String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            currentCalendar, 5, calculatedYearDays, "yyyy-MM-dd").format(
            currentCalendar.getTime());
    // logAndListOfThree receives the date between gallery and craft, plus three words. The list it
    // returns is the one extended, shuffled and sampled below.
    ArrayList categoryList = ListHelper.logAndListOfThree("gallery",
            formattedDate, "craft", "grunt", "optimistic");
    OooO00o_2.OooOo(categoryList, "rebellion", "arise", "incompetent",
            "cereal");
    // addFourAndGetRandom adds four more words and returns the Random that shuffle uses on the
    // next line.
    Random chosenRandom = ListHelper.addFourAndGetRandom(categoryList,
            "foresee", "invasion", "proton", "documentary");
    ListHelper.shuffle(categoryList, chosenRandom);
    PrintStream printer = System.out;
    Random randomGen = new Random();
    String selected = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
            categoryList, randomGen);
    StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
    // The method returns exactly what printAndGetDate yields for the builder, the selected word
    // and the stream, without changing it.
    Date result = ListHelper.printAndGetDate(messageBuilder, selected, printer);
    return result;
}

/**
 * Picks and prints a random word from five, prints a fixed sentence, prints one of three clock
 * messages and returns new Date().
 */
public Date createCurrentDate() {
    String item1 = "slight";
    String item2 = "vein";
    String item3 = "crisp";
    String item4 = "format";
    String item5 = "alphabetical";
    ArrayList taskList = OooO00o_2.OooOOOO(item1, item2, item3,
            item4, item5);
    Random randomGen = new Random();
    ListHelper.shuffle(taskList, randomGen);
    PrintStream outputStream = System.out;
    Random randomGen2 = new Random();
    String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
            taskList, randomGen2);
    String prefix = "Random item from list: ";
    StringBuilder sb = new StringBuilder(prefix);
    OooO00o_2.OooOo00(sb, selectedItem, outputStream);
    String dummyMsg =
            "net correlation extract evolution snobbish whoever flake diplomatic overload retirement";
    System.out.println(dummyMsg);
    // nowTime is read before both comparisons, so the first branch runs only if the system clock
    // has been set back. The bacterium line prints when the read falls in the same millisecond,
    // and wink preindustrial prints otherwise.
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println(
                "formulate publicity manuscript faultless axis muse conqueror sheriff sham trifle presume shrine depression datum");
    } else if (System.currentTimeMillis() == nowTime) {
        System.out.println(
                "bacterium goodness electronics tribute fertility");
    } else {
        System.out.println("wink preindustrial");
    }
    // new Date() reads the clock once more, so the returned time can be a few milliseconds later
    // than nowTime.
    return new Date();
}

/**
 * Samples a word from a three-word list and gets a Calendar from printing it, then formats the
 * date and feeds the date string into OooO0Oo to get the first factor. The calculation result
 * becomes a timestamp, and the clock is compared against it.
 */
public void checkCalculationAndDate() {
    String item1 = "narrow";
    String item2 = "diet";
    String item3 = "viscous";
    // This list comes from the fully qualified OooO00o_2, not from the imported class.
    ArrayList codeList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0(
            item1, item2, item3);
    Random randomGenerator = new Random();
    ListHelper.shuffle(codeList, randomGenerator);
    PrintStream outputPrintStream = System.out;
    Random anotherRandomGenerator = new Random();
    String randomElement = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
            codeList, anotherRandomGenerator);
    Calendar currentCalendar = ListHelper.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            randomElement, outputPrintStream);
    int adjustedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
            43, 1970, currentCalendar, 1, 12);
    int calculatedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
            currentCalendar, 2, adjustedYearDays, 28, 1);
    String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            currentCalendar, 5, calculatedYearDays, "yyyy-MM-dd").format(
            currentCalendar.getTime());
    // OooO0Oo takes 37, two words and the formatted date. Its int takes the place that a second
    // OooO00o result fills in the other calculations, so the date string feeds into the
    // arithmetic.
    int firstFactor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(
            37, "essential", formattedDate, "grateful");
    int secondFactor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
    int finalResult = firstFactor * secondFactor - firstFactor / secondFactor;
    // printAndGetTime receives the result, the stream and the label and returns the long
    // threshold. The branch taken therefore depends on that helper's output, not on the date
    // string directly.
    long threshold = ListHelper.printAndGetTime(finalResult, System.out,
            "Useless calculation: ");
    // Here the clock is read inside each condition rather than into flags first, which gives the
    // same three outcomes in the same order.
    if (System.currentTimeMillis() < threshold) {
        System.out.println(
                "pal inanimate guilt paralyze doom pause reclaim colonist regenerative longing quartz embrace justified imprison");
    } else if (System.currentTimeMillis() == threshold) {
        System.out.println(
                "embody contrary reinforce productive");
    } else {
        System.out.println("stimulate refreshing flask");
    }
    int loopVar = 0;
    while (loopVar < 32) {
        loopVar ++;
    }
    String logMessage = "previous remarkable melody accountable foreign overflow yeast cover superb";
    // The debug entry under the tag gnaw is written after the branch on every path.
    Log.d("gnaw", logMessage);
}

/**
 * Formats the current date, gets a timestamp from logAndGetTime, prints one of three messages
 * depending on the clock, writes a debug entry and returns a new Date.
 */
public Date logDateAndReturnNow() {
    Calendar calendar = Calendar.getInstance();
    int adjustedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
            21, 1970, calendar, 1, 12);
    int calculatedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
            calendar, 2, adjustedYearDays, 28, 1);
    String formattedDateValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            calendar, 5, calculatedYearDays, "yyyy-MM-dd").format(
            calendar.getTime());
    // longData is used only for the comparisons below, and the Date returned at the end is created
    // separately from it.
    long longData = ListHelper.logAndGetTime("intimate", formattedDateValue,
            "selection");
    if (System.currentTimeMillis() < longData) {
        System.out.println(
                "soar abide accommodate accord optimum dispatch nickel");
    } else if (System.currentTimeMillis() == longData) {
        System.out.println(
                "tiresome vocabulary applaud jealousy irritate threat testify quantitative");
    } else {
        System.out.println(
                "prestige systematic tranquil symmetry entitle abide pattern commerce");
    }
    String loggingTag = "entertainment";
    String loggingInfo =
            "spectacle guitar glue frankly brace excess foam fort entrepreneurship suit";
    // Log.d writes a debug-priority entry, and the tag entertainment is held in a variable only to
    // be passed here.
    Log.d(loggingTag, loggingInfo);
    int loopIteration = 0;
    while (loopIteration < 53) {
        loopIteration++;
    }
    // The returned Date is the clock at this statement, later than every read made above.
    return new Date();
}

/**
 * Works the same way as buildDateFromList, except that the calculation result goes into
 * printAndListOfTwo. The list grows by two helper calls, is shuffled with the Random from
 * addFourAndGetRandom, and the sampled word decides what printAndGetDate receives.
 */
public Date pickRandomDateFromList() {
    int alpha = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
    int beta = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
    int product = alpha * beta;
    int subtrahend = alpha / beta;
    // If alpha were 7 and beta 9, product would be 63, subtrahend 0 (7 / 9 truncates) and
    // difference 63.
    int difference = product - subtrahend;
    PrintStream outputStream = System.out;
    String messagePrefix = "Useless calculation: ";
    String token1 = "guesstimate";
    String token2 = "shed";
    // The difference, its label and the words guesstimate and shed all reach one call, whose list
    // is the base for the rest of the method.
    ArrayList wordList = ListHelper.printAndListOfTwo(difference, outputStream,
            messagePrefix, token1, token2);
    String choice1 = "stabilize";
    String choice2 = "trap";
    String choice3 = "historic";
    String choice4 = "pedestrian";
    OooO00o_2.OooOo(wordList, choice1, choice2, choice3,
            choice4);
    Random shuffleRandom = ListHelper.addFourAndGetRandom(wordList, "rigorous",
            "shrink", "hasty", "outsource");
    ListHelper.shuffle(wordList, shuffleRandom);
    PrintStream logger = System.out;
    // The pick uses an inline new Random, independent of shuffleRandom.
    String selectedWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
            wordList, new Random());
    StringBuilder messageBuilder = new StringBuilder(
            "Random item from list: ");
    // The Date returned by printAndGetDate is passed back to the caller unchanged.
    Date resultDate = ListHelper.printAndGetDate(messageBuilder, selectedWord,
            logger);
    return resultDate;
}

/**
 * Reads the clock once into a target, reads it again for each flag, prints one of three lines,
 * then prints a fixed line and writes a debug entry under the tag liability.
 */
public void compareTimeAndLog() {
    long nowTimestamp = System.currentTimeMillis();
    // targetTimestamp is a copy of nowTimestamp, so the later reads can only equal or exceed it
    // unless the system clock is set back.
    long targetTimestamp = nowTimestamp;
    boolean timeIsBefore = System.currentTimeMillis() < targetTimestamp;
    boolean timeIsEqual =
            System.currentTimeMillis() == targetTimestamp;
    if (timeIsBefore) {
        System.out.println(
                "cornerstone lathe bitterness box underwear instrumental platform thrive");
    } else if (timeIsEqual) {
        System.out.println("burner magician dependant");
    } else {
        System.out.println(
                "descent brood migration soften subsidiary offensive fill novelty jail comply matter mourn turtle shade");
    }
    String msg = "propagation fade presentation bacterium address motive needle intolerant";
    System.out.println(msg);
    String longMsg = "overload stationery infinite needy insistent";
    Log.d("liability", longMsg);
}

/**
 * Prints a fixed line and a clock-dependent line, then samples a two-word list. The int that
 * OooO0o returns after receiving the pick drives a calculation whose result seeds a Calendar, and
 * the formatted date goes to logDateAndItems.
 */
public void printRandomAndCalendar() {
    String sysLabel = "bribe cosmos reap";
    System.out.println(sysLabel);
    long nowTime = System.currentTimeMillis();
    // Because nowTime was read just before, this test is true only when the clock has gone
    // backwards between the two reads.
    if (System.currentTimeMillis() < nowTime) {
        System.out.println(
                "consumption oar slave question headquarters");
    } else if (System.currentTimeMillis() == nowTime) {
        System.out.println("tackle compromise");
    } else {
        System.out.println("consistent");
    }
    ArrayList taskList = ListHelper.listOfTwo("affiliation", "yoke");
    Random randomGen = new Random();
    ListHelper.shuffle(taskList, randomGen);
    PrintStream outputStream = System.out;
    Random anotherRandom = new Random();
    String pickedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
            taskList, anotherRandom);
    String prefix = "Random item from list: ";
    StringBuilder sb = new StringBuilder(prefix);
    // OooO0o receives the builder, the picked item, the stream and 34, and the int it returns
    // becomes the first factor of the calculation.
    int forward = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
            sb, pickedItem, outputStream, 34);
    int backward = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
    int total = forward * backward - forward / backward;
    // OooOo0O receives the calculation result with the stream and the label, and supplies the
    // Calendar for the date chain.
    Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(
            total, System.out, "Useless calculation: ");
    int adjustedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
            12, 1970, calendar, 1, 12);
    int calculatedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
            calendar, 2, adjustedYearDays, 28, 1);
    String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            calendar, 5, calculatedYearDays, "yyyy-MM-dd").format(
            calendar.getTime());
    // logDateAndItems receives the date between mechanics and ingenuity, followed by two more
    // strings, and the last of these contains a space.
    ListHelper.logDateAndItems("mechanics", formattedDate, "ingenuity",
            "proposition", "extent enclosure");
}

/**
 * Writes a debug entry under the tag Saturn, samples a two-word list, passes the pick to OooO0o
 * with 184, combines the returned int with OooO00o(123) and hands the result to printResult.
 */
public void printRandomCalculation() {
    String logEntry = "psychology immigration realm wink combat";
    Log.d("Saturn", logEntry);

    int loopCounter = 0;
    while (loopCounter < 96) {
        loopCounter += 1;
    }

    ArrayList optionsList = ListHelper.listOfTwo("adverse",
            "portable");
    Random randomGen = new Random();
    ListHelper.shuffle(optionsList, randomGen);

    PrintStream outputStream = System.out;
    Random randomCopy = new Random();
    String randomChoice = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
            optionsList, randomCopy);
    String prefixMsg = "Random item from list: ";
    StringBuilder messageBuilder = new StringBuilder(prefixMsg);
    // The builder, the choice and the stream all go into OooO0o, and only its int return value is
    // kept.
    int startVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(
            messageBuilder, randomChoice, outputStream, 184);

    int loopLimit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
    // If startVal were 200 and loopLimit 50, result would be 10000, divisor 4 and numberDiff 9996.
    int result = startVal * loopLimit;
    int divisor = startVal / loopLimit;
    int numberDiff = result - divisor;
    PrintStream outputStream2 = System.out;
    String systemMsg = "Useless calculation: ";
    ListHelper.printResult(numberDiff, outputStream2, systemMsg);
}

/**
 * Logs the formatted current date, writes a debug entry and computes a value from
 * printAndGetInt(111, ...) and OooO00o(82). printAndGetTime turns that value into a threshold, and
 * early returns pick exactly one of three final messages.
 */
public void calculateAndCompareDate() {
    Calendar targetCalendar = Calendar.getInstance();
    int refYear = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
            17, 1970, targetCalendar, 1, 12);
    int countedDay = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
            targetCalendar, 2, refYear, 28, 1);
    String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            targetCalendar, 5, countedDay, "yyyy-MM-dd").format(
            targetCalendar.getTime());
    String tagNew = "imbalance";
    String tagExisting = "calorie";
    // The argument order is calorie first and imbalance last, the reverse of the order in which
    // the two variables are declared.
    LogHelper.logDate(tagExisting, formattedDate, tagNew);
    int iterationCount = 0;
    while (iterationCount < 57) {
        iterationCount += 1;
    }
    String logMessage = "orient quota trait bronze restrict assault";
    Log.d("registration", logMessage);
    int initialMultiplier = 111;
    PrintStream outputStream = System.out;
    String logMessage2 = "split diagnose hinge resignation minimize";
    // printAndGetInt receives 111, the stream and a message, and its int is the multiplier below.
    int multiplierValue = ListHelper.printAndGetInt(initialMultiplier,
            outputStream, logMessage2);
    int constVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
    int total = multiplierValue * constVal;
    int quotient = multiplierValue / constVal;
    int calcResult = total - quotient;
    PrintStream logOutput = System.out;
    String prefix = "Useless calculation: ";
    long thresholdTime = ListHelper.printAndGetTime(calcResult,
            logOutput, prefix);
    // Each matched case prints and returns at once. The last message therefore prints only when
    // neither check matched at its own clock read, usually because the clock is past
    // thresholdTime.
    if (System.currentTimeMillis() < thresholdTime) {
        System.out.println(
                "crisp rinse tropical blouse denounce ideology");
        return;
    }
    if (System.currentTimeMillis() == thresholdTime) {
        System.out.println(
                "promptly biochemistry hardy regulate");
        return;
    }
    System.out.println(
            "unethical virtual martyr ornament continental slightly Roman expel extra wind reserve hover beam conserve");
}

/**
 * Copies the clock into thresholdTime, compares two later reads against it, prints one of three
 * lines and then a fixed sentence.
 */
public void compareCurrentTime() {
    long nowInMillis = System.currentTimeMillis();
    long thresholdTime = nowInMillis;
    // isPast can be true only if the clock is set back between the reads, despite its name.
    boolean isPast = System.currentTimeMillis() < thresholdTime;
    boolean isEqual =
            System.currentTimeMillis() == thresholdTime;
    if (isPast) {
        System.out.println("hazardous compulsory");
    } else if (isEqual) {
        System.out.println(
                "electronics turbulent combustion formidable impact undocumented vine humanistic sociology");
    } else {
        System.out.println("raise");
    }
    String logMessage = "considerable format wedge displace proper alleviate fair systematically";
    System.out.println(logMessage);
}

/**
 * Prints a calculation, a fixed line and a clock-dependent line, logs the formatted current date,
 * then samples and prints one word from a list grown to seven entries by two calls.
 */
public String checkTimeAndPickRandom() {
    int initialVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
    int mulVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
    int productResult = initialVal * mulVal;
    int dividedResult = initialVal / mulVal;
    int diff = productResult - dividedResult;
    PrintStream logStream = System.out;
    String prefix = "Useless calculation: ";
    ListHelper.printResult(diff, logStream, prefix);
    String dummyMsg = "disengagement leaflet mortality";
    System.out.println(dummyMsg);
    // threshold is read immediately before the comparisons, so in practice the second or third
    // message prints, depending on whether a millisecond has passed.
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
        System.out.println(
                "architect jewellery apologize theorem prick adversity");
    } else if (System.currentTimeMillis() == threshold) {
        System.out.println("earnings");
    } else {
        System.out.println(
                "severe feminine expansion subtle coherent dessert echo kit elaborately");
    }
    Calendar currentCalendar = Calendar.getInstance();
    int adjustedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
            38, 1970, currentCalendar, 1, 12);
    int calculatedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
            currentCalendar, 2, adjustedYearDays, 28, 1);
    String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            currentCalendar, 5, calculatedYearDays, "yyyy-MM-dd").format(
            currentCalendar.getTime());
    LogHelper.logDate("mighty", formattedDate, "trait");
    int counter = 0;
    while (counter < 22) {
        counter += 1;
    }
    String itemCopy = "jewellery";
    String item1 = "doom";
    String item2 = "barrier";
    String item3 = "embarrass";
    String item4 = "amend";
    ArrayList wordList = OooO00o_2.OooOOOO(itemCopy, item1,
            item2, item3, item4);
    // addTwoAndGetRandom adds mess and dominant, and its returned Random drives the shuffle.
    Random shuffleRandom = ListHelper.addTwoAndGetRandom(wordList, "mess",
            "dominant");
    ListHelper.shuffle(wordList, shuffleRandom);
    PrintStream outStream = System.out;
    Random randomGen = new Random();
    String randomWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
            wordList, randomGen);
    StringBuilder messageBuilder = new StringBuilder(
            "Random item from list: ");
    OooO00o_2.OooOo00(messageBuilder, randomWord, outStream);
    // The returned value is the constant impose-style literal miracle, whichever word was picked
    // above.
    String resultData = "miracle";
    return resultData;
}

/**
 * Builds a five-word list with listOfFive, extends it with two words whose call also supplies the
 * shuffle's Random, prints a random pick, derives a threshold from a calculation and prints one of
 * three messages. A fresh Date is returned at the end.
 */
public Date shuffleListAndReturnDate() {
    int iteration = 0;
    while (iteration < 74) {
        iteration++;
    }
    String item1 = "crash";
    String item2 = "check clutch introduce";
    String item3 = "lever";
    String item4 = "incidence";
    String item5 = "ginger";
    ArrayList taskList = ListHelper.listOfFive(item1, item2, item3,
            item4, item5);
    Random shuffleRandom = ListHelper.addTwoAndGetRandom(taskList, "humanistic",
            "virus");
    ListHelper.shuffle(taskList, shuffleRandom);
    PrintStream outputStream = System.out;
    Random randomGenerator = new Random();
    String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
            taskList, randomGenerator);
    String prefix = "Random item from list: ";
    StringBuilder printBuilder = new StringBuilder(prefix);
    OooO00o_2.OooOo00(printBuilder, selectedItem,
            outputStream);
    String logMessage =
            "champion alert incense fluctuate underestimate bug alert diminish capital";
    // printAndGetInt receives 24, System.out and the message, and returns the first factor.
    int logFactor = ListHelper.printAndGetInt(24, System.out,
            logMessage);
    int numMagic2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(92);
    int tempProduct = logFactor * numMagic2;
    int tempQuotient = logFactor / numMagic2;
    int tempResult = tempProduct - tempQuotient;
    // deadline is the long that printAndGetTime returns for the calculation and label, and it is
    // compared against the clock on the next lines.
    long deadline = ListHelper.printAndGetTime(tempResult, System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < deadline) {
        System.out.println(
                "layout regenerative cooperative harsh inspire spacious universally existence threat frustrate essential encourage halve");
    } else if (System.currentTimeMillis() == deadline) {
        System.out.println(
                "crisis instantaneous modesty pierce coordination cradle magician scarlet completion latitude reflective piston tap normalization controversy");
    } else {
        System.out.println(
                "nickname shrine jury prevalence malice");
    }
    // The returned Date is created independently of deadline and of the picked item.
    return new Date();
}

/**
 * Writes a debug entry under the tag viscous, prints a clock-dependent line, samples a list grown
 * from five words, then formats and logs the date from the Calendar returned by the print call.
 */
public void logRandomItemAndDate() {
    int iterIndex = 0;
    while (iterIndex < 5) {
        iterIndex = iterIndex + 1;
    }
    String loggingTopic = "viscous";
    String loggingMessage = "destination cater equator harbour confidential end submit abandonment random emphasize";
    Log.d(loggingTopic, loggingMessage);
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(
                "sympathetic abide aid prestige bother troublesome subconscious");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(
                "consistent terminology album circular vice");
    } else {
        System.out.println(
                "reservation torpedo poke whereas spiral qualify");
    }
    // The imported OooO00o_2 builds the five-word starting list.
    ArrayList itemList = OooO00o_2.OooOOOO(
            "domestic", "Catholic", "brightness", "mighty", "enchant");
    // addThreeAndGetRandom runs first, as an argument, adding three words and supplying the Random
    // that shuffle then uses on the same list.
    ListHelper.shuffle(itemList, ListHelper.addThreeAndGetRandom(itemList,
            "enclosure", "stray", "rinse"));
    PrintStream outputStream = System.out;
    Random randomGen = new Random();
    String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
            itemList, randomGen);
    StringBuilder messageBuilder = new StringBuilder(
            "Random item from list: ");
    // printAndGetCalendar receives the builder, the selected item and the stream, and its Calendar
    // is the one formatted below.
    Calendar dateCalculator = ListHelper.printAndGetCalendar(messageBuilder,
            selectedItem, outputStream);
    int yearsElapsed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
            36, 1970, dateCalculator, 1, 12);
    int yearsLimit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
            dateCalculator, 2, yearsElapsed, 28, 1);
    String currentDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            dateCalculator, 5, yearsLimit, "yyyy-MM-dd").format(
            dateCalculator.getTime());
    String cartName = "discriminate";
    String computedName = "orient";
    // logDate receives discriminate, then the date, then orient.
    LogHelper.logDate(cartName, currentDate, computedName);
}

/**
 * Prints one of three clock-dependent lines, then formats the current Calendar with 40 as the
 * leading argument and passes it to logDate between monopoly and orient.
 */
public void compareTimeAndLogDate() {
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
        System.out.println(
                "nightmare politics steady ruin personnel eyewitness sample");
    } else if (System.currentTimeMillis() == threshold) {
        System.out.println(
                "exposition disgrace astronomy approach overwhelming pore shuttle forthcoming");
    } else {
        System.out.println(
                "historian generalize knight suitcase polymer bias cable derive mirror anybody spice arouse appreciative");
    }
    Calendar calendar = Calendar.getInstance();
    int yearComputed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
            40, 1970, calendar, 1, 12);
    int monthComputed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
            calendar, 2, yearComputed, 28, 1);
    String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            calendar, 5, monthComputed, "yyyy-MM-dd").format(
            calendar.getTime());
    String orientationCode = "orient";
    String targetFormat = "monopoly";
    // The variables appear in swapped order: targetFormat goes first and orientationCode last.
    LogHelper.logDate(targetFormat, formattedDate, orientationCode);
    int constTarget = 27;
    int counter = 0;
    while (counter < constTarget) {
        counter++;
    }
}

/**
 * Turns a product-minus-quotient into a threshold via printAndGetTime, prints one of three
 * messages, then samples a four-word list and returns the Date from printAndGetDate.
 */
public Date compareTimeAndPickRandomDate() {
    int adjustedVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
    int secondVal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(29);
    int productVal = adjustedVal * secondVal;
    int quotientVal = adjustedVal / secondVal;
    int resultVal = productVal - quotientVal;
    PrintStream outStream = System.out;
    String msg = "Useless calculation: ";
    // converter is the long threshold returned for the result and label, and it is compared with
    // two separate clock reads.
    long converter = ListHelper.printAndGetTime(resultVal, outStream, msg);
    if (System.currentTimeMillis() < converter) {
        System.out.println("segment");
    } else if (System.currentTimeMillis() == converter) {
        System.out.println(
                "energetic log pierce prestige gossip mitten subordinate grunt yacht conversion velocity enforce certify");
    } else {
        System.out.println(
                "server engagement reef ally cavity report");
    }
    String item1 = "overflow";
    String item2 = "delicate";
    String item3 = "genius";
    String item4 = "deepen";
    // wordListOfFour receives the four words, and its list is shuffled and sampled below.
    ArrayList wordList = ListHelper.wordListOfFour(item1, item2, item3,
            item4);
    Random randomGen = new Random();
    ListHelper.shuffle(wordList, randomGen);
    PrintStream consoleStream = System.out;
    Random anotherRandom = new Random();
    String pickedWord = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
            wordList, anotherRandom);
    StringBuilder messageBuilder = new StringBuilder(
            "Random item from list: ");
    // The returned Date is exactly what printAndGetDate gives back for the builder, the word and
    // the stream.
    Date resultDate = ListHelper.printAndGetDate(messageBuilder,
            pickedWord, consoleStream);
    return resultDate;
}

/**
 * Prints one of three clock lines and writes a debug entry. TimeUtils then prints a sentence and
 * returns a two-word list, which is shuffled and sampled, and the Calendar from printing the pick
 * is formatted and logged.
 */
public void logAndPickRandomWithDate() {
    long nowTimestamp = System.currentTimeMillis();
    long thresholdTime = nowTimestamp;
    boolean isBefore = System.currentTimeMillis() <
            thresholdTime;
    boolean isEqual =
            System.currentTimeMillis() == thresholdTime;
    if (isBefore) {
        System.out.println(
                "simple tangled material stammer perfection turbulent synthesis initiate province pneumatic enormous plain consumer wrench collaborative");
    } else if (isEqual) {
        System.out.println(
                "innovation stiff consultancy formidable snob");
    } else {
        System.out.println(
                "finance revenue oyster scholarship priority program diversity idealism timely junior toss inadequate stray");
    }
    String logMessage = "extreme";
    Log.d("proposition", logMessage);
    String itemPrefix = "Random item from list: ";
    PrintStream consoleOutput = System.out;
    String itemList =
            "competent coward cling divert fixture hide halve trend";
    String itemMajor = "majority";
    String itemOverseas = "overseas";
    // printLineAndListOfTwo receives the stream, the sentence held in itemList (a String despite
    // its name) and the words majority and overseas, and returns the list used below.
    ArrayList taskList = TimeUtils.printLineAndListOfTwo(consoleOutput, itemList,
            itemMajor, itemOverseas);
    // shuffle and the pick each get their own inline new Random.
    ListHelper.shuffle(taskList, new Random());
    PrintStream consoleRef = System.out;
    String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
            taskList, new Random());
    StringBuilder builder = new StringBuilder(itemPrefix);
    // sharedCalendar is the only Calendar the date chain touches in this method.
    Calendar sharedCalendar = ListHelper.printAndGetCalendar(builder,
            selectedItem, consoleRef);
    int yearValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
            34, 1970, sharedCalendar, 1, 12);
    int monthValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
            sharedCalendar, 2, yearValue, 28, 1);
    String dateString = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            sharedCalendar, 5, monthValue, "yyyy-MM-dd").format(
            sharedCalendar.getTime());
    String logPayload = "navigate";
    String logDirectory = "cropland";
    // logDate receives cropland, then the date, then navigate.
    LogHelper.logDate(logDirectory, dateString, logPayload);
}

/**
 * Reads the clock into deadline, prints one of three lines depending on a later read, then prints
 * the line strip imitation.
 */
public void loopAndCompareTime() {
    int loopIndex;
    for (loopIndex = 0; loopIndex < 64; loopIndex++) {
    }
    long deadline = System.currentTimeMillis();
    // deadline was read just before, so this first branch needs the clock to move backwards.
    if (System.currentTimeMillis() < deadline) {
        System.out.println(
                "merchandise migrate ignorance malicious petition");
    } else if (System.currentTimeMillis() == deadline) {
        System.out.println("endure ideological decisive");
    } else {
        System.out.println(
                "urge vegetarian reserved hazard measure infect frustrate filament advantageous circumstance genetic");
    }
    String message = "strip imitation";
    System.out.println(message);
}

/**
 * Samples a word from five, gets a Calendar by printing it, formats the date and passes it into
 * OooO0Oo, then prints the calculation, a fixed line and a debug entry. The method never returns
 * normally.
 */
public void pickRandomAndThrow() {
    String cardContent = "lobby";
    String greetingMsg = "editorial";
    String motivation = "agenda";
    String occupation = "satellite";
    String logErrorMsg = "strain";
    ArrayList taskList = OooO00o_2.OooOOOO(cardContent,
            greetingMsg, motivation, occupation, logErrorMsg);
    Random randomGen = new Random();
    ListHelper.shuffle(taskList, randomGen);
    PrintStream sysOut = System.out;
    Random anotherRandom = new Random();
    String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
            taskList, anotherRandom);
    StringBuilder messageBuilder = new StringBuilder(
            "Random item from list: ");
    Calendar dateCalculator = ListHelper.printAndGetCalendar(messageBuilder,
            selectedItem, sysOut);
    int adjustedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
            44, 1970, dateCalculator, 1, 12);
    int calculatedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
            dateCalculator, 2, adjustedYearDays, 28, 1);
    String formattedDateStr = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            dateCalculator, 5, calculatedYearDays, "yyyy-MM-dd").format(
            dateCalculator.getTime());
    // OooO0Oo receives 39, utilization, the date string and head, and its int is the first factor.
    int daysAdjusted = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(
            39, "utilization", formattedDateStr, "head");
    int monthShift = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
    // If daysAdjusted were 12 and monthShift 5, resultInt would be 60 - 2 = 58.
    int resultInt = daysAdjusted * monthShift - daysAdjusted / monthShift;
    PrintStream printOut = System.out;
    String logMessage = "Useless calculation: ";
    ListHelper.printResult(resultInt, printOut, logMessage);
    System.out.println("domestic infinity avail avail bacterium release elevation refine");
    String logInfo = "expel conduct respectable";
    Log.d("censor", logInfo);
    // The try block always throws, and the catch wraps the checked Exception in a
    // RuntimeException. Every call that gets this far therefore ends with an unchecked exception
    // whose cause carries the message Failed, and the signature needs no throws clause.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints one of three clock-dependent lines, logs the formatted current date between baby and
 * sophisticated, and returns the fixed string impose.
 */
public String logDateAndReturnImpose() {
    long currentTime = System.currentTimeMillis();
    long timeReference = currentTime;
    boolean isBefore = System.currentTimeMillis() < timeReference;
    boolean isEqual =
            System.currentTimeMillis() == timeReference;
    if (isBefore) {
        System.out.println("sexism offence veil exile");
    } else if (isEqual) {
        System.out.println("dishonest equation gather");
    } else {
        System.out.println("demonstration");
    }
    Calendar calendarInstance = Calendar.getInstance();
    int yearsComputed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
            23, 1970, calendarInstance, 1, 12);
    int monthsComputed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
            calendarInstance, 2, yearsComputed, 28, 1);
    String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            calendarInstance, 5, monthsComputed, "yyyy-MM-dd").format(
            calendarInstance.getTime());
    String logTag = "sophisticated";
    String defaultLogFolder = "baby";
    // The logging happens before the return, so callers always get impose after the date has been
    // passed to logDate.
    LogHelper.logDate(defaultLogFolder, formattedDate, logTag);
    String imposeItem = "impose";
    return imposeItem;
}

/**
 * Prints one of three clock-dependent lines, then computes a product minus quotient from
 * OooO00o(85) and OooO00o(184) and hands it to printResult with its label.
 */
public void compareAndPrintCalculation() {
    long targetTimestamp = System.currentTimeMillis();
    boolean isBefore = System.currentTimeMillis() < targetTimestamp;
    boolean isEqual =
            System.currentTimeMillis() == targetTimestamp;
    if (isBefore) {
        System.out.println(
                "version pessimistic decode amend correspondence");
    } else if (isEqual) {
        System.out.println(
                "dedicate innovation streamline gravel aid hail garlic optimism quest");
    } else {
        System.out.println("deformation deviate abuse");
    }
    int minIndex = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
    int calculatedCap = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
    int maxResult = minIndex * calculatedCap;
    int minRemainder = minIndex / calculatedCap;
    // If minIndex were 9 and calculatedCap 4, this would give 36 - 2 = 34.
    int extremeResult = maxResult - minRemainder;
    PrintStream printStream = System.out;
    String logMessage = "Useless calculation: ";
    ListHelper.printResult(extremeResult, printStream, logMessage);
}

/**
 * Samples and prints a word from a two-word list, prints one of three clock lines, writes a debug
 * entry and returns the Date that TimeUtils.printLineAndGetDate gives for the stream and sentence.
 */
public Date pickRandomAndCompareTime() {
    String item1 = "analogue";
    String item2 = "frontier";
    ArrayList itemArrayList = ListHelper.listOfTwo(item1, item2);
    ListHelper.shuffle(itemArrayList, new Random());
    PrintStream outputStream = System.out;
    String prefix = "Random item from list: ";
    StringBuilder builder = new StringBuilder(prefix);
    // The builder is created before the pick and is only passed to OooOo00 afterwards, so creating
    // it earlier changes nothing about the printed item.
    String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
            itemArrayList, new Random());
    OooO00o_2.OooOo00(builder, selectedItem,
            outputStream);
    int decoyLoop = 0;
    while (decoyLoop < 95) {
        decoyLoop++;
    }
    // timeThreshold is read directly before isOlder and isEqual, so isOlder is true only if the
    // clock is set back.
    long timeThreshold = System.currentTimeMillis();
    boolean isOlder = System.currentTimeMillis() < timeThreshold;
    boolean isEqual = System.currentTimeMillis() ==
            timeThreshold;
    if (isOlder) {
        System.out.println(
                "innovation severity sophisticated footpath viscous disappearance mirror intonation overwhelming tremendous absorption speculate");
    } else if (isEqual) {
        System.out.println(
                "municipal determine fastener");
    } else {
        System.out.println(
                "purchase virtually misled drama shift latitude presumably");
    }
    String logLabel = "blueprint";
    String logInfo = "erect handy doctrine strife tranquil elevate";
    Log.d(logLabel, logInfo);
    // The return value comes from this last call, so everything printed or logged above happens
    // before the Date is produced.
    return TimeUtils.printLineAndGetDate(System.out,
            "incur needy superiority endorsement charter pneumatic proton");
}

/**
 * Gets a list from the fully qualified OooOo00, extends and shuffles it, prints one random word,
 * formats the current date and passes it to TimeUtils.logItemsAndGetTime. Early returns then pick
 * one of three messages by comparing the clock with the long it returns.
 */
public void listCompareAndLogDate() {
    // This OooOo00 belongs to the fully qualified OooO00o_2. It takes the stream, a sentence and
    // three words and returns a list, unlike the imported OooOo00, which takes a builder, an item
    // and a stream.
    ArrayList partWords = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(
            System.out, "distract workpiece persevere instant bacterium disappearance",
            "documentary", "mature", "attribute");
    // addItemAndGetRandom takes the word first and the list second, the reverse of the other
    // add-and-get-Random helpers, and its Random drives the shuffle.
    ListHelper.shuffle(partWords, ListHelper.addItemAndGetRandom("intervention",
            partWords));
    PrintStream stream = System.out;
    StringBuilder msgBuilder = new StringBuilder(
            "Random item from list: ");
    String dataString = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(
            partWords, new Random());
    // The imported OooOo00 is used here to print the pick, with the builder, the picked word and
    // the stream.
    OooO00o_2.OooOo00(msgBuilder, dataString, stream);
    int loopIndex;
    for (loopIndex = 0; loopIndex < 86; loopIndex++) {
    }
    Calendar calendar = Calendar.getInstance();
    int adjustedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(
            12, 1970, calendar, 1, 12);
    int calculatedYearDays = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(
            calendar, 2, adjustedYearDays, 28, 1);
    String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(
            calendar, 5, calculatedYearDays, "yyyy-MM-dd").format(
            calendar.getTime());
    // The last argument is a single string joined from two literals with +, and it reaches the
    // helper as one value.
    long result = TimeUtils.logItemsAndGetTime("overstate", formattedDate, "regulate",
            "inclination", "classify catalyst magnet possibility " +
            "marshal");
    // Each matched case prints and returns. The final message prints only when the clock is past
    // the timestamp at both reads, or when the reads straddle it.
    if (System.currentTimeMillis() < result) {
        System.out.println(
                "tensile chronicle redefine float disproportionately watchful cigar seasick incompetent expedition narrow deliberate");
        return;
    }
    if (System.currentTimeMillis() == result) {
        System.out.println(
                "lag alert code negligible desert can overturn prevention traverse shadowy battle thrive extraction tropic periodical");
        return;
    }
    System.out.println(
            "oxidize ancient cartoon penalty appreciation further");
}

}
