/*
 * Prints fixed text to standard output, writes Android debug log entries and drives helper calls
 * on small string lists, formatted calendar text and integer arithmetic, through independent
 * static and instance methods. The class has no fields, so calls share no state and can run in any
 * order; an instance method acts the same on any instance. A common path builds a list, shuffles
 * it, picks one element and passes it with a builder that already holds a prefix to a helper whose
 * result may feed a later step. Several methods compare a timestamp with new clock readings to
 * choose one of three messages. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo3;

import logging.LogHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import randomhelper.ListHelper;
import randomhelper.TimeUtils;

public class RandomListDemo11 {
    /**
     * 打印随机列表项并计算无用的运算
     * @param args 参数
     */
    public static void printRandomItemAndCalc(String[] args) {
        // 打印随机列表项
        ArrayList<String> list = OooO00o_2.OooOo0("shuttle", "nought", "incidence");
        // Each call gets a new unseeded Random, so both the shuffled order and the pick below can
        // differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("Random item from list: ");
        // The cast turns the picked value into a String for the helper call; the builder goes in
        // with its prefix already appended, so whatever the helper adds comes after it.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long returned here is the reference that the three-way clock test below compares
        // against, so the message printed depends on this value and not on a time read in this
        // method.
        long futureTimeMillis = OooO00o_2.OooO0oo(logBuilder, randomItem, out);
        // 添加时间戳比较输出
        if (System.currentTimeMillis() < futureTimeMillis) {
            // Each condition reads the clock again, so the two tests see different instants; this
            // branch runs only when the reading is still below the returned value, for example
            // when that value lies in the future.
            System.out.println("momentum predict precedent appropriation wink detector popularity rebellion");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            // Reached only after the first test failed and a second reading lands on exactly the
            // returned millisecond.
            System.out.println("coke coin neutron accommodate visualize manipulate vary clinic diminish format administration skyscraper crash symposium");
        } else {
            System.out.println("kit postulate sequence ankle nickel handy discount provoke inherent grove");
        }
        // 打印一个字符串
        android.util.Log.d("mortality", "deficient virus peculiarity immersive pickle hostess decimal infect");
        // 无用的计算并打印结果
        int first = ListHelper.printAndGetInt(67, System.out, "contestant");
        // second is the divisor below; if it is 0, the division throws ArithmeticException before
        // the result is printed.
        int second = OooO00o_2.OooO00o(63);
        // Integer arithmetic: with first 7 and second 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2; a product beyond int range wraps around silently.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // 打印一个字符串
        System.out.println("deficient counsel view tribute");
    }

    /**
     * 打印列表项并调用日志
     * @param args 参数
     */
    public static void printListAndDate(String[] args) {
        // 调用日志
        android.util.Log.d("alphabetical", "alphabetical frankly rectangle momentary filter shed");
        // The loop body is empty, so its 83 passes change no state and print nothing.
        for (int i = 0; i < 83; i++) {
        }
        // 从多个字符串参数构造ArrayList，然后打印列表的随机项
        Calendar instance = Calendar.getInstance();
        // Java evaluates the formatter expression, including the nested calls that receive
        // instance, before instance.getTime() is read as the argument to format, so any change
        // those calls make to the calendar shows in the text; that text, in yyyy-MM-dd form,
        // becomes the second list element.
        ArrayList<String> list = ListHelper.createList("satisfaction",
                OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "polymer", "necessity", "competitor");
        // The Random for the shuffle is produced from the finished list and two words, so this
        // line has to follow the list construction.
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "shift", "plot"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The helper receives the prefixed builder, the picked String and the stream; nothing it
        // returns is kept here.
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // 打印一个字符串
        System.out.println("materialize conceive pore necessity solution perish flush melody rare demonstration");
        // 打印一个字符串
        System.out.println("unstable pasture");
    }

    /**
     * 无用计算后创建列表并打印其随机项
     * @param args 参数
     */
    public static void printCalcAndRandomList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, OooO0O0, then OooO0oO, then OooOOoo, and only then
        // does format read the calendar; the resulting text and three other arguments produce
        // first.
        int first = OooO00o_2.OooO0Oo(41, "expel", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "charter");
        int second = OooO00o_2.OooO00o(152);
        // The list that is shuffled and picked from is the value this call returns for the
        // combined number, the label and two words; if second is 0, the division throws before any
        // list exists.
        ArrayList<String> list = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ",
                "orchestra",
                "luminous");
        // The shuffle's Random is derived from the same list it then shuffles, so list creation
        // must come first.
        ListHelper.shuffle(list, ListHelper.randomFromList("magnify", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // 打印一个字符串
        System.out.println("badge cylinder jail satisfaction shortage jelly ware resident prevalence definite");
        // 打印一个字符串
        System.out.println("blunder flavour formidable objective glossary siren scheme handicap blacksmith amend");
    }

    /**
     * 打印时间戳比较列表并记录日志
     * @param args 参数
     */
    public static void printTimedListAndDate(String[] args) {
        // 比较当前时间与新的时间戳并打印日志
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("breakfast", "arch", "optical",
                "availability", "collaborate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The picked item is printed after the prefix, and the long that comes back is the
        // timestamp tested against the clock below.
        long futureTimeMillis = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // 添加时间戳比较输出
        if (System.currentTimeMillis() < futureTimeMillis) {
            // Chosen only while the new clock reading is still below futureTimeMillis; the next
            // condition takes a reading of its own.
            System.out.println("peel line shower filter conversion stalk raisin tug nightmare diminish periodical symmetry excess marsh");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("thereafter shipbuilding claim sculpture emission");
        } else {
            System.out.println("promptly sculpture bend objective dine grin slim");
        }
        // 无用的计算并打印结果
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(68);
        // The Calendar returned with the printed calculation is the one formatted into the debug
        // line below, so the logged date comes from this call and not from Calendar.getInstance().
        Calendar logCalendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // 调用日志
        LogHelper.logDebug("trench", OooO00o_2.OooOOoo(logCalendar, 5, OooO00o_2.OooO0oO(logCalendar, 2, OooO00o_2.OooO0O0(29, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "ruby");
        // An empty loop of 48 passes; it has no effect on the output.
        for (int i = 0; i < 48; i++) {
        }
        // 调用日志
        android.util.Log.d("exceptional", "access systematically aptly species deem gutter initial margin cosmos");
        // 打印一个字符串
        System.out.println("radical alternative harbour empirical tedious microwave inaction shatter freight surplus");
    }

    /**
     * 记录当前时间戳并打印消息
     * @param args 参数
     */
    public static void logTimeAndDate(String[] args) {
        // 获取当前时间戳
        long time = System.currentTimeMillis();
        // 添加时间戳比较输出
        if (System.currentTimeMillis() < time) {
            // time is read a moment before this test and wall-clock readings advance, so this
            // branch runs only if the system clock is set back in between.
            System.out.println("desperate sequence manuscript consumption experimentation beetle");
        } else if (System.currentTimeMillis() == time) {
            // Taken when this reading falls in the same millisecond as time, which is possible
            // because only a comparison separates the two reads.
            System.out.println("author sociology consent baby steady tolerant");
        } else {
            // Reached once a later millisecond has begun by the time of the second reading.
            System.out.println("enrollment fright homogeneous violation");
        }
        // 打印一个字符串
        android.util.Log.d("weave", "serpent sample");
        // 调用日志
        Calendar c = Calendar.getInstance();
        // Calendar.getInstance() gives the current time in the default zone and locale; the nested
        // calls run on it before getTime() is read, and yyyy-MM-dd yields four year digits, then
        // two month digits and two day digits.
        LogHelper.logDebug("passport", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "instantaneous");
        // 打印一个字符串
        System.out.println("smart outside interview bug incorporate legalize underscore sandwich");
    }

    /**
     * 打印列表项并比较日历计算
     * @param args 参数
     */
    public static void printListAndCompareCalc(String[] args) {
        // 创建一个包含多个字符串的ArrayList，并打印其随机项
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("instructor", "watery", "derivation", "formerly",
                "rap");
        // Four more words go to OooOo along with the five-element list; the shuffle below works on
        // the list as that call leaves it.
        androidx.collection.OooO00o_2.OooOo(list, "owl", "sophisticated", "historian", "snobbish");
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "universally", "deduction"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The picked item, the prefixed builder, the stream and 170 go in, and the returned int
        // becomes first for the calculation below.
        int first = OooO00o_2.OooO0o(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out, 170);
        // 无用的计算并打印结果
        int second = OooO00o_2.OooO00o(67);
        // The long returned while printing the combined value is the reference for the clock test
        // below.
        long time = ListHelper.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
        // 添加时间戳比较输出
        if (System.currentTimeMillis() < time) {
            // As in the other tests, every condition reads the clock afresh, so exactly one of the
            // three messages prints.
            System.out.println("politics gleam petty signify stability conformity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("withdraw elegant lobby undertaking enhance allied dispatch redundant freight circumstance");
        } else {
            System.out.println("grateful literally vigorous hasten skip scope prism vessel skeleton plot integral aggressive");
        }
        // 打印一个字符串
        System.out.println("weave hazard");
    }

    /**
     * 记录状态信息并打印消息
     * @param args 参数
     */
    public static void logStatusMessage(String[] args) {
        // 打印一个字符串
        android.util.Log.d("trim", "clue steady diagnose assimilate");
        // 打印一个字符串
        System.out.println("majority drawback bypass halve royalty acquaint diagnose glamorous position");
    }

    /**
     * 打印随机列表项并创建日期
     * @return 新建日期
     */
    public Date pickRandomDate() {
        // 创建一个包含多个字符串的ArrayList，并打印其随机项
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("persecute", "coke", "massive", "primitive",
                "clinic");
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "procedure", "spacious"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar returned while printing the pick is the source of the date text below, so
        // the returned Date derives from it rather than from the time at entry.
        Calendar calendar = ListHelper.printAndGetCalendar(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The formatted text is the middle of three strings given to ListHelper.createDateFrom,
        // whose Date this method returns unchanged.
        return ListHelper.createDateFrom("torque", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "content");
    }

    /**
     * 记录日志并执行空循环
     */
    public void logPause() {
        // 打印一个字符串
        android.util.Log.d("bleak", "registration vehicle");
        // 空循环
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * 打印随机列表项和无用计算后抛出异常
     */
    public void failAfterCalc() {
        // The list comes from a call that also receives System.out and a sentence, then OooOo
        // receives four more words for it.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "blouse probe wink number position antenna signal dilute",
                "dispatch", "lengthen", "coach");
        androidx.collection.OooO00o_2.OooOo(list, "finite", "virgin", "eternal", "warning");
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "elevate", "gnaw"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 161 goes in with the pick, and the returned int becomes first.
        int first = OooO00o_2.OooO0o(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out, 161);
        // 无用的计算并打印结果
        int second = OooO00o_2.OooO00o(82);
        // If second is 0, ArithmeticException is raised here instead of the RuntimeException
        // below.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // 总是抛出异常
        try {
            // Reached whenever the steps above complete: the checked Exception is thrown and
            // caught at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException lets the method fail without a throws clause;
            // callers get an unchecked exception whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印并创建日期
     * @return 新建日期
     */
    public Date buildDateFromList() {
        // Returns the Date from TimeUtils.printAndCreateDate unchanged; the stream and three
        // strings are its only inputs.
        return TimeUtils.printAndCreateDate(System.out, "denial manufacture", "controversy", "trace crab indicative mischief bureaucracy");
    }

    /**
     * 打印列表项并进行时间查看
     */
    public void printListAndTimeCheck() {
        // 打印一个字符串
        System.out.println("reluctance representative infect torment accumulate wield orientation marvel realistic drama");
        // 获取当前时间戳
        long time = System.currentTimeMillis();
        // 添加时间戳比较输出
        if (System.currentTimeMillis() < time) {
            // Prints only if the clock reads less than time taken just before, which requires the
            // wall clock to move back.
            System.out.println("recruiter squalor judicial outsource alphabetical float yacht vigour tribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion deliberate frequency snob alternatively");
        } else {
            System.out.println("divert producer define earnings disappearance affiliate notwithstanding descriptive antenna observe");
        }
        // 创建一个包含多个字符串的ArrayList，并打印其随机项
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("turbulence", "gleam", "horn", "declaration",
                "complaint");
        // The shuffle's Random comes from ListHelper.randomFromList given a word and the list
        // itself.
        ListHelper.shuffle(list, ListHelper.randomFromList("reside", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The result of this final call is not kept, so the method's only effect is what the
        // helpers print or log.
        ListHelper.printAndRead(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out, "substantial", "wring crab penalty regiment thesis displacement inland supersonic");
    }

    /**
     * Runs the clock test, shuffles and picks from a five-word list, derives an int from formatted
     * calendar text and prints a combined calculation, then returns the fixed text luxurious
     * whatever those values were.
     */
    public String randomNumberText() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();
        // 添加时间戳比较输出
        if (System.currentTimeMillis() < time) {
            System.out.println("neighbouring nose executive subsidy lawn psychology therapy beetle exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneur irrelevant astronomy rebuke stray promotion");
        } else {
            System.out.println("discount enforce manual immigration photography generous");
        }
        // 创建一个包含多个字符串的ArrayList，并打印其随机项
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("generous", "cheat", "instant", "rinse",
                "lack");
        // The Random here is built from the list and three words before the shuffle uses it.
        ListHelper.shuffle(list, ListHelper.randomWithOptions(list, "minor", "inasmuch", "disgrace"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar calendar = ListHelper.printAndGetCalendar(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // nextInt(90) is called on the object createRandom returns; if it is a java.util.Random,
        // the value lies from 0 to 89 inclusive.
        int nextInt = ListHelper.createRandom("keen", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conflict", "migration", "influence repel situated grind bait").nextInt(90);
        // 无用的计算并打印结果
        int second = OooO00o_2.OooO00o(167);
        // With nextInt 10 and second 4, this prints the result of 40 - 2 = 38; a second of 0
        // throws ArithmeticException.
        ListHelper.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        // The return value is a constant, so callers get the same text on every successful call.
        return "luxurious";
    }

    /**
     * 打印计算和列表选择结果
     */
    public void printCalcAndListPick() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rival", "anniversary", "automate", "punch",
                "interaction");
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "cover", "furious"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // 62 goes in with the pick, and the int returned becomes first.
        int first = OooO00o_2.OooO0o(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out, 62);
        // 无用的计算并打印结果
        int second = OooO00o_2.OooO00o(180);
        // OooOo receives the combined value, the label and two more strings; its result, if any,
        // is dropped.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "exploration", "straightforward junction poll dynamo initiate");
    }

    /**
     * 打印计算之后的循环函数
     */
    public void printCalcLoop() {
        // 无用的计算并打印结果
        int first = ListHelper.printAndGetInt(42, System.out, "pregnant marginal formula pressure submit lubricate");
        int second = OooO00o_2.OooO00o(143);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // An empty loop of 85 passes with no effect on state or output.
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * 创建日期并计算结果
     * @return 新建日期
     */
    public Date buildDateFromCalc() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(45);
        // The combined value feeds the date helper directly; with first 20 and second 6 it would
        // be 120 - 3 = 117.
        return ListHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ", "missionary", "preset mingle gap manuscript restrict adaptation");
    }

    /**
     * 调用日志并返回文本
     * @return 字符结果
     */
    public String logDateAndTimeState() {
        // 调用日志
        Calendar calendar = Calendar.getInstance();
        // The calendar is created immediately before, and the nested calls run on it before its
        // time is formatted for the debug line.
        LogHelper.logDebug("token", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulation");
        // 打印一个字符串
        System.out.println("version violent anniversary monopoly tackle irrational expel contrary coin");
        // 获取当前时间戳
        long time = System.currentTimeMillis();
        // 添加时间戳比较输出
        if (System.currentTimeMillis() < time) {
            System.out.println("gorgeous utensil column thermal stiffness romantic constitute conflict monarch aid skeleton species portable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation spot embarrass dominate ignite ritual customary presentation curb exceed cornerstone");
        } else {
            System.out.println("slack maintenance deposit skip");
        }
        // The text returned is fixed and does not depend on the log or on the clock test.
        return "perpendicular";
    }

    /**
     * 记录日期和时间并进行计算
     */
    public void logDateAndCalc() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();
        // 添加时间戳比较输出
        if (System.currentTimeMillis() < time) {
            System.out.println("thoughtless fresh peril smuggle devour drastic smart variance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon competitor prey mention unpaid");
        } else {
            System.out.println("majesty disadvantage fake provision warning mast thermal switch magnetism metallurgy");
        }
        // 打印一个字符串
        android.util.Log.d("romantic", "assemble cradle defensive stability");
        // 打印一个字符串
        System.out.println("constituent collaborative jeopardize");
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is one of the four inputs that produce first, so the number
        // can differ with the current date.
        int first = OooO00o_2.OooO0Oo(158, "authorization", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peripheral");
        // 无用的计算并打印结果
        int second = OooO00o_2.OooO00o(91);
        // The order matters: first and second must both exist before the combined value is
        // printed.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印随机列表项后抛出异常
     */
    public void failAfterListPick() {
        // Built from five strings, one a whole sentence, then handed to OooOo with four more
        // words.
        ArrayList<String> list = ListHelper.createListOf("specification",
                "flux superficial descriptive fracture grip abuse empirical", "usage", "widespread", "aerial");
        androidx.collection.OooO00o_2.OooOo(list, "puff", "hinge", "over", "incalculable");
        // The shuffle's Random comes from a word and the list, so it reflects the list after
        // OooOo.
        ListHelper.shuffle(list, ListHelper.randomFromList("validity", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // 总是抛出异常
        try {
            // Thrown after the pick has been printed, so the output appears before the method
            // fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the checked Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 日志记录并返回字符串
     * @return 字符结果
     */
    public String logDateAndCalcString() {
        // 打印一个字符串
        android.util.Log.d("gigantic", "hose therein snob conspicuous grove pants philosopher");
        // 调用日志
        Calendar calendar = Calendar.getInstance();
        // The date text is the middle argument to LogHelper.logDebug between two fixed words.
        LogHelper.logDebug("vitamin", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "botanical");
        // 打印一个字符串
        System.out.println("incur burial mischief ventilate periodical");
        // 获取当前时间戳
        long time = System.currentTimeMillis();
        // 添加时间戳比较输出
        if (System.currentTimeMillis() < time) {
            System.out.println("bump reptile bridle conserve hop commonplace bazaar neglect isolation regardless prophecy stern undertake authority confine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile haunt severity soften extraction anonymous subordinate");
        } else {
            System.out.println("shabby hide citation");
        }
        // 无用的计算并打印结果
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(26);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Returns a fixed string regardless of the calculation above.
        return "shark";
    }

    /**
     * 日志并判断时间戳
     */
    public void logDateAndTimeCheck() {
        // 打印一个字符串
        android.util.Log.d("harmonious", "willow optimism");
        // 打印一个字符串
        System.out.println("coefficient clutch thoughtless validity");
        Calendar calendar = Calendar.getInstance();
        // ListHelper.createTime turns three strings, the middle one being the formatted calendar
        // text, into the long that the clock test compares against.
        long createTime = ListHelper.createTime("snail",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        // 添加时间戳比较输出
        if (System.currentTimeMillis() < createTime) {
            // Printed only while the clock reads less than createTime, that is, when createTime
            // lies after this reading.
            System.out
                    .println("deliberately cylinder ingenuity theatre yeast solution skip disappear sweeten custom biochemistry justifiable formal");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("filth bend infect ally bridegroom penetration persuasion intolerant grim filter");
        } else {
            System.out.println("wring endanger misfortune impart denial");
        }
    }

    /**
     * 无用计算并打印随机列表项
     */
    public void printCalcAndListPickDate() {
        // 无用的计算并打印结果
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(194);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // 创建一个列表并打印其随机项
        ArrayList<String> list = TimeUtils.printAndCreateList(System.out, "consolidate polymer squash inaction attribute retirement", "instantaneous", "perception");
        // Shuffles whatever list TimeUtils.printAndCreateList returned for the stream and three
        // strings.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ListHelper.printAndRead(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out, "vocation", "plump poll pacific untreated virtually triumphant");
        // An empty loop of 53 passes; it does nothing.
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * 记录当前时间戳并判断时间戳
     */
    public void logTimeAndFail() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();
        // 添加时间戳比较输出
        if (System.currentTimeMillis() < time) {
            System.out.println("notwithstanding nutritious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accommodate intervene inquire agenda undertake proverb offer report");
        } else {
            System.out.println("theft feasibility sponsor body");
        }
        // 打印一个字符串
        System.out.println("leakage diminish observation engagement ample gleam prevailing hasten");
        // 调用日志
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDebug("payroll", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
        // An empty loop of 64 passes between the log call and the calculation.
        for (int i = 0; i < 64; i++) {
        }
        // 无用的计算并打印结果
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(54);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // 总是抛出异常
        try {
            // Any caller sees this method end with an exception once the steps above have printed
            // their output.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印当前时间戳并判断时间戳
     */
    public void printCalendarAndPickList() {
        // 获取当前时间戳
        long time = System.currentTimeMillis();
        // 添加时间戳比较输出
        if (System.currentTimeMillis() < time) {
            System.out.println("position loosely ambitious cosmos proton capture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "position intertwine simple roam grasshopper thrash viscous productivity profitable gust renewable memorandum tasteless ham");
        } else {
            System.out.println("chronic aggravate");
        }
        // 无用的计算并打印结果
        int first = ListHelper.printAndGetInt(84, System.out, "sardine waggon construction vital mock violent");
        int second = OooO00o_2.OooO00o(155);
        // The Calendar returned with the printed calculation supplies the date text placed second
        // in the list, so list contents depend on this call.
        Calendar printCalendar = ListHelper.printCalendar(first * second - first / second, System.out, "Useless calculation: ", "industrious", "rip");
        // 创建一个列表并打印其随机项
        ArrayList<String> list = ListHelper.createList("insignificant",
                OooO00o_2.OooOOoo(printCalendar, 5, OooO00o_2.OooO0oO(printCalendar, 2, OooO00o_2.OooO0O0(19, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendar.getTime()), "plain", "likelihood", "comparable");
        // A new unseeded Random, so the order varies between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * 创建一个日期并返回
     * @return 新建日期
     */
    public Date createDateOnly() {
        // Returns the Date built by ListHelper.createDate from two strings.
        return ListHelper.createDate("astonishment", "identical winding assert marvel whisper desert blush softness battle ohm");
    }

    /**
     * 无用计算并返回一个字符串
     * @return 字符结果
     */
    public String calcAndReturnText() {
        // An empty loop of 89 passes before any work starts.
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar's formatted text joins 66 and two words to produce first.
        int first = OooO00o_2.OooO0Oo(66, "signify", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gradient");
        // 无用的计算并打印结果
        int second = OooO00o_2.OooO00o(154);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned text is constant; the calculation only produces output.
        return "abuse";
    }

    /**
     * 记录时间戳并检查列表项
     */
    public void logDateAndListCheck() {
        // 调用日志
        Calendar calendar = Calendar.getInstance();
        // Logs the formatted current date with two fixed words as the other arguments.
        LogHelper.logDebug("individual", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion");
        // 打印一个字符串
        System.out.println("preset alien dispatch shift abolition entrepreneurship aptly offensive");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("inclination", "duplicate", "analogy", "discourage",
                "sensible");
        ListHelper.shuffle(list, ListHelper.seedRandom(list, "deficit", "construction"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The long returned alongside the printed pick becomes the reference for the three-way
        // clock test.
        long time = ListHelper.printAndGetTime(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out, "sculpture", "paradox shabby excessively assume similarity ham");
        // 添加时间戳比较输出
        if (System.currentTimeMillis() < time) {
            System.out.println("rebuke console hesitate prevailing freight respectable row fertilizer emigrate threat coordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevation malicious");
        } else {
            System.out.println("shorten gigantic firmness classify");
        }
    }

    /**
     * 创建一个同时有文字和计算的日期
     * @return 新建时间
     */
    public Date buildDateFromCalcText() {
        // Each operand comes from its own call; second must be non-zero for the division below.
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(110);
        // The Date returned is whatever ListHelper.printAndCreateDate builds from the combined
        // value and the strings.
        return ListHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ", "essential", "bugle association mysteriously deal obstacle suspect reside fragrant");
    }

    /**
     * 记录时间戳并创建日期
     */
    public void logTimeAndDateStamp() {
        // 打印一个字符串
        android.util.Log.d("aerospace", "corrosion gossip seasick hostess");
        // 打印一个字符串
        System.out.println("fatal subscript slit hurl handle displace column");
        // 获取当前时间戳
        long time = System.currentTimeMillis();
        // 添加时间戳比较输出
        if (System.currentTimeMillis() < time) {
            System.out.println("relieved action chain substance regulation workpiece flavor conquer category");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presentation split solar episode token generate derivation bacteria standardize");
        } else {
            System.out.println("recommendation muscular mint vow religion microprocessor conscientious caution");
        }
        // 调用日志
        Calendar c = Calendar.getInstance();
        // The nested calls run on c before c.getTime() is read, so the logged date reflects them.
        LogHelper.logDebug("fearlessly", OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "automate");
    }

    /**
     * 打印列表项并检查计算
     */
    public void printListAndCalcCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.createList("makeup",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fell", "fuss", "humidity");
        // The formatted date, already the second element, stays in the list when OooOo receives
        // four more words.
        androidx.collection.OooO00o_2.OooOo(list, "abuse", "generalize", "symmetrical", "drastically");
        // The Random comes from the list and three words.
        ListHelper.shuffle(list, ListHelper.randomWithOptions(list, "blaze", "horn", "proficiency"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // An empty loop of 71 passes with no effect.
        for (int i = 0; i < 71; i++) {
        }
        // 无用的计算并打印结果
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(76);
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Printed after the calculation and before the clock is read for the last test.
        System.out.println("universally meditate distort controversy reef pest extraction mosque");
        // 获取当前时间戳
        long time = System.currentTimeMillis();
        // 添加时间戳比较输出
        if (System.currentTimeMillis() < time) {
            // Runs only if the wall clock moves back between the two reads.
            System.out.println("remainder lever immigrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet influence pineapple regulation prairie distinct texture striking");
        } else {
            System.out.println("urgent precede brood yoke suspicious conversion selection classic faultless trench fraction filter division");
        }
    }
}
