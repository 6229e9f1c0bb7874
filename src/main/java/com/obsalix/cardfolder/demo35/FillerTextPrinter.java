/*
 * Runs many independent sequences of console prints, Android debug logs and helper calls, with no
 * fields and no calls between its methods, so they can run in any order. Each sequence combines a
 * few recurring steps: passing a small word list through shuffle and selection helpers and
 * printing the pick with a fixed prefix, evaluating an int product-minus-quotient of two scaled
 * numbers, building a date from a Calendar through three chained DynamicViewUtils calls, and
 * choosing one of three messages by comparing a timestamp with the clock. All state lives in
 * locals, such as the Calendar those chained calls share. Five methods end by throwing a
 * RuntimeException, and others return a fixed string or a Date.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import androidx.collection.CollectionHelper;

import helpers.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state: every method works only on locals, System.out and the log, so instances are
 * interchangeable and the static methods need no instance.
 */
public class FillerTextPrinter {
    /**
     * Prints a fixed line, picks one of three messages from a clock comparison, then prints a
     * computed value through ListHelper.printCalculation.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("whale fertility crisp sentiment tower fluently badge");
        long marker = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set back between the two reads; each else-if reads the clock again, so the equality
        // test compares against a third, later sample.
        if (System.currentTimeMillis() < marker) {
            System.out.println("heater threaten number conservative rattle shipment veto reserved enclosure damn redefine");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("insufficient");
        } else {
            System.out.println("skip virgin keen pal restructure colonial handicap competitor offspring recognition");
        }
        for (int index = 0; index < 27; index = index + 1) {
        }
        // The operands come from DynamicViewUtils.scaleNumber, so the literals are inputs to that
        // helper, not the values used directly.
        int firstValue = DynamicViewUtils.scaleNumber(66);
        int secondValue = DynamicViewUtils.scaleNumber(15);
        // Java int arithmetic: the division truncates and binds before the subtraction, so with 66
        // and 15 the value is 990 - 4 = 986; a zero second operand would throw
        // ArithmeticException, and a product beyond int range wraps without error.
        ListHelper.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("charter needy compelling regulation persistence");
    }

    /**
     * Builds a five-word list, shuffles it, picks an element and prints it, then prints a fixed
     * line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = CollectionHelper.listOf("authorities", "notion", "grip", "support", "promotion");
        // The Random given to shuffleList is whatever printCalculationNotesPlaceholder returns for
        // this same list, so that helper runs before the shuffle.
        ListHelper.shuffleList(items, ListHelper.printCalculationNotesPlaceholder(items, "prediction", "check"));
        // System.out is read once into a local, so a System.setOut call made after this line would
        // not redirect the print below.
        PrintStream out = System.out;
        // A new unseeded Random goes to randomItem instead of the generator used for the shuffle.
        String selected = (String) DynamicViewUtils.randomItem(items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("resident extra extract theatre conceit flee hymn pitch random settlement");
    }

    /**
     * Repeats the calculation pattern with inputs 67 and 112 and then prints two fixed lines; it
     * produces only console output.
     */
    public static void printCalculationAndLoop(String[] args) {
        int baseValue = DynamicViewUtils.scaleNumber(67);
        int offsetValue = DynamicViewUtils.scaleNumber(112);
        // If scaling kept 67 and 112, 67 / 112 would truncate to 0 and the printed value would be
        // 67 * 112 = 7504.
        ListHelper.printCalculation(baseValue * offsetValue - baseValue / offsetValue, System.out, "Useless calculation: ");
        for (int index = 0; index < 96; index = index + 1) {
        }
        System.out.println("reconcile superb institution bleak tangle injustice ambitious marine expenditure");
        System.out.println("deteriorate mount scout ongoing battle coastal incompetent");
    }

    /**
     * Builds a date through the chained Calendar helpers, formats it and hands the text to
     * ListHelper.logDateReport between fixed words.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The three calls share one Calendar, and each takes the previous result (nextYear into
        // adjustField, randomDay into dateFormatter), so they must stay in this order; across this
        // class the chains differ only in this first argument and in which Calendar they use.
        int nextYear = DynamicViewUtils.randomInRange(41, 1970, calendar, 1, 12);
        int randomDay = DynamicViewUtils.adjustField(calendar, 2, nextYear, 28, 1);
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        // getTime reads the Calendar after the helpers ran, so any field changes they made to this
        // shared object appear in the Date.
        Date outputDate = calendar.getTime();
        // The text comes from formatter.format, which lays the Date out in the formatter's
        // pattern; the only pattern in sight is the yyyy-MM-dd string handed to dateFormatter,
        // which gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        ListHelper.logDateReport("shrink", formatter.format(outputDate), "grateful", "skip", "clap inanimate elemental incidence fuss hydrocarbon suppress earthenware cluster");
        for (int index = 0; index < 13; index = index + 1) {
        }
        System.out.println("defensive distinction propagation masculine insufficient density slit sovereign");
    }

    /**
     * Writes a debug log entry under tag frontier, runs the three-way clock check, then prints the
     * calculation.
     */
    public static void logTimeCheckReport(String[] args) {
        Log.d("frontier", "pious handicap migrate chronic thicken species opposition stimulus diagnose");
        long reference = System.currentTimeMillis();
        // Reference and the checks are taken moments apart, so the equality or greater-than branch
        // prints unless the clock was set back in between.
        if (System.currentTimeMillis() < reference) {
            System.out.println("insignificant capture singular bridle fixture torque substance catalyst establish incompetent porcelain memo disproportionately dine agonize");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("reckless acutely float gown henceforth monopoly bearing turtle responsive renewable deny merit question deputy propose");
        } else {
            System.out.println("hostage cautious shrug crush handbook necessity deforestation portable quota demonstration");
        }
        int primary = DynamicViewUtils.scaleNumber(17);
        int secondary = DynamicViewUtils.scaleNumber(108);
        // If scaling kept 17 and 108, 17 / 108 is 0 and the printed value is 1836.
        ListHelper.printCalculation(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
        System.out.println("outside controversy fell wildfire frankly consistent relay contamination clatter");
    }

    /**
     * Returns the constant incentive; everything before it only prints and logs. The picked word
     * goes to printItemCalendar, whose Calendar feeds the date chain, and printAndReturn's int
     * becomes the first operand of the final calculation.
     */
    public String buildRandomListReport() {
        ArrayList<String> phrases = ListHelper.listOfTwo("tolerant", "convict");
        // With only two words the shuffle yields one of two orders, and the pick below draws with
        // its own fresh Random.
        ListHelper.shuffleList(phrases, new Random());
        PrintStream out = System.out;
        String pick = (String) DynamicViewUtils.randomItem(phrases, new Random());
        // Unlike methods that call Calendar.getInstance, this chain works on whatever Calendar
        // printItemCalendar returns.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), pick, out);
        int nextYear = DynamicViewUtils.randomInRange(26, 1970, calendar, 1, 12);
        int randomDay = DynamicViewUtils.adjustField(calendar, 2, nextYear, 28, 1);
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        Date current = calendar.getTime();
        Helpers.logDebug("hasten", formatter.format(current), "stimulus");
        for (int index = 0; index < 3; index = index + 1) {
        }
        // The returned int, not the literal 64, is the left operand below, so printAndReturn
        // decides the printed value.
        int output = ListHelper.printAndReturn(64, System.out, "largely vocation prevalence overthrow");
        int multiplier = DynamicViewUtils.scaleNumber(24);
        ListHelper.printCalculation(output * multiplier - output / multiplier, System.out, "Useless calculation: ");
        return "incentive";
    }

    /**
     * Never returns normally: after logging the formatted date it throws an unchecked exception,
     * so a caller must expect a RuntimeException and no throws clause is needed.
     */
    public void throwFailedWithDate() {
        Calendar calendar = Calendar.getInstance();
        int nextYear = DynamicViewUtils.randomInRange(41, 1970, calendar, 1, 12);
        int randomDay = DynamicViewUtils.adjustField(calendar, 2, nextYear, 28, 1);
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        Date timestamp = calendar.getTime();
        // The log call runs before the throw, so the date text is logged even though the method
        // then fails.
        Helpers.logDebug("pierce", formatter.format(timestamp), "finite");
        // The checked Exception is thrown and caught at once, then wrapped; getCause on the
        // propagated RuntimeException returns it, with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    /**
     * Returns the Date from ListHelper.dateAt for the formatted text, not the Calendar's own Date
     * held in result; a null from dateAt would be returned as is.
     */
    public Date buildDateFromList() {
        ArrayList<String> buffer = CollectionHelper.listOf("loosely", "hasten", "penetration", "goddess", "hiss");
        // buffer stays the same object through every later call, so any change addAll or
        // randomizedListWith makes to it is seen by the shuffle and the pick.
        CollectionHelper.addAll(buffer, "publicize", "essential", "dramatically", "refine");
        Random randomized = ListHelper.randomizedListWith("elaborately", buffer);
        ListHelper.shuffleList(buffer, randomized);
        PrintStream out = System.out;
        // The picked word goes straight to printItem without being kept in a local.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(buffer, new Random()), out);
        for (int index = 0; index < 24; index = index + 1) {
        }
        int innerValue = ListHelper.printAndReturn(91, System.out, "cornerstone privileged rash cloak sting operation");
        int scale = DynamicViewUtils.scaleNumber(139);
        // printCalculationCalendar receives the computed value and returns the Calendar named
        // resolved, which the chain below changes and reads.
        Calendar resolved = ListHelper.printCalculationCalendar(innerValue * scale - innerValue / scale, System.out, "Useless calculation: ", "microscopic", "obstacle artificial");
        int nextYear = DynamicViewUtils.randomInRange(44, 1970, resolved, 1, 12);
        int randomDay = DynamicViewUtils.adjustField(resolved, 2, nextYear, 28, 1);
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatter(resolved, 5, randomDay, "yyyy-MM-dd");
        Date result = resolved.getTime();
        Date parsed = ListHelper.dateAt("formulation", formatter.format(result), "aptly");
        return parsed;
    }

    /**
     * Gets its list from printCalculationList, which also receives the computed value, then passes
     * the list through addAll, randomizedListWith and the shuffle before picking and printing an
     * element.
     */
    public void printRandomListWithNoise() {
        int baseValue = DynamicViewUtils.scaleNumber(182);
        int multiplier = DynamicViewUtils.scaleNumber(131);
        ArrayList<String> list = ListHelper.printCalculationList(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ", "remarkable", "untreated");
        CollectionHelper.addAll(list, "appreciation", "filament", "horn", "code");
        // randomizedListWith runs after addAll, so it sees whatever addAll did to the list.
        Random replacement = ListHelper.randomizedListWith("walnut", list);
        ListHelper.shuffleList(list, replacement);
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shortest form of the calculation pattern: two scaled operands and one printed result.
     */
    public void printCalculationOnly() {
        int a = DynamicViewUtils.scaleNumber(173);
        int b = DynamicViewUtils.scaleNumber(187);
        // If scaling kept 173 and 187, 173 / 187 is 0 and the printed value is 32351.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then compares the clock with a millisecond value parsed from a
     * formatted date, so the branch depends on whether that date lies ahead of or behind now.
     */
    public void printDeadlineCheck() {
        int firstPart = DynamicViewUtils.scaleNumber(70);
        int secondPart = DynamicViewUtils.scaleNumber(43);
        ListHelper.printCalculation(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ");
        for (int index = 0; index < 58; index = index + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        int nextYear = DynamicViewUtils.randomInRange(14, 1970, calendar, 1, 12);
        int randomDay = DynamicViewUtils.adjustField(calendar, 2, nextYear, 28, 1);
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        Date value = calendar.getTime();
        // parseTimeMillis gets only the formatted text, so with a date-only pattern the Calendar's
        // time of day is not part of its input.
        long parsedTime = ListHelper.parseTimeMillis("erect", formatter.format(value), "complexity");
        // Equality needs the clock to read that exact millisecond, so one of the other two
        // branches normally prints.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("stone resignation glider datum privileged mourn promptly propulsion shame selection paralyze");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("refreshing");
        } else {
            System.out.println("propeller nightmare");
        }
        Log.d("lest", "mischief specification romance decimal perish buck exert elaborately advertise");
    }

    /**
     * Builds a five-word list, shuffles it with the Random that randomizedListWith returns for the
     * same list, then picks and prints an element.
     */
    public void printListItemOnly() {
        ArrayList<String> items = CollectionHelper.listOf("violent", "hip", "commodity", "promote", "hospitality");
        ListHelper.shuffleList(items, ListHelper.randomizedListWith("anode", items));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(items, new Random()), out);
        System.out.println("torment coordinate");
    }

    /**
     * Links the pick to the calculation: the int printItemReturn returns for the chosen word
     * becomes the first operand of the printed expression.
     */
    public void printRandomListCalculation() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("punch discourage retard standardize violate waggon exile correlation spectacle eliminate stitch lawsuit lobbyist vicious suffice");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("outsource");
        } else {
            System.out.println("initial preset counsel");
        }
        for (int index = 0; index < 39; index = index + 1) {
        }
        ArrayList<String> words = CollectionHelper.listOf("frequency", "recall", "fuss", "aerospace", "legislator");
        // appendToList receives the list and four more words and returns the Random used for the
        // shuffle; words stays the same object throughout.
        Random enhanced = ListHelper.appendToList(words, "intervention", "merit", "eradicate", "cater");
        ListHelper.shuffleList(words, enhanced);
        PrintStream out = System.out;
        String selected = (String) DynamicViewUtils.randomItem(words, new Random());
        // printItemReturn also receives 132; selectedLength holds whatever int it returns.
        int selectedLength = DynamicViewUtils.printItemReturn(new StringBuilder("Random item from list: "), selected, out, 132);
        int multiplier = DynamicViewUtils.scaleNumber(139);
        ListHelper.printCalculation(selectedLength * multiplier - selectedLength / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from printCalcWithNotes' result, compares the clock with
     * printCalculationTime's returned value, then picks from a two-word list.
     */
    public void printTimeAndRandomList() {
        for (int index = 0; index < 63; index = index + 1) {
        }
        int maxValue = DynamicViewUtils.printCalcWithNotes(143, System.out, "prediction barometer equation situated jerk honorary foster frantic", "chronic", "solid suspend trade grocery miser tropical productivity geology");
        int multiplier = DynamicViewUtils.scaleNumber(105);
        // recordedTime comes from the helper, so the test below compares the clock against that
        // returned value instead of a time read here.
        long recordedTime = ListHelper.printCalculationTime(maxValue * multiplier - maxValue / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("spice virtually qualify random indefinite eligible unethical vegetarian assessment");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("location elegant bipartisan simple magnify readjust overturn repeal formerly destructive");
        } else {
            System.out.println("inference duplicate pattern composition explicit");
        }
        ArrayList<String> items = ListHelper.listOfTwo("surgical", "relieve");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        String selection = (String) DynamicViewUtils.randomItem(items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), selection, out);
    }

    /**
     * Never completes normally: the date text is logged through Helpers.logDebug, then a
     * RuntimeException wrapping an Exception with message Failed propagates, so code after a call
     * to it in the caller is skipped.
     */
    public void throwFormattedDateError() {
        Calendar calendar = Calendar.getInstance();
        int nextYear = DynamicViewUtils.randomInRange(19, 1970, calendar, 1, 12);
        int randomDay = DynamicViewUtils.adjustField(calendar, 2, nextYear, 28, 1);
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        Date current = calendar.getTime();
        Helpers.logDebug("Heaven", formatter.format(current), "adjoin");
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Logs, builds a date, turns its text into the first operand through scaleWithNote, prints the
     * calculation and then throws; the print happens before the throw, so output appears although
     * the call fails.
     */
    public void throwAfterCalculation() {
        for (int index = 0; index < 34; index = index + 1) {
        }
        Log.d("prevail", "customary bewilder video hook flask deem vice indiscriminately");
        Calendar calendar = Calendar.getInstance();
        int nextYear = DynamicViewUtils.randomInRange(13, 1970, calendar, 1, 12);
        int randomDay = DynamicViewUtils.adjustField(calendar, 2, nextYear, 28, 1);
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        Date value = calendar.getTime();
        // scaleWithNote receives 124 together with the formatted date, and its result, not 124, is
        // the left operand below.
        int primary = DynamicViewUtils.scaleWithNote(124, "devotion", formatter.format(value), "lounge");
        int secondary = DynamicViewUtils.scaleNumber(51);
        ListHelper.printCalculation(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    /**
     * The formatted date becomes the second of five list entries, so the date text itself can be
     * the element picked and printed.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int nextYear = DynamicViewUtils.randomInRange(44, 1970, calendar, 1, 12);
        int randomDay = DynamicViewUtils.adjustField(calendar, 2, nextYear, 28, 1);
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        Date timeStamp = calendar.getTime();
        ArrayList<String> items = ListHelper.listOfFive("extreme", formatter.format(timeStamp), "extinction", "severity", "team");
        Random randomized = ListHelper.randomizedListWith("cater", items);
        ListHelper.shuffleList(items, randomized);
        PrintStream out = System.out;
        String selected = (String) DynamicViewUtils.randomItem(items, new Random());
        // printItemWithNotes takes two extra strings besides the prefix, pick and stream.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), selected, out, "flee", "metallic shed lease magnify shark");
        System.out.println("soften compensate");
        long marker = System.currentTimeMillis();
        // The marker is read after the pick is printed, so this check follows the list output.
        if (System.currentTimeMillis() < marker) {
            System.out.println("echo denationalize criticism currently mining simultaneous equation trend visualize refine scarcity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("tough exert tickle universally symmetrical endless degrade lawsuit");
        } else {
            System.out.println("diminish facilitate optical inference unfold solar contrary bacterium");
        }
        for (int index = 0; index < 96; index = index + 1) {
        }
    }

    /**
     * Returns the constant inlet after printing a calculation, a clock comparison, a logged date
     * and a pick from two words.
     */
    public String reportTimingAndList() {
        int baseValue = DynamicViewUtils.scaleNumber(105);
        int multiplier = DynamicViewUtils.scaleNumber(102);
        // printCalculationTimed's returned long drives the comparison that follows.
        long recordedTime = ListHelper.printCalculationTimed(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ", "atmosphere", "regulation emigrate thicken");
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("apologize");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("garment authorities undertake erosion ashore bushel redundant paradox sheer environmental");
        } else {
            System.out.println("eloquence flake tap");
        }
        Calendar calendar = Calendar.getInstance();
        int nextYear = DynamicViewUtils.randomInRange(44, 1970, calendar, 1, 12);
        int randomValue = DynamicViewUtils.adjustField(calendar, 2, nextYear, 28, 1);
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatter(calendar, 5, randomValue, "yyyy-MM-dd");
        Date timestamp = calendar.getTime();
        // The formatted date only reaches the log; it does not affect the list or the return
        // value.
        Helpers.logDebug("dorm", formatter.format(timestamp), "desert");
        for (int index = 0; index < 93; index = index + 1) {
        }
        ArrayList<String> words = ListHelper.listOfTwo("decree", "rash");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(words, new Random()), out);
        return "inlet";
    }

    /**
     * Prints a line, compares the clock with a time parsed from a formatted date, logs under tag
     * quest, then picks from a three-word list built by newListOf.
     */
    public void printTimingSample() {
        System.out.println("transform hydraulic filter stride excessive destiny diversity firmness");
        Calendar calendar = Calendar.getInstance();
        int nextYear = DynamicViewUtils.randomInRange(35, 1970, calendar, 1, 12);
        int randomDay = DynamicViewUtils.adjustField(calendar, 2, nextYear, 28, 1);
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        Date timestamp = calendar.getTime();
        // As in printDeadlineCheck, the branch shows whether the parsed date is ahead of or behind
        // the current time.
        long parsedTime = ListHelper.parseTimeMillis("pledge", formatter.format(timestamp), "equilibrium");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("trolley shareholder ruin proficient expel mismanagement privileged observe basement log tuna");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("conscientious");
        } else {
            System.out.println("blouse faction theme moderately chronic flee potentially hinge");
        }
        Log.d("quest", "sensible hum spherical finance");
        for (int index = 0; index < 33; index = index + 1) {
        }
        ArrayList<String> values = DynamicViewUtils.newListOf("bypass", "mirror", "tap");
        ListHelper.shuffleList(values, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(values, new Random()), out);
    }

    /**
     * Returns new Date(), the time at return, so the parsed date only chooses the printed message
     * and is never passed to the caller.
     */
    public Date checkTimeAndReturnDate() {
        for (int index = 0; index < 87; index = index + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        int nextYear = DynamicViewUtils.randomInRange(12, 1970, calendar, 1, 12);
        int randomValue = DynamicViewUtils.adjustField(calendar, 2, nextYear, 28, 1);
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatter(calendar, 5, randomValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        long parsedTime = ListHelper.parseTimeMillis("subscription", formatter.format(date), "violation");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("suicide alongside stove outlet");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("restrain bridge scrap overwhelming");
        } else {
            System.out.println("cable limb jerk massacre accrue hatch reimbursement estate uninformed convincing instantaneous historic impose disproportionately");
        }
        return new Date();
    }

    /**
     * Runs the longest chain before throwing: calculation into printCalculationList, list
     * additions, shuffle and pick, the pick into printItemCalendar, and that Calendar into the
     * date chain whose text is logged.
     */
    public void throwAfterListDate() {
        for (int index = 0; index < 79; index = index + 1) {
        }
        int baseValue = DynamicViewUtils.scaleNumber(53);
        int multiplier = DynamicViewUtils.scaleNumber(166);
        ArrayList<String> items = ListHelper.printCalculationList(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ", "straightforward", "acutely");
        CollectionHelper.addAll(items, "arouse", "competitive", "tasteless", "bypass");
        Random randomized = ListHelper.randomizedListWith("exertion", items);
        ListHelper.shuffleList(items, randomized);
        PrintStream out = System.out;
        String selection = (String) DynamicViewUtils.randomItem(items, new Random());
        // The Calendar the chain changes is the one printItemCalendar returns after printing the
        // pick, so those steps must come first.
        Calendar result = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), selection, out);
        int nextYear = DynamicViewUtils.randomInRange(49, 1970, result, 1, 12);
        int randomValue = DynamicViewUtils.adjustField(result, 2, nextYear, 28, 1);
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatter(result, 5, randomValue, "yyyy-MM-dd");
        Date value = result.getTime();
        Helpers.logDebug("solution", formatter.format(value), "predecessor");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Every path that gets this far ends here, so the method never returns normally.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant elliptical; if scaling kept 36 and 187, 36 / 187 is 0 and the printed
     * value is 6732.
     */
    public String printCalculationAndReturn() {
        int baseValue = DynamicViewUtils.scaleNumber(36);
        int multiplier = DynamicViewUtils.scaleNumber(187);
        ListHelper.printCalculation(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
        return "elliptical";
    }

    /**
     * Feeds the formatted date into scaleWithNote to get the first operand, prints the calculation
     * with a returned time, compares it with the clock, and returns new Date() whatever branch
     * ran.
     */
    public Date checkTimingReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int nextYear = DynamicViewUtils.randomInRange(33, 1970, calendar, 1, 12);
        int randomDay = DynamicViewUtils.adjustField(calendar, 2, nextYear, 28, 1);
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        Date timestamp = calendar.getTime();
        int scaled = DynamicViewUtils.scaleWithNote(42, "commission", formatter.format(timestamp), "strain");
        int multiplier = DynamicViewUtils.scaleNumber(174);
        // recordedTime is printCalculationTime's return value, not a clock read in this method.
        long recordedTime = ListHelper.printCalculationTime(scaled * multiplier - scaled / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("flux jug abuse prompt ornament calibration shrine propel rustle diversity arouse");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("what humidity perpendicular mixer ponder vulnerable epidemic album format detector proper");
        } else {
            System.out.println("tack decay budget dry presumably shade murmur");
        }
        return new Date();
    }

    /**
     * Prints its calculation through DynamicViewUtils.printCalculationNotes, not
     * ListHelper.printCalculation, then runs the clock check and a pick from a list passed through
     * appendToList.
     */
    public void printListWithTiming() {
        int primary = DynamicViewUtils.scaleNumber(192);
        int secondary = DynamicViewUtils.scaleNumber(130);
        DynamicViewUtils.printCalculationNotes(primary * secondary - primary / secondary, System.out, "Useless calculation: ", "controversy", "Roman decent sofa numerous");
        System.out.println("indicative");
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("milestone paralyze microscopic gravel ultimate flight prose carpenter cigar resident expectation fabrication distort access");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("outcome disturbance citation convention hide complexity ambitious");
        } else {
            System.out.println("fastener strive peculiarity marvel reluctance undertaking simultaneously ideologically pilgrim utensil breed whisker");
        }
        ArrayList<String> items = CollectionHelper.listOf("enterprise", "idleness", "scout", "bleak", "payroll");
        // The Random from appendToList shuffles the same list object it was given.
        Random expanded = ListHelper.appendToList(items, "tolerant", "stray", "radial", "gap");
        ListHelper.shuffleList(items, expanded);
        PrintStream out = System.out;
        String selected = (String) DynamicViewUtils.randomItem(items, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Only the three-way clock check and a new Date, which is taken after the prints and so is at
     * or after baseline unless the clock was set back.
     */
    public Date checkTimeReturnNow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("commerce intriguing jewellery industrious abnormally homogeneous inherent visit precedent perception intensely perish");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("turtle exploit subdue champion diminish");
        } else {
            System.out.println("muse");
        }
        return new Date();
    }

    /**
     * Runs the clock check, sends the formatted date to ListHelper.logDateReport, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterDateReport() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("veto cater piston plain stride periodical elevation convict net");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("courageous instrumental descent mobility accomplish modesty intermediate recruit footnote presentation advertise");
        } else {
            System.out.println("identification quota raisin cooperative exaggerate collide ecological visa integrity interact widen");
        }
        for (int index = 0; index < 32; index = index + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        int nextYear = DynamicViewUtils.randomInRange(27, 1970, calendar, 1, 12);
        int randomValue = DynamicViewUtils.adjustField(calendar, 2, nextYear, 28, 1);
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatter(calendar, 5, randomValue, "yyyy-MM-dd");
        Date current = calendar.getTime();
        // The report is written before the throw, so it is emitted even though the method fails.
        ListHelper.logDateReport("bid", formatter.format(current), "flake", "patent", "scandal shatter descendant assimilate humanity scaffolding capacity cubic");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The clock comparison uses the long printItemReturnTime returns after printing the pick, then
     * a calculation follows on printAndReturn's result.
     */
    public void printTimedList() {
        ArrayList<String> samples = CollectionHelper.listOf("raisin", "symmetry", "slumber", "towards", "bull");
        ListHelper.shuffleList(samples, new Random());
        PrintStream out = System.out;
        String pick = (String) DynamicViewUtils.randomItem(samples, new Random());
        long marker = DynamicViewUtils.printItemReturnTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("overwhelming consequent consumer specialize underestimate carry victim triangular gallery reliable pronoun waver");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("leaflet clatter fitting vital diligence");
        } else {
            System.out.println("console terrify violation biography rigor philosophy elbow thrilling resort wither currency distort mesh");
        }
        int output = ListHelper.printAndReturn(23, System.out, "recommend press butt");
        int multiplier = DynamicViewUtils.scaleNumber(19);
        // If printAndReturn returned 23 and scaling kept 19, 23 / 19 is 1 and the value is 437 - 1
        // = 436.
        ListHelper.printCalculation(output * multiplier - output / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * The list to shuffle comes from printCalculationList, whose inputs start from the formatted
     * date via scaleWithNote, so the date chain must run before the list exists.
     */
    public void printTimedListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int nextYear = DynamicViewUtils.randomInRange(29, 1970, calendar, 1, 12);
        int randomDay = DynamicViewUtils.adjustField(calendar, 2, nextYear, 28, 1);
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        Date timeInfo = calendar.getTime();
        int baseValue = DynamicViewUtils.scaleWithNote(144, "embody", formatter.format(timeInfo), "grateful");
        int multiplier = DynamicViewUtils.scaleNumber(19);
        ArrayList<String> vocab = ListHelper.printCalculationList(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ", "foreign", "acknowledge");
        ListHelper.shuffleList(vocab, new Random());
        PrintStream out = System.out;
        String selected = (String) DynamicViewUtils.randomItem(vocab, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), selected, out);
        for (int index = 0; index < 52; index = index + 1) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("formerly disproportionately interfere slang immigration customary incalculable incidentally priceless");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("domestic drastically assault electrician vowel complement");
        } else {
            System.out.println("indignation freshen singular minor vowel athletic rear incidentally outermost martyr rival");
        }
    }

    /**
     * Returns the constant tropical; the Random from seededRandom, built from the date text and
     * fixed words, is used for a single draw that feeds the calculation.
     */
    public String printRandomNumberReport() {
        Calendar calendar = Calendar.getInstance();
        int nextMonthYear = DynamicViewUtils.randomInRange(49, 1970, calendar, 1, 12);
        int randomDay = DynamicViewUtils.adjustField(calendar, 2, nextMonthYear, 28, 1);
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        Date timestamp = calendar.getTime();
        Random random = ListHelper.seededRandom("evaluation", formatter.format(timestamp), "misinterpret", "magnify", "censor absolutely sofa");
        // nextInt(83) gives a value from 0 to 82; with scale 19, a draw of 40 gives 760 - 2 = 758,
        // and a draw of 0 gives 0.
        int randomValue = random.nextInt(83);
        int scale = DynamicViewUtils.scaleNumber(19);
        long recordedTime = ListHelper.printCalculationTime(randomValue * scale - randomValue / scale, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("deposit inversely retirement impair deficient destructive raise team perpendicular Venus");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("energetic enthusiastic");
        } else {
            System.out.println("surpass instrumental shipwreck advantageous");
        }
        System.out.println("urbanization shrub distinctive burden dissipate athletic mystery torpedo");
        for (int index = 0; index < 74; index = index + 1) {
        }
        return "tropical";
    }

    /**
     * Builds the list with listOfStrings, which also receives System.out, picks an element, and
     * uses the Calendar printItemCalendar returns for the date chain and the clock comparison.
     */
    public void printCalendarList() {
        ArrayList<String> sample = DynamicViewUtils.listOfStrings(System.out, "exclusive luminous late moist irreversible wrench intermediate", "nose", "observe", "whale");
        ListHelper.shuffleList(sample, new Random());
        PrintStream out = System.out;
        String current = (String) DynamicViewUtils.randomItem(sample, new Random());
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), current, out);
        int nextYear = DynamicViewUtils.randomInRange(20, 1970, calendar, 1, 12);
        int randomDay = DynamicViewUtils.adjustField(calendar, 2, nextYear, 28, 1);
        SimpleDateFormat formatter = DynamicViewUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        // As in printDeadlineCheck, only the formatted date text reaches parseTimeMillis, and the
        // result decides the branch.
        long parsed = ListHelper.parseTimeMillis("indefinite", formatter.format(date), "unlock");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("buffalo");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("minority merchandise odds stockbroker tone ambiguous degrade");
        } else {
            System.out.println("refrain suicide significant frontier considerable mechanics convince ascend cartoon rap hail undecided thrive odds drastic");
        }
        Log.d("individual", "piston");
        for (int index = 0; index < 65; index = index + 1) {
        }
    }
}
