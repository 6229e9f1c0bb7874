/*
 * Runs a set of console and log demos that get string lists from helper calls, hand each list and
 * a Random to ListHelper.shuffle, and print an entry picked from the list. Many methods combine
 * two helper-returned ints as a*b - a/b, and many pass a Calendar through a nested chain of
 * OooO00o_2 calls with the "yyyy-MM-dd" pattern. Several compare a saved currentTimeMillis reading
 * with fresh readings to choose one of three messages. The class has no fields, so methods share
 * only System.out, the Android log and the clock, and any call order works. Three methods end by
 * throwing, and the rest return a Date, a constant label or nothing.
 */
package com.obsalix.cardfolder.demo28;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

public class RandomDemo4 {
    /** 与工具类交互演示 */
    public static void runShuffleDemo(String[] args) {
        ArrayList<String> items = ListHelper.listOf("incidentally", "emerge", "decline", "brightness");
        // A fresh unseeded Random is passed, so whatever ListHelper.shuffle does with it varies
        // between runs and cannot be reproduced.
        ListHelper.shuffle(items, new Random());
        // The picked value is cast to String before OooO0o runs, so a non-String result throws
        // ClassCastException there. The int that OooO0o returns becomes th for the formula below.
        int th = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 26);
        int th2 = OooO00o_2.OooO00o(155);
        // The formula uses int arithmetic: with th = 10 and th2 = 3 it gives 30 - 3 = 27, because
        // the division truncates. A th2 of 0 makes the division throw ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps around without error.
        ListHelper.printCalculation(th * th2 - th / th2, System.out, "Useless calculation: ");
        // Calendar ops with distractors
        Calendar cal = TimeUtils.calendarFrom(System.out, "producer molecular", "filament", "designate");
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes to OooO0oO, and
        // that result goes to OooOOoo along with the pattern, and all three get the same cal. Java
        // evaluates the receiver before the argument, so cal.getTime() is read only after all
        // three return and reflects any change they made to cal.
        Helpers.logDebug("shameful", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "damn");
        System.out.println("equilibrium compartment decree receipt");
    }

    /** 集合处理演示 */
    public static void runCollectionDemo(String[] args) {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("grasp", "blouse", "literacy", "scandal", "brightness");
        // The Random comes from ListHelper.randomSeedNamed, which is given a name and the list
        // itself, instead of a fresh new Random().
        ListHelper.shuffle(items, ListHelper.randomSeedNamed("gallery", items));
        // Unlike the OooO0o print in runShuffleDemo, this print helper's result is not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("prey turtle muscular shabby variation transcend cartoon harsh collaborative");
    }

    /** 计算与日期示例 */
    public static void printCalculationAndDate(String[] args) {
        // Calendar.getInstance() gives the current time in the default time zone and locale, which
        // is the starting point of the date chain.
        Calendar cal = Calendar.getInstance();
        // Here the formatted date string becomes an argument to OooO0Oo, and its int result is th.
        // The date step must therefore finish before the arithmetic can start.
        int th = OooO00o_2.OooO0Oo(105, "squalor", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handgun");
        int th2 = OooO00o_2.OooO00o(158);
        // Same formula as in runShuffleDemo; with th = 7 and th2 = 2 it gives 14 - 3 = 11.
        ListHelper.printCalculation(th * th2 - th / th2, System.out, "Useless calculation: ");
        System.out.println("frankly redefine");
    }

    /** 列表与日历组合 */
    public static void runListCalendarDemo(String[] args) {
        int th = OooO00o_2.OooO00o(50);
        int th2 = OooO00o_2.OooO00o(144);
        // calcList is given the computed int along with the stream and the label, and the list it
        // returns is used for the rest of the method, so the calculation runs before any list
        // exists.
        ArrayList<String> items = ListHelper.calcList(th * th2 - th / th2, System.out, "Useless calculation: ", "composer", "hymn");
        // randomWithThree receives the list as well as three words, so the Random it returns is
        // built after the list is known.
        ListHelper.shuffle(items, ListHelper.randomWithThree(items, "marsh", "prior", "outweigh"));
        // The Calendar that starts the date chain comes back from printItemCalendar, so the chain
        // works on whatever state that helper leaves in it.
        Calendar cal = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        Helpers.logDebug("embody", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mobilize");
        System.out.println("torque extent bias discourse descendant triangular admiration hesitate influence");
    }

    /** Formatted list + printing demo */
    public void runFormattedListDemo() {
        // OooOo00 is given System.out first and then four words, and the ArrayList it returns is
        // the list used for the rest of the method.
        ArrayList<String> items = OooO00o_2.OooOo00(
                System.out,
                "misled feel",
                "counselor",
                "uninformed",
                "server"
        );
        // OooOo gets the same list reference plus four more words, so any change it makes is seen
        // by the shuffle that follows.
        androidx.collection.OooO00o_2.OooOo(items, "assert", "category", "propeller", "frail");
        ListHelper.shuffle(items, ListHelper.randomWithThree(items, "denounce", "overwhelm", "aviation"));
        int th = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 63);
        int th2 = OooO00o_2.OooO00o(12);
        // The Calendar comes from OooOo0O, which is called with the formula result, so the logged
        // date depends on that helper and not on a fresh Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOo0O(th * th2 - th / th2, System.out, "Useless calculation: ");
        // The formatted date is one of five strings passed to ListHelper.logFive.
        ListHelper.logFive("unintentionally", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "persuasion", "presume", "undermine embassy industrious bump");
    }

    /** 日志与状态消息 */
    public void logTimeAndCalendar() {
        // One clock reading is kept here and compared with fresh readings. The first branch runs
        // only if the wall clock was set back in between, and the second only if both reads fall
        // in the same millisecond. Otherwise the third runs. Each test calls currentTimeMillis
        // again, so the second test uses a later reading than the first.
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th) {
            System.out.println("memorable spherical extinguish vault attribute perfect prolong severity theme paradox beam clarity preserve chew contention");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("productivity");
        } else {
            System.out.println("systematically overestimate experimentation");
        }

        // Log.d writes at debug priority under the tag "ascend", and its int return value is
        // discarded.
        Log.d("ascend", "infant between applicable capability console cartridge wonder revenue" );

        for (int i = 0; i < 25; i++) {
        }

        System.out.println("valve grim confrontational clatter petty administration entry");
        // A fresh Calendar for the current moment feeds the nested date chain below.
        Calendar cal = Calendar.getInstance();
        // Calendar operations  
        int th2 = OooO00o_2.OooO0Oo(197, "subscription", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "representative");
        int th3 = OooO00o_2.OooO00o(135);
        ListHelper.printCalculation(th2 * th3 - th2 / th3, System.out, "Useless calculation: ");
    }

    /** Log + 时间比较 + 随机选取 */
    public void printTimeAndPickItem() {
        Log.d("figure", "range position");
        // This is the same three-way clock test as in logTimeAndCalendar, placed after the log
        // call.
        long th2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < th2) {
            System.out.println("hover poetry shortage bacon infinitely desperate overflow systematic vocational arc anode industrious veil donor");
        } else if (System.currentTimeMillis() == th2) {
            System.out.println("ingenuity fair scout spacious");
        } else {
            System.out.println("estate productivity novelty");
        }
        // The literal "input" appears twice, so these five arguments hold only four distinct
        // words, and a pick can return "input" from either position.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("steak", "input", "recommend", "input", "exceptional");
        // The Random is derived from the name "nucleus" and the list itself.
        ListHelper.shuffle(items, ListHelper.randomSeedNamed("nucleus", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /** Date 构建与计算 */
    public Date pickItemAndGetDate() {
        int th = OooO00o_2.OooO00o(119);
        int th2 = OooO00o_2.OooO00o(167);
        // calcListWith receives the formula result, the stream, the label and two words, and its
        // returned list is items2.
        ArrayList<String> items2 = ListHelper.calcListWith(th * th2 - th / th2, System.out, "Useless calculation: ", "patent", "wither sorrowful budget budget artificial");
        // Two OooOo calls in a row each add four words' worth of arguments to the same items2
        // reference before the shuffle sees it.
        androidx.collection.OooO00o_2.OooOo(items2, "producer", "quantify", "correlate", "descent");
        androidx.collection.OooO00o_2.OooOo(items2, "pierce", "maintenance", "warrant", "plump");
        ListHelper.shuffle(items2, ListHelper.randomWithThree(items2, "veto", "spot", "puff"));
        // OooO0oo returns a long, and that long, not a fresh clock read, is the baseline th3 for
        // the comparison below, so the printed message depends on how th3 relates to the current
        // time.
        long th3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items2, new Random()), System.out);
        if (System.currentTimeMillis() < th3) {
            System.out.println("operation limp entitle rip emission encourage identical");
        } else if (System.currentTimeMillis() == th3) {
            System.out.println("terrorist hiss alternative");
        } else {
            System.out.println("memo endorsement phenomenon prolong");
        }
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The method returns whatever ListHelper.dateFormatOf builds from the formatted string and
        // two labels. The cal used to make that string is not returned.
        Date result = ListHelper.dateFormatOf("idealism", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offset");
        return result;
    }

    /** 计算并返回标签 */
    public String getInterpretLabel() {
        // The clock branches only decide which message prints, and the returned label is the same
        // on every path.
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th) {
            System.out.println("reveal orientation accrue destination dealer row");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("reproduction warfare linear confrontational microwave quantifiable");
        } else {
            System.out.println("industrious rebellion thrive subject foam martyr character intellect oyster validity");
        }
        int th2 = OooO00o_2.OooO00o(120);
        int th3 = OooO00o_2.OooO00o(23);
        // With th2 = 120 and th3 = 23, if those were the helper results, the value would be 2760 -
        // 5 = 2755.
        ListHelper.printCalculation(th2 * th3 - th2 / th3, System.out, "Useless calculation: ");
        System.out.println("theme recurrence sign");
        // The method always returns the literal "interpret", whichever branch printed.
        return "interpret";
    }

    /** 另一小方法，带时间比较 */
    public String getFierceLabel() {
        // The same three-way clock test is used here, and it affects output only.
        long th = System.currentTimeMillis();

        if (System.currentTimeMillis() < th) {
            System.out.println("division overlook convincing legislator");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("masculine vow counsel novel infinitely dimension fighter indefinite through thrash stall mistress miracle skyscraper");
        } else {
            System.out.println("auxiliary counsel encounter mobilize");
        }

        System.out.println("intriguing cumulative flake arrogant consequence");
        // The constant "fierce" is returned on every path.
        return "fierce";
    }

    /** 仅 Log */
    public void logMessage() {
        // This method's only effect is one debug log entry under the tag "fro".
        Log.d("fro", "miser undermine seasick reveal paralyze readjust");
    }

    /** 随机数 + 格式化日期 */
    public void compareTimeAndFormatDate() {
        // th comes from computeIntWith, given 104 and two strings, instead of OooO00o.
        int th = ListHelper.computeIntWith(104, "sew", "duplicate offensive entry receptionist electrician");
        int th2 = OooO00o_2.OooO00o(21);
        // timeCalc turns the formula result into a long that becomes the baseline for the clock
        // comparison, so which message prints depends on that value, not on an earlier clock read.
        long th3 = ListHelper.timeCalc(th * th2 - th / th2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < th3) {
            System.out.println("souvenir");
        } else if (System.currentTimeMillis() == th3) {
            System.out.println("server survival contrary");
        } else {
            System.out.println("distinct end intimate throne clasp sardine");
        }

        Calendar cal = Calendar.getInstance();
        // The nested date chain is the same as in runShuffleDemo, here with 40 as the first
        // argument of OooO0O0 and the tag "fossil".
        Helpers.logDebug("fossil", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "warfare");
    }

    /** 打印 + 循环 + 日期格式化 */
    public void printAndLogDate() {
        System.out.println("fell float biodiversity introduce glorify defect subsidiary formidable");
        for (int i = 0; i < 98; i++) {
        }
        // The debug entry goes out after the println, so the console and the log see this method's
        // output in that order.
        Log.d("sovereign", "regain repeal latitude uranium evenly scout diligence snail resident");
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("hover", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "combination");
    }

    /** 时间比较输出 */
    public void reportTimeStatus() {
        // The method only prints one of three messages, following the branch rules described in
        // logTimeAndCalendar.
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th) {
            System.out.println("recruiter energize dependant tremendous prudent drama");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("ashore cast elite propulsion inorganic foster outweigh plump reflective");
        } else {
            System.out.println("frontier latitude antenna");
        }
    }

    /** 随机与打印 */
    public void printCalculationMessage() {
        int th = OooO00o_2.OooO00o(145);
        int th3 = OooO00o_2.OooO00o(90);
        // The formula result goes straight to OooOo with the label and two more strings instead of
        // to ListHelper.printCalculation. If th were 12 and th3 were 5, the value passed would be
        // 60 - 2 = 58.
        OooO00o_2.OooOo(th * th3 - th / th3, System.out, "Useless calculation: ", "halve", "persevere worldwide circular pedestrian marine watt liberation youngster perception");
    }

    /** 打印 + 日期 */
    public void printEndowAndDate() {
        System.out.println("endow prick");
        Calendar cal = Calendar.getInstance();

        // The chain starts from a fresh Calendar.getInstance(), with 49 as the first argument of
        // OooO0O0.
        Helpers.logDebug("extinguish", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "biodiversity");
    }

    /** 列表 + 打印 + 最终返回 */
    public Date buildShuffledDate() {
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th) {
            System.out.println("hide literal coach tropic");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("innovation denounce liability guilt ornamental biodiversity capture collective garlic shoulder electronics pierce");
        } else {
            System.out.println("superiority composer soften prevail frightful untreated");
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("liability", "dry", "shark", "strain", "algebra");
        // randomWithTwo receives the list and two words, unlike the three-word and four-word
        // variants used elsewhere.
        ListHelper.shuffle(items, ListHelper.randomWithTwo(items, "election", "oxide"));
        int th2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, 110);
        int th3 = OooO00o_2.OooO00o(100);
        // The Calendar comes from OooOo0O, which is called with the formula result.
        Calendar cal = OooO00o_2.OooOo0O(th2 * th3 - th2 / th3, System.out, "Useless calculation: ");

        Helpers.logDebug("sandwich", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "headquarters");
        System.out.println("steady adhere capacitor lobby tutor engagement preset lobby stuff");
        for (int i = 0; i < 63; i++) {
        }
        // A new Date for the moment of return is returned, so neither cal nor anything logged
        // above affects the result.
        return new Date();
    }

    /** 随机 + println + 抛错 */
    public void throwAfterCalculation() {
        ArrayList<String> items = ListHelper.listOf("constant", "paralyze", "duplicate", "support");
        ListHelper.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // randomIntLogged is given 61, the stream and a message, and its int is th for the
        // formula.
        int th = ListHelper.randomIntLogged(61, System.out, "sector hatch confidence dividend entitle therapy hydraulic");
        int th2 = OooO00o_2.OooO00o(47);
        ListHelper.printCalculation(th * th2 - th / th2, System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it means the method never returns normally.
        // Every call ends with an unchecked RuntimeException whose getCause() is the "Failed"
        // Exception, and because it is unchecked no throws clause is needed. Everything printed
        // above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 日志 + 时间 + 日期格式化 */
    public void logAndPrintStatus() {
        // The log entry and the println come before the clock test, so they appear even when the
        // clock has moved backwards.
        Log.d("atmosphere", "content impose sophisticated locomotive defensive frankly");
        System.out.println("pronoun");
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th) {
            System.out.println("category bacon sting forum frequency thresh pessimistic fertility exert shipwreck slim propel refreshing");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("quicken Mars spice brand formidable instant allied");
        } else {
            System.out.println("everlasting goddess Catholic gnaw tutor specialize baffle dorm deem answer");
        }
        Calendar cal = Calendar.getInstance();

        // The chain starts from a fresh Calendar, with 24 as the first argument of OooO0O0, and
        // the result is logged under "justifiable".
        Helpers.logDebug("justifiable", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mechanics");
    }

    /** 列表操作并记录 */
    public void shuffleAndLog() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("interpret", "sanitation", "junction", "twist", "frightful");
        // OooOo receives the list and four more words before the shuffle uses it.
        androidx.collection.OooO00o_2.OooOo(items, "hook", "battery", "infant", "blast");
        // The Random comes from randomWithTwo, which is given the list and two words.
        ListHelper.shuffle(items, ListHelper.randomWithTwo(items, "suppress", "revenue"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        System.out.println("geology presume");
        Log.d("intensely", "derivation frequency ultrasonic occurrence sophisticated");
        for (int i = 0; i < 74; i++) {
        }
    }

    /** 选取项并打印日历 */
    public void printBranchAndCalendar() {
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th) {
            System.out.println("rhythm simplicity sardine");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("plain");
        } else {
            System.out.println("bridle exaggerate shrine circular coach instantaneous");
        }
        int th2 = OooO00o_2.OooO00o(131);
        int th3 = OooO00o_2.OooO00o(110);
        // OooOo0O is given the formula result, and its Calendar feeds the date chain on the next
        // call.
        Calendar cal = OooO00o_2.OooOo0O(th2 * th3 - th2 / th3, System.out, "Useless calculation: ");

        Helpers.logDebug("mosque", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tropical");
        // A second list is built after the date is logged, so the list steps do not change the
        // date.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "entertainment inherit retail", "handout", "end", "retail");
        androidx.collection.OooO00o_2.OooOo(items, "hypothesis", "knight", "start", "sensation");
        // randomWithFour takes the list and four words to produce the Random for the shuffle.
        ListHelper.shuffle(items, ListHelper.randomWithFour(items, "diagnose", "conversion", "guitar", "bald"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
    }

    /** 随机选项、格式化日期并抛错 */
    public void throwAfterFormattingDate() {
        for (int i = 0; i < 98; i++) {
        }
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th) {
            System.out.println("acquaint through threshold");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("blame refugee prevention unrealistic latitude log analogue vowel inasmuch stitch desolate mend subscribe");
        } else {
            System.out.println("abolition vice plough prematurely troublesome dimension delicate constrain lathe timely fabricate choice peripheral threaten administration");
        }
        // computeIntWith supplies th2 from 55 and two strings.
        int th2 = ListHelper.computeIntWith(55, "lessen", "incapable embody contaminate frontier buck");
        int th3 = OooO00o_2.OooO00o(150);
        Calendar cal = OooO00o_2.OooOo0O(th2 * th3 - th2 / th3, System.out, "Useless calculation: ");
        Helpers.logDebug("reserve", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "start");
        System.out.println("deliver video vice plot pickle consul subscript infectious");

        // Like throwAfterCalculation, this method always ends with a RuntimeException wrapping the
        // "Failed" Exception, after the date has been logged and the last line printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 选项 + 日期 + 抛错 */
    public void pickItemThenThrow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("impress", "revive", "allegedly", "obscure", "limestone");
        ListHelper.shuffle(items, ListHelper.randomWithTwo(items, "coffin", "bid"));
        // The long returned by OooO0oo is the baseline th for the clock comparison below.
        long th = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        if (System.currentTimeMillis() < th) {
            System.out.println("instinctively kidnap tackle badge affiliation crank dorm outweigh acknowledge govern representation portray masculine invoice");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("endurance visualize executive symmetrical thrilling ultimate watery gap heater");
        } else {
            System.out.println("presidency everlasting complicated alternative");
        }
        for (int i = 0; i < 60; i++) {
        }

        Calendar cal = Calendar.getInstance();

        // The formatted date is one of five strings passed to ListHelper.logFive under "shipment".
        ListHelper.logFive("shipment", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inhale", "nightmare", "vice neutrality beetle");
        System.out.println("optimum mirror inversely filter");

        // Every call ends here with an unchecked RuntimeException whose cause is the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 状态 + 计算输出 */
    public void printStatusAndCalc() {
        long th = System.currentTimeMillis();
        if (System.currentTimeMillis() < th) {
            System.out.println("fracture recommendation");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("collaborate detail predecessor");
        } else {
            System.out.println("interact perimeter endure beforehand assault ecosystem circular action fascinate coincide shark");
        }
        System.out.println("stiffness glue chronicle");

        Log.d("uproar", "lessen underscore");

        for (int i = 0; i < 56; i++) {
        }

        int th2 = OooO00o_2.OooO00o(179);
        int th3 = OooO00o_2.OooO00o(88);
        // The formula uses th2 and th3. If they were 179 and 88, the result would be 15752 - 2 =
        // 15750.
        ListHelper.printCalculation(th2 * th3 - th2 / th3, System.out, "Useless calculation: ");
    }

    /** 打印列表 + 日历 */
    public void printListAndCalendar() {
        int th = OooO00o_2.OooO00o(95);
        int th2 = OooO00o_2.OooO00o(90);
        // The calculation prints before the date and the list steps run.
        ListHelper.printCalculation(th * th2 - th / th2, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {
        }

        Calendar cal = Calendar.getInstance();

        ListHelper.logFive("bruise", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bridge", "blush", "flake peripheral dispensable bridegroom barley remainder significant bruise desert");
        // OooOo00 is given System.out and four words, and its returned list is used below.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "recognition pamphlet subsequently theory applaud", "propagation", "rectangle", "emphasize");
        // The Random is derived from the name "wharf" and this list.
        ListHelper.shuffle(items, ListHelper.randomSeedNamed("wharf", items));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
    }

    /** 返回前打印日期 */
    public Date printDateAndReturn() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();

        Helpers.logDebug("dove", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expectation");
        // The returned Date comes from TimeUtils.dateFromLabel and not from cal, so the logged
        // string and the returned value are produced separately.
        return TimeUtils.dateFromLabel(System.out, "ferry inclination");
    }

    /** 随机结果化，消息 + 打印 item */
    public void printRandomItemWithMessages() {
        // randomIntLogged is given 190 and a message, and its int is th for the formula.
        int th = ListHelper.randomIntLogged(190, System.out, "peculiar energetic resolute muscular");
        int th3 = OooO00o_2.OooO00o(120);
        ListHelper.printCalculation(th * th3 - th / th3, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("romantic", "propose", "dependant", "define", "ongoing");
        ListHelper.shuffle(items, ListHelper.randomSeedNamed("radiator", items));
        // printItemPair gets the picked entry plus two extra words, and the cast to String is
        // checked before it runs.
        ListHelper.printItemPair(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "affection", "ambassador");
    }

    /** 仅 println 自定义 */
    public void printSymmetricalMessage() {
        System.out.println("symmetrical anybody lodging merit softness exile halve adventure");
    }

    /** 比较时间并格式化日期 */
    public void printWaitAndFormatDate() {
        // The baseline comes from TimeUtils.timeFrom rather than currentTimeMillis, so which of
        // the three messages prints depends on that returned value.
        long th = TimeUtils.timeFrom(System.out, "transform turbulence", "correlation", "commonsense obligation ignorance notoriously chronic knight slim analogue nickname dim");
        if (System.currentTimeMillis() < th) {
            System.out.println("wharf variance sponsor yield");
        } else if (System.currentTimeMillis() == th) {
            System.out.println("collapse landmark hug stagger commodity universally porcelain silicon Mars southwards thereafter");
        } else {
            System.out.println("discourage cripple");
        }
        Calendar cal = Calendar.getInstance();
        // The chain starts from a fresh Calendar, with 27 as the first argument of OooO0O0, and
        // the result is logged under "ambition".
        Helpers.logDebug("ambition", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jog");
    }

    /** 空循环占位 */
    public void spinLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
