/*
 * Prints labelled arithmetic results, picks from shuffled word lists, formatted dates and messages
 * chosen by comparing clock readings, to standard output and the Android debug log. The methods
 * are independent: none calls another and the class holds no fields, so they can run in any order
 * and on any instance. A common path is to get two ints from OooO00o_2.OooO00o, combine them as
 * a*b - a/b, and pass the result with System.out and a label to a ListHelper or OooO00o_2 helper.
 * Another is to build a word list, shuffle it in place, then print one element. Four methods end
 * by throwing a RuntimeException; the others return a constant string, a Date or nothing.
 */
package com.obsalix.cardfolder.demo11;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance method behaves
 * the same on any instance and the four static methods need none.
 */
public class NoiseDemo {
    // 静态方法：打印无意义的计算结果，再打印洗牌后列表中的随机元素
    public static void printCalcAndListDemo(String[] args) {
        // The two ints come from OooO00o_2.OooO00o with different arguments; a feeds the product
        // and the dividend, b the product and the divisor.
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(55);
        // The expression uses int arithmetic: a/b truncates toward zero, so a=10 and b=3 give 30 -
        // 3 = 27. A b of 0 throws ArithmeticException before this helper runs, and a product past
        // the int range wraps around. The resulting list is what gets shuffled and sampled next.
        ArrayList<String> list = ListHelper.listFromCalc(a * b - a / b, System.out, "Useless calculation: ", "displace", "fascinate");
        // Shuffles the list in place before a pick is made, so the pick reads the shuffled order;
        // the pick itself uses a separate new Random.
        ListHelper.shuffleList(list, new Random());
        // The picked element is cast to String because OooOOOo's result is not typed as String; it
        // is printed through the same helper with a label and two extra strings.
        ListHelper.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "motivation", "radial flaw client foam raise harsh successor vow");
        for (int _i = 0; _i < 37; _i++) {}
        // Printed after the pick, so in the output this line follows the list output.
        System.out.println("notify moss formula dessert enthusiastic virtually cherish suspect deal");
    }

    // 静态方法：打印两个随机数的无意义乘减运算结果
    public static void printUselessCalculation(String[] args) {
        // 生成随机数a
        int a = OooO00o_2.OooO00o(150);
        // 生成随机数b
        int b = OooO00o_2.OooO00o(79);
        // 进行无意义的乘减运算
        int result = a * b - a / b;
        // 打印结果
        ListHelper.printCalcResult(result, System.out, "Useless calculation: ");
        // Printed after the result line, so the output always shows the computed number first.
        System.out.println("gap migrate defy pragmatic slim manipulate melt geology cautious comparable");
    }

    // 静态方法：生成列表，洗牌后随机选择元素打印，再打印无意义的计算结果
    public static void runListDemoWithCalc(String[] args) {
        // 创建字符串列表
        ArrayList<String> stringList = androidx.collection.OooO00o_2.OooOOOO("spherical", "divert", "radial", "trivial", "discrimination");
        // 对列表进行洗牌
        ListHelper.shuffleList(stringList, ListHelper.randomFromList(stringList, "propel", "strive", "bloom", "intervention"));
        // 打印洗牌后列表中的随机元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
        // The loop has no body and only counts to 20; nothing after it depends on it.
        for (int _i = 0; _i < 20; _i++) {}
        // 无用计算
        // 生成两个随机数
        // 打印无用计算的结果
        int num1 = OooO00o_2.OooO00o(144), num2 = OooO00o_2.OooO00o(26);
        // Same a*b - a/b form as elsewhere, with num1 and num2 from OooO00o(144) and OooO00o(26);
        // num2 of 0 would throw ArithmeticException here.
        ListHelper.printCalcResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // 一些无意义的打印语句
        System.out.println("combination gradient");
        // android.util.Log.d writes at debug level to the Android log under tag "arouse", separate
        // from the System.out lines around it.
        android.util.Log.d("arouse", "prick");
        System.out.println("custom horn superficial");
    }

    // 静态方法：打印包含随机数、洗牌列表随机选择和无用计算的打印语句
    public static void runRandomTimeDemo(String[] args) {
        // 创建字符串列表
        ArrayList<String> stringList = ListHelper.newListOfTwo("fission", "dignity");
        // 对列表进行洗牌
        ListHelper.shuffleList(stringList, new Random());
        // 打印随机字符串列表中的一个元素
        Random random = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out, "adventurer", "constrain poll lease laundry axis");
        // 生成两个随机数，计算差异并打印
        int a = random.nextInt(173);
        // a comes from the Random returned by printItemAndRandom; nextInt(173) yields 0 to 172,
        // and a of 0 makes the whole expression 0 whatever b is.
        int b = OooO00o_2.OooO00o(25);
        // 打印计算结果
        ListHelper.printCalcResult(a * b - a / b, System.out, "Useless calculation: ");
        // 使用_i实现一个无意义的循环
        // 获取当前时间戳
        // 比较时间戳
        // 一些无意义的打印语句
        for (int _i = 0; _i < 23; _i++) {}
        // Starts the clock comparison: the if reads the clock again and the else-if reads it a
        // third time. With readings 1000, 1000, 1001 neither the less-than nor the equality holds,
        // so the else branch prints.
        long timestamp = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("axial trend polymer doubtless");
        } else if (System.currentTimeMillis() == timestamp) {
            // Taken when the if's reading is not below timestamp and the reading made by this
            // condition equals it.
            System.out.println("porcelain detain bacteria refine disconnect humidity interior balcony dust conformity designate void innovation pious");
        } else {
            System.out.println("tempting formal moist incompetence");
        }
        // The two lines below print whichever branch ran.
        System.out.println("dissolve merge greedy wrinkle concern indispensable ideologically");
        System.out.println("version sharply unprecedented elemental gigantic");
    }

    // 比较当前时间与之前取得的时间，打印时间关系
    public static void printTimeCheck(String[] args) {
        // Same three-way comparison: a backwards clock step selects the first message, a reading
        // in the same millisecond the second, anything later the third.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disconnect baffle kindle imperative severe initial bid siren radiator primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("script pest kidnap steady");
        } else {
            System.out.println("strain disappear reflective ponder utterly optimism expect election claim forum Automatically certify virtual");
        }
        // Printed unconditionally after the branch.
        System.out.println("symptom dessert predecessor");
    }

    // 定义一个成员方法，无意义的循环和打印，生成随机数并计算表达式，最后返回一个字符串
    public String calcAndReturn() {
        // The loop body is empty and the random ints below do not depend on it.
        for (int _j = 0; _j < 2; _j++) {}
        // 生成两个随机数
        // 计算随机数的乘减表达式，然后打印结果
        int a = OooO00o_2.OooO00o(135), b = OooO00o_2.OooO00o(149);
        // a and b come from OooO00o(135) and OooO00o(149); b of 0 throws here before anything
        // prints.
        ListHelper.printCalcResult(a * b - a / b, System.out, "Useless calculation: ");
        // 打印状态信息
        System.out.println("romance equator cling obscurity inorganic");
        // Logged after both printed lines, then the constant "remarkable" is returned regardless
        // of the printed values.
        android.util.Log.d("shortage", "subject hardy startle fake prolong romance formula fraction wasteful");
        // 返回一个字符串
        return "remarkable";
    }

    // 定义一个成员方法，打印随机选择的元素
    public void printRandomChoice() {
        {
            // The five-word list comes from androidx.collection.OooO00o_2.OooOOOO and is local to
            // this block.
            ArrayList<String> currentList = androidx.collection.OooO00o_2.OooOOOO("landscape", "vector", "stern", "empirical", "smuggle");
            // The Random used to shuffle is produced by randomFromList, which receives the same
            // list plus three extra words.
            ListHelper.shuffleList(currentList, ListHelper.randomFromList(currentList, "apparent", "needle", "discourage"));
            // The element picked with a new Random is printed along with two extra strings.
            ListHelper.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(currentList, new Random()), System.out, "institution", "decree perish eliminate monopolize constitute");
        }
    }

    // 定义一个成员方法，打印时间关系，使用_i实现一个无意义的循环
// 不包含随机数
    public void logTimeComparison() {
        // 添加一个无意义的日志语句
        android.util.Log.d("decline", "thrash deformation barely");
        {
            // The debug log entry above is written before any of these clock reads.
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("sorrowful combat cable pickle snobbish desolate number ongoing");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("kit massacre prick slash polarity summary popularity tank melt");
            } else {
                System.out.println("punch confer mismanagement unlimited consultancy delegate drastic shatter election network pluck spherical superficial");
            }
            // Runs after the branch output and touches no state.
            for (int _i = 0; _i < 80; _i++) {}
        }
    }

    // 定义一个成员方法，打印消息
    public void printFixedMessage() {
        // Prints one constant line and nothing else.
        System.out.println("certify fell message dynamo quarterly");
    }

    // 定义一个成员方法，调用静态方法
public void printRandomFromList() {
    // The empty 99-step loop runs before the list is built and affects nothing after it.
    for (int _i = 0; _i < 99; _i++) {}
    // 调用静态方法
    ArrayList<String> currentList = ListHelper.listOf("prototype", "displacement", "terminal", "clamp");
    // The shuffle and the pick each use their own new Random, so the two are not linked.
    ListHelper.shuffleList(currentList, new Random());
    ListHelper.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(currentList, new Random()), System.out, "grateful", "orchestra intimate shareholder carry combat");
    // Printed after the picked item.
    System.out.println("uniformly fuss torpedo nought");
}

    // 定义一个成员方法，打印时间并包含了随机数的生成和乘法运算
public void printFormattedDate() {
    // Calendar.getInstance starts from the current time in the default zone and locale.
    Calendar calendar = Calendar.getInstance();
    // The Locale comes from OooO0oOAsLocale, which receives the calendar and the int from OooO0O0;
    // both calls get the same Calendar object.
    Locale locale = OooO00o_2.OooO0oOAsLocale(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1);
    // The formatter receives the calendar and the locale above along with the pattern yyyy-MM-dd,
    // which gives a four-digit year, month and day joined by hyphens.
    SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, locale, "yyyy-MM-dd");
    // Formats calendar.getTime() as it stands after the helper calls, since they were handed this
    // same Calendar object.
    String date = dateFormat.format(calendar.getTime());
    // The formatted date string is passed in as one of the inputs that produce a.
    int a = OooO00o_2.OooO0Oo(94, "initiative", date, "accommodate");
    int b = OooO00o_2.OooO00o(77);
    // Passes a*b - a/b, System.out and the label to OooOo with two extra strings; b comes from
    // OooO00o(77), and 0 would throw first.
    OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "migration", "modernize overturn curly representative coffin massive apartment plague");
    // The loop is last and has no body, so the method ends after the helper call.
    for (int _i = 0; _i < 96; _i++) {}
}

// 成员方法，打印时间和日期
    public void printTimeAndDate() {
        {
            // The branch below prints before any date work begins.
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("assassinate violent terminology fair calorie flexible variation lessen exclusive");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("dilute encourage threshold metropolitan tribute hazardous caution denationalize diminish motivation antique");
            } else {
                System.out.println("terrify ambition virgin");
            }
            // Printed once, after whichever branch message.
            System.out.println("puff notably manual hasty trick graphite dissipate");
            Calendar calendar = Calendar.getInstance();
            // Here OooO0oO's result goes straight into OooOOoo; the calendar object is shared by
            // all three helper calls.
            SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            // Reads the calendar after the helper calls above, so the string reflects its state at
            // that point.
            String timeString = formatter.format(calendar.getTime());
            // a is derived by OooO0Oo from the date string and two words, so its value can change
            // with the formatted date.
            int a = OooO00o_2.OooO0Oo(18, "web", timeString, "enhance");
            int b = OooO00o_2.OooO00o(189);
            // The list handed to the shuffle is built by listFromCalc from the calculation result;
            // b from OooO00o(189) must not be 0.
            ArrayList<String> list = ListHelper.listFromCalc(a * b - a / b, System.out, "Useless calculation: ", "theory", "specification");
            // randomFromList receives the same list it is about to help shuffle, plus four extra
            // words.
            ListHelper.shuffleList(list, ListHelper.randomFromList(list, "penetration", "skyscraper", "toss", "balcony"));
            // Picks with a new Random after the shuffle and prints with two extra strings.
            ListHelper.printLabeledItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "probe", "cubic singular perish");
        }
    }

    // 成员方法，打印数字和字符串
    public void printMaskAndStatus() {
        // Two ints from OooO00o(113) and OooO00o(42) feed a*b - a/b; b of 0 throws before anything
        // prints.
        int a = OooO00o_2.OooO00o(113), b = OooO00o_2.OooO00o(42);
        ListHelper.printCalcResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 15; _i++) {}
        // Word list built after the calculation line has printed.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("harbour", "hurl", "cruise", "fair", "character");
        // The shuffle's Random is obtained from randomFromList given this list and two words.
        ListHelper.shuffleList(list, ListHelper.randomFromList(list, "drought", "passport"));
        // Prints the pick through androidx.collection.OooO00o_2.OooOo00 with the label builder and
        // System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("mask obstinate diversion fascinate reveal barely polar");
        {
            // Clock comparison runs last, after the constant line, so its message is the final
            // output.
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("singular discourse underrepresented confer statistics Heaven irritate notably cozy monopolize void isolation telex");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("trigger address privileged wonder nourish episode readjust tuna oblige glossary section enthusiastic brutal constrain");
            } else {
                System.out.println("emigrate mechanism expire chronically interpret");
            }
        }
    }

    // 成员方法，打印消息
    public void printTimeMessage() {
        {
            // Only one of three messages prints, chosen by the same backwards / same-millisecond /
            // later split.
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("identical disproportionately endure violation environmental evolution pant limp chronically domestic spite");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("lease spiral navigate bizarre bankrupt respective agony hoist vector vision");
            } else {
                System.out.println("breed rigorous vein presentation desperate hinge psychology underestimate arch obligation chaos champion circular");
            }
        }
    }

    // 成员方法，打印列表
    public void printListFormatted() {
        // The five-word list is shared by the three calls that follow, in this order.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("qualify", "patent", "intertwine", "impair", "hound");
        // OooOo receives the list before it is shuffled, together with four extra words.
        androidx.collection.OooO00o_2.OooOo(items, "propeller", "prevalent", "client", "formulate");
        ListHelper.shuffleList(items, ListHelper.randomFromList(items, "hesitate", "untiring"));
        // limit is the long returned by OooO0oo after it gets the label, the pick and System.out;
        // the branches below compare the clock with that value, not with a fresh reading.
        long limit = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // The first branch runs when the clock is below limit, the second on equality at the next
        // read, otherwise the third.
        if (System.currentTimeMillis() < limit) {
            System.out.println("mechanism conquer honorary harp trivial maid extinguish kilowatt sexism reimbursement");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("monetary petty");
        } else {
            System.out.println("solar ready");
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed through OooO0O0, OooO0oO and OooOOoo before its time is
        // formatted.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes to Helpers.logDebug between two words rather than to System.out.
        Helpers.logDebug("formulation", formattedDate, "observe");
        // Printed after the log call, ending the method.
        System.out.println("decisive metallic blueprint innumerable provoke interpretation resume engage");
    }

    // 成员方法，打印日期
    public void logAndPrintDate() {
        // The log entry and the line below are written before the calendar is created.
        android.util.Log.d("perish", "vow rear house drastic intrinsic influence petty");
        System.out.println("territory switch veto novel squalor breakfast board");
        Calendar calendar = Calendar.getInstance();
        // Same helper chain as in the other date methods, with 20 as the first argument to
        // OooO0O0.
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The date string is only logged through Helpers.logDebug.
        Helpers.logDebug("symptom", dateString, "disservice");
    }

    // 成员方法，打印时间关系
    public void logTimeStatus() {
        // 使用for循环来设置一个无意义的停顿
        for (int _i = 0; _i < 57; _i++) {}
        // 使用System.currentTimeMillis()获取当前时间的毫秒数
        long currentTime = System.currentTimeMillis();
        // 添加一些无意义的输出来模拟成员方法的使用
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the clock stepped backwards after currentTime was taken.
            System.out.println("detect offset unprecedented");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("report impress");
        } else {
            System.out.println("civilian quench plump shrink");
        }
        // Logged under tag "slang" after whichever line printed.
        android.util.Log.d("slang", "deprivation critical democracy probe recognition awareness urge polar");
    }

    // 成员方法，打印时间并返回字符串
    public String printDateAndReturn() {
        {
            // The clock message prints before the calendar is built, so it never depends on the
            // date.
            long timestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("code material contention gust");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("cruise guard commerce scent migration systematically junior prestige reserve");
            } else {
                System.out.println("legislation excessive pants regenerative cover radical strain pant sensible ready undertake");
            }
            Calendar calendar = Calendar.getInstance();
            // Same date-helper chain, with 13 as the first argument to OooO0O0.
            SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateDisplay = formatter.format(calendar.getTime());
            Helpers.logDebug("flavor", dateDisplay, "gnaw");
        }
        // Returns the constant "inflation" whatever was printed or logged.
        return "inflation";
    }

    // 成员方法，打印字符串并进行无意义的循环
    public void printListTimeCheck() {
        // a and b come from OooO00o(55) and OooO00o(129); b of 0 throws here.
        int a = OooO00o_2.OooO00o(55), b = OooO00o_2.OooO00o(129);
        ListHelper.printCalcResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 42; _i++) {}
        // This three-word list comes from OooO00o_2.OooOo0 instead of the androidx helper used
        // elsewhere.
        ArrayList<String> items = OooO00o_2.OooOo0("prospective", "outside", "horn");
        ListHelper.shuffleList(items, new Random());
        // limit is the long returned by printItemAndTime after it receives the pick, System.out
        // and two strings; the branches compare the clock against it.
        long limit = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out, "dynamics", "photoelectric criteria slash goddess mock agreeable industrious");
        // A fresh clock read is compared with limit on each test, so the result depends on what
        // printItemAndTime returned.
        if (System.currentTimeMillis() < limit) {
            System.out.println("receptionist collaborative extraction precedent vicinity craft mop");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("challenge grove author conserve indicate clue tug whale elbow");
        } else {
            System.out.println("provoke");
        }
    }

    // 成员方法，打印消息并比较时间
    public void printStatusMessages() {
        // 添加一个无意义的打印语句
        System.out.println("astronomical");
        // 使用System.currentTimeMillis()获取当前的毫秒数
        long currentTime = System.currentTimeMillis();
        // currentTime was taken right after the opening line, so the first branch needs a
        // backwards clock step.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lessen watchful rap denote modify massive contend extravagant spacious bewilder magician");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accumulate throne fascinate jewellery remainder extinct peel");
        } else {
            System.out.println("vision convincing accrue snore ambition lighter vital finely confidential scheme entry battle aspect construction");
        }
    }

    // 定义一个成员方法，抛出运行时异常
    // 添加一个无意义的循环
    // 抛出异常
    public void throwWrappedException() {
        // The loop completes before the exception is created.
        for (int _i = 0; _i < 28; _i++) {}
        // The checked Exception is thrown and caught inside the same try, so the catch always
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // get a RuntimeException whose cause carries the message "Failed", and the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    // 定义一个成员方法，洗牌列表并打印随机元素，然后比较时间打印消息
    public void printListAndTimeCheck() {
        // The five-word list and the Random from randomFromList below both involve this list.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("spite", "untie", "scrap", "eloquence", "ripple");
        ListHelper.shuffleList(items, ListHelper.randomFromList(items, "tone", "vital", "stillness"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), System.out);
        // Printed between the pick and the clock check.
        System.out.println("memorandum artificial exotic grand outcome compatible forsake displacement");
        {
            // limit here is a plain clock reading, unlike methods that take it from a helper.
            long limit = System.currentTimeMillis();
            if (System.currentTimeMillis() < limit) {
                System.out.println("wonder pose contestant mortgage closet seaside dominate elite cheat impose neglect derivation");
            } else if (System.currentTimeMillis() == limit) {
                System.out.println("manifest skeleton sociology insurer fro compatible receptionist");
            } else {
                System.out.println("owe postdoctoral hollow merge appreciation prioritize endless");
            }
        }
    }

    // 打印日志并生成随机数，计算无意义的数值，打印列表中的随机元素并取得日历，格式化日期，并抛出运行时异常
    public void printCalendarFromList() {
        // The log entry, the loop and the calculation all happen before the list work.
        android.util.Log.d("threat", "hack extraction symmetrical cafeteria wedge");
        for (int _i = 0; _i < 19; _i++) {}
        // b comes from OooO00o(169); 0 would throw ArithmeticException before the rest runs.
        int a = OooO00o_2.OooO00o(107), b = OooO00o_2.OooO00o(169);
        ListHelper.printCalcResult(a * b - a / b, System.out, "Useless calculation: ");
        // TimeUtils.listWithPrint gets System.out first, then a phrase and two words, and returns
        // the list that gets shuffled.
        ArrayList<String> list = TimeUtils.listWithPrint(System.out, "innovation stress humanistic interpret capacitor rapidity purify cautious datum", "inject", "craft");
        ListHelper.shuffleList(list, new Random());
        // The Calendar here is returned by printItemAsCalendar, not Calendar.getInstance, so the
        // formatted date follows whatever that helper returns.
        java.util.Calendar calendar = ListHelper.printItemAsCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The calendar is handed to OooO0O0 and OooO0oOAsLocale before being formatted below.
        java.util.Locale locale = OooO00o_2.OooO0oOAsLocale(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(calendar, 5, locale, "yyyy-MM-dd");
        String dateDisplay = formatter.format(calendar.getTime());
        // The date is logged before the throw, so this entry and all earlier output remain even
        // though the method then fails.
        Helpers.logDebug("wardrobe", dateDisplay, "hurl");
        // Every call reaching this point ends in a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印日志并抛出运行时异常
    // 抛出异常
    public void logAndThrow() {
        // The log entry is written before the exception, so it appears even though the method then
        // fails.
        android.util.Log.d("denationalize", "remainder");
        try {
            // Thrown and caught locally, then rethrown wrapped, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机生成数字并计算，打印运算结果，从列表中随机选择元素并打印
    public String printListAndReturn() {
        // Random number generation
        // Useless calculation and print
        int a = OooO00o_2.OooO00o(83), b = OooO00o_2.OooO00o(186);
        // The list is built by listFromCalc from a*b - a/b with a from OooO00o(83) and b from
        // OooO00o(186).
        ArrayList<String> list = ListHelper.listFromCalc(a * b - a / b, System.out, "Useless calculation: ", "margin", "deliberately");
        // randomFromList receives the list and three words and yields the Random used to shuffle
        // it.
        ListHelper.shuffleList(list, ListHelper.randomFromList(list, "spherical", "revolutionize", "identical"));
        // The pick prints last; the return value is the constant "scarlet" and does not depend on
        // it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // 返回一个字符串
        return "scarlet";
    }

    // 生成随机数并计算
    // 打印运算结果，比较时间后打印消息
    // 返回一个字符串
    public String printDurationStatus() {
        // Random number generation
        int a = ListHelper.printIntWithLabel(98, System.out, "producer hymn"), b = OooO00o_2.OooO00o(76);
        // 使用一些无用的计算
        long startTime = ListHelper.calcTime(a * b - a / b, System.out, "Useless calculation: ");
        // 添加一些无意义的代码
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the clock is below startTime, the long returned by calcTime for
            // a*b - a/b, where a comes from printIntWithLabel(98, ...).
            System.out.println("outweigh soften diversity estate second");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when a later clock read equals startTime exactly.
            System.out.println("senseless woodpecker hostility scorch likeness position revive puzzling graze herd attendant relevant composition soy");
        } else {
            // Taken when neither comparison holds; the method then returns "stereotype" on every
            // path.
            System.out.println("punch energetic grateful unrealistic marginal fringe extinguish resume net radiant spoil eternal assessment intent embrace");
        }
        // 返回一个预设的返回值
        return "stereotype";
    }

    // 通过辅助方法获取一个日期并返回
    public java.util.Date getSharedDate() {
        // Returns whatever Date ListHelper.parseDate produces for these two strings, unchanged.
        return ListHelper.parseDate("shower", "anniversary negotiate appropriate indispensable derail prescription adoption comparable");
    }

    // 打印消息，比较时间
    // 循环_i用于创建无意义的负载
    // 计算
    // 返回一个保留的字符串
    public String printHostCalcText() {
        // Prints before startTime is read.
        System.out.println("host");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accumulate lathe house shrill program transmit craft vicinity limb intrinsic interactive overwhelming throne hose oyster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Jupiter leakage layman representative split succession mining visualize ascend nominate overlap subject");
        } else {
            System.out.println("undecided slim barrier energize gramophone originate ashore uranium moderately paralyse scope cooperative deficient magician");
        }
        // The loop has no body and runs after the branch output.
        for (int _i = 0; _i < 18; _i++) {}
        // b from OooO00o(195) must not be 0, or the division throws before the print.
        int a = OooO00o_2.OooO00o(150), b = OooO00o_2.OooO00o(195);
        ListHelper.printCalcResult(a * b - a / b, System.out, "Useless calculation: ");
        // The constant "alongside" is returned after the calculation line prints.
        return "alongside";
    }

// 成员方法，从列表中随机选择并打印，最后返回计算得到的日期
public java.util.Date printDateList() {
    // 获取当前日期
    Calendar currentDate = Calendar.getInstance();
    // 设置起始日期
    Locale startDate = OooO00o_2.OooO0oOAsLocale(currentDate, 2, OooO00o_2.OooO0O0(17, 1970, currentDate, 1, 12), 28, 1);
    // 定义日期格式化器
    SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(currentDate, 5, startDate, "yyyy-MM-dd");
    // 获取当前的时间字符串
    String timeString = dateFormatter.format(currentDate.getTime());
    // 创建一个包含日期字符串的列表
    ArrayList<String> dateList = ListHelper.listWithDate("watt", timeString, "formal", "stagger", "majority");
    // 打乱列表
    ListHelper.shuffleList(dateList, ListHelper.randomWithLabel("pertinent", dateList));
    // 打印列表中的随机元素
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dateList, new Random()), System.out);
    // 一些无意义的控制结构
    for (int _i = 0; _i < 53; _i++) {}
    // 获取当前时间
    long currentTime = System.currentTimeMillis();
// 无用的if-else
    if (System.currentTimeMillis() < currentTime) {
        // Reached only if the clock stepped backwards after currentTime was read.
        System.out.println("spacious heighten crisis sovereign imprison");
    } else if (System.currentTimeMillis() == currentTime) {
        // Taken when this condition's clock read equals currentTime.
        System.out.println("pursuit scaffolding winding particle duplicate obscure thermal crab");
    } else {
        // The else branch prints when the clock has moved past currentTime.
        System.out.println("bound filth idleness propaganda longitude projector remove crash patrol moderately hydraulic nucleus hostess");
    }
    // 初始化两个变量
    int a = OooO00o_2.OooO00o(66);
    // b of 0 would make a / b below throw before any Date is produced.
    int b = OooO00o_2.OooO00o(152);
    // 使用乘法和除法进行操作，但结果无实际意义
    int result = a * b - a / b;
    // 打印无实际意义的计算结果
    java.util.Date resultDate = TimeUtils.calcDate(result, System.out, "Useless calculation: ");
    // The returned Date is the one from TimeUtils.calcDate for result; the date list and its
    // printed pick don't feed into it.
    return resultDate;
}
    // 生成随机数并打印无实际意义的计算结果，然后抛出运行时异常
    public void printCalcAndThrow() {
        // a and b come from OooO00o(105) and OooO00o(198) and feed a*b - a/b.
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(198);
        // 随机数生成
        // 无用计算并打印结果
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "bearing", "outperform manual owe tranquil criticism adhere disposal sculpture mop");
        // Printed after the OooOo call and before the throw, so it appears even though the method
        // fails.
        System.out.println("dismiss cosmic tutor");
        // 抛出运行时异常
        try {
            // Always thrown and caught locally, then rethrown as a RuntimeException whose cause
            // holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
