/*
 * Prints fixed word strings to standard output and the Android debug log, builds small string
 * lists, shuffles them and prints one picked entry, compares saved timestamps with the system
 * clock, and runs int arithmetic on helper results. The class has no fields, so no method reads
 * state another leaves behind, and the methods can be called in any order. Many methods follow one
 * path: build a raw ArrayList, hand it to ListHelper.shuffleList with some Random, pass it with a
 * new Random to a picker whose result is cast to String, then branch on the clock. Eight instance
 * methods end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.cardfolder.demo16;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import utils.ListHelper;
import utils.TimeUtils;

/**
 * 无意义的代码类.
 */
public class RandomNoisePrinter {

    /**
     * Builds a four-word list, shuffles it, prints one picked entry after the prefix text, then
     * prints a fixed line. Results differ between runs only through the Random instances handed to
     * the helpers.
     */
    public static void printRandomWord(String[] args) {
        // The list is a raw ArrayList, so its elements come back typed as Object. That is why the
        // picked item is cast to String, and the cast throws ClassCastException if the picker
        // returns anything that is neither a String nor null.
        ArrayList list = ListHelper.stringList("episode", "module", "erosion", "species");
        // A fresh Random with no seed is made on each call, so separate calls do not share one
        // sequence.
        ListHelper.shuffleList(list, new Random());

        // 随机抽取
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // Runs only after the printing helper has returned.
        System.out.println("trigger loosely memorize");
    }

    /**
     * Writes two fixed lines to standard output with one debug log entry between them. System.out
     * and the Android log are separate sinks, so only the two println lines keep a fixed order
     * relative to each other.
     */
    public static void printPhrases(String[] args) {
        System.out.println("particle torment dioxide prejudice flexible pest mighty peacock");
        // Log.d writes at debug level under the tag vital to the Android log, not to System.out.
        Log.d("vital", "notion limb scrap plough vivid discriminate commitment partition conduct principle");
        System.out.println("formula");
    }

    /**
     * Prints two fixed lines in order and returns. No list is built here.
     */
    public static void printAndListOf(String[] args) {
        System.out.println("dome twilight mount embrace tempting throne alert unfold essential");
        System.out.println("manuscript conscientious legislator row chain postulate compromise panic");
    }

    /**
     * Shuffles five words, prints a picked one, and compares a long returned by the printing
     * helper with the current clock to choose one of three lines.
     */
    public static void checkRandomTimeOrder(String[] depict) {
        System.out.println("bloom reckless whisper replace hijack symptom fabricate tropic solidarity");

        for (int i = 0; i < 87; i++) {
        }

        // OooOOOO gets five words, and its result is stored as the raw list that is shuffled on
        // the next line.
        ArrayList depict1 = androidx.collection.OooO00o_2.OooOOOO(
                "appropriate", "trick", "champion", "evaluate", "underscore");
        ListHelper.shuffleList(depict1, new Random());
        // otherTime is the long that the dynamicview OooO0oo returns after it gets the prefix
        // builder, the picked word and System.out. The branches below compare it with fresh clock
        // reads, so which one runs depends on that returned value and not on a time saved in this
        // method.
        long otherTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(depict1, new Random()),
                System.out);

        // Each condition reads the clock again. With otherTime = 1000, a first read of 999 prints
        // the first line, and a first read of 1000 followed by a second read of 1001 fails both
        // tests and reaches the last branch.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("theme botanical correlation ineffective audience lobby support privilege electronics reap");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("athletic hurricane convincing aggressive helicopter erect recruit hop");
        } else {
            System.out.println("promotion cartridge interactive sardine prose sight");
        }

        System.out.println("hail pattern invasive burden heighten whisker adjustable jog limestone");
    }

    /**
     * 毫无意义的比较时间
     */
    public static void logTimeAndCalculate(String[] args) {
        // Logged before any clock read, under the tag surpass.
        Log.d("surpass", "drainage sofa ignite yolk");

        long aTime2;
        // aTime2 holds the wall clock in milliseconds, read just before the comparisons, so they
        // measure only the gap between consecutive reads.
        aTime2 = System.currentTimeMillis(); // 设置到这个时间

        // System.currentTimeMillis follows the wall clock, so a later read can be below aTime2
        // only if the clock is set back in between. A read in the same millisecond gives the
        // middle branch and any later tick gives the last. Because the second test reads the clock
        // anew, aTime2 = 1000 with reads of 1000 and then 1001 lands in the else branch.
        if (System.currentTimeMillis() < aTime2) { // 检测这个时间是领先的
            System.out.println("content synthesis inexhaustible suspicious torment limestone tropical interpret chestnut nightmare length diligence");
        } else if (System.currentTimeMillis() == aTime2) {
            System.out.println("snack nutritious bleak");
        } else { // 后面的系统时间
            System.out.println("historian"); // 无意义的输出
        }

        // a and b both come from the dynamicview OooO00o, called with 34 and 40. Their values are
        // not fixed in this method.
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(34);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        // a * b - a / b is int arithmetic. The product wraps silently past Integer.MAX_VALUE, a /
        // b truncates toward zero, and b = 0 throws ArithmeticException before printCalculation is
        // called. With a = 7 and b = 3 it gives 21 - 2 = 19.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("extent luncheon stove stockbroker ecological intrinsic");
    }

    /**
     * 计算一个毫无意义的数字
     */
    public void compareTimeAndCalculate() {
        // Read first, so the later reads match time2 or exceed it unless the wall clock moves
        // backwards.
        long time2 = System.currentTimeMillis(); // 设置到这个时间
        if (System.currentTimeMillis() < time2) { // 检测这个时间是领先的
            System.out.println("dysfunction mechanism beam ambiguous perception lengthen detached analogy essential gramophone vicinity antenna overall");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("program");
        } else {
            System.out.println("margin homely locomotive check expect formula");
        }
        int limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        // When a non-negative limit is smaller than b, limit / b is 0 and the printed value is
        // just the product. For limit = 5 and b = 9 that is 45 - 0 = 45. A zero b throws here as
        // well.
        ListHelper.printCalculation(limit * b - limit / b, System.out, "Useless calculation: "); // 没有意义
    }

    /**
     * Formats today's calendar, mixes the date into a list, prints a picked entry, branches on a
     * helper-returned time, and returns a Date from TimeUtils.
     */
    public Date createDateSummary() {
        for (int i = 0; i < 98; i++) {
        }

        // 当前日期
        Calendar calendar1 = Calendar.getInstance();
        // The nested helpers run innermost first. OooO0O0 gets calendar1 with 20, 1970, 1 and 12,
        // and its result goes to OooO0oO with Calendar.MONTH, 28 and 1. That result then goes to
        // OooOOoo with Calendar.DATE and the pattern text. calendar1.getTime() is evaluated only
        // after OooOOoo returns, so any change those calls make to calendar1 appears in dateValue.
        String dateValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar1, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // dateValue is passed to TimeUtils.namedList alongside fixed words.
        ArrayList list = TimeUtils.namedList("nest", dateValue, "smuggle", "budget",
                "forward peculiarity fierce bid abstract release");
        // The Random for the shuffle comes from ListHelper.randomForLabels, built from the list
        // and four extra words, rather than from new Random().
        ListHelper.shuffleList(list, ListHelper.randomForLabels(list, "solidarity", "identical", "qualify", "lessen"));

        // 随机抽取
        long time2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // time2 comes from the printing helper and not from the clock here, so any of the three
        // branches may run.
        if (System.currentTimeMillis() < time2) {
            System.out.println("rinse clatter integrate visualize exert resident position tough qualification sniff slumber");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("inexhaustible desolate attachment clutch prematurely eloquent underline commonplace excuse junior momentum pattern optimistic leaflet plot");
        } else {
            System.out.println("payroll principally suspicious handout intent stitch restrain countermeasure pulley bump victim kinetic sheer");
        }
        // The returned Date is whatever TimeUtils.printAndDate gives back. It receives only
        // System.out and a fixed string, not dateValue or time2.
        return TimeUtils.printAndDate(System.out, "apathy bald unexpected expire pedal");
    }

    /**
     * Logs, shuffles and prints a picked word, branches on a helper-returned time, and always ends
     * by throwing.
     */
    public void logAndFail() {
        Log.d("literary", "windy navigate");
        for (int i = 0; i < 57; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("underfunded", "persistence", "indefinite", "overlap",
                "equator");
        // The shuffle uses the Random from ListHelper.seededRandom, built from a fixed word and
        // the list. The pick on the next statement still gets its own new Random.
        ListHelper.shuffleList(list, ListHelper.seededRandom("plump", list));

        // 随机抽取
        long time2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("limb margin ultimate agreeable chronically suspend detector gutter");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("viewpoint forum web consultation");
        } else {
            System.out.println("symmetry filter dreadful disorder handle feasible perfection wind quantify lobby lessen prior testify worldly");
        }
        // The try block always throws, and the catch wraps that checked Exception in a
        // RuntimeException and rethrows it. The method therefore never returns normally, and
        // callers see a RuntimeException whose cause carries the message Failed. All output above
        // is already written when that happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printSingleLine() {
        System.out.println("predominant statistics confine deposit influence confess script disappearance");
    }

    /**
     * Logs a formatted date, prints a picked word, branches on a helper-returned time, and returns
     * a Date from ListHelper.
     */
    public Date pickRandomDate() {
        // 当前日期
        Calendar calendar1 = Calendar.getInstance();
        // Uses the same nested formatting chain as createDateSummary, with 27 as the first
        // argument to OooO0O0.
        String dateValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar1, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // dateValue is handed to LogHelper.logDebug between two fixed words.
        LogHelper.logDebug("pause", dateValue, "cross");

        for (int i = 0; i < 45; i++) {
        }

        // This list comes from the dynamicview class's OooOo00, which takes System.out and four
        // strings. It is a different method from the androidx.collection OooOo00 that other
        // methods call with a StringBuilder.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "infectious generate artificial jury degrade available expedition reproduce", "desperate", "severe",
                "qualification");
        ListHelper.shuffleList(list, new Random());

        // 随机抽取
        long time2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        // As in the other methods, only a wall clock set back or a time2 in the future makes the
        // first test true.
        if (System.currentTimeMillis() < time2) {
            System.out.println("shark plastic excessive automatic rebuke apartment prevail access bewilder endless desert");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("dignity enthusiastic esteem nourish charge yolk net pantry rap freshen float commentator");
        } else {
            System.out.println("Jesus filter ripple snore coincide");
        }
        // The returned Date is built by ListHelper.dateWithNotes from two fixed strings and uses
        // none of dateValue, the list or time2.
        return ListHelper.dateWithNotes("miracle", "solar unrealistic");
    }

    /**
     * Logs a formatted date, writes fixed text, prints a picked word, branches on a
     * helper-returned time, and always ends by throwing.
     */
    public void reportDateAndFail() {
        // 当前日期
        Calendar calendar1 = Calendar.getInstance();
        String dateValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar1, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // Output goes through three different calls in this order: LogHelper, then System.out,
        // then the Android log.
        LogHelper.logDebug("ultimate", dateValue, "triumphant");
        System.out.println("constant");
        Log.d("dreadful", "helicopter personnel kidnap poll vector");

        for (int i = 0; i < 71; i++) {
        }

        // 字符串列表
        ArrayList list = ListHelper.stringList("tranquil", "guard", "terminology", "disappear");
        ListHelper.shuffleList(list, new Random());

        // 随机抽取
        long time2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("athletics");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("biography specimen length essential irony deficit strategy discern ethnic fluently");
        } else {
            System.out.println("torpedo claim randomly enviable regardless fence burglar notion bachelor accord rank enthusiastic tulip");
        }
        // Ends like logAndFail: a RuntimeException wrapping Exception("Failed") always leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one int expression from two helper results, passes it to a printing helper, and
     * then always throws.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);

        // The expression is evaluated before OooOo is entered, so an overflow or a zero b occurs
        // in this method. OooOo then receives the result, System.out and three strings.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(a * b - a / b, System.out,
                "Useless calculation: ", "nightmare", "geology emerge bizarre nominate therapy prey aerospace");
        for (int i = 0; i < 78; i++) {
        }
        // Always rethrows as a RuntimeException, so nothing after the loop completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves the clock, then prints one of three lines: earlier only if the wall clock was set
     * back, equal within the same millisecond, and later otherwise.
     */
    public void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("disposal miser Roman adjustable quantitative vision reproduction unpaid");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("generosity strip polar underlying tropical exertion");
        } else {
            System.out.println("bitter deserve clamp enhance soy systematic summon concession calorie adopt bribe");
        }
    }

    /**
     * Shuffles five words using a Random from ListHelper.randomForTags, then prints a picked entry
     * with the prefix.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vehicle", "abandonment", "crank", "outnumber", "antenna");
        ListHelper.shuffleList(list, ListHelper.randomForTags(list, "compensate", "analytical"));

        // The androidx.collection helper gets the prefix builder, the picked word and System.out.
        // Its result, if it has one, is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Shuffles five words with a Random from ListHelper.seededRandom and passes one picked word,
     * together with the prefix, to the androidx.collection helper for output.
     */
    public void printRandomChoice() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("expedition", "landscape", "harmonious", "compliment", "precedent");
        ListHelper.shuffleList(list, ListHelper.seededRandom("household", list));

        // 随机抽取
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    public void printDateFromItem() {
        ArrayList list = ListHelper.stringListWide("divert", "version cable orchard designate cylinder complaint incur barley", "citation", "valve", "practice");
        // OooOo gets the list and four more words before the shuffle runs.
        androidx.collection.OooO00o_2.OooOo(list, "regime", "olive", "bourgeois", "instantaneous");
        ListHelper.shuffleList(list, ListHelper.seededRandom("taper", list));

        // The calendar for the date string is returned by ListHelper.appendAndCalendar, not by
        // Calendar.getInstance(), so dateValue reflects whatever time that helper's calendar
        // holds.
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        String dateValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only logged; it does not flow back into the list or the pick.
        LogHelper.logDebug("notably", dateValue, "token");
    }

    /**
     * Shuffles a helper-built list, gets a Random from the print helper, and prints an int
     * expression that uses one draw from it.
     */
    public void pickRandomNumber() {
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "difficult specialize second insufficient", "construction", "seaport", "mess");
        ListHelper.shuffleList(list, ListHelper.randomForLabels(list, "cultivate", "head", "awful", "contaminate"));

        // printAndSeedRandom returns the Random used below. The pick inside its arguments still
        // uses a separate new Random.
        Random random = ListHelper.printAndSeedRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, "surgical", "spoil bewilder lobby lessen neutron bleach institute");
        // nextInt(69) yields 0 to 68 inclusive, so a is never negative. With a = 68 and b = 10 the
        // result is 680 - 6 = 674.
        int a = random.nextInt(69);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        ListHelper.printCalculation(a * b - a / b
                , System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date, turns it into a long through ListHelper, and compares that long with
     * the current clock.
     */
    public void compareDateTime() {
        // 当前日期
        Calendar calendar1 = Calendar.getInstance();
        String dateValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, calendar1, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // time1 is produced by ListHelper.parseMillis from dateValue and two words. Which branch
        // runs depends entirely on that value compared with the clock reads.
        long time1 = ListHelper.parseMillis("monk", dateValue, "freshen");

        if (System.currentTimeMillis() < time1) {
            System.out.println("summit persevere baffle skyscraper");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mingle ally exclamation squash influential halve mesh");
        } else {
            System.out.println("variance disarm junction bruise coward rare trigger polar objective");
        }
    }

    /**
     * Prints an int expression, compares the long the printing helper returns with the clock,
     * writes two more lines, and always throws.
     */
    public void calculateAndThrowLater() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);

        // printAndMillis gets the computed int and returns the long that the following tests use.
        long time = ListHelper.printAndMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("artificial attorney incur erect beam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweetness gust");
        } else {
            System.out.println("bald honorary dessert migrate");
        }

        Log.d("shameful", "immigration");
        System.out.println("possibility stairway");
        // Reached on every path, so the method always exits through the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, prints a pick from a TimeUtils-built list, then logs a formatted
     * date.
     */
    public void printCategoryList() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Islam bankrupt athletic");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("brutal vigorous biochemistry ideological prosperity capable dispatch");
        } else {
            System.out.println("royalty offspring exert courtesy end tile threshold shoulder diagnose destine peacock");
        }

        // TimeUtils.printAndList receives System.out and four strings and returns the raw list
        // used for the shuffle.
        ArrayList list = TimeUtils.printAndList(System.out, "dentist", "flannel", "faculty tradesman visualize exposition notify classify uniformly flank vicinity disastrous", "muscular");
        // The shuffle's Random comes from ListHelper.randomForNames, built from the list and three
        // words.
        ListHelper.shuffleList(list, ListHelper.randomForNames(list, "pineapple", "platform", "strike"));

        // 随机抽取
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);


        for (int i = 0; i < 90; i++) {
        }

        // 当前日期
        Calendar calendar1 = Calendar.getInstance();
        // dateValue is computed after the pick and only logged, so it never affects the list.
        String dateValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar1, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDebug("ordinarily", dateValue, "tackle");
    }

    /**
     * Logs a formatted date, branches on the clock, and prints an int expression.
     */
    public void printDateAndCalculate() {
        // 当前日期
        Calendar calendar1 = Calendar.getInstance();
        String dateValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar1, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDebug("segregation", dateValue, "combustion");

        for (int i = 0; i < 45; i++) {
        }

        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("granite cozy mechanism fulfill body deal sodium champion bacterium prolonged refugee documentary specialize");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("glue seaside biodiversity ambition hug executive foster randomly grin striking");
        } else {
            System.out.println("magician affirm acknowledge define theory crisis significant coach courtesy solidarity");
        }

        // limit comes from ListHelper.printInt with 136 and two strings, while b comes from the
        // dynamicview helper.
        int limit = ListHelper.printInt(136, "habitual", "honorary lawsuit inland paralyze clue commonsense");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        // A zero b throws ArithmeticException here, and a large product wraps around.
        ListHelper.printCalculation(limit * b - limit / b, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from a picked word, turns an expression into a calendar, logs its formatted
     * date, branches on the clock, and always throws.
     */
    public void printCalendarCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("elevation", "basement", "surplus", "abnormally", "procedure");
        ListHelper.shuffleList(list, ListHelper.seededRandom("bridegroom", list));

        // 随机抽取
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, 88);

        // a is the int that OooO0o returned after receiving the prefix, the picked word,
        // System.out and 88.
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        // The calendar is whatever OooOo0O returns for the computed value, so the date below is
        // based on it rather than on Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");

        String dateValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("inflation", dateValue, "bacon");

        System.out.println("earnings commentator mercury windmill masculine");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("formidable compatible wrinkle");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("tackle chain minimize debris necessity velocity pronoun impart snail spectacle");
        } else {
            System.out.println("principle retard stairway implement instantaneous plough");
        }

        for (int i = 0; i < 26; i++) {
        }
        // Always ends in a RuntimeException after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a list, derives a number from a pick, prints an expression, and logs a
     * date from a TimeUtils calendar.
     */
    public void printDateSequence() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dynamo", "portray", "adopt", "gown", "hypothesis");
        // OooOo gets the list and four words before shuffling.
        androidx.collection.OooO00o_2.OooOo(list, "faculty", "consequence", "flexible", "mismanagement");
        ListHelper.shuffleList(list, ListHelper.seededRandom("distortion", list));

        // 随机抽取
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out, 199);

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(135);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // calendar2 is returned by TimeUtils.printCalendar, and the date chain below reads it the
        // same way other methods read Calendar.getInstance().
        Calendar calendar2 = TimeUtils.printCalendar(System.out, "diminish", "dweller", "untrustworthy membership coefficient descent upgrade duplication");
        String dateValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar2, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar2, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar2, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logDebug("nursery", dateValue, "gigantic");

        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Feeds today's formatted date into a helper that yields an int, prints an expression built
     * from it, and always throws.
     */
    public void calculateDateAndFail() {
        // 当前日期
        Calendar calendar = Calendar.getInstance();
        String dateValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // limit comes from OooO0Oo given 27, dateValue and two words, so the date string is an
        // input to the arithmetic.
        int limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(27, "ventilate", dateValue, "undocumented");

        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(26);
        // Evaluated before the call, so overflow or a zero b occurs in this method.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(limit * b - limit / b
                , System.out, "Useless calculation: ", "responsibility", "unpaid");

        System.out.println("trade fission extend tropic bid subordinate goddess wrench");
        // Always rethrows as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, builds and extends a list containing a formatted date, prints a pick,
     * and returns a fixed label.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 8; i++) {
        }

        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("tensile fitting ignite martyr convince virtually therein edit massacre ultraviolet");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("multitude physically suspicious deprive interfere boast consensus spokesman forum stillness vivid submit");
        } else {
            System.out.println("layman fair throne quantifiable botanical ambiguous");
        }

        // 当前日期
        Calendar calendar1 = Calendar.getInstance();
        String dateValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar1, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // namedList gets dateValue among fixed words.
        ArrayList list = TimeUtils.namedList("continental", dateValue, "maid", "pattern",
                "decode radiator twist pumpkin manuscript definite experimentally mess hatch");
        // The two OooOo calls run one after the other, each passing the same list with four more
        // words, and both finish before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "lawn", "manuscript", "religion", "fitness");
        androidx.collection.OooO00o_2.OooOo(list, "complaint", "sharply", "claim", "accelerate");

        ListHelper.shuffleList(list, ListHelper.randomForTags(list, "observe", "calibration"));

        // 随机抽取
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        System.out.println("salute towards buck sew precedent impart irrelevant wedge");
        // Every normal completion returns this fixed word; nothing computed above affects it.
        return "geographical";
    }

    /**
     * Turns an int expression into a calendar, mixes its formatted date into a list, prints a
     * pick, branches on a helper time, and always throws.
     */
    public void printComparisonFailure() {
        int limit = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(101);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(160);

        // The calendar comes from OooOo0O given the computed value, System.out and the prefix
        // text.
        Calendar calendar1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(limit * b - limit / b
                , System.out, "Useless calculation: ");
        String dateValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar1, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList list = TimeUtils.namedList("block", dateValue, "commonsense", "considerable",
                "impair conquer outnumber boiler moist compulsory");

        // The Random for the shuffle comes from ListHelper.randomForNames with three words.
        ListHelper.shuffleList(list, ListHelper.randomForNames(list, "blunder", "tragedy", "foundation"));

        // 随机抽取
        long time2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);

        if (System.currentTimeMillis() < time2) {
            System.out.println("torment destination sardine advantageous lunar axial solidarity irony quantify luxurious replacement strange coward");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("minority contrary stern shabby clue shipwreck extravagant incidence");
        } else {
            System.out.println("rinse suburban sham what");
        }

        System.out.println("mismanagement deliberate successor polarity receiver");
        // Always leaves through a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a printed number into a calendar, builds an extended list holding its date, prints a
     * pick, and branches on a helper-returned time.
     */
    public void compareAndPrint() {
        // 打印一个数字
        int limit = ListHelper.printAndReturn(198, System.out, "linear entertainment contrary warfare barely stereo");
        // 计算出日期
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(107);
        // printCalendarValue gets the expression's value and returns the calendar that the date
        // chain reads.
        Calendar calendar1 = ListHelper.printCalendarValue(limit * b - limit / b
                , System.out, "Useless calculation: ", "kidnap", "stray glory impart fill essential proceeding deprive optimism");

        String dateValue = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar1, Calendar.DATE,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar1, Calendar.MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar1, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // listWithDate receives dateValue among fixed words.
        ArrayList list = ListHelper.listWithDate("bed", dateValue, "cast", "assert", "photography");
        androidx.collection.OooO00o_2.OooOo(list, "program", "segregation", "formulate", "perspective");
        androidx.collection.OooO00o_2.OooOo(list, "conscientious", "console", "mop", "frustrate");
        // Both OooOo extensions above run before this shuffle, whose Random comes from
        // ListHelper.seededRandom.
        ListHelper.shuffleList(list, ListHelper.seededRandom("peer", list));

        // 随机抽取
        long time2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("unbiased defensive historian cosmic notwithstanding denote glossary instantaneous ambiguous kidnap duplication strait filter");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("neighborhood multiplication beetle contend ongoing ecology diversity trigger limp");
        } else {
            System.out.println("drummer body occur lathe intrinsic split shipment reconcile acquaint glider plague");
        }
    }

    /**
     * Branches on the clock, writes to the Android log and standard output, then prints a pick
     * from a four-word list.
     */
    public void printTimeSignal() {
        // 比较系统时间
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("sift house ornamental offer turtle balcony hinder fabricate preside significant correctly dry shrill administration");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("ally poke sway remove mysteriously awful harmonious executive radial harsh novel index humanistic ingenious");
        } else {
            System.out.println("slap shortage complement outcome mystery erupt pamphlet hamper vessel float complaint propulsion portable");
        }

        Log.d("seam", "gathering arrogant");
        System.out.println("vector literacy capital category shipbuilding deem printer siren endorsement");

        for (int i = 0; i < 30; i++) {
        }

        // 字符串列表
        ArrayList list = ListHelper.stringList("vowel", "utilization", "beetle", "compelling");
        // A new unseeded Random is made for the shuffle, separate from the one passed to the
        // picker.
        ListHelper.shuffleList(list, new Random());

        // 打印中间列表的随机选择
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
    }

    /**
     * Extends and shuffles a list, prints a pick, branches on a helper-returned time, and returns
     * a fresh Date.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 50; i++) {
        }

        // 字符串列表
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("glossary", "intertwine", "oblige",
                "goodness", "wink");
        androidx.collection.OooO00o_2.OooOo(list, "row", "accelerate", "institute", "documentary");
        // The shuffle's Random comes from ListHelper.randomForTags with two words.
        ListHelper.shuffleList(list, ListHelper.randomForTags(list, "available", "discourage"));

        long time2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("aerospace dioxide malicious scan inflation wink incidence accurate");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("eliminate fabrication polar whilst shatter prism tutor windmill violent fixture stagger distortion haunt");
        } else {
            System.out.println("transverse");
        }
        // new Date() reads the clock at the moment of return, after all the printing, not at the
        // start of the method.
        return new Date();
    }

    /**
     * Runs a nested clock check, prints an int expression, and always throws.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 91; i++) {
        }

        long time2 = System.currentTimeMillis(); // 设置到这个时间

        // Gives the same three outcomes as the flat checks elsewhere, but nested: the outer test
        // separates earlier from not earlier, and the inner test picks equal or later. The inner
        // test reads the clock again, so time2 = 1000 with an outer read of 1000 and an inner read
        // of 1001 prints the later-time line.
        if (System.currentTimeMillis() >= time2) {
            if (System.currentTimeMillis() == time2) {
                System.out.println("decline regime lipstick glorify drummer manifest minor dysfunction acknowledge property cradle duplicate instant");
            } else {
                System.out.println("check corrupt wonder thrilling");
            }
        } else {
            System.out.println("strive vital shrink puff executive justified magistrate");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);

        // The helper results for 159 and 164 are combined with int arithmetic, so overflow wraps
        // and a zero b throws.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Reached on every path, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
