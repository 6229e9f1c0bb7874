/*
 * Shows one layout when the activity is created. Apart from that, it offers independent public
 * methods that print to standard output and log to Logcat. The methods repeat a few patterns:
 * building a word list through helper calls, shuffling it and picking one item to print; turning a
 * Calendar into a "yyyy-MM-dd" string through a chain of helper calls and then logging it; reading
 * System.currentTimeMillis() again to choose one of three messages; and printing an integer made
 * as a product minus a quotient. The class has no fields and none of its methods call one another,
 * so they share no state and need no call order.
 */
package com.obsalix.cardfolder.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Only onCreate is tied to the Activity lifecycle. The other methods run only when outside code
 * calls them, and the two static ones need no instance.
 */
public class FillerActivity3 extends Activity {

    /**
     * Builds a three-word list, shuffles it with an unseeded Random so the order differs between
     * runs, and picks one item with a second fresh Random. It then passes a "Random item from
     * list: " builder, that item and System.out to a helper before printing a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOo0("mansion", "pattern", "shatter");
        ListHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // Two different classes are named OooO00o_2 here. Unqualified calls resolve to the
        // imported one from the dynamicview package, while calls written as
        // androidx.collection.OooO00o_2 go to that package's class. Mixing them up changes which
        // method runs. The picked item is cast to String, so a non-String element would raise
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out);
        System.out.println("indulge psychology category conservation transmission");
    }

    /**
     * Formats and logs a date, compares a returned timestamp with the clock to pick a message, and
     * builds and shuffles a word list. It then prints a picked item and a product-minus-quotient
     * value, and ends with a fixed line.
     */
    public static void compareDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0oO with its result, then
        // OooOOoo, all on the same Calendar. calendar.getTime() is read only after OooOOoo has
        // returned its formatter, so whatever state these calls leave in the calendar is what the
        // four-digit year, two-digit month and two-digit day of the pattern show.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar,
                        2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the reference point for the three-way comparison below. Each
        // comparison reads the clock anew rather than reusing one reading.
        long time = ListHelper.logAndCurrentTime("shameful", formattedDate, "whale");
        // If the reference is later than the clock, for example after the wall clock was set back,
        // the first message prints. A reading in the same millisecond prints the second, and
        // anything later prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("ankle watt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commence chaos vulgar scarcity paralyse wield simplicity pore");
        } else {
            System.out.println("windy shrug deposit maid affiliation speculate detect drown pamphlet incalculable");
        }
        // System.out is passed in with the four strings, and the returned ArrayList is the list
        // that the following calls extend, shuffle and pick from.
        ArrayList<String> words = OooO00o_2.OooOo00(System.out, "collaborate correlation reactor", "bead", "harsh",
                "peculiarity");
        // "framework" is passed twice. If the helper appends both, the list holds it twice and it
        // becomes twice as likely to be picked, because ArrayList keeps duplicates.
        androidx.collection.OooO00o_2.OooOo(words, "framework", "precedent", "foundation", "framework");
        // Arguments are evaluated before the call, so addFourAndRandom runs first on the same
        // list. Its return value then serves as the shuffle's random source in place of a new
        // Random.
        ListHelper.shuffleList(words, ListHelper.addFourAndRandom(words, "morality", "reciprocal", "merge", "introduce"));
        PrintStream out = System.out;
        // The returned int becomes the first operand of the calculation below. 67 is passed
        // through as it stands.
        int firstPart = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(words, new Random()), out, 67);
        int secondPart = OooO00o_2.OooO00o(103);
        // Integer division truncates toward zero and multiplication wraps silently on int
        // overflow. For example, 10 and 4 give 40 - 2 = 38, and 3 and 7 give 21 - 0 = 21. A second
        // value of zero would make the division throw ArithmeticException.
        ListHelper.printResult(firstPart * secondPart - (firstPart / secondPart), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("decisive");
    }

    /**
     * super.onCreate must run before anything else, because Android throws SuperNotCalledException
     * when an Activity's onCreate skips it. The layout is set only once the base initialisation
     * has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 调用父类的 onCreate() 方法，完成基本的初始化
        super.onCreate(savedInstanceState);
        // 设置当前窗口显示的布局界面
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_kfakka0_activity_qgtqke4);
    }
    /**
     * Prints a value made from two helper ints and then returns a Date. Nothing computed here
     * reaches the returned object.
     */
    public Date calculateNewDate() {
        // 模拟计算，然后创建一个新日期对象
        int tempCalculationResult1 = OooO00o_2.OooO00o(48);
        int tempCalculationResult2 = OooO00o_2.OooO00o(96);
        // Same product-minus-quotient shape as elsewhere. For example, equal operands of 5 give 25
        // - 1 = 24.
        int result = tempCalculationResult1 * tempCalculationResult2 - (tempCalculationResult1 / tempCalculationResult2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // The Date is created only when the return executes, so it holds the instant after the
        // printing above, not the moment the method was entered.
        return new Date();
        // 返回新建的 Date 实例，注意前面的无用计算
    }

    /**
     * Takes one timestamp and then reads the clock again, once or twice, to choose one of three
     * messages. Nothing is returned and no state changes beyond the printed line.
     */
    public void printTimeBranch() {
        long initialTime = System.currentTimeMillis();
        // 根据时间进行分支，模拟不同的逻辑执行路径
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("neutron modification scrap sift countermeasure immerse odds punch terrace expel comprehend suspend outweigh fantastic inferior");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("assert trade viscous collaborate gnaw anticipate adjoin legalize fort coach lessen");
            // 时间未改变时的逻辑
        } else {
            System.out.println("stiff boost domestic propose shady simulate");
            // 时间已改变时的逻辑
        }
    }

    /**
     * Logs one debug entry under the tag "overwhelming" before taking the timestamp, then branches
     * on the clock exactly like printTimeBranch.
     */
    public void logAndPrintTimeBranch() {
        Log.d("overwhelming", "arch robbery fellowship punch goodness");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("oppose quest gleam obstinate humanistic abuse prejudice harsh indoor prompt reserved fascinate");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("harsh brutal comply drift whoever deprive combination boiler Jupiter clinic");
        } else {
            System.out.println("replacement");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("classify equilibrium hospitality horn longing greedy reserved");
    }

    /**
     * Computes two helper ints and prints their product minus their quotient with the "Useless
     * calculation: " prefix. A zero second value would throw ArithmeticException at the division.
     */
    public void printCalculation() {

        // 模拟计算
        int firstPart = OooO00o_2.OooO00o(114);
        int secondPart = OooO00o_2.OooO00o(80);
        int randomResult = firstPart * secondPart - (firstPart / secondPart);
        ListHelper.printResult(randomResult, System.out, "Useless calculation: ");
        // 立即打印计算结果
    }

    /**
     * Runs four steps in order: logs a formatted date, builds and extends a word list, shuffles it
     * and prints a picked item, then prints a calculated value and uses the long that call returns
     * to choose one of three messages. The returned string is the same constant whichever branch
     * ran.
     */
    public String shuffleAndCompareList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar,
                        2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed tag strings. Only the third number given
        // to OooO0O0 and these tags differ among the date-logging methods.
        Helpers.logDebug("assessment", formattedDate, "randomly");

        ArrayList<String> names = OooO00o_2.OooOo00(System.out,
                "calculus", "linear", "fitness", "interview");

        // Four more words are passed for the same list before the shuffle, so the pick below can
        // come from either group.
        androidx.collection.OooO00o_2.OooOo(names, "warfare", "customary", "opponent", "prairie");

        // 混淆和比较操作的模拟
        ListHelper.shuffleList(names, ListHelper.addThreeAndRandom(names, "regulation", "pirate", "expansion"));

        PrintStream out = System.out;
        int firstPart = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(names, new Random()), out, 61);

        // 模拟计算和时间比较
        int secondPart = OooO00o_2.OooO00o(73);
        int randomResult = firstPart * secondPart - (firstPart / secondPart);
        // The computed value is printed with the prefix, and the long this call returns is the
        // reference for the clock comparison below.
        long time = ListHelper.printResultAndLog(randomResult, System.out, "Useless calculation: ", "qualify", "pneumatic destine knight reception orient obstacle slide serpent allied");

        if (System.currentTimeMillis() < time) {
            System.out.println("compensate luminous induction fixture endow modify hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latent requisite tranquil trap interpret emerge perpetual instantaneous preserve moist tropical regain supervisor muscular");
        } else {
            System.out.println("rigid mobility whisper phenomenon circus premium");
        }

        // The constant is returned only after a message has been printed, so a caller always sees
        // output before receiving it.
        return "extreme";
    }


    /**
     * Formats the calendar through the same chain used elsewhere, passing 49 as the first value,
     * and logs the result under "valve" and "sexism".
     */
    public void printDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar,
                        2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("valve", formattedDate, "sexism");
        // 记录带有标签的当前日期
    }
    /**
     * Identical in shape to printDateWithTag, except that it passes 19 to OooO0O0 and uses
     * different log tags.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar,
                        2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("appreciable", formattedDate, "support");
        // 打印当前日期的独立方法
    }
    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSimpleMessage() {
        System.out.println("pulley consistent collide");
        // 打印一个简单的消息
    }

    /**
     * Chooses a message from the clock, builds and shuffles a five-word list and prints a picked
     * item, then always ends by throwing. It never returns normally.
     */
    public void checkTimeAndShuffle() {
        long initialTime = System.currentTimeMillis();
        // 检查系统时间，根据时间进行不同的逻辑分支

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("glorify hose pasture herd resist tragedy customary");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("tile lipstick intellect hop modesty notify appoint incidentally lobby spot");
        } else {
            System.out.println("magician");
        }

        // 对列表进行随机排序和比较操作
        ArrayList<String> fruits = androidx.collection.OooO00o_2.OooOOOO(
                "recipe",
                "resolute",
                "desert",
                "reclaim",
                "fabrication"
        );

        // addFourAndRandom is evaluated first with the same list, and what it returns becomes the
        // shuffle's random source.
        ListHelper.shuffleList(fruits, ListHelper.addFourAndRandom(fruits, "propagate", "sample", "govern", "banquet"));

        // A fresh unseeded Random makes the pick independent of the random source used for the
        // shuffle.
        String randomItem = (String) OooO00o_2.OooOOOo(fruits, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 打印一个随机项

        // 抛出异常预演
        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause yet ends with an unchecked exception on every call.
            // Callers must catch RuntimeException, whose getCause() is the exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs under "flatter", branches on the clock, prints a calculated value, then shuffles and
     * prints one of five words. It finishes by throwing a RuntimeException on every call, so
     * nothing after a call to it runs unless the exception is caught.
     */
    public void printStatusAndThrow() {
        Log.d("flatter", "compression reflect addict");
        long initialTime = System.currentTimeMillis();
        // 检查系统时间，根据时间进行不同的逻辑分支

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("persistence premium construction fair category dividend accidentally neutrality overtake merciful consistent agenda");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("web measure expectation optimum stimulate outcome propel distinctly clarity exploit postulate collide hinge mute peer");
        } else {
            System.out.println("impose admiration abide perception contrast symptom enchant intake");
        }

        // 模拟计算
        int num1 = OooO00o_2.OooO00o(113);
        int num2 = OooO00o_2.OooO00o(59);
        // For example, 9 and 2 give 18 - 4 = 14. A second operand of zero would throw
        // ArithmeticException before anything is printed.
        int complexResult = num1 * num2 - (num1 / num2);
        ListHelper.printResult(complexResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }

        // 模拟数据处理操作
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO(
                "questionnaire",
                "straightforward",
                "cloak",
                "reel",
                "optimism"
        );
        // Shuffled with a plain new Random, without a helper first, so the list holds only these
        // five words when one is picked.
        ListHelper.shuffleList(words, new Random());
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, System.out);
        // 打印随机项
        System.out.println("tuberculosis calculus resolute tragedy wildlife adjacent");

        // 抛出异常预演
        try {
            // Same wrapping as elsewhere: the caller receives a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted date into a list as one element beside tag words, shuffles the list,
     * prints a picked element and uses the returned long to pick a clock message. It then prints a
     * calculated value and a fixed line before always throwing.
     */
    public void shuffleCalculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one element of the list, so the printed item may be a
        // date rather than a word.
        ArrayList<String> dateLabels = ListHelper.buildTaggedList(
                "outline",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "bacon",
                "transmit",
                "viewpoint"
        );
        ListHelper.shuffleList(dateLabels, ListHelper.addThreeAndRandom(dateLabels, "positive", "displacement", "evolve"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked item and System.out, and its long result is the
        // reference for the comparison below.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateLabels, new Random()),
                out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("deny otherwise conserve interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ancient dizzy procedure predecessor qualify thresh worldly attachment inaccessible flame");
        } else {
            System.out.println("count irrational collapse siren aggravate laundry satisfactorily owl rate tropic battle ideology");
        }
        for (int i = 0; i < 42; i++) {
        }
        int num1 = OooO00o_2.OooO00o(126);
        int num2 = OooO00o_2.OooO00o(66);
        // Printed before the throw, so this output appears even though the method ends with an
        // exception.
        ListHelper.printResult(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        System.out.println("ecosystem champion devour enclosure");
        try {
            // The throw is unconditional, so every call ends here with a RuntimeException wrapping
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like shuffleAndCalculateAndThrow's list step, but with a debug log and a printed line first
     * and four more words added before the shuffle. It returns normally after printing a clock
     * message.
     */
    public void listDatesAndCompare() {
        Log.d("reproduce", "manual controversy contrary monk fearless pluck notoriously shower deliver");
        // 初始日志记录操作
        System.out.println("sensible extra");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dateLabels = ListHelper.buildTaggedList(
                "decent",
                OooO00o_2.OooOOoo(
                        calendar,
                        5,
                        OooO00o_2.OooO0oO(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "cast",
                "lipstick",
                "intertwine"
        );
        // Adds four words before the shuffle, so the date element competes with more entries when
        // the item is picked.
        androidx.collection.OooO00o_2.OooOo(dateLabels, "outlive", "studio", "tackle", "charter");
        ListHelper.shuffleList(dateLabels, ListHelper.addFourAndRandom(dateLabels, "variance", "flavor", "intriguing", "inferior"));
        // 输出元素
        PrintStream out = System.out;
        // The long result here serves as the reference instant for the three-way clock check that
        // follows.
        long currentTimeMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateLabels, new Random()),
                out
        );
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorten membership overstate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm sideways shrank cape influence lobby trade-off miracle expansion");
        } else {
            System.out.println("entitle steal immense pessimistic pose rapture suppress champion loosely softness repel");
        }
        // 执行简单循环
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Picks a clock message and then always throws a RuntimeException wrapping "Failed"; nothing
     * here is returned.
     */
    public void checkTimeAndThrow() {
        long initialTime = System.currentTimeMillis();

        // 检查时间是否发生了变化
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("assessment affirm yoke declaration lobby siren");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("certification poetry misfortune rectify bemoan abuse resident reinforce compromise void undertake");
        } else {
            System.out.println("bleak clarity corrupt deposit");
        }

        // 简单循环操作
        for (int i = 0; i < 13; i++) {
        }

        // 抛出异常的逻辑
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date under "client" and "herald", prints a fixed line, then prints a
     * product minus a quotient of two helper ints. No value is returned.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        // 创建日期标签
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar,
                        2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("client", formattedDate, "herald");
        System.out.println("frequency gossip");

        for (int i = 0; i < 17; i++) {
        }

        // 模拟一些计算
        int num1 = OooO00o_2.OooO00o(129);
        int num2 = OooO00o_2.OooO00o(197);
        // For example, 12 and 5 give 60 - 2 = 58. A zero second operand would throw
        // ArithmeticException.
        int result = num1 * num2 - (num1 / num2);

        // 输出计算结果
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-chosen message, then returns a Date
     * made at the moment of return.
     */
    public Date printDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();

        // 创建日期标签
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar,
                        2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("dominate", formattedDate, "initiative");

        // 简单的循环
        for (int i = 0; i < 55; i++) {
        }

        System.out.println("occurrence reconcile adopt testify satisfactorily rank sincerity");

        long initialTime = System.currentTimeMillis();

        // 检查时间是否发生了变化
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("tack violation coefficient literacy clarity bipartisan shorthand reconcile murmur tough texture numerous curb");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("guesstimate greed tutor souvenir detain format integrate romance");
        } else {
            System.out.println("fitness manuscript symptom regiment");
        }

        // Built after all the printing, so the Date reflects the end of the method and is
        // independent of the Calendar formatted earlier.
        return new Date();
    }


    /**
     * Formats the date, passes it to logAndCurrentTime and compares the returned long with the
     * clock, then shuffles a five-word list and prints a picked item.
     */
    public void compareDateWithList() {
        Calendar calendar = Calendar.getInstance();
        // 使用静态方法创建日期标签
        String dateLabel = OooO00o_2.OooOOoo(
                calendar,
                5,
                OooO00o_2.OooO0oO(
                        calendar,
                        2,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        long currentTimeMillis = ListHelper.logAndCurrentTime("perish", dateLabel, "flock");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug atom malice replacement humanistic spice diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presumably germ convince decimal flexible emerge symptom");
        } else {
            System.out.println("impartial moor mechanism bribe ignore clue contend");
        }
        ArrayList<String> words = androidx.collection.OooO00o_2.OooOOOO("sneeze", "tempt", "sympathetic", "commerce", "alleviate");
        ListHelper.shuffleList(words,
                ListHelper.addOneAndRandom("postulate", words));
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, out);

    }
    /**
     * Logs a formatted date under "assume" and "kidney" and returns a constant label that does not
     * depend on the date.
     */
    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.
                                        OooO0O0(34, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("assume", formattedDate, "kidney");
        // 日志记录格式化的日期，与不同字符串关联
        return "complement";
        // 返回一个字符串标签
    }

    /**
     * Order matters for the output sequence: the clock message comes first, then the picked word
     * and a fixed line, and the formatted date is logged last.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("achieve trace commonsense temptation sniff intervene tempting legalize ivory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpenter kidney fair boost identify dentist house accountable trade lobby");
        } else {
            System.out.println("incidence settlement");
        }
        // The second argument contains spaces, but it is one string, so if it ends up in the list
        // it is one element and is printed whole when picked.
        ArrayList<String> nonsenseList = ListHelper.buildWordList("drown", "compact equilibrium longitude algebra horn", "haunt", "initiate", "destine");
        ListHelper.shuffleList(nonsenseList, ListHelper.addFourAndRandom(nonsenseList, "historic", "typical", "slash", "suspicious"));
        String word = (String) OooO00o_2.OooOOOo(nonsenseList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), word, out);
        System.out.println("decimal body suspect incidence");
        for (int i = 0; i < 77; i++) {
        }

        // 日期格式化与日志记录
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.
                                OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("outermost", date, "commonsense");
        // 记录格式化的日期，带有标签
    }

    /**
     * Prints a clock message, logs under "detain", builds a list from System.out and four strings,
     * extends and shuffles it and prints a picked item, then logs a formatted date.
     */
    public void printDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore exploration intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful correlation thrash");
        } else {
            System.out.println("fitness steady clamp formidable resolute solid blast gear interpret cock compartment champion");
        }
        Log.d("detain", "proverb tuberculosis administration abide memorize cosmos");
        ArrayList<String> wordsList = OooO00o_2.OooOo00(System.out, "perpendicular cuckoo glorify abolition photography genetic adjoin", "gown", "ingredient", "clamp");
        androidx.collection.OooO00o_2.OooOo(wordsList, "ballet", "principally", "massacre", "influential");
        // The helper runs on the list after the four words from the previous line, and its result
        // drives the shuffle.
        ListHelper.shuffleList(wordsList, ListHelper.addThreeAndRandom(wordsList, "fastener", "crush", "devour"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordsList, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.
                                OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("butt", formattedDate, "feel");
        // 另一个日志记录，带有不同的标签
    }

    /**
     * Starts from an int returned by printAndRandomInt, which also receives 138, System.out and a
     * text. It combines that int with a helper int, prints the result, logs, picks a clock message
     * and returns a new Date.
     */
    public Date calculateAndReturnDate() {
        int originalValue = ListHelper.printAndRandomInt(138, System.out, "anniversary mortality stimulate quartz sensor economics paralyze profitable abundance dispatch");
        int multiplier = OooO00o_2.OooO00o(191);
        // For example, 20 and 6 give 120 - 3 = 117. Overflow on the multiplication wraps without
        // any error.
        int result = originalValue * multiplier - (originalValue / multiplier);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // 打印计算结果
        for (int i = 0; i < 86; i++) {
        }
        Log.d("grunt", "convert filth assessment launch validation tuberculosis courtesy");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition instructor hide propaganda impact adjustable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantifiable milestone warfare supervisor executive inadequate declaration generalize routine rational");
        } else {
            System.out.println("weaver compelling concession");
        }

        // Made after the clock comparison, so the Date is at least as late as every reading above.
        return new Date();
        // 返回一个新的日期对象
    }



    /**
     * Shuffles five words after the helper call, picks one, and returns whatever Date
     * printItemAndDate produces from the prefix, the item and System.out.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> itemsList = androidx.collection.OooO00o_2.OooOOOO("linger", "neutron", "tolerant", "muscular", "surplus");
        ListHelper.shuffleList(itemsList, ListHelper.addThreeAndRandom(itemsList, "suppress", "strange", "detached"));
        String randomItem = (String) OooO00o_2.OooOOOo(itemsList, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Computes a product minus a quotient of two helper ints and returns the Date that
     * TimeUtils.printResultAndDate gives back after receiving that value.
     */
    public Date calculateUselessDate() {
        for (int i = 0; i < 38; i++) {
        }
        int param1 = OooO00o_2.OooO00o(144);
        int param2 = OooO00o_2.OooO00o(115);
        int result = param1 * param2 - (param1 / param2);
        return TimeUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "strike" and prints a fixed line before branching on the clock. It then hands the
     * calculated value to TimeUtils.printResultAndDate and returns its Date.
     */
    public Date logAndCalculateDate() {
        Log.d("strike", "controversial metallurgy persistence");
        System.out.println("bump incentive module majesty alongside mention raisin brace");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("punch bazaar disappear illiterate obscure discount admiration reserved bizarre lounge conformity fluently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible chop cultivate handgun beam storage sneak hitherto filth");
        } else {
            System.out.println("objective headquarters head activate");
        }

        int param1 = OooO00o_2.OooO00o(193);

        int param2 = OooO00o_2.OooO00o(84);

        int result = param1 * param2 - (param1 / param2);

        return TimeUtils.printResultAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Same date chain as elsewhere, with 43 passed to OooO0O0 and the result logged under "wasp"
     * and "alongside".
     */
    public void printFormattedDateTag() {
        Calendar calendar = Calendar.getInstance();

        // 定义日期格式和生成逻辑
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar,
                                2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        // 日志记录,括号中含有标签信息
        Helpers.logDebug("wasp", formattedDate, "alongside");
    }

    /**
     * Despite building and picking from a word list that includes the formatted date, this method
     * returns a Date from printItemAndDate, not the chosen item.
     */
    public Date shuffleAndReturnItem() {
        Calendar calendar = Calendar.getInstance();
        String label = OooO00o_2.OooOOoo(
                calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> wordList = ListHelper.buildTaggedList("incidence", label, "therapy", "selection", "snap");
        androidx.collection.OooO00o_2.OooOo(wordList, "thoughtless", "relieved", "banker", "deficient");
        // addOneAndRandom is evaluated first on the same list, and its result is used for the
        // shuffle.
        ListHelper.shuffleList(wordList, ListHelper.addOneAndRandom("rear", wordList));
        String randomItem = (String) OooO00o_2.OooOOOo(wordList, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a fixed line and a clock-chosen message, then returns "tap" regardless of the branch.
     */
    public String printTimeStatus() {
        System.out.println("mechanism periodical pave ally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluation monetary surpass oppose kilowatt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blueprint");
        } else {
            System.out.println("pierce mention support mismanagement observe preside liability");
        }
        for (int i = 0; i < 48; i++) {
        }
        return "tap";
    }

    /**
     * Logs under "overlook" and prints a fixed line before the three-way clock check, then returns
     * the constant "legislator".
     */
    public String printStatusAndReturnLabel() {
        Log.d("overlook", "mortgage");
        System.out.println("schedule slash dynamo geology earnings cross intellect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arch diagnose blush tropical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise representation");
        } else {
            System.out.println("prism aspect glossary numerical lipstick simplicity incidence auxiliary neighbouring intelligent documentary quicken");
        }
        return "legislator";
    }

    /**
     * The list here starts from printAndBuildList, which receives the calculated value, the prefix
     * and two words. Two more groups of four words are then passed in before the shuffle and pick,
     * and a constant is returned rather than the list.
     */
    public String buildShuffledList() {
        Log.d("magnify", "commonsense execution implement synthesis spacious unique dweller donor theory");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("spatial late flight");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement valve grunt softness particular merchandise determine renewable dismiss roam integrity nest declaration inherent shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess abolish ritual lobby video dominate endow dolphin");
        } else {
            System.out.println("vice beforehand triumphant excel dismiss undertake");
        }
        int multiplier = OooO00o_2.OooO00o(67);
        int divisor = OooO00o_2.OooO00o(146);
        // Despite the variable name, the second value is used as the divisor of the quotient term.
        // For example, 8 and 3 give 24 - 2 = 22.
        int calculationResult = multiplier * divisor - (multiplier / divisor);
        ArrayList<String> initialList = ListHelper.printAndBuildList(calculationResult, System.out, "Useless calculation: ", "subsequently", "corrupt");
        androidx.collection.OooO00o_2.OooOo(initialList, "immense", "pursue", "pasture", "plea");
        androidx.collection.OooO00o_2.OooOo(initialList, "frustrate", "vigorous", "outermost", "vitamin");
        // The single word is passed ahead of the list, and the helper's result serves as the
        // random source for this final shuffle.
        ListHelper.shuffleList(initialList, ListHelper.addOneAndRandom("reef", initialList));
        String randomWord = (String) OooO00o_2.OooOOOo(initialList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomWord, out);
        return "perish";
    }
}
