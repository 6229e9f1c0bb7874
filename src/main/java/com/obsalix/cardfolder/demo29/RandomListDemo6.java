/*
 * Bundles stand-alone routines that print fixed messages to System.out or the Android log, format
 * a Calendar through nested OooO00o_2 calls given the pattern yyyy-MM-dd, combine two
 * helper-returned ints as a*b - a/b, and pick one element from a list shuffled through ListHelper.
 * The class declares no fields, so nothing is shared between calls and the methods can run in any
 * order. Every Calendar, list and Random is obtained inside the call that uses it. Several methods
 * end by throwing a RuntimeException, and several return a constant string unrelated to what they
 * printed.
 */
package com.obsalix.cardfolder.demo29;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {

    /**
     * 记录日期，打印计算结果，再打印打乱后列表中的随机项
     */
    public static void printDateAndRandomItem(String[] args) {
        Log.d("flat", "minimize position proficient facilitate profitable stalk herd");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The nested helpers on the next line receive this same instance before getTime() reads
        // it, so the printed date reflects whatever state they leave it in.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. OooO0O0 therefore runs
        // first, then OooO0oO with its result, then OooOOoo with that result and the pattern
        // string. The calendar is handed around in that order.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("dispatch", formattedDate, "unbiased");
        for (int i = 0; i < 30; i++) {
        }
        // Only the int returned by calculateAndLog is used afterwards, as the first factor below.
        int arg1 = ListHelper.calculateAndLog(171, System.out, "frontier shuttle");
        int arg2 = OooO00o_2.OooO00o(168);
        // This is int arithmetic: the product wraps past Integer.MAX_VALUE without error, and the
        // division truncates toward zero. A zero arg2 throws ArithmeticException before any list
        // is built. Example: arg1 = 7 and arg2 = 3 give 21 - 2 = 19.
        int useless = arg1 * arg2 - arg1 / arg2;
        // The computed int, the stream and the labels go into newFilledList, which supplies the
        // list that is shuffled and sampled next.
        ArrayList<String> list = ListHelper.newFilledList(useless, System.out, "Useless calculation: ", "customary", "segregation");
        // randomIndex is evaluated before shuffleList starts, so it reads the list in its
        // pre-shuffle order. Its result becomes the shuffle's second argument.
        ListHelper.shuffleList(list, ListHelper.randomIndex(list, "axis", "unified"));
        // The pick comes back untyped and is cast to String, a check made at run time. A new
        // Random() with no explicit seed is built for each pick.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The StringBuilder already holds the prefix, and the picked item and System.out are
        // passed with it. This helper is the androidx.collection one, not the dynamicview class
        // imported above.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("critical scrap undermine discourse introduce renewable uninformed content");
    }

    /**
     * 打印时间比较结果并记录日期
     */
    public static void printTimeAndLogDate(String[] args) {
        // The clock is read once here and again inside each condition, so each test compares
        // against a fresh reading. The first branch runs only if the clock has moved backwards,
        // and the second only if the later read lands in the same millisecond. Otherwise the third
        // runs, so exactly one message prints.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("minimize bug assert pacific prick dismiss stiffness baffle virus");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("eloquent diagnose narrow sanitation magnify hike snack resist suspect accomplish audience prospect");
        } else {
            System.out.println("incompetent");
        }
        // The calendar is created after the messages above, so it starts from a moment no earlier
        // than currentTimestamp.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("poll", formattedDate, "abandonment");
        System.out.println("resident");
    }

    /**
     * 打印列表中的随机项、计算结果和时间比较结果
     */
    public static void printRandomItemAndTime(String[] args) {
        // Five fixed words are handed to the androidx.collection helper, whose returned ArrayList
        // is shuffled and sampled below.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("essential", "ineffective", "assault", "convict", "presentation");
        ListHelper.shuffleList(list, ListHelper.randomIndex(list, "stagger", "extinguish"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the prefix builder, the picked item, System.out and 145, and its int
        // result becomes the first factor.
        int arg1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 145);
        int arg2 = OooO00o_2.OooO00o(93);
        // Example: arg1 = 10 and arg2 = 4 give 40 - 2 = 38. A zero arg2 throws
        // ArithmeticException, so the calculation line and the time test are never reached.
        int useless = arg1 * arg2 - arg1 / arg2;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        // printAndGetTime supplies the long that the branches below compare with two separate
        // clock readings. A value above the current time selects the first message, and an equal
        // reading selects the second.
        long timestamp = TimeUtils.printAndGetTime(System.out, "portion spot vivid vigorous pasture memo", "clarity", "goddess overload");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bypass plough hesitate prediction rinse reckon radial detain outweigh rip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fearlessly recruiter compel strive occur reckless puppy recall representation hospitality ornament rape minority");
        } else {
            System.out.println("diagnose slit accrue dessert pessimistic fake fellowship stone available ion standardize rewarding");
        }
        System.out.println("monk bachelor constituent rapidity");
    }

    /**
     * 打印列表中的随机项，再根据日期打印计算结果
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // The three-word list from OooO00o_2 is shuffled with a Random passed straight in, not
        // with an index-helper result as in some other methods here.
        ArrayList<String> list = OooO00o_2.OooOo0("velvet", "overwhelming", "crush");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // appendLogAndGetCalendar receives the prefix builder, the item, the stream and two
        // labels, and returns the Calendar formatted below. The date source here is therefore that
        // helper, not Calendar.getInstance().
        Calendar calendar = ListHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "recognition", "discriminate breed testify ornament interconnect shove platform prediction");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date is an argument to OooO0Oo, so the first factor is computed only after
        // the date string exists.
        int arg1 = OooO00o_2.OooO0Oo(159, "wholesome", formattedDate, "gathering");
        int arg2 = OooO00o_2.OooO00o(194);
        // Example: arg1 = -9 and arg2 = 2 give -18 - (-4) = -14, because -9 / 2 truncates toward
        // zero to -4.
        int useless = arg1 * arg2 - arg1 / arg2;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("demonstration foster gratitude");
    }

    /**
     * 打印时间比较结果、日期和随机列表项，然后抛出异常
     */
    public void printAndThrowFailure() {
        // This uses the same three-way clock test as printTimeAndLogDate. Because each comparison
        // reads the clock again, exactly one of the three messages prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plough manipulate regime mirror windmill solidarity precision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snack drainage awareness convincing");
        } else {
            System.out.println("assessment incense coordination distract relay");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = sdf.format(calendar.getTime());
        Helpers.logDebug("lattice", format, "lease");
        for (int i = 0; i < 34; i++) {
        }
        int arg1 = OooO00o_2.OooO00o(18);
        int arg2 = OooO00o_2.OooO00o(63);
        int useless = arg1 * arg2 - arg1 / arg2;
        // The list is built from the computed value, so every step after this needs arg2 to be
        // nonzero on the line above.
        ArrayList<String> list = ListHelper.newFilledList(useless, System.out, "Useless calculation: ", "jury", "association");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("buffalo indefinite foam adventurer masculine accomplish designate intent");
        // Every path through this method ends here, so it never returns normally. Callers get a
        // RuntimeException whose getCause() is a checked Exception with the message Failed, after
        // all the output above has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印随机列表项和时间比较结果
     *
     * @return 固定的字符串
     */
    public String buildRandomListReport() {
        int arg1 = OooO00o_2.OooO00o(16);
        int arg2 = OooO00o_2.OooO00o(80);
        int useless = arg1 * arg2 - arg1 / arg2;
        ArrayList<String> list = ListHelper.newFilledList(useless, System.out, "Useless calculation: ", "exploration", "shell");
        // Four more words are passed with the list to the androidx.collection helper before
        // shuffling. Anything it adds becomes part of the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "enrich", "frighten", "appropriate", "what");
        // randomIndexFour reads the list as it stands after the previous call and before the
        // shuffle begins.
        ListHelper.shuffleList(list, ListHelper.randomIndexFour(list, "specialize", "shark", "persecute", "theorem"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ritual detain imprison backup theft stew");
        // The clock test runs only after the list work, so its reference reading is taken once
        // shuffling and printing have finished.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charcoal sight bait untrustworthy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sanitation amend dispatch synthesis boiler");
        } else {
            System.out.println("diligence collapse constraint handicap reconcile strategy intertwine dessert judicial");
        }
        // The returned string is a constant. Nothing computed above reaches the caller; only the
        // printed output shows it.
        return "sexism";
    }

    /**
     * 打印时间比较结果和随机列表项，记录日期后抛出异常
     */
    public void printRandomItemAndThrow() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("cultivate purify wholesome idleness");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("institution footnote firmness replacement disengagement quantify outlet ordinarily presumably infinitely propeller contend simultaneously");
        } else {
            System.out.println("expedition peel readjust closet weaver deficiency hardship descriptive abnormally coach sweep");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("legalize", "destine", "lodging", "chronicle", "worldwide");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // appendAndGetCalendar supplies the Calendar here and takes no extra labels, unlike
        // appendLogAndGetCalendar.
        Calendar calendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("contrast", formattedDate, "notoriously");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("combat stain orient circular stern athletics finely dismay adjacent");
        Log.d("metallic", "martyr granite lunar missionary construction guarantee quantity");
        // This throw is reached unconditionally after the two log writes, so the method cannot
        // complete normally. The RuntimeException wraps an Exception carrying the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印计算结果并返回日期
     *
     * @return 日期
     */
    public Date calculateDelayedDate() {
        // Example: factors 12 and 5 give 60 - 2 = 58. A zero second factor throws
        // ArithmeticException before anything prints.
        int firstRandom = OooO00o_2.OooO00o(150);
        int secondRandom = OooO00o_2.OooO00o(87);
        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // The returned Date is whatever createDate produces from the stream and label. The result
        // computed above is only printed and plays no part in it.
        return TimeUtils.createDate(System.out, "confidential");
    }

    /**
     * 检查时间并抛出异常
     */
    public void checkTimeAndThrow() {
        int firstRandom = OooO00o_2.OooO00o(13);
        int secondRandom = OooO00o_2.OooO00o(144);
        // The expression is evaluated inline as an argument, so a zero secondRandom throws
        // ArithmeticException here before calculateDeadline runs. Otherwise the long it returns is
        // the reference for the comparisons below.
        long timestamp = ListHelper.calculateDeadline(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ");

        // Here the reference value comes from calculateDeadline, not from a clock read just
        // before. Which branch prints depends on that value: one later than now selects this first
        // message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Venus guilt prediction activate compliment plain drift commentator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incapable directory lace irrational bearing");
        } else {
            System.out.println("perpetual notoriously cartoon regiment");
        }
        // The exception is thrown after the chosen branch message prints, so that output is
        // visible before the exception propagates to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印时间比较结果和打乱后列表中的随机项
     *
     * @return 固定的字符串
     */
    public String buildShuffledListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relevant radial epidemic approve champion enviable potential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surgical coordination overlook yeast warfare melody");
        } else {
            System.out.println("currently outcome reconcile offence integral hum jerk echo pore unintentionally groundless apt deficient");
        }
        // The first factor comes from ListHelper.calculateAndLog here, while the second still
        // comes from OooO00o_2.
        int firstRandom = ListHelper.calculateAndLog(166, System.out, "plough foam manipulate endurance violation");
        int secondRandom = OooO00o_2.OooO00o(154);
        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        // newCalculatedList is the list source here. The four words added next and the shuffle
        // both act on whatever it returns.
        ArrayList<String> list = ListHelper.newCalculatedList(result, System.out, "Useless calculation: ", "soar", "architect outnumber scan");
        androidx.collection.OooO00o_2.OooOo(list, "acquaint", "sensation", "ingenuity", "ware");
        ListHelper.shuffleList(list, ListHelper.randomIndex(list, "ineffective", "injustice"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The caller gets a fixed string whatever item was picked.
        return "robbery";
    }

    /**
     * 打印时间状态及一条信息
     */
    public void printTimeStatus() {
        for (int i = 0; i < 96; i++) {
        }
        // Only the final message prints on every call. Which earlier message prints depends on how
        // the later clock readings compare with timestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rapture competent conquer regime outperform diplomatic pessimist commonplace recommend dolphin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immensely requisite guarantee presidency repeal reactor");
        } else {
            System.out.println("tutor makeup");
        }
        System.out.println("roundabout global unprecedented lever panic");
    }

    /**
     * 记录日期并打印一条信息
     *
     * @return 固定的字符串
     */
    public String logDateAndReturnStatus() {
        // The only varying value here is the date passed to logDebug. The caller receives the
        // constant below regardless of that date.
        Calendar calendar = Calendar.getInstance();
        // This passes the same integer inputs (38, 1970, 1, 12, 5, 28, 1) as printSortedListItem,
        // so both hand identical values to the date helpers.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("ventilate", formattedDate, "cornerstone");
        System.out.println("lighter trolley roam eloquence degrade conservative");
        return "monarch";
    }

    /**
     * 打印随机列表中的一个项目和当前日期相关信息
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("widely", "productivity", "alternate", "watt", "dare");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the prefix builder, the item, System.out and 139, and returns the first
        // factor.
        int arg1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 139);
        int arg2 = OooO00o_2.OooO00o(90);
        int useless = arg1 * arg2 - arg1 / arg2;
        // calculateDeadline turns the combined int into the long compared below. Example: arg1 = 8
        // and arg2 = 3 give it 24 - 2 = 22.
        long deadline = ListHelper.calculateDeadline(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("consistent virus mature immerse interfere quartz");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("desperate reveal contend disarm infectious forward coverage underscore");
        } else {
            System.out.println("fuss inevitable perish severe finite reinforce vine");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = sdf.format(calendar.getTime());
        // logWithDetails receives the formatted date among four fixed strings. It is the last
        // step, so an exception from any earlier call means it is never reached.
        ListHelper.logWithDetails("diversion", format, "spacious", "client", "currency valuable fresh towards theory recommendation carry amusement");
    }

    /**
     * 生成随机数并打印计算结果
     */
    public void printRandomNumberAndDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The Random comes from ListHelper.newRandomFor, with the formatted date among its
        // arguments, instead of being constructed here.
        Random random = ListHelper.newRandomFor("lounge", formattedDate, "persevere", "suppress", "deduction diversion sculpture unrealistic property");
        // nextInt(125) yields a value from 0 through 124 inclusive. Example: a draw of 50 with
        // arg1 = 7 gives 350 - 7 = 343.
        int nextInt = random.nextInt(125);
        int arg1 = OooO00o_2.OooO00o(69);
        // A draw of 0 gives 0 when arg1 is nonzero. A zero arg1 still throws ArithmeticException,
        // because 0 / 0 is evaluated too.
        int result = nextInt * arg1 - nextInt / arg1;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("grasshopper similarity expansion");
    }

    /**
     * 打印计算结果，记录日期并打印时间比较结果
     *
     * @return 固定的字符串
     */
    public String logCalendarAndReturnStatus() {
        int arg1 = OooO00o_2.OooO00o(19);
        int arg2 = OooO00o_2.OooO00o(108);
        int useless = arg1 * arg2 - arg1 / arg2;
        // OooOo0O receives the computed int and returns the Calendar used below in place of
        // Calendar.getInstance(). The date helpers therefore work on that instance.
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        // This passes 16 like printTimeAndLogDate, so both methods hand identical integers to the
        // date helpers.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("alongside", formattedDate, "literary");
        System.out.println("prototype taper tack distinctive preach quartz");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proverb breed objective gradient decorative clarify mistress stainless reluctance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adverse sheer frantic prolong victim initiative cropland complaint affiliate");
        } else {
            System.out.println("petition contribution vowel spiral collide detain vocation derive administration entrepreneurship destination overwhelm diverge precedent consul");
        }
        for (int i = 0; i < 43; i++) {
        }
        return "productive";
    }

    // 打印打乱后列表中的随机项
    public void printSortedListItem() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("subsequently antenna modernize diminish sideways capacitance material");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("distribution wind subscript forsake wishful diversity roam studio ambitious historic optimistic eliminate clap");
        } else {
            System.out.println("colonial dispatch");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The formatted date feeds OooO0Oo, so the first factor and everything after it depend on
        // the date helpers completing.
        int firstRandom = OooO00o_2.OooO0Oo(76, "catalyst", formattedDate, "migrate");
        int secondRandom = OooO00o_2.OooO00o(161);
        int uselessResult = firstRandom * secondRandom - firstRandom / secondRandom;
        ArrayList<String> list = ListHelper.newFilledList(uselessResult, System.out, "Useless calculation: ", "submit", "mint");
        // randomIndexFour reads the list newFilledList returned, before any shuffling.
        ListHelper.shuffleList(list, ListHelper.randomIndexFour(list, "host", "neutrality", "nursery", "authority"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 比较时间并打印计算结果
    public void compareTimeAndCalculate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("migrate piston");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("kidnap nightmare");
        } else {
            System.out.println("enroll target alert infectious irreversible interaction quest severity arm minimal pronoun");
        }
        // Example: factors 15 and 4 give 60 - 3 = 57.
        int firstRandom = OooO00o_2.OooO00o(173);
        int secondRandom = OooO00o_2.OooO00o(177);
        int uselessResult = firstRandom * secondRandom - firstRandom / secondRandom;
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    // 打印列表中的随机项目
    public void printListRandomItem() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("forward fission junction tasteless cripple liability commonsense mount validity");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("tranquil illustrate headquarters encourage alternatively formal conservative revenue wade valve coach generalize symptom visa groundless");
        } else {
            System.out.println("limestone");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("unpaid", "softness", "restructure", "adore", "inspire");
        // randomIndexThree takes three labels and reads the list built from the five words before
        // it is shuffled.
        ListHelper.shuffleList(list, ListHelper.randomIndexThree(list, "implore", "majority", "collaborate"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 打印时间和随机列表项目
    public void printTimeAndRandomList() {
        System.out.println("tuition foresee denial alert validity elegant jungle inland presidency transmit");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("negotiation line gnaw consciousness");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("gender coin reconcile dominate overtake finance exertion intervene harmonious enchant overlook craft prohibition dramatically");
        } else {
            System.out.println("bridle fatigue frankly badge entrepreneurship impact hardship inaction strange fission household advantageous remarkable accidentally");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The list comes from newListWithDate with the formatted date among its arguments, so it
        // is created only after formatting succeeds.
        ArrayList<String> list = ListHelper.newListWithDate("nourishment", formattedDate, "immerse", "cropland", "mismanagement");
        ListHelper.shuffleList(list, ListHelper.randomIndexFour(list, "desolate", "deem", "lessen", "abstract"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 记录日期并抛出异常
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("tanker", formattedDate, "elite");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("compliment", "utilization", "eject", "entrepreneur", "applicable");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The throw follows the printed pick, so the output appears before the exception. The
        // method has no path that returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 记录并抛出异常
    public void logAndThrowFailure() {
        // Writes one Android debug log entry, then throws. There is no path that returns normally.
        Log.d("complicated", "commitment ferry diagnose instantaneous");
        throw new RuntimeException(new Exception("Failed"));
    }

    // 打印打乱后列表中的随机项
    public void printListWithDelay() {
        int firstRandom = OooO00o_2.OooO00o(119);
        int secondRandom = OooO00o_2.OooO00o(144);
        // Example: factors 7 and 9 give 63 - 0 = 63, since 7 / 9 truncates to 0.
        int uselessResult = firstRandom * secondRandom - firstRandom / secondRandom;
        ArrayList<String> list = ListHelper.newFilledList(uselessResult, System.out, "Useless calculation: ", "decline", "massacre");
        androidx.collection.OooO00o_2.OooOo(list, "overestimate", "solidarity", "novel", "drift");
        ListHelper.shuffleList(list, ListHelper.randomIndexThree(list, "intuitive", "cuckoo", "comprehend"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // appendAndLog is the final output step and takes two extra labels compared with the
        // androidx.collection call used elsewhere for the same prefix.
        ListHelper.appendAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "groundless", "flame exotic bid aviation parachute adjustable grind adoption");
    }

    // 打印计算结果并返回固定字符串
    public String calculateAndReturnStatus() {
        int firstRandom = OooO00o_2.OooO00o(11);
        int secondRandom = OooO00o_2.OooO00o(115);
        int uselessResult = firstRandom * secondRandom - firstRandom / secondRandom;
        // Only the effects of OooOo can be observed; the computed value is not returned.
        OooO00o_2.OooOo(uselessResult, System.out, "Useless calculation: ", "vary", "jail awesome controversial utilization relay pause whereby sweep");
        return "replacement";
    }

    // 打印列表和日期信息的报告
    public void printListAndDateReport() {
        int firstRandom = OooO00o_2.OooO00o(66);
        int secondRandom = OooO00o_2.OooO00o(55);
        // Despite its name, timestamp holds the a*b - a/b value, not a clock reading.
        // calculateDeadline turns it into the long compared below.
        int timestamp = firstRandom * secondRandom - firstRandom / secondRandom;
        long deadline = ListHelper.calculateDeadline(timestamp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ventilate singular versatile hurl injustice attendance apathy paralyze summon exceptional imperial shadowy propose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("content clinic flexible generalization flee coastal deformation skyscraper ally ion grim wasp harmonious imitate");
        } else {
            System.out.println("trader");
        }
        // OooOo00 receives System.out and four strings and returns the list that is extended,
        // shuffled and sampled next.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "vital storage obedient promotion assumption immerse", "boom", "endless", "comedy");
        androidx.collection.OooO00o_2.OooOo(list, "allegedly", "incentive", "vigorous", "decline");
        ListHelper.shuffleList(list, ListHelper.randomIndexThree(list, "unethical", "stride", "hurricane"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // This Calendar comes from appendAndGetCalendar, so the date logged below depends on the
        // instance that helper returns.
        Calendar calendar = ListHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("banker", formattedDate, "reject");
        for (int i = 0; i < 51; i++) {
        }
    }

    // 打印随机项、时间比较和计算结果，并返回日期
    public Date calculateRandomDelayDate() {
        ArrayList<String> list = OooO00o_2.OooOo0("pulley", "ambition", "discipline");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo returns the long used as the reference time, so which message prints depends on
        // that value compared with two later clock reads.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("yolk principally viewpoint achieve skeleton watery distinction construction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quarterly Saturn oxide insight multiplication outside rally politics Buddhism fence ineffective novelty fore");
        } else {
            System.out.println("insignificant electrode experimentally identify");
        }
        for (int i = 0; i < 4; i++) {
        }
        int timestamp = 89;
        String message = "startle lace granite allegedly numerous inspiration displace motorway";
        // calculateWithLabel receives the constant 89 rather than any value computed earlier in
        // this method.
        int firstRandom = ListHelper.calculateWithLabel(timestamp, "bribe", "forward craft combination alternate indicative estate consistent");
        int secondRandom = OooO00o_2.OooO00o(74);
        int uselessResult = firstRandom * secondRandom - firstRandom / secondRandom;
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
        // createDate builds the returned Date from the message string declared above. The
        // arithmetic result is only printed.
        return TimeUtils.createDate(System.out, message);
    }

    // 计算和打印结果
    public void calculateAndPrintResult() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Example: firstRandom = 20 and secondRandom = 6 give 120 - 3 = 117.
        int firstRandom = OooO00o_2.OooO0Oo(21, "hypothesis", formattedDate, "innovation");
        int secondRandom = OooO00o_2.OooO00o(137);
        int uselessResult = firstRandom * secondRandom - firstRandom / secondRandom;
        ListHelper.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    // 打印状态信息和日志日期
    public void printStatusAndLogDate() {
        System.out.println("electronics faculty formulate indicate directory sanitation duplicate");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("cosmic delegate fro discount");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("testify shark initiative");
        } else {
            System.out.println("trend peer impact lobbyist further illustrate provoke gear flavour literally embassy inferior");
        }
        // Date formatting happens after the clock test, so time spent in the date helpers cannot
        // change which branch printed.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("lofty", formattedDate, "strife");
    }

    // 记录并打印随机项目
    public void logAndPrintRandomItem() {
        Log.d("fragrant", "annually abstract sniff");
        // This uses the same list source as printListAndDateReport but adds no words, so only what
        // OooOo00 returns is shuffled and sampled.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "rebellion periodical transmission combination amend qualification", "equator", "bridge", "distortion");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    // 打印状态信息和随机项目
    public void printStatusAndRandomItem() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("diminish blouse coefficient respective cozy numerical");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("elegant coordinate crisis infinite intolerant pronoun determine");
        } else {
            System.out.println("distortion horn script popularity barley inclination invoice odds robust latitude persuasion stiffness foam mistress");
        }
        Log.d("boiler", "outlive rape obligation subordinate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // newListWithDate receives the formatted date, and randomIndex then reads the resulting
        // list before the shuffle runs.
        ArrayList<String> list = ListHelper.newListWithDate("hospitality", formattedDate, "relieved", "precede", "inference");
        ListHelper.shuffleList(list, ListHelper.randomIndex(list, "blacksmith", "primitive"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("cropland notify overload");
        for (int i = 0; i < 86; i++) {
        }
    }

    // 记录日期和状态信息
    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("substantial", formattedDate, "strife");
        for (int i = 0; i < 59; i++) {
        }
        // The clock test follows the date log, so its reference reading is taken after formatting
        // and logging have completed.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("tower attendant inasmuch supersonic terminal coherent symptom energetic eligible unlimited pursue");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("maple robust");
        } else {
            System.out.println("embody commend parachute badge violation");
        }
        Log.d("regarding", "bald");
    }
}
