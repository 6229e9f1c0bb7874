/*
 * Builds short word lists, shuffles them, prints one word picked at random, and in many methods
 * also formats and logs a calendar date, checks a clock reading or prints a value from two ints.
 * The class has no fields, so the methods share no state and can be called in any order. Each
 * method builds its own lists, Random instances and Calendar objects, and sends its output to
 * System.out or the Android log. Results pass only from one helper call to the next inside a
 * method: an int feeds a calculation, a Calendar feeds a date pattern, a list feeds a shuffle and
 * then a pick. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo20;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helper.ListHelper;
import helper.PrintHelper;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

//随机列表演示类
public class RandomListDemo7 {

    //运行列表演示
    public static void runListDemo(String[] args) {
        // The two ints are combined as first * second - first / second in int arithmetic. Division
        // truncates, so first 7 and second 3 give 21 - 2 = 19. A product past the int range wraps
        // silently, and a zero second throws ArithmeticException before the helper runs.
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(35);
        long time = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned by the helper is compared with a fresh System.currentTimeMillis()
        // reading, so exactly one of the three messages prints. The else-if reads the clock again,
        // so the equality test does not use the same reading as the less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("triumphant incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buck microscopic receipt precision ignorance undertake reluctance defy encourage invasion critical grant bore fuss outline");
        } else {
            System.out.println("nightmare distinction stockbroker yield collaborative entail yoke elbow property enlighten decay underrepresented disservice assimilate");
        }
        // androidx.collection.OooO00o_2 is written out in full because the simple name OooO00o_2
        // already refers to the imported class, and the two are different types.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("visualize", "subsequent", "addict", "bushel", "deepen");
        // Java evaluates the second argument before shuffle runs, so whatever addAndNewRandom does
        // to items is done before the shuffle. The Random it returns then drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("vow", items));
        PrintStream out = System.out;
        // The pick is cast to String because items is a raw ArrayList and the element is not typed
        // as String. The picker gets its own unseeded Random, separate from the one used by the
        // shuffle, so the output differs from run to run.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "spread",
                "slim industrious lawn consciousness endless descent immerse deficiency prediction");
        System.out.println("closet minimal terminal scan bend deserve dissolve submerge constituent");
        System.out.println("conservation anode whisper kit cancel zinc");
    }

    //打印时间比较
    public static void printTimeComparison(String[] args) {
        // The first reading is taken once and compared with later readings. currentTimeMillis is
        // wall-clock time, so the less-than branch runs only if the clock is set back between
        // reads. The equal branch runs when both reads fall in the same millisecond, and the last
        // branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overstate persist lobby enclosure locust threaten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal underrepresented workshop transcend lobby bore institute arch vow cosmic philosopher drama pluck");
        } else {
            System.out.println("milky uproar vocabulary lounge nourish eloquent competence scout obscure motivation responsive prematurely");
        }
        // Prints after whichever branch ran, so every call prints exactly two lines.
        System.out.println("misery monster assemble flux bugle intellect embody rinse hatch distort");
    }

    //显示随机项目和日期
    public void showRandomItemWithDate() {
        // Starts from five words. The list is built fresh on each call, so words added to it never
        // carry over between calls.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("theatre", "shortage", "doctrine", "modification",
                "unqualified");
        // Two more words go to the helper together with the list, and the returned Random drives
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "administration", "utensil"));
        PrintStream out = System.out;
        // The prefix builder, the picked word, the stream and 113 go to OooO0o. Its int result
        // becomes first in the calculation below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 113);
        int second = OooO00o_2.OooO00o(41);
        // The calculated int, stream, label, tag and message go to the helper, which returns the
        // Calendar used by the date text below.
        Calendar calendar = ListHelper.printCalcLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "circulation",
                "shady prescription suspicious hasty gear displace stuff fossil");
        // The nested calls run from the inside out. OooO0O0 runs first, its result goes to
        // OooO0oO, and that result goes to OooOOoo with the "yyyy-MM-dd" pattern. The receiver
        // expression is evaluated before calendar.getTime() is read, so any change the inner calls
        // make to calendar shows up in the formatted text.
        LogHelper.logDebugWithDate("commodity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
    }

    //随机项目失败
    public void failWithRandomItem() {
        // first and second come from separate calls with different arguments. second is the
        // divisor, so a zero from OooO00o(162) would throw before any output.
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(162);
        // OooOo0O turns the calculated int, the stream and the label into a Calendar that feeds
        // the date text below.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date and three words go to the helper, and the list it returns is the one
        // that is extended, shuffled and picked from.
        ArrayList items = ListHelper.logDateAndCreateList("constraint",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit", "softness", "oar");
        // Four more words go to the helper before the shuffle, which uses the Random the helper
        // returns.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "extreme", "log", "noted", "tank"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The method never returns normally. The checked Exception is caught at once and rethrown
        // inside a RuntimeException, so callers get an unchecked exception whose getCause() is the
        // "Failed" Exception. The shuffle and print above have already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //报告时间和失败
    public void reportTimeAndFail() {
        // Same three-way clock check: a captured reading is compared against fresh readings, and
        // one message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acknowledge fatal board gravel ignore extraordinarily ineffective neglect taper psychology relevant hurt degeneration anniversary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rip interfere commonplace lever revive principally negotiate seam move carpentry turbulence");
        } else {
            System.out.println("flaw enrollment seaside cancel arise insufficient sorrowful harness fill tutor commonsense eternal owe");
        }
        // For example, if these calls gave 10 and 3, the value passed on would be 30 - 3 = 27.
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(78);
        // The helper prints the calculation and returns a list started from "practical" and
        // "inherit". The calls below add to that list.
        ArrayList items = ListHelper.printCalcAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "practical", "inherit");
        // Four words are given to OooOo together with items before the shuffle step.
        androidx.collection.OooO00o_2.OooOo(items, "perpetual", "feminine", "lack", "melt");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("conventional", items));
        PrintStream out = System.out;
        // The Calendar returned alongside printing the pick is the one whose date is formatted and
        // logged next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The date chain uses a different first number here (27), but the same pattern and the
        // same evaluation order as the other date-logging calls.
        LogHelper.logDebugWithDate("nickel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
        for (int i = 0; i < 65; i++) {
        }
        // Always ends in a RuntimeException that wraps the "Failed" Exception. Everything printed
        // and logged above has already been emitted when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //打印日历列表项目
    public void printCalendarListItem() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the logged date depends on the device settings.
        Calendar instance = Calendar.getInstance();
        // The formatted date, tag and three words go to the helper, which returns the list that
        // gets shuffled.
        ArrayList items = ListHelper.logDateAndCreateList("conceive",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "authority", "luminous", "dispensable");
        // A plain new Random is used here, so no words are added before the shuffle.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int result of printing the pick, computed with 19, becomes first in the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 19);
        int second = OooO00o_2.OooO00o(12);
        // second comes from OooO00o(12). The combined value is printed with its label.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    //打印列表并比较时间
    public void printListAndCompareTime() {
        // Unlike most methods, the calculation here comes before the list work, so its output
        // prints first.
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(32);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("contradict", "disservice", "idealism", "fabric",
                "outsource");
        // One extra word goes to the helper along with the list, and the returned Random drives
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("rape", items));
        PrintStream out = System.out;
        // Printing the pick also yields a long, which the checks below compare against the clock.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Each branch returns right after its message, so only one message prints. The last
        // println runs only when both tests fail, which behaves the same as the if/else-if form
        // used elsewhere.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("abnormally evenly absolutely hug hymn alternatively whisker scout disturbance incompetent");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("orient proper marginal gap approve prevailing ramble interact fabricate stuff specialize controversy spacious religion");
            return;
        }
        System.out.println("successively circulation confidence diligence geology correlation constant author chronic incidence");
    }

    //从列表中选择日期
    public Date pickDateFromList() {
        // Same three-way clock check. Its message prints before any list work starts.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination wholesome needy box ignite extend constituent diet herd shot startle reactor recommend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn hinder inertia");
        } else {
            System.out.println("markedly attorney ferry mismanagement expansion rebuke evaluate workload dropout complement provoke nourishment");
        }
        // Five starting words, extended with four more in the next step.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("radiator", "bother", "successor", "report", "awesome");
        // The four added words go in before the Random returned by the helper shuffles the list.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "puff", "specific", "comprehend", "wither"));
        PrintStream out = System.out;
        // The Calendar returned while the pick is printed is the source of both the formatted date
        // and the returned Date.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The result is whatever logAndGetDate returns for this tag, the formatted date and the
        // message. The caller gets that value, not the picked word.
        return ListHelper.logAndGetDate("orchard",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");
    }

    //打印列表并返回保存
    public String printListAndReturnPreserve() {
        // For example, first 76 and second 61 would give 4636 - 1 = 4635, but the real values come
        // from OooO00o.
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(61);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // Five words, then four more through OooOo, then two more through the helper before the
        // shuffle.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("plague", "roam", "randomly", "uncertain", "obesity");
        androidx.collection.OooO00o_2.OooOo(items, "experimentation", "verse", "Christian", "notable");
        // The helper receives items and both words, and returns the Random used for the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "jelly", "echo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Always returns the same constant, whichever word was picked or printed.
        return "preserve";
    }

    //从随机项目创建日历
    public void calendarFromRandomItem() {
        // OooOo0 on the imported class builds the three-word list here, instead of the androidx
        // class used elsewhere.
        ArrayList items = OooO00o_2.OooOo0("marsh", "tease", "wither");
        // Shuffled with a fresh Random, then picked with another, so both steps are unseeded.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Printing the pick, together with a log tag and message, returns the Calendar used for
        // the date below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "merge", "metropolitan press stray merit");
        // The chain is evaluated before format reads calendar.getTime(). Its first number (46) is
        // the only difference from the other date-logging calls.
        LogHelper.logDebugWithDate("transition",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
    }

    //打印日期和列表
    public void printDateAndList() {
        // The date is logged before any list exists, so the log line comes before the printed
        // pick.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebugWithDate("clash",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emerge");
        // Prints one fixed line between the date log and the calculation.
        System.out.println("reign establish reciprocal");
        for (int i = 0; i < 54; i++) {
        }
        // first from OooO00o(22) and second from OooO00o(160) feed the list helper below.
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(160);
        // The helper prints the calculation and returns a list started from two words. One more
        // word is added before the shuffle.
        ArrayList items = ListHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "overstate", "wrench");
        // The extra word and the list go to the helper, which returns the Random for the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("discrimination", items));
        PrintStream out = System.out;
        // The androidx OooOo00 takes the prefix builder, the picked word and the stream. It is a
        // different method from the imported class's OooOo00, which builds a list.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    //打印介绍和日期
    public void printIntroAndDate() {
        // Prints an opening line, then the clock check, then the date log, then the calculation,
        // always in that order.
        System.out.println("crew authorities capital interior ohm reveal anxiety valuable originate sample");
        // The captured reading is compared against later readings, so a backward clock step is the
        // only way into the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scorch turtle lack representation conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moss prompt brilliant kit counsel exceed gangster urban subtle excessively hook nucleus rinse");
        } else {
            System.out.println("conservative cigar aspect rate battle renewable discrimination resent shadowy cornerstone");
        }
        // A new Calendar for the current moment, formatted with the same nested chain as the other
        // date logs.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDebugWithDate("violent",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "colonial");
        for (int i = 0; i < 24; i++) {
        }
        // Prints the calculation last, so nothing after it depends on its value.
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(84);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    //打印列表并比较计算
    public void printListAndCompareCalc() {
        // Five words, plus four added by the helper, are shuffled and one is printed.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("renewable", "vow", "plateau", "fossil", "algebra");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "submerge", "skip", "erect", "commission"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // first comes from a helper that prints a message and gets 192. second comes from
        // OooO00o(102).
        int first = ListHelper.printAndRandomInt(192, System.out,
                "qualify literally recommend float moss sanitation reproduction complaint amusement aggravate");
        int second = OooO00o_2.OooO00o(102);
        // The long from printing the calculation is the value the clock is compared against.
        long timeInMillis = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Exactly one of the three messages prints, chosen by fresh clock readings against
        // timeInMillis.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("nightmare vocabulary feasible witty locust what piston detain hop");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("profitable illuminate residual minority slack keen barren transition ritual whisker confine wade systematically");
        } else {
            System.out.println("potentially aggressive snore misinterpret pessimistic prescribe accuse rational bipartisan album confess endure suspicious margin");
        }
        for (int i = 0; i < 29; i++) {
        }
    }

    //打印日期然后比较
    public void printDateThenCompare() {
        // Logs today's date first and then checks the clock, so the log always comes before the
        // printed message.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebugWithDate("yoke",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid");
        for (int i = 0; i < 2; i++) {
        }
        // The captured reading is compared against fresh reads. Each matched branch returns, so
        // only one message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss attachment operation synthesis");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial ambition representative waitress snob liability fury Jesus formulate controversy furious dismiss alternate qualification");
            return;
        }
        System.out.println("bid heighten inject");
    }

    //打印计算和失败
    public void printCalcAndFail() {
        // first comes from a helper given 121, a log tag and a message. second comes from
        // OooO00o(77).
        int first = ListHelper.logAndRandomInt(121, "bruise", "deprive rinse proposition lever");
        int second = OooO00o_2.OooO00o(77);
        // The calculation is printed before the fixed line and before the throw, so both reach the
        // output even though the method fails.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consciousness extracurricular");
        // Never completes normally. The "Failed" Exception is wrapped in an unchecked
        // RuntimeException, so callers need no throws clause but must still expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //记录并选择日历
    public void logAndPickCalendar() {
        // Writes one debug line to the Android log under the tag "symphony" before any printing.
        Log.d("symphony", "theme ballet ramble exertion ice compliment royalty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likeness traverse whitewash telex sophisticated stern immense precision supersonic disarm ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile invasion plump insulator summit bitter Catholic late quantitative token sentiment overhear cartoon");
        } else {
            System.out.println("feasible fort obesity compliment souvenir stairway hop gap puff pedestrian welfare endanger indiscriminately");
        }
        // A two-word list, so the pick below has only two outcomes.
        ArrayList items = ListHelper.createListOfTwo("tone", "stiffness");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Printing the pick returns the Calendar whose date is logged next.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The first number in the chain here is 24. The pattern, tag handling and evaluation order
        // match the other date logs.
        LogHelper.logDebugWithDate("variation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence");
    }

    //打印日历并比较计算时间
    public void printCalendarAndFailUnused() {
        for (int i = 0; i < 45; i++) {
        }
        // The helper gets a tag, a message and three words, and returns the list that is extended
        // and shuffled.
        ArrayList items = ListHelper.logAndCreateList("ready",
                "hospitality blush stain materialize paralyse materialize snail seaport", "criminal", "homely",
                "senseless");
        // Four more words go in through the helper, and the Random it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "litter", "siren", "expenditure", "regularity"));
        PrintStream out = System.out;
        // The Calendar from printing the pick is used only to build the date text passed to
        // OooO0Oo.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // OooO0Oo turns 129, two labels and the formatted date into the int used as first. The
        // date chain therefore has to finish before the calculation starts.
        int first = OooO00o_2.OooO0Oo(129, "territory",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice");
        int second = OooO00o_2.OooO00o(126);
        // The printed calculation also yields the long that the clock checks below compare
        // against.
        long timeInMillis = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Returns right after the first matching message, so only one of the three lines prints.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("kilowatt circulation feel dioxide barometer clatter shareholder aid particle battle");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("conception sign unprecedented watchful representation");
            return;
        }
        System.out.println("cosmic axial withdraw oar lipstick");
    }

    //挑选并比较时间
    public void pickAndCompareTime() {
        // The current date, formatted through the nested chain, goes into the helper that starts
        // the list.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.logDateAndCreateList("blue",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous", "rank", "construction");
        // Four words are passed to OooOo with items, then two more go through the helper in the
        // next step.
        androidx.collection.OooO00o_2.OooOo(items, "poultry", "capacitance", "denounce", "metallic");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "intercourse", "orchard"));
        PrintStream out = System.out;
        // Printing the pick returns a long, which is compared against fresh clock readings.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Only one message prints, because the first two branches return.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("peripheral gorgeous freight preference prospective enrollment jack philosopher awesome bacteria stone coherent");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("expectation overestimate filter");
            return;
        }
        System.out.println("scheme robust exposition toxic aggravate chestnut trolley erroneous embody melody");
    }

    //打印时间报告
    public String printTimeReport() {
        // Only clock checks and prints, with no list or date work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vary qualify toss corruption distract");
        } else {
            System.out.println("capacitance frustrate stimulus corruption dare peel prompt calorie prophecy scandal coefficient lathe metropolitan");
        }
        System.out.println("wholesome astronomical electrician intrinsic workpiece manuscript obscure");
        // Always returns the same constant string.
        return "propulsion";
    }

    //挑选并记录项目
    public void pickAndLogItem() {
        // Five words here, plus three added through addThreeAndNewRandom before the shuffle.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("propel", "illuminate", "innovation", "squalor",
                "therapy");
        ListHelper.shuffle(items, ListHelper.addThreeAndNewRandom(items, "executive", "preindustrial", "extra"));
        PrintStream out = System.out;
        // The long from printing the pick is compared with the clock, and one of three messages
        // prints.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("projector flank fiscal adoption athletic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("coordination plead feasible baby scout");
        } else {
            System.out.println("trader fixture abundance arouse soy move lawn mercury intake ballet");
        }
        // Writes a debug line to the Android log after the message, whichever branch ran.
        Log.d("conventional", "adventurer significant productivity observe grateful dependant grin expel nought");
    }

    //记录并失败计算
    public void logAndFailCalc() {
        for (int i = 0; i < 27; i++) {
        }
        // Logs under the tag "mock" before anything is printed to System.out.
        Log.d("mock", "burden enhance stationery ignore magnify portable propel");
        // PrintHelper prints to the stream and returns a three-word list, which is shuffled with a
        // plain Random.
        ArrayList items = PrintHelper.printAndCreateList(System.out, "noted administration", "incidentally", "slim");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int from printing the pick, with 11, becomes first. second comes from OooO00o(147).
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 11);
        int second = OooO00o_2.OooO00o(147);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The method always throws a RuntimeException whose cause is the "Failed" Exception. The
        // calculation has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //打印日历并失败
    public void printCalendarAndFail() {
        // PrintHelper prints a message, logs under a tag and returns the Calendar used for the
        // date text.
        Calendar calendar = PrintHelper.printLogAndGetCalendar(System.out,
                "intelligent number preference elbow slap applicable diverge", "prominent",
                "caution rational orbit muscular decimal nominate annually");
        // The formatted date and two labels go to logAndGetTime, whose long is compared against
        // the clock.
        long timeInMillis = ListHelper.logAndGetTime("linger",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley");
        // Picks one of three messages by comparing fresh clock readings with timeInMillis. Each
        // else-if reads the clock again.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("intensely possession genuine redundant certification whisker gown instant");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("intimate abundance correlation courageous superstition");
        } else {
            System.out.println("intertwine suspect stimulate sardine emerge formulation spatial thrash clamp extinguish viewpoint portable nice");
        }
        for (int i = 0; i < 48; i++) {
        }
        // The list work comes after the date and clock work, and just before the throw.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("metallurgy", "context", "contribution", "owe", "rhythm");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "inevitable", "principle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Always fails after printing the pick, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //打印随机和计算
    public void printRandomWithCalc() {
        // The calculation prints first, then the three-word pick.
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(37);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // OooOo0 on the imported class supplies the three words.
        ArrayList items = OooO00o_2.OooOo0("mining", "expertise", "unlock");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    //打印日历并比较
    public void printCalendarAndCompare() {
        // Five words, then four through OooOo, then two through the helper: eleven words go in, if
        // each call adds what it is given.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("quota", "vitamin", "abstract", "modulate", "massive");
        androidx.collection.OooO00o_2.OooOo(items, "endorsement", "diplomatic", "lessen", "responsive");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "appropriation", "controversial"));
        PrintStream out = System.out;
        // The Calendar from printing the pick drives the formatted date logged below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        LogHelper.logDebugWithDate("fury",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent");
        // OooO0OO gets 125, the stream and three strings, and returns the int used as first.
        int first = OooO00o_2.OooO0OO(125, System.out, "practice abstract rapidity diet trace cereal", "uneven",
                "basement undecided convert rigorous");
        int second = OooO00o_2.OooO00o(51);
        // The long from printing the calculation is the value compared below.
        long timeInMillis = ListHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Returns after the first message that matches, so exactly one line prints.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("theory extinct pursue vital abolition burner clap irritate twilight accelerate polymer preserve humidity adjustable");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("scarcity reverse forecast solid silicon lattice goodness fulfill interface session directory outside");
            return;
        }
        System.out.println("marginal confidence microprocessor prejudice decline appendix telex prophecy perpendicular availability");
    }

    //从列表中选择随机项目
    public String pickRandomItemFromList() {
        // Four words, shuffled and then picked with two separate unseeded Random instances.
        ArrayList items = ListHelper.createListOfFour("enforce", "tedious", "precede", "owl");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The return value is a fixed constant, not the word that was printed.
        return "spectacle";
    }

    //打印随机列表项目
    public void printRandomListItem() {
        // Prints the calculation before the list work.
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(64);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("confess", "foam", "harness", "rebellion", "excess");
        // Four words go through OooOo and one more through the helper before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items, "degeneration", "cautious", "dorm", "rank");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("ideological", items));
        PrintStream out = System.out;
        // The pick is printed together with a log tag and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "severity", "premium interpret attorney bridle");
    }

    //构建日历日期
    public Date buildCalendarDate() {
        // first from OooO00o(96) and second from OooO00o(75) are combined as first * second -
        // first / second.
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(75);
        // OooOo0O prints the calculation and returns the Calendar that feeds the date text.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Returns whatever logAndGetDate gives for the tag, the formatted date and the message.
        return ListHelper.logAndGetDate("ion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
    }

    //打印时间循环
    public void printTimeLoop() {
        // Captures one reading, then compares it with fresh readings. The equality test makes a
        // separate read of its own.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy peer start feasibility flee compel violate association negative divert global");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("through receptionist contrary suicide construction value noted");
        } else {
            System.out.println("sneeze scarcity fell subtle astonishment press qualification magnify alert howl bemoan console deputy");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    //打印列表并返回
    public String printListAndReturn() {
        // The clock check comes first, then the calculation, then the list work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasty sensible cherish length junior");
        } else {
            System.out.println("consul dysfunction number prose classic endanger shade accomplish mob authorities undermine guarantee garlic hug expedition");
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(30);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The imported class's OooOo00 takes the stream, a message and three words and returns a
        // list. The androidx method of the same name below takes different arguments.
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "marsh obscurity hymn kidnap hound philosophy integrity witty assassinate drift", "reproduction",
                "ideology", "watery");
        // Four words go in through OooOo, and four more through the helper in the next step.
        androidx.collection.OooO00o_2.OooOo(items, "inhale", "certification", "frequency", "aerospace");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "scratch", "undocumented", "competent", "pregnant"));
        PrintStream out = System.out;
        // The androidx OooOo00 prints the prefix and the picked word to the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // Returns a fixed string, whichever word was picked.
        return "ginger";
    }

    //比较随机项目时间
    public String compareRandomItemTime() {
        // The formatted current date starts the list built by logDateAndCreateList.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.logDateAndCreateList("mob",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial", "stray", "weave");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("ferry", items));
        PrintStream out = System.out;
        // Printing the pick returns a long, which the clock checks below compare against.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // One message prints. The method then keeps going to the log line and the calculation.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("documentary clash emission waver equator significant Christ track interior overcharge extravagant stiff");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("lest");
        } else {
            System.out.println("conception shade cancel flock preach derail");
        }
        // Writes to the Android log after the message, whichever branch ran.
        Log.d("nut", "jug revenue needy propose instinctively randomly installment tightly trick");
        for (int i = 0; i < 21; i++) {
        }
        // first from OooO00o(128) and second from OooO00o(145). A zero second would throw
        // ArithmeticException.
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(145);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Returns a fixed constant after all the printing and logging is done.
        return "prevalent";
    }
}
