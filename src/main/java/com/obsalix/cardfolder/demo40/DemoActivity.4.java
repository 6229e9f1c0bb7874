/*
 * An Android activity whose onCreate only installs a layout, plus many independent public methods
 * that print to standard output, write to the Android log, build and shuffle small word lists,
 * pick one word at random, format the current date and compare clock readings. The class has no
 * fields, so the methods share no state and can run in any order. Each method makes its own
 * Calendar, list and Random. Three steps recur: read the clock and compare it with a second read;
 * compute x * y - x / y from two values returned by calls; print a randomly picked list item. Some
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import utils.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The system creates this activity and calls onCreate; no other method here is called from
 * onCreate or from another method of this class.
 */
public class DemoActivity4 extends Activity {

    // 运行时间状态比较
    public static void printTimeStatus(String[] keywords) {
        
        // This first clock read is the baseline for the three-way comparison below.
        long startTime = System.currentTimeMillis();

            // Each condition calls currentTimeMillis again, so the two tests use different reads.
            // This is a wall clock, so a later read falls below startTime only if the system time
            // is set back. It equals startTime when both reads land in the same millisecond, for
            // example start 1000 and read 1000; otherwise the else branch prints.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("eternal muse commend clutch");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(
                        "perimeter controversial vault diversity immersive deformation block prevention displace widespread jerk headquarters inescapable grateful amusement");
            } else {
                System.out.println(
                        "warning inheritance competitor check inasmuch stereotype coin soar fatigue tropical fabricate subsequent");
            }

        // Log.d writes to logcat at debug level under the tag "favor", separate from the
        // System.out lines.
        Log.d("favor", "wring horn excess realistic endorsement");
        
        System.out.println("banquet fowl mischief domestic pacific deem navigate illustrate polymer");

        }

    // 格式化日期并记录
    public static void logFormattedDate(String[] args) {
        Log.d("unethical", "float endless flexible");
        // Calendar.getInstance gives a new calendar set to now in the default time zone, so
        // nothing here touches another method's calendar.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0, then OooO0oO with its result, then
        // OooOOoo, which gets the "yyyy-MM-dd" pattern. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three have run with the calendar.
        // Any change they make to it shows in the formatted string, which is then logged with two
        // tags.
        Helpers.logDebug("insistent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony");
        
        for (int i = 0; i < 51 - 30; i++) {
            }
        
        System.out.println("interact occurrence yolk overstate");

        }

    // 打印列表中的随机项
    public static void pickRandomFromLists(String[] args) {
        
        // This is the same baseline-then-compare clock check as in printTimeStatus, using fresh
        // reads on each test.
        long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("rooster shareholder equivalent sexism");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(
                        "contrast selection float overtake integral energetic marginal buffalo cherish nun");
            } else {
                System.out.println("outline temptation meditate");
            }

        // x and y both come from the same call with different constants; only their returned
        // values feed the arithmetic below.
        int x = OooO00o_2.OooO00o(123);
        int y = OooO00o_2.OooO00o(94);
        // Integer arithmetic: with x = 10 and y = 3 the value is 30 - 3 = 27, since division
        // truncates. The product wraps on int overflow, and y = 0 throws ArithmeticException
        // before the call runs. The call returns the Calendar used just below.
        Calendar calendar = OooO00o_2.OooOo0O(x * y - x / y, System.out, "Useless calculation: ");
        // The formatted date string becomes one item of the raw ArrayList along with the literal
        // words passed after it.
        ArrayList itemsToCheck = ListHelper.logAndListOf("institution",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror", "incline", "institution");
        // Four more words are handed to a call together with the same list before the shuffle.
        androidx.collection.OooO00o_2.OooOo(itemsToCheck, "salmon", "laundry", "novel", "obstinate");
        // Java evaluates arguments before invoking shuffle, so whatever addThreeItemsAndRandom
        // does to the list is finished before the shuffle starts. Its return value is what the
        // shuffle receives.
        ListHelper.shuffle(itemsToCheck, ListHelper.addThreeItemsAndRandom(itemsToCheck, "recurrence", "hesitate", "criminal"));
        PrintStream out = System.out;
        // The raw ArrayList has no element type, so the cast to String is checked only at run
        // time. A non-String pick throws ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsToCheck, new Random()), out);
        System.out.println("bleak receptionist handicap absolutely patent alternate architect doubtless shadowy");
        for (int i = 0; i < 63; i++) {
            }
        
        System.out.println("province Christ forthcoming demonstration notion");

        }

    // 随机项与单词逻辑
    public static void pickRandomWord(String[] args) {
        // A raw list of five words, built fresh on every call.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("electronics", "banker", "virtually", "scrap", "yeast");
        // The two extra words go to a call that runs before the shuffle, as its return value is
        // the shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndRandom(items, "salute", "incalculable"));
        PrintStream out = System.out;
        // A new Random is created for the pick, separate from the one used for shuffling.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("rebuke chain exclamation linger reliable grasp bewilder lessen");

        }

    // 随机项从字符串数组中选取
    public static void pickRandomFromStrings(String[] args) {
        // Five words form the list; four more are passed with it on the next line, and one more
        // during the shuffle argument.
        ArrayList itemsList = androidx.collection.OooO00o_2.OooOOOO( "quantity", "render", "dove", "howl", "strike");
        androidx.collection.OooO00o_2.OooOo(itemsList, "mystery", "suppress", "stress", "aspirational");
        ListHelper.shuffle(itemsList, ListHelper.addItemAndRandom("refreshing", itemsList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out);
        
        System.out.println("remainder");

        }

    // 计算无用值并打印
    public void printCalculation() {
        // 105 + 28 is a constant expression equal to 133. The returned int, not the 133, is what
        // feeds the arithmetic.
        int x = ListHelper.printAndRandomInt(105 + 28, System.out, "luminous");
        // 188 + 4 is 192 as the argument. If the call returns 0, x / y below throws
        // ArithmeticException.
        int y = OooO00o_2.OooO00o(188 + 4);
        // The value x * y - x / y is passed with a label; for x = 7 and y = 2 it is 14 - 3 = 11.
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        }

    // 计算无用值并记录日期
    public void showCalcAndDate() {
        // 计算无用值
        int a = OooO00o_2.OooO00o(113);
        // 111 + 6 is 117 as the argument.
        int b = OooO00o_2.OooO00o(111 + 6);
        // The long returned here serves as the baseline for the clock comparison, so which branch
        // prints depends on what this call returns, not on a local clock read.
        long startTime = ListHelper.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "undertake", "transition overseas modesty turbulent nest readjust sturdy litter toxic facilitate");

            if (System.currentTimeMillis() < startTime) {
                System.out.println("siren soar bourgeois formulate minimal distribution");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(
                        "geographical prophecy charm brutal poll striking competitor reveal generous correlation");
            } else {
                System.out.println("collide optimum doubtless ignore optimum");
            }

        for (int i = 0; i < 108 - 28; i++) {
            }

        // 格式化日期并记录调试日志
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a calendar obtained after the arithmetic and clock checks, in
        // the same nested way as in logFormattedDate.
        Helpers.logDebug("blueprint",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");

        }

    // 随机选取项并返回日期
    public Date pickAndReturnDate() {
        // This call receives System.out and four strings and returns the list that is shuffled
        // next.
        ArrayList items = OooO00o_2.OooOo00(System.out, "elite overturn sardine", "dolphin", "straightforward", "what");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndRandom(items, "documentary", "cast", "tutor", "feminine"));
        PrintStream out = System.out;
        // OooO0oo prints with the picked item and returns the long used as the baseline below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

            if (System.currentTimeMillis() < startTime) {
                System.out.println("blaze carpentry footpath humanity bleak subsequent ruthless");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(
                        "thrilling geology collaborate rank magnify abide facility carpentry pedestrian ashore battle reproduction retard uranium filter");
            } else {
                System.out.println(
                        "miniature ineffective manufacture deterioration jealousy guarantee expire enforce shrewd jam petty flight stimulate Jupiter mingle");
            }

        Log.d("basement", "margin generate defy");
        for (int i = 0; i < 129 - 42; i++) {
            }

        // 返回当前日期
        return new Date();

        }

    // 模拟错误并抛出异常
    public void failWithException() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("jungle", "alphabetical", "accountable", "pamphlet", "thrash");
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndRandom(items, "collaborate", "decline", "offence"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The int returned from a call given the formatted date is one operand of the arithmetic
        // below.
        int uselessCalculation = OooO00o_2.OooO0Oo(48, "sheer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        // 91 - 54 is 37 as the argument; a zero result would make the division below throw.
        int anotherCalculation = OooO00o_2.OooO00o(91 - 54);
        // The returned long is the baseline for the following comparison.
        long resultCalculation = ListHelper.printCalculationAndTime(uselessCalculation * anotherCalculation - uselessCalculation / anotherCalculation, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < resultCalculation) {
                System.out.println("assault schedule cosmos position municipal equation");
            } else if (System.currentTimeMillis() == resultCalculation) {
                System.out.println(
                        "overthrow denounce bend haul episode accumulate discriminate between toss stern motivation crab democracy occurrence");
            } else {
                System.out.println(
                        "initiate awareness finite resort alert simultaneously vessel streamline glider destine simple geographical flame prevailing");
            }

        Log.d("assessment", "prophet tough branch Thanksgiving inject optimistic torment generalization");
        
        System.out.println("suspect largely agenda needle spectrum alternatively prestige");
        // The checked Exception is wrapped in a RuntimeException, so it can leave the method
        // without a throws clause. Callers get a RuntimeException whose cause has the message
        // "Failed" and whose own message is "java.lang.Exception: Failed". The method never
        // returns normally, and every print and log call above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 显示列表和日期
    public void showListDate() {
        
        // This baseline is read after nothing else has run, so the equal branch is the likely one
        // unless the clock ticks between reads.
        long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println(
                        "urge reconcile adaptation outlet hypothesis sway literal correctly pause sneak scholarship attendance symphony polarity");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(
                        "shadowy Thanksgiving spatial clarify shade erupt merchandise pause twist suspend justifiable lag");
            } else {
                System.out.println("interracial rinse heighten witty shower");
            }

        Calendar calendar = Calendar.getInstance();
        // The date string is logged before the arithmetic and list steps, so it reflects the
        // calendar as those nested calls left it.
        Helpers.logDebug("junior",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless");
        // 99 + 6 is 105 and 15 + 5 is 20 as the arguments; b of 0 would throw in a / b.
        int a = ListHelper.printAndRandomInt(99 + 6, System.out, "mast");
        int b = OooO00o_2.OooO00o(15 + 5);
        // The returned list, built alongside the printed value and the two words, is shuffled next
        // with a plain new Random.
        ArrayList itemsList = ListHelper.printCalculationLogAndList(a * b - a / b, System.out, "Useless calculation: ", "smart", "split");
        ListHelper.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(itemsList, new Random()), out);

        }

    /**
     * Prints one line, runs the clock check, then always throws the wrapped "Failed" exception, so
     * it never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("defect untiring slack muse");
        
        long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println(
                        "waggon deprive fastener encounter scandal displace constituent feel composer systematically surpass surgical Jupiter reveal");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(
                        "decree emphasize badge capture vitamin guesstimate endure clatter encounter primitive theft wishful degeneration confidential");
            } else {
                System.out.println("correspondence tap coward");
            }

        // The same checked-to-unchecked wrapping as in failWithException; the cause's message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印无用计算结果
    public void printCalcResult() {
        // The baseline is taken first, before any arithmetic, so the comparison measures only the
        // gap between two adjacent clock reads.
        long targetTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("mend tact degradation ingenuity");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("disconnect reproduction thoughtless jack maiden");
            } else {
                System.out.println("convey context tutor deafen withdraw applicable margin observe executive replace pronoun slavery reception subscription negative");
            }

        int x = OooO00o_2.OooO00o(21);
        int y = OooO00o_2.OooO00o(44);
        // Kept in a local before printing; for x = 21 and y = 44 it would be 924 - 0 = 924, since
        // 21 / 44 truncates to 0.
        int uselessCalc = x * y - x / y;
        
        ListHelper.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("dominate consolidate cereal");

        }

    // 记录日期并打印无用计算
    public void computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // x comes from a call that also gets the formatted date and two words; the date is
        // formatted before that call runs.
        int x = OooO00o_2.OooO0Oo(80, "doubtless",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
        // 91 - 46 is 45 as the argument.
        int y = OooO00o_2.OooO00o(91 - 46);
        int uselessCalculation = x * y - x / y;
        // The value is passed with a label and two more strings to one call, which prints or logs
        // it.
        OooO00o_2.OooOo(uselessCalculation, System.out, "Useless calculation: ", "dreadful", "estate biodiversity charge pasture muscular");

        for (int i = 0; i < 58 - 54; i++) {
            }

        }

    // 随机选择并返回字符串
    public String selectRandomLabel() {
        // 107 is passed with a label; the returned int is the left operand.
        int a = ListHelper.printAndRandomInt(107, System.out, "thicken representative dispatch");
        int b = OooO00o_2.OooO00o(20 + 20);
        // As in showCalcAndDate, the returned long is the baseline for the three-way clock check.
        long startTime = ListHelper.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ",
                "symphony", "client willow bridge ginger sham cripple boost furious dilute arrogant");

            if (System.currentTimeMillis() < startTime) {
                System.out.println("inference gravel chain literacy");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("tower threshold winding arc cautious");
            } else {
                System.out.println("commodity composition array simultaneous");
            }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("mortgage", "analogue", "plateau", "torpedo", "brand");
        androidx.collection.OooO00o_2.OooOo(items, "obesity", "exert", "ready", "disorder");
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("flaw", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        
        // The returned label is fixed and has no link to the randomly picked item, which is only
        // printed.
        return "beetle";

        }

    // 随机选取项并记录日期
    public String showDateLabel() {
        for (int i = 0; i < 85 - 3; i++) {
            }

        long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println("criticism monarch");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(
                        "burden grin stillness martyr drawback breed frustrate counterpart bore");
            } else {
                System.out.println("spatial philosopher texture tiresome illustrate Christ ham");
            }

        // The list starts from just these two words, so the pick below chooses between them unless
        // the call adds more.
        ArrayList items = ListHelper.logAndNewList("hostile", "lofty");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance, is the one formatted and
        // logged next.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("jungle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offset");

        
        return "rhetorical";

        }

    // 时间比较与计算
    public void printCalcStatus() {
        for (int i = 0; i < 46 - 27; i++) {
            }
        // The result of a call given 55 and two log strings is the left operand.
        int a = ListHelper.logAndRandomInt(55, "smuggle", "victim absolutely postulate solar solo trend");
        int b = OooO00o_2.OooO00o(79);
        
        // The returned long is compared with fresh clock reads, as in the other methods.
        long calcResult = ListHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcResult) {
            System.out.println("coffin sentiment reckless verse cooperative ponder dynamics box designate prevail");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("quantitative intrinsic reconcile column gramophone shrug untiring maturity proper");
        } else {
            System.out.println("granite gossip throne prevail dictator anticipate trade cable emission");
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printDuplicationNote() {
        System.out.println("duplication divert resume tutor postulate overestimate radiator");


        }

    // 运行列表演示
    public void runListDemo() {
        // 155 + 40 is 195 and 22 + 9 is 31 as arguments; only the returned values are used.
        int x = OooO00o_2.OooO00o(155 + 40);
        int y = OooO00o_2.OooO00o(22 + 9);
        
        ListHelper.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("scent monstrous mount incidentally genius flame monarch municipal");
        Calendar c = Calendar.getInstance();
        // The list holds the formatted date plus three words. The two calls after it each receive
        // four more words, and the shuffle argument gets one more.
        ArrayList n = ListHelper.logAndListOf("proximately",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "outlive", "dictator", "magician");
        androidx.collection.OooO00o_2.OooOo(n, "shot", "rigor", "distinctly", "missionary");
        androidx.collection.OooO00o_2.OooOo(n, "refrain", "sheer", "impulse", "blush");
        ListHelper.shuffle(n, ListHelper.addItemAndRandom("wrinkle", n));
        PrintStream out = System.out;
        // The picked item is printed, and the returned long is the baseline below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(n, new Random()), out);

            if (System.currentTimeMillis() < startTime) {
                System.out.println("server milestone violent rooster instinctively stockbroker provoke");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("simultaneously scan");
            } else {
                System.out.println(
                        "clash corruption subconscious length hostile deliberately grim spite administration disorder");
            }

        for (int m = 0; m < 5 - 1; m++) {
            }

        }

    // 记录日期列表
    public void logDateList() {
        Log.d("degradation", "hydraulic scheme metallic");
        Calendar calendar = Calendar.getInstance();
        // The first list item is the date formatted from this calendar.
        ArrayList dateStringList = ListHelper.logAndListOf("deteriorate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase", "deliver", "prosperity");
        
        // "bother" is passed to a call made before the shuffle, as its return value is the
        // shuffle's Random argument.
        ListHelper.shuffle(dateStringList, ListHelper.addItemAndRandom("bother", dateStringList));
        
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dateStringList, new Random()), out);
        System.out.println("competent retailer gust energetic eternal intense rectify rational");
        
        }

    // 记录格式化日期
    public void printCurrentDate() {
        Calendar currentCalendar = Calendar.getInstance();
        // The formatted string is kept in a local so logDebug gets it unchanged.
        String formattedDate = OooO00o_2.OooOOoo(currentCalendar, 5,
                OooO00o_2.OooO0oO(currentCalendar, 2, OooO00o_2.OooO0O0(38, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        Helpers.logDebug("infinity", formattedDate, "miniature");
        }

    // 创建活动并设置布局
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the given layout as the activity's whole view; nothing else is set up here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tfjgzd3_activity_xqfsuh7);

        }

    // 选择列表中的项
    public void pickFromList() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("hostess", "revenue", "deteriorate", "citation", "audience");
        // "expedition" goes to the call that produces the shuffle's Random, so it is handled
        // before the shuffle.
        ListHelper.shuffle(items, ListHelper.addItemAndRandom("expedition", items));
        PrintStream out = System.out;
        // The long returned with the printed pick sets the baseline for the branch that prints.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

            if (System.currentTimeMillis() < startTime) {
                System.out.println("barley pantry overseas landmark frequency");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("vault encounter");
            } else {
                System.out.println("tragedy");
            }

        }

    // 记录日期
    public void logTimeAndDate() {
        for (int i = 0; i < 99 - 54; i++) {
            }
        Log.d("subdue", "destructive violate precedent reproduction embassy");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and logged on the next line with a tag and a trailing
        // word.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("domestic", dateStr, "bump");

        }

    /**
     * Logs a formatted date, runs the arithmetic and clock check, and returns the fixed string
     * "regularity". Nothing between these steps changes the result.
     */
    public String reportDateCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted, then passed with a tag and three strings in one call.
        ListHelper.logDateAndMessage("mistress",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inanimate", "enrich", "commonsense furious discourse hindrance maintenance snack counterpart consul");

        for (int i = 0; i < 2; i++) {
            }
        int a = OooO00o_2.OooO00o(94);
        // 57 + 25 is 82 as the argument.
        int b = OooO00o_2.OooO00o(57 + 25);
        long uselessVal = ListHelper.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < uselessVal) {
                System.out.println(
                        "patrol distract reserve extraordinarily undecided roundabout shameful comply composer demonstration");
            } else if (System.currentTimeMillis() == uselessVal) {
                System.out.println("deny rape uranium hurl filter dust material");
            } else {
                System.out.println("spokesman overlook disillusion beetle interference liberation hollow");
            }
        
        return "regularity";
        }

    /**
     * Logs one line, then builds, shuffles and picks from a list, then logs a date from the
     * Calendar returned by the print call, in that order.
     */
    public void showListWithDateNote() {
        for (int i = 0; i < 22 * 2 - 1; i++) {
            }
        Log.d("deliberate", "clarity vein transmit owe indicative forward");
        // As in pickAndReturnDate, this call gets System.out and four strings and returns the
        // list.
        ArrayList items = OooO00o_2.OooOo00(System.out, "compulsory knight motive paralyze shipbuilding positive flush ivory", "convert", "relieve", "haunt");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndRandom(items, "crisp", "compromise", "signal", "ripple"));
        PrintStream out = System.out;
        // The Calendar formatted on the next line is the one this call returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        Helpers.logDebug("fixture",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");

        }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; callers must expect the unchecked exception.
     */
    public void throwFailedException() {
        System.out.println("define ambitious cosmos sensitivity garage target");
        
        
        for (int i = 0; i < 53 - 46; i++) {
            }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算无用值并抛出异常
    public void printCalcAndThrow() {
        // a comes from a call given 75 and two log strings; b comes from the call given 184.
        int a = ListHelper.logAndRandomInt(75, "interaction", "invasive theft settlement suit handout vision inanimate bug enclosure");
        int b = OooO00o_2.OooO00o(184);
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 65; i++) {
            }
        System.out.println("concession exotic dreadful");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw below, so this output appears even though the method
        // then fails.
        Helpers.logDebug("ultimate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen");
        
        // This throw always runs, so the method never returns normally; the cause's message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInheritanceLabel() {
        
        // Same three-way clock check; only one of the three lines prints.
        long currentTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTime) {
                System.out.println(
                        "formidable rip subscribe flask narrow thrilling instructor comply applicable instrumental propel remarkable induce entrepreneurship summon");
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println(
                        "hasten unintentionally vicious refreshing majority merge alert boom merciful initiate rhetorical earnings municipal cripple");
            } else {
                System.out.println("irreversible");
            }

        for (int i = 0; i < 75 - 30; i++) {
            }
        Log.d("metallic", "extinct brace");
        System.out.println("alert throne questionnaire locality crab surgical dorm");
        Calendar calendar = Calendar.getInstance();
        // The date line is the last step, after the clock check and the debug log.
        Helpers.logDebug("magnify",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");

        }

    // 计算日期并返回
    public Date computeCalcDate() {
        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(143);
        // For x = 88 and y = 143 this would be 12584 - 0 = 12584, since 88 / 143 truncates to 0;
        // the real operands are the call results.
        int uselessCalculation = x * y - x / y;
        // The Date comes straight from the helper, so what it holds depends only on that call.
        return ListHelper.printCalculationLogAndDate(uselessCalculation, System.out, "Useless calculation: ", "ecological", "moderately budget tuition retirement inlet");

        }

    /**
     * Logs one debug line and returns the fixed string "inheritance".
     */
    public String logWithNote() {
        for (int i = 0; i < 75; i++) {
            }
        Log.d("uneven", "viewpoint");
        return "inheritance";

        }

    // 记录日期并打印列表中的随机项
    public void showListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted, then logged with a tag and three more strings before the list is
        // built.
        ListHelper.logDateAndMessage("snobbish",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter", "unlimited",
                "slap fearlessly commerce snore ultrasonic gigantic quest distinction clinic");
        for (int j = 0; j < 56; j++) {
            }
        ArrayList randomList = androidx.collection.OooO00o_2.OooOOOO("consent", "frustrate", "trader", "ice", "whilst");
        // "deliberate" is handed over before the shuffle runs, and the returned Random drives the
        // shuffle.
        ListHelper.shuffle(randomList, ListHelper.addItemAndRandom("deliberate", randomList));
        PrintStream out = System.out;
        // The pick uses another new Random, so shuffle order and choice are drawn from separate
        // generators.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()), out);
        }

    }
