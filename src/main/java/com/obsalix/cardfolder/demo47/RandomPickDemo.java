/*
 * Builds small word lists, shuffles them with a Random obtained from ListDateUtils.ListHelper,
 * picks one entry and prints it to standard output. Other methods compute an integer from two
 * helper-supplied values as a*b - a/b and print it, or pass a Calendar through month, day and
 * formatter helpers and log the resulting yyyy-MM-dd text. Several methods read
 * System.currentTimeMillis() and compare it with an earlier reading or a helper-derived long,
 * printing one of three fixed messages. The class declares no fields, so the methods share no
 * state and can be called in any order.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so an instance serves only as the receiver for calls.
 */
public class RandomPickDemo {

    /**
     * Chains picking into date logging. The int returned when the picked item is printed (with
     * 194) and a helper value for 57 are combined, and the result goes into the call that returns
     * the Calendar. That calendar then runs through the month, day and format steps before its
     * text is logged.
     */
    public static void pickThenLogDate(String[] args) {
        // The list starts with five words, and the next call receives that same list object
        // together with four more words.
        ArrayList<String> list = OooO00o_2.OooOOOO("tempt", "fantastic", "interior", "pickle", "sway");
        OooO00o_2.OooOo(list, "headquarters", "apologize", "client", "prudent");
        // The Random passed to shuffleList is built from the list and two words. The pick two
        // lines below uses its own new Random() instead of this one.
        Random seed = ListDateUtils.ListHelper.randomForTwo(list, "popularity", "drown");
        ListDateUtils.ListHelper.shuffleList(list, seed);
        // The cast throws ClassCastException if the helper returns anything other than a String.
        String pickedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickedItem, System.out, 194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        // All arithmetic here is int. With first = 7 and second = 3 the argument is 21 - 2 = 19,
        // because the division truncates toward zero. A second value of zero throws
        // ArithmeticException, and a large product wraps around silently.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The same calendar goes to the month, day and formatter calls in that order. The day call
        // gets this month result together with Calendar.MONTH, and the formatter call gets the day
        // with Calendar.DATE, so each step takes the previous step's output.
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        // The text is formatted only after all three calls, so it reflects the calendar's state at
        // that point: a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        Helpers.logDebug("foam", sdf.format(calendar.getTime()), "coffin");
        System.out.println("undertake burglar");
    }

    /**
     * Prints two fixed lines. The loop before them has an empty body and produces no output.
     */
    public static void printPhrases(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("axial potentially marginal minimize slide reveal navigate");
        System.out.println("faultless adjoin reef mount switch overestimate diversion collaborate end");
    }

    /**
     * Prints a value derived from the helper results for 185 and 46, then builds a date from a
     * fresh Calendar and logs it.
     */
    public void printCalcAndDate() {
        int userInputNumber = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(185);
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(46);
        // The calculation result is printed by printCalc and not kept, so the date steps below do
        // not depend on it.
        ListDateUtils.ListHelper.printCalc(userInputNumber * offset - userInputNumber / offset, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // before the helpers below work on it.
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        Helpers.logDebug("suffice", sdf.format(calendar.getTime()), "Roman");
        System.out.println("fury");
    }

    /**
     * Takes one clock reading, then reads the clock again inside each condition. The less-than
     * test and the equality test therefore compare against two different later readings.
     */
    public void printTimeCheck() {
        long currentTime = System.currentTimeMillis();
        // Suppose the first read is 1000. If the next read is also 1000 the first test fails, and
        // if the read after that is 1000 too the equality message prints. Any later value falls
        // through to else. This branch runs only if the system clock moves backwards between
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyrocket electrode poll shady flavor extreme bore legalize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("network invasion finely revolutionize intellect gorgeous rate overall bureaucracy abstract dreadful respectable optical");
        } else {
            System.out.println("endless capacitor propel robbery");
        }

        // Here the Calendar comes from TimeUtils.calendarOfText, given the output stream and three
        // fixed strings, rather than from Calendar.getInstance().
        Calendar calendar = ListDateUtils.TimeUtils.calendarOfText(System.out, "perpendicular garment repeal mosque peel nourishment deteriorate expedition", "shortage", "skeleton scope heighten motorway yield");
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String text = sdf.format(calendar.getTime());
        // The formatted date text is passed in with 181 and two words, so the printed result
        // depends on the date string produced above.
        int extraCalc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(181, "abide", text, "cable");
        int offset = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        ListDateUtils.ListHelper.printCalc(extraCalc * offset - extraCalc / offset, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints a picked item and a clock-comparison message, then returns a Date taken at the moment
     * of return. Neither the pick nor the comparison affects the returned value.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> options = OooO00o_2.OooOOOO("indoor", "municipal", "customary", "forum", "contribute");
        OooO00o_2.OooOo(options, "scandal", "harbour", "reflect", "foreign");
        String seedWord1 = "fierce", seedWord2 = "stagger";
        // The two seed words sit in local variables only to pass them along. The Random still
        // comes from randomForTwo with the list.
        Random seed = ListDateUtils.ListHelper.randomForTwo(options, seedWord1, seedWord2);
        ListDateUtils.ListHelper.shuffleList(options, seed);
        String pickedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(options, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("ballet");
        // Same three-way clock check as elsewhere: each condition takes its own fresh reading
        // against timeCheck.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("flaw homogeneous");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("dividend gramophone overlap athletics prescription herd awesome lessen promote persistent crab reservation battle");
        } else {
            System.out.println("resume diversity determine pessimist citation assessment confess patrol shrug gigantic decode");
        }
        return new Date();
    }

    /**
     * Prints a single derived value. If the helpers return 12 and 5, the printed number is 60 -
     * 5/12... no: 12*5 - 12/5 = 60 - 2 = 58.
     */
    public void printCalculation() {
        int randomAmount = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(100);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        ListDateUtils.ListHelper.printCalc(randomAmount * multiplier - randomAmount / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Never returns normally. After printing a picked item, it throws a checked Exception and
     * wraps it straight away, so callers see a RuntimeException whose cause carries the message
     * Failed.
     */
    public void pickThenThrow() {
        // The word forthcoming appears twice, and ArrayList keeps both as separate entries.
        ArrayList<String> items = OooO00o_2.OooOOOO("forthcoming", "dioxide", "forthcoming", "calorie", "burglar");
        Random seedCount = ListDateUtils.ListHelper.randomForTwo(items, "frequency", "crash");
        ListDateUtils.ListHelper.shuffleList(items, seedCount);
        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Wrapping lets the method throw without a throws clause. The original exception stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a fixed phrase into an int through intFromText with 84 and a word, then prints
     * converted*factor - converted/factor. For example, converted = 10 and factor = 4 gives 40 - 2
     * = 38.
     */
    public void printCalcFromText() {
        String rawInput = "dropout prevalence corrosion exile lack render finely net";
        int convertedInput = ListDateUtils.ListHelper.intFromText(84, "rebuke", rawInput);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        ListDateUtils.ListHelper.printCalc(convertedInput * factor - convertedInput / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from the calculated value and two words, shuffles it with a Random made from
     * three words, prints a pick, and returns a Date parsed from fixed text.
     */
    public Date pickAndGetDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        ArrayList<String> list = ListDateUtils.ListHelper.listFromCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "warrant", "ware");
        String seed1 = "trap", seed2 = "bug", seed3 = "resolute";
        // randomForThree takes the list plus three words, unlike the two-word and four-word
        // variants used elsewhere.
        Random seed = ListDateUtils.ListHelper.randomForThree(list, seed1, seed2, seed3);
        ListDateUtils.ListHelper.shuffleList(list, seed);
        String chosenItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenItem, System.out);
        String dateText = "row productive insulator assault locomotive devotion liability wrestle";
        // Only the stream and the fixed phrase reach dateFromText, so the chosen item never
        // influences the returned Date.
        Date date = ListDateUtils.TimeUtils.dateFromText(System.out, dateText);
        return date;
    }

    /**
     * The first factor comes from intFromCalc, which also gets the stream and a phrase. The
     * combined value then decides the list, through listFromCalc.
     */
    public void pickFromList() {
        int userChoice = ListDateUtils.ListHelper.intFromCalc(140, System.out, "retirement tension accuse sweetness periodical");
        int computed = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        ArrayList<String> items = ListDateUtils.ListHelper.listFromCalc(userChoice * computed - userChoice / computed, System.out, "Useless calculation: ", "satisfaction", "dreadful");
        // Four more words are added to the list before the Random is built, so randomForTwo sees
        // the enlarged list.
        OooO00o_2.OooOo(items, "drastic", "maintenance", "softness", "incapable");
        Random seed = ListDateUtils.ListHelper.randomForTwo(items, "receiver", "compel");
        ListDateUtils.ListHelper.shuffleList(items, seed);
        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * The printed calculation and the list are independent. printCalc's result is not kept, and
     * listOfText builds the list only from fixed strings.
     */
    public void printCalcAndPickList() {
        int textLength = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int count = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
        ListDateUtils.ListHelper.printCalc(textLength * count - textLength / count, System.out, "Useless calculation: ");
        String calculationText = "disgrace";
        // The list is built from the stream and four strings, one of which is a long phrase passed
        // as a single argument.
        ArrayList<String> dataList = ListDateUtils.TimeUtils.listOfText(System.out, calculationText, "circular", "perception irritate whilst console frustrate intertwine initial outside commonwealth", "remainder");
        OooO00o_2.OooOo(dataList, "present", "divert", "tropical", "nest");
        Random seedValue = ListDateUtils.ListHelper.randomForTwo(dataList, "sandwich", "presentation");
        ListDateUtils.ListHelper.shuffleList(dataList, seedValue);
        String chosen = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dataList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats a calendar built from the calculated value, turns that text back into a long with
     * timeFromText, and prints a message according to how the current clock compares with that
     * long.
     */
    public void compareDateTime() {
        int addend1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(150);
        int addend2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
        Calendar calendar = ListDateUtils.ListHelper.calendarFromCalc(addend1 * addend2 - addend1 / addend2, System.out, "Useless calculation: ", "hydraulic", "outperform butt vitamin motorway excess projector terminal integral");
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        // The formatted date sits between two fixed words in this call, so the long depends on the
        // date text produced just above.
        long parsedTime = ListDateUtils.ListHelper.timeFromText("calculus", formattedDate, "cripple");
        // Each condition reads the clock again. The equality branch prints only if a reading
        // exactly matches parsedTime.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("location bureaucracy");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("gown infect whale apathy otherwise controversial artificial private circulation receipt expedition simultaneous contradict flavour");
        } else {
            System.out.println("conservation confirmation observe ignore");
        }
        for (int index = 0; index < 4; index++) {}
    }

    /**
     * The shuffle here uses a plain new Random() rather than one built from the list. The int
     * returned while printing the item with 187 becomes the first factor of the calculation.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = OooO00o_2.OooOOOO("paradise", "line", "impair", "metropolitan", "narration");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selectedItem, System.out, 187);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        ListDateUtils.ListHelper.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line. The loop after it has an empty body.
     */
    public void printGreeting() {
        System.out.println("confidential clinic flame blunder ambient legalize lobbyist further script");
        for (int index = 0; index < 23; index++) {}
    }

    /**
     * Works in this order: prints a line, runs the three-way clock check, shuffles and picks from
     * a five-word list, then writes a debug log entry.
     */
    public void logAndPick() {
        System.out.println("reckless systematically shipwreck municipal beetle industrious ingenuity mosque mask conqueror");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient flush magnify wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect mighty detect");
        } else {
            System.out.println("interface pirate reckless consolidate fresh ascend shipwreck infect worship grip tulip minor sodium");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("recall", "confidential", "incur", "episode", "unified");
        // randomForFour takes the list plus four words to produce the Random used for the shuffle.
        Random testSeed = ListDateUtils.ListHelper.randomForFour(list, "circular", "distinctive", "tank", "volunteer");
        ListDateUtils.ListHelper.shuffleList(list, testSeed);
        String pickedElement = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedElement, System.out);
        for (int index = 0; index < 61; index++) {}
        // Log.d writes at debug level under the given tag to the Android log, which is separate
        // from standard output.
        Log.d("reptile", "craft slap arc pave mute opposition offset untrustworthy");
    }

    /**
     * Logs, runs the clock check, logs a formatted date, and returns the fixed string vector
     * whatever the steps above produced.
     */
    public String logTimeAndShowDate() {
        Log.d("fuss", "evolution chaos launch uphold ripple designate deepen collaborate halve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame disastrous aid satellite ultraviolet mention pasture spoil brace remainder undertake thrifty feminine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent outcome");
        } else {
            System.out.println("stiffness wonder municipal pasture brood administration trade-off snobbish twist presentation scholarship derivation carpenter");
        }
        // A fresh Calendar from the current time starts the month, day and format chain.
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String output = sdf.format(calendar.getTime());
        Helpers.logDebug("qualification", output, "slack");
        System.out.println("urbanization urbanization confidential harness mourn threshold multiplication partition");
        return "vector";
    }

    /**
     * Prints a line, compares the clock with a long derived from formatted date text, then
     * shuffles and picks from a list. It returns the fixed string lodging.
     */
    public String printDateAndPick() {
        System.out.println("mob puzzling vivid reckless opium injustice navigate fierce gutter stray");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormatter = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        long timeResult = ListDateUtils.ListHelper.timeFromText("pious", formattedDate, "stimulus");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("productivity sharply rattle bore shrink insight hijack quantity greedy frame reserve endorsement radial ambient enormous");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("hurl");
        } else {
            System.out.println("documentary hollow bridle");
        }
        // listOfFive receives five strings, the second of which is a phrase containing spaces.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("executive", "shrine elegant trigger", "contamination", "overall", "magnet");
        OooO00o_2.OooOo(list, "limp", "indiscriminately", "burden", "coffin");
        String randomExtra = "glorify", testExtra = "stall";
        // The two extra words are held in locals only to pass them into randomForTwo together with
        // the list.
        Random shuffleChance = ListDateUtils.ListHelper.randomForTwo(list, randomExtra, testExtra);
        ListDateUtils.ListHelper.shuffleList(list, shuffleChance);
        String selectedFruit = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedFruit, System.out);
        return "lodging";
    }

    /**
     * Splits the calculation into named steps. With firstNum 9 and secondNum 4, multiplierVal is
     * 36, divisionVal is 2 and sumVal is 34.
     */
    public String compareAndPick() {
        int firstNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(94);
        int secondNum = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(114);
        int multiplierVal = firstNum * secondNum;
        int divisionVal = firstNum / secondNum;
        int sumVal = multiplierVal - divisionVal;
        // longFromCalc prints and turns sumVal into the long that the clock is compared with.
        long futureThreshold = ListDateUtils.ListHelper.longFromCalc(sumVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureThreshold) {
            System.out.println("wag coordinate decent capable array motivation dropout sweetness length layout mute ideology collaborative");
        } else if (System.currentTimeMillis() == futureThreshold) {
            System.out.println("welfare clause switch shipment");
        } else {
            System.out.println("confidence glider extraction fresh");
        }
        ArrayList<String> firstList = OooO00o_2.OooOOOO("pronoun", "correlate", "layout", "shower", "stairway");
        OooO00o_2.OooOo(firstList, "distort", "anniversary", "insufficient", "notion");
        // secondList refers to the same object as firstList, so shuffling secondList reorders
        // firstList as well.
        ArrayList<String> secondList = firstList;
        String knownTarget = "complication";
        // The Random here comes from randomFromName, given a fixed target word and the list.
        Random randomIndex = ListDateUtils.ListHelper.randomFromName(knownTarget, secondList);
        ListDateUtils.ListHelper.shuffleList(secondList, randomIndex);
        String selectedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(secondList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("indiscriminately annually");
        for (int index = 0; index < 38; index++) {}
        return "litter";
    }

    /**
     * The date chain starts from the pick. calendarFromAppended receives the prefix builder, the
     * picked element and the stream, and the Calendar it returns is then run through the month,
     * day and format steps.
     */
    public String pickAndFormatDate() {
        // The list comes from listOfText with the stream and four strings, then gets four more
        // words before the Random is built.
        ArrayList<String> list = ListDateUtils.TimeUtils.listOfText(System.out, "resident", "mourn", "distinguish over", "residual");
        OooO00o_2.OooOo(list, "interpretation", "systematically", "mesh", "quota");
        Random index = ListDateUtils.ListHelper.randomForFour(list, "imminent", "descent", "patrol", "specification");
        ListDateUtils.ListHelper.shuffleList(list, index);
        String randomElement = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListDateUtils.ListHelper.calendarFromAppended(new StringBuilder("Random item from list: "), randomElement, System.out);
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // After the date is logged, a separate calculation from the helper values for 141 and 54
        // is printed. The method then returns the fixed string vital.
        Helpers.logDebug("universally", formattedDate, "correctly");
        for (int idx = 0; idx < 19; idx++) {}
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(141);
        int anotherValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        ListDateUtils.ListHelper.printCalc(randomValue * anotherValue - randomValue / anotherValue, System.out, "Useless calculation: ");
        return "vital";
    }

    /**
     * Derives a long from helper values, compares the clock with it, then shuffles and picks from
     * a two-item list.
     */
    public void checkTimeAndShuffle() {
        // This helper receives 17, the stream and three strings, and returns the first factor.
        int rawInput = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(17, System.out, "relevant maple exotic adopt ready", "mint", "stress through emerge imminent inject");
        int processedValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        long timeCheck = ListDateUtils.ListHelper.longFromCalc(rawInput * processedValue - rawInput / processedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("institute fertilizer devotion");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("feel violation pledge vessel");
        } else {
            System.out.println("quest indicate diversity bushel domestic");
        }
        // listOfTwo yields the two-word list, so the pick chooses between those entries.
        ArrayList<String> items = ListDateUtils.ListHelper.listOfTwo("authority", "standardize");
        ListDateUtils.ListHelper.shuffleList(items, new Random());
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int idx = 0; idx < 61; idx++) {}
    }

    /**
     * Writes one fixed debug log entry and prints one word. The loop has an empty body.
     */
    public void logAndPrintOnce() {
        String logMessage = "interfere handicap pipe crisis correlation mop bacterium walnut utensil prejudice";
        Log.d("sophisticated", logMessage);
        String finalOutput = "jewellery";
        System.out.println(finalOutput);
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Picks from a list built by listOfFive plus four words, compares the clock with a long
     * returned by the call that prints the pick, then logs a date built from a calculated value.
     * It returns the fixed string enroll.
     */
    public String pickCompareCalcDate() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("consumption", "junction phenomenon reproduction loosely postdoctoral", "eradicate", "marshal", "equilibrium");
        OooO00o_2.OooOo(list, "alternative", "earthenware", "hit", "vicinity");
        String targetString = "fatal";
        Random randValue = ListDateUtils.ListHelper.randomFromName(targetString, list);
        ListDateUtils.ListHelper.shuffleList(list, randValue);
        String selectedString = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // This call both prints the picked item with its prefix and returns the long used in the
        // clock comparison below.
        long finalTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedString, System.out);
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("representation definite dedicate moss solution pledge");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("incompetent convince milestone quote colonist axis");
        } else {
            System.out.println("deficiency");
        }
        // intFromCalc with 136 supplies the first factor for the Calendar-producing call.
        int userValue = ListDateUtils.ListHelper.intFromCalc(136, System.out, "gradient dentist fuss");
        int procValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(userValue * procValue - userValue / procValue, System.out, "Useless calculation: ");
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("way", formattedDate, "perpetual");
        return "enroll";
    }

    /**
     * Only runs the three-way clock comparison. The first reading is stored, and each condition
     * reads the clock again.
     */
    public void checkTimeOrder() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("deposit executive tradesman rebellion plea grocery");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("profound intent tulip");
        } else {
            System.out.println("category fascinate handy remove capital notable subordinate ballet barren flexible");
        }
    }

    /**
     * Builds a formatted date first, then builds a list from it, shuffles the list, picks an item
     * and compares the clock with the long returned when that pick is printed.
     */
    public static void checkTimeAndPickItem(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(121);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(129);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is passed with four words, so the list exists only after the date
        // chain has finished.
        ArrayList<String> list = ListDateUtils.ListHelper.listWithDate("consequent", formattedDate, "duplicate", "hurrah", "slide");
        String startValue = "count";
        String endValue = "infinite";
        Random seedValue = ListDateUtils.ListHelper.randomForTwo(list, startValue, endValue);
        ListDateUtils.ListHelper.shuffleList(list, seedValue);
        String randomItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The long compared against the clock comes from printing the pick, not from the date
        // above.
        long futureDate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("merciful fantastic kindle watt render");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("uninformed literacy indifferent bushel exert agenda obstacle yearn");
        } else {
            System.out.println("retail interpretation indicative salute perpetual solution");
        }
        System.out.println("compelling relieved liability lofty pilgrim lobby cancel simultaneously inversely tease");
    }

    /**
     * Picks from a shuffled five-word list, runs the clock check, prints a line, then computes and
     * prints a value that depends on the date text.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = OooO00o_2.OooOOOO("fluctuate", "capital", "halve", "deliberate", "monarch");
        Random seedValue = ListDateUtils.ListHelper.randomForThree(items, "fabricate", "symptom", "peacock");
        ListDateUtils.ListHelper.shuffleList(items, seedValue);
        String chosenItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(items, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // timerLimit only bounds the empty loop below and is not read afterwards.
        int timerLimit = 40;
        for (int i = 0; i < timerLimit; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("melody hinder conversion capacitance unexpected mechanics accord cautious specific balcony outline ongoing gratitude cooperative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disconnect foresee misery curly division hesitate drummer invasive pragmatic literary comprehend countermeasure");
        } else {
            System.out.println("vital periodical revenue purify");
        }
        System.out.println("insistent manuscript legalize inflation similarity yolk cherish vehicle");
        Calendar dynamicCalendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, dynamicCalendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dynamicCalendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dynamicCalendar, Calendar.DATE, day, "yyyy-MM-dd");
        String dateText = sdf.format(dynamicCalendar.getTime());
        // The date text goes in with 194 and two words. The result is the first factor of the
        // printed calculation, so the printed number varies with the date string.
        int calcBaseResult = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(194, "Automatically", dateText, "merge");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        ListDateUtils.ListHelper.printCalc(calcBaseResult * multiplier - calcBaseResult / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, shuffles a three-word list with a plain new Random(), prints a pick
     * and a line, then logs a date built from a fresh Calendar.
     */
    public void checkTimePickAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ethnic perplex abide woodpecker lack fell composer campaign spice rear appropriation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frontier periodic notion stimulus maturity pension association paradise agreeable bewilder tack flame tropic interracial sorrowful");
        } else {
            System.out.println("fascinate underfunded decisive stern initiative quench yeast pneumatic");
        }
        // This list is built from three words by a different helper class from the five-word
        // builders used elsewhere.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("strike", "confine", "strife");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        String pickedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("windy inaction philosophy slave tease ware wharf inasmuch");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        Helpers.logDebug("cooperative", sdf.format(calendar.getTime()), "appreciation");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Delegates entirely to dateFromText with the stream and one fixed word, and returns its Date
     * unchanged.
     */
    public Date printAndGetDate() {
        return ListDateUtils.TimeUtils.dateFromText(System.out, "constant");
    }

    /**
     * The int returned while printing the pick with 101 is combined with the helper value for 120
     * and printed. The method then prints a line and logs a date from a fresh Calendar.
     */
    public void pickCalcThenLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOOO("outdated", "reel", "reception", "multiplication", "limestone");
        Random seed = ListDateUtils.ListHelper.randomForFour(list, "blast", "pressure", "thrash", "nightmare");
        ListDateUtils.ListHelper.shuffleList(list, seed);
        String pickedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), pickedItem, System.out, 101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        ListDateUtils.ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        System.out.println("automatic sneeze frustrate scandal fade number cutter portable fort");
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        Helpers.logDebug("gratitude", sdf.format(calendar.getTime()), "outermost");
    }

    /**
     * The shortest form of the date chain: a fresh Calendar, the month, day and format helpers
     * with 47, then one debug log entry.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        Helpers.logDebug("supersonic", sdf.format(calendar.getTime()), "prosperity");
    }

    /**
     * Runs the clock check, then builds the list from a value derived from fixed text and a helper
     * result, shuffles it, and prints a pick.
     */
    public void checkTimeAndPickFromCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deduction persistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("microwave isolate symphony gigantic hull blast mistress transform valve");
        } else {
            System.out.println("owl feel irritate household poll ordinarily infinite fake");
        }
        // intFromText receives 64, a word and a phrase. Its result becomes the first factor of the
        // value that listFromCalc turns into a list.
        int first = ListDateUtils.ListHelper.intFromText(64, "ham", "facilitate yolk twist rigorous scarcity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(124);
        ArrayList<String> list = ListDateUtils.ListHelper.listFromCalc(first * second - first / second, System.out, "Useless calculation: ", "web", "speculate");
        // The Random is built after listFromCalc returns, so it sees the list that the calculation
        // produced.
        Random seed = ListDateUtils.ListHelper.randomForTwo(list, "deduction", "session");
        ListDateUtils.ListHelper.shuffleList(list, seed);
        String pickedItem = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), pickedItem, System.out);
    }

}
