/*
 * Builds small lists of words, shuffles each one, picks one entry and prints it to standard output
 * after the prefix "Random item from list: ". Around that core the methods mix in fixed console
 * lines, Android debug logs, a date formatted with the pattern "yyyy-MM-dd" and an integer of the
 * form a*b - a/b made from two random operands. No method reads or writes a field; each builds its
 * own Calendar, Random and list. Because nothing is shared, the static and instance methods can be
 * called in any order and any number of times. The few methods that return a value return either a
 * fixed word or a Date produced by a helper or by the clock.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * The class declares no fields. An instance only serves as the receiver for the instance methods,
 * and two instances behave the same.
 */
public class RandomPrinter {
    /**
     * Data flows as follows. A list is built with System.out passed in, shuffled, and sampled. The
     * sampled item is printed, and that print call hands back a Random. The Random's next bounded
     * int and a second random operand yield a number that calculateCalendar turns into a Calendar.
     * That Calendar is then formatted and logged through Helpers.logDebug.
     */
    public static void printRandomItemAndLogDate(String[] ss) {
        for (int i = 0; i < 94; i++) {}

        // createList receives System.out ahead of the four words, so building the list may itself
        // print.
        ArrayList<String> itemList = DynamicViewUtils.createList(System.out, "affiliate grave unique support anonymous",
                "conqueror", "contention", "triangular");
        // The shuffle uses a Random supplied by randomForQuad from the list and four words. The
        // pick on the next statement uses a fresh, unseeded Random, so the shuffle and the choice
        // draw from different generators.
        ListHelper.shuffleList(itemList, ListHelper.randomForQuad(itemList, "badge", "summary", "neglect", "attendance"));
        PrintStream out = System.out;
        // The Random returned after printing the pick is used once: nextInt(144) yields a value
        // from 0 through 143 inclusive.
        int randomBound = ListHelper.printRandomAndGetRandom(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()), out, "baffle",
                "wrench enchant ally way transmission bridge brightness").nextInt(144);
        int divisor = DynamicViewUtils.randomBelow(188);
        // Integer arithmetic truncates the division. For example, randomBound 10 and divisor 3
        // give 30 - 3 = 27. randomBound 0 gives 0 whatever the divisor is.
        Calendar calendar = DynamicViewUtils.calculateCalendar(randomBound * divisor - randomBound / divisor, System.out,
                "Useless calculation: ");

        // Evaluation runs innermost first: createCalendarDate, then adjustCalendar, then
        // createFormatter, all on the same Calendar. calendar.getTime() is read only after
        // createFormatter has returned, so the formatted date reflects whatever state those three
        // calls leave the calendar in.
        String formattedDate = DynamicViewUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH,
                        DynamicViewUtils.createCalendarDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date travels as the middle argument, between two fixed words.
        Helpers.logDebug("prohibition", formattedDate, "confer");

        System.out.println("silicon majesty exertion Jupiter overload govern agony experimentation");
    }

    /**
     * Follows the same list-shuffle-pick-print path as the method above, but it prints through
     * CollectionHelper.printRandomItem, which returns nothing. The arithmetic value goes instead
     * to ListHelper.calculateAndGetTime, whose long result drives a three-way clock comparison.
     */
    public static void printRandomItemAndTimeCheck(String[] ss) {
        ArrayList<String> itemList = ListHelper.buildList("ruling", "trolley bull positive bridle entrepreneurship fuss",
                "cleanliness", "masculine", "restrain");
        // Only the list and the four words given to randomForQuad shape the shuffling generator.
        // The pick below still uses its own new Random.
        ListHelper.shuffleList(itemList,
                ListHelper.randomForQuad(itemList, "sorrowful", "disconnect", "influence", "deforestation"));
        PrintStream out = System.out;
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()), out);

        for (int i = 0; i < 4; i++) {}

        int firstValue = DynamicViewUtils.randomBelow(39);
        int secondValue = DynamicViewUtils.randomBelow(188);
        // Example: operands 5 and 4 give 20 - 1 = 19, which is passed along with the label
        // "Useless calculation: ". The returned long is then treated as a millisecond timestamp in
        // the comparison.
        long threshold = ListHelper.calculateAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        // Each branch condition reads the clock again, so the equality test uses a later reading
        // than the less-than test. Exactly one of the three lines prints: earlier than threshold,
        // same millisecond, or anything else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skyscraper junction discipline intervene baffle wither violation relevant overthrow representative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frantic practicable erroneous installment coverage Islam ruling segregation recommend nut split mobility successor intent humidity");
        } else {
            System.out.println("pedal forum revenue municipal ornament submerge melt degradation incredible adaptation productivity resident endless");
        }

        // This Calendar comes fresh from Calendar.getInstance(), which is the current time in the
        // default zone and locale. It is unrelated to the threshold computed above.
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of createCalendarDate differs from the other call sites of this
        // chain; year 1970, the 1 and 12, the 28 and 1, and the pattern are the same everywhere.
        String formattedDate = DynamicViewUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH,
                        DynamicViewUtils.createCalendarDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("coordination", formattedDate, "sentiment");

        System.out.println("develop souvenir");
    }

    /**
     * Prints a fixed line, runs a clock self-comparison, then builds a list whose arguments
     * include today's formatted date, and prints one shuffled entry from it.
     */
    public static void printTimeAndDateList(String[] ss) {
        System.out.println("cumulative regulation finite aerial");

        // The reference time is taken first and each condition reads the clock afterward. The
        // first branch can only run if the later reading is smaller than the earlier one. The
        // second runs when both readings fall in the same millisecond. Otherwise the third runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bore bureaucracy fake vocation dropout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unrealistic Mars drastic nutritious gleam");
        } else {
            System.out.println("pant obesity slap illusion reunion plastic tutor enhance coward superficial");
        }

        for (int i = 0; i < 51; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to createDateList as the second of five arguments,
        // after the word "tickle" and before three more words. That makes the date text one of the
        // inputs the printed pick may come from.
        ArrayList<String> itemList = ListHelper.createDateList("tickle",
                DynamicViewUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH,
                                DynamicViewUtils.createCalendarDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "construction", "album", "radical");
        ListHelper.shuffleList(itemList, ListHelper.randomForQuad(itemList, "boiler", "vulgar", "ecological", "sculpture"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(itemList, new Random()), out);

        System.out.println("dysfunction nucleus priority baffle salmon destiny fatal restrain agenda");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "reception". Nothing else
     * happens.
     */
    public void logReception() {
        String TAG = "reception";
        String message = "prohibition resultant tact";
        
        Log.d(TAG, message);
    }

    /**
     * Prints a fixed line, logs today's formatted date through Helpers.logDebug, then shuffles a
     * five-word list and prints one random entry.
     */
    public void printGreetingAndDate() {
        System.out.println("further vegetarian applause");
        
        Calendar calendar = Calendar.getInstance();

        String formattedCalendarDate = DynamicViewUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH,
                        DynamicViewUtils.createCalendarDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("bother", formattedCalendarDate, "association");

        for (int i = 0; i < 85; i++) {}

        ArrayList<String> myCollection = CollectionHelper.createList("mosque", "qualify", "pineapple", "presidency", "taper");
        // randomForPair receives the list and two words, unlike randomForQuad elsewhere, which
        // takes four.
        ListHelper.shuffleList(myCollection, ListHelper.randomForPair(myCollection, "discourse", "perish"));
        PrintStream printStream = System.out;

        StringBuilder randomItemStringBuilder = new StringBuilder("Random item from list: ");
        // pickRandom is given a new unseeded Random on every call, so repeated calls are not
        // reproducible.
        String randomSelectedItem = (String) DynamicViewUtils.pickRandom(myCollection, new Random());
        CollectionHelper.printRandomItem(randomItemStringBuilder, randomSelectedItem, printStream);
    }

    /**
     * Always returns the fixed word "industrious". The date logging, list print, clock comparison
     * and arithmetic before it affect only log and console output, never the return value.
     */
    public String printCalculatedListChoice() {
        Calendar calendarConfig = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.createFormatter(calendarConfig, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendarConfig, Calendar.MONTH,
                        DynamicViewUtils.createCalendarDate(44, 1970, calendarConfig, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarConfig.getTime());
        Helpers.logDebug("nut", formattedDate, "bribe");

        for (int i = 0; i < 78; i++) {}

        // This list starts with one long phrase and three single words. System.out is passed
        // first, as in the other createList call in the static method.
        ArrayList<String> dataContainer = DynamicViewUtils.createList(
            System.out,
            "insufficient receptionist roller untrustworthy cradle overexcited telex ready soften workload",
            "environmental", "cock", "milky"
        );

        ListHelper.shuffleList(dataContainer, ListHelper.randomForPair(dataContainer, "recommend", "organic"));

        PrintStream streamVisualizer = System.out;
        StringBuilder placementHelper = new StringBuilder("Random item from list: ");
        String displayedComponent = (String) DynamicViewUtils.pickRandom(dataContainer, new Random());

        // printRandomAndGetTime prints the pick and returns a long. The comparison below uses that
        // long as a millisecond timestamp.
        long endpointIndex = DynamicViewUtils.printRandomAndGetTime(placementHelper, displayedComponent, streamVisualizer);

        // As elsewhere, the clock is reread in each condition, so at most two readings are
        // compared against endpointIndex.
        if (System.currentTimeMillis() < endpointIndex) {
            System.out.println("renewable exceptional mechanism formidable photoelectric");
        } else if (System.currentTimeMillis() == endpointIndex) {
            System.out.println("requisite distribution clause indifferent fixture perfect panic thoughtless currently fragile reproduction cafeteria dealer Christ");
        } else {
            System.out.println("shift horn summit commonsense abolition motivation uranium silicon ventilate");
        }

        int shiftingConstant = DynamicViewUtils.randomBelow(119);
        int salientValue = DynamicViewUtils.randomBelow(109);
        // Example: 7 and 2 give 14 - 3 = 11. Both operands are ints, so the division drops the
        // fraction.
        int computedOutcome = shiftingConstant * salientValue - shiftingConstant / salientValue;

        PrintStream streamFeeder = System.out;
        // The result is only printed under the label "Useless calculation: ", and nothing is read
        // back.
        ListHelper.printCalculation(computedOutcome, streamFeeder, "Useless calculation: ");

        String resultIndicator3 = "industrious";
        return resultIndicator3;
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printAnnouncement() {
        System.out.println("prescription analogy observation campaign vocational courageous virtual derail");
    }

    /**
     * Logs a fixed debug entry, prints a fixed line, runs the clock self-comparison, then shuffles
     * a five-word list and prints one entry.
     */
    public void printTimeAndListItem() {
        String leafStyle01 = "ponder";
        String leafStyle02 = "pessimist optimism monk";
        Log.d(leafStyle01, leafStyle02);

        String diagramIcon01 = "hospitality conservative tangled faculty legalize ornamental fulfill fabrication";
        System.out.println(diagramIcon01);

        // The captured time is compared with fresh clock reads. The less-than branch needs a
        // reading lower than one taken earlier.
        long timeDeviationLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDeviationLimit) {
            System.out.println("extinction nominate observe establish minor reap burglar prominent confidential deposition slide foundation blush");
        } else if (System.currentTimeMillis() == timeDeviationLimit) {
            System.out.println("conquer bruise notably resume mobility fission overseas narrow overtake dignity");
        } else {
            System.out.println("significant repel regain pessimist revenue plague mobility warning");
        }

        ArrayList<String> textManuscript = CollectionHelper.createList("deterioration", "elemental", "exploration", "weaver", "suspicious");
        
        String accessPoint = "pierce";
        // randomForList takes the word first and the list second, the reverse of the order used by
        // randomForPair, randomForTriple and randomForQuad.
        ListHelper.shuffleList(textManuscript, ListHelper.randomForList(accessPoint, textManuscript));

        PrintStream brush = System.out;
        String listLabel = "Random item from list: ";
        StringBuilder textColumn = new StringBuilder(listLabel);
        String filteredItemFromList = (String) DynamicViewUtils.pickRandom(textManuscript, new Random());
        // The prefix builder is created fresh each time, so an earlier call leaves nothing behind
        // in it.
        CollectionHelper.printRandomItem(textColumn, filteredItemFromList, brush);
    }

    /**
     * Prints a fixed line and then one of three lines, depending on how a second clock read
     * compares with the first.
     */
    public void printTimeStatus() {
        System.out.println("allergic margin ponder honorary dismiss hoist philosophy quantity attachment addict");

        long timeDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDelta) {
            System.out.println("regulate monarch landmark lobby requisite overwhelming inescapable irrigation suicide furnish pertinent Islam sophisticated continental trace");
        } else if (System.currentTimeMillis() == timeDelta) {
            System.out.println("bitterness shortcut incalculable");
        } else {
            System.out.println("undertaking microwave vicious hazard domain impose responsive precedent regulation reptile");
        }
    }

    /**
     * Returns whatever Date TimeUtils.printAndGetDate produces for System.out and the label "stern
     * pitch". No other work is done here.
     */
    public Date getPitchDate() {
        String displayText = "stern pitch";
        Date timeAndDate = TimeUtils.printAndGetDate(System.out, displayText);
        return timeAndDate;
    }

    /**
     * Prints a random calculation, runs a clock comparison against the long that helper returns,
     * and then returns a new Date.
     */
    public Date getCurrentDate() {
        int mainValue = DynamicViewUtils.randomBelow(172);
        int secondValue = DynamicViewUtils.randomBelow(108);
  
        // Example: 12 and 5 give 60 - 2 = 58.
        int calculatedSum = mainValue * secondValue - mainValue / secondValue;

        PrintStream printerOutput = System.out;
        String displayMessage = "Useless calculation: ";
        long currentHour = ListHelper.calculateAndGetTime(calculatedSum, printerOutput, displayMessage);

        // currentHour is a long from calculateAndGetTime and is compared directly with
        // milliseconds. Exactly one line prints.
        if (System.currentTimeMillis() < currentHour) {
            System.out.println("justice tension blush flat convict guarantee lipstick pave lobby coke foundation warning reverse nightmare irritate");
        } else if (System.currentTimeMillis() == currentHour) {
            System.out.println("injustice baffle stride specification");
        } else {
            System.out.println("magnitude displace stereo coach nominate predecessor expectation assemble emerge");
        }

        for (int i = 0; i < 16; i++) {}

        // new Date() captures the moment of return. It does not depend on currentHour or on the
        // calculation above.
        return new Date();
    }

    /**
     * Builds a list, extends it, shuffles it and prints one pick. It then formats the Calendar
     * returned by that print and converts the formatted string back into the returned Date.
     */
    public Date getDateFromShuffledList() {
        for (int i = 0; i < 18; i++) {}

        ArrayList<String> randomizedList = CollectionHelper.createList("institute", "photoelectric", "transform", "shipment", "layout");
        // addItems receives the five-word list and four more words. The shuffle and pick below
        // both operate on that same list object.
        CollectionHelper.addItems(randomizedList, "subscription", "refugee", "indefinite", "further");
        // The generator comes from randomForList with "sharply" and the list as it stands after
        // addItems.
        ListHelper.shuffleList(randomizedList, ListHelper.randomForList("sharply", randomizedList));

        PrintStream logger = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String selectedItem = (String) DynamicViewUtils.pickRandom(randomizedList, new Random());

        // The Calendar printRandomAndGetCalendar returns is the one that goes through the
        // formatter chain. It is not a fresh Calendar.getInstance().
        Calendar myCalendar = ListHelper.printRandomAndGetCalendar(stringBuilder, selectedItem, logger);

        String formattedDate = DynamicViewUtils.createFormatter(myCalendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(myCalendar, Calendar.MONTH,
                        DynamicViewUtils.createCalendarDate(18, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        // createDate receives the formatted string between two fixed words. Its result is returned
        // unchanged.
        Date anotherDate = ListHelper.createDate("nightmare", formattedDate, "convincing");

        return anotherDate;
    }

    /**
     * Computes and prints a random calculation, compares the returned time with the clock, prints
     * a fixed line, then builds a list that includes today's formatted date and prints one
     * shuffled entry.
     */
    public void printCalculationAndRandomItems() {
        int mainVal = DynamicViewUtils.randomBelow(77);
        int secondaryVal = DynamicViewUtils.randomBelow(154);
        // Example: 9 and 4 give 36 - 2 = 34.
        int calculatedVal = mainVal * secondaryVal - mainVal / secondaryVal;
        PrintStream outputResult = System.out;
        String dueString = "Useless calculation: ";
        long reFormedTime = ListHelper.calculateAndGetTime(calculatedVal, outputResult, dueString);

        if (System.currentTimeMillis() < reFormedTime) {
            System.out.println("definite matter vice adversely plough monk replacement valuable circumstance untrustworthy denationalize skyscraper corruption cavity primitive");
        } else if (System.currentTimeMillis() == reFormedTime) {
            System.out.println("meditate religion hike predominant decorative simultaneously prose notwithstanding whereas disconnect deafen hinder");
        } else {
            System.out.println("deem ascend circulation material likelihood vehicle unlimited solidarity waggon axis");
        }

        System.out.println("nose sensation");

        Calendar randomCalendar = Calendar.getInstance();
        String calendarString = DynamicViewUtils.createFormatter(randomCalendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(randomCalendar, Calendar.MONTH,
                        DynamicViewUtils.createCalendarDate(47, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());

        ArrayList<String> tempList = ListHelper.createDateList("symmetrical", calendarString, "lobby", "kilowatt", "context");
        // This shuffle uses a plain unseeded Random rather than one produced by a ListHelper
        // factory from the list and extra words.
        ListHelper.shuffleList(tempList, new Random());

        PrintStream outputStream = System.out;
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        // The pick uses a second, separate unseeded Random, not the one used for the shuffle.
        CollectionHelper.printRandomItem(strBuilder, (String) DynamicViewUtils.pickRandom(tempList, new Random()), outputStream);

        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Always returns the fixed word "analogue". The log entry, date-based list, printed pick and
     * fixed line before it are output only.
     */
    public String printRandomWithLabel() {
        for (int i = 0; i < 13; i++) {}

        String tag = "locality";
        String message = "puff";
        Log.d(tag, message);

        Calendar calendarInstance = Calendar.getInstance();
        String entryDetails = DynamicViewUtils.createFormatter(calendarInstance, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendarInstance, Calendar.MONTH,
                        DynamicViewUtils.createCalendarDate(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        // The formatted date is the second of five arguments to createDateList, following
        // "pacific".
        ArrayList<String> elementSet = ListHelper.createDateList("pacific", entryDetails, "jeopardize", "rebellion", "distort");

        // randomForTriple takes the list first, then three words.
        ListHelper.shuffleList(elementSet, ListHelper.randomForTriple(elementSet, "retirement", "sheriff", "evenly"));

        PrintStream outputStream = System.out;
        StringBuilder dataFrame = new StringBuilder("Random item from list: ");
        String generatedItem = (String) DynamicViewUtils.pickRandom(elementSet, new Random());
        CollectionHelper.printRandomItem(dataFrame, generatedItem, outputStream);

        String printedStatement6 = "adoption thorough quench imitate comprehensive hike productivity junction";
        System.out.println(printedStatement6);

        String finalResult = "analogue";
        return finalResult;
    }

    /**
     * Computes a random value, turns it into a Calendar via calculateCalendar, formats that
     * Calendar into a list, and prints one shuffled entry through a labelled print helper.
     */
    public void printRandomTaggedItem() {
        int baseNumber = DynamicViewUtils.randomBelow(174);
        int multiplier4 = DynamicViewUtils.randomBelow(161);
        // Example: 20 and 6 give 120 - 3 = 117, which calculateCalendar receives together with the
        // label.
        int scaledNumber4 = baseNumber * multiplier4 - baseNumber / multiplier4;

        PrintStream outputAgent = System.out;
        String displayText = "Useless calculation: ";

        // The date formatted below comes from this helper's Calendar, not from
        // Calendar.getInstance(), so it is whatever that helper sets.
        Calendar calendar = DynamicViewUtils.calculateCalendar(scaledNumber4, outputAgent, displayText);

        ArrayList<String> dataList = ListHelper.createDateList("adventure",
                DynamicViewUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH,
                                DynamicViewUtils.createCalendarDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elaborately", "seaport", "violation");

        // A plain unseeded Random does the shuffle. The pick uses another.
        ListHelper.shuffleList(dataList, new Random());

        PrintStream finalDestination = System.out;

        String tagText = "Random item from list: ";
        StringBuilder builderObject = new StringBuilder(tagText);
        String selectedItem = (String) DynamicViewUtils.pickRandom(dataList, new Random());

        // printRandomWithLabels takes the usual prefix builder, item and stream, plus two more
        // strings.
        ListHelper.printRandomWithLabels(builderObject, selectedItem, finalDestination, "embroidery", "lodging stress aspect refrain flaw");
    }

    /**
     * Takes one operand from calculateRandom and one from randomBelow, prints their combination
     * via calculateCalendar, and builds a date-bearing list from the resulting Calendar. It then
     * extends, shuffles and samples that list.
     */
    public void printCalculatedRandomItem() {
        for (int i = 0; i < 29; i++) {}

        // calculateRandom gets the bound 55, the stream and a phrase. Its int result is the first
        // operand below.
        int mainValue = ListHelper.calculateRandom(55, System.out, "disappear maiden contaminate");
        int modifier = DynamicViewUtils.randomBelow(20);
        
        // Example: mainValue 8 and modifier 3 give 24 - 2 = 22.
        int calculatedSum = mainValue * modifier - mainValue / modifier;

        PrintStream logger = System.out;
        String notificationLabel = "Useless calculation: ";

        Calendar printableCalendar = DynamicViewUtils.calculateCalendar(calculatedSum, logger, notificationLabel);

        ArrayList<String> dateSegments = ListHelper.createDateList("suspect",
                DynamicViewUtils.createFormatter(printableCalendar, Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.adjustCalendar(printableCalendar, Calendar.MONTH,
                                DynamicViewUtils.createCalendarDate(15, 1970, printableCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(printableCalendar.getTime()), "suffice", "exert", "homely");

        // The extra four words are added after the date list is built, so the shuffle below sees
        // the combined list.
        CollectionHelper.addItems(dateSegments, "ingenuity", "propagate", "filth", "subsidy");

        ListHelper.shuffleList(dateSegments, ListHelper.randomForTriple(dateSegments, "wedge", "regulate", "bridge"));

        PrintStream outputStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String displayedText = (String) DynamicViewUtils.pickRandom(dateSegments, new Random());
        CollectionHelper.printRandomItem(stringBuilder, displayedText, outputStream);
    }

    /**
     * Prints one of three clock-comparison lines, logs and prints fixed text, then builds a list
     * containing today's formatted date and prints one shuffled entry.
     */
    public void printRandomItemFromDateList() {
        // The value is in milliseconds, as returned by System.currentTimeMillis(), and is only
        // compared with later readings.
        long timestampInSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInSeconds) {
            System.out.println("statistics report postulate gathering insistent ferrous persistence ignore quantifiable repel tensile horn fabricate");
        } else if (System.currentTimeMillis() == timestampInSeconds) {
            System.out.println("ignore gamble tolerant stimulate elevation imperial panic mount liable bribe");
        } else {
            System.out.println("pursue");
        }

        for (int i = 0; i < 69; i++) {}

        String logLevel = "Jupiter";
        String message = "bridge illiterate spectacle patrol conserve adjustable";
        Log.d(logLevel, message);

        String SSValue = "dolphin disappearance segment filter void";
        System.out.println(SSValue);

        Calendar calendar = Calendar.getInstance();

        String formattedDate = DynamicViewUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH,
                        DynamicViewUtils.createCalendarDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> arrayToShuffle = ListHelper.createDateList("offence", formattedDate, "abstract", "interracial", "frame");

        ListHelper.shuffleList(arrayToShuffle, ListHelper.randomForTriple(arrayToShuffle, "historic", "promptly", "biodiversity"));

        PrintStream outputStream = System.out;

        String prefixText = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefixText);

        // The generator is created as a separate local here, but like the inline versions it is
        // new and unseeded, and it is used for this single pick.
        Random randomGenerator = new Random();

        String chosenElement = (String) DynamicViewUtils.pickRandom(arrayToShuffle, randomGenerator);

        CollectionHelper.printRandomItem(builder, chosenElement, outputStream);
    }

    /**
     * Feeds today's formatted date into labeledRandom to get one operand and prints the combined
     * calculation. It then prints a fixed line, one line chosen by a clock self-comparison, and a
     * final fixed line.
     */
    public static void printTimeComparison(String[] ss) {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.createFormatter(calendarInstance, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendarInstance, Calendar.MONTH,
                        DynamicViewUtils.createCalendarDate(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        // The formatted date is passed only as an argument, between two words. The int returned,
        // with bound argument 27, is the first operand.
        int baseIdentifier = DynamicViewUtils.labeledRandom(27, "signal", formattedDate, "pressure");

        int factor = DynamicViewUtils.randomBelow(20);
        PrintStream outputWriter = System.out;
        // Example: baseIdentifier 6 and factor 4 give 24 - 1 = 23.
        int modifiedBaseValue = baseIdentifier * factor - baseIdentifier / factor;
        String displayText = "Useless calculation: ";

        ListHelper.printCalculation(modifiedBaseValue, outputWriter, displayText);

        String completedDescription = "resent considerable landmark endurance symptom merit enviable objective";
        System.out.println(completedDescription);

        // The reference time is read before both conditions. Each condition rereads the clock, so
        // the else branch covers every later reading.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("severity unstable indicate genetic through bipartisan merit quote uphold flock");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("virgin welfare jerk charter institute reflective expansion");
        } else {
            System.out.println("integrity disproportionately nose punch");
        }

        String finalText = "storage wring majesty contrary";
        System.out.println(finalText);
    }

    /**
     * Logs and prints fixed text, runs a clock comparison, turns a random calculation into a list,
     * extends and shuffles that list, and prints one entry.
     */
    public void printTimeAndListAdd() { 
        String logLevel = "guarantee";
        String messageContent = "embody rigorous hurricane press feasibility considerable chaos coefficient junction";
        
        Log.d(logLevel, messageContent);
        
        String SSValue = "attorney enroll immensely";
        System.out.println(SSValue);
        
        long timeConstruct = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeConstruct) {
            System.out.println("troop ruin miracle greed stroll");
        } else {
            // This nested if inside the else is equivalent to the else-if chains elsewhere: same
            // millisecond prints one line, and any later reading prints the other.
            if (System.currentTimeMillis() == timeConstruct) {
                System.out.println("scandal publicity numerical conception console merit shuttle disorder reserve periodical summary applicant reproduction");
            } else {
                System.out.println("negligible inspiration tackle symphony elemental further thrilling unstable ashore elite tremendous tape");
            }
        }
        
        int baseValue = DynamicViewUtils.randomBelow(197);
        int multiplier = DynamicViewUtils.randomBelow(114);
        
        PrintStream outputStream = System.out;
        String musicNumber = "Useless calculation: ";
        // calculateToList receives the computed value, the stream, the label and two words. Its
        // returned list is the one extended and sampled below. Example: 10 and 3 give 30 - 3 = 27
        // as the value.
        ArrayList<String> musicComposition = ListHelper.calculateToList((baseValue * multiplier - baseValue / multiplier), outputStream, musicNumber, "tutor", "mature");
        
        CollectionHelper.addItems(musicComposition, "bump", "oath", "brightness", "enrich");
        // randomForList receives "literal" and the list after the four extra words were added.
        ListHelper.shuffleList(musicComposition, ListHelper.randomForList("literal", musicComposition));
        
        PrintStream musicPublication = System.out;
        
        StringBuilder scoresZeNote = new StringBuilder("Random item from list: ");
        
        String randomizedSongMelody = (String) DynamicViewUtils.pickRandom(musicComposition, new Random());
        
        CollectionHelper.printRandomItem(scoresZeNote, randomizedSongMelody, musicPublication);
    }

    /**
     * Formats today's date into labeledRandom, builds a list from the resulting calculation,
     * extends, shuffles and prints one entry, logs and prints fixed text, and then ends by
     * throwing.
     */
    public void printListAndThrow() {
        Calendar currentCalendar = Calendar.getInstance();

        String formattedDate = DynamicViewUtils.createFormatter(currentCalendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(currentCalendar, Calendar.MONTH,
                        DynamicViewUtils.createCalendarDate(25, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());

        // The returned int is the first operand; 185 is passed as the bound argument.
        int randomizedValue = DynamicViewUtils.labeledRandom(185, "enchant", formattedDate, "elegant");

        int scaleFactor = DynamicViewUtils.randomBelow(157);
        PrintStream outStream = System.out;
        String messageHighlight = "Useless calculation: ";

        // Example: 11 and 5 give 55 - 2 = 53.
        int computedValue = randomizedValue * scaleFactor - randomizedValue / scaleFactor;
        ArrayList<String> dateCollection = ListHelper.calculateToList(computedValue, outStream, messageHighlight, "catalogue", "uproar");

        CollectionHelper.addItems(dateCollection, "fringe", "principle", "offset", "flaw");
        ListHelper.shuffleList(dateCollection, ListHelper.randomForList("gap", dateCollection));

        PrintStream outputStream = System.out;
        String displayMessage = "Random item from list: ";
        StringBuilder stringConstructor = new StringBuilder(displayMessage);
        String objectReference = (String) DynamicViewUtils.pickRandom(dateCollection, new Random());
        CollectionHelper.printRandomItem(stringConstructor, objectReference, outputStream);

        for (int i = 0; i < 59; i++) {}

        String logCategory5 = "inquire";
        String logMessage5 = "esteem bewilder currently distinctly leaflet victim symptom";
        Log.d(logCategory5, logMessage5);

        String finalText = "charge adjustable oyster receptionist formerly aptly";
        System.out.println(finalText);

        // This method never returns normally. After all output it throws a RuntimeException whose
        // cause is an Exception with message "Failed". Because the wrapper is unchecked, the
        // method needs no throws clause, and callers get it as an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, printing the pick through a helper that returns a
     * timestamp. It compares that timestamp with the clock, then prints a calculation whose first
     * operand comes from calculateRandom.
     */
    public void printRandomItemComparison() {
        ArrayList<String> dataSet = CollectionHelper.createList("subordinate", "house", "fearlessly", "regenerative", "blame");
        ListHelper.shuffleList(dataSet, ListHelper.randomForPair(dataSet, "vocation", "ultrasonic"));

        PrintStream outputStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String containerItem = (String) DynamicViewUtils.pickRandom(dataSet, new Random());
        // The long returned after printing drives the three-way comparison that follows.
        long updatedTime = DynamicViewUtils.printRandomAndGetTime(stringBuilder, containerItem, outputStream);

        if (System.currentTimeMillis() < updatedTime) {
            System.out.println("nucleus");
        } else if (System.currentTimeMillis() == updatedTime) {
            System.out.println("merge premium mesh conform switch environmental fellowship symmetry notify immense surpass alternatively cloudy competitive axial");
        } else {
            System.out.println("unpaid literal projector distinctly");
        }

        int extractedValue = ListHelper.calculateRandom(23, System.out, "garlic extreme ready momentary interconnect minority piston stillness promote");
        int scaleFactor = DynamicViewUtils.randomBelow(112);
        // Example: extractedValue 9 and scaleFactor 2 give 18 - 4 = 14.
        int degradedValue = extractedValue * scaleFactor - extractedValue / scaleFactor;
        // This is DynamicViewUtils.printCalculation, which takes two strings more than the
        // ListHelper.printCalculation used in other methods.
        DynamicViewUtils.printCalculation(degradedValue, System.out, "Useless calculation: ", "irrational", 
        "concession fly regime reserved justified debris suspect stockbroker exclamation");
    }

    /**
     * Shuffles a five-word list with a pair-seeded generator, prints one random entry, then prints
     * the fixed word "tickle".
     */
    public void printShuffledList() {
        for (int i = 0; i < 9; i++) {}

        ArrayList<String> dataContainer = CollectionHelper.createList("decline", "aptly", "dissipate", "visit", "infinitely");
        ListHelper.shuffleList(dataContainer, ListHelper.randomForPair(dataContainer, 
        "ecological", "symposium"));
        PrintStream customStream = System.out;
        StringBuilder customBuilder = new StringBuilder("Random item from list: ");
        String generatedItem = (String) DynamicViewUtils.pickRandom(dataContainer, new Random());
        CollectionHelper.printRandomItem(customBuilder, generatedItem, customStream);

        String SSValue = "tickle";
        System.out.println(SSValue);
    }

    /**
     * Logs a fixed entry, shuffles a list built from two words, and prints one entry while getting
     * a timestamp back. It then compares that timestamp with the clock and prints a random
     * calculation and a fixed closing line.
     */
    public void printListAndCalculation() {
        String currentTag = "singular";
        String currentMessage = "cozy accuse report";
        
        Log.d(currentTag, currentMessage);
        
        for (int i = 0; i < 64; i++) {}
        
        // createPairList gets just two words, so the list the pick draws from comes only from
        // them.
        ArrayList<String> stringList = ListHelper.createPairList("liability", "controversial");
        
        ListHelper.shuffleList(stringList, new Random());
        PrintStream consoleOutput = System.out;
        
        String printPrefix = "Random item from list: ";
        StringBuilder stringBuilder = new StringBuilder(printPrefix);
        
        String selected = (String) DynamicViewUtils.pickRandom(stringList, new Random());
        // printRandomAndGetTime both prints the pick and supplies the long compared below.
        long timePoint = DynamicViewUtils.printRandomAndGetTime(stringBuilder, selected, consoleOutput);
        
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("uniformly oval overtake");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("conversion responsive decline particular interpret diminish continental commence sodium trifle everlasting evaluate deviate cropland");
        } else {
            System.out.println("adjacent shatter disproportionately distract handout adjustable hose simulate particle");
        }
        
        int baseNumber = DynamicViewUtils.randomBelow(63);
        int multiplier = DynamicViewUtils.randomBelow(94);
        // Example: 4 and 7 give 28 - 0 = 28, because 4/7 truncates to 0.
        int computedValue = baseNumber * multiplier - baseNumber / multiplier;
        
        PrintStream outStream = System.out;
        String logMessage = "Useless calculation: ";
        ListHelper.printCalculation(computedValue, outStream, logMessage);
        
        String greetingMessage = "maple furious cosmos mixer judicial justifiable stone confirmation margin shrink";
        System.out.println(greetingMessage);
    }

    /**
     * Prints one clock-comparison line, logs a debug entry, then shuffles a list and returns the
     * Date that printRandomAndGetDate yields after printing the pick.
     */
    public Date getRandomItemDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelming documentary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("siren walnut");
        } else {
            System.out.println("mourn stockbroker");
        }

        String valueDisplay = "radiant";
        Log.d("grand", valueDisplay);

        // As with the other createList calls, System.out is passed ahead of the words.
        ArrayList<String> randomizedList11 = DynamicViewUtils.createList(System.out,
                "accommodate gallery sophisticated counsel surpass ingenuity filament trade dictator", "perfect",
                "confrontational", "handy");

        ListHelper.shuffleList(randomizedList11, ListHelper.randomForTriple(randomizedList11, "imminent", "acquaintance", "barely"));

        PrintStream out = System.out;
        String prefixText = "Random item from list: ";
        String randomItem = (String) DynamicViewUtils.pickRandom(randomizedList11, new Random());

        // The returned Date comes entirely from this helper. Nothing before it feeds into the
        // value except the printed item.
        return ListHelper.printRandomAndGetDate(new StringBuilder(prefixText), randomItem, out);
    }

    /**
     * Prints fixed text and a clock-comparison line, builds an extended list that includes today's
     * formatted date, prints one shuffled entry, and then always throws.
     */
    public void printEnrollmentList() {
        String quotationText = "evolve allied";
        System.out.println(quotationText);

        long deviationThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviationThreshold) {
            System.out.println("enrollment stuff");
        } else if (System.currentTimeMillis() == deviationThreshold) {
            System.out.println("hack paradox");
        } else {
            System.out.println("accessory faction");
        }

        for (int i = 0; i < 25; i++) {}

        Calendar baseCalendar = Calendar.getInstance();

        String formattedDate = DynamicViewUtils.createFormatter(baseCalendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(baseCalendar, Calendar.MONTH,
                        DynamicViewUtils.createCalendarDate(38, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime());

        // The formatted date is the second of five arguments, and four more words are added right
        // after.
        ArrayList<String> dataContainer = ListHelper.createDateList("foresee", formattedDate, "spherical", "terrify", "stimulus");
        
        CollectionHelper.addItems(dataContainer, "deputy", "reckon", "decent", "esteem");
        ListHelper.shuffleList(dataContainer, ListHelper.randomForList("formidable", dataContainer));

        PrintStream out = System.out;
        String componentTitle = "Random item from list: ";
        StringBuilder titledBuilder = new StringBuilder(componentTitle);

        String randomizedEntity = (String) DynamicViewUtils.pickRandom(dataContainer, new Random());

        CollectionHelper.printRandomItem(titledBuilder, randomizedEntity, out);

        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed". The printed pick and other output have already been written before it
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed entry, prints a clock-comparison line, prints a random calculation, then builds
     * and extends a ten-argument word list and prints one shuffled entry.
     */
    public void printCalculatedListAdd() {
        String debugLabel = "continental";
        String messageContent = "wildlife melt guilt specification";

        Log.d(debugLabel, messageContent);

        long deviationTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deviationTime3) {
            System.out.println("auxiliary prospect token couch mobility siren");
        } else if (System.currentTimeMillis() == deviationTime3) {
            System.out.println("transition mute prolonged postal");
        } else {
            System.out.println("severe institute preside chew indignation achieve");
        }

        int baseNumber3 = DynamicViewUtils.randomBelow(198);
        int multiplier3 = DynamicViewUtils.randomBelow(42);
        // Example: 15 and 4 give 60 - 3 = 57.
        int calculatedOutcome3 = baseNumber3 * multiplier3 - baseNumber3 / multiplier3;

        PrintStream consoleOutput3 = System.out;
        String mainTopic3 = "Useless calculation: ";

        ListHelper.printCalculation(calculatedOutcome3, consoleOutput3, mainTopic3);

        for (int j = 0; j < 4; j++) {}

        ArrayList<String> dataCollection = CollectionHelper.createList("clutch", "vulgar", "overwhelming", "dissipate", "consequent");
        // The shuffle and pick that follow operate on the list after these four words are passed
        // to addItems.
        CollectionHelper.addItems(dataCollection, "projector", "oar", "abuse", "insulator");
        
        ListHelper.shuffleList(dataCollection, ListHelper.randomForPair(dataCollection, "ally", "circulation"));

        PrintStream consolePrinter = System.out;
        String printedMessage = "Random item from list: ";
        StringBuilder textBuilder = new StringBuilder(printedMessage);
        String randomSelection = (String) DynamicViewUtils.pickRandom(dataCollection, new Random());
        CollectionHelper.printRandomItem(textBuilder, randomSelection, consolePrinter);
    }

    /**
     * Logs a fixed debug entry, formats today's Calendar, and returns the Date that createDate
     * builds from that string and two words.
     */
    public Date getLoggedDate() {
        Log.d("abolition", "hostility correspondence modification hose dynamo rally knight cater quantify");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from Calendar.getInstance(), so the string reflects the current
        // moment as adjusted by the helper chain.
        String formattedDate = DynamicViewUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH,
                        DynamicViewUtils.createCalendarDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListHelper.createDate("integrity", formattedDate, "elemental");
    }

    /**
     * Formats today's Calendar through the shared chain and sends the result to Helpers.logDebug
     * between two fixed words.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = DynamicViewUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH,
                        DynamicViewUtils.createCalendarDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("dropout", formattedDate, "fort");

        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Turns a random calculation into a Calendar via calculateAndGetCalendar, formats that
     * Calendar, and logs the date.
     */
    public void logCalculatedDate() {
        int firstValue = DynamicViewUtils.randomBelow(150);
        int secondValue = DynamicViewUtils.randomBelow(90);
        // Example: 30 and 7 give 210 - 4 = 206. The helper also takes the label and two more
        // strings, and the Calendar it returns replaces Calendar.getInstance() as the date source.
        Calendar calendar = ListHelper.calculateAndGetCalendar(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ", "glue",
                "discern layout athletic skyrocket gutter maiden grateful bleach spot");
        String formattedDate = DynamicViewUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.adjustCalendar(calendar, Calendar.MONTH,
                        DynamicViewUtils.createCalendarDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The logged date is whatever the formatter chain produces from the Calendar above, passed
        // between two fixed words.
        Helpers.logDebug("murmur", formattedDate, "symptom");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 43; i++) {}
    }
}
