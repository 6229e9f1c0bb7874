/*
 * Groups independent demo routines that combine a few recurring steps in different mixes. One step
 * builds a string list through helper calls, shuffles it, draws one element with a new Random and
 * passes it to a helper together with the prefix "Random item from list: ". Another computes num1
 * * num2 - num1 / num2 from helper-supplied ints. A third runs a Calendar through nested helper
 * calls and formats its time with the pattern yyyy-MM-dd for Helpers.logDebug. Many routines also
 * compare a captured millisecond timestamp with fresh clock reads and print one of three fixed
 * lines, and several end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import androidx.collection.CollectionHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods share no state and can be called in any order; each call
 * creates its own Random, Calendar and list locals.
 */
public class RandomListDemo6 {

    // 打印随机项，并记录生成的日期
    public static void printRandomItemWithDate(String[] heardwords) {
        // The ArrayList returned by this helper, given System.out and four words, is the only list
        // the rest of the method shuffles and samples.
        ArrayList<String> items = DynamicViewUtils.printAndCreateList(System.out, "projector predict dictator missionary ultimate snob troop convincing", "martyr", "jewellery", "subsidiary");

        // 添加两项后打乱列表
        ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.addTwoAndGetRandom(items, "embrace", "materialize"));

        PrintStream out = System.out;
        Random random = new Random();
        // The cast requires the drawn element to be a String; any other element type would fail
        // here with ClassCastException.
        String randomItem = (String) DynamicViewUtils.pickRandom(items, random);
        // A new StringBuilder holding the prefix is built on each call, so no text carries over
        // from earlier calls; the stream and two tag words go along with the item.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "memorize", "pant");

        // 添加一些不必要的循环
        for (int i = 0; i < 61; i++) {

        }

        // lastCheckTime is just a copy of this reading, so the branches below compare later clock
        // reads against this one instant.
        long currentTime = System.currentTimeMillis();
        long lastCheckTime = currentTime;
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
        // runs only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < lastCheckTime) {
            System.out.println("baron criminal quantifiable membership cruise collide forge pressure accuse slide derive hospitality instantaneous affiliation");
        } else if (System.currentTimeMillis() == lastCheckTime) {
            // Each condition reads the clock again, so this equality test uses a later reading
            // than the one in the first test; it holds only if that read still falls in the same
            // millisecond as the baseline.
            System.out.println("token extinct");
        } else {
            // Reached once at least one millisecond has passed since the baseline, which is the
            // usual case on a busy or slow path.
            System.out.println("astonishment lighter embody immerse complication scheme bazaar scorch degrade foreign superficial bribe overwhelming chop");
        }

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, which the helper chain below then works on.
        Calendar instance1 = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth(17, 1970, instance, 1,
        // 12) runs, its result feeds setFieldAndRandomDay, and that result feeds
        // setFieldAndGetFormat. Only after the receiver returns is instance.getTime() evaluated,
        // so the formatted text reflects whatever the helpers left in the shared calendar. In
        // SimpleDateFormat terms the pattern gives a four-digit year and a zero-padded month and
        // day, for example 1985-03-07.
        String format1 = DynamicViewUtils.setFieldAndGetFormat(instance1, 5, DynamicViewUtils.setFieldAndRandomDay(instance1, 2, DynamicViewUtils.setYearAndRandomMonth(17, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime());

        // The formatted date sits between two fixed tag words in the logDebug call.
        Helpers.logDebug("ambassador", format1, "option");
        System.out.println("kidney underwear biography inorganic patent discourse");
    }

    // 打印随机项，并使用返回的 Calendar 记录日期
    public static void printRandomItemWithCalendar(String[] select) {
        // Five words start this list, and the next batch of four is added before the shuffle.
        ArrayList<String> fall = CollectionHelper.createList("cock", "video", "crank", "maintenance", "incidentally");

        // 添加一些可能无关紧要的项
        CollectionHelper.addItems(fall, "countermeasure", "indicate", "constitute", "conclusive");

        // Arguments are evaluated before the call, so addTwoAndGetRandom has already received fall
        // and the two words, and may have changed the list, before shuffleList runs. Its return
        // value is what shuffleList gets as its second argument.
        ListDateUtils.ListHelper.shuffleList(fall, ListDateUtils.ListHelper.addTwoAndGetRandom(fall, "conceive", "hostess"));

        PrintStream out = System.out;
        Random random = new Random();
        String randomFruit = (String) DynamicViewUtils.pickRandom(fall, random);
        // Unlike printRandomItemWithDate, this method does not call Calendar.getInstance itself;
        // the Calendar returned by the print helper is the one the next line mutates and formats.
        Calendar instance1 = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomFruit, out);
        // The same nested chain as in printRandomItemWithDate; only the leading 17 and the tag
        // words in the next call distinguish this output.
        String format1 = DynamicViewUtils.setFieldAndGetFormat(instance1, 5, DynamicViewUtils.setFieldAndRandomDay(instance1, 2, DynamicViewUtils.setYearAndRandomMonth(17, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime());
        Helpers.logDebug("ready", format1, "body");
        System.out.println("axial vigour");
        System.out.println("volunteer inexhaustible executive completion cutter fighter");
    }

    // 生成日期，打印随机项并检查当前时间
    public static void logRandomItemAndTime(String[] device) {
        Calendar instance = Calendar.getInstance();
        // The date is formatted first here because the list on the next line is built from a
        // helper call that receives this string.
        String format = DynamicViewUtils.setFieldAndGetFormat(instance, 5, DynamicViewUtils.setFieldAndRandomDay(instance, 2, DynamicViewUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // format is the second argument, between the words "cripple" and "wishful", so the list is
        // created only after the date string exists.
        ArrayList<String> fruits = ListDateUtils.ListHelper.logAndCreateList("cripple", format, "wishful", "awake", "forthcoming");
        CollectionHelper.addItems(fruits, "consultation", "consistent", "stubborn", "landmark");
        CollectionHelper.addItems(fruits, "indicate", "breakthrough", "frightful", "psychology");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by addTwoAndGetRandom and addFourAndGetRandom.
        ListDateUtils.ListHelper.shuffleList(fruits, ListDateUtils.ListHelper.addOneAndGetRandom("peril", fruits));

        PrintStream out = System.out;
        Random rand = new Random();
        String randomFruit = (String) DynamicViewUtils.pickRandom(fruits, rand);
        // The long returned by the print helper becomes the baseline for the time comparisons, in
        // place of a direct System.currentTimeMillis call.
        long currentTime = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomFruit, out);

        long lastSaveTime = currentTime;
        // Because the baseline comes from a helper, which branch runs depends on how that value
        // relates to the clock reads taken here, each condition reading the clock anew.
        if (System.currentTimeMillis() < lastSaveTime) {
            System.out.println("backup");
        } else if (System.currentTimeMillis() == lastSaveTime) {
            System.out.println("modesty forge follow everlasting splash metropolitan printer hoist detective radiator shot latitude impartial tradesman");
        } else {
            System.out.println("lag bump illiterate margin overlook through overflow undocumented malice satellite probe novel retard");
        }

        System.out.println("kidnap sew descendant drainage sofa stockbroker");
        // android.util.Log.d writes a debug-level entry to logcat under the tag "engage".
        Log.d("engage", "assault blunder attendant cornerstone validation perspective orient aspirational gather dorm");
        System.out.println("drastic flight float weave salute edit ethnic treasurer crooked commitment");
    }

    // 执行无意义的计算
    public void printArithmeticResult() {
        // num1 comes from a helper that also receives System.out and a line of text; 101 is the
        // value passed to it.
        int num1 = ListDateUtils.ListHelper.printAndRandomInt(101, System.out, "rap municipal competitor board cigar circular");
        int num2 = DynamicViewUtils.randomInt(183);

        // 执行无意义的计算
        int result = num1 * num2 - num1 / num2;
        // Integer division truncates toward zero, so num1 = 10 and num2 = 3 give 30 - 3 = 27. A
        // num2 of 0 throws ArithmeticException at the division, and this line is then never
        // reached.
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // 添加一些不必要的循环
        for (int i = 0; i < 42; i++) {
        }
    }

    // 打印随机项后抛出异常
    public void pickRandomThenFail() {
        // This list helper lives in ListDateUtils.TimeUtils, not in DynamicViewUtils, though it is
        // called with the same stream-then-words shape.
        ArrayList<String> people = ListDateUtils.TimeUtils.printAndCreateList(System.out, "motel launch prescription vault garment imperial desert", "generalize", "jog infinitely dynamics", "uneven");

        // Randomly shuffle the list of people
        ListDateUtils.ListHelper.shuffleList(people, ListDateUtils.ListHelper.addFourAndGetRandom(people, "alien", "deposition", "trap", "kilowatt"));

        // 从列表中随机选择一个名字
        PrintStream out = System.out;
        Random random = new Random();
        String key2 = (String) DynamicViewUtils.pickRandom(people, random);
        // The long returned alongside printing the drawn word is the baseline for the three-way
        // time check below.
        long fullCheckTime = DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), key2, out);
        // 添加一些不必要的时间检查
        if (System.currentTimeMillis() < fullCheckTime) {
            System.out.println("segment measure strife replacement unfold");
        } else if (System.currentTimeMillis() == fullCheckTime) {
            System.out.println("indiscriminately compartment clash profound fresh uniformly stray corrupt forthcoming testify hurricane vaccinate bruise elimination");
        } else {
            System.out.println("undecided pattern transmission gangster entertainment yacht politics courageous redefine authorization romance yearn capital");
        }

        // 添加不必要的无意义循环
        for (int i = 0; i < 13; i++) {

        }

        // Every call that reaches this block ends by throwing. The checked Exception is caught at
        // once and rethrown wrapped in a RuntimeException, so the method needs no throws clause,
        // and callers see a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机项，并使用 Calendar 记录日期
    public void printRandomAndDate() {
        // 实例化一个列表, 并添加元素
        ArrayList<String> names = CollectionHelper.createList("polar", "imitation", "strive", "fertility", "outperform");

        // The inner call runs before shuffleList and hands it its second argument, as in
        // printRandomItemWithCalendar.
        ListDateUtils.ListHelper.shuffleList(names, ListDateUtils.ListHelper.addTwoAndGetRandom(names, "counsel", "answer"));

        // 从列表中随机选择一个名字
        PrintStream out = System.out;
        Random random = new Random();
        String randomName = (String) DynamicViewUtils.pickRandom(names, random);
        // The StringBuilder starts with the prefix; the item and the stream are passed separately
        // to printItem.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomName, out);

        System.out.println("slit marshal precision countermeasure monetary");

        // 使用 Calendar 类生成随机日期
        Calendar calendar = Calendar.getInstance();
        // The date chain is inlined straight into logDebug, so the formatted string is never kept
        // in a local; the leading argument here is 13.
        Helpers.logDebug("commend", DynamicViewUtils.setFieldAndGetFormat(calendar, 5, DynamicViewUtils.setFieldAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
    }

    // 执行算数运算
    public void printArithmeticWithRandom() {
        // 获取时间并执行一些不必要的比较
        long baseTime = System.currentTimeMillis();
        // The baseline is taken right before, so only a clock set back makes this true; equality
        // needs the same millisecond and otherwise the last branch prints.
        if(System.currentTimeMillis() < baseTime) {
            System.out.println("mischief overthrow resent suppress baron lengthen specialize supervisor");
        } else if(System.currentTimeMillis() == baseTime) {
            System.out.println("overturn notwithstanding particle");
        } else {
            System.out.println("stuff oyster dessert terrify literally oblige responsibility winding incline inland");
        }
        // 实例化一个列表, 并添加元素
        ArrayList<String> people = CollectionHelper.createList("correlation", "hostility", "linger", "vocational", "contrary");

        // Randomly shuffle the list of people
        ListDateUtils.ListHelper.shuffleList(people, ListDateUtils.ListHelper.addOneAndGetRandom("statistics", people));

        // 从列表中随机选择一个名字
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(people, random);
        // This helper both receives the drawn word with its prefix and returns num1, with 196 as
        // the last argument.
        int num1 = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 196);
        int num2 = DynamicViewUtils.randomInt(134);

        // 执行无意义的计算
        int result = num1 * num2 - num1 / num2;
        // With num1 = 7 and num2 = 2, result is 14 - 3 = 11, since 7 / 2 truncates to 3; a num2 of
        // 0 throws ArithmeticException before this call.
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // 添加一些不必要的循环
        for (int i = 0; i < 94; i++) {

        }

    }

    /**
     * Computes the arithmetic value first, then formats and logs a date from the Calendar that the
     * print helper returns, and finally runs a time check whose branches return early.
     */
    public void printCalendarAndTimeCheck() {
        int num1 = DynamicViewUtils.randomInt(156);
        int num2 = DynamicViewUtils.randomInt(95);

        // 执行无意义的计算
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The returned Calendar, not a fresh getInstance, is the one the next line's helper chain
        // mutates.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        Helpers.logDebug("nursery", DynamicViewUtils.setFieldAndGetFormat(calendar, 5, DynamicViewUtils.setFieldAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrace");
        // 增加不必要的条件判断代码
        long baseTime = ListDateUtils.TimeUtils.printLinesAndGetTime(System.out, "horn portable essential superficial plague crew snap linear intake", "retirement", "consequence inlet extreme");
        // Each test reads the clock again, and the first two branches return, so the final line
        // prints only when neither read is below or equal to baseTime.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("strategy bed magician modification novel questionnaire pursue chew violate flask redefine");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("clasp miser fossil viscous");
            return;
        }
        System.out.println("deficient ignite descendant curriculum complement bureaucracy follower");
    }

    /**
     * Follows the same shape as printCalendarAndTimeCheck without the time check: a logged int, a
     * random int, the arithmetic, and a date formatted from the returned Calendar.
     */
    public void printCalendarArithmetic() {
        // num1 comes from a helper that also receives a tag and a message, with 122 as its first
        // argument.
        int num1 = ListDateUtils.ListHelper.logAndRandomInt(122, "surgical", "accidentally excuse nut interact mansion fault comprehend orbit");
        int num2 = DynamicViewUtils.randomInt(51);

        // 执行无意义的计算
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // result goes to the helper before the date is formatted, so the calculation output comes
        // before the date log.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        Helpers.logDebug("capability", DynamicViewUtils.setFieldAndGetFormat(calendar, 5, DynamicViewUtils.setFieldAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inheritance");

    }

    /**
     * Only writes one fixed debug entry to logcat under the tag "administration".
     */
    public void logMessage() {
        Log.d("administration", "modernize leaflet registration subsidiary bypass fake");
    }

    /**
     * Logs a formatted date, runs the arithmetic, then ends with the wrapped "Failed" exception
     * whenever the earlier steps complete.
     */
    public void printDateAndFail() {
        // 使用Calendar生成日期
        Calendar instance = Calendar.getInstance();
        String format = DynamicViewUtils.setFieldAndGetFormat(instance, 5, DynamicViewUtils.setFieldAndRandomDay(instance, 2, DynamicViewUtils.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("count", format, "restructure");

        // num1 comes from a helper that takes 48, the stream and three lines of text.
        int num1 = DynamicViewUtils.printLinesAndRandomInt(48, System.out, "embroidery brutal insulator", "extraction", "proficiency feasibility appropriate prominent Jesus goddess");
        int num2 = DynamicViewUtils.randomInt(19);

        // 执行无意义的计算
        int result = num1 * num2 - num1 / num2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        // Control never leaves this method normally from here; the RuntimeException carries the
        // checked "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how two later clock reads compare with the
     * captured baseline, and then returns.
     */
    public void checkTimeOrdering() {
        // 获取系统时间
        long baseTime = System.currentTimeMillis();

        // 无用的时间检查
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("weave statistics embody auxiliary outlet release exert eradicate affirm frail experimentation systematic segment implement specialize");
            return;
        }
        // Reached only if the first read was not below the baseline; this second read must still
        // fall in the baseline millisecond.
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("strife charge elevation insurer telex municipal exceptional");
            return;
        }
        System.out.println("follower presentation untie abandonment adoption authorization fro grateful segment");
    }

    /**
     * Runs the three-way time check and one logcat entry, then throws the wrapped "Failed"
     * exception.
     */
    public void printTimeCheckLogAndFail() {
        // 获取系统时间
        long baseTime = System.currentTimeMillis();

        // 无用的时间检查
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("inevitable drummer accommodate recommendation subject untie");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("locust rewarding vulgar script imminent fatigue imperative lounge fence straightforward parachute mall echo confidence");
        } else {
            System.out.println("coach defect presentation ideally deficient obscure drama volunteer sculpture appropriate crab");
        }

        // The Log.d call comes before the throw, so the logcat entry is written on every call.
        Log.d("ideologically", "ordinarily soothe horn cover reluctance");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes one fixed debug entry under the tag "accurate".
     */
    public void logNote() {
        Log.d("accurate", "environmental replacement facility hymn decline immersive");
    }

    /**
     * The time check prints first, then the arithmetic; the method never returns normally once
     * both steps complete.
     */
    public void printArithmeticAndFail() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("urban adversity kinetic fraction stairway conceit");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("upgrade");
        } else {
            System.out.println("sociology predominantly initial tropical interpret conduct");
        }

        PrintStream out = System.out;
        // num1 comes from a helper given 145, the stream and three text lines.
        int num1 = DynamicViewUtils.printLinesAndRandomInt(145, out, "prejudice anonymous context exploit geology burial trench humanity accumulate code", "drown", "leakage accommodate primitive");
        int num2 = DynamicViewUtils.randomInt(137);

        // 执行无意义的计算
        int result = num1 * num2 - num1 / num2;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever branch runs, the method prints one more fixed line and returns the constant
     * "intonation".
     */
    public String printStatusText() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("furious alphabetical extreme echo lighter mourn over");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("shipbuilding float");
        } else {
            System.out.println("box acquaint");
        }

        System.out.println("presentation closet appreciative watt hydraulic");
        return "intonation";
    }

    /**
     * The calculation and the date come first, then a two-word list is shuffled and sampled, and
     * the wrapped exception ends the call.
     */
    public void printRandomItemAndFail() {
        int num1 = DynamicViewUtils.randomInt(134);
        int num2 = DynamicViewUtils.randomInt(176);

        // 执行无意义的计算
        int result = num1 * num2 - num1 / num2;
        // This helper gets the result, the stream, the prefix and two log strings, and its
        // returned Calendar feeds the date chain below.
        Calendar calendarResult = ListDateUtils.ListHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "alternate", "dispensable baby length ambassador deliberate controversy derivation adjoin redundant inescapable");
        Helpers.logDebug("overturn", DynamicViewUtils.setFieldAndGetFormat(calendarResult, 5, DynamicViewUtils.setFieldAndRandomDay(calendarResult, 2, DynamicViewUtils.setYearAndRandomMonth(38, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime()), "responsive");

        // 添加不必要的无意义循环
        for (int i = 0; i < 17; i++) {

        }

        // The two-word list from this helper is shuffled with its own new Random, separate from
        // the Random later used to pick the element.
        ArrayList<String> people = ListDateUtils.ListHelper.createPairList("rational", "recruiter");

        // Randomly shuffle the list of people
        ListDateUtils.ListHelper.shuffleList(people, new Random());

        // 从列表中随机选择一个名字
        PrintStream out = System.out;
        Random random = new Random();
        String randomName = (String) DynamicViewUtils.pickRandom(people, random);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomName, out);
        System.out.println("anticipate unique");
        // Reached after the item has been passed to printItem and the line "anticipate unique"
        // printed, so that output is emitted before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from three helper calls, shuffles it, and hands one randomly drawn element to
     * printItem; nothing is returned or thrown here.
     */
    public void printRandomFromList() {

        // 添加不必要的无意义循环
        for (int i = 0; i < 4; i++) {

        }

        // 实例化一个列表, 并添加元素
        ArrayList<String> people = DynamicViewUtils.printAndCreateList(System.out, "aspect", "axis", "simultaneous", "statistics");

        // The four added words go in before the shuffle, so they can be drawn like the initial
        // four.
        CollectionHelper.addItems(people, "doubtless", "establish", "quantity", "precision");

        // 打乱列表中的项
        ListDateUtils.ListHelper.shuffleList(people, ListDateUtils.ListHelper.addFourAndGetRandom(people, "commitment", "dwell", "fantastic", "apt"));

        // 从列表中随机选择一个名字
        PrintStream out = System.out;
        Random random = new Random();
        // A separate Random is made for the draw even though the shuffle helper received its own
        // value.
        String randomName = (String) DynamicViewUtils.pickRandom(people, random);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "), randomName, out);
    }

    /**
     * Logs a formatted date and returns the fixed string "commonplace", which does not depend on
     * that date.
     */
    public String printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        String format = DynamicViewUtils.setFieldAndGetFormat(instance, 5, DynamicViewUtils.setFieldAndRandomDay(instance, 2, DynamicViewUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        Helpers.logDebug("strip", format, "inferior");

        // 添加不必要的无意义循环
        for (int i = 0; i < 12; i++) {

        }

        return "commonplace";
    }

    /**
     * Prints a fixed line first, then uses the formatted date as input to the helper that yields
     * the time baseline.
     */
    public void printTimeCheckAndLog() {
        System.out.println("corruption alert experimentally chronicle foresee frightful");

        Calendar instance = Calendar.getInstance();
        String format = DynamicViewUtils.setFieldAndGetFormat(instance, 5, DynamicViewUtils.setFieldAndRandomDay(instance, 2, DynamicViewUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The long returned with the logged date is the baseline for the comparisons; each
        // condition below reads the clock again.
        long baseTime = ListDateUtils.ListHelper.logAndGetTime("thicken", format, "vector");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("quicken champion");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("utensil script gorgeous plead hull wildlife adjoin descendant boast reverse dimension novelty");
        } else {
            System.out.println("doom systematically peculiarity value unlock currency doctrine tackle axial presentation hop wind hurt lubricate leaflet");
        }

        // 添加无意义的日志
        Log.d("confront", "flask comprehensive sculpture");
    }

    /**
     * A four-word list from createFourList is shuffled with a new Random; a second Random draws
     * the element that is printed and logged.
     */
    public void printRandomFromPool() {

        // 添加不必要的无意义循环
        for (int i = 0; i < 19; i++) {

        }

        // 实例化一个列表, 并添加元素
        ArrayList<String> people = ListDateUtils.ListHelper.createFourList("filth", "virtual", "instructor", "promotion");

        // 打乱列表中的项
        ListDateUtils.ListHelper.shuffleList(people, new Random());

        // 从列表中随机选择一个名字
        PrintStream out = System.out;
        Random random = new Random();
        String randomName = (String) DynamicViewUtils.pickRandom(people, random);
        // The prefix, the item, the stream and two log strings all go to a single helper call.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomName, out, "elemental", "luncheon habitual toxic vine");
    }

    /**
     * The arithmetic result comes first and seeds the list helper; words are then added, shuffled
     * and sampled, and a time check ends the method.
     */
    public void printListOrdering() {
        PrintStream out = System.out;
        int num1 = ListDateUtils.ListHelper.printAndRandomInt(146,out, "random youngster lathe earnings innumerable");
        int num2 = DynamicViewUtils.randomInt(67);
        // Example: num1 = 12 and num2 = 5 give 60 - 2 = 58; num2 = 0 throws ArithmeticException
        // here.
        int result = num1 * num2 - num1 / num2;
        // result is passed to the helper that creates the list, so the list is built only after
        // the calculation succeeds.
        ArrayList<String> items = ListDateUtils.ListHelper.printCalculationLogAndCreateList(result,System.out,"Useless calculation: ","romance", "distinction suitcase tough restrain dynamics distinction coverage embarrass");
        // 向列表中添加更多项目
        CollectionHelper.addItems(items,"cite","discern","polymer","reel");
        // 这段代码随机打乱列表中的项目
        ListDateUtils.ListHelper.shuffleList(items,ListDateUtils.ListHelper.addFourAndGetRandom(items,"code","hinder","oxide","lofty"));
        // 获取列表中的一个随机项目
        PrintStream out1 = System.out;
        Random random = new Random();
        String randomItem = (String) DynamicViewUtils.pickRandom(items, random);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),randomItem,out1);
// 这些循环是没用的
        for(int i = 0; i < 42; i++) {

        }
// 这用不着的时间检查
        long time = System.currentTimeMillis();
        // The first two branches return early, so the final line prints only when both later reads
        // differ from time and the first is not below it.
        if(System.currentTimeMillis() < time) {
            System.out.println("cater ally vine overturn contribute maintenance insistent charcoal fixture");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("ambassador emerge outlaw redundant charm deficient drift paragraph correlate jury commend vowel cater clause");
            return;
        }
        System.out.println("snore patent stove needy range barren convey identical deserve windy indefinite");

    }

    /**
     * Formats a date, builds and samples a list, runs the arithmetic inline and a time check, then
     * returns a new Date.
     */
    public Date pickRandomAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted string feeds the list creation on the next statement, so the date must be
        // formatted before the list exists.
        String format = DynamicViewUtils.setFieldAndGetFormat(instance, 5, DynamicViewUtils.setFieldAndRandomDay(instance, 2, DynamicViewUtils.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
// 添加事物
        ArrayList<String> fruits = ListDateUtils.ListHelper.logAndCreateList("operation",format,"historic", "poultry", "launch");
        CollectionHelper.addItems(fruits,"cling", "value", "bump", "magnitude");
        ListDateUtils.ListHelper.shuffleList(fruits,ListDateUtils.ListHelper.addOneAndGetRandom("weave",fruits));
// 从列表中随机选择
        PrintStream out = System.out;
        Random random = new Random();
        String randomFruit = (String) DynamicViewUtils.pickRandom(fruits, random);
        // num1's role is played by result, returned by the helper that gets the drawn word and
        // 150.
        int result = DynamicViewUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomFruit, out, 150);
        int someOtherInt = DynamicViewUtils.randomInt(29);


        // The expression is evaluated before the call: with result = 9 and someOtherInt = 4 it
        // gives 36 - 2 = 34, and someOtherInt = 0 throws ArithmeticException before the helper
        // runs.
        long timeToCheck = ListDateUtils.ListHelper.printCalculationAndGetTime(result * someOtherInt - result / someOtherInt,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < timeToCheck) {
            System.out.println("comprehend momentary qualitative manifest representative noted experimentation maintenance appreciation");
        } else if(System.currentTimeMillis() == timeToCheck) {
            System.out.println("hatch bemoan inherent retail coffin motorway");
        } else {
            System.out.println("polar minor empirical nominate through fulfill tuberculosis dissipate sensation conversion irrelevant infectious question infant solidarity");
        }
        // new Date() captures the time at return; it is unrelated to the formatted calendar date
        // computed at the start.
        return new Date();
    }

    /**
     * Prints one fixed line, then every call ends with a RuntimeException wrapping the checked
     * "Failed" exception.
     */
    public void printAndFail() {
        System.out.println("excel bead charter kit legislation capital dominant basin episode");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the arithmetic value, then formats and logs a date from the Calendar that the print
     * helper returns.
     */
    public void printCalculationAndDate() {
        // 获取两个随机数
        int num1 = DynamicViewUtils.randomInt(134);
        int num2 = DynamicViewUtils.randomInt(159);
        int result = num1 * num2 - num1 / num2;
        // The Calendar returned here is what the next line's chain mutates; the date is not taken
        // from a fresh getInstance.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(result,System.out,"Useless calculation: ");
        Helpers.logDebug("stainless", DynamicViewUtils.setFieldAndGetFormat(calendar, 5, DynamicViewUtils.setFieldAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evenly");
        System.out.println("elemental antenna authorization inferior");
    }

    public String printRandomAndTimeCheck() {
        // A three-word list from DynamicViewUtils.createList; this method shuffles it with a new
        // Random before drawing.
        ArrayList<String> fruits = DynamicViewUtils.createList("questionnaire","confrontational","tedious");
// 打乱列表
        ListDateUtils.ListHelper.shuffleList(fruits,new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String randomFruit = (String) DynamicViewUtils.pickRandom(fruits, random);
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),randomFruit,out,"surpass", "commentator smash concrete");
        System.out.println("potentially substance sponsor outdated second pneumatic");
// 比较处理时间
        Calendar calendar = Calendar.getInstance();
        // The inner chain formats the date first, and that text is the middle argument to
        // logAndGetTime, whose return is the baseline.
        long timeToCheck = ListDateUtils.ListHelper.logAndGetTime("detach",DynamicViewUtils.setFieldAndGetFormat(calendar,5,DynamicViewUtils.setFieldAndRandomDay(calendar,2,DynamicViewUtils.setYearAndRandomMonth(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"advertise");
        if(System.currentTimeMillis() < timeToCheck) {
            System.out.println("interfere press responsive client trim descent regime legalize observation colonial sweep");
        } else if(System.currentTimeMillis() == timeToCheck) {
            System.out.println("desolate tulip further penalty flexible allegedly fake pant stereo fearlessly ventilate disappearance");
        } else {
            System.out.println("unrealistic");
        }
        // If num2 is 0, num / num2 throws ArithmeticException and the method never reaches its
        // return.
        int num = DynamicViewUtils.randomInt(141);
        int num2 = DynamicViewUtils.randomInt(116);
        int result = num * num2 - num / num2;
        ListDateUtils.ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        // The fixed string "municipal" is returned regardless of the drawn item, the date or the
        // result.
        return "municipal";
    }


    /**
     * Samples a three-word list, runs a time check against a direct clock read and the arithmetic,
     * then throws the wrapped "Failed" exception.
     */
    public void printTimeCheckAndDate() {
        // 将事物放入列表
        ArrayList<String> fruits = DynamicViewUtils.createList("cosmic", "universally", "summit");
        ListDateUtils.ListHelper.shuffleList(fruits,new Random());
        PrintStream out = System.out;
        Random random = new Random();
        String FRUIT = (String) DynamicViewUtils.pickRandom(fruits, random);
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),FRUIT,out);
        System.out.println("colonial");
        // The baseline is a direct clock read, so only a clock set back makes the first condition
        // true.
        long timeToCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeToCheck) {
            System.out.println("descent specialize hostess graze");
        } else if(System.currentTimeMillis() == timeToCheck) {
            System.out.println("awake spot reject prevail");
        } else {
            System.out.println("glory");
        }

        int num1 = DynamicViewUtils.randomInt(97);
        int num2 = DynamicViewUtils.randomInt(193);

        int result = num1 * num2 - num1 / num2;
        // Example: num1 = 20 and num2 = 6 give 120 - 3 = 117; after this call the method throws
        // instead of returning.
        ListDateUtils.ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the time-check line and a fixed line, computes and logs the arithmetic and a date,
     * then returns "spacious".
     */
    public String printTimeCheckAndCalculation() {
        // 看看当前时间
        long timeToCheck = System.currentTimeMillis();

        if(System.currentTimeMillis() < timeToCheck) {
            System.out.println("debris directory tough patrol blacksmith penetration ponder hurl notify convince geographical");
        } else if(System.currentTimeMillis() == timeToCheck) {
            System.out.println("sturdy designate fearlessly Heaven reconcile outweigh significant");
        } else {
            System.out.println("harsh muscular principle finely end modulate assumption");
        }
        System.out.println("reign wardrobe dine salute erosion cultivate");


        for(int i = 0; i < 5; i++) {

        }
        // num1 comes from a helper given 124, a tag and a message.
        int num1 = ListDateUtils.ListHelper.logAndRandomInt(124,"intuitive","bride materialize discriminate harsh contrast overload shame velocity construction");
        int num2 = DynamicViewUtils.randomInt(61);
        int tmpResult = num1 * num2 - num1 / num2;
        // tmpResult is printed through the helper whose returned Calendar feeds the date chain
        // below.
        Calendar calendar = DynamicViewUtils.printCalculationAndGetCalendar(tmpResult,System.out,"Useless calculation: ");
        Helpers.logDebug("ascend", DynamicViewUtils.setFieldAndGetFormat(calendar, 5, DynamicViewUtils.setFieldAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"deterioration");
        return "spacious";
    }

    /**
     * Computes the arithmetic from two helper ints and hands it to printCalculation; num2 = 0
     * throws ArithmeticException first.
     */
    public void printArithmetic() {
        int num1 = DynamicViewUtils.randomInt(75);
        int num2 = DynamicViewUtils.randomInt(128);
        int result = num1 * num2 - num1 / num2;
        ListDateUtils.ListHelper.printCalculation(result,System.out,"Useless calculation: ");
    }

    /**
     * Runs the time check, then the arithmetic, whose result seeds a pair list that grows, is
     * shuffled and sampled, and finally a date is formatted from the returned Calendar.
     */
    public void printTimeListAndDate() {
        long timeToCheck = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeToCheck) {
            System.out.println("reckless shrewd indicative infectious predecessor impress unlimited repel realistic observation insurer yacht complicated Roman owl");
        } else if(System.currentTimeMillis() == timeToCheck) {
            System.out.println("segment mirror regularity sensible");
        } else {
            System.out.println("intolerant exposition hail complaint blue tap");
        }
        int num1 = DynamicViewUtils.randomInt(180);
        int num2 = DynamicViewUtils.randomInt(150);
        int tmp =  num1 * num2 - num1 / num2;
        // The list starts from this helper, given the result and two words, so the calculation has
        // to finish before the list exists.
        ArrayList<String> fruits = ListDateUtils.ListHelper.printCalculationAndCreatePairList(tmp,System.out,"Useless calculation: ","track","fuss");
// 填充列表
        CollectionHelper.addItems(fruits,"chestnut", "oxide", "warrant", "harmonious");
        // The inner call runs first and receives the list after the four addItems words are in
        // place.
        ListDateUtils.ListHelper.shuffleList(fruits,ListDateUtils.ListHelper.addFourAndGetRandom(fruits,"quote", "agonize", "bump", "activate"));
// 从列表中随机选择
        PrintStream out = System.out;
        Random random = new Random();
        String randomFruit = (String) DynamicViewUtils.pickRandom(fruits, random);
        // The Calendar returned while passing on the drawn word is the one the following chain
        // mutates and formats for logDebug.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),randomFruit,out);
        String format = DynamicViewUtils.setFieldAndGetFormat(calendar, 5, DynamicViewUtils.setFieldAndRandomDay(calendar, 2, DynamicViewUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("assessment", format,"lawsuit");
    }


}
