/*
 * Runs a set of independent console demos that build small lists of strings, shuffle them, print
 * one randomly chosen element, and mix in date formatting, integer arithmetic, printed lines and
 * Android debug logs. The class declares no fields, so the methods share no state and can be
 * called in any order; each builds its own lists, Calendar and Random objects, or gets them back
 * from helper calls. A recurring step passes a Calendar through three chained OooO00o_2 calls and
 * formats the result into a date string, which is then placed in a list or handed to a logging
 * helper. Another recurring step chooses one of three printed lines by comparing a stored long
 * with fresh reads of the system clock. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance holds no state; the instance methods behave the same on any
 * instance, and the two static methods need none.
 */
public class RandomListDemo5 {
    /**
     * Ignores args. It computes a number from two OooO00o results and hands it to a helper that
     * returns a long, prints one of three lines depending on the clock, then builds a dated word
     * list, extends and shuffles it, and prints one random element.
     */
    public static void runRandomPickDemo(String[] args) {
        int idx0 = OooO00o_2.OooO00o(149);
        int idx1 = OooO00o_2.OooO00o(160);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // int overflow. If idx1 were 0, this line would throw ArithmeticException. For example,
        // idx0 = 10 and idx1 = 4 give 40 - 10/4 = 40 - 2 = 38.
        int idx2 = idx0 * idx1 - idx0 / idx1;
        // The returned long becomes threshold, so which message prints below depends on whether
        // that value lies before, at, or after the moment of each clock read.
        long threshold = ListDateUtils.ListHelper.printCalculationAndGetTime(idx2, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the < test and the == test can see different
        // times. The else branch runs whenever neither read matched, which is the usual result
        // once the clock has moved past threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commonplace numerical literally frighten theme automate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ornament expect prior alternatively fake summary superstition masculine prism spectacle counselor fright");
        } else {
            System.out.println("gutter way fringe prevailing restrain");
        }
        System.out.println("circulation symmetry relay peel calculus trend chew garage everlasting confidential");
        // Calendar.getInstance() starts at the current date and time in the default time zone. cal
        // is then passed to each of the next three calls. Because idx3 feeds the second call and
        // idx5 feeds the third, the calls must run in this order.
        Calendar cal = Calendar.getInstance();
        int idx3 = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        int idx5 = OooO00o_2.OooO0oO(cal, 2, idx3, 28, 1);
        // The text is whatever cal holds after the two preceding calls, formatted by the object
        // that OooOOoo returns. It becomes the second element of the list built on the next line.
        String date = OooO00o_2.OooOOoo(cal, 5, idx5, "yyyy-MM-dd").format(cal.getTime());
        // The list is a raw ArrayList whose elements are typed as Object, so every read further
        // down needs a cast to String.
        ArrayList strings = ListDateUtils.ListHelper.listOfFive("attorney", date, "yield", "alternatively", "skeleton");
        androidx.collection.OooO00o_2.OooOo(strings, "impact", "slap", "acknowledge", "variance");
        // addTwoAndGetRandom is evaluated as an argument, so it has already worked on strings, and
        // returned the Random that shuffle uses, before shuffle starts.
        ListDateUtils.ListHelper.shuffle(strings, ListDateUtils.ListHelper.addTwoAndGetRandom(strings, "producer", "clap"));
        // The element returned by OooOOOo is cast to String, which would throw ClassCastException
        // if a non-String came back. The prefix builder and System.out are passed along with it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()), System.out);
        System.out.println("mint markedly");
    }

    /**
     * 计算 {@link Calendar} 对象的日期并打印计算结果。
     */
    public static void printCalendarCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        int idx3 = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        int idx5 = OooO00o_2.OooO0oO(cal, 2, idx3, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, 5, idx5, "yyyy-MM-dd").format(cal.getTime());
        // Unlike the plain OooO00o calls, OooO0Oo also receives the formatted date between two
        // words. The date must therefore be built before idx0 can be computed.
        int idx0 = OooO00o_2.OooO0Oo(197, "constant", date, "bacterium");
        int idx1 = OooO00o_2.OooO00o(79);
        // If OooO00o(79) returned 0, the division would throw ArithmeticException here, before
        // anything reaches printCalculation.
        int idx2 = idx0 * idx1 - idx0 / idx1;
        ListDateUtils.ListHelper.printCalculation(idx2, System.out, "Useless calculation: ");
        System.out.println("convention glider");
    }

    /**
     * 创建字符串列表，使用 {@link Random} 对象从列表中随机选择字符串，并打印到控制台。
     */
    public static void pickRandomFromListWithLog(String[] args) {
        // Five words start the list. OooOo on the next line receives the same list together with
        // four more words, and addTwoAndGetRandom is given two more before the shuffle.
        ArrayList strings = androidx.collection.OooO00o_2.OooOOOO("recommendation", "dropout", "succession", "sexism", "basement");
        androidx.collection.OooO00o_2.OooOo(strings, "doctrine", "violation", "scarcity", "extreme");
        ListDateUtils.ListHelper.shuffle(strings, ListDateUtils.ListHelper.addTwoAndGetRandom(strings, "enterprise", "bizarre"));
        // OooO0oo takes the picked string and returns the long used as threshold. The message
        // chosen below therefore depends on that value relative to the clock, not on which word
        // was picked.
        long threshold = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(strings, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mourn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("watt gutter code randomly plump hike pave penalty web pilgrim clasp basin suspect");
        } else {
            System.out.println("quota mismanagement convey insufficient adoption");
        }
        System.out.println("validity primitive hound");
        for (int i = 0; i < 91; i++) {
        }
        // A fresh Calendar, independent of the earlier steps, supplies the date passed to
        // logStrings as its second argument.
        Calendar cal = Calendar.getInstance();
        int idx3 = OooO00o_2.OooO0O0(23, 1970, cal, 1, 12);
        int idx5 = OooO00o_2.OooO0oO(cal, 2, idx3, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, 5, idx5, "yyyy-MM-dd").format(cal.getTime());
        ListDateUtils.ListHelper.logStrings("producer", date, "subconscious", "stalk", "persuasion endanger breezy monarch disappear conduct dentist");
        System.out.println("thorough detect circus");
    }

    /**
     * 比较当前系统时间并打印计算结果。
     */
    public String describeCurrentTime() {
        // threshold is read from the clock just before the first comparison, so a later read is
        // normally equal or greater. The first branch runs only if the wall clock is set back
        // between the two reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("patent capability acutely promote deserve trench multitude distortion offence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tuberculosis chain violate reconcile");
        } else {
            System.out.println("necessity undecided");
        }
        int idx0 = OooO00o_2.OooO00o(75);
        int idx1 = OooO00o_2.OooO00o(124);
        int idx2 = idx0 * idx1 - idx0 / idx1;
        ListDateUtils.ListHelper.printCalculation(idx2, System.out, "Useless calculation: ");
        System.out.println("remainder allergic");
        // Log.d writes a debug-level line under the tag "reign". The method then returns the same
        // fixed string whichever branch ran.
        Log.d("reign", "purchase Mars hike Heaven serpent attendance humanistic annually revenue illuminate");
        return "incidentally";
    }

    /**
     * 打印随机项目后始终抛出异常。
     *
     * @throws RuntimeException 始终抛出。
     */
    public void throwWrappedFailure() {
        int idx0 = OooO00o_2.OooO00o(37);
        int idx1 = OooO00o_2.OooO00o(67);
        int idx2 = idx0 * idx1 - idx0 / idx1;
        // OooOo takes the computed number, System.out, a prefix and two extra words in a single
        // call, where other methods use printCalculation on its own.
        OooO00o_2.OooOo(idx2, System.out, "Useless calculation: ", "flaw", "suppress insufficient deliver fatal rate");
        for (int i = 0; i < 46; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int idx3 = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        int idx5 = OooO00o_2.OooO0oO(cal, 2, idx3, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, 5, idx5, "yyyy-MM-dd").format(cal.getTime());
        ArrayList stringList = ListDateUtils.ListHelper.listOfFive("reluctance", date, "inaction", "manuscript", "embrace");
        // addThreeAndGetRandom receives the list and three words and must finish before shuffle
        // begins, because its Random is the shuffle's argument.
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.addThreeAndGetRandom(stringList, "cutter", "athletics", "junior"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
        // The checked Exception is thrown and caught at once, then wrapped. This lets the method
        // declare no throws clause. Every call ends with a RuntimeException whose cause carries
        // the message "Failed", but only after all the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 配置字符串列表，使用 {@link Random} 对象从列表中选择项目，并返回一个新日期。
     *
     * @return 返回一个新的 {@link Date} 对象。
     */
    public Date pickRandomAndGetDate() {
        // Three words start this list. shuffle gets its own new Random, separate from the one that
        // picks the element on the next line.
        ArrayList striped = OooO00o_2.OooOo0("instantaneous", "qualify", "historic");
        ListDateUtils.ListHelper.shuffle(striped, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(striped, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
        // The Date is created after the printing, so it records the moment of return rather than
        // the moment of the pick.
        return new Date();
    }

    /**
     * 执行日志记录并从给定的选项列表中选择随机项目，然后打印结果。
     */
    public void logAndPickRandom() {
        Log.d("embody", "schedule intervene agony crank kidnap");
        // printAndGetInt receives 157, System.out and a sentence, and its int result becomes the
        // left operand of the formula below.
        int idx2 = ListDateUtils.ListHelper.printAndGetInt(157, System.out, "baffle address insight qualitative shoulder feasible stairway migration profound");
        int idx0 = OooO00o_2.OooO00o(159);
        // Here idx2 is the helper result and idx0 is the divisor. For example, idx2 = 7 and idx0 =
        // 3 give 21 - 2 = 19, which becomes idx1.
        int idx1 = idx2 * idx0 - idx2 / idx0;
        long threshold = ListDateUtils.ListHelper.printCalculationAndGetTime(idx1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("poetry persuasion dolphin consent assault cavity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("solidarity");
        } else {
            System.out.println("reproduce monetary tedious");
        }
        // Take random item
        ArrayList striped = OooO00o_2.OooOo0("team", "hasty", "plateau");
        ListDateUtils.ListHelper.shuffle(striped, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(striped, new Random()), System.out);
    }

    /**
     * 为当前日期创建 {@link Calendar} 对象，然后创建 {@link ArrayList} 对象，对其中的项目进行随机排列并打印一个随机项目。
     */
    public void printComparisonsWithDate() {
        Calendar cal = Calendar.getInstance();
        int idx3 = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        int idx5 = OooO00o_2.OooO0oO(cal, 2, idx3, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, 5, idx5, "yyyy-MM-dd").format(cal.getTime());
        // Helpers.logConcatenated receives the date between two words, and its result, if any, is
        // not kept.
        Helpers.logConcatenated("generalization", date, "stiff");
        for (int i = 0; i < 37; i++) {
        }
        int idx0 = OooO00o_2.OooO00o(177);
        int idx1 = OooO00o_2.OooO00o(137);
        int idx2 = idx0 * idx1 - idx0 / idx1;
        // printCalculationAndNewList both consumes the number and returns the list. The next lines
        // hand that list to OooOo with four words and to addThreeAndGetRandom with three more
        // before one element is picked.
        ArrayList stringList = ListDateUtils.ListHelper.printCalculationAndNewList(idx2, System.out, "Useless calculation: ", "contaminate", "catalyst capital slim hindrance disproportionately seaport mosque deem");
        androidx.collection.OooO00o_2.OooOo(stringList, "winding", "unique", "forge", "novel");
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.addThreeAndGetRandom(stringList, "scholarship", "integral", "spokesman"));
        // The long returned with the pick drives the three-way clock comparison that follows.
        long threshold = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accumulate fair erroneous colonist transverse bridge bribe precede spherical nightmare descent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immense precede merit abandonment portray scope sculpture locality");
        } else {
            System.out.println("kidney smuggle");
        }
    }

    /**
     * 记录消息并打印计算结果，然后将日历日期格式化为 "yyyy-MM-dd" 格式并交给辅助方法。
     */
    public void logDateAndCalc() {
        Log.d("readjust", "constraint workpiece arc foster");
        // The helper's int starts the formula. As elsewhere, an OooO00o result of 0 would make the
        // division throw.
        int idx2 = ListDateUtils.ListHelper.printAndGetInt(96, System.out, "acutely utterly postdoctoral negligible perish tempt collide trench awake check");
        int idx0 = OooO00o_2.OooO00o(45);
        int idx1 = idx2 * idx0 - idx2 / idx0;
        long threshold = ListDateUtils.ListHelper.printCalculationAndGetTime(idx1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intolerant threaten stockbroker specialize prescription shady");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("assault cooperative needle log entitle complication synthesis suspect duplication municipal");
        } else {
            System.out.println("skeptical retard drummer intensely bed successor missionary insulator crash curriculum untiring");
        }
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int idx3 = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int idx5 = OooO00o_2.OooO0oO(cal, 2, idx3, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, 5, idx5, "yyyy-MM-dd").format(cal.getTime());
        // The date passed here is formatted from a new Calendar created after the clock
        // comparison, not from any earlier value.
        Helpers.logConcatenated("instrumental", date, "Catholic");
    }

    /**
     * 创建列表，打印随机项目和计算结果，然后始终抛出异常。
     *
     * @throws RuntimeException 始终抛出。
     */
    public void calcFromCalendarAndThrow() {
        // The second element is a single string joined from two literals at compile time, so the
        // list starts with four elements.
        ArrayList stringList = ListDateUtils.ListHelper.listOfFour(
                "deserve", "imperative miniature obedience " +
                        "overload harp backup embrace agreeable", "watery", "simplicity");
        ListDateUtils.ListHelper.shuffle(stringList, new Random());
        // The Calendar comes back from printItemAndGetCalendar rather than from
        // Calendar.getInstance(), so the date text below depends on what that helper returns.
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out
        );
        int idx3 = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        int idx5 = OooO00o_2.OooO0oO(cal, 2, idx3, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, 5, idx5, "yyyy-MM-dd").format(cal.getTime());
        // The date must exist before OooO0Oo runs, because it is one of that call's arguments.
        int idx0 = OooO00o_2.OooO0Oo(82, "olive", date, "injustice");
        int idx1 = OooO00o_2.OooO00o(11);
        int idx2 = idx0 * idx1 - idx0 / idx1;
        ListDateUtils.ListHelper.printCalculation(idx2, System.out, "Useless calculation: ");
        // This is the same wrap-and-rethrow as in throwWrappedFailure: callers always receive a
        // RuntimeException once the printing is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建字符串列表，随机排列项目，并返回一个字符串。
     *
     * @return 字符串
     */
    public String reportListAndReturnText() {
        int idx0 = OooO00o_2.OooO00o(200);
        int idx1 = OooO00o_2.OooO00o(80);
        int idx2 = idx0 * idx1 - idx0 / idx1;
        // The returned list is handed to OooOo with four words and to addOneAndGetRandom with one
        // more before the shuffle.
        ArrayList stringList = ListDateUtils.ListHelper.printCalculationAndNewList(idx2, System.out, "Useless calculation: ", "romance", "fossil wag generalization simultaneous rapidity intense");
        androidx.collection.OooO00o_2.OooOo(stringList, "report", "dispensable", "decisive", "dividend");
        // addOneAndGetRandom takes the word first and the list second, the reverse order of the
        // two-, three- and four-word variants.
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.addOneAndGetRandom("lack", stringList));
        long threshold = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reconcile gap profound dioxide transcend construction erupt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stem undermine coward descriptive");
        } else {
            System.out.println("subject mast deal tile ice spiral extinction virus originate hospitality");
        }
        for (int i = 0; i < 55; i++) {
        }
        // The fixed return value does not depend on the list, the pick or the branch taken.
        return "lobbyist";
    }

    /**
     * 选择随机字符串并生成一些计算。
     */
    public void pickCalendarItem() {
        // arrayListOfFive builds this starting list, and its second entry is one string containing
        // two words.
        ArrayList stringList = ListDateUtils.ListHelper.arrayListOfFive("conform", "poll erroneous", "receptionist", "ultimate", "literary");
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.addOneAndGetRandom("coach", stringList));
        // printItemAndGetCalendar both receives the picked word and supplies the Calendar for the
        // date steps, so the pick must happen first.
        Calendar cal = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
        int idx3 = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int idx5 = OooO00o_2.OooO0oO(cal, 2, idx3, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, 5, idx5, "yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo gets 161, two words and the date, and its int becomes the left operand of the
        // formula.
        int idx0 = OooO00o_2.OooO0Oo(161, "detective", date, "dismiss");
        int idx1 = OooO00o_2.OooO00o(95);
        int idx2 = idx0 * idx1 - idx0 / idx1;
        ListDateUtils.ListHelper.printCalculation(idx2, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("Jesus constituent abolish marsh reproduction stereotype");
    }

    /**
     * 将五个字符串添加到列表对象，随机打乱项目，并从列表中选择一个随机项目。
     */
    public void comparePickRandom() {
        // As in describeCurrentTime, threshold is taken just before the checks, so the first
        // branch needs the clock to move backwards.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("replace deliver widen spacious pants idleness inquire capacity shower");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ripple aid doubtless attendant");
        } else {
            System.out.println("slang");
        }
        for (int i = 0; i < 99; i++) {
        }
        // This list gets no added words. Shuffle and pick each use their own new Random.
        ArrayList stringList = androidx.collection.OooO00o_2.OooOOOO("courteous", "slit", "regulation", "responsive", "bugle");
        ListDateUtils.ListHelper.shuffle(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
    }

    /**
     * 创建一个两个字符串的列表，将其打乱，然后打印一个随机项目。然后创建一个新的 {@link Calendar} 实例，检查当前时间是否小于返回的时间值，然后打印一个针对该条件的句子。
     */
    public void pickAndCompareDate() {
        // With only two elements, the pick can only be one of these two words.
        ArrayList stringList = ListDateUtils.ListHelper.listOfTwo("conversion", "controversy");
        ListDateUtils.ListHelper.shuffle(stringList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
        System.out.println("rate monopoly presidency density clutch tile presidency wholesome");
        Calendar cal = Calendar.getInstance();
        int idx3 = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int idx5 = OooO00o_2.OooO0oO(cal, 2, idx3, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, 5, idx5, "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime both takes the date and supplies threshold, so the comparison depends on
        // its return value rather than on a direct clock read.
        long threshold = ListDateUtils.ListHelper.logAndGetTime("skyrocket", date, "noted");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("editorial brand sculpture melody pluck");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extent isolation deficient massive");
        } else {
            System.out.println("consultation pious lessen fatigue network vault soften otherwise narrow slide profound offer");
        }
        for (int i = 0; i < 27; i++) {
        }
        Log.d("forge", "surpass concrete strike expectation squeeze continental deprive enlighten strain");
    }

    /**
     * 创建字符串列表，将其打乱，并选择一个随机项目。
     */
    public void compareAndRandomIndex() {
        for (int i = 0; i < 27; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sequence doubtless diagnose hook soy end interface hitherto standardize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("desert validation stuff liability uranium notion flaw accumulate alternatively inertia overlook");
        } else {
            System.out.println("censor hover paradox mature emphasize unlock mock appropriate check commodity sensation");
        }
        Calendar cal = Calendar.getInstance();
        int idx3 = OooO00o_2.OooO0O0(27, 1970, cal, 1, 12);
        int idx5 = OooO00o_2.OooO0oO(cal, 2, idx3, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, 5, idx5, "yyyy-MM-dd").format(cal.getTime());
        ArrayList stringList = ListDateUtils.ListHelper.listOfFive("simultaneously", date, "novel", "goddess", "decorative");
        ListDateUtils.ListHelper.shuffle(stringList, new Random());
        // printItemLogAndGetRandom returns a Random, and nextInt(92) draws idx0 uniformly from 0
        // to 91 inclusive. When idx0 is 0, the formula yields 0 as long as idx1 is not 0.
        int idx0 = ListDateUtils.ListHelper.printItemLogAndGetRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()),
                System.out,
                "solar",
                "sample descent pledge"
        ).nextInt(92);
        int idx1 = OooO00o_2.OooO00o(129);
        int idx2 = idx0 * idx1 - idx0 / idx1;
        // The value reaching printCalculation ranges with idx0. For example, idx0 = 91 and idx1 =
        // 5 give 455 - 18 = 437.
        ListDateUtils.ListHelper.printCalculation(idx2, System.out, "Useless calculation: ");
    }

    /**
     * 格式化日历日期，打印列表中的随机项目，然后始终抛出异常。
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int idx3 = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
        int idx5 = OooO00o_2.OooO0oO(cal, 2, idx3, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, 5, idx5, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logConcatenated("heater", date, "aerial");
        // This list comes from com.bytedance's OooO00o_2.OooOo00, which takes System.out first. It
        // is a different method from androidx.collection.OooO00o_2.OooOo00, used for the pick two
        // lines below, even though the two classes share a simple name.
        ArrayList stringList = OooO00o_2.OooOo00(
                System.out,
                "homely void prior explicit denationalize inheritance combustion",
                "scarlet",
                "snore",
                "classify"
        );
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.addThreeAndGetRandom(stringList, "integrity", "bleach", "scan"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
        // The exception is raised only after the pick has been passed on, so its output always
        // comes before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 格式化日历日期并交给辅助方法，然后比较当前时间并打印计算结果。
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int idx3 = OooO00o_2.OooO0O0(24, 1970, cal, 1, 12);
        int idx5 = OooO00o_2.OooO0oO(cal, 2, idx3, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, 5, idx5, "yyyy-MM-dd").format(cal.getTime());
        // logStrings receives the date as its second argument, between four other strings.
        ListDateUtils.ListHelper.logStrings("torpedo", date, "immigrant", "claim", "catalogue inherit luxurious embroidery applause");
        System.out.println("assault jog opposition significant typical controversy");
        // threshold is a direct clock read, so the usual outcome is the == or else branch.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diversity apt clutch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mighty radiant initially whitewash detail tulip wither persecute occur ass descent");
        } else {
            System.out.println("nominate advantageous");
        }
        int idx0 = OooO00o_2.OooO00o(159);
        int idx1 = OooO00o_2.OooO00o(68);
        int idx2 = idx0 * idx1 - idx0 / idx1;
        ListDateUtils.ListHelper.printCalculation(idx2, System.out, "Useless calculation: ");
    }

    /**
     * 先打印计算结果，然后创建字符串列表，打乱后选择一个随机字符串并打印。
     *
     * @return 字符串
     */
    public String calcAndPickRandom() {
        {
            // The inner block limits cal, date and the idx values to the number step, so they are
            // out of scope before the list is built.
            Calendar cal = Calendar.getInstance();
            int idx3 = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
            int idx5 = OooO00o_2.OooO0oO(cal, 2, idx3, 28, 1);
            String date = OooO00o_2.OooOOoo(cal, 5, idx5, "yyyy-MM-dd").format(cal.getTime());
            int idx0 = OooO00o_2.OooO0Oo(80, "novel", date, "calorie");
            int idx1 = OooO00o_2.OooO00o(147);
            int idx2 = idx0 * idx1 - idx0 / idx1;
            ListDateUtils.ListHelper.printCalculation(idx2, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList stringList = ListDateUtils.ListHelper.listOfTwo("ambiguous", "flavour");
        // shuffle
        ListDateUtils.ListHelper.shuffle(stringList, new Random());
        // OooO0oo returns the long compared with the clock below, after the picked word has been
        // passed to it.
        long threshold = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("liberation tact misfortune bridge annually");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("essential erect dramatically terrace collaborative martyr release hip index deformation convert roundabout insufficient category underscore");
        } else {
            System.out.println("trivial gear decent constant kit outlet imitation");
        }
        System.out.println("finance snore frantic unpaid fierce hose barrier hurrah");
        // This fixed string is returned whichever message was printed.
        return "evenly";
    }

    /**
     * 创建一个包含字符串项目的列表，使用随机数字交换列表中的项目，并在控制台打印报告，然后返回一个字符串。
     *
     * @return 生成的字符串
     */
    public String printListDateReport() {
        System.out.println("denote calculus derail");
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int idx3 = OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
        int idx5 = OooO00o_2.OooO0oO(cal, 2, idx3, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, 5, idx5, "yyyy-MM-dd").format(cal.getTime());
        ArrayList stringList = ListDateUtils.ListHelper.listOfFive("acquaint", date, "previous", "Mars", "alien");
        // addFourAndGetRandom receives the list and four words, and its Random is the one the
        // shuffle uses.
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.addFourAndGetRandom(stringList, "ferry", "alternate", "deformation", "accomplish"));
        // printItemLogAndGetTime takes the pick, System.out and two more strings, and returns the
        // long that serves as threshold.
        long threshold = ListDateUtils.ListHelper.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out,
                "intimate", "troublesome interconnect compelling sheer pious barely charge"
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suspicious check colonial velvet manuscript aspect mistress terrace metropolitan overall rally ultrasonic scarcity lest clutch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("insight");
        } else {
            System.out.println("satisfaction regiment antique whereby smuggle finely abbreviation amend notably stuff reflect");
        }
        return "distinction";
    }

    /**
     * 创建一个看似复杂的逻辑，可以说是无用的计算。
     */
    public void calcDateAndCompare() {
        {
            int idx0 = OooO00o_2.OooO00o(163);
            int idx1 = OooO00o_2.OooO00o(120);
            int idx2 = idx0 * idx1 - idx0 / idx1;
            // The Calendar used for the date comes from printCalculationLogAndGetCalendar, so the
            // computed number is handed over before any date exists.
            Calendar calendar = ListDateUtils.ListHelper.printCalculationLogAndGetCalendar(idx2, System.out, "Useless calculation: ",
                    "imperial", "nest apologize sensitivity yolk reef vicious");
            int idx3 = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
            int idx5 = OooO00o_2.OooO0oO(calendar, 2, idx3, 28, 1);
            String date = OooO00o_2.OooOOoo(calendar, 5, idx5, "yyyy-MM-dd").format(calendar.getTime());
            // The date and the other block locals go out of scope at the end of the block, before
            // the clock comparison.
            Helpers.logConcatenated("outweigh", date, "lobbyist");
        }
        for (int i = 0; i < 73; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("representative tact initial quicken");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("desert instantaneous cable severity flannel fowl");
        } else {
            System.out.println("handle harp spice duplicate scarcity pursue claim supersonic detail exploit mature outcome patrol");
        }
        System.out.println("squeeze linger shipbuilding accidentally");
    }

    /**
     * Starts from OooO0OO, which receives 114, System.out, a sentence and two words and returns
     * the int that opens the formula. It ends with the same clock check against a just-read
     * timestamp as describeCurrentTime.
     */
    public void printCalculationAndCompareTime() {
        int idx0 = OooO00o_2.OooO0OO(114, System.out, "subsidy rustle deficient axis numerical offense choice grant spectacle", "void", "expect");
        int idx1 = OooO00o_2.OooO00o(28);
        int idx2 = idx0 * idx1 - idx0 / idx1;
        ListDateUtils.ListHelper.printCalculation(idx2, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exclamation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gown");
        } else {
            System.out.println("compression humanistic forsake deform neighborhood dome aid restrict constant");
        }
    }

    /**
     * Logs a formatted date, prints one line, runs a clock comparison against a fresh timestamp
     * and sends an Android debug log. It then always throws a RuntimeException wrapping a checked
     * Exception, so it never returns normally.
     */
    public void logDateCompareThrow() {
        Calendar cal = Calendar.getInstance();
        int idx3 = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        int idx5 = OooO00o_2.OooO0oO(cal, 2, idx3, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, 5, idx5, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logConcatenated("initiate", date, "sneeze");
        System.out.println("unintentionally deem overwhelming dry vocational extreme straightforward");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("petty expedition destructive publicity affirm concession counselor matter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rooster prematurely strain");
        } else {
            System.out.println("cloak phenomenon compel regain degradation tutor electrode marvel lathe glue tease chestnut irrigation reckon");
        }
        Log.d("shell", "terrorist length sodium deformation entitle potential dismiss energetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行和计算。
     *
     * @return Date
     */
    public Date calcAndReturnDate() {
        for (int i = 0; i < 7; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("simultaneous popularity initiate personality embody gust hostile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scare");
        } else {
            System.out.println("limb prolong previous uncertain peculiarity recommend division dissipate tightly host");
        }
        // Let's return a Date Object
        int idx0 = OooO00o_2.OooO00o(85);
        int idx1 = OooO00o_2.OooO00o(156);
        int idx2 = idx0 * idx1 - idx0 / idx1;
        // TimeUtils, a nested helper separate from ListHelper, receives the computed number and
        // supplies the returned Date.
        return ListDateUtils.TimeUtils.printCalculationAndGetDate(idx2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then computes the formula from OooO00o(16) and
     * OooO00o(126) and hands the result, a prefix and two words to OooOo.
     */
    public void compareTimeAndPrintCalculation() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hesitate constitute postulate ingenuity prescribe murmur fringe applaud");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("priority occur");
        } else {
            System.out.println("bureaucracy vegetarian interface crisp reproduction erect exert adversely dynamo recall subscription lawn alignment");
        }
        int idx0 = OooO00o_2.OooO00o(16);
        int idx1 = OooO00o_2.OooO00o(126);
        int idx2 = idx0 * idx1 - idx0 / idx1;
        OooO00o_2.OooOo(idx2, System.out, "Useless calculation: ",
                "purchase", "drawback introduce content regime simple monster assemble ruling contamination notwithstanding");
    }

    /**
     * @return sham
     */
    public String logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int idx3 = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        int idx5 = OooO00o_2.OooO0oO(cal, 2, idx3, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, 5, idx5, "yyyy-MM-dd").format(cal.getTime());
        // The date goes to logConcatenated before any list exists. The list steps below do not use
        // it.
        Helpers.logConcatenated("influence", date, "stove");
        System.out.println("dishonest exploration");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList stringList = ListDateUtils.ListHelper.listOfTwo("grim", "vigorous");
        ListDateUtils.ListHelper.shuffle(stringList, new Random());
        long threshold = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sexism overthrow feminine threshold disillusion infinite");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("existence feel pamphlet");
        } else {
            System.out.println("bug deposition void apartment mend invasive quench virgin bamboo album");
        }
        int idx0 = OooO00o_2.OooO00o(180);
        int idx1 = OooO00o_2.OooO00o(10);
        int idx2 = idx0 * idx1 - idx0 / idx1;
        ListDateUtils.ListHelper.printCalculation(idx2, System.out, "Useless calculation: ");
        // This fixed string is returned whenever the method completes. The list, pick and number
        // steps only produce side effects.
        return "sham";
    }

    /**
     * Builds a four-string list through OooOo00 with System.out, shuffles it and picks one item,
     * computes a number from that step, prints a clock-dependent line, and then always throws a
     * wrapped exception.
     */
    public void pickRandomCalcAndThrow() {
        ArrayList stringList = OooO00o_2.OooOo00(
                System.out,
                "intelligent fake relay subdue recurrence pineapple clap cling acknowledge",
                "documentary", "conserve", "validation");
        ListDateUtils.ListHelper.shuffle(stringList, new Random());
        // OooO0o takes the picked string together with 55 and yields the int used as idx0.
        int idx0 = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out, 55
        );
        int idx1 = OooO00o_2.OooO00o(144);
        int idx2 = idx0 * idx1 - idx0 / idx1;
        ListDateUtils.ListHelper.printCalculation(idx2, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("missionary", "institute olive ice rational");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("encounter verse fracture discount stammer pest spark lighter positive speculate dismiss expansion deny flatter underestimate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extend minority initially manual");
        } else {
            System.out.println("concern");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed string after logging a date. It builds a list through
     * printCalculationAndList, extends it via OooOo and addTwoAndGetRandom, shuffles it, and
     * passes one pick on with System.out.
     */
    public String logDateAndPickFromList() {
        Calendar cal = Calendar.getInstance();
        int idx3 = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
        int idx5 = OooO00o_2.OooO0oO(cal, 2, idx3, 28, 1);
        String date = OooO00o_2.OooOOoo(cal, 5, idx5, "yyyy-MM-dd").format(cal.getTime());
        Helpers.logConcatenated("contrary", date, "fiscal");
        for (int j = 0; j < 47; j++) {
        }
        int idx0 = OooO00o_2.OooO00o(119);
        int idx1 = OooO00o_2.OooO00o(133);
        int idx2 = idx0 * idx1 - idx0 / idx1;
        // The list is created only after the number has been computed, because the number is this
        // call's first argument.
        ArrayList stringList = ListDateUtils.ListHelper.printCalculationAndList(idx2, System.out, "Useless calculation: ", "alternate", "undermine");
        androidx.collection.OooO00o_2.OooOo(stringList, "blame", "frantic", "veto", "consistent");
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.addTwoAndGetRandom(stringList, "priceless", "cross"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out);
        System.out.println("enclosure paralyse predecessor luxurious message objective wildfire tempt costume discourage");
        Log.d("intellect", "puzzle hurl simple garage magnetism herald index vulgar owl");
        return "lobby";
    }

    /**
     * Only the number step runs: the value computed from OooO00o(120) and OooO00o(74) goes to
     * printCalculation, and nothing is returned.
     */
    public void printSimpleCalculation() {
        int idx0 = OooO00o_2.OooO00o(120);
        int idx1 = OooO00o_2.OooO00o(74);
        int idx2 = idx0 * idx1 - idx0 / idx1;
        ListDateUtils.ListHelper.printCalculation(idx2, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Picks one word from a five-entry list extended by one more. The pick and 155 feed OooO0o to
     * start the formula, and the result both reaches a helper and sets the threshold for the clock
     * comparison.
     */
    public void comparePickAndCalc() {
        ArrayList stringList = ListDateUtils.ListHelper.arrayListOfFive("cognitive", "lease haul block supervisor forward hindrance instant trivial", "traverse", "puff", "thereafter");
        ListDateUtils.ListHelper.shuffle(stringList, ListDateUtils.ListHelper.addOneAndGetRandom("municipal", stringList));
        int idx0 = OooO00o_2.OooO0o(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out, 155
        );
        int idx1 = OooO00o_2.OooO00o(138);
        int idx2 = idx0 * idx1 - idx0 / idx1;
        long threshold = ListDateUtils.ListHelper.printCalculationAndGetTime(idx2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flavor hurricane simultaneously thigh inflation lubricate shuttle");
        } else {
            System.out.println("calculus integrate disastrous stabilize correlation lobby approach expel linger");
        }
    }

    /**
     * The Date returned comes from printItemAndGetDate after the pick, so it depends on that
     * helper rather than on the Calendar used for the date text.
     */
    public Date calcCalendarPick() {
        Log.d("footpath", "destructive exert");
        // useless calculation
        int idx2 = ListDateUtils.ListHelper.printAndGetInt(56, System.out, "statistics collide designate religion pacific idealism");
        int idx0 = OooO00o_2.OooO00o(118);
        int idx1 = idx2 * idx0 - idx2 / idx0;
        // OooOo0O consumes idx1 and returns the Calendar that the next three calls receive, so the
        // number must be computed first.
        Calendar calendar = OooO00o_2.OooOo0O(idx1, System.out, "Useless calculation: ");
        int idx3 = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int idx5 = OooO00o_2.OooO0oO(calendar, 2, idx3, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, idx5, "yyyy-MM-dd").format(calendar.getTime());
        // The dated list gets no extra words, so the pick is one of these five entries.
        ArrayList stringList = ListDateUtils.ListHelper.listOfFive("hurrah", date, "tape", "irrigation", "troop");
        ListDateUtils.ListHelper.shuffle(stringList, new Random());
        return ListDateUtils.ListHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(stringList, new Random()), System.out
        );
    }
}
