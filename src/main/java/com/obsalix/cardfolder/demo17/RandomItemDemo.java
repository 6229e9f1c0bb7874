/*
 * Runs a set of independent routines, each chaining calls to the helper classes and writing to
 * System.out or the Android log. One recurring path builds a String list, shuffles it with a
 * Random from a helper, picks one element with a separate new Random, and hands that element to a
 * print or conversion helper. Another combines two helper ints as a*b - a/b and passes the result
 * on. Another compares fresh System.currentTimeMillis() reads against a saved or helper-supplied
 * timestamp and prints one of three lines, and another feeds a Calendar through nested helper
 * calls and formats calendar.getTime(). The class declares no fields, so its methods share no
 * state of their own and need no call order; three of them always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument constructor creates the instances on which
 * the non-static methods run.
 */
public class RandomItemDemo {

    /**
     * 打乱列表并随机挑选一项打印，随后为日历设置随机日期，格式化后记录日志。
     *
     * @param args 未使用
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> itemListQh1 = CollectionHelper.createList("peripheral", "violent", "emphasize", "propagate", "quantifiable");

        // The shuffling Random comes from a helper that takes the list itself, so it can only be
        // made after the list exists. The pick two lines below uses its own new Random, so the
        // chosen element depends on both generators.
        Random randomQh1 = ListHelper.seededRandom("proton", itemListQh1);
        ListHelper.shuffleList(itemListQh1, randomQh1);
        // The helper's result is cast to String; a result of any other type would throw
        // ClassCastException here.
        String selectedItemQh1 = (String) DynamicViewUtils.pickRandomItem(itemListQh1, new Random());
        PrintStream outStreamQh1 = System.out;
        // The picked item, System.out and a new StringBuilder holding the label all go to one
        // helper, and the Random it returns supplies the first operand below.
        Random randomInstanceQh1 = ListHelper.newRandomFromBuilder(new StringBuilder("Random item from list: "), selectedItemQh1, outStreamQh1, "adhere", "elliptical philosopher");
        // nextInt(107) yields 0 to 106 inclusive; when it yields 0, both the product and the
        // quotient below are 0, so the result is 0.
        int firstRandomQh1 = randomInstanceQh1.nextInt(107);
        int secondRandomQh1 = DynamicViewUtils.randomInt(192);
        // Integer arithmetic truncates the quotient toward zero: with 50 and 120 the value is 6000
        // - 0 = 6000, and with 100 and 3 it is 300 - 33 = 267. The divisor must be nonzero, or the
        // division throws ArithmeticException.
        int calculatedValueQh1 = firstRandomQh1 * secondRandomQh1 - firstRandomQh1 / secondRandomQh1;
        PrintStream printStreamQh1 = System.out;
        // The calendar comes from a helper fed the computed value and the label, so every later
        // date step works on that instance rather than on Calendar.getInstance().
        Calendar calendarInstanceQh1 = DynamicViewUtils.calendarFromValue(calculatedValueQh1, printStreamQh1, "Useless calculation: ");
        // Java evaluates arguments left to right, innermost call first: dateOf runs, then
        // setFieldValue on the same calendar, then dateFormatter. getTime() is read only after
        // dateFormatter returns, so the formatted string reflects whatever those three calls left
        // in the calendar.
        String formattedDateQh1 = DynamicViewUtils.dateFormatter(calendarInstanceQh1, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.setFieldValue(calendarInstanceQh1, Calendar.MONTH,
                        DynamicViewUtils.dateOf(37, 1970, calendarInstanceQh1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstanceQh1.getTime());
        // The formatted date goes to the log helper as the middle argument, between two fixed
        // strings.
        Helpers.logDebug("hostility", formattedDateQh1, "exceptional");
        System.out.println("plateau impart");
    }

    /**
     * 方法名: shuffleAndPrintDate
     * <p>
     * 该方法的主要功能是混合列表并随机挑选一个项目进行打印，同时为日历设置随机日期并格式化，
     * 此外还进行了一个随机计算，最终使用日志记录和打印语句输出结果。
     *
     * @param args 当前代码中并未使用。
     */
    public static void shuffleAndPrintDate(String[] args) {
        int cycleCount = 0;
        while (cycleCount < 96) {
            cycleCount++;
        }
        // Same a*b - a/b pattern as above, with operands from randomInt(32) and randomInt(143).
        // The second operand is the divisor and must be nonzero; for example, 20 and 7 give 140 -
        // 2 = 138.
        int firstRandomNumber = DynamicViewUtils.randomInt(32);
        int secondRandomNumber = DynamicViewUtils.randomInt(143);
        int randomCalculationResult = firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber;
        // The list is created from the computed value, the label and two words, so it cannot be
        // built until the arithmetic has finished.
        ArrayList<String> itemsList = ListHelper.listFromValue(randomCalculationResult, System.out, "Useless calculation: ", "mechanics", "cafeteria");
        // Four more words go to addItems on the same list before the Random is derived from it, so
        // the generator helper receives the list after that call.
        CollectionHelper.addItems(itemsList, "insight", "category", "authorization", "survival");
        Random randomSeen = ListHelper.randomFromThree(itemsList, "tasteless", "adventurer", "longing");
        ListHelper.shuffleList(itemsList, randomSeen);
        Random random = new Random();
        // A fresh unseeded Random makes the pick, separate from the generator used for the
        // shuffle.
        String randomItem = (String) DynamicViewUtils.pickRandomItem(itemsList, random);
        PrintStream printStream = System.out;
        // Here the calendar comes from the helper that receives the picked item, so the date steps
        // below depend on the selection.
        Calendar calendarInstance = ListHelper.calendarFromItem(new StringBuilder("Random item from list: "), randomItem, printStream);
        // Same nested order as the other date chains: dateOf (with 43), then setFieldValue, then
        // dateFormatter, all acting on calendarInstance before it is formatted on the next line.
        DateFormat dateFormat = DynamicViewUtils.dateFormatter(calendarInstance, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.setFieldValue(calendarInstance, Calendar.MONTH, DynamicViewUtils.dateOf(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());
        Helpers.logDebug("germ", formattedDate, "cast");
        System.out.println("ion cleanliness notion normalization settlement overwhelm appoint unintentionally vigorous dim");
    }

    public static void compareClockAndPickItem(String[] args) {
        int firstRandom = DynamicViewUtils.randomInt(88);
        int secondRandom = DynamicViewUtils.randomInt(61);
        // With operands from randomInt(88) and randomInt(61), for example 10 and 4, the value is
        // 40 - 2 = 38. The second operand must be nonzero.
        int calculatedValue = firstRandom * secondRandom - (firstRandom / secondRandom);
        // The helper turns the computed int into the long that serves as the comparison timestamp
        // below.
        long expectedMillis = ListHelper.timeFromValue(calculatedValue, System.out, "Useless calculation: ");

        // Each test makes a fresh currentTimeMillis() call, so the '<' and '==' tests can read
        // different instants. If the first read is not below expectedMillis and the clock moves on
        // before the second read, control reaches the else branch even when the value equalled
        // expectedMillis at the first read.
        if (System.currentTimeMillis() < expectedMillis) {
            System.out.println("institute specialize geology quantify unintentionally");
        } else if (System.currentTimeMillis() == expectedMillis) {
            System.out.println("election liberation adoption impose");
        } else {
            System.out.println("brand");
        }

        ArrayList<String> itemList = CollectionHelper.createList("entitle", "nominate", "troop", "influence", "laundry");
        // The generator is built inline from the list and three words, so it must be created after
        // createList because it takes the list.
        ListHelper.shuffleList(itemList, ListHelper.randomFromThree(itemList, "dome", "skeleton", "subscription"));

        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandomItem(itemList, random);
        PrintStream output = System.out;
        // The picked item is printed through a helper, together with a new StringBuilder holding
        // the label.
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, output);
        System.out.println("oar drastically prosperity jelly memo hollow convention earnings");
    }

    /**
     * 检查当前时间与先前记录的时间的关系，并打印出相应的消息。
     * - 通过比较当前时间和记录的时间，决定输出哪一条信息。
     * - 随后执行几次空循环（迭代没有任何实际功能）。
     *
     * @param args 未使用
     */
    public static void checkClockTicks(String[] args) {
        // The timestamp is saved just before the comparisons. The '<' branch runs only if the
        // system clock is set back between reads, the '==' branch runs when both reads fall in the
        // same millisecond, and the else branch runs otherwise.
        long futureTimeMillis = System.currentTimeMillis();
        // 比较当前时间
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("accuse hose indoor paralyse client");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("fission satisfactorily fixture elaborately amusement notwithstanding");
        } else {
            System.out.println("sham overflow accord handout insufficient ecology");
        }

        // 循环结构
        int loopIndex = 0;
        while (loopIndex < 2) {
            loopIndex++;
        }
        System.out.println("approximately crab");
    }


    public void pickItemAndCompareTime() {
        ArrayList<String> priorityTasks;
        // The task list comes from TimeUtils, which also receives System.out and four strings.
        priorityTasks = TimeUtils.listFromLog(System.out, "generate jail facilitate", "evaluation",
                "abolition minority gleam vulgar cleanliness", "concession");
        // randomFromFour takes the list plus four words, and the Random it returns drives the
        // shuffle of that same list.
        ListHelper.shuffleList(priorityTasks, ListHelper.randomFromFour(priorityTasks, "standardize", "optimism", "flatter", "persistence"));
        String randomTask = (String) DynamicViewUtils.pickRandomItem(priorityTasks, new Random());
        PrintStream printStream = System.out;
        // The due time comes from a helper given the picked task, so it is known only after the
        // pick.
        long thirdTaskDueTime = DynamicViewUtils.timeFromBuilder(new StringBuilder("Random item from list: "), randomTask, printStream);
        // Early returns stand in for else-branches, so exactly one of the three messages prints on
        // each call.
        if (System.currentTimeMillis() < thirdTaskDueTime) {
            System.out.println("butt evolution proper barren universally fresh faculty ripple wildfire");
            return;
        }
        if (System.currentTimeMillis() == thirdTaskDueTime) {
            System.out.println("bed stabilize induce initially excel linger pertinent nut algebra distinct nickel");
            return;
        }
        System.out.println("arrogant hazard accomplish polar overlap violation legislator barrier");
    }


    public String randomWordCheck() {
        ArrayList<String> words = CollectionHelper.createList("coverage", "vitamin", "criticism", "fitting", "graphite");
        ListHelper.shuffleList(words, ListHelper.randomFromTwo(words, "plot", "dysfunction"));
        String chosen = (String) DynamicViewUtils.pickRandomItem(words, new Random());
        // countFromLog receives the label builder, the chosen word, System.out and 70, and its int
        // result becomes the first operand.
        int dynamicRandomA = DynamicViewUtils.countFromLog(new StringBuilder("Random item from list: "), chosen, System.out, 70);
        int fetchedRandomValue = DynamicViewUtils.randomInt(165);
        // The a*b - a/b value is not stored and goes straight to logValue with the label. For
        // example, 9 and 4 give 36 - 2 = 34. The divisor from randomInt(165) must be nonzero.
        ListHelper.logValue(dynamicRandomA * fetchedRandomValue - (dynamicRandomA / fetchedRandomValue), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 48) {
            i++;
        }
        // Android debug log entry under a fixed tag.
        Log.d("massive", "moist paralyze grease inaugurate constant resolute skeptical infinitely");

        // Same three-way clock check as in checkClockTicks: '<' only after a backward clock
        // change, '==' within the same millisecond, else otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hearty expectation pattern compel defect emigrate estate cumulative squash illiterate reproduction gender");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevalent statistics sniff experimentation slim commodity");
        } else {
            System.out.println("enviable reinforce positively battle appreciable signify private kidnap tuna");
        }
        // Returns the fixed literal no matter which word was chosen or which branch printed.
        return "pious";
    }

    /**
     * Logs one debug line and then always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed". It never returns normally, so callers must expect that
     * unchecked exception.
     */
    public void failWithException() {
        Log.d("hamper", "gleam wildlife intensely preside");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // Wrapping in RuntimeException lets the method throw without declaring throws
            // Exception.
            throw new RuntimeException(e2);
        }
    }

    /**
     * 为日历设置随机日期，格式化后记录日志，并打印一条信息。
     */
    public void logCurrentDate() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // before the helpers below act on it.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run dateOf (with 49), then setFieldValue, then dateFormatter, all on
        // the same calendar. Formatting happens only on the next line, after all three have
        // returned.
        DateFormat dateFormat = DynamicViewUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.setFieldValue(calendar, Calendar.MONTH,
                        DynamicViewUtils.dateOf(49, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is logged between two fixed strings; the method returns nothing.
        Helpers.logDebug("layman", formattedDate, "novelty");

        System.out.println("lawn aggressive prejudice feminine reel locomotive");

        int loopCounter = 0;
        while (loopCounter < 95) {
            loopCounter++;
        }
    }

    /**
     * Builds a formatted date string the same way as logCurrentDate (with 31 passed to dateOf),
     * then returns whatever dateFromStrings produces from that string and two fixed words.
     */
    public Date fetchStartOfMonthDate() {
        Calendar calInstance = Calendar.getInstance();
        DateFormat formatter = DynamicViewUtils.dateFormatter(calInstance, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.setFieldValue(calInstance, Calendar.MONTH,
                        DynamicViewUtils.dateOf(31, 1970, calInstance, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // getTime() is read after the formatter chain, so the string reflects the calendar's state
        // after dateOf and setFieldValue ran.
        String formattedDate = formatter.format(calInstance.getTime());
        // The Date handed back comes only from this helper; the calendar itself is not returned.
        Date parsedDate = ListHelper.dateFromStrings("sculpture", formattedDate, "conformity");
        return parsedDate;
    }

    /**
     * Same path as fetchStartOfMonthDate with 12 passed to dateOf and different fixed words, so
     * any difference between the two results comes from the helper calls.
     */
    public Date currentDateFromFormat() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = DynamicViewUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.setFieldValue(calendar, Calendar.MONTH,
                        DynamicViewUtils.dateOf(12, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        Date parsedDate = ListHelper.dateFromStrings("microprocessor", formattedDate, "answer");
        return parsedDate;
    }

    /**
     * 该方法首先检查当前时间与先前记录的时间之间的关系，并根据不同情况输出信息；
     * 接着创建并处理一个字符串列表，该列表经过补充和洗牌，最终从中随机选取一个项目进行输出；
     * 最后打印一条信息并返回一个日期。
     *
     * @return 辅助方法返回的日期
     */
    public Date sortListAndReturnDate() {
        // The timestamp is saved immediately before the comparisons, so the else branch is the
        // usual outcome unless both reads fall in the same millisecond.
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("stem inference mansion irrational proficient frustrate");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("ware proton murmur eject format devour stern shrub perish rigid regarding");
        } else {
            System.out.println("conclusive maturity");
        }
        // countFromStrings(49, ...) supplies the first operand, and randomInt(112) supplies the
        // divisor, which must be nonzero; for example, 14 and 5 give 70 - 2 = 68.
        int numIterations = ListHelper.countFromStrings(49, "tragedy", "eloquence");
        int noiseFactor = DynamicViewUtils.randomInt(112);
        int noise = numIterations * noiseFactor - (numIterations / noiseFactor);
        // The list is seeded with the computed value, the label and two words; the two addItems
        // calls below each pass four more words to the same list.
        ArrayList<String> labels = ListHelper.listFromValue(noise, System.out, "Useless calculation: ", "cavity", "indefinite");
        CollectionHelper.addItems(labels, "ineffective", "composition", "revive", "blouse");
        CollectionHelper.addItems(labels, "recurrence", "ruling", "presentation", "decree");
        // The seeded generator is derived only after both addItems calls, so it is given the list
        // in its final state.
        Random rand = ListHelper.seededRandom("awareness", labels);
        ListHelper.shuffleList(labels, rand);
        Random random = new Random();
        String chosen = (String) DynamicViewUtils.pickRandomItem(labels, random);
        PrintStream ps = System.out;
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), chosen, ps);
        // The returned Date comes from TimeUtils.dateFromLog alone and does not depend on the
        // list, the pick or the clock check above.
        Date result = TimeUtils.dateFromLog(System.out, "thigh recyclable ferrous mining supersonic between shipment recruit instant initiative");
        return result;
    }

    /**
     * 此方法随机打乱列表的顺序并打印一个随机选择的项目。
     */
    public void shuffleAndPickItem() {
        // This list is built from only three words, by a different helper than createList.
        ArrayList<String> itemList = DynamicViewUtils.listOfStrings("trait", "doctrine", "accurate");
        // An unseeded new Random drives this shuffle, so no list-derived generator is involved
        // here.
        ListHelper.shuffleList(itemList, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandomItem(itemList, random);
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * 1. 创建一个日历实例，并为其设置随机日期
     * 2. 使用日期格式化工具将该日期转换为字符串并记录日志
     * 3. 通过辅助方法获取一个时间戳
     * 4. 根据当前时间与获取的时间戳进行比较，并输出相应消息
     * 5. 从随机字符串列表中选择一个项目并再次输出带有消息的结果
     */
    public void logDateCompareAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar field constants are copied into locals; they carry the same values as the
        // inline Calendar.DAY_OF_MONTH and Calendar.MONTH used elsewhere.
        int dayOfMonth = Calendar.DAY_OF_MONTH;
        int month = Calendar.MONTH;

        // dayValue is computed first so that it can be passed to dateFormatter. dateOf (with 10)
        // runs before setFieldValue, and both act on calendar before it is formatted.
        int dayValue = DynamicViewUtils.setFieldValue(calendar, month,
                DynamicViewUtils.dateOf(10, 1970, calendar, 1, 12),
                28, 1);
        DateFormat dateFormat = DynamicViewUtils.dateFormatter(calendar, dayOfMonth, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("extinguish", formattedDate, "herd");

        // The comparison timestamp comes from TimeUtils and does not depend on the date just
        // logged.
        long timestamp = TimeUtils.timeFromLog(System.out, "complement priority unfold", "deficit",
                "abolish exert alignment pickle tradesman punch overhear contamination partition");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harmonious trade-off fence ally exclamation resign pamphlet prospective switch deserve metropolitan imperial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dynamics melody warrant circumstance overexcited");
        } else {
            System.out.println("combustion slack bride parachute");
        }

        ArrayList<String> itemsList = CollectionHelper.createList("moist", "victim", "feasible", "evaluation", "visit");
        // The generator is derived from the list and three words, then used for the shuffle of
        // that same list.
        Random randomObj = ListHelper.randomFromThree(itemsList, "substantial", "overturn", "nickel");
        ListHelper.shuffleList(itemsList, randomObj);

        Random random = new Random();
        String selectedItem = (String) DynamicViewUtils.pickRandomItem(itemsList, random);

        // countFromLog receives the selected item and 189, and its result becomes the first
        // operand.
        int value1 = DynamicViewUtils.countFromLog(new StringBuilder("Random item from list: "), selectedItem, System.out, 189);
        int value2 = DynamicViewUtils.randomInt(186);
        // For example, 40 and 6 give 240 - 6 = 234. value2 from randomInt(186) is the divisor and
        // must be nonzero.
        int computedResult = value1 * value2 - (value1 / value2);

        ListHelper.logValue(computedResult, System.out, "Useless calculation: ");
    }
    /**
     * 记录一条调试信息。
     */
    public void logDebugMessage() {
        Log.d("mechanism", "underwear recall vulgar distinct remarkable qualify conversion overwhelm");
    }

    public void compareTimeAndPrintItem() {
        // Performing random number generation and calculation
        int first = DynamicViewUtils.randomInt(30);
        int second = DynamicViewUtils.randomInt(20);
        // The a*b - a/b value is computed inline; for example, 12 and 5 give 60 - 2 = 58. The
        // divisor from randomInt(20) must be nonzero.
        long deadline = ListHelper.timeFromValue(first * second - (first / second), System.out, "Useless calculation: ");

        // Time comparison logic
        if (System.currentTimeMillis() < deadline) {
            System.out.println("descent concert whoever shell move paralyse aviation roundabout therein");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vital deficient target division rate controversial stability chew practice indignation equilibrium bloom lease scratch");
        } else {
            System.out.println("glossary subscription roller collaborate summon addict coordination roundabout tropical modulate emerge");
        }

        // Data manipulation and output
        ArrayList<String> items;
        Random random = null;
        items = CollectionHelper.createList("intrinsic", "insulator", "scope", "overhear", "disappear");
        random = ListHelper.randomFromTwo(items, "extinguish", "accessory");
        ListHelper.shuffleList(items, random);
        PrintStream printStream = System.out;
        // The pick uses its own new Random, separate from the one that shuffled the list.
        String randomItem = (String) DynamicViewUtils.pickRandomItem(items, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    public Date timeCheckAndReturnDate() {
        int value1 = DynamicViewUtils.randomInt(38);
        int value2 = DynamicViewUtils.randomInt(35);
        int calculatedValue = value1 * value2 - (value1 / value2);

        // The computed value is only logged with the label and plays no part in the Date returned
        // below.
        ListHelper.logValue(calculatedValue, System.out, "Useless calculation: ");

        int dummyVar = 0;
        while (dummyVar < 65) {
            dummyVar++;
        }

        // The saved read comes after the counting loop, so the loop does not widen the gap between
        // this read and the ones in the tests.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spatial terminal modernize monopolize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alternate snap stall traverse");
        } else {
            System.out.println("generous bribe pumpkin rap propel needy correspondence bother");
        }

        // The returned Date comes from dateFromList with two fixed strings and is independent of
        // everything computed above.
        Date dateObtained = ListHelper.dateFromList("flee", "indispensable concession proceeding adversely arouse video usage");
        return dateObtained;
    }

    public Date currentDateAfterCheck() {
        // countWithLog(178, ...) supplies the first operand, and randomInt(101) supplies the
        // divisor, which must be nonzero.
        int initialCounter = ListHelper.countWithLog(178, System.out, "elite malicious siren studio guilt report vital claim overestimate baby");
        int modifierFactor = DynamicViewUtils.randomInt(101);
        int result = initialCounter * modifierFactor - (initialCounter / modifierFactor);
        // The long timestamp is derived from the computed value, the label and two more strings,
        // and then compared with the clock below.
        long millisSinceCalculation = ListHelper.timeWithStrings(result, System.out, "Useless calculation: ","metropolitan", "responsive initiate ambition decimal hostess troop");

        if (System.currentTimeMillis() < millisSinceCalculation) {
            System.out.println("hip tape video masculine ambition collaborate virtually subject discern adoption section");
        } else if (System.currentTimeMillis() == millisSinceCalculation) {
            System.out.println("concern contrary sandwich ordinarily clatter propel simplicity uncertain sexism atmosphere provision stray discern ridiculous");
        } else {
            System.out.println("infinite testimony legislator applause expedition locomotive potentially qualification sanitation productivity optimistic");
        }

        // Returns a new Date for the moment this line runs, independent of the helper timestamp
        // compared above.
        return new Date();
    }

    public void shuffleAndReturnEarly() {
        ArrayList<String> itemList;
        int calculationPreparation = ListHelper.countFromStrings(75, "psychology", "potential overwhelm victim tragedy estate bait clarity ecology humorous inheritance");
        int randomNumber = DynamicViewUtils.randomInt(143);
        // For example, 20 and 9 give 180 - 2 = 178. randomNumber must be nonzero.
        int intermediateResult = calculationPreparation * randomNumber - (calculationPreparation / randomNumber);
        itemList = ListHelper.listFromValue(intermediateResult, System.out, "Useless calculation: ", "undertake", "punch");
        // The generator is derived from the list and four words after listFromValue has built the
        // list.
        Random rand = ListHelper.randomFromFour(itemList, "vessel", "tutor", "battle", "erosion");
        ListHelper.shuffleList(itemList, rand);

        PrintStream outStream = System.out;
        String chosenItem = (String) DynamicViewUtils.pickRandomItem(itemList, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), chosenItem, outStream);

        System.out.println("compel evaluation consul rectangle forecast");

        // The timestamp is saved right before the tests, so the '<' branch needs a backward clock
        // change to run.
        long ticksBeforeDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBeforeDelay) {
            System.out.println("cutter obstinate reptile dealer facilitate inclination charcoal complication stabilize goddess ambitious institution suspicious snore");
        } else if (System.currentTimeMillis() == ticksBeforeDelay) {
            System.out.println("howl enroll lathe barometer latent strap");
        } else {
            System.out.println("pedestrian sovereign");
        }
    }

    public String calculateAndReturnString() {
        int randomValueA = DynamicViewUtils.randomInt(42);
        int randomValueB = DynamicViewUtils.randomInt(85);
        // For example, 30 and 8 give 240 - 3 = 237. The divisor from randomInt(85) must be
        // nonzero.
        int calculationResult = randomValueA * randomValueB - randomValueA / randomValueB;

        ListHelper.logValue(calculationResult, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 72) {
            counter++;
        }

        // Returns the fixed literal in every case; only the logged value varies between calls.
        return "fro";
    }

    public void throwAfterClockCheck() {
        // The nested if inside else behaves the same as the else-if chains elsewhere, so exactly
        // one of the three messages prints.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("charter rigid extraction wag");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("abolition follower civilian wonder");
            } else {
                System.out.println("spatial pipe abnormally decree");
            }
        }
        // Always throws a RuntimeException wrapping a checked Exception with the message "Failed",
        // so the method never completes normally and callers see the exception after one message
        // has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAndDate() {
        long savedTime = System.currentTimeMillis();
        // 系统时间比较
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("contestant nucleus");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("purify");
        } else {
            System.out.println("practice distribution manuscript brace embarrass supersonic welfare uncertain reverse intolerant position practicable smuggle abbreviation");
        }

        Calendar calendarInstance = Calendar.getInstance();
        // adjustedDay is computed first, with dateOf (given 38) running inside setFieldValue, so
        // both have acted on calendarInstance before dateFormatter and the formatting below.
        int adjustedDay = DynamicViewUtils.setFieldValue(calendarInstance, Calendar.MONTH,
                DynamicViewUtils.dateOf(38, 1970, calendarInstance, 1, 12),
                28, 1);
        DateFormat dateFormat = DynamicViewUtils.dateFormatter(calendarInstance, Calendar.DAY_OF_MONTH,
                adjustedDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendarInstance.getTime());

        // The formatted date feeds intFromStrings along with 112 and two words, so the first
        // operand below depends on the calendar steps above.
        int resultCount = DynamicViewUtils.intFromStrings(112, "embassy", formattedDate, "declaration");
        int calculationModifier = DynamicViewUtils.randomInt(165);
        // For example, 50 and 3 give 150 - 16 = 134. The divisor from randomInt(165) must be
        // nonzero.
        int finalResult = resultCount * calculationModifier - (resultCount / calculationModifier);
        ListHelper.logValue(finalResult, System.out, "Useless calculation: ");

        System.out.println("misfortune bid worship");
        Log.d("kidnap", "ruthless association ingredient compact minor antenna");
    }


    public void printClockAndDate() {
        // This line prints before the timestamp is saved on the next line, so the print's time
        // does not count toward the comparison.
        System.out.println("miniature hurricane novel notion wrinkle alert insurer elevate memo generosity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sequence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recyclable fence rhythm provoke inflation input implement anticipate soothe misfortune tightly breakthrough vocabulary balcony");
        } else {
            System.out.println("hover cosmic enrich vaccinate certainty cleanliness endanger orient console");
        }

        //重复迭代
        int indexCounter = 0;
        while (indexCounter < 11) {
            indexCounter++;
        }
        Calendar calInstance = Calendar.getInstance();
        int dayOfMonth = Calendar.DAY_OF_MONTH;
        int month = Calendar.MONTH;

        int dayValue = DynamicViewUtils.setFieldValue(calInstance, month,
                DynamicViewUtils.dateOf(24, 1970, calInstance, 1, 12),
                28, 1);
        DateFormat dateFormat = DynamicViewUtils.dateFormatter(calInstance, dayOfMonth, dayValue, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(calInstance.getTime());
        // The formatted date is logged between two fixed strings; nothing is returned.
        Helpers.logDebug("unethical", formattedDate, "likelihood");
    }


    /**
     * 从特定列表中随机选择一个项目，并在控制台打印该项目的消息，同时返回当前系统时间。
     *
     * @return 返回当前系统时间的 Date 对象。
     */
    public Date pickItemAndReturnDate() {
        // Create and shuffle a list of strings
        ArrayList<String> words = CollectionHelper.createList("float", "hull", "electrician", "slang", "meditate");
        // The generator is derived from the list and three words, then used to shuffle that same
        // list.
        Random randomInstance = ListHelper.randomFromThree(words, "elaborately", "banker", "incidentally");
        ListHelper.shuffleList(words, randomInstance);
        PrintStream OutputStream = System.out;
        // The pick uses a fresh new Random rather than randomInstance.
        String selectedItem = (String) DynamicViewUtils.pickRandomItem(words, new Random());
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, OutputStream);

        System.out.println("hardy");

        // Check system time
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("donor descendant interact elevate affection cape degrade nucleus press shipbuilding aspect wrench thoughtless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drift initial compression duplication inaccessible disposal notorious implement nightmare");
        } else {
            System.out.println("burial shadowy rash dioxide transmit instinctively refreshing terrorist distinct worldly interpret baffle distribution preach conception");
        }

        int dummyCount = 0;
        while (dummyCount < 39) {
            dummyCount++;
        }
        // The Date is created at return time, after the pick, the prints and the loop, so it
        // reflects the moment the method finishes.
        Date currentDate = new Date();
        return currentDate;
    }

    public void compareClockAndLogDate() {
        //数量计算
        int firstCount = ListHelper.countFromStrings(92, "henceforth", "sanitation violent relieve flank barometer incapable insignificant hack");
        int randomFactor = DynamicViewUtils.randomInt(10);
        // For example, 30 and 7 give 210 - 4 = 206. randomFactor from randomInt(10) is the divisor
        // and must be nonzero.
        int calculationResult = firstCount * randomFactor - firstCount / randomFactor;
        // The helper converts the computed int, together with the label, into the long used as the
        // comparison timestamp.
        long baselineTime = ListHelper.timeFromValue(calculationResult, System.out, "Useless calculation: ");

        // 时间比较

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("shade flight vector flame");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("prominent boast peculiarity inanimate jug access sign instantaneous Heaven roundabout slavery quartz intake missionary crucial");
        } else {
            System.out.println("forsake feasibility oxide ramble burner legalize");
        }


        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = Calendar.DAY_OF_MONTH;
        int month = Calendar.MONTH;

        // dateOf (given 13) runs first inside setFieldValue, and both act on calendar before
        // dateFormatter and the formatting below.
        int dayValue = DynamicViewUtils.setFieldValue(calendar, month,
                DynamicViewUtils.dateOf(13, 1970, calendar, 1, 12),
                28, 1);
        DateFormat dateFormat = DynamicViewUtils.dateFormatter(calendar, dayOfMonth, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("detach", formattedDate, "arc");
    }

    /*
     * 该方法用于打印系统时间和相关信息。
     * 它通过获取当前系统时间与先前记录的时间的比较来决定输出的信息。
     */
    public void printClockStatus() {
        System.out.println("inquire estate wither interconnect");

        // The timestamp is saved right after the first print, so only the interval between this
        // read and the test reads decides the branch.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("appropriation reckon overload aspect module definite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("indulge volunteer");
        } else {
            System.out.println("outcome destructive");
        }
        int dummyCount = 0;
        while (dummyCount < 7) {
            dummyCount++;
        }
    }

    public Date pickItemWithCalculation() {
        // The timestamp is saved just before the comparisons, so the else branch is taken unless
        // both reads land in the same millisecond or the clock is set back.
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("headquarters lunar transform utensil threaten redefine shift fort extent vigorous log seam energize consensus linger");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("temptation finite eccentric barren fence conservation imitation symptom predominant challenge randomly ambiguous");
        } else {
            System.out.println("proposition manual clip clip strait oval publicity hip presentation proposition");
        }
        // 数据列表操作
        ArrayList<String> tasks = CollectionHelper.createList("accomplish", "persistent", "alternatively", "contrast", "warning");
        // The generator is derived from the list and two words, then drives the shuffle of that
        // same list.
        Random randomSeed = ListHelper.randomFromTwo(tasks, "dispensable", "shove");
        ListHelper.shuffleList(tasks, randomSeed);
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, the item is picked
        // with a new Random and cast to String, then printStream and 24 follow, and countFromLog's
        // result becomes taskCount.
        int taskCount = DynamicViewUtils.countFromLog(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(tasks, new Random()), printStream, 24);
        // 随机数计算
        int randomNumber = DynamicViewUtils.randomInt(127);
        // For example, 24 and 5 give 120 - 4 = 116. randomNumber from randomInt(127) must be
        // nonzero.
        int finalResult = taskCount * randomNumber - taskCount / randomNumber;
        // The returned Date is whatever dateFromValue builds from the computed value, the label
        // and two words.
        Date currentDate = ListHelper.dateFromValue(finalResult, System.out, "Useless calculation: ", "confer", "reveal");
        return currentDate;
    }


    /**
     * 此方法为日历设置随机日期并格式化，进行一次随机计算和时间比较，最后打乱列表并打印一个随机项目。
     */
    public void shuffleAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs left to right: 72 and the first word, then dateOf (with 20),
        // setFieldValue and dateFormatter on calendar, then getTime() and format, then the last
        // word. Only after all of that does intFromStrings run.
        int providedTimestamp = DynamicViewUtils.intFromStrings(72, "inasmuch", DynamicViewUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldValue(calendar, Calendar.MONTH, DynamicViewUtils.dateOf(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
        int divisor = DynamicViewUtils.randomInt(19);
        // The product-minus-quotient is computed inline; for example, 10 and 3 give 30 - 3 = 27.
        // The divisor from randomInt(19) must be nonzero.
        long computedTime = ListHelper.timeFromValue(providedTimestamp * divisor - (providedTimestamp / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computedTime) {
            System.out.println("noted applause romantic skyscraper rash underwear fake sofa reverse domain");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("uninformed relieved industrious pickle uniformly signify shameful emerge comply bureaucracy token");
        } else {
            System.out.println("triangular ginger snobbish pasture fore reproduction prevailing");
        }
        ArrayList<String> myStringList = CollectionHelper.createList("fossil", "cropland", "manifest", "monstrous", "quantifiable");
        // Like shuffleAndPickItem, the shuffle uses an unseeded new Random instead of a
        // list-derived generator.
        ListHelper.shuffleList(myStringList, new Random());
        PrintStream printStream = System.out;
        // The pick happens inline inside the print call, using another new Random.
        CollectionHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(myStringList, new Random()), printStream);
        int i = 0;
        while (i < 36) {
            i++;
        }
    }


    /**
     * 该方法对字符串列表进行洗牌并随机挑选一项输出，随后为日历设置随机日期，格式化后记录日志。
     *
     * @return 返回一个特定的字符串值：“indicate”
     */
    public String pickItemAndNoteDate() {
        ArrayList<String> words = CollectionHelper.createList("intake", "hiss", "parachute", "evenly", "forward");
        Random seededWordsRandom = ListHelper.randomFromThree(words, "endow", "accustom", "denounce");
        ListHelper.shuffleList(words, seededWordsRandom);
        PrintStream printStream = System.out;
        // The calendar comes from a helper that receives the picked word, System.out and two fixed
        // strings, so the date steps below act on that instance.
        Calendar calendar = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "), (String) DynamicViewUtils.pickRandomItem(words, new Random()), printStream, "ambition", "rapidity reproduction infinitely threat extinction splash unintentionally");
        // dateOf (with 39), setFieldValue and dateFormatter run in that order on the same calendar
        // before formatting on the next line.
        DateFormat dateFormat = DynamicViewUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, DynamicViewUtils.setFieldValue(calendar, Calendar.MONTH, DynamicViewUtils.dateOf(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("pasture", formattedDate, "notable");
        // Returns the fixed literal whatever was picked or logged.
        return "indicate";
    }

    /**
     * 该方法执行一系列计算和逻辑判断，包括随机数生成、时间比较，以及日志记录等操作。
     */
    public void checkClockAndLog() {
        int dummyIterations = 0;
        while (dummyIterations < 66) {
            dummyIterations++;
        }

        int initialCountA = 104;
        String textA = "representation resultant applaud inertia alert randomly infectious qualify";
        // countWithLog receives 104, System.out and a fixed sentence, and its int result is the
        // first operand below.
        int countA = ListHelper.countWithLog(initialCountA, System.out, textA);

        int randomNumberA = DynamicViewUtils.randomInt(174);
        // For example, 20 and 6 give 120 - 3 = 117. The divisor from randomInt(174) must be
        // nonzero.
        int calculatedX = countA * randomNumberA - (countA / randomNumberA);
        // The computed int becomes the long timestamp that the clock is compared against.
        long scheduledTime = ListHelper.timeFromValue(calculatedX, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("flame fascinate");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("option manipulate appropriation consultation overtake derive guard nucleus urbanization prescribe denationalize representative recommend");
        } else {
            System.out.println("drift distinctive morality rapture");
        }


        // Android debug log entry, written after the clock comparison and before the date is
        // logged.
        Log.d("nice", "gather homogeneous cling hurl piston blouse");


        // 随机日志调试信息
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = Calendar.DAY_OF_MONTH;
        int month = Calendar.MONTH;

        // dateOf (with 49) and setFieldValue act on calendar first, and their result is passed as
        // dayValue to dateFormatter.
        int dayValue = DynamicViewUtils.setFieldValue(calendar, month,
                DynamicViewUtils.dateOf(49, 1970, calendar, 1, 12),
                28, 1);
        DateFormat dateFormat = DynamicViewUtils.dateFormatter(calendar, dayOfMonth, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("entertainment", formattedDate, "gap");
    }

    //日志记录和应用异常
    public void logDateAndThrow() {
        // The date steps and the log call all run before the throw, so the debug entry is written
        // even though the method never returns normally.
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = Calendar.DAY_OF_MONTH;
        int month = Calendar.MONTH;

        int dayValue = DynamicViewUtils.setFieldValue(calendar, month,
                DynamicViewUtils.dateOf(16, 1970, calendar, 1, 12),
                28, 1);
        DateFormat dateFormat = DynamicViewUtils.dateFormatter(calendar, dayOfMonth, dayValue, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("distort", formattedDate, "mighty");
        // Always throws a RuntimeException wrapping a checked Exception with the message "Failed",
        // so callers must expect that unchecked exception after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
