/*
 * Demonstration routines that build small string lists, shuffle them with java.util.Random and
 * print one element, read System.currentTimeMillis to pick one of three messages, compute a * b -
 * a / b from helper-supplied ints, or log a calendar date formatted with the pattern yyyy-MM-dd.
 * The class has no fields, so all state lives in locals and the methods can be called in any
 * order. Work is delegated to static helpers in ListDateUtils, TimeUtils, Helpers and two classes
 * both named OooO00o_2. The value one helper returns feeds the next step, such as an int that
 * becomes an operand or a Calendar that gets formatted. Several methods throw a RuntimeException
 * after their output, so callers must catch it.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListDateUtils;
import utils.TimeUtils;

/**
 * 随机列表与日期示例类
 * 该类演示了一些随机生成列表、选择随机项并获取当前日期格式化后的操作。
 */
public class ListTimeDemo {
    /**
     * 用辅助方法处理日历后按 yyyy-MM-dd 格式化并记录日志。
     *
     * @param args 命令行参数
     */
    public static void logShiftedDate(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the nested helper calls below receive this same instance.
        Calendar dateCalendar = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0, then OooO0oO, then OooOOoo, and only then
        // calendar.getTime(). Java evaluates the receiver of format before its argument, so the
        // Date that gets formatted reflects any change those three calls make to dateCalendar.
        Helpers.logDebug("collaborate",
                OooO00o_2.OooOOoo(dateCalendar, 5,
                        OooO00o_2.OooO0oO(dateCalendar, 2, OooO00o_2.OooO0O0(35, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCalendar.getTime()), "notoriously");
        System.out.println("vitamin overseas forthcoming transition malice");
    }

    /**
     * 输出一个无用的计算结果和几行文字。
     *
     * @param args 命令行参数
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(167);
        // The int expression truncates the division toward zero and wraps the product on overflow.
        // For example, a = 7 and b = 3 give 21 - 2 = 19, while b = 0 would throw
        // ArithmeticException before anything is printed.
        ListDateUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {

        }
        System.out.println("predict chronic occurrence reconcile biodiversity commentator resolute");
        System.out.println("reliable fro incompatibility antique");
    }

    /**
     * 输出无用的计算结果，填充并打乱列表，然后输出一个随机项。
     *
     * @param args 命令行参数
     */
    public static void printRandomItemFromList(String[] args) {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(84);
        // The computed value and its prefix go to a helper together with two more strings, and the
        // ArrayList it returns is the one the next lines extend, shuffle and pick from.
        ArrayList randomList = ListDateUtils.printCalculationLogAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "implore",
                "reckon humanity scarcity nut situated drama conventional shortcut");
        // The list is handed to a helper with four literals before shuffling, so any change the
        // helper makes becomes part of the contents that get shuffled.
        androidx.collection.OooO00o_2.OooOo(randomList, "geology", "exploration", "line", "trap");
        // Java evaluates both arguments before shuffle starts, so addThreeAndCreateRandom finishes
        // its work on randomList and supplies the Random before the list is reordered.
        ListDateUtils.shuffle(randomList, ListDateUtils.addThreeAndCreateRandom(randomList, "irritate", "rattle", "absolutely"));
        PrintStream out = System.out;
        // The pick uses a fresh, unseeded Random, so results differ between runs. The raw list
        // yields Object, hence the String cast, which would throw ClassCastException if the chosen
        // element were not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        System.out.println("manufacture bleak toxic stroll");
    }

    /**
     * 输出一个随机选中的项，并记录格式化后的日期。
     *
     * @param args 命令行参数
     */
    public static void logRandomItemAndDate(String[] args) {
        // a is obtained through ListDateUtils with two extra strings, while b comes from OooO00o
        // with the same argument 113; the two come from separate calls.
        int a = ListDateUtils.logAndRandomInt(113, "instinctively", "modesty");
        int b = OooO00o_2.OooO00o(113);
        ArrayList randomList = ListDateUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "marshal",
                "plump");
        // Shuffling uses its own new Random, independent of the one used for the pick below.
        ListDateUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The calendar used for the date log is the one this printing helper returns, not one
        // created in this method, so the logged date depends on that helper's result.
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        // Same innermost-first chain as elsewhere, applied to the returned calendar; getTime() is
        // read only after the three helper calls have run.
        Helpers.logDebug("validation",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whisker");
        System.out.println("illustrate switch proposition lace automatic surplus");
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a random item, compares the
     * returned long with the clock, logs, prints, and then throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void printRandomItemThenFail() {
        for (int i = 0; i < 67; i++) {

        }
        // The list starts from five literals. Later lines pass it on and shuffle it, so it must be
        // modifiable, which these helpers rely on.
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("hydrocarbon", "video", "shrug", "interact", "decline");
        androidx.collection.OooO00o_2.OooOo(randomList, "property", "ripple", "geology", "formula");
        ListDateUtils.shuffle(randomList, ListDateUtils.addTwoAndCreateRandom(randomList, "hypothesis", "excessive"));
        PrintStream out = System.out;
        // The long returned by the helper that prints the item is the reference point for the
        // three-way clock comparison that follows.
        long selectDatetimeAgain = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        // Each test reads the clock again. The first branch needs a time below the helper's value,
        // the second an exact millisecond match, and anything else falls to the last. Because the
        // else-if makes a fresh read, the two tests can see different times.
        if (System.currentTimeMillis() < selectDatetimeAgain) {
            System.out.println("greedy plump position democracy proximately raisin untiring delicate controversial diplomatic deficit");
        } else if (System.currentTimeMillis() == selectDatetimeAgain) {
            System.out.println("welfare extract drought gear propagate decisive contradict");
        } else {
            System.out.println("scholarship vigour mute");
        }

        // Android's Log.d writes this message at debug level under the given tag; it runs before
        // the final print and the throw.
        Log.d("romantic", "desert scope contrary piston continental modernize");
        System.out.println("innovation stereotype popularity");
        // The checked Exception is wrapped so the method can throw without declaring throws;
        // callers see a RuntimeException whose cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the formatted current date, prints a random word from a shuffled list, and returns a
     * fixed literal. The returned value never depends on which word was printed.
     */
    public String chooseRandomWord() {
        Calendar calendarTemp = Calendar.getInstance();
        // The date chain runs first, so the log entry is written before any list work starts.
        Helpers.logDebug("assessment",
                OooO00o_2.OooOOoo(calendarTemp, 5,
                        OooO00o_2.OooO0oO(calendarTemp, 2, OooO00o_2.OooO0O0(33, 1970, calendarTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarTemp.getTime()), "slide");

        for (int i = 0; i < 87; i++) {

        }

        ArrayList listTemp = androidx.collection.OooO00o_2.OooOOOO("interpretation", "royalty", "hurl", "storage", "vein");
        // addTwoAndCreateRandom is evaluated before shuffle, so whatever it does to listTemp
        // happens before the reorder.
        ListDateUtils.shuffle(listTemp, ListDateUtils.addTwoAndCreateRandom(listTemp, "discount", "surplus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listTemp, new Random()), out);

        // Always returns this literal, regardless of the random pick above.
        return "philosopher";
    }

    /**
     * 输出随机项和无用的计算结果，比较两次读取的系统时间，最后记录格式化后的日期。
     */
    public void compareTimeAndLog() {
        ArrayList randomWords = androidx.collection.OooO00o_2.OooOOOO("brilliant", "landmark", "awesome", "invoice",
                "correlation");
        androidx.collection.OooO00o_2.OooOo(randomWords, "decay", "reproduction", "ingredient", "lobbyist");
        ListDateUtils.shuffle(randomWords, ListDateUtils.addTwoAndCreateRandom(randomWords, "deepen", "adjacent"));
        PrintStream out = System.out;
        // Besides printing the item, this helper call, given 194, returns the int used as a in the
        // expression below.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomWords, new Random()), out, 194);
        int b = OooO00o_2.OooO00o(68);
        // With an a from the print helper and b from OooO00o(68), the expression follows the same
        // int rules: truncating division and wrapping product.
        ListDateUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("proficiency goddess");

        // The three messages are chosen by comparing this earlier read with later reads. The first
        // branch can run only if the wall clock stepped backwards, the second if a later read
        // lands in the same millisecond, and otherwise the third runs.
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("sensible foster manifest selection hazard terminology foundation rival regenerative anniversary collaborate segment collaborative");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("consistent masculine stereotype threat studio facilitate slightly snap lattice subtle qualification hose generalization");
        } else {
            System.out.println("needle glossary available basement degeneration refreshing singular throne line parachute");
        }

        for (int i = 0; i < 10; i++) {

        }

        Calendar calendarTemp = Calendar.getInstance();
        // The date log comes last in this method, after the list, arithmetic and clock output.
        Helpers.logDebug("spectrum",
                OooO00o_2.OooOOoo(calendarTemp, 5,
                        OooO00o_2.OooO0oO(calendarTemp, 2, OooO00o_2.OooO0O0(33, 1970, calendarTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarTemp.getTime()), "peripheral");
    }

    /**
     * 比较两次读取的系统时间并记录格式化后的日期。
     *
     * @return 返回字符串 "commodity"
     */
    public String compareAndReturnCommodity() {
        // Same two-read ordering test: a backward clock step selects the first message, the same
        // millisecond the second, and a later time the third.
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("develop");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("reel enterprise brightness gamble polarity validity hurricane commonsense mute fulfill coach glue");
        } else {
            System.out.println("seam");
        }
        Calendar lssTemp = Calendar.getInstance();
        // The formatted date is passed to logDateWithExtras as the second of five strings, after
        // the tag-like first argument and before three further strings.
        ListDateUtils.logDateWithExtras("opium",
                OooO00o_2.OooOOoo(lssTemp, 5,
                        OooO00o_2.OooO0oO(lssTemp, 2, OooO00o_2.OooO0O0(45, 1970, lssTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lssTemp.getTime()), "vegetarian", "drama", "transmit rectangle qualify interconnect rascal");
        System.out.println("prominent commodity");
        // The returned literal is fixed and does not reflect the date or the clock branch taken.
        return "commodity";
    }

    /**
     * 进行一次无实际意义的计算并输出结果。
     */
    public void runCalculationLoop() {
        System.out.println("twilight trifle aviation fixture fragrant compatible overwhelm ingredient anonymous");

        for (int i = 0; i < 78; i++) {

        }

        // b = 37 is passed to OooO00o, and its result is the divisor. For example, a = 10 and b =
        // 4 would give 40 - 2 = 38.
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(37);
        ListDateUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 比较两次读取的系统时间并记录一条调试日志。
     *
     * @return 返回字符串 "mismanagement"
     */
    public String compareTimeAndReturnLabel() {
        // Only one of the three messages prints for any call, chosen by comparing the saved millis
        // with fresh reads.
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("injustice pessimistic log nourishment suspend shadowy inhale confer define foresee quartz");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("shift ambitious visit boost pirate cylinder underscore therein modesty commission denote conduct monopoly");
        } else {
            System.out.println("particle permanent documentary fright tank settlement faction category steal sharply");
        }

        for (int i = 0; i < 11; i++) {

        }

        // This debug log is written whichever clock branch ran.
        Log.d("normalization", "stalk follower lessen difficult achieve duplicate routine significant dismay graze");

        // The returned label is fixed and independent of the branch taken.
        return "mismanagement";
    }

    /**
     * 比较时间，用格式化后的日期构建列表并输出其中一个随机项。
     */
    public void logDateAndList() {
        // The clock comparison runs before any calendar is created, so it has no effect on the
        // date formatted below.
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("goddess combustion");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("subordinate intermediate feasible royalty");
        } else {
            System.out.println("doctrine trade vicinity deprivation carpenter commission mournful outcome trick destructive");
        }

        Calendar calendarTemp = Calendar.getInstance();
        // The formatted date string is the second argument of listOfFive, and the returned list is
        // extended and shuffled. Any element it contributes can therefore be the one printed.
        ArrayList randomWords = ListDateUtils.listOfFive("commend",
                OooO00o_2.OooOOoo(calendarTemp, 5,
                        OooO00o_2.OooO0oO(calendarTemp, 2, OooO00o_2.OooO0O0(36, 1970, calendarTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarTemp.getTime()), "address", "embrace", "guitar");
        androidx.collection.OooO00o_2.OooOo(randomWords, "agony", "destructive", "bed", "idealism");
        // The Random used for shuffling comes from addTwoAndCreateRandom, which is evaluated first
        // with the list.
        ListDateUtils.shuffle(randomWords, ListDateUtils.addTwoAndCreateRandom(randomWords, "quantifiable", "documentary"));
        PrintStream out = System.out;
        // The pick uses a separate new Random from the one that shuffled the list.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomWords, new Random()), out);

        System.out.println("consciousness");

        for (int i = 0; i < 86; i++) {

        }

        Log.d("erect", "successively");
    }

    /**
     * 打乱并输出一个随机选中的单词。
     * 执行以下步骤：
     * 1. 记录一条调试日志。
     * 2. 比较两次读取的系统时间并输出。
     * 3. 进行一些无用的计算。
     * 4. 用格式化后的日期构建列表并打乱。
     * 5. 随机选择并输出一个单词。
     * 6. 使用一个循环（不执行任何操作）。
     */
    public void shuffleListAndPrint() {
        Log.d("metropolitan", "pedal panic personnel hurrah dim shuttle randomly");

        // The later reads are compared with this saved value to choose exactly one of the three
        // messages.
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("decode petty dignity coordinate province uphold");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("identical discourage bloom");
        } else {
            System.out.println("transition propel pant strive specimen regime pants underrepresented pineapple precision");
        }

        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(156);
        // Here the calendar comes from the helper that prints the calculation result, so the
        // calculation output precedes the date formatting that uses this calendar.
        Calendar calendarTemp = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // The date formatted from that calendar becomes the second string given to listOfFive.
        ArrayList listTemp = ListDateUtils.listOfFive("rally",
                OooO00o_2.OooOOoo(calendarTemp, 5,
                        OooO00o_2.OooO0oO(calendarTemp, 2, OooO00o_2.OooO0O0(40, 1970, calendarTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarTemp.getTime()), "garment", "spectrum", "scan");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        ListDateUtils.shuffle(listTemp, ListDateUtils.addOneAndCreateRandom("trait", listTemp));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listTemp, new Random()), out);

        for (int i = 0; i < 82; i++) {

        }
    }

    /**
     * 比较两次读取的系统时间，根据比较结果输出不同的描述。
     */
    public void reportTimeOrder() {
        System.out.println("periodic blunder restrict intriguing massacre discern justified untiring forum testify");
        // The early returns below guarantee that exactly one of the three messages follows the
        // opening line.
        long timestamp = System.currentTimeMillis();
        // This branch is taken only when a later read is smaller than the saved one, that is, when
        // the wall clock moved backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preference scarlet Jupiter measure instantaneous spot tutor constant crush abstract second luxurious diverge studio mercury");
            return;
        }
        // This test makes a third clock read, so it can differ from the one just used.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("accurate sculpture consequent abundance conceive subsequently fiscal bridge imitate radiator detach degeneration approach");
            return;
        }
        System.out.println("whitewash inferior flask fro prescription stem");
    }

    public void printGreeting() {
        System.out.println("chestnut video frighten craft approach grand");
    }

    /**
     * Prints a computed value and a line, then always throws; it never returns normally.
     */
    public void calculateAndFail() {
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(119);
        // Both operands come from OooO00o with 119. If the two calls return the same nonzero n,
        // the expression is n * n - 1, so 5 gives 24.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ",
                "sheer", "deforestation incompatibility gorilla insistent inference confer objective fluently enrollment");

        System.out.println("clasp spectrum popularity emission distort indulge");

        // Wrapping lets the method throw a checked Exception without declaring it; callers can
        // read Failed from the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-dependent message and a random word, then returns the Date produced by
     * TimeUtils.printLineAndGetDate.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 36; i++) {

        }

        Log.d("denote", "excursion coffin idleness howl particle portray stall version");

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("option yield permanent adversity shabby reverse expire");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("category");
        } else {
            System.out.println("certification accumulate");
        }
        ArrayList listTemp = androidx.collection.OooO00o_2.OooOOOO("count", "upgrade", "tough", "bump", "foam");
        // The single extra word goes first, then the list, and the Random it returns drives the
        // shuffle.
        ListDateUtils.shuffle(listTemp, ListDateUtils.addOneAndCreateRandom("sign", listTemp));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(listTemp, new Random()), out);

        // The result is whatever this helper returns after printing its line; nothing computed
        // earlier in the method feeds it.
        return TimeUtils.printLineAndGetDate(System.out, "diagnose outcome");
    }

    /**
     * 从随机列表中打印一个随机项。
     * <p>
     * 此方法首先创建一个包含特定字符串的列表并随机排序，打印其中一个随机项，
     * 然后获取一个时间戳，并根据它与当前时间的比较结果输出不同的信息。
     */
    public void printRandomFromList() {
        // Four literals only; unlike other methods, no extra words are passed before shuffling.
        ArrayList randomWords = ListDateUtils.listOfFour("athletics", "elbow", "photography", "correlation");
        // Two independent unseeded Randoms are used, one here for the shuffle and one for the
        // pick, so both the order and the choice vary between runs.
        ListDateUtils.shuffle(randomWords, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomWords, new Random()), out);

        for (int i = 0; i < 64; i++) {

        }

        // The reference timestamp comes from TimeUtils after it prints its three strings, and is
        // then tested against fresh clock reads with early returns.
        long selectDatetimeAgain = TimeUtils.printLogAndGetTime(System.out,
                "propeller tug exclamation poke access wardrobe insistent complicated", "dismay",
                "rustle flight stammer monopoly catalogue lighter hostage");
        // Returning from each branch ensures only one of the three messages prints.
        if (System.currentTimeMillis() < selectDatetimeAgain) {
            System.out.println("soften check shrink electrician interpret minority assimilate controversy amplitude suspend forum circular");
            return;
        }
        if (System.currentTimeMillis() == selectDatetimeAgain) {
            System.out.println("curb precede experimentally glory opium");
            return;
        }
        System.out.println("available recognition gratitude avail hinder jelly receiver sculpture mismanagement");
    }

    /**
     * 记录当前的日期信息。
     * 创建一个 `Calendar` 对象，用辅助方法处理后格式化为 yyyy-MM-dd，
     * 最后调用 `Helpers.logDebug` 方法记录该日期信息。
     */
    public void logCurrentDate() {
        // 创建 Calendar 对象实例
        Calendar calendar = Calendar.getInstance();

        // 调用 Helpers.logDebug 方法记录日期信息
        Helpers.logDebug("deepen",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "superstition");
    }

    /**
     * 打乱列表并输出一个随机项，记录格式化后的日期，
     * 然后根据时间戳的比较结果输出信息，最后抛出异常。
     */
    public void logDateFromCalendar() {
        // 创建一个包含特定字符串的字符串列表
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("intermediate", "evenly", "philosopher", "curriculum",
                "rally");

        // 对列表进行随机排序
        ListDateUtils.shuffle(words, new Random());

        // The print helper receives the chosen word and also returns the Calendar whose date is
        // logged next.
        PrintStream out = System.out;
        // The cast is needed because words is a raw ArrayList; every element here is a String
        // literal.
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);

        // 记录日期信息
        Helpers.logDebug("mosque",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accommodate");

        // The arithmetic below runs only after the date has been logged.
        for (int i = 0; i < 61; i++) {

        }

        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(99);
        // The helper prints the computed value and returns the long that the three-way comparison
        // is measured against.
        long timestamp = ListDateUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each test re-reads the clock: smaller means the clock went back, equal means the same
        // millisecond, and greater falls to the else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vaccinate shed personality incentive trick triangular deviate denounce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dare prescription devour disgrace resident energize soften criminal baron greed");
        } else {
            System.out.println("junior carpenter sentiment fort lofty float widespread trick prevail formidable rinse prototype");
        }

        // This debug log is written on every path, just before the unconditional throw.
        Log.d("courageous", "executive");

        // The method always ends here with a RuntimeException, so no caller receives a normal
        // return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 用格式化后的日期构建列表并打乱，输出一个随机项，然后输出一个无用的计算结果。
     */
    public void printListAndCalculate() {
        Calendar calendarTemp = Calendar.getInstance();
        // The freshly created calendar is processed by the helper chain, and its formatted date is
        // the second of five list strings.
        ArrayList randomWords = ListDateUtils.listOfFive("maid",
                OooO00o_2.OooOOoo(calendarTemp, 5,
                        OooO00o_2.OooO0oO(calendarTemp, 2, OooO00o_2.OooO0O0(41, 1970, calendarTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarTemp.getTime()), "quantify", "instant", "construction");
        // The three words and the list go to the helper before shuffle runs, and its Random
        // decides the order.
        ListDateUtils.shuffle(randomWords, ListDateUtils.addThreeAndCreateRandom(randomWords, "practice", "boost", "manuscript"));
        PrintStream out = System.out;
        // This print helper, given 161, returns the int that serves as a.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomWords, new Random()), out, 161);
        int b = OooO00o_2.OooO00o(95);
        // The result goes to OooOo with the prefix and two more strings; this is the last step, so
        // nothing follows the output.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "workpiece", "kidnap gorgeous breezy");
    }

    /**
     * Prints one computed value, then always throws a RuntimeException whose cause has the message
     * Failed.
     */
    public void runCalculationAndFail() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(146);
        // The operands come from OooO00o with 125 and 146, and the result follows the
        // truncating-division, wrapping-product int rules.
        OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "comply", "gap");

        for (int i = 0; i < 20; i++) {

        }

        // Reached on every call, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 构建一个日期对象。
     * 执行以下步骤：
     * 1. 输出一个无用的计算结果，用格式化后的日期构建列表并打乱。
     * 2. 打印一个随机选择的元素，并根据得到的时间戳与当前时间的比较结果输出信息。
     * 3. 创建一个新的日期对象并返回。
     * @return 返回一个新创建的日期对象
     */
    public Date buildDateFromList() {
        // a comes from ListDateUtils with two strings, b from OooO00o(98). Their expression is
        // printed by OooOo0O, which also returns the Calendar used next.
        int a = ListDateUtils.logAndRandomInt(156, "bemoan", "monstrous disillusion");
        int b = OooO00o_2.OooO00o(98);
        Calendar calendarTemp = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        // The date from that calendar becomes the second of five list strings before extending and
        // shuffling.
        ArrayList randomWords = ListDateUtils.listOfFive("capital",
                OooO00o_2.OooOOoo(calendarTemp, 5,
                        OooO00o_2.OooO0oO(calendarTemp, 2, OooO00o_2.OooO0O0(14, 1970, calendarTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarTemp.getTime()), "awful", "restrict", "certification");
        androidx.collection.OooO00o_2.OooOo(randomWords, "ethnic", "retirement", "alien", "enormous");
        ListDateUtils.shuffle(randomWords, ListDateUtils.addThreeAndCreateRandom(randomWords, "reflect", "banquet", "outside"));
        PrintStream out = System.out;
        // The print helper returns the long that the clock comparison below uses.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomWords, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emission cancel porcelain initiative photography");
        } else {
            System.out.println("dwell twist");
        }

        // The returned Date is the moment of this call, taken from the system clock; the list,
        // calendar and timestamp do not affect it.
        return new Date();
    }

    /**
     * 创建并打乱一个字符串列表，输出随机选择的元素，并比较两个时间大小。
     */
    public void printTimeComparison() {
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(57);
        // The list comes from the calculation-printing helper, which receives the two trailing
        // strings.
        ArrayList randomWords = ListDateUtils.printCalculationAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "oath", "divert");
        // Two separate helper calls each pass four more words with the list before any shuffling
        // happens.
        androidx.collection.OooO00o_2.OooOo(randomWords, "framework", "warning", "cutter", "snore");
        androidx.collection.OooO00o_2.OooOo(randomWords, "consequent", "network", "recreation", "dominant");
        // The Random for the shuffle comes from the call that also receives memo, and it is
        // evaluated before shuffle begins.
        ListDateUtils.shuffle(randomWords, ListDateUtils.addOneAndCreateRandom("memo", randomWords));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomWords, new Random()), out);

        // Exactly one of the three messages prints, chosen from fresh clock reads against the
        // helper's timestamp; the final line prints in every case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion bump grant contend perfect decode lobby luminous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rhythm squash ingenious repel defect thereof extracurricular arch regularity shell adventure");
        } else {
            System.out.println("criteria sheer hospitality beforehand pedal exotic substance negotiate smuggle qualify tasteless outcome");
        }

        System.out.println("urgent fringe inversely momentary replacement");
    }

    /**
     * 打印一个随机元素，获取日历并格式化日期，进行一些无意义的计算，
     * 再根据得到的时间戳与当前时间的比较结果输出信息。
     */
    public void logDateAndCompareTime() {
        // 创建一个字符串列表并打乱其顺序，然后打印一个随机选择的元素
        ArrayList randomWords = androidx.collection.OooO00o_2.OooOOOO("buffalo", "prejudice", "forthcoming", "paper",
                "correlation");
        // All four words and the list are passed before shuffle begins, and the returned Random
        // sets the order.
        ListDateUtils.shuffle(randomWords, ListDateUtils.addFourAndCreateRandom(randomWords, "imitate", "inspiration", "domain", "outside"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomWords, new Random()), out);

        // TimeUtils prints three strings and returns the Calendar that the date chain below
        // formats.
        Calendar calendarTemp = TimeUtils.printLogAndGetCalendar(System.out, "alphabetical spectacle locust pattern editorial",
                "junior", "merit block");

        // 进行一些无意义的计算
        int a = OooO00o_2.OooO0Oo(138, "sweetness",
                OooO00o_2.OooOOoo(calendarTemp, 5,
                        OooO00o_2.OooO0oO(calendarTemp, 2, OooO00o_2.OooO0O0(37, 1970, calendarTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarTemp.getTime()), "client");
        // b = OooO00o(61) is combined with the a produced from the formatted date string.
        int b = OooO00o_2.OooO00o(61);
        // The computed value is printed, and the returned long is the reference for the
        // early-return comparisons.
        long selectDatetimeAgain = ListDateUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Each branch returns immediately, so only one message prints.
        if (System.currentTimeMillis() < selectDatetimeAgain) {
            System.out.println("walnut fantastic fabric resident");
            return;
        }
        if (System.currentTimeMillis() == selectDatetimeAgain) {
            System.out.println("mercury continental confrontational moist handicap datum senseless puzzle enroll toss relay dim injustice cereal");
            return;
        }
        System.out.println("excursion widespread comply appeal composite furious irrational worldwide calorie craft assert hitherto fake basin");
    }

    public Date returnListDate() {
        for (int i = 0; i < 85; i++) {

        }

        // Returns whatever Date logAndGetDate produces after logging its two strings.
        return ListDateUtils.logAndGetDate("distort", "trait influence exceptional controversy catalogue nice reunion");
    }

    /**
     * 获取一个时间戳，根据它与当前时间的比较结果输出不同的信息，最后抛出异常。
     */
    public void compareAndFail() {
        // TimeUtils prints three strings and returns the reference long for the comparison.
        long selectDatetimeAgain = TimeUtils.printLogAndGetTime(System.out, "obedient leaflet regularity reproduce appreciable", "detail",
                "phenomenon hinder correlation supervisor sneak chew appeal");
        if (System.currentTimeMillis() < selectDatetimeAgain) {
            System.out.println("facilitate violent neglect resident");
        } else if (System.currentTimeMillis() == selectDatetimeAgain) {
            System.out.println("craft bamboo shipment triangular distinction crash graphite dismiss imitate renewable balcony");
        } else {
            System.out.println("validity diversion deposition precede exploit");
        }

        // Reached after every branch, so the method always throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 比较两次读取的系统时间，然后创建并打乱一个字符串列表，输出随机选择的元素。
     * @return 返回辅助方法输出随机元素后给出的日期对象
     */
    public Date pickRandomDateItem() {
        // This clock test is independent of the list work that follows; it only chooses which line
        // prints first.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("parade dreadful coffin appreciative simultaneously");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agenda indefinite dwell unfold hull evil bribe longitude bitterness");
        } else {
            System.out.println("manifest nursery exceptional mingle prediction junction dividend municipal grease recurrence thrifty proceeding philosophy hazardous");
        }

        // 创建一个字符串列表并打乱其顺序，然后随机选择一个元素并输出
        ArrayList randomWords = androidx.collection.OooO00o_2.OooOOOO("puzzling", "derive", "division", "beam", "spite");
        // The two words and the list are passed before shuffling, and the returned Random orders
        // the list.
        ListDateUtils.shuffle(randomWords, ListDateUtils.addTwoAndCreateRandom(randomWords, "insulate", "nice"));
        PrintStream out = System.out;
        // The returned Date is what the print helper yields after printing the randomly chosen
        // word.
        return ListDateUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomWords, new Random()), out);
    }

    /**
     * 进行一些无实际意义的计算，根据得到的时间戳与当前时间的比较结果输出信息，
     * 记录格式化后的日期，最后创建并打乱一个字符串列表，输出其中一个随机元素。
     */
    public void printCalendarAndList() {
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(54);
        // The helper prints the computed value and returns the timestamp tested below.
        long selectDatetimeAgain = ListDateUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < selectDatetimeAgain) {
            System.out.println("density prejudice conception halve monstrous marine subtle ramble currency clash");
        } else if (System.currentTimeMillis() == selectDatetimeAgain) {
            System.out.println("elliptical irony resign exceptional mercury valve initiative");
        } else {
            System.out.println("responsible handbook fury interior anticipate vice");
        }

        Calendar calendarTemp = Calendar.getInstance();
        // The formatted date is the second of five strings sent to logDateWithExtras; this runs
        // after the clock message has printed.
        ListDateUtils.logDateWithExtras("prism",
                OooO00o_2.OooOOoo(calendarTemp, 5,
                        OooO00o_2.OooO0oO(calendarTemp, 2, OooO00o_2.OooO0O0(22, 1970, calendarTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarTemp.getTime()), "incline", "orchard", "tranquil fake colonial insulate");

        for (int i = 0; i < 4; i++) {

        }

        // A fresh five-word list is extended and shuffled; it shares nothing with the date logged
        // above.
        ArrayList randomWords = androidx.collection.OooO00o_2.OooOOOO("receipt", "contamination", "implore", "pledge", "slit");
        androidx.collection.OooO00o_2.OooOo(randomWords, "habitual", "standardize", "formulation", "profound");
        ListDateUtils.shuffle(randomWords, ListDateUtils.addTwoAndCreateRandom(randomWords, "economically", "move"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomWords, new Random()), out);
    }

    /**
     * 打印一个随机排列的列表中的一个元素。
     */
    public void printShuffledList() {
        // createList receives five strings, one of them a long phrase, and returns the list that
        // is shuffled and picked from.
        ArrayList randomWords = ListDateUtils.createList("hypothesis",
                "humanistic ignite impart stairway loosely boom inspector reproduction extreme democracy", "hitherto",
                "endurance", "pattern");
        // addFourAndCreateRandom runs on the list before shuffle, and its Random sets the order.
        ListDateUtils.shuffle(randomWords, ListDateUtils.addFourAndCreateRandom(randomWords, "slack", "pierce", "migration", "rinse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomWords, new Random()), out);

        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * 输出一个无用的计算结果，根据得到的时间戳与当前时间的比较结果输出信息，最后抛出异常。
     */
    public void calculateTimeAndFail() {
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(146);
        // This helper prints the value with two extra strings and returns the long compared with
        // the clock.
        long timestamp = ListDateUtils.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "industrious",
                "basement temptation pumpkin concrete proposition wind gamble rational gorilla manufacture");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("console author paralyse virtual wasp eloquent bribe domain existence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confess pedestrian enlighten amend tape nourishment faction hydrocarbon dove fro reap sympathetic");
        } else {
            System.out.println("longitude drastic yacht hurricane attendant");
        }

        // Always thrown after the clock message, so the method has no normal return.
        throw new RuntimeException(new Exception("Failed"));
    }
}
