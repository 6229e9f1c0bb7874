/*
 * Most methods here build a small string list, a Calendar, or both, and pass them through helper
 * calls on OooO00o_2, androidx.collection.OooO00o_2, ListDateUtils.ListHelper and
 * ListDateUtils.TimeUtils. They then print a randomly picked element or a formatted date and
 * compare a long against System.currentTimeMillis(). The class declares no fields, so methods
 * share no state: each creates its own lists, Calendar and Random, and they can be called in any
 * order. Output goes to System.out, android.util.Log and Helpers.helloLog, and some methods return
 * a Date or a fixed String. Several instance methods end by throwing a RuntimeException, so their
 * callers must expect it.
 */
package com.obsalix.cardfolder.demo2;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, instances for the non-static methods come from the
 * implicit no-arg constructor, and every method works only on locals it creates.
 */
public class RandomOutputDemo {
    
    /**
     * The args parameter is never read, so callers may pass null or an empty array. The method
     * derives an int from two OooO00o calls, builds a list with it, reorders it, prints one random
     * element and then two fixed lines.
     */
    public static void shuffleAndPickItem(String[] args){
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(111);
        
        // Java int arithmetic applies: first = 7 and second = 3 give 21 - 2 = 19, because 7 / 3
        // truncates to 2. A zero second throws ArithmeticException before createCalcList runs, and
        // a product past Integer.MAX_VALUE wraps silently.
        ArrayList<String> list = ListDateUtils.ListHelper.createCalcList(first * second - first / second, System.out, "Useless calculation: ", "correlation", "carpenter");
        // indexOfQuad is evaluated before moveItem starts, so the index it returns is computed on
        // the list exactly as createCalcList left it.
        ListDateUtils.ListHelper.moveItem(list, ListDateUtils.ListHelper.indexOfQuad(list, "salute","awkward", "carpenter", "diminish"));
        
        // The cast throws ClassCastException if the picked object is not a String, while a null
        // result passes the cast. A new Random is created for this pick rather than being kept
        // between calls.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("conspicuous");
        
    	System.out.println("deviate immigration ingenious coke custom range recruiter fighter vicinity");
    	
    }

    // 记录当前时间，然后获取系统时间并比较当前时间与记录的时间。
    public static void logTimeComparison(String[] args) {
        // Each condition below reads the clock again. The first branch runs only if the wall clock
        // was set backward after this read, and the second only if a later read lands in the same
        // millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regime desert intimate proposition vehicle lobby enchant telex economics ambassador controversy salute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carpentry editorial hug startle fringe");
        } else {
            System.out.println("filament obscurity collective");
        }
        
        // 记录日志
        Log.d("dispensable", "flux disconnect ready prototype");
        System.out.println("soothe memorable marshal resolute privileged adjacent instinctively utensil plastic stiff");
    }

    // 记录当前时间，然后获取系统时间并比较当前时间与记录的时间，接着设置一个随机日期并格式化。
    public static void printDateAndTimeCheck(String[] args) {
        // This uses the same three-way clock pattern as logTimeComparison, but here it is followed
        // by a date that is formatted and passed to Helpers.helloLog.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bias sociology meditate dim Roman scrap baffle regiment token unemployment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fowl timely");
        } else {
            System.out.println("untrustworthy confirmation paragraph integrity shoulder private expansion");
        }
        
        System.out.println("tackle trend goodness frighten");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The nested helper calls on the next line all receive this same instance.
        Calendar cal5 = Calendar.getInstance();
        // 创建一个格式化对象并设置日期格式
        SimpleDateFormat sdf5 = OooO00o_2.OooOOoo(cal5, Calendar.DATE, OooO00o_2.OooO0oO(cal5, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        
        // cal5.getTime() is read only after the nested OooO0O0, OooO0oO and OooOOoo calls have all
        // finished, innermost first. The formatted string therefore reflects whatever state those
        // calls left in cal5.
        Helpers.helloLog("twist",sdf5.format(cal5.getTime()),"remainder");
        System.out.println("available administration axis neutrality enterprise sturdy");
    }

    // 创建一个ArrayList，打乱它的顺序，然后从其中随机选择一个元素打印出来。之后，将系统时间与计算结果比较。
    public static void compareElapsedTime(String[] args) {
        // 新建一个列表并添加元素
        ArrayList<String> list = OooO00o_2.OooOo0("interview", "crisp", "exceptional");
        
        // The shuffle finishes before the pick, and the two steps each use their own Random
        // instance.
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        // 随机选择并打印列表中的元素
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the picked item, System.out and 178 in one call, and its int result
        // becomes the first operand of the expression below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 178);
        int second = OooO00o_2.OooO00o(170);
        // The long returned here, not a clock read, is what the branches below compare against.
        // The int argument is evaluated first, with the same truncation and overflow behaviour as
        // the other products in this class.
        long time = ListDateUtils.ListHelper.calcLongTagged(first * second - first / second, System.out, "Useless calculation: ", "dignity", "commodity shareholder inquire distort Jesus signal viewpoint deliberate perfect");
        
        // Which line prints depends on the value of time. For example, a time of 0 sends any clock
        // after the epoch to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("maiden audience obstacle expire adaptation cruise pursuit figure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criticism reverse threaten designate skeleton marsh recommendation survival interconnect gleam");
        } else {
            System.out.println("confidential optimum gorgeous combination tutor sight purchase");
        }
        // 打印结束语
        System.out.println("promotion multitude strip dentist");
    }

      /**
       * Takes no inputs. The Date it returns comes entirely from formattedTimestamp, which
       * receives the formatted calendar date as its second of five string arguments.
       */
      public Date buildFormattedDate() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(159);
        
        // 创建一个calendar实例
        Calendar cal3 = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        // 使用calendar设置日期格式
        SimpleDateFormat date3 = OooO00o_2.OooOOoo(cal3, Calendar.DATE, OooO00o_2.OooO0oO(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        
        // date3.format reads cal3 only after all three nested helper calls have run, so the string
        // passed here reflects their edits to cal3.
        return ListDateUtils.TimeUtils.formattedTimestamp("observation",date3.format(cal3.getTime()),"cherish","salmon","overhear ruin");
    }

    /**
     * Builds a calendar from a computed int, formats it, seeds a list with that date, extends and
     * reorders the list, and prints a random element. The long returned by the print step is then
     * compared with the clock.
     */
    public void pickAndCompareTime() {
        int first = ListDateUtils.ListHelper.calcInt(187,System.out,"indicative considerable");
        int second = OooO00o_2.OooO00o(91);
        
        // 创建一个日历对象并设置日期
        Calendar cal2 = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        
        // 创建日期格式化对象
        SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal2, Calendar.DATE, OooO00o_2.OooO0oO(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // cal2 is read here only after the nested helper calls in the previous statement have
        // finished with it.
        String selectedDateTimeFormatted = formatter.format(cal2.getTime());
        
        // 用格式化后的日期创建列表
        ArrayList<String> items = ListDateUtils.TimeUtils.timeList("arch", selectedDateTimeFormatted, "modify", "inference", "deprive commonplace worldly stagger deficit derive");
        
        // 添加更多的项，并移动特定索引的项
        androidx.collection.OooO00o_2.OooOo(items, "migration", "bait", "stiffness", "restrain");
        // The two OooOo calls run in source order, so this second batch of four strings is handed
        // over after the first one.
        androidx.collection.OooO00o_2.OooOo(items, "melt", "presidency", "ignite", "resent");
        
        // The index found for "mobility" goes straight to moveItem on the next step. No range
        // check is done here.
        int index = ListDateUtils.ListHelper.indexFor("mobility", items);
        // 移动该项
        ListDateUtils.ListHelper.moveItem(items, index);
        String item = (String) OooO00o_2.OooOOOo(items, new Random());
        // time is the long produced by the print helper, not a fresh clock reading, so the
        // branches below measure the clock against that value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        
        // 比较时间
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle forward feasibility gallery rigid hurricane pressure particle persistence Thanksgiving prey offspring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blouse clarity assessment peripheral lobbyist chronically");
        } else {
            System.out.println("fiscal bother resident discern essential");
        }
    }

    // 随机选择列表中的一个元素，并将其打印出来。
    public String buildMessageList() {
        // 打印提示消息
        System.out.println("accord");
        
        // 日历对象
        Calendar cal = Calendar.getInstance();
        
        // 使用调整后的日期获取格式化对象
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, Calendar.DATE, OooO00o_2.OooO0oO(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        
        // 使用格式化对象格式化日期
        String formattedDate = dateFormat.format(cal.getTime());
        
        // timeMillisFor gets the formatted date between two fixed tags, and its long result drives
        // the three-way comparison that follows.
        long timeInMillis = ListDateUtils.ListHelper.timeMillisFor("howl", formattedDate, "clutch");
        
        // 比较当前时间
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("proposition infinity regulation misery prevailing magnify overlap recommendation generous colonial silicon pneumatic significant");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("graze stall intervene");
        } else {
            System.out.println("installment radiator monopoly");
        }
        
        // 添加无用的循环
        int loopCount = 87;
        for (int loop = 0; loop < loopCount; loop++) {
            // 空循环
        }
        
        // 创建一个字符串列表
        ArrayList<String> list = ListDateUtils.ListHelper.stringListOf("virus", "interview interracial skip geographical calculation track refine slang outlaw anonymous", "territory", "consul", "toss");
        
        // 添加更多的项到列表中
        androidx.collection.OooO00o_2.OooOo(list, "regenerative", "oxide", "nice", "withdraw");
        
        // 移动列表中的某个项
        ListDateUtils.ListHelper.moveItem(list, ListDateUtils.ListHelper.indexFor("fuss",list));
        
        // 从列表中随机选择一个项
        String item = (String) OooO00o_2.OooOOOo(list,new Random());
        // The method returns the constant "notoriously" whatever element was picked, so callers
        // cannot recover the pick from the return value.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        
        // 返回固定字符串
        return "notoriously";
    }

    //比较当前时间，然后随机选择并打印列表中的元素。
    public void compareTimeAndList() {
        // The date-based clock check runs before any list work, so its output line prints ahead of
        // the random item.
        Calendar calendar = Calendar.getInstance();
        // 使用调整后的格式对象
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDateTime = dateFormat.format(calendar.getTime());
        
        // The formatted date, not the Calendar, is what timeMillisFor receives, so time depends
        // only on that string and the two tags.
        long time = ListDateUtils.ListHelper.timeMillisFor("private", currentDateTime, "spherical");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("tedious notable rigor predict impose revenue troop primitive disservice dispatch decree deficit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postdoctoral junior tile lest handbook prospect competent abandonment virtually nominate vine");
        } else {
            System.out.println("underscore clash calculus suspicious priority untie severe sturdy landmark offspring widely fitting ornament illustrate uneven");
        }
        

        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(31);
        // With first = 12 and second = 5 the argument is 60 - 2 = 58. When second is larger than
        // first, the quotient is 0 and the argument is just the product.
        ArrayList<String> list = ListDateUtils.ListHelper.createCalcList(first * second - first / second, System.out, "Useless calculation: ", "appreciable", "particular");
        // indexOfTriple searches the freshly built list for three strings, and whatever index it
        // returns is passed unchanged to moveItem.
        ListDateUtils.ListHelper.moveItem(list, ListDateUtils.ListHelper.indexOfTriple(list, "consent", "coach", "hurl"));
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("cruise persecute laundry satisfactorily ruthless bemoan further ingenuity");
        
    }

    // 创建一个列表并打乱顺序，之后随机选择并打印列表中的元素
    public void printRandomPickFromCalc() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(147);
        // With first = 10 and second = 4 the argument is 40 - 2 = 38. A zero second throws
        // ArithmeticException here, before any list exists.
        ArrayList<String> list = ListDateUtils.ListHelper.createCalcList(first * second - first / second, System.out, "Useless calculation: ", "mature", "drummer");
        
        // The list is reordered in place, so the pick on the next line sees the shuffled order.
        ListDateUtils.ListHelper.shuffleList(list,new Random());
        String item = (String) OooO00o_2.OooOOOo(list,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    // 设置一个随机日期并格式化后交给辅助方法，另外打印一些文字并记录日志，最后返回一个固定的字符串
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // 使用调整后的格式对象
        SimpleDateFormat adjustedFormatter = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String adjustedDate = adjustedFormatter.format(calendar.getTime());
        // helloLog receives the formatted date between the fixed strings "authorities" and
        // "basin".
        Helpers.helloLog("authorities",adjustedDate,"basin");
        System.out.println("complement furious merit unemployment tangled circulation repeal closet imitation dealer");
        Log.d("visit", "dismiss bridge");
        // The constant "patent" is returned regardless of the date or of what was logged.
        return "patent";
    }

    public void logNotice() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("elevate", "goodness", "witty", "species", "persistence");
        ListDateUtils.ListHelper.moveItem(list, ListDateUtils.ListHelper.indexOfQuad(list, "cater", "transaction", "stitch", "hose"));
        String selectedItem = (String) OooO00o_2.OooOOOo(list,new Random());
        // The Calendar here comes from printCalendar rather than Calendar.getInstance(), so the
        // date formatted below starts from whatever calendar that helper returns.
        Calendar calendar = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormatter.format(calendar.getTime());
        // time comes from the formatted date string, so the clock comparison depends on that
        // string rather than on the calendar object.
        long time = ListDateUtils.ListHelper.timeMillisFor("realistic", currentDate, "legalize");
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce admiration towards collaborate garage extraordinarily administration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless succession suffice dreadful");
        } else {
            System.out.println("perplex deformation barley hiss yield hip proverb press operation underrepresented viscous overstate");
        }
        int loopCount = 36;
        for (int loop = 0; loop < loopCount; loop++) {
            }
        // The debug entry is written only after the clock branch has printed, and the fixed line
        // on the next step prints after it.
        Log.d("attendance", "earnings extravagant paradise harsh dim clutch extraction");
        System.out.println("henceforth indispensable echo emission refreshing yearn extraordinarily format");
    }

    // 创建并随机选择字符串列表中的元素，并将其打印出来，然后返回一个字符串
    public String shuffleStringList() {
        // Reordering here comes from moveItem alone, since shuffleList is not called. The fixed
        // string "periodic" is returned whatever element was picked.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("tempting", "elaborately", "lengthen", "hide", "head");
        ListDateUtils.ListHelper.moveItem(list, ListDateUtils.ListHelper.indexFor("dismiss",list));
        String selectedItem = (String) OooO00o_2.OooOOOo(list,new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "periodic";
    }

    // 设置一个随机日期并将格式化后的日期字符串交给辅助方法
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormatter.format(calendar.getTime());
        // The date is formatted from the calendar after the nested helpers have run, then passed
        // between the strings "acutely" and "migration".
        Helpers.helloLog("acutely",currentDate,"migration");
    }

    // 创建字符串列表并随机选择其中的一个元素。根据选择的元素和当前时间，比较并打印结果
    public void throwAfterCompare() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("rebuke", "walnut", "representation", "action");
        ListDateUtils.ListHelper.shuffleList(list,new Random());
        // Shuffling before the pick means the element is drawn from the shuffled order.
        String item = (String) OooO00o_2.OooOOOo(list,new Random());
        // OooO0o is handed the picked item and System.out together with 24, and its int result
        // feeds the product below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 24);
        int second = OooO00o_2.OooO00o(55);
        // Unlike calcLongTagged, calcLongSimple takes only the int, the stream and a prefix. Its
        // long result is the threshold compared with the clock.
        long time = ListDateUtils.ListHelper.calcLongSimple(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stockbroker dim relieve token consistent notion volunteer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinction valuable approve");
        } else {
            System.out.println("fierce");
        }
        

        // The try block throws every time, so every call that reaches this point ends with a
        // RuntimeException whose cause is an Exception with message "Failed". The output above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * shuffleList is not called here. The list is extended, reordered by moveItem, sampled and
     * printed, and then the method finishes by throwing.
     */
    public void shuffleAndThrowFailure() {
        // 创建一个字符串列表并添加更多项
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ferrous", "coordination", "quote", "persist", "bias");
        androidx.collection.OooO00o_2.OooOo(list, "hostility", "confidence", "opposition", "insight");
        
        // 此处执行一个无用操作
        int useless1 = ListDateUtils.ListHelper.indexFor("energize", list);
        // moveItem receives whatever index indexFor reported for "energize" in the extended list.
        ListDateUtils.ListHelper.moveItem(list, useless1);
        
        // 选择列表中的一个随机元素
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        
        // 打印一些描述
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // This fixed line prints after the random item and before the clock check, and that order
        // holds on every run that completes the steps above.
        System.out.println("sweeten enrollment slash track monstrous vehicle intervene hypothesis impose succession");
        
        int useless2 = 8;
        // 一个无意义的循环
        for (int i = 0; i < useless2; i++) {
            // 什么都不会做
        }
        
        // 记录当前时间
        long time = System.currentTimeMillis();
        
        // 判断当前时间和刚记录的时间的差异
        if (System.currentTimeMillis() < time) {
            System.out.println("thigh deformation submerge catalogue novel stalk grasshopper compression sodium trace mercury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gangster fuss industrious exploit qualitative main relieve");
        } else {
            System.out.println("memorize");
        }
        
        // 使用Log
        Log.d("deputy", "elite currently entry paralyse convince buck nought toss");
        
        // 引发异常
        try {
            // Wrapping the checked Exception lets the method declare no throws clause. Callers see
            // the unchecked wrapper and can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printDate applied to a random element of a list built with the
     * formatted date as its second argument. That date string is therefore only one candidate for
     * the pick.
     */
    public Date buildLoggedDate() {
        // 添加一个无用的日志
        Log.d("extreme", "assume tuna");
        
        // 记录当前时间
        long time = System.currentTimeMillis();
        
        // 判断当前时间和记录的时间的差异
        if (System.currentTimeMillis() < time) {
            System.out.println("popularity lawsuit peer hover achieve lounge offspring inspire aggressive gutter bias tropical garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloudy");
        } else {
            System.out.println("agony nourishment");
        }
        
        System.out.println("circumstance courteous");
        
        // 创建一个日历对象
        Calendar dummyCalendar = Calendar.getInstance();
        
        // 设置随机日期并获取日期格式对象
        SimpleDateFormat dateFormatter = OooO00o_2.OooOOoo(dummyCalendar, Calendar.DATE, OooO00o_2.OooO0oO(dummyCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, dummyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        String defaultDate = dateFormatter.format(dummyCalendar.getTime());
        
        // defaultDate is passed as the second of five strings, and the list then gets two more
        // batches of four through OooOo before it is reordered.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("courteous", defaultDate, "thorough", "eccentric", "maintenance");
        androidx.collection.OooO00o_2.OooOo(list, "ideologically", "vegetarian", "shortcut", "solidarity");
        androidx.collection.OooO00o_2.OooOo(list, "sign", "modification", "architect", "ingenuity");
        
        // 获取列表中某项的索引并移动它（这是无意义的）
        int dateIdx = ListDateUtils.ListHelper.indexFor("indoor", list);
        ListDateUtils.ListHelper.moveItem(list, dateIdx);
        
        // The cast is checked here, so a non-String pick fails with ClassCastException before
        // printDate runs.
        String selectedDate = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListDateUtils.ListHelper.printDate(new StringBuilder("Random item from list: "), selectedDate, System.out);
    }

    public void printRandomListLong() {
        // 创建一个无意义的乘积
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(54);
        // With first = 9 and second = 2, product is 18 - 4 = 14. A zero second throws
        // ArithmeticException before the list is built.
        int product = first * second - first / second;
        ArrayList<String> list = ListDateUtils.ListHelper.createCalcListWith(product, System.out, "Useless calculation: ", "evaporate", "coke vine bridge welfare hitherto distort tolerant jealousy jack enviable");
        
        // 添加更多项
        androidx.collection.OooO00o_2.OooOo(list, "decree", "erosion", "trend", "decay");
        androidx.collection.OooO00o_2.OooOo(list, "continental", "casualty", "commission", "skyscraper");
        
        // 移动某项
        int longIndex = ListDateUtils.ListHelper.indexOfPairAsInt(list, "unfold", "magnetism");
        // moveItem takes the int that indexOfPairAsInt found for the two strings in the fully
        // extended list.
        ListDateUtils.ListHelper.moveItem(list, longIndex);
        
        // 从列表中选择一个随机项
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // winner is the long returned by the print helper, and it is the value the clock is
        // compared with below.
        long winner = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        if (System.currentTimeMillis() < winner) {
            System.out.println("perspective torque consistent authority erroneous coincide message restrict fascinate facilitate formerly summon Automatically offense indicative");
        } else if (System.currentTimeMillis() == winner) {
            System.out.println("knight moor politics welfare");
        } else {
            System.out.println("speculate");
        }
        
        System.out.println("shift thrifty tasteless impact desert oval position");
        
        // A fresh calendar is created here, so this date is independent of any value used earlier
        // in the method.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String localDate = sdf.format(calendar.getTime());
        Helpers.helloLog("threshold",localDate,"fierce");
    }

    public void checkPickedTimeAndThrow() {
        // The list comes from OooO00o_2.OooOo00, which also receives System.out along with the
        // four strings.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "polarity treasurer grasp availability degrade hesitate reproduction gown prototype log", "bamboo", "isolation", "stray");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // printLongPair gets the prefix builder, the item, the stream and two fixed strings. The
        // long it returns is the threshold for the comparison below.
        long time = ListDateUtils.ListHelper.printLongPair(new StringBuilder("Random item from list: "), item, System.out, "invasive", "hinder stereotype");
        if (System.currentTimeMillis() < time) {
            System.out.println("pest measure bankrupt hinge transmit hostage citation underwear stereotype representation alongside identical fro");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically stabilize");
        } else {
            System.out.println("scent proton pedestrian resist regime worldwide restrict overexcited coke");
        }
        
        Calendar calendar = Calendar.getInstance();
        // The date is formatted inline and handed to helloLog before the unconditional throw, so
        // this log call runs on every call that gets this far.
        Helpers.helloLog("twilight",OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"fertility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "violation" and does nothing else.
     */
    public void logWithNotice() {
        Log.d("violation", "cover reject consciousness commission domestic start abolition claim");
    }

    //从随机列表中挑选项目
    public void pickFromStringList() {
        // 创建字符串列表
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("hurrah", "disappearance", "watchful", "violent", "presume");
        
        // 移动列表中的某项
        ListDateUtils.ListHelper.moveItem(list, ListDateUtils.ListHelper.indexOfPair(list, "stairway", "rectangle"));
        
        // 从列表中随机选择项目
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The prefix builder starts with the fixed label, and the picked item is passed to the
        // helper beside it rather than appended here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three clock-comparison lines, then a fixed line, then hands a formatted date
     * to helloLog. Nothing is returned.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("limp position prophet slash frighten carry prediction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conflict");
        } else {
            System.out.println("mortality pragmatic overturn prophecy presentation");
        }
        System.out.println("prevailing shot optimism literal bed applause awful peril");
        
        Calendar calendar = Calendar.getInstance();
        // Format and helloLog are chained in one expression, so the formatter is not kept after
        // this call.
        Helpers.helloLog("heighten",OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"extreme");
    }

    public void logWithDelay() {
        // Writes one debug entry tagged "uniformly". The method returns nothing and keeps no
        // state.
        Log.d("uniformly", "knight dome");
        int loopCount = 79;
        for (int loop3 = 0; loop3 < loopCount; loop3++) {
        }
    }

     /**
      * Runs the clock check, prints one fixed line and logs a formatted date, then throws a
      * RuntimeException unconditionally, so it never returns normally.
      */
     public void checkTimeAndThrowAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gossip lever host drought profitable diagnose elaborately malice cheat instant cultivate sensor enrich overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneeze thereof deprive bruise applicable mute suppress choice identical intent grin forge expansion");
        } else {
            System.out.println("convict decree hurt nose bend sample");
        }
        System.out.println("tackle exclamation govern jeopardize whisper olive notorious");
        
        Calendar calendar = Calendar.getInstance();
        Helpers.helloLog("conservative",OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"sandwich");
        // As in the other throwing methods, the checked Exception is wrapped and rethrown, so the
        // helloLog call above has already run by the time the exception escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted after the nested helpers run and is passed between "testify"
        // and "individual".
        Helpers.helloLog("testify",OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"individual");
        // The return value is the constant "attribute" and does not depend on the date.
        return "attribute";
    }


    /**
     * Builds a list with stringListOf, reorders it by moveItem, prints a random pick, and gets a
     * Calendar back from printCalendar. That calendar's date goes to helloLog before a closing
     * calculation summary.
     */
    public String shuffleAndLogDate() {
        // 创建一个字符串列表
        ArrayList<String> list = ListDateUtils.ListHelper.stringListOf("practice", "turbulent decisive coherent pineapple", "proton", "cover", "coherent");
        ListDateUtils.ListHelper.moveItem(list, ListDateUtils.ListHelper.indexOfQuad(list, "mention", "romantic", "marginal", "inspector"));
        
        // 随机选择列表中的一项
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // eventDate, not a fresh getInstance(), is the calendar the nested helpers and format work
        // on in the next statement.
        Calendar eventDate = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        // 格式化随机日期并交给辅助方法
        Helpers.helloLog("corruption",OooO00o_2.OooOOoo(eventDate, Calendar.DATE, OooO00o_2.OooO0oO(eventDate, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, eventDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(eventDate.getTime()),"panic");
        
        // 增加不相关的操作
        System.out.println("standardize commitment");
        int loopCount = 33;
        for (int i = 0; i < loopCount; i++) {
        }
        
        // 随机计算与日志记录无关
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(150);
        // With first = 5 and second = 6 the quotient truncates to 0, so result is just 30.
        int result = first * second - first / second;

        // printSummary receives the int, the stream and the prefix. The method then returns
        // "maintenance" whatever was printed.
        ListDateUtils.ListHelper.printSummary(result, System.out, "Useless calculation: ");
        return "maintenance";
    }

    public String checkRandomElapsed() {
        // 创建带有随机元素的无用列表
        ArrayList<String> list = ListDateUtils.ListHelper.stringListOf("overseas", "action contradict interview eject corrosion hiss", "assume", "deafen", "evolve");
        // moveItem takes the index indexOfPair reports for "eternal" and "sensible" in the list
        // built just above.
        ListDateUtils.ListHelper.moveItem(list, ListDateUtils.ListHelper.indexOfPair(list, "eternal", "sensible"));
        
        // 选择并打印列表中的随机元素
        String chosenItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // fractionPart is simply the int returned by OooO0o, and it is used below as an ordinary
        // integer operand.
        int fractionPart = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), chosenItem, System.out, 108);
        
        // 随机数计算与逻辑无关
        int randomFactor = OooO00o_2.OooO00o(70);
        // A zero randomFactor throws ArithmeticException before calcLongSimple runs. Otherwise the
        // argument follows the same product-minus-quotient rule as the rest of the class.
        long elapsedCheck = ListDateUtils.ListHelper.calcLongSimple(fractionPart * randomFactor - fractionPart / randomFactor, System.out, "Useless calculation: ");
        // elapsedCheck is a computed value, not a clock read, so any of the three branches can run
        // depending on what calcLongSimple returned.
        if (System.currentTimeMillis() < elapsedCheck) {
            System.out.println("contribution commerce");
        } else if (System.currentTimeMillis() == elapsedCheck) {
            System.out.println("enrollment diminish adversity inanimate");
        } else {
            System.out.println("answer mobility bacterium necessity spark enrich crisp entry incur");
        }
        return "mechanism";
    }

    public void printRandomPick() {
        // 创建一个带有一些无用项的列表
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("address", "follower", "prevailing", "dependant", "violation");
        
        // 随机打乱列表并选择一个随机元素，然后打印它（此处无意义）
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        // The pick draws from the order shuffleList just produced, using a separate Random
        // instance.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    //构建虚假日期
    public Date buildDateFromList() {
        // 创建一个无用的列表
        int operand1 = OooO00o_2.OooO00o(45);
        // operand1 and operand2 come from separate OooO00o calls, and operand2 is the divisor in
        // the expression below.
        int operand2 = OooO00o_2.OooO00o(131);
        // With operand1 = 8 and operand2 = 3 the argument is 24 - 2 = 22. The list built from it
        // is what the pair search and the random pick operate on.
        ArrayList<String> list = ListDateUtils.ListHelper.createCalcList(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "treasurer", "infinity");
        
        // 移动列表中的某项
        ListDateUtils.ListHelper.moveItem(list, ListDateUtils.ListHelper.indexOfPair(list, "alphabetical", "Islam"));
        
        // 打印随机选择的元素并获取日历
        Calendar calendar = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list,new Random()), System.out);
        
        // 用格式化后的随机日期构建 Date
        return ListDateUtils.ListHelper.dateFromStrings("gallery",OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"continental");
    }

    /**
     * Runs the clock check and prints a fixed line, then logs a formatted date that starts from 50
     * instead of 28, and ends with an unconditional RuntimeException.
     */
    public void checkTimeAndThrowLast() {
        // 获取当前系统的时间
        long time = System.currentTimeMillis();
        
        // 条件判断
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement doctrine justifiable validation pumpkin distortion remarkable unemployment tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moor dismiss anode disillusion jungle shoulder barren resemblance skeptical fiscal dominate");
        } else {
            System.out.println("dominant desert snob adaptation idealism torque exert duplicate initiative optimism doom valve");
        }
        
        // 无意义的循环
        int immunity = 7;
        for (int mosaic = 0; mosaic < immunity; mosaic++) {}
        
        System.out.println("strip consumer");
        
        Calendar calendar = Calendar.getInstance();
        // The calendar is freshly created, so the logged date is independent of the clock value
        // read at the start of the method.
        Helpers.helloLog("restructure",OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"shrink");
        // Every call that reaches this point throws a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLoop() {
        // This clock read and the two reads in the conditions all come from
        // System.currentTimeMillis(), so the first branch needs the clock to have been set
        // backward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness shareholder maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luminous exert permanent solid threaten worship message executive preside annually flame jug");
        } else {
            System.out.println("diagnose complement fuss damn fertility undertake straightforward conserve flock");
        }
        
        // 无意义的计算
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(54);
        
        // OooOo receives the computed int, the stream, the prefix and two strings. Any value it
        // returns is discarded, and "glory predict" prints afterwards.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "donor", "stammer magnet puppy sanitation edit mask inherent resume");
        System.out.println("glory predict");
        
    }


}
