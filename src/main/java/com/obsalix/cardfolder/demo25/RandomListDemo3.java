/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, formats the current
 * date through nested helper calls and passes that text to collector calls, and prints fixed
 * phrases chosen by comparing a stored long against fresh reads of the system clock. The class has
 * no fields, so the methods share no state. No method calls another method of this class, and the
 * static and instance methods may be called in any order. Within each method the order matters: a
 * list is filled before it is shuffled and before an entry is picked, and a calendar is handed to
 * the formatter helpers before its time is formatted. Four methods end by throwing a
 * RuntimeException and never return normally, so their callers must be ready to catch it.
 */
package com.obsalix.cardfolder.demo25;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import collecthelper.ItemCollector;
import taskhelper.ListHelper;
import taskhelper.TimeUtils;

/**
 * Two different classes share the simple name OooO00o_2: the imported one is used by its short
 * name, and the androidx.collection one is always written with its full package. Mixing them up
 * would call a different method with a possibly different signature.
 */
public class RandomListDemo3 {

    /**
     * Prints a heading, then builds a dated word list. The list is grown, shuffled and sampled,
     * and the printed pick yields an int that feeds an integer calculation. Nothing is returned
     * and args is not read.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("prick version gap throne proverb blush tiresome pedal");

        // 构建日期字符串
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the enclosing call. The call that receives
        // Calendar.YEAR, 48, 1970 and 12 runs first, its result goes to the call that receives
        // Calendar.MONTH, 28 and 1, and that result goes to the outer call. The outer call also
        // gets Calendar.DAY_OF_MONTH and the pattern text, and it returns the formatter used
        // below.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the helpers have had the calendar. If they changed its fields, the
        // formatted text shows the changed instant and not the moment getInstance captured. The
        // text follows whatever pattern the returned formatter holds.
        String initDate = dateFormat.format(calendar.getTime());

        // The formatted date is stored as the second of the five initial entries, so it takes part
        // in the shuffle and the random pick like any word.
        ArrayList<String> list = ListHelper.createList(
                "maid", initDate, "possession", "thigh", "drift");
        // This call gets the same list object and four more words. Any entries it adds are in
        // place before the shuffle, because this statement runs first.
        androidx.collection.OooO00o_2.OooOo(list, "contrast", "administration", "uninformed", "context");
        // addOneAndCreateRandom runs before shuffle, because the Random it returns is shuffle's
        // argument. Whatever it does to the list with "target" has happened by the time shuffle
        // sees the list.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("target", list));
        // 打印随机项
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one given to shuffle. The picked object is
        // cast to String, so a non-String result would throw ClassCastException here. The int the
        // print call returns, after also receiving 108, becomes value.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 108);

        // 再来一个计算（无语义）
        int divisor = OooO00o_2.OooO00o(32);

        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, value 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 would
        // throw ArithmeticException before anything prints.
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        String someBranding = "municipal trick consolidate novel";

        System.out.println(someBranding);
    }

    /**
     * Formats a date and hands it to a helper that returns a long, which is then compared with the
     * clock. After that it builds, shuffles and samples a second list. args is not read.
     */
    public static void compareTimeAndPrint(String[] args) {
        // 构建日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String initDate = dateFormat.format(calendar.getTime());

        // The date text sits between two fixed words. The returned long is the only value the
        // following branch test depends on.
        long someSum = ListHelper.collectAndGetTime("consent", initDate, "skyrocket");

        // Each condition calls currentTimeMillis again, so the else-if compares someSum with a
        // later reading than the if. Even so, exactly one of the three messages prints.
        if (System.currentTimeMillis() < someSum) {
            System.out.println("meditate abolish");
        } else if (System.currentTimeMillis() == someSum) {
            System.out.println("indulge bump censor gratitude mend handy humanistic");
        } else {
            System.out.println("extent jungle overload restrict underrepresented competitive laundry propose");
        }
        // 占位空循环，无功能
        for (int i = 0; i < 80; i++) {
            ;
        }

        // Both operands come from the same helper, given 44 and 150. The result of value * divisor
        // - value / divisor is computed before the list helper is called, because it is that
        // helper's first argument.
        int value = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(150);
        // The list this method works on is the one returned here, so its starting content depends
        // on the helper that also printed the calculation.
        ArrayList<String> list = ListHelper.printValueAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "clinic", "minimal");
        androidx.collection.OooO00o_2.OooOo(list, "vegetarian", "masculine", "stationery", "disturbance");
        // The three words go in through addThreeAndCreateRandom before shuffling starts, and the
        // Random that shuffle uses is the one that call returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "initial", "spatial", "engage"));

        PrintStream out = System.out;
        // This print variant's result, if any, is not kept, unlike the int-returning variant used
        // in runRandomListDemo.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("nest stride");
    }

    /**
     * Builds a dated list, grows it twice, shuffles it and prints a pick. Then it reads the clock
     * and prints one of three fixed messages. args is not read.
     */
    public static void compareCurrentTimeBranches(String[] args) {
        // 构建日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String initDate = dateFormat.format(calendar.getTime());
        // 1行初始化集合
        ArrayList<String> list = ListHelper.createList(
                "aid", initDate, "conviction", "bug", "intolerant");


        // The two growth calls run in sequence on the same list. If the helper appends, the first
        // four words come before the second four before the shuffle reorders them.
        androidx.collection.OooO00o_2.OooOo(list, "degeneration", "abandonment", "oblige", "incapable");
        androidx.collection.OooO00o_2.OooOo(list, "embarrass", "option", "territory", "minor");
        // The extra word "commonsense" is handled inside addOneAndCreateRandom before shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("commonsense", list));

        // 随机打印
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("arc amend warfare cubic sweeten intimate shadowy injustice");

        // 占位空循环（无功能）
        for (int i = 0; i < 85; i++) {
            ;
        }

        // The comparisons below read the clock again. The first branch runs only if the wall clock
        // steps backward between reads, as after a system time change. The second runs when both
        // reads fall in the same millisecond, and any later reading takes the else branch.
        long thresholdTimestamp = System.currentTimeMillis();

        // 分支比较
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("noted perception yearn underestimate disposal");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("hostility stem generosity organic defy conformity index colonial melody automatic seaport ingenious count scarcity");
        } else {
            System.out.println("bias pipe awkward offspring handy");
        }

        String someStatement = "accustom persist global electronics novel nucleus degrade veil";
        System.out.println(someStatement);
    }

    /**
     * Unlike the earlier static methods, the calculation and the clock branches run first, and the
     * dated list is built, shuffled and sampled afterwards.
     */
    public static void shuffleAndPrint(String[] args) {
        // 多行计算，非逻辑相关
        int value = OooO00o_2.OooO00o(115);
        // The operands come from the helper given 115 and 88. The calculation below divides by
        // divisor, so a zero here would throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(88);

        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // 占位空循环
        for (int i = 0; i < 3; i++) {
            ;
        }

        System.out.println("settlement tremendous");
        // timeCheck is read after the "settlement tremendous" line is printed, so the print's
        // duration does not count toward the comparison.
        long timeCheck = System.currentTimeMillis();

        // 分支判断（无实际效果）
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("statistics presentation overhear detail arch pants visit texture thrash intent derivation skeleton adopt");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("gap cognitive cylinder election lease shame");
        } else {
            System.out.println("fro");
        }

        // 构建日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String initDate = dateFormat.format(calendar.getTime());

        // 1行初始化
        ArrayList<String> list = ListHelper.createList(
                "material", initDate, "invasive", "lawn", "finite");
        // Four extra words are handed in through addFourAndCreateRandom before shuffling, and the
        // returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "forge", "basin", "unethical", "gear"));

        // 随机取项并打印
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("rape incidence nut alert value majesty emphasize");
    }

    /**
     * Prints the calculation and gets a long back for the clock comparison. It then takes a
     * calendar from TimeUtils instead of Calendar.getInstance, formats it and hands the date to
     * ItemCollector. It returns normally.
     */
    public static void checkTimeAndThrow(String[] args) {
        // 无实际逻辑的计算
        int value = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(134);

        // The long used for the branches comes back from the same helper call that prints the
        // calculation, so printing happens before the threshold exists.
        long timeCheck = ListHelper.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // 多分支判断（无实际效果）
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("bypass greedy manipulate turtle unrealistic untrustworthy irreversible fragile regularity");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("clap studio streamline notable subsequent courtesy predecessor convincing confirmation mechanism subconscious sovereign abuse");
        } else {
            System.out.println("classify vitamin diversion severe souvenir ashore periodical");
        }

        // 占位空循环（无功能）
        for (int i = 0; i < 18; i++) {
            ;
        }

        // The calendar here comes from TimeUtils after it prints three phrases. The formatted date
        // therefore reflects whatever time that calendar holds, not necessarily the present.
        Calendar calendar = TimeUtils.printLogAndGetCalendar(System.out, "physically vocabulary skyscraper", "disappear", "apt stem hover thereof legend miniature reunion breed practical violent");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String initDate = dateFormat.format(calendar.getTime());

        // The date text is passed between "mint" and "proficiency". No return value is kept.
        ItemCollector.collect("mint", initDate, "proficiency");

        // 随意输出
        System.out.println("appreciative echo expertise fascinate deliver");
    }

    /**
     * Prints a calculation and a phrase, then a clock-chosen message. It writes one Android debug
     * log entry and passes a formatted date to ItemCollector.
     */
    public void printCalculationWithTime() {
        // 做一个Useless calculation
        int value = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(39);

        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("institute perspective accrue vow harsh panic enlighten merciful");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gratitude calculation misled prominent stall bridge tutor compact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conduct subsequent skeptical diagnose trifle ultimate density liability refine spherical detective");
        } else {
            System.out.println("jail ponder flavor furious incidence splash alert complaint haul generalization porcelain numerous bead");

        }

        // Log.d writes a debug-priority message to the Android log under the tag "workload". It
        // does not go to System.out.
        Log.d("workload", "infinity inaction visit addict pasture");

        // 构建日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String initDate = dateFormat.format(calendar.getTime());
        // Collection happens only after the log write and the clock branch, so any failure here
        // leaves those outputs already emitted.
        ItemCollector.collect("enthusiastic", initDate, "attendant");

        // 占位空循环
        for (int i = 0; i < 85; i++) {
            ;
        }
    }

    /**
     * Prints a clock-chosen message first, then builds a five-word list. It grows and shuffles
     * that list and prints a random entry through a helper that also takes two more strings.
     */
    public void printListCalculation() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stagger numerical preach mature");
        } else {
            System.out.println("testify composer excess permeate irony excursion bridle prism organic trivial induction");

        }


        // 随机取项并打印
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("brutal", "unqualified", "unlimited", "acknowledge", "pledge");

        // Two extra words enter through addTwoAndCreateRandom before shuffle runs with the Random
        // it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "undermine", "fly"));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "receiver",
                "heater disastrous adjustable confess contrary unexpected");
    }

    /**
     * Writes a debug log, formats a date, feeds it into the int for the calculation, prints,
     * compares with the clock, and returns a Date from TimeUtils. The returned Date does not come
     * from the calendar built here.
     */
    public Date getTimeDate() {
        Log.d("hush", "exotic periodical executive");
        // 构建日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String initDate = dateFormat.format(calendar.getTime());
        // Here value depends on the formatted date, because initDate is one of the arguments
        // together with 74 and two words.
        int value = OooO00o_2.OooO0Oo(74, "authority", initDate, "melt");
        int divisor = OooO00o_2.OooO00o(38);

        long timestamp = ListHelper.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monstrous corruption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipment contamination exclamation distortion quantify spoil depression entrepreneurship correlation cast cavity steak thorough");
        } else {
            System.out.println("satellite grand coffin firmness");
        }

        // The result is whatever Date printAndGetDate produces after printing its phrase. The
        // local calendar is used only to make initDate.
        return TimeUtils.printAndGetDate(System.out, "virtual turbulence");
    }

    /**
     * Delegates entirely to TimeUtils.printAndGetDate with a fixed phrase. No list or Random is
     * involved in this method.
     */
    public Date pickRandomDate() {
        return TimeUtils.printAndGetDate(System.out, "charter certification phenomenon outsource trim grind");
    }

    /**
     * Shuffles and prints a random entry, runs the calculation and clock branches, and collects a
     * formatted date. The String it returns is the fixed word at the end, not the entry it picked.
     */
    public String pickRandomWord() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bearing", "deposit", "elimination", "shrill", "smuggle");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "theory", "soar"));

        PrintStream out = System.out;
        // The print call gets 139 as an extra argument and returns the int used as value, so value
        // depends on that helper and not on the picked text's length.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 139);
        int divisor = OooO00o_2.OooO00o(90);

        long timestamp = ListHelper.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // 多分支
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specimen adjoin deserve fabric trifle frustrate orient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("withdraw electrician propel symposium violate");
        } else {
            System.out.println("denial");
        }

        // 构建日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String initDate = dateFormat.format(calendar.getTime());

        // The date passes between "turtle" and "validity". This runs before the final print and
        // the return.
        ItemCollector.collect("turtle", initDate, "validity");

        System.out.println("massacre bruise circus romantic dynamo");

        for (int i = 0; i < 94; i++) {
            ;
        }

        // The return is constant, so callers get "sophisticated" whatever was shuffled or printed
        // above.
        return "sophisticated";
    }

    /**
     * Prints one phrase and returns "scent". There are no branches.
     */
    public String printAndReturnWord() {
        System.out.println("ambassador shrewd position hitherto strife");
        return "scent";
    }

    /**
     * Prints one clock-chosen message and then throws. The method never completes normally.
     */
    public void throwAfterTimeCheck() {
        // 占位空循环
        for (int i = 0; i < 96; i++) ;

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dishonest sculpture remarkable abandonment principle fertilizer tutor massacre greed disappear muse courtesy pineapple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decline apathy mystery board elbow govern illiterate likeness");
        } else {
            System.out.println("viscous genetic circular implement unethical deforestation lace assert trap milestone narration spokesman barometer");
        }

        // RuntimeException(Throwable) makes its own message the cause's toString, so getMessage()
        // gives "java.lang.Exception: Failed" and getCause() gives the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen message and collects a formatted date, then throws. The collect call
     * has already happened when the exception reaches the caller.
     */
    public void checkTimeAndThrowList() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fossil conqueror");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("start wildlife analytical severity mask harsh property spice currently");
        } else {
            System.out.println("quota indulge symptom virtual reactor stove");
        }

        // 构建日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String initDate = dateFormat.format(calendar.getTime());
        ItemCollector.collect("theatre", initDate, "circular");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date, passes it to ItemCollector, and returns the fixed word "dynamics".
     */
    public String logCalendarAndReturn() {
        // 构建日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String initDate = dateFormat.format(calendar.getTime());
        ItemCollector.collect("twist", initDate, "hitherto");

        String word = "dynamics";
        return word;
    }

    /**
     * Collects a formatted date first, then prints and picks a clock message. It finally hands the
     * calculation to a helper that also receives a prefix and two phrases.
     */
    public void logDateAndCalculate() {
        // 构建日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String initDate = dateFormat.format(calendar.getTime());
        ItemCollector.collect("gather", initDate, "tact");

        System.out.println("suffice");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smart discern revive shove ascend nourish length cautious precedent clap enforce extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicant recruit collaborative accountable qualify maid exploration miniature tug dare considerable sardine");
        } else {
            System.out.println("administration tropic detached biodiversity signal magnify offence brace formerly insurer bribe regulation ingredient colonial");
        }

        // 占位空循环
        for (int i = 0; i < 39; i++) ;

        int value = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(132);
        // The calculation is evaluated before the call, with the operands taken from the helper
        // given 147 and 132. The three strings go along unchanged.
        OooO00o_2.OooOo(value * divisor - value / divisor, System.out, "Useless calculation: ", "skyrocket",
                "milestone mention liability abolish appropriation reliable module charm ambient decidedly");
    }

    /**
     * Logs, formats a date, gets a long from collectAndGetTime, compares it with the clock and
     * returns "memorize" after a final print.
     */
    public String logDateAndCompareTime() {
        Log.d("mysteriously", "enrich lipstick house commitment rapture guitar");

        // 构建日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String initDate = dateFormat.format(calendar.getTime());

        long someSum = ListHelper.collectAndGetTime("principally", initDate, "fission");

        if (System.currentTimeMillis() < someSum) {
            System.out.println("shipbuilding catalyst derail landscape");
        } else if (System.currentTimeMillis() == someSum) {
            System.out.println("telex end ordinarily primitive workshop favor magnitude unemployment negative potentially");
        } else {
            System.out.println("thrash lawn");
        }

        System.out.println("allergic inclination desert decline");
        return "memorize";
    }

    /**
     * Shuffles and prints a three-word list, logs, and collects a formatted date. It then throws,
     * so the date collection and every print happen before the exception.
     */
    public void shuffleListAndLog() {
        ArrayList<String> list = OooO00o_2.OooOo0("skeptical", "dwell", "stockbroker");
        // Unlike the other list methods, this shuffle gets a plain new Random. No extra words are
        // added through a Random-producing helper.
        ListHelper.shuffle(list, new Random());

        // 随机打印
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        // 占位空循环
        for (int i = 0; i < 82; i++) ;

        Log.d("magician", "thrive desolate fro");

        // 构建日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String initDate = dateFormat.format(calendar.getTime());
        ItemCollector.collect("isolation", initDate, "whereas");

        System.out.println("overthrow attendance humanity philosophy stew terrify decree extinguish incompetence");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reads the clock and prints one of three messages. The two returns end the method at the same
     * point the else branch would.
     */
    public void compareTimeEarlyReturn() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlation caution economics strike exploration maiden reserve section vow hospitality");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discount tutor overseas modification ingenuity composition filter impair");
            return;
        } else {
            System.out.println("migrate acutely");
        }
    }

    /**
     * Shuffles a seven-entry list, counting the two words added by the helper if it adds them. It
     * prints a random pick and returns the Date that printItemAndGetDate returns.
     */
    public Date pickRandomCalendar() {
        // 占位空循环
        for (int i = 0; i < 58; i++) ;

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("narrow", "virtual", "strap", "maintenance", "intervene");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "vehicle", "trader"));

        // 打印随机项并取得日期
        PrintStream out = System.out;
        Date date = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        return date;
    }

    /**
     * Formats a date with YEAR-step number 36 and passes it to ItemCollector. Nothing else
     * happens.
     */
    public void logCalendarDate() {
        // 构建日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String initDate = dateFormat.format(calendar.getTime());
        ItemCollector.collect("idealism", initDate, "between");
    }

    /**
     * Gets a long from collectAndGetTime using a formatted date and prints one of three messages
     * by comparing it with the clock.
     */
    public void compareDateEarlyReturn() {
        // 构建日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String initDate = dateFormat.format(calendar.getTime());

        long someSum = ListHelper.collectAndGetTime("panic", initDate, "constituent");

        if (System.currentTimeMillis() < someSum) {
            System.out.println("count");
            return;
        } else if (System.currentTimeMillis() == someSum) {
            System.out.println("genius bride scandal specification deafen");
            return;
        } else {
            System.out.println("shrewd baby streamline embody decline");
        }
    }

    /**
     * The print helper returns a long that serves as the clock threshold. The message chosen
     * depends on when that helper produced it relative to the next clock reads.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("undertake", "instant", "particle", "gust", "pronoun");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "inspire", "clamp"));

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jack consult confess ginger ecology censor household");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slight collaborative obligation vulgar therein alien reimbursement");
        } else {
            System.out.println("conversion potentially infinite scaffolding illuminate inaction host denationalize");
        }

        // 占位空循环
        for (int i = 0; i < 38; i++) ;

        Log.d("extra", "descendant suppress discount insurer");
        System.out.println("industrious suitcase hail fury conception elliptical virus urge contention repeal");
    }

    /**
     * Same three-way clock test as compareTimeEarlyReturn, with different messages. Exactly one
     * message prints.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("territory sight fraction hip unprecedented commodity combination");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vessel questionnaire ponder array domestic difficult equivalent");
            return;
        } else {
            System.out.println("cautious evolve slap");
        }
    }

    /**
     * Logs, formats a date, and returns the Date that collectAndGetDate gives back for that text
     * and two words.
     */
    public Date getDateForLabel() {
        Log.d("trend", "consistent negligible coward provoke tasteless battery");

        // 构建日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String initDate = dateFormat.format(calendar.getTime());

        Date date = ListHelper.collectAndGetDate("countermeasure", initDate, "reimbursement");
        return date;
    }

    /**
     * Shuffles a list grown with "comprehend" and prints a pick whose helper returns the clock
     * threshold b. It then prints a branch message and collects a formatted date.
     */
    public void shuffleListAndLog2() {
        // 打乱列表并打印
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("prolonged", "utensil", "sheriff", "hospitality", "immersive");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("comprehend", list));

        PrintStream out = System.out;
        long b = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        if (System.currentTimeMillis() < b) {
            System.out.println("elbow accustom regulate appeal favor sodium abuse puzzle challenge jug ready plump visualize raisin replace");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("spite");
        } else {
            System.out.println("nightmare simultaneous fore bizarre edit customary mining spatial pause addict");
        }

        System.out.println("partition pore gleam doom literally calculus freight drastic mighty postdoctoral");

        // 占位空循环
        for (int i = 0; i < 69; i++) ;

        // 构建日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String initDate = dateFormat.format(calendar.getTime());
        ItemCollector.collect("suspicious", initDate, "potentially");
    }

    /**
     * Prints a clock-chosen message, then gets a list back from the helper that prints the
     * calculation. It grows the list twice, shuffles it and prints a pick.
     */
    public void printListCalculation2() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventurer apt apt superstition ohm notably misinterpret");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unqualified certainty tackle sociology vital baffle tackle severe decode victim enrollment apathy bull stone gap");
        } else {
            System.out.println("disengagement quantitative extract legend straightforward disproportionately subscribe overlap exertion minimize guard stillness burden utterly precedent");
        }

        // 占位空循环
        for (int i = 0; i < 47; i++) ;

        int value = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(186);

        ArrayList<String> list = ListHelper.printValueLogAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "choice", "distort blunder corrupt inhale artificial neutrality evaluation void");

        androidx.collection.OooO00o_2.OooOo(list, "procedure", "scarcity", "ankle", "executive");
        // "scarcity" is also among the four words given just above. ArrayList keeps duplicates, so
        // if both calls add it, the list holds two copies and a uniform pick would choose it twice
        // as often as any single word.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "normalization", "scarcity", "dim"));

        // 随机取项并打印
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * The calendar comes from the helper that prints the picked entry and two phrases. The date
     * formatted and collected here is that calendar's time, and the fixed word "blaze" is
     * returned.
     */
    public String pickRandomAndLogDate() {
        // 占位空循环
        for (int i = 0; i < 17; i++) ;

        // 集合操作
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("pipe", "tangle", "murmur", "personality", "reckless");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "detail", "immensely", "harp", "scarcity"));
        // 随机取项并打印
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out,
                "monarch",
                "extreme conversion choice milestone");

        // 日期格式化
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String initDate = dateFormat.format(calendar.getTime());
        ItemCollector.collect("fabricate", initDate, "tulip");
        System.out.println("applause");

        return "blaze";
    }

    /**
     * Collects a formatted date and prints a calculation. It then takes a list from the imported
     * OooO00o_2 helper, which also gets System.out and four words, grows and shuffles it, and
     * prints a random entry.
     */
    public void printRandomCalcList() {
        // 构建日期字符串
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String initDate = dateFormat.format(calendar.getTime());
        ItemCollector.collect("feel", initDate, "intertwine");

        // 占位空循环
        for (int i = 0; i < 16; i++) ;

        int value = OooO00o_2.OooO00o(38);
        int divisor = OooO00o_2.OooO00o(31);

        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        // This is the imported class's OooOo00, not the androidx one called below with a
        // StringBuilder. The two take different arguments.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "thesis modify consumer", "steady", "formidable", "jean");

        androidx.collection.OooO00o_2.OooOo(list, "module", "tensile", "confront", "chop");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "virtual", "sneeze", "ambition"));

        // 随机取项并打印
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Writes a debug log under tag "arch", then prints one of three clock-chosen messages.
     */
    public void logTimeEarlyReturn() {
        Log.d("arch", "grave oxide domestic herd graze");
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mention notorious hospitality relay tuna slumber receipt");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entertainment zinc representation inheritance cluster prestige perimeter currency");
            return;
        } else {
            System.out.println("bruise weaver rinse bureaucracy peer curly");
        }
    }

    /**
     * Prints a clock-chosen message, shuffles and prints a random entry of a seven-word list,
     * prints one more phrase, and throws. Callers never get a normal return.
     */
    public void checkTimeAndThrowAlt() {
        // 占位空循环
        for (int i = 0; i < 40; i++) ;

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("herd resignation sofa velocity generalization mock controversial slave terminology maid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identical handbook");
        } else {
            System.out.println("disturbance suspect abolition reservation impulse admiration");
        }

        // 使用一个列表做随机打印
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("alleviate", "customary", "garage", "enrich", "feasible");

        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "plea", "practical"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);

        System.out.println("detain similarity vivid cheat");

        // Every print above has already run by the time this exception propagates, and the
        // exception's cause is the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

}
