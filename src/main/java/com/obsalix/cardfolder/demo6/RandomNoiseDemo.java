/*
 * Runs a set of independent routines that build small word lists, shuffle them and print a picked
 * item, compute an integer expression, compare two clock readings to choose one of three printed
 * lines, or format a calendar and send the text to LogHelper or the Android log. The class has no
 * fields, so no state is shared and the methods may be called in any order. Most steps hand their
 * input to ListHelper, TimeUtils, LogHelper or the two OooO00o_2 classes, and a helper's return
 * value often feeds the next call. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.cardfolder.demo6;

import logging.LogHelper;

import helpers.ListHelper;
import helpers.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static and instance methods; the instance methods read no instance state, so any instance
 * behaves the same and a plain new RandomNoiseDemo() is enough to call them.
 */
public class RandomNoiseDemo {
    /**
     * 计算无用的数学运算
     */
    public static void runFillerCalculation(String[] args) {
        int v1 = OooO00o_2.OooO00o(19);
        int v2 = OooO00o_2.OooO00o(34);
        // The product is taken first and the truncated integer quotient is then subtracted, so
        // with v1 = 7 and v2 = 2 the result is 14 - 3 = 11. If v2 is zero the division throws
        // ArithmeticException before anything is printed, and a product beyond the int range wraps
        // around without error.
        int result = v1 * v2 - (v1 / v2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for(int i=0;i<87;i++){
        }
        // android.util.Log.d writes at debug level under the tag "edit" to the Android log, while
        // the next line goes to System.out, so the two messages end up in different outputs.
        android.util.Log.d("edit", "soy reckon absolutely");
        System.out.println("softness platform cozy difficult vehicle dimension");
    }

    /**
     * 方法名: printRandomItemAndDate
     * 目的: 输出一个列表中的随机一项以及一个日期
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListHelper.listOfFour("whereas", "overexcited", "stride", "greed");
        // The shuffle and the pick on the next line each get their own unseeded Random, so both
        // the order and the chosen item can differ from run to run.
        ListHelper.shuffle(list, new Random());
        // The value returned by OooO00o_2.OooOOOo is cast to String; any other type would throw
        // ClassCastException here rather than at the print.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for(int i=0;i<81;i++){
        }
        // The timestamp is read first and the clock is read again in each condition. The first
        // branch runs only if the wall clock stepped backwards in between, the second when both
        // reads fall in the same millisecond, otherwise the third. Which line prints is therefore
        // not fixed, and any check on the output must accept all three.
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){System.out.println("stern sham interactive destination domestic contribution prairie detain hook universally random shady continental elegant ancient");}
        else if(System.currentTimeMillis()==timestamp){System.out.println("noted peculiarity claim offset metropolitan epidemic yeast prematurely shift reckless enthusiastic latent olive");}
        else{System.out.println("alphabetical script paradox capture customary municipal geology");}
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call, so OooO00o_2.OooO0O0 runs first, its result
        // goes into OooO0oO, and that result goes into OooOOoo together with the pattern. All
        // three receive the same calendar object, so any fields they set on it are what
        // calendar.getTime() reads on the next line.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is the second of five strings handed to ListHelper.printValues,
        // after the first word and before the remaining three.
        ListHelper.printValues("intolerant", dateFormat.format(calendar.getTime()), "prejudice", "immensely", "decisive hesitate tap sensible boost postdoctoral compression");
        System.out.println("postdoctoral pension character handbook germ synthesis reservation");
    }

    /**
     * 方法名: logDateAndTimeCheck
     * 目的: 记录调试信息和系统时间状态
     */
    public static void logDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
       // The same three-call chain as in printRandomItemAndDate, with 18 instead of 30 as the
       // first argument of OooO00o_2.OooO0O0; the formatter is used once for this call and not
       // kept.
       LogHelper.logDebug("deposit", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars");

        for(int i=0;i<8;i++){
        }
        android.util.Log.d("surplus", "glorify wasteful outweigh capacitor recreation idleness permanent beam");
        // Same three-way clock comparison as above; the branch depends only on how the two
        // System.currentTimeMillis reads relate.
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){System.out.println("anybody compartment tightly check ass jam fatal royalty jail");}
        else if(System.currentTimeMillis()==timestamp){System.out.println("margin watt derive");}
        else{System.out.println("unexpected incompetence affection block locomotive mountainous experimentation server polarity incentive jog judicial flannel sift");}
        System.out.println("reptile");
    }

    /**
     * 方法名: logMessage
     * 目的: 记录一条无意义的日志
     */
    public void logMessage() {
        // A single debug-level Android log entry under the tag "potentially"; nothing goes to
        // System.out and nothing is returned.
        android.util.Log.d("potentially", "solo coin sophisticated handy botanical subtle symphony presidency");
    }

    public void runMixedReport() {
        // v1 comes from ListHelper.randomInt while v2 comes from OooO00o_2.OooO00o; the
        // zero-divisor and overflow rules described in runFillerCalculation apply to the
        // expression below.
        int v1 = ListHelper.randomInt(157,"prestige", "fascinate");
        int v2 = OooO00o_2.OooO00o(176);
        int fillerResult = v1 * v2 - (v1 / v2);
        ListHelper.printCalculation(fillerResult, System.out, "Useless calculation: ");
        System.out.println("deposit bride kidnap panic");

        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){System.out.println("distinctive mortality charter entitle wasteful presidency lobby hurricane scheme bait dominant enrich waver countermeasure kit");}
        else if(System.currentTimeMillis()==timestamp){System.out.println("stereotype persist perception assumption particle baffle hostess atom clash intervene regenerative perfection");}
        else{System.out.println("faultless pessimistic meditate satellite specific monk drama stall grind enthusiastic");}
        // The two-word list is shuffled with an unseeded Random and then sampled with a second
        // one.
        ArrayList<String> list = ListHelper.listOfTwo("fiscal", "liberation");
        ListHelper.shuffle(list, new Random());
        String selectedItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // 输出随机项，并取得用于日期格式化的日历
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The calendar here is the one returned by ListHelper.printItemAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date depends on whatever state that helper leaves
        // on it.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("reservation", dateFormat.format(calendar.getTime()), "prejudice");

    }

    /**
     * Returns the constant "lunar" no matter which item is printed, so callers cannot learn the
     * pick from the return value.
     */
    public String selectRandomTag() {
        for(int i=0;i<94;i++){
        }
        // The list starts with five words and OooOo then receives the same list with four more.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("elite", "plead", "wither", "quartz", "pave");
        androidx.collection.OooO00o_2.OooOo(list, "peel", "jam", "fixture", "veil");
        // addTwoAndGetRandom is evaluated before ListHelper.shuffle starts and receives the same
        // list, so anything it changes in the list is already in place when the shuffle runs; its
        // return value serves as the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "prolong", "wield"));
        // The timestamp is whatever OooO00o_2.OooO0oo returns after receiving the label, the
        // picked item and System.out, so the comparison below is against that value rather than a
        // plain clock read.
        long timestamp=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if(System.currentTimeMillis()<timestamp){System.out.println("manuscript");}
        else if(System.currentTimeMillis()==timestamp){System.out.println("harp dissipate casualty integral");}
        else{System.out.println("dissolve trifle spherical existence flask reconcile athletic doubtless slap category signify perfect excess identification");}
        return "lunar";
    }

    /**
     * Runs in a fixed order: date formatting, a clock comparison, then the integer expression.
     */
    public void compareTimeAndCalculate() {
        for(int i=0;i<24;i++){
        }
        // 获取时间
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The timestamp comes from ListHelper.printAndGetTime, which also receives the formatted
        // date, so the branch below compares the clock against that helper's value.
        long timestamp=ListHelper.printAndGetTime("manipulate", dateFormat.format(calendar.getTime()), "govern");
        if(System.currentTimeMillis()<timestamp){System.out.println("pickle inhale thresh alphabetical reconcile subsidy vulgar prairie waitress");}
        else if(System.currentTimeMillis()==timestamp){System.out.println("bore negligible scarcity shipbuilding extracurricular classic relay spiral purify concession number propagation fault flat");}
        else{System.out.println("gratitude");}
        int v1 = OooO00o_2.OooO00o(197);
        int v2 = OooO00o_2.OooO00o(10);
        // For example v1 = 10 and v2 = 3 give 30 - 3 = 27; a zero v2 throws ArithmeticException
        // before the report.
        int result = v1 * v2 - (v1 / v2);
        // Unlike the other calculation reports, this one goes through OooO00o_2.OooOo with two
        // extra strings after the label.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "successively", "pursue desolate");
    }

    /**
     * The returned Date is created at the very end, so its instant comes after all the printing
     * and logging and is separate from the calendar formatted in between.
     */
    public Date getCurrentDate() {
        ArrayList<String> list = ListHelper.listOfFive("veto", "constraint decisive geology empirical shower calorie recruit brood cover", "collide", "stagger", "garage");
        // addOneAndGetRandom takes the extra word first and the list second, unlike
        // addTwoAndGetRandom where the list leads; in both cases the result is used as the
        // shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("soy", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        // v1 comes from ListHelper.printAndRandomInt, which is also handed System.out and a label.
        int v1 = ListHelper.printAndRandomInt(157, System.out, "reserve web");
        int v2 = OooO00o_2.OooO00o(158);
        // 一个无用的数学运算
        int fillerResult = v1 * v2 - (v1 / v2);
        // OooO00o_2.OooOo0O receives the computed value and returns the Calendar used for
        // formatting, so the date chain below runs on that calendar.
        Calendar calendar = OooO00o_2.OooOo0O(fillerResult, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("steady", dateFormat.format(calendar.getTime()), "dissipate");

        for(int i=0;i<74;i++){
        }
        return new Date();
    }

    /**
     * Returns the constant "stabilize"; the calculation, list and pick only affect printed output.
     */
    public String buildListSummary() {
        int v1 = OooO00o_2.OooO00o(16);
        int v2 = OooO00o_2.OooO00o(10);
        int fillerResult = v1 * v2 - (v1 / v2);
        // One helper both receives the calculation result and produces the two-word starting list,
        // so the calculation is handled before any list work.
        ArrayList<String> list= ListHelper.printCalculationAndListOfTwo(fillerResult, System.out, "Useless calculation: ", "pirate", "gleam");
        // The list is then extended twice, four words each time, before the shuffle.
        androidx.collection.OooO00o_2.OooOo(
                list, "deficiency", "slight", "lengthen","trait"
        );
        androidx.collection.OooO00o_2.OooOo(list, "skip","cautious","quest","cuckoo");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("trivial", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        ListHelper.printItemAndValues(new StringBuilder("Random item from list: "), randomItem, System.out, "softness", "inspiration Catholic");
        return "stabilize";
    }

    /**
     * Chains a calculation, date formatting, a clock comparison and a list pick; where a helper
     * returns a value, the next step takes its input from it.
     */
    public void printRandomListDigest() {
        int v1 = OooO00o_2.OooO00o(31);
        int v2 = OooO00o_2.OooO00o(159);
        // 一个无用的数学运算
        int fillerResult = v1 * v2 - (v1 / v2);
        // The calendar comes back from the same call that receives the calculation result.
        Calendar calendar = OooO00o_2.OooOo0O(fillerResult, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp=ListHelper.printAndGetTime("elaborately", dateFormat.format(calendar.getTime()), "shipwreck");
        if(System.currentTimeMillis()<timestamp){System.out.println("surplus block penalty dismiss coin destine justice visit multitude reactor bait carpenter skyrocket client");}
        else if(System.currentTimeMillis()==timestamp){System.out.println("wishful version confront leaflet dine recruiter distinguish inclination aggressive undecided");}
        else{System.out.println("responsive complexity bacterium offer pulley jealousy geology incorporate press printer availability massacre hasty locomotive");}
        // TimeUtils.printAndCreateList receives System.out and four strings and returns the list
        // that is then extended, shuffled and sampled.
        ArrayList<String> list = TimeUtils.printAndCreateList(System.out, "inflation crisp","longing", "recurrence expenditure exposition recall eyewitness dispatch engagement sculpture context", "clinic");
        // addThreeAndGetRandom runs on the list before the shuffle begins, and its result is the
        // shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "earnings", "disgrace", "repel"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * The branch line is printed before any list work begins.
     */
    public void checkTimeAndPickItem() {
        // 添加分支逻辑
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){System.out.println("affirm feel");}
        else if(System.currentTimeMillis()==timestamp){System.out.println("likeness Christian illuminate penalty vigorous petition");}
        else{System.out.println("classic theatre reactor recruit manufacture hijack subsequently row gathering subsequent");}
        ArrayList<String> list= androidx.collection.
                OooO00o_2.OooOOOO("puzzling", "realm", "enlighten", "flock", "prejudice");
        // The list from OooOOOO is passed to addOneAndGetRandom with one more word before being
        // shuffled.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("fitting", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.
                OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Ends by throwing a RuntimeException whose cause is the Exception with message "Failed";
     * wrapping it lets the method throw without a throws clause. If the integer division fails
     * first, an ArithmeticException escapes instead and the wrapped failure is never reached.
     */
    public void throwWrappedFailure() {
        // 插入无意义的计算
        int v1 = OooO00o_2.OooO00o(167);
        int v2 = OooO00o_2.OooO00o(73);
        int fillerResult = v1 * v2 - (v1 / v2);
        ListHelper.printCalculation(fillerResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the caught Exception, so callers
            // can inspect the "Failed" message there.
            throw new RuntimeException(e);
        }
    }

    public void checkDeadlineAndPick() {
        // 添加一些无用的计算
        int v1 = ListHelper.printAndRandomInt(164, System.out, "substance hostess");
        int v2 = OooO00o_2.OooO00o(148);
        int fillerResult = v1 * v2 - (v1 / v2);
        // 添加时间格式化操作
        Calendar calendar = OooO00o_2.OooOo0O(fillerResult, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // TimeUtils.printAndGetTime takes three more strings than the ListHelper variant; its
        // return value becomes the timestamp compared below.
        long timestamp=TimeUtils.printAndGetTime("detective", dateFormat.format(calendar.getTime()), "scaffolding", "abundance", "conform incapable shady incredible antique axis orient");
        if(System.currentTimeMillis()<timestamp){System.out.println("bacterium enterprise");}
        else if(System.currentTimeMillis()==timestamp){System.out.println("makeup jewellery optimism seaport mixer prohibition operation infect render compulsory character abolition reunion aerospace miniature");}
        else{System.out.println("lipstick");}
        // This four-word list does not depend on the date or the branch above, and it is shuffled
        // and sampled with two separate unseeded Random instances.
        ArrayList<String> list = ListHelper.listOfFour("carry", "proficient", "exceptional", "eccentric");
        // Step 1: Shuffle the list
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Only prints the calculation and returns nothing; v1 comes from ListHelper.printAndRandomInt
     * and v2 from OooO00o_2.OooO00o.
     */
    public void runCalculationReport() {
        int v1 = ListHelper.printAndRandomInt(175, System.out, "proposition soar underrepresented overcharge");
        int v2 = OooO00o_2.OooO00o(11);
        // 一个无意义的数学运算
        int fillerResult = v1 * v2 - (v1 / v2);
        ListHelper.printCalculation(fillerResult, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison comes first, then a list of five words is extended by four more, passed
     * through addTwoAndGetRandom and shuffled before one item is picked.
     */
    public void printTimeStatusAndList() {
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){System.out.println("dioxide rooster");}
        else if(System.currentTimeMillis()==timestamp){System.out.println("bid nun burner carpentry");}
        else{System.out.println("spectacle shadowy pause exotic alignment casualty conservation shorten identical");}
        ArrayList<String> list = androidx.collection.
                OooO00o_2.OooOOOO("chain", "blue", "outlive", "destructive", "desert");
        androidx.collection.OooO00o_2.OooOo(list, "notify", "comedy", "framework", "sympathetic");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "ascend", "windy"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.
                OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a branch line, writes an Android debug entry under the tag "punch", then formats the
     * calendar and passes the text as the middle argument to LogHelper.logDebug.
     */
    public void logTimeAndFormatDate() {
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){System.out.println("fraction approve settlement hostile miracle battle throne coordination shed pants tranquil typical track complement passport");}
        else if(System.currentTimeMillis()==timestamp){System.out.println("memorandum deterioration");}
        else{System.out.println("willow mistress");}

        for(int i=0;i<99;i++){
        }
        android.util.Log.d("punch", "monster grease greed garlic density pore optimistic orient instructor");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("resolute", dateFormat.format(calendar.getTime()), "readjust");

    }

    /**
     * Returns the constant "custom" whichever item is printed.
     */
    public String buildCustomList() {
        // Create a list of strings
        ArrayList<String> list = androidx.collection.
                OooO00o_2.OooOOOO("initiative", "bridge", "transcend", "twilight", "comparable");
        // Add more items to the list
        androidx.collection.OooO00o_2.OooOo(list, "expertise", "smuggle", "late", "completion");
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "attendant", "summary"));
        // Print a random item from the list
        ListHelper.printItemAndValues(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                System.out, "symmetry", "shameful accountable grand towards tribute sneak negative demonstration");

        return "custom";
    }

    /**
     * The branch line, the Android entry and the LogHelper call all happen before the throw, so
     * they are emitted even though the method never returns normally.
     */
    public void logAndThrowFailure() {
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){System.out.println("summary trap drastic scout biography tension vary vowel constitute recyclable surpass bemoan enterprise");}
        else if(System.currentTimeMillis()==timestamp){System.out.println("forge absorption Christ shadowy applaud correlate");}
        else{System.out.println("guesstimate location manuscript presentation complaint disposal cumulative subsidiary bureaucracy");}

        for(int i=0;i<69;i++){
        }
        android.util.Log.d("session", "collaborate extraordinarily adoption");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("hijack", dateFormat.format(calendar.getTime()), "stability");

        // Throwing and immediately catching converts the checked Exception into an unchecked one
        // with the original kept as the cause.
        try {

            // 抛出一个带有消息的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包装成运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats the current calendar, then compares the clock against the value
     * returned by TimeUtils.printAndGetTime.
     */
    public void printStatusAndCheckTime() {
        System.out.println("lest wardrobe correspondence tradesman ambassador ingredient massacre");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp=TimeUtils.printAndGetTime("representation", dateFormat.format(calendar.getTime()), "flame", "slight", "possibility adore nucleus impose virtually frequency intolerant");
        if(System.currentTimeMillis()<timestamp){System.out.println("nucleus compression impress gnaw");}
        else if(System.currentTimeMillis()==timestamp){System.out.println("temptation skip abandonment motorway available applicant episode worldwide");}
        else{System.out.println("penalty practicable seaport untie furious author momentum flatter vitamin");}

        // 插入无意义的循环
        for(int i=0;i<33;i++){
        }
    }

    /**
     * The expression is computed inline as the argument, so a zero v2 throws before
     * ListHelper.printCalculation is entered.
     */
    public void printCalcAndDate() {
        int v1 = OooO00o_2.OooO00o(166);
        int v2 = OooO00o_2.OooO00o(47);
        ListHelper.printCalculation(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ");
        System.out.println("fatal vicinity innovation submerge desert anxiety oppose territory");

        for(int i=0;i<48;i++){
        }
        Calendar calendar = Calendar.getInstance();
        // The same date chain with 42 as the first argument of OooO00o_2.OooO0O0, on a calendar
        // from Calendar.getInstance.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("inaugurate", dateFormat.format(calendar.getTime()), "regardless");
    }

    /**
     * Builds and samples a list, prints, branches on the clock, reports a calculation, then
     * throws; all earlier output is emitted before the RuntimeException leaves.
     */
    public void runListAndTimeCheck() {
        ArrayList<String> list = ListHelper.listOfFive("slim", "Jesus baffle hug extra way bald ancient cafeteria", "lubricate", "conqueror", "accommodate");
        androidx.collection.OooO00o_2.OooOo(list, "theatre", "favor", "jelly", "rate");
        // The five-word list has already received four more words by this point, and
        // addOneAndGetRandom sees all nine before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("fascinate", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for(int i=0;i<99;i++){
        }
System.out.println("excess trade-off descent irritate survival dignity gleam check descent");
        // 添加时间检查
        long timestamp=System.currentTimeMillis();if(System.currentTimeMillis()<timestamp){System.out.println("gender luminous soften cape inanimate paradox implore inasmuch mischief quantitative mechanism");}else if(System.currentTimeMillis()==timestamp){System.out.println("harbour censor payroll rebellion denial mighty skeptical expel marshal superiority bleak plateau valve opium");}else{System.out.println("solo glue");}
        // A zero v2 here raises ArithmeticException, which then escapes in place of the wrapped
        // "Failed" exception.
        int v1 = OooO00o_2.OooO00o(147);
        int v2 = OooO00o_2.OooO00o(141);
        ListHelper.printCalculation(v1 * v2 - (v1 / v2), System.out, "Useless calculation: ");
        try {
            // 人为抛出一个异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包装成运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, branches on the clock, builds a list around the formatted date, picks an item, then
     * reports a calculation.
     */
    public void logTimeAndReport() {
        android.util.Log.d("crash", "irrational optical violent prescription wasp");

        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){System.out.println("memorandum lessen thrash analytical validity torpedo spherical ponder clinic prism confrontational ponder liberation");}
        else if(System.currentTimeMillis()==timestamp){System.out.println("wildfire presume construction audience");}
        else{System.out.println("collapse genetic segregation");}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is handed to ListHelper.listWithDate with four words, and the list it
        // returns is what gets extended, shuffled and sampled.
        ArrayList<String> list= ListHelper.listWithDate("optimism", dateFormat.format(calendar.getTime()), "mining", "deprive", "whisper");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("shortage", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This calculation runs after the pick, so its output follows the picked item in
        // System.out.
        int v1 = ListHelper.printAndRandomInt(62, System.out, "clip remainder frantic trace interference foam");
        int v2 = OooO00o_2.OooO00o(75);

        // 一个无意义的数学运算
        int fillerResult = v1 * v2 - (v1 / v2);
        ListHelper.printCalculation(fillerResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes an Android debug entry, prints a branch line, then formats the calendar and passes
     * the text to LogHelper.logDebug.
     */
    public void logAndFormatDate() {
        android.util.Log.d("geology", "bureaucracy nucleus aviation geometrical foam consequent snobbish");

        for(int i=0;i<5;i++){
        }
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){System.out.println("cavity resident cross remove");}
        else if(System.currentTimeMillis()==timestamp){System.out.println("historic clamp thesis historic recruit indignation scrap head extra revive");}
        else{System.out.println("needle blast classify absorption");}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDebug("responsive", dateFormat.format(calendar.getTime()), "minimal");

    }

    /**
     * Computes the expression, builds and samples a two-word list, then formats a date from the
     * calendar returned by ListHelper.printItemAndGetCalendar.
     */
    public void pickRandomAndFormatDate() {
        int v1 = ListHelper.randomInt(161,"drawback","persistent indulge pamphlet stainless situated payroll incidentally closet vegetarian theory");
        int v2 = OooO00o_2.OooO00o(68);

        // 一个无意义的数学运算
        int fillerResult = v1 * v2 - (v1 / v2);
        // The calculation result and the two starting words go to one helper, which returns the
        // list that is shuffled next.
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(fillerResult, System.out, "Useless calculation: ", "section", "executive");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDebug("indifferent", dateFormat.format(calendar.getTime()), "extravagant");
        System.out.println("humorous");
    }

    /**
     * Each call returns a new Date, so a caller may change it without affecting what other callers
     * receive.
     */
    public Date getNowDate() {
        for(int i=0;i<52;i++){
        }
        return new Date();
    }

    /**
     * The calendar comes from OooO00o_2.OooOo0O after the calculation, its formatted text is
     * passed to ListHelper.listWithDate, and the returned list is extended, shuffled and sampled.
     */
    public void shuffleAndPrintList() {
        int v1 = OooO00o_2.OooO00o(107);
        int v2 = OooO00o_2.OooO00o(108);
        int fillerResult = v1 * v2 - (v1 / v2);
        Calendar calendar = OooO00o_2.OooOo0O(fillerResult, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list= ListHelper.listWithDate("endurance", dateFormat.format(calendar.getTime()), "gnaw", "henceforth", "commerce");
        // 洗牌列表，以增加随机性
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "carpentry", "inevitable","portion","cite"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // 打印随机项
        ListHelper.printItemAndValues(new StringBuilder("Random item from list: "), randomItem, System.out, "charter", "proposition exile slap team negotiate decorative controversy situated certainty");

    }

    /**
     * Returns the constant "considerable" whichever branch line was printed.
     */
    public String checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long timestamp=ListHelper.printAndGetTime("forecast", dateFormat.format(calendar.getTime()), "forthcoming");
        if(System.currentTimeMillis()<timestamp){System.out.println("transition formulation chronicle incredible segregation ambitious reluctance detect fluctuate reunion");}
        else if(System.currentTimeMillis()==timestamp){System.out.println("deterioration generate panic");}
        else{System.out.println("fabric wade affirm");}

        return "considerable";
    }

    /**
     * The plainest form of the three-way clock check used throughout: one stored reading compared
     * with a later one.
     */
    public void printTimeBranch() {
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){System.out.println("endanger");}
        else if(System.currentTimeMillis()==timestamp){System.out.println("dim bureaucracy existence");}
        else{System.out.println("concession promotion subsidy");}
    }

    /**
     * Logs, branches on the clock, shuffles and prints a list pick, then throws; all of that
     * output is produced before the RuntimeException leaves.
     */
    public void logAndThrowWrapped() {
        for(int i=0;i<45;i++){
        }
        android.util.Log.d("glory", "astronomy hurrah toss specimen unique tedious overall producer");
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){System.out.println("shrink suspect applause oval contribute illiterate fresh bachelor absorption mingle concert");}
        else if(System.currentTimeMillis()==timestamp){System.out.println("dismiss polar value undocumented accelerate particular southwards wonder scarcity address civilian responsive hug");}
        else{System.out.println("apologize refugee release range");}
        ArrayList<String> list = androidx.collection.
                OooO00o_2.OooOOOO("prioritize", "enforce", "botanical", "dioxide", "through");
        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "obscurity", "promote", "liberation"));

        // Select a random item from the list and print it
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.
                OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        // As in the other throwing methods, the caught Exception becomes the cause of the
        // RuntimeException.
        try {
            // 创建一个新的异常
            throw new Exception("Failed");

        } catch (Exception e) {
            // 捕获被抛出的异常并包装成运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns without touching any state or producing output.
     */
    public void doNothing() {
        for(int i=0; i<2; i++){
        }
    }


}
