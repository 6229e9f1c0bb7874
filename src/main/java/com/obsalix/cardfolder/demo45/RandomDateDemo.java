/*
 * Most methods build a short list of words, shuffle it, and print one randomly picked element to
 * System.out after the prefix "Random item from list: ". Around that they compare a long against
 * fresh System.currentTimeMillis() readings, feed int arithmetic to print helpers, and turn a
 * Calendar into a yyyy-MM-dd string that goes to a logging helper. Almost every step is a static
 * call into ListHelper, ListDateUtils.TimeUtils, LogHelper or one of two classes both named
 * OooO00o_2, and each call's result is passed straight into the next. The class has no fields, so
 * the methods share no state of their own and can be called in any order. Four methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo45;

import applog.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;

/**
 * Declares no fields and no constructor, so every instance is identical; printRandomItemAndDate
 * and printTimeComparison are static, and the other methods need an instance only so they can be
 * invoked.
 */
public class RandomDateDemo {

    /**
     * Gets an int from ListHelper.computeNumber and another from the dynamicview
     * OooO00o_2.OooO00o, and combines them into the value that OooOo0O turns into a Calendar. It
     * formats and logs that Calendar's date, then builds, extends, shuffles and picks from a word
     * list.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        int index = ListHelper.computeNumber(35, "groundless", "critical shrank lunar");
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(182);
        // The int arithmetic truncates the quotient toward zero and lets the product wrap on
        // overflow: index 7 and m 3 give 21 - 2 = 19. If m were 0, the division would throw
        // ArithmeticException before OooOo0O runs. The Calendar that comes back is passed through
        // the three nested OooO00o_2 calls in the next statement. Java evaluates that receiver
        // chain before calendar.getTime(), so the logged yyyy-MM-dd text reflects the Calendar
        // after those calls, as four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(index * m - index / m,
                System.out, "Useless calculation: ");
        // 将时间格式化为指定格式的时间字符串
        LogHelper.logDebug("fearlessly",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        // OooOo00 receives System.out, one sentence and three single words, and the ArrayList it
        // returns is the only list the rest of the method touches.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "support outside quantify strait doubtless cluster noted neglect attorney luxurious", "misery", "moor",
                "clue");
        // Runs on the list before the shuffle statement, and randomAfterAdding in that statement
        // is evaluated as an argument before shuffle starts. Whatever either call does to the list
        // is therefore in place when the shuffle and the pick happen.
        androidx.collection.OooO00o_2.OooOo(list, "forecast", "feasible", "courteous", "indicate");
        // 打乱
        ListHelper.shuffle(list, ListHelper.randomAfterAdding("extinction", list));
        // 输出打乱后的列表中的某一个数据
        PrintStream out = System.out;
        // The pick gets a new Random of its own instead of reusing the one handed to shuffle.
        // OooOOOo's result is cast to String, which would throw ClassCastException for any other
        // type. OooOo00 then receives the prefix builder, the picked string and out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("partition consultancy");
    }

    /**
     * Static. Calls TimeUtils.printThenTime with System.out and three strings, compares the long
     * it returns with the clock, prints one of three lines depending on the outcome, and then
     * prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = ListDateUtils.TimeUtils.printThenTime(System.out, "govern therapy whitewash jack doctrine fragile", "whereas", "qualify");
        // The else-if reads the clock a second time, so the two tests can see different instants.
        // With 1000 returned, a first reading of 999 selects the first line. A first reading of
        // 1000 followed by a second reading of 1000 selects the second line. A second reading of
        // 1001 falls through to the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely breed appendix reproduce fission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consciousness intonation flavor explicit tangle cruise succession fracture validity Christ opposition transition");
        } else {
            System.out.println("datum plea reconcile calibration notify stimulate spacious");
        }
        System.out.println("cylinder skeleton reign echo refrain flight");
    }

    public void printTimeCheck() {
        // Both values come from the same wall clock. The first branch runs only if the clock is
        // set back between the two calls, the second when the later call lands in the same
        // millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw deny testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition propulsion municipal appendix exile depression greed inspector minority phenomenon fuss");
        } else {
            System.out.println("shed forsake possession prestige nickname stone specification longing excessively fresh conserve proficiency consultancy");
        }
        System.out.println("vital makeup compensate shadowy pantry linger steady enrich");
        for (int i = 0; i < 12; i++) {
        }
    }

    public void showRandomChoiceAndDate() {
        for (int i = 0; i < 31; i++) {
        }

        // OooOo0 turns three words into the list that is shuffled next with a plain new Random,
        // without any helper adding elements first.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("thorough",
                "democracy", "observe");
        // 打乱列表
        ListHelper.shuffle(list, new Random());
        // 输出随机选择的元素
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked string and out, and returns the long
        // that the three-way comparison below tests against the current clock.
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial mask selection resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacterium senseless");
        } else {
            System.out.println("contention faction hit decree moderately administration dove interference affirm");
        }
        // 将时间格式化为指定格式的时间字符串
        Calendar calendar = Calendar.getInstance();
        // Starts the date chain from Calendar.getInstance(), which holds the current moment in the
        // default time zone and locale, and passes 26 as OooO0O0's first argument. The yyyy-MM-dd
        // result goes to ListHelper.logValues together with three more strings.
        ListHelper.logValues("challenge",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging", "keen",
                "definite cheat identical biography exile aerospace reproduction minimal");
    }

    /**
     * Writes an Android debug log and a console line, turns the formatted date into an int through
     * OooO0Oo, and prints an arithmetic result through ListHelper.printCalculation.
     */
    public void logCalendarCalculation() {
        // 打印日志
        Log.d("torpedo", "echo flexible psychology fearless ventilate affiliation regularity");
        System.out.println("innovation disconnect practical memorize subscribe ambassador lipstick concert");
        // 将时间格式化为指定格式的时间字符串
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is an argument of OooO0Oo, so the whole Calendar chain finishes
        // before OooO0Oo runs. Its int result becomes the left operand m below.
        int m = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(41, "dilute",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "version");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        // m 10 and b 4 pass 40 - 2 = 38. A b of 0 would throw ArithmeticException while the
        // expression is being evaluated, so printCalculation would never be called.
        ListHelper.printCalculation(m * b - m / b, System.out, "Useless calculation: "); // 做一些无用的计算
    }

    /**
     * Prints a clock-check line, prints a value built from two OooO00o results, prints a fixed
     * line, and finally writes an Android debug log with tag thrive.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hasten hollow integrity irrigation intervene architect ruby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate elevate walnut nourish hasten evolve mitten banker coefficient systematically snail haul marvel mobility");
        } else {
            System.out.println("perplex invasion glider subsidiary authorization mock trade-off immense possession prism");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(14);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        // a 14 and b 3 would give 42 - 4 = 38. Because int multiplication wraps silently, a large
        // a * b can turn negative instead of throwing.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: "); // 做一些无用的计算
        System.out.println("division curly simplicity liability capital bamboo spacious threaten enrollment");
        Log.d("thrive", "slavery compelling");
        for (int i = 0; i < 75; i++) {
        }
    }

    public void pickRandomDate() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("motel",
                "confrontational", "decidedly");
        ListHelper.shuffle(list, new Random());

        // 输出打乱后的列表中的某一个数据
        PrintStream out = System.out;
        // printItemAndLogThenCalendar takes the prefix builder, the pick, out and two extra
        // strings, and returns the Calendar that the next statement formats. The logged date is
        // whatever that Calendar holds after the three OooO00o_2 calls.
        Calendar calendar = ListHelper.printItemAndLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "repeal", "gnaw infinite intimate pore head");
        LogHelper.logDebug("twist",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variance");
    }

    /**
     * Puts the formatted date into a five-element list, shuffles it, prints a pick, runs the clock
     * check and then throws. No call to this method returns normally.
     */
    public void pickRandomAndFail() {
        // 将时间格式化为指定格式的时间字符串
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string is listOf's second argument, so the current date is one of the
        // five candidates the random pick below can print.
        ArrayList<String> list = ListHelper.listOf("pose",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "originate", "inclination", "printer");
        ListHelper.shuffle(list, new Random());
        // 输出打乱后的列表中的某一个数据
        PrintStream out = System.out;
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // 判断时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring margin philosophy summit indispensable wring gossip theory blunder rascal profound perish affirm");
        } else {
            System.out.println("charm rebuke even eyewitness arm erupt compromise hostile foundation");
        }
        for (int i = 0; i < 34; i++) {
        }
        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException, so no throws clause is needed. Callers always receive a
            // RuntimeException whose cause carries the message Failed. Everything printed earlier
            // in the method is already written by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDateChecksAndFail() {
        // printAndRandomInt gets 182, out and a sentence, and its int becomes a. The value a * b -
        // a / b then goes to OooOo0O together with out and the prefix, and OooOo0O returns the
        // Calendar the date chain formats.
        int a = ListHelper.printAndRandomInt(182, System.out, "grand reckless deputy craft vocabulary confront");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(157);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a * b - a / b,
                System.out, "Useless calculation: ");
        LogHelper.logDebug("legislation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priceless");
        for (int j = 0; j < 23; j++) {
        }
        // 判断时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instrumental owe press negotiate interface dictator enroll excuse garlic memorize jury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality gallery unqualified liable cumulative sway bypass");
        } else {
            System.out.println("pasture applicant impose");
        }
        // The collection-package OooO00o_2.OooOOOO builds a five-word list.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bump", "tickle", "board", "manual", "ponder");
        // randomAfterAddingTwo receives the list and two more words and runs before shuffle, so
        // shuffle works on the list in whatever state that call leaves it.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "steal", "restructure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        try {
            // Same ending as pickRandomAndFail: the console lines, the debug log and the printed
            // pick all appear before the wrapped exception escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndDate() {
        // 判断时间
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way comparison of two readings of one clock. Outside a clock adjustment
        // it prints either the same-millisecond line or the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("civilian affiliation customary collective impair shrine curb distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordination ivory pierce recreation hostility kidnap pierce pamphlet");
        } else {
            System.out.println("vocational target primitive pragmatic insulate target intervene edit recipe regulation literally summit");
        }
        // 打印日志
        Log.d("triangular", "coke");
        System.out.println("revenue ecological defy");
        // 将时间格式化为指定格式的时间字符串
        Calendar calendar = Calendar.getInstance();
        // Apart from the tag, the trailing string and the 21 passed first to OooO0O0, this chain
        // is the same as in the other date-logging methods.
        LogHelper.logDebug("lawn",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "herd");
    }

    /**
     * Prints an arithmetic result, extends and shuffles a word list, and prints a pick through
     * printItemThenCalendar. It then formats that Calendar and hands the date to
     * TimeUtils.valuesThenTime, whose long drives the final three-way comparison.
     */
    public void checkRandomDeadline() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(165);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        // a 12 and b 5 would print 60 - 2 = 58.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: "); // 做一些无用的计算
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("qualitative", "excess", "shatter", "misery",
                "recognition");
        // randomAfterAddingFour is given the list and four words and is evaluated before shuffle,
        // so the shuffle sees the list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "reliable", "jealousy", "analytical", "offense"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The formatted date and four more strings go to valuesThenTime. The long it returns is
        // what the following branches compare with the clock.
        long currentTimeMillis = ListDateUtils.TimeUtils.valuesThenTime("salmon",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulate", "flavor",
                "appropriation cement tough resist narrow");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate fastener launch faction intake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug finance refrain awesome");
        } else {
            System.out.println("instantaneous offer religion collide inaugurate");
        }
    }

    /**
     * Prints one line chosen by the clock comparison and then throws the wrapped RuntimeException,
     * so a caller gets that output and then the failure every time.
     */
    public void checkTimeThenFail() {
        // 判断时间
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelming bacteria embarrass calculus unlock hush regenerative unfold prior discourage start luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion otherwise brood intercourse inject solar");
        } else {
            System.out.println("grim outdated confrontational");
        }
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate athletic torment treasurer number insulate correspondence bore insufficient interact section bizarre appreciation cradle deprivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio yearn yolk meditate");
        } else {
            System.out.println("outcome neighbouring");
        }
        System.out.println("tangle drawback");
        // Writes to logcat under tag sideways, after the three console lines above have been
        // printed.
        Log.d("sideways", "tangled destructive emerge coefficient mint response indispensable");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints an arithmetic result through OooOo and builds a list whose second element is today's
     * yyyy-MM-dd string. It extends and shuffles that list, prints a pick, and returns whatever
     * Date printItemThenDate supplies.
     */
    public Date pickRandomItemDate() {
        int c = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int d = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(171);
        // OooOo receives the value c * d - c / d, out, the prefix and two more strings; with c 8
        // and d 4 that value is 32 - 2 = 30.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(c * d - c / d, System.out,
                "Useless calculation: ", "applicant", "divert sofa poll appropriate");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("flavor homogeneous patent concert glory");
        // 将时间格式化为指定格式的时间字符串
        Calendar calendar = Calendar.getInstance();
        // The list starts with five strings, the formatted date among them, before OooOo and
        // randomAfterAdding get hold of it.
        ArrayList<String> list = ListHelper.listOf("torque",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant", "propagate", "primitive");
        androidx.collection.OooO00o_2.OooOo(list, "adjustable", "flock", "aspirational", "shrill");
        ListHelper.shuffle(list, ListHelper.randomAfterAdding("realistic", list));
        // 输出打乱后的列表中的某一个数据
        PrintStream out = System.out;
        // The Date returned to the caller comes directly from printItemThenDate, with nothing
        // added in this method.
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    public Date computeDate() {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("principally axial induce can");
        // 将时间格式化为指定格式的时间字符串
        Calendar calendar = Calendar.getInstance();
        // randomAfterLogging receives the date string and four more strings and returns a Random.
        // nextInt(18) on it yields a2 in 0 to 17 inclusive. An a2 of 0 makes the value below 0 * b
        // - 0 / b = 0 whenever b is not zero.
        int a2 = ListHelper.randomAfterLogging("nickel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic", "enormous",
                "realm romantic recall widen reckless obscurity").nextInt(18);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // printCalculationThenDate gets that int, out and the prefix, and supplies the Date this
        // method returns.
        return ListDateUtils.TimeUtils.printCalculationThenDate(a2 * b - a2 / b, System.out, "Useless calculation: ");
    }


    public void runCalculation() {
        for (int i = 0; i < 85; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        // OooO00o receives 70 and 151. Results of 9 and 5 would print 45 - 1 = 44, and results of
        // 2 and 5 would print 10 - 0 = 10 because the division truncates.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: "); // 做一些无用的计算
    }


    public String logRandomAndTime() {

        // 打印日志
        Log.d("launch", "hurrah eternal dominate whereby commend productivity quote segregation assessment");
        for (int i = 0; i < 51; i++) {
        }
        // listOfTwo receives two words. The shuffle and the pick below then operate on the list it
        // returns.
        ArrayList<String> list = ListHelper.listOfTwo("pause", "restructure");
        ListHelper.shuffle(list, new Random());
        // 输出打乱后的列表中的某一个数据
        PrintStream out = System.out;
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // 判断时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bronze subscribe guarantee stagger qualification applicant navigate authorities check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conclusive novel replacement martyr elbow reveal monetary inertia subdue underestimate compel bump scarlet recall");
        } else {
            System.out.println("ventilate stammer polymer");
        }
        // 将时间格式化为指定格式的时间字符串
        Calendar calendar = Calendar.getInstance();
        // 19 is passed first to OooO0O0, and the yyyy-MM-dd text is logged under tag streamline
        // with the trailing string spot.
        LogHelper.logDebug("streamline",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spot");
        System.out.println("offset junior gratitude");
        // Returns the fixed string custom whatever the pick, the clock branch or the logged date
        // turned out to be.
        return "custom";
    }

    public String pickRandomName() {
        // 将时间格式化为指定格式的时间字符串
        Calendar calendar = Calendar.getInstance();
        // The current yyyy-MM-dd date is listOf's second argument, so it can be the element
        // printed below.
        ArrayList<String> list = ListHelper.listOf("clap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation", "amateur", "fuss");
        // randomAfterAdding receives a word and the list, and runs before shuffle because it is an
        // argument of that call.
        ListHelper.shuffle(list, ListHelper.randomAfterAdding("curb", list));
        // 输出打乱后的列表中的某一个数据
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The return value is the constant delicate and does not depend on the random pick.
        return "delicate";
    }

    public void showFormattedDate() {
        // 将时间格式化为指定格式的时间字符串
        Calendar calendar = Calendar.getInstance();
        // Formats the current date through the chain, with 19 as OooO0O0's first argument, and
        // passes it with three more strings to logValues. There is no list and no clock check
        // here.
        ListHelper.logValues("mature",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology", "host",
                "designate figure recruit arouse fence");
    }

    public void calculateAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(152);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
        // a 20 and b 6 would print 120 - 3 = 117. This output is written before the throw below,
        // so it appears even though every call ends in the wrapped RuntimeException.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: "); // 做一些无用的计算
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String listAndCalculate() {
        for (int i = 0; i < 36; i++) {
        }
        // 打印日志
        Log.d("conservation", "marsh responsibility siren principally conserve keen");
        // OooOo00 gets System.out, one sentence and three words and returns the list. The
        // collection-package OooOo then receives four more words with it, and randomAfterAddingTwo
        // receives two more before the shuffle.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "reservation representation incompetence metallic resignation indoor integral", "loosely", "clarity",
                "conqueror");
        androidx.collection.OooO00o_2.OooOo(list, "enrich", "hurt", "strap", "baron");
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "primitive", "bureaucracy"));
        // 输出打乱后的列表中的某一个数据
        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the pick and out, and returns the long compared with
        // the clock in the branches below.
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // 判断时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstinate eccentric agitation possibility flux administration adventurer prevalent sovereign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lace subscribe serpent wrestle pipe boiler");
        } else {
            System.out.println("exert customary incompatibility equator value architect migrate legend");
        }
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(13);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // a2 13 and b2 84 as raw values would give 1092 - 0 = 1092, since 13 / 84 truncates to 0.
        // The actual operands are whatever OooO00o returns for those arguments.
        ListHelper.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: "); // 做一些无用的计算
        // Returns the fixed string muse.
        return "muse";
    }

    public Date listDateAndTime() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("subtle", "circus", "critical", "wardrobe", "violent");
        // 打乱
        ListHelper.shuffle(list, ListHelper.randomAfterAddingThree(list, "deficient", "endanger", "coefficient"));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the pick, out and 149, and returns the int h used as
        // the left operand below.
        int h = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 149);
        int j = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        // printCalculationThenTime gets h * j - h / j, out and the prefix, and returns the long z
        // that the three-way check compares with the clock.
        long z = ListHelper.printCalculationThenTime(h * j - h / j, System.out, "Useless calculation: ");
        // 判断时间
        if (System.currentTimeMillis() < z) {
            System.out.println("tempting garage pneumatic cooperative bald automatic tremendous exploit inference agonize pneumatic pose");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("assassinate team battle coffin inevitable");
        } else {
            System.out.println("idleness Heaven frontier invoice hip limestone what romantic");
        }
        // 将时间格式化为指定格式的时间字符串
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("positively",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
        // The Date returned comes from TimeUtils.printThenDate and is obtained separately from the
        // Calendar whose date was logged just above.
        return ListDateUtils.TimeUtils.printThenDate(System.out, "shame misled shortcut stabilize lounge stray deficient spot track bacterium");
    }

    public void printRandomWithDate() {
        for (int i = 0; i < 46; i++) {
        }
        // 将时间格式化为指定格式的时间字符串
        Calendar calendar = Calendar.getInstance();
        // logThenTime receives the yyyy-MM-dd string and two more strings, and its long drives the
        // clock comparison that follows.
        long currentTimeMillis = ListHelper.logThenTime("tolerant",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landscape");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak thigh pal pant offspring tutor");
        } else {
            System.out.println("clutch catalogue reluctance presentation");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("coherent", "boast", "rally", "composer", "foster");
        // 打乱
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the pick, out and two more strings, and runs
        // after the shuffle of the five-word list.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "smuggle", "prejudice stability strife impact liability expansion attribute splash neighbouring");
        System.out.println("siren character perfect extravagant slap");
    }

    public void logListCalculation() {
        // 打印日志
        Log.d("obscurity", "analogy qualification circulation");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("attendant", "inadequate", "value", "echo", "certify");
        // 打乱
        ListHelper.shuffle(list, ListHelper.randomAfterAddingThree(list, "leakage", "erupt", "construction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // printAndRandomInt receives 145, out and a short phrase, and its int becomes a2. With a2
        // 6 and b2 3 the printed value would be 18 - 2 = 16.
        int a2 = ListHelper.printAndRandomInt(145, System.out, "wharf violent");
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(200);
        ListHelper.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: "); // 做一些无用的计算
    }

    public void showRandomDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("preach", "inaugurate", "specialize", "magnet", "bemoan");
        // 打乱
        ListHelper.shuffle(list, ListHelper.randomAfterAddingThree(list, "lunar", "peculiarity", "hasty"));
        PrintStream out = System.out;
        // printItemThenCalendar prints the pick's line and returns the Calendar that the next
        // statement formats with 38 as OooO0O0's first argument.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        LogHelper.logDebug("network",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempting");
    }

    public void printMessage() {
        System.out.println("microprocessor");
    }

    /**
     * Builds a five-word list, extends it through OooOo and randomAfterAddingTwo, shuffles it, and
     * prints a pick through printItemThenTime, whose long feeds the clock check. It then prints an
     * arithmetic result and returns the constant symmetrical.
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("mention", "outlaw", "scorch", "handbook", "usage");
        androidx.collection.OooO00o_2.OooOo(list, "ponder", "representative", "miracle", "affirm");
        // 打乱
        ListHelper.shuffle(list, ListHelper.randomAfterAddingTwo(list, "barely", "flight"));
        PrintStream out = System.out;
        // printItemThenTime takes the prefix builder, the pick, out and two strings, and returns
        // the long tested against the clock below.
        long currentTimeMillis = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "constituent",
                "magician tackle program flush harness legislation hurricane utilization resume paralyse");
        // 判断时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watery hack prudent thesis conscientious manuscript obscure spoil classic dare flexible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abbreviation identification platform spoil silicon demonstration infect forthcoming physically portray extinguish");
        } else {
            System.out.println("ally gleam twilight burden prolong fabrication tuna outdated flask fluently");
        }
        for (int i = 0; i < 73; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // a 10 and b 4 would print 40 - 2 = 38.
        ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: "); // 做一些无用的计算
        System.out.println("tanker philosophy bronze pasture upgrade designate torque");
        return "symmetrical";
    }

    public void calculateAndLogDate() {
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        // OooOo0O gets a2 * b2 - a2 / b2, out and the prefix, and returns the Calendar that the
        // next statement formats and logs under tag rooster.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a2 * b2 - a2 / b2,
                System.out, "Useless calculation: ");
        LogHelper.logDebug("rooster",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "count");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void printRandomCalculation() {
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("complaint",
                "stern", "evaporate");
        ListHelper.shuffle(list, new Random());
        // 输出打乱后的列表中的某一个数据
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the pick, out and 10, and returns the int i. Here i
        // names that value rather than a loop counter.
        int i = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 10);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(147);
        // i 7 and b 2 would print 14 - 3 = 11.
        ListHelper.printCalculation(i * b - i / b, System.out, "Useless calculation: "); // 做一些无用的计算
    }

    public void buildAndPrintList() {
        // printThenCalendar receives System.out and three strings and returns the Calendar that
        // the following chain formats. The resulting date string then goes into OooO0Oo along with
        // 139 and two words.
        Calendar calendar = ListDateUtils.TimeUtils.printThenCalendar(System.out,
                "displace wildlife unlimited injustice triumphant interact deliver metropolitan mock yolk", "propeller",
                "composer diagnose number barley pressure stroll outline ohm");
        // 将时间格式化为指定格式的时间字符串
        int l = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(139, "cancel",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous");
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        // The list comes from printCalculationThenList, which receives l * b - l / b, out, the
        // prefix and two words. l 5 and b 3 give 15 - 1 = 14.
        ArrayList<String> list = ListHelper.printCalculationThenList(l * b - l / b, System.out, "Useless calculation: ", "console", "perish");
        // 打乱
        ListHelper.shuffle(list, ListHelper.randomAfterAddingFour(list, "battle", "milky", "alternatively", "sympathetic"));
        // 输出打乱后的列表中的某一个数据
        PrintStream out = System.out;
        // The collection-package OooOo00 receives the prefix builder, the picked string and out
        // after randomAfterAddingFour and shuffle have run on the list.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 82; i++) {
        }
    }
}
