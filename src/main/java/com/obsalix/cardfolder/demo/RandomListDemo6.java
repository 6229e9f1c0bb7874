/*
 * Runs standalone demo routines that build small word lists, shuffle them through ListHelper, draw
 * one entry with DynamicViewUtils.randomItem and print it to System.out, often next to a
 * yyyy-MM-dd string built from a Calendar and handed to a logging helper. The date string comes
 * from a nested chain: the setYearAndPickMonth result feeds setMonthAndPickDay, whose result feeds
 * setDayAndCreateFormat, and format is applied to calendar.getTime() only after that chain has run
 * on the same Calendar. Several routines also compute x * y - x / y in int arithmetic or branch on
 * repeated System.currentTimeMillis readings. The class declares no fields, so it keeps no state
 * of its own between calls and its methods can run in any order.
 */
package com.obsalix.cardfolder.demo;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import androidx.collection.CollectionHelper;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import app.log.Helpers;

/**
 * 功能描述: 随机选取示例
 */
public class RandomListDemo6 {

    /**
     * Builds a five-word list and shuffles it with one Random. It then picks an entry with a
     * second, independent Random, prints that entry behind the fixed prefix, and ends with a fixed
     * line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.listOfFive("innovation", "boiler invasive", "agony", "hip", "grease");
        ListHelper.shuffle(list, new Random());
        // The cast throws ClassCastException if randomItem hands back something other than a
        // String. The prefix builder, the chosen item and System.out all go to printItem in one
        // call.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        System.out.println("testify slap video coordination adhere");
    }

    /**
     * Mixes two outputs: Log.d writes to Android's log under the tag "indoor", while everything
     * else goes to System.out. A reader watching only one of them sees part of the run.
     */
    public static void printRandomItemWithDate(String[] args) {
        Log.d("indoor", "footnote support intervene random hazard mirror approve aptly");
        // System.out is passed first, and this call completes before the shuffle. Any output it
        // produces therefore appears ahead of the "Random item from list: " line.
        ArrayList<String> list = TimeUtils.printAndListOf(System.out, "assault photography bump", "row", "flame");
        ListHelper.shuffle(list, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the next
        // statement changes and formats. The logged date therefore starts from whatever state
        // printItemAndGetCalendar leaves in it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        // Sets a random date on the calendar and formats it as yyyy-MM-dd
        Helpers.logDebug("cater", DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vowel");
        System.out.println("bull limb");
    }

    /**
     * Prints one of three lines based on clock readings, then shuffles a four-word list and prints
     * a random pick through a tagging helper.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so now is compared with up to two later readings. The
        // less-than branch can run only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic. The equal branch runs when the reads share a
        // millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("perplex chaos fade representative treasurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formula cradle sensitivity allegedly reflect dependant deliberately exert");
        } else {
            System.out.println("scorch anode spite reed dispatch designate justice");
        }
        // Follows the same shuffle-then-pick sequence as printRandomItem. The pick goes to
        // printItemWithTags, which also receives two extra strings after System.out.
        ArrayList<String> list = ListHelper.listOfFour("comparable", "buffalo", "fixture", "adjustable");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, "validity", "craft summary frontier");
        System.out.println("bruise indoor stain enhance wade campaign massive bachelor delicate underscore");
    }

    /**
     * Prints a clock-dependent line, then logs a date string built from a Calendar that
     * Calendar.getInstance() starts at the current time in the default time zone and locale.
     */
    public static void printCurrentDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unbiased mixer deterioration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rare diagnose gossip indignation ambient sift alternate");
        } else {
            System.out.println("interfere leaflet dysfunction genius footnote owl flaw grin surplus expire");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument calendar.getTime(). The year,
        // month and day calls all finish first, so any change they make to calendar shows up in
        // the formatted string passed to logDebug.
        Helpers.logDebug("domain", DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interfere");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("cloudy ideological elliptical ambition trade-off");
    }

    /**
     * Shuffles a word list and prints a pick, prints an int computed from two helper numbers,
     * prints a clock-dependent line, and logs a formatted date with extra tag strings.
     */
    public void mixAndCalculate() {
        ArrayList<String> list = CollectionHelper.newListOf("phenomenon", "majority", "composite", "arm", "helicopter");

        // Arguments are evaluated before shuffle is invoked. Whatever addAndCreateRandom does to
        // list with "peripheral" happens before the shuffle, and the Random it returns drives that
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("peripheral", list));

        // printItemAndGetNumber takes the picked item plus 47 and returns the int kept as a. The
        // pick itself uses a separate new Random, not the one used to shuffle.
        int a = DynamicViewUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, 47);
        int b = DynamicViewUtils.nextNumber(40);
        // Uses int arithmetic: the division truncates toward zero, and a zero b would throw
        // ArithmeticException. For example, a = 7 and b = 3 give 21 - 2 = 19, while a = -7 and b =
        // 2 give -14 - (-3) = -11.
        int uselessResult = a * b - (a / b);

        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");

        System.out.println("scandal quantitative pursue calorie invasive intelligent boiler studio stimulate confront");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yolk edit sweeten calibration reveal consolidate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplicate overcharge editorial insight prior adventure kit");
        } else {
            System.out.println("sniff rhythm symposium diet paradox survival");
        }

        Calendar calendar = Calendar.getInstance();
        // Here the date string goes to ListHelper.logDateWithTags with three more strings, not to
        // Helpers.logDebug as in the other methods.
        ListHelper.logDateWithTags("dividend", DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incense", "cast", "fowl identical circular generous maiden synthesis");
    }

    /**
     * Does not sleep or wait on anything. It reads the clock, prints one of three lines, and logs
     * a date string built from a fresh Calendar.
     */
    public void waitBriefly() {
        long future = System.currentTimeMillis();
        // future holds the current time, not a later one. The first branch is therefore reached
        // only if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < future) {
            System.out.println("beetle porcelain brutal ingenious rash web overtake induction aid groundless shove");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("raisin");
        } else {
            System.out.println("endless redundant flock audience seam snail ballet suffice frequency");
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("proficient", DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Turns a formatted date into a timestamp and prints one of three lines by comparing it with
     * the clock. It then shuffles a word list, prints a pick, and returns the constant
     * "proceeding" whenever it completes.
     */
    public String checkDeadlineAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String deadlineStr = DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // deadlineStr is passed between two tag strings, and the long result is compared as epoch
        // milliseconds. For example, a result of 0 would always take the last branch on any clock
        // past 1970, while a result greater than the current time would take the first.
        long deadline = ListHelper.timestampFor("pious", deadlineStr, "feel");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("count confront slack validity defensive microprocessor breezy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("auxiliary pursue emerge soothe certify representative pursuit vivid frantic version eternal seaport aggressive motive miser");
        } else {
            System.out.println("occurrence craft paralyse tightly conduct formal shadowy ideology detective accountable hide pedestrian masculine association pumpkin");
        }

        ArrayList<String> list = CollectionHelper.newListOf("replace", "whitewash", "tower", "baffle", "pest");
        // As in mixAndCalculate, the helper runs against list before shuffle starts, so the
        // shuffle works on the list as that helper leaves it.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("masculine", list));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        return "proceeding";
    }

    /**
     * Fixes the date string first, builds the list from it and four words, shuffles with a Random
     * from addThreeAndCreateRandom, and prints a pick.
     */
    public void buildShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        String deadline = DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listWithDate("acquaint", deadline, "recipe", "inspiration", "burden");
        // The three words and list reach addThreeAndCreateRandom before shuffle runs. Any change
        // that call makes to list is included in what gets shuffled and picked from.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "axial", "loosely", "drift"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Feeds a formatted date into numberWithLabels to get x, prints x * y - x / y, and returns
     * "monopoly" regardless of the numbers.
     */
    public String calculateWithDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String deadline = DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int x = DynamicViewUtils.numberWithLabels(165, "religion", deadline, "check");
        int y = DynamicViewUtils.nextNumber(87);
        // The same int rules as elsewhere apply: y of 0 throws ArithmeticException, and a large x
        // * y wraps silently instead of failing.
        int uselessResult = x * y - (x / y);
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        return "monopoly";
    }

    /**
     * Prints a computed number and builds one list object through three helpers, shuffles it and
     * prints a pick. It then logs a date from the Calendar that the pick step returned, and
     * finally returns the current time.
     */
    public Date pickDateFromList() {
        int ab = DynamicViewUtils.nextNumber(93);
        int mn = DynamicViewUtils.nextNumber(109);
        // Example: ab = 10 and mn = 4 give 40 - 2 = 38. An mn of 0 would end the method here with
        // ArithmeticException before anything is printed.
        int uselessCalcUnderscore = ab * mn - (ab / mn);
        // The returned list is the single object that addFour and addThreeAndCreateRandom then
        // receive. All three helpers shape the same list before the shuffle.
        ArrayList<String> list = ListHelper.printResultAndListOf(uselessCalcUnderscore, System.out
            , "Useless calculation: ", "assumption", "geographical");
        CollectionHelper.addFour(list, "winding", "hearty", "dentist", "vocabulary");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "unrealistic", "immense", "relieved"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        Helpers.logDebug("projector", DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll");
        for (int i = 0; i < 68; i++) {
        }
        // The returned value is read at return time from the system clock. It is separate from the
        // Calendar that produced the logged date, so the caller never sees that date.
        return new Date();
    }

    /**
     * Prints and logs like the other routines, then always ends by throwing.
     */
    public void throwWrappedException() {
        int irrelevantStat = ListHelper.printAndGetNumber(122, System.out, "decode pest walnut souvenir outweigh sweeten skip nest");
        int h = DynamicViewUtils.nextNumber(86);
        int uselessResult = irrelevantStat * h - (irrelevantStat / h);
        // The Calendar comes back from the call that prints uselessResult. That print and the date
        // log below both finish before the exception is raised.
        Calendar calendar = DynamicViewUtils.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        Helpers.logDebug("devotion", DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");

        // The try block always throws, so the catch always runs and wraps the checked Exception in
        // a RuntimeException, which is why the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            Exception failedException = new Exception("Failed");
            throw failedException;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has an output side effect: each call prints a fixed line before returning the constant
     * "shrub".
     */
    public String getLabel() {
        System.out.println("nominate confront coffin");
        return "shrub";
    }

    public void printNotice() {
        System.out.println("pamphlet slack economically elevate");
    }

    /**
     * Runs the longest chain in the class. It computes a number from two helpers, starts a list
     * from it, grows the list with two addFour calls and addAndCreateRandom, shuffles and picks.
     * It then turns a date from the pick's Calendar into a timestamp and prints a line chosen by
     * comparing it with the clock.
     */
    public void logRandomSelection() {
        int metricValue = ListHelper.printAndGetNumber(130, System.out, "reveal");
        int metricDenom = DynamicViewUtils.nextNumber(118);
        // vividIdentifier follows the same formula: for metricValue = 12 and metricDenom = 5 it is
        // 60 - 2 = 58. A zero metricDenom throws ArithmeticException.
        int vividIdentifier = metricValue * metricDenom - (metricValue / metricDenom);
        ArrayList<String> list = ListHelper.printResultAndListOf(vividIdentifier, System.out, "Useless calculation: ", "transition", "zinc");
        CollectionHelper.addFour(list, "strike", "float", "ridiculous", "metallurgy");
        CollectionHelper.addFour(list, "conformity", "resident", "immigration", "restrict");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("cherish", list));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        // The date chain runs on the Calendar that printItemAndGetCalendar returned. Both the date
        // string and the deadline compared below depend on that helper's Calendar state.
        String deadlineStr = DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListHelper.timestampFor("isolate", deadlineStr, "weave");

        // The comparison reads the clock separately for the less-than and equal tests, so a
        // deadline within the same millisecond can still fall through to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hypothesis supersonic even manufacture ultimate soy treasurer tickle prohibition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adoption ecology composition consumption assault stalk urgent mercury adoption extend stress");
        } else {
            System.out.println("shrug magistrate endurance plot granite reap inherent migration adopt consequence offer elevate monster shade pious");
        }
        // This Log.d line comes after all System.out output, so in a merged log it marks the end
        // of the method.
        Log.d("prediction", "aerial tradesman applause");
    }

    /**
     * Computes a number, uses the Calendar returned alongside its printout to build a date string,
     * and builds a list from that string plus more words. It then shuffles, prints a pick and a
     * clock-dependent line, and returns the current time.
     */
    public Date shuffleAndReturnDate() {
        int a = DynamicViewUtils.nextNumber(75);
        int b = DynamicViewUtils.nextNumber(58);
        int uselessResult = a * b - (a / b);
        // printResultAndGetCalendar both prints uselessResult and supplies the Calendar that the
        // next statement changes and formats.
        Calendar calendar = DynamicViewUtils.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String deadline = DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.listWithDate("plastic", deadline, "mention", "illiterate", "retirement");
        CollectionHelper.addFour(list, "recurrence", "partition", "encourage", "torque");
        // By the time this shuffle runs, list has passed through listWithDate, addFour and
        // addThreeAndCreateRandom, in that order.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "nominate", "editorial", "offence"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        // future is the present reading. Whether the equal or the later branch prints depends only
        // on whether the next reads fall in the same millisecond.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("fringe expedition privileged claim formidable deviate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("underwear outermost cavity persist potentially monopoly exploration conclusive peril selection disengagement simultaneously bugle extinction motel");
        } else {
            System.out.println("photography distribution ecosystem merit lubricate accelerate");
        }
        return new Date();
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> list = CollectionHelper.newListOf("expedition", "feminine", "transverse", "regulate", "overestimate");
        // The word "detach" and list go to addAndCreateRandom before shuffle runs, so its effect
        // on list precedes the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("detach", list));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("magician hop regulation reckon attribute profound mob scaffolding clinic suppress distortion publicity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("location consent foster gangster bother symmetry impulse generate persistence footpath quartz momentary");
        } else {
            System.out.println("lofty cosmos cater nose reconcile superstition yield breezy");
        }
        // A fresh Calendar is used here, unlike routines that format the Calendar returned by
        // printItemAndGetCalendar.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("sweeten", DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehensive");
    }

    public void checkTimeAndPrintWord() {
        ArrayList<String> list = CollectionHelper.newListOf("nightmare", "handle", "elite", "successively", "resident");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "vitamin", "erroneous"));
        // The long returned alongside the printed pick is compared with currentTimeMillis as if it
        // were epoch milliseconds. The two tests read the clock separately, so the same poolSize
        // can miss the equal branch by one millisecond.
        long poolSize = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < poolSize) {
            System.out.println("attribute inquire romance launch descendant hazardous quantity prevailing illiterate identical");
        } else if (System.currentTimeMillis() == poolSize) {
            System.out.println("amateur genetic jeopardize administration elemental sociology nucleus second tuna orchard immerse revenue confidential comply");
        } else {
            System.out.println("veto dynamo oval");
        }
    }

    public void shuffleAndCalculateWithDate() {
        // Here the clock comparison comes first, before any list work, so its line always precedes
        // the random pick in the output.
        long poolSize = System.currentTimeMillis();
        if (System.currentTimeMillis() < poolSize) {
            System.out.println("turtle abundance");
        } else if (System.currentTimeMillis() == poolSize) {
            System.out.println("nose pragmatic grunt");
        } else {
            System.out.println("chestnut jeopardize hazard Venus feminine incompetent cultivate urban reptile stall response documentary lease");
        }
        // printFirstAndListOf receives System.out and four strings, and the list it returns is the
        // one shuffled and picked from below.
        ArrayList<String> list = DynamicViewUtils.printFirstAndListOf(System.out, "reed pregnant dentist gamble adverse salmon prolonged romantic deficient regarding", "through", "directory", "yoke");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("triangular", list));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        String deadlineStr = DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // x depends on the date string through numberWithLabels, so the final printed value is
        // downstream of the Calendar returned by printItemAndGetCalendar.
        int x = DynamicViewUtils.numberWithLabels(74, "promptly", deadlineStr, "indicate");
        int y = DynamicViewUtils.nextNumber(71);
        int uselessResult = x * y - (x / y);
        // Unlike ListHelper.printResult elsewhere, this print goes through
        // DynamicViewUtils.printResultWithTags with two extra strings.
        DynamicViewUtils.printResultWithTags(uselessResult, System.out, "Useless calculation: ", "mountainous", "isolation convention simulate dominant decidedly morality");
    }

    /**
     * Prints a computed number, a fixed line and a clock-dependent line, then returns the time at
     * return, not any computed value.
     */
    public Date calculateAndReturnDate() {
        int x = DynamicViewUtils.nextNumber(56);
        int y = DynamicViewUtils.nextNumber(138);
        // Example: x = 20 and y = 6 give 120 - 3 = 117. With y larger than x, x / y is 0, so the
        // result is just x * y.
        int uselessResult = x * y - (x / y);
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("inaugurate amplitude resemblance bushel embody aviation energetic admiration scandal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abnormally champion unique");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinctive miracle lobby upgrade elaborately commentator decimal irrigation entrepreneurship theory domain triangular propaganda boost");
        } else {
            System.out.println("evolution persecute biochemistry");
        }
        return new Date();
    }

    /**
     * Builds a date string from a fresh Calendar, derives x from it through numberWithLabels, and
     * prints x * y - x / y.
     */
    public void calculateWithCalendar() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String deadline = DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int x = DynamicViewUtils.numberWithLabels(125, "malice", deadline, "significant");
        int y = DynamicViewUtils.nextNumber(120);
        int uselessResult = x * y - (x / y);
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    public void calculateAndLogDate() {
        int x = DynamicViewUtils.nextNumber(121);
        int y = DynamicViewUtils.nextNumber(61);
        int uselessResult = x * y - (x / y);
        // The Calendar used for the date is the one returned by the print call, so that helper
        // controls its starting state.
        Calendar calendar = DynamicViewUtils.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String deadline = DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("subscript", deadline, "dentist");
    }

    /**
     * Prints a computed number, builds and grows a list, shuffles it, and prints a pick, then a
     * clock-dependent line.
     */
    public void shuffleAndReport() {
        int x = DynamicViewUtils.nextNumber(135);
        // Both bounds are 135, but each call is separate, so x and y may differ. When they are
        // equal and nonzero, x / y is 1: x = y = 9 gives 81 - 1 = 80.
        int y = DynamicViewUtils.nextNumber(135);
        int uselessResult = x * y - (x / y);
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ");
        ArrayList<String> list = DynamicViewUtils.printFirstAndListOf(System.out, "overwhelming wring", "destructive", "domestic", "destination");
        CollectionHelper.addFour(list, "grove", "snob", "plateau", "alert");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "salute", "handout"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dim appropriate pause torque resignation module linear handgun classic ramble desert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruling induction novel probe aerial pronoun whereby scorch");
        } else {
            System.out.println("migrate subsequent blush aptly persuasion compact commerce hamper brightness");
        }
    }

    /**
     * Prints a clock-dependent line and computes a number from two helpers. It then starts a list
     * from that number, grows it with two addFour calls and addAndCreateRandom, shuffles, and
     * prints a tagged pick.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("executive forthcoming overload incorporate sophisticated carry overflow trivial outline shift ventilate Automatically correspondence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maiden defy");
        } else {
            System.out.println("decree appendix lever");
        }
        for (int i = 0; i < 84; i++) {
        }
        int hangerFactor = ListHelper.printAndGetNumber(154, System.out, "trick blaze notable fighter contrast visit location");
        int thrClamp = DynamicViewUtils.nextNumber(198);
        // int multiplication wraps on overflow without an exception. For example, 50000 * 50000 is
        // 2,500,000,000, which exceeds Integer.MAX_VALUE and becomes -1,794,967,296 before the
        // division term is subtracted.
        int cargoSum = hangerFactor * thrClamp - (hangerFactor / thrClamp);
        ArrayList<String> list = ListHelper.printResultAndListOf(cargoSum, System.out, "Useless calculation: ", "oyster", "pickle");
        CollectionHelper.addFour(list, "inhale", "vowel", "ham", "subtle");
        CollectionHelper.addFour(list, "nut", "appendix", "destiny", "tropical");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("insignificant", list));
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out, "classic", "prohibition spectacle melody host stall convert triumphant luminous perspective");
    }

    /**
     * Shuffles a four-word list, prints a pick, and formats the Calendar returned with that pick
     * into a logged date.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> list = ListHelper.listOfFour("revenue", "therapy", "reject", "answer");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        Helpers.logDebug("spacious", DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
    }

    /**
     * Computes a number, formats a date from the Calendar returned while printing it, logs the
     * date, and prints a fixed line last.
     */
    public void formatDateAndPrint() {
        int x = DynamicViewUtils.nextNumber(24);
        int y = DynamicViewUtils.nextNumber(124);
        int uselessResult = x * y - (x / y);
        Calendar calendar = DynamicViewUtils.printResultAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        String deadline = DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("existence", deadline, "handicap");

        System.out.println("receptionist positive hospitality forum baffle");
    }

    /**
     * Prints one line chosen by comparing clock readings and returns a Date made at return time.
     */
    public Date reportTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modulate neighbouring magnitude activate handgun souvenir vitamin loosely cylinder sweep ally bureaucracy discourse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("witty inlet private hurrah cling specialize imperial vein");
        } else {
            System.out.println("body roller metropolitan");
        }
        return new Date();
    }

    /**
     * Prints a computed number, shuffles a two-word list, and prints a pick. It logs a date from
     * that pick's Calendar and returns the Date supplied by TimeUtils.printAndGetDate, not new
     * Date().
     */
    public Date pickRandomAndReturnDate() {
        int e1 = DynamicViewUtils.nextNumber(195);
        int e2 = DynamicViewUtils.nextNumber(141);
        int redundantCalculation = e1 * e2 - (e1 / e2);
        ListHelper.printResult(redundantCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // With only two entries, the shuffle can leave just two orders; the pick uses its own
        // Random regardless.
        ArrayList<String> list = ListHelper.listOfTwo("dependant", "rational");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.randomItem(list, new Random()), System.out);
        Helpers.logDebug("stubborn", DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignite");
        return TimeUtils.printAndGetDate(System.out, "shrank", "detective", "preset shrub commodity excursion pronoun irritate proposition");
    }

    /**
     * Prints a clock-dependent line, computes a number in place in n1, and logs a date from the
     * Calendar returned while printing it.
     */
    public void printTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jungle shareholder maiden botanical intercourse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("predict simulate roam coverage affection tribute endanger dare cover motive accrue destructive tuberculosis");
        } else {
            System.out.println("tasteless energize ingenious entrepreneur confine essential territory disappearance impartial deteriorate receptionist coach nut");
        }
        int n1 = ListHelper.numberFor(170, "annually", "mosque profitable");
        int n2 = DynamicViewUtils.nextNumber(54);
        // n1 is overwritten, so the value from numberFor is gone after this line. For example, n1
        // = 9 and n2 = 4 leave n1 at 36 - 2 = 34, and n2 = 0 would throw ArithmeticException.
        n1 = n1 * n2 - (n1 / n2);
        Calendar calendar = DynamicViewUtils.printResultAndGetCalendar(n1, System.out, "Useless calculation: ");
        String deadline = DynamicViewUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setMonthAndPickDay(calendar, Calendar.MONTH, DynamicViewUtils.setYearAndPickMonth(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("spoil", deadline, "scorch");
    }

    public void idleLoop() {
        for (int i = 0; i < 47; i++) {
        }
    }

    public void waitBrieflyLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
