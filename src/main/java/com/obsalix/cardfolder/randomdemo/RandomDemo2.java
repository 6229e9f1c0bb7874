/*
 * Groups static and instance methods that print fixed text to System.out, write debug logs through
 * Android Log and LogHelper, build small word lists, shuffle them and pick one element, format a
 * calendar date, and compare timestamps with the wall clock. The class has no fields, so the
 * methods share no state and need no call order. Each method creates its own Calendar, list and
 * Random objects. Many methods run the same date-formatting chain and then the same three-way
 * clock comparison. Several instance methods always end by throwing a RuntimeException instead of
 * returning.
 */
package com.obsalix.cardfolder.randomdemo;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method stands alone and calls only the helper classes, never another method of this class,
 * so any one can be changed or removed without touching the rest.
 */
public class RandomDemo2 {
    public static void printRandomListItem(String[] args){
        // These two values feed the expression a*b - a/b on the collectStrings call. Int
        // arithmetic truncates the division toward zero and wraps the product on overflow, and a
        // zero second value would throw ArithmeticException. Example: with 7 and 2 the result is
        // 14 - 3 = 11.
        int randomVal = OooO00o_2.OooO00o(159);
        int val161 = OooO00o_2.OooO00o(161);
        // 生成并显示一些随机文本信息
        ArrayList<String> list = ListHelper.collectStrings(randomVal * val161 - randomVal / val161, java.lang.System.out, "Useless calculation: ", "gust", "provision");
        // This gets the same list object and four more words before the shuffle runs. Any change
        // it makes to the list is therefore seen by the shuffle and by the pick.
        androidx.collection.OooO00o_2.OooOo(list, "discourse", "premium", "stall", "prejudice");
        // indexFor runs first, against the list as it stands after the previous call. Its result
        // becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.indexFor(list, "bewilder", "catalogue", "amend"));
        PrintStream out = java.lang.System.out;
        // A new, unseeded Random is created for each pick, so picks differ from run to run. The
        // cast throws ClassCastException if the returned object is not a String.
        java.lang.String randomItem = (String) OooO00o_2.OooOOOo(list, new Random()); // 随机拾取列表中的一项
        // A fresh StringBuilder prefix is built on every call, so text never carries over between
        // calls.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "predecessor", "footpath groundless trick merge capability destructive relieved");
        java.lang.System.out.println("tack");
        java.lang.System.out.println("Christ fright justice utterly wedge");
    }
    public static void compareDateWithToday(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0oO, then OooOOoo, all on the
        // same calendar. calendar.getTime() is read only after OooOOoo returns, so any field
        // change the helpers make shows in the output. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens. Across the methods only OooO0O0's
        // first argument changes.
        String datee = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long that comes back is compared against System.currentTimeMillis(), so it is
        // treated as epoch milliseconds. The formatted date is passed between two words.
        long l = ListHelper.timeOf("composition", datee, "induction");
        // Each test reads the clock again. If the first read equals l, the first test fails. The
        // second read may already be l + 1, in which case the else branch runs even though the
        // first instant matched.
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("impart similarity");
        } else if (System.currentTimeMillis() == l) {
            java.lang.System.out.println("snobbish prescribe rigorous priceless transform moor orchestra pursuit radial consequence baron zinc drastic novel sensitivity");
        } else {
            java.lang.System.out.println("settlement applaud shove immigrant dishonest embody coordination cartoon qualify");
        }
        // Writes to logcat at debug priority with the tag "currency".
        Log.d("currency", "reject");
        // The int that printInt returns becomes the first operand of the next calculation, after
        // it prints with the given label.
        int val99 = ListHelper.printInt(99, java.lang.System.out, "rate prejudice overwhelm intelligent wedge oar float recognition");
        int randomVal = OooO00o_2.OooO00o(65);
        // 计算和输出无用的结果，仅用于装饰
        ListHelper.printValue(val99 * randomVal - val99 / randomVal, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("grand pertinent violation pneumatic microwave contend crush nice utterly exceptional");
    }
    public static void printCalculation(String[] args){
        // As in the other methods, the integer calculation divides by randomVal, so its value
        // decides whether the call reaches printValue or throws.
        int val128 = ListHelper.printInt(128, java.lang.System.out, "urbanization division imperial");
        int randomVal = OooO00o_2.OooO00o(197);
        // 计算和输出无用的结果，仅用于装饰
        ListHelper.printValue(val128 * randomVal - val128 / randomVal, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("paralyse regardless regain scrap index");
    }
    public static void checkDateAndCalculate(String[] args){
        int randomVal = OooO00o_2.OooO00o(106);
        int val162 = OooO00o_2.OooO00o(162);
        // 计算和输出无用的结果，仅用于装饰
        ListHelper.printValue(randomVal * val162 - randomVal / val162, java.lang.System.out, "Useless calculation: ");
        java.lang.System.out.println("triangular kidnap recruit cooperative polarity");
        Calendar calendar = Calendar.getInstance();
        // The same chain as elsewhere, but with 28 as OooO0O0's first argument. It mutates or
        // reads a Calendar obtained fresh on the line above.
        String datee = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long l = ListHelper.timeOf("flannel", datee, "intensely");
        // The branch is picked from two separate clock reads, as in compareDateWithToday. Only the
        // last message is certain when l lies well in the past.
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("warrant stability confidential flee dispatch");
        } else if (System.currentTimeMillis() == l){
            java.lang.System.out.println("feasible possession accountant scope optical relieve provision sheriff precede cosmic");
        }else{
            java.lang.System.out.println("randomly through paradox descendant rank turtle shrewd surplus subscription wag suspend worship");
        }
        for (int i = 0; i < 26; i++) {
            // 循环无内容，仅用于装饰目的
        }
        java.lang.System.out.println("particular");
    }
    public static void printMessages(String[] args){
        // 输出一些随机的日志消息
        java.lang.System.out.println("inadequate cleanliness alternatively");
        java.lang.System.out.println("skyscraper");
    }
    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // Here the date is formatted before any list exists, and the string goes into the list on
        // the next line.
        String datee = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 生成并显示一些随机文本信息
        ArrayList<String> list = ListHelper.newLabeledList("occupation", datee, "flannel", "currency", "hiss");
        androidx.collection.OooO00o_2.OooOo(list, "residual", "strain", "casualty", "hinder");
        ListHelper.shuffle(list, ListHelper.indexFor(list, "tragedy", "forge", "prey"));
        PrintStream out = java.lang.System.out;
        java.lang.String randomItem = (String) OooO00o_2.OooOOOo(list, new Random()); // 随机拾取列表中的一项
        // The result is taken from nextInt(85) on whatever printItemRandom returns. For a
        // java.util.Random that is 0 to 84 inclusive.
        int val85 = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), randomItem, out, "spokesman", "longitude facilitate stem bronze").nextInt(85);
        int calc34 = OooO00o_2.OooO00o(34);
        // 计算和输出无用的结果，仅用于装饰
        ListHelper.printValue(val85 * calc34 - val85 / calc34, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            // 循环无内容，仅用于装饰目的
        }
    }
    /**
     * Returns the Date built by listOfStringsAsDate from two fixed strings. The picked item and
     * the formatted date printed and logged earlier do not feed into it.
     */
    public Date pickDateFromList() {
        // 生成并显示一些随机文本信息
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("muscular", "sway", "stimulus", "nice", "certify");
        ListHelper.shuffle(list, ListHelper.indexFor(list, "relay", "accuse", "contradict"));
        PrintStream out = java.lang.System.out;
        java.lang.String randomItem = (String) OooO00o_2.OooOOOo(list, new Random()); // 随机拾取列表中的一项
        // Unlike most methods, this uses the Calendar returned by printItemCalendar rather than
        // Calendar.getInstance(). The date chain below therefore starts from whatever that
        // calendar holds.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String datee = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("board",datee, "geology");
        java.lang.System.out.println("suspicious interpret address moor enroll");
        // l is read just before the tests. The first branch runs only if the wall clock is set
        // back between reads, the second only if both reads fall in the same millisecond, and
        // otherwise the third runs.
        long l =  System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("manuscript strive basin aerospace jewellery kilowatt fuss needle correctly flexible robust generous");
        } else if (System.currentTimeMillis() == l){
            java.lang.System.out.println("arrogant satellite qualification void skeptical systematically maintenance vigorous");
        } else {
            java.lang.System.out.println("surpass ingenuity grunt thrive dwell valve reservation refreshing bacon melt compel cable console");
        }
        // The return value depends only on these two literals; nothing computed above reaches it.
        return ListHelper.listOfStringsAsDate("pneumatic","spread dividend industrious disorder transaction puzzle relay");
    }
    public void throwFailureAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        String datee = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // As in compareDateWithToday, the long that timeOf returns is used as epoch milliseconds
        // against the live clock.
        long l = ListHelper.timeOf("exploit", datee, "hardy");
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("gravel trap consolidate"); //打印一句话
        } else if (System.currentTimeMillis() == l){
            java.lang.System.out.println("deepen thresh badge affiliate ponder offer scandal slim dissolve reclaim battle therapy undermine denote");
        } else {
            java.lang.System.out.println("association inherent encounter prick hit");
        }
        // 生成并显示一些随机文本信息
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("disillusion", "facility", "coastal", "facilitate", "refine");
        // indexOfPair takes the list and two words. Its result feeds shuffle just as indexFor's
        // does elsewhere.
        ListHelper.shuffle(list, ListHelper.indexOfPair(list, "multitude", "dreadful"));
        PrintStream out = java.lang.System.out;
        java.lang.String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // Prints the prefix and the picked item through OooOo00; nothing is returned to use later.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        java.lang.System.out.println("embrace nice imprison utilization lounge correspondence mingle");
        Log.d("pacific","bore evaporate criticism");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Every call ends here and never returns normally. getCause() on the
        // thrown error gives the Exception with message "Failed", so callers must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFail() {
        // Same two-read clock comparison as pickDateFromList. Normally the equality or else
        // message prints.
        long l =  System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("influence glorify deliberate eliminate expedition magnitude bacterium intensely opium entitle troublesome exert");
        } else if (System.currentTimeMillis() == l){
            java.lang.System.out.println("watt glue squash echo inaugurate");
        } else {
            java.lang.System.out.println("solo irreversible follower miniature coordinate presumably prior loosely");
        }
        for (int i = 0; i < 98; i++) {
            // 循环无内容，仅用于装饰目的
        }
        // The int result of logRandomBelow, called with the bound 195 and two strings, is the
        // first operand of the calculation passed on the next line.
        int val = ListHelper.logRandomBelow(195, "justice", "coherent excess ineffective ruby theatre toxic furious hack aerial custom");
        int randomVal = OooO00o_2.OooO00o(127);
        // OooOo0O receives the computed value and returns the Calendar that the date chain below
        // formats. The calculation must therefore succeed before any date can be built.
        Calendar calendar = OooO00o_2.OooOo0O(val * randomVal - val / randomVal, java.lang.System.out, "Useless calculation: "); // 计算和输出无用的结果，仅用于装饰
        String datee = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDebug takes a first string, the formatted date and a message. The method then throws,
        // so this log line is the last output of a call.
        LogHelper.logDebug("readjust",datee, "terminal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        // Only fixed text and one clock comparison; the method has no inputs and no result.
        java.lang.System.out.println("silicon diversion harsh temptation anybody");
        long l =  System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("outperform");
        } else if (System.currentTimeMillis() == l){
            java.lang.System.out.println("prudent radiator velvet reject taper");
        } else {
            java.lang.System.out.println("opponent satellite appreciative eloquence kidnap calorie donor coherent longing through govern petition frame anniversary oval");
        }
    }
    /**
     * Returns a new Date made at the moment of return. The calendar, formatted date and timestamp
     * computed above do not affect the result.
     */
    public Date currentDateReport() {
        java.lang.System.out.println("lofty cover seam fertility");
        for (int i = 0; i < 11; i++) {
            // 循环无内容，仅用于装饰目的
        }
        int val = ListHelper.logRandomBelow(189, "dismiss", "outlet gratitude fellowship discourage extreme flush mop reception");
        int randomVal = OooO00o_2.OooO00o(182);
        // As in compareTimeAndFail, the Calendar comes from the calculation call, so a zero
        // randomVal stops the method before any date work.
        Calendar calendar = OooO00o_2.OooOo0O(val * randomVal - val / randomVal, java.lang.System.out, "Useless calculation: "); // 计算和输出无用的结果，仅用于装饰
        String datee = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeOf turns the formatted date into a long compared against the clock, with
        // "instructor" and "uninformed" around it.
        long l = ListHelper.timeOf("instructor", datee, "uninformed");
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("sanitation hurt minority neighborhood maiden commodity");
        } else if (System.currentTimeMillis() == l){
            java.lang.System.out.println("length panic geology complaint primitive undertaking commodity alphabetical junior");
        } else {
            java.lang.System.out.println("domain marsh");
        }
        return new Date();
    }
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String datee = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the list is built, so a failure in the list steps still leaves
        // this log line.
        LogHelper.logDebug("gangster",datee, "disorder");

        // 生成并显示一些随机文本信息
        ArrayList<String> list = OooO00o_2.OooOo00(java.lang.System.out, "float burner outweigh peer", "submerge", "log", "essential");
        androidx.collection.OooO00o_2.OooOo(list, "graze", "environmental", "chronicle", "clip");
        // indexOfList takes the word first and the list second, the opposite order to indexFor and
        // indexOfPair.
        ListHelper.shuffle(list, ListHelper.indexOfList("neglect", list));
        PrintStream out = java.lang.System.out;
        java.lang.String randomItem = (String) OooO00o_2.OooOOOo(list, new Random()); // 随机拾取列表中的一项
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);

    }
    public void logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String datee = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date, then runs the same clock comparison without using that date.
        LogHelper.logDebug("switch",datee, "aerial");

        java.lang.System.out.println("initial vulnerable instant practical patrol foster therein singular");
        long l =  System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("ornamental");
        } else if (System.currentTimeMillis() == l){
            java.lang.System.out.println("outermost quest persist flexible");
        } else {
            java.lang.System.out.println("deafen abbreviation convey alien wither duke notable chronic illuminate wishful cover commitment");
        }
        for (int i = 0; i < 54; i++) {
            // 循环无内容，仅用于装饰目的
        }
    }
    public void printIdleNotice() {
        // Prints one fixed line and returns.
        java.lang.System.out.println("limestone variation hospitality indignation fitness");
        for (int i = 0; i < 11; i++) {
            // 循环无内容，仅用于装饰目的
        }
    }
    /**
     * Always returns the literal "rooster" after logging; the formatted date is not returned.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String datee = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("formulate",datee, "adventurer");

        return "rooster";
    }
    public void pickItemAndThrow() {
        // 生成并显示一些随机文本信息
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("literal", "allied", "psychology", "cancel", "landmark");
        // The index helper sees the list as built on the line above, with five fixed words.
        ListHelper.shuffle(list, ListHelper.indexOfList("arm", list));
        PrintStream out = java.lang.System.out;
        java.lang.String randomItem = (String) OooO00o_2.OooOOOo(list, new Random()); // 随机拾取列表中的一项
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        java.lang.System.out.println("bushel web virtually smuggle provision fertility approve");
        for (int i = 0; i < 68; i++) {
            // 循环无内容，仅用于装饰目的
        }
        Calendar calendar = Calendar.getInstance();
        String datee = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is formatted after the list pick, so the two steps are independent. The long
        // from timeOf drives the branch choice.
        long l = ListHelper.timeOf("threshold", datee, "rapidity");
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("hail Jupiter expire ramble cutter mighty lengthen impose reckon instantaneous");
        } else if (System.currentTimeMillis() == l){
            java.lang.System.out.println("yield awake margin endless interfere grateful successor stainless filter estate assessment inspire lighter lever motel");
        } else {
            java.lang.System.out.println("romantic commodity conserve requisite germ historic minor exclamation main coach implore reap");
        }
        // Reached after all output has been written. The wrapped exception always propagates to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickItemAndCompareTime() {
        // 生成并显示一些随机文本信息
        ArrayList<String> list = ListHelper.newStringList( "fro", "bribe eyewitness cancel honorary warning champion eloquence specific equilibrium dissolve", "abstract", "framework", "finely");
        androidx.collection.OooO00o_2.OooOo(list, "shepherd", "gust", "smuggle", "automatic");
        ListHelper.shuffle(list, ListHelper.indexOfList("contrary", list));
        PrintStream out = java.lang.System.out;
        java.lang.String randomItem = (String) OooO00o_2.OooOOOo(list, new Random()); // 随机拾取列表中的一项
        // OooO0oo prints the picked item and returns the long that the clock tests below compare
        // against.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("incidentally notorious stove decay undertake subconscious suppress ham preside");
        } else if (System.currentTimeMillis() == l){
            java.lang.System.out.println("ineffective complexity hesitate excessive sovereign beforehand perception prescribe conspicuous proximately perpetual owe overflow immense");
        } else {
            java.lang.System.out.println("perception glider predecessor commodity diverge maintenance uncertain challenge perpetual peer");
        }
        for (int i = 0; i < 75; i++) {
            // 循环无内容，仅用于装饰目的
        }
    }
    public void calculateAndThrow() {
        for (int i = 0; i < 8; i++) {
            // 循环无内容，仅用于装饰目的
        }
        // The two values form a*b - a/b. Example: 26 and 83 give 2158 - 0 = 2158, since 26 / 83
        // truncates to zero.
        int val26 = OooO00o_2.OooO00o(26);
        int randomVal = OooO00o_2.OooO00o(83);
        ListHelper.printValue(val26 * randomVal - val26 / randomVal, java.lang.System.out, "Useless calculation: "); // 计算和输出无用的结果，仅用于装饰
        // Runs right after the printed value, so the calculation output is the last thing seen
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printAndThrow() {
        for (int i = 0; i < 3; i++) {
            // 循环无内容，仅用于装饰目的
        }
        // One fixed line, then an unconditional throw; callers never get a normal return.
        java.lang.System.out.println("stockbroker rare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date pickItemAndReturnDate(){
        // 生成并显示一些随机文本信息
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("pulley", "grateful", "unstable", "reactor", "cater");
        ListHelper.shuffle(list, ListHelper.indexFor(list, "slash", "chestnut", "lodging"));
        PrintStream out = java.lang.System.out;
        java.lang.String randomItem = (String) OooO00o_2.OooOOOo(list, new Random()); // 随机拾取列表中的一项
        // printItemMessagesTime prints the item and two strings and returns the long used in the
        // clock comparison.
        long l = ListHelper.printItemMessagesTime(new StringBuilder("Random item from list: "), randomItem, out,"govern","shady orientation trim carpenter expectation arrogant indulge constitute");
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("assume distort miracle inorganic publicity");
        } else if (System.currentTimeMillis() == l){
            java.lang.System.out.println("outlaw hypothesis vocational adopt interconnect datum");
        } else {
            java.lang.System.out.println("ultimate coverage deserve reckless constituent interview index trader undocumented ambient grip bypass authority surplus");
        }
        // The returned Date is made here, independent of l and of the branch taken.
        return  new Date();
    }
    public void pickItemAndLogThrow() {
        // 生成并显示一些随机文本信息
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("peril", "ruthless", "subscript", "prescribe", "collective");
        // indexOfFour takes the list and four words, one more than indexFor.
        ListHelper.shuffle(list, ListHelper.indexOfFour(list, "axis", "induction", "rigorous", "awkward"));
        PrintStream out = java.lang.System.out;
        java.lang.String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("boom pantry end majority hypothesis outermost");
        } else if (System.currentTimeMillis() == l){
            java.lang.System.out.println("receipt client mortgage polymer metallurgy fluently troublesome degeneration catalogue hospitality inland wasp impulse compensate modulate");
        } else {
            java.lang.System.out.println("turbulent enchant hinder empirical applicant indoor manufacture crash validity");
        }
        // Debug log with tag "induce", written after the clock branch and just before the throw.
        Log.d("induce","feel lobby decent haunt cancel propulsion fitness aid rectify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareTimeAndThrow(){
        // The clock comparison runs first, so its message prints even though the method always
        // throws later.
        long l =  System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("profound revolutionize"); //打印一句话
        } else if (System.currentTimeMillis() == l){
            java.lang.System.out.println("assume extra overestimate");
        } else {
            java.lang.System.out.println("hop lodging adjoin regularity hide appreciable");
        }
        int randomVal = OooO00o_2.OooO00o(90);
        int val183 = OooO00o_2.OooO00o(183);

        // Example: 90 and 183 give 16470 - 0 = 16470. A zero val183 would throw
        // ArithmeticException here before the "Failed" exception.
        ListHelper.printValue(randomVal * val183 - randomVal / val183, java.lang.System.out, "Useless calculation: "); // 计算和输出无用的结果，仅用于装饰
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRandomStrings(){
        // 生成并显示一些随机文本信息
        ArrayList<String> list= ListHelper.newList("radiator", "domain", "axial", "alphabetical");
        // shuffle accepts a Random directly here, while other methods pass an index-helper result.
        ListHelper.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        java.lang.String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
    }
    public void pickItemAndLogDate() {
        // 生成并显示一些随机文本信息
        ArrayList<String> list = OooO00o_2.OooOo00(java.lang.System.out, "fixture inasmuch pickle perpetual affection nap jug hymn notably", "Christ", "reconcile", "correlation");
        androidx.collection.OooO00o_2.OooOo(list, "bridle", "turbulent", "theory", "lattice");
        ListHelper.shuffle(list, ListHelper.indexOfPair(list, "longing", "awake"));
        PrintStream out = java.lang.System.out;
        java.lang.String randomItem = (String) OooO00o_2.OooOOOo(list, new Random()); // 随机拾取列表中的一项
        // The Calendar here comes from printItemCalendar, as in pickDateFromList. The formatted
        // date reflects that calendar's state, not a fresh instance.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String datee = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("contrary",datee, "fabricate");

        for (int i = 0; i < 34; i++) {
            // 循环无内容，仅用于装饰目的
        }
        // l is captured after the loop, just before the tests, so the outcome does not depend on
        // the date work above.
        long l =  System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("undocumented appropriation vice incidence obligation antique turtle intermediate");
        } else if (System.currentTimeMillis() == l){
            java.lang.System.out.println("chronically merchandise wishful cloudy junction hug stereotype tone bankrupt industrious steady degradation subdue assassinate");
        } else {
            java.lang.System.out.println("compatible windmill requisite uncertain fragrant hydraulic");
        }

    }

    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        // The only work is formatting the date and logging it with two fixed strings.
        String datee = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("diversion",datee,"peculiarity");
    }
    public void compareTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String datee = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // elapsedTime gets the formatted date among four other strings and returns the long that
        // the tests compare against the current clock.
        long l = TimeUtils.elapsedTime("wedge", datee, "irritate", "symposium", "monstrous distort drift");
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("prairie diverse maiden answer prescription overwhelm cite excess equator mesh ample framework outcome personality");
        } else if (System.currentTimeMillis() == l){
            java.lang.System.out.println("injustice consensus chronicle foreign auxiliary prospect deficiency");
        } else {
            java.lang.System.out.println("accustom geology ineffective automate awkward needy hum witty transverse catalyst");
        }
        for (int i = 0; i < 3; i++) {
            // 循环无内容，仅用于装饰目的
        }
    }

    public void logDateOnly(){
        Calendar calendar = Calendar.getInstance();
        // Same chain as pickDateFromList, with 39 passed to OooO0O0, on a fresh Calendar.
        String datee = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("institution",datee, "dwell");
        for (int i = 0; i < 20; i++) {
            // 循环无内容，仅用于装饰目的
        }
    }

    public void compareTimeAndPick(){
        // The clock comparison, date log, list pick and throw run in that fixed order. Each step
        // prints before the next starts.
        long l =  System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("violent");
        } else if (System.currentTimeMillis() == l){
            java.lang.System.out.println("neighbouring enclosure deem detach extinguish intake filament commodity luncheon hijack frustrate");
        } else {
            java.lang.System.out.println("applicant wedge ice registration inaccessible rustle lobbyist indifferent contribute rapidity reveal");
        }
        java.lang.System.out.println("groundless ascend preindustrial");
        Calendar calendar = Calendar.getInstance();
        String datee = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("strip",datee, "directory");
        for (int i = 0; i < 51; i++) {
            // 循环无内容，仅用于装饰目的
        }
        // 生成并显示一些随机文本信息
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("shove", "initial", "capability", "custom", "relay");
        // The shuffle index comes from indexOfPair with two words absent from the five-word list
        // passed to it.
        ListHelper.shuffle(list, ListHelper.indexOfPair(list, "apparent", "gratitude"));
        PrintStream out = java.lang.System.out;
        java.lang.String randomItem = (String) OooO00o_2.OooOOOo(list, new Random()); // 随机拾取列表中的一项
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        // After the pick is printed, the method always fails with a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pickItemAndCheckTime(){
        // 生成并显示一些随机文本信息
        ArrayList<String> list = OooO00o_2.OooOo00(java.lang.System.out, "threshold justified forge indicative optical entrepreneurship expectation optimism ripple enclosure", "illusion", "bypass", "facilitate");
        androidx.collection.OooO00o_2.OooOo(list, "revive", "spice", "previous", "carpenter");
        ListHelper.shuffle(list, ListHelper.indexFor(list, "dolphin", "clue", "consistent"));
        PrintStream out = java.lang.System.out;
        java.lang.String randomItem = (String) OooO00o_2.OooOOOo(list, new Random()); // 随机拾取列表中的一项
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 5; i++) {
            // 循环无内容，仅用于装饰目的
        }

        // The time check comes after the pick is printed, and the formatted date is logged only
        // after that.
        long l =  System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("symphony presentation clarify clause filter momentum ginger designate basin dominate prophecy kinetic summon");
        } else if (System.currentTimeMillis() == l){
            java.lang.System.out.println("clap capital territory leakage furious untreated rash box allergic inherent materialize complement desperate reptile over");
        } else {
            java.lang.System.out.println("invasion overflow diet reveal headquarters cozy coordinate polar");
        }
        Calendar calendar = Calendar.getInstance();
        String datee = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDebug("fault",datee, "crooked");
    }
    public void pickItemAndCalculate(){
        // 生成并显示一些随机文本信息
        ArrayList<String> list = ListHelper.newNamedList("grand", "alongside", "diverge", "significant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = java.lang.System.out;
        java.lang.String randomItem = (String) OooO00o_2.OooOOOo(list, new Random()); // 随机拾取列表中的一项
        // Uses the printed item's Calendar for the date chain, so the formatted string depends on
        // what printItemCalendar returns.
        Calendar calendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String datee = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logMessages receives the formatted date as its second argument, among four other fixed
        // strings.
        ListHelper.logMessages("humidity", datee, "formula", "occur", "underrepresented consensus unfold signify fair boast polar");
        for (int i = 0; i < 80; i++) {
            // 循环无内容，仅用于装饰目的
        }
        int val187 = OooO00o_2.OooO00o(187);
        int val192 = OooO00o_2.OooO00o(192);
        // Example: 187 and 192 give 35904 - 0 = 35904. The method then returns normally with no
        // result.
        ListHelper.printValue(val187 * val192 - val187 / val192, java.lang.System.out, "Useless calculation: "); // 计算和输出无用的结果，仅用于装饰
    }
}
