/*
 * Runs a series of helper routines that build short string lists, formatted date text and integer
 * results, then print them to System.out, write android.util.Log debug entries and compare fresh
 * System.currentTimeMillis readings. The class has no fields, so no state is shared between
 * methods and they can be called in any order; each method creates its own Calendar, Random and
 * list. Data starts from string literals and Calendar.getInstance(), passes through OooO00o_2,
 * ListHelper and TimeUtils, and each result feeds the next call or a print. Methods return
 * constant strings, Date values or nothing, and throwAfterCompare, throwAfterListPrint and
 * throwAfterTimeCheck always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 类RandomListDemo19用于演示随机列表操作和日志打印功能
public class RandomListDemo19 {

    // 该方法打乱列表、打印随机元素并进行无用计算
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 79; i++) {}
        // 创建并初始化一个字符串列表
        ArrayList list = OooO00o_2.OooOo0("accommodate", "towards", "outcome");
        // 打乱列表顺序
        ListHelper.shuffle(list, new Random());
        // 从列表中随机选取并打印一个元素
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The item is printed inside printItemRandom before nextInt(199) runs, because Java
        // evaluates the receiver of a chained call first. If that receiver is a java.util.Random,
        // the bound of 199 gives randomValue in the range 0 to 198.
        int randomValue = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), item, System.out,
                "surplus", "sheer").nextInt(199);
        // 计算并打印一些无用的数字
        int divisor = OooO00o_2.OooO00o(104);
        // All of this is int arithmetic. The division truncates toward zero, a divisor of 0 throws
        // ArithmeticException before printCalc runs, and a large product wraps silently. For
        // example, 10 and 3 give 30 - 3 = 27.
        ListHelper.printCalc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // 输出一些调试信息
        System.out.println("numerical denounce frighten postulate");
        // 获取当前时间的时间戳
        long timestamp = System.currentTimeMillis();
        // Each test takes a new clock reading. The first branch runs only if the wall clock was
        // set back after timestamp was taken. The second runs when the new read falls in the same
        // millisecond. Otherwise the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe bead spherical accountable odds yacht leakage chestnut preserve entitle faction plateau");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("waitress deliberately");
        } else {
            System.out.println("twilight provoke executive geometrical earthenware excess manuscript");
        }
        // This line prints on every path through the branches above, and the args parameter of
        // this static method is never read, so null is accepted.
        System.out.println("needy");
    }

    // 该方法格式化当前日期并进行无用计算
    public static void printFormattedDate(String[] args) {
        // 创建并初始化一个Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 格式化当前日期
        int newDate = OooO00o_2.OooO0Oo(72, "action",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clutch");
        // Java evaluates the nested date expression from the inside out. OooO0O0 gets the calendar
        // first, then OooO0oO, then OooOOoo. calendar.getTime() is read only after all three
        // return, so any change they make to the calendar shows in the text passed to OooO0Oo.
        int perDay = OooO00o_2.OooO00o(148);
        // The arguments 1, 2 and 5 passed with the calendar above match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and "yyyy-MM-dd" gives a four-digit year with
        // a two-digit month and day. With newDate 40 and perDay 6, this prints 240 - 6 = 234.
        ListHelper.printCalc(newDate * perDay - newDate / perDay, System.out, "Useless calculation: ");
        // 输出一些调试信息
        System.out.println("density enrollment bitter profound footnote decline tradesman exceptional firmness");
    }

    // 该方法记录一条日志并打印信息
    public static void logMessage(String[] args) {
        // Log.d writes at DEBUG priority under the tag "liable". The args parameter is not used,
        // so callers can pass null or an empty array.
        Log.d("liable", "solution linger interactive");
        System.out.println("array qualitative input sociology jack unfold forthcoming bazaar recruit");
    }

    // 该方法在条件判断后抛出异常
    public void throwAfterCompare() {
        // 获取当前时间的时间戳
        long timestamp = System.currentTimeMillis();
        // The outer and inner tests each read the clock again. The outer >= fails only when the
        // wall clock moved backwards. The inner == picks its message when that read lands in the
        // same millisecond as timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("competence wharf propeller row monetary");
            } else {
                System.out.println("idleness parade over fabric accumulate pasture distort strange yolk orient experimentation gear offense majesty");
            }
        } else {
            System.out.println("inorganic");
        }
        // The checked Exception is thrown and caught right away, then wrapped. Every call
        // therefore ends with an unchecked RuntimeException whose getCause() is an Exception with
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    // 该方法结合了Calendar和随机列表的操作
    public void printCalendarAndList() {
        // 计算并打印一些无用的数字
        int factor = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(174);
        // The calendar here is whatever OooOo0O returns after it is given the computed int,
        // System.out and a label; it is not a fresh Calendar.getInstance(). That returned calendar
        // is what the date chain below formats.
        Calendar calendar = OooO00o_2.OooOo0O(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // 记录格式化后的日期
        Helpers.logDebug("subdue",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
        for (int i = 0; i < 26; i++) {}
        // 创建一个字符串列表并打印列表中的一个随机元素
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("decorative", "domain", "recurrence", "sanitation",
                "equivalent");
        // 打乱列表中的元素
        ListHelper.shuffle(list, ListHelper.newRandomQuad(list, "distort", "skip", "energize", "aerial"));
        // 随机选取一个元素并打印
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // This call is fully qualified because androidx.collection.OooO00o_2 shares its simple
        // name with the imported OooO00o_2 from another package. Shuffle's arguments are evaluated
        // before shuffle runs, so newRandomQuad sees the list before any reordering.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    // 该方法结合了Calendar和日志打印功能
    public String checkTimeAndDate() {
        // 计算并打印一些无用的数字
        int factor = OooO00o_2.OooO00o(84);
        int divisor = OooO00o_2.OooO00o(196);
        // The timestamp comes from ListHelper.elapsedMillis, not from the clock. A value above the
        // current time selects the first message, an equal value the second, and anything lower
        // the third.
        long timestamp = ListHelper.elapsedMillis(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in the else-if, so the two comparisons may use clock
        // values one or more milliseconds apart.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slavery hinder softness tower preindustrial rap sophisticated cradle crisis donor manuscript");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacity fuss hazardous raise analytical hook");
        } else {
            System.out.println("trap cast cognitive anode kindle royalty adaptation repel qualification chain untrustworthy");
        }
        // 创建并初始化一个Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 记录格式化后的日期
        Helpers.logDebug("jelly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
        // The constant "precision" is returned whatever branch printed and whatever the logged
        // date was.
        return "precision";
    }

    // 该方法结合了日期格式化和随机列表的操作
    public void printDateListItem() {
        for (int i = 0; i < 45; i++) {}
        // 计算并打印一些无用的数字
        int factor = ListHelper.mixCount(168, "maple", "ornament capture affirm minimize germ ascend");
        int divisor = OooO00o_2.OooO00o(20);
        // factor comes from ListHelper.mixCount instead of OooO00o_2.OooO00o. The
        // product-minus-quotient result is handed to OooOo0O, which supplies the calendar that is
        // formatted into the list below.
        Calendar calendar = OooO00o_2.OooOo0O(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // 用格式化后的日期创建一个字符串列表
        ArrayList list = ListHelper.newQuintList("homely",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious", "lack", "prick");
        // 打乱列表中的元素
        ListHelper.shuffle(list, ListHelper.newRandom(list, "finely", "scent"));
        // 随机选取一个元素并打印
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The formatted date is one of the five values given to newQuintList, so the picked item
        // may be that date text. The (String) cast above throws ClassCastException if the picked
        // element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("questionnaire spokesman construction reptile generalization view sculpture mechanism");
    }

    // 该方法结合了Calendar和随机列表的操作
    public void printCalendarAndRandom() {
        // 创建并初始化一个Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 记录格式化后的日期
        Helpers.logDebug("weave",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
        // The log call above and this print both run before any clock reading is taken.
        System.out.println("commerce transmit cast specific compact");
        // 获取当前时间的时间戳
        long timestamp = System.currentTimeMillis();
        // Because timestamp is read just before this test, the first branch needs a backward clock
        // step and the second a read in the same millisecond; in most runs the else message
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("schedule ancient float materialize drama institute reap violent intermediate curb fatigue tradesman haunt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accomplish certification conceit faculty ambiguous reckless beetle");
        } else {
            System.out.println("routine moist spacious groundless shrewd situated hardy questionnaire priceless");
        }
        // 创建一个字符串列表并打印列表中的一个随机元素
        ArrayList list = OooO00o_2.OooOo0("prescribe", "harsh", "criteria");
        // 打乱列表中的元素
        ListHelper.shuffle(list, new Random());
        // 随机选取一个元素并打印
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The list comes only from three literals passed to OooOo0, and a separate new Random()
        // does the picking after the one used for shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 81; i++) {}
    }

    // 该方法结合了Calendar和日志打印功能
    public void logDateAndTime() {
        // 创建并初始化一个Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 记录格式化后的日期
        Helpers.logDebug("overcharge",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bazaar");
        for (int i = 0; i < 35; i++) {}
        // This print sits between the logged date and the clock comparison, so it always comes
        // first.
        System.out.println("adversely count sophisticated spite indiscriminately publicity lipstick orchestra");
        // 获取当前时间的时间戳
        long timestamp = System.currentTimeMillis();
        // The branch chosen depends on how two reads, taken just microseconds apart, compare with
        // the saved timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("variation duplicate intercourse manuscript monopoly selection degradation stroll disturbance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entry");
        } else {
            System.out.println("theatre victim suspicious normalization deficit mismanagement abolish density subsequently senseless detector collide confrontational");
        }
        // 记录一个包含自定义标签的日志
        Log.d("disproportionately", "nutritious tension");
    }

    // 该方法结合了Calendar和时间比较功能
    public void checkDeadlineTime() {
        // 创建并初始化一个Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 定义一个截止日期，并获取其时间戳
        long deadline = TimeUtils.timeMillis("carry",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug", "novel",
                "outlive suspicious colonist radiator milky harp royalty distract excursion");
        // deadline is whatever TimeUtils.timeMillis returns from the formatted date and three
        // strings. It is compared with two separate current-time readings, so the equal branch
        // needs the second read to land exactly on that millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adjoin inherent formidable erect viewpoint industrious formal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pertinent insignificant harmonious strip commonplace proficient identical");
        } else {
            System.out.println("prevalence precede liability extravagant nourish bother scrap administration layout breezy puzzling injustice uniformly gossip suspend");
        }
        for (int i = 0; i < 59; i++) {}
    }

    // 该方法结合了日志打印和时间计算功能
    public String checkDeadlineAndCalc() {
        // The log entry is written before the calendar is created, so it shows up even if any
        // later helper throws.
        Log.d("coke", "monarch unique");
        // 创建并初始化一个Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 定义一个截止日期，并获取其时间戳
        long deadline = ListHelper.timeMillis("furnish",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compatible");
        // This compares against a deadline from ListHelper.timeMillis instead of
        // TimeUtils.timeMillis. Otherwise the three-way branch works as in checkDeadlineTime.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("solidarity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("irreversible trend resign execution taper category detach");
        } else {
            System.out.println("revive flame shortcut rap succession insulator obscure boost monstrous gesture insurer idleness corrosion intake fiscal");
        }
        // 计算并打印一些无用的数字
        int factor = OooO00o_2.OooO00o(71);
        int divisor = OooO00o_2.OooO00o(64);
        // With factor 12 and divisor 5, printCalc gets 60 - 2 = 58. A divisor of 0 throws
        // ArithmeticException here, so the method would not return "normalization".
        ListHelper.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The return value is a constant and does not depend on the deadline comparison or the
        // printed number.
        return "normalization";
    }

    // 该方法打印随机列表元素后抛出异常
    public void throwAfterListPrint() {
        // 创建一个字符串列表并打印列表中的一个随机元素
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("strive", "recommendation", "herald", "entry",
                "initially");
        // 添加列表中的元素
        androidx.collection.OooO00o_2.OooOo(list, "charm", "circulation", "therapy", "inspire");
        // 打乱列表中的元素
        ListHelper.shuffle(list, ListHelper.newRandom(list, "poke", "disposal"));
        // 随机选取一个元素并打印
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The list starts from five literals and then gets four more through OooOo before
        // shuffling. newRandom is handed that same list, and printItemCalendar gets the picked
        // item, System.out and two extra strings.
        ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), item, System.out, "maiden",
                "smuggle incur rhythm evaluation nap slumber hit physically");
        // This print is the last normal output; the try block after it always raises.
        System.out.println("steak priceless consultation reptile kindle duke indicate dust currency slide");
        // As in throwAfterCompare, callers get a RuntimeException that wraps an Exception with
        // message "Failed" and never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    // 该方法记录格式化后的日期并返回一个日期
    public Date getCurrentDate() {
        // 创建并初始化一个Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 记录格式化后的日期
        Helpers.logDebug("arrogant",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrilling");
        for (int i = 0; i < 12; i++) {}
        // The returned Date comes entirely from ListHelper.newDate. The calendar formatted above
        // is only logged and does not feed this result.
        return ListHelper.newDate("haunt", "inherent dynamo predominantly");
    }

    // 该方法结合了时间获取和计算功能
    public String checkTimeAndCalc() {
        for (int i = 0; i < 73; i++) {}
        // 计算并打印一些无用的数字
        int factor = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(122);
        // OooOo gets the computed int, System.out, the label and two strings, and its return
        // value, if any, is discarded.
        OooO00o_2.OooOo(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "exposition",
                "gesture fascinate pore inspire agenda");
        // This print runs before the clock is sampled, so its output always comes ahead of the
        // branch messages.
        System.out.println("precedent adversely incorporate cater cautious clarity longing minority excursion philosophy");
        // 获取当前时间的时间戳
        long timestamp = System.currentTimeMillis();
        // The three-way clock comparison here decides only which line prints. The method still
        // returns "impress".
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hesitate cleanliness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contrary commence ignorance barely stern reckon coin penetration receptionist blacksmith capacity advantageous");
        } else {
            System.out.println("entry yield orientation threat hose pacific kinetic inflation regain universally dispatch harmonious sensible documentary rate");
        }
        return "impress";
    }

    // 该方法结合了日志打印、字符串列表操作和时间获取功能
    public String printRandomListAndTime() {
        // Both the debug log and the next print run unconditionally before any calendar work.
        Log.d("Heaven", "undermine misery consistent pineapple astonishment sovereign validity degradation");
        for (int i = 0; i < 48; i++) {}
        System.out.println("cultivate colonist motive nominate incline surplus versatile dreadful axis acquaintance");
        // 创建并初始化一个Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 定义一个截止日期，并获取其时间戳
        long deadline = ListHelper.timeMillis("deserve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "advertise");
        // deadline comes from ListHelper.timeMillis given the formatted date, so the branch
        // depends on that helper's result rather than on the calendar directly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stammer vice horn gravel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shabby reside bypass");
        } else {
            System.out.println("drainage positive deposit cleanliness");
        }
        // 创建一个字符串列表并打印列表中的一个随机元素
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("flux", "retail", "worship", "clue", "crush");
        // 打乱列表中的元素
        ListHelper.shuffle(list, ListHelper.newRandom(list, "mechanics", "formidable"));
        // 随机选取一个元素并打印
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The list is built from five literals, the Random given to shuffle comes from newRandom
        // with that list, and a separate new Random() picks the printed item.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // The constant "specialize" is returned whatever the deadline comparison chose.
        return "specialize";
    }

    // 该方法打印随机列表元素并返回一个日期
    public Date getRandomListDate() {
        // 创建并初始化一个Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 计算并打印一些无用的数字
        int factor = OooO00o_2.OooO0Oo(39, "approve",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee");
        // factor is produced by OooO0Oo from the formatted date and two strings, so it depends on
        // what the date chain produced.
        int divisor = OooO00o_2.OooO00o(17);
        // For example, factor 20 and divisor 4 print 80 - 5 = 75.
        ListHelper.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        // 创建一个字符串列表并打印列表中的一个随机元素
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("measure", "burner", "breed", "reconcile",
                "qualification");
        // 打乱列表中的元素
        ListHelper.shuffle(list,
                ListHelper.newRandomQuad(list, "constant", "elimination", "recommendation", "observation"));
        // 随机选取一个元素并打印
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The picked item is printed before the returned Date is built.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // The Date returned is whatever TimeUtils.timeDate produces after it is given System.out
        // and a string. It is not derived from the calendar used above.
        return TimeUtils.timeDate(System.out, "presentation challenge reconcile repel yearn trap");
    }

    // 该方法在时间比较后抛出异常
    public void throwAfterTimeCheck() {
        // 获取当前时间的时间戳
        long timestamp = System.currentTimeMillis();
        // The nested tests mirror throwAfterCompare. The outer >= fails only on a backward clock
        // step, and the inner == needs a read in the same millisecond.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("coach accomplish");
            } else {
                System.out.println("calorie affection favor automate estate amplitude");
            }
        } else {
            System.out.println("persistence disappearance rap");
        }
        // Whatever branch printed, control always reaches this block and leaves the method through
        // the wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    // 该方法记录一个包含自定义标签的日志
    public void logReliableMessage() {
        // This method only writes one DEBUG entry under the tag "accurate" and returns. It has no
        // return value and uses no other state.
        Log.d("accurate", "peril reliable recreation reliable");
        for (int i = 0; i < 37; i++) {}
    }

    // 该方法结合了随机列表和日志打印功能
    public void printRandomListAndLog() {
        // 获取当前时间的时间戳
        long timestamp = System.currentTimeMillis();
        // The saved timestamp and the reads in each test are all plain wall-clock values, so a
        // system time change between them can select the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("divert frustrate porcelain sweeten needy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complexity conserve flock perspective paralyse impress");
        } else {
            System.out.println("chop experimentally acutely negotiation selection preside");
        }
        // 创建一个字符串列表并打印列表中的一个随机元素
        ArrayList list = ListHelper.newPairList("dim", "fell");
        // 打乱列表中的元素
        ListHelper.shuffle(list, new Random());
        // 随机选取一个元素并打印
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // newPairList supplies a two-element list from "dim" and "fell". Whichever element the
        // cast yields is printed after the fixed prefix.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("bother degradation diplomatic tightly excuse");
        // This second log entry runs after the list print, so the item appears on System.out
        // before this logcat line.
        Log.d("basement",
                "magnitude literally reconcile welfare entrepreneur masculine magnet clarify deterioration buffalo");
        for (int i = 0; i < 48; i++) {}
    }

    // 该方法打乱列表并打印随机元素，再记录格式化后的日期
    public String printRandomCalendar() {
        // 计算并打印一些无用的数字，同时得到一个字符串列表
        int factor = OooO00o_2.OooO00o(25);
        int divisor = OooO00o_2.OooO00o(109);
        // newListCalc gets the computed int and two strings and returns the list used below. Four
        // more literals are then added to it by OooOo.
        ArrayList list = ListHelper.newListCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ",
                "hesitate", "peripheral");
        // 添加列表中的元素
        androidx.collection.OooO00o_2.OooOo(list, "metallic", "row", "sculpture", "genetic");
        // 打乱列表中的元素
        ListHelper.shuffle(list, ListHelper.newRandomQuad(list, "respective", "trace", "flaw", "frantic"));
        // 随机选取一个元素并打印
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The calendar formatted below is the one printItemGetCalendar returns, not
        // Calendar.getInstance(), so the logged date depends on that helper.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item,
                System.out, "tackle", "habitual breakthrough reunion sew cartoon representative sector");
        // 记录格式化后的日期
        Helpers.logDebug("visualize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch");
        // The constant "morality" is returned after the date is logged.
        return "morality";
    }

    // 该方法结合了随机列表和日期获取功能
    public Date printDateAndRandomItem() {
        for (int i = 0; i < 83; i++) {}
        // This print runs before the clock check; the list work that follows does not depend on
        // which branch ran.
        System.out.println("exertion flexible cluster torment impress guard esteem");
        // 获取当前时间的时间戳
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tutor distort sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultraviolet wonder cruise perpendicular resolute municipal complexity ware helicopter vital unprecedented");
        } else {
            System.out.println("outcome");
        }
        // 创建一个字符串列表并打印列表中的一个随机元素
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ample", "clarity", "permanent", "productivity",
                "available");
        // 打乱列表中的元素
        ListHelper.shuffle(list, ListHelper.newRandom(list, "confront", "intake"));
        // 随机选取一个元素并打印
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // 计算一些无用的数字
        int factor = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 165);
        int divisor = OooO00o_2.OooO00o(156);
        // factor comes from OooO0o, which also receives the picked item and System.out along with
        // 165. The returned Date is what timeDateCalc builds from factor * divisor - factor /
        // divisor; for example, 9 and 2 give 18 - 4 = 14.
        return TimeUtils.timeDateCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    // 该方法打印日历列表
    public void printCalendarList() {
        System.out.println("commerce");
        // A fresh calendar is taken right after the first print. Its formatted date is one of the
        // strings passed to TimeUtils.newTimeList.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = TimeUtils.newTimeList("beforehand",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect", "triumphant",
                "mount composition arm bizarre modernize cuckoo predominant flush tempt soothe");
        // 添加列表中的元素
        androidx.collection.OooO00o_2.OooOo(list, "consultation", "dissolve", "outlive", "clap");
        // The two OooOo calls each pass four literals. newRandomTriple then gets the list in its
        // grown form before shuffle runs.
        androidx.collection.OooO00o_2.OooOo(list, "uniformly", "outnumber", "surgical", "romantic");
        // 打乱列表中的元素
        ListHelper.shuffle(list, ListHelper.newRandomTriple(list, "minimize", "moderately", "insight"));
        // 随机选取一个元素并打印
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The picked element may be any string that newTimeList put into the list, including the
        // formatted date.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 40; i++) {}
    }

    // 该方法结合了日志打印和时间比较功能
    public void printTimeStatus() {
        // 创建并初始化一个Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 定义一个截止日期，并获取其时间戳
        long deadline = ListHelper.timeMillis("global",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
        // The deadline comes from ListHelper.timeMillis and the formatted date. Each of the two
        // tests reads the clock on its own.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tack");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trait sheriff");
        } else {
            System.out.println("resemblance house mall quarterly segment lofty quartz concert reckon completion prevention memo");
        }
        for (int i = 0; i < 14; i++) {}
        // The log entry is written after whichever branch message printed, under the tag
        // "pasture".
        Log.d("pasture", "fastener historian coach reject coordination");
    }

    // 该方法获取并返回当前日期时间
    public Date getCurrentDateTime() {
        // 获取当前时间的时间戳
        long timestamp = System.currentTimeMillis();
        // Only the printed message depends on this comparison; the Date returned below does not.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pregnant historic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("experimentally bull hover chronically commonwealth alternatively can gradient publicity romance Saturn representative junior rascal robust");
        } else {
            System.out.println("sideways bemoan offence infect wrinkle endanger awkward block inflation deem intertwine mess facilitate cement reckon");
        }
        // new Date() takes one more clock reading, later than timestamp and the comparison reads.
        return new Date();
    }

    // 该方法打印一个字符串列表中的随机元素并比较时间
    public String printListAndTime() {
        System.out.println("enterprise barley underestimate wield lengthen inferior cautious minority disproportionately rip");
        // 创建并初始化一个Calendar实例
        Calendar calendar = Calendar.getInstance();
        // The calendar is taken after the opening print, and its formatted date goes into
        // newTimeList with three other strings.
        ArrayList list = TimeUtils.newTimeList("intelligent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort", "blueprint",
                "indicative appropriation formulate allegedly penalty cropland provoke start crab facilitate");
        // 添加列表中的元素
        androidx.collection.OooO00o_2.OooOo(list, "popularity", "surplus", "impose", "fluctuate");
        // 打乱列表中的元素
        ListHelper.shuffle(list, ListHelper.newRandom(list, "duplication", "orchard"));
        // 随机选取一个元素并打印
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The list given to newRandom already holds the four strings added by OooOo, because
        // shuffle's arguments are evaluated before it runs.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 96; i++) {}
        // 获取当前时间的时间戳
        long timestamp = System.currentTimeMillis();
        // timestamp is taken after the list print, so the clock branch always runs after the item
        // has been printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inland speculate opposition microprocessor veto propagate bemoan institution undertake ruling house insufficient applause freshen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layman");
        } else {
            System.out.println("greedy start mechanics interpret astronomy release domain cosmic subsequent willow appreciable dimension corruption");
        }
        // "hostility" is returned no matter which of the three messages printed.
        return "hostility";
    }

    // 该方法打印一个字符串列表中的随机元素
    public void printListItemOnly() {
        // 创建一个字符串列表并打印列表中的一个随机元素
        ArrayList list = ListHelper.newQuadList("melt", "ethnic", "workshop", "elimination");
        // 打乱列表中的元素
        ListHelper.shuffle(list, new Random());
        // 随机选取一个元素并打印
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // newQuadList builds the list from four literals. The element picked by the second Random
        // is printed after the fixed prefix.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    // 该方法结合了时间比较和计算功能
    public void printTimeAndCalc() {
        // 计算并打印一些无用的数字
        int factor = OooO00o_2.OooO00o(176);
        int divisor = OooO00o_2.OooO00o(19);
        // With factor 8 and divisor 3, printCalc gets 24 - 2 = 22.
        ListHelper.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // 获取一个时间戳
        long timestamp = TimeUtils.elapsedMillis(System.out,
                "evolution interview responsive strategy charter squeeze virtually outlaw prospect", "dreadful",
                "fitting doom intriguing ass situated");
        // This timestamp comes from TimeUtils.elapsedMillis, not the clock. Each of the two tests
        // below takes a new current-time reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commitment neglect distinctly tanker affection proceeding consent regulation mountainous drainage compel slave leakage crew");
            return;
        }
        // The early returns mean only one of the three messages is printed, so the final println
        // runs only when both tests fail.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity cater hitherto acquaintance modulate commodity satellite");
            return;
        }
        System.out.println("regularity symptom bead overcharge refinery drift withdraw laundry handicap snore");
    }

    // 该方法结合了日期、随机列表和时间获取功能
    public Date printCalcAndRandomItem() {
        // 创建并初始化一个Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 计算并打印一些无用的数字
        int factor = OooO00o_2.OooO0Oo(45, "microwave",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker");
        int divisor = OooO00o_2.OooO00o(175);
        // For example, factor 30 and divisor 7 print 210 - 4 = 206; a divisor of 0 would throw
        // ArithmeticException here.
        ListHelper.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        // 创建一个字符串列表并打印列表中的一个随机元素
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "romance metropolitan shower contrary champion vision humanistic", "infinity", "ecology", "trace");
        // 添加列表中的元素
        androidx.collection.OooO00o_2.OooOo(list, "vocation", "deficient", "sensitivity", "chaos");
        // 打乱列表中的元素
        ListHelper.shuffle(list, ListHelper.randomOf("repel", list));
        // 随机选取一个元素并打印，同时得到一个时间戳
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo prints the picked item and returns the long used as timestamp, so the branches
        // below compare the clock against that helper's value.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("start detain tact availability fuss reinforce beetle disadvantage experimentation wind warning revenue evolution consultation irrelevant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emigrate comprehend inaction perfect eliminate frame bandit unqualified mend constrain mining evolve comprehend eternal");
        } else {
            System.out.println("memo practice drawback consumption minor civilian trick subsidiary flexible awesome observe herd tensile radial ferry");
        }
        // The returned Date is a fresh new Date(); it does not depend on the timestamp or on the
        // calendar above.
        return new Date();
    }

    // 该方法结合了日期计算和时间比较功能
    public Date printTimeAndCalcDate() {
        // 创建并初始化一个Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 计算并打印一些无用的数字
        int factor = OooO00o_2.OooO0Oo(168, "pneumatic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
        int divisor = OooO00o_2.OooO00o(103);
        // factor comes from OooO0Oo and the formatted date. With factor 50 and divisor 9, this
        // prints 450 - 5 = 445.
        ListHelper.printCalc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("interior");
        // 获取当前时间的时间戳
        long timestamp = System.currentTimeMillis();
        // The clock is sampled after the "interior" print, and each test reads it once more.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eliminate hesitate vital exposition likelihood greed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocabulary conqueror can fierce inanimate contribute glossary convict arc gathering stitch");
        } else {
            System.out.println("directory");
        }
        // The return value is a new Date taken after the comparison, not the timestamp saved
        // above.
        return new Date();
    }

    // 该方法打印日志、随机列表和日历
    public void printCalcAndRandomItemList() {
        // 打印一条指令信息
        System.out.println("elaborately commitment float indicate pantry circulation artificial");
        // 获取当前时间的时间戳
        long timestamp = System.currentTimeMillis();
        // This clock check runs before the log and calendar steps, so its message always prints
        // first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scout virgin theatre devour apt oar stem precedent tuberculosis propaganda botanical antenna dove provoke view");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excuse extinguish notorious trend shade spectrum context rustle simulate plump circulation smash net deem strain");
        } else {
            System.out.println("originate entitle extracurricular currency");
        }
        // 记录一条日志
        Log.d("tackle", "minimal hip garment fiscal maintenance");
        // 创建并初始化一个Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 记录格式化后的日期
        Helpers.logDebug("excursion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");
        for (int i = 0; i < 42; i++) {}
        // 创建一个字符串列表并打印列表中的一个随机元素
        ArrayList list = ListHelper.newQuadList("oxide", "triumphant", "overcharge", "narrow");
        // 打乱列表中的元素
        ListHelper.shuffle(list, new Random());
        // 随机选取一个元素并打印
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The last output is the item picked from the four literals in newQuadList, printed after
        // the formatted date has been logged.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

}
