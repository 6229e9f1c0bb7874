/*
 * Prints fixed console lines and writes debug logs that mix a formatted calendar date, small
 * integer calculations and an entry picked at random from a string list, with most of the work
 * done by static helpers in ListDateUtils.ListHelper, DynamicViewUtils, CollectionHelper and
 * Helpers. The same few patterns repeat across methods. A Calendar goes through setRandomDate,
 * addToCalendar and newDateFormat before its time is formatted. Two ints are combined as a*b -
 * a/b. A list is built, mixed, sampled and printed. A timestamp is compared three ways against the
 * clock. The class keeps no state, so methods can run in any order, though several end by
 * throwing.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals it creates or gets back from helpers,
 * and calls cannot affect one another.
 */
public class DateReportPrinter {


    /**
     * Prints a line, then formats a Calendar built from the current moment using the "yyyy-MM-dd"
     * pattern and passes the text to logStrings among four labels. Java evaluates the nested
     * arguments innermost first: setRandomDate, then addToCalendar with that result, then
     * newDateFormat. calendar.getTime() is only read after newDateFormat returns, so the printed
     * date reflects any change those three calls make to the same Calendar instance.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 32; i++) {

        }
        // This console line is printed before any helper runs, so it appears even if a later
        // helper throws.
        System.out.println("forum virtual applicable feminine target");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 设置日期格式
        SimpleDateFormat dateFormat = DynamicViewUtils.newDateFormat(calendar,
                Calendar.DAY_OF_MONTH, DynamicViewUtils.addToCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setRandomDate(40, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd");

        // 输出日期
        ListDateUtils.ListHelper.logStrings("mistress", dateFormat.format(calendar.getTime()), "crew", "nominate", "interview bureaucracy monopoly sensation hazard equator");
        System.out.println("inflation applicant");

    }

    public static void printProductCalculation(String[] args) {
        final int uselessVarA = DynamicViewUtils.randomInt(180);
        final int uselessVarB = DynamicViewUtils.randomInt(12);
        // Integer arithmetic truncates the division: with draws 7 and 3 the result is 7*3 - 7/3 =
        // 21 - 2 = 19. A divisor of 0 from randomInt would make this line throw
        // ArithmeticException before anything is logged.
        final int uselessResult = uselessVarA * uselessVarB - uselessVarA / uselessVarB;
        // The label string, the stream and the computed value all go to logCalculation; this
        // method prints nothing about the result itself.
        ListDateUtils.ListHelper.logCalculation(uselessResult, System.out, "Useless calculation: ");
        System.out.println("flux singular grave mute grateful");
    }

    public static void printRandomListWithCalculation(String[] args) {
        int uselessVarA = DynamicViewUtils.randomInt(11);
        int uselessVarB = DynamicViewUtils.randomInt(112);
        int uselessResult = uselessVarA * uselessVarB - uselessVarA / uselessVarB;

        // calculateList gets the computed value, the output stream, the label and two words, and
        // returns the ArrayList that the next lines extend in place.
        ArrayList<String> mergedList = ListDateUtils.ListHelper.calculateList(uselessResult, System.out, "Useless calculation: ", "printer", "resign");
        CollectionHelper.addStrings(mergedList, "thoughtless", "jerk", "immense", "perpendicular");

        // Because arguments are evaluated before the call, derivedListAlt sees mergedList after
        // the four addStrings entries were added, and mixInto then combines that derived list back
        // into mergedList.
        ListDateUtils.ListHelper.mixInto(mergedList, ListDateUtils.ListHelper.derivedListAlt(mergedList, "absolutely", "extinct", "deficit"));
        // A fresh Random is created just for this pick; the (String) cast throws
        // ClassCastException if pickRandomItem hands back anything that is not a String.
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(mergedList, new Random()), System.out);
        System.out.println("snobbish inherent stainless diminish");
    }

    public static void compareTimeAndLogDate(String[] strArr) {
        System.out.println("hinder appendix hip target violent");

        int loopCounter = 0;
        while (loopCounter < 15) {

            loopCounter++;
        }

        int firstValue = DynamicViewUtils.randomInt(138);
        int secondValue = DynamicViewUtils.randomInt(111);
        int uselessResult = firstValue * secondValue - firstValue / secondValue;
        // The long returned by calculateLong becomes the reference time for the three-way
        // comparison below, so which message prints depends entirely on that helper's value.
        long timeNow = ListDateUtils.ListHelper.calculateLong(uselessResult, System.out, "Useless calculation: ");

        // Each branch reads the clock again, so the two tests may see different times. If the
        // first read is not earlier and the clock has moved on by the second read, neither test
        // matches and the final else runs.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("usage over reef nought strip ferrous interactive skip awesome towards diagnose institute suppress negligible expenditure");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("recommend simultaneous cripple lounge carry check");
        } else {
            System.out.println("typical yeast overexcited retailer couch association divine radiant flexible grateful hasty elliptical blacksmith notorious threshold");
        }

        Calendar calendar = Calendar.getInstance();
        // Builds and formats the date inline and logs it through Helpers.logDebug between the tags
        // "paragraph" and "reunion". Argument order for setRandomDate here is 12, 1970, calendar,
        // 1, 12.
        Helpers.logDebug("paragraph", DynamicViewUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.addToCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setRandomDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion");
        System.out.println("biochemistry forge interracial refreshing");
    }

    /**
     * Runs the calculation, time comparison and date log in sequence, then returns the literal
     * "urgent" no matter what was drawn, compared or logged.
     */
    public String pickRandomAndCompareTime() {
        int val1 = DynamicViewUtils.randomInt(101);
        int val2 = DynamicViewUtils.randomInt(177);
        // With draws 50 and 60, 50*60 - 50/60 = 3000 - 0 = 3000; the division contributes 0
        // whenever the first value is smaller than the second.
        int calcIntermediate = val1 * val2 - val1 / val2;
        long timeNow = ListDateUtils.ListHelper.calculateLong(calcIntermediate, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("trader dynamo cooperative vivid fowl indicate junction dilute indispensable absolutely drawback");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("yoke reckon crash calorie prevalent perception merciful apartment prospect superb");
        } else {
            System.out.println("individual shrill fabric rap modulate appropriation extracurricular fabricate propose program");
        }

        Calendar calendarInstance = Calendar.getInstance();
        // The SimpleDateFormat is kept in a local so the format call on the next line can run
        // separately, after the helpers have finished with calendarInstance.
        SimpleDateFormat dateFormat = DynamicViewUtils.newDateFormat(calendarInstance, Calendar.DAY_OF_MONTH, DynamicViewUtils.addToCalendar(calendarInstance, Calendar.MONTH, DynamicViewUtils.setRandomDate(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        Helpers.logDebug("insignificant", formattedDate, "usage");

        return "urgent";
    }

    public String compareClockLogRandomItem() {
        // currentTime is read just before the comparison, and a later wall-clock read is normally
        // equal or greater. So the first branch runs only if the system clock is set back between
        // reads, the second only within the same millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fringe embrace winding novelty Christ tile pest implement assimilate collective unprecedented superficial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stiffness nest purify peripheral willow mountainous paradox reel navigate echo jeopardize historian fuss sensation");
        } else {
            System.out.println("entitle projector negotiation regulation");
        }
        // android.util.Log.d writes a debug-level entry to the Android log under the given tag; it
        // does not go to System.out.
        Log.d("hiss", "collide hardship perception chronic decisive surpass stiff urban");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second argument to buildList, between "length" and
        // "consumption", so the date text can itself be the item picked later.
        ArrayList<String> inputList = ListDateUtils.ListHelper.buildList("length", DynamicViewUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.addToCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setRandomDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumption", "ally", "yeast");
        // derivedListAlt reads inputList before mixInto modifies it, so the derived entries come
        // from the list as buildList returned it.
        ListDateUtils.ListHelper.mixInto(inputList, ListDateUtils.ListHelper.derivedListAlt(inputList, "probe", "watery", "trace"));
        String randomItem = (String) DynamicViewUtils.pickRandomItem(inputList, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned literal "hospitality" does not depend on the random item or the clock
        // comparison.
        return "hospitality";
    }

    public String pickRandomItemWithCalculation() {
        ArrayList<String> itemList = CollectionHelper.listOfStrings("garment", "baron", "wrestle", "shrug", "motive");
        ListDateUtils.ListHelper.mixInto(itemList, ListDateUtils.ListHelper.derivedListAlt(itemList, "pants", "deteriorate", "frighten"));
        String selectedItem = (String) DynamicViewUtils.pickRandomItem(itemList, new Random());
        // appendAndLog receives the message builder, the chosen item and System.out, and its long
        // return value is the timestamp compared against the clock below.
        long currentTime = DynamicViewUtils.appendAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("demonstration hatch conserve insight diagnose subscript badge rigor oblige miser");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deficient vocabulary");
        } else {
            System.out.println("conduct incorporate legislator rectangle preach idleness");
        }

        int i = 0;
        while (i < 53) {

            i++;
        }

        Log.d("cornerstone", "subscribe algebra compensate fulfill violent pilgrim detach");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = DynamicViewUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.addToCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setRandomDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // logAndRandomInt receives the freshly formatted date with two labels and returns the
        // first factor, so the date must be formatted before this call.
        int randomValueA = DynamicViewUtils.logAndRandomInt(167, "inaction", formattedDate, "further");
        int randomValueB = DynamicViewUtils.randomInt(168);
        // Example: factors 20 and 5 give 20*5 - 20/5 = 100 - 4 = 96.
        int uselessResult = randomValueA * randomValueB - randomValueA / randomValueB;
        ListDateUtils.ListHelper.logCalculation(uselessResult, System.out, "Useless calculation: ");

        // Returns the constant "whereby" once the calculation has been logged.
        return "whereby";
    }

    public void pickRandomCalendarAndLog() {
        ArrayList<String> itemList = DynamicViewUtils.listOf("foster", "passport", "ankle");
        Random random = new Random();
        // This overload of mixInto takes the Random created above instead of a second list; the
        // pick on the next line uses a separate new Random.
        ListDateUtils.ListHelper.mixInto(itemList, random);
        String randomItem = (String) DynamicViewUtils.pickRandomItem(itemList, new Random());

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The Calendar used for the date is whatever appendAndCalendar returns after it handles
        // the message, not one from Calendar.getInstance, so the logged date starts from that
        // helper's instance.
        Calendar calendar = ListDateUtils.ListHelper.appendAndCalendar(stringBuilder, randomItem, printStream);

        SimpleDateFormat dateFormat = DynamicViewUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.addToCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setRandomDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Logs the formatted text between the tags "integrity" and "practical".
        Helpers.logDebug("integrity", formattedDate, "practical");

    }

    public void printRandomListItem() {
        ArrayList<String> inputList = CollectionHelper.listOfStrings("damn", "periodic", "excuse", "symposium", "conduct");
        CollectionHelper.addStrings(inputList, "cropland", "automate", "cloak", "calculation");
        // listFromLabelShuffled is given the label and inputList after all nine strings are
        // present, and its result is then mixed back into inputList.
        ListDateUtils.ListHelper.mixInto(inputList, ListDateUtils.ListHelper.listFromLabelShuffled("subsequently", inputList));
        String selectedItem = (String) DynamicViewUtils.pickRandomItem(inputList, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Printed only after the random item line, so output order is item first, then this fixed
        // text.
        System.out.println("pipe geographical literacy persuasion");
    }

    public void logCalendarWithFormat() {
        System.out.println("breakthrough");
        int index = 0;
        while (index < 44) {

            index++;
        }
        int randomValue1 = DynamicViewUtils.randomInt(163);
        int randomValue2 = DynamicViewUtils.randomInt(42);
        int uselessResult = (randomValue1 * randomValue2) - (randomValue1 / randomValue2);
        // The Calendar comes from calculateCalendar, which also receives the computed value and
        // label; the date pipeline below then works on that returned instance.
        Calendar calendar = DynamicViewUtils.calculateCalendar(uselessResult, System.out, "Useless calculation: ");
        // The variable is typed as DateFormat, the supertype of SimpleDateFormat, which is all
        // format() needs.
        DateFormat dateFormat = DynamicViewUtils.newDateFormat(calendar,
                Calendar.DAY_OF_MONTH, DynamicViewUtils.addToCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setRandomDate(47, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // logStrings gets the formatted date as its second argument among four plain labels.
        ListDateUtils.ListHelper.logStrings("imitation", formattedDate, "underlying", "adverse", "illuminate");

    }

    public void calculateAndThrowLog() {
        int randomPartA = DynamicViewUtils.randomInt(175);
        int randomPartB = DynamicViewUtils.randomInt(98);
        int complexResult = randomPartA * randomPartB - randomPartA / randomPartB;
        // calculateLong turns the product-minus-quotient value into the long used as startTime for
        // the comparison.
        long startTime = ListDateUtils.ListHelper.calculateLong(complexResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miser religion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hum literary conqueror radiant footpath towards commerce oyster");
        } else {
            System.out.println("worldwide abnormally competitor hasty stagger");
        }

        int loopCounter = 0;
        while (loopCounter < 11) {

            loopCounter++;
        }

        Calendar calendar = Calendar.getInstance();
        DateFormat customDateFormat = DynamicViewUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.addToCalendar(calendar, Calendar.MONTH,
                        DynamicViewUtils.setRandomDate(26, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formattedDate = customDateFormat.format(calendar.getTime());

        // The date is logged before the throw, so this entry and the console line after it appear
        // on every run that reaches this point.
        Helpers.logDebug("resident", formattedDate, "pedestrian");
        System.out.println("accustom habitual firmness dolphin lever");

        // The flag is a constant true, so reaching this point always throws an unchecked
        // RuntimeException whose cause is an Exception with message "Failed"; callers never get a
        // normal return.
        boolean errorCondition = true;
        if (errorCondition) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void logTimeAndCalculation() {
        // The debug log entry is written before the clock is read, so its timestamp in the Android
        // log comes first.
        Log.d("prestige", "ashore shortcut backup regulation elliptical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory ivory traverse consumer skeleton vicinity bourgeois assume mingle skyrocket identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inadequate calibration compact jail prolonged earnings fitting spread forum");
        } else {
            System.out.println("wishful propeller stimulate vowel certification decidedly luminous chill bloom quota vessel tangle overestimate glossary ginger");
        }
        Calendar calendar = Calendar.getInstance();

        DateFormat formatter = DynamicViewUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.addToCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setRandomDate(11, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the helper chain, capturing the calendar's final state.
        String formatted = formatter.format(calendar.getTime());

        // The formatted date is passed into logAndRandomInt, whose return value is multiplied by
        // the second draw on the next lines.
        int val1 = DynamicViewUtils.logAndRandomInt(135, "porcelain", formatted, "correlation");
        int val2 = DynamicViewUtils.randomInt(51);
        // The expression is computed inline: factors 9 and 2 give 18 - 4 = 14.
        ListDateUtils.ListHelper.logCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        int index = 0;
        while (index < 72) {

            index++;
        }

    }

    public void processListAndThrow() {

        Log.d("even", "yolk alternate");
        // calculateInt receives 81, System.out and a label, and its return value is the first
        // factor instead of a randomInt draw.
        int calcResult = ListDateUtils.ListHelper.calculateInt(81, System.out, "barometer bias main smuggle submerge testify reef");
        int randomMultiplier = DynamicViewUtils.randomInt(33);
        // A zero randomMultiplier would make calcResult / randomMultiplier throw
        // ArithmeticException before the list is built.
        int uselessResult = calcResult * randomMultiplier - calcResult / randomMultiplier;
        ArrayList<String> combinedList = ListDateUtils.ListHelper.calculateList(uselessResult, System.out, "Useless calculation: ", "nap", "shatter");
        CollectionHelper.addStrings(combinedList, "disadvantage", "numerical", "shipbuilding", "herald");
        // derivedListPair takes the list plus four labels, one more than derivedListAlt elsewhere
        // in this class, and is evaluated before mixInto changes combinedList.
        ListDateUtils.ListHelper.mixInto(combinedList, ListDateUtils.ListHelper.derivedListPair(combinedList, "fragile", "proposition", "soothe", "intercourse"));
        String selectedItem = (String) DynamicViewUtils.pickRandomItem(combinedList, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        boolean conditionMet = true;
        // Always taken because the flag is true: the method prints the random item first, then
        // throws RuntimeException wrapping Exception("Failed").
        if (conditionMet) {
            throw new RuntimeException(new Exception("Failed"));
        }

    }

    public void logCalendarOnly() {
        Log.d("howl", "considerable assemble monarch clamp");
        Calendar calendar = Calendar.getInstance();

        // Declared final only to prevent reassignment; the helper chain still runs in argument
        // order before format is called.
        final DateFormat dateFormat = DynamicViewUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.addToCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setRandomDate(14, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        String finalMessage = "outlaw";
        // The date is logged between "ideology" and the local finalMessage, which always holds
        // "outlaw".
        Helpers.logDebug("ideology", formattedDate, finalMessage);
        int scopedCounter = 0;
        while (scopedCounter < 45) {

            scopedCounter++;
        }
    }

    public void logCalendarFromCalculation() {
        // The first factor comes from calculateInt with bound argument 158 and a label, which also
        // receives System.out.
        int calculatedInt = ListDateUtils.ListHelper.calculateInt(158, System.out, "compel carpenter grind orchestra derail capacitance");
        int randomValue = DynamicViewUtils.randomInt(19);
        int uselessResult = calculatedInt * randomValue - calculatedInt / randomValue;
        // calculateCalendar both receives the computed value and supplies the Calendar, so the
        // logged date depends on that helper's result rather than the current time directly.
        Calendar calendar = DynamicViewUtils.calculateCalendar(uselessResult, System.out, "Useless calculation: ");
        DateFormat formatter = DynamicViewUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.addToCalendar(calendar, Calendar.MONTH,
                        DynamicViewUtils.setRandomDate(42, 1970, calendar,
                                1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // Logged under "alphabetical" with trailing label "detective".
        Helpers.logDebug("alphabetical", formattedDate, "detective");
    }

    public void calculateAndThrow() {
        final Calendar calendar = Calendar.getInstance();
        DateFormat dateFormatter = DynamicViewUtils.newDateFormat(calendar,
                Calendar.DAY_OF_MONTH, DynamicViewUtils.addToCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setRandomDate(17, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd");

        // The date is formatted inline as an argument, so it is produced before logAndRandomInt
        // runs and is only available to that call.
        int firstCalculatedValue = DynamicViewUtils.logAndRandomInt(184, "narrow", dateFormatter.format(calendar.getTime()), "walnut");
        int secondCalculatedValue = DynamicViewUtils.randomInt(136);
        // With 12 and 5: 60 - 2 = 58.
        int uselessCalculation = (firstCalculatedValue * secondCalculatedValue) - (firstCalculatedValue / secondCalculatedValue);
        ListDateUtils.ListHelper.logCalculation(uselessCalculation, System.out, "Useless calculation: ");

        boolean conditionForException = true;
        // The constant flag makes the throw happen every time the calculation has been logged.
        if (conditionForException) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void buildListAndThrow() {
        int loopCounter = 0;
        while (loopCounter < 30) {

            loopCounter++;
        }
        // newList starts the list with five entries; the second entry is a multi-word string kept
        // as a single element.
        ArrayList<String> initialList = ListDateUtils.ListHelper.newList("Automatically", "demonstration destination", "infant", "remarkable", "whitewash");
        // derivedList takes two labels and the current list, and its output is mixed into
        // initialList.
        ListDateUtils.ListHelper.mixInto(initialList, ListDateUtils.ListHelper.derivedList(initialList, "hurrah", "elaborately"));
        String randomSelectedItem = (String) DynamicViewUtils.pickRandomItem(initialList, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomSelectedItem, System.out);
        System.out.println("navigate relay");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.newDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                DynamicViewUtils.addToCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setRandomDate(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");

        // The formatted date feeds logAndRandomInt together with "linear" and "count".
        int randomValue1 = DynamicViewUtils.logAndRandomInt(113, "linear", simpleDateFormat.format(calendar.getTime()), "count");
        int randomValue2 = DynamicViewUtils.randomInt(137);
        ListDateUtils.ListHelper.logCalculation(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");
        boolean conditionMet = true;
        // Always throws after logging the calculation, so nothing after this point in a caller's
        // normal path runs.
        if (conditionMet) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    public void pickRandomAndCompareTimeLog() {
        ArrayList<String> list = CollectionHelper.listOfStrings("peripheral", "adopt", "excessive", "champion", "regain");
        Random random = new Random();
        // The list is mixed using the Random above, and a separate Random drives the pick on the
        // next line.
        ListDateUtils.ListHelper.mixInto(list, random);
        String item = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        // appendAndCount returns an int that serves as the first factor for the calculation; 29 is
        // passed through unchanged.
        int count = DynamicViewUtils.appendAndCount(new StringBuilder("Random item from list: "), item, System.out, 29);
        int rand = DynamicViewUtils.randomInt(132);
        // Example: count 10 and rand 4 give 40 - 2 = 38.
        int op = (count * rand) - (count / rand);
        ListDateUtils.ListHelper.logCalculation(op, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 24) {

            index++;
        }
        // Same three-way clock test as elsewhere, with the reference time read locally just before
        // the comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excel plague smash optimum what");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circular slang composition marginal courtesy troop citation turbulent log ingenuity footpath immigrant");
        } else {
            System.out.println("dynamics");
        }
    }

    public void compareTimeAndPickItem() {
        System.out.println("applicant utilization offensive interview experimentation indignation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grand clasp rewarding dismiss charter extract filth sheriff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ready hostility succession geology tolerant lessen");
        } else {
            System.out.println("peculiarity clarity oxide grant equilibrium stillness evolution brace shame nought perish");
        }
        // The second element is one string containing several words, not five separate items.
        ArrayList<String> items = ListDateUtils.ListHelper.newList("incur", "yeast predict hatch availability intertwine", "commend", "allergic", "reap");
        ListDateUtils.ListHelper.mixInto(items, ListDateUtils.ListHelper.derivedListAlt(items, "previous", "legislator", "underline"));
        String randomItem = (String) DynamicViewUtils.pickRandomItem(items, new Random());
        // appendAndCalendar prints the chosen item and supplies the Calendar for the date that
        // follows.
        Calendar calendar = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        DateFormat dateFormat = DynamicViewUtils.newDateFormat(calendar,
                Calendar.DAY_OF_MONTH, DynamicViewUtils.addToCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setRandomDate(43, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The logged date is built from the calendar returned above, after setRandomDate and
        // addToCalendar have run on it.
        Helpers.logDebug("bypass", formattedDate, "wasp");

        int index = 0;
        while (index < 41) {

            index++;
        }
    }

    public void logDateSeries() {

        for (int i = 0; i < 88; i++) {

        }

        // Final locals only fix the references; the Calendar object itself is still passed to and
        // possibly changed by the helpers.
        final Calendar calendar = Calendar.getInstance();
        final DateFormat formatter = DynamicViewUtils.newDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                DynamicViewUtils.addToCalendar(calendar,
                        Calendar.MONTH,
                        DynamicViewUtils.setRandomDate(11, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        // The formatted date is the second argument to logStrings; the last label is one
        // multi-word string.
        ListDateUtils.ListHelper.logStrings("foam", formatter.format(calendar.getTime()), "underestimate", "receptionist", "solar constant input ham");
    }

    public void printCalculationAndRandomItem() {

        int first = DynamicViewUtils.randomInt(177);
        int second = DynamicViewUtils.randomInt(147);
        // With first 30 and second 40 the quotient truncates to 0, so the result is simply 1200.
        int intermediate = (first * second) - (first / second);
        ListDateUtils.ListHelper.logCalculation(intermediate, System.out, "Useless calculation: ");
        System.out.println("widespread identical disappear consumer prevailing fracture burial detached");

        int x = 0;
        while (x < 9) {

            x++;
        }

        ArrayList<String> items = CollectionHelper.listOfStrings("excess", "apartment", "economics", "assessment", "conspicuous");
        // derivedListAlt receives items before mixInto runs, so its input is the five original
        // strings.
        ListDateUtils.ListHelper.mixInto(items, ListDateUtils.ListHelper.derivedListAlt(items, "unlimited", "commission", "barley"));
        String randomItem = (String) DynamicViewUtils.pickRandomItem(items, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void calculateAndLogCalendar() {

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat dateFormatter = DynamicViewUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.addToCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setRandomDate(13, 1970, calendar,
                        1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());

        // The formatted date goes into logAndRandomInt with "fair" and "incidence", and the
        // returned int becomes value1.
        int value1 = DynamicViewUtils.logAndRandomInt(129, "fair", formattedDate, "incidence");
        int value2 = DynamicViewUtils.randomInt(41);
        int result = (value1 * value2) - (value1 / value2);
        ListDateUtils.ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and returns whatever Date ListDateUtils.TimeUtils.observeEventTime
     * produces from System.out and the label.
     */
    public Date getDateFromLog() {
        Log.d("infect", "fierce instantaneous notify multitude undertaking shorten necessity coefficient basin");
        return ListDateUtils.TimeUtils.observeEventTime(System.out, "perpendicular skeptical");
    }

    public Date pickRandomAndReturnDate() {

        for (int i = 0; i < 10; i++) {

        }

        ArrayList<String> list = ListDateUtils.ListHelper.newList("quantity", "polar industrious album", "monarch", "makeup", "couch");
        ListDateUtils.ListHelper.mixInto(list, ListDateUtils.ListHelper.derivedListAlt(list, "agony", "threshold", "slightly"));
        String randomSelection = (String) DynamicViewUtils.pickRandomItem(list, new Random());
        // The long from appendAndLog is the reference for the clock comparison below.
        long currentTime = DynamicViewUtils.appendAndLog(new StringBuilder("Random item from list: "), randomSelection, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("representation eradicate tension fitness simultaneously strategy outermost reliable sweep flake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridge incense pore victim notoriously frantic interpret cast spark render deformation resident");
        } else {
            System.out.println("track clasp echo orientation prediction symmetry");
        }
        // The returned Date is created at this moment, independent of currentTime or any value
        // computed above.
        return new Date();
    }

    public void printRandomAndLogDate() {
        ArrayList<String> initialItems = ListDateUtils.ListHelper.listFromStrings("nourish", "proton", "vitamin", "alien");
        Random randomGenerator = new Random();
        // mixInto is given randomGenerator here, while pickRandomItem gets its own new Random.
        ListDateUtils.ListHelper.mixInto(initialItems, randomGenerator);
        String selectedItem = (String) DynamicViewUtils.pickRandomItem(initialItems, new Random());
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The builder and stream are held in locals but serve only this one call.
        CollectionHelper.appendAndPrint(builder, selectedItem, output);

        {
            int i = 0;
            while (i < 76) {

                i++;
            }
        }

        Log.d("equilibrium", "democracy virtually cock seaside presume requisite");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = DynamicViewUtils.newDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                DynamicViewUtils.addToCalendar(calendar, Calendar.MONTH,
                        DynamicViewUtils.setRandomDate(38, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Logged under "extreme" with trailing label "badge".
        Helpers.logDebug("extreme", formattedDate, "badge");

        // calculateInt supplies the first factor from bound argument 193 and a label, printing
        // through System.out.
        int randomValue1 = ListDateUtils.ListHelper.calculateInt(193, System.out, "spacious sincerity velvet catalyst capital bugle dismiss mansion");
        int randomValue2 = DynamicViewUtils.randomInt(180);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        ListDateUtils.ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    public void throwAfterListCompare() {
        // calculateIntLabeled takes two strings instead of a stream; its result is the first
        // factor.
        int val1 = ListDateUtils.ListHelper.calculateIntLabeled(81, "furious", "petition handgun hip prospect baron aspect");
        int randomMultiplier = DynamicViewUtils.randomInt(126);
        int result = val1 * randomMultiplier - val1 / randomMultiplier;
        ListDateUtils.ListHelper.logCalculation(result, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 95) {

            i++;
        }

        ArrayList<String> list1 = CollectionHelper.listOfStrings("mint", "bait", "server", "implore", "pause");
        CollectionHelper.addStrings(list1, "linger", "mob", "measure", "witty");
        // listFromLabelShuffled sees list1 with all nine strings before its result is mixed back
        // in.
        ListDateUtils.ListHelper.mixInto(list1, ListDateUtils.ListHelper.listFromLabelShuffled("nourish", list1));
        String selectedItem = (String) DynamicViewUtils.pickRandomItem(list1, new Random());
        StringBuilder randomItemMessage = new StringBuilder("Random item from list: ");
        // appendAndLog's return value drives the three-way comparison that follows.
        long startTime = DynamicViewUtils.appendAndLog(randomItemMessage, selectedItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity executive expel grave monk scare eradicate legalize induce domestic energetic discourse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intertwine overexcited denounce baffle locomotive glamorous indicative perimeter diversion reliable embarrass intolerant detach conservative statistics");
        } else {
            System.out.println("alignment formidable cognitive champion detective expenditure portion disconnect cover");
        }

        // The throw is unconditional, so every completed run of this method ends with
        // RuntimeException wrapping Exception("Failed") after the comparison message prints.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDateAndPrintList() {

        for (int i = 0; i < 81; i++) {

        }

        Log.d("veil", "fraction Heaven fierce confer tightly counselor induction slim");
        Calendar calendar = Calendar.getInstance();

        DateFormat dateFormat = DynamicViewUtils.newDateFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.addToCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setRandomDate(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is logged before the console line and the clock test, so log order differs from
        // the later list output.
        Helpers.logDebug("overload", formattedDate, "composition");

        System.out.println("compromise markedly freshen quantitative mustard irrational");

        // Read just before the comparisons, so the middle branch runs when both reads fall in the
        // same millisecond.
        long audit_token = System.currentTimeMillis();
        if (System.currentTimeMillis() < audit_token) {
            System.out.println("prestige sympathetic drainage multiplication");
        } else if (System.currentTimeMillis() == audit_token) {
            System.out.println("courteous cosmic metropolitan manifest embarrass monster offense criteria gather destiny nickel poll neighbouring propel");
        } else {
            System.out.println("exotic reed stem");
        }
        ArrayList<String> list1 = CollectionHelper.listOfStrings("executive", "survival", "magnitude", "biography", "scope");
        // The shuffled list derived from "decorative" and list1 is mixed into list1 before the
        // pick.
        ListDateUtils.ListHelper.mixInto(list1, ListDateUtils.ListHelper.listFromLabelShuffled("decorative", list1));
        String selectedRandomItem = (String) DynamicViewUtils.pickRandomItem(list1, new Random());
        CollectionHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedRandomItem, System.out);
    }

    public void printPriceAndCalculate() {

        int i = 0;
        while (i < 24) {

            i++;
        }

        // The three branches depend only on whether the wall clock moved between this read and the
        // later ones.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("priceless regenerative peculiar clasp dispatch obligation windmill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regime diversity flee conceive divine fringe expel illuminate neglect wrestle concern");
        } else {
            System.out.println("uranium historic stuff shameful reptile vicinity Islam interface extracurricular commitment spherical");
        }
        int multiplier1 = DynamicViewUtils.randomInt(116);
        int multiplier2 = DynamicViewUtils.randomInt(182);
        // Example: 100 and 150 give 15000 - 0 = 15000; a zero multiplier2 would throw
        // ArithmeticException.
        int result = (multiplier1 * multiplier2) - (multiplier1 / multiplier2);
        ListDateUtils.ListHelper.logCalculation(result, System.out, "Useless calculation: ");
    }

    public String pickRandomWithTimeReturn() {
        ArrayList<String> items = CollectionHelper.listOfStrings("cozy", "token", "assessment", "outsource", "estate");
        ListDateUtils.ListHelper.mixInto(items, ListDateUtils.ListHelper.derivedList(items, "quest", "complicated"));
        String randomItem = (String) DynamicViewUtils.pickRandomItem(items, new Random());
        // The long from appendAndLog becomes the reference time compared below.
        long currentTime = DynamicViewUtils.appendAndLog(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skip refinery permanent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pregnant metallic dynamics prominent initiative stain chain occupation identify indifferent rap");
        } else {
            System.out.println("question indifferent cripple significant excuse perplex synthesis fuss constituent undertake");
        }
        System.out.println("precede underwear currently faculty stride");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = DynamicViewUtils.newDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                DynamicViewUtils.addToCalendar(calendar,
                        Calendar.MONTH,
                        DynamicViewUtils.setRandomDate(28, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        Helpers.logDebug("delicate", formattedDate, "helicopter");

        int i = 0;
        while (i < 8) {

            i++;
        }
        // Returns "immigrant" regardless of the chosen item, the comparison outcome or the logged
        // date.
        return "immigrant";
    }

    /**
     * Formats the calendar after the helper chain, logs it between "tempting" and "filament", and
     * returns the literal "jack".
     */
    public String logDateReturnJack() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = DynamicViewUtils.newDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                DynamicViewUtils.addToCalendar(calendar, Calendar.MONTH, DynamicViewUtils.setRandomDate(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("tempting", formattedDate, "filament");
        return "jack";
    }

}
