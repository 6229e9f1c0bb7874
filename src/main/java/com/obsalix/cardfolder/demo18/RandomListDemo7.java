/*
 * Each public method runs a fixed script of console output, list building, shuffling, random
 * picks, date formatting and integer arithmetic through ListHelper, TimeUtils, Helpers and two
 * distinct classes both named OooO00o_2. A typical path builds a raw ArrayList of string literals
 * and hands it with a Random to ListHelper.shuffle. A fresh Random then drives an element pick
 * through OooO00o_2.OooOOOo, and the pick, cast to String, goes with a "Random item from list: "
 * StringBuilder and System.out to a helper. Date steps thread one Calendar through three nested
 * OooO00o_2 calls before formatting its time with the pattern yyyy-MM-dd. The class has no fields,
 * so its methods share no instance state, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo18;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Every method creates its own lists, Random objects and Calendar, so one instance can serve any
 * number of callers without anything carrying over between calls.
 */
public class RandomListDemo7 {
    /**
     * Prints a banner, logs a formatted date, derives an int and builds a list from it, then
     * shuffles the list and prints one picked element.
     */
    public void printDateAndShuffle() {
        System.out.println("eliminate sting misinterpret narrow puff junction undocumented input cover compression");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives 39, 1970, the Calendar, 1 and 12,
        // its result goes into OooO0oO with the same Calendar, and that result goes into OooOOoo
        // with the pattern string. calendar.getTime() is evaluated only after OooOOoo returns, so
        // the instant formatted is whatever the Calendar holds once all three calls have run.
        Helpers.logDebug("clinic",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
        for (int i = 0; i < 51; i++) {
        }

        // 计算一个无用的值
        int value3 = OooO00o_2.OooO00o(81);
        // value3 and value2 come from two separate OooO00o calls, so they are fixed before the
        // combined expression below is evaluated.
        int value2 = OooO00o_2.OooO00o(40);
        // The seed is value3*value2 - value3/value2, where the division truncates toward zero. For
        // example, 9 and 4 give 36 - 2 = 34, and 3 and 7 give 21 - 0 = 21. A value2 of zero would
        // raise ArithmeticException, and a product beyond the int range wraps around silently.
        ArrayList randomList = ListHelper.listFromSeed(value3 * value2 - value3 / value2, System.out, "Useless calculation: ", "snore", "skeleton");
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, so this OooOo is not the OooOo used with ints elsewhere. It receives the list
        // before the shuffle, so whatever it does to the list happens first.
        androidx.collection.OooO00o_2.OooOo(randomList, "convict", "pest", "occur", "Jupiter");

        // randomWithLabel is handed the same list it will later shuffle, and because arguments are
        // evaluated first, it runs to completion before shuffle starts.
        ListHelper.shuffle(randomList, ListHelper.randomWithLabel("sensor", randomList));
        PrintStream out = System.out;
        // OooOOOo picks from the already shuffled list using a new unseeded Random, and its result
        // is cast to String. If the list held a non-String element, this line would throw
        // ClassCastException. The StringBuilder, the pick, System.out and two labels all go to
        // appendLabelled.
        ListHelper.appendLabelled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(randomList, new Random()),
                out, "prevalence", "equilibrium consult infant cheat regiment measure");
    }

    /**
     * Shuffles three words, prints one, and compares the clock against a long derived from that
     * print. It then logs a formatted date.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = OooO00o_2.OooOo0("charcoal", "prolong", "marsh");

        // 随机打乱列表顺序
        ListHelper.shuffle(items, new Random());

        // 从乱序后的列表中随意取一条记录
        PrintStream out = System.out;
        // OooO0oo both receives the picked element with System.out and returns the long used as
        // the bound in the three-way clock comparison that follows.
        long endDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // 判断当前时间是否小于endDate
        if (System.currentTimeMillis() < endDate) {
            // Each condition reads System.currentTimeMillis() afresh. If the clock ticks between
            // the first and second read, neither of the first two branches runs and control falls
            // to the else branch.
            System.out.println("tragedy evaporate quicken inland oxidize view ascend irrelevant representative deserve premium prompt");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("flush fill disproportionately");
        } else {
            System.out.println("inspiration wonder lawn cripple brilliant reception appropriation");
        }

        // A second Calendar is created here, so this date formatting does not see anything the
        // earlier steps did to other objects.
        Calendar calendar = Calendar.getInstance();
        ListHelper.logLabelled("ruin",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pose", "intervene",
                "auxiliary evolve counsel descendant influence overturn disadvantage simulate inspiration");
        System.out.println("mute artificial intimate limb");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Logs a formatted date, builds and shuffles a four-element list, prints a pick, and then
     * always throws.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("currency",
                OooO00o_2.OooOOoo(cal, 5,
                        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "possibility");

        // OooOo00 is given System.out and four strings and returns the raw ArrayList that is
        // shuffled next. The first string contains spaces and is passed as a single element
        // argument.
        ArrayList test = OooO00o_2.OooOo00(System.out,
                "throne extraordinarily extent pedestrian foundation",
                "immerse",
                "agony",
                "lawsuit"
        );

        // 随机打乱列表顺序
        ListHelper.shuffle(test, new Random());

        // 从乱序后的列表中随意取一条记录并打印
        PrintStream out = System.out;
        // The pick and its labels go out through appendLabelled before the throw below, so this
        // output appears even though the method never returns normally.
        ListHelper.appendLabelled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(test, new Random()),
                out, "suppress", "marvel oval occur superb inertia lobbyist humorous track initiate renewable");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. Callers therefore always receive an unchecked exception whose
        // getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives and logs an int, prints a line, and returns the Date that ListHelper.dateOf builds
     * from a label, a formatted date string and a second label.
     */
    public Date calculateAndGetDate() {
        // 计算一个无用的值
        int value3 = ListHelper.seedWithLabels(149, "predominant", "shadowy reserve interior baron sensible neighborhood");
        // value2 is the divisor on the next line, so a zero here would make that expression throw
        // ArithmeticException.
        int value2 = OooO00o_2.OooO00o(69);
        // With value3 = 12 and value2 = 5, for example, the logged value is 60 - 2 = 58. The
        // result is only logged and not returned.
        ListHelper.logCalculation(value3 * value2 - value3 / value2, System.out, "Useless calculation: ");
        System.out.println("controversial fair royalty shade specialist negative opponent cluster decline idealism");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes entirely from dateOf. No Date is built from the Calendar
        // directly in this method.
        return ListHelper.dateOf("sturdy",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prick");
    }

    /**
     * Prints one of three lines chosen by the clock and returns the literal terminology whichever
     * branch ran.
     */
    public String logAndReturnTerminology() {
        // endDate is read immediately before the comparison, so the less-than branch needs the
        // wall clock to be set back between the two reads. In the usual case the equal branch or
        // the else branch runs.
        long endDate = System.currentTimeMillis();
        // 判断当前时间是否小于endDate
        if (System.currentTimeMillis() < endDate) {
            System.out.println("municipal incidence");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("gutter concrete prescribe");
        } else {
            System.out.println("merge superb reflect substantial publicity hijack mature");
        }
        // The return value never depends on the branch taken above.
        return "terminology";
    }

    /**
     * Runs a clock comparison against the current time, then shuffles five words, prints a pick,
     * and logs a date derived from the Calendar returned by that print step.
     */
    public void compareTimeAndPickDate() {
        long endDate = System.currentTimeMillis();
        // 判断当前时间是否小于endDate
        if (System.currentTimeMillis() < endDate) {
            System.out.println("refreshing flexible frustrate olive punch misinterpret experimentation abuse superiority dividend inhale");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("magician startle mining harp");
        } else {
            System.out.println("helicopter yield confine eyewitness reciprocal jog spiral");
        }
// 创建一个单词列表
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("shed", "bourgeois", "esteem", "access", "grove");

// 随机打乱列表顺序
        ListHelper.shuffle(items, ListHelper.randomFromThree(items, "linger", "exert", "steady"));
// 从乱序后的列表中随意取一条记录
        PrintStream out = System.out;
        // appendAndCalendar prints the pick and returns a Calendar. That Calendar, rather than one
        // from Calendar.getInstance(), is the one threaded through the date calls below.
        Calendar timeAt = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // Because timeAt is the object returned by the print helper, any changes the three nested
        // calls make land on that helper's Calendar.
        Helpers.logDebug("rewarding",
                OooO00o_2.OooOOoo(timeAt, 5,
                        OooO00o_2.OooO0oO(timeAt, 2, OooO00o_2.OooO0O0(27, 1970, timeAt, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(timeAt.getTime()), "producer");
    }

    /**
     * Shuffles five words and prints a pick, then turns the formatted date from the returned
     * Calendar into a time bound and compares the clock with it. It ends by logging a derived int.
     */
    public void pickRandomAndCompare() {
// 创建一个单词列表
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("physically", "appreciative", "interact", "shame", "viewpoint");

// 随机打乱列表顺序
        ListHelper.shuffle(items, ListHelper.randomFromFour(items, "hostile", "sanitation", "haul", "figure"));
// 从乱序后的列表中随意取一条记录
        PrintStream out = System.out;
        // The Calendar returned here feeds both the formatting and, through timeOf, the comparison
        // bound.
        Calendar timeAt = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // timeOf receives a label, the yyyy-MM-dd string and a second label, and returns the long
        // that the three branches below test against.
        long endDate = ListHelper.timeOf("glue",
                OooO00o_2.OooOOoo(timeAt, 5,
                        OooO00o_2.OooO0oO(timeAt, 2, OooO00o_2.OooO0O0(30, 1970, timeAt, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(timeAt.getTime()), "currently");

// 判断当前时间是否小于endDate
        if (System.currentTimeMillis() < endDate) {
            System.out.println("likeness scent certification finite postal");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("shoulder press hum portion resident regime seaport lubricate duplicate spokesman formulation superficial dynamo interview summon");
        } else {
            System.out.println("intervene");
        }
        int value3 = OooO00o_2.OooO00o(103);
        int value2 = OooO00o_2.OooO00o(190);
        // Only the combined value is passed on, so value3 and value2 are not used after this line.
        ListHelper.logCalculation(value3 * value2 - value3 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, under the label markedly, the date string produced by the three nested OooO00o_2 calls
     * on a fresh Calendar.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("markedly",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
    }

    /**
     * Formats a date, converts it through timeOf into a bound, runs the three-way clock
     * comparison, and then logs a derived int through OooOo.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        // Unlike the methods that read endDate straight from the clock, this bound comes from the
        // formatted date. Which branch runs therefore depends on what timeOf returns for that
        // string.
        long endDate = ListHelper.timeOf("solar",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "denounce");

        // 判断当前时间是否小于endDate
        if (System.currentTimeMillis() < endDate) {
            System.out.println("jam");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("gratitude mercury navigate literally inaction remove workpiece adversity ferrous currency thrilling attorney bend");
        } else {
            System.out.println("rinse trigger contention disorder disastrous metallic mock brutal engagement synthesis shrub array subsidiary budget");
        }

        int value3 = OooO00o_2.OooO00o(90);
        int value2 = OooO00o_2.OooO00o(46);
        // The imported OooO00o_2.OooOo takes an int, a PrintStream and labels. This differs from
        // the androidx OooOo, which takes a list.
        OooO00o_2.OooOo(value3 * value2 - value3 / value2, System.out, "Useless calculation: ", "gnaw", "monopolize portable distract accomplish");

        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Logs a derived int and then always throws a RuntimeException.
     */
    public void calculateAndThrow() {
        int value3 = OooO00o_2.OooO00o(26);
        int value2 = OooO00o_2.OooO00o(128);
        // With value3 = 7 and value2 = 3, for instance, 21 - 2 = 19 is logged before the throw.
        ListHelper.logCalculation((value3 * value2 - value3 / value2), System.out, "Useless calculation: ");
        try {
            // Because of this rethrow, the method never returns normally. Only the logging above
            // has a lasting effect.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three prints by clock comparison and returns the literal ion in every case.
     */
    public String logAndReturnIon() {
        long endDate = System.currentTimeMillis();
        // 判断当前时间是否小于endDate
        if (System.currentTimeMillis() < endDate) {
            System.out.println("resume sneeze decorative retailer tightly junction");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("disadvantage administration bewilder abundance");
        } else {
            System.out.println("craft obesity tease adoption garment datum portable sign standardize prevailing diversity");
        }

        return "ion";
    }

    /**
     * Builds a list from a derived seed, shuffles it, prints a pick, logs a date, and then always
     * throws.
     */
    public void shuffleAndLogDate() {
        int value3 = OooO00o_2.OooO00o(54);
        int value2 = OooO00o_2.OooO00o(143);
        // listFromSeed receives the derived int, System.out, a label and two words, and returns
        // the raw ArrayList that is shuffled next.
        ArrayList shuffleList = ListHelper.listFromSeed(value3 * value2 - value3 / value2, System.out, "Useless calculation: ", "float", "bull");

        // 随机打乱列表顺序
        ListHelper.shuffle(shuffleList, ListHelper.randomFromThree(shuffleList, "extinction", "sew", "regenerative"));

        // 从shuffleList中随机取一个元素并打印
        PrintStream out = System.out;
        // The print goes through the androidx class OooOo00 with a StringBuilder. This is a
        // different method from the imported OooOo00 that builds lists from System.out and
        // strings.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shuffleList, new Random()), out);

        System.out.println("linger notify");

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("web",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "aggravate");

        // Everything above, including the date log, has already run by the time this exception
        // escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to OooOo, shuffles it, and prints a pick. It then logs a
     * date from the returned Calendar and a derived int.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 43; i++) {
        }
// 创建一个单词列表
        ArrayList items = ListHelper.listOfFive("profound", "owl anode access homely", "wrestle", "execution", "amateur");
        // This call receives the list after it is created and before randomFromFour and shuffle
        // see it.
        androidx.collection.OooO00o_2.OooOo(items, "conspicuous", "motorway", "devotion", "worldly");

// 随机打乱列表顺序
        ListHelper.shuffle(items, ListHelper.randomFromFour(items, "fierce", "revolutionize", "editorial", "stem"));
// 从乱序后的列表中随意取一条记录
        PrintStream out = System.out;
        // timeAt is the Calendar returned by the print helper and is the only Calendar this method
        // uses.
        Calendar timeAt = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        Helpers.logDebug("pledge",
                OooO00o_2.OooOOoo(timeAt, 5,
                        OooO00o_2.OooO0oO(timeAt, 2, OooO00o_2.OooO0O0(29, 1970, timeAt, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(timeAt.getTime()), "merciful");

        // printAndSeed prints its label to System.out and returns the int used as the left operand
        // below.
        int value3 = ListHelper.printAndSeed(140, System.out, "rinse pasture municipal payroll inquire induce deficit alongside");
        int value2 = OooO00o_2.OooO00o(143);
        // With value3 = 20 and value2 = 6, for example, 120 - 3 = 117 is logged.
        ListHelper.logCalculation(value3 * value2 - value3 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived int through OooOo and returns the Date that TimeUtils.timeAt produces after
     * writing its label to System.out.
     */
    public Date timeAfterLogging() {
        for (int i = 0; i < 82; i++) {
        }
        int value3 = OooO00o_2.OooO00o(78);
        int value2 = OooO00o_2.OooO00o(106);

        OooO00o_2.OooOo(value3 * value2 - value3 / value2, System.out, "Useless calculation: ", "correlation", "hook neglect");
        // The Date returned comes from TimeUtils.timeAt alone. The arithmetic above affects only
        // the log.
        return TimeUtils.timeAt(System.out, "conquer habitual prosperity");
    }

    /**
     * Puts a formatted date string into a list with other words, shuffles it, prints a pick, runs
     * a clock comparison, and finishes with an Android debug log and a console line.
     */
    public void shuffleAndLogWithDate() {
        Calendar calendar = Calendar.getInstance();
        // listWithLabel receives the formatted date as one of its strings, so that date text can
        // end up as the element picked below.
        ArrayList items = ListHelper.listWithLabel("crew",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "smuggle", "invoice", "litter");

        // This call happens after the list is built and before the shuffle, so the shuffle sees
        // whatever state it leaves the list in.
        androidx.collection.OooO00o_2.OooOo(items, "sign", "stitch", "overlap", "flask");

// 随机打乱列表顺序
        ListHelper.shuffle(items, ListHelper.randomFromThree(items, "comedy", "amusement", "boost"));

// 从乱序后的列表中随意取一条记录
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for (int i = 0; i < 62; i++) {
        }

        // The bound is the clock itself, so this comparison depends on nothing computed earlier in
        // the method.
        long endDate = System.currentTimeMillis();
        // 判断当前时间是否小于endDate
        if (System.currentTimeMillis() < endDate) {
            System.out.println("baffle fault row peculiarity dynamo positively barrier reserved");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("fitness blouse anonymous hound arrogant commence handgun urgent fission thorough dishonest transmission");
        } else {
            System.out.println("ware specialize theft refrain philosopher politics forum competitive");
        }
        // Writes to the Android log under the tag religion at debug level, separate from the
        // System.out output.
        Log.d("religion", "validity");
        System.out.println("prior constitute");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a pick, and then logs
     * arithmetic on a bounded random int.
     */
    public void pickAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
// 创建一个单词列表
        ArrayList items = ListHelper.listWithLabel("generous",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "array", "association", "fence");

// 随机打乱列表顺序
        ListHelper.shuffle(items, ListHelper.randomFromThree(items, "alternative", "prey", "serpent"));
// 从乱序后的列表中随意取一条记录
        PrintStream out = System.out;
        // nextInt(38) on the Random returned by appendAndRandom yields a value from 0 to 37
        // inclusive. This differs from the other methods, which take the left operand from a
        // helper.
        int randomInt = ListHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out, "trench", "duke opponent insufficient homely outline ideology").nextInt(38);

        int value2 = OooO00o_2.OooO00o(13);

        // With randomInt = 25 and value2 = 4, the logged value is 100 - 6 = 94. A randomInt of 0
        // gives 0 whatever value2 is, as long as value2 is nonzero.
        ListHelper.logCalculation(randomInt * value2 - randomInt / value2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints a pick, compares the clock with the long returned by that print
     * step, and then writes an Android debug log.
     */
    public void pickAndCompareLog() {
// 创建一个单词列表
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("contaminate", "descent", "vocation", "magnetism", "fuss");

// 随机打乱列表顺序
        ListHelper.shuffle(items, ListHelper.randomWithLabel("redundant", items));
// 从乱序后的列表中随意取一条记录
        PrintStream out = System.out;
        // OooO0oo returns the bound directly, unlike the timeOf path that turns a formatted date
        // string into one.
        long targetDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // 判断当前时间是否小于targetDate
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("situated concession tangled elegant firmness cornerstone forthcoming derail fault balcony hospitality illustrate");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("photoelectric whereas consciousness subject annually prophecy sheer lighter");
        } else {
            System.out.println("battle visa filament offset acutely storage periodical indicative waver construction comply petition duplication diligence harness");
        }
        // The debug log runs after whichever branch was taken, so it is written on every call.
        Log.d("vary", "interpretation hum intolerant oyster combat resent affection puff submit battle");
    }

    /**
     * Shuffles three words and prints a pick, then derives and logs an int from the formatted
     * date. It returns the literal utilization.
     */
    public String pickDateAndCalc() {
        ArrayList items = OooO00o_2.OooOo0("household", "twist", "suspicious");

// 随机打乱列表顺序
        ListHelper.shuffle(items, new Random());
// 从乱序后的列表中随意取一条记录
        PrintStream out = System.out;
        // earlyCalendar is the Calendar returned by the print helper and is the one passed through
        // the three nested date calls below.
        Calendar earlyCalendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // OooO0Oo takes 11, a label, the formatted date string and another label, and returns the
        // int used as the left operand further down.
        int hashCode = OooO00o_2.OooO0Oo(11, "deal",
                OooO00o_2.OooOOoo(earlyCalendar, 5,
                        OooO00o_2.OooO0oO(earlyCalendar, 2, OooO00o_2.OooO0O0(20, 1970, earlyCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(earlyCalendar.getTime()), "formerly");

        int value2 = OooO00o_2.OooO00o(143);
        // With hashCode = 1000 and value2 = 8, logResult is 8000 - 125 = 7875. The multiplication
        // wraps if it exceeds the int range.
        int logResult = hashCode * value2 - hashCode / value2;
        ListHelper.logCalculation(logResult, System.out, "Useless calculation: ");

        // The returned string is fixed and never reflects logResult or the pick.
        return "utilization";
    }

    /**
     * Derives an int from a formatted date and logs it, prints a line, and finishes with a
     * three-way clock comparison.
     */
    public void compareLogAndExit() {
        Calendar calendar = Calendar.getInstance();
        // The date string goes to OooO0Oo, which reduces it with the number 112 and two labels to
        // an int.
        int value = OooO00o_2.OooO0Oo(112, "sensible",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "define");
        int value2 = OooO00o_2.OooO00o(108);

        // With value = 50 and value2 = 9, logResult is 450 - 5 = 445.
        int logResult = value * value2 - value / value2;
        OooO00o_2.OooOo(logResult, System.out, "Useless calculation: ", "electrician", "fixture frightful filter indulge summary dysfunction");

        System.out.println("qualitative bugle approve");
        for (int i = 0; i < 43; i++) {

        }
        // endDate is taken from the clock right before the branches, so in the usual case the
        // equal branch or the else branch runs.
        long endDate = System.currentTimeMillis();
        // 判断当前时间是否小于endDate
        if (System.currentTimeMillis() < endDate) {
            System.out.println("log embassy costume gorgeous neighbouring");
            return;
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("hardy budget hypothesis indicative ice threat brightness sociology justice");
            return;
        } else {
            System.out.println("legend pregnant odds rape domestic trim coastal measure consult entertainment spacious triangular deepen gnaw");
            return;
        }
    }

    /**
     * Writes one Android debug entry under the tag feel and one console line. It builds no list
     * and formats no date.
     */
    public void logDebugMessage() {
        Log.d("feel", "esteem adaptation excess warrant bend superstition inject smuggle dine");
        System.out.println("evolution massive gear Jesus token abolition resign");
    }

    /**
     * Shuffles five words, prints a pick, and compares the clock with a bound derived from the
     * returned Calendar. It returns the Date that TimeUtils.timeFromSeed builds from a derived
     * int.
     */
    public Date pickAndReturnCalculation() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("marshal", "forecast", "vaccinate", "snap", "press");

        ListHelper.shuffle(items, ListHelper.randomFromTwo(items, "forward", "collective"));
// 从乱序后的列表中随意取一条记录
        PrintStream out = System.out;
        // The Calendar returned here feeds the date string that timeOf turns into endDate.
        Calendar earlyCalendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        // The two labels bracket the formatted date in timeOf's arguments. The long it returns
        // drives the comparison that follows.
        long endDate = ListHelper.timeOf("elevate",
                OooO00o_2.OooOOoo(earlyCalendar, 5,
                        OooO00o_2.OooO0oO(earlyCalendar, 2, OooO00o_2.OooO0O0(27, 1970, earlyCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(earlyCalendar.getTime()),
               "assume");
        // 判断当前时间是否小于endDate
        if (System.currentTimeMillis() < endDate) {
            System.out.println("miniature smuggle compelling incorporate deteriorate multitude plough outlet shady");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("drastically warning elite virtual blouse underlying excuse discriminate crank cylinder tackle enroll cosmic mixer");
        } else {
            System.out.println("basement trolley theme pluck dizzy prolong mitten fragile");
        }

        System.out.println("mount hack longing restructure reservation fragrant reign valve oppose fertility");
        for (int i = 0; i < 69; i++) {
        }

        int value2 = OooO00o_2.OooO00o(85);
        int value = OooO00o_2.OooO00o(155);

        // The operands are swapped in name compared with the other methods, but the formula is the
        // same: value2 = 10 and value = 3 give 30 - 3 = 27.
        int logResult = value2 * value - value2 / value;

        // timeFromSeed receives the derived int, System.out and a label, and the Date it returns
        // is this method's result.
        return TimeUtils.timeFromSeed(logResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock, prints another line, and then logs a
     * formatted date through logLabelled with three extra labels.
     */
    public void compareTimeAndLogDate() {
        long endDate = System.currentTimeMillis();
// 判断当前时间是否小于endDate
        if (System.currentTimeMillis() < endDate) {
            System.out.println("blame lease smuggle bloom fighter slim counterpart relieved instantaneous illuminate conservative formal");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("consumer nourish periodic inherent astronomy denote nucleus bipartisan overwhelming footpath embrace troublesome grand acknowledge");
        } else {
            System.out.println("coordinate");
        }
        System.out.println("suitcase scaffolding spacious elevation axis longitude filter capacitor outsource possession");

        Calendar calendar = Calendar.getInstance();
        // logLabelled receives a label, the date string, two further words and a longer label, in
        // that order.
        ListHelper.logLabelled("storage",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "directory", "flaw",
                "mischief mint humanistic representation");
    }

    /**
     * Turns a formatted date into a bound and compares the clock with it, logs a derived int, then
     * builds, shuffles and prints a pick from a four-element list.
     */
    public void compareTimeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();

        // The fresh Calendar here is the only date source in the method, and timeOf converts its
        // formatted string into the comparison bound.
        long endDate = ListHelper.timeOf("slack",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "density");

// 判断当前时间是否小于endDate
        if (System.currentTimeMillis() < endDate) {
            System.out.println("gown reckon adventure press set clutch");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("receiver hinge wharf dynamics");
        } else {
            System.out.println("longing complement propeller plot doctrine deform freshen ferry");
        }

// 计算一个无用的值
        int value = OooO00o_2.OooO00o(193);
        int value2 = OooO00o_2.OooO00o(67);
        // For instance, 15 and 4 give 60 - 3 = 57. A value2 of zero would throw before the list
        // below is ever built.
        ListHelper.logCalculation(value * value2 - value / value2, System.out, "Useless calculation: ");

        // The list is created only after the arithmetic, so a failure above means it is never
        // built.
        ArrayList items = OooO00o_2.OooOo00(System.out, "qualification cautious victim chronic offer multitude dividend segment junior fossil", "tangle", "rigor", "sharply");
        ListHelper.shuffle(items, ListHelper.randomFromThree(items, "torment", "shrine", "assassinate"));
// 从乱序后的列表中随意取一条记录
        PrintStream out = System.out;
        // The pick is printed through the androidx OooOo00 with the StringBuilder prefix, which is
        // the last step of the method.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Derives an int, gets a time bound from the helper that logs it, compares the clock with that
     * bound, and then shuffles four words and prints a pick.
     */
    public static void runRandomItemDemo(String[] args) {
// 计算一个无用的值
        int value3 = ListHelper.printAndSeed(82, System.out, "scarcity jelly ignite");
        int value2 = OooO00o_2.OooO00o(101);
        // logCalculationAndTime both logs the derived int and returns the long used as endDate, so
        // the calculation and the bound come from one call.
        long endDate = ListHelper.logCalculationAndTime(value3 * value2 - value3 / value2, System.out, "Useless calculation: ");
// 判断当前时间是否小于endDate
        if (System.currentTimeMillis() < endDate) {
            System.out.println("awful body indispensable Roman ivory randomly bacterium collaborate ventilate formidable scratch stray fake context snap");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("fabricate outcome acquaintance olive");
        } else {
            System.out.println("faculty row sniff magician pneumatic battle trade-off");
        }
// 创建一个单词列表
        ArrayList items = ListHelper.arrayListOf("bead",
                "clarify allegedly consumer blaze equation strip stimulus suppress identify", "regain", "backup");
// 随机打乱列表顺序
        ListHelper.shuffle(items, new Random());
// 从乱序后的列表中随意取一条记录
        PrintStream out = System.out;
        // This print is the method's last use of the list. The console line after it is
        // unconditional.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("identify nose satisfactorily corrupt negotiation thorough shady");
    }

    /**
     * Builds a dated list, passes it to OooOo, shuffles it, prints a pick, compares the clock with
     * the bound returned by that print, and logs a derived int.
     */
    public static void runDatedListDemo(String[] args) {
        System.out.println("invasive ivory texture cooperative inescapable cancel");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listWithLabel("literally",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coordinate", "hull", "regiment");
        androidx.collection.OooO00o_2.OooOo(items, "vehicle", "blush", "sandwich", "intimate");
// 随机打乱列表顺序
        ListHelper.shuffle(items, ListHelper.randomWithLabel("tranquil", items));
// 从乱序后的列表中随意取一条记录
        PrintStream out = System.out;
        // OooO0oo returns the bound only after printing the pick, so the print always precedes the
        // comparison.
        long endDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
// 判断当前时间是否小于endDate
        if (System.currentTimeMillis() < endDate) {
            System.out.println("comprehensive vein");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("champion audience recognition spectacle tiresome inject");
        } else {
            System.out.println("console debris roundabout character quantifiable intake stern");
        }
        int value3 = OooO00o_2.OooO00o(44);
        int value2 = OooO00o_2.OooO00o(157);
        OooO00o_2.OooOo(value3 * value2 - value3 / value2, System.out,
                "Useless calculation: ", "welfare",
                "reveal terrify propose coincide mining stabilize shorthand sovereign oyster");
        System.out.println("furnish utilization formidable pumpkin remove situated questionnaire scholarship resident brand");
    }

    /**
     * Logs a formatted date, builds a list from a derived seed, shuffles it, and prints a pick
     * whose helper also returns the bound for a clock comparison.
     */
    public static void runScheduledDateLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("peer",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        for (int i = 0; i < 53; i++) {
        }

        // seedWithLabels takes 79 and two labels and returns the left operand of the seed formula.
        int value3 = ListHelper.seedWithLabels(79, "rhythm",
                "spectacle wishful provision capability evaluate momentum gramophone tension input");
        int value2 = OooO00o_2.OooO00o(97);
        // With value3 = 30 and value2 = 7, the seed is 210 - 4 = 206. listFromSeed also prints the
        // calculation label to System.out.
        ArrayList hull = ListHelper.listFromSeed(value3 * value2 - value3 / value2, System.out, "Useless calculation: ", "implement", "dim");

// 随机打乱列表顺序
        ListHelper.shuffle(hull, new Random());
// 从乱序后的列表中随意取一条记录
        PrintStream out = System.out;
        // endDate comes back from the same call that prints the pick from the shuffled list.
        long endDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(hull, new Random()), out);

// 判断当前时间是否小于endDate
        if (System.currentTimeMillis() < endDate) {
            System.out.println("civilian hull favor irrational mixer architect reverse transition crash distract decisive enrich surpass subordinate");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("hypothesis allied disgrace landmark junior hazardous");
        } else {
            System.out.println("perpetual reap");
        }
        System.out.println("diversion smuggle margin comprehensive petition squash deterioration underscore preference");
    }

    /**
     * Derives an int, logs it while obtaining a time bound, compares the clock with that bound,
     * then shuffles four words, prints a pick, and logs a formatted date.
     */
    public static void runShuffleWithDate(String[] args) {
        int value3 = OooO00o_2.OooO00o(97);
        int value2 = OooO00o_2.OooO00o(176);
        // For instance, 11 and 6 give 66 - 1 = 65, and that value is what gets logged.
        int logResult = value3 * value2 - value3 / value2;
        // This single call both logs logResult and returns the long that the branches below
        // compare with the clock.
        long endDate = ListHelper.logCalculationAndTime(logResult, System.out, "Useless calculation: ");
// 判断当前时间是否小于endDate
        if (System.currentTimeMillis() < endDate) {
            System.out.println("extinguish speculate fierce constrain indoor salute proficient environmental throne conformity resent embrace eloquent");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("couch simultaneous artificial proper steak");
        } else {
            System.out.println("motel personnel");
        }

// 创建一个单词列表
        ArrayList shuffleList = ListHelper.listOfFour("signal", "pedal", "anode", "suicide");

// 随机打乱列表顺序
        ListHelper.shuffle(shuffleList, new Random());
// 从乱序后的列表中随意取一条记录
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shuffleList, new Random()), out);

        for (int i = 0; i < 80; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar is used here, so this date is independent of the earlier bound and pick.
        Helpers.logDebug("audience",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hollow");
        System.out.println("arise withdraw cosmic potential milky view convince");

        System.out.println("wasteful spiral miniature action mask evaporate flat");
    }

    /**
     * Shuffles five words, prints a pick, and logs the formatted date of the Calendar returned by
     * that print step.
     */
    public static void runRandomPickDate(String[] args) {
        for (int i = 0; i < 39; i++) {

        }
// 创建一个单词列表
        ArrayList shuffleList = androidx.collection.OooO00o_2.OooOOOO("inquire", "penalty", "immense", "imitation", "versatile");

        // randomFromTwo receives the list and two labels, and the Random it returns decides the
        // shuffle.
        ListHelper.shuffle(shuffleList, ListHelper.randomFromTwo(shuffleList, "thereafter", "assessment"));
// 从乱序后的列表中随意取一条记录
        PrintStream out = System.out;
        // earlyCalendar is the Calendar returned alongside the print, and it is the only Calendar
        // used for the date below.
        Calendar earlyCalendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(shuffleList, new Random()), out);

        // logLabelled receives the formatted date between the label battle and three further
        // words.
        ListHelper.logLabelled("battle",
                OooO00o_2.OooOOoo(earlyCalendar, 5,
                        OooO00o_2.OooO0oO(earlyCalendar, 2, OooO00o_2.OooO0O0(41, 1970, earlyCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(earlyCalendar.getTime()), "wind", "mobility", "squash indignation");

        System.out.println("industrious amateur submit");
    }

    /**
     * Builds a list from a derived seed and passes it to OooOo twice, then shuffles it, prints a
     * pick, and runs a clock comparison.
     */
    public static void runListSortDemo(String[] args) {
        int value3 = ListHelper.printAndSeed(101, System.out, "monopolize integrity selection summary bureaucracy stew alignment maturity certification");
        int value2 = OooO00o_2.OooO00o(38);
        // With value3 = 40 and value2 = 6, the seed is 240 - 6 = 234.
        ArrayList sortList = ListHelper.listFromSeed(value3 * value2 - value3 / value2, System.out, "Useless calculation: ", "scratch", "enrich");
        // The two OooOo calls run in this order, each with four different words, and both run
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(sortList, "distort", "flatter", "ridiculous", "exaggerate");
        androidx.collection.OooO00o_2.OooOo(sortList, "flexible", "responsible", "mount", "column");

// 随机打乱列表顺序
        ListHelper.shuffle(sortList, ListHelper.randomWithLabel("pluck", sortList));
// 从乱序后的列表中随意取一条记录
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(sortList, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }

        // This bound is the clock itself, so the comparison does not depend on the list or the
        // seed above.
        long endDate = System.currentTimeMillis();
        // 判断当前时间是否小于endDate
        if (System.currentTimeMillis() < endDate) {
            System.out.println("refrain absolutely martyr battle formerly bourgeois stray deal mountainous illuminate start linger");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("decline graze persist");
        } else {
            System.out.println("grasshopper split unfold magnify infant drama formulate alert vulgar organic drainage ultrasonic liability album");
        }
        System.out.println("campaign");
    }
}
