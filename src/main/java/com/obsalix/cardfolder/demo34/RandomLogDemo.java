/*
 * Prints console lines and writes Android debug log entries. Each method mixes some of these
 * steps: a formatted date string, a small integer expression, a shuffle followed by a random pick
 * from a short word list, and comparisons of the clock against a value. RandomLogDemo has no
 * fields, so the methods share no state and may be called in any order. All shared work passes
 * through static helpers in OooO00o_2, androidx.collection.OooO00o_2, ListHelper, TimeUtils and
 * Helpers. Three methods end by throwing a RuntimeException after their output. Others return a
 * fixed string or a Date.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listutils.ListHelper;
import listutils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 带随机性日志逻辑的演示类。
 *
 * 该类模拟了一些带有伪随机分支的日志输出和时间获取逻辑，
 * 主要用于演示不同条件下的代码路径和日志行为。
 */
public class RandomLogDemo {

    /**
     * 随机选取列表中的一个元素，并执行一段“无用计算”和时间判断。
     * @param args 命令行参数，未使用。
     */
    public static void printRandomItemAndCalc(String[] args) {
        // A fresh Calendar per call holds the current time in the default time zone and locale, so
        // the date string below reflects the moment of this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first (OooO0O0, then OooO0oO, then
        // OooOOoo), and only then evaluates calendar.getTime() as the argument to format. The
        // formatted text therefore shows the calendar as it stands after all three helpers have
        // received it.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int from this helper, which is given the date string and two words, becomes the left
        // operand of the expression below.
        int dateVal = OooO00o_2.OooO0Oo(54, "incompetent", dateStr, "soften");
        int mod = OooO00o_2.OooO00o(58);
        // Integer arithmetic. For example, dateVal 10 and mod 4 give 40 - 10/4 = 40 - 2 = 38,
        // because the division truncates toward zero. A mod of 0 would throw ArithmeticException,
        // and a product beyond the int range wraps without any error.
        int result = dateVal * mod - dateVal / mod;
        // future is whatever long printCalcLong returns after it prints result with the prefix.
        // The branches below read the clock twice. If the first read is not below future, a
        // second, separate read decides between the equal and the later branch, so a tick between
        // the reads sends control to the last branch.
        long future = ListHelper.printCalcLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("detached flat recruit retirement glossary rash odds hasty eliminate tedious");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("debris selection reimbursement indifferent pasture grease composition");
        } else {
            System.out.println("assemble magnet ingenious repeal");
        }
        // Simulate a loop that does nothing
        for (int i : new int[44]) { /* no-op loop */ }
        // The five words come back as an ArrayList from the helper, and that list is shuffled and
        // picked from below.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("lack", "clarity", "transaction", "soy", "linger");
        // The unseeded Random gets a different seed on each construction, so the order differs
        // from run to run.
        ListHelper.shuffle(list, new Random());
        Random rand = new Random();
        // The pick uses its own new Random, independent of the one that drove the shuffle. The
        // result is cast to String, so a non-String return would throw ClassCastException.
        String selected = (String) OooO00o_2.OooOOOo(list, rand);
        PrintStream ps = System.out;
        // The prefix builder, the picked item and System.out are handed to the helper together, so
        // the item is written to that stream after the prefix text.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, ps);
        // This line prints after the item, whichever item was picked.
        System.out.println("possibility resident endurance orbit bourgeois amateur divert response denounce dissipate");
    }

    /**
     * 打乱列表并输出一个随机元素，后附一段带日期的日志。
     * @param args 命令行参数，未使用。
     */
    public static void shuffleAndPrint(String[] args) {
        // The list is built first, because randomFor below receives it to produce the Random used
        // for the shuffle.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("yearn", "locality", "photography", "avail", "margin");
        // The Random returned here, made from a word and the list, is the only one that affects
        // the shuffle order.
        Random rand = ListHelper.randomFor("memorize", list);
        ListHelper.shuffle(list, rand);
        Random rand2 = new Random();
        // The pick draws from a second, unseeded Random, so the selected item does not follow from
        // rand alone.
        String selected = (String) OooO00o_2.OooOOOo(list, rand2);
        PrintStream ps = System.out;
        // The helper gets the prefix, the item, the stream and 119, and its int result is the left
        // operand of the expression two lines down.
        int lenVal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), selected, ps, 119);
        int mod = OooO00o_2.OooO00o(186);
        // The same shape as elsewhere: for lenVal 9 and mod 2 this gives 18 - 4 = 14. A mod of 0
        // throws ArithmeticException.
        int result = lenVal * mod - lenVal / mod;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("typical thrifty feasibility skyscraper shareholder");
        for (int i : new int[54]) { /* no-op loop */ }
        // The Calendar is fetched after all the printing, so the logged date is the date at this
        // point of the call.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Helpers.logDebug receives the date string between two fixed words as the final output
        // step.
        Helpers.logDebug("Venus", dateStr, "strap");
        System.out.println("boast fastener ignore badge");
    }

    /**
     * 打乱列表，输出随机元素，并返回辅助方法生成的Date对象。
     * @return 辅助方法返回的Date对象。
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string becomes one of the list entries, so it can be the item the pick selects.
        ArrayList<String> list = ListHelper.newListWithDate("glossary", dateStr, "thorough", "milky", "replacement");
        // The Random for the shuffle is produced from the list together with three extra words.
        Random rand = ListHelper.randomWithItems(list, "institute", "reinforce", "unprecedented");
        ListHelper.shuffle(list, rand);
        Random randCheck = new Random();
        String selected = (String) OooO00o_2.OooOOOo(list, randCheck);
        // nextInt(107) on the Random returned by printAndRandom yields 0 to 106 inclusive, after
        // that helper has already received the selected item and the stream.
        int mod = ListHelper.printAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "tightly", "graze bound narration masculine quest content muse banker granite").nextInt(107);
        // mod2 is the divisor of the next expression, so a zero here throws ArithmeticException.
        int mod2 = OooO00o_2.OooO00o(179);
        int result = mod * mod2 - mod / mod2;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // The returned Date is whatever TimeUtils.printAndDate produces after it prints its text.
        // This method does not build the Date itself.
        Date res = TimeUtils.printAndDate(System.out, "representation monopolize optimism exert genuine customary automate eliminate expire");
        return res;
    }

    /**
     * 输出一行调试日志。
     */
    public void logDebugMessage() {
        String msg = "retard exclusive dolphin";
        // Android's Log.d writes the message at debug priority under the tag drift.
        Log.d("drift", msg);
    }

    /**
     * 记录带日期的日志，打乱列表并输出随机元素，再按时间比较输出信息。
     */
    public void checkTimeAndReport() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The dated debug entry is written before any list work, so it appears even when later
        // steps fail.
        Helpers.logDebug("summon", dateStr, "deprivation");
        for (int i : new int[32]) { }
        // The second argument is a single string containing spaces, so it counts as one list
        // element, not several.
        ArrayList<String> list = ListHelper.newList("discourage", "humidity unlock embroidery deprive streamline diminish torpedo", "regime", "compelling");
        ListHelper.shuffle(list, new Random());
        Random rand = new Random();
        String selected = (String) OooO00o_2.OooOOOo(list, rand);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, selected, ps);
        System.out.println("gorgeous spiral reclaim impress");
        // future is read from the clock itself, so a later read is normally equal or greater. The
        // first branch runs only if the wall clock is set back between the two reads.
        long future = System.currentTimeMillis();
        // Each branch returns, so exactly one of the three lines is printed and nothing follows
        // it.
        if (System.currentTimeMillis() < future) {
            System.out.println("Mars");
            return;
        }
        // Equality holds when both clock reads fall within the same millisecond.
        if (System.currentTimeMillis() == future) {
            System.out.println("agitation scarcity winding criminal shabby barely cement bemoan deny certification attendant glider");
            return;
        }
        // Reached when the clock has advanced by at least one millisecond since future was taken.
        System.out.println("hardy resist worship fertility detain crisis yolk noted approximately plateau relieve numerous plateau inland");
    }

    /**
     * 返回一个字符串，同时执行时间判断逻辑。
     * @return 不 meaningful 的字符串。
     */
    public String pickAndCompareString() {
        for (int i : new int[4]) { /* loop */ }
        Calendar calendar = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The dated entry is logged first, and the string returned at the end does not depend on
        // it.
        Helpers.logDebug("coffin", dt, "peel");
        // printIntCalc receives 92, the stream and a phrase, and returns the int used as the left
        // operand below.
        int lenVal = ListHelper.printIntCalc(92, System.out, "notion suppress massive");
        int mod = OooO00o_2.OooO00o(45);
        int result = lenVal * mod - lenVal / mod;
        // The list comes from a helper that also gets the computed result, the stream and the
        // prefix, so the printed calculation and the list share one call.
        ArrayList<String> list = ListHelper.newListFromCalc(result, System.out, "Useless calculation: ", "assert", "migrate");
        ListHelper.shuffle(list, new Random());
        Random rand = new Random();
        String selected = (String) OooO00o_2.OooOOOo(list, rand);
        PrintStream ps = System.out;
        // future is the long returned after the helper writes the selected item, and it is
        // compared against two separate clock reads below.
        long future = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, ps);
        if (System.currentTimeMillis() < future) {
            System.out.println("repeal expect row indicate flank peel cooperative evenly aspect");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("trick municipal slim elevate embassy olive monster buffalo sculpture suppress underwear");
        } else {
            System.out.println("restructure alternative incur perpetual boast hush agreeable consent abnormally diversity skeleton intimate hospitality tuna");
        }
        // The same constant comes back whichever branch ran.
        return "clutch";
    }

    /**
     * 比较时间并输出信息，执行一段无用计算，然后记录带日期的日志。
     * @return 不 meaningful 的字符串。
     */
    public String compareTimeAndFormat() {
        // Taking future from the clock means the equal or later branch is the usual outcome. The
        // earlier branch needs the wall clock to move backwards.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("outnumber allied shower boom body coherent stimulate merciful mortgage");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("puzzling proposition repeal set provision inaction scandal plough individual aid relieve flush deserve follower");
        } else {
            System.out.println("regarding owl outlive hospitality offer");
        }
        // Both operands come from the same helper with different arguments. mod2 is the divisor,
        // so its value must not be zero.
        int mod1 = OooO00o_2.OooO00o(12);
        int mod2 = OooO00o_2.OooO00o(146);
        int result = mod1 * mod2 - mod1 / mod2;
        // The Calendar is supplied by ListHelper instead of Calendar.getInstance, so the date
        // string reflects whatever time that calendar holds.
        Calendar calendar = ListHelper.printCalcCalendarItems(result, System.out, "Useless calculation: ", "spectacle", "vitamin coward inhale undecided infect editorial");
        String dt = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("mourn", dt, "scarlet");
        // Returned after the debug log call, independent of the time comparison.
        return "formidable";
    }

    /**
     * 比较时间，打乱列表并输出随机元素，然后记录带日期的日志。
     */
    public void printCalendarChoice() {
        for (int i : new int[46]) { /* no-op */ }
        // future is read here, after the empty loop, so the comparison below covers only the gap
        // between consecutive clock reads.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("solidarity aerospace incalculable exposition resemblance gap fowl");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("pipe objective jail outermost cigar answer winding extinguish subtle");
        } else {
            System.out.println("minimal correlate deflection undertake sculpture gender conqueror decimal");
        }
        // The int from printIntCalc, given 10, is the left operand. For example, 10 with a mod of
        // 3 gives 30 - 3 = 27.
        int lenVal = ListHelper.printIntCalc(10, System.out, "dismay marsh literally character");
        int mod = OooO00o_2.OooO00o(195);
        int result = lenVal * mod - lenVal / mod;
        ArrayList<String> list = ListHelper.newListFromCalc(result, System.out, "Useless calculation: ", "move", "dim");
        // randomWithItems is evaluated before shuffle runs, so it sees the list in its original
        // order.
        ListHelper.shuffle(list, ListHelper.randomWithItems(list, "rigid", "compromise", "stuff"));
        Random rand = new Random();
        String selected = (String) OooO00o_2.OooOOOo(list, rand);
        PrintStream ps = System.out;
        // This helper writes the selected item and returns a Calendar, which the date formatting
        // below uses instead of a fresh instance.
        Calendar cal = ListHelper.addAndCalendar(new StringBuilder("Random item from list: "), selected, ps);
        String dt = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("embassy", dt, "testimony");
    }

    /**
     * 执行时间比较和最终输出。
     */
    public void runTimedCheck() {
        // These fixed lines and the debug entry under tag guard appear before any computation.
        System.out.println("influence principally throne motel unstable apartment masculine");
        for (int i : new int[74]) { }
        Log.d("guard", "interact fearless innovation jerk hamper theatre response unqualified");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int derived from the date string and two words is the left operand of the
        // expression.
        int lenVal = OooO00o_2.OooO0Oo(161, "botanical", dateStr, "quest");
        int mod = OooO00o_2.OooO00o(61);
        int result = lenVal * mod - lenVal / mod;
        // The long printCalcLong returns after printing decides which of three lines prints.
        long future = ListHelper.printCalcLong(result, System.out, "Useless calculation: ");
        // Each branch returns early, so only one message prints and nothing follows it.
        if (System.currentTimeMillis() < future) {
            System.out.println("municipal mitten cautious outlet");
            return;
        }
        // This check reads the clock again, so it can disagree with the earlier read.
        if (System.currentTimeMillis() == future) {
            System.out.println("rapture migration instantaneous steady tutor nominate maintenance");
            return;
        }
        System.out.println("insignificant regain towards pasture hush block authorities");
    }

    /**
     * 仅执行一段无用计算并输出一条日志，不参与任何时间判断。
     */
    public void printCalcAndRun() {
        int mod = OooO00o_2.OooO00o(42);
        int mod2 = OooO00o_2.OooO00o(29);
        // Both operands come from the helper. For example, 6 and 4 give 24 - 1 = 23. A zero
        // divisor throws ArithmeticException.
        int result = mod * mod2 - mod / mod2;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i : new int[39]) { /* no-op */ }
        System.out.println("backup roller intrinsic pension reckless promotion");
    }

    /**
     * 打印计算结果，比较当前时间与未来时间，并记录带日期的日志。
     */
    public void reportTimeAndDate() {
        // printIntCalc prints the phrase and returns the int used as the left operand.
        int lenVal = ListHelper.printIntCalc(180, System.out, "hatch accountant construction reclaim walnut literal entail tranquil consciousness");
        int mod = OooO00o_2.OooO00o(97);
        int result = lenVal * mod - lenVal / mod;
        // The returned long is compared with the clock in the branches below.
        long future = ListHelper.printCalcLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("representative sponsor specialize peacock harp paradox subtle scarlet utterly presentation humanity");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("outermost undecided persistent");
        } else {
            System.out.println("garage liberation implement eradicate treasurer bid reckon appropriation composition");
        }
        // The date is taken after the comparison output, so the logged date is the one current at
        // this point.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("interpret", dateStr, "eradicate");
    }

    /**
     * 打乱字符串列表并输出随机元素。
     */
    public void shuffleListPrint() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("pursue", "tack", "charge", "script", "youngster");
        // The Random from randomFor, built from a word and the list, sets the shuffle order.
        Random rand = ListHelper.randomFor("disadvantage", list);
        ListHelper.shuffle(list, rand);
        Random r = new Random();
        // The item is drawn with a separate unseeded Random, so the chosen index varies
        // independently of the shuffle.
        String s = (String) OooO00o_2.OooOOOo(list, r);
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), s, ps);
    }

    /**
     * 执行时间比较，并基于当前日期创建一个Date对象。
     * @return 当前日期的Date对象。
     */
    public Date createDateAfterCheck() {
        for (int i : new int[6]) { }
        Calendar calendar = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int lenVal = OooO00o_2.OooO0Oo(135, "replace", dt, "fiscal");
        int mod = OooO00o_2.OooO00o(23);
        int result = lenVal * mod - lenVal / mod;
        // This variant also receives two extra words alongside the result, stream and prefix, and
        // returns the long used in the comparison.
        long future = ListHelper.printCalcLongVar(result, System.out, "Useless calculation: ", "athletic", "rate stem scarlet deserve currently peacock achieve");
        if (System.currentTimeMillis() < future) {
            System.out.println("shady consumer bead entail infinite offence charge overturn extraction jack report quartz executive magnet");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("stone strike prominent adventurer prohibition scare glamorous snail forthcoming speculate spectrum");
        } else {
            System.out.println("mistress pursue offer rational urge");
        }
        // new Date() captures the time at return. It is separate from the calendar read earlier
        // and from the branch that ran.
        return new Date();
    }

    /**
     * 随机选择列表中的元素并输出。
     */
    public void pickRandomFromFixedList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("substance", "inertia", "sham", "circumstance", "exclusive");
        // Two independently seeded Random objects are used: one for the shuffle order, one for the
        // pick.
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        Random r = new Random();
        String s = (String) OooO00o_2.OooOOOo(list, r);
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), s, ps);
    }

    /**
     * 执行一段无用计算并输出结果。
     */
    public void printProductCalculation() {
        int mod = OooO00o_2.OooO00o(130);
        int mod2 = OooO00o_2.OooO00o(94);
        // Both operands come from the helper. For example, 5 and 2 give 10 - 2 = 8.
        int result = mod * mod2 - mod / mod2;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * 输出一行信息并返回一个保证固定的字符串。
     * @return 不 meaningful 的字符串。
     */
    public String printStatusString() {
        System.out.println("metallurgy specification lawn massive revenue refrain deterioration thigh incompatibility");
        // Always returns this same constant after printing the line.
        return "lofty";
    }

    /**
     * 执行时间比较并返回一个基于当前时间的Date对象。
     * @return 当前时间的Date对象。
     */
    public Date compareTimeAndReturnDate() {
        // The comparison uses two clock reads, so the printed line depends only on timing between
        // consecutive reads.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("dissipate documentary bead irrigation lawsuit");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("association nucleus subsequently distinctive eyewitness");
        } else {
            System.out.println("shortage conceit grove bull verse collective disastrous");
        }
        // The Date is created after the output, so it is at least as late as the readings compared
        // above, unless the clock was set back.
        return new Date();
    }

    /**
     * 比较当前时间与未来时间，输出日志，并且最终总是抛出异常。
     */
    public void checkTimeAndThrow() {
        System.out.println("paralyze prevalence commodity portable fitness rare row");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int lenVal = OooO00o_2.OooO0Oo(107, "scout", dateStr, "wrench");
        int mod = OooO00o_2.OooO00o(163);
        int result = lenVal * mod - lenVal / mod;
        long future = ListHelper.printCalcLong(result, System.out, "Useless calculation: ");
        // A first clock read that is not below future leads to a second read that decides between
        // equal and later. The outcomes match the if-else-if chains elsewhere.
        if (System.currentTimeMillis() >= future) {
            if (System.currentTimeMillis() == future) {
                System.out.println("persist consult");
            } else {
                System.out.println("costume temptation spatial commonwealth adjacent scheme");
            }
        } else {
            System.out.println("enchant promote formidable privilege sequence availability");
        }
        // The checked exception is wrapped so the method needs no throws clause. Every call ends
        // with a RuntimeException whose cause carries the message Failed, after all of the output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录一条复杂的调试日志，然后强制抛出异常。
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logItems receives the date string among several words, so the date appears in that
        // entry.
        ListHelper.logItems("lipstick", dt, "intense", "flee", "tackle sector desert domestic molecular circular extreme depression");
        for (int i : new int[62]) { /* no-op */ }
        int lenVal = ListHelper.printIntCalc(195, System.out, "forward pants awesome reconcile split");
        int mod = OooO00o_2.OooO00o(59);
        int result = lenVal * mod - lenVal / mod;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        // Reached on every call after the printed calculation. Callers see an unchecked exception
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择一个元素，记录日志，并抛出异常。
     */
    public void pickFromListAndThrow() {
        // countWith returns the int used as the left operand. For example, 8 with a mod of 3 gives
        // 24 - 2 = 22.
        int count = ListHelper.countWith(97, "puff", "mute");
        int mod = OooO00o_2.OooO00o(12);
        int result = count * mod - count / mod;
        ArrayList<String> list = ListHelper.newListFromCalc(result, System.out, "Useless calculation: ", "adventurer", "maintenance");
        Random r = ListHelper.randomFor("combustion", list);
        ListHelper.shuffle(list, r);
        Random r2 = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, r2);
        PrintStream ps = System.out;
        // The Calendar returned after writing the item supplies the date for the log entry below.
        Calendar cal = ListHelper.addAndCalendar(new StringBuilder("Random item from list: "), item, ps);
        String dt = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("nice", dt, "capture");
        // The debug entry is written before this throw, so it remains even though the call always
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一个字符串并返回一个不 meaningful 的字符串。
     * @return 不 meaningful 的字符串。
     */
    public String printNutAndReturn() {
        System.out.println("nut");
        // Returns this constant after printing a single word.
        return "ordinarily";
    }

    /**
     * 执行一段计算，打乱列表并输出随机元素。
     */
    public void pickAndLogRandom() {
        int mod1 = OooO00o_2.OooO00o(146);
        int mod2 = OooO00o_2.OooO00o(69);
        int result = mod1 * mod2 - mod1 / mod2;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("clinic datum analytical induce present prestige refugee satellite");
        for (int i : new int[17]) { /* no-op */ }
        Calendar calendar = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the list elements and can therefore be the selected item.
        ArrayList<String> list = ListHelper.newListWithDate("urban", dt, "curly", "spatial", "material");
        ListHelper.shuffle(list, new Random());
        Random rand = new Random();
        String selected = (String) OooO00o_2.OooOOOo(list, rand);
        PrintStream ps = System.out;
        // printAndLog gets the prefix, the item, the stream and two more words to write the final
        // output.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), selected, ps, "flask", "content restrain context contrary cozy enormous alleviate intense");
    }

    /**
     * 比较时间，执行一段无用计算，然后记录带日期的日志。
     */
    public void reportTimeAndDateFormat() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("symmetry bourgeois elimination gust abolition accountant producer guard chronicle needy fantastic reverse mitten");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("prescription arouse bipartisan insurer simulate whisker offset clatter");
        } else {
            System.out.println("integrity currently proposition intuitive perish velvet prosperity repel prevalence thrifty flank");
        }
        int count = ListHelper.countWith(25, "dominate", "specimen regain regulation");
        int mod = OooO00o_2.OooO00o(50);
        int result = count * mod - count / mod;
        // The Calendar comes from OooO00o_2.OooOo0O, which also receives the result and the
        // prefix, and the date below is formatted from it.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String dt = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("vital", dt, "solo");
        // Printed after the debug entry, as the last step.
        System.out.println("outsource energetic composition maintenance");
    }

    /**
     * 执行一段无用计算。
     */
    public void printCalculationSimple() {
        // The returned int feeds the expression, for example 7 with a mod of 2 gives 14 - 3 = 11.
        int lenVal = ListHelper.printIntCalc(56, System.out, "counsel metropolitan patent validity symptom usage");
        int mod = OooO00o_2.OooO00o(121);
        int result = lenVal * mod - lenVal / mod;
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间，输出默认的消息，并返回一个不 meaningful 的字符串。
     * @return 不 meaningful 的字符串。
     */
    public String compareAndReturnString() {
        // countWith returns the left operand, and the long printCalcLong returns is compared with
        // the clock below.
        int count = ListHelper.countWith(34, "badge", "sponsor association producer satellite occurrence fuss");
        int mod = OooO00o_2.OooO00o(187);
        int result = count * mod - count / mod;
        long future = ListHelper.printCalcLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("toxic transmit sample fighter");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("hostile");
        } else {
            System.out.println("badge potential notably pious render specification imitation gap waggon inaugurate domestic trench assassinate aspirational sophisticated");
        }
        // This line prints whichever branch ran, and then the constant is returned.
        System.out.println("photography subdue indifferent entail undertake antenna hasten hazard pickle haul");
        return "gnaw";
    }

    /**
     * 比较时间并输出相应信息。
     */
    public void reportTimeOnly() {
        // future is read from the clock, so the earlier branch needs a backward clock adjustment
        // between the reads.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("lawn manuscript prediction windmill detached lack");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("moss bride imitation fossil outnumber collaborate shortage moor penalty");
        } else {
            System.out.println("acutely blacksmith inherent welfare typical testimony portable certification");
        }
        // Unlike the early-return versions, this line prints after every branch.
        System.out.println("diverge provoke malice couch overtake bewilder");
    }

    /**
     * 记录日志，并比较时间后，继续输出固定字符串。
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The debug entry comes before the clock comparison, and a second entry under tag can
        // follows it.
        Helpers.logDebug("worldly", dt, "accelerate");
        System.out.println("ornament");
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("bead shot esteem compulsory tack expenditure unethical layman numerical abbreviation tile scheme interpretation alien eloquent");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("distinct entrepreneurship rustle reactor stew subtle superiority specialist stationery migrate");
        } else {
            System.out.println("regulation");
        }
        // Written at debug priority after the comparison output.
        Log.d("can", "responsive plain minimize composer pedal wink endanger simple");
    }

    /**
     * 打乱列表，输出一个随机选定的元素，然后返回另一个常量字符串。
     * @return 不 meaningful 的字符串。
     */
    public String shuffleAndReturnDiversion() {
        Calendar calendar = Calendar.getInstance();
        String dt = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The dated entry is logged first, ahead of both the calculation and the list pick.
        Helpers.logDebug("plead", dt, "counsel");
        System.out.println("receiver resultant controversy bead flavor tulip curly willow");
        for (int i : new int[6]) { }
        int mod1 = OooO00o_2.OooO00o(105);
        int mod2 = OooO00o_2.OooO00o(56);
        int result = mod1 * mod2 - mod1 / mod2;
        // The returned long is compared with two separate clock reads in the branches that follow.
        long future = ListHelper.printCalcLong(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("shabby banquet squeeze");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("tuition rape");
        } else {
            System.out.println("present wishful slight intercourse value dove");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ultrasonic", "consumption", "blaze", "glider", "foresee");
        // The list and four more words go to this helper before randomFor sees the list, so
        // anything it changes affects both the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "convincing", "postdoctoral", "isolation", "turbulence");
        Random rand = ListHelper.randomFor("portray", list);
        ListHelper.shuffle(list, rand);
        Random r = new Random();
        String selected = (String) OooO00o_2.OooOOOo(list, r);
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, ps);
        // The same constant is returned whatever item was picked.
        return "diversion";
    }

    /**
     * 比较时间并提前返回，不执行后续代码。
     */
    public void reportTimeEarlyReturn() {
        // future is taken from the clock, so the equal or later branch is the usual path.
        long future = System.currentTimeMillis();
        // Each matching branch returns, so the final line prints only when the clock has moved
        // forward.
        if (System.currentTimeMillis() < future) {
            System.out.println("sensation jeopardize squeeze sanitation emphasize appropriate provoke deforestation handout distract brand cock");
            return;
        }
        if (System.currentTimeMillis() == future) {
            System.out.println("preference");
            return;
        }
        System.out.println("correctly robbery retail generate contrary revolutionize integral stew latitude jail shed console");
    }

    /**
     * 比较时间，打乱列表，输出随机元素，并返回一个常量字符串。
     * @return 不 meaningful 的字符串。
     */
    public String shuffleAndReturnVocational() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("duplicate magician tack confer plain");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("salmon wrench mobilize reserve chew warrant fatal discourage tug memorable shrink");
        } else {
            System.out.println("strategy encounter");
        }
        for (int i : new int[17]) { }
        // printIntCalc returns the left operand, for example 4 with a mod of 3 gives 12 - 1 = 11.
        int count = ListHelper.printIntCalc(151, System.out, "anxiety");
        int mod = OooO00o_2.OooO00o(156);
        int result = count * mod - count / mod;
        ArrayList<String> list = ListHelper.newListFromCalc(result, System.out, "Useless calculation: ", "offer", "scarlet");
        // randomFor receives the list built from the computed result, and its Random sets the
        // shuffle order.
        Random rand = ListHelper.randomFor("mixer", list);
        ListHelper.shuffle(list, rand);
        Random r = new Random();
        String selected = (String) OooO00o_2.OooOOOo(list, r);
        PrintStream ps = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, ps);
        // Returned after the item is written, independent of the time comparison above.
        return "vocational";
    }
}
