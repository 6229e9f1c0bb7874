/*
 * Builds small string lists, shuffles them and prints a randomly chosen element to System.out. It
 * also combines helper-supplied ints into an expression of the form x*y - x/y, logs dates
 * formatted from Calendar objects, and checks the current wall-clock time against a long
 * timestamp. Data moves in one direction through each method: a helper produces a list, int,
 * Calendar or timestamp, and that value is passed straight into the next helper call or a print.
 * The class declares no fields, so its methods share no instance state and need no particular call
 * order among themselves. Two of the methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 混合功能类
 */
public class RandomListDemo6 {
    /**
     * Always returns the constant "inland", whichever element is picked or printed. The list comes
     * from a helper that also receives System.out and the four seed strings.
     */
    public String selectRandomLabel(){
        //列表：随机取元素+指定标签
        ArrayList<String> staticAsList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "extinguish lodging badge diminish ideological descent", "stroll",
            "donor", "agony");
        // Java evaluates every argument before shuffle runs. addFourAndCreateRandom therefore
        // receives the list and finishes its work before the shuffle begins, and the Random it
        // returns then drives the shuffle.
        ListDateUtils.ListHelper.shuffle(staticAsList, ListDateUtils.ListHelper.addFourAndCreateRandom(staticAsList, "formidable", "fraction", "insignificant", "notorious"));
        // The pick uses its own new unseeded Random, separate from the one used for the shuffle,
        // so the printed element can differ from run to run. The cast to String is needed because
        // the picker's result is passed on as a String.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(staticAsList, new Random()), System.out);
        return "inland";
    }
    public void emptyLoop(){
        for(int i=0; i<27; i++){}
    }
    /**
     * Same pick-and-print flow as selectRandomLabel, but the four-element list is shuffled with a
     * plain new Random and nothing is returned.
     */
    public void printRandomPick(){
        for (int i = 0; i < 99; i++) {}
        //列表：随机取元素
        ArrayList<String> staticAsList2 = ListDateUtils.ListHelper.listOfFour("junction", "analytical", "refugee", "obesity");
        ListDateUtils.ListHelper.shuffle(staticAsList2, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(staticAsList2, new Random()), System.out);
    }

    /**
     * Picks and prints a random element, sorts the current time into one of three buckets, then
     * logs a formatted date. The timestamp for the comparison is the long that the print helper
     * returns.
     */
    public void printRandomAndLog(){
        //列表：随机取元素
        ArrayList<String> staticAsList = OooO00o_2.OooOOOO("cradle", "compact", "array", "workload", "prestige");
        ListDateUtils.ListHelper.shuffle(staticAsList, ListDateUtils.ListHelper.addTwoAndCreateRandom(staticAsList, "miracle", "concern"));
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(staticAsList, new Random()), System.out);
        // Each branch condition calls System.currentTimeMillis again, so the two reads can fall in
        // different milliseconds. Exactly one of the three messages is printed. For example, if
        // the helper returned 1000 and the first read gives 1001, the else-if read is at least
        // 1001 unless the clock steps back, so the final branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indulge preindustrial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immensely interpretation forge revenue hamper");
        } else {
            System.out.println("probe replace");
        }
        //时间：检查处理
        for (int i = 0; i < 83; i++) {}

        // Calendar.getInstance returns a new object set to the current time in the default time
        // zone and locale. Changes the helper chain makes to it therefore stay inside this method.
        Calendar instance = Calendar.getInstance();
        // The innermost helper, OooO0O0, runs first, then OooO0oO, then OooOOoo. Each receives the
        // same Calendar. The receiver is evaluated before its argument, so instance.getTime() is
        // read only after all three have run, and the formatted text reflects whatever they set.
        Helpers.logDate("conspicuous", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underscore");


        System.out.println("vitamin polar script erroneous validity vice flannel");
    }
    /**
     * Builds an int from two helper values, passes it to a helper that prints it and returns a
     * long, then compares the current time with that long.
     */
    public void checkTimeAgainstCalc(){
        //数学：四则运算 | 时间：检查处理
        int a=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(123);
        int b=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        // Integer division truncates toward zero. With a = 6 and b = 4 the expression gives 24 - 1
        // = 23, and with a = 3 and b = 5 it gives 15 - 0 = 15. A b of 0 throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        long currentTimeMillis = ListDateUtils.ListHelper.printCalcAndGetTime(a*b-a/b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {//检查处理
            System.out.println("flask responsible balcony dove eliminate amplitude compatible ventilate endurance insight outdated conviction network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit strategy vocation");
        } else {
            System.out.println("Buddhism magnitude");
        }

    }
    /**
     * Logs a formatted date first, then builds a number, prints and logs it, and branches on how
     * the current time compares with the long returned by that print helper.
     */
    public void reportDateAndCompare(){
        //时间：日志输出+检查处理
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("portray", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grim");

        for(int i=0; i<44; i++){}
        //数学：四则运算 | 时间：检查处理
        int e = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(131);
        int f = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(159);
        // If e were 10 and f were 3, e*f is 30 and e/f is 3, so coeffA is 27.
        int coeffA = e * f - e / f;
        // Two tag-and-message strings are passed along with the number and the prefix, and the
        // returned long drives the three-way comparison below.
        long currentTimeMillis = ListDateUtils.ListHelper.printCalcAndLogTime(coeffA, System.out, "Useless calculation: ", "serpent", "extinction robbery indignation dignity passport numerical furnish deliberate merge criteria");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glossary presentation over energetic sniff settlement moderately prominent bid transverse collaborative magnify satisfactorily uninformed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel gallery");
        } else {
            System.out.println("shoulder disservice soothe underestimate irritate organic appreciative bacteria novelty visa orientation variation prediction");
        }

    }
    /**
     * Always returns "bureaucracy". The computed number and the random pick only affect what is
     * printed.
     */
    public String describeOutcome(){
        //数学：四则运算 | 时间：检查处理
        int a=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(30);
        int b=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
        // c, d and e split a*b - a/b into steps. With a = 30 and b = 153, d would be 0 because
        // 30/153 truncates, leaving e equal to c, which is 4590.
        int c=a*b;
        int d=a/b;
        int e=c-d;
        //列表：随机取元素+指定标签
        ArrayList<String> staticAsList = ListDateUtils.ListHelper.printCalcAndList(e, System.out, "Useless calculation: ", "dedicate", "author");
        ListDateUtils.ListHelper.shuffle(staticAsList, ListDateUtils.ListHelper.addTwoAndCreateRandom(staticAsList, "margin", "household"));
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(staticAsList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clap discrimination distinction perpetual prose outdated regularity intolerant currently cultivate resign allergic");
        } else {
            System.out.println("approximately dreadful");
        }
        // Printed after the comparison has chosen its branch, so this line appears on every call
        // that reaches it.
        System.out.println("sweetness");
        return "bureaucracy";
    }
    /**
     * Picks and prints an element, logging it together with a tag and message, then compares two
     * back-to-back clock reads.
     */
    public void printOrderingAndRandom(){
        //列表：随机取元素
        ArrayList<String> staticAsList = OooO00o_2.OooOOOO("prior", "physically", "attendant", "peculiarity", "bias");
        ListDateUtils.ListHelper.shuffle(staticAsList, new Random());
        // printItemAndLog receives the prefix builder, the picked element, the output stream and
        // two extra strings in that order.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(staticAsList, new Random()), System.out, "likelihood", "footnote neighborhood check bump incidence quantify");
        for (int i = 0; i < 55; i++) {}
        // The baseline is read just before the comparison. The "less than" branch runs only if the
        // system clock moves backward between reads. Equality holds when both reads land in the
        // same millisecond, which is the usual case on a fast path.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder prospect steal manual harp cover revive neutrality enviable chronicle mournful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol context ignore depression team expansion concrete");
        } else {
            System.out.println("germ approve kinetic");
        }

    }
    /**
     * Formats a date from a fresh Calendar, hands it to a helper together with two tags, and
     * compares the current time with the long that helper returns.
     */
    public void compareTimeWithLabel(){
        //时间：检查处理
        Calendar instance = Calendar.getInstance();
        // The Calendar chain completes before the format call, and the formatted string is the
        // second argument to logAndCurrentTime.
        long deadlineTime = ListDateUtils.ListHelper.logAndCurrentTime("adore", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "justice");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("blush wishful resident");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("curly spoil excursion cartoon void wishful");
        } else {
            System.out.println("fantastic bore enterprise crew integral excess malicious summon incidence entail undocumented speculate restrain");
        }
        for(int i=0; i<51; i++){}
    }
    /**
     * Chains arithmetic into list creation. The list then goes through two helper calls, a shuffle
     * and a random pick, before the time comparison.
     */
    public void compareNowToPickedTime(){
        //数学：四则运算 | 列表：随机取元素+指定标签
        int a=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        int b=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int coeffA=a*b-a/b;
        ArrayList<String> staticAsList = ListDateUtils.ListHelper.printCalcAndList(coeffA, System.out, "Useless calculation: ", "action", "negative");
        // Runs on the list before the shuffle, so any change it makes is already present when the
        // shuffle and the pick happen.
        OooO00o_2.OooOo(staticAsList, "capacity", "prophet", "abundance", "generate");
        // addThreeAndCreateRandom is evaluated as an argument, so it also completes before the
        // shuffle starts.
        ListDateUtils.ListHelper.shuffle(staticAsList, ListDateUtils.ListHelper.addThreeAndCreateRandom(staticAsList, "eyewitness", "lighter", "horn"));
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(staticAsList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficit remainder terrify outlive consent expedition clarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication doom clap lawn glorify tackle limestone assimilate entitle appropriation");
        } else {
            System.out.println("flake conserve acutely widespread controversial prominent overtake blue");
        }
        for (int i = 0; i < 46; i++) {
        }
    }
    /**
     * The Calendar used for date formatting is the one returned by the print-and-pick helper, not
     * a fresh instance. The formatted date therefore depends on what that helper returns.
     */
    public void checkDeadlineLate(){
        //列表：随机取元素
        ArrayList<String> staticAsList2 = OooO00o_2.OooOOOO("mall", "justified", "diet", "incentive", "idleness");
        ListDateUtils.ListHelper.shuffle(staticAsList2, new Random());
        // The same Calendar object is passed to every helper in the chain on the next line and
        // then read with getTime.
        Calendar everSinceTime = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(staticAsList2, new Random()), System.out);
        long deadlineTime = ListDateUtils.ListHelper.logAndCurrentTime("resign", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(everSinceTime, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(everSinceTime, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, everSinceTime, 1, 12), 28, 1), "yyyy-MM-dd").format(everSinceTime.getTime()), "extend");

        //时间：检查处理
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("violation ample complement theory alongside puff desert prolong line phenomenon recruit prototype morality prevailing");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("dismay erroneous mourn exclamation intertwine");
        } else {
            System.out.println("capacitance");
        }

    }
    /**
     * The first operand comes from a helper that also prints a message. The Calendar used
     * afterwards is produced from the computed expression.
     */
    public void checkDeadlineEarly(){
        //数学：四则运算
        int a=ListDateUtils.ListHelper.printAndNextInt(64, System.out, "radiant mobilize obesity doubtless convert arm everlasting");
        int b=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(86);
        // a*b - a/b is fully computed before OooOo0O is called. For example, a = 9 and b = 2 give
        // 18 - 4 = 14 as the value passed.
        Calendar everSinceTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(a*b-a/b, System.out, "Useless calculation: ");

        // Like checkDeadlineLate, this formats the Calendar after the helper chain has run on it,
        // and compares against the long returned by logAndCurrentTime.
        long deadlineTime = ListDateUtils.ListHelper.logAndCurrentTime("deterioration", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(everSinceTime, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(everSinceTime, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(44, 1970, everSinceTime, 1, 12), 28, 1), "yyyy-MM-dd").format(everSinceTime.getTime()), "summon");
        //时间：检查处理
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("accommodate offspring momentary shark minimize qualification facilitate bait vulnerable");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("denounce convey drift overflow personnel");
        } else {
            System.out.println("amusement illusion untiring");
        }
        for(int i=0; i<48; i++){}
        //列表：随机取元素
        ArrayList<String> staticAsList4 = ListDateUtils.ListHelper.listOfFour("endorsement", "even", "message", "lawsuit");
        ListDateUtils.ListHelper.shuffle(staticAsList4, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(staticAsList4, new Random()), System.out);
    }
    /**
     * Runs in this order: pick from a two-element list, compare the clock with the returned long,
     * write a debug log, derive an int from a formatted date, and print a final computed value.
     */
    public void showCompareAndCalc(){
        ArrayList<String> staticAsList2 = ListDateUtils.ListHelper.listOfTwo("latitude", "impose");
        ListDateUtils.ListHelper.shuffle(staticAsList2, new Random());
        // With only two elements, each has an even chance of being picked if the picker draws
        // uniformly.
        long deadlineTime = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(staticAsList2, new Random()), System.out);
        //时间：检查处理
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("tutor liability superficial custom previous spread longitude executive nourish flatter endless");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("recruit gather soften portion overstate haul eloquence");
        } else {
            System.out.println("guesstimate");
        }
        //值：日志输出
        Log.d("threshold", "finite activate blueprint masculine reinforce responsive");
        //数学：四则运算
        Calendar everSinceTime = Calendar.getInstance();
        // OooO0Oo receives a number, two tags and the formatted date string, and its int result
        // becomes the first operand below.
        int coeffA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(90, "fiscal", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(everSinceTime, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(everSinceTime, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, everSinceTime, 1, 12), 28, 1), "yyyy-MM-dd").format(everSinceTime.getTime()), "forge");
        int e = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(198);
        // Same truncating form as elsewhere. coeffA = 50 and e = 7 give 350 - 7 = 343. An e of 0
        // throws ArithmeticException.
        int coeffC = coeffA * e - coeffA / e;
        ListDateUtils.ListHelper.printCalculation(coeffC, System.out, "Useless calculation: ");
        for(int i=0; i<81; i++){}
    }
    /**
     * Only prints. The computed value and two labels go to a helper together with the output
     * stream and prefix.
     */
    public void printCalcWithLabels(){
        //数学：四则运算
        int a=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        // Both operands come from the same argument 99. If both calls yield the same nonzero n,
        // a/b is 1 and the result is n*n - 1; for example, 7 gives 48.
        int b=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(99);
        int coeffA=a*b-a/b;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(coeffA, System.out, "Useless calculation: ", "yield", "expedition hum");

    }
    /**
     * Derives a number from a formatted date, prints a computed value, then samples a list built
     * by a helper that also receives System.out.
     */
    public void printIndexedCalc(){
        Calendar everSinceTime = Calendar.getInstance();
        int coeffA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(118, "action", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(everSinceTime, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(everSinceTime, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, everSinceTime, 1, 12), 28, 1), "yyyy-MM-dd").format(everSinceTime.getTime()), "harmonious");
        //数学：四则运算 | 列表：随机取元素
        int e = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int coeffC = coeffA * e - coeffA / e;
        ListDateUtils.ListHelper.printCalculation(coeffC, System.out, "Useless calculation: ");


        // The first string is passed together with three single words to the list helper, and the
        // resulting list is shuffled and sampled below.
        ArrayList<String> staticAsList = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "pumpkin suspicious trim bridge", "ferrous", "dynamo", "fault");
        ListDateUtils.ListHelper.shuffle(staticAsList, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(staticAsList, new Random()), System.out);

        for(int i=0; i<70; i++){}
    }
    /**
     * Writes a debug log, picks from a two-element list, then logs a date formatted from the
     * Calendar that the pick helper returned.
     */
    public void logAndShowDate(){
        //值：日志输出
        Log.d("wrinkle", "grunt refrain exploit supervisor");
        for(int i=0; i<79; i++){}
        ArrayList<String> staticAsList = ListDateUtils.ListHelper.listOfTwo("haul", "refugee");
        ListDateUtils.ListHelper.shuffle(staticAsList, new Random());
        // The returned Calendar is what the date chain below works on, so the logged date depends
        // on this helper's result rather than on a fresh clock read.
        Calendar everSinceTime2 = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(staticAsList, new Random()), System.out);
        //值：日志输出
        Helpers.logDate("fill", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(everSinceTime2, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(everSinceTime2, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, everSinceTime2, 1, 12), 28, 1), "yyyy-MM-dd").format(everSinceTime2.getTime()), "pluck");
        System.out.println("simple prolonged frequency preference bump paper construction rear penalty");
    }
    /**
     * Never returns normally. After the list steps print a random element, the try block always
     * throws, and the catch wraps that exception.
     */
    public void failWithWrappedException(){
        Calendar everSinceTime = Calendar.getInstance();
        // logAndList receives a tag, the formatted date, a second tag and a message, and returns
        // the list that the next two calls operate on.
        ArrayList<String> staticAsList = ListDateUtils.TimeUtils.logAndList("potential", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(everSinceTime, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(everSinceTime, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(21, 1970, everSinceTime, 1, 12), 28, 1), "yyyy-MM-dd").format(everSinceTime.getTime()), "network", "completion", "periodical poetry inadequate forsake yacht slack justifiable productivity");
        OooO00o_2.OooOo(staticAsList, "nucleus", "crooked", "choice", "overestimate");
        ListDateUtils.ListHelper.shuffle(staticAsList, ListDateUtils.ListHelper.addTwoAndCreateRandom(staticAsList, "jug", "prompt"));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(staticAsList, new Random()), System.out);
        // The checked Exception is caught and rethrown as a RuntimeException with the original as
        // its cause. The method therefore needs no throws clause, and callers can read the message
        // "Failed" from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Runs the clock comparison first, then picks from a five-element list and logs the pick with
     * a tag and message.
     */
    public void compareOrderThenPick(){
        // The baseline comes directly from the clock. The first branch needs a backward clock
        // step, and the second needs both reads to fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rash magician coincide");
        } else {
            System.out.println("foster");
        }
        //列表：随机取元素+指定标签
        ArrayList<String> staticAsList = OooO00o_2.OooOOOO("duplicate", "successively", "superb", "merchandise", "awake");
        // The Random from addThreeAndCreateRandom is built before shuffle runs and drives that
        // shuffle.
        ListDateUtils.ListHelper.shuffle(staticAsList, ListDateUtils.ListHelper.addThreeAndCreateRandom(staticAsList, "irreversible", "entail", "stammer"));
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(staticAsList, new Random()), System.out, "magnetism", "alternatively conflict masculine compulsory suspend postal");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("rinse decline prohibition sanitation");
    }
    /**
     * Writes one debug-level logcat entry under the given tag, then prints one of three messages
     * based on two successive clock reads.
     */
    public void logTimeOrdering(){
        //值：日志输出
        Log.d("headquarters", "laundry competitor denounce enterprise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("depression aviation conform projector hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic endure desert severe variance senseless orient classic indoor");
        } else {
            System.out.println("bloom impulse ineffective fabric siren mention purchase sincerity contention peer botanical poultry ally session");
        }
    }
    /**
     * Logs a formatted date, picks from a three-element list, prints and logs, then always throws,
     * so no caller receives a normal return.
     */
    public void logAndThrow(){
        Calendar everSinceTime = Calendar.getInstance();
        Helpers.logDate("untiring", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(everSinceTime, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(everSinceTime, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15, 1970, everSinceTime, 1, 12), 28, 1), "yyyy-MM-dd").format(everSinceTime.getTime()), "illustrate");
        for(int i=0; i<54; i++){}
        ArrayList<String> staticAsList2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("panic", "mob", "spiral");
        ListDateUtils.ListHelper.shuffle(staticAsList2, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(staticAsList2, new Random()), System.out);
        System.out.println("crisis activate negligible gallery dealer baby conquer dilute cruise predominant");
        Log.d("identification", "cautious prose treasurer privileged");
        // The wrapping gives a RuntimeException whose cause is an Exception with message "Failed".
        // Everything above has already run when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }
    /**
     * Returns whatever Date printMessagesAndGetDate produces after it receives the stream and
     * three strings. This method adds nothing to that Date.
     */
    public Date loadLabeledDate(){
        for(int i=0; i<15; i++){}
        return ListDateUtils.TimeUtils.printMessagesAndGetDate(System.out, "violent necessity", "team", "incompetent irritate accountant collaborative adore dilute reunion");


    }
    /**
     * Builds a list whose second element is a date formatted from the helper-supplied Calendar.
     * The list goes through two more helper calls, then a random pick, and the Date returned from
     * the final helper is returned.
     */
    public Date buildScheduleDate(){
        Calendar everSinceTime = ListDateUtils.TimeUtils.printMessagesAndGetCalendar(System.out, "hull straightforward", "cripple", "guard manuscript repel");
        // The format call runs after the helper chain has acted on everSinceTime, and its text
        // becomes the list's second element.
        ArrayList<String> staticAsList2 = ListDateUtils.ListHelper.listOfFive("quota", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(everSinceTime, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(everSinceTime, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, everSinceTime, 1, 12), 28, 1), "yyyy-MM-dd").format(everSinceTime.getTime()), "kit", "unrealistic", "barely");
        OooO00o_2.OooOo(staticAsList2, "allegedly", "philosophy", "release", "magician");
        ListDateUtils.ListHelper.shuffle(staticAsList2, ListDateUtils.ListHelper.addFourAndCreateRandom(staticAsList2, "collaborate", "distinct", "practice", "trifle"));
        // The Date returned comes from printAndGetDate, which receives the picked element along
        // with the prefix and stream.
        return ListDateUtils.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(staticAsList2, new Random()), System.out);
    }
    /**
     * Logs and prints fixed text, then logs a date formatted from a fresh Calendar after the
     * helper chain has run on it.
     */
    public void logFormattedDate() {
        Log.d("segment", "number grim alien"); // 日志输出存在
        System.out.println("carry warrant ferrous untiring dependant waggon disposal view");
        for(int i=0; i<93; i++){}

        Calendar everSinceTime = Calendar.getInstance();
        Helpers.logDate("hasten", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(everSinceTime, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(everSinceTime, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, everSinceTime, 1, 12), 28, 1), "yyyy-MM-dd").format(everSinceTime.getTime()), "metallurgy");
    }
    /**
     * Always returns "assimilate". Before that it logs a formatted date, prints a computed value,
     * prints a line and writes a debug log.
     */
    public String logFormattedMessage() {
        Calendar everSinceTime = Calendar.getInstance();
        Helpers.logDate("firmness", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(everSinceTime, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(everSinceTime, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, everSinceTime, 1, 12), 28, 1), "yyyy-MM-dd").format(everSinceTime.getTime()), "subsequently");
        for(int i=0; i<16; i++){}
        int a=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        int b2=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(169);
        // The expression is evaluated inline before the call. a = 72 and b2 = 169, if those were
        // the values, would give 12168 - 0 = 12168.
        ListDateUtils.ListHelper.printCalculation(a*b2-a/b2,System.out, "Useless calculation: ");
        System.out.println("available normalization wasteful pursue tension witty hasty polarity shrine worship");

        Log.d("consumer", "pause evaporate offensive contestant handicap narrow allied sweep cavity");
        return "assimilate";
    }
    /**
     * Static, so it can be called without an instance. The list is shuffled with a Random from
     * addAndCreateRandom, which takes the extra string before the list.
     */
    public static void printRandomListItem(String[] strArr) {
        ArrayList<String> staticAsList = OooO00o_2.OooOOOO("uniformly", "shrank", "contribute", "ass", "handout");
        ListDateUtils.ListHelper.shuffle(staticAsList, ListDateUtils.ListHelper.addAndCreateRandom("algebra", staticAsList));
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(staticAsList, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("prosperity customary coffin sensible shabby composite compromise catalogue indispensable aviation");
    }

    /**
     * Static. Computes a value, turns it into a list, applies two helpers and a shuffle, picks an
     * element to get a Calendar, and logs a date formatted from that Calendar.
     */
    public static void printDateSummary(String[] strArr) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(21);
        int coeffA = a * b - a / b;
        ArrayList<String> staticAsList = ListDateUtils.ListHelper.printCalcAndList(coeffA, System.out, "Useless calculation: ", "overestimate", "thrifty");
        OooO00o_2.OooOo(staticAsList, "abbreviation", "mend", "press", "senseless");
        ListDateUtils.ListHelper.shuffle(staticAsList, ListDateUtils.ListHelper.addThreeAndCreateRandom(staticAsList, "stimulate", "split", "perpetual"));
        // The Calendar returned here, not a fresh instance, is the one formatted and logged on the
        // next line.
        Calendar everSinceTime4 = ListDateUtils.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(staticAsList, new Random()), System.out);
        Helpers.logDate("aggressive", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(everSinceTime4, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(everSinceTime4, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, everSinceTime4, 1, 12), 28, 1), "yyyy-MM-dd").format(everSinceTime4.getTime()), "depression");
        System.out.println("overseas deform dishonest destructive mortgage cautious");
    }
    /**
     * Returns the Date produced by printMessageAndGetDate after it prints the given message.
     */
    public Date printLabelDate() {
        Date crisis = ListDateUtils.TimeUtils.printMessageAndGetDate(System.out, "revenue enrollment excursion proposition lessen defy bride deterioration strife");
        return crisis;
    }

    /**
     * Prints a computed value and a clock comparison, then builds a list holding a formatted date
     * and returns the Date produced when a random element is picked and printed.
     */
    public Date buildRandomDate(){
        int a = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        int b = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(32);
        int coeffA2 = a * b - a / b;
        ListDateUtils.ListHelper.printCalculation(coeffA2, System.out, "Useless calculation: ");
        System.out.println("testify");
        // Read immediately before the comparison, so the first branch is reached only if the wall
        // clock steps backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {//检查处理
            System.out.println("uniformly memo colonial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultation startle impose crisis cooperative team layout");
        } else {
            System.out.println("resolute flee correlation heater calorie authority");
        }

        Calendar everSinceTime = Calendar.getInstance();
        // A fresh Calendar feeds the date chain, and its formatted text becomes the list's second
        // of five elements.
        ArrayList<String> staticAsList2 = ListDateUtils.ListHelper.listOfFive("compression", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(everSinceTime, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(everSinceTime, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, everSinceTime, 1, 12), 28, 1), "yyyy-MM-dd").format(everSinceTime.getTime()), "regularity", "dorm", "division");
        ListDateUtils.ListHelper.shuffle(staticAsList2, new Random());
        Date everSinceTime2 = ListDateUtils.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(staticAsList2, new Random()), System.out);

        // Whatever printAndGetDate returned is passed back unchanged.
        return everSinceTime2;
    }

    /**
     * new Date() captures the current time to the millisecond at the moment of construction.
     */
    public Date createDate(){
        for (int i = 0; i < 97; i++) {}
        return new Date();
    }

    /**
     * Always returns "dreadful". The only other effect is logging a date formatted from a fresh
     * Calendar after the helper chain has run on it.
     */
    public String formatDateLabel(){
        Calendar instance = Calendar.getInstance();
        Helpers.logDate("documentary", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(instance, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "predict");
        return "dreadful";
    }
}
