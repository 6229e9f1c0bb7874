/*
 * Runs a set of independent routines that build lists of strings, reorder them, print one randomly
 * chosen item to standard output, format Calendar dates, compute integer expressions, and send
 * fixed messages to standard output or the Android log. main runs one such pass on its own. The
 * instance methods share no fields, so they can be called in any order, and each one creates its
 * own lists, Calendar, formatter and Random. Several routines take successive wall-clock readings
 * to choose which message to print. Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo20;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

/**
 * Declares no fields, so an instance carries no state and one method's call cannot change what
 * another method sees.
 */
public class ListShuffleDemo {
    /**
     * Ignores args. It prints a word, runs one clock check, one integer expression and one
     * list-and-pick pass, and prints a closing word only if every call before it returns normally.
     */
    public static void main(String[] args) {
        System.out.println("inquire ware");
                    // Each condition below takes its own fresh clock reading, so the else-if test
                    // uses a later read than the first test. The first branch runs only if the
                    // system clock was set back after now was taken. The second runs when the read
                    // falls in the same millisecond, and the third when time has moved forward.
                    long now = System.currentTimeMillis();
                    if (System.currentTimeMillis() < now) {
                        System.out.println("accountant expire linear instantaneous jury baffle vein pave");
                    } else if (System.currentTimeMillis() == now) {
                        System.out.println("bandit end dropout transform applicant perception proposition confidence polarity garage unpaid household slack waggon");
                    } else {
                        System.out.println("criminal chronic specification offspring prematurely jam intonation continental");
                    }
                    int base = OooO00o_2.OooO00o(146);
                    int addend = OooO00o_2.OooO00o(61);
                    int tempResult = base * addend;
                    // The result is the product minus the truncated quotient. With 10 and 3 it is
                    // 30 - 3 = 27. The product wraps silently on int overflow, and a zero addend
                    // makes the division throw ArithmeticException before the list is built.
                    int finalResult = tempResult - (base / addend);
                    // The returned list goes on to be reordered and sampled. finalResult, the
                    // stream and the prefix go in with the two words.
                    ArrayList<String> list = ListHelper.buildListLogged(finalResult, System.out, "Useless calculation: ", "baffle", "personnel excessively");

                    // pickIndex runs first and reads the list as built. Its result is then handed
                    // to shuffle together with that same list.
                    ListHelper.shuffle(list, ListHelper.pickIndex(list, "insulator", "whale", "blouse", "serpent"));
                    PrintStream out = System.out;
                    StringBuilder sb = new StringBuilder("Random item from list: ");
                    // OooOOOo receives the reordered list and a new, unseeded Random. Its result
                    // is cast to String, so anything that is not a String or null raises
                    // ClassCastException here.
                    androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("achieve");
    }

    /**
     * 随机打乱列表后使用pick随机获取一个元素打印，然后抛出异常
     */
    public void shuffleAndFail() {
        // Starts with five words. The next call gets this same list object and four more words, so
        // whatever it changes is present before the shuffle.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ass", "paradise", "proximately", "descriptive", "provoke");
        androidx.collection.OooO00o_2.OooOo(list, "Catholic", "ambition", "transform", "orbit");
        // pickIndexPair reads the list before shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.pickIndexPair(list, "shipwreck", "commence"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // Failed, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算后格式化日期并打印日志
     */
    public void logFormattedDate() {
        int baseA = ListHelper.hashOf(156, "collide", "appreciative profound impair desert tensile parachute main");
        int addendA = OooO00o_2.OooO00o(93);
        // Takes the same product-minus-quotient form as main, applied to hashOf's result. With
        // equal values such as 7 and 7 it gives 49 - 1 = 48.
        int computedA = baseA * addendA - (baseA / addendA);
        ListHelper.logValue(computedA, System.out, "Useless calculation: ");
        System.out.println("pattern disservice spatial beforehand");
        for (int i = 0; i < 35; i++) {}
        // getInstance starts from the current time in the default time zone and locale. The two
        // helpers below are given this same object, so any field they set is reflected when its
        // time is read.
        Calendar today = Calendar.getInstance();
        // The inner call, given the YEAR constant and 12, must finish first because its result is
        // an argument of the MONTH call. The int returned there becomes the DAY_OF_MONTH argument
        // of the next call.
        int tomorrow = OooO00o_2.OooO0oO(today, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, today, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, tomorrow, "yyyy-MM-dd");
        // Reads the Calendar's time only after both helper calls. The formatter renders it as a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formatted = sdf.format(today.getTime());
        // The date string is passed between two fixed words.
        Helpers.logDebug("disposal", formatted, "chronically");
    }

    /**
     * 创建包含日期的列表并打乱后打印
     */
    public void printRandomWithDate() {
        int coreA = OooO00o_2.OooO00o(181);
        int baseA = OooO00o_2.OooO00o(12);
        int computedBase = coreA * baseA - (coreA / baseA);
        // OooOo0O receives computedBase, the stream and the prefix. It returns the Calendar whose
        // date is put into the list below.
        Calendar base = OooO00o_2.OooOo0O(computedBase, System.out, "Useless calculation: ");
        // The nested order matters. The YEAR-based value feeds the MONTH call, whose result feeds
        // the DAY_OF_MONTH call that returns the formatter. Only then is base's time read, so the
        // list gets the date as those calls left it.
        ArrayList<String> list = ListHelper.buildListWithDate("yoke",
                OooO00o_2.OooOOoo(base, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(base, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, base, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(base.getTime()),
                "reed", "slack", "pledge");
        // Receives the same list object before the shuffle, so whatever this call changes is
        // included in the reordering.
        androidx.collection.OooO00o_2.OooOo(list, "irreversible", "sham", "campaign", "inherit");
        // pickIndexTriple reads the list in its current order, and its result is passed to shuffle
        // along with that list.
        ListHelper.shuffle(list, ListHelper.pickIndexTriple(list, "porcelain", "marvel", "dissolve"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * 根据时间比较打印信息并返回当前日期
     */
    public Date timeAndDate() {
        // Only the printed message depends on this comparison. The Date returned below is created
        // afterwards and holds the time at the moment of return.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("previous cheat scaffolding descent goodness evil decode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wink unfold hoist difficult inanimate receiver");
        } else {
            System.out.println("relay fascinate prolong forge consumer bacterium obligation");
        }
        return new Date();
    }

    /**
     * 随机打乱列表后使用pick随机获取一个元素打印并返回日期
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 72; i++) {}
        // The helper is given the stream and four strings. The list it returns is the one
        // reordered and sampled next.
        ArrayList<String> list = TimeUtils.buildListFromPrint(System.out,
                "ambition assimilate overload token junior integral rascal",
                "bitter",
                "practicable frame assert peculiar lunar edit trade-off burglar cognitive bacterium",
                "confine");
        ListHelper.shuffle(list, ListHelper.pickIndex(list, "hide", "handbook", "ivory", "limestone"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendAndCalendar takes the builder, the picked item and the stream, and returns the
        // Calendar whose date is formatted next.
        Calendar target = ListHelper.appendAndCalendar(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // timeOf receives the formatted date between two words and returns a long. The clock is
        // compared against that long below: a value ahead of the current time selects the first
        // message, an equal one the second, and otherwise the third.
        long targetTime = ListHelper.timeOf("guarantee",
                OooO00o_2.OooOOoo(target, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(target, Calendar.MONTH,
                                OooO00o_2.OooO0O0(23, 1970, target, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(target.getTime()), "proximately");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clap motivation complement thrilling");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("refugee foresee nominate henceforth fill convert outside report hound resort souvenir quartz pattern arrogant");
        } else {
            System.out.println("wrestle dominate waggon peripheral shadowy handgun inspiration conceit skeptical proficiency exploration burglar completion glamorous ripple");
        }
        // A new Date, independent of targetTime and of the Calendar above.
        return new Date();
    }

    /**
     * 计算复杂表达式并执行含日期格式化的日志操作
     */
    public void logDateTime() {
        int addA = OooO00o_2.OooO00o(158);
        int base = OooO00o_2.OooO00o(41);
        // Division binds tighter than subtraction, so this matches the parenthesised form used
        // elsewhere. With 20 and 6 it gives 120 - 3 = 117.
        int result = addA * base - addA / base;
        ListHelper.logValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date routines: the YEAR-based value feeds the MONTH call,
        // whose int result feeds the DAY_OF_MONTH call.
        int nextDate = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat compute = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, nextDate, "yyyy-MM-dd");
        String nextDateTime = compute.format(calendar.getTime());
        // Receives the string formatted from the Calendar after both helper calls.
        Helpers.logDebug("ballet", nextDateTime, "mourn");
    }

    /**
     * 打印调试日志
     */
    public void logDebugNote() {
        for (int i = 0; i < 81; i++) {}
        // Writes a debug-priority entry tagged innumerable to the Android log, not to standard
        // output.
        Log.d("innumerable",
                "designate further transaction submit magnitude authority");
    }

    /**
     * 随机打乱列表并使用pick打印有条件计算
     */
    public void shuffleAndReport() {
        ArrayList<String> items = ListHelper.newListOf("suburban", "grin", "grind", "drawback");
        // Here shuffle receives a new Random directly rather than a helper result.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO0o also receives 87 and returns an int. That int, not the picked word, drives the
        // arithmetic below.
        int randomItem = OooO00o_2.OooO0o(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out, 87);
        int multiplier = OooO00o_2.OooO00o(140);
        int product = randomItem * multiplier;
        // With randomItem 100 and multiplier 7, product is 700, subtractor is 14 and result is
        // 686.
        int subtractor = randomItem / multiplier; // Integer division
        int result = product - subtractor;
        ListHelper.logValue(result, System.out, "Useless calculation: ");
        System.out.println("cite");
        Calendar today = Calendar.getInstance();
        int futureDate = OooO00o_2.OooO0oO(today, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, today, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, futureDate, "yyyy-MM-dd");
        String simplifiedDate = df.format(today.getTime());
        // Logs the date formatted from today after the helper calls.
        Helpers.logDebug("attorney", simplifiedDate, "recurrence");
        for (int i = 0; i < 84; i++) {}
        // This clock check runs after the date log. It prints one of three messages and returns
        // nothing.
        long firstValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstValue) {
            System.out.println("emerge worldwide stern pertinent over sweeten gleam slumber idleness paralyze");
        } else if (System.currentTimeMillis() == firstValue) {
            System.out.println("bizarre turtle arm urban luminous scan dominant henceforth revenue toss workload ascend wither");
        } else {
            System.out.println("principle blouse irritate ample biochemistry worship crooked migrate grin hit sincerity irrigation simple commonwealth");
        }
    }

    /**
     * 计算表达式并比较时间后打印
     */
    public void compareTimeWithCalc() {
        Calendar today = Calendar.getInstance();
        int tomorrow = OooO00o_2.OooO0oO(today, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, today, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat df = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, tomorrow, "yyyy-MM-dd");
        // The formatted date is passed to OooO0Oo with 127 and two words, and the int it returns
        // becomes the base of the expression.
        int baseValue = OooO00o_2.OooO0Oo(127, "mosque", df.format(today.getTime()), "propagation");
        int tomorrowValue = OooO00o_2.OooO00o(51);
        int calc = baseValue * tomorrowValue - (baseValue / tomorrowValue);
        // logLong receives calc, the stream and the prefix, and returns a long. The clock readings
        // below are compared with that long, not with calc.
        long old = ListHelper.logLong(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < old) {
            System.out.println("designate towards cloak botanical mansion decimal speculate situated redefine server qualify clinic conservative ambient enrich");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("obedient vicious over figure versatile commitment administration over overhang");
        } else {
            System.out.println("coherent quota influential warning confront delicate cleanliness defy disservice dreadful extinguish vicious withdraw");
        }
    }

    /**
     * 随机打乱列表，打印随机项并记录格式化后的日期
     */
    public void printRandomAndDate() {
        // Starts from two words that are reordered and then sampled.
        ArrayList<String> items = ListHelper.newListPair("flaw", "incur");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("consistent prevailing merit analogy excessively circulation modification");
        Calendar today = Calendar.getInstance();
        int futureDate = OooO00o_2.OooO0oO(today, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, today, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat load = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, futureDate, "yyyy-MM-dd");
        String simple = load.format(today.getTime());
        // The formatted date goes in between several fixed words. Nothing is returned to the
        // caller.
        ListHelper.logDateEntry("chain", simple, "detach", "anticipate", "formulation irrational tackle");
    }

    /**
     * 计算表达式并执行日志操作
     */
    public void logCalculation() {
        // Logged before any computation, so this entry is written even if a later call throws.
        Log.d("trace", "countermeasure fabric Christian refugee edit orchestra merge symptom flexible");
        // logInt receives 27, the stream and a phrase. Its int result becomes the first operand of
        // the expression.
        int calc = ListHelper.logInt(27, System.out, "boast orchestra assert stove");
        int baseA = OooO00o_2.OooO00o(173);
        // With calc 50 and baseA 8 this gives 400 - 6 = 394.
        int computedA = calc * baseA - (calc / baseA);
        ListHelper.logValue(computedA, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * 构建包含日期的列表并执行复杂操作后打印
     */
    public void buildAndReportList() {
        for (int i = 0; i < 22; i++) {}
        int base = OooO00o_2.OooO00o(173);
        int addend = OooO00o_2.OooO00o(88);
        int computedBase = base * addend - (base / addend); // 计算复合表达式
        // The Calendar returned here supplies the date that is placed in the list.
        Calendar date = OooO00o_2.OooOo0O(computedBase, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.buildListWithDate("album", OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "explicit", "alignment", "nose");
        // This call and the next both run on the same list with four words each, and both finish
        // before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "reserved", "owl", "eliminate", "analogue");
        androidx.collection.OooO00o_2.OooOo(list, "jam", "reckless", "accommodate", "wrinkle");
        // indexFor receives a word and the list, and its result is passed to shuffle.
        ListHelper.shuffle(list, ListHelper.indexFor("favor", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO0oo receives the builder, the picked string and the stream, and returns the long
        // that the clock readings below are compared against.
        long theTime = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < theTime) {
            System.out.println("undertake blast defy");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("incapable overestimate skip violate literal album offset");
        } else {
            System.out.println("prestige temptation mast bias handicap gramophone upgrade deposition distinctive paradox urbanization morality optimism prospect");
        }
        System.out.println("literal linger siren deprivation");
        // Runs after every print above, so callers see the printed output and then a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间后进行计算，随机打乱列表并打印随机项
     */
    public void reportListItems() {
        // Picks one of three messages, each test taking its own fresh reading, before any list
        // work begins.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("waitress guesstimate whoever");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("insistent inadequate narrow quantifiable dessert prey burial migrate tightly");
        } else {
            System.out.println("deficient ongoing gracious idleness");
        }
        int baseA = ListHelper.hashOf(118, "stern", "thereafter currency poke");
        int baseB = OooO00o_2.OooO00o(118);
        int computed = baseA * baseB - (baseA / baseB);
        // buildListLoggedAlt receives computed, the stream, the prefix and two words. The returned
        // list is the one changed and shuffled next.
        ArrayList<String> list = ListHelper.buildListLoggedAlt(computed, System.out, "Useless calculation: ", "continental", "spiral");
        androidx.collection.OooO00o_2.OooOo(list, "underestimate", "rip", "institution", "pious");
        // pickIndexPair reads the list after the call above and before the shuffle.
        ListHelper.shuffle(list, ListHelper.pickIndexPair(list, "bump", "prejudice"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * 根据条件检查时间并执行复杂的日志操作和异常处理
     */
    public void checkTimeAndFail() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("cooperative");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("rooster subsequently float inclination");
        } else {
            System.out.println("garment unpaid limp electrode reflect reject shatter respectable prioritize prestige imperial");
        }
        // Written after the clock message and before the throw, so every call that reaches here
        // leaves this entry.
        Log.d("strive", "petty magician abandonment ingenious propeller mitten sift embrace strip landscape");
        // Always throws, so checkTimeAndFail never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用日志系统记录消息
     */
    public void logVirtualMessage() {
        // Writes a single debug entry under the tag virtual. It prints nothing to standard output.
        Log.d("virtual", "positively destiny whilst garment unqualified polar generate suspicious forthcoming coke");
    }

    /**
     * 随机打乱列表并打印随机项
     */
    public void pickRandomWord() {
        // The list comes from OooOo00, called with the stream first and then four words.
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "owl", "flake", "deliberate", "harp");
        // indexFor reads the list before shuffle reorders it.
        ListHelper.shuffle(items, ListHelper.indexFor("deficient", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * 根据条件判断时间状态并打印相应字符串
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("apartment invoice anybody strive triangular restrict accustom primitive calculus irrational worldwide indicative orchestra");
        } else {
            System.out.println("unrealistic troublesome tack reckon incorporate hasty diagnose hail");
        }
        for (int i = 0; i < 61; i++) {}
        // The log entry and the standard-output line after it run in that order, after the clock
        // message.
        Log.d("producer", "bound sculpture expect stray dizzy");
        System.out.println("interior likeness expansion viewpoint vary ingenious convey decline apologize comedy");
    }

    /**
     * 检查时间并打印相应的字符串
     */
    public void checkTimeOrder() {
        // Only one of the three messages is printed. The first branch runs only if the clock was
        // set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spark");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tuberculosis fixture restrain cling interface");
        } else {
            System.out.println("valuable cheat report ohm indoor optimism reckon sardine");
        }
    }

    /**
     * 打印日期并执行复杂计算
     */
    public void printDateCalc() {
        System.out.println("feasible flannel undertake beforehand");
        for (int i = 0; i < 12; i++) {}
        Log.d("inherit", "calorie monster aviation windy");
        Calendar calendar = Calendar.getInstance();
        int cal = OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, cal, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The formatted date goes to OooO0Oo with 46. Its int result is the first operand of the
        // expression.
        int dateLength = OooO00o_2.OooO0Oo(46, "acknowledge", formattedDate, "second");
        int normalib = OooO00o_2.OooO00o(124);
        // With 9 and 4 the expression gives 36 - 2 = 34.
        int result = dateLength * normalib - (dateLength / normalib);
        ListHelper.logValue(result, System.out, "Useless calculation: ");
    }

    /**
     * 检查当前时间并执行相应的打印操作和日志记录
     */
    public void printLoggedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("honorary urge explicit nun degrade charge exert enormous bug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("colonial specialize injustice workshop ineffective miniature ventilate");
        } else {
            System.out.println("stress stillness principle narration flee thereof alongside solution");
        }
        // hashOf receives 171 and two strings, and its result is combined with the next value in
        // the usual product-minus-quotient form.
        int hashValue = ListHelper.hashOf(171, "optimum", "appendix adore");
        int divisor = OooO00o_2.OooO00o(36);
        int computedValue = hashValue * divisor - (hashValue / divisor);
        ListHelper.logValue(computedValue, System.out, "Useless calculation: ");
        System.out.println("observation imperial battery");
        for (int i = 0; i < 27; i++) {}
        Calendar today = Calendar.getInstance();
        int nextMonth = OooO00o_2.OooO0oO(today, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, today, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, nextMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(today.getTime());
        // Logs the date formatted after the helper calls adjusted today.
        Helpers.logDebug("succession", formattedDate, "transition");
    }

    /**
     * 记录日志消息
     */
    public void logHalveMessage() {
        // Writes one debug entry under the tag halve.
        Log.d("halve", "productive offensive transverse inquire legend tower reflective jewellery degradation irritate");
    }

    /**
     * 随机打乱列表并打印随机项，获取当前日期时间计算后格式化输出
     */
    public void shuffleWithDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("deposit", "walnut", "exert", "flat", "stray");
        // Shuffled with a new Random, then sampled with another one.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooOOOo(items, new Random()), out);
        System.out.println("engagement algebra windmill eject abnormally endurance decisive indulge");
        for (int i = 0; i < 32; i++) {}
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(31);
        int calc = x * y - (x / y);
        // OooOo0O receives calc, the stream and the prefix, and returns the Calendar whose date is
        // formatted next.
        Calendar date = OooO00o_2.OooOo0O(calc, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(date, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // Receives the date string between two fixed words.
        Helpers.logDebug("disappear", formattedDate, "deviate");
    }

    /**
     * 构建列表并随机打乱，获取日期并格式化打印
     */
    public void pickRandomWithDate() {
        // The date must be formatted before the list is built, because the resulting string is one
        // of the list's elements.
        Calendar today = Calendar.getInstance();
        int date = OooO00o_2.OooO0oO(today, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, today, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(today.getTime());
        ArrayList<String> list = ListHelper.buildListWithDate("brilliant", formattedDate, "extinguish", "whitewash", "inherent");
        // pickIndexPair reads the list, including the date string, before shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.pickIndexPair(list, "pirate", "inasmuch"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * 打印信息并返回固定字符串
     */
    public String printAndReturn() {
        // Prints once and then returns the same literal on every call. Neither the clock nor any
        // list affects the result.
        System.out.println("penetration potential assert monster implement brutal pest wedge pertinent");
        for (int i = 0; i < 78; i++) {}
        return "nominate";
    }

    /**
     * 计算并打印结果，同时获取当前时间并打印对应信息
     */
    public void checkTimeAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int nextCycle = OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, nextCycle, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date goes to OooO0Oo with 55 and two words. The returned int is the first
        // operand below.
        int dateOffset = OooO00o_2.OooO0Oo(55, "dust", dateString, "nap");
        int coefficient1 = OooO00o_2.OooO00o(92);
        // With 200 and 9 this gives 1800 - 22 = 1778.
        int result = dateOffset * coefficient1 - (dateOffset / coefficient1);
        ListHelper.logValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // This final clock check chooses which of three lines is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("composite section lounge fantastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wrestle adversity barometer ion undermine");
        } else {
            System.out.println("embrace locality ascend sardine bump available composition twist instantaneous transmission present");
        }
    }

    /**
     * 记录一条日志消息
     */
    public void logComplement() {
        // Writes one debug entry under the tag complement.
        Log.d("complement", "currency curly inflation tedious abnormally responsibility");
    }

    /**
     * 获取当前日期时间，并记录格式化后的结果
     */
    public void printFormattedDate() {
        Calendar today = Calendar.getInstance();
        int nextMonth = OooO00o_2.OooO0oO(today, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, today, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, nextMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(today.getTime());
        // Logs the date formatted after both helpers ran on today.
        Helpers.logDebug("flake", formattedDate, "eliminate");
    }

    /**
     * 随机选取列表中的元素并根据复杂逻辑计算结果，最后打印处理后的结果
     */
    public void reportRandomList() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("fury", "enthusiastic", "respective", "correctly", "obligation");
        androidx.collection.OooO00o_2.OooOo(items, "claim", "revolutionize", "cleanliness", "scorch");
        ListHelper.shuffle(items, ListHelper.indexFor("astronomy", items));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // length holds whatever int OooO0o returns after it receives the builder, the picked word,
        // the stream and 112.
        int length = OooO00o_2.OooO0o(stringBuilder, (String) OooO00o_2.OooOOOo(items, new Random()), out, 112);
        int factor = OooO00o_2.OooO00o(170);
        int product = length * factor - length / factor;
        // The long returned here, not product, is what the clock readings are compared against.
        long result = ListHelper.logLong(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("deficit proverb abandonment forge thesis bald");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("moderately troop baron mercury closet decree purify justified responsible overwhelm romantic");
        } else {
            System.out.println("nickname reckon rigid sniff tackle flee successor prejudice doubtless");
        }
        // Printed after whichever branch ran above.
        System.out.println("gather eyewitness recipe doubtless anonymous agitation whitewash hull");
    }

    /**
     * 获取当前日期时间，打印日志，然后执行循环
     */
    public void printDateWithDelay() {
        Calendar today = Calendar.getInstance();
        int tomorrow = OooO00o_2.OooO0oO(today, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, today, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(today, Calendar.DAY_OF_MONTH, tomorrow, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(today.getTime());
        // Receives the formatted date between two fixed words, with the same helper order as the
        // other date routines.
        Helpers.logDebug("desert", formattedDate, "embroidery");
        for (int i = 0; i < 98; i++) {}
    }
}
