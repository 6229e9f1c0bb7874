/*
 * Each method in FillerCode builds fixed words into small lists, shuffles them, prints a randomly
 * picked item, and writes fixed lines to standard output and the Android debug log. Several
 * methods also format the time of a Calendar as "yyyy-MM-dd", print an int of the form a*b - a/b,
 * or compare a timestamp against fresh System.currentTimeMillis() reads. Most of the work is
 * delegated to FillerOps, FillerTimeOps, LogHelper and the two OooO00o_2 helpers, with each result
 * passed straight into the next call. Some methods return a fixed String or a Date from a helper.
 * Several always end by throwing a RuntimeException that wraps Exception("Failed").
 */
package com.obsalix.cardfolder.demo2;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import filler.FillerOps;
import filler.FillerTimeOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods share no object state and can be called in any
 * order on any instance; what they have in common is System.out, the Android log and the system
 * clock.
 */
public class FillerCode {

    // 定义一个方法，接受一个字符串数组作为参数，但不直接使用这个参数，仅用于填充代码
    public static void printFillerLines(String[] fillerLines) {
        // The fillerLines argument is never read, so these two fixed lines print the same whatever
        // array, or null, is passed.
        System.out.println("needy track representative strife reject validation clamp");
        System.out.println("linger controversy");
    }

    public void throwWrappedException() {
        // Both ints feed a*b - a/b in int arithmetic: the product wraps on overflow and the
        // quotient truncates toward zero, so for a=7 and b=2 the printed value is 14 - 3 = 11, and
        // a zero second value raises ArithmeticException before printCalculation is reached.
        int tempValue = OooO00o_2.OooO00o(173);
        int anotherTempValue = OooO00o_2.OooO00o(130);
        FillerOps.printCalculation(tempValue * anotherTempValue - tempValue / anotherTempValue, System.out, "Useless calculation: ");
        // 将原异常包装后重新抛出
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause but never returns normally; callers get a
            // RuntimeException whose getCause() is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception originalException) {
            throw new RuntimeException(originalException);
        }
    }

    public void printRandomListItem() {
        // The body is empty, so the loop only counts j from 0 to 34 and changes nothing else.
        for (int j = 0; j < 35; j++) {
            // 空循环体
        }

        // Log.d writes a debug-level entry to the Android log under the tag "outweigh".
        Log.d("outweigh", "lobbyist superficial");

        // The list is held as a raw ArrayList, so its element type goes unchecked here; the later
        // (String) cast throws ClassCastException if the picked element is not a String.
        ArrayList items = OooO00o_2.OooOo00(System.out, "approximately vein preach universally overestimate rival",
                "simplicity", "dedicate", "alternatively");
        // Shuffling and picking use two separate unseeded Random instances, so repeated calls can
        // print different items; the pick runs after the shuffle, over the list's order at that
        // point.
        FillerOps.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The fixed prefix, the picked item and the stream captured in out go together into
        // androidx.collection.OooO00o_2.OooOo00, which is the last step and returns nothing used
        // here.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void printRandomItemAndNumber() {
        // The same shuffle-and-pick sequence as printRandomListItem follows, except that the pick
        // call also returns a Calendar.
        ArrayList items = FillerOps.listOfFour("slim", "amateur", "pattern", "notably");  // 定义一个列表
        FillerOps.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one that the nested date calls below receive and read,
        // so this call must run before them.
        Calendar calendar = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // nextInt(61) draws from 0 to 60 inclusive on the Random that
        // FillerOps.randomFromFiveWords returns. Inside, OooO0O0 runs first, then OooO0oO, then
        // OooOOoo. Only then is calendar.getTime() read and formatted as "yyyy-MM-dd", so the date
        // reflects anything those calls did to the calendar.
        int randomUselessNumber = FillerOps.randomFromFiveWords("shipment",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail", "intervention", "sensible slave").nextInt(61);

        // 冗余计算
        int factor = OooO00o_2.OooO00o(160);
        // Since randomUselessNumber is 0 to 60, a draw of 0 prints 0 - 0 = 0 for any nonzero
        // factor.
        FillerOps.printCalculation(randomUselessNumber * factor - randomUselessNumber / factor, System.out, "Useless calculation: ");  // 执行无用的计算
    }

    /**
     * The method prints one of three lines based on a clock comparison, logs a formatted date, and
     * prints a pick from a list that several helper calls receive. It ends by always throwing a
     * RuntimeException wrapping Exception("Failed"), so it never returns normally.
     */
    public void checkTimeAndFormatDate() {
        // 比较当前系统时间和一个 long 类型变量
        long initialTime = System.currentTimeMillis();
        // Each branch reads the clock afresh instead of reusing initialTime. The first line prints
        // only if the system clock moves backwards between reads, and the second only if the new
        // read falls in the same millisecond. Otherwise the third line prints, so which line
        // appears depends on timing.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("specification wishful trifle collide incredible feel lengthen judicial");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("generosity particular prudent replace dine irrigation alleviate Christ");
        } else {
            System.out.println("procedure thicken oblige strive adverse");
        }

        // 日期操作和格式化
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logValues receives "municipal", the formatted date and "locust". Java
        // evaluates the OooOOoo call, and the calls nested in it, before calendar.getTime() is
        // read as the format argument.
        LogHelper.logValues("municipal",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");

        // 简单循环
        int x = 0;
        // The loop only raises x from 0 to 59; x is not read afterwards.
        while (x < 59) {
            x++;
        }

        // 随机列表元素选择
        ArrayList items = OooO00o_2.OooOo00(System.out, "refine delegate excess impose spherical distribution recruit",
                "formal", "harsh", "affirm");
        // The list is handed with four words to OooOo, then with three more to addThreeWithRandom.
        // Because addThreeWithRandom is an argument of shuffleList, it runs and supplies the
        // Random before the shuffle begins.
        androidx.collection.OooO00o_2.OooOo(items, "urgent", "lawn", "inhale", "ruling");
        FillerOps.shuffleList(items, FillerOps.addThreeWithRandom(items, "consumption", "pedal", "cozy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndRandomItem() {
        // FillerOps.nextNumber gets the bound 70 and two words; its int result becomes the a in
        // a*b - a/b, with factor as b.
        int number = FillerOps.nextNumber(70, "milky", "alternate");

        // 冗余计算
        int factor = OooO00o_2.OooO00o(163);
        // printCalculationAndListOfTwo both prints the labelled value and returns the raw list
        // built from the two trailing words, which is the list extended, shuffled and picked from
        // below.
        ArrayList items = FillerOps.printCalculationAndListOfTwo(number * factor - number / factor, System.out,
                "Useless calculation: ", "humanistic", "lobby");

        androidx.collection.OooO00o_2.OooOo(items, "sculpture", "controversial", "mast", "deposition");
        // addOneWithRandom takes its word before the list, the reverse of the argument order of
        // the addThree and addFour helpers, and its Random drives the shuffle.
        FillerOps.shuffleList(items, FillerOps.addOneWithRandom("garage", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * The method has one step: nextNumber supplies an int, and printCalculation prints it combined
     * with factor under the "Useless calculation: " label.
     */
    public void printUselessCalculation() {
        int randomValue = FillerOps.nextNumber(69, "expertise", "principle puppy individual obstinate claim outlaw descendant");

        // 无用的数学操作和标准输出
        int factor = OooO00o_2.OooO00o(134);
        // As elsewhere, a zero factor would throw ArithmeticException on the division before
        // anything prints.
        FillerOps.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {

        // The body is empty, so the loop only counts d from 0 to 21.
        for (int d = 0; d < 22; d++) {
            // 空循环体
        }

        // The debug entry is logged before the throw, so it appears even though the method never
        // returns normally.
        Log.d("assert", "vulnerable prescribe possession theme piston echo duke");

        // The thrown RuntimeException carries Exception("Failed") as its cause, so a caller that
        // catches it can read the original with getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The method prints one of three lines by clock comparison, then picks from a five-word list
     * that addTwoWithRandom also receives. It always ends by throwing a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printTimeOrderAndItem() {
        // 获取当前时间，并与一个long类型的变量比较
        long initialTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch taken depends on whether a
        // millisecond passes, or the clock is moved, between reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("motel drown simulate sheer");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("tangled agreeable admiration stuff spread litter preference start widely");
        } else {
            System.out.println("dedicate elevation testify pitch");
        }

        // 随机选择列表中的一个元素
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("option", "garment", "multiplication", "presidency",
                "faction");
        // addTwoWithRandom receives the list and two words and supplies the Random used by
        // shuffleList.
        FillerOps.shuffleList(items, FillerOps.addTwoWithRandom(items, "awareness", "cater"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // 抛出包装异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Every call prints one fixed line and returns "discern"; nothing else is read or changed.
     */
    public String printAndReturnWord(){
        System.out.println("compartment ashore aggravate territory");
        return "discern";
    }

    /**
     * The returned Date comes only from FillerTimeOps.printCalculationAndGetDate. The list pick,
     * empty loop and log entry before it print output but feed nothing into the result.
     */
    public Date printCalculationAndReturnDate() {
        // 无用的列表操作
        ArrayList items = OooO00o_2.OooOo00(System.out,
                "density tuberculosis barely spectacle proficiency prioritize deepen merciful lease handicap",
                "correspondence", "kidney", "jail");
        FillerOps.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // The body is empty, so the loop only counts f from 0 to 11.
        for (int f = 0; f < 12; f++) {
            // 空循环体
        }

        Log.d("chain", "coach miniature genuine punch untrustworthy remarkable overtake slightly");

        // 获取和修改日期
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 110, "proficient", the formatted date and "analogue", and its int
        // result becomes the a in the a*b - a/b passed to printCalculationAndGetDate.
        int value = OooO00o_2.OooO0Oo(110, "proficient",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue");

        // 无用的计算，并返回得到的日期
        int factor = OooO00o_2.OooO00o(31);
        // With value=10 and factor=3, for example, the int passed on would be 30 - 3 = 27.
        return FillerTimeOps.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printDateAndShuffledItem() {
        // The fixed line prints before the Calendar is created, so it always appears first.
        System.out.println("groundless elimination support interface puff alleviate");

        // This Calendar is passed into the nested date calls and then read through getTime() to
        // build the second word of the list.
        Calendar calendar = Calendar.getInstance();

        // 获取随机项目并打印
        ArrayList items = FillerOps.listOfFive("notion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery", "encounter", "producer");
        // The five-word list is handed to OooOo with four words and then, with four more, to
        // addFourWithRandom, whose Random drives the shuffle before the pick.
        androidx.collection.OooO00o_2.OooOo(items, "cover", "spokesman", "uranium", "console");
        FillerOps.shuffleList(items, FillerOps.addFourWithRandom(items, "peril", "stitch", "dizzy", "hydraulic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    public void printDateAndTimeStatus() {

        // The two ints combine as a*b - a/b, and OooOo0O receives the result with System.out and
        // the label and returns the Calendar used below.
        int randomValue = OooO00o_2.OooO00o(115);
        int intermediateValue = OooO00o_2.OooO00o(48);
        // Unlike the methods that call Calendar.getInstance(), this one gets its Calendar from the
        // calculation helper and formats that object's time.
        Calendar pointless = OooO00o_2.OooOo0O(randomValue * intermediateValue - randomValue / intermediateValue,
                System.out, "Useless calculation: ");

        // 无用的日期操作
        LogHelper.logValues("submerge",
                OooO00o_2.OooOOoo(pointless, 5,
                OooO00o_2.OooO0oO(pointless, 2, OooO00o_2.OooO0O0(14, 1970, pointless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pointless.getTime()), "morality");

        // uselessTimeStamp comes from FillerTimeOps.printWordsAndGetTime, not from the clock here.
        // Each comparison below rereads System.currentTimeMillis(), so the outcome depends on that
        // returned value.
        long uselessTimeStamp = FillerTimeOps.printWordsAndGetTime(System.out,
                "pumpkin filament humorous interconnect mortality", "circulation",
                "footpath contribute wasteful hearty elaborately");
        if (System.currentTimeMillis() < uselessTimeStamp) {
            System.out.println("initial devour even expel existence");
        } else if (System.currentTimeMillis() == uselessTimeStamp) {
            System.out.println("prey mighty");
        } else {
            System.out.println("pickle survival convict tone sideways fake memorable instrumental");
        }

        // 冗余循环
        int loopCount = 0;
        // The loop only raises loopCount from 0 to 56, and the method then returns with no result.
        while (loopCount < 56) {
            // 空循环体
            loopCount++;
        }
    }

    public void printTimeStatusAndCalculation() {
        // The comparisons below read the clock again after this snapshot, so normally the third
        // line prints unless all reads fall in the same millisecond or the clock moves backwards.
        long uselessTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTimeStamp) {
            System.out.println("violent extinguish mesh resign flaw loosely magnetism fraction confidence portray subsequently inference");
        } else if (System.currentTimeMillis() == uselessTimeStamp) {
            System.out.println("blunder restrict blaze confidential specialize regulate workshop");
        } else {
            System.out.println("responsibility democracy malicious oxide barely aerial necessity trap resident");
        }

        // The body is empty, so the loop only counts m from 0 to 12.
        for (int m = 0; m < 13; m++) {
            // 空循环体
        }

        // 日期操作
        Calendar pointless = Calendar.getInstance();
        // OooO0Oo returns the int that becomes tempValue, after the nested calls have run on the
        // same Calendar and its time has been formatted.
        int tempValue = OooO00o_2.OooO0Oo(62, "elimination",
                OooO00o_2.OooOOoo(pointless, 5,
                OooO00o_2.OooO0oO(pointless, 2, OooO00o_2.OooO0O0(29, 1970, pointless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pointless.getTime()), "corruption");
        // tempValue and anotherTempValue combine in int arithmetic as a*b - a/b, truncating the
        // quotient.
        int anotherTempValue = OooO00o_2.OooO00o(121);
        FillerOps.printCalculation(tempValue * anotherTempValue - tempValue / anotherTempValue, System.out, "Useless calculation: "); // 进行无用的计算

    }

    /**
     * The method prints a calculation, logs a formatted date, prints a clock-comparison line, and
     * then always throws a RuntimeException wrapping Exception("Failed"), so it never returns
     * normally.
     */
    public void printDateAndThrow() {
        // 无关紧要的数学计算
        int tempValue = OooO00o_2.OooO00o(80);
        int anotherTempValue = OooO00o_2.OooO00o(130);
        // The Calendar that OooOo0O returns is the only one used in this method; the nested calls
        // and getTime() below all work on it.
        Calendar pointless = OooO00o_2.OooOo0O(tempValue * anotherTempValue - tempValue / anotherTempValue,
                System.out, "Useless calculation: ");

        // The word order passed to logValues is "optimism", the formatted date, "furnish".
        LogHelper.logValues("optimism",
                OooO00o_2.OooOOoo(pointless, 5,
                OooO00o_2.OooO0oO(pointless, 2, OooO00o_2.OooO0O0(40, 1970, pointless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pointless.getTime()), "furnish");

        // 无用的输出
        System.out.println("economics mortgage persist overthrow hug hinge inorganic hit switch");

        // A fresh snapshot is taken here, and each following comparison rereads the clock.
        long uselessTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTimeStamp) {
            System.out.println("gnaw");
        } else if (System.currentTimeMillis() == uselessTimeStamp) {
            System.out.println("sheer message apparent hesitate dwell smash stereo provoke significant authorities fluctuate honorary");
        } else {
            System.out.println("migration faultless denote longing propulsion towards footnote revenue thermal leakage markedly");
        }

        // 抛出冗余的异常，仅为填充内容

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * The Date returned is built by FillerOps.dateFromWords from "anonymous", the formatted date
     * of the Calendar that OooOo0O returns, and "erosion".
     */
    public Date getShiftedDate() {
        // 模拟无意义的数学计算
        int dummyCalculation = FillerOps.nextNumber(105, "advantageous",
                "subordinate squash insulate demonstration controversial apathy compliment");
        int anotherDummy = OooO00o_2.OooO00o(49);
        // Here the Calendar passed to the nested date calls comes from OooOo0O, which receives the
        // a*b - a/b value built from dummyCalculation and anotherDummy.
        Calendar calendar = OooO00o_2.OooOo0O(dummyCalculation * anotherDummy - dummyCalculation / anotherDummy,
                System.out, "Useless calculation: ");

        // 返回日期
        return FillerOps.dateFromWords("anonymous",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
    }

    public Date getRandomCalculatedDate() {
        // The list goes through the usual shuffle and pick, and the pick call also returns the
        // Random used next.
        ArrayList items = FillerOps.listOfFour("distortion", "bed", "shoulder", "payroll");
        FillerOps.shuffleList(items, new Random());
        PrintStream out = System.out;

        // 获取随机数并存入变量
        int randomNumber = FillerOps.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, "reckon", "hoist subtle console quantify mercury")
                .nextInt(57);

        // 返回日期
        int factor = OooO00o_2.OooO00o(59);
        // For randomNumber=0 the value passed is 0 for any nonzero factor.
        return FillerTimeOps.printCalculationAndGetDate(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
    }

    /**
     * The method logs, formats and logs a date, counts, prints by clock comparison, and prints a
     * pick from a list. It returns "thicken" on every call, whatever was picked.
     */
    public String  printShuffledListMessage() {

        Log.d("membership", "alert periodic shameful stride illuminate mischief commonwealth perish count nucleus");

        // The variable name aside, this Calendar holds the time from Calendar.getInstance() unless
        // the nested calls change it before getTime() is read.
        Calendar futureDate = Calendar.getInstance();
        LogHelper.logValues("approve",
                OooO00o_2.OooOOoo(futureDate, 5,
                OooO00o_2.OooO0oO(futureDate, 2, OooO00o_2.OooO0O0(34, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "scandal");

        // The body is empty, so the loop only counts v from 0 to 19.
        for (int v = 0; v < 20; v++) {
            // 空循环
        }

        long uselessTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTimeStamp) {
            System.out.println("hop dreadful chop bacterium adversity");
        } else if (System.currentTimeMillis() == uselessTimeStamp) {
            System.out.println("pant ambassador appropriation solar electronics manifest capacitor Venus pacific");
        } else {
            System.out.println("unethical cite fossil complement milky sweep confirmation embody exaggerate");
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("favor", "colonial", "dome", "reap", "needle");
        // addOneWithRandom takes "mechanics" and the list and supplies the Random for this
        // shuffle.
        FillerOps.shuffleList(items, FillerOps.addOneWithRandom("mechanics", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("sculpture beam distort govern descriptive misled craft homogeneous collaborate infect");
        // The returned word does not depend on the pick or the clock comparison.
        return "thicken";
    }

    public void printCalendarRandomItem() {
        // 生成无关紧要的数学计算结果
        int tempNum = OooO00o_2.OooO00o(147);
        int anotherTempNum = OooO00o_2.OooO00o(111);
        FillerOps.printCalculation(tempNum * anotherTempNum - tempNum / anotherTempNum, System.out, "Useless calculation: ");

        System.out.println("tempt suitcase hiss");

        // The body is empty, so the loop only counts l from 0 to 25.
        for (int l = 0; l < 26; l++) {
            // 无意义循环
        }

        // 随机选择列表项
        ArrayList items = FillerOps.listOfTwo("format", "casualty");
        FillerOps.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is then formatted and passed as the
        // second of five words to FillerOps.consumeWords.
        Calendar calendar = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // 将日期转换为字符串
        FillerOps.consumeWords("pacific",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony", "agenda", "outline pneumatic bridle ingredient");
    }

    /**
     * The method prints a pick from a two-word list, prints a calculation, and compares the
     * returned timestamp with the clock.
     */
    public void printRandomItemAndCompare() {
        ArrayList items = FillerOps.listOfTwo("idleness", "vegetarian");
        FillerOps.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("curly romance");

        // The body is empty, so the loop only counts k from 0 to 93.
        for (int k = 0; k < 94; k++) {
            // 空循环以增加操作
        }

        // 计算结果
        int tempNum = OooO00o_2.OooO00o(189);
        int anotherTempNum = OooO00o_2.OooO00o(131);
        // printCalculationAndGetTime both prints the labelled value and returns the long that the
        // comparisons below test against fresh clock reads.
        long fixedDate = FillerOps.printCalculationAndGetTime(tempNum * anotherTempNum - tempNum / anotherTempNum,
                System.out, "Useless calculation: ");

        // Because each branch rereads the clock, the result depends on how the returned timestamp
        // relates to the current time, not on the calculation that was printed.
        if (System.currentTimeMillis() < fixedDate) {
            System.out.println("siren define tap prosperity endure barren mingle infect migration entrepreneurship");
        } else if (System.currentTimeMillis() == fixedDate) {
            System.out.println("perimeter reproduction expansion section lighter");
        } else {
            System.out.println("countermeasure spectacle woodpecker battle Heaven sift crooked author absolutely cock sensor thrive fascinate barely vulnerable");
        }
    }

    public void compareTimeAndPrintItem() {

        // a and b are declared together; as elsewhere, b must be nonzero for a/b.
        int a = OooO00o_2.OooO00o(124), b = OooO00o_2.OooO00o(134);

        // 比较无关的日期
        long fixedDate = FillerOps.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // The clock is read once per comparison, so a millisecond boundary between reads can move
        // the result from the second branch to the third.
        if (System.currentTimeMillis() < fixedDate) {
            System.out.println("refugee fastener enthusiastic favor eradicate melody banquet humorous");
        } else if (System.currentTimeMillis() == fixedDate) {
            System.out.println("program thresh satisfaction disappearance propaganda");
        } else {
            System.out.println("finite intermediate devotion nut underestimate");
        }

        // 模拟冗余操作

        for (int q = 0; q < 55; q++) {
            // 无意义循环
        }

        // 随机选择列表项并打印
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("way", "grease", "faculty", "rinse", "consumer");
        // addThreeWithRandom receives the five-word list and three words and supplies the Random
        // for the shuffle.
        FillerOps.shuffleList(items, FillerOps.addThreeWithRandom(items, "forge", "bourgeois", "entertainment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // This fixed line prints after the picked item and before the debug log entry.
        System.out.println("utilization decimal parachute cloak allied");

        // 无用的日志输出
        Log.d("thoughtless", "ecological breezy utensil edit extract main dominate cater hesitate");

    }

    public void printShuffledCalendarItem() {
        // The list comes from OooOo00, which receives System.out and four words, and is then
        // handed to addThreeWithRandom.
        ArrayList items = OooO00o_2.OooOo00(System.out, "brilliant optical virtually", "apt", "distinguish", "decay");
        FillerOps.shuffleList(items, FillerOps.addThreeWithRandom(items, "dismiss", "snack", "program"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the nested date calls, whose formatted string goes to
        // OooO0Oo to produce value.
        Calendar calendar = FillerOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        int value = OooO00o_2.OooO0Oo(131, "deprivation",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominant");
        int factor = OooO00o_2.OooO00o(44);
        // OooOo receives the final a*b - a/b value, System.out, the label and two words; its
        // result is not kept.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "tempt", "phenomenon irritate");
    }

    /**
     * The method prints a pick from a three-word list, a calculation and one of three
     * clock-comparison lines. It then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printListItemAndThrow() {
        // 随机选择列表中的项并打印
        ArrayList items = OooO00o_2.OooOo0("reap", "cheat", "illuminate");
        FillerOps.shuffleList(items, new Random());  // 打乱列表顺序
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // The body is empty, so the loop only counts p from 0 to 40.
        for (int p = 0; p < 41; p++) {
            // 空循环体，仅用于增加代码长度
        }

        // 获取一个时间戳并进行比较
        int someIntermediateValue = OooO00o_2.OooO00o(62);
        int anotherVariable = OooO00o_2.OooO00o(126);
        long someLongVariable = FillerOps.printCalculationAndGetTime(
                someIntermediateValue * anotherVariable - someIntermediateValue / anotherVariable,
                System.out, "Useless calculation: ");  // 执行无用的计算

        // someLongVariable comes from printCalculationAndGetTime; each comparison reads the clock
        // again.
        if (System.currentTimeMillis() < someLongVariable) {
            System.out.println("bridegroom recipe dominate regulation ultimate void cosmos simplicity acquaintance breakthrough patrol manual consul pessimist");
        } else if (System.currentTimeMillis() == someLongVariable) {
            System.out.println("hike visit");
        } else {
            System.out.println("axis influence regulation axis environmental");
        }

        // This line prints just before the throw, so it is the last output of the method.
        System.out.println("transition slack indoor");

        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getFixedDate() {
        // The returned Date comes entirely from FillerOps.dateFromTwoWords with these two fixed
        // words.
        return FillerOps.dateFromTwoWords("resume", "imprison pant eligible violation evolution greed expectation");
    }

    public String compareTimeAndReturnWord() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("depression", "privileged", "mount", "shame", "usage");
        // "mount" is passed twice, once among the initial five words and once to
        // addFourWithRandom. An ArrayList keeps duplicates, and nothing here removes either copy.
        FillerOps.shuffleList(items, FillerOps.addFourWithRandom(items, "mount", "confirmation", "promotion", "bruise"));
        PrintStream out = System.out;

        // 无用的时间比较
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subordinate paper formidable scarcity derail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("systematic subsequent recall vigorous convention baby sovereign exposition move sideways");
        } else {
            System.out.println("recruiter frightful flat cartoon chill optimism");
        }

        System.out.println("shepherd identical innumerable expedition fabricate launch approve generate recommendation");

        // The method returns "bronze" whatever item was picked or which branch printed.
        return "bronze";
    }

    public void printTimedListOrder() {
        // 格式化日期并添加计算
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 193, "incline", the formatted date and "profound"; its int result
        // becomes xyz.
        int xyz = OooO00o_2.OooO0Oo(193, "incline",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        int abc = OooO00o_2.OooO00o(103);
        // The returned two-word list is handed twice to OooOo with four words each, then to
        // addOneWithRandom, before the shuffle and pick.
        ArrayList items = FillerOps.printCalculationAndListOfTwo(xyz * abc - xyz / abc, System.out,
                "Useless calculation: ", "drastic", "usage");  // 执行无用的计算

        // 随机选择列表中的项并打印
        androidx.collection.OooO00o_2.OooOo(items, "formal", "pore", "log", "calibration");
        androidx.collection.OooO00o_2.OooOo(items, "flake", "conformity", "specialize", "limb");
        FillerOps.shuffleList(items, FillerOps.addOneWithRandom("parade", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // The body is empty, so the loop only counts h from 0 to 40.
        for (int h = 0; h < 41; h++) {
            // 空循环体
        }

        System.out.println("fatal");

        // 获取当前时间与预设的时间戳进行比较
        long timestamp = System.currentTimeMillis();
        // The snapshot is taken just before the comparisons, so the first branch needs the clock
        // to move backwards between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("novel migrate undocumented nose convict embarrass conspicuous authorization collapse closet grunt extent conceit haul evenly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crooked");
        } else {
            System.out.println("comprehensive solo spot Catholic reproduction displace emigrate mortality");
        }
    }

    public void printDateListAndCalculate() {

        // The body is empty, so the loop only counts n from 0 to 74.
        for (int n = 0; n < 75; n++) {
            // 空循环体
        }

        System.out.println("satellite municipal capability presumably");

        // 获取系统时间并与特定时间戳比较
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yolk accelerate tension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drainage bridegroom compromise cosmos compact relieve paralyse urbanization barrier mirror elevate agony allegedly humidity notion");
        } else {
            System.out.println("whereas unfold identify overwhelming howl outcome strange plateau decay overseas");
        }

        // 创建列表并打印随机项
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five words in the list, which then goes through
        // OooOo and addFourWithRandom before the shuffle.
        ArrayList items = FillerOps.listOfFive("privileged",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage", "spot", "migrate");
        androidx.collection.OooO00o_2.OooOo(items, "snob", "uncertain", "craft", "unexpected");
        FillerOps.shuffleList(items, FillerOps.addFourWithRandom(items, "patrol", "pluck", "client", "energetic"));
        PrintStream out = System.out;
        // OooO0o prints the picked item and returns an int, given 174, which becomes y in y*z -
        // y/z.
        int y = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 174);

        // 模拟一个无用的计算
        int z = OooO00o_2.OooO00o(53);
        FillerOps.printCalculation(y * z - y / z, System.out, "Useless calculation: ");

        // Like the other throwing methods, this one never returns normally; the RuntimeException
        // wraps Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeStatusAndItem() {
        // 一个无用的比较
        long timestamp = System.currentTimeMillis();
        // Each comparison rereads the clock, so the line printed depends on timing between the
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sofa column distortion scarcity body lighter bridge anybody prediction Catholic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("caution deficient obedience rank stew");
        } else {
            System.out.println("vivid spectrum welfare skip unintentionally consensus snore prevailing coastal");
        }

        // The body is empty, so the loop only counts s from 0 to 30.
        for (int s = 0; s < 31; s++) {
            // 空循环体
        }

        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("suitcase", "spectacle", "species", "conservative",
                "insulator");
        FillerOps.shuffleList(items, FillerOps.addFourWithRandom(items, "drainage", "anonymous", "incompetent", "cross"));
        PrintStream out = System.out;
        // OooO0o receives 73 here and returns the int that becomes a.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out, 73);

        // 模拟一个无用的计算
        int b = OooO00o_2.OooO00o(156);
        // OooOo receives the final a*b - a/b value with the label and two words, and its result is
        // not kept.
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "emigrate", "inertia");
    }

    /**
     * The method logs, builds a five-word list with a formatted date, prints a pick, prints a
     * clock-comparison line and a calculation. It then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logDateAndThrow() {
        // 无用的Log输出
        Log.d("scratch", "postdoctoral challenge aptly outline dividend");

        // 日期操作
        Calendar calendar = Calendar.getInstance();

        // 随机性操作
        ArrayList elements = FillerOps.listOfFive("hike",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", "yield", "monk");
        FillerOps.shuffleList(elements, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the picked element and returns the long compared with the clock below.
        long uselessVariable = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(elements, new Random()), out);

        if (System.currentTimeMillis() < uselessVariable) {
            System.out.println("emphasize");
        } else if (System.currentTimeMillis() == uselessVariable) {
            System.out.println("membership boom fitness vowel extracurricular sham underestimate integral collaborate stimulus groundless vein readjust confess affection");
        } else {
            System.out.println("influential house election dwell striking bitterness underfunded carpenter outlet regulation awesome");
        }

        // The body is empty, so the loop only counts i from 0 to 91.
        for (int i = 0; i < 92; i++) {
            // 空循环体
        }

        // 无用的数学操作
        int tempValue = OooO00o_2.OooO00o(35);
        int anotherTempValue = OooO00o_2.OooO00o(140);
        FillerOps.printCalculation(tempValue * anotherTempValue - tempValue / anotherTempValue, System.out, "Useless calculation: ");

        // The throw comes after every print, so all of the method's output appears before the
        // exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printRandomItemReturn() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(37);
        // printCalculationAndListOfTwo prints the labelled value and returns the two-word list
        // picked from below.
        ArrayList items = FillerOps.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "fabric", "undecided");
        FillerOps.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // The method returns "diagnose" whichever of the two words was picked.
        return "diagnose";
    }
}
