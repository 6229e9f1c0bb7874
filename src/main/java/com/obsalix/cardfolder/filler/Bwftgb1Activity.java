/*
 * An Android screen whose onCreate only inflates its layout; the other public methods are
 * self-contained routines that nothing in this class calls. Each routine picks an entry from a
 * small word list, combines two integers obtained from helper calls, formats a calendar's time
 * with a yyyy-MM-dd pattern, or compares fresh clock readings, and reports the outcome through
 * System.out, android.util.Log or Helpers.logDebug. No fields are declared, so no state passes
 * between methods and they may be called in any order. Four of them end by throwing a
 * RuntimeException, and callers must be ready for it.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import com.obsalix.cardfolder.R;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Lists, calendars and Random objects are all created inside each method and dropped on return, so
 * repeated calls never see each other's data.
 */
public class Bwftgb1Activity extends Activity {
    // 随机从列表选择并打印元素
    public static void printRandomWord(String[] args) {
        // The five words are passed to a helper that returns the ArrayList; the list is rebuilt on
        // every call, so shuffling it below cannot affect later calls.
        ArrayList<String> list = OooO00o_2.OooOOOO("prestige", "influential", "lounge", "abbreviation", "composite");
        // The Random handed to shuffle comes from ListHelper.seededRandomNamed, which receives a
        // name and the list itself, so the list must exist before this call.
        ListHelper.shuffle(list, ListHelper.seededRandomNamed("landscape", list));
        PrintStream out = System.out;
        // The pick uses its own new Random(), separate from the one that drove the shuffle, so the
        // printed word cannot be predicted from the shuffle order alone; the result is cast to
        // String, which holds because every element is a String literal.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("significant cafeteria exceptional historian negotiate ecological adversely plead");
    }
    // 获取系统时间并比较，使用Log打印日志
    public static void compareClockAndLog(String[] args) {
        long startMillis = System.currentTimeMillis();
        // The second clock read is compared against startMillis: equal when both reads fall in the
        // same millisecond, greater once a millisecond has passed, and less only if the wall clock
        // is set back between the reads, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("standardize");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hack hike merge dolphin dare wink");
        } else {
            System.out.println("conflict observation equilibrium responsibility invasion treasurer integral precedent membership reef merciful certainty");
        }
        // The debug entry goes to logcat, a separate stream from System.out, so its order relative
        // to the console lines is not visible in a single output.
        Log.d("magistrate", "hostile prestige executive");
        System.out.println("passport warning notorious boiler sweetness mansion lattice twist applaud anybody");
    }
    // 获取当前日期并格式化，使用Log打印日志
    public static void logFormattedDate(String[] args) {
        Log.d("ethnic", "resolute battery regulation");
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the nested calls below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOoo(...) before the argument calendar.getTime(), so any
        // change the nested calls make to calendar is already in place when getTime reads it.
        Helpers.logDebug("accommodate", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "dioxide");
        System.out.println("vaccinate perception wag retard");
    }
    // 随机从列表选择并计算无用计算
    public void runRandomCalculation(){
        ArrayList<String> list = OooO00o_2.OooOOOO("morality", "tap", "overlap", "propeller", "unintentionally");
        // Unlike printRandomWord, the shuffle's Random here comes from ListHelper.seededRandom,
        // which takes the list first and then two strings.
        ListHelper.shuffle(list, ListHelper.seededRandom(list, "oar", "flame"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("rip athletic strap essential registration framework inlet net graze composition");
        for (int warmupCounter0=0;warmupCounter0<92;warmupCounter0++){}
        int o1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        int o2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(195);
        // Integer arithmetic: with first 7 and second 3, 7*3 = 21 and 7/3 = 2, giving 19; a second
        // factor of 0 throws ArithmeticException, and a large product wraps silently past
        // Integer.MAX_VALUE.
        int calc = o1 * o2 - o1 / o2;
        // The long returned here takes the place of startMillis in the other methods, so which
        // branch runs depends on how that value compares with the clock.
        long nowDeadline = ListHelper.deadlineMillis(calc, System.out, "Useless calculation: ", "brace", "isolate pant");
        // Each test reads the clock again, so when the deadline equals the first reading, the
        // equality branch runs only if the second reading lands in the same millisecond; otherwise
        // the else branch runs.
        if (System.currentTimeMillis() < nowDeadline) {
            System.out.println("restrain manifest notable consul comply salmon bacteria strategy unbiased ample lengthen stockbroker enrich competitor innovation");
        } else if (System.currentTimeMillis() == nowDeadline) {
            System.out.println("detect sign notoriously pant trifle");
        } else {
            System.out.println("circular basin trim");
        }
    }
    // 打印带标记的提示并随机选择
    public void printRandomAndCalculate(){
        System.out.println("maintenance ambassador");
        // Same three-way clock check as above; exactly one of the three lines is printed.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("flat");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("terminology pasture oblige deprive diverge positively indiscriminately bearing rapture confirmation diverse decline election");
        } else {
            System.out.println("terminal critical profound start combination scandal");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("Mars", "ecology", "flake", "olive", "authority");
        // ListHelper.seededRandomAlt takes the list and three strings and supplies the shuffle's
        // Random.
        ListHelper.shuffle(list, ListHelper.seededRandomAlt(list, "notify", "reserved", "awake"));
        PrintStream out = System.out;
        // OooO0o receives the prefix builder, the picked word, the stream and 84, and its int
        // result becomes the first factor of the product below.
        int o3 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 84);
        int o4 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // The expression is computed in place and passed straight to printCalc; the same
        // zero-divisor and overflow rules apply as in runRandomCalculation.
        ListHelper.printCalc(o3 * o4 - o3 / o4, System.out, "Useless calculation: ");
    }
    // 随机从列表选择并与当前时间比较
    public void pickRandomAndCheckTime(){
        for (int warmupCounter1=0;warmupCounter1<3;warmupCounter1++){}
        ArrayList<String> list = OooO00o_2.OooOOOO("mast", "aerospace", "jury", "accidentally", "generalize");
        ListHelper.shuffle(list, ListHelper.seededRandomNamed("cartridge", list));
        PrintStream out = System.out;
        // Instead of reading the clock directly, the time compared below is the long returned by
        // the call that also receives the picked word and the output stream.
        long lastTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // A value ahead of the clock selects the first line, an equal one the second, and anything
        // else, including a value earlier than now, falls to the else line.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("fossil unfold blush completion");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("bid notably");
        } else {
            System.out.println("utterly cruise shed hitherto visa question arise");
        }
    }
    // 计算值并返回日期
    public Date formatDateAfterCompute(){
        // Both factors come from OooO00o with different arguments, so their values depend only on
        // what that call returns for 17 and 24.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(24);
        // With first 5 and second 8, 5*8 = 40 and 5/8 = 0 in integer division, giving 40; the
        // division term is nonzero only when first is at least second.
        int calc = first * second - first / second;
        // The Date returned to the caller is whatever TimeUtils.currentDate yields for these
        // arguments; calc, the stream and the prefix are only passed through.
        return TimeUtils.currentDate(calc, System.out, "Useless calculation: ");
    }
    // 随机从列表选择并计算无用计算
    public void shuffleListAndCalculate(){
        System.out.println("graphite contribution sweep suspicious bribe consultation boom integrate awake");
        // The first branch can run only after a backward clock adjustment between the two reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("trolley overtake server comedy inspector reckon executive excursion induction leaflet forward abstract regulation support");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mining");
        } else {
            System.out.println("throne cumulative arouse vocational junction mount lipstick marsh claim establish milky undertaking tightly");
        }
        // A two-element list, so the later pick has only two possible outcomes.
        ArrayList<String> list = ListHelper.listOfTwo("gradient", "historic");
        // This shuffle uses a plain new Random() instead of a helper-built one, so its order
        // differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int warmupCounter2=0;warmupCounter2<41;warmupCounter2++){}
        int o1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        int o2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(62);
        int calc = o1 * o2 - o1 / o2;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }
    // 计算无用值并比较当前系统时间
    public void calculateAndPickDate(){
        // The first factor comes from ListHelper.computeIntNamed rather than OooO00o, and the
        // second from OooO00o(149).
        int first = ListHelper.computeIntNamed(89, "drastic", "prohibition virgin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        // The product is computed before computeDeadline runs, so an ArithmeticException from a
        // zero second factor stops the method before any branch prints.
        long deadline = ListHelper.computeDeadline(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tanker deficient unlimited authorization spherical cater roller filter flame fault");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("orientation cooperative feasible yacht acquaintance pragmatic complicated wink priority injustice restrict initially identical");
        } else {
            System.out.println("coach host literal");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed between "confront" and three more words, so a
        // date-like string may be one of the entries in the list and could be the word printed
        // below.
        ArrayList<String> list = ListHelper.listOfWithDate("confront", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "fertilizer", "fringe", "inaction");
        // The shuffle runs after the list already holds the date string, so that entry is
        // reordered together with the words.
        ListHelper.shuffle(list, ListHelper.seededRandomNamed("deprive", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
    // 获取当前日期并打印
    public void logTodayDate(){
        // This calendar is created fresh, so the date written to the log reflects the call time
        // adjusted by whatever the nested calls do to it.
        Calendar calendar = Calendar.getInstance();
        // Helpers.logDebug gets the tag first and the trailing string last; the formatted date is
        // fully built before logDebug is entered, because Java evaluates arguments left to right.
        Helpers.logDebug("displace", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "ponder");
    }
    // 获取当前日期，使用Log打印日志
    public void logDateAndTrace(){
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as logTodayDate, but with 40 as the first argument of the
        // innermost call, so the logged date may differ from the one logged there.
        Helpers.logDebug("conform", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "utterly");
        for (int warmupCounter3=0;warmupCounter3<44;warmupCounter3++){}
        // Written after the logDebug entry, so when both reach logcat this line follows the date.
        Log.d("completion", "cherish triangular prevail vein construction resort earnings module");
    }
    // 随机从列表选择并打印
    public String pickWord(){
        ArrayList<String> list = OooO00o_2.OooOOOO("compensate", "shrink", "tolerant", "pacific", "shadowy");
        // The shuffle must come after the list is built and before the pick, or the pick would
        // draw from a different order.
        ListHelper.shuffle(list, ListHelper.seededRandomNamed("notorious", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // The return value is the fixed string "plead" on every call; the randomly picked word is
        // only printed, never returned.
        return "plead";
    }
    // 获取系统时间并比较，使用Log打印日志
    public void checkClockAndShuffle(){
        // Logged before any clock read, so this entry always comes before the comparison output.
        Log.d("persevere", "deviate gorilla");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("literally dwell forecast suburban dominate plea vow");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sharply rewarding reconcile nose stiff impart eligible vulgar consistent lace authorization liability sideways");
        } else {
            System.out.println("arise appreciable accuse inherent echo glorify destine");
        }
        // This list comes from OooOo00, which takes System.out and four strings, unlike the other
        // methods that build lists from literals through OooOOOO or ListHelper.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "rebellion blaze persistence wade qualification transition jack plague", "magnitude", "property", "stitch");
        // Shuffle and pick use two independent new Random() instances.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }
    // 获取当前日期并格式化
    public void calculateWithDate(){
        Calendar calendar = Calendar.getInstance();
        // The date text formatted from the calendar feeds OooO0Oo together with 150 and two words,
        // and its int result becomes the first factor.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(150, "redefine", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "destination");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(31);
        // Same integer rule as elsewhere: if first is less than second, first/second is 0 and the
        // printed value is just the product.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int warmupCounter4=0;warmupCounter4<41;warmupCounter4++){}
        System.out.println("intercourse");
    }
    // 计算无用计算值并循环一段时间
    public void computeLoopValue(){
        for (int warmupCounter5=0;warmupCounter5<40;warmupCounter5++){}
        // With first 10 and second 33, 10*33 = 330 and 10/33 = 0, giving 330; with first 40 and
        // second 33, 1320 - 1 = 1319.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int calc = first * second - first / second;
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
    }
    // 获取系统时间并比较，随机选择后计算
    public String calculateAndReturn(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("regime accrue material evaporate assault accessory composite manufacture tact");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("compromise dealer nourishment disproportionately");
        } else {
            System.out.println("endure amplitude capital counsel prevailing roundabout decline clip resignation abolish resort stimulus");
        }
        // ListHelper.listOfFive takes five strings, and the second one is a multi-word phrase, so
        // that phrase can be the item picked.
        ArrayList<String> list = ListHelper.listOfFive("breezy", "gallery degradation main slap cultivate pore wharf", "cradle", "smart", "segregation");
        ListHelper.shuffle(list, ListHelper.seededRandomNamed("marine", list));
        PrintStream out = System.out;
        // OooO0o returns the int used as the first factor, so the pick and the calculation are
        // chained through this one call.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(98);
        int calc = first * second - first / second;
        // The value is printed here and not returned; the caller receives only the constant below.
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("administration exert");
        for (int warmupCounter6=0;warmupCounter6<32;warmupCounter6++){}
        // Callers always receive "detached", whatever was picked or computed.
        return "detached";
    }
    // 获取当前日期并比较
    public void calculateDateAndCompare(){
        Calendar calendar = Calendar.getInstance();
        // The first factor depends on the formatted date text produced from this calendar, passed
        // with 193 and two words.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(193, "milestone", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "gratitude");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        // The result goes to OooOo together with the stream, the prefix and two more strings,
        // instead of ListHelper.printCalc as in most methods.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "throne", "occupation foster incalculable diplomatic accommodate cripple disconnect");
        for (int warmupCounter7=0;warmupCounter7<17;warmupCounter7++){}
        // The clock is read only after the calculation and its output, so the three-way check
        // happens last.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("commend hesitate isolation tackle randomly jack linger deliver main prescribe preside expedition");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vital exclamation exert fabrication intake applicant mixer outsource directory");
        } else {
            System.out.println("finite marginal");
        }
    }
    // 初始化界面，设置布局
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called through super first; Android throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; none of the other methods
        // are invoked from here.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tarspr17_activity_bwftgb1);
    }
    // 计算无用计算值并抛出异常
    public void throwAfterCompare(){
        // ListHelper.computeInt gets the number, the stream and a phrase, and its result is the
        // first factor.
        int first = ListHelper.computeInt(48, System.out, "detector melody");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(28);
        int calc = first * second - first / second;
        // The long from computeDeadline drives the three-way comparison with the clock below.
        long warmupDeadline = ListHelper.computeDeadline(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < warmupDeadline) {
            System.out.println("repel membership grasp breezy mob");
        } else if (System.currentTimeMillis() == warmupDeadline) {
            System.out.println("perish bypass mechanics tangle interracial propose end ecology gear");
        } else {
            System.out.println("fore bypass regarding reckless jungle curly flank persevere stability harmonious modulate equation species");
        }
        // Whatever branch ran above, the method always ends by throwing; the checked Exception
        // with message "Failed" is wrapped in RuntimeException so the method needs no throws
        // clause, and callers see it as the cause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    // 随机从列表选择并打印
    public void shuffleAndLoop(){
        // A four-element list built through ListHelper.listOfFour.
        ArrayList<String> list = ListHelper.listOfFour("cartridge", "decline", "layman", "degradation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Printing happens before the method returns; nothing is returned or stored.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int warmupCounter8=0;warmupCounter8<84;warmupCounter8++){}
    }
    // 计算无用计算值并抛出异常
    public void calculateAndThrow(){
        for (int warmupCounter9=0;warmupCounter9<25;warmupCounter9++){}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(117);
        // With first 20 and second 4, 80 - 5 = 75; a zero second factor throws ArithmeticException
        // before the deadline is computed.
        int calc = first * second - first / second;
        long deadline = ListHelper.computeDeadline(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("equation territory rival view haul mustard prevail circular aerospace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("memorandum vein likelihood handicap decorative inversely");
        } else {
            System.out.println("interaction faultless unrealistic succession commodity virus");
        }
        ArrayList<String> list = ListHelper.listOfFour("thigh", "diversion", "slumber", "vine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // logCalcWithItems receives the prefix, the picked item, the stream and two more strings,
        // in place of the OooOo00 call used in other methods.
        ListHelper.logCalcWithItems(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "cartoon", "acknowledge attribute recruit humanistic equation individual govern adjoin");
        System.out.println("plot subconscious overwhelming apathy");
        // Reached only after every print above has run, so all the output appears before the
        // RuntimeException propagates to the caller.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    // 格式化当前日期字符串
    public Date formatDateFromToday(){
        // Printed before the calendar is created, so this line always comes first.
        System.out.println("pronoun stray energize index criminal");
        Calendar calendar = Calendar.getInstance();
        // The Date returned is the one ListHelper.formatDate derives from the formatted text and
        // the two surrounding words, not calendar.getTime() directly.
        return ListHelper.formatDate("abuse", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "jug");
    }
    // 比较并记录当前日期
    public void compareAndLogDate(){
        Calendar calendar = Calendar.getInstance();
        // ListHelper.deadlineFrom turns the formatted date text and two words into the long that
        // the clock is compared against.
        long deadline = ListHelper.deadlineFrom("vigorous", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "ideologically");
        // If that long is still ahead of the current time, the first line prints; once it has
        // passed, the else line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("poetry ventilate marvel abide contribute seam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grim calorie tutor analogy illiterate");
        } else {
            System.out.println("vital evolution novelty continental harsh merit usage imprison guilt integrity household");
        }
        Log.d("perpetual", "establish convention recreation edit correctly deflection spectacle cropland devotion");
        // This calculation runs after the date comparison and the log entry, and shares no values
        // with them.
        int first = ListHelper.computeInt(116, System.out, "lofty hinge preindustrial imitation cylinder modification");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(197);
        int calc = first * second - first / second;
        // Same integer rules: a second factor of 0 throws, and a product past Integer.MAX_VALUE
        // wraps to a negative number.
        ListHelper.printCalc(calc, System.out, "Useless calculation: ");
        for (int warmupCounter10=0;warmupCounter10<94;warmupCounter10++){}
    }
    // 获取系统时间并比较，使用Log打印日志
    public void checkClockAndLogTag(){
        // Reading the clock and comparing it against a second read picks one of three lines, equal
        // being the usual case on a fast device.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("specification vocational coach necessity sideways flavour hip stem qualification enroll monopolize execution fort consult reckless");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("surpass regardless bleach photography fracture resent sociology favor sensible kidney turtle action pumpkin inject bushel");
        } else {
            System.out.println("institution tropical inspiration curriculum flock paralyze violation propel");
        }
        // Logged after the console line, always with the same tag and message.
        Log.d("assassinate", "soothe certification specimen intuitive refine irrelevant merit suicide");
    }
    // 打印提示，格式化当前日期并计算
    public void logStatisticsAndCompute(){
        System.out.println("statistics randomly diagnose");
        Calendar calendar = Calendar.getInstance();
        // The first factor depends on the formatted date string, passed with 51 and two words.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(51, "extinct", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "thoughtless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // The result is handed straight to printCalc without being kept.
        ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int warmupCounter11=0;warmupCounter11<56;warmupCounter11++){}
    }
    // 获取系统时间并比较
    public void checkClockAndDate(){
        System.out.println("torpedo disturbance burial priority");
        // Written to logcat before any clock read or calculation.
        Log.d("pressure", "punch optimism extinction hamper clarify detective bizarre");
        for (int warmupCounter12=0;warmupCounter12<41;warmupCounter12++){}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inherit");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("straightforward primitive intercourse electronics");
        } else {
            System.out.println("milky indoor usage tropical predominantly stubborn uniformly mature through");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(82);
        int calc = first * second - first / second;
        // The calendar used below comes from OooOo0O, which receives calc, the stream and the
        // prefix, instead of Calendar.getInstance.
        Calendar ncalendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        // Formatting reads ncalendar after the nested calls have run, because the receiver is
        // evaluated before getTime(), so the logged date reflects ncalendar as they leave it.
        Helpers.logDebug("electrode", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ncalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ncalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, ncalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(ncalendar.getTime())
                , "emerge");
    }
    // 打印格式化日期后抛出异常
    public void logDateAndThrow(){
        System.out.println("subsequently faultless establish grant");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the exception, so the log entry survives even
        // though the method fails.
        Helpers.logDebug("manifest", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "lessen");
        for (int warmupCounter13=0;warmupCounter13<97;warmupCounter13++){}
        Log.d("support", "domestic prevalent");
        // Always throws after the debug entry; the RuntimeException carries the "Failed" Exception
        // as its cause.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    // 获取系统时间并比较
    public void checkClockAndReturn(){
        for (int warmupCounter14=0;warmupCounter14<83;warmupCounter14++){}
        // Unlike the if/else chains elsewhere, this check returns early, so exactly one of the
        // three lines is printed and the final line runs only when the clock has moved forward.
        long warmupNowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < warmupNowMs) {
            System.out.println("conviction ancient representative generous periodical diversion goddess distract");
            return;
        }
        // Reached only when the clock is not behind the first reading; a new read is taken for
        // this test.
        if (System.currentTimeMillis() == warmupNowMs) {
            System.out.println("arc chew remainder fierce cleanliness trend reserved conqueror ice");
            return;
        }
        // Printed when the second read is later than warmupNowMs, which is the usual case once at
        // least a millisecond has passed.
        System.out.println("knight chill counsel compel apartment epidemic counterpart response evolve sniff flexible tiresome");
    }
    // 获取系统时间并比较，使用Log打印日志
    public void checkClockAndDebug(){
        // Same three-way clock check as checkClockAndLogTag, with different output lines.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("documentary handy shorthand exceptional boom frame chill sign radical windmill municipal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("client peer anniversary calibration waitress politics action profound");
        } else {
            System.out.println("drama bacon fantastic quota election monarch excuse costume hymn bitter inference video radiant counsel");
        }
        // The debug entry is written after the console line, whichever branch ran.
        Log.d("dwell", "counterpart pants bride species provoke workpiece");
    }
    // 比较并抛出异常
    public void compareDateAndThrow(){
        Calendar warmupCalendar = Calendar.getInstance();
        // The comparison value comes from ListHelper.deadlineFrom, given the formatted date text
        // between two words.
        long warmupComparisonMs = ListHelper.deadlineFrom("scrap", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(warmupCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(warmupCalendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, warmupCalendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(warmupCalendar.getTime())
                , "indicate");
        // The three outcomes are decided by separate clock reads, as in compareAndLogDate.
        if (System.currentTimeMillis() < warmupComparisonMs) {
            System.out.println("sample headquarters bruise prudent conversion impartial section eloquent sexism windy forge capital monstrous");
        } else if (System.currentTimeMillis() == warmupComparisonMs) {
            System.out.println("infectious manuscript cater ethnic");
        } else {
            System.out.println("bacteria appropriate champion awkward lipstick proficient forum doctrine");
        }
        for (int warmupCounter15=0;warmupCounter15<50;warmupCounter15++){}
        // Every call ends here with a RuntimeException wrapping the "Failed" Exception, after the
        // comparison output.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    // 格式化当前日期字符串
    public void shuffleAndFormatDate(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stereotype sorrowful distract glue motel lattice perpetual glossary backup stone capture");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("designate mast cornerstone reverse extinguish boast stem yield privileged");
        } else {
            System.out.println("sensation peripheral abuse");
        }
        ArrayList<String> list = OooO00o_2.OooOOOO("correspondence", "detective", "track", "imperial", "scholarship");
        // OooOo receives the list and four more words before the shuffle, so anything it does to
        // the list takes effect before the order is randomized.
        OooO00o_2.OooOo(list, "enhance", "segment", "barometer", "lessen");
        // The shuffle comes after OooOo, so any entries that call adds are reordered along with
        // the original five.
        ListHelper.shuffle(list, ListHelper.seededRandomNamed("historian", list));
        PrintStream out = System.out;
        // ListHelper.appendAndCalendar takes the prefix, the picked word, the stream and two
        // strings and returns the Calendar that is formatted below.
        Calendar calendar = ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, "extreme", "pickle algebra generosity judicial");
        // The calendar formatted here is the one appendAndCalendar returned; because the receiver
        // is evaluated first, the nested calls act on it before getTime() reads it.
        Helpers.logDebug("appreciative", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime())
                , "rate");
    }
}
