/*
 * Hosts an Activity whose onCreate only calls super.onCreate and sets the content view. None of
 * the other static or instance methods is called from onCreate or from one another. Most of them
 * run a straight sequence of steps: write text to System.out or android.util.Log, build a raw
 * ArrayList through ListDateUtils, OooO00o_2 or TimeUtils helpers, pass it with a Random to
 * ListDateUtils.shuffleList, and print one element picked with a fresh Random. Many build a date
 * string by threading one Calendar through three nested OooO00o_2 calls and then formatting
 * calendar.getTime(). No fields are declared, so the methods share no state beyond System.out and
 * the log buffer, and two of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo30;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListDateUtils;
import utils.TimeUtils;

/**
 * Declares no fields or constructors, so each method works only with its own locals, static
 * helpers of other classes and the state it inherits from the framework Activity.
 */
public class FillerActivity extends Activity {

    /** 按时间比较结果打印文本，再记录 yyyy-MM-dd 格式的日期 */
    public static void printStatusAndDate(String[] args) {
        // currentTimeMillis reads the wall clock, which is not monotonic. The first branch below
        // runs only if the clock was set back between the two reads, the second when both reads
        // fall in the same millisecond, and the third otherwise. Exactly one of the three lines is
        // printed per call.
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("literal prolong granite walnut reunion stall warning corrosion thrive ultimate");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("isolation linger campaign polar move adventurer attribute entrepreneur environmental gown terminal sample yeast battery");
        } else {
            System.out.println("turbulent olive");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so this value is never seen by any other method.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, OooO0O0 then OooO0oO then OooOOoo, and each is
        // handed the same calendar. The receiver of format is computed before its argument, so
        // calendar.getTime() is read only after all three calls have run and reflects any change
        // they made to calendar.
        Helpers.logDebug("stone",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        System.out.println("presume adoption designate foster hug hail");
    }

    /** 空循环后输出调试日志 */
    public static void logDebugMessage(String[] args) {
        // The loop body is empty, so its 35 iterations produce no output and leave no state
        // behind; only the log line and println below are visible effects.
        for (int elapsedStart = 0; elapsedStart < 35; elapsedStart++) {}
        // Log.d writes at DEBUG priority under the tag box, and whether it appears depends on
        // logcat filtering. On Android, System.out is also routed to logcat, under the System.out
        // tag.
        Log.d("box", "foreign pore executive telex peripheral strap dentist");
        System.out.println("poke sight deem soften float");
    }

    /** 打印计算结果，打乱列表并取随机项，再记录日期 */
    public static void printListAndDate(String[] args) {
        // Same three-way clock comparison as in printStatusAndDate, with a fresh baseline read at
        // the start of this call.
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("rattle dependant radical pronoun response dreadful hit empirical patrol challenge");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("handy muscular tranquil generalize");
        } else {
            System.out.println("modulate server mismanagement random");
        }
        int calcLeft = OooO00o_2.OooO00o(171);
        int calcRight = OooO00o_2.OooO00o(63);
        // Integer arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. A right operand of zero would throw
        // ArithmeticException before anything below runs.
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        // The raw ArrayList returned here, built after the result is printed, is the list that
        // every later step in this method works on.
        ArrayList list = ListDateUtils.printUselessCalculationAndCreateList(calcResult, System.out, "Useless calculation: ",
                "sift", "literally");
        // addOneAndCreateRandom is an argument, so it runs before shuffleList and receives the
        // same list instance first. Anything it does to the list is already in place when
        // shuffleList gets it.
        ListDateUtils.shuffleList(list, ListDateUtils.addOneAndCreateRandom("mop", list));
        PrintStream out = System.out;
        // The element chosen by OooOOOo is cast to String, so a non-String element in the raw list
        // would raise ClassCastException here. The Calendar that printItemAndGetCalendar returns,
        // not a fresh one, becomes the date source for the log line below.
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted date comes from the calendar returned above, passed through the same three
        // nested calls, with 17 as the first argument of OooO0O0.
        Helpers.logDebug("descendant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle");
        System.out.println("procedure comprehend junior pumpkin memorandum enrich grand squash petty exclusive");
    }

    /** 记录日期后打乱列表并打印随机项 */
    public static void printRandomListItem(String[] args) {
        // Logs before anything else, so this line precedes both the clock-dependent text and the
        // date line in the output.
        Log.d("underestimate", "intent whoever intense contradict institute spectacle windy");
        // The index is scoped to the for statement, which is why a long named elapsedStart can be
        // declared on the next line without a compile error.
        for (int elapsedStart = 0; elapsedStart < 15; elapsedStart++) {}
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("pierce predict registration script idleness quench compulsory dominate neutron");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("universally bloom nourishment selection negligible pamphlet literary");
        } else {
            System.out.println("can roller worship obstinate");
        }
        // Unlike printListAndDate, this calendar comes straight from Calendar.getInstance, so the
        // date starts from the current moment before the nested calls run.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("grunt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");
        // OooOo00 receives System.out and four strings, and whatever it returns is held as the raw
        // list used for the shuffle and the pick below.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "tower cradle specification prejudice ponder owe abolition granite attendant apparent", "jealousy",
                "conscientious", "perpetual");
        // A new unseeded Random is passed, so its sequence differs between runs and across calls.
        ListDateUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // This is the class of the same simple name in androidx.collection. It is written fully
        // qualified because the simple name OooO00o_2 already refers to the imported dynamicview
        // class.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("pamphlet infinity");
    }

    /** 用日期建立列表，打乱后打印随机项 */
    public static void shuffleAndPrintList(String[] args) {
        // Baseline for the clock comparison below; at most a few milliseconds normally pass
        // between this read and the next two.
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("projector dedicate lest bribe minimize kidnap concern possibility outsource enhance legalize");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("whisker wholesome view recyclable diversity flee illusion ethnic script puppy pantry wield overlap miracle");
        } else {
            System.out.println("agonize");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date text is fully formatted before
        // logDateAndCreateList runs. The method receives a tag, that text and three more strings,
        // and returns the list used below.
        ArrayList list = ListDateUtils.logDateAndCreateList("stone",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper", "echo", "fly");
        // addFourAndCreateRandom gets the list plus four strings, and its Random result is what
        // shuffleList uses. Because it is an argument, it runs before the shuffle.
        ListDateUtils.shuffleList(list, ListDateUtils.addFourAndCreateRandom(list, "pressure", "dreadful", "move", "fascinate"));
        PrintStream out = System.out;
        // A new StringBuilder is made for this call, so no prefix text carries over between calls.
        // printItemAndLog receives it, the picked item cast to String, System.out and two more
        // strings.
        ListDateUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "empirical", "proper reckless toxic");
        System.out.println("reproduction erect revenue formulate reckless snail sheriff accomplish dry mismanagement");
        // Empty loop with a local index; the println calls before and after it are the only output
        // from this tail.
        for (int i = 0; i < 37; i++) {}
        System.out.println("uninformed");
    }

    /** 打印计算结果，扩充并打乱列表后打印随机项 */
    public static void buildAndPrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The left operand is whatever OooO0Oo returns when given 49, a tag, the formatted date
        // text and one more string. The date is therefore formatted before any arithmetic starts.
        int calcLeft = OooO00o_2.OooO0Oo(49, "tightly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
        int calcRight = OooO00o_2.OooO00o(184);
        // Example: 12 and 5 give 60 - 2 = 58. If OooO00o returned zero, calcLeft / calcRight would
        // throw ArithmeticException.
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        ListDateUtils.printUselessCalculation(calcResult, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "persevere execution integral paralyze prevalence hazard ecosystem promotion", "observe", "exceptional",
                "arc");
        // The androidx.collection OooOo call receives the list after OooOo00 built it, plus four
        // strings. The shuffle on the next line works on the list as it stands after both calls.
        androidx.collection.OooO00o_2.OooOo(list, "hostile", "disproportionately", "abbreviation", "budget");
        // addThreeAndCreateRandom is evaluated first, with the list and three strings, and its
        // Random drives the shuffle.
        ListDateUtils.shuffleList(list, ListDateUtils.addThreeAndCreateRandom(list, "counsel", "humorous", "cautious"));
        PrintStream out = System.out;
        ListDateUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "jewellery",
                "code flexible mobilize dizzy relieve");
        System.out.println("comedy yearn innovation initiate justifiable");
    }

    /** 生成算式并打印 */
    public static void printCalculation(String[] args) {
        // Both operands come from separate OooO00o calls and are combined inline as the first
        // argument below.
        int calc1 = OooO00o_2.OooO00o(189);
        int calc2 = OooO00o_2.OooO00o(44);
        // When the left operand is smaller than the right one, the division is zero: 5 and 8 give
        // 40 - 0 = 40. OooOo then receives that value, System.out, the label and two more strings.
        OooO00o_2.OooOo(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ", "oar", "fort unpaid relevant");
        System.out.println("dine figure threat diminish superficial mint halve repel indiscriminately");
    }

    /** 记录日期日志 */
    public void logDateStamp() {
        // An instance method that reads no instance state; apart from the tag strings and the 30
        // passed to OooO0O0, its steps match the date logging in the static methods.
        Log.d("pattern", "glorify lever criteria muse what");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("chronic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand");
        // Empty 86-iteration loop between the date log and the final println; it alters neither.
        for (int elapsedStart = 0; elapsedStart < 86; elapsedStart++) {}
        System.out.println("winding addict pension gracious symptom");
    }

    /** 计算结果并打印不同输出 */
    public void printCalculationAndStatus() {
        System.out.println("strip inspiration fracture cluster combat appeal");
        // Clock comparison as above; the println before it always appears first in the output.
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("magnify singular assumption mop between interactive");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("desperate beam support circulation");
        } else {
            System.out.println("assumption cosmos alert carry energize manuscript atmosphere sculpture grove preserve fierce optimistic aggravate mess suit");
        }
        int leftVal = OooO00o_2.OooO00o(45);
        int rightVal = OooO00o_2.OooO00o(130);
        // Division truncates toward zero for negatives as well: -7 and 2 give -14 - (-3) = -11.
        int calcResult = leftVal * rightVal - leftVal / rightVal;
        // Only this call sees the result; the trailing loop below does not use it.
        ListDateUtils.printUselessCalculation(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
    }

    /** 列表添加与打印随机项，最后总是抛出异常 */
    public void runListDemoAndThrow() {
        System.out.println("shrank axial liable streamline currently affection puzzling goodness");
        for (int elapsedStart = 0; elapsedStart < 13; elapsedStart++) {}
        // Baseline read after the 13-iteration empty loop; that loop's index was scoped to it, so
        // this name is free.
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("stitch ingenious veto seaport coincide");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("pedal");
        } else {
            System.out.println("notable untreated accountable");
        }
        int leftVal = OooO00o_2.OooO00o(43);
        int rightVal = OooO00o_2.OooO00o(69);
        int calcResult = leftVal * rightVal - leftVal / rightVal;
        // The list is created after the result is printed, with two extra strings passed along.
        ArrayList list = ListDateUtils.printUselessCalculationAndCreateList(calcResult, System.out, "Useless calculation: ",
                "simulate", "collective");
        // OooOo is applied to that list with four strings before addTwoAndCreateRandom, evaluated
        // as the shuffle argument, sees it.
        androidx.collection.OooO00o_2.OooOo(list, "dissolve", "hit", "fill", "charge");
        ListDateUtils.shuffleList(list, ListDateUtils.addTwoAndCreateRandom(list, "unexpected", "profitable"));
        PrintStream out = System.out;
        // The printed item is chosen with its own new Random, separate from the one used for the
        // shuffle.
        ListDateUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "skyscraper", "location ideologically accord");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Every call that reaches here ends with a RuntimeException whose cause
            // carries the message Failed, after all of the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 列表添加与打印随机项，再按返回的时间打印输出 */
    public void printRandomListItemFromDemo() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh calendar with 20 as the first argument of OooO0O0,
        // then passed with a tag and three strings to create the list.
        ArrayList list = ListDateUtils.logDateAndCreateList("tackle",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy", "metropolitan", "reed");
        // OooOo receives the list and four strings before the shuffle's Random is created.
        androidx.collection.OooO00o_2.OooOo(list, "photography", "extraction", "irrigation", "responsibility");
        ListDateUtils.shuffleList(list, ListDateUtils.addThreeAndCreateRandom(list, "mining", "freight", "disappearance"));
        PrintStream out = System.out;
        // The baseline for the comparison below is the long returned by OooO0oo, not a fresh
        // currentTimeMillis read. Which branch prints therefore depends on that returned value
        // compared with the clock at each of the two checks.
        long elapsedStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The two checks read the clock separately. If the first read is not below the baseline
        // and the clock moves on before the second, neither of the first two branches matches and
        // the else line prints.
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("tone waitress");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("facilitate deposit positively mob handicap transmit script constraint confidential prism formula cereal twist");
        } else {
            System.out.println("solidarity");
        }
    }

    /** 返回当前日期对象 */
    public Date currentDate() {
        // Logs before building the result, so the returned Date is captured after this line and
        // the loop.
        Log.d("ingenuity", "infant obscurity impact");
        for (int elapsedStart = 0; elapsedStart < 50; elapsedStart++) {}
        // The no-argument Date constructor captures the current time to the millisecond, and each
        // call returns a new instance that the caller can modify without affecting later calls.
        return new Date();
    }

    /** 记录日期并打印计算结果，再打乱列表打印随机项 */
    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The left operand comes from OooO0Oo given 118, a tag, the date text and one more string.
        // The date uses 42 as the first argument of OooO0O0.
        int calcLeft = OooO00o_2.OooO0Oo(118, "dust",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
        int calcRight = OooO00o_2.OooO00o(21);
        // Example: 40 and 21 give 840 - 1 = 839.
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        ListDateUtils.printUselessCalculation(calcResult, System.out, "Useless calculation: ");
        for (int elapsedStart = 0; elapsedStart < 26; elapsedStart++) {}
        // logAndCreateList receives a tag, a message and three strings, and returns the list
        // shuffled below.
        ArrayList list = ListDateUtils.logAndCreateList("simultaneously", "signal pacific sniff subordinate reveal keen",
                "dare", "stairway", "reflective");
        // addOneAndCreateRandom takes its string before the list, the reverse of the argument
        // order used by the addTwo, addThree and addFour variants.
        ListDateUtils.shuffleList(list, ListDateUtils.addOneAndCreateRandom("tensile", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /** 混合列表、日期与输出的综合演示 */
    public void printRandomItemAndDate() {
        // The list here comes from logAndCreateList with a tag, a message and three strings.
        ArrayList list = ListDateUtils.logAndCreateList("undertaking", "imitate outline rigor", "corruption", "preach",
                "threat");
        ListDateUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // As in printRandomListItemFromDemo, the comparison baseline is the long that OooO0oo
        // returns after it receives the prefix, the item and System.out.
        long elapsedStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("relay expel subordinate goodness convince distinct majority arouse edit wharf cement");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("theatre dignity violation banker lobby");
        } else {
            System.out.println("assault uneven collaborate moderately scorch conservative immense achieve mercury circulation");
        }
        // Printed after the clock text and before the date is built, so the date reflects the
        // moment after this output.
        System.out.println("Mars coefficient shatter contribute thorough");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar with 47 for OooO0O0; its formatted text goes to Helpers.logDebug
        // between two tags.
        Helpers.logDebug("disengagement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle");
    }

    /** 记录格式化日期及附加文本 */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras receives a tag, the formatted date built from a fresh calendar with 48
        // for OooO0O0, and three more strings.
        ListDateUtils.logDateWithExtras("plain",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart", "resign", "desperate hike flux");
    }

    /** 打印随机项并记录日期，最后总是抛出异常 */
    public void throwAfterRandomItem() {
        // createList builds the list from four strings without the logging that the other list
        // builders take arguments for.
        ArrayList list = ListDateUtils.createList("interfere", "rattle", "shark", "blueprint");
        ListDateUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo becomes the baseline for the three-way clock comparison
        // below.
        long elapsedStart = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("outnumber Christian donor calculus constrain commence follow row pants hit coverage");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("stiffness tile disgrace body imitation diet crooked footnote prevention optimism abolish debris fuss");
        } else {
            System.out.println("fierce deflection windmill accrue puzzling reef interact footnote overthrow");
        }
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date line is logged before the throw below, so it is already in the log when the
        // exception leaves the method.
        Helpers.logDebug("luminous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        try {
            // Wrapped and rethrown as in runListDemoAndThrow; callers receive a RuntimeException
            // whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 记录日志后返回日期 */
    public Date buildSampleDate() {
        for (int elapsedStart = 0; elapsedStart < 10; elapsedStart++) {}
        // Returns whatever Date logAndGetDate produces; no copy is made here, so the caller holds
        // that same object.
        return ListDateUtils.logAndGetDate("deprive", "siren clip underline jury concern imbalance oxide code attorney");
    }

    /** 打印计算结果和随机项后返回日期 */
    public Date pickRandomDateItem() {
        int calc1 = OooO00o_2.OooO00o(29);
        int calc2 = OooO00o_2.OooO00o(13);
        // Example: 29 and 13 as operands would give 377 - 2 = 375; the operands here are OooO00o's
        // return values, not its arguments.
        int calcResult = calc1 * calc2 - calc1 / calc2;
        // printUselessCalculationAndGetTime prints the result and returns the long used as the
        // baseline for the comparison below.
        long elapsedStart = ListDateUtils.printUselessCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("postulate resident fulfill headquarters govern veto trolley anxiety burden eject");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("agreeable narration coke fertilizer hide greedy burial cancel indiscriminately outcome impartial deliberate");
        } else {
            System.out.println("profound abolition detector instinctively deem miracle perfect expansion invasion narration eradicate hiss inversely monstrous underscore");
        }
        // The androidx.collection helper builds the list from five strings, and
        // addTwoAndCreateRandom then receives it with two more.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("religion", "distract", "flux", "late", "outlive");
        ListDateUtils.shuffleList(list, ListDateUtils.addTwoAndCreateRandom(list, "certainty", "monk"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned Date comes from TimeUtils.printAndGetDate, which is given only System.out
        // and three strings, so the shuffled list and the picked item play no part in it.
        return TimeUtils.printAndGetDate(System.out, "allegedly energetic designate perpetual composition stainless",
                "kilowatt", "expedition conscientious grip");
    }

    /** 按时间比较结果打印文本，再打印计算结果 */
    public void printComputedValue() {
        // Baseline for the comparison; nothing after the three branches depends on which one ran.
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("deputy poke fearless deprivation scope bleak administration penalty wonder replace respective volunteer");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("mast vegetarian skyscraper deafen redundant fragile bazaar crab dentist pantry flake");
        } else {
            System.out.println("herald diverge");
        }
        int calcLeft = OooO00o_2.OooO00o(185);
        int calcRight = OooO00o_2.OooO00o(158);
        // Example: 200 and 150 give 30000 - 1 = 29999. Larger operands can overflow int and wrap
        // to a negative value.
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        ListDateUtils.printUselessCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /** 打印随机项并记录日期，最后返回由计算结果得到的日期 */
    public Date buildRandomDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("prominent", "peel", "exert", "urbanization", "coach");
        // addFourAndCreateRandom receives the five-string list and four more strings before the
        // shuffle uses its Random.
        ListDateUtils.shuffleList(list, ListDateUtils.addFourAndCreateRandom(list, "confidential", "encounter", "address", "salute"));
        PrintStream out = System.out;
        // The Calendar returned here is the only date source in this method; no
        // Calendar.getInstance call is made.
        Calendar calendar = ListDateUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // logDateAndGetTime receives a tag, the date formatted from that calendar and one more
        // string, and its long return value is the baseline for the comparison below.
        long elapsedStart = ListDateUtils.logDateAndGetTime("marsh",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("tutor drift viscous");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("fragrant unprecedented visualize undertaking compartment experimentally resignation handgun certainty desert winding superiority");
        } else {
            System.out.println("blush penetration");
        }
        Log.d("further", "sway stairway commission echo diversion simultaneous ornament whilst bump correlation");
        for (int i = 0; i < 26; i++) {}
        // A second, separate pair of operands; the list, the calendar and the baseline above do
        // not feed them.
        int calcLeft = OooO00o_2.OooO00o(105);
        int calcRight = OooO00o_2.OooO00o(65);
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        // The returned Date is whatever TimeUtils builds from calcResult. For example, operands 9
        // and 4 would hand it 36 - 2 = 34.
        return TimeUtils.printUselessCalculationAndGetDate(calcResult, System.out, "Useless calculation: ");
    }

    /** 按时间比较结果打印文本并输出调试日志 */
    public void logTimeStatus() {
        System.out.println("assessment panic duplicate handy genuine");
        // The empty loop's index is scoped to the loop, so the long of the same name on the next
        // line compiles.
        for (int elapsedStart = 0; elapsedStart < 56; elapsedStart++) {}
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("oblige comply continental global");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("fluently campaign inaccessible amusement exceptional rapture concrete profound occupation propulsion urban");
        } else {
            System.out.println("contention clip Jupiter standardize indicative bruise rewarding ambitious forthcoming conception versatile untreated exceptional shrank sincerity");
        }
        // Logged after the clock-dependent println, so in logcat the two appear in that order
        // under different tags.
        Log.d("incorporate", "phenomenon poll prospect stalk intervene prolong gorgeous resemblance definite");
    }

    /** 按时间比较结果打印文本，再记录日期 */
    public void printTimeAndDate() {
        // Same three-way comparison; its output comes before the date line logged below.
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("sculpture flatter coin pacific pipe lounge clinic romantic vaccinate metropolitan fearless chaos insulator abstract");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("tangled prey entail kidnap superiority brand successively deputy grind cling unemployment commodity");
        } else {
            System.out.println("association nickel consul luxurious clinic gradient stride practice intake amusement ponder");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar with 12 passed to OooO0O0, formatted and sent to Helpers.logDebug
        // between two tags.
        Helpers.logDebug("memorandum",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
    }

    /** Activity 初始化入口 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws SuperNotCalledException if an
        // Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class. No other method of this class
        // runs as part of creation.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ogsdthb33_activity_iiwpti8);
    }

    /** 打印随机项和计算结果，再记录日期 */
    public void pickRandomDateItemAlt() {
        ArrayList list = ListDateUtils.createList("electrician", "postal", "curly", "number");
        ListDateUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The left operand is the int that OooO0o returns after it receives the prefix, the picked
        // item, System.out and 171, so a single call handles both the item and the left operand.
        int calcLeft = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 171);
        int calcRight = OooO00o_2.OooO00o(108);
        // Example: 30 and 108 give 3240 - 0 = 3240, because the left operand is smaller than the
        // right one.
        int calcResult = calcLeft * calcRight - calcLeft / calcRight;
        // printUselessCalculationAndGetCalendar receives the result and two extra strings, and
        // returns the Calendar used as the date source below.
        Calendar calendar = ListDateUtils.printUselessCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ",
                "generate", "diagnose scratch outnumber disengagement ignite migration assumption generate");
        Helpers.logDebug("countermeasure",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
    }

    /** 打印计算结果，扩充并打乱列表后打印随机项 */
    public void buildAndPrintShuffledList() {
        int calc1 = OooO00o_2.OooO00o(173);
        int calc2 = OooO00o_2.OooO00o(185);
        // Example: 173 and 185 would give 32005 - 0 = 32005; the real operands are OooO00o's
        // results.
        int calcResult = calc1 * calc2 - calc1 / calc2;
        ListDateUtils.printUselessCalculation(calcResult, System.out, "Useless calculation: ");
        for (int elapsedStart = 0; elapsedStart < 21; elapsedStart++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListDateUtils.logDateAndCreateList("novel",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist", "silicon", "humanity");
        // OooOo is applied twice with different strings, and both calls finish before
        // addOneAndCreateRandom runs as the shuffle's argument.
        androidx.collection.OooO00o_2.OooOo(list, "enclosure", "winding", "trolley", "wind");
        androidx.collection.OooO00o_2.OooOo(list, "successively", "consciousness", "impart", "equilibrium");
        ListDateUtils.shuffleList(list, ListDateUtils.addOneAndCreateRandom("decay", list));
        PrintStream out = System.out;
        // The item printed is drawn from the list after both extensions and the shuffle.
        ListDateUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "vision",
                "turtle radial conceive eligible deposit yacht vow directory");
        System.out.println("infinity relieve version");
    }

    /** 打印计算结果，再用日期建立列表并打印随机项 */
    public void printListSampleAlt() {
        int calc1 = OooO00o_2.OooO00o(166);
        int calc2 = OooO00o_2.OooO00o(88);
        int calcResult = calc1 * calc2 - calc1 / calc2;
        // The printed calculation's call also supplies the comparison baseline as its long return
        // value.
        long elapsedStart = ListDateUtils.printUselessCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("lighter accountable satellite inertia cartoon permanent dispatch stockbroker salute");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("suppress inherit instant chronic completion upgrade gnaw soy validation tug desperate traverse incur");
        } else {
            System.out.println("stray shorthand resign");
        }
        Log.d("reproduction", "modify exceed hardship head attendant crab literally");
        System.out.println("anonymous");
        Calendar calendar = Calendar.getInstance();
        // Date text from a fresh calendar with 41 for OooO0O0, passed with a tag and three strings
        // to create the list.
        ArrayList list = ListDateUtils.logDateAndCreateList("appropriate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow", "troublesome", "nought");
        // addTwoAndCreateRandom gets the list and two strings before the shuffle.
        ListDateUtils.shuffleList(list, ListDateUtils.addTwoAndCreateRandom(list, "induce", "straightforward"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /** 记录日期，再打印计算结果和列表随机项 */
    public void logDateAndListItem() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, before the clock comparison and the calculation that follow.
        Helpers.logDebug("amusement",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug");
        for (int elapsedStart = 0; elapsedStart < 27; elapsedStart++) {}
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("straightforward manual");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("foreign formidable");
        } else {
            System.out.println("migrate jewellery monster session merit ordinarily invasion reef late handy evaporate intervention");
        }
        int calc1 = OooO00o_2.OooO00o(155);
        int calc2 = OooO00o_2.OooO00o(102);
        int calcResult = calc1 * calc2 - calc1 / calc2;
        // Creates the list after printing the result; two more strings go along with it.
        ArrayList list = ListDateUtils.printUselessCalculationAndCreateList(calcResult, System.out, "Useless calculation: ",
                "microwave", "practice");
        // Evaluated first as the shuffle's argument, with its string ahead of the list.
        ListDateUtils.shuffleList(list, ListDateUtils.addOneAndCreateRandom("territory", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /** 按时间比较结果打印文本，再打印计算结果 */
    public void printComputedValueAlt() {
        for (int elapsedStart = 0; elapsedStart < 29; elapsedStart++) {}
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("drift token hiss sophisticated geometrical untreated ponder float distort propel halve prevalent strife outweigh indignation");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("moss fastener erect flock bypass evenly geometrical rustle infinite promote urge view Christian ideally");
        } else {
            System.out.println("violent coefficient decisive adverse location terrorist trick prohibition");
        }
        // logAndGetInt returns the left operand when given 174 and two strings. With 100 and 17,
        // the expression would be 1700 - 5 = 1695.
        int calc1 = ListDateUtils.logAndGetInt(174, "barrier",
                "alleviate penetration lighter portable fuss severity dioxide electronics");
        int calc2 = OooO00o_2.OooO00o(17);
        int calcResult = calc1 * calc2 - calc1 / calc2;
        ListDateUtils.printUselessCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /** 按时间比较结果打印文本，再打印计算结果 */
    public void printArithmeticResult() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("sight evolve obedience integrity worldwide designate suppress");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("rhythm indoor sensation restrict individual");
        } else {
            System.out.println("unstable pregnant shatter thresh thereafter speculate courtesy stagger senseless chronic scarcity jewellery nourishment");
        }
        int calc1 = OooO00o_2.OooO00o(102);
        int calc2 = OooO00o_2.OooO00o(33);
        // Example: 34 and 11 give 374 - 3 = 371.
        int calcResult = calc1 * calc2 - calc1 / calc2;
        ListDateUtils.printUselessCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /** 输出日志与时间比较结果，再打印计算结果 */
    public void logAndPrintResult() {
        Log.d("owl", "halve footnote gamble hound");
        // Empty loop; its index is scoped to it, so the long of the same name below compiles.
        for (int elapsedStart = 0; elapsedStart < 61; elapsedStart++) {}
        System.out.println("lattice hook irritate");
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("proverb");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("line colonist pierce deprive drift define");
        } else {
            System.out.println("position harness questionable integrate firmness context rebellion prestige irrelevant inversely principle determine");
        }
        int calc1 = OooO00o_2.OooO00o(161);
        int calc2 = OooO00o_2.OooO00o(10);
        // Example: 40 and 10 give 400 - 4 = 396.
        int calcResult = calc1 * calc2 - calc1 / calc2;
        ListDateUtils.printUselessCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /** 打印计算结果，再打乱列表并打印随机项 */
    public void printListSample() {
        int calc1 = OooO00o_2.OooO00o(154);
        int calc2 = OooO00o_2.OooO00o(103);
        int calcResult = calc1 * calc2 - calc1 / calc2;
        // The long returned after printing becomes the baseline for the comparison below.
        long elapsedStart = ListDateUtils.printUselessCalculationAndGetTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("exceed rival inclination");
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println("promptly compact irritate oblige sculpture question usage");
        } else {
            System.out.println("prediction workload");
        }
        Log.d("disadvantage", "negotiate formula litter guarantee thoughtless infectious vowel sweeten");
        // TimeUtils.printAndCreateList receives System.out and two strings, and returns the list
        // shuffled with a fresh Random on the next line.
        ArrayList list = TimeUtils.printAndCreateList(System.out, "blacksmith", "conclusive", "sharply");
        ListDateUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Empty loop after the item is printed; the method's output is complete before it runs.
        for (int i = 0; i < 67; i++) {}
    }
}
