/*
 * Defines a set of independent demo routines that repeat a few patterns. One pattern builds a list
 * of words through helper calls, passes it to ListHelper.shuffle with a Random, picks one element
 * and prints it behind a label. Another reads a Calendar, formats it through nested helper calls
 * with a yyyy-MM-dd pattern, and combines two helper-supplied ints as x * y - x / y before
 * printing the result. A third compares a timestamp against System.currentTimeMillis to choose one
 * of three printed strings. The class has no fields, so the methods share no state and can run in
 * any order; five of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Holds only methods. Each one works purely through locals and helper calls, so a single instance
 * can serve every call and concurrent callers share nothing through it.
 */
public class RandomDemo3 {
    /**
     * Entry point that formats and logs the current date, then builds, shuffles and samples one
     * word list. The args array is never read.
     */
    public static void main(String[] args) {
        // The calendar starts at the current instant in the default time zone. The nested helpers
        // below receive it innermost first: OooO0O0, then OooO0oO, then OooOOoo. Java evaluates
        // that chained receiver before calendar.getTime(), so the Date that gets formatted
        // reflects the calendar's state after all three helpers have run.
        Calendar calendar=Calendar.getInstance();
        // 格式化为指定格式 yyyy-MM-dd
        String time=OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("keen",time,"eloquence");

        // The list returned here is the one every later step in main works on: it gets extended,
        // passed to shuffle, and then sampled.
        ArrayList<String> dataList= OooO00o_2.OooOo00(System.out,"character malicious legalize doubtless ruling","exotic","worship","alert");
        // The same list object goes to this helper with four more words before shuffle receives
        // it, so any in-place change the helper makes is visible to the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(dataList,"cable","prejudice","evolution","spot");
        //打乱整个list
        ListHelper.shuffle(dataList,ListHelper.createRandom("margin",dataList));

        // A separate, unseeded Random is created for the pick, independent of the one given to
        // shuffle. The cast throws ClassCastException if the helper returns something other than a
        // String.
        String item = (String) OooO00o_2.OooOOOo(dataList,new Random());
        // The prefix builder is handed over unfinished, with the item passed separately; this
        // method does no string concatenation itself.
        StringBuilder sb35=new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb35,item,System.out);
        System.out.println("sophisticated");
    }

    /**
     * Prints two fixed strings. commentLines is never read, so any array, including null, is
     * accepted.
     */
    public static void printNotes(String[] commentLines) {
        String overlap = "cloak noted renewable prompt shipbuilding location projector gratitude";
        System.out.println(overlap);
        for (int i = 0; i < 96; i++) {
        }

        String additionalInfo = "sandwich";
        System.out.println(additionalInfo);
    }
    /**
     * Logs a message, runs the clock comparison and a five-word pick, and then always throws, so
     * no caller ever gets a normal return.
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 26; i++) {
        }
        // 使用Log类进行调试信息的输出
        Log.d("clutch", "comprehensive");

        // 获取当前时间戳
        long futureTime = System.currentTimeMillis();

        // futureTime was read just before this second clock read. If both reads fall in the same
        // millisecond, the middle branch runs; if the clock has moved on, the else branch runs.
        // For example, reads of 1000, then 1000 give the middle branch, while 1000, then 1001 give
        // the else branch. The first branch runs only if the wall clock is set back between reads.
        // The else-if makes a third clock read of its own.
        if (futureTime > System.currentTimeMillis()) {
            System.out.println("mountainous");
        } else if (futureTime == System.currentTimeMillis()) {
            String officeInstrument="campaign position propaganda responsible shatter confirmation detached";
            System.out.println(officeInstrument);
        } else {
            String serviceMachineryRained="severe flux slim petty fracture disarm";
            System.out.println(serviceMachineryRained);
        }
        String item = "splash";
        // Five literal words form the list that is shuffled and sampled next.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(item, "erect", "disastrous","obscurity","dynamics");
        ListHelper.shuffle(items,new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items,new Random());
        StringBuilder sb23=new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb23,randomItem,System.out);
        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and callers receive an unchecked RuntimeException whose cause carries
        // the message Failed.
        try {
            // 抛出异常，并包装为运行时异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date produced by ListHelper.printCalculationAndLogDate from the arithmetic
     * result. The list pick before it only prints.
     */
    public Date pickAndCalculateDate() {
        // 创建一个包含三个物品的列表
        ArrayList<String> items = OooO00o_2.OooOo0("further","echo","ideology");
        ListHelper.shuffle(items,new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items,new Random());
        StringBuilder sb20=new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb20,randomItem,System.out);
        String professional = "abbreviation barely";
        System.out.println(professional);
        for (int i = 0; i < 89; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // 格式化为指定格式 yyyy-MM-dd
        String timeString = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());

        // 定义变量
        int p = OooO00o_2.OooO0Oo(99,"electronics",timeString,"summary");
        // p comes from a helper that also receives the formatted date, and q comes from
        // OooO00o(159). In p * q - p / q, integer division truncates toward zero, so p = 10 and q
        // = 3 give 30 - 3 = 27. A q of 0 throws ArithmeticException, and large products wrap
        // around in int.
        int q = OooO00o_2.OooO00o(159);
// 执行操作
        int result = p * q - p / q;
        String consistence = "blast head wield barometer stockbroker ecology stone affection crush";
        // The returned Date is handed straight back to the caller without being checked or
        // changed.
        Date date= ListHelper.printCalculationAndLogDate(result,System.out,"Useless calculation: ","summit",consistence);
        return date;

    }
    /**
     * Prints the arithmetic result, logs a formatted date, picks one of three messages by time,
     * logs again, and then always throws.
     */
    public void calculateAndThrow() {
        // 定义变量 x 和 y
        int x = OooO00o_2.OooO00o(28);
        int y = OooO00o_2.OooO00o(45);

// 执行操作
        int result = x * y - x / y;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        String state = "agreeable wither ample rank difficult neutron isolation visa solo";
        System.out.println(state);
        Calendar calendar = Calendar.getInstance();
        // 格式化为指定格式 yyyy-MM-dd
        String timeString = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // Here the compared value is the long returned by logAndGetTime for the formatted date,
        // not a fresh clock read. Any of the three branches below can therefore run, depending on
        // that helper's result.
        long futureTime= ListHelper.logAndGetTime("obedient",timeString,"quantity");

        if (futureTime > System.currentTimeMillis()) {
            String professional = "fitting flush pant margin peculiarity tragedy motivation magnify latent";
            System.out.println(professional);
        } else if (futureTime == System.currentTimeMillis()) {
            String renewable = "accurate stillness significant stillness";
            System.out.println(renewable);
        } else {
            String tragedyAttribute="attribute bound plead rigid entry overall legislator";
            System.out.println(tragedyAttribute);
        }
        Log.d("slack", "generate souvenir mining clip nominate prolong realistic majesty impart");
        // Same catch-and-wrap as the other throwing methods: execution never continues past this
        // block.
        try {
            // 抛出异常，并包装为运行时异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list that starts from the formatted date and more words, extends it twice, shuffles
     * it with a Random derived from the list, picks an item, and then computes a value.
     */
    public void shuffleAndCalculate() {
        String item1 = "hypothesis";
        Calendar calendar = Calendar.getInstance();
        // 格式化为指定格式 yyyy-MM-dd
        String timeString = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the inputs to the list builder, so the list's
        // contents can depend on the current day.
        ArrayList<String> dataList=ListHelper.logAndCreateList(item1,timeString,"specialist","consequence","unprecedented");
        androidx.collection.OooO00o_2.OooOo(dataList,"deforestation","senseless","peculiar","affiliate");
        androidx.collection.OooO00o_2.OooOo(dataList,"endanger","practicable","fearless","mall");
        // createRandom receives the list after both extension calls, so whatever it reads from the
        // list includes the eight added words.
        ListHelper.shuffle(dataList,ListHelper.createRandom("attachment",dataList));

        String item = (String) OooO00o_2.OooOOOo(dataList,new Random());
        StringBuilder sb10=new StringBuilder("Random item from list: ");
        ListHelper.printItemAndLog(sb10,item,System.out,"treasurer","makeup pal concern enrich check");
        // 定义变量
        int a = ListHelper.printAndRandomInt(29,System.out,"leakage regiment banquet monopoly deficiency inquire gender");
        // a was produced by printAndRandomInt(29, ...) on the line above, and b comes from
        // OooO00o(145). The value c = a * b - a / b means that a = 7 and b = 2 give 14 - 3 = 11.
        int b = OooO00o_2.OooO00o(145);
        int c = a * b - a / b;
        ListHelper.printCalculation(c,System.out,"Useless calculation: ");
    }

    /**
     * Writes one Android debug log entry under the tag oblige and one console line, with no other
     * effect.
     */
    public void logAndPrint() {
        // 记录调试信息
        Log.d("oblige", "champion");
        // 打印提示信息
        System.out.println("divert sanitation unethical");
    }
    public void compareTimeAndPick() {
        // 定义变量x
        int x = OooO00o_2.OooO00o(194);
        int y = OooO00o_2.OooO00o(173);
        int result = x * y - x / y;
        // futureTime is whatever printCalculationAndGetTime returns after printing the result, so
        // the branch chosen below depends on that helper rather than on two back-to-back clock
        // reads.
        long futureTime=ListHelper.printCalculationAndGetTime(result,System.out,"Useless calculation: ");
        if (futureTime > System.currentTimeMillis()) {
            String filterTravel="catalyst shuttle alert";
            System.out.println(filterTravel);
        } else if (futureTime == System.currentTimeMillis()) {
            String magazine="industrious documentary";
            System.out.println(magazine);
        } else {
            String perfection="yoke occupation dynamo complaint stroll mortgage illuminate respective seam division leaflet vitamin minor constituent mighty";
            System.out.println(perfection);
        }
        // A three-word list; the pick uses its own new Random, separate from the shuffle's.
        ArrayList<String> items = OooO00o_2.OooOo0("plague","lunar","crank");
        ListHelper.shuffle(items,new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items,new Random());
        StringBuilder sb6=new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb6,randomItem,System.out);
    }
    /**
     * Picks from an extended list, formats a calendar returned by a helper, computes and prints a
     * value, compares times, and always throws at the end.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> dataList=OooO00o_2.OooOo00(System.out,"gorilla distinct shrug tropical gleam settlement shift comprehend","desert","flee","combination");
        // Java evaluates addFourAndCreateRandom before shuffle runs, so the list has already gone
        // through that call, with its four extra words, when shuffle gets it.
        ListHelper.shuffle(dataList,ListHelper.addFourAndCreateRandom(dataList,"column","currency","construction","everlasting"));
        // 随机选择并打印一个物品
        String item = (String) OooO00o_2.OooOOOo(dataList,new Random());
        StringBuilder sb5=new StringBuilder("Random item from list: ");
        // The Calendar formatted next is the one returned by printItemAndGetCalendar, not a fresh
        // Calendar.getInstance, so the date depends on what that helper hands back.
        Calendar calendar=ListHelper.printItemAndGetCalendar(sb5,item,System.out);
        // 格式化为指定格式 yyyy-MM-dd
        String timeString = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // 定义变量
        int a = OooO00o_2.OooO0Oo(184,"species",timeString,"position");
        // b comes from OooO00o(151), while a was built on the line above from the formatted date.
        // Dividing by a b of 0 would throw before anything is printed.
        int b = OooO00o_2.OooO00o(151);
// 执行计算
        int c = a * b - a / b;
        ListHelper.printCalculation(c,System.out,"Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        // A direct clock read: normally the equal or else branch runs, as the two reads are at
        // most milliseconds apart.
        long futureTime=System.currentTimeMillis();
        // 判断时间并打印消息
        if (futureTime > System.currentTimeMillis()) {
            String setback = "standardize inorganic poultry lengthen duplication interior";
            System.out.println(setback);
        } else if (futureTime == System.currentTimeMillis()) {
            String majesty = "favor squalor liability clatter badge handgun inflation vine decimal waitress ethnic cloudy cubic";
            System.out.println(majesty);
        } else {
            String momentum = "resolute consequence inversely integrity carpentry urge tangled absorption chronicle random correctly annually merge fuss deposit";
            System.out.println(momentum);
        }
        // Always throws a RuntimeException wrapping an Exception with the message Failed.
        try {
            // 抛出异常，并包装为运行时异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the current calendar and passes the text, stored in futureTime, along with four
     * other strings to ListHelper.logMessages.
     */
    public void logCalendarMessage() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar=Calendar.getInstance();
        // 格式化为指定格式 yyyy-MM-dd
        String futureTime = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        String surplus = "surplus";
        ListHelper.logMessages("can",futureTime,surplus,"attendant","dissolve vine equator bid barometer fiscal diverse");
    }
    /**
     * Always returns the literal summary. The formatted date is only logged and has no effect on
     * the result.
     */
    public String logDateReturnSummary() {
        Calendar calendar=Calendar.getInstance();
        // 格式化为指定格式 yyyy-MM-dd
        String futureTime = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("lofty",futureTime,"attendance");

        String invoiceNote = "summary";
        return invoiceNote;
    }
    public void pickAndCalculateInt() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> dataList=OooO00o_2.OooOo00(System.out,"cigar cater ambition overcharge intent distribution","negotiation","wardrobe","hardship");
        androidx.collection.OooO00o_2.OooOo(dataList,"severity","enclosure","scarcity","validity");
        ListHelper.shuffle(dataList,ListHelper.createRandom("tangle",dataList));
        String randomItem = (String) OooO00o_2.OooOOOo(dataList,new Random());
        StringBuilder sb31=new StringBuilder("Random item from list: ");
        // x comes from OooO0o, which receives the label, the picked item, System.out and 138. The
        // pick therefore reaches the arithmetic only through that helper.
        int x=OooO00o_2.OooO0o(sb31,randomItem,System.out,138);
        int y=OooO00o_2.OooO00o(190);
        int result = x * y - x / y;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
    }
    public void calculateShuffleAndThrow() {
        // x and y come from OooO00o(68) and OooO00o(49). The result is printed before any calendar
        // or list work, so an ArithmeticException from a zero y would stop the method before those
        // steps.
        int x = OooO00o_2.OooO00o(68);
        int y = OooO00o_2.OooO00o(49);
        // 执行计算
        int result = x * y - x / y;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        String advocate = "regularity wade carry";
        System.out.println(advocate);
        Calendar calendar=Calendar.getInstance();
        // 格式化为指定格式 yyyy-MM-dd
        String timeString = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the first input to the list builder, so the shuffled list can
        // differ from day to day.
        ArrayList<String> items = ListHelper.logAndCreateList("unfold",timeString,"remove","orientation","adventure");
        // 打乱列表顺序
        ListHelper.shuffle(items,new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items,new Random());
        StringBuilder sb25=new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb25,randomItem,System.out);
        // The method never returns normally; callers always see a RuntimeException caused by
        // Exception("Failed").
        try {
            // 抛出异常，并包装为运行时异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a message, computes a value, builds and samples a list from that step, and logs a date
     * from a helper-supplied calendar.
     */
    public void pickAndLogDate() {
        Log.d("locomotive", "rascal reluctance watchful narrow");
        for (int i = 0; i < 39; i++) {
        }
        int x = OooO00o_2.OooO00o(125);
        int y = OooO00o_2.OooO00o(130);
        int result = x * y - x / y;
        // The list that is shuffled and sampled below is the one this helper returns while
        // printing result, together with the two extra words.
        ArrayList<String> dataList=ListHelper.printCalculationAndCreateList(result,System.out,"Useless calculation: ","hostess","manuscript");
        ListHelper.shuffle(dataList,ListHelper.addThreeAndCreateRandom(dataList,"crew","agonize","nickel"));
        String item = (String) OooO00o_2.OooOOOo(dataList,new Random());
        StringBuilder sb22=new StringBuilder("Random item from list: ");
        // As in shuffleAndCheckTime, the calendar comes from the helper that also prints the
        // picked item.
        Calendar calendar=ListHelper.printItemAndGetCalendar(sb22,item,System.out);
        // 格式化为指定格式 yyyy-MM-dd
        String timeString = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("identification",timeString,"surpass");
    }
    public void printAnticipation() {
        System.out.println("anticipate turtle rebellion consent profound");
    }
    /**
     * Only reads the clock and prints one of three strings. With futureTime at 5000 and both later
     * reads also at 5000, the middle branch runs.
     */
    public void compareTimeOnly() {
        // 获取当前时间戳
        long futureTime=System.currentTimeMillis();
        // 比较时间
        if (futureTime > System.currentTimeMillis()) {
            String suffering="ignore";
            System.out.println(suffering);
        } else if (futureTime == System.currentTimeMillis()) {
            String referendum="location pessimist subtle garage insulator representative jog";
            System.out.println(referendum);
        } else {
            String acknowledge="adjustable nominate complicated mixer pickle eyewitness divine remove prescription junction rascal";
            System.out.println(acknowledge);
        }
    }
    /**
     * Returns the Date built by TimeUtils from the arithmetic result. The pick, formatting and
     * time comparison before it only print and log.
     */
    public Date pickCalendarAndReturnDate() {
        ArrayList<String> dataList= androidx.collection.OooO00o_2.OooOOOO("geographical","resolute","ultraviolet","sneeze","unrealistic");
        ListHelper.shuffle(dataList,ListHelper.addFourAndCreateRandom(dataList,"distract","resent","coin","distinct"));
        String randomItem = (String) OooO00o_2.OooOOOo(dataList,new Random());
        StringBuilder sb19=new StringBuilder("Random item from list: ");
        Calendar calendar=ListHelper.printItemAndGetCalendar(sb19,randomItem,System.out);
        // 格式化为指定格式 yyyy-MM-dd
        String timeString = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The compared timestamp comes from logAndGetTime on the formatted date, so all three
        // branches are possible.
        long futureTime=ListHelper.logAndGetTime("density",timeString,"inadequate");
        // 比较时间
        if (futureTime > System.currentTimeMillis()) {
            String thousand="penalty carpentry divert block instrumental longing spot gangster hail";
            System.out.println(thousand);
        } else if (futureTime == System.currentTimeMillis()) {
            String demand="greedy gorilla generalization nought priceless breakfast membership denationalize";
            System.out.println(demand);
        } else {
            String recognition="support prevalence mosque veil fighter redundant bride sector responsible cancel";
            System.out.println(recognition);
        }
        // x comes from OooO0OO with 18, System.out and three strings, and y comes from
        // OooO00o(11). A y of 0 would throw in x / y.
        int x=OooO00o_2.OooO0OO(18,System.out,"spark private","adjacent","consent nutritious whilst inexhaustible interaction erosion yearn viewpoint");
        int y=OooO00o_2.OooO00o(11);
        int result = x * y - x / y;
        Date date=TimeUtils.printCalculationAndGetDate(result,System.out,"Useless calculation: ");
        return date;
    }
    /**
     * Derives a Random from a helper that receives the formatted date, then uses it for one
     * bounded int in the arithmetic.
     */
    public void pickNextIntAndCalculate() {
        Calendar calendar=Calendar.getInstance();
        // 格式化为指定格式 yyyy-MM-dd
        String futureTime = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Random random=ListHelper.logAndCreateRandom("bleak",futureTime,"halve","infectious","memorandum reveal");
        // nextInt(26) yields 0 to 25 inclusive. When x is 0, the result is 0 - 0 = 0 regardless of
        // y, as long as y is not 0.
        int x=random.nextInt(26);
        int y=OooO00o_2.OooO00o(111);
        int result = x * y - x / y;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");

    }
    public void logCrush() {
        Log.d("crush", "outdated outermost arm accurate memorize lighter pilgrim");
    }
    /**
     * Always returns ultimate. The log call uses the local target, haunt, as its tag.
     */
    public String logHauntReturn() {
        String target = "haunt";
        Log.d(target, "blue weaver");
        return "ultimate";
    }
    public void shuffleAndPrint() {
        // 创建一个包含五项物品的列表
        ArrayList<String> dataList=androidx.collection.OooO00o_2.OooOOOO("prevail","stall","reserved","cheat","calculation");
        // Eight words go into the list: five from the builder and three from
        // addThreeAndCreateRandom before shuffle runs.
        ListHelper.shuffle(dataList,ListHelper.addThreeAndCreateRandom(dataList,"hearty","flake","immensely"));
        // 打印一个随机选择的物品
        String item = (String) OooO00o_2.OooOOOo(dataList,new Random());
        StringBuilder sb8=new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb8,item,System.out);
    }
    public void shuffleAndCompareTime() {
        ArrayList<String> dataList=OooO00o_2.OooOo00(System.out,"glider gown classify affection ripple chronically","charge","signify","cultivate");
        ListHelper.shuffle(dataList,new Random());
        // 随机选择并打印一个物品
        String item = (String) OooO00o_2.OooOOOo(dataList,new Random());
        // The timestamp compared below is the one returned by OooO0oo, which also receives the
        // label builder, the picked item and System.out.
        long futureTime=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),item,System.out);
        // 获取当前时间戳，并比较两个时间戳的大小
        if (futureTime > System.currentTimeMillis()) {
            String philosophy = "earnings peer patrol worship jam elegant";
            System.out.println(philosophy);
        } else if (futureTime == System.currentTimeMillis()) {
            String reunion = "customary disorder hop regarding lobby prophecy offset";
            System.out.println(reunion);
        } else {
            String pledge = "ice quantity vessel";
            System.out.println(pledge);
        }
        for (int i = 0; i < 23; i++) {
        }
        // Ends every call with a RuntimeException, after the branch message has been printed.
        try {
            // 抛出异常，并包装为运行时异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * x and y come from OooO00o(20) and OooO00o(126). The result follows the same truncating
     * formula, for example 4 * 9 - 4 / 9 = 36 - 0 = 36.
     */
    public void calculateAndPrint() {
        for (int i = 0; i < 98; i++) {
        }
        // 定义变量 x
        int x = OooO00o_2.OooO00o(20);

// 使用方法获取的变量 y 的值
        int y = OooO00o_2.OooO00o(126);

// 执行计算
        int result = x * y - x / y;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
    }
    /**
     * Always returns lobbyist. The branch message and the logged date are side effects only.
     */
    public String compareTimeAndReturnLabel() {
        long futureTime=System.currentTimeMillis();
        // 获取当前时间戳，并与未来的时间戳进行比较
        if (futureTime > System.currentTimeMillis()) {
            String paradigm="question reclaim embarrass motive end alleviate surpass memorandum bleach bewilder ritual manuscript";
            System.out.println(paradigm);
        } else if (futureTime == System.currentTimeMillis()) {
            String entry="luncheon footnote perception embarrass curb elevation moist slim terrorist underline dioxide muscular";
            System.out.println(entry);
        } else {
            String item="athletics Christian accord cumulative paralyse incompatibility overseas radiant";
            System.out.println(item);
        }
        Calendar calendar=Calendar.getInstance();
        // 格式化为指定格式 yyyy-MM-dd
        String timeString = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("notion",timeString,"chestnut");

        return "lobbyist";
    }
    public Date pickCalculateAndLog() {
        ArrayList<String> items = ListHelper.printAndCreateList("bypass", "untreated bull question existence mountainous", "dorm", "kidnap","overlap");
        androidx.collection.OooO00o_2.OooOo(items,"detached","accelerate","ware","convey");
        // The list is extended by OooOo and then passed through addThreeAndCreateRandom before
        // shuffle, so the pick can come from any of the twelve words.
        ListHelper.shuffle(items,ListHelper.addThreeAndCreateRandom(items,"bribe","measure","prematurely"));

        // 随机选择并打印一个物品
        String item = (String) OooO00o_2.OooOOOo(items,new Random());
        // 定义变量
        int x = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),item,System.out,171);
        int y = OooO00o_2.OooO00o(62);
// 执行计算
        int result = x * y - x / y;
        // The Calendar formatted next is returned by OooOo0O after it is given the result, so the
        // logged date is tied to that helper.
        Calendar calendar=OooO00o_2.OooOo0O(result,System.out,"Useless calculation: ");
        // 格式化为指定格式 yyyy-MM-dd
        String timeString = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("economics",timeString,"optical");

        String professional = "literal theme vaccinate territory tanker bead obligation ballet";
     // The returned Date comes from TimeUtils.printAndGetDate, not from the calendar used just
     // above.
     return TimeUtils.printAndGetDate(System.out,professional);
    }
    public void compareTimeAndShuffle() {
        Calendar calendar=Calendar.getInstance();
        // 格式化为指定格式 yyyy-MM-dd
        String timeString = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The compared value comes from logAndGetTime on the formatted date rather than from a
        // direct clock read.
        long futureTime=ListHelper.logAndGetTime("horn",timeString,"toxic");
        // 判断时间比较并打印相应内容
        if (futureTime > System.currentTimeMillis()) {
            String target = "reproduce disservice shrill video distort simultaneous";
            System.out.println(target);
        } else if (futureTime == System.currentTimeMillis()) {
            String cultural = "fake satisfaction aggressive architect imbalance version excursion bacterium appropriate slave theme handgun banquet";
            System.out.println(cultural);
        } else {
            String grandmother = "tone suspend strap counsel laundry anonymous pessimist liable rear misery";
            System.out.println(grandmother);
        }
        // 创建一个包含五个物品的列表
        ArrayList<String> dataList=androidx.collection.OooO00o_2.OooOOOO("predominantly","jealousy","minimize","convert","restructure");
        ListHelper.shuffle(dataList,new Random());
        // 随机选择并打印一个物品
        String item = (String) OooO00o_2.OooOOOo(dataList,new Random());
        // 定义变量
        int x= OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),item,System.out,81);
        // x was produced by OooO0o from the label, the picked item and 81, and y comes from
        // OooO00o(93). The result is computed as elsewhere, with a zero y throwing
        // ArithmeticException.
        int y=OooO00o_2.OooO00o(93);
        int result = x * y - x / y;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("earnings radical denounce crush interact");

    }
    public Date shuffleAndReturnDate() {
        // 创建一个包含五个物品的列表
        ArrayList<String> dataList= androidx.collection.OooO00o_2.OooOOOO("veto","quota","trend","bed","axis");
        // The Random given to shuffle is created from the list itself, after the five words are in
        // place.
        ListHelper.shuffle(dataList,ListHelper.createRandom("section",dataList));
        String item = (String) OooO00o_2.OooOOOo(dataList,new Random());
        StringBuilder sb2=new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb2,item,System.out);
        for (int i = 0; i < 89; i++) {
        }
        // x comes from logAndRandomInt(143, ...), and y from OooO00o(47). The Date returned below
        // is built from their combined result.
        int x=ListHelper.logAndRandomInt(143,"extraction","individual ballet apologize possibility experimentation grunt");
        int y=OooO00o_2.OooO00o(47);
        int result = x * y - x / y;

        Date date=TimeUtils.printCalculationAndGetDate(result,System.out,"Useless calculation: ");
        return date;

    }
    public void mergeAndPrint() {
        int x = OooO00o_2.OooO00o(67);
// 使用方法获取的变量 y 的值
        int y = OooO00o_2.OooO00o(17);
// 执行计算
        int result = x * y - x / y;
        // The list sampled later is returned here while the result is printed, then grows with
        // four words from OooOo and three more before the shuffle.
        ArrayList<String> dataList=ListHelper.printCalculationAndCreateList(result,System.out,"Useless calculation: ","version","battery");
        androidx.collection.OooO00o_2.OooOo(dataList,"spoil","merchandise","glorify","mechanics");
        ListHelper.shuffle(dataList,ListHelper.addThreeAndCreateRandom(dataList,"glue","unprecedented","widely"));

        // 随机选择并打印一个物品
        String item = (String) OooO00o_2.OooOOOo(dataList,new Random());
        StringBuilder sb1=new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb1,item,System.out);
        System.out.println("rectify row check carry recruiter repeal duplicate strain merchandise");
    }
    public void logImbalance() {
        Log.d("imbalance", "expire granite ideally hostess Christian domestic marginal");
    }
    /**
     * Formats a date, computes and prints a value, runs a direct clock comparison, and then
     * samples a seven-word list.
     */
    public void calculateCompareAndShuffle() {
        Calendar calendar=Calendar.getInstance();
        // 格式化为指定格式 yyyy-MM-dd
        String timeString = OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar,2,OooO00o_2.OooO0O0(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // a is built from 96, the formatted date and two words, and b from OooO00o(156). Only
        // their combined value c is printed.
        int a=OooO00o_2.OooO0Oo(96,"rhetorical",timeString,"vigorous");
        int b=OooO00o_2.OooO00o(156);
        int c=a * b - a / b;
        ListHelper.printCalculation(c,System.out,"Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // x holds a timestamp here, not an operand. The branch rules match the other direct clock
        // reads: the middle branch runs when reads agree to the millisecond.
        long x=System.currentTimeMillis();

        if (x > System.currentTimeMillis()) {
            System.out.println("decorative yolk advantageous flexible longitude blunder sovereign navigate currency standardize propulsion decorative");
        } else if (x == System.currentTimeMillis()) {
            System.out.println("vocational deprive ignorance");
        } else {
            System.out.println("nickname");
        }

        // Five words, with two more added by addTwoAndCreateRandom while it produces the Random
        // that shuffle receives.
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("coward","smart","filter","drastic","retirement");
// 打乱列表顺序
        ListHelper.shuffle(items,ListHelper.addTwoAndCreateRandom(items,"plain","critical"));
// 随机选择并打印一个物品
        String item = (String) OooO00o_2.OooOOOo(items,new Random());
        StringBuilder isEmpty=new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(isEmpty,item,System.out);
    }

}
