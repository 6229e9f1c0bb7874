/*
 * Prints fixed text, picks and prints entries from shuffled string lists, logs formatted calendar
 * dates and runs small integer sums, and each method stands alone because the class has no fields
 * and no state. Most methods reuse the same few steps. They read the system clock twice and branch
 * on how the two readings compare. They build a raw ArrayList of strings through helpers, shuffle
 * it with a Random and print one entry. They pass a Calendar through a chain of helper calls and
 * format it with a yyyy-MM-dd pattern. Three methods end by throwing an unchecked exception, four
 * return a Date and three return a constant string.
 */
package com.obsalix.cardfolder.demo15;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Has no fields, so any instance behaves like any other and its methods may be called in any
 * order.
 */
public class DateListDemo2 {

    /**
     * Entry point that ignores its arguments. It prints exactly one of three messages, chosen by
     * how a second clock reading compares with the first, then prints two fixed lines.
     */
    public static void main(String[] args) {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time rather than a monotonic counter, so the second
        // reading is lower only if the system clock was set back between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("alphabetical check scope nun launch fro attendance formerly waver consolidate overflow fury prey pledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("isolate exposition stereo agonize catalogue switch majesty inherent");
        } else {
            System.out.println("granite dedicate settlement diversion shade merit shortage cross");
        }
        System.out.println("claim gender periodical bump");
        System.out.println("knight perfection alleviate eliminate formula");
    }

    /**
     * 记录时间并打印状态信息
     */
    public void logTimeStatus() {
        // This line always prints first; exactly one of the three messages below follows it.
        System.out.println("cozy windy legislation confess brand integral abundance bushel");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eject tease irritate");
            return;
        }
        // The early returns act like an if/else chain, so the last message prints only when the
        // second reading is later than the first.
        if (System.currentTimeMillis() == time) {
            System.out.println("kinetic noted salute");
            return;
        }
        System.out.println("overlap backup philosopher hospitality");
    }

    /**
     * 计算并抛出异常
     * @throws RuntimeException 包装后的异常
     */
    public void throwWithCalculation() {
        long _time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time) {
            System.out.println("petition position vital feasibility certify");
        } else if (System.currentTimeMillis() == _time) {
            System.out.println("hurl proficient plague applicable formidable documentary quantitative serpent bleak through overestimate immerse assault wasteful endanger");
        } else {
            System.out.println("wag garlic row flock gigantic peel realistic");
        }
        // Both helper results feed the integer expression below; the names suggest nothing about
        // their ranges, so treat them as arbitrary ints.
        int number = ListHelper.computeNumber(151, "denationalize", "citation astronomical cherish buck");
        int number1 = OooO00o_2.OooO00o(181);
        // The expression is a*b - a/b in int arithmetic, for example 10 and 3 give 30 - 3 = 27. A
        // zero second operand makes the division throw ArithmeticException, and a large product
        // wraps around without any error.
        ListHelper.printCalculation(number * number1 - number / number1, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Whenever
        // execution gets here, the method ends with an unchecked exception whose cause carries the
        // message Failed, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成随机商品并打印
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, its result goes to
        // OooO0oO, and that result goes to OooOOoo, whose return value supplies format. Java
        // evaluates the call target before its argument, so calendar.getTime() is read only after
        // the whole chain and reflects any change the helpers made to the calendar. The pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        Helpers.logDebug("shrewd",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erupt");
        // Unqualified OooO00o_2 means the imported class, while androidx.collection.OooO00o_2
        // below is a different class with the same simple name, so keep the qualifier when
        // editing. The list is raw, and the String cast at the pick throws ClassCastException if a
        // non-String entry is chosen.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "clutch alongside brand Islam attendance petition", "cable", "adoption", "vine");
        androidx.collection.OooO00o_2.OooOo(list, "collide", "sting", "applause", "missionary");
        // The Random for the shuffle comes from a helper given a label and the list, but the entry
        // is picked with a separate fresh Random, so the shuffle and the pick use different
        // generators.
        ListHelper.shuffle(list, ListHelper.randomFromLabel("parade", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * 模拟获取日期但实际返回的是计算值
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in the other methods and differs only in the first
        // argument to OooO0O0. The formatted text goes only to the debug log and plays no part in
        // the returned Date.
        Helpers.logDebug("insulate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anybody");
        for (int i = 0; i < 44; i++) {}
        long time = System.currentTimeMillis();
        // Exactly one of these three messages prints, decided by the same two-reading clock
        // comparison used throughout the class.
        if (System.currentTimeMillis() < time) {
            System.out.println("induce sardine admiration exert commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation zinc gangster address resolute religion snob outlive polarity wither");
        } else {
            System.out.println("impair enterprise headquarters drought");
        }
        int number = OooO00o_2.OooO00o(40);
        int number1 = OooO00o_2.OooO00o(83);
        // The returned Date comes from TimeUtils, which also receives the arithmetic result and
        // System.out; this method builds no Date of its own. A zero from the second helper call
        // would throw before TimeUtils is reached.
        return TimeUtils.printCalculationAndGetDate(number * number1 - number / number1, System.out, "Useless calculation: ");
    }

    /**
     * 模拟抛出异常但先打印日志
     */
    public void throwAfterPrint() {
        System.out.println("tutor ready potentially ultraviolet paralyze stitch breezy multiplication willow valve");
        // After its single print line, the method throws a RuntimeException that wraps a checked
        // Exception with message Failed, so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回权威描述
     */
    public String describeAuthority() {
        System.out.println("shark tension questionnaire formulation responsibility nickname profound");
        String business = "dorm";
        // Writes a debug entry under the tag dorm through android.util.Log. The returned string is
        // fixed and does not depend on this logging.
        Log.d(business, "election exceptional");
        return "authority";
    }

    /**
     * 生成随机商品并处理后抛出异常
     */
    public void pickRandomAndThrow() {
        // Three strings go into a raw list through the imported helper, which is then shuffled
        // with a fresh Random before one entry is picked.
        ArrayList list = OooO00o_2.OooOo0("Christ", "craft", "premium");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked entry, the stream and two labels, and
        // returns a long. The branch below compares that long with the current clock.
        long _time = ListHelper.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "migration", "pose reception untie strip");
        if (System.currentTimeMillis() < _time) {
            System.out.println("lest champion end embroidery wishful");
        } else if (System.currentTimeMillis() == _time) {
            System.out.println("senseless ruling frankly host footnote miser impartial decent footpath confidential shower rapture");
        } else {
            System.out.println("threaten propaganda manipulate choice collaborate contribute radiator concert");
        }
        for (int i = 0; i < 53; i++) {}
        // Whichever branch printed, the method then throws a RuntimeException wrapping Failed, so
        // callers always see an exception here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成随机商品并打印日志
     */
    public void printRandomItem() {
        long _time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time) {
            System.out.println("presentation shell input custom widely ruthless mechanism shark costume video inlet threat precision stuff");
        } else if (System.currentTimeMillis() == _time) {
            System.out.println("constitute input detail brightness initiative surplus disposal fatal squash");
        } else {
            System.out.println("certify foster persuasion peacock reptile linger softness devotion debris conversion");
        }
        // A two-entry list is shuffled and then sampled with a second Random. The cast to String
        // relies on listOfTwo storing the given strings.
        ArrayList list = ListHelper.listOfTwo("impulse", "reveal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // This fixed line prints after the pick and after whichever clock message was chosen
        // above.
        System.out.println("indicate basin uncertain");
    }

    /**
     * 生成随机商品并处理后打印日志
     */
    public void shuffleAndPrint() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("wedge", "episode", "quote", "underfunded", "municipal");
        // The shuffle Random comes from a helper given the label stagger and the list, so the
        // resulting order depends on that helper.
        ListHelper.shuffle(list, ListHelper.randomFromLabel("stagger", list));
        PrintStream out = System.out;
        long _time = ListHelper.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "lack", "outdated thrive ultimate shove cast hip relay spice");
        // Early returns give the same one-of-three outcome as an if/else chain: the final line
        // prints only when the clock is past the returned long.
        if (System.currentTimeMillis() < _time) {
            System.out.println("profound democracy suspicious procedure session melody clasp");
            return;
        }
        if (System.currentTimeMillis() == _time) {
            System.out.println("fracture descendant resident margin");
            return;
        }
        System.out.println("defy unethical evenly superb amusement ultrasonic fowl champion inaction collide shatter prairie mute drastically justifiable");
    }

    /**
     * 处理随机商品并打印，同时打印日期
     */
    public void printRandomChoiceAndDate() {
        for (int i = 0; i < 13; i++) {}
        ArrayList list = ListHelper.listOfFive("fiscal", "insulate indicate embody resolute flame muse", "peacock",
                "representative", "reproduce");
        // The shuffle Random is taken from a helper given the list and two labels instead of being
        // created directly.
        ListHelper.shuffle(list, ListHelper.randomFromPair(list, "slave", "ambition"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked entry and the stream, and returns a long that
        // drives the three-way comparison below.
        long _time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < _time) {
            System.out.println("excursion tap indispensable impress inheritance puzzling assemble souvenir press cropland generalize");
        } else if (System.currentTimeMillis() == _time) {
            System.out.println("volunteer");
        } else {
            System.out.println("dreadful property incompetent modification fabricate resolute");
        }
        // A fresh Calendar is read here, independent of the long returned above; it then goes
        // through the usual formatting chain into the debug log.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("practice",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appeal");
        System.out.println("govern unlock cafeteria currency category");
    }

    /**
     * 生成随机商品并打印列表和计算结果
     */
    public void printListAndCalc() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("soy", "snack", "legislator", "harsh", "fell");
        // The androidx helper gets the list plus four more strings before shuffling. The same
        // two-step build recurs in several methods, and the pick comes from whatever the list
        // holds at that point.
        androidx.collection.OooO00o_2.OooOo(list, "underrepresented", "disappear", "solo", "massive");
        ListHelper.shuffle(list, ListHelper.randomFromPair(list, "inference", "sentiment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 42; i++) {}
        int number = OooO00o_2.OooO00o(140);
        int number1 = OooO00o_2.OooO00o(172);
        // For operands a and b the value is a*b - a/b with integer division, for example 7 and 2
        // give 14 - 3 = 11. The helper also receives the stream, a prefix and two labels.
        OooO00o_2.OooOo(number * number1 - number / number1, System.out,
                "Useless calculation: ", "economics", "torment irritate pledge breakthrough");
        System.out.println("universally exclamation dimension melt");
    }

    /**
     * 生成随机商品并按时间打印信息
     */
    public void printRandomItemAndTime() {
        for (int i = 0; i < 56; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("relevant", "partition", "philosopher", "nightmare",
                "certification");
        androidx.collection.OooO00o_2.OooOo(list, "deem", "domain", "charcoal", "activate");
        ListHelper.shuffle(list, ListHelper.randomFromPair(list, "stress", "subscribe"));
        PrintStream out = System.out;
        long _time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // As in the other early-return variants, only the final message prints when the clock has
        // passed the returned long.
        if (System.currentTimeMillis() < _time) {
            System.out.println("humanistic incense conservative negotiation waver patent facilitate opposition pattern");
            return;
        }
        if (System.currentTimeMillis() == _time) {
            System.out.println("objective detective hiss sincerity souvenir flee nickname");
            return;
        }
        System.out.println("conclusive revive manuscript metallurgy obscurity energize conformity format marvel enhance replacement decimal workpiece enforce");
    }

    /**
     * 生成随机商品并打印日期
     */
    public void logRandomItemAndDate() {
        Log.d("hymn", "reckon hiss willow miser whereby distinct fill squeeze deprive");
        // The list helper also receives System.out alongside the four strings; the entries are
        // later cast to String on pick.
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "apt preindustrial doubtless barometer axial reservation violation sardine", "miniature", "noted",
                "perimeter");
        ListHelper.shuffle(list, ListHelper.randomFromLabel("industrious", list));
        PrintStream out = System.out;
        // Unlike most methods, the calendar for the date chain comes from the helper that handles
        // the pick, not from Calendar.getInstance, so the logged date depends on what that helper
        // returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        Helpers.logDebug("elimination",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "idealism");
    }

    /**
     * 返回指定Label
     */
    public String getLabel() {
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Logs a formatted date and nothing more; the returned label is constant and unaffected by
        // it.
        Helpers.logDebug("compulsory",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ample");
        return "magician";
    }

    /**
     * 记录时间并打印当前日期
     */
    public void logTimeAndDate() {
        int number = OooO00o_2.OooO00o(49);
        int number1 = OooO00o_2.OooO00o(47);
        // The helper receives the arithmetic result, a=OooO00o(49), b=OooO00o(47), combined as a*b
        // - a/b, and returns a long that the branch below compares with the clock.
        long _time = ListHelper.printCalculationAndTime(number * number1 - number / number1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _time) {
            System.out.println("greed knight hail advertise kindle prick modernize");
        }
        else if (System.currentTimeMillis() == _time) {
            System.out.println("seaport dolphin utterly alignment thesis identical vine entertainment alert");
        }
        else {
            System.out.println("squalor evaluate anticipate destiny dysfunction historian irrigation calorie cozy reflective luxurious");
        }
        // A fresh Calendar is read after the comparison, so the logged date does not depend on the
        // long above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("mosque",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead");
    }

    /**
     * 记录时间并打印时间比较信息
     */
    public void logTimeComparison() {
        long _time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time) {
            System.out.println("criminal executive forge incline alleviate irrelevant response unstable intent");
        } else if (System.currentTimeMillis() == _time) {
            System.out.println("occupation algebra");
        } else {
            System.out.println("chestnut stereotype fatigue analogy confidence sociology Thanksgiving slang drift fluctuate dioxide network bazaar thrifty roller");
        }
        for (int i = 0; i < 30; i++) {}
        // Logs a fixed debug message under tag dismay after the clock branch, whichever message
        // was printed.
        Log.d("dismay", "hinder retard symptom indifferent superstition house");
    }

    /**
     * 只打印日期和标签
     */
    public void formatDateOnly() {
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Unlike most methods, the formatted date goes to ListHelper.logWithDetails with four
        // labels rather than to Helpers.logDebug.
        ListHelper.logWithDetails("ingenious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interference", "slavery",
                "Thanksgiving abide excuse studio linger veto geographical");
    }

    /**
     * 从列表中选择随机商品并打印，同时打印日志
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("shark", "portable", "receiver", "jam", "massacre");
        androidx.collection.OooO00o_2.OooOo(list, "prophecy", "pursuit", "validity", "objective");
        // The shuffle Random comes from a helper given the list and the labels consumption and
        // prior.
        ListHelper.shuffle(list, ListHelper.randomFromPair(list, "consumption", "prior"));
        PrintStream out = System.out;
        long _time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < _time) {
            System.out.println("deny clamp indoor datum gutter urge muscular imitation recurrence romantic eligible anniversary markedly cater");
        }
        else if (System.currentTimeMillis() == _time) {
            System.out.println("stew hymn glamorous cast advertise terrify ware indignation narrow proposition");
        }
        else {
            System.out.println("bribe collapse polarity spectacle watery roundabout provoke plateau stiff maintenance");
        }
        // A new Calendar instance is taken here, so the date chain starts from the current time
        // rather than from anything computed above.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("between",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retailer");
    }

    /**
     * 生成随机商品并处理后打印日志
     */
    public void shuffleAndCalculate() {
        long _time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time) {
            System.out.println("thrash disillusion occurrence hijack ideally difficult rhythm");
        } else if (System.currentTimeMillis() == _time) {
            System.out.println("algebra contrary superstition");
        } else {
            System.out.println("intolerant bureaucracy nut margin badge scout experimentally groundless sharply preach delegate predominantly breezy sympathetic inherent");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consultation", "squeeze", "freshen", "woodpecker",
                "porcelain");
        // This list is shuffled with a plain fresh Random, unlike methods that obtain their Random
        // from a labelled helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o takes the prefix, the pick, the stream and 140, and its int result becomes the
        // first operand. The arithmetic therefore depends on that helper rather than on a fixed
        // constant.
        int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 140);
        int number1 = OooO00o_2.OooO00o(62);
        // The result a*b - a/b goes to OooOo with two labels; a zero from OooO00o(62) would throw
        // ArithmeticException first.
        OooO00o_2.OooOo(number * number1 - number / number1, System.out,
                "Useless calculation: ", "optimum", "indicate intermediate halve declaration");
    }

    /**
     * 生成随机商品并打印，同时返回当前日期
     */
    public Date shuffleAndGetDate() {
        long _time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time) {
            System.out.println("habitual furious vital soy suffice preindustrial relieve initial firmness hurl threshold destructive chain tough impart");
        } else if (System.currentTimeMillis() == _time) {
            System.out.println("frantic scorch warning jean reckless gleam triumphant awake typical orbit tropical clarity cumulative");
        } else {
            System.out.println("fastener humanity remainder shrug fort epidemic utterly industrious indispensable");
        }
        ArrayList list = ListHelper.listOfFive("proceeding", "amend stimulus renewable beetle", "infect", "brilliant",
                "framework");
        // The shuffle Random comes from a labelled helper given the list, and the pick below still
        // uses its own new Random.
        ListHelper.shuffle(list, ListHelper.randomFromLabel("manual", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("mitten corruption");
        for (int i = 0; i < 78; i++) {}
        // Returns a new Date for the instant this line runs, after all printing; it is not derived
        // from the list or from the clock readings.
        return new Date();
    }

    /**
     * 打印随机商品并获取日期，同时构建列表
     */
    public void buildListWithDate() {
        // The calendar comes from TimeUtils after it is handed System.out and three strings. It
        // then feeds the usual date chain, and the formatted text goes to buildDateList along with
        // four other strings.
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out,
                "cautious reckless limb undertake exile introduce texture harsh modesty", "prioritize",
                "worldwide shrewd reconcile coffin margin graphite jail spread");
        ArrayList list = ListHelper.buildDateList("decline",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity", "expel", "diversion");
        androidx.collection.OooO00o_2.OooOo(list, "echo", "tempt", "coach", "plain");
        // The shuffle Random comes from a helper given the list and four labels.
        ListHelper.shuffle(list, ListHelper.randomFromFour(list, "brace", "exposition", "nice", "breezy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * 记录时间并打印时间状态信息
     */
    public void reportTimeStatus() {
        long _time = System.currentTimeMillis();
        // Uses the two-reading clock comparison with early returns, so exactly one of the three
        // messages prints.
        if (System.currentTimeMillis() < _time) {
            System.out.println("paradox handout ballet divert domestic curb motel");
            return;
        }
        if (System.currentTimeMillis() == _time) {
            System.out.println("extinguish fixture productivity worship sensible oxidize howl dimension glamorous ideally hardship cape");
            return;
        }
        System.out.println("decorative alien garlic battle lace merit diverse strain album pressure hazardous hoist");
    }

    /**
     * 处理随机商品并打印日志以及日期
     */
    public void calcAndFormatDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("outcome", "consistent", "induce", "spice", "motel");
        ListHelper.shuffle(list, ListHelper.randomFromLabel("revenue", list));
        PrintStream out = System.out;
        // The int returned by OooO0o, given the pick, the stream and 168, serves as the first
        // operand in the sum below.
        int number = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 168);
        int number1 = OooO00o_2.OooO00o(176);
        // For example, operands 12 and 5 give 60 - 2 = 58. A zero second operand would throw
        // ArithmeticException before anything prints.
        ListHelper.printCalculation(number * number1 - number / number1, System.out, "Useless calculation: ");
        System.out.println("notion mount excessively settlement interactive indicative domain adjustable fighter nought");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and four labels go to logWithDetails, after the fixed line above.
        ListHelper.logWithDetails("offense",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral", "crooked", "rank");
    }

    /**
     * 创建并返回日期
     */
    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two labels go to timeFromLabel, and its long result drives the
        // three-way comparison below.
        long _time = ListHelper.timeFromLabel("affiliate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "delicate");
        if (System.currentTimeMillis() < _time) {
            System.out.println("stain paradise auxiliary historic stray atmosphere wharf magician imminent elegant");
        } else if (System.currentTimeMillis() == _time) {
            System.out.println("dare convention stone bloom through instantaneous courteous scaffolding anonymous purchase version discourage");
        } else {
            System.out.println("garage");
        }
        // The returned Date comes from TimeUtils.printDateOnly, not from the calendar used above.
        Date timestamp = TimeUtils.printDateOnly(System.out, "strip indefinite thereafter purify pronoun receiver bull");
        return timestamp;
    }

    /**
     * 模拟获取日期并处理随机商品后打印日志
     */
    public void fetchDateWithDelay() {
        Calendar calendar = Calendar.getInstance();
        // The list is built from a label, the formatted date string and three more strings, and
        // its contents depend on buildDateList.
        ArrayList list = ListHelper.buildDateList("province",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlet", "pirate", "corrosion");
        ListHelper.shuffle(list, ListHelper.randomFromFour(list, "module", "offspring", "definite", "receptionist"));
        PrintStream out = System.out;
        // The long returned after the pick is compared with the clock. Early returns then allow
        // only the final line when the clock is past it.
        long _time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < _time) {
            System.out.println("corruption cautious distinctly stroll controversial convict category previous readjust convert trivial refinery");
            return;
        }
        if (System.currentTimeMillis() == _time) {
            System.out.println("worldwide limp priceless shower specialize prejudice contaminate segment awkward gangster cartridge torque numerous");
            return;
        }
        System.out.println("willow pineapple scandal howl ideology conspicuous decline qualification");
    }

    /**
     * 创建日期但不打印日志
     */
    public Date createDateUntimed() {
        for (int i = 0; i < 36; i++) {}
        // Returns a Date for the current instant with no printing or logging.
        return new Date();
    }

    /**
     * 按时间打印信息并返回标签
     */
    public String getHookLabel() {
        long _time = System.currentTimeMillis();
        if (System.currentTimeMillis() < _time) {
            System.out.println("smash irrelevant vigorous hurl surpass satisfaction convince patrol");
        }
        else if (System.currentTimeMillis() == _time) {
            System.out.println("doctrine chain henceforth handle accidentally pedal successively jail overlook");
        }
        else {
            System.out.println("strip representation expedition monster torpedo reckless sponsor mobilize cartridge undermine corrosion");
        }
        // The returned label is always hook, whichever clock message printed.
        return "hook";
    }

    public void doNothing() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 6; i++) {
        }
    }


}
