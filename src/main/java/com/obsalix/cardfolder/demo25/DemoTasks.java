/*
 * Runs a set of fixed scripts that print to System.out, write debug logs, pick random items from
 * word lists and compare the clock with a stored millisecond value. Most of the work is handed to
 * ListHelper, TimeUtils, Helpers, OooO00o_2 and androidx.collection.OooO00o_2. The methods share
 * no fields. Each method builds the Calendar, list and Random objects it uses, so the methods can
 * be called in any order. A recurring path passes one Calendar through three nested OooO00o_2
 * calls, formats calendar.getTime() with the pattern yyyy-MM-dd, and hands that text to a logging
 * or printing helper. Other recurring steps print a*b - a/b from two helper ints, shuffle a list
 * and print one item, and branch three ways on the clock.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

public class DemoTasks {

    /**
     * Gets one int from ListHelper.printAndNextInt and another from OooO00o_2.OooO00o, then prints
     * first * second - first / second. This is int arithmetic, so the product wraps on overflow
     * and the quotient truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19.
     * A second of zero makes the division throw ArithmeticException before anything is printed.
     */
    public static void printCalculationAndPrompt(String[] args) {
        int first = ListHelper.printAndNextInt(57, System.out,
            "basin subtle microprocessor impulse fraction agreeable visa bamboo");
        int second = OooO00o_2.OooO00o(120);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fresh prompt intermediate");
    }


    /**
     * Prints two fixed lines in order and touches no other state.
     */
    public static void printMessages(String[] args) {
        System.out.println("conservative deprivation track");
        System.out.println("endanger yeast priority reinforce");
    }


    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 49; i++) {
            // 空循环占位
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call starts from now.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and each one receives the same calendar. Java
        // evaluates the receiver before the format argument, so calendar.getTime() is read only
        // after all three calls return. Any change they make to calendar therefore appears in the
        // yyyy-MM-dd text that Helpers.logDebug gets between two fixed strings.
        Helpers.logDebug("capacitor", OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
        System.out.println("adhere studio axis hearty oval");
        System.out.println("successively persecute citation");
    }


    /**
     * Uses the same calendar chain as logFormattedDate, but feeds the formatted text to
     * OooO00o_2.OooO0Oo. The int it returns becomes the left operand of the printed value *
     * divisor - value / divisor.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("grasp", "imitate spokesman automatic pirate municipal avail balcony deliberately tug");
        for (int i = 0; i < 51; i++) {
            // 空循环占位
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(146, "capable", OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
        // divisor is used in an int division on the next line, so a zero value there would throw
        // ArithmeticException.
        int divisor = OooO00o_2.OooO00o(26);
        ListHelper.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("spacious momentary crucial awareness subsidy");
    }


    public static void compareDateToNow(String[] args) {
        for (int i = 0; i < 11; i++) {
            // 空循环占位
        }
        Calendar calendar = Calendar.getInstance();
        // ListHelper.logAndGetTime receives the formatted date text between two words and returns
        // the long that the branch below compares with System.currentTimeMillis.
        long time = ListHelper.logAndGetTime("pitch", OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitor");
        // Three-way branch: the clock is earlier than, equal to or later than time. Each test
        // reads the clock again, so the equality test uses a later reading than the first test. A
        // clock that ticks between the reads sends control to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("stagger epidemic ignite specialist applaud oppose skyscraper chronicle ramble indulge projector contention glory");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("moor freshen harsh battle outdated conform longing obedient grasp");
            } else {
                System.out.println("haul formulate dove section shadowy mechanics");
            }
        }
        // Printed whichever branch ran.
        System.out.println("sovereign zinc jerk gradient currency virtual sensitivity paper reverse");
    }


    public static void printRandomChoice(String[] args) {
        // The ArrayList is raw, so its elements are Objects, and the later cast to String is
        // checked only at run time.
        ArrayList list = OooO00o_2.OooOo0("wrinkle", "vocational", "spacious");
        // One Random goes to ListHelper.shuffle and a separate Random goes to OooO00o_2.OooOOOo
        // for the pick, so the chosen item depends on both.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        // printItemAndGetCalendar gets the prefix builder, the item and the stream, and returns
        // the Calendar that the date chain below uses.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted text and four more strings go to ListHelper.logAndCreateRandom.
        // nextInt(68) on the Random it returns yields a value from 0 to 67 inclusive.
        int nextInt = ListHelper.logAndCreateRandom("inspector", OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "customary",
            "statistics", "decent coach deformation").nextInt(68);
        // For example, nextInt 67 and divisor 5 print 335 - 13 = 322.
        int divisor = OooO00o_2.OooO00o(52);
        ListHelper.printValue(nextInt * divisor - nextInt / divisor, System.out,
            "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            // 空循环占位
        }
        System.out.println("warning variance dolphin");
        System.out.println("empirical authorities literary duke piston bald conclusive evenly solution experimentation");
    }


    public static void compareCurrentTime(String[] args) {
        // time is read just before the comparisons, so the outcome depends only on how the system
        // clock moves between consecutive reads. A clock set back between reads takes the first
        // branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("landscape harbour outermost spread literacy violate excessive adjoin private");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("erupt claim craft tuberculosis fixture destructive");
            } else {
                System.out.println("compromise distract trim promotion fascinate handout mortality");
            }
        }
        System.out.println("deposition segregation");
    }

    /**
     * 打印控制台视图
     */

    public void printConsoleView() {
        System.out.println("console view");
    }

    /**
     * 抛出封装的失败异常
     */

    public void throwWrappedFailure() {
        // The five-word list from androidx.collection.OooO00o_2.OooOOOO is passed, along with four
        // more words, to addFourAndCreateRandom. The Random that call returns is the one used for
        // the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shark", "mechanics", "Buddhism", "lessen", "miracle");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "echo", "malicious", "probe", "evolution"));
        PrintStream out = System.out;
        // Printing goes through the androidx helper, but the item itself is still chosen by
        // OooO00o_2.OooOOOo.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The checked Exception is caught straight away and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Any run that reaches this point
        // ends by throwing, and callers find the Exception with message Failed as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * 从列表中打印随机选择的条目
     */

    public void printRandomFromList() {
        // Follows the same shuffle-then-pick path as printRandomChoice, but prints through
        // androidx.collection.OooO00o_2.OooOo00, and no result is kept.
        ArrayList list = OooO00o_2.OooOo0("incense", "spread", "pirate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * 记录调试信息
     */

    public void logDebugMessage() {
        // Writes one entry to the Android log under the tag furnish and nothing to System.out.
        Log.d("furnish", "shortage metropolitan");
    }


    /**
     * Chains helper results. The calculation feeds OooO00o_2.OooOo0O, whose Calendar drives the
     * date chain. The pick from a shuffled list feeds OooO00o_2.OooO0oo, whose long drives the
     * time comparison. The method returns the constant float whatever those results are.
     */
    public String reportTimeAndDate() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(196);
        // OooOo0O receives the combined value, System.out and the prefix, and returns the Calendar
        // that the chain below formats.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
            System.out, "Useless calculation: ");
        Helpers.logDebug("boast", OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        System.out.println("biodiversity coherent interface radial neglect");
        for (int i = 0; i < 55; i++) {
            // 空循环占位
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("excessive", "exceptional", "view", "suspicious", "circumstance");
        // addThreeAndCreateRandom receives the list and three words before its Random shuffles
        // that list, so the shuffle sees the list as it is after that call.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "stain", "minor", "slap"));
        PrintStream out = System.out;
        // Here time comes from the pick helper rather than the clock, so which of the three
        // branches runs depends on the value it returns.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative clutch between dioxide footnote dominant peer twist fluently barometer promote biodiversity ideologically heighten");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sight comprehensive conduct reunion abstract regime reside cherish intriguing capacity");
            } else {
                System.out.println("superiority tap launch chaos tuna extraordinarily rare violation cherish");
            }
        }
        return "float";
    }

    /**
     * 执行计算、打印结果并洗牌列表
     */

    public void printCalculationAndShuffle() {
        // Runs the calendar chain into OooO00o_2.OooO0Oo and prints the combined sum. It then
        // shuffles a five-word list using a Random from addTwoAndCreateRandom and compares the
        // long returned by the pick helper with the clock.
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(200, "filth", OooO00o_2.OooOOoo(calendar,
            5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strap");
        int divisor = OooO00o_2.OooO00o(110);
        ListHelper.printValue(value * divisor - value / divisor, System.out,
            "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            // 空循环占位
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("frontier", "rip", "installment", "exclamation", "substance");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "outermost", "proposition"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item after the prefix and returns the long that the following
        // branch compares.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crank lobby liberation greedy agreeable");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("extreme productivity signify spacious miser bump");
            } else {
                System.out.println("brilliant indoor portable startle guard incur engagement colonial activate");
            }
        }
        System.out.println("impose wharf identify index coffin gleam distinctly uranium predominant");
    }

    /**
     * 打印随机选择的单词
     */

    public void printRandomWord() {
        // Like printRandomFromList, but the shuffle uses a Random from addThreeAndCreateRandom,
        // which also receives three extra words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ornamental", "deem", "ethnic", "strike", "irony");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "reverse", "lubricate", "prose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }


    public Date computeRandomDate() {
        // listOfFour yields a raw list of the four words that is shuffled and picked from next.
        ArrayList list = ListHelper.listOfFour("vulgar", "tiresome", "barren", "chop");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO00o_2.OooO0o receives the prefix, the pick, the stream and 67, and its int becomes
        // the left operand of the sum.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, 67);
        int divisor = OooO00o_2.OooO00o(32);
        // The Date from TimeUtils.printValueAndGetDate is returned unchanged.
        Date date = TimeUtils.printValueAndGetDate(value * divisor - value / divisor, System.out,
            "Useless calculation: ");
        return date;
    }


    public void compareTimeAndPrintDate() {
        // Starts with the same clock comparison as compareCurrentTime before any helper runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stereotype justice shed curriculum degradation hearty requisite deepen authorization exceed dropout");
            } else {
                System.out.println("straightforward unstable likeness hinge courteous sequence incense specification overwhelming approach hitherto brace between sovereign");
            }
        }
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(42);
        // OooOo receives the combined value and the prefix plus two more strings, and its result
        // is not kept.
        OooO00o_2.OooOo(first * second - first / second, System.out,
            "Useless calculation: ", "platform",
            "theft banquet global shorthand tease");
        // This OooO00o_2.OooOo00 takes System.out and a text ahead of three words. The ArrayList
        // it returns is the one shuffled and picked from.
        ArrayList list = OooO00o_2.OooOo00(System.out, "troublesome polar shatter justifiable disillusion consistent refreshing dramatically", "pasture", "evaluation", "flee");
        ListHelper.shuffle(list, new Random());
        PrintStream out2 = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out2);
        // The calendar here comes from printItemAndGetCalendar, so the date chain works on that
        // object rather than on a fresh Calendar.getInstance.
        Helpers.logDebug("urge", OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ginger");
    }

    /**
     * 比较当前时间，打印随机条目后抛出异常
     */

    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obstinate entrepreneurship ignite cereal excel resort");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pitch junction momentary position activate domestic check gnaw artificial waggon interfere diligence awareness choice");
            } else {
                System.out.println("portion dreadful indulge composition Thanksgiving confirmation consciousness sharply oar simple");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList takes the formatted date between a tag and three words, and returns the
        // list that is shuffled next.
        ArrayList list = ListHelper.logAndCreateList("resign", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurrah", "orientation", "institution");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "dilute", "trick"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("garage shareholder accord intonation erect grin salute cable pursue");
        // The lines above print before the method ends in a RuntimeException whose cause is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * 打印计算结果并比较时间，最后抛出异常
     */

    public void throwFromTimeCheck() {
        for (int i = 0; i < 22; i++) {
            // 空循环占位
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain output goes into OooO00o_2.OooO0Oo, as in logDateAndCalculate.
        int value = OooO00o_2.OooO0Oo(73, "satellite", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peril");
        int divisor = OooO00o_2.OooO00o(140);
        // printValueAndGetTime prints the combined value with the prefix and returns the long
        // compared below.
        long time = ListHelper.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hinge");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mismanagement ultraviolet multiplication accumulate incorporate welfare reluctance quartz bed lawsuit arise quench gigantic warrant elevation");
            } else {
                System.out.println("magistrate closet obstacle coke dramatically");
            }
        }
        System.out.println("dysfunction gutter gown ice");
        // Only reached after the comparison and the final line print, and then it always wraps and
        // throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }


    public Date printRandomItemAndGetDate() {
        // Both ints are computed and printed before the list exists, so a zero second stops the
        // method before any pick.
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(57);
        ListHelper.printValue(first * second - first / second, System.out,
            "Useless calculation: ");
        System.out.println("philosopher bump hop frail quota malicious alien otherwise oxidize");
        Log.d("intrinsic", "bankrupt species board ornamental shameful carry hug handle");
        for (int i = 0; i < 93; i++) {
            // 空循环占位
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("sneeze", "municipal", "suitcase", "luminous", "occurrence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever ListHelper.printItemAndGetDate produces after it prints
        // the pick. The steps before it only print or log.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * 混洗列表并抛出异常
     */

    public void shuffleAndThrow() {
        for (int i = 0; i < 16; i++) {
            // 空循环占位
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(105);
        // printValueLogAndCreateList takes the combined value and returns the list to shuffle, so
        // the sum is computed before the list exists.
        ArrayList list = ListHelper.printValueLogAndCreateList(first * second - first / second, System.out,
            "Useless calculation: ", "outline",
            "whereby requisite overcharge shame");
        // addFourAndCreateRandom receives that list and four words, and supplies the Random for
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "regularity", "erroneous", "counsel", "vehicle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The method ends in a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * 打印随机项目并返回一个日期
     * @return 一个日期
     */

    public Date printRandomAndReturnDate() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(198);
        ListHelper.printValue(first * second - first / second, System.out,
            "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            // 空循环占位
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("rhetorical", "decline", "frontier", "seaside", "claim");
        // The shuffle Random comes from addThreeAndCreateRandom, which receives the list and three
        // more words first.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "wardrobe", "geographical", "appreciable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The returned Date comes from TimeUtils.printAndGetDate after its text is printed, not
        // from the earlier pick.
        Date date = TimeUtils.printAndGetDate(System.out, "commonplace frantic superstition evenly handle chronicle deformation stern");
        return date;
    }

    /**
     * 计算值并返回一个字符串常量
     * @return 字符串常量 "utilization"
     */

    public String compareTimeAndReturn() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(184);
        // The long used in the comparison comes from printValueAndGetTime, which also prints the
        // combined value.
        long time = ListHelper.printValueAndGetTime(first * second - first / second, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sequence circular certainty");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("peacock constitute antique offer situated preside humanity feminine headquarters");
            } else {
                System.out.println("slim constrain identify outnumber boom shorthand piston");
            }
        }
        // Returns the constant once the branch has printed.
        return "utilization";
    }

    /**
     * 比较当前时间并执行计算
     */

    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        // Clock comparison as in compareCurrentTime, before the random calculation.
        if (System.currentTimeMillis() < time) {
            System.out.println("steak excess outside neighbouring");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("thesis headquarters");
            } else {
                System.out.println("inanimate courtesy thermal subtle detector dictator acutely subordinate incidence decimal");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(35) gives a value from 0 to 34. For example, 34 with divisor 4 prints 136 - 8 =
        // 128.
        int nextInt = ListHelper.logAndCreateRandom("maiden", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47,
            1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elaborately", "wildfire", "evaluate").nextInt(35);
        int divisor = OooO00o_2.OooO00o(55);
        ListHelper.printValue(nextInt * divisor - nextInt / divisor, System.out,
            "Useless calculation: ");
    }

    /**
     * 打印从列表中随机选择的条目
     * @return 字符串常量 "ethnic"
     */

    public String printRandomPair() {
        // With only two words, the pick is one of them. The returned constant does not depend on
        // it.
        ArrayList list = ListHelper.listOfTwo("shift", "decline");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("blaze negotiation");
        for (int i = 0; i < 16; i++) {
            // 空循环占位
        }
        return "ethnic";
    }


    public String compareAndPrintDate() {
        // Clock comparison first, then a two-item pick whose Calendar feeds the date chain.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("latitude expel amusement");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mistress entail");
            } else {
                System.out.println("moderately flaw objective stairway particle strip dismiss grunt");
            }
        }
        ArrayList list = ListHelper.listOfTwo("desert", "storage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("Jupiter", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar,
            2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        System.out.println("cumulative");
        // Returns the constant once the log and the final line are done.
        return "cable";
    }

    /**
     * 对列表中的项目进行混洗和打印
     * @return 字符串 "check"
     */
    public String sortAndPrintDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("conduct", "intellect", "monetary", "hurl", "snobbish");
        // androidx OooOo receives the five-word list with four more words before
        // addTwoAndCreateRandom receives it, so the shuffle and pick see the list after both
        // calls.
        androidx.collection.OooO00o_2.OooOo(list, "filament", "evolution", "sculpture", "grind");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "vivid", "fro"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logDebug("aerospace", OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plague");
        // The constant is returned after the debug log, whatever was picked.
        return "check";
    }

    /**
     * 打印当前日期和计算结果
     */
    public void printDateWithArch() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(106);
        // OooOo receives the combined value, the prefix and two strings. A fresh Calendar is then
        // built for the date chain.
        OooO00o_2.OooOo(first * second - first / second, System.out,
            "Useless calculation: ", "arch",
            "lessen prudent superiority recyclable hijack regardless accountant accuse");
        for (int i = 0; i < 2; i++) {
            // 空循环占位
        }
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("succession", OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
    }

    /**
     * 打印当前时间并执行计算
     */
    public void printTimeAndList() {
        for (int i = 0; i < 37; i++) {
            // 空循环占位
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("helicopter vitamin thoughtless nest hearty brilliant ambition irrational adverse consultancy rally decisive minor blush global");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("exaggerate surpass");
            } else {
                System.out.println("filter craft flock");
            }
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(37);
        // printValueAndListOfTwo takes the combined value and returns a two-word list, which the
        // next two calls pass more words to before the shuffle.
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - first / second,
            System.out, "Useless calculation: ", "strange", "mend");
        androidx.collection.OooO00o_2.OooOo(list, "startle", "answer", "predict", "strife");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list,
            "sham", "existence", "simultaneously", "commonplace"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick and also receives a tag and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out,
            "tremendous", "contribute ample prudent overtake thrilling certification snob");
    }

    /**
     * 打印当前日期和计算
     */
    public void printCalculationDate() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(121);
        // OooOo0O receives the combined value and returns the Calendar used by the date chain.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
            System.out, "Useless calculation: ");
        Helpers.logDebug("electronics", OooO00o_2.OooOOoo(calendar, 5,
            OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970,
                calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arouse");
        for (int i = 0; i < 23; i++) {
            // 空循环占位
        }
    }

    /**
     * 比较系统当前时间并打印结果
     */
    public void printTimeComparison() {
        // Only the three-way clock comparison, with no other work.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detach enlighten malicious negotiate unexpected discern continental evaluate outdated defensive instinctively");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("flame constraint convert cavity representative extreme pierce message steady strip concession simplicity");
            } else {
                System.out.println("penalty perception doubtless content zinc pledge ordinarily propeller automatic excessively youngster experimentation");
            }
        }
    }
}
