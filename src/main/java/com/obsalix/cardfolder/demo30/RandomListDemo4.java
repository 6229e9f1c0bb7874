/*
 * Builds small lists of literal words, shuffles each one and draws one element with a separately
 * created Random, then prints that element. Variants add a date string formatted from a Calendar,
 * a small multiply-and-divide on two helper-supplied integers, or a comparison between a stored
 * millisecond value and fresh reads of the wall clock. The class declares no fields, so no state
 * is carried in this class from one call to the next. Most of the list, random, date and printing
 * work is handed to DynamicViewUtils, ListDateUtils.ListHelper, CollectionHelper and Helpers.
 * Three methods end by throwing a RuntimeException whose cause is a checked Exception with the
 * message "Failed".
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instance methods need an object only in order to be called, since none of them
 * reads instance state.
 */
public class RandomListDemo4 {
    /**
     * Runs the date step first and the list step second: the current Calendar is handed to the
     * date helpers and formatted, then a list is built from four literals, shuffled with one
     * Random and sampled with a second Random created separately.
     */
    public static void showRandomDateAndPick(String[] args) {
        // 生成一个随机日期
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and each nested call before its caller, so
        // dateForYear runs before randomizeField, which runs before dateFormat, and
        // calendar.getTime() is read only after dateFormat returns; whatever state those helpers
        // leave in calendar is what gets formatted.
        String dateString = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.randomizeField(calendar, Calendar.MONTH, DynamicViewUtils.dateForYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("grateful", dateString, "temptation");

        // 创建一个列表，并添加一些元素
        ArrayList<String> list = DynamicViewUtils.printedList(System.out, "shift", "smuggle", "vocational", "kidnap");

        // 使用随机数生成器打乱列表顺序
        ListDateUtils.ListHelper.shuffle(list, new Random());

        // 从列表中随机选择一个元素
        Random random = new Random();
        // The cast is needed because randomItem's result is not typed as String here; the list is
        // declared ArrayList<String>, so an element drawn from it fits the cast.
        String randomItem = (String) DynamicViewUtils.randomItem(list, random);

        // 打印随机选择的元素
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("anxiety diversion");
    }

    /**
     * Prints two fixed lines; the output is the same on every call.
     */
    public static void printTwoMessages(String[] args) {
        for (int i = 0; i < 54; i++) {}
        System.out.println("existence inference prediction marine flaw affection");
        System.out.println("identification");
    }

    /**
     * Runs the list step first: five literals are shuffled with the Random from newRandomWith, one
     * item is drawn, and the Calendar returned by printAndGetCalendar becomes the base of the date
     * string, so the date step can only come after the print step.
     */
    public static void shuffleAndPickWithDate(String[] args) {
        // 创建一个列表，并添加一些元素
        ArrayList<String> list = ListDateUtils.ListHelper.listOf("desolate", "costume specialist bridge subsidy misled diminish", "notorious", "cropland", "message");

        // 使用随机数生成器打乱列表顺序
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomWith(list, "terminal", "hollow"));

        // 从列表中随机选择一个元素
        Random random = new Random();
        // This Random is a different object from the one that drove the shuffle, so the draw does
        // not continue the shuffle's sequence.
        String randomItem = (String) DynamicViewUtils.randomItem(list, random);

        // 打印随机选择的元素
        Calendar calendar = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 生成一个随机日期
        String dateString = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.randomizeField(calendar, Calendar.MONTH, DynamicViewUtils.dateForYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 打印随机生成的日期
        Helpers.logDebug("erect", dateString, "cartoon");
        System.out.println("peel forthcoming empirical longing overtake malice injustice howl");
    }

    /**
     * Formats a date before the list exists and passes that date string to listOfWithFirst as the
     * second of five values. The list it returns is shuffled with newRandomPair's generator and
     * one item is drawn and printed.
     */
    public static void printDatedPick(String[] args) {
        System.out.println("abstract inversely firmness practical harmonious unethical");
        // 生成一个随机日期
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance(), so the value the date helpers start from
        // is the current moment in the default time zone.
        String dateString = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.randomizeField(calendar, Calendar.MONTH, DynamicViewUtils.dateForYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 创建一个列表，并添加一些元素
        ArrayList<String> list = ListDateUtils.ListHelper.listOfWithFirst("esteem", dateString, "monopoly", "refreshing", "precedent");

        // 使用随机数生成器打乱列表顺序
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomPair(list, "proximately", "tradesman", "denationalize", "fake"));

        // 从列表中随机选择一个元素
        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.randomItem(list, random);

        // 打印随机选择的元素
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("geology justice smuggle milestone inadequate disastrous scratch infinitely longitude pineapple");
    }

    /**
     * Shuffles five literals and prints one drawn item. addAndNewRandom receives "initial" and the
     * list and is evaluated as an argument before shuffle runs, so anything it does to the list
     * happens before the shuffle starts.
     */
    public static void shuffleAndPick(String[] args) {
        // 创建一个列表，并添加一些元素
        ArrayList<String> list = CollectionHelper.listOf("stubborn", "worldwide", "generalize", "satisfactorily", "productivity");

        // 使用随机数生成器打乱列表顺序
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("initial", list));

        // 从列表中随机选择一个元素
        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.randomItem(list, random);

        // 打印随机选择的元素
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("depression auxiliary insurer foster pronoun badge");
    }

    /**
     * Prints the result of the arithmetic on two helper-supplied integers, then a fixed line, then
     * shuffles five literals and prints one drawn item.
     */
    public static void printCalculationAndPick(String[] args) {
        int variable1 = DynamicViewUtils.randomInt(46);
        int variable2 = DynamicViewUtils.randomInt(200);
        // 模拟进行一些无用计算
        int result = variable1 * variable2 - variable1 / variable2;
        // result is the product minus the integer quotient: with variable1 = 7 and variable2 = 3
        // it is 21 - 2 = 19, and with 5 and 20 the quotient truncates to 0, giving 100.
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("recruiter makeup");
        for (int i = 0; i < 73; i++) {}
        // 创建一个列表，并添加一些元素
        ArrayList<String> list = CollectionHelper.listOf("mature", "maid", "tutor", "affirm", "microwave");

        // 使用随机数生成器打乱列表顺序
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("formal", list));

        // 从列表中随机选择一个元素
        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.randomItem(list, random);

        // 打印随机选择的元素
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("shrill solar analogue");
    }

    /**
     * Logs a fixed debug line, builds a list from a formatted date plus literals, shuffles it and
     * prints one drawn item, then compares two close reads of the wall clock and prints one of
     * three fixed lines.
     */
    public void logAndCompareTime() {
        Log.d("pose", "deliberate foreign dove");
        // 生成一个随机日期
        Calendar calendar = Calendar.getInstance();
        String dateString = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.randomizeField(calendar, Calendar.MONTH, DynamicViewUtils.dateForYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 创建一个列表，并添加一些元素
        ArrayList<String> list = ListDateUtils.ListHelper.listOfWithFirst("elite", dateString, "elaborately", "splash", "surpass");
        // This call comes before the shuffle, so whatever it adds to the list is shuffled and can
        // be drawn along with the first five values.
        CollectionHelper.addAll(list, "streamline", "mournful", "slang", "boost");

        // 使用随机数生成器打乱列表顺序
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomWith(list, "capability", "butt"));

        // 从列表中随机选择一个元素
        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.randomItem(list, random);

        // 打印随机选择的元素
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("bug slap inference spatial bushel latent lobby unemployment cancel conquer");

        for (int i = 0; i < 88; i++) {}
        // 比较当前时间与记录的时间
        long futureTime = System.currentTimeMillis();
        // futureTime holds the clock reading taken just before, and each condition reads the clock
        // again; System.currentTimeMillis() is wall-clock time, so the first branch can run only
        // if the clock is set back between the reads.
        if (System.currentTimeMillis() < futureTime) {

            System.out.println("grind transcend integrate baby propose brace cape calculation");
        } else if (System.currentTimeMillis() == futureTime) {

            // Reached only if the second read still falls in the same millisecond as futureTime.
            // If futureTime is 1000, the first condition sees 1000 and this one sees 1001, control
            // goes to the else branch, because each condition makes its own read.
            System.out.println("flatter satisfactorily grateful corruption nominate handout currency esteem govern bushel manuscript erect industrious");
        } else {

            System.out.println("prevail magistrate");
        }
    }

    /**
     * Chains the helpers: the count from printAndCountStrings feeds the arithmetic, result is
     * passed to listOfWithCount, which yields the list to shuffle and sample, and the returned
     * Date is whatever printAndGetDate produces after printing the drawn item.
     */
    public Date pickRandomDate() {
        // 模拟进行一些无用计算
        int variable1 = DynamicViewUtils.printAndCountStrings(36, System.out, "storage reunion ideally uneven elimination fearlessly lessen", "tact", "arm poll essential hound remove vicious modernize");
        int variable2 = DynamicViewUtils.randomInt(110);
        // With variable1 = 3 and variable2 = 4 this gives 12 - 0 = 12, because 3 / 4 truncates to
        // 0 in int division.
        int result = variable1 * variable2 - variable1 / variable2;
        ArrayList<String> list = ListDateUtils.ListHelper.listOfWithCount(result, System.out, "Useless calculation: ", "statistics", "scarcity");

        // 使用随机数生成器打乱列表顺序
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomWithThree(list, "incredible", "bachelor", "lawsuit"));

        // 从列表中随机选择一个元素
        Random random = new Random();
        // The draw uses a new Random rather than the one returned by newRandomWithThree for the
        // shuffle.
        String randomItem = (String) DynamicViewUtils.randomItem(list, random);

        // 打印随机选择的元素，并返回一个Date对象
        return ListDateUtils.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void shufflePrintList() {
        for (int i = 0; i < 98; i++) {}
        // 创建一个列表，并添加一些元素
        ArrayList<String> list = CollectionHelper.listOf("subsequently", "mechanism", "equation", "Automatically", "stone");

        // 使用随机数生成器打乱列表顺序
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomWith(list, "pneumatic", "regulate"));

        // 从列表中随机选择一个元素
        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.randomItem(list, random);

        // 打印随机选择的元素
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("sovereign systematic directory forge prompt haul profitable reckon pension");
    }

    /**
     * Prints a fixed line and returns "deputy" whatever the state, so callers get the same string
     * on every call.
     */
    public String printAndGetLabel() {
        System.out.println("suitcase clap ingenious cutter simultaneous");
        return "deputy";
    }

    /**
     * Prints a line, formats and logs a date, then throws; a call that gets through the logging
     * does not return normally.
     */
    public void printDateAndThrow() {
        System.out.println("prior narration ignore therein shame cosmic circulation crab mention through");
        // 生成一个随机日期
        Calendar calendar = Calendar.getInstance();
        String dateString = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.randomizeField(calendar, Calendar.MONTH, DynamicViewUtils.dateForYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 打印随机生成的日期
        Helpers.logDebug("obscurity", dateString, "visa");

        // 模拟抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped as the cause of a RuntimeException, so this method
            // needs no throws clause, and callers can reach the "Failed" message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, shuffles five literals with newRandomPair's generator, draws one item and
     * passes it to printAndLog together with a tag-like word and a message string.
     */
    public void printAndPickWithDialog() {
        System.out.println("frequency grin hike poke cleanliness reconcile ongoing corrosion bald offensive");
        for (int i = 0; i < 18; i++) {}
        // 创建一个列表，并添加一些元素
        ArrayList<String> list = CollectionHelper.listOf("therapy", "electrode", "flexible", "adversity", "fort");

        // 使用随机数生成器打乱列表顺序
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomPair(list, "quartz", "orchard", "regarding", "monopolize"));

        // 从列表中随机选择一个元素
        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.randomItem(list, random);

        // 打印随机选择的元素
        ListDateUtils.ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "pledge", "irrelevant whoever formidable slide reflective misled spread eccentric");
    }

    /**
     * Writes one fixed message at debug priority under the tag "arch" through android.util.Log and
     * does nothing else.
     */
    public void logMessage() {
        Log.d("arch", "sting intonation hypothesis perish frantic proficiency accidentally grasp merciful unique");
    }

    /**
     * Here futureTime comes from a helper rather than from the clock, so the branch taken depends
     * on whether that value is ahead of, equal to or behind the clock at each comparison. The
     * arithmetic runs after the branch either way.
     */
    public void compareTimeAndCalculate() {
        // 比较当前时间与返回的时间
        long futureTime = ListDateUtils.TimeUtils.printAndGetTimeMs(System.out, "defy propose session destiny disarm ambitious pious", "prudent", "degrade compact justified manifest overflow");
        if (System.currentTimeMillis() < futureTime) {

            System.out.println("clutch storage lofty commonsense relieve apartment vocabulary bronze");
        } else if (System.currentTimeMillis() == futureTime) {

            System.out.println("severe pedal subsidy inquire monk snail marshal theme deposit flask bull what");
        } else {

            System.out.println("flaw grant germ payroll decline");
        }

        // 模拟进行一些无用计算
        int variable1 = DynamicViewUtils.randomInt(29);
        int variable2 = DynamicViewUtils.randomInt(167);
        // With variable1 = 9 and variable2 = 2 the result is 18 - 4 = 14; the helper then prints
        // it after the label.
        int result = variable1 * variable2 - variable1 / variable2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison for its printed line, then returns a Date made after the
     * prints, so it holds the time at return, not futureTime.
     */
    public Date logTimeAndReturnDate() {
        // 比较当前时间与记录的时间
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {

            System.out.println("catalogue lobby paragraph advertise whitewash charge abide courtesy glossary installment signal barely cornerstone murmur");
        } else if (System.currentTimeMillis() == futureTime) {

            System.out.println("utensil likeness decisive worship successively elemental intuitive dignity initially stubborn slightly sensible brilliant");
        } else {

            System.out.println("cater stockbroker deficiency ruby clue basement regime lathe report");
        }
        return new Date();
    }

    /**
     * Prints one of three lines from the clock comparison first, then builds a three-word list,
     * shuffles it with a fresh Random and passes the drawn item to printAndLog.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 28; i++) {}
        // 比较当前时间与记录的时间
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {

            System.out.println("prevail tough distortion reign isolate luxurious oyster burglar equator consolidate spread willow presumably reed");
        } else if (System.currentTimeMillis() == futureTime) {

            System.out.println("irreversible extreme vine triumphant miracle visa");
        } else {

            System.out.println("taper squeeze goodness echo decorative tickle morality");
        }

        // 创建一个列表，并添加一些元素
        ArrayList<String> list = DynamicViewUtils.listOfThree("outperform", "indiscriminately", "strife");

        // 使用随机数生成器打乱列表顺序
        ListDateUtils.ListHelper.shuffle(list, new Random());

        // 从列表中随机选择一个元素
        Random random = new Random();
        // The list here is built from three literals rather than five, so the draw has fewer
        // candidates than in most of the other methods.
        String randomItem = (String) DynamicViewUtils.randomItem(list, random);

        // 打印随机选择的元素
        ListDateUtils.ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "guard", "battle reluctance mingle bemoan tact fault polar hijack twist objective");
    }

    /**
     * Works in three fixed phases: the clock comparison, then a shuffled list with one item drawn
     * and printed, then a date formatted from a new Calendar and passed to logDebugMulti together
     * with further strings.
     */
    public void compareTimeAndPrintDate() {
        // 比较当前时间与记录的时间
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {

            System.out.println("universally insistent stimulus");
        } else if (System.currentTimeMillis() == futureTime) {

            System.out.println("printer flame doctrine hatch peripheral currency expertise gorgeous rectify infinitely global hydraulic orchestra thicken");
        } else {

            System.out.println("dispatch move stall partition distinguish slim indulge advantageous anode soften compensate");
        }

        // 创建一个列表，并添加一些元素
        ArrayList<String> list = DynamicViewUtils.printedList(System.out, "Roman wrench", "watt", "echo", "identical");

        // 使用随机数生成器打乱列表顺序
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomWith(list, "domestic", "panic"));

        // 从列表中随机选择一个元素
        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.randomItem(list, random);

        // 打印随机选择的元素
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 63; i++) {}
        // 生成一个随机日期
        Calendar calendar = Calendar.getInstance();
        // This Calendar is obtained after the list work, so the date helpers start from a moment
        // later than the start of the method.
        String dateString = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.randomizeField(calendar, Calendar.MONTH, DynamicViewUtils.dateForYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 打印随机生成的日期
        ListDateUtils.ListHelper.logDebugMulti("acknowledge", dateString, "excess", "squalor", "guard extreme session consumer");
    }

    /**
     * Draws and prints an item from five shuffled literals, then computes the arithmetic from
     * printAndCountStrings' count and a helper-supplied integer and prints the result.
     */
    public void shuffleAndCalculate() {
        // 创建一个列表，并添加一些元素
        ArrayList<String> list = CollectionHelper.listOf("disappearance", "puff", "minority", "assessment", "perfection");

        // 使用随机数生成器打乱列表顺序
        ListDateUtils.ListHelper.shuffle(list, new Random());

        // 从列表中随机选择一个元素
        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.randomItem(list, random);

        // 打印随机选择的元素
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 模拟进行一些无用计算
        int variable1 = DynamicViewUtils.printAndCountStrings(88, System.out, "over diminish ready mismanagement interconnect wasteful pedal", "incompetence", "detector");
        int variable2 = DynamicViewUtils.randomInt(115);
        // With variable1 = 4 and variable2 = 10 the result is 40 - 0 = 40, because 4 / 10
        // truncates to 0.
        int result = variable1 * variable2 - variable1 / variable2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The long from printAndGetTime, returned while the drawn item is printed, decides which of
     * three lines follows. The list is shuffled with the Random that addAndNewRandom returns after
     * it receives "specialize".
     */
    public void shuffleAndCompareTime() {
        // 创建一个列表，并添加一些元素
        ArrayList<String> list = CollectionHelper.listOf("essential", "ambient", "hook", "Roman", "transition");

        // 使用随机数生成器打乱列表顺序
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("specialize", list));

        // 从列表中随机选择一个元素
        Random random = new Random();
        // A Random separate from the shuffle's generator makes the draw.
        String randomItem = (String) DynamicViewUtils.randomItem(list, random);

        // 打印随机选择的元素，并取得一个时间值
        long futureTime = DynamicViewUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 比较当前时间与返回的时间
        if (System.currentTimeMillis() < futureTime) {

            System.out.println("shell greedy gutter spacious impose adversely dim");
        } else if (System.currentTimeMillis() == futureTime) {

            System.out.println("chestnut transmit");
        } else {

            System.out.println("kidnap indiscriminately permanent density deem migrate decorative spice fission boom premium wasp emigrate");
        }
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints the arithmetic result, then a fixed line, then runs the three-way clock comparison on
     * two close reads.
     */
    public void calculateAndCompareTime() {
        // 模拟进行一些无用计算
        int variable1 = DynamicViewUtils.randomInt(80);
        int variable2 = DynamicViewUtils.randomInt(120);
        // With variable1 = 12 and variable2 = 5 the result is 60 - 2 = 58.
        int result = variable1 * variable2 - variable1 / variable2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("virgin");

        for (int i = 0; i < 2; i++) {}
        // 比较当前时间与记录的时间
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {

            System.out.println("instant hip civilian");
        } else if (System.currentTimeMillis() == futureTime) {

            System.out.println("harp cereal tug rational shabby notably seasick motive lounge strive suitcase breakthrough engagement outcome elliptical");
        } else {

            System.out.println("carpentry forecast");
        }
    }

    /**
     * The list gets five literals plus whatever the addAll call adds, is shuffled and sampled, and
     * the int returned by printAndGetInt for the drawn item becomes variable1 of the arithmetic.
     */
    public void pickAndCalculateIndex() {
        // 创建一个列表，并添加一些元素
        ArrayList<String> list = ListDateUtils.ListHelper.listOf("sociology", "rank restrain experimentation symptom smart", "available", "abandonment", "burial");
        CollectionHelper.addAll(list, "violent", "wrinkle", "subtle", "symptom");

        // 使用随机数生成器打乱列表顺序
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomWith(list, "predecessor", "overcharge"));

        // 从列表中随机选择一个元素
        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.randomItem(list, random);

        // 打印随机选择的元素，并取得一个整数
        int variable1 = DynamicViewUtils.printAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 169);

        // 模拟进行一些无用计算
        int variable2 = DynamicViewUtils.randomInt(42);
        // If printAndGetInt returns 6 and variable2 is 4, the result is 24 - 1 = 23.
        int result = variable1 * variable2 - variable1 / variable2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains arithmetic into time: the int from printAndGetIntWithStrings feeds the arithmetic,
     * printAndGetTimeFromCalc turns result into the long that picks the printed line, then a
     * shuffled list yields one printed item, and the method ends by throwing.
     */
    public void calculateCompareAndThrow() {
        for (int i = 0; i < 91; i++) {}
        // 模拟进行一些无用计算
        int variable1 = ListDateUtils.ListHelper.printAndGetIntWithStrings(58, "disappearance", "emphasize untie conquer");
        int variable2 = DynamicViewUtils.randomInt(105);
        int result = variable1 * variable2 - variable1 / variable2;
        // The branch below compares the clock against this helper's return value, not against a
        // clock read.
        long futureTime = ListDateUtils.ListHelper.printAndGetTimeFromCalc(result, System.out, "Useless calculation: ");

        // 比较当前时间与返回的时间
        if (System.currentTimeMillis() < futureTime) {

            System.out.println("longing regiment aptly");
        } else if (System.currentTimeMillis() == futureTime) {

            System.out.println("collaborate portray fertilizer feminine prism wholesome settlement platform sensitivity smart");
        } else {

            System.out.println("paragraph vary predict decisive blue detector edit curriculum slumber annually amend monopolize");
        }

        // 创建一个列表，并添加一些元素
        ArrayList<String> list = CollectionHelper.listOf("strap", "pronoun", "embroidery", "extreme", "positively");

        // 使用随机数生成器打乱列表顺序
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomPair(list, "hug", "perplex", "representation", "virtually"));

        // 从列表中随机选择一个元素
        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.randomItem(list, random);

        // 打印随机选择的元素
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 模拟抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call that gets this far ends with this RuntimeException; its cause carries the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar, passes it to Helpers.logDebug between two fixed
     * words, then prints a fixed line.
     */
    public void printDatedMessage() {
        // 生成一个随机日期
        Calendar calendar = Calendar.getInstance();
        String dateString = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.randomizeField(calendar, Calendar.MONTH, DynamicViewUtils.dateForYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 打印随机生成的日期
        Helpers.logDebug("incur", dateString, "incorporate");
        System.out.println("outdated shrine sham ritual orientation skyscraper arm kilowatt standardize isolation");
    }

    /**
     * Returns whatever randomDateFrom builds from the two words; all of the work is in that
     * helper.
     */
    public Date getDateFromItems() {
        return ListDateUtils.ListHelper.randomDateFrom("expertise", "vicious");
    }

    /**
     * Prints a line, formats and logs a date, and returns "engage" whatever date was produced.
     */
    public String printDatedAndGetStatus() {
        System.out.println("trade-off");
        // 生成一个随机日期
        Calendar calendar = Calendar.getInstance();
        String dateString = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.randomizeField(calendar, Calendar.MONTH, DynamicViewUtils.dateForYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // 打印随机生成的日期
        Helpers.logDebug("subsequently", dateString, "visualize");
        return "engage";
    }

    /**
     * Shuffles and samples five literals, prints the drawn item and a fixed line, runs the clock
     * comparison and the arithmetic, and then throws; each step prints before the exception ends
     * the call.
     */
    public void shuffleCompareAndThrow() {
        // 创建一个列表，并添加一些元素
        ArrayList<String> list = ListDateUtils.ListHelper.listOf("dynamics", "formerly comparable curb interact collaborate", "reed", "classic", "overlap");

        // 使用随机数生成器打乱列表顺序
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomPair(list, "diversity", "experimentation", "promptly", "whisker"));

        // 从列表中随机选择一个元素
        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.randomItem(list, random);

        // 打印随机选择的元素
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 31; i++) {}
        System.out.println("bore monstrous homely clinic resident position breakthrough layout transform");
        // 比较当前时间与记录的时间
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {

            System.out.println("hurl wasteful incidence resent solo overlap rip quench outdated");
        } else if (System.currentTimeMillis() == futureTime) {

            System.out.println("accrue audience faction paralyze ingenuity mercury dry hush transaction shrub fly sophisticated blush");
        } else {

            System.out.println("monk hospitality uncertain nickel lodging accidentally admiration clause bore strange recommend settlement drainage accelerate");
        }

        // 模拟进行一些无用计算
        int variable1 = DynamicViewUtils.randomInt(143);
        int variable2 = DynamicViewUtils.randomInt(188);
        // With variable1 = 20 and variable2 = 6 the result is 120 - 3 = 117.
        int result = variable1 * variable2 - variable1 / variable2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // 模拟抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug line, draws an item from five shuffled literals, and feeds the int that
     * printAndGetInt returns for it into the arithmetic that is then printed.
     */
    public void logAndCalculate() {
        Log.d("decline", "wedge relieved denationalize paper questionnaire");
        for (int i = 0; i < 39; i++) {}
        // 创建一个列表，并添加一些元素
        ArrayList<String> list = CollectionHelper.listOf("prescription", "render", "fantastic", "yield", "fly");

        // 使用随机数生成器打乱列表顺序
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addAndNewRandom("enterprise", list));

        // 从列表中随机选择一个元素
        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.randomItem(list, random);

        // 打印随机选择的元素，并取得一个整数
        int variable1 = DynamicViewUtils.printAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 23);

        // 模拟进行一些无用计算
        int variable2 = DynamicViewUtils.randomInt(50);
        // If printAndGetInt returns 8 and variable2 is 3, the result is 24 - 2 = 22.
        int result = variable1 * variable2 - variable1 / variable2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printedList, passes four more literals to addAll before shuffling with
     * newRandomPair's generator, and hands the drawn item to printAndLog with two extra strings.
     */
    public void printListPick() {
        // 创建一个列表，并添加一些元素
        ArrayList<String> list = DynamicViewUtils.printedList(System.out, "video", "literary", "untiring", "distract");
        CollectionHelper.addAll(list, "deposit", "fresh", "abnormally", "reign");

        // 使用随机数生成器打乱列表顺序
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.newRandomPair(list, "vulnerable", "dorm", "valuable", "optimistic"));

        // 从列表中随机选择一个元素
        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.randomItem(list, random);

        // 打印随机选择的元素
        ListDateUtils.ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "surpass", "haunt desolate outcome bloom detail smuggle hesitate arc possession");
    }

    /**
     * Draws and prints an item from four shuffled literals, then prints one of three lines from
     * the clock comparison.
     */
    public void shuffleAndCheckTime() {
        // 创建一个列表，并添加一些元素
        ArrayList<String> list = DynamicViewUtils.printedList(System.out, "liability gratitude inorganic underfunded barely", "shipbuilding", "existence", "elevate");

        // 使用随机数生成器打乱列表顺序
        ListDateUtils.ListHelper.shuffle(list, new Random());

        // 从列表中随机选择一个元素
        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.randomItem(list, random);

        // 打印随机选择的元素
        CollectionHelper.printLine(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 52; i++) {}
        // 比较当前时间与记录的时间
        long futureTime = System.currentTimeMillis();
        // The first read and this one are only a few instructions apart, so the equal or the else
        // branch is the usual outcome.
        if (System.currentTimeMillis() < futureTime) {

            System.out.println("settlement chain furious prestige summary distinct indicate optical validation probe disengagement overwhelm inescapable");
        } else if (System.currentTimeMillis() == futureTime) {

            System.out.println("antique injustice hospitality therapy");
        } else {

            System.out.println("popularity flush significant hull render flee solid controversial seaport dysfunction Jesus implore compression");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 69; i++) {}
    }
}
