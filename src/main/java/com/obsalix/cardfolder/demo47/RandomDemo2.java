/*
 * Runs independent routines, each of which builds a random calendar date, a shuffled word list or
 * a small integer expression through helper classes. Each reports its result to standard output or
 * to the Android debug log. Nothing is kept in fields, so the methods can be called in any order
 * and share no state. A recurring path passes one Calendar through three helpers in turn, formats
 * it as "yyyy-MM-dd" and hands the string to a logging or list-building helper. Many routines then
 * compare a timestamp with the clock, and four of them end by throwing an unchecked exception that
 * wraps a checked one.
 */
package com.obsalix.cardfolder.demo47;

import android.util.Log;

import androidx.collection.CollectionHelper;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * RandomDemo2 类主要用于展示随机事件的模拟与处理。
 */
public class RandomDemo2 {
    /**
     * Builds a formatted date, converts it to a millisecond timestamp through
     * ListHelper.logAndGetTime, and prints one of three messages depending on how that timestamp
     * compares with the current clock; the closing println runs on every path.
     */
    public static void logDateOnly(String[] args) {
        // 随机生成一个日期
        Calendar dateRandom = Calendar.getInstance();
        // Date chain: the first helper gets the Calendar with Calendar.YEAR and returns an int
        // that becomes the month argument of the second helper, whose result becomes the day
        // argument of the third, so the three calls must stay in this order.
        int minMonth = DynamicViewUtils.setYearAndPickMonth(49, 1970, dateRandom, Calendar.YEAR, 12);
        int minDay = DynamicViewUtils.setMonthAndPickDay(dateRandom, Calendar.MONTH, minMonth, 28, 1);
        // The receiver call runs before its argument is evaluated, so dateRandom.getTime() is read
        // only after setDayAndCreateFormat has received the calendar; the text follows the
        // pattern, e.g. "1987-03-09".
        String minDateStr = DynamicViewUtils.setDayAndCreateFormat(dateRandom, Calendar.DATE, minDay, "yyyy-MM-dd")
                .format(dateRandom.getTime());
        long minDateTimestamp = ListHelper.logAndGetTime("jerk", minDateStr, "resignation");
        // Each branch condition takes a fresh clock reading, so the "equal" test uses a later
        // reading than the "less than" test; which message prints depends on the milliseconds that
        // pass between the two reads.
        if (System.currentTimeMillis() < minDateTimestamp) {
            System.out.println("breakthrough apt cast discriminate gown paralyse");
        } else if (System.currentTimeMillis() == minDateTimestamp) {
            System.out.println("second yield");
        } else {
            System.out.println("monstrous fluently elegant vicinity bipartisan telex");
        }
        System.out.println("terminal trait");
    }

    /**
     * Takes a Calendar from TimeUtils after it prints three strings, runs the date chain on it,
     * builds a list from the date and three words, shuffles it and prints one element chosen at
     * random.
     */
    public static void printRandomListItem(String[] args) {
        Calendar dateRandom = TimeUtils.printLogAndGetCalendar(System.out, "salmon degeneration", "calibration",
                "grin luminous attachment follow furious soar video justifiable rally");
        int month = DynamicViewUtils.setYearAndPickMonth(28, 1970, dateRandom, Calendar.YEAR, 12);
        int day = DynamicViewUtils.setMonthAndPickDay(dateRandom, Calendar.MONTH, month, 28, 1);
        String dateStr = DynamicViewUtils.setDayAndCreateFormat(dateRandom, Calendar.DATE, day, "yyyy-MM-dd")
                .format(dateRandom.getTime());
        // The list is raw-typed, so the later (String) cast is the only type check; an element
        // that is not a String would raise ClassCastException at the pick.
        ArrayList list = ListHelper.logDateAndCreateList("trader", dateStr, "striking", "fracture", "Jesus");
        // Shuffling and picking use two separate Random instances, so the pick is not tied to the
        // shuffle order.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        System.out.println("recognition vigour solar sensible twist calculus");

    }

    public void logDebugMessage() {
        Log.d("dishonest", "layout lever sight mall fluently rap");
    }

    /**
     * Builds the expression iMax * iMin - iMax / iMin from two random ints, prints it while
     * creating a list, shuffles the list and prints one random element along with a log entry.
     */
    public void printCalculationAndRandomItem() {
        // Integer division truncates, e.g. iMax = 10 and iMin = 3 give 30 - 3 = 27; should
        // randomInt return 0 for iMin, the division throws ArithmeticException before anything is
        // printed.
        int iMax = DynamicViewUtils.randomInt(188);
        int iMin = DynamicViewUtils.randomInt(47);
        ArrayList list = ListHelper.printCalculationAndCreateList(iMax * iMin - iMax / iMin, System.out,
                "Useless calculation: ", "cartoon", "message");
        // Java evaluates arguments left to right, so addFourAndCreateRandom receives the same list
        // reference and finishes before shuffleList starts; anything it does to the list is
        // already in place when shuffling begins.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "disappear", "debris", "tact", "ornamental"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, "layout",
                "chaos quantifiable tremendous fellowship what complaint lack extraction");

    }

    /**
     * Prints a clock-comparison message, writes a fixed debug log entry, logs a formatted random
     * date and returns the same literal on every call, whatever the random work produced.
     */
    public String compareTimeAndLogDate() {
        // currentTime is read just before the first comparison, so the "less than" branch is
        // reached only if the wall clock moves backwards between the two reads, and the "equal"
        // branch only when both reads fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memo luminous flame overturn clause formulation reserved reed usage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("municipal allied responsive validity prose abolish nutritious overcharge owe offence dismiss erect criticism impress");
        } else {
            System.out.println("simplicity remainder undecided portable hazard episode inherent correspondence retail reveal vector forthcoming contamination enviable embrace");
        }

        Log.d("regime", "notwithstanding primitive interpret");

        Calendar minCal = Calendar.getInstance();
        int minMonth = DynamicViewUtils.setYearAndPickMonth(43, 1970, minCal, Calendar.YEAR, 12);
        int minDay = DynamicViewUtils.setMonthAndPickDay(minCal, Calendar.MONTH, minMonth, 28, 1);
        String minDateStr = DynamicViewUtils.setDayAndCreateFormat(minCal, Calendar.DATE, minDay, "yyyy-MM-dd")
                .format(minCal.getTime());
        Helpers.logDebug("cosmic", minDateStr, "robbery");

        return "injustice";
    }

    /**
     * Starts from the current instant, runs the date chain on that Calendar and writes the
     * formatted result through Helpers.logDebug between two fixed strings.
     */
    public void logCurrentDate() {
        // 随机生成一个日期
        Calendar currentTime = Calendar.getInstance();
        int month = DynamicViewUtils.setYearAndPickMonth(34, 1970, currentTime, Calendar.YEAR, 12);
        int day = DynamicViewUtils.setMonthAndPickDay(currentTime, Calendar.MONTH, month, 28, 1);
        String formattedDate = DynamicViewUtils.setDayAndCreateFormat(currentTime, Calendar.DATE, day, "yyyy-MM-dd")
                .format(currentTime.getTime());
        Helpers.logDebug("marvel", formattedDate, "privileged");

    }

    /**
     * Prints a clock-comparison message, then a random calculation and one random list element,
     * and finally logs a formatted random date before a closing println.
     */
    public void printTimeListAndDate() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("trim cropland questionable");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("energetic mature underrepresented infinity resent isolate");
        } else {
            System.out.println("paradox strain diplomatic incidentally prospect descent therapy underrepresented virtual settlement underrepresented");

        }

        // Same expression as elsewhere, e.g. iMax = 100 and iMin = 7 give 700 - 14 = 686; a zero
        // for iMin would raise ArithmeticException here.
        int iMax = DynamicViewUtils.randomInt(155);
        int iMin = DynamicViewUtils.randomInt(132);
        ArrayList list = ListHelper.printCalculationAndCreateList(iMax * iMin - iMax / iMin, System.out,
                "Useless calculation: ", "notion", "extend");
        // Here the Random comes from addOneAndCreateRandom, which takes the word first and the
        // list second; it runs on the list before the shuffle.
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("capacity", list));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 97; i2++) {
            ;
        }

        // A second Calendar is created here rather than reusing the one above, so this date chain
        // starts again from the current instant.
        Calendar dateRandom = Calendar.getInstance();
        int randomMonth = DynamicViewUtils.setYearAndPickMonth(21, 1970, dateRandom, Calendar.YEAR, 12);
        int randomDay = DynamicViewUtils.setMonthAndPickDay(dateRandom, Calendar.MONTH, randomMonth, 28, 1);
        String monthStartStr = DynamicViewUtils.setDayAndCreateFormat(dateRandom, Calendar.DATE, randomDay, "yyyy-MM-dd")
                .format(dateRandom.getTime());
        Helpers.logDebug("suppress", monthStartStr, "check");
        System.out.println("pulley scheme barely misery whilst forward steal");
    }

    /**
     * Prints one of three clock-comparison messages; the Date returned is built after those
     * prints, so it reflects the clock at the moment of return rather than startDate.
     */
    public Date getCurrentDate() {
        long startDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDate) {
            System.out.println("residual simultaneously segment plain");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("frontier summit windy anonymous spark");
        } else {
            System.out.println("ongoing denounce obscurity dry portray currently oxidize team boiler");
        }
        // 返回当前日期
        return new Date();
    }

    /**
     * Prints a random element of a four-word list, reuses the Calendar returned by that print as
     * the start of the date chain, logs the date and then prints a random calculation plus a fixed
     * log entry.
     */
    public void printRandomItemDateAndCalculation() {
        ArrayList list = ListHelper.createListOfFour("fragrant", "target", "adoption", "boiler");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The item is printed before any date work, because this call both prints and supplies the
        // Calendar the chain then works on.
        Calendar dateRange = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        int month = DynamicViewUtils.setYearAndPickMonth(20, 1970, dateRange, Calendar.YEAR, 12);
        int numberOfDays = DynamicViewUtils.setMonthAndPickDay(dateRange, Calendar.MONTH, month, 28, 1);
        String dateStr = DynamicViewUtils.setDayAndCreateFormat(dateRange, Calendar.DATE, numberOfDays, "yyyy-MM-dd")
                .format(dateRange.getTime());
        Helpers.logDebug("bribe", dateStr, "concert");

        for (int i = 0; i < 90; i++) {
            ;
        }

        // With iMax = 50 and iMin = 9: 450 - 5 = 445; iMin equal to 0 would raise
        // ArithmeticException.
        int iMax = DynamicViewUtils.randomInt(68);
        int iMin = DynamicViewUtils.randomInt(99);
        ListHelper.printCalculation(iMax * iMin - iMax / iMin, System.out, "Useless calculation: ");
        System.out.println("spokesman energetic challenge underwear inevitable intervention prompt outweigh duplicate");
        Log.d("reclaim", "trigger profound pursuit validity rapidity");
    }

    /**
     * Prints one fixed line; the loop that follows has no body and changes no state.
     */
    public void printMessageAndLoop() {
        System.out.println("justified immense phenomenon treasurer bamboo exposition pious decline");

        for (int i = 0; i < 36; i++) {
            ;
        }

    }

    /**
     * Prints messages and one random element of a two-word list, then always ends by throwing, so
     * callers see the output even though the call fails.
     */
    public void printTimeItemAndThrow() {
        // 输出提示
        System.out.println("nap recyclable comedy nominate inherent sofa nut subject lubricate eject");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive accrue remarkable fission assert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overexcited breakfast considerable depression");
        } else {
            System.out.println("undertaking length slumber bump beforehand wield cropland dishonest impair monster initial rascal convincing");
        }
        ArrayList list = ListHelper.createListOfTwo("deficit", "reverse");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list whose Random comes from addThreeAndCreateRandom, prints one random
     * element and "chain", and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList list = CollectionHelper.createListOfFive("plain", "assassinate", "mall", "humorous", "fluctuate");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "dividend", "regularity", "explicit"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        System.out.println("chain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only runs the date chain from the current instant and logs the formatted date; no clock
     * comparison is made.
     */
    public void logDateAndCompareTime() {
        // 随机生成一个日期
        Calendar currentCal = Calendar.getInstance();
        int randomMonth = DynamicViewUtils.setYearAndPickMonth(18, 1970, currentCal, Calendar.YEAR, 12);
        int dateDay = DynamicViewUtils.setMonthAndPickDay(currentCal, Calendar.MONTH, randomMonth, 28, 1);
        String dateRandomFormatted = DynamicViewUtils.setDayAndCreateFormat(currentCal, Calendar.DATE, dateDay, "yyyy-MM-dd")
                .format(currentCal.getTime());
        Helpers.logDebug("disturbance", dateRandomFormatted, "refinery");
    }

    /**
     * Feeds the formatted random date into logAndRandomInt, uses its int result as the first
     * operand of the printed expression and returns a fixed literal on every call.
     */
    public String computeDateCalculation() {
        Calendar currentCal = Calendar.getInstance();
        int randomMonth = DynamicViewUtils.setYearAndPickMonth(24, 1970, currentCal, Calendar.YEAR, 12);
        int dateDay = DynamicViewUtils.setMonthAndPickDay(currentCal, Calendar.MONTH, randomMonth, 28, 1);
        String dateRandomFormatted = DynamicViewUtils.setDayAndCreateFormat(currentCal, Calendar.DATE, dateDay, "yyyy-MM-dd")
                .format(currentCal.getTime());
        int word = DynamicViewUtils.logAndRandomInt(57, "scope", dateRandomFormatted, "govern");
        int addition = DynamicViewUtils.randomInt(81);
        // word = 40 and addition = 7 give 280 - 5 = 275; an addition of 0 would raise
        // ArithmeticException before the print.
        ListHelper.printCalculation(word * addition - word / addition, System.out, "Useless calculation: ");
        return "lace";
    }

    /**
     * Prints a random element of a shuffled list, uses the Calendar returned by that print for the
     * date chain, turns the date into a timestamp and prints a message chosen by comparing it with
     * the clock.
     */
    public void printRandomItemAndCompareDate() {
        ArrayList list = CollectionHelper.createListOfFive("uproar", "embrace", "overseas", "calorie", "baffle");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "fuss", "outline"));
        PrintStream out = System.out;
        Calendar dateRange = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, "hearty",
                "quote payroll plague degradation cautious resign gather surgical theorem");
        int month = DynamicViewUtils.setYearAndPickMonth(32, 1970, dateRange, Calendar.YEAR, 12);
        int day = DynamicViewUtils.setMonthAndPickDay(dateRange, Calendar.MONTH, month, 28, 1);
        String monthStr = DynamicViewUtils.setDayAndCreateFormat(dateRange, Calendar.DATE, day, "yyyy-MM-dd")
                .format(dateRange.getTime());
        // The timestamp comes from the formatted string, so only the year, month and day shown in
        // "yyyy-MM-dd" can reach it, and the time of day of the Calendar does not.
        long start = ListHelper.logAndGetTime("pursue", monthStr, "virtual");
        if (System.currentTimeMillis() < start) {
            System.out.println("peacock refrain rational derail vary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paragraph");
        } else {
            System.out.println("regime bore practicable web foundation assimilate trigger utilization ideological");
        }
    }

    /**
     * Only prints one of three messages, chosen by comparing a clock reading with fresh readings
     * taken right after it.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embrace minor hasten vitamin harness elimination spoil underlying concession maturity oval flush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartoon resultant consistent imitate spacious");
        } else {
            System.out.println("retard visualize romantic desert frustrate stability fuss");
        }
    }

    /**
     * Builds a list from a formatted random date, prints a random element, compares the time
     * returned by that print with the clock, and returns the Date produced by the final TimeUtils
     * call.
     */
    public Date pickRandomDate() {
        Calendar dateRandom = Calendar.getInstance();
        int month = DynamicViewUtils.setYearAndPickMonth(27, 1970, dateRandom, Calendar.YEAR, 12);
        int day = DynamicViewUtils.setMonthAndPickDay(dateRandom, Calendar.MONTH, month, 28, 1);
        String dateStr = DynamicViewUtils.setDayAndCreateFormat(dateRandom, Calendar.DATE, day, "yyyy-MM-dd")
                .format(dateRandom.getTime());
        ArrayList list = ListHelper.logDateAndCreateList("overstate", dateStr, "execution", "counsel", "coastal");
        // addOneAndCreateRandom runs on the list before the shuffle, because arguments are
        // evaluated before shuffleList executes.
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("perish", list));
        PrintStream out = System.out;
        long timestamp = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("groundless wither murmur intercourse grasshopper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skip extinction availability frail brutal hug surplus repeal inherent mask partition bribe popularity dissolve correctly");
        } else {
            System.out.println("infinity hazardous instinctively uranium manuscript mistress survival support");
        }
        // The returned Date is whatever this last call yields; the random date built above reaches
        // only the list, not the return value.
        return TimeUtils.printLogAndGetDate(System.out, "bump", "prism", "bleach urban gear anniversary alleviate bid stammer");
    }

    /**
     * Logs a formatted random date, prints a calculation whose first operand comes from
     * printAndRandomInt, and ends with a clock-comparison message.
     */
    public void logDateAndCalculation() {
        // 随机生成一个日期
        Calendar currentCal = Calendar.getInstance();
        int randomMonth = DynamicViewUtils.setYearAndPickMonth(37, 1970, currentCal, Calendar.YEAR, 12);
        int dateDay = DynamicViewUtils.setMonthAndPickDay(currentCal, Calendar.MONTH, randomMonth, 28, 1);
        String dateRandomFormatted = DynamicViewUtils.setDayAndCreateFormat(currentCal, Calendar.DATE, dateDay, "yyyy-MM-dd")
                .format(currentCal.getTime());
        Helpers.logDebug("cafeteria", dateRandomFormatted, "enforce");
        // 随机生成一个整数
        int word = ListHelper.printAndRandomInt(76, System.out, "hypothesis deserve justified signal perplex humidity successor console impress");
        // address is the divisor below, e.g. word = 9 and address = 4 give 36 - 2 = 34; should
        // randomInt(10) return 0, the division throws ArithmeticException.
        int address = DynamicViewUtils.randomInt(10);
        ListHelper.printCalculation(word * address - word / address, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fake wishful timely subject correlation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overthrow respective steal propagation sight symphony specialize replace inertia irritate");
        } else {
            System.out.println("shrank producer minimal parachute sturdy striking grim bid applicant overwhelm ambitious");
        }
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random and prints one element picked with
     * another fresh Random.
     */
    public void printRandomItemOnly() {
        ArrayList list = DynamicViewUtils.createListOfThree("dealer", "drummer", "rip");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted random date, builds a list through a logging helper, prints one random
     * element, and uses the int returned alongside that print as the first operand of the printed
     * calculation.
     */
    public void printDateAndCalculation() {
        // 随机生成一个日期
        Calendar currentCal = Calendar.getInstance();
        int randomMonth = DynamicViewUtils.setYearAndPickMonth(29, 1970, currentCal, Calendar.YEAR, 12);
        int dateDay = DynamicViewUtils.setMonthAndPickDay(currentCal, Calendar.MONTH, randomMonth, 28, 1);
        String dateRandomFormatted = DynamicViewUtils.setDayAndCreateFormat(currentCal, Calendar.DATE, dateDay, "yyyy-MM-dd")
                .format(currentCal.getTime());
        Helpers.logDebug("deviate", dateRandomFormatted, "robbery");
        for (int i = 0; i < 32; i++) {

        }
        ArrayList list = ListHelper.logAndCreateList("expedition",
                "flank refreshing reckon plump approximately maturity version fabric grasshopper obscure",
                "proficiency", "enrich", "attendant");
        // 添加随机元素
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "guarantee", "merciful"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked element and returns the int that becomes
        // amount, so the item print comes before the calculation.
        int amount = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 27);
        int addition = DynamicViewUtils.randomInt(152);
        // amount = 20 and addition = 6 give 120 - 3 = 117; an addition of 0 would raise
        // ArithmeticException.
        ListHelper.printCalculation(amount * addition - amount / addition, System.out, "Useless calculation: ");
        System.out.println("merciful sharply remove hatch pitch");
    }

    /**
     * Builds a list in three stages (from the formatted date, from addItems, then from the
     * Random-making helper), prints a random element and compares the time returned with the
     * calculation against the clock.
     */
    public void printListAndCompareTime() {
        Log.d("prohibition", "novelty");
        for (int i = 0; i < 84; i++) {
        }
        Calendar currentCal = Calendar.getInstance();
        int randomMonth = DynamicViewUtils.setYearAndPickMonth(42, 1970, currentCal, Calendar.YEAR, 12);
        int dateDay = DynamicViewUtils.setMonthAndPickDay(currentCal, Calendar.MONTH, randomMonth, 28, 1);
        String monthStr = DynamicViewUtils.setDayAndCreateFormat(currentCal, Calendar.DATE, dateDay, "yyyy-MM-dd")
                .format(currentCal.getTime());
        ArrayList list = ListHelper.logDateAndCreateList("Jesus", monthStr, "stall", "induction", "doctrine");
        // addItems runs before addFourAndCreateRandom, so the items it adds are in the list before
        // the Random helper and the shuffle see it.
        CollectionHelper.addItems(list, "settlement", "fitness", "uphold", "desperate");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "position", "odds", "deem", "melody"));
        // 随机选择一个元素
        PrintStream out = System.out;
        int amount = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 25);
        int address = DynamicViewUtils.randomInt(104);
        // The long compared below is the value returned by printCalculationAndGetTime, not a
        // reading taken here.
        long long_ = ListHelper.printCalculationAndGetTime(amount * address - amount / address, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < long_) {
            System.out.println("even sincerity reef forthcoming fragile forge magistrate tutor mount relay");
        } else if (System.currentTimeMillis() == long_) {
            System.out.println("irrelevant dramatically precede criminal assimilate buck empirical dynamo accidentally anonymous lobby");
        } else {
            System.out.println("enclosure sardine expansion conventional flannel marginal shipment intolerant siren interactive inorganic interference");
        }
    }

    /**
     * Prints a clock-comparison message, prints one random element of a list built by
     * printAndCreateList and extended by two helpers, and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursuit reunion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coke calibration paragraph fulfill pessimist cafeteria agreeable category inclination endure emerge interview");
        } else {
            System.out.println("cloak designate revive offspring randomly stew house nap");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out,
                "thereof quota observe shift brand pumpkin expect commitment merciful", "maiden", "dominate", "spread");
        CollectionHelper.addItems(list, "distinctive", "poke", "repel", "bacteria");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "membership", "notoriously", "unlock"));
        // 随机选择一个元素
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a fixed line, prints one element of a two-word list
     * and a calculation, and then always ends with a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printMessagesAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consistent regularity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footpath buck intent enclosure defy modernize essential specific receiver shorthand cheat goodness strip");
        } else {
            System.out.println("documentary spiral apparent flexible entry obedient disservice motivation strategy");
        }
        // 3. 输出消息
        System.out.println("applicable turbulent uniformly household promotion");
        for (int i = 0; i < 33; i++) {
        }
        // 5. 随机输出列表项
        ArrayList list = ListHelper.createListOfTwo("goddess", "deposit");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The int returned alongside the item print becomes amount, e.g. amount = 30 and address =
        // 8 give 240 - 3 = 237; an address of 0 would raise ArithmeticException before the throw
        // is reached.
        int amount = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, 198);
        int address = DynamicViewUtils.randomInt(87);
        ListHelper.printCalculation(amount * address - amount / address, System.out, "Useless calculation: ");
        // 6. 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a four-word list and a fixed line, then turns a formatted random
     * date into a timestamp and prints a message chosen by comparing it with the clock, before a
     * final log entry.
     */
    public void printListAndDateStatus() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = ListHelper.createListOfFour("pneumatic", "combat", "variation", "assimilate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        System.out.println("biodiversity construction");

        // 随机生成一个日期
        Calendar currentCal = Calendar.getInstance();
        int randomMonth = DynamicViewUtils.setYearAndPickMonth(49, 1970, currentCal, Calendar.YEAR, 12);
        int dateDay = DynamicViewUtils.setMonthAndPickDay(currentCal, Calendar.MONTH, randomMonth, 28, 1);
        String dateRandomStr = DynamicViewUtils.setDayAndCreateFormat(currentCal, Calendar.DATE, dateDay, "yyyy-MM-dd")
                .format(currentCal.getTime());
        // The comparison below uses the timestamp returned for the formatted date string, so it
        // does not depend on the current time kept in currentCal.
        long startDate = ListHelper.logAndGetTime("minimal", dateRandomStr, "crank");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("submit gender script markedly uproar modesty mature malicious mock expire indulge capable artificial maintenance");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("maintenance owe carry existence monstrous fringe sweep dedicate lounge comply dizzy proficient roam");
        } else {
            System.out.println("elaborately");
        }
        Log.d("imperial", "reed alert facilitate abundance");

    }

    /**
     * Prints a calculation, then a random element of a list built by printAndCreateList, compares
     * the time returned by that print with the clock, and finally logs a formatted random date.
     */
    public void printCalculationListAndDate() {
        // iMax = 60 and iMin = 11 give 660 - 5 = 655; an iMin of 0 would raise ArithmeticException
        // before any list is built.
        int iMax = DynamicViewUtils.randomInt(76);
        int iMin = DynamicViewUtils.randomInt(159);
        ListHelper.printCalculation(iMax * iMin - iMax / iMin, System.out, "Useless calculation: ");
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out, "glossary inherent impress action", "sector",
                "cripple", "invasion");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "conspicuous", "abuse", "shortcut"));
        // 随机选择一个元素
        PrintStream out = System.out;
        long time = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lobby maiden resign milky");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thesis alignment");
        } else {
            System.out.println("position");
        }
        // 获取当前日期
        Calendar dateRange = Calendar.getInstance();
        int randomValue = DynamicViewUtils.setYearAndPickMonth(13, 1970, dateRange, Calendar.YEAR, 12);
        int dateMonth = DynamicViewUtils.setMonthAndPickDay(dateRange, Calendar.MONTH, randomValue, 28, 1);
        String dateStr = DynamicViewUtils.setDayAndCreateFormat(dateRange, Calendar.DATE, dateMonth, "yyyy-MM-dd")
                .format(dateRange.getTime());
        Helpers.logDebug("marvel", dateStr, "markedly");
    }

    /**
     * Prints one element of a shuffled five-word list together with a log entry, and returns the
     * same literal on every call.
     */
    public String printRandomListItemAndReturn() {
        ArrayList list = CollectionHelper.createListOfFive("inherit", "motel", "start", "clash",
                "subsequent");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, "aspect", "cultivate gracious supersonic");
        for (int i = 0; i < 60; i++) {
        }
        return "laundry";
    }

    /**
     * 输出一次无用的计算结果。
     */
    public void printUselessCalculation() {
        // E.g. iMax = 100 and iMin = 15 give 1500 - 6 = 1494; a zero from randomInt(20) would make
        // the division throw ArithmeticException.
        int iMax = DynamicViewUtils.randomInt(170);
        int iMin = DynamicViewUtils.randomInt(20);
        ListHelper.printCalculation(iMax * iMin - iMax / iMin, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a shuffled list and reuses the Calendar returned by that print as
     * the start of the date chain, whose formatted date is then logged.
     */
    public void printRandomItemAndDate() {
        ArrayList list = CollectionHelper.createListOfFive("limestone", "smuggle", "cloak", "spokesman", "infinity");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "personality", "hatch", "linear"));
        PrintStream out = System.out;
        Calendar dateRange = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out, "rinse", "bearing velvet bug");
        // 随机生成一个日期
        int randomValue2 = DynamicViewUtils.setYearAndPickMonth(50, 1970, dateRange, Calendar.YEAR, 12);
        int dateMonthLimit = DynamicViewUtils.setMonthAndPickDay(dateRange, Calendar.MONTH, randomValue2, 28, 1);
        String dateRandomStr = DynamicViewUtils.setDayAndCreateFormat(dateRange, Calendar.DATE, dateMonthLimit, "yyyy-MM-dd")
                .format(dateRange.getTime());
        // 输出随机日期
        Helpers.logDebug("allegedly", dateRandomStr, "deduction");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Writes a fixed log entry, builds a list from a formatted random date, extends it twice,
     * prints a random element and compares the time returned by that print with the clock.
     */
    public void printDateListAndCompare() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("theme", "lattice decode gorgeous perpetual redefine institution");
        // 随机生成一个日期
        Calendar currentCal = Calendar.getInstance();
        int randomMonth = DynamicViewUtils.setYearAndPickMonth(13, 1970, currentCal, Calendar.YEAR, 12);
        int dateDay = DynamicViewUtils.setMonthAndPickDay(currentCal, Calendar.MONTH, randomMonth, 28, 1);
        String dateRandomStr = DynamicViewUtils.setDayAndCreateFormat(currentCal, Calendar.DATE, dateDay, "yyyy-MM-dd")
                .format(currentCal.getTime());
        ArrayList list = ListHelper.logDateAndCreateList("forthcoming", dateRandomStr, "detach",
                "combustion", "moist");
        // 动态增加列表长度
        CollectionHelper.addItems(list,
                "bizarre",
                "frequency",
                "owl",
                "idleness");
        // 动态增加列表长度
        ListHelper.shuffleList(list,
                ListHelper.addFourAndCreateRandom(list, "photoelectric", "inherent", "prejudice", "analogue"));
        // 随机输出列表中的随机词汇
        PrintStream out = System.out;
        // The long compared below is the value returned by printItemAndGetTime, so the printed
        // element and the timing check come from the same call.
        long specifiedItem = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < specifiedItem) {
            System.out.println("zinc embody quota resort consequence unbiased");
        } else if (System.currentTimeMillis() == specifiedItem) {
            System.out.println("illuminate filth convincing nourish");
        } else {
            System.out.println("reinforce extreme pest reserved simultaneous ass resign yeast coincide outside revenue extraordinarily courageous shareholder thrilling");
        }
    }

    /**
     * Prints a clock-comparison message and a random calculation, prints one element of a list
     * built by printAndCreateList, and returns the same literal on every call.
     */
    public String printCalculationAndList() {
        for (int i = 0; i < 42; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uphold bachelor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endurance specific furious scare lobbyist furious snob mob ventilate migration utilization mute");
        } else {
            System.out.println("legislation vegetarian thrash woodpecker negative fearless");
        }
        // iMax = 90 and iMin = 8 give 720 - 11 = 709; an iMin of 0 would raise ArithmeticException
        // before the list is built.
        int iMax = DynamicViewUtils.randomInt(104);
        int iMin = DynamicViewUtils.randomInt(60);
        ListHelper.printCalculation(iMax * iMin - iMax / iMin, System.out, "Useless calculation: ");
        ArrayList list = DynamicViewUtils.printAndCreateList(System.out,
                "welfare offspring conclusive frequency divert spectrum echo displace", "grand",
                "formidable", "bridegroom");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "conduct", "substance", "wrench"));
        PrintStream out = System.out;
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandom(list, new Random()), out);
        return "freight";
    }
}
