/*
 * Runs a set of independent routines that print fixed text, log to the Android debug log, compare
 * wall-clock readings, combine pairs of integers handed back by helper calls, build and reorder
 * string lists, and format a calendar through a chain of helper calls. The class keeps no fields,
 * so its methods share no state of their own beyond System.out and the log. A typical path creates
 * a Calendar, passes it through three helpers whose results feed each other, and formats it. The
 * text goes into a word list that is extended, shuffled with the Random an add helper returns, and
 * reported. Some methods return a Date or a constant string, and several end by wrapping a checked
 * exception.
 */
package com.obsalix.cardfolder.demo34;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

public class RandomListDemo3 {
    /**
     * Logs one debug line, reports how two clock readings compare, then builds a word list whose
     * second element is the formatted calendar date. It adds four more words, shuffles the list
     * and prints one picked element with a fixed prefix, finishing with a closing line on
     * System.out.
     */
    public static void runRandomDateDemo(String[] args) {
        // 日志输出
        Log.d("junction", "chill perpendicular curly refugee agenda charge infectious");

        // The timestamp is taken once, and each branch test then reads the clock again. The first
        // branch runs only if the system wall clock was set back between reads, the second only if
        // the first and second reads fall in the same millisecond, and the else branch otherwise.
        // A tick between the two tests can also send control to else.
        long currentTimeMillis = System.currentTimeMillis();
        // 大小比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lest mysteriously polar genuine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse defy geology mixer fearlessly fertilizer romantic pious evolution incidence coke ideological coefficient");
        } else {
            System.out.println("mock acknowledge transcend willow");
        }
        // 随机日期 list 创建
        Calendar calendar = Calendar.getInstance();
        // The int from this helper is passed straight into the next call, and that call's Calendar
        // feeds the formatter helper, so these three calls must keep this order.
        int i = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        Calendar adjustCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, i, 28, 1);
        // The formatter comes from a helper given both the original calendar and the one just
        // returned. The pattern text is passed in rather than used directly here.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustCalendar, "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helpers ran, so any field they changed
        // on calendar shows up in the formatted text, which becomes the second argument.
        List<String> list = ListHelper.newTaggedList("float", dateFormat.format(calendar.getTime()), "vehicle", "deprive", "generous");
        // 随机打乱
        Random random = ListHelper.addQuadGetRandom(list, "bacon", "entail", "slang", "cleanliness");
        ListHelper.shuffleList(list, random);
        // 输出随机元素
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // System.out is captured into a local and passed to the report helper together with the
        // builder that already holds the prefix.
        PrintStream printStream = System.out;
        // report a random item from the list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomItem, printStream);
        // 结束操作
        System.out.println("hasten deepen");
    }

    /**
     * Logs a debug line, builds a word list through a helper that also receives System.out, adds
     * two words, shuffles, and reports a picked element. It then branches on how the clock
     * compares with the value the report returned, prints an int calculation from two helper
     * values and ends with a fixed line.
     */
    public static void runRandomCalculationDemo(String[] args) {
        // 基本循环处理
        for (int i = 0; i < 31; i++) {
        }
        // 日志输出
        Log.d("owl", "extract sturdy proceeding cartridge obstinate shatter");

        // 随机字符串 list 创建
        ArrayList<String> listWithStream = OooO00o_2.OooOo00(System.out, "vision subsidiary receiver insistent cafeteria currency operation interior clasp vital", "latitude", "striking", "estate");
        // 随机打乱
        ArrayList<String> list = listWithStream;
        // list is only another name for listWithStream, so words added through either name land in
        // the same ArrayList.
        Random random = ListHelper.addPairGetRandom(list, "cover", "frame");
        ListHelper.shuffleList(list, random);
        // 输出随机元素
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        // report a random item from the list
        StringBuilder itemReport = new StringBuilder().append("Random item from list: ");
        // The report helper returns a long that is then compared against fresh clock readings as
        // if it were a timestamp. Which message prints depends on that returned value.
        long timeMillis = OooO00o_2.OooO0oo(itemReport, randomItem, printStream);
        // 大小比较
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("column persecute hinder yield ultrasonic body sorrowful diagnose athletics code absorption imbalance magistrate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cutter derail stall");
        } else {
            System.out.println("gorilla recyclable branch puzzle barrier handicap vowel induce treasurer Jupiter");
        }
        // 随机数生成
        int number1 = OooO00o_2.OooO00o(175);
        int number2 = OooO00o_2.OooO00o(129);
        // Integer arithmetic: the quotient truncates toward zero before the subtraction, so 100
        // and 7 give 700 - 14 = 686. The product is an int and wraps silently if it exceeds the
        // int range.
        int uselessCalc = (number1 * number2) - (number1 / number2);
        // printCalc gets the value, the stream and the label in that order. The label is passed
        // separately rather than joined here.
        ListHelper.printCalc(uselessCalc, System.out, "Useless calculation: ");
        // 结束操作
        System.out.println("extend intensely hazard rattle quantify currency skip dispensable scope otherwise");
    }

    /**
     * The first operand comes from printInt, which also takes System.out and a message, and the
     * second from a helper. The combined value then drives calcList, which returns the list used
     * for the rest of the method.
     */
    public static void runMixedListDemo(String[] args) {
        // 日志输出
        Log.d("prevailing", "publicize fade propaganda mature");

        int randomInt1 = ListHelper.printInt(111, System.out, "robbery propagate");
        int randomInt2 = OooO00o_2.OooO00o(143);
        // Same formula as elsewhere: 12 and 5 would give 60 - 2 = 58, because 12 / 5 truncates to
        // 2.
        int calc = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        // calcList receives the calculated value, the stream, the label and two words, and its
        // returned list is what the following helpers extend and shuffle.
        List<String> list = ListHelper.calcList(calc, System.out, "Useless calculation: ", "thrilling", "abolish");
        // 添加单词
        androidx.collection.OooO00o_2.OooOo(list, "exposition", "applicable", "bemoan", "graze");
        // 随机打乱
        Random random = ListHelper.addTripleGetRandom(list, "server", "retirement", "conserve");
        // The list was extended by two helpers before this point, so the shuffle covers the
        // calcList words plus every word added after them.
        ListHelper.shuffleList(list, random);
        // 输出随机元素
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        // report a random item from the list
        StringBuilder itemReport = new StringBuilder().append("Random item from list: ");
        // As in the other demos, the long returned by the report helper is the reference value for
        // the clock comparison that follows.
        long timeMillis = OooO00o_2.OooO0oo(itemReport, randomItem, printStream);
        // 大小比较
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("inherent tile destination convincing rip obesity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("outside simulate");
        } else {
            System.out.println("affirm politics hijack maintenance peer fitness burner extinction row mitten scaffolding ballet dysfunction eject");
        }
        // 基本循环处理
        int i = 0;
        // The loop only counts i up to 73; nothing after it reads i.
        while (i < 73) {
            i++;
        }
        // 结束操作
        System.out.println("accommodate invasive locality illusion alternate");
    }

    /**
     * Combines two helper-supplied ints with the shared formula and prints the result through
     * printCalc. It returns nothing and touches no list or date.
     */
    public void printUselessCalculation() {
        // 随机数生成
        int number1 = OooO00o_2.OooO00o(35);
        int randomInt = OooO00o_2.OooO00o(77);
        int uselessCalc = (number1 * randomInt) - (number1 / randomInt);
        PrintStream printStream = System.out;
        // Useless calculation: 无意义的计算
        String uselessCalcReport = new StringBuilder().append("Useless calculation: ").toString();
        // The label was built with a StringBuilder and toString, which yields exactly the prefix
        // text it was given.
        ListHelper.printCalc(uselessCalc, printStream, uselessCalcReport);
    }

    // 异常示例1
    public void checkDateAndFail() {
        // 基本循环处理
        for (int i = 0; i < 60; i++) {
        }
        // 日期生成
        Calendar calendar = Calendar.getInstance();
        // Builds and formats a calendar date with the same three-step helper chain, this time
        // starting from 39. It logs that date and compares the returned long with the clock, then
        // prints a calculation before failing.
        int i = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        Calendar adjustCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, i, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustCalendar, "yyyy-MM-dd");
        // 随机化时间戳
        long timeMillis = ListHelper.logTimeMillis("imitation", dateFormat.format(calendar.getTime()), "southwards");
        // 大小比较
        if (System.currentTimeMillis() < timeMillis) {
            // Reached only when the clock read now is below the value logTimeMillis returned. What
            // that value is depends entirely on the helper.
            System.out.println("excess stress Venus deficiency relay watchful hug");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tutor replacement graphite comprehend petition valuable activate commodity charcoal conceit pursue migrate immerse");
        } else {
            System.out.println("decisive literal tangled plague testify interact infectious respective");
        }
        // 随机数生成
        int number1 = OooO00o_2.OooO00o(66);
        int randomInt = OooO00o_2.OooO00o(152);
        int uselessCalc = (number1 * randomInt) - (number1 / randomInt);
        PrintStream printStream = System.out;
        // Useless calculation: 无意义的计算
        String uselessCalcReport = new StringBuilder().append("Useless calculation: ").toString();
        ListHelper.printCalc(uselessCalc, printStream, uselessCalcReport);
        // 异常抛出
        try {
            // The checked Exception is caught immediately and wrapped, so the method needs no
            // throws clause yet never returns normally. Callers get a RuntimeException whose cause
            // has the message "Failed", after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line, builds the date-based word list, adds two groups of four words,
     * shuffles and reports one element. It then prints an int calculation.
     */
    public void pickRandomDate() {
        System.out.println("rebellion arrogant gigantic access skeptical jerk view");
        // 随机日期 list 创建
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        Calendar adjustCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, i, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustCalendar, "yyyy-MM-dd");
        // newTaggedList takes a tag, the formatted date and three words; the returned list is the
        // one every later step mutates.
        List<String> list = ListHelper.newTaggedList("hostility", dateFormat.format(calendar.getTime()), "distortion", "profitable", "rip");
        // 添加单词
        androidx.collection.OooO00o_2.OooOo(list, "rustle", "mount", "reimbursement", "spread");
        // 随机打乱
        Random random = ListHelper.addQuadGetRandom(list, "question", "trace", "shorten", "mechanics");
        // The shuffle runs after both additions, so it covers the words from newTaggedList and all
        // eight added words.
        ListHelper.shuffleList(list, random);
        // 输出随机元素
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // This stream local and printStream2 further down both hold System.out, kept in separate
        // variables for the two reports.
        PrintStream printStream = System.out;
        // report a random item from the list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomItem, printStream);
        // 基本循环处理
        for (int i2 = 0; i2 < 39; i2++) {
        }
        // 随机数生成
        int number1 = OooO00o_2.OooO00o(21);
        int randomInt = OooO00o_2.OooO00o(72);
        int uselessCalc = (number1 * randomInt) - (number1 / randomInt);
        PrintStream printStream2 = System.out;
        // Useless calculation: 无意义的计算
        String uselessCalcReport = new StringBuilder().append("Useless calculation: ").toString();
        // Uses the same formula as the other calculation steps, for example 9 and 4 give 36 - 2 =
        // 34.
        ListHelper.printCalc(uselessCalc, printStream2, uselessCalcReport);
    }

    /**
     * Builds, extends, shuffles and reports a date-based word list. The Date returned is the one
     * TimeUtils.printDate hands back, not the calendar formatted earlier.
     */
    public Date buildRandomDate() {
        // 随机日期 list 创建
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        Calendar adjustCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, i, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustCalendar, "yyyy-MM-dd");
        List<String> list = ListHelper.newTaggedList("hip", dateFormat.format(calendar.getTime()), "velocity", "correctly", "appreciable");
        // 添加单词
        androidx.collection.OooO00o_2.OooOo(list, "provoke", "worldly", "decent", "insignificant");
        // 随机打乱
        Random random = ListHelper.addTagGetRandom("agonize", list);
        // The Random here comes from addTagGetRandom, which takes the tag first and the list
        // second, the reverse argument order of the other add helpers.
        ListHelper.shuffleList(list, random);
        // 输出随机元素
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream = System.out;
        // report a random item from the list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomItem, printStream);
        // The returned Date comes from a helper that is also given System.out and a message, so
        // output from that call appears before the method returns.
        Date date = TimeUtils.printDate(System.out, "specialize restructure hoist unified overhear puppy");
        return date;
    }

    /**
     * Prints a calculation whose first operand comes from labeledInt and the second from a helper,
     * then a closing line. It returns the constant "fringe" whatever the numbers were.
     */
    public String describeCalculation() {
        // 随机数生成
        int randomInt1 = ListHelper.labeledInt(138, "bewilder", "commentator");
        int randomInt2 = OooO00o_2.OooO00o(129);
        // Same truncating formula: 20 and 6 give 120 - 3 = 117.
        int uselessCalc = (randomInt1 * randomInt2) - (randomInt1 / randomInt2);
        PrintStream printStream = System.out;
        // Useless calculation: 无意义的计算
        String itemLabel = new StringBuilder().append("Useless calculation: ").toString();
        ListHelper.printCalc(uselessCalc, printStream, itemLabel);
        // 结束操作
        System.out.println("glossary fly hose garage predominant achieve membership prick");
        return "fringe";
    }

    /**
     * Starts from a fixed five-word list, adds four words, shuffles and reports one element. The
     * Calendar returned by that report then replaces Calendar.getInstance() as the start of the
     * date chain, and the formatted date goes to the debug log.
     */
    public void showRandomDateList() {
        // 创建包含字符串的List
        List<String> RandomStrList = androidx.collection.OooO00o_2.OooOOOO("printer", "emission", "enterprise", "cafeteria", "athletics");
        // 随机打乱
        List<String> list = RandomStrList;
        Random random = ListHelper.addQuadGetRandom(list, "optimism", "curb", "gleam", "tug");
        ListHelper.shuffleList(list, random);

        PrintStream printStream = System.out;
        // report a random item from the list
        StringBuilder itemReport = new StringBuilder().append("Random item from list: ");
        // The element is picked after the prefix builder is made but before it is logged, so the
        // logged text refers to this pick.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // logItemCalendar returns the Calendar that the date chain below starts from. The logged
        // date therefore depends on what this helper returns, not on a fresh Calendar.
        Calendar itemCalendar = ListHelper.logItemCalendar(itemReport, randomItem, printStream);
        // 日期生成
        Calendar calendar = itemCalendar;
        // This start value feeds the adjusted Calendar, which feeds the formatter, so the three
        // calls must stay in order.
        int i = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        Calendar adjustCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, i, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustCalendar, "yyyy-MM-dd");
        // getTime() is read after the chain so that any change the helpers made to calendar is in
        // the text.
        String randomDate = dateFormat.format(calendar.getTime());
        // logDebug gets a tag, the formatted date and a trailing word in that order.
        Helpers.logDebug("coefficient", randomDate, "satisfaction");
        // 基本循环处理
        for (int i2 = 0; i2 < 89; i2++) {
        }
    }

    /**
     * Combines two helper ints and passes the value, stream, label and two extra strings to OooOo
     * in one call. Nothing is returned.
     */
    public void printCalculationWithTag() {
        // 基本循环处理
        for (int i = 0; i < 94; i++) {
        }
        // 随机数生成
        int randomInt = OooO00o_2.OooO00o(38);
        int randomInt2 = OooO00o_2.OooO00o(35);
        // With 30 and 7 the formula gives 210 - 4 = 206.
        int uselessCalc = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // Useless calculation: 无意义的计算
        String itemLabel = new StringBuilder().append("Useless calculation: ").toString();
        // 格式化‘无意义的计算’
        OooO00o_2.OooOo(uselessCalc, printStream, itemLabel, "frighten", "tanker nightmare rhythm transition");
    }

    /**
     * Builds and extends a word list, shuffles it with the Random from addTagGetRandom and reports
     * one element. The Calendar from that report seeds the date chain, and the formatted date goes
     * to the debug log.
     */
    public void showRandomCalendar() {
        // 创建包含字符串的List
        List<String> list = androidx.collection.OooO00o_2.OooOOOO("publicize", "literal", "literacy", "discern", "exile");
        // 添加单词
        androidx.collection.OooO00o_2.OooOo(list, "transition", "extinguish", "distinguish", "wield");
        // 随机打乱
        List<String> list2 = list;
        // list2 and list name the same object, so the four words added above take part in the
        // shuffle.
        Random random = ListHelper.addTagGetRandom("indicative", list2);
        ListHelper.shuffleList(list2, random);
        // 输出随机元素
        String randomItem = (String) OooO00o_2.OooOOOo(list2, new Random());
        PrintStream printStream = System.out;
        // report a random item from the list
        Calendar itemCalendar = ListHelper.logItemCalendar(new StringBuilder().append("Random item from list: "), randomItem, printStream);
        // The date chain starts from the Calendar the report returned, not from
        // Calendar.getInstance().
        Calendar calendar = itemCalendar;
        int i = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        // 随机化计算日期
        Calendar adjustCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, i, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustCalendar, "yyyy-MM-dd");
        // The calendar is formatted only after both helper calls have run on it.
        String randomDate = dateFormat.format(calendar.getTime());
        Helpers.logDebug("shepherd", randomDate, "maiden");
    }

    /**
     * Prints one of three messages from the clock comparison, then an int calculation and a
     * closing line. It returns the constant "wholesome".
     */
    public String compareTimeAndCalc() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 大小比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornamental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive quota widen divert");
        } else {
            System.out.println("cleanliness cartoon reactor intervene flatter ordinarily detain haul mistress profound startle insulator");
        }
        // 随机数生成
        int randomInt = OooO00o_2.OooO00o(127);
        // Both operands come from a helper, so the printed value can't be predicted here. With 10
        // and 3 the formula gives 30 - 3 = 27.
        int randomInt2 = OooO00o_2.OooO00o(176);
        int uselessCalc = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // Useless calculation: 无意义的计算
        String itemLabel = new StringBuilder().append("Useless calculation: ").toString();
        ListHelper.printCalc(uselessCalc, printStream, itemLabel);
        // 结束操作
        System.out.println("barely symptom lawsuit overturn oblige confrontational foster coffin collapse engage");
        return "wholesome";
    }

    /**
     * Builds a list with createList, adds two words, shuffles and reports one element inline. The
     * Calendar that report returns seeds the date chain, and the formatted result is logged.
     */
    public void logRandomCalendarItem() {
        // 创建包含字符串的List
        List<String> list = ListHelper.createList("breed", "nursery", "accountant", "perplex", "ideology");
        // 随机打乱
        List<String> list2 = list;
        // addPairGetRandom appends two words and returns the Random used by the shuffle, so it
        // must run first.
        Random random = ListHelper.addPairGetRandom(list2, "potentially", "lengthen");
        ListHelper.shuffleList(list2, random);

        PrintStream printStream = System.out;
        // report a random item from the list
        Calendar itemCalendar = ListHelper.logItemCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooOOOo(list2, new Random()), printStream);
        // 日期生成
        Calendar calendar = itemCalendar;
        // The chain starts from the report's returned Calendar, so changing that helper changes
        // the logged date.
        int i = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        Calendar adjustCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, i, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustCalendar, "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        // 日志输出
        Helpers.logDebug("extinguish", randomDate, "mobilize");
    }

    /**
     * Runs the clock comparison as a nested if, then wraps a checked Exception and never returns
     * normally.
     */
    public void checkTimeAndThrow() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 大小比较
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Inside the outer branch the clock is read a third time. If it ticked after the outer
            // test, the not-equal message prints even though the outer test passed on equality.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("soar bore litter elevation blue prospective persist offensive manufacture");
            } else {
                System.out.println("concern perish shoulder");
            }
        } else {
            // Reached only when the wall clock reads lower than the earlier capture, which means
            // the clock was set back.
            System.out.println("breakfast implement script representative");
        }
        // 异常抛出
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave an undeclared method; the cause keeps the
            // "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an opening line and the clock comparison, then feeds an int calculation into
     * calcList. The returned list is extended, shuffled and reported.
     */
    public void printTimeAndPickList() {
        System.out.println("conform obedience slash smash organic forge mourn allegedly");
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 大小比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence minor advantageous simultaneous instinctively misinterpret density abnormally representative literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finance sovereign composition vital trick cutter awesome conclusive ruby postal payroll utilization limestone forge");
        } else {
            System.out.println("windmill ritual satellite quartz memorandum deprivation conclusive scorch clasp diagnose chop locality substantial combination plead");
        }
        // 随机数生成
        int randomInt = OooO00o_2.OooO00o(176);
        int randomInt2 = OooO00o_2.OooO00o(191);
        // With 15 and 4 the formula gives 60 - 3 = 57, and that value is passed into calcList
        // below.
        int uselessCalc = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // Useless calculation: 无意义的计算
        List<String> list = ListHelper.calcList(uselessCalc, printStream, "Useless calculation: ", "ultimate", "oyster");
        // 添加单词
        androidx.collection.OooO00o_2.OooOo(list, "fighter", "claim", "succession", "habitual");
        // 随机打乱
        List<String> list2 = list;
        // The Random returned after adding four words is the one used for the shuffle on the next
        // line.
        Random random = ListHelper.addQuadGetRandom(list2, "prejudice", "geology", "budget", "web");
        ListHelper.shuffleList(list2, random);
        // 输出随机元素
        String randomItem = (String) OooO00o_2.OooOOOo(list2, new Random());
        // A second System.out local is used for the report; it is the same stream as printStream
        // above.
        PrintStream printStream2 = System.out;
        // report a random item from the list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomItem, printStream2);
    }

    /**
     * Prints the clock comparison, counts a loop to 70, and passes an int calculation to OooOo0O.
     * The Calendar that call returns seeds the date chain, and the formatted date is logged before
     * a printed line and a final debug log.
     */
    public void printTimeAndCalendar() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 大小比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition appropriation prudent simultaneously badge vivid impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon widely simultaneously define rigorous sculpture transform principally microprocessor utensil");
        } else {
            System.out.println("indiscriminately Venus furious milky aspect elegant subordinate");
        }
        // 基本循环处理
        int i = 0;
        // The loop only raises i to 70; i is not read afterwards, and the date chain uses a
        // separate variable i2.
        while (i < 70) {
            i++;
        }
        // 随机数生成
        int randomInt = OooO00o_2.OooO00o(11);
        int randomInt2 = OooO00o_2.OooO00o(83);
        // With 8 and 3 the formula gives 24 - 2 = 22.
        int uselessCalc = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // Useless calculation: 无意义的计算
        String str = "Useless calculation: ";
        // 格式化‘无意义的计算’
        Calendar calcCalendar = OooO00o_2.OooOo0O(uselessCalc, printStream, str);
        // 日期生成
        Calendar calendar = calcCalendar;
        // The date chain starts from the Calendar OooOo0O returned after printing the calculation,
        // so the order of those two steps matters.
        int i2 = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        Calendar adjustCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, i2, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustCalendar, "yyyy-MM-dd");
        // Formatting reads calendar after both helpers have run on it.
        String randomDate = dateFormat.format(calendar.getTime());
        String str2 = "steady";
        // 日志输出
        Helpers.logDebug("pickle", randomDate, str2);
        // This printed line comes after the debug log above and before the final Log.d, so it
        // separates the two log outputs in time.
        System.out.println("phenomenon mop accurate snack entertainment miniature mystery disadvantage");
        String str3 = "plot";
        String str4 = "elevate sift greedy";
        // 日志输出
        Log.d(str3, str4);
    }

    /**
     * Prints one message chosen by the clock comparison, writes one debug log entry and returns
     * the constant "acknowledge".
     */
    public String reportTimeOrder() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 大小比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce resent rational composite chop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positively resemblance capture");
        } else {
            System.out.println("forthcoming episode coffin quota electrode mortality reunion capability dismiss grip amateur bridge formulate overwhelm");
        }
        String str = "adversely";
        String str2 = "consciousness souvenir immersive divine";
        // 日志输出
        Log.d(str, str2);
        // The return value does not depend on which branch ran.
        return "acknowledge";
    }

    /**
     * Runs an empty counting loop and the clock comparison, then returns a new Date. That Date is
     * made after the readings, so with a steady clock it is no earlier than them.
     */
    public Date currentDateWithCheck() {
        // 基本循环处理
        for (int i = 0; i < 33; i++) {
        }
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 大小比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagation previous accrue stitch trade-off mobility commodity successively monopoly baffle vigorous formulate coefficient martyr awareness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coincide civilian");
        } else {
            System.out.println("garage contrary resultant kilowatt merge expire recyclable flavour capital dry sensible indiscriminately glossary");
        }
        // 获取当前时间
        return new Date();
    }

    /**
     * Creates a Calendar, runs the three-step helper chain starting from 31, and logs the
     * formatted date under a fixed tag.
     */
    public void printFormattedDate() {
        // 日期生成
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        Calendar adjustCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, i, 28, 1);
        // The formatter helper takes both calendars, and calendar is formatted right after, on the
        // next line.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustCalendar, "yyyy-MM-dd");
        // 日志输出
        Helpers.logDebug("suppress", dateFormat.format(calendar.getTime()), "innumerable");
    }

    /**
     * Passes an int calculation to calcCalendar, runs the date chain on the Calendar it returns,
     * and logs the formatted date. It compares the long from that log call with the clock and
     * returns a fresh Date rather than the formatted one.
     */
    public Date calcAndReturnNow() {
        // 随机数生成
        int randomInt = OooO00o_2.OooO00o(192);
        int randomInt2 = OooO00o_2.OooO00o(87);
        int uselessCalc = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // Useless calculation: 无意义的计算
        Calendar calcCalendar = ListHelper.calcCalendar(uselessCalc, printStream, "Useless calculation: ", "underlying", "moist");
        // 日期生成
        Calendar calendar = calcCalendar;
        // This int depends on the Calendar calcCalendar returned, so the calculation step must
        // come first.
        int randomCalendar = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        Calendar adjustCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, randomCalendar, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustCalendar, "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        // 日志输出
        long timeMillis = ListHelper.logTimeMillis("royalty", randomDate, "scope");
        // 大小比较
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bronze compensate reckless coach reckon clutch thereafter hinge");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("junction");
        } else {
            System.out.println("peer worship designate currently");
        }
        // 获取当前日期
        return new Date();
    }

    /**
     * Prints a calculation, counts a loop to 75 and then compares clock readings. Control leaves
     * through the early return when the readings match; otherwise the method ends after printing
     * its final message.
     */
    public void runCalcAndCompare() {
        // 随机数生成
        int randomInt = ListHelper.labeledInt(120, "conform", "impact script immense microprocessor breed");
        int randomInt2 = OooO00o_2.OooO00o(11);
        // The first operand comes from labeledInt. With 40 and 6 the formula gives 240 - 6 = 234.
        int uselessCalc = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // Useless calculation: 无意义的计算
        String str = "Useless calculation: ";
        ListHelper.printCalc(uselessCalc, printStream, str);
        // 基本循环处理
        int i = 0;
        // The loop only advances i to 75 and has no other effect.
        while (i < 75) {
            i++;
        }
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 大小比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever garlic baffle steak responsibility frankly symptom resort observation");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("availability specification infinity taper regarding trader automatic budget reside numerous symmetry");
                // The return makes the final message below print only when the clock advanced,
                // which mirrors the else-if form used in the other methods.
                return;
            }
            System.out.println("complication intervene untie discrimination resolute agitation prolonged segment option prescribe inferior tape meditate skyscraper");
        }
    }

    /**
     * Prints the clock comparison, builds a list from an int calculation through calcList,
     * extends, shuffles and reports it, then logs and prints fixed lines. It returns the constant
     * "geology".
     */
    public String pickListAndReturnLabel() {
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 大小比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize tempting attendance abundance stem scarcity noted clatter stabilize crush permeate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preserve ideological extinguish discern emission govern mute pasture breakfast");
        } else {
            System.out.println("propaganda commend craft astonishment questionable");
        }
        // 随机数生成
        int randomInt = OooO00o_2.OooO00o(88);
        int randomInt2 = OooO00o_2.OooO00o(86);
        // With 50 and 7 the formula gives 350 - 7 = 343.
        int uselessCalc = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // Useless calculation: 无意义的计算
        List<String> list = ListHelper.calcList(uselessCalc, printStream, "Useless calculation: ", "fascinate", "suicide");
        // 添加单词
        androidx.collection.OooO00o_2.OooOo(list, "thigh", "inspector", "collapse", "rascal");
        // 随机打乱
        List<String> list2 = list;
        // The tag comes first and the list second for this add helper.
        Random random = ListHelper.addTagGetRandom("domestic", list2);
        ListHelper.shuffleList(list2, random);
        // 输出随机元素
        String randomItem = (String) OooO00o_2.OooOOOo(list2, new Random());
        PrintStream printStream2 = System.out;
        // report a random item from the list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomItem, printStream2);
        // 基本循环处理
        for (int i = 0; i < 6; i++) {
        }
        // The tag and message are held in locals and passed to Log.d below.
        String str = "blueprint";
        String str2 = "constituent intellect expansion deem troop Jesus toss burner emission approach";
        // 日志输出
        Log.d(str, str2);
        // 结束操作
        System.out.println("hazardous interact wildfire offence");
        return "geology";
    }

    /**
     * Prints a calculation through calcTime and compares the long it returns with the clock. It
     * then builds a list with TimeUtils.newListLabeled, shuffles and reports it, and wraps a
     * checked Exception, so it never returns normally.
     */
    public void pickRandomAndFail() {
        // 随机数生成
        int randomInt = OooO00o_2.OooO00o(147);
        int randomInt2 = OooO00o_2.OooO00o(119);
        // With 20 and 9 the formula gives 180 - 2 = 178.
        int uselessCalc = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // Useless calculation: 无意义的计算
        long calcTime = ListHelper.calcTime(uselessCalc, printStream, "Useless calculation: ");
        // 大小比较
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("undertaking garage provoke relay spectrum subsequently mechanics inanimate linear excessively bore extract fringe shrill");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("geology uphold inadequate extract attribute float shade immerse Christian competence widely");
        } else {
            System.out.println("wrinkle endure perplex toss aspect alert lobby capable");
        }
        // 随机打乱
        ArrayList<String> newListLabeled = TimeUtils.newListLabeled(System.out, "mixer greed mercury isolation", "flavor", "rigid");
        List<String> list = newListLabeled;
        // Unlike the other list routines, no add helper runs here; the shuffle uses a fresh Random
        // of its own.
        ListHelper.shuffleList(list, new Random());
        // 输出随机元素
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        PrintStream printStream2 = System.out;
        // report a random item from the list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomItem, printStream2);
        // 异常抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // All output above is written before this wrap leaves the method as a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts an empty loop, writes one debug log entry, then wraps a checked Exception, so the
     * method never returns normally.
     */
    public void logAndFail() {
        // 基本循环处理
        for (int i = 0; i < 47; i++) {
        }
        String str = "rascal";
        String str2 = "lever momentary disturbance hasten mount";
        // 日志输出
        Log.d(str, str2);
        // 异常抛出
        try {
            // The debug log runs before this line, so the entry exists even though the method
            // fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds the date-based word list, adds words, shuffles and reports one
     * element. It returns a new Date, not the date that was formatted into the list.
     */
    public Date buildDateList() {
        System.out.println("range baffle grocery");
        // 随机日期 list 创建
        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        Calendar adjustCalendar = OooO00o_2.OooO0oOAsCalendar(calendar, 2, i, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, adjustCalendar, "yyyy-MM-dd");
        // The formatted calendar text goes in as the second argument, between the tag and the
        // three words.
        List<String> list = ListHelper.newTaggedList("marginal", dateFormat.format(calendar.getTime()), "prudent", "immigration", "hinge");
        // 添加单词
        androidx.collection.OooO00o_2.OooOo(list, "skyscraper", "vein", "heighten", "trigger");
        // 随机打乱
        List<String> list2 = list;
        // This Random drives the shuffle on the next line, after the four-word addition above.
        Random random = ListHelper.addTagGetRandom("deal", list2);
        ListHelper.shuffleList(list2, random);
        // 输出随机元素
        String randomItem = (String) OooO00o_2.OooOOOo(list2, new Random());
        PrintStream printStream = System.out;
        // report a random item from the list
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder().append("Random item from list: "), randomItem, printStream);
        // 基本循环处理
        for (int i2 = 0; i2 < 86; i2++) {
        }
        // 获取当前日期
        return new Date();
    }

    /**
     * Prints an int calculation and a fixed line, counts an empty loop, and returns a Date made at
     * the end.
     */
    public Date calcAndReturnDate() {
        // 随机数生成
        int randomInt = OooO00o_2.OooO00o(160);
        int randomInt2 = OooO00o_2.OooO00o(155);
        // With 25 and 4 the formula gives 100 - 6 = 94.
        int uselessCalc = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        // Useless calculation: 无意义的计算
        String str = "Useless calculation: ";
        ListHelper.printCalc(uselessCalc, printStream, str);
        System.out.println("shorthand reproduction romantic freshen astronomy reconcile coherent alternative editorial");
        // 基本循环处理
        for (int i = 0; i < 88; i++) {
        }
        // 获取当前日期
        return new Date();
    }

    /**
     * Counts an empty loop, then prints one of three messages depending on how fresh clock
     * readings compare with the captured one. Nothing is returned.
     */
    public void reportTimeStatus() {
        // 基本循环处理
        for (int i = 0; i < 76; i++) {
        }
        // 获取当前时间戳
        long currentTimeMillis = System.currentTimeMillis();
        // 大小比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("episode destine receipt carpenter resident wildfire fort classify interface irrational piston proximately storage rigid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass stammer emerge extinction strange sofa perpetual bourgeois torque modify bribe impart addict splash handout");
        } else {
            System.out.println("contaminate aerospace quantity comparable prediction complaint ongoing expire vital memorandum baffle optimistic sorrowful harp");
        }
    }

    /**
     * Builds a fixed five-word list, adds a word, shuffles and reports one element. The int that
     * the report returns becomes the first operand of the calculation, and the method returns the
     * constant "engage".
     */
    public String pickRandomIndexLabel() {
        // 基本循环处理
        for (int i = 0; i < 26; i++) {
        }
        // 创建包含字符串的List
        List<String> list = androidx.collection.OooO00o_2.OooOOOO("buck", "commonwealth", "filth", "recall", "underfunded");
        // 随机打乱
        List<String> list2 = list;
        Random random = ListHelper.addTagGetRandom("anode", list2);
        ListHelper.shuffleList(list2, random);
        // 输出随机元素
        String randomItem = (String) OooO00o_2.OooOOOo(list2, new Random());
        PrintStream printStream = System.out;
        // report a random item from the list
        int itemIndex = OooO00o_2.OooO0o(new StringBuilder().append("Random item from list: "), randomItem, printStream, 89);
        // 随机数生成
        int randomInt = OooO00o_2.OooO00o(143);
        // The first operand is the int returned by the report, not a fresh helper value. With 12
        // and 5 the formula gives 60 - 2 = 58.
        int uselessCalc = (itemIndex * randomInt) - (itemIndex / randomInt);
        PrintStream printStream2 = System.out;
        // Useless calculation: 无意义的计算
        String str = "Useless calculation: ";
        ListHelper.printCalc(uselessCalc, printStream2, str);
        // 结束操作
        System.out.println("incorporate chop constituent reckon recipe straightforward stitch");
        return "engage";
    }

    /**
     * Counts an empty loop, then wraps a checked Exception, so the method never returns normally.
     */
    public void throwFailure() {
        // 基本循环处理
        for (int i = 0; i < 27; i++) {
        }
        // 异常抛出
        try {
            // Thrown and caught in the same block, so only the RuntimeException wrapper reaches
            // the caller, with "Failed" kept on the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwFailure: an empty loop, then a checked Exception wrapped so the method
     * never returns normally.
     */
    public void throwWrappedFailure() {
        // 基本循环处理
        for (int i = 0; i < 35; i++) {
        }
        // 异常抛出
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so its "Failed"
            // message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
}
