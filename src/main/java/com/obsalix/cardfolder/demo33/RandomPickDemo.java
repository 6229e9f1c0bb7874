/*
 * Writes randomly picked words, integer results and formatted dates to standard output and the
 * Android debug log. The methods mix a few recurring steps: build a word list, shuffle it with a
 * Random, pick one element and print it behind a label; combine two ints as x*y - x/y and hand the
 * result to a printing helper; compare a value against the current clock and print one of three
 * lines; or pass a Calendar through three nested helper calls and format it as yyyy-MM-dd. The
 * class declares no fields, so the methods share no state and may be called in any order. Their
 * only shared resources are System.out, the debug log and the system clock. Three instance methods
 * finish by throwing a RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.demo33;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import utils.ListHelper;
import utils.TimeUtils;

/**
 * 测试：
 * 1. 随机选词
 * 2. 无用计算
 * 3. 日志信息
 * 4. 时间比较，result
 * 5. 日期格式化
 */
public class RandomPickDemo {

    /**
     * Static routine that logs under the tag "stability", builds a four-word list through
     * OooO00o_2.OooOo00 (which is also handed System.out), shuffles it with a fresh unseeded
     * Random, then passes a label and a picked word to OooO00o_2.OooO0oo; the long it returns
     * chooses which of three lines is printed.
     */
    public static void runRandomPick(String[] args) {
        Log.d("stability", "backup trade deny question clue minimize limb incense");  // 调试信息

        int silly1 = 58;
        for (int i = 0; i < silly1; i++) {
            // 此处什么都没做
        }

        // The list is a raw ArrayList, so the picked element needs the explicit (String) cast
        // below; an element that is not a String would raise ClassCastException at that cast.
        ArrayList uselessWordList = OooO00o_2.OooOo00(System.out, "drama", "exotic", "misery", "virtual");
        ListHelper.shuffle(uselessWordList, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the StringBuilder is built first, then the
        // element is picked, then the stream is passed. The returned long is kept only for the
        // clock comparison that follows.
        long silly3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uselessWordList, new Random()), out);

        // 无用比较
        if (System.currentTimeMillis() < silly3) {
            // Each test reads the clock anew, so the else-if compares against a later reading than
            // the if did. This branch runs when the returned long is still ahead of the epoch
            // milliseconds read at the first test.
            System.out.println("variation measure biochemistry compact souvenir row sensor innumerable reciprocal erect senseless");
        } else if (System.currentTimeMillis() == silly3) {
            // Reached only when the second clock reading matches silly3 exactly to the
            // millisecond.
            System.out.println("uphold scrap optimism embroidery paragraph consistent coffin eloquent concession");
        } else {
            System.out.println("position outcome amend optimistic lofty refine frankly neighbouring satisfaction tasteless symmetrical competence commerce gigantic");
        }
        // Printed whichever of the three branches ran, as the last output of the routine.
        System.out.println("shipbuilding plot commence raisin alert");
    }

    /**
     * Static routine that fetches two ints from OooO00o_2.OooO00o and prints a*b - a/b behind a
     * label through ListHelper.printResult.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(25);
        // Division binds tighter than subtraction and truncates toward zero. With operands 138 and
        // 25 the expression is 3450 - 5 = 3445. A zero b would throw ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps silently.
        int result = a * b - (a / b);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("crucial tightly immigrant collaborate");
    }
    /**
     * Builds x from ListHelper.logAndGetNumber and y from OooO00o_2.OooO00o, combines them as x*y
     * - x/y, and returns whatever Date TimeUtils.printAndGetDate produces from that int.
     */
    public Date getCalculatedDate() {
        int x = ListHelper.logAndGetNumber(85, "validity", "whereas tutor complaint");
        int y = OooO00o_2.OooO00o(196);
        int result = x * y - (x / y);
        return TimeUtils.printAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Picks and prints a word, prints one of three lines depending on the clock, then returns a
     * Date created at the moment of return, so the result does not depend on the pick.
     */
    public Date pickWordAndGetDate() {
        // Written with its full package because the import binds the simple name OooO00o_2 to the
        // bytedance class; this is a different class that happens to share the name.
        ArrayList uselessWordList = androidx.collection.OooO00o_2.OooOOOO("romantic", "qualification", "resident", "between", "obscurity");
        androidx.collection.OooO00o_2.OooOo(uselessWordList, "bacteria", "humanity", "gigantic", "indoor"); // 多个单词一次性添加
        // The Random used for the shuffle comes from addTwoAndGetRandom, which also receives the
        // list and two more words. Arguments are evaluated before shuffle runs, so anything that
        // call does to the list happens before the shuffle.
        ListHelper.shuffle(uselessWordList, ListHelper.addTwoAndGetRandom(uselessWordList, "cite", "whale"));
        PrintStream out = System.out;
        // The long result is compared with two separate clock readings below; the label and the
        // picked word go to System.out through the same call.
        long silly3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uselessWordList, new Random()), out);
        if (System.currentTimeMillis() < silly3) {
            System.out.println("bait");
        } else if (System.currentTimeMillis() == silly3) {
            System.out.println("erect integral gramophone tank reproduction");
        } else {
            System.out.println("designate hydrocarbon datum underrepresented unlock lawn haunt sponsor resolute peer deviate finely shipwreck");
        }
        // 获取并返回当前日期
        return new Date();
    }
    /**
     * Prints a marker, runs a clock comparison, derives an int, turns it into a Calendar, formats
     * that Calendar, and then prints a random pick from a list that contains the formatted date.
     */
    public void printCalendarAndPickWord() {
        System.out.println("split");
        // The later readings are normally equal to or greater than silly2. The first branch runs
        // only if the wall clock is set backwards between readings; the equality branch runs when
        // both readings fall in the same millisecond.
        long silly2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < silly2) {
            System.out.println("evaluation gigantic outlet");
        } else if (System.currentTimeMillis() == silly2) {
            System.out.println("sneeze dictator drift virtually distinct deliver album refrain");
        } else {
            System.out.println("cruise continental transition wonder kindle blouse instinctively breakfast marvel desolate underestimate fixture kit hurt consequence");
        }
        int op3 = OooO00o_2.OooO00o(184), op4 = OooO00o_2.OooO00o(55);

        int temp = op3 * op4;
        int result = temp - (op3 / op4);

        // The Calendar is produced by OooOo0O from the computed int, so the date that gets
        // formatted below depends on that calculation.
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The innermost call runs first, because arguments are evaluated before a call starts. The
        // order is therefore the YEAR call, then the MONTH call, then the DAY_OF_MONTH call that
        // returns the yyyy-MM-dd formatter. The format below reads the Calendar only after all
        // three have run.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is the second entry, so it can be the word that gets picked. In this
        // pattern, a Calendar set to day 15 of 1975 with MONTH field 2 prints as 1975-03-15,
        // because Calendar months start at zero and MM does not.
        ArrayList uselessWordList = ListHelper.newWordList("blacksmith", sdf.format(cal.getTime()), "brightness", "roam", "hatch");
        // The shuffle's Random comes from a call that also receives the list and two more words.
        // That call finishes before the shuffle starts.
        ListHelper.shuffle(uselessWordList, ListHelper.addTwoAndGetRandom(uselessWordList, "pedestrian", "perish"));
        PrintStream out = System.out;
        // Here the androidx OooO00o_2 does the printing, and its return value is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uselessWordList, new Random()), out);
        for (int i = 0; i < 2; i++) { // 加入无意义循环
            // 此处不做任何事
        }
    }
    public void printIsolationNote() {
        System.out.println("punch isolation confine analogy distortion herd tank");
    }
    /**
     * Prints one of three lines depending on two clock readings taken after timeStamp, then writes
     * a debug log entry tagged "expertise" at the end.
     */
    public void logTimeComparison() {
        long timeStamp = System.currentTimeMillis();
        // 多个条件判断
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("haul jury release abolition manual cautious");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("adhere flee enrich disappear");
        } else {
            System.out.println("expire destiny prematurely violation uncertain replacement homely cloudy basement blue skyscraper forge spiral demonstration");
        }
        int dummyLoop = 77;
        for (int i = 0; i < dummyLoop; i++) {
            // 此处不做任何事
        }
        Log.d("expertise", "respectable bleak flaw limb");
    }
    /**
     * Builds a three-word list and prints one randomly chosen word. The shuffle and the pick each
     * use their own unseeded Random, so the output changes from run to run.
     */
    public void pickFromThreeWords() {
        ArrayList uselessWordList = OooO00o_2.OooOo0("deposition", "assemble", "historic");
        ListHelper.shuffle(uselessWordList, new Random()); // 随机打乱列表
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uselessWordList, new Random()), out); // 随机选择一个元素
        System.out.println("interpret");
    }
    /**
     * Formats today's adjusted date, feeds it with two words into OooO0Oo to get an int, prints a
     * derived product, and prints and logs a random pick. The return value is always the constant
     * "specimen", whatever was picked.
     */
    public String pickWithDateLog() {
        // Calendar.getInstance starts from the current time in the default zone and locale.
        // SimpleDateFormat also uses the default zone, so the formatted day matches the Calendar's
        // fields.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int op3 = OooO00o_2.OooO0Oo(138, "portable", sdf.format(calendar.getTime()), "windy");
        int op4 = OooO00o_2.OooO00o(95);
        int result = op3 * op4 - (op3 / op4);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }

        ArrayList uselessWordList = androidx.collection.OooO00o_2.OooOOOO("sew", "confidential", "accidentally", "smash", "manuscript");
        ListHelper.shuffle(uselessWordList, new Random());
        PrintStream out = System.out;
        // printPickAndLog receives the label, the picked word, the stream, and a tag-and-message
        // pair after them.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uselessWordList, new Random()), out, "contention", "landscape drastically therapy ballet simple relevant adjacent undocumented");
        System.out.println("suspicious snail adversely gigantic responsive stitch representative courageous");
        return "specimen";
    }
    /**
     * Prints a line, logs under "evil", runs the three-way clock test, then returns the Date that
     * TimeUtils.printAndGetDate derives from op3*op4 - op3/op4.
     */
    public Date computeDateAfterLog() {
        System.out.println("confine discrimination lunar experimentation");

        for (int i = 0; i < 3; i++) {
        }
        Log.d("evil", "claim layman authority dessert track reconcile evolve Mars");
        long currentTime = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pineapple rectify arc shabby procedure opponent productivity earthenware prestige hurl multitude spectacle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decent trade dessert develop discern innovation ambition diverge retirement mechanism diagnose define blouse");
        } else {
            System.out.println("bridge ashore conformity simplicity sample forum pest conservation uneven");
        }
        int op3 = OooO00o_2.OooO00o(110);
        int op4 = OooO00o_2.OooO00o(147);
        // For example, operands 110 and 147 give 16170 - 0 = 16170, since 110/147 truncates to
        // zero.
        int result = op3 * op4 - (op3 / op4);
        return TimeUtils.printAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints a derived value and a clock comparison, prints a random pick, and logs a formatted
     * date. It then always throws, so it never returns normally.
     */
    public void checkTimeAndFormatDate() {
        int op3 = OooO00o_2.OooO00o(183), op4 = OooO00o_2.OooO00o(168);
        // printAndGetTime takes the int result and returns a long, and that long is what gets
        // compared with the clock.
        long result = ListHelper.printAndGetTime(op3 * op4 - (op3 / op4), System.out, "Useless calculation: ");
        // The tests are nested: the outer one splits off the less-than case, and the inner one
        // reads the clock again. If the millisecond ticks between the two readings, a value that
        // matched at the outer test takes the else branch.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("circular");
            } else {
                System.out.println("perplex intent stereotype assessment manifest lace criticism battery permeate perpetual variance currency pineapple hum");
            }
        } else {
            System.out.println("abnormally competent generalize qualification alert blouse collide threshold recall harp develop glamorous recruiter gather");
        }

        ArrayList uselessWordList = androidx.collection.OooO00o_2.OooOOOO("shortage", "hoist", "alert", "quantity", "deliberately");
        ListHelper.shuffle(uselessWordList, new Random()); // 随机打乱列表
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uselessWordList, new Random()), out); // 随机选择一个元素

        System.out.println("complaint coin oblige entertainment automatic observation harbour");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed in the middle position, between the tag-like first word and
        // the last word.
        Helpers.logDebug("oppose", sdf.format(calendar.getTime()), "harsh");

        // Throws and immediately wraps an Exception with the message "Failed". Callers therefore
        // always get a RuntimeException whose cause carries that message, after all the output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats and logs the adjusted date, builds a list through a call that is also given
     * System.out, shuffles it with a Random from addThreeAndGetRandom, prints a pick, and branches
     * on the long that the pick call returns.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ListHelper.logWords("destiny", sdf.format(calendar.getTime()), "resolute", "margin", "ventilate standardize displace");
        ArrayList list = OooO00o_2.OooOo00(System.out, "homogeneous solo vigorous expectation doom", "ineffective", "insulator", "watery");
        // The helper that supplies the Random gets three more words and the list before the
        // shuffle begins.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "eject", "flame", "distinct"));
        PrintStream out = System.out;
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // 时间比较并选择不同输出
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("fort crooked detach footnote polar magician productivity fault severity contaminate allegedly controversial oblige");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("sensitivity panic bug laundry quartz strike shade priceless presidency");
        } else {
            System.out.println("philosophy demonstration accrue clap esteem");
        }
    }
    /**
     * Combines a logged number with a fetched one as silly1*silly2 - silly1/silly2 and prints it
     * behind the label. Nothing is returned.
     */
    public void printCalculation() {
        int silly1 = ListHelper.logAndGetNumber(51, "margin", "blunder fiscal texture prejudice"), silly2 = OooO00o_2.OooO00o(153);
        int result = silly1 * silly2 - (silly1 / silly2);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived product, picks from a two-word list and branches on the pick call's long
     * result, then logs the adjusted formatted date. The return value is always "excessive".
     */
    public String pickListAndFormatDate() {
        int op3 = OooO00o_2.OooO00o(125);
        int op4 = OooO00o_2.OooO00o(156);
        int result = op3 * op4 - (op3 / op4);
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }

        // With two elements, the pick can only be "version" or "specimen", unless the helpers
        // change the list.
        ArrayList uselessWordList = ListHelper.listOfTwo("version", "specimen");
        ListHelper.shuffle(uselessWordList, new Random());
        PrintStream out = System.out;
        long silly3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uselessWordList, new Random()), out);
        if (System.currentTimeMillis() < silly3) {
            System.out.println("stability slack threshold expansion");
        } else if (System.currentTimeMillis() == silly3) {
            System.out.println("attendant minimize specialize serpent float trivial aerospace handle extracurricular snore");
        } else {
            System.out.println("thrive tranquil evolution prematurely what herald untrustworthy");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ListHelper.logWords("derive", sdf.format(calendar.getTime()), "massacre", "tease", "excess recommendation gather intake");
        return "excessive";
    }
    /**
     * Picks from a five-word list, prints a product through printAndGetTime, compares the returned
     * long with the clock, and logs the adjusted date in yyyy-MM-dd form.
     */
    public void compareTimeAndFormatDate() {
        ArrayList uselessWordList = ListHelper.listOfFive("whisper", "preside indifferent overlook deficient turbulent romantic aggressive trap", "periodical", "decidedly", "Buddhism");
        ListHelper.shuffle(uselessWordList, new Random()); // 随机打乱单词列表
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uselessWordList, new Random()), out); // 随机选择一个元素
        int currentTime = 70;
        for (int i = 0; i < currentTime; i++) {
        }

        // 无用的计算
        int op3 = OooO00o_2.OooO00o(132);
        int op4 = OooO00o_2.OooO00o(98);
        // For example, operands 132 and 98 give 12936 - 1 = 12935, because 132/98 truncates to 1.
        long result = ListHelper.printAndGetTime(op3 * op4 - (op3 / op4), System.out, "Useless calculation: ");

        // 与当前时间比较
        if (System.currentTimeMillis() < result) {
            System.out.println("skeptical clarity infinite approximately domain goodness energize");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("commodity recommend bridegroom observe visa notwithstanding govern track displace occur offensive");
        } else {
            System.out.println("whereas inanimate shift contaminate thorough henceforth concern net decent comprehend cautious submit stride");
        }

        Calendar calendar = Calendar.getInstance();

        // 格式化日期并记录
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The log call receives the formatted day between two fixed words; the Calendar itself is
        // not logged.
        Helpers.logDebug("precedent", sdf.format(calendar.getTime()), "terrace");
    }
    /**
     * Formats the adjusted date and turns it into a long through logAndGetTime, then branches on
     * that long. After that it shuffles a list whose Random comes from addFourAndGetRandom, and
     * prints op3*op4 - op3/op4.
     */
    public void compareTimeAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long randomTimeMillis = ListHelper.logAndGetTime("calibration", sdf.format(calendar.getTime()), "spread");

        if (System.currentTimeMillis() < randomTimeMillis) {
            System.out.println("criteria endanger mechanics oyster way sandwich worldly pregnant overseas conspicuous bandit identification grind");
        } else if (System.currentTimeMillis() == randomTimeMillis) {
            System.out.println("demonstration deem opium genetic interactive fowl jungle storage uneven lounge formulate track");
        } else {
            System.out.println("access imminent sensitivity stability utilization collective peer liberation streamline sophisticated simultaneous inescapable necessity synthesis");
        }

        ArrayList uselessWordList = androidx.collection.OooO00o_2.OooOOOO("undertaking", "discern", "discount", "prairie", "bureaucracy");
        ListHelper.shuffle(uselessWordList, ListHelper.addFourAndGetRandom(uselessWordList, "move", "contend", "property", "questionnaire")); // 随机打乱单词列表
        PrintStream out = System.out;

        // OooO0o both receives the picked word and yields op3, so the product printed below
        // depends on this call as well as on the constant 189 passed with it.
        int op3 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(uselessWordList, new Random()), out, 189);
        int op4 = OooO00o_2.OooO00o(17);

        // 无用的计算
        ListHelper.printResult(op3 * op4 - (op3 / op4), System.out, "Useless calculation: ");

    }
    /**
     * Prints one of three lines depending on two clock readings taken after randomTime, then
     * always returns "multitude".
     */
    public String logTimeStatus() {
        long randomTime = System.currentTimeMillis();
        // 与当前时间比较
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("resultant erect appreciative unpaid vowel paper forward indefinite");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("bead");
        } else {
            System.out.println("radial");
        }
        return "multitude";
    }
    /**
     * Picks a word and branches on the long returned by the pick call, then builds a Calendar from
     * A*B - A/B and logs it after the three nested field calls and formatting.
     */
    public void pickAndFormatCalendar() {
        ArrayList uselessWordList = androidx.collection.OooO00o_2.OooOOOO("shove", "roller", "profound", "pattern", "cater");
        ListHelper.shuffle(uselessWordList, new Random()); // 随机打乱单词列表
        PrintStream out = System.out;
        long randomTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uselessWordList, new Random()), out); // 随机选择一个元素
        // 比较时间状态
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("expenditure");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("tanker kilowatt unstable transmission clutch stereotype perception hitherto prestige footpath ventilate sample");
        } else {
            System.out.println("compelling energetic");
        }

        // 无用计算
        int A = OooO00o_2.OooO00o(15), B = OooO00o_2.OooO00o(116);
        // With A 15 and B 116, 15/116 truncates to zero, so the value passed is simply 1740.
        Calendar calendar = OooO00o_2.OooOo0O(A * B - (A / B), System.out, "Useless calculation: ");

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("dare", sdf.format(calendar.getTime()), "irrational");
    }
    /**
     * Runs the three-way clock test, then passes the list through three calls that each receive
     * more words (OooOo00, OooOo and addThreeAndGetRandom) before shuffling it and printing one
     * element.
     */
    public void pickFromMixedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("navigate deem incense perish premium activate sneeze pattern comedy thereof");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip collaborate format nest conceit municipal yeast shepherd");
        } else {
            System.out.println("log conceive rebuke offence weave idleness appeal violate solidarity weave tile soar uncertain confer");
        }
        ArrayList uselessWordList = OooO00o_2.OooOo00(System.out, "grunt speculate clinic inherent answer molecular dissipate diminish simultaneously", "confidential", "mesh", "maple");
        androidx.collection.OooO00o_2.OooOo(uselessWordList, "outermost", "paradise", "manufacture", "accountant");
        // The shuffle's Random is produced only after the list has gone through the preceding
        // calls, so the shuffle sees the list as those calls left it.
        ListHelper.shuffle(uselessWordList, ListHelper.addThreeAndGetRandom(uselessWordList, "further", "jean", "suffice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uselessWordList, new Random()), out);
    }
    /**
     * Formats the adjusted current date and returns the Date that logAndGetDate gives for that
     * string and two words.
     */
    public Date formatCalendarDate() {
        int adjustment = 9;
        for (int i = 0; i < adjustment; i++) {
        }
        Calendar basedate = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(basedate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(basedate, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, basedate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        return ListHelper.logAndGetDate("flake", sdf.format(basedate.getTime()), "script");
    }
    /**
     * Runs the three-way clock test, prints a pick from a list shuffled with a Random from
     * addTwoAndGetRandom, then logs the adjusted formatted date under fixed words.
     */
    public void pickWithCalendarLog() {
        int adjustment = 11;
        for (int i = 0; i < adjustment; i++) {
        }
        long timeornot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeornot) {
            System.out.println("jealousy");
        } else if (System.currentTimeMillis() == timeornot) {
            System.out.println("bend novel supersonic memorize designate gear inferior violent certification avail clinic");
        } else {
            System.out.println("album nickname reproduce");
        }
        ArrayList uselessWordList = ListHelper.listOfFive("locality", "windy initiative refinery hamper bound apartment disappear addict propagate", "timely", "inherit", "assert");
        ListHelper.shuffle(uselessWordList, ListHelper.addTwoAndGetRandom(uselessWordList, "resume", "generous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uselessWordList, new Random()), out);
        System.out.println("eradicate pamphlet battle mitten hardship abolition bureaucracy illiterate");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("confidential", sdf.format(calendar.getTime()), "commonsense");
    }
    /**
     * Clock test, random pick, then a Calendar built from month*op3 - month/op3 is adjusted,
     * formatted and logged. The return value is always "repel".
     */
    public String logTimeAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intellect misled literacy inaction prior adventurer hydrocarbon fascinate contaminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer extinct bamboo boom vow undertake complexity questionnaire observe hook stability deposit");
        } else {
            System.out.println("perspective couch necessity program spokesman strife minor");
        }

        ArrayList uselessWordList = androidx.collection.OooO00o_2.OooOOOO("stabilize", "germ", "urban", "synthesis", "provision");
        ListHelper.shuffle(uselessWordList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uselessWordList, new Random()), out);

        // printAndGetNumber receives 65, the stream and a message, and its int becomes the first
        // operand of the product below.
        int month = ListHelper.printAndGetNumber(65, System.out, "motel eject wedge faction dessert fore dishonest ice pamphlet");
        int op3 = OooO00o_2.OooO00o(179);
        int result = month * op3 - (month / op3);
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("circus", sdf.format(calendar.getTime()), "synthesis");
        return "repel";
    }
    /**
     * Prints a pick from a list shuffled with a Random from addFourAndGetRandom, then runs the
     * three-way clock test, and returns a Date created at return time.
     */
    public Date pickFromListAndLogTime() {
        ArrayList uselessWordList = ListHelper.listOfFive("workload", "interface descendant distract occur ascend", "tank", "accidentally", "prophecy");
        ListHelper.shuffle(uselessWordList, ListHelper.addFourAndGetRandom(uselessWordList, "drown", "dispatch", "Buddhism", "lathe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uselessWordList, new Random()), out);
        System.out.println("propeller maple subscript lobby frail calibration exceed untrustworthy");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar elbow regulate elbow desert consolidate immersive muse obscure drift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound imitate desolate way bridge critical resort corruption activate shoulder philosopher");
        } else {
            System.out.println("artificial excel enormous suspect conflict");
        }

        // 构造一个无用的日期
        return new Date();
    }
    /**
     * Prints a pick from a four-word list, then returns the Date that printAndGetDate derives from
     * month*B - month/B, where month comes from OooO0OO and B from OooO00o.
     */
    public Date computeCalcDate() {
        ArrayList uselessWordList = ListHelper.listOfFour("dine", "flight", "designate", "untie");
        ListHelper.shuffle(uselessWordList, new Random()); // 随机打乱单词列表
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uselessWordList, new Random()), out); // 随机选择一个元素

        int month = OooO00o_2.OooO0OO(34, System.out, "interpret", "erect", "sexism attendant rip sandwich arrogant");
        int B = OooO00o_2.OooO00o(62);
        int result = month * B - (month / B); // 生成无用的计算
        return TimeUtils.printAndGetDate(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs under "decent", runs the three-way clock test, and logs the adjusted formatted date
     * under "usage". Like checkTimeAndFormatDate, it then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logTimeAndFormatDate() {
        Log.d("decent", "bloom workload count emphasize concession persistence assimilate unified abolish");
        long timeornot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeornot) {
            System.out.println("alternatively ambition enrollment simultaneous drama criteria density tickle expect compromise violate scent guesstimate");
        } else if (System.currentTimeMillis() == timeornot) {
            System.out.println("faction oar peripheral blouse ongoing frame implore perception prick legalize sculpture descent");
        } else {
            System.out.println("aid strike");
        }
        System.out.println("underwear perplex hop distinguish confirmation density");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("usage", sdf.format(calendar.getTime()), "row");
        // The throw always runs, so the debug log above is the last thing written before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks from a two-word list, runs the three-way clock test, and logs the adjusted formatted
     * date. It always ends in the same wrapped "Failed" exception and never returns normally.
     */
    public void pickWordsAndCompareTime() {
        ArrayList uselessWordList = ListHelper.listOfTwo("propel", "oxide");
        ListHelper.shuffle(uselessWordList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uselessWordList, new Random()), out);
        System.out.println("inferior hospitality cable thrilling poetry pantry ramble habitual unique intent");
        long timeornot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeornot) {
            System.out.println("metallic weaver capable Saturn applaud energize competitive thereof refrain prestige alien troublesome marsh");
        } else if (System.currentTimeMillis() == timeornot) {
            System.out.println("notable distort applicable satisfactorily category shift");
        } else {
            System.out.println("diverge cutter forsake proverb succession astronomy scarcity postal distortion destiny pension orientation");
        }

        int ai = 54;
        for (int i = 0; i < ai; i++) {
        }
        Calendar basedate = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(basedate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(basedate, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, basedate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Helpers.logDebug("microwave", sdf.format(basedate.getTime()), "conqueror");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints hour*op3 - hour/op3 through printAndGetTime and branches on the long it returns, then
     * prints a pick from a five-word list.
     */
    public void compareTimeAndPickList() {
        int hour = OooO00o_2.OooO00o(46);
        int op3 = OooO00o_2.OooO00o(56);
        long result = ListHelper.printAndGetTime(hour * op3 - (hour / op3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("bypass owe symphony trap senseless maintenance stitch finely esteem enrich diminish whereby");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("simulate shower interact waitress workload haul marsh tower");
        } else {
            System.out.println("lattice caution romantic reunion bitterness seaport spectrum irony filth undertake");
        }
        ArrayList uselessWordList = ListHelper.listOfFive("martyr", "contend paradox potentially embarrass elbow freshen yield paper", "unique", "freight", "ventilate");
        ListHelper.shuffle(uselessWordList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uselessWordList, new Random()), out);
    }
    /**
     * Same comparison on a printed product, followed by a pick that printPickAndLog prints and
     * passes on together with a tag and a message.
     */
    public void printCalcAndPickList() {
        int op1 = OooO00o_2.OooO00o(99);
        int op2 = OooO00o_2.OooO00o(25);
        // For example, operands 99 and 25 give 2475 - 3 = 2472, because 99/25 truncates to 3.
        long result = ListHelper.printAndGetTime(op1 * op2 - (op1 / op2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("consultancy prior enviable decent dissipate undertake malice reproduce institution session utensil convincing bureaucracy incidence");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("cosmos");
        } else {
            System.out.println("undertaking astronomical ingenuity");
        }
        ArrayList uselessWordList = OooO00o_2.OooOo00(System.out, "restrain whoever conventional realm propel merit mustard dolphin", "circumstance", "uproar", "adverse");
        ListHelper.shuffle(uselessWordList, new Random());
        PrintStream out = System.out;
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(uselessWordList, new Random()), out, "nightmare", "plague");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Gets its Calendar from TimeUtils.printAndGetCalendar instead of Calendar.getInstance,
     * adjusts and formats it, and derives op3 from the formatted string. It prints op3*op4 -
     * op3/op4 and always returns "bushel".
     */
    public String formatCalendarAndCalc() {
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "woodpecker elimination suburban overstate ultimate", "applaud", "perpendicular shrug handicap mystery");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives 16, two fixed words and the formatted date between them. The int it
        // returns is the first operand of the product.
        int op3 = OooO00o_2.OooO0Oo(16, "roundabout", sdf.format(calendar.getTime()), "encourage");
        int op4 = OooO00o_2.OooO00o(98);
        ListHelper.printResult(op3 * op4 - (op3 / op4), System.out, "Useless calculation: ");
        return "bushel";
    }
    public void printRecurrence() {
        System.out.println("recurrence");
    }

}
