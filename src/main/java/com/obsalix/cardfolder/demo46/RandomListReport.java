/*
 * Builds console and log output from the current date, fixed word lists and integer arithmetic.
 * The class has no fields, so each method works only on its own locals and calls can run in any
 * order. A recurring pattern formats a Calendar as a yyyy-MM-dd string through a nested helper
 * chain, then uses that string as a timestamp source, a log payload or list input. Another pattern
 * builds an ArrayList of strings, extends and shuffles it, picks one entry at random and prints
 * it. Five methods end by throwing a RuntimeException, so their callers must be ready for it.
 */
package com.obsalix.cardfolder.demo46;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * 随机列表报告。
 *
 * @noinspection All
 */
public class RandomListReport {
    /**
     * 报告日期与随机项。
     *
     * @param args 参数
     */
    public static void reportDateAndRandomItem(String[] args) {
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so the chain below works on an instance no other call shares.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, its result feeds OooO0oO, that
        // result feeds OooOOoo together with the pattern yyyy-MM-dd, and only then is format
        // applied to calendar.getTime(). All three calls receive the same calendar, so the date
        // that gets formatted is whatever state they leave it in.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed tags to obtain a long, which the branches
        // below compare with the wall clock.
        long time = ListHelper.toTimestamp("attribute", date, "vault");
        // Three-way comparison against the clock. Each condition reads the clock again, so the
        // else-if may see a later value than the if did. The else branch runs whenever neither
        // read satisfied its condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fault robust inescapable flush hiss chestnut towards fierce fitness peril utilization");
        } else {
            System.out.println("cripple experimentation documentary subsequently float mistress discourage bid evolve resist systematic incense");
        }
        // The list starts from five fixed strings. The next call receives it together with four
        // more strings.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("breakthrough", "particle", "elemental", "detective", "fort");
        androidx.collection.OooO00o_2.OooOo(list, "metropolitan", "principle", "erupt", "fantastic");
        // Arguments are evaluated before the call, so the helper that receives the list and two
        // more strings runs before shuffle starts. Its return value is what shuffle gets as its
        // second argument.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "biochemistry", "rigorous"));
        // The pick is cast to String, so a non-String result from the helper would throw
        // ClassCastException here. A new Random is created on each call, so picks cannot be
        // reproduced from run to run.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The printed line starts from a new StringBuilder holding the label. The int this helper
        // returns becomes value for the arithmetic below.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 179);
        // The arithmetic uses int math, so the division truncates. For value 10 and factor 3 it
        // gives 30 - 10/3 = 30 - 3 = 27. A zero factor would make value / factor throw
        // ArithmeticException, and a large product wraps around silently.
        int factor = OooO00o_2.OooO00o(153);
        // The result of the arithmetic is printed after the label, followed by two extra strings.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "concession",
                "observation destine subsequently preindustrial extend infinite minimal log mournful");
        // This fixed line comes last, after the arithmetic output above.
        System.out.println("orchard acutely collaborative subsidiary aggravate momentum inflation expectation feel");
    }

    /**
     * 印出目标讯息。
     *
     * @param args 参数
     */
    public static void printTargetMessage(String[] args) {
        // The loop only advances i to 60. No output happens until the line after it.
        int i = 0;
        for (; i < 60; i++) {
        }
        System.out.println("target miniature offensive trick deputy adjustable");
    }

    /**
     * 报告随机数与随机项。
     *
     * @param args 参数
     */
    public static void reportRandomNumberAndItem(String[] args) {
        // The counter reaches 22 before any date work starts.
        int i = 0;
        for (; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain as elsewhere, with 46 as the first argument instead
        // of 45.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string and three fixed strings go to randomFor, and nextInt with bound 111 is
        // drawn from the object it returns. Because the date is one of the inputs, the number can
        // differ from one day to the next.
        int number = ListHelper.randomFor("narration", date, "dolphin", "considerable", "breakthrough microprocessor between dorm conduct otherwise garlic conspicuous").nextInt(111);
        int factor = OooO00o_2.OooO00o(107);
        // printCalculationAndList receives the computed number and returns the list that is then
        // extended and shuffled. The arithmetic output therefore appears before any list entry is
        // printed.
        ArrayList<String> list = ListHelper.printCalculationAndList(number * factor - number / factor, System.out, "Useless calculation: ", "merchandise", "outcome");
        androidx.collection.OooO00o_2.OooOo(list, "conform", "jungle", "initial", "precede");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "revenue", "bruise", "kidnap"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // In this method the print helper returns a long, and that long is the time compared with
        // the clock below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blast emerge utensil executive intrinsic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention enterprise makeup vegetarian definite expenditure excessive unexpected formidable mining steal violation harmonious timely");
        } else {
            System.out.println("intervene lofty completion spherical glory preference bizarre");
        }
        // This closing line prints on every path through the branches above.
        System.out.println("suitcase distinctly imitate privilege publicize inheritance windmill");
    }

    /**
     * 建立日期。
     *
     * @return 日期
     */
    public Date createDate() {
        // The loop runs 28 steps and has no effect on the returned value.
        int i = 0;
        for (; i < 28; i++) {
        }
        // The Date holds the moment of this return, read from the system clock.
        return new Date();
    }

    /**
     * 获得计算日期。
     *
     * @return 日期
     */
    public Date getComputedDate() {
        int i = 0;
        for (; i < 30; i++) {
        }
        // Writes a debug-level log entry under a fixed tag before any computation.
        Log.d("awkward", "memo commerce windmill bead tile");
        // start is sampled once. The two later clock reads decide which of the three messages
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distortion procedure pulley ideologically hardy positive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("claim");
        } else {
            System.out.println("enterprise dismiss slim skyscraper desperate conflict possibility brutal displacement manual criteria");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives 162, the date string and two words, and its int result becomes value.
        int value = OooO00o_2.OooO0Oo(162, "irritate", date, "muse");
        int factor = OooO00o_2.OooO00o(90);
        // The returned Date comes from TimeUtils.printCalculationAndDate after it receives the
        // computed number. It is whatever that helper builds, not the formatted string above.
        return TimeUtils.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间并打印计算。
     */
    public void printTimeAndCalculate() {
        // This message prints before the counter loop and the clock sample.
        System.out.println("chop propagate underfunded velvet dare souvenir");
        int i = 0;
        for (; i < 24; i++) {
        }
        // The three-way branch compares fresh clock reads with this single sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tank patent earnings nose lubricate recall vicinity confirmation simulate corruption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("remove");
        } else {
            System.out.println("velocity equilibrium glorify adaptation decimal eyewitness vocational revenue prey fury host");
        }
        // Both operands come from OooO00o, with 171 and 143 as inputs.
        int value = OooO00o_2.OooO00o(171);
        int factor = OooO00o_2.OooO00o(143);
        // The arithmetic result is printed with the label. Nothing is returned to the caller.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * 选取随机项后抛出异常。
     */
    public void pickRandomAndFail() {
        // listOf builds the starting five entries. One entry contains spaces and is still picked
        // and printed as a single item.
        ArrayList<String> list = ListHelper.listOf("flavour", "migrate battery fuss raisin concession", "outweigh", "consultation", "missionary");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "dropout", "scratch"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The print helper returns a long that serves as the reference time for the branches
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciative monk confidential spacious reproduction champion emigrate filament authorization originate drawback");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile determine");
        } else {
            System.out.println("consultation convince prevention");
        }
        // A checked Exception is thrown and caught straight away, then rethrown wrapped. The
        // method therefore never returns normally: callers receive a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告格式化日期。
     */
    public void reportFormattedDate() {
        // Only the clock branch and the date log below run here. There is no list or arithmetic
        // step.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confrontational dynamics cylinder agreeable suit paralyse guitar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanism economics experimentally");
        } else {
            System.out.println("mechanism bamboo infectious mourn woodpecker perish jury observation second dust");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 32 as its first argument. The arguments 1970, 1 and 12 and the
        // pattern are unchanged.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged between two fixed tags through Helpers.logDebug.
        Helpers.logDebug("nun", date, "ambitious");
    }

    /**
     * 取随机日历。
     */
    public void pickRandomCalendar() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("mute", "misled", "deficient", "sign", "achieve");
        // addItem takes the new string first and the list second, the reverse of the order used by
        // the multi-item helpers.
        ListHelper.shuffle(list, ListHelper.addItem("declaration", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Here the calendar comes from the print helper rather than Calendar.getInstance(), so the
        // date formatted below depends on what that helper returns.
        Calendar calendar = ListHelper.printItemAndCalendarWithTags(new StringBuilder("Random item from list: "), item, System.out, "axial", "circus circular incompetent distort fort solution doubtless extent compel position");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes a long for the clock comparison, in the same way as the
        // static report.
        long time = ListHelper.toTimestamp("institution", date, "console");
        if (System.currentTimeMillis() < time) {
            System.out.println("concrete ingenuity cropland torpedo constituent fragrant liability instinctively ignite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("migrate arrogant scarlet");
        } else {
            System.out.println("milestone panic");
        }
        // The counter loop runs after all output, so nothing follows it.
        int i = 0;
        for (; i < 73; i++) {
        }
    }

    /**
     * 印出日期和随机变量。
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListHelper.toTimestamp("badge", date, "vulgar");
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial estate apparent distortion twist defy adventure apartment adaptation");
        } else {
            System.out.println("hesitate individual overlook counterpart");
        }
        // pairOf starts a two-entry list. Shuffle receives a plain new Random, and no extra items
        // are added.
        ArrayList<String> list = ListHelper.pairOf("notably", "discourse");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The pick is printed with two fixed tag strings after the label.
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), item, System.out, "dynamo", "perpetual strange engage identical ripple largely postulate bitter whisper bridle");
        int i = 0;
        for (; i < 46; i++) {
        }
        // Inputs 17 and 65 feed the same value * factor - value / factor formula used elsewhere.
        int value = OooO00o_2.OooO00o(17);
        int factor = OooO00o_2.OooO00o(65);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * 打印计算与讯息。
     */
    public void printCalculationAndMessage() {
        int i = 0;
        for (; i < 17; i++) {
        }
        // The arithmetic runs after the counter loop, and the fixed message prints after its
        // result.
        int value = OooO00o_2.OooO00o(155);
        int factor = OooO00o_2.OooO00o(174);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("latent deficient obedient");
    }

    /**
     * 印出随机变量和时间。
     */
    public void printRandomItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // value comes from OooO0Oo given 79, a word, the date string and another word, so it may
        // depend on the current date.
        int value = OooO00o_2.OooO0Oo(79, "sheer", date, "anybody");
        int factor = OooO00o_2.OooO00o(43);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("diminish admiration yeast typical clap govern perimeter peculiarity caution worldly");
        // The clock sample is taken after the arithmetic has printed, so that output always comes
        // first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overturn code yield");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("productive simultaneously resignation circulation triangular biography formal robbery partition registration collide");
        } else {
            System.out.println("eccentric shipment gown abundance concert modification");
        }
        // These list and print calls go to androidx.collection.OooO00o_2, a separate class from
        // the imported com.bytedance OooO00o_2 despite the shared simple name. That is why the
        // package is written out in full.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("presumably", "previous", "accuse", "electronics", "instructor");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The pick is printed through the androidx helper. Nothing is returned.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * 打印计算并比较日期。
     */
    public void printCalendarStatus() {
        // valueFor receives 199 and two fixed strings. Its int result is the left operand of the
        // arithmetic below.
        int value = ListHelper.valueFor(199, "hatch", "microscopic passport accurate formidable authority coastal");
        int factor = OooO00o_2.OooO00o(117);
        // OooOo0O prints the computed number and returns the Calendar that the date chain then
        // formats.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes a long for the three-way comparison with the clock.
        long time = ListHelper.toTimestamp("subordinate", date, "monopoly");
        if (System.currentTimeMillis() < time) {
            System.out.println("sofa optimism sculpture coefficient consciousness stereo bid redefine overload contaminate private hurrah straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasibility cereal affection illusion flank adopt systematically economically inquire marine");
        } else {
            System.out.println("conformity innovation");
        }
        // This line prints on every branch, before the counter loop that ends the method.
        System.out.println("neighborhood identify sensible impair consent adventurer destructive motorway grind");
        int i = 0;
        for (; i < 13; i++) {
        }
    }

    /**
     * 记录日期后抛出异常。
     */
    public void logDateAndFail() {
        int i = 0;
        for (; i < 72; i++) {
        }
        // A debug log entry is written before the date is computed.
        Log.d("oar", "excess approximately indispensable commonsense");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged between two fixed tags before the failure below.
        Helpers.logDebug("enchant", date, "enhance");
        // The same throw-and-wrap pattern as in the other failing methods. Anything logged above
        // has already been written when the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录时间和失败。
     */
    public void logTimeAndFail() {
        // A log entry and a console line are both emitted before the loop and the clock check.
        Log.d("legislator", "deform jewellery interference exposition preside bacteria sheriff exceptional");
        System.out.println("baffle gutter qualitative cubic brood");
        int i = 0;
        for (; i < 50; i++) {
        }
        // This start sample is read only by the two conditions below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ignore locality inclination ivory client deafen drought capable steak intervene abuse set margin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stiff perpetual");
        } else {
            System.out.println("species possibility extraordinarily ruling ferry idealism");
        }
        // The method always ends with a RuntimeException wrapping the Failed exception, after one
        // clock message has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 选取随机项并比较时间。
     *
     * @return dust
     */
    public String pickRandomAndCompareTimeText() {
        // The list holds five fixed strings. Shuffle receives a plain new Random.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("refugee", "skip", "intensely", "imperative", "confirmation");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long returned by the print helper is the reference for the clock comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("economics authorities slit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majesty worship squeeze proceeding insulator contaminate emerge glue occurrence Heaven resemblance");
        } else {
            System.out.println("incredible strip rational calibration irreversible");
        }
        // The same literal comes back whatever item was picked and whichever branch printed.
        return "dust";
    }

    /**
     * 选取随机项后记录日历日期。
     */
    public void pickRandomCalendarAndReport() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("vital", "notoriously", "prestige", "commerce", "mob");
        // The list begins with five strings and receives four more, and then one more through
        // addItem before shuffling.
        androidx.collection.OooO00o_2.OooOo(list, "flight", "preach", "flask", "consul");
        ListHelper.shuffle(list, ListHelper.addItem("amusement", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The calendar returned by printItemAndCalendar is the one the date chain below formats.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only the formatted date reaches the log; the picked item is not part of the log call.
        Helpers.logDebug("practicable", date, "yearn");
    }

    /**
     * 记录日期并打印随机项。
     */
    public void reportListAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged first, before any list or arithmetic work.
        Helpers.logDebug("splash", date, "civilian");
        int i = 0;
        for (; i < 21; i++) {
        }
        int value = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(27);
        // This helper prints the computed number and returns a new list seeded with two strings.
        // That list is then extended with four more strings.
        ArrayList<String> list = ListHelper.printCalculationAndNewList(value * factor - value / factor, System.out, "Useless calculation: ", "barely", "insight seaport judicial manifest missionary shabby soothe cape illuminate");
        androidx.collection.OooO00o_2.OooOo(list, "suicide", "arise", "coward", "urge");
        // The helper that receives four more strings runs before shuffle, for the same
        // argument-order reason as in the other methods.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "comply", "reimbursement", "reciprocal", "odds"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The long returned here drives the final three-way clock comparison. The method prints
        // nothing after it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submit budget psychology skeleton formulate documentary");
        } else {
            System.out.println("yearn flavor validity integrate");
        }
    }

    /**
     * 报告日历和列表。
     */
    public void reportCalendarAndList() {
        // printAndCalendar prints the given strings and supplies the calendar. The date chain
        // below formats that calendar instead of a new one.
        Calendar calendar = TimeUtils.printAndCalendar(System.out, "biodiversity check disillusion pursue", "peer", "recruit enrich number location erect number");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("summon", date, "prevail");
        int i = 0;
        for (; i < 30; i++) {
        }
        int value = OooO00o_2.OooO00o(124);
        int factor = OooO00o_2.OooO00o(169);
        // The list returned after the arithmetic print is extended with four strings, then with
        // three more before shuffling.
        ArrayList<String> list = ListHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "cafeteria", "combustion");
        androidx.collection.OooO00o_2.OooOo(list, "metallic", "massive", "redefine", "viscous");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "underrepresented", "rebuke", "suppress"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * 比较日期后抛出异常。
     */
    public void compareDateAndFail() {
        // A log entry and a console line come before the date work.
        Log.d("notorious", "linear domestic elevation dysfunction superficial");
        System.out.println("heighten certification theorem eliminate prism");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date chain's output becomes a long that is compared with the clock before the
        // failure.
        long time = ListHelper.toTimestamp("distinction", date, "elimination");
        if (System.currentTimeMillis() < time) {
            System.out.println("inhale inaction primitive destiny ideologically polar jerk damn challenge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competitive propel mob incorporate consistent displace decline reed session worldwide");
        } else {
            System.out.println("subordinate vein shorthand guitar");
        }
        // Control never passes this block normally. The RuntimeException wraps the checked
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间后打印随机项。
     */
    public void printTimeThenRandomItem() {
        // This word prints before the clock sample, so it always appears first.
        System.out.println("inference");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drastic dust extract accurate plague perception reactor bachelor flatter emerge measure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recognition ultimate warrant visa flee");
        } else {
            System.out.println("ritual allied dioxide press cable association instinctively expectation");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("wrestle", "bipartisan", "chop", "prolonged", "designate");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "contrast", "stimulate"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The print helper's int result, with 131 as its last argument, becomes value.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 131);
        int factor = OooO00o_2.OooO00o(74);
        // The arithmetic result is printed with the label and two extra strings.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "trade",
                "prejudice net integral availability");
    }

    /**
     * 打印随机项并记录日期。
     */
    public void reportRandomItemAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assume literary mob untreated engage loosely destructive obstinate disillusion confidential twist rank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sociology intolerant garlic insistent deterioration conservation lipstick accord pattern nominate violent gallery complement postal wrench");
        } else {
            System.out.println("restructure overwhelm steal simultaneous storage encounter bridle markedly restrain neutron inland amend concert");
        }
        // A two-entry list is shuffled with a new Random and one entry is picked.
        ArrayList<String> list = ListHelper.pairOf("permeate", "crush");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        int i = 0;
        for (; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // recordDate receives the formatted date among four fixed strings. This call is the last
        // step.
        ListHelper.recordDate("Islam", date, "soar", "atmosphere",
                "nap suspend eligible acutely neighbouring gather inquire flame");
    }

    /**
     * 打印随机项与计算后抛出异常。
     */
    public void printItemCalculationAndFail() {
        // The clock message prints before the list is built.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("closet reconcile turtle simplicity critical render");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tack harsh lubricate untrustworthy banquet recyclable ventilate mitten mortality responsible invasive ferry invasive");
        } else {
            System.out.println("alleviate testimony decorative installment pious notion assimilate recipe burden vicious grease garage reimbursement blast inexhaustible");
        }
        int i = 0;
        for (; i < 41; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("through", "manipulate", "tile", "revive", "industrious");
        androidx.collection.OooO00o_2.OooOo(list, "ideologically", "fowl", "economically", "considerable");
        ListHelper.shuffle(list, ListHelper.addItem("confront", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // OooO0OO receives 193, System.out and three strings, and returns the int used as value.
        int value = OooO00o_2.OooO0OO(193, System.out,
                "conquer move scarcity position resign physically criminal previous consumption consequence",
                "audience", "beforehand accord");
        int factor = OooO00o_2.OooO00o(154);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The method ends by throwing, after the list pick and the arithmetic have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机项。
     */
    public void printRandomItem() {
        // The list gets five strings, then four more, then one more through addItem, before one
        // entry is picked and printed.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("paralyse", "utilization", "romantic", "profitable", "rhetorical");
        androidx.collection.OooO00o_2.OooOo(list, "integrity", "overall", "prolonged", "breezy");
        ListHelper.shuffle(list, ListHelper.addItem("migrate", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * 打印计算并记录日期。
     *
     * @return probe
     */
    public String recordDateAndGetProbe() {
        int i = 0;
        for (; i < 27; i++) {
        }
        int value = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(116);
        // The computed number goes to OooOo0O, whose returned Calendar the date chain formats.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // recordDate takes the formatted date among four fixed strings.
        ListHelper.recordDate("simultaneous", date, "irony", "barometer",
                "executive character haunt overwhelm badge suitcase hiss");
        // The literal is returned after recordDate, whatever date was recorded.
        return "probe";
    }

    /**
     * 以日期建立列表并打印随机项。
     */
    public void reportListWithDate() {
        // The clock branch, the log entry and the fixed line all come before the date is computed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excursion achieve marvel episode opponent deviate leakage fitness henceforth");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barrier");
        } else {
            System.out.println("fatal vigorous appreciable eccentric");
        }
        Log.d("overflow", "trivial intrinsic scent");
        System.out.println("randomly exert");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // listWithDate receives the formatted date among four fixed strings and returns the list
        // that is extended below, so the date can take part in the list it builds.
        ArrayList<String> list = ListHelper.listWithDate("adjoin", date, "layman", "miser", "whale");
        androidx.collection.OooO00o_2.OooOo(list, "flavour", "diverse", "realistic", "humanistic");
        // Four more strings are handed over with the list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "contention", "acquaintance", "claim", "govern"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The print helper returns the int that starts the arithmetic, with 156 as its last
        // argument.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 156);
        int factor = OooO00o_2.OooO00o(105);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * 打印随机项并记录日期。
     */
    public void printItemAndLogDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ultraviolet", "contend", "spectacle", "outweigh", "abstract");
        // addItem receives the extra string and the list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addItem("locomotive", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // This fixed line separates the printed pick from the date that is logged next.
        System.out.println("reef retard incorporate tackle");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged between two fixed tags, and nothing is returned.
        Helpers.logDebug("mint", date, "detain");
    }

    /**
     * 比较时间。
     */
    public void compareTime() {
        // A single clock sample is compared with two later reads, and one of three messages
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sew makeup version incur coward appreciable opponent drawback incur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charm perception survival shrill refine prosperity particular detain");
        } else {
            System.out.println("presentation deliver");
        }
    }

    /**
     * 打印计算并返回文本。
     *
     * @return indoor
     */
    public String printCalculationAndGetIndoor() {
        // value and factor come from OooO00o, with 181 and 92 as inputs.
        int value = OooO00o_2.OooO00o(181);
        int factor = OooO00o_2.OooO00o(92);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("insignificant");
        Log.d("gap", "auxiliary bridge courteous generate");
        // The literal is returned after the print and the log entry, on every call.
        return "indoor";
    }

    /**
     * 打印随机列表循环。
     */
    public void printRandomListLoop() {
        // This helper takes System.out together with four strings and returns the starting list,
        // so output can happen while the list is being built.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "goodness turtle overall", "grand", "bruise", "emission");
        androidx.collection.OooO00o_2.OooOo(list, "formula", "merge", "boost", "version");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "installment", "howl", "sandwich", "oblige"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The pick is printed through the androidx helper.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        // The counter loop runs after the printed pick and ends the method.
        int i = 0;
        for (; i < 67; i++) {
        }
    }
}
