/*
 * Holds independent static and instance methods that print fixed text to standard output, to
 * Android's log or through helper loggers. They reuse three patterns: build a list of strings,
 * shuffle it and print one drawn element; read the wall clock and print one of three lines
 * depending on how later readings compare; and print a*b - a/b for two helper-produced ints. Many
 * methods also format a Calendar with the pattern "yyyy-MM-dd" after passing it through three
 * nested helper calls. The class has no fields, so the methods share no state and may be called in
 * any order, and each method that reaches its final try block ends by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo25;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机数列表展示类：封装了一系列用于随机选取和处理列表数据的独立方法。
 */
public class RandomListDemo {

    /**
     * 从列表中随机选取一个元素并输出，然后打印一个计算结果
     */
    public static void showRandomListItem(String[] args) {
        // items is a raw ArrayList, so the compiler does not check element types; the draw below
        // casts its result to String, and a non-String element would throw ClassCastException
        // there.
        ArrayList items = OooO00o_2.OooOo00(System.out, "fracture inanimate liable memorize plastic", "host", "peacock", "vine");
        // Shuffling happens before the draw, so the element printed next is taken from the list in
        // its shuffled order; the draw itself uses its own new Random rather than the one handed
        // to shuffle.
        ListHelper.shuffle(items, ListHelper.randomWith(items, "preside", "proceeding", "grove", "lever"));
        PrintStream out = System.out;
        // 随机选取一个元素
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 163);
        int b = OooO00o_2.OooO00o(51);
        // Plain Java int arithmetic: a/b truncates toward zero and a*b wraps silently on overflow,
        // so a = 7 and b = 2 print 14 - 3 = 11, a = -7 and b = 2 print -14 - (-3) = -11, and b
        // equal to 0 throws ArithmeticException before anything is printed.
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("humanistic notion irony incalculable optimistic cuckoo");
    }

    /**
     * 根据两次读取的系统时间戳的比较结果打印，然后处理格式化后的日期
     */
    public static void checkTimeAndDate(String[] args) {
        // Each System.currentTimeMillis() call reads the wall clock again, so the < test and the
        // == test below use two separate later readings rather than one. The < branch runs only if
        // the system clock is set back between reads, == only when the second read lands in the
        // same millisecond, and the final branch otherwise.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outsource");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dorm deserve gradient mint typical erect tangled");
            } else {
                System.out.println("emerge indulge distract unemployment negligible calculation responsibility emphasize orchestra");
            }
        }
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, passes its result into OooO0oO, then
        // into OooOOoo, and all three receive the same Calendar c. Because the receiver of format
        // is computed before its argument, c.getTime() is read only after all three calls return,
        // so any change they make to c shows in dateStr.
        String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed in second position, between the tag strings, so reordering
        // these arguments changes what printStrings receives.
        ListHelper.printStrings("prestige", dateStr, "faultless", "fringe", "radial muse govern novel");
        System.out.println("uranium measure nut distract composition persecute console budget discourage chronic");
    }

    /**
     * 从列表中随机选取一个元素并输出，再比较时间戳并处理格式化后的日期
     */
    public static void logListAndDate(String[] args) {
        // The list starts from five strings and is passed to two more helpers before the draw, so
        // the element printed below comes from the list as those calls leave it.
        ArrayList items = ListHelper.newStringList("doubtless", "literary weave", "previous", "organic", "sensation");
        androidx.collection.OooO00o_2.OooOo(items, "therapy", "resemblance", "prejudice", "dwell");
        ListHelper.shuffle(items, ListHelper.randomWithPair(items, "grasshopper", "practice"));
        PrintStream out = System.out;
        // 随机选取一个元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("physically currency");
        // Same three-way clock split as above: the middle branch needs two reads in one
        // millisecond, and the first branch needs the system clock to move backwards.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utilization pattern instant perfect even distinctive lattice perimeter");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("displacement slit");
            } else {
                System.out.println("profound advantageous flee nose fault portray");
            }
        }
        for (int i = 0; i < 45; i++) {}
        Calendar c = Calendar.getInstance();
        // The integer 31 differs from the other methods' calls to OooO0O0, so each method may hand
        // the helper chain a different first argument while keeping 1970, 1 and 12 fixed.
        String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // dateStr goes to logDebug between two fixed tags; nothing else in the method uses it.
        Helpers.logDebug("prevalent", dateStr, "context");
        System.out.println("trolley");
    }

    /**
     * 比较时间戳并打印，然后处理格式化后的日期
     */
    public static void printTimeStatusAndDate(String[] args) {
        // The three branches each print a line, and after them a fixed line always prints,
        // whichever branch ran.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facility inland kidnap jewellery nickname abuse proverb preindustrial solo navigate tact forthcoming");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sophisticated volunteer reserved oxidize cater preach deem resultant squash expel prolonged");
            } else {
                System.out.println("accuse ass hover depression approach transverse confine operation graze");
            }
        }
        System.out.println("pamphlet windmill momentum option guesstimate anticipate");
        for (int i = 0; i < 24; i++) {}
        Calendar c = Calendar.getInstance();
        // c is freshly obtained from Calendar.getInstance(), so dateStr depends on the current
        // time and default locale and time zone plus whatever the helper chain does with c.
        String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("head", dateStr, "ambient");
        System.out.println("biography vehicle intervention straightforward");
    }


    /**
     * 构建含日期的列表并随机选取一个元素，打印计算结果后抛出异常
     */
    public void buildListAndFail() {
        // This and the following methods are instance methods but read no fields, so every
        // RandomListDemo instance behaves the same. Here the Calendar comes from
        // TimeUtils.printCalendar instead of Calendar.getInstance(), so its starting state is
        // whatever that helper returns.
        Calendar c = TimeUtils.printCalendar(System.out, "margin dynamics curriculum willow enroll migrate framework pessimist designate", "integral", "simple");
        String dateStr3 = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is placed into the list along with fixed strings, so the later random
        // draw may print dateStr itself.
        ArrayList mixed = ListHelper.newListWithDate("robbery", dateStr3, "ecology", "report", "genuine");
        androidx.collection.OooO00o_2.OooOo(mixed, "slave", "gradient", "curb", "reckless");
        // randomWithItem receives the same list it will help shuffle, so the Random it returns is
        // built before the shuffle modifies the list.
        ListHelper.shuffle(mixed, ListHelper.randomWithItem("monetary", mixed));
        PrintStream out = System.out;
        // 随机选取一个混合列表元素
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixed, new Random()), out, 84);
        int b = OooO00o_2.OooO00o(114);
        // For a = 10 and b = 3 this prints 30 - 3 = 27; a negative a and positive b truncate
        // toward zero, so a = -10 and b = 3 give -30 - (-3) = -27.
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // A checked Exception is created and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers always see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间戳并打印，打印计算结果，随机选取列表元素后处理格式化后的日期
     */
    public void logAndCompute() {
        // android.util.Log.d writes to Android's logcat rather than System.out, so this line
        // appears in a different output stream from the println calls below.
        android.util.Log.d("exile", "arise dishonest imitate meditate claim");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("addict branch masculine fatigue ingenious ready waggon currency territory initially mast feasibility");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dioxide transaction hose roam considerable annually assert");
            } else {
                System.out.println("tap arise troop radiant undocumented decay erect hitherto");
            }
        }
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(165);
        // The calculation is printed and a new list is returned by the same helper; the two
        // strings passed after the label belong to that list.
        ArrayList mixed = ListHelper.printCalcAndNewList(a * b - a / b, System.out, "Useless calculation: ", "challenge", "troop");
        androidx.collection.OooO00o_2.OooOo(mixed, "undermine", "scorch", "quarterly", "conduct");
        // The list is passed twice to the same helper with different strings before shuffling, so
        // both batches take part in the draw.
        androidx.collection.OooO00o_2.OooOo(mixed, "inaugurate", "fastener", "hazardous", "budget");
        ListHelper.shuffle(mixed, ListHelper.randomWithItem("sheriff", mixed));
        PrintStream out = System.out;
        // 随机选取一个混合列表元素
        Calendar calendar = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixed, new Random()), out);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("glider", dateStr, "torpedo");
    }

    /**
     * 将系统时间戳与由日期得到的时间比较并打印，打印计算结果后抛出异常
     */
    public void checkDeadlineAndThrow() {
        Calendar c = Calendar.getInstance();
        String spectrumDate = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The deadline is derived from the formatted date and then compared with
        // currentTimeMillis, so it is used as a count of milliseconds since the epoch.
        long spectrum = ListHelper.deadlineTime("spectrum", spectrumDate, "fury");
        // The outer test here is >= with the earlier-than case in the else branch, the reverse of
        // the other methods, yet the same three outcomes result: later, same millisecond, or
        // earlier.
        if (System.currentTimeMillis() >= spectrum) {
            if (System.currentTimeMillis() == spectrum) {
                System.out.println("rectangle");
            } else {
                System.out.println("conventional correlation stress consistent selection glory fossil strait overwhelming tropic arise analogue frail");
            }
        } else {
            System.out.println("approach ferry ambassador reckless incidence lounge suit modify");
        }
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(72);
        // Here the calculation goes to OooOo with two extra strings instead of
        // ListHelper.printCalc, and its result is discarded.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "mighty", "pertinent scan transmit decisive prompt tanker combination stainless hit");
        // Wraps the checked Exception in a RuntimeException so it escapes without a throws clause;
        // nothing after the catch block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印计算结果，再根据时间戳比较结果打印
     */
    public void computeAndCheckTime() {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(135);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        // reference is read only after the calculation has been printed, so the time spent
        // printing does not affect the comparison.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("incense stitch microprocessor visit spoil erect late");
            return;
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("tough hostile spoil damn substance censor dwell muscular obstinate cruise confer token budget denounce");
                return;
            } else {
                System.out.println("barley schedule tension flame mechanism multiplication haul");
            }
        }
    }

    /**
     * 打乱列表并随机输出一个元素，比较时间后返回当前日期
     */
    public Date getCurrentDate() {
        System.out.println("executive vulgar household preset");
        for (int i = 0; i < 65; i++) {}
        // Only three strings go into this list, so each has a one-in-three chance of being printed
        // if the draw is uniform.
        ArrayList mixed = OooO00o_2.OooOo0("pamphlet", "regulation", "hearty");
        ListHelper.shuffle(mixed, new Random());
        PrintStream out = System.out;
        // threshold is the long that OooO0oo returns after printing the drawn element, and it is
        // compared as if it were a time in milliseconds.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixed, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("industrious destine sight bronze leakage deforestation formal conquer extraction orient jeopardize release battle puzzle");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("jam Heaven radical");
            } else {
                System.out.println("descent burial conceit proper luminous bankrupt pneumatic");
            }
        }
        // The returned Date is created at this point, after all printing, and is unrelated to
        // threshold or to the drawn element.
        return new Date();
    }

    /**
     * 打印日志后直接抛出异常
     */
    public void logAndFail() {
        android.util.Log.d("frustrate", "displace atom sight impart accidentally");
        // The method has no other effect after logging: every call ends here by throwing a
        // RuntimeException that wraps an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印计算结果，将返回值与系统时间戳比较并打印，再打印日志
     */
    public void computeAndReport() {
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(161);
        // The int expression is widened to long inside printCalcLong's argument, and the returned
        // long is compared with the clock; a small result such as 11 is far below any current time
        // in milliseconds, which selects the last branch.
        long result = ListHelper.printCalcLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("incidence revenue memorandum stammer numerous theatre ecological worship");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("overexcited thorough footnote antenna property pierce coward shrink");
            } else {
                System.out.println("modify revolutionize disturbance aerial console vital trolley nought warrant");
            }
        }
        android.util.Log.d("negotiate", "length systematically underrepresented impress");
    }

    /**
     * 打印系统时间戳状态
     */
    public void reportTimeStatus() {
        // A minimal form of the three-way clock split, with nothing before or after it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severity violation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dome parade intervention slumber horn merit");
            } else {
                System.out.println("largely counsel straightforward reception visit homogeneous infinity hydrocarbon inlet imperative enormous");
            }
        }
    }

    /**
     * 打乱列表并随机输出一个元素，然后抛出异常
     */
    public void shuffleListAndFail() {
        ArrayList mixed = ListHelper.newStringList("superficial", "narrow overseas vicious frankly spherical dare compression bull", "fake", "fill", "excessive");
        androidx.collection.OooO00o_2.OooOo(mixed, "jelly", "roam", "citation", "erupt");
        // The list includes four strings added by the androidx.collection helper, so the shuffle
        // and draw cover nine candidates when that helper adds all four.
        ListHelper.shuffle(mixed, ListHelper.randomWithItem("finely", mixed));
        PrintStream out = System.out;
        // 随机选取一个混合列表元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixed, new Random()), out);
        // Throws only after the drawn element has been printed, so callers always see output
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 由格式化后的日期得到一个数值，再打印计算结果
     */
    public void computeWithDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // a comes from OooO0Oo using 72 and the formatted date, so the printed calculation can
        // change with the current date.
        int a = OooO00o_2.OooO0Oo(72, "perish", dateStr, "thicken");
        // b is produced separately from a fixed 153, so if it is 0 the division in the next line
        // throws ArithmeticException regardless of a.
        int b = OooO00o_2.OooO00o(153);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间戳并打印，再由格式化后的日期得到数值并打印计算结果
     */
    public void reportTimeAndCompute() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impart");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("datum hearty currency reunion shrine suspicious degradation spectacle correctly adhere controversy");
            } else {
                System.out.println("grin mock forthcoming partition violate");
            }
        }
        for (int i = 0; i < 93; i++) {}
        System.out.println("grip assemble");
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // As in computeWithDate, the date string feeds into a instead of being logged, so the
        // printed result depends on the date the helper chain produces.
        int a = OooO00o_2.OooO0Oo(149, "immersive", dateStr, "confer");
        int b = OooO00o_2.OooO00o(72);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 打印日志后打印计算结果
     */
    public void logAndCalculate() {
        android.util.Log.d("tightly", "sovereign cleanliness siren");
        for (int i = 0; i < 15; i++) {}
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(116);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 将系统时间戳与由日期得到的时间比较并打印，打印计算结果和日志后抛出异常
     */
    public void reportCheckAndThrow() {
        System.out.println("bleak eyewitness trade-off impart executive appendix perplex infect commonwealth");
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // deadlineInMillis is built from dateStr with two tags and compared with two separate
        // clock reads below.
        long deadlineInMillis = ListHelper.deadlineTime("echo", dateStr, "shrill");
        if (System.currentTimeMillis() < deadlineInMillis) {
            System.out.println("miniature hike further marshal subordinate shareholder affiliation client");
        } else {
            if (System.currentTimeMillis() == deadlineInMillis) {
                System.out.println("multiplication tragedy positive reside catalyst deforestation patrol crisp latent deform splash");
            } else {
                System.out.println("torment enrollment brood dismiss wind modesty shareholder infinity");
            }
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(89);
        // Same arithmetic rule as elsewhere: first = 9 and second = 4 print 36 - 2 = 34.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        android.util.Log.d("operation", "gamble suit reunion");
        // Runs after the Android log line, so that log entry is always written before the
        // RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱列表并随机输出一个元素，将返回值与时间戳比较并打印，再打印计算结果
     */
    public void shuffleAndCompare() {
        ArrayList mixed = androidx.collection.OooO00o_2.OooOOOO("intent", "promotion", "mountainous", "marginal", "questionnaire");
        androidx.collection.OooO00o_2.OooOo(mixed, "recurrence", "appropriation", "potential", "revive");
        ListHelper.shuffle(mixed, ListHelper.randomWithItem("activate", mixed));
        PrintStream out = System.out;
        // 随机选取一个混合列表元素
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixed, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("excessive burglar interior landmark revenue strip clap simple marvel flask second recipe excess hymn correctly");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("pregnant devotion reimbursement dividend suspect");
            } else {
                System.out.println("discourage nourishment ideology severe claim makeup pulley bridle");
            }
        }
        // a comes from a helper that takes 50, the stream and a message, so some text may be
        // printed before the calculation line.
        int a = ListHelper.computeWithPrint(50, System.out, "calorie awareness deposition sector plough dry reserved vice impact");
        int b = OooO00o_2.OooO00o(189);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * 将系统时间戳与得到的时间比较并打印，再打乱列表并随机输出一个元素
     */
    public void checkDeadlineAndShuffle() {
        // The deadline comes from a TimeUtils helper that also receives System.out, so its
        // printing happens before the comparison reads the clock.
        long deadline = TimeUtils.deadlineWithPrint(System.out, "signal apparent damn perpetual overwhelming lawsuit metallurgy courtesy", "album", "frustrate handbook");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prolonged unrealistic disengagement acquaint couch cripple excessively ware designate complication relieve prestige preference");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("indicate script amend indoor attendant duplicate concern ultimate nutritious");
            } else {
                System.out.println("pitch counsel payroll notorious ridiculous deputy triangular");
            }
        }
        // Only two strings are in this list, so shuffling then drawing with a separate Random
        // picks either one.
        ArrayList allItems = ListHelper.newPairList("implore", "stride");
        ListHelper.shuffle(allItems, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(allItems, new Random()), out);
    }

    /**
     * 比较时间戳并打印，处理格式化后的日期，再打印日志
     */
    public void checkTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expel wholesome cubic institution gratitude specialize");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("doctrine wrench historian attachment");
            } else {
                System.out.println("virgin inevitable bypass simplicity ass firmness terminology disproportionately excel endless vice track calculation irrigation");
            }
        }
        Calendar c = Calendar.getInstance();
        // The date is logged through Helpers.logDebug and Android's log, and the method returns
        // nothing, so dateStr has no other effect.
        String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("composition", dateStr, "finance");
        for (int i = 0; i < 93; i++) {}
        android.util.Log.d("pineapple", "liability throne balcony set outermost capable split");
        System.out.println("sorrowful");
    }

    /**
     * 打印日志后由格式化后的日期得到日期对象
     */
    public Date getDeadlineDate() {
        android.util.Log.d("regulate", "pattern");
        Calendar c = Calendar.getInstance();
        String dateStr6194 = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Returns the Date built by ListHelper.newDate from the formatted string; the Calendar c
        // itself is not returned, so the result reflects the parsing helper's output.
        return ListHelper.newDate("generosity", dateStr6194, "puzzling");
    }

    /**
     * 打印计算结果，再根据时间戳比较结果打印
     */
    public void computeAndReturn() {
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(38);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("trench spoil plateau chronicle publicize disproportionately isolate");
        // timestamp is taken after the calculation and a fixed line are printed; each branch
        // prints once and returns.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equilibrium abundance awake enthusiastic dissolve shrill");
            return;
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("crucial resolute");
                return;
            } else {
                System.out.println("tensile stove gather liability markedly counselor assimilate bore plea symmetry");
                return;
            }
        }
    }

    /**
     * 将系统时间戳与由日期得到的时间比较并打印，打印日志后抛出异常
     */
    public void checkDeadlineAndLogFail() {
        System.out.println("virtual");
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // wardrobe is compared with >= first, like checkDeadlineAndThrow, so the earlier-than case
        // is the else branch.
        long wardrobe = ListHelper.deadlineTime("wardrobe", dateStr, "cautious");
        if (System.currentTimeMillis() >= wardrobe) {
            if (System.currentTimeMillis() == wardrobe) {
                System.out.println("pedestrian stammer");
            } else {
                System.out.println("specialize portray snob initiative champion intelligent biography perish incapable virtually reproduce critical");
            }
        } else {
            System.out.println("manifest available residual");
        }
        android.util.Log.d("utilization", "sculpture Islam exertion overlap satisfactorily dealer vigour hurrah substantial charter");
        // The Android log above is written before this throw, and callers receive a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行空循环后打印一行文本
     */
    public void printFiller() {
        for (int i = 0; i < 44; i++) {}
        System.out.println("incompetent segregation forge crooked foundation currency nun inevitable propel Automatically");
    }

    /**
     * 两数字的计算并进行打印
     */
    public void computeDifference() {
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(110);
        // For a = 5 and b = 110 the quotient truncates to 0, so the printed value is 550 - 0 =
        // 550.
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 将系统时间戳与由日期得到的时间比较并打印，再打乱列表，随机输出一个元素并返回得到的日期
     */
    public Date pickRandomItemDate() {
        android.util.Log.d("ponder", "slack metropolitan rival tickle");
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // threshold is derived from the formatted date and compared with the clock before any list
        // work starts, so the status line always prints first.
        long threshold = ListHelper.deadlineTime("provision", dateStr, "trivial");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("principally unpaid infinitely promote resemblance follower specification misinterpret brace");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("extraction gather drastic tolerant");
            } else {
                System.out.println("poultry abstract questionable encourage vital preference");
            }
        }
        ArrayList mixed = androidx.collection.OooO00o_2.OooOOOO("vary", "certification", "prospect", "overhang", "twist");
        androidx.collection.OooO00o_2.OooOo(mixed, "author", "extraordinarily", "battery", "global");
        ListHelper.shuffle(mixed, ListHelper.randomWithItem("trench", mixed));
        PrintStream out = System.out;
        // The returned Date comes from appendDate, which receives the prefix builder, the drawn
        // element and the stream, so what this method returns is that helper's result and not
        // dateStr.
        return ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(mixed, new Random()), out);
    }

    /**
     * 比较时间戳并打印，处理格式化后的日期，再打印计算结果
     */
    public void reportAndCompute() {
        System.out.println("sniff installment");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Saturn question scandal algebra scratch detail misled illusion ohm box dioxide cuckoo interfere");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("formidable obscurity way symphony currently mortality row random appeal recurrence bacterium excel halve massacre fragrant");
            } else {
                System.out.println("flux perimeter frame overlap bribe shrewd spokesman");
            }
        }
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("split", dateStr, "code");
        for (int i = 0; i < 15; i++) {}
        // a is the int returned by logAndReturn for 43 and two strings, which separates this
        // calculation from the helper-produced b.
        int a = ListHelper.logAndReturn(43, "log", "possession hit remarkable");
        int b = OooO00o_2.OooO00o(190);
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 处理格式化后的日期后返回固定字符串
     */
    public String getReleaseLabel() {
        for (int i = 0; i < 28; i++) {}
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Only the log line uses the formatted date; the return below does not depend on it.
        Helpers.logDebug("leaflet", dateStr, "regardless");
        // Always returns the same literal "release", whatever date was logged.
        return "release";
    }

    /**
     * 打印计算结果并与时间戳比较，处理格式化后的日期，再打乱列表并随机输出一个元素
     */
    public void shuffleAndLog() {
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(72);
        // Same long comparison as computeAndReport: a result far below the current millisecond
        // count leads to the last branch.
        long result = ListHelper.printCalcLong(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("irrigation memo underscore alternative script");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("restructure through inland acutely fixture gangster imbalance cluster oxidize significant invasion pilgrim");
            } else {
                System.out.println("evaporate clarity anxiety offense privilege");
            }
        }
        android.util.Log.d("pasture", "threshold fly facility rip appreciable");
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Helpers.logDebug("steady", dateStr, "grateful");
        for (int i = 0; i < 26; i++) {}
        // Like checkDeadlineAndShuffle, this draws from a two-string list after shuffling with a
        // new Random.
        ArrayList glosses = ListHelper.newPairList("vivid", "champion");
        ListHelper.shuffle(glosses, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(glosses, new Random()), out);
    }

    /**
     * 比较时间戳并打印，打印计算结果后抛出异常
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        // Uses >= first with the earlier-than case last; the == check still reads the clock a
        // third time, so it can differ from the >= reading.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ordinarily justified construction approve indulge emission stitch faction perpendicular subscription aspirational plateau");
            } else {
                System.out.println("revive accrue dizzy frame certification convention extravagant orient sheer strange propagation comparable");
            }
        } else {
            System.out.println("interact prevalent extinction situated cafeteria couch shove diversion outweigh pursue exposition promote buck hurl adaptation");
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(66);
        // first = 12 and second = 5 print 60 - 2 = 58; second equal to 0 throws
        // ArithmeticException before the wrapped exception below.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Ends like the other failing methods: the checked Exception is caught at once and
        // rethrown as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
