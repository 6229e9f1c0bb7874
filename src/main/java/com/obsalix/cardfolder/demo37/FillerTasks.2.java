/*
 * Groups methods that each run a short fixed sequence of console and Android log output. The steps
 * are formatting a Calendar as a yyyy-MM-dd string, shuffling a small word list and printing one
 * item picked at random, combining two helper-returned ints and printing the result, and comparing
 * the clock with a timestamp or a helper-derived deadline to choose one of three messages. The
 * class has no fields and no method calls another, so the methods can run in any order. Any state
 * lives in locals or behind the static helpers of ListHelper, TimeUtils, Helpers and the OooO00o_2
 * classes. Some methods return a fixed word or a Date, and two always end by throwing.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so an instance made with the default constructor carries no
 * state and the instance methods depend only on their locals and the helpers.
 */
public class FillerTasks_2 {

    /**
     * Formats the current date through three nested helper calls, logs it with two fixed tag
     * words, then prints two fixed lines; args is never read.
     */
    public static void logFormattedDate(String[] args) {
        // 调整日历后按 yyyy-MM-dd 格式化
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated innermost first, so OooO0O0 receives now before OooO0oO and then
        // OooOOoo. Because the same Calendar object goes to all three, anything they change in it
        // is already in place when now.getTime() is read, since format runs only after OooOOoo
        // returns.
        String formattedTime = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // Runs after formatting, so the logged string reflects the calendar as the helpers left
        // it.
        Helpers.logDebug("storage", formattedTime, "rape");

        // 打印无关内容
        System.out.println("analytical proficient adoption valve arc decidedly barrier tempt blame");
        System.out.println("expel dedicate sequence repel");
    }

    public static void printStaticCalculation(String[] args) {
        for (int i = 0; i < 23; i++) {
            // 空循环
        }

        // computeAndPrint gets System.out and a label, so whatever it prints reaches the console
        // before the arithmetic below.
        int randomVal1 = ListHelper.computeAndPrint(96, System.out, "perception handle kit");
        int randomVal2 = OooO00o_2.OooO00o(79);

        // 执行无意义的数学计算
        int result = randomVal1 * randomVal2 - randomVal1 / randomVal2;
        // result is randomVal1 * randomVal2 minus the truncated quotient randomVal1 / randomVal2,
        // all in int. For example, 7 and 3 give 21 - 2 = 19. A zero randomVal2 throws
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around silently.
        ListHelper.printResult(result, System.out, "Useless calculation: ");

        // 打印其他无关信息
        System.out.println("antique delegate outlaw recurrence immersive deficient elemental");
    }

    /**
     * Logs today's formatted date, builds a word list, shuffles it, prints one item picked at
     * random and returns a constant word no matter which item was printed.
     */
    public String logDateAndPickWord() {
        Calendar cal = Calendar.getInstance();
        // Uses the same nested formatting as logFormattedDate, with 40 as the innermost helper's
        // first argument. The string is used only for the log call below.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Helpers.logDebug("flatter", formattedDate, "vessel");

        for (int i = 0; i < 95; i++) {
            // 空循环
        }

        // The list comes back as a raw ArrayList, so anything read from it is typed Object and
        // needs the String cast used at the pick.
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO(
                "quicken", "precede", "forthcoming", "navigate", "underwear"
        );

        // 添加更多内容
        androidx.collection.OooO00o_2.OooOo(data, "pasture", "accord", "triumphant", "mitten");

        // The list is both the shuffle target and an argument to randomWith, which supplies the
        // Random for the shuffle. Both calls run after OooOo has been called on the list.
        ListHelper.shuffle(data, ListHelper.randomWith(data, "prism", "fascinate"));

        // 输出随机选中的内容
        PrintStream output = System.out;
        // The pick uses its own fresh Random, separate from the shuffle's. The String cast throws
        // ClassCastException if OooOOOo hands back something that is not a String.
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(data, new Random()), output, "reserve", "row clarify apartment unified standardize accurate capture");

        return "industrious";
    }

    /**
     * Prints one of three lines chosen by rereading the clock against a timestamp just taken, then
     * prints an int combination of two helper results.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 86; i++) {
            // 空循环
        }

        // 获取时间戳
        long timestamp = System.currentTimeMillis();

        // 比较当前时间与刚取得的时间戳
        if (System.currentTimeMillis() < timestamp) {
            // Reaching this line needs a reread earlier than timestamp. currentTimeMillis follows
            // the wall clock and is not monotonic, so that happens only if the system time is set
            // back between the calls.
            System.out.println("adversity derive emerge polar subsidy dizzy subsequently sift denote mature context main pledge");
        } else if (System.currentTimeMillis() == timestamp) {
            // Each condition reads the clock anew, so this test uses a second reread rather than
            // the value tested above. It is true only when that reread lands in the same
            // millisecond as timestamp.
            System.out.println("resist deficiency trap overflow hit transmission similarity reckon poetry gracious ruin");
        } else {
            // Reached when the first reread was not earlier than timestamp and the second reread
            // differs from it, normally because at least a millisecond has passed.
            System.out.println("petition degeneration");
        }

        int resultInt1 = ListHelper.computeAndPrint(161, System.out, "abundance earthenware combustion woodpecker");
        int resultInt2 = OooO00o_2.OooO00o(80);

        // 无用的计算
        int finalResult3 = resultInt1 * resultInt2 - resultInt1 / resultInt2;
        // The value printed follows the same int rule as the other calculations. For example, 10
        // and 4 give 40 - 2 = 38.
        ListHelper.printResult(finalResult3, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, formats the Calendar that printing call returns, turns the string
     * into a deadline in milliseconds, prints a line chosen by the clock's position relative to
     * it, then prints an arithmetic result.
     */
    public void pickWordAndCompareDeadline() {
        ArrayList listContent = androidx.collection.OooO00o_2.OooOOOO(
                "over", "craft", "strait", "pledge", "rap"
        );

        // randomWithList takes its label before the list, the reverse of randomWith's argument
        // order.
        ListHelper.shuffle(listContent, ListHelper.randomWithList("plot", listContent));

        PrintStream printer = System.out;
        // The Calendar formatted below comes from printToCalendar rather than
        // Calendar.getInstance, so the date string reflects whatever that helper returns.
        Calendar calendar = ListHelper.printToCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(listContent, new Random()), printer, "slack", "bachelor bushel");

        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // deadlineMillis gets the date string between two constant label words. Its long result is
        // then compared directly with currentTimeMillis, so it is used as an epoch-millisecond
        // instant.
        long timeInMillis = ListHelper.deadlineMillis("plough", formattedDate, "expansion");

        // Each branch test reads the clock again. A future deadline prints the first line, the
        // exact millisecond the second, and a deadline already past the third.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("species deliberate everlasting aviation hospitality mystery");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("arise circulation fowl");
        } else {
            System.out.println("quote contradict sting profitable nourish fantastic spherical strap intervene");
        }

        int subtleCalc = ListHelper.computeAndPrint(45, System.out, "predominantly calibration");
        int divisor = OooO00o_2.OooO00o(154);

        // 最后，生成一个无用的计算
        int intCalc = subtleCalc * divisor - subtleCalc / divisor;
        ListHelper.printResult(intCalc, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to System.out and one to the Android log under its own tag, so the two
     * messages land in different sinks.
     */
    public void printAndLog() {
        // 使用 System.out 和 Android 的 Log.d 输出
        System.out.println("slit bacteria");
        Log.d("applicant", "ignore profound shadowy whereby validity whisper charter");

        for (int i = 0; i < 24; i++) {
            // 空的循环，不执行任何逻辑
        }

    }

    /**
     * The three-way clock test only chooses which line is printed. The same word is returned on
     * every path.
     */
    public String compareTimeAndReturnWord() {
        for (int i = 0; i < 29; i++) {
            // 空循环，什么也不做
        }

        // Captured after the empty loop, so the rereads below start from this instant.
        long currentTimestamp = System.currentTimeMillis();

        // 比较当前时间与刚取得的时间戳
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("qualification manuscript lighter irritate stalk qualitative infinite correlation");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("justifiable rigor elevation declaration echo refrain consumption manifest solid casualty virus integral bacteria");
        } else {
            System.out.println("suicide momentary sham abandonment grind therapy");
        }

        return "loosely";
    }

    public String pickWordFromPhrases() {
        // Built with ListHelper.newList instead of the androidx helper. Its second entry is a
        // multi-word phrase, so one pick can print several words.
        ArrayList items = ListHelper.newList("garment", "spacious valve diverse subordinate nose outlaw", "forthcoming", "encourage", "sensitivity");

        ListHelper.shuffle(items, ListHelper.randomWith(items, "confidential", "dreadful"));

        // 输出随机选中的内容
        PrintStream output = System.out;
        // This OooOo00 takes only the label builder, the picked word and the stream, with no extra
        // tag words.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), output);

        return "migration";
    }

    /**
     * Returns whatever Date printToDate produces from the label, the picked word and System.out.
     * This method computes no date itself.
     */
    public Date pickWordAndGetDate() {
        for (int i = 0; i < 87; i++) {
            // 空循环，什么也不干
        }

        ArrayList uselessData = androidx.collection.OooO00o_2.OooOOOO("persecute", "controversial", "resolute", "tack", "thrive");

        // randomWithThree takes the list plus three words to build the Random for the shuffle.
        ListHelper.shuffle(uselessData, ListHelper.randomWithThree(uselessData, "wade", "minor", "visualize"));

        PrintStream output = System.out;
        return ListHelper.printToDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(uselessData, new Random()), output);
    }

    /**
     * Differs from the other pickers in that the shuffle uses a plain new Random, so the order is
     * not tied to a helper or to the list contents.
     */
    public void shuffleAndPickWord() {
        ArrayList uselessData = ListHelper.listOfFour("regardless", "observation", "affiliation", "void");

        ListHelper.shuffle(uselessData, new Random());

        // 随机选择一个元素
        String randomElement = (String) OooO00o_2.OooOOOo(uselessData, new Random());
        PrintStream output = System.out;

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, output);
    }

    /**
     * Formats today's date, converts it to a deadline, prints one of three lines by clock
     * position, logs a fixed pair and returns a fixed word.
     */
    public String compareDeadlineAndLog() {
        Calendar cal = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Only the date string varies between calls; the two label words passed alongside it are
        // constants.
        long someServerTime = ListHelper.deadlineMillis("fiscal", formattedDate, "territory");

        if (System.currentTimeMillis() < someServerTime) {
            System.out.println("dissolve consumption dispatch misled outperform ascend modernize rape");
        } else if (System.currentTimeMillis() == someServerTime) {
            System.out.println("mob");
        } else {
            System.out.println("oxidize obscure pension overestimate feasibility exertion");
        }

        // No branch returns early, so this log line runs after whichever message was printed.
        Log.d("impose", "stain");

        return "address";
    }

    /**
     * The returned Date is a new Date() created after the comparison. It is independent of
     * deadlineMillis and can be a few milliseconds later than now.
     */
    public Date compareDeadlineAndGetDate() {
        Calendar now = Calendar.getInstance();
        String formattedTime = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        long deadlineMillis = ListHelper.deadlineMillis("category", formattedTime, "anode");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("yield honorary obscure triangular immersive salmon hasten address scarcity jail impart puppy");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("adjoin symptom domestic identical addict imitate gear tension watchful formal hike authority");
        } else {
            System.out.println("shame abundance industrious refinery arise cuckoo plague ascend identify calculus conceive tickle");
        }

        // 返回当前时间
        return new Date();

    }

    /**
     * Prints a random pick, combines two ints, turns the result into a Calendar through a helper,
     * then formats that Calendar and logs it.
     */
    public void pickWordAndLogDate() {
        for (int i = 0; i < 97; i++) {
            // 空循环，什么也不做
        }

        ArrayList items = ListHelper.newList("kidnap", "prose signal oval standardize household dedicate majority throne perfect economics", "trench", "thigh", "profitable");
        androidx.collection.OooO00o_2.OooOo(items, "deform", "insulator", "target", "worship");

        // randomWithFour takes the list and four words to produce the Random for the shuffle.
        ListHelper.shuffle(items, ListHelper.randomWithFour(items, "chronicle", "merit", "novel", "prudent"));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), printStream);

        int calculation = ListHelper.computeAndPrint(53, System.out, "kit cumulative offspring qualification irrigation convey fierce slight framework");
        int divisor = OooO00o_2.OooO00o(82);

        // The same int rule applies: when calculation is smaller than divisor the quotient is 0,
        // so 5 and 9 give 45 - 0 = 45.
        int resultCalculation = calculation * divisor - calculation / divisor;

        // OooOo0O receives the int, the stream and the prefix, and returns the Calendar formatted
        // below. The logged date therefore comes from this helper, not from Calendar.getInstance.
        Calendar resultDate = OooO00o_2.OooOo0O(resultCalculation, System.out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOoo(resultDate, 5,
                OooO00o_2.OooO0oO(resultDate, 2, OooO00o_2.OooO0O0(34, 1970, resultDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultDate.getTime());

        Helpers.logDebug("vocational", dateString, "enclosure");
    }

    /**
     * Compares the clock with a fresh timestamp, prints one line, then passes an int combination
     * of two helper values to OooOo with two tag words.
     */
    public void compareTimeAndPrintResult() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vitamin block dishonest honorary lathe fright undertake resignation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convincing peer forum unprecedented");
        } else {
            System.out.println("proverb situated instantaneous gathering brood appreciation enormous lag");
        }

        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(28);
        // 40 and 28 go to the helper, not straight into the formula, so the actual operands are
        // whatever OooO00o returns for them.
        int subtleCalc = first * second - first / second;
        OooO00o_2.OooOo(subtleCalc,        // 计算结果值
                System.out, "Useless calculation: ",     // 用于输出的前缀
                "capability",
                "adjoin hymn insulator inherent induce boiler elemental");

        System.out.println("electrode erect line organic addict polymer mighty idealism confront refugee");
    }

    /**
     * Logs a fixed phrase, formats today's date, derives an int from it with OooO0Oo, prints an
     * arithmetic result and finally runs the clock comparison.
     */
    public void traceDateAndCompareTime() {
        for (int i = 0; i < 92; i++) {
            // 空循环，什么也不做
        }
        String randomString = "lubricate flexible electronics species deposition shortcut herald microscopic discourse";
        Log.d("gigantic", randomString);

        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // OooO0Oo takes 194, the date string and two words, and its int result becomes the left
        // operand of the calculation.
        int hashValue = OooO00o_2.OooO0Oo(194, "untreated", formattedDate, "degeneration");
        int divisor = OooO00o_2.OooO00o(83);

        // 做一些无用的数学操作
        int calculationResult = hashValue * divisor - hashValue / divisor;

        ListHelper.printResult(calculationResult, System.out, "Useless calculation: ");

        String result = "enrich pledge theory bachelor radiant observation stain";
        System.out.println(result);

        // Taken last, after all the printing above, so the comparison covers only the gap between
        // this read and the rereads.
        long currentTimestamp = System.currentTimeMillis();

        // 比较当前时间与刚取得的时间戳
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("quote barrier restrain inference degrade valve lodging collide validity");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("motel regime intensely complexity competitive foam sniff esteem yeast trade");
        } else {
            System.out.println("ethnic ingenious foam bribe extinguish drift");
        }

    }

    /**
     * Logs a fixed phrase under one tag, then the formatted date through Helpers.logDebug. Nothing
     * is returned or printed to stdout.
     */
    public void logChampionDate() {
        String uselessString = "needle prompt evolution immensely salmon hymn desert repeal clip strap";
        Log.d("infinitely", uselessString);

        Calendar now = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        Helpers.logDebug("champion", formattedDate, "ion");

    }

    /**
     * Formats and logs today's date, then returns a constant word unrelated to it.
     */
    public String logDateAndReturnWord() {
        Calendar now = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        Helpers.logDebug("coordination", dateString, "facilitate");

        String returnValue = "flake";
        return returnValue;
    }

    /**
     * Combines two helper-returned ints and prints the result. If second is 0 the division throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(68);

        // 无用的计算
        int intCalc = first * second - first / second;

        ListHelper.printResult(intCalc, System.out, "Useless calculation: ");
    }

    public void calculateAndCompareDeadline() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(149);
        int intCalc = first * second - first / second;

        // printAndList gets the computed int plus two words and returns the list that the shuffle
        // and pick then use.
        ArrayList list = ListHelper.printAndList(intCalc, System.out, "Useless calculation: ", "ventilate", "trench");

        ListHelper.shuffle(list, new Random());

        PrintStream output = System.out;
        // The deadline comes from OooO0oo applied to the picked item, not from a date string.
        // Which value is compared therefore depends on the random pick.
        long deadLineMills = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), output);

        if (System.currentTimeMillis() < deadLineMills) {
            System.out.println("degradation exemplify confess privilege dim");
        } else if (System.currentTimeMillis() == deadLineMills) {
            System.out.println("marginal calculus enrich optimism bleach windmill disadvantage attorney");
        } else {
            System.out.println("displace pursue bankrupt dim infect convey rate perpetual disappear");
        }

        for (int i = 0; i < 98; i++) {
            // 空循环，什么也不做
        }
        // A separate Calendar read taken after the comparison; its formatted date goes only to the
        // log.
        Calendar now = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        Helpers.logDebug("lace", dateString, "corrupt");
    }

    public void listDateAndCompareDeadline() {
        Calendar now = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The date string is passed to listWithDate with four words, and the list it returns feeds
        // the shuffle, the pick and then the deadline.
        ArrayList epicPhrases = ListHelper.listWithDate("yolk", dateString, "regime", "advantageous", "construction");

        ListHelper.shuffle(epicPhrases, ListHelper.randomWith(epicPhrases, "simultaneous", "outlet"));

        PrintStream output = System.out;
        long deadLineMills = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(epicPhrases, new Random()), output);
        if (System.currentTimeMillis() < deadLineMills) {
            System.out.println("further rhythm spice displacement viewpoint");
        } else if (System.currentTimeMillis() == deadLineMills) {
            System.out.println("postdoctoral bug detector comparable steal tease propulsion criteria selection inherent roundabout hip scare comprehend");
        } else {
            System.out.println("episode");
        }
    }

    /**
     * Runs the clock comparison first, then picks and prints one item from a two-argument
     * pairList, then prints a fixed line.
     */
    public void compareTimeAndPickWord() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("abbreviation consultancy individual perception");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dominate hostility rip slavery overlook");
        } else {
            System.out.println("biodiversity simulate cylinder intelligent predict interpret earnings deliberate");
        }

        ArrayList randomTexts = ListHelper.pairList("antique", "plot");

        ListHelper.shuffle(randomTexts, new Random());

        PrintStream output = System.out;
        ListHelper.printWithLabels(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(randomTexts, new Random()), output, "view", "rhetorical contestant bias");

        System.out.println("embrace stabilize commentator majesty");
        int count = 0;
        while (count < 49) {
            count++;
        }

    }

    /**
     * Picks an item from a pairList, feeds it with the label, stream and 152 into OooO0o, and uses
     * the int that call returns as the left operand of the calculation.
     */
    public void pickWordAndCalculate() {
        ArrayList list = ListHelper.pairList("threshold", "enclosure");

        ListHelper.shuffle(list, new Random());

        PrintStream output = System.out;
        int nodeCount = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), output, 152);
        int divisor = OooO00o_2.OooO00o(78);

        // A large nodeCount times divisor can exceed the int range and wrap around instead of
        // raising an error.
        int uselessCalculation = nodeCount * divisor - nodeCount / divisor;

        ListHelper.printResult(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("shrine habitual considerable tact excursion ideally intuitive");
        for (int i = 0; i < 46; i++) {
            // 空转
        }
        String logMessage = "immigrant tempting jam vicious preach locust";
        Log.d("dimension", logMessage);
    }

    /**
     * Sends one constant message to the Android log under a fixed tag.
     */
    public void logMessage() {
        String randomString = "closet entry quench submerge volunteer scrap deprive headquarters";

        Log.d("heighten", randomString);
    }

    /**
     * Logs and prints, then always throws, so no caller ever sees a normal return. The
     * RuntimeException carries the checked Exception with message Failed as its cause, which lets
     * the method omit a throws clause.
     */
    public void logAndFail() {
        String uselessLog = "accomplish fixture aggravate panic";
        Log.d("paper", uselessLog);

        System.out.println("gown prediction burden illuminate turbulent ongoing yeast");

        // 抛出异常后包装为 RuntimeException 再抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is required because a checked Exception cannot leave a method that does not
            // declare it. getCause() on the caught RuntimeException returns the inner exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * The pick is printed before the throw, so that output still appears even though the method
     * always ends the same way as logAndFail.
     */
    public void pickWordAndFail() {
        // TimeUtils.printList takes the stream first, then four entries, one of them a multi-word
        // phrase.
        ArrayList gibberishList = TimeUtils.printList(System.out, "collective unprecedented", "legend", "potentially lounge reimbursement resident consult equator", "affiliation");

        ListHelper.shuffle(gibberishList, ListHelper.randomWith(gibberishList, "subsequently", "sheriff"));

        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(gibberishList, new Random()), output);

        // 抛出异常后包装为 RuntimeException 再抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a fixed line, formats today's date, turns it into an int with OooO0Oo, combines that
     * with a second helper int and returns the Date that computeDate builds from the result.
     */
    public Date traceDateAndGetDate() {
        Log.d("obscurity", "shrill prevalence imitate vivid overhang couch undertake");

        Calendar now = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        int uselessSize = OooO00o_2.OooO0Oo(23, "whisper", dateString, "imperial");
        int divisor = OooO00o_2.OooO00o(184);
        int calculationResult = uselessSize * divisor - uselessSize / divisor;

        return TimeUtils.computeDate(calculationResult, System.out, "Useless calculation: ");
    }

    public void calculateLogDateAndPickWord() {
        for (int i = 0; i < 2; i++) {
            // 空的循环
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(120);
        int x = first * second - first / second;
        Calendar calendar = ListHelper.printAndCalendar(x, System.out, "Useless calculation: ", "maintenance", "anode registration vessel");
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("displace", formatted, "bother");

        // This list comes from OooO00o_2.OooOo00 with the stream as first argument, a different
        // class from the androidx OooOo00 used for printing at the end.
        ArrayList output = OooO00o_2.OooOo00(System.out, "audience annually gamble consequence barometer flee compulsory", "parade", "marginal", "tease");
        // Called before the shuffle, so whatever it does to the list takes part in the pick.
        androidx.collection.OooO00o_2.OooOo(output, "burden", "eject", "pedal", "inject");
        ListHelper.shuffle(output, ListHelper.randomWith(output, "discrimination", "equivalent"));

        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(output, new Random()), printer);
    }

    /**
     * Returns the Date that computeDate builds from the combined int. The combination follows the
     * same multiply-then-subtract-quotient rule as elsewhere.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(152);
        int subtleCalc = first * second - first / second;
        return TimeUtils.computeDate(subtleCalc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, logs and counts x up to 87, then formats today's date, derives an
     * int from it and returns the Date computeDate builds from the calculation.
     */
    public Date compareTimeAndTraceDate() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("squeeze obedience bemoan faultless bugle dominate deposit fertilizer formula enchant submerge sturdy compelling recall randomly");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("towards inaccessible repel evil muse reunion");
        } else {
            System.out.println("suburban bitterness sensitivity fastener tuna relay slap distort poll intervene thorough skeleton editorial");
        }

        Log.d("handgun", "displace compact contribution");
        int x = 0;
        while (x < 87) {
            x++;
        }

        Calendar now = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        int uselessSize = OooO00o_2.OooO0Oo(110, "footpath", dateString, "episode");
        int divisor = OooO00o_2.OooO00o(78);

        // 无意义的计算
        int calculationResult = uselessSize * divisor - uselessSize / divisor;

        return TimeUtils.computeDate(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, formats the Calendar the printing helper returns, converts it to a deadline
     * and prints one of three lines by clock position before logging.
     */
    public void compareListDeadline() {
        ArrayList pairList = ListHelper.pairList("worldly", "luncheon");

        ListHelper.shuffle(pairList, new Random());

        PrintStream output = System.out;
        Calendar calendar = ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(pairList, new Random()), output);
        // Formats the helper's Calendar inline and passes the string straight to deadlineMillis.
        // The result is compared directly with currentTimeMillis below, so it is used as an epoch
        // instant rather than a duration.
        long millisUntilNow = ListHelper.deadlineMillis("wasteful", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affiliate");

        if (System.currentTimeMillis() < millisUntilNow) {
            System.out.println("commodity instant thrive unexpected vital");
        } else if (System.currentTimeMillis() == millisUntilNow) {
            System.out.println("interactive compression documentary quantity genetic practicable satellite trade-off entrepreneur undertaking adjoin cancel sculpture prairie");
        } else {
            System.out.println("replacement reveal greedy statistics compact skeleton alleviate species panic");
        }

        // Logged after the comparison on every path, since no branch returns early.
        Log.d("latent", "significant");
    }


}
