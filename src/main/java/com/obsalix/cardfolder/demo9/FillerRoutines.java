/*
 * Thirty independent routines print fixed text to System.out, write Android debug log entries, run
 * small int expressions, format a Calendar through a chain of helper calls, build and shuffle a
 * string list, pick one random element from it and compare the wall clock with a time obtained
 * from a helper. No routine calls another, and the class keeps no fields, so they share no state
 * and may be invoked in any order; five are static and the rest need an instance. Data moves only
 * inside each method, from one helper's return value into the next call's arguments. Four routines
 * return a Date, one returns a constant String and the rest return nothing.
 */
package com.obsalix.cardfolder.demo9;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listhelpers.ListHelper;
import listhelpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, every instance comes from the implicit default
 * constructor and carries no state, so the instance methods behave the same whichever object they
 * are called on.
 */
public class FillerRoutines {
    // 1. 随机列表选择+时间比较
    public static void pickRandomFromTimedList(String[] args) {
        // 创建并填充列表
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "bronze outlive gangster frighten ecological notion rooster portion", "similarity", "coastal", "skip");
        // The fully qualified androidx.collection prefix selects a different class from the
        // imported OooO00o_2 that the unqualified calls use, even though the short names match.
        // This call takes the list built just above plus four literals, and the shuffle and pick
        // below work on that same object, so whatever it changes in the list is visible to them.
        androidx.collection.OooO00o_2.OooOo(list, "snail", "feasibility", "intense", "periodical");
        // Java evaluates the inner call first, so addOneAndGetRandom receives the list and
        // finishes before shuffleWith starts, and its return value becomes shuffleWith's second
        // argument.
        ListHelper.shuffleWith(list, ListHelper.addOneAndGetRandom("tanker", list));
        // 输出随机项
        PrintStream out1 = System.out;
        // OooOOOO-style pick: OooOOOo gets the list and a fresh Random on each call and returns an
        // Object; the cast throws ClassCastException if that object is not a String, while null
        // passes the cast unchanged.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // checkTime is the long that OooO0oo returns after receiving the prefix builder, the
        // picked item and the stream; it is the only value the comparison below uses.
        long checkTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out1);
        // 时间比较
        if (System.currentTimeMillis() < checkTime) {
            // The clock is read afresh in each condition, so the two tests can see different
            // times; exactly one of the three prints runs, and the middle one only when the second
            // read equals checkTime to the millisecond.
            System.out.println("cylinder prairie novel row");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("burner erect uncertain clap humanity");
        } else {
            System.out.println("imitate rapture subdue hum ruthless untiring penetration portion");
        }
        // 创建日历并格式化时间
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets calendar and its numbers, its
        // result feeds OooO0oO, whose result feeds OooOOoo together with the pattern "yyyy-MM-dd".
        // calendar.getTime() is read only after all three calls return, so any change they make to
        // calendar appears in the string passed to logWithDate between the two tags.
        LogHelper.logWithDate("experimentation", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush");
        System.out.println("session interior practice probe ready productivity aptly serpent");
    }
    // 2. 纯日志输出
    public static void logNotes(String[] args) {
        // The first line goes to standard output and the next to Android's log under tag
        // "algebra"; Log.d writes to logcat, not to System.out, so the two messages land in
        // different places.
        System.out.println("wishful fantastic");
        Log.d("algebra", "sector tug workpiece merit poke gangster");
        int i = 0;
        // The loop only counts: it exits after 39 increments with i equal to 39, and i is not read
        // afterward.
        while (i < 39) {
            i++;
        }
        System.out.println("tasteless");
    }
    // 3. 格式化时间+计算+日志
    public static void printCalculationWithDate(String[] args) {
        // 获取并格式化时间
        Calendar calendar = Calendar.getInstance();
        // This is the same three-stage date chain, here started with 16 for OooO0O0 and logged
        // between the tags "attendant" and "clap"; the formatted text is built before the loop
        // that follows.
        LogHelper.logWithDate("attendant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clap");
        // 循环
        int i = 0;
        while (i < 95) {
            i++;
        }
        // a and b come from OooO00o for two literals; the division two lines down depends on b
        // being nonzero.
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(53);
        // Integer arithmetic: with a = 7 and b = 3 the result is 21 - 2 = 19, and when 0 <= a < b
        // the division truncates to 0, so the result is just a * b. If b is 0, ArithmeticException
        // is thrown, and a product above Integer.MAX_VALUE wraps around without an error.
        int result = a * b - a / b;
        // printCalculation receives the result, the stream and the label as separate arguments;
        // the method does nothing with result after this call.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("pious excessively");
    }
    // 4. 随机列表选择+冗余计算+时间管理
    public static void buildListAndLogDate(String[] args) {
        // 初始计算
        int x = OooO00o_2.OooO00o(125);
        int y = OooO00o_2.OooO00o(108);
        // calc must exist before the list does, because printCalculationAndCreateList takes it as
        // its first argument; the list that call returns is the one shuffled and sampled below.
        int calc = x * y - x / y;
        // 创建列表
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "gown", "handy");
        androidx.collection.OooO00o_2.OooOo(list, "fitness", "nought", "ideological", "responsibility");
        // Two calls of the same shape act on one list object in sequence, and the shuffle below
        // runs only after both have returned.
        androidx.collection.OooO00o_2.OooOo(list, "wedge", "mysteriously", "cancel", "over");
        ListHelper.shuffleWith(list, ListHelper.addOneAndGetRandom("excuse", list));
        // 输出随机项
        PrintStream out1 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // Here the helper returns a Calendar, and the date chain on the next statement formats
        // that object rather than a fresh Calendar.getInstance().
        Calendar checkCal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out1);
        // 时间格式化
        LogHelper.logWithDate("viscous", OooO00o_2.OooOOoo(checkCal, 5, OooO00o_2.OooO0oO(checkCal, 2, OooO00o_2.OooO0O0(34, 1970, checkCal, 1, 12), 28, 1), "yyyy-MM-dd").format(checkCal.getTime()), "pilgrim");
        System.out.println("treasurer souvenir");
    }
    // 5. 随机列表选择+日志+循环
    public static void pickRandomAndLog(String[] args) {
        // 创建列表
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("accommodate", "breezy", "trolley", "axis", "cooperative");
        // The list starts from OooOOOO over five literals, and this call continues on that same
        // object before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "watery", "prolonged", "matter", "fabricate");
        ListHelper.shuffleWith(list, ListHelper.addOneAndGetRandom("deform", list));
        // 输出随机项
        PrintStream out1 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooOo00 on the androidx class gets the prefix builder, the picked item and the stream,
        // and its return value, if any, is discarded.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out1);
        // 简单循环
        int i = 0;
        // The loop has no effect outside i and ends with i at 32, so the two prints after it run
        // once the pick is done.
        while (i < 32) {
            i++;
        }
        System.out.println("position denote owe registration skeleton bitterness");
        System.out.println("impulse disarm overtake practice pest gratitude");
    }
    // 6. 时间比较+返回Date
    public Date currentDateAfterCheck() {
        // 时间操作
        long a = System.currentTimeMillis();
        // a holds the clock just read, so the first branch can run only if the wall clock steps
        // backward before the next read, and the middle one only if that read falls in the same
        // millisecond as a.
        if (System.currentTimeMillis() < a) {
            System.out.println("dolphin mining sequence workpiece judicial worship dismay refinery lofty decent torque compatible prolong cherish");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("frustrate question");
        } else {
            System.out.println("surgical fatal awful junior");
        }
        // The returned Date is created after the checks from yet another clock read, so it can be
        // later than a.
        return new Date();
    }
    // 7. 简单计算+时间比较+日志
    public void compareCalendarTime() {
        // 简单计算
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(197);
        // With a = 12 and b = 5, result is 60 - 2 = 58; this value is handed on to OooOo0O, which
        // returns the Calendar used for formatting.
        int result = a * b - a / b;
        // 创建日历
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // calendar here is whatever OooOo0O returned, not a fresh instance, and the formatted text
        // is kept in timeStr so the next call can take it.
        String timeStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is the long that logDateAndGetTime returns after receiving the formatted date
        // between two tags; the three-way test below compares the clock with it.
        long targetTime = ListHelper.logDateAndGetTime("heighten", timeStr, "frankly");
        // 时间比较
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("testify studio principally blouse dry hymn shift overexcited");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("clarity standardize impart criticism proposition uproar battery peel");
        } else {
            System.out.println("biochemistry hamper");
        }
        // This loop runs after the comparison and ends with i at 23; the method returns right
        // after it.
        int i = 0;
        while (i < 23) {
            i++;
        }
    }
    // 8. 随机列表选择+冗余计算
    public void buildRandomList() {
        // 时间格式化操作
        Calendar calendar = Calendar.getInstance();
        // 冗余计算
        int p = OooO00o_2.OooO0Oo(75, "prestige", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen");
        int q = OooO00o_2.OooO00o(77);
        // With p = 10 and q = 4, realResult = 40 - 2 = 38; it is passed straight into the
        // list-building helper below.
        int realResult = p * q - p / q;
        // 创建列表
        ArrayList<String> list = ListHelper.printCalculationAndBuildList(realResult, System.out, "Useless calculation: ", "promote", "prolong dine memorable offset classify charter conduct compartment available");
        androidx.collection.OooO00o_2.OooOo(list, "curriculum", "edit", "deficient", "suicide");
        androidx.collection.OooO00o_2.OooOo(list, "value", "harness", "significant", "earnings");
        // addOneAndGetRandom sees the list only after both OooOo calls have returned, because they
        // are separate statements that come first.
        ListHelper.shuffleWith(list, ListHelper.addOneAndGetRandom("landmark", list));
        // out1 captures System.out before the pick runs, so the pick's output goes to the stream
        // that was current at this point.
        PrintStream out1 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out1);
    }
    // 9. 简单计算+日志
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(155);
        // Division rounds toward zero, so signs matter: with a = -7 and b = 3, a / b is -2 and the
        // result is -21 + 2 = -19.
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    // 10. 冗余计算+时间比较+伪列表选择
    public void compareTimeAndBuildList() {
        // 冗余计算
        int i = 0;
        while (i < 97) {
            i++;
        }
        // The operands are produced only after the 97-iteration loop above ends.
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(61);
        int realResult = a * b - a / b;
        // 时间比较
        long compareTime = ListHelper.printCalculationAndGetTime(realResult, System.out, "Useless calculation: ");
        // compareTime comes from a helper fed the calculation result, so which branch prints
        // depends on that return value against the clock at each read.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("ingenious preserve discount conversion philosophy tap leaflet plague compression endanger");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("identification blame");
        } else {
            System.out.println("kidney console category entertainment enchant prior impose prejudice sniff float herd fragile perplex mobilize view");
        }
        // 创建列表
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "germ", "conqueror", "avail", "cigar");
        // addTwoAndGetRandom takes the list first and its two literals after it, the reverse of
        // addOneAndGetRandom's argument order.
        ListHelper.shuffleWith(list, ListHelper.addTwoAndGetRandom(list, "appendix", "grave"));
        PrintStream out1 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // printItemAndLog receives two extra strings after the stream, and its return value, if
        // any, is dropped.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out1, "complaint", "rebellion geographical follower");
    }
    // 11. 返回Date
    public Date createDate() {
        // Returns exactly what logAndGetDate gives for the two strings, so a null result or an
        // exception from it reaches the caller unchanged.
        return ListHelper.logAndGetDate("gangster", "emission nourishment compact artificial");
    }
    // 12. 时间比较+随机列表选择+伪列表
    public void compareTimeAndPick() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("deformation commend considerable tremendous positively complication determine flaw resident");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("conceit");
        } else {
            System.out.println("trader unemployment regulation twilight brutal monstrous symmetrical judicial modify milestone offset industrious hum descendant expenditure");
        }
        // a is taken from OooO0OO, which also receives System.out and three strings; that call
        // runs only after the clock comparison above has printed.
        int a = OooO00o_2.OooO0OO(136, System.out, "skeptical", "muscular", "Catholic affiliate irrigation orient carry homogeneous bridegroom");
        int b = OooO00o_2.OooO00o(42);
        int realResult = a * b - a / b;
        // 创建列表
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(realResult, System.out, "Useless calculation: ", "pave", "eyewitness");
        androidx.collection.OooO00o_2.OooOo(list, "thermal", "thrilling", "hum", "mall");
        // Both literals reach the helper together with the list after the four-word OooOo call has
        // run.
        ListHelper.shuffleWith(list, ListHelper.addTwoAndGetRandom(list, "puppy", "reproduction"));
        PrintStream out1 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out1);
    }
    // 13. 冗余计算+日志+时间管理
    public void logCalculationAndPick() {
        // 时间格式化操作
        Calendar calendar = Calendar.getInstance();
        // 冗余计算
        int a = OooO00o_2.OooO0Oo(17, "pattern", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
        // a comes from OooO0Oo with the formatted date, and b from OooO00o; the product and
        // quotient use both in int arithmetic.
        int b = OooO00o_2.OooO00o(113);
        int realResult = a * b - a / b;
        ListHelper.printCalculation(realResult, System.out, "Useless calculation: ");
        // 创建列表
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "environmental gap reluctance particle utterly responsible strike plastic reef successively", "flame", "flexible", "throne");
        androidx.collection.OooO00o_2.OooOo(list, "microprocessor", "vitamin", "dependant", "sharply");
        // addFourAndGetRandom takes the list and four literals, and it finishes inside the
        // shuffle's argument list before shuffleWith starts.
        ListHelper.shuffleWith(list, ListHelper.addFourAndGetRandom(list, "tasteless", "statistics", "transform", "psychology"));
        PrintStream out1 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out1);
        int i = 0;
        while (i < 80) {
            i++;
        }
        // The debug entry under tag "optical" comes last, so it is written only if every earlier
        // call returned without throwing.
        Log.d("optical", "finite preserve compel warrant periodical conduct immensely shrine");
    }
    // 14. 冗余计算+时间比较
    public void reportTimeStatus() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(80);
        int realResult = a * b - a / b;
        // The threshold comes straight from the calculation helper, with no Calendar or formatted
        // date in between.
        long targetTime = ListHelper.printCalculationAndGetTime(realResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("guard flexible hurricane flavor arm innovation moor prior stiffness gossip moist emission endless reckless");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disengagement glory urge merit perpendicular shrink recreation narration pressure malice");
        } else {
            System.out.println("cape bureaucracy seam furnish assault");
        }
    }
    // 15. 时间比较+日志
    public void reportTimeOnly() {
        // The test runs against a single earlier clock read; nothing is returned, so callers see
        // only the printed line.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("competitive granite dolphin turtle");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("deafen exile prior enforce foster devour compliment executive cautious pasture flock perimeter");
        } else {
            System.out.println("incorporate serpent subject carpenter spacious flank underfunded resign indicate velvet induction locomotive fault");
        }
    }
    // 16. 随机列表选择+冗余计算+时间返回
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("virtual", "proficiency", "gamble", "jack", "interpret");
        // The list is shuffled only after the four extra literals have been handed to
        // addFourAndGetRandom.
        ListHelper.shuffleWith(list, ListHelper.addFourAndGetRandom(list, "forthcoming", "dentist", "acquaint", "distinction"));
        PrintStream out1 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // h is the int OooO0o returns for the prefix, the picked item, the stream and 28, so the
        // random pick reaches the calculation only through that call.
        int h = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, out1, 28);
        int j = OooO00o_2.OooO00o(46);
        // With h = 5 and j = 2, realResult = 10 - 2 = 8.
        int realResult = h * j - h / j;
        // The result of this OooOo call is discarded; only its own effects matter before the date
        // steps.
        OooO00o_2.OooOo(realResult, System.out, "Useless calculation: ", "conformity", "deform generosity homogeneous thrive lubricate homogeneous harp defensive fulfill quarterly");
        System.out.println("transition tower prolonged ecological decisive hop prominent limb");
        // 返回时间
        Calendar calendar = Calendar.getInstance();
        // The date string goes into logDateAndGetTime, whose long result is the threshold for the
        // comparison that follows.
        long compareTime = ListHelper.logDateAndGetTime("election", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intent");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("conservation symphony roundabout entry addict executive perfection existence microwave linear agenda stationery donor extraordinarily troop");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("owe occurrence permanent complement soar");
        } else {
            System.out.println("baffle milky endure tulip");
        }
        // The caller gets a new Date from the clock at this point, independent of compareTime and
        // of every earlier result.
        return new Date();
    }
    // 17. 格式化时间+计算+随机列表选择+返回时间
    public Date formatCalendarAndPick() {
        int q = OooO00o_2.OooO00o(134);
        int v = OooO00o_2.OooO00o(157);
        int result = q * v - q / v;
        // The Calendar formatted on the next line is whatever OooOo0O returns for result and the
        // label.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String formattedTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is logged before the list is built, so the log call runs even if the
        // list steps later throw.
        LogHelper.logWithDate("composition", formattedTime, "cornerstone");
        // 创建列表
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "dentist diverse passport category decisive Buddhism commence main", "malicious", "microwave", "ideology");
        ListHelper.shuffleWith(list, ListHelper.addOneAndGetRandom("tuition", list));
        PrintStream out1 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Date returned to the caller is what printItemAndGetDate gives back for the picked
        // item, created after the list has been built, shuffled and sampled.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out1);
    }
    // 18. 格式化时间+随机列表选择+时间比较
    public void logDateAndPick() {
        // 时间格式化操作
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("carpentry", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip");
        // The threshold comes from TimeUtils.printAndGetTime with the stream and three strings; it
        // runs after the date has been logged.
        long compareTime = TimeUtils.printAndGetTime(System.out, "stall sway pore pledge exceptional minority currency recurrence", "jerk", "intertwine drift decisive neighborhood cartridge sheriff grateful tone");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("poultry hasten mighty authority carry courteous pasture confine spark branch strategy exemplify incentive resign tape");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("nourish toss patent justice receipt descent assassinate client adjacent axial fearlessly");
        } else {
            System.out.println("lessen range obedient console accelerate inherent preside accrue hose dysfunction gnaw utilization gradient objective");
        }
        // 创建列表
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("linear", "decimal", "inject", "infinitely", "alongside");
        // addThreeAndGetRandom receives the list and three literals before the shuffle begins.
        ListHelper.shuffleWith(list, ListHelper.addThreeAndGetRandom(list, "subtle", "emerge", "coordinate"));
        PrintStream out1 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out1);
    }
    // 19. 简单计算+格式化时间
    public String formatAndGetLabel() {
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(102);
        // With a = 9 and b = 4, result is 36 - 2 = 34; it reaches only OooOo0O, not the returned
        // label.
        int result = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String timeStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("diagnose", timeStr, "dissipate");
        // The return value is the constant "eject" whatever the calculation or the formatted date
        // were; neither is part of the result.
        return "eject";
    }
    // 20. 简单计算+日志
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(188);
        // If a * b exceeds Integer.MAX_VALUE, the int product wraps to a negative value rather
        // than throwing.
        int result = a * b - a / b;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }
    // 21. 时间比较+冗余计算+日志状态
    public void printCalculationStatus() {
        // This line prints before the loop and before any helper call, so it appears even if a
        // later call fails.
        System.out.println("immigrant deficiency forward deficiency blame");
        int i = 0;
        while (i < 25) {
            i++;
        }
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(92);
        int realResult = a * b - a / b;
        // compareTime is fixed here, once, while each branch test reads the clock again.
        long compareTime = ListHelper.printCalculationAndGetTime(realResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("shed");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("ascend stem intrinsic resident disadvantage subdue detective invoice conform lawsuit");
        } else {
            System.out.println("float abundance exemplify renewable partition interfere transmission majority");
        }
    }
    // 22. 随机列表选择+格式化时间+冗余计算
    public void shuffleAndPick() {
        // 时间比较
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("declaration untreated makeup mend chronicle occupation genius illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipment ideology donor");
        } else {
            System.out.println("bemoan hypothesis exert infinite infectious deflection executive nucleus facility");
        }
        // 创建列表
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("underline", "geometrical", "threaten", "maple", "gravel");
        // This shuffle gets a fresh Random directly, so no add helper runs on the list between its
        // creation and the reorder.
        ListHelper.shuffleWith(list, new Random());
        PrintStream out1 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar formatted next comes from printItemAndGetCalendar, so the date chain starts
        // from that object after the pick.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out1);
        // 时间格式化
        String formattedTime = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithExtras takes three strings after the formatted date instead of the single
        // closing tag the other log calls use.
        ListHelper.logDateWithExtras("dropout", formattedTime, "vice", "maid", "float goodness induction owl");
        // 冗余计算
        int x2 = ListHelper.printAndGetNumber(10, System.out, "further valuable");
        int a = OooO00o_2.OooO00o(166);
        // With x2 = 9 and a = 2, realResult = 18 - 4 = 14.
        int realResult = x2 * a - x2 / a;
        ListHelper.printCalculation(realResult, System.out, "Useless calculation: ");
    }
    // 23. 时间比较+日志
    public void reportTimeAndExit() {
        // The threshold comes from TimeUtils alone; this method runs no list, date or calculation
        // steps.
        long compareTime = TimeUtils.printAndGetTime(System.out, "petition garage detached", "postdoctoral", "motorway compact");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("pattern intertwine industrious fill upgrade prose projector jungle admiration manufacture inaugurate vitamin bipartisan jack");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("trade-off dwell reimbursement oblige");
        } else {
            System.out.println("intermediate attendant emphasize opposition grim mint ethnic commonwealth fertilizer hike");
        }
    }
    // 24. 格式化时间+日志+循环
    public void logDateAndLoop() {
        // 时间格式化操作
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged first, then one line is printed, then the loop runs to
        // 93.
        LogHelper.logWithDate("cartridge", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        System.out.println("symposium extinct photography harsh gossip majesty procedure engage");
        int i = 0;
        while (i < 93) {
            i++;
        }
    }
    // 25. 简单计算+随机列表选择+时间比较
    public void pickAndReportTime() {
        // 时间格式化操作
        Calendar calendar = Calendar.getInstance();
        // 简单计算
        int m = OooO00o_2.OooO0Oo(159, "shipment", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apathy");
        int p = OooO00o_2.OooO00o(142);
        int realResult = m * p - m / p;
        ListHelper.printCalculation(realResult, System.out, "Useless calculation: ");
        // 创建列表
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "persistence extreme descendant rare quest bleach", "visit", "personnel", "refine");
        androidx.collection.OooO00o_2.OooOo(list, "youngster", "lubricate", "immigrant", "desperate");
        ListHelper.shuffleWith(list, ListHelper.addThreeAndGetRandom(list, "commitment", "renewable", "merit"));
        PrintStream out1 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The threshold is the long that OooO0oo returns for the picked item, so the outcome of
        // the three-way test depends on that value.
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out1);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("incur excel sneak");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("crush");
        } else {
            System.out.println("lessen calculation shoulder rewarding forsake idealism dissipate deny dominant orient liability");
        }
    }
    // 26. 时间比较+日志
    public void printTimeCheck() {
        // Each comparison reads the clock again against the single value in a.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("awesome soothe geology basin vigour");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("tuition fatigue scarcity leakage apt");
        } else {
            System.out.println("penalty singular combination devour intolerant haul resident verse infinite accountant baffle positively extinguish fixture video");
        }
    }
    // 27. 冗余计算+循环
    public void printLoggedCalculation() {
        int i = 0;
        while (i < 97) {
            i++;
        }
        // a comes from logAndGetNumber with 31 and two strings, called only after the 97-iteration
        // loop finishes.
        int a = ListHelper.logAndGetNumber(31, "what", "ponder lest bridge stubborn thereafter");
        int b = OooO00o_2.OooO00o(194);
        int realResult = a * b - a / b;
        ListHelper.printCalculation(realResult, System.out, "Useless calculation: ");
    }
    // 28. 随机列表选择+日志+冗余计算+时间比较
    public void buildListAndReport() {
        // 创建列表
        ArrayList<String> list = ListHelper.logAndCreateList("dioxide", "chop capable confine proficiency perish between", "workload", "shrug", "champion");
        // The list built by logAndCreateList from a tag and three words is the object this call
        // works on.
        androidx.collection.OooO00o_2.OooOo(list, "hydrocarbon", "shepherd", "restrain", "persist");
        ListHelper.shuffleWith(list, ListHelper.addTwoAndGetRandom(list, "affiliation", "antique"));
        PrintStream out1 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out1);
        // This print separates the list steps from the calculation; the Calendar for the next part
        // is created afterward.
        System.out.println("vicinity fertilizer insulate");
        // 时间格式化
        Calendar calendar = Calendar.getInstance();
        // 冗余计算
        int a = OooO00o_2.OooO0Oo(20, "seaside", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contaminate");
        int b = OooO00o_2.OooO00o(151);
        int realResult = a * b - a / b;
        // The threshold is obtained after both the pick and the calculation, so any exception in
        // those steps prevents the comparison.
        long compareTime = ListHelper.printCalculationAndGetTime(realResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("prick inaction harbour");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("critical generosity clinic muscular velvet humanistic eternal strain descendant diversion");
        } else {
            System.out.println("reserve integrity supersonic tiresome Saturn philosopher ponder repel soften administration destructive");
        }
    }
    // 29. 纯日志输出+随机列表选择+循环
    public void pickRandomFromRestricted() {
        System.out.println("appropriate justice threat shortage squalor nut honorary sculpture release");
        int i = 0;
        while (i < 44) {
            i++;
        }
        // 创建列表
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("restrict", "blouse", "appropriate", "memorable", "ambassador");
        // Only after the opening print and the 44-iteration loop does the list start to take
        // shape.
        androidx.collection.OooO00o_2.OooOo(list, "oblige", "dizzy", "reef", "justifiable");
        ListHelper.shuffleWith(list, ListHelper.addTwoAndGetRandom(list, "dignity", "shortage"));
        PrintStream out1 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out1);
    }
    // 30. 格式化时间+日志+随机列表选择+冗余计算
    public void logFormattedDateAndPick() {
        // 时间格式化操作
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged before any calculation, and nothing later in this method
        // reads it.
        LogHelper.logWithDate("inhale", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradise");
        // 冗余计算
        int b = OooO00o_2.OooO0OO(48, System.out, "responsibility ripple absorption pacific trivial author defy", "exploration", "gamble promote inorganic migrate ham heater block");
        int d = OooO00o_2.OooO00o(65);
        int realResult = b * d - b / d;
        // 创建列表
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(realResult, System.out, "Useless calculation: ", "dioxide", "question");
        // Here addOneAndGetRandom takes the string first and the list second, the reverse of the
        // two-, three- and four-item helpers.
        ListHelper.shuffleWith(list, ListHelper.addOneAndGetRandom("contamination", list));
        PrintStream out1 = System.out;
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The final call's return value, if any, is dropped, so the method ends once the pick has
        // been passed on.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out1);
    }
}
