/*
 * Holds independent demo routines, static ones taking an args array and instance ones that read no
 * fields, each building a date string, a small word list or an int and printing or logging it. The
 * routines mix a few recurring steps: build an ArrayList through ListHelper or an OooO00o_2
 * helper, shuffle it with a Random, cast the result of OooO00o_2.OooOOOo to String as the picked
 * entry and print it; get a Calendar, turn it into text through a nested OooO00o_2 chain with a
 * yyyy-MM-dd pattern, and pass it to a logger; or combine two ints as a*b - a/b and print the
 * result. Several compare System.currentTimeMillis() with a timestamp a helper returns and print
 * one of three messages. The class has no fields, so the methods share no state and may be called
 * in any order. Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo47;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 使用时间日期等常用API，实现各种小需求需要的代码;
public class FillerTasks3 {

    //从列表获取随机值
    public static void demoRandomPick(String[] args) {
        // Both operands come from OooO00o_2.OooO00o, and nothing here limits their range.
        int val1 = OooO00o_2.OooO00o(110);
        int val2 = OooO00o_2.OooO00o(163);
        // This is integer arithmetic, so val1 / val2 truncates toward zero and a val2 of 0 throws
        // ArithmeticException. For example, 7 and 3 give 21 - 2 = 19.
        int useless = val1 * val2 - val1 / val2;
        // The list this helper returns is the one the later steps grow, shuffle and pick from. Its
        // starting contents are decided inside ListHelper.
        ArrayList<String> list =
                ListHelper.printValueThenListOf(useless, System.out, "Useless calculation: ", "dust", "hinge");

        // The class is fully qualified because the import already binds the simple name OooO00o_2
        // to the dynamicview class. This call goes to a different class in androidx.collection,
        // with the same list and four more words.
        androidx.collection.OooO00o_2.OooOo(list, "prevalent", "drastic", "fission", "cloudy");

        // The Random returned here drives only the shuffle on the next line. The pick below uses
        // its own new Random.
        Random en = ListHelper.addTwoThenRandom(list, "slim", "yacht");
        ListHelper.shuffle(list, en);

        // 从列表中随机挑一个项目
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // The prefix builder, the picked entry and System.out go to the helper. The Calendar it
        // returns is the one the date string below is built from.
        Calendar cal = ListHelper.printItemThenCalendar(
                new StringBuilder("Random item from list: "), picked, System.out);

        // Java evaluates the receiver chain before the argument. OooO0O0 runs innermost, its
        // result feeds OooO0oO, and that result feeds OooOOoo with the yyyy-MM-dd pattern. Only
        // then is cal.getTime() read, so any change those calls make to cal shows in the text.
        String millisx = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").
                format(cal.getTime());
        // The formatted date travels between two tag words to Helpers.logMessage.
        Helpers.logMessage("appreciative", millisx, "tack");

        for (int i = 0; i < 40; i++) {}
        // Log.d writes to the Android debug log under the given tag, separately from the
        // System.out line that follows.
        Log.d("thesis", "indispensable optical");
        System.out.println("chain readjust combination vulgar overlap stainless prejudice");
    }

    //打印计算结果和日期
    public static void showCalcAndDate(String[] args) {
        Log.d("mechanism", "extinguish ultraviolet potentially number overwhelm dictator kit symmetrical profitable");
        System.out.println("portion lathe twilight hasty");

        for (int i = 0; i < 35; i++) {}

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so each call formats the date as of that call.
        Calendar calendar = Calendar.getInstance();
        // This is the same nested chain as in demoRandomPick, with 31 as the first argument of
        // OooO0O0.
        String dateYYYYMMDD = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());
        // The formatted date is one of the inputs of OooO0Oo, so val1 depends on whatever that
        // helper derives from it together with 61.
        int val1 = OooO00o_2.OooO0Oo(61, "submit", dateYYYYMMDD, "sample");

        int val2 = OooO00o_2.OooO00o(151);
        // An overflow in val1 * val2 wraps silently instead of failing, so large operands can
        // produce a negative printed value.
        int useless = val1 * val2 - val1 / val2;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");

        System.out.println("assault bump maintenance cape burner ruling");
    }

    //记录日期与温馨提示
    public static void logDateMessages(String[] args) {
        for (int i = 0; i < 42; i++) {}

        // Each call gets a fresh calendar. The date string built from it is passed with the tag
        // words to ListHelper.logWithDate.
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").
                format(cal.getTime());
        ListHelper.logWithDate("mechanism", formattedDate, "magnify", "snobbish", "answer recommendation dwell windy implement sentiment superficial");

        System.out.println("solar retailer raise radial underwear coherent outcome tropical battery");
        System.out.println("rhetorical fragrant prose perish manual");
    }

    //当前时间与随机值比较
    public static void compareTimeWithRandom(String[] args) {
        int val1 = OooO00o_2.OooO00o(103);
        int val2 = OooO00o_2.OooO00o(61);
        int useless = val1 * val2 - val1 / val2;
        // This starts the same grow, shuffle and pick sequence as demoRandomPick, but with
        // different words.
        ArrayList<String> list =
                ListHelper.printValueThenListOf(useless, System.out, "Useless calculation: ", "value", "trolley");

        androidx.collection.OooO00o_2.OooOo(list, "over", "peculiarity", "slim", "ambition");

        // Three words are passed here instead of two. The returned Random again drives only the
        // shuffle.
        Random en = ListHelper.addThreeThenRandom(list, "intensely", "subsidiary", "bribe");
        ListHelper.shuffle(list, en);

        // 从列表中随机挑一个项目
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar cal = ListHelper.printItemThenCalendar(
                new StringBuilder("Random item from list: "), picked, System.out);

        String millisx = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").
                format(cal.getTime());

        // The timestamp returned after the date is logged becomes the target for the checks below.
        // Each test calls System.currentTimeMillis() again, so the equality test sees a later
        // clock than the less-than test. The middle message prints only when that second read
        // lands exactly on targetTime, and every other case falls to the last message.
        long targetTime = ListHelper.logThenTimestamp("silicon", millisx, "likeness");
        // Time state check
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bruise furious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("whereas density windy");
        } else {
            System.out.println("justice penetration veil peculiarity subconscious subconscious hollow");
        }
        System.out.println("uphold");
    }

    //打印无用计算结果
    public static void printUselessCalc(String[] args) {
        int val1 = OooO00o_2.OooO00o(101);
        int val2 = OooO00o_2.OooO00o(162);
        // For example, if the two calls returned 12 and 5, the printed value would be 60 - 2 = 58.
        int useless = val1 * val2 - val1 / val2;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("excel reproduction monk ultrasonic exploration initial bearing garment");
    }

    //记录当前日期与随机值比较
    public static void compareTimeRandomAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This uses the same chain with 46 as the first argument, and the calendar is read only
        // after the chain has run.
        String formattedDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2,
                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").
                format(cal.getTime());
        Helpers.logMessage("develop", formattedDate, "resume");

        for (int i = 0; i < 5; i++) {}

        // The list comes straight from ListHelper.listOfTwo, with no additions before the shuffle.
        ArrayList<String> list =
                ListHelper.listOfTwo("alternative", "minority");

        // A no-argument Random seeds itself differently on each construction, so the shuffle order
        // is not repeatable between calls.
        ListHelper.shuffle(list, new Random());

        // 从列表中随机挑一个项目
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // Here the printing helper is OooO00o_2.OooO0oo, and its long result is the target of the
        // three-way clock check that follows.
        long targetTime = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), picked, System.out);

        // Time state check
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("freshen bizarre historic glue consolidate manipulate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("carpentry adaptation taper bacteria excessively frightful squalor sanitation");
        } else {
            System.out.println("diversion incorporate descriptive mystery initial drama fake subscription homely electrode accumulate affection disappearance check neighbouring");
        }

        int val1 = OooO00o_2.OooO00o(107);
        int val2 = OooO00o_2.OooO00o(145);
        // This is the same a*b - a/b form, and a zero from the second call throws
        // ArithmeticException.
        int useless1 = val1 * val2 - val1 / val2;
        ListHelper.printValue(useless1, System.out, "Useless calculation: ");
        System.out.println("ongoing democracy executive equator minimal attachment");
        System.out.println("lathe disservice scratch dry outsource soar identical charcoal zinc ginger");
    }

    //结果输出
    public static void printMessages(String[] args) {
        // The method only prints two fixed lines and returns.
        System.out.println("descriptive");
        System.out.println("inclination yearn controversy");
    }

    //输出随机项目
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 39; i++) {}

        // The starting list comes from androidx.collection.OooO00o_2.OooOOOO with five words, and
        // OooOo is then given four more before shuffling.
        ArrayList<String> list =
                androidx.collection.OooO00o_2.OooOOOO("agitation", "cereal", "refrain", "estate", "mention");
        androidx.collection.OooO00o_2.OooOo(list, "baby", "worship", "spite", "brand");

        // addOneThenRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its Random is used only by this shuffle.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("grand", list));

        // 从列表中随机挑一个项目
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooOo00 receives the prefix, the pick and System.out, and returns nothing this method
        // uses.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("likelihood distract threaten apparent thermal helicopter theorem");
    }

    //输出当前日期
    public static void logDateSimple(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the same calendar-to-text chain with 38 as the first argument.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());

        // 记录当前日期
        Helpers.logMessage("flannel", dateStr, "stalk");

        for (int i = 0; i < 32; i++) {}

        System.out.println("sovereign server");
    }

    // 从列表中随机挑一个元素并记录
    public void pickRandomFromList() {
        // This instance method reads no fields, so it behaves the same on every instance.
        ArrayList<String> list =
                androidx.collection.OooO00o_2.OooOOOO("cultivate", "replacement", "ideological", "limestone", "stuff");
        androidx.collection.OooO00o_2.OooOo(list, "chaos", "publicize", "destructive", "extinguish");

        // The Random returned after the two words are passed seeds only the shuffle. The pick
        // again uses a new Random.
        Random proxied = ListHelper.addTwoThenRandom(list, "steal", "resume");
        ListHelper.shuffle(list, proxied);

        // 从列表中随机挑一个项目
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds today's date string, gets a timestamp from ListHelper.logThenTimestamp, prints one of
     * three messages against the clock, then returns the Date produced by TimeUtils.printThenNow.
     */
    public Date getWelfareDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());

        long targetMillis = ListHelper.logThenTimestamp("pedestrian", dateStr, "enhance");
        // The nested conditional reads the clock twice, like the if chains elsewhere. Less-than is
        // tested first, then exact equality, and anything else selects the third string.
        System.out.println(

                System.currentTimeMillis() < targetMillis ? "composition normalization circulation elliptical previous" :

                        System.currentTimeMillis() == targetMillis ?

                                "shame telex interfere density residual dominant solo destiny athletics denote reinforce opium fro" :
                                "ignite genuine intimate ultraviolet ankle marginal conclusive sight barley composer skyrocket elegant inspiration promotion linear"
        );
        return TimeUtils.printThenNow(
                System.out, "welfare address");
    }

    // 计算并返回日期
    public Date calcAndReturnDate() {
        // Both calls pass 26. If they return the same nonzero v, the value is v*v - 1; for
        // example, 5 gives 25 - 1 = 24.
        int val1 = OooO00o_2.OooO00o(26);
        int val2 = OooO00o_2.OooO00o(26);
        int sum = val1 * val2 - val1/val2;
        // The returned Date is whatever ListHelper.printValueThenDate produces after receiving the
        // value, the stream, the label and two words.
        return ListHelper.printValueThenDate(
                sum,
                System.out,
                "Useless calculation: ",
                "satellite",
                "imminent magician"
        );
    }

    // 记录日历日期
    public void logCalendarDate() {
        int val1 = OooO00o_2.OooO00o(151);
        int val2 = OooO00o_2.OooO00o(148);
        int result = val1 * val2 - val1 / val2;
        // This calendar does not come from Calendar.getInstance but from OooO00o_2.OooOo0O, which
        // also receives the computed value. The logged date therefore depends on what that helper
        // returns.
        Calendar calendar = OooO00o_2.OooOo0O(
                result,
                System.out,
                "Useless calculation: "
        );

        // The chain is the same as elsewhere, with 50 as the first argument, applied to the
        // calendar from OooOo0O.
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logMessage(
                "intuitive",
                currentDateStr,
                "incorporate"
        );
    }

    // 记录并抛出异常
    public void throwAfterLog() {
        Log.d("exertion", "drastic constitute receipt whale prolong algebra guard");
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());
        // The date string and 122 go to OooO0Oo, and its int result becomes val1.
        int val1 = OooO00o_2.OooO0Oo(122,
                "disturbance",
                currentDateStr,
                "convey");

        int val2 = OooO00o_2.OooO00o(34);
        int useless1 = val1 * val2 - val1 / val2;
        ListHelper.printValue(useless1, System.out, "Useless calculation: ");

        System.out.println("allergic apartment");
        // The checked Exception is thrown and caught in the same block, then rethrown wrapped in
        // an unchecked RuntimeException. That way the method needs no throws clause, and every
        // call ends abruptly with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录当前时间和消息
    public void logTimeAndCalc() {
        // startTime is taken just before the comparisons. The first branch runs only if the wall
        // clock moves backwards between reads, the middle one when both reads fall in the same
        // millisecond, and the last once at least a millisecond has passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Saturn collaborate ambitious bandit bore instrumental greed standardize patrol oar fulfill cradle erect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authorities opposition");
        } else {
            System.out.println("underfunded undertake stew grind rebellion calculation");
        }
        System.out.println("mechanism circular confidential gleam inferior tuberculosis barren");
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());
        // The date string and 84 go to OooO0Oo, and its int feeds the a*b - a/b value printed
        // below.
        int val1 = OooO00o_2.OooO0Oo(84,
                "wedge",
                currentDateStr,
                "cite");

        int val2 = OooO00o_2.OooO00o(21);
        int useless2 = val1 * val2 - val1 / val2;
        ListHelper.printValue(useless2, System.out, "Useless calculation: ");
    }

    // 返回当前日期
    public Date currentDate() {
        // A new Date holds the current time to the millisecond at construction, so each call
        // returns a distinct object.
        Date fresh = new Date();
        return fresh;
    }

    // 比较时间并计算
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());
        // The returned timestamp is the target for the clock checks below, and each check reads
        // the clock separately.
        long targetTime = ListHelper.logThenTimestamp("drown", currentDateStr, "cling");

        // Time state check
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("migrate intuitive decisive systematically inlet overflow illusion transverse delicate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("formidable charcoal gust prospective incorporate debris zinc bureaucracy confidential fluently thrifty");
        } else {
            System.out.println("apathy restructure consumer collide compatible layout accrue");
        }

        // logThenRandomInt receives 80 and two words, and its int result takes the place of val1
        // in the same formula.
        int val1 = ListHelper.logThenRandomInt(80,
                "tile",
                "expedition incapable lodging assume lever outcome anxiety receptionist awesome");
        int val2 = OooO00o_2.OooO00o(16);
        int useless = val1 * val2 - val1 / val2;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {}
    }

    // 比较时间并记录计算
    public void compareTimeAndCalcLog() {
        // As in logTimeAndCalc, the branches depend only on whether the clock moved between reads
        // taken moments apart.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literacy commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violate hospitality positively console potentially junction remainder");
        } else {
            System.out.println("obstinate impress accurate gangster press nourish follower jam");
        }

        for (int i = 0; i < 62; i++) {}

        int val1 = OooO00o_2.OooO00o(112);
        int val2 = OooO00o_2.OooO00o(194);
        int useless = val1 * val2 - val1 / val2;
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    // 从列表中随机挑一个元素并比较时间
    public void pickFromListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());

        // The list comes from a helper that also receives a tag and the date string, so the date
        // goes through ListHelper before any words are added or shuffled.
        ArrayList<String> list =
                ListHelper.logDateThenListOf("abuse", dateStr, "reveal", "manuscript", "destructive");
        // Three more words are passed, and the returned Random seeds the shuffle.
        Random random = ListHelper.addThreeThenRandom(list, "deviate", "inasmuch", "appreciable");
        ListHelper.shuffle(list, random);

        // 从列表中随机挑一个项目
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);

        // Time state check
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("longing straightforward irony deepen divert block torpedo indiscriminately ultrasonic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disastrous overall forsake paper sociology consumer contrary reactor untreated wrinkle abbreviation denial overhang");
        } else {
            System.out.println("postulate partition tack accustom province Islam");
        }

        int val1 = OooO00o_2.OooO00o(131);
        int val2 = OooO00o_2.OooO00o(96);
        int useless1 = val1 * val2 - val1 / val2;
        // The final value goes to OooO00o_2.OooOo with two extra words, instead of to
        // ListHelper.printValue.
        OooO00o_2.OooOo(useless1, System.out, "Useless calculation: ", "mount", "intervene");

        for (int i = 0; i < 45; i++) {}
    }

    // 从列表中随机挑一个元素并退出
    public void pickRandomAndExit() {
        ArrayList<String> list =
                ListHelper.listOfFive("unlimited", "evolution undertake", "atmosphere", "salute", "subsequently");
        androidx.collection.OooO00o_2.OooOo(list, "assumption", "attribute", "conceive", "consciousness");


        ListHelper.shuffle(list, ListHelper.addOneThenRandom("sign", list));

        // 从列表中随机挑一个项目
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 34; i++) {}

        int val1 = OooO00o_2.OooO00o(182);
        int val2 = OooO00o_2.OooO00o(36);
        int useless = val1 * val2 - val1/val2;
        // The value computed from the inputs 182 and 36 goes into OooOo0O, and the calendar it
        // returns is then formatted.
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());
        // The log call returns the timestamp that the three-way check below compares with fresh
        // clock reads.
        long targetTime = ListHelper.logThenTimestamp("approve", currentDateStr, "offense");

        // Time state check
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("desert propaganda");
            // Each branch returns right after its message, which ends the method.
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conceive hearty spite");
            return;
        } else {
            System.out.println("ruling decline ventilate limp ideology literacy province publicize");
            return;
        }
    }

    // 记录当前时间和日期
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disillusion flock fury bloom graphite hasty extinction symmetry expedition chestnut accomplish flock cavity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infectious excessive crooked reserved poultry designate");
        } else {
            System.out.println("widen edit neutrality void neutrality wedge flavor pessimistic");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());
        Helpers.logMessage("thorough",
                currentDateStr,
                "foam");
    }

    // 从列表中随机挑一个元素并计算
    public void pickRandomCalc() {
        System.out.println("rectify void invasive perspective optimum");
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());
        long targetTime = ListHelper.logThenTimestamp("buffalo", currentDateStr, "garment");
        // Time state check
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("migrate harsh viewpoint moist pineapple luncheon estate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("irreversible greed ambition utilization goodness submerge morality mansion election prohibition marshal gnaw");
        } else {
            System.out.println("intertwine extreme defy stray set longitude");
        }
        ArrayList<String> list =
                OooO00o_2.OooOo0("terrify", "forge", "receipt");

        ListHelper.shuffle(list, new Random());

        // 从列表中随机挑一个项目
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o receives the prefix, the pick, the stream and 142, and returns the int used as
        // val1.
        int val1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 142);
        int val2 = OooO00o_2.OooO00o(84);
        int useless1 = val1 * val2 - val1 / val2;
        ListHelper.printValue(useless1, System.out, "Useless calculation: ");
    }

    // 比较时间并返回
    public void compareTimeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain with 27 as the first argument, and its text is only logged.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());
        Helpers.logMessage("environmental", formattedDate, "destiny");

        for (int i = 0; i < 82; i++) {}


        // printThenRandomInt receives 135, the stream and a message, and its int becomes val1.
        int val1 = ListHelper.printThenRandomInt(135,
                System.out,
                "morality ripple badge foresee launch competent deprive");
        int val2 = OooO00o_2.OooO00o(54);
        int useless = val1 * val2 - val1 / val2;

        // printValueThenTime receives the combined value and returns the long that the clock
        // checks below compare against.
        long targetTime = ListHelper.printValueThenTime(useless,
                System.out,
                "Useless calculation: ",
                "imitation",
                "fort contestant legend relay album");
        // Time state check
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rectangle provision halve echo brightness symphony poultry therein unqualified undertaking makeup forthcoming magician mercury roundabout");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("imprison unfold biochemistry perfect reactor transverse distort stiff prophet");
            return;
        } else {
            System.out.println("exertion appreciable inaccessible caution intelligent cavity injustice ideally taper measure unethical");
            return;
        }
    }

    // 比较时间并记录退出
    public void throwAfterCompare() {
        // The int from logThenRandomInt (given 52) becomes val1, so the value printed below
        // depends on it.
        int val1 = ListHelper.logThenRandomInt(52,
                "tropical",
                "maid maid frequency fraction deduction infinitely dilute");
        int val2 = OooO00o_2.OooO00o(120);
        int useless1 = val1 * val2 - val1 / val2;
        ListHelper.printValue(useless1, System.out, "Useless calculation: ");
        System.out.println("resident currently questionable");

        for (int i = 0; i < 79; i++) {}
        ArrayList<String> list =
                androidx.collection.OooO00o_2.OooOOOO("principally", "irrigation", "successor", "sensible", "formal");

        androidx.collection.OooO00o_2.OooOo(list, "pants", "proverb", "expertise", "thrifty");

        Random en = ListHelper.addTwoThenRandom(list, "sweetness", "overthrow");
        ListHelper.shuffle(list, en);

        // 从列表中随机挑一个项目
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo prints through the prefix and the pick, and returns the target used in the check
        // below.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);

        // Testing >= first and then splitting on equality gives the same three outcomes as the
        // less-than and equality chains elsewhere, with each test making its own clock read.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("needle prairie frame");
            } else {
                System.out.println("soothe coverage value cumulative hug withdraw rewarding limb exposition vehicle");
            }
        } else {
            System.out.println("gleam luxurious implore caution sociology disillusion lengthen lofty");
        }

        // As in throwAfterLog, the method always ends by throwing a RuntimeException that wraps an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录比较时间并计算
    public void logCompareAndReturn() {
        Log.d("ventilate", "clarity stairway residual destructive");
        System.out.println("atom");

        for (int i = 0; i < 93; i++) {}


        int val1 = OooO00o_2.OooO00o(122);
        int val2 = OooO00o_2.OooO00o(54);
        int useless1 = val1 * val2 - val1 / val2;
        // The calendar again comes from OooOo0O, fed with the computed value, and not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(
                useless1,
                System.out,
                "Useless calculation: ");
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());
        // After the date is logged, this timestamp is compared with the clock, and each branch
        // returns after its message.
        long targetTime = ListHelper.logThenTimestamp("formulate", currentDateStr, "significant");

        // Time state check
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("champion soften cross temptation wasp correlation commence hike sponsor trap peculiar");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lest launch trap ideology apologize initially solo paper endure reside complexity oyster");
            return;
        } else {
            System.out.println("flux polar material satisfaction inevitable incur elemental fuss specialist enthusiastic applaud hip");
            return;
        }
    }

    // 比较时间并挑选随机项目
    public void compareTimeAndPick() {
        int val1 = OooO00o_2.OooO00o(94);
        int val2 = OooO00o_2.OooO00o(92);
        // For example, if the calls returned 9 and 4, sum would be 36 - 2 = 34.
        int sum = val1 * val2 - val1/val2;
        // printValueThenMillis returns the long compared with the clock on the next lines.
        long targetTime = ListHelper.printValueThenMillis(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conceive appreciative tangled dominate electronics");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("novelty monster dentist applaud contend visualize qualification");
        } else {
            System.out.println("previous");
        }
        for (int i = 0; i < 52; i++) {}

        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());

        // The list starts from a helper that also receives the tag and the date string, and four
        // more words are then passed before shuffling.
        ArrayList<String> list =
                ListHelper.logDateThenListOf("prematurely", currentDateStr, "convince", "grease", "unexpected");
        Random random = ListHelper.addFourThenRandom(list, "prolonged", "salmon", "eligible", "anticipate");
        ListHelper.shuffle(list, random);

        // 从列表中随机挑一个项目
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), picked, System.out);
    }

    // 从列表中随机挑一个元素并比较时间
    public void pickAndCompareThrow() {
        ArrayList<String> list =
                ListHelper.listOfFive("jungle", "virtual completion earnings motel concert limp", "exertion", "fertility", "indifferent");
        Random random = ListHelper.addTwoThenRandom(list, "conceive", "enrollment");
        ListHelper.shuffle(list, random);

        // 从列表中随机挑一个项目
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // The target time comes from OooO0oo after it prints the pick.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, System.out);

        // Time state check
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("geology yolk");
            } else {
                System.out.println("main jog manipulate consolidate systematic overall intense");
            }
        } else {
            System.out.println("incompatibility deliberate consequence marvel");
        }

        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机项目和比较时间
    public void printPickAndCompare() {
        ArrayList<String> list =
                ListHelper.listOfFour("inexhaustible", "elite pants dismay", "frail", "innovation");

        ListHelper.shuffle(list, new Random());

        // 从列表中随机挑一个项目
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 72; i++) {}

        Calendar calendar = Calendar.getInstance();
        String currentDateStr = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime());

        // The timestamp returned after logging the date drives the three-way clock check.
        long targetTime = ListHelper.logThenTimestamp("cling", currentDateStr, "privileged");

        // Time state check
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("threaten compression recommendation consequent subscription");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("greed turtle ashore specification");
        } else {
            System.out.println("pessimist convincing doctrine pursuit combustion frantic twist");
        }
        System.out.println("yearn obscure propeller");
    }

    // 随机数字计算并返回日期
    public Date pickNumberAndCalc() {
        System.out.println("fracture imprison bull curly nutritious scarcity");

        for (int i = 0; i < 15; i++) {}

        // The list comes from createListOfFour, a helper distinct from listOfFour.
        ArrayList<String> list =
                ListHelper.createListOfFour("criteria", "faculty", "imminent", "tranquil");

        ListHelper.shuffle(list, new Random());

        // 从列表中随机挑一个项目
        String picked = (String) OooO00o_2.OooOOOo(list, new Random());
        // nextInt(139) on the Random that the helper returns gives a value from 0 to 138
        // inclusive.
        int stt =
                ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), picked, System.out, "scholarship", "portable velvet incidence cautious odds impose triangular underscore watt").nextInt(139);
        int val1 = OooO00o_2.OooO00o(100);
        // If stt is 0, both the product and the quotient are 0; if val1 is 0, the division throws
        // ArithmeticException. For stt 10 and val1 4, the sum is 40 - 2 = 38.
        int sum = stt * val1 - stt/val1;
        // The Date returned comes from TimeUtils.printValueThenNow after it receives the sum, the
        // stream and the label.
        return TimeUtils.printValueThenNow(sum, System.out, "Useless calculation: ");
    }

    // 空循环
    public void idleLoop() {
        // The loop body is empty and changes no state, so the method returns with no visible
        // effect.
        for (int i = 0; i < 68; i++) {}
    }

}
