/*
 * Prints fixed text to standard output, writes debug log entries, and builds date strings, word
 * lists and integer results through helper calls on the imported OooO00o_2,
 * androidx.collection.OooO00o_2, DemoHelpers, ExtraHelpers and Helpers. The class declares no
 * fields, so its methods share no state through it and none needs another to have run first. Many
 * methods format a Calendar: the Calendar goes through nested OooO00o_2 calls together with the
 * pattern "yyyy-MM-dd", its time is formatted, and the string goes to a logging helper. Others
 * build a word list, pass it to DemoHelpers.shuffle, cast the result of OooO00o_2.OooOOOo to
 * String and print it after the prefix "Random item from list: ". Three methods end by throwing a
 * RuntimeException, and those that return a value give back a fixed string, a new Date or a
 * helper's result.
 */
package com.obsalix.cardfolder.randomdemo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.DemoHelpers;
import helpers.ExtraHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and format placeholder values.
public class DummyTaskRunner {

    /**
     * Prints two fixed lines and touches nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("overwhelming perspective wasp radical blunder advertise stairway installment pacific awesome");
        System.out.println("abstract dry crisp abuse");
    }

    /**
     * Prints a fixed line, prints one of three lines chosen by comparing clock reads, then logs a
     * formatted date through Helpers.logDebug.
     */
    public static void printTimeAndDate(String[] args) {
        System.out.println("harbour simulate hush preference preindustrial");
        // The branch depends on how the wall clock moved after this read. It is equal when the
        // next read falls in the same millisecond and greater once the clock has ticked. It is
        // less only if the system clock was set back, because currentTimeMillis follows wall time.
        long referenceTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime1) {
            System.out.println("dividend kinetic viscous relieved subsequent yeast polarity");
        } else if (System.currentTimeMillis() == referenceTime1) {
            System.out.println("amplitude limb reckless reject obligation slim valuable philosophy reluctance arm microwave dweller documentary miniature slack");
        } else {
            System.out.println("poll premium tuna address assumption");
        }
        for (int outerIdx = 0; outerIdx < 39; outerIdx++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. Every call below receives this same instance.
        Calendar calendar2Instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs on the Calendar, then OooO0oO,
        // then OooOOoo. Java evaluates calendar2Instance.getTime() only after OooOOoo has returned
        // its receiver, so format sees the Calendar as all three calls left it.
        String formattedDate = OooO00o_2.OooOOoo(calendar2Instance, 5,
                OooO00o_2.OooO0oO(calendar2Instance, 2, OooO00o_2.OooO0O0(10, 1970, calendar2Instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2Instance.getTime());
        // The date string goes to Helpers.logDebug between two fixed words. The form of the entry
        // is decided in Helpers.
        Helpers.logDebug("stability", formattedDate, "shameful");
        System.out.println("mixer productivity cherish nickname bias breakfast affirm navigate coordination brace");
    }

    /**
     * Logs a formatted date, then prints one word picked from a shuffled five-word list.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calInstance4 = Calendar.getInstance();
        // The date steps match printTimeAndDate. Only the first argument of OooO0O0 differs (31
        // here, 10 there), and the other constants are the same in every method.
        String dateStr2 = OooO00o_2.OooOOoo(calInstance4, 5,
                OooO00o_2.OooO0oO(calInstance4, 2, OooO00o_2.OooO0O0(31, 1970, calInstance4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance4.getTime());
        Helpers.logDebug("boast", dateStr2, "applicant");
        for (int loopIndex = 0; loopIndex < 39; loopIndex++) {
        }
        // The simple name OooO00o_2 already refers to the imported class, so this second class of
        // the same name must be written with its full package. Its result is kept as a raw
        // ArrayList.
        ArrayList listOfWordsC = androidx.collection.OooO00o_2.OooOOOO("keen", "manuscript", "sharply", "experimentally", "producer");
        // generateOrder gets the same list plus three words. Its result is the second argument of
        // shuffle, so it is computed from the list before shuffle runs.
        DemoHelpers.shuffle(listOfWordsC, DemoHelpers.generateOrder(listOfWordsC, "occur", "overwhelming", "vital"));
        // The raw ArrayList has no element type, so the OooOOOo result needs this cast. An element
        // that is not a String would throw ClassCastException here.
        String randomWord = (String) OooO00o_2.OooOOOo(listOfWordsC, new Random());
        // The prefix StringBuilder, the chosen word and System.out are passed together to OooOo00.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("barometer inflation volunteer commitment foresee cumulative fluently irrigation emerge");
        System.out.println("cruise designate formulate suffice torque shrill elliptical commodity");
    }

    /**
     * Writes a fixed debug entry, prints one of three clock-dependent lines, then logs a formatted
     * date.
     */
    public static void logDateReport(String[] args) {
        // android.util.Log.d writes a debug-level entry to the Android log under the tag "dealer".
        Log.d("dealer", "inescapable cooperative elite smuggle meditate producer courtesy");
        long referenceTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime2) {
            System.out.println("bridle municipal gender impartial contention handle rinse buck tuition");
        } else if (System.currentTimeMillis() == referenceTime2) {
            System.out.println("astronomical submerge fighter defy");
        } else {
            System.out.println("hush furious intuitive appreciation");
        }
        Calendar calendarTertiary = Calendar.getInstance();
        String finalDateStr = OooO00o_2.OooOOoo(calendarTertiary, 5,
                OooO00o_2.OooO0oO(calendarTertiary, 2, OooO00o_2.OooO0O0(40, 1970, calendarTertiary, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarTertiary.getTime());
        Helpers.logDebug("hide", finalDateStr, "decline");
        System.out.println("opposition");
    }

    /**
     * Prints a pick from a word list, prints a clock-dependent line, logs a formatted date and
     * writes a further debug entry.
     */
    public static void showRandomItemReport(String[] args) {
        ArrayList listFirst = androidx.collection.OooO00o_2.OooOOOO("nap", "ideology", "mention", "expertise", "esteem");
        // The five-word list is passed again with four more words before shuffling, so shuffle
        // sees whatever this call leaves in it.
        androidx.collection.OooO00o_2.OooOo(listFirst, "mosque", "drama", "tasteless", "decode");
        // Here shuffle is given the result of generateIndex with two words, rather than
        // generateOrder.
        DemoHelpers.shuffle(listFirst, DemoHelpers.generateIndex(listFirst, "summary", "memorize"));
        String pickDateSource = (String) OooO00o_2.OooOOOo(listFirst, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickDateSource, System.out);
        for (int innerIdx = 0; innerIdx < 32; innerIdx++) {
        }
        long timeSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpan) {
            System.out.println("deprivation exploration courteous hover");
        } else if (System.currentTimeMillis() == timeSpan) {
            System.out.println("layout discriminate compensate flaw trace");
        } else {
            System.out.println("initiate flee knight prevalence consumption coverage mingle ascend flame overhear severity detached");
        }
        Calendar calendarC = Calendar.getInstance();
        String displayDateC = OooO00o_2.OooOOoo(calendarC, 5,
                OooO00o_2.OooO0oO(calendarC, 2, OooO00o_2.OooO0O0(31, 1970, calendarC, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarC.getTime());
        Helpers.logDebug("orient", displayDateC, "annually");
        System.out.println("thicken can leakage thermal innumerable baffle bald merchandise");
        // Same Log.d form as above, under the tag "fake".
        Log.d("fake", "purify context Islam garage worship");
        System.out.println("outcome");
    }

    /**
     * Formats a date and passes it with several words to DemoHelpers.logLabels, then prints two
     * lines.
     */
    public static void printDateSummary(String[] args) {
        for (int filler = 0; filler < 33; filler++) {
        }
        Calendar finalCal = Calendar.getInstance();
        String dateStringFinal = OooO00o_2.OooOOoo(finalCal, 5,
                OooO00o_2.OooO0oO(finalCal, 2, OooO00o_2.OooO0O0(12, 1970, finalCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(finalCal.getTime());
        // Unlike the other date methods, the string goes to DemoHelpers.logLabels among four other
        // arguments instead of to Helpers.logDebug.
        DemoHelpers.logLabels("steady", dateStringFinal, "deposit", "counterpart", "dilute pasture repel insignificant subsidy aggressive documentary mobility wag enthusiastic");
        System.out.println("embarrass currency perfect astronomical");
        System.out.println("siren engagement mitten automate");
    }

    /**
     * Derives an int from 119 and an OooO00o value, turns it into a long and compares that long
     * with the clock.
     */
    public void runArithmeticCheck() {
        int baseVal = 119;
        // computeWithOutput gets 119, System.out and a phrase. Its int result becomes the first
        // factor.
        int calcIntermediate = DemoHelpers.computeWithOutput(baseVal, System.out, "agreeable conceive impress switch mobility devour biochemistry comedy prominent");
        int randFactor = OooO00o_2.OooO00o(148);
        // This is int arithmetic, product minus truncated quotient: values 10 and 3 give 30 - 3 =
        // 27. A zero randFactor throws ArithmeticException at the division, and a product beyond
        // the int range wraps around.
        int finalCalculation = calcIntermediate * randFactor - calcIntermediate / randFactor;
        // The long from computeLong is compared with the clock as if it were a timestamp. Whether
        // it lies before, at or after the current time decides which of the three lines prints.
        long referenceTime3 = DemoHelpers.computeLong(finalCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime3) {
            System.out.println("ideally legalize precedent fake filament heater courteous irrigation hose tulip");
        } else if (System.currentTimeMillis() == referenceTime3) {
            System.out.println("tickle peacock global democracy deposit equation ruby similarity flat abolition currency elite edit cross systematic");
        } else {
            System.out.println("arch contaminate imperial revolutionize visa margin appreciable settlement guesstimate scope global strip");
        }
    }

    /**
     * Builds a nine-argument word list, shuffles it and prints one pick.
     */
    public void printRandomFromList() {
        ArrayList m = androidx.collection.OooO00o_2.OooOOOO("forthcoming", "cripple", "aptly", "aspect", "fault");
        androidx.collection.OooO00o_2.OooOo(m, "readjust", "trolley", "largely", "likeness");
        // labelWith takes the word first and the list second, the reverse of the generateOrder
        // calls.
        DemoHelpers.shuffle(m, DemoHelpers.labelWith("margin", m));
        String charF = (String) OooO00o_2.OooOOOo(m, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), charF, System.out);
    }

    /**
     * Feeds a formatted date into OooO0Oo and prints the arithmetic result through
     * DemoHelpers.printCalcResult.
     */
    public void printCalculation() {
        Calendar calendar3Instance = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOoo(calendar3Instance, 5,
                OooO00o_2.OooO0oO(calendar3Instance, 2, OooO00o_2.OooO0O0(20, 1970, calendar3Instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3Instance.getTime());
        // OooO0Oo receives 39, the date string and two words. Its int result is the first factor
        // of the formula below.
        int firstCalc = OooO00o_2.OooO0Oo(39, "infect", datePart, "craft");
        int randFactor = OooO00o_2.OooO00o(199);
        // Same formula as runArithmeticCheck: with firstCalc 50 and randFactor 7, 350 - 7 = 343.
        int secondCalc = firstCalc * randFactor - firstCalc / randFactor;
        DemoHelpers.printCalcResult(secondCalc, System.out, "Useless calculation: ");
        System.out.println("arise ritual stereo oar satisfactorily quote detect sight");
    }

    /**
     * Repeats the date and arithmetic steps of printCalculation with other constants, then ends by
     * throwing, so it never returns normally.
     */
    public void throwFailure() {
        System.out.println("nourishment morality intense wind");
        Calendar fallbackCalc = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOoo(fallbackCalc, 5,
                OooO00o_2.OooO0oO(fallbackCalc, 2, OooO00o_2.OooO0O0(33, 1970, fallbackCalc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fallbackCalc.getTime());
        int result1 = OooO00o_2.OooO0Oo(118, "deliberate", dateValue, "magnetism");
        int valA = OooO00o_2.OooO00o(93);
        int valB = result1 * valA - result1 / valA;
        DemoHelpers.printCalcResult(valB, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. Callers need no throws clause and receive a RuntimeException whose
        // cause has the message "Failed". Everything printed above has already been written when
        // it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then prints a result derived from 90 and an OooO00o value.
     */
    public void compareTimeAndCalculate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("optimum innovation peripheral ginger inherit litter yeast incentive");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("bed dust composite");
        } else {
            System.out.println("bipartisan corruption");
        }
        // computeWithOutput gets 90 and a single word. Its result is the first factor of the
        // formula.
        int part1 = DemoHelpers.computeWithOutput(90, System.out, "tasteless");
        int part2 = OooO00o_2.OooO00o(196);
        int finalResult = part1 * part2 - part1 / part2;
        DemoHelpers.printCalcResult(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a pick from a shuffled list, then throws the same wrapped
     * failure as throwFailure.
     */
    public void throwWrappedFailure() {
        long captureTime = System.currentTimeMillis();
        // This reaches the same three outcomes as the if/else-if chains elsewhere, written as
        // nested tests. The outer test reads the clock once and the inner test reads it again.
        if (System.currentTimeMillis() >= captureTime) {
            if (System.currentTimeMillis() == captureTime) {
                System.out.println("industrious overhang denial indiscriminately tensile indignation banker romantic bypass criteria overlap deposit transform resignation ready");
            } else {
                System.out.println("rate promptly testify comprehensive influential indoor overload");
            }
        } else {
            System.out.println("strategy inference deem suitcase distortion brand contribution terrify magician hindrance overwhelming realistic fuss incompatibility");
        }
        ArrayList sourceL = androidx.collection.OooO00o_2.OooOOOO("dedicate", "propeller", "extreme", "primitive", "hamper");
        DemoHelpers.shuffle(sourceL, DemoHelpers.generateOrder(sourceL, "adore", "category", "persistent"));
        String dataStr = (String) OooO00o_2.OooOOOo(sourceL, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), dataStr, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then returns the Date produced while
     * printing a pick from a shuffled list.
     */
    public Date getRandomDate() {
        Log.d("barley", "homely prospect privilege overflow boast dishonest denial misfortune");
        Calendar calendarD = Calendar.getInstance();
        String finalDateStringD = OooO00o_2.OooOOoo(calendarD, 5,
                OooO00o_2.OooO0oO(calendarD, 2, OooO00o_2.OooO0O0(22, 1970, calendarD, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarD.getTime());
        Helpers.logDebug("construction", finalDateStringD, "finely");
        for (int counter = 0; counter < 32; counter++) {
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("continental monster tulip trader");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("prejudice");
        } else {
            System.out.println("practicable interpretation");
        }
        // This list comes from the imported OooO00o_2.OooOo00, which takes System.out first and
        // four strings. It is not the androidx method of the same name used for printing.
        ArrayList listsE = OooO00o_2.OooOo00(System.out, "fake embody snob competitive descendant closet emigrate through", "underfunded", "practical", "variation");
        DemoHelpers.shuffle(listsE, DemoHelpers.generateOrder(listsE, "contestant", "trade", "assassinate"));
        String sourceE = (String) OooO00o_2.OooOOOo(listsE, new Random());
        // The returned Date is whatever printReturningDate gives back; this method does nothing
        // further with it.
        return DemoHelpers.printReturningDate(new StringBuilder("Random item from list: "), sourceE, System.out);
    }

    /**
     * Builds a list with DemoHelpers.listOfStrings, passes four more words with it, shuffles,
     * prints a pick and a fixed line.
     */
    public void shuffleAndPrintList() {
        ArrayList listHelper = DemoHelpers.listOfStrings("scrap", "guard", "interpretation", "windy", "hop");
        androidx.collection.OooO00o_2.OooOo(listHelper, "trace", "utilization", "owl", "suicide");
        DemoHelpers.shuffle(listHelper, DemoHelpers.generateOrder(listHelper, "reap", "gorgeous", "immensely"));
        String pickStr = (String) OooO00o_2.OooOOOo(listHelper, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickStr, System.out);
        System.out.println("subconscious complaint sample meditate devour");
    }

    /**
     * Shuffles and prints a pick, prints a line chosen against the long that the printing call
     * returns, and returns a fixed word.
     */
    public String selectStatusText() {
        ArrayList workList = androidx.collection.OooO00o_2.OooOOOO("testify", "instantaneous", "commonplace", "reside", "echo");
        // generateOrderAlt takes four words, one more than generateOrder.
        DemoHelpers.shuffle(workList, DemoHelpers.generateOrderAlt(workList, "apathy", "validity", "workload", "instrumental"));
        String chosenElement = (String) OooO00o_2.OooOOOo(workList, new Random());
        // OooO0oo prints through System.out and returns a long. The comparisons below treat that
        // long as a time mark.
        long markerTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosenElement, System.out);
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("snobbish incompatibility");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("fake subdue proverb");
        } else {
            System.out.println("beetle suit pants sensible shorten stall province drown hover curb");
        }
        // The result is always "diminish", whatever was shuffled, picked or printed above.
        return "diminish";
    }

    /**
     * Prints a pick from a list built by OooO00o_2.OooOo00, logs a formatted date and returns a
     * fixed label.
     */
    public String getAlertLabel() {
        ArrayList statusCatalog = OooO00o_2.OooOo00(System.out, "drastic accommodate erupt", "fitness", "overlook", "resent");
        DemoHelpers.shuffle(statusCatalog, DemoHelpers.generateOrderAlt(statusCatalog, "preserve", "humorous", "slang", "haunt"));
        String module = (String) OooO00o_2.OooOOOo(statusCatalog, new Random());
        // printLabels receives the prefix, the pick, System.out and two extra words.
        DemoHelpers.printLabels(new StringBuilder("Random item from list: "), module, System.out, "coordinate", "lease maiden");
        for (int scrapCounter = 0; scrapCounter < 20; scrapCounter++) {
        }
        Calendar calendar4 = Calendar.getInstance();
        String formattedFour = OooO00o_2.OooOOoo(calendar4, 5,
                OooO00o_2.OooO0oO(calendar4, 2, OooO00o_2.OooO0O0(30, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());
        Helpers.logDebug("shift", formattedFour, "censor");
        // Always returns "alert"; nothing computed above affects it.
        return "alert";
    }

    /**
     * Combines two OooO00o values and returns the Date that ExtraHelpers.computeDate makes from
     * the result.
     */
    public Date computeCalculatedDate() {
        int firstFactor = OooO00o_2.OooO00o(187);
        int secondFactor = OooO00o_2.OooO00o(111);
        // With factors 20 and 6 the argument is 120 - 20/6 = 120 - 3 = 117. The same int wrap and
        // zero-division rules as the other formulas apply.
        Date resultDate = ExtraHelpers.computeDate(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Formats a date, puts it into a list with other words, shuffles and prints a pick.
     */
    public void printListWithDate() {
        Calendar calendar5 = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOoo(calendar5, 5,
                OooO00o_2.OooO0oO(calendar5, 2, OooO00o_2.OooO0O0(26, 1970, calendar5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime());
        // The date string is an argument of listWithLabel, so it must be formatted before the list
        // is built.
        ArrayList listMain = DemoHelpers.listWithLabel("vocabulary", dateValue, "generate", "solo", "distortion");
        DemoHelpers.shuffle(listMain, DemoHelpers.generateOrderAlt(listMain, "bridle", "incidentally", "expel", "recommendation"));
        String chosen = (String) OooO00o_2.OooOOOo(listMain, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("deforestation stationery");
    }

    /**
     * Builds a list while printing to System.out, shuffles it and prints a pick.
     */
    public void shuffleListLoop() {
        ArrayList terminalList = ExtraHelpers.listWithOutput(System.out, "foundation keen", "elite", "strain");
        // Here shuffle gets a plain new Random instead of an order derived from the list. The pick
        // below uses a second, independent Random.
        DemoHelpers.shuffle(terminalList, new Random());
        String selectedFinal = (String) OooO00o_2.OooOOOo(terminalList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedFinal, System.out);
        for (int concluding = 0; concluding < 92; concluding++) {
        }
    }

    /**
     * Derives an int, has DemoHelpers.computeCalendar turn it into a Calendar, then formats and
     * logs that Calendar.
     */
    public void buildCalendarDate() {
        int firstProd = OooO00o_2.OooO00o(23);
        int secondProd = OooO00o_2.OooO00o(118);
        // The parentheses change nothing, since / binds tighter than -: 4 and 3 give 12 - 1 = 11.
        int calDate = firstProd * secondProd - (firstProd / secondProd);
        // This Calendar comes from the helper instead of Calendar.getInstance. The nested date
        // calls below act on it.
        Calendar finalCalendar = DemoHelpers.computeCalendar(calDate, System.out, "Useless calculation: ", "detain", "snail offence amplitude inaccessible fringe capability allergic regulation episode grip");
        String finalOutcome = OooO00o_2.OooOOoo(finalCalendar, 5,
                OooO00o_2.OooO0oO(finalCalendar, 2, OooO00o_2.OooO0O0(29, 1970, finalCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(finalCalendar.getTime());
        Helpers.logDebug("identical", finalOutcome, "trade");
        System.out.println("stimulus disposal dreadful assessment literally");
        for (int lastCounter = 0; lastCounter < 38; lastCounter++) {
        }
    }

    /**
     * Shuffles a list, gets a Calendar while printing a pick, formats it into a long, prints a
     * line chosen by that long, and returns a new Date.
     */
    public Date pickDateFromList() {
        for (int warmupCounter = 0; warmupCounter < 69; warmupCounter++) {
        }
        ArrayList duplicateList = androidx.collection.OooO00o_2.OooOOOO("crucial", "qualification", "insulate", "likelihood", "array");
        DemoHelpers.shuffle(duplicateList, DemoHelpers.generateIndex(duplicateList, "grip", "confess"));
        String choice = (String) OooO00o_2.OooOOOo(duplicateList, new Random());
        // printAndCalendar both receives the output stream and returns the Calendar that the date
        // steps then use.
        Calendar calendar6 = DemoHelpers.printAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String refinedDate = OooO00o_2.OooOOoo(calendar6, 5,
                OooO00o_2.OooO0oO(calendar6, 2, OooO00o_2.OooO0O0(17, 1970, calendar6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar6.getTime());
        // computeLongTime receives the formatted date among other words. Its long decides which
        // line prints below.
        long giftTime = ExtraHelpers.computeLongTime("adjoin", refinedDate, "accord", "acknowledge", "reel fly foster disengagement claim");
        if (System.currentTimeMillis() < giftTime) {
            System.out.println("tangle line cater confidential champion void aviation alignment immense usage dependant attendant");
        } else if (System.currentTimeMillis() == giftTime) {
            System.out.println("recyclable utilization flat inspiration hound electrode subsidy array deforestation propulsion drastic thrifty arouse reflect resist");
        } else {
            System.out.println("Christian geology slim nourish incompetent flock contaminate impart pasture obscure distribution forum phenomenon coverage vessel");
        }
        // The returned Date holds the moment of this call and does not depend on the Calendar or
        // the long computed above.
        return new Date();
    }

    /**
     * Same flow as buildCalendarDate with other constants, followed by a fixed line and a
     * clock-dependent line.
     */
    public void checkTimeStatus() {
        int firstStatPri = OooO00o_2.OooO00o(192);
        int secondStatPri = OooO00o_2.OooO00o(161);
        // With 192 and 161 as sample factors the result is 30912 - 1 = 30911.
        int primaryOperation = firstStatPri * secondStatPri - (firstStatPri / secondStatPri);
        Calendar calendarAdj = DemoHelpers.computeCalendar(primaryOperation, System.out, "Useless calculation: ", "throne", "hazard formerly beam propagation convert milky agitation respective");
        String outPrimary2 = OooO00o_2.OooOOoo(calendarAdj, 5,
                OooO00o_2.OooO0oO(calendarAdj, 2, OooO00o_2.OooO0O0(30, 1970, calendarAdj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarAdj.getTime());
        Helpers.logDebug("poultry", outPrimary2, "counsel");
        System.out.println("flexible");
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("dysfunction authorities generous liability prosperity subsequently moist");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("otherwise convincing critical herd");
        } else {
            System.out.println("irony claim brood tack aggressive minimize undecided consistent enforce legend disorder permanent intent monopoly metropolitan");
        }
    }

    /**
     * Returns the Date that DemoHelpers.dateFromWords builds from two strings.
     */
    public Date getPresentationDate() {
        for (int bufferCounter = 0; bufferCounter < 14; bufferCounter++) {
        }
        Date officialResult = DemoHelpers.dateFromWords("presentation", "uproar competitor deputy shrug relay specialize inexhaustible bump furnish float");
        return officialResult;
    }

    /**
     * Logs a formatted date, prints a clock-dependent line based on a computed long, then prints a
     * pick from a three-word list.
     */
    public void printDateAndList() {
        Calendar calendar7 = Calendar.getInstance();
        String innerStr = OooO00o_2.OooOOoo(calendar7, 5,
                OooO00o_2.OooO0oO(calendar7, 2, OooO00o_2.OooO0O0(32, 1970, calendar7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());
        Helpers.logDebug("enroll", innerStr, "hospitality");
        int alpha = DemoHelpers.computeWithOutput(52, System.out, "tightly sofa grateful scope superficial brilliant dictator ignore");
        int beta = OooO00o_2.OooO00o(112);
        int gamma = alpha * beta - alpha / beta;
        // computeLong turns the formula result into the long that the comparisons treat as a time.
        long interimLong = DemoHelpers.computeLong(gamma, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < interimLong) {
            System.out.println("electronics adventure input fluently glossary strange ally toss doom migrate homely");
        } else if (System.currentTimeMillis() == interimLong) {
            System.out.println("permeate signify capable ample");
        } else {
            System.out.println("primitive capital fearlessly pave genetic catalyst");
        }
        // OooOo0 builds the list from three words, with no output stream passed.
        ArrayList plainList = OooO00o_2.OooOo0("breezy", "bureaucracy", "conduct");
        DemoHelpers.shuffle(plainList, new Random());
        String finalSelection2 = (String) OooO00o_2.OooOOOo(plainList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), finalSelection2, System.out);
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then prints the result of the
     * two-factor formula.
     */
    public void printTimeAndArithmetic() {
        long surrogateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < surrogateTime) {
            System.out.println("regulation approximately quota convention inflation recommend");
        } else if (System.currentTimeMillis() == surrogateTime) {
            System.out.println("currency check dioxide dry");
        } else {
            System.out.println("fixture consumption rewarding thermal collaborative tulip govern initiate grateful bother workpiece caution coherent twilight");
        }
        Calendar calendarFifth = Calendar.getInstance();
        String resultString = OooO00o_2.OooOOoo(calendarFifth, 5,
                OooO00o_2.OooO0oO(calendarFifth, 2, OooO00o_2.OooO0O0(14, 1970, calendarFifth, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarFifth.getTime());
        Helpers.logDebug("assessment", resultString, "injustice");
        for (int innerTer = 0; innerTer < 47; innerTer++) {
        }
        int purposeNum = OooO00o_2.OooO00o(183);
        int anotherNum = OooO00o_2.OooO00o(141);
        // With factors 30 and 7 the result is 210 - 4 = 206.
        int produceNum = purposeNum * anotherNum - (purposeNum / anotherNum);
        DemoHelpers.printCalcResult(produceNum, System.out, "Useless calculation: ");
    }

    /**
     * Prints the result of the two-factor formula on values from OooO00o.
     */
    public void printArithmeticResult() {
        for (int cycle = 0; cycle < 15; cycle++) {
        }
        int numX = OooO00o_2.OooO00o(51);
        int numY = OooO00o_2.OooO00o(49);
        // Whenever numY exceeds numX the quotient truncates to 0 and numZ is the plain product,
        // e.g. 5 and 9 give 45.
        int numZ = numX * numY - numX / numY;
        DemoHelpers.printCalcResult(numZ, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then throws the wrapped failure with no other work.
     */
    public void throwRuntimeFailure() {
        long stampRef = System.currentTimeMillis();
        if (System.currentTimeMillis() >= stampRef) {
            if (System.currentTimeMillis() == stampRef) {
                System.out.println("rational flexible magnitude unpaid assert compelling");
            } else {
                System.out.println("decode");
            }
        } else {
            System.out.println("propose hamper charm mingle watchful appreciation bacterium melt global regenerative category irritate hush publicize");
        }
        // The wrapping works as in throwFailure: callers receive a RuntimeException whose cause
        // carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two words, shuffles it, prints a pick and a fixed line.
     */
    public void printRandomPick() {
        ArrayList primaryP = DemoHelpers.listFromWords("intensely", "crush");
        DemoHelpers.shuffle(primaryP, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(primaryP, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("erect incompetence custom restrain bridle visualize haul membership capture shoulder");
        for (int palIndex = 0; palIndex < 22; palIndex++) {
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, then prints a result derived from 171
     * and an OooO00o value.
     */
    public void printTimeAndLog() {
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA) {
            System.out.println("expenditure house limb");
        } else if (System.currentTimeMillis() == markA) {
            System.out.println("portion resign intake dominate fertilizer passport routine body");
        } else {
            System.out.println("surplus tap subsequently execution evaluate outline postdoctoral accrue reside assume geology exile exertion quantifiable");
        }
        // Android debug entry under the tag "stuff".
        Log.d("stuff", "soften consensus");
        int iterA = DemoHelpers.computeWithOutput(171, System.out, "spacious conceit neglect ponder counselor thoughtless gorgeous");
        int iterB = OooO00o_2.OooO00o(144);
        int iterC = iterA * iterB - iterA / iterB;
        DemoHelpers.printCalcResult(iterC, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and returns a fixed label.
     */
    public String getExcessLabel() {
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println("strike suitcase drawback fascinate odds apologize respectable mixer collaborative cautious narration prose confer doom passport");
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println("positive activate conceive fearlessly distract start radiator");
        } else {
            System.out.println("southwards confrontational oblige insight opium untiring reactor validity eccentric capacitor phenomenon nut charm privilege");
        }
        // Always returns "excess"; the clock comparison only changes what is printed.
        return "excess";
    }
}
