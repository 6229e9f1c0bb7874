/*
 * Writes fixed text, formatted dates, randomly picked list items and small integer results to
 * standard output and the Android debug log, then returns constant strings, fresh Date objects or
 * nothing. The class has no fields, and each method builds whatever Calendar, lists and Random
 * instances it uses, so calls share no state and can run in any order. Date steps pass one
 * Calendar through nested helper calls before a "yyyy-MM-dd" SimpleDateFormat renders it. List
 * steps build a list, extend it, shuffle it, pick one element and print it with a prefix. Two
 * methods always end by throwing RuntimeException, and the arithmetic steps use integer division,
 * which throws ArithmeticException on a zero divisor.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 噪音日志工具
 */
public class NoiseLogger {

    /**
     * Prints one of three messages chosen by comparing two clock reads, writes a debug log entry,
     * then prints a closing line.
     */
    public static void printTimeChecksAndLog(String[] misuffix) {
        long defaultLastTime = System.currentTimeMillis();
        // The clock is read a second time here. The earlier-than branch runs only if the wall
        // clock moves backwards between the two reads. The equal branch runs when both reads fall
        // in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < defaultLastTime) {
            System.out.println("forum proposition seasick distract inference confine thigh interconnect subsequently slightly degeneration row urbanization acutely cable");
        } else if (System.currentTimeMillis() == defaultLastTime) {
            System.out.println("degrade requisite oval inland deficient pose range content Automatically undertake");
        } else {
            System.out.println("overhang compensate inaccessible previous compromise indicative");
        }
        for (int n = 0; n < 67; n++) {
        }
        // Log.d writes at debug priority under the tag "kidnap", so the entry appears only where
        // debug-level logcat output is shown.
        Log.d("kidnap", "distinctly axial depression");
        System.out.println("wrench vocabulary invoice firmness");
    }

    /**
     * Writes two stdout lines and one debug log entry in a fixed order, and has no branches or
     * return value.
     */
    public static void logStaticMessages(String[] monitorOff) {
        for (int n = 0; n < 84; n++) {
        }
        System.out.println("chronicle stiff dedicate paralyse");
        Log.d("frankly", "interaction therein flask momentary abolition");
        System.out.println("limp skyscraper rhetorical");
    }

    /**
     * Builds a date string from a fresh Calendar and logs it, then shuffles a two-word list and
     * prints one randomly picked word.
     */
    public static void printRandomDateItem(String[] charInUnit) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the inner setRandomField call first, and its int result becomes an
        // argument to setFieldAndRandom. Both calls receive the same calendar, so any changes they
        // make pile up on it before formatting.
        int minDate = DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1);
        // The int from the previous step goes in together with the constant 5 and the pattern. The
        // returned formatter is then applied to calendar.getTime(), so the text reflects every
        // change the helpers made to calendar. For example, a calendar holding 14 July 1995
        // renders as "1995-07-14".
        SimpleDateFormat dateFormat = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, minDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date sits between the two fixed words passed to the debug helper.
        Helpers.logDebug("offence", formattedDate, "vary");
        System.out.println("recommendation latitude filter imbalance flask obscure glorify");
        for (int n = 0; n < 95; n++) {
        }
        // The list is built from exactly two words, so the later pick can only return one of those
        // two, whatever order the shuffle leaves.
        ArrayList<String> uniqueItems = SampleUtils.ListHelper.newPairList("flee", "originate");
        // The shuffle and the pick each get their own new Random, so the shuffle order and the
        // picked index are drawn independently.
        SampleUtils.ListHelper.shuffle(uniqueItems, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = DynamicViewUtils.pickRandom(uniqueItems, new Random());
        // The prefix builder, the picked word and stdout go to the print helper, which produces
        // the "Random item from list: " line.
        CollectionHelper.printWithPrefix(sb, randomItem, printStream);
        System.out.println("southwards baby amplitude foreign domestic repeal");
    }

    /**
     * Runs a clock-comparison branch, prints a combined integer result, then formats and logs a
     * date built on the Calendar that the print helper returns.
     */
    public void logCalculationAndDate() {
        long minDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < minDate) {
            System.out.println("intermediate commonplace integrity foundation pal");
        } else if (System.currentTimeMillis() == minDate) {
            System.out.println("trigger successor symptom");
        } else {
            System.out.println("inevitable cling interaction everlasting diminish stray persuasion telex release periodic branch relevant ambassador controversial concession");
        }
        // The first operand comes from a helper that also receives 108 and two log strings, so it
        // may log before returning its int.
        int calculation = SampleUtils.ListHelper.logAndNextInt(108, "representative", "clasp fluctuate badge interaction");
        int calculation2 = DynamicViewUtils.randomInt(15);
        // The product comes first, then the integer quotient is subtracted. For example, 20 and 6
        // give 120 - 3 = 117. A zero second operand makes the division throw ArithmeticException.
        int result = calculation * calculation2 - calculation / calculation2;
        PrintStream printStream = System.out;
        // The date steps below work on the Calendar returned here rather than on
        // Calendar.getInstance(), so they depend on what this helper hands back.
        Calendar calendar = DynamicViewUtils.printValueAndGetCalendar(result, printStream, "Useless calculation: ");
        // The same nested pattern as the static date method, with 18 as the first argument instead
        // of 31.
        int minDate2 = DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat2 = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, minDate2, "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(calendar.getTime());
        Helpers.logDebug("champion", formattedDate2, "Automatically");
        for (int n = 0; n < 52; n++) {
        }
    }

    /**
     * Builds a nine-word list, shuffles it and prints one random word, then returns "constant"
     * whichever word was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> listA = CollectionHelper.newList("strategy", "quarterly", "Jesus", "pedestrian", "survival");
        CollectionHelper.addItems(listA, "fitting", "spectacle", "wag", "exertion");
        // The Random for the shuffle comes from a helper that also receives "ambitious" and the
        // list. It is evaluated before shuffle runs, so anything it does to listA happens before
        // the list is reordered.
        SampleUtils.ListHelper.shuffle(listA, SampleUtils.ListHelper.addOneAndRandom("ambitious", listA));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a separate new Random, not the one used for the shuffle.
        String randomItem = DynamicViewUtils.pickRandom(listA, new Random());
        CollectionHelper.printWithPrefix(sb, randomItem, printStream);
        return "constant";
    }

    /**
     * Writes a single debug log entry under the tag "flee" and nothing else.
     */
    public void logExertionNote() {
        Log.d("flee", "exertion inferior undocumented incompetence undecided explicit fragile");
    }

    /**
     * Prints one line, then returns a new Date holding the current time at construction, so each
     * call yields a distinct object.
     */
    public Date getCurrentDate() {
        System.out.println("astronomy facility");
        for (int n = 0; n < 43; n++) {
        }
        return new Date();
    }

    /**
     * Formats and logs a date string, prints one line, then returns "formulate" instead of the
     * formatted date.
     */
    public String formatTodayDate() {
        Log.d("tug", "Christian attendant gorilla refrain");
        Calendar calendar = Calendar.getInstance();
        int minDate = DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, minDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("anybody", formattedDate, "snob");
        System.out.println("demonstration");
        for (int n = 0; n < 50; n++) {
        }
        return "formulate";
    }

    /**
     * Combines a clock-comparison branch, an eleven-word shuffle and pick, and a date built on the
     * Calendar returned by the print helper. It returns a new current Date, not that calendar's
     * date.
     */
    public Date printRandomItemAndDate() {
        Log.d("phenomenon", "imminent warrant extinguish infectious");
        System.out.println("edit thereof exotic obligation hazard limestone subject quench rustle");
        long defaultLastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultLastTime) {
            System.out.println("restructure flush dependant mining intent dishonest subscription pirate grand fell");
        } else if (System.currentTimeMillis() == defaultLastTime) {
            System.out.println("dust wasteful ascend opium representative backup literal");
        } else {
            System.out.println("limp successor inject snob confer strike emphasize strange");
        }
        // Starts from five words, adds four more on the next line, and the Random helper then
        // receives two more words with the list.
        ArrayList<String> originGurus = CollectionHelper.newList("authorization", "shift", "exaggerate", "paralyze", "novel");
        CollectionHelper.addItems(originGurus, "fastener", "custom", "kidnap", "salute");
        Random shuffleRandom = SampleUtils.ListHelper.addTwoAndRandom(originGurus, "qualification", "pineapple");
        SampleUtils.ListHelper.shuffle(originGurus, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomGuru = DynamicViewUtils.pickRandom(originGurus, new Random());
        // The picked word is printed through this helper, and its returned Calendar is the one the
        // nested date calls below change and format.
        Calendar calendar = SampleUtils.ListHelper.printItemAndGetCalendar(sb, randomGuru, printStream);
        int minDate2 = DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat2 = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, minDate2, "yyyy-MM-dd");
        String formattedDate2 = dateFormat2.format(calendar.getTime());
        Helpers.logDebug("mining", formattedDate2, "scarcity");
        for (int n = 0; n < 64; n++) {
        }
        // The returned Date is independent of the calendar formatted above.
        return new Date();
    }

    /**
     * Two random ints are combined as product minus quotient and printed. For example, 7 and 2
     * give 14 - 3 = 11, and a zero second value throws ArithmeticException.
     */
    public void printProductDifference() {
        int numA = DynamicViewUtils.randomInt(186);
        int numB = DynamicViewUtils.randomInt(150);
        int result = numA * numB - numA / numB;
        PrintStream printStream = System.out;
        SampleUtils.ListHelper.printCalculation(result, printStream, "Useless calculation: ");
    }

    /**
     * Same formula as printProductDifference, with smaller upper arguments of 85 and 34 passed to
     * randomInt.
     */
    public void printRatioCalculation() {
        int numA = DynamicViewUtils.randomInt(85);
        int numB = DynamicViewUtils.randomInt(34);
        int result = numA * numB - numA / numB;
        PrintStream printStream = System.out;
        SampleUtils.ListHelper.printCalculation(result, printStream, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints one item while obtaining an int, combines it with a second random
     * int, and returns the Date that the final helper produces from the result.
     */
    public Date calculateFromRandomItem() {
        // One element is a multi-word string, so a pick can return a whole phrase rather than a
        // single word.
        ArrayList<String> ships = SampleUtils.ListHelper.createList("incompatibility", "vitamin cater auxiliary squash cropland deprive identification", "integral", "strategy", "ambiguous");
        CollectionHelper.addItems(ships, "artificial", "persecute", "disconnect", "senseless");
        Random shuffleRandom = SampleUtils.ListHelper.addThreeAndRandom(ships, "shipbuilding", "target", "smash");
        SampleUtils.ListHelper.shuffle(ships, shuffleRandom);
        PrintStream printStream = System.out;
        // The pick, the prefix and stdout go to a helper that also takes 117 and returns the int
        // used as the first operand.
        int calculation = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), DynamicViewUtils.pickRandom(ships, new Random()), printStream, 117);
        int baseValue = DynamicViewUtils.randomInt(43);
        // Same product-minus-quotient pattern. For example, 10 and 4 give 40 - 2 = 38. If
        // baseValue is zero, the division throws before the Date is produced.
        int result = (calculation * baseValue - calculation / baseValue);
        // Passes a fresh System.out reference, which is the same stream as printStream above.
        return SampleUtils.TimeUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, logs one entry under "frustrate", and returns "crash".
     */
    public String printAndReturnWord() {
        System.out.println("specialize lodging surgical");
        Log.d("frustrate", "extend indulge ripple nominate cavity scout apt coach freight summon");
        for (int n = 0; n < 73; n++) {
        }
        return "crash";
    }

    /**
     * Runs a clock-comparison branch, prints a combined integer, formats a date, and feeds that
     * date string into a list that is extended, shuffled and sampled. It returns "calorie"
     * regardless of the sample.
     */
    public String buildShuffledSummary() {
        long miduration = System.currentTimeMillis();
        if (System.currentTimeMillis() < miduration) {
            System.out.println("handgun subsequent baffle");
        } else if (System.currentTimeMillis() == miduration) {
            System.out.println("intuitive prophet producer infant");
        } else {
            System.out.println("optical anybody");
        }
        int calculation = DynamicViewUtils.randomInt(114);
        int baseValue = DynamicViewUtils.randomInt(94);
        // The same arithmetic as the other methods. For example, 9 and 3 give 27 - 3 = 24, and a
        // zero baseValue throws.
        int result = (calculation * baseValue - calculation / baseValue);
        PrintStream printStream = System.out;
        SampleUtils.ListHelper.printCalculation(result, printStream, "Useless calculation: ");
        System.out.println("helicopter incorporate ruthless presentation comedy");
        Calendar calendar = Calendar.getInstance();
        int month = DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed with four other words to a list-building helper, so the
        // date string can end up as one of the candidates for the pick.
        ArrayList<String> items = SampleUtils.ListHelper.logAndCreateList("certainty", formattedDate, "ally", "metallurgy", "gust");
        CollectionHelper.addItems(items, "script", "expertise", "interference", "conceit");
        CollectionHelper.addItems(items, "fracture", "ascend", "compulsory", "bound");
        // The Random comes from a helper that also receives "fake" and the list. It is evaluated
        // before the shuffle, so any change it makes to the list takes effect first.
        SampleUtils.ListHelper.shuffle(items, SampleUtils.ListHelper.addOneAndRandom("fake", items));
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = DynamicViewUtils.pickRandom(items, new Random());
        CollectionHelper.printWithPrefix(sb, randomItem, printStream2);
        return "calorie";
    }

    /**
     * Writes one stdout line, then one debug log entry under "instant".
     */
    public void logNotice() {
        System.out.println("cradle proceeding drought prestige household");
        Log.d("instant", "restructure uninformed vital bureaucracy footnote");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a clock read with a second read.
     */
    public void printBranchMessage() {
        long defaultValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultValue) {
            System.out.println("approach hindrance originate");
        } else if (System.currentTimeMillis() == defaultValue) {
            System.out.println("decode identical experimentation net incidence flexible poultry casualty counsel expectation freight fatigue deprivation late");
        } else {
            System.out.println("regarding");
        }
    }

    /**
     * Builds a date string, seeds a tagged list with it, extends, shuffles and samples the list,
     * and branches on a time value returned by the print helper. It then prints a combined
     * integer.
     */
    public void shuffleListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int startDate = DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, startDate, "yyyy-MM-dd");
        String defaultStartDate = simpleDateFormat.format(calendar.getTime());
        // The date string becomes one of the arguments to the list-building helper, next to a
        // multi-word phrase.
        ArrayList<String> originalColors = SampleUtils.TimeUtils.logAndCreateTaggedList("routine", defaultStartDate, "realistic", "consultation", "executive legend filter worship interact");
        CollectionHelper.addItems(originalColors, "flame", "trifle", "perfection", "humanistic");
        CollectionHelper.addItems(originalColors, "dismiss", "mute", "block", "untrustworthy");
        Random filterRandom = SampleUtils.ListHelper.addTwoAndRandom(originalColors, "counselor", "instantaneous");
        SampleUtils.ListHelper.shuffle(originalColors, filterRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomColor = DynamicViewUtils.pickRandom(originalColors, new Random());
        // The returned long is compared with the clock below. Which message prints depends
        // entirely on whether that value is ahead of, equal to or behind the current time.
        long calculation = DynamicViewUtils.printItemAndGetTime(sb, randomColor, printStream);
        if (System.currentTimeMillis() < calculation) {
            System.out.println("degeneration reed alleviate thereafter whereas confer competitor snack");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("randomly prosperity momentum administration");
        } else {
            System.out.println("cuckoo quota otherwise penalty basin singular worldly forsake cancel cereal assimilate invasion existence authorities");
        }
        int numA = DynamicViewUtils.randomInt(42);
        int numB = DynamicViewUtils.randomInt(69);
        // For example, 6 and 5 give 30 - 1 = 29. A zero numB throws ArithmeticException.
        int result = numA * numB - numA / numB;
        PrintStream printStream2 = System.out;
        SampleUtils.ListHelper.printCalculation(result, printStream2, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Follows the same path as shuffleListAndCompare with different words, and uses the four-word
     * Random helper before shuffling.
     */
    public void shuffleListAndReport() {
        for (int n = 0; n < 35; n++) {
        }
        Calendar calendar = Calendar.getInstance();
        int minDate = DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, minDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = SampleUtils.ListHelper.logAndCreateList("location", formattedDate, "passport", "bound", "appropriation");
        CollectionHelper.addItems(list, "outcome", "veil", "irritate", "subscribe");
        // Four extra words go to the helper with the list, and the Random it returns drives the
        // shuffle on the next line.
        Random shuffleRandom = SampleUtils.ListHelper.addFourAndRandom(list, "resign", "peculiarity", "prophecy", "postdoctoral");
        SampleUtils.ListHelper.shuffle(list, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = DynamicViewUtils.pickRandom(list, new Random());
        // The long returned while printing the pick decides the three-way branch that follows.
        long defaultLastTime = DynamicViewUtils.printItemAndGetTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < defaultLastTime) {
            System.out.println("microwave endanger initially");
        } else if (System.currentTimeMillis() == defaultLastTime) {
            System.out.println("mortality postdoctoral");
        } else {
            System.out.println("handle coke evolution rebellion mansion reunion survival virtually loosely blueprint intuitive");
        }
        int numA = DynamicViewUtils.randomInt(27);
        int numB = DynamicViewUtils.randomInt(55);
        // For example, 8 and 8 give 64 - 1 = 63. A zero numB throws.
        int result = numA * numB - numA / numB;
        PrintStream printStream2 = System.out;
        SampleUtils.ListHelper.printCalculation(result, printStream2, "Useless calculation: ");
        System.out.println("eternal reproduction intervene microprocessor whereby steady restrain framework");
    }

    /**
     * Logs, builds and shuffles a list, prints a pick to obtain a Calendar, formats and logs a
     * date, branches on a returned time value, prints a combined integer, and returns "organic".
     */
    public String pickRandomAndCalc() {
        Log.d("decent", "grin prediction mournful");

        // The list comes from a helper that also receives System.out, so it may print while
        // building the list.
        ArrayList<String> items = DynamicViewUtils.printAndCreateList(System.out, "appropriate feasible dispensable stress hum kindle shady cautious", "tickle", "dispatch", "paragraph");
        Random shuffleRandom = SampleUtils.ListHelper.addTwoAndRandom(items, "engage", "courteous");
        SampleUtils.ListHelper.shuffle(items, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = DynamicViewUtils.pickRandom(items, new Random());
        // The calendar changed and formatted below is the one returned here.
        Calendar calendar = SampleUtils.ListHelper.printItemAndGetCalendar(sb, randomItem, printStream);
        int month = DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes to a helper that logs and returns a long. The branch below
        // compares that long with the current time.
        long calculation = SampleUtils.ListHelper.logAndGetTime("fowl", formattedDate, "hydrocarbon");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("rigorous exertion discern navigate distinction bald quantity determine straightforward dome custom");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("replacement instant situated embroidery fraction frightful inorganic gamble commodity validation formidable irrational cornerstone float persistent");
        } else {
            System.out.println("section ultrasonic trap subsequent wind specialize strap start routine energize whitewash responsible facilitate vaccinate notion");
        }
        int numA = DynamicViewUtils.randomInt(125);
        int numB = DynamicViewUtils.randomInt(63);
        // For example, 12 and 5 give 60 - 2 = 58. A zero numB throws ArithmeticException.
        int result = numA * numB - numA / numB;
        PrintStream printStream2 = System.out;
        SampleUtils.ListHelper.printCalculation(result, printStream2, "Useless calculation: ");
        return "organic";
    }

    /**
     * Runs its printing and arithmetic steps, then always ends by throwing RuntimeException, so
     * callers never see a normal return.
     */
    public void failWithRuntime() {
        for (int n = 0; n < 91; n++) {
        }
        int calculation = SampleUtils.ListHelper.logAndNextInt(160, "excel", "feasibility global finite outdated humorous monopoly idealism");
        int calculation2 = DynamicViewUtils.randomInt(25);
        // An ArithmeticException from a zero calculation2 would escape here, before the deliberate
        // throw below.
        int result = calculation * calculation2 - calculation / calculation2;
        PrintStream printStream = System.out;
        SampleUtils.ListHelper.printCalculation(result, printStream, "Useless calculation: ");
        System.out.println("sheer thrash everlasting neutron snail plead decay alternatively embroidery confer");
        long defaultTimeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultTimeout) {
            System.out.println("magician fellowship transform irrational expel cripple segregation migrate");
        } else if (System.currentTimeMillis() == defaultTimeout) {
            System.out.println("conform bias squash expenditure bridle acquaintance burner minimal preach statistics initially baffle partition");
        } else {
            System.out.println("reckon propagate");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries the original as its cause, with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to a logging helper that returns an int, combines that int with a
     * second random int and prints the result. It then branches on the clock and returns "check".
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int startDate = DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, startDate, "yyyy-MM-dd");
        String defaultStartDate = simpleDateFormat.format(calendar.getTime());
        // The helper receives 15, two fixed words and the date string. Its int result is the first
        // operand below.
        int calculation = DynamicViewUtils.logAndRandomInt(15, "carpenter", defaultStartDate, "tremendous");
        int calculation2 = DynamicViewUtils.randomInt(28);
        // For example, 11 and 2 give 22 - 5 = 17. A zero calculation2 throws.
        int result = calculation * calculation2 - calculation / calculation2;
        PrintStream printStream = System.out;
        SampleUtils.ListHelper.printCalculation(result, printStream, "Useless calculation: ");
        for (int n = 0; n < 88; n++) {
        }
        long defaultCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultCheckTime) {
            System.out.println("specific");
        } else if (System.currentTimeMillis() == defaultCheckTime) {
            System.out.println("bribe");
        } else {
            System.out.println("immensely overwhelm deem solar handout economically paper Mars");
        }
        return "check";
    }

    /**
     * Shuffles a three-word list, prints one random word, and returns "hypothesis" regardless of
     * the pick.
     */
    public String pickRandomFromList() {
        ArrayList<String> defList = DynamicViewUtils.listOf("deposit", "dispensable", "disadvantage");
        SampleUtils.ListHelper.shuffle(defList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = DynamicViewUtils.pickRandom(defList, new Random());
        CollectionHelper.printWithPrefix(sb, randomItem, printStream);
        return "hypothesis";
    }

    /**
     * Formats a date and returns the Date produced by the logging helper that receives the
     * formatted string, rather than calendar.getTime().
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int minDate = DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, minDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return SampleUtils.ListHelper.logAndGetDate("degeneration", formattedDate, "generalize");
    }

    /**
     * Shuffles an eight-word list, five from newList and three added through the Random helper,
     * then prints one random word.
     */
    public void printRandomFromList() {
        ArrayList<String> originalList = CollectionHelper.newList("wink", "interfere", "simultaneous", "doubtless", "length");
        Random shuffleRandom = SampleUtils.ListHelper.addThreeAndRandom(originalList, "reconcile", "elbow", "youngster");
        SampleUtils.ListHelper.shuffle(originalList, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = DynamicViewUtils.pickRandom(originalList, new Random());
        CollectionHelper.printWithPrefix(sb, randomItem, printStream);
    }

    /**
     * Formats and logs a date and prints one line, then always throws RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void throwAfterLogging() {
        for (int n = 0; n < 86; n++) {
        }
        Log.d("dispatch", "extreme garlic forge underestimate");
        Calendar calendar = Calendar.getInstance();
        int minDate = DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, minDate, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("what", formattedDate, "rear");
        System.out.println("foam legend further");
        // The catch rethrows immediately, so no caller-visible value is produced, and the wrapped
        // cause keeps the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to a helper that returns the first operand, combines it with a
     * random int, and prints the result.
     */
    public void printQuotientCheck() {
        Calendar calendar = Calendar.getInstance();
        int startDate = DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, startDate, "yyyy-MM-dd");
        String defaultStartDate = simpleDateFormat.format(calendar.getTime());
        int calculation = DynamicViewUtils.logAndRandomInt(114, "brood", defaultStartDate, "wrinkle");
        int calculation2 = DynamicViewUtils.randomInt(35);
        // For example, 14 and 3 give 42 - 4 = 38. A zero calculation2 throws ArithmeticException.
        int result = calculation * calculation2 - calculation / calculation2;
        PrintStream printStream = System.out;
        SampleUtils.ListHelper.printCalculation(result, printStream, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints one pick through a helper that also receives two log strings,
     * then prints a closing line.
     */
    public void printRandomBranch() {
        ArrayList<String> userInputs = DynamicViewUtils.listOf("pickle", "symposium", "household");
        SampleUtils.ListHelper.shuffle(userInputs, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = DynamicViewUtils.pickRandom(userInputs, new Random());
        SampleUtils.ListHelper.printItemAndLog(sb, randomItem, printStream, "unprecedented", "branch civilian expel essential");
        for (int n = 0; n < 99; n++) {
        }
        System.out.println("prose assert drift antique simplicity ass emigrate");
    }

    /**
     * Shuffles a list, prints one pick to obtain a Calendar, formats that calendar's date, and
     * hands the date string with four other strings to a logging helper.
     */
    public void printRandomDateRange() {
        ArrayList<String> activities = CollectionHelper.newList("shortcut", "intelligent", "fro", "ripple", "wholesome");
        Random shuffleRandom = SampleUtils.ListHelper.addOneAndRandom("tease", activities);
        SampleUtils.ListHelper.shuffle(activities, shuffleRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedActivity = DynamicViewUtils.pickRandom(activities, new Random());
        Calendar calendar = SampleUtils.ListHelper.printItemAndGetCalendar(sb, selectedActivity, printStream);
        // The nested date calls change the calendar returned by the print helper, not a new
        // instance.
        int startDate = DynamicViewUtils.setFieldAndRandom(calendar, 2, DynamicViewUtils.setRandomField(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.setFieldAndCreateFormat(calendar, 5, startDate, "yyyy-MM-dd");
        String defaultStartDate = simpleDateFormat.format(calendar.getTime());

        SampleUtils.ListHelper.logMessages("suburban", defaultStartDate, "dynamics", "collapse", "salmon perish lofty cornerstone donor speculate commonplace widely segregation transaction");
    }

    /**
     * Returns a new Date holding the current time at construction.
     */
    public Date getCurrentDateLoop() {
        for (int n = 0; n < 25; n++) {
        }
        return new Date();
    }

    /**
     * Prints a combined integer and one fixed line, then one of three messages chosen by comparing
     * two clock reads.
     */
    public void printStatusCheck() {
        int numA = DynamicViewUtils.randomInt(146);
        int numB = DynamicViewUtils.randomInt(122);
        // For example, 13 and 4 give 52 - 3 = 49. A zero numB throws ArithmeticException before
        // anything is printed.
        int result = numA * numB - numA / numB;
        PrintStream printStream = System.out;
        SampleUtils.ListHelper.printCalculation(result, printStream, "Useless calculation: ");
        System.out.println("municipal postulate enterprise clause classic");
        long defaultTimeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < defaultTimeout) {
            System.out.println("melt outdated fabrication present texture vowel drastically sentiment pacific");
        } else if (System.currentTimeMillis() == defaultTimeout) {
            System.out.println("instrumental resist deposition equation ingenuity hike interview troublesome impose motivation");
        } else {
            System.out.println("simple relieved dealer viscous");
        }
    }

}
