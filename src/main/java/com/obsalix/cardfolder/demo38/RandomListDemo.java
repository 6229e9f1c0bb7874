/*
 * Every method here works only on locals and on helper results, since the class declares no
 * fields. The methods print fixed text to System.out, some also write to the Android log, and none
 * depends on another's state, so they can be called in any order. Most build a raw ArrayList of
 * word literals, have a helper grow it, shuffle it and print one element picked with a fresh
 * Random. Many compare repeated readings of System.currentTimeMillis, and several build a date
 * string from a chain of calls on one Calendar. Seven methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo38;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import helpers.ListTimeHelper;
import helpers.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor. printTimeComparison and printRandomListItem are
 * static, while every other method needs an instance even though none reads instance state.
 */
public class RandomListDemo {

    // region === 基础随机列表工具（时间比较、随机采样、格式化输出） ===

    /**
     * 比较两次读取的当前时间并输出固定文本。
     */
    public static void printTimeComparison(String[] args) {
        // The first clock reading is the reference. Each branch condition then calls
        // currentTimeMillis again, so the two tests use two separate readings.
        long now = System.currentTimeMillis();
        // Worked case: reference 1000, second reading 1000, so the less-than test fails. If the
        // third reading is 1001, the equality test also fails and the last line prints. The first
        // branch needs the wall clock to step backward between readings, for example after a
        // system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("nickel concession circulation plateau");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bearing butt stillness faction balcony yearn environmental adversely earnings courtesy skeleton comprehend radiator rap youngster");
        } else {
            System.out.println("identical microwave torque check endure innovation obedience");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("bazaar hypothesis paradox orchard conservative");
    }

    /**
     * 构建一个字符串列表，打乱后随机选取一个元素输出。
     */
    public static void printRandomListItem(String[] args) {
        // The same three-way clock test as in printTimeComparison runs before any list work, so
        // one of its three lines always comes first in the output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("owe bald feminine reciprocal legend proficiency contribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("present straightforward cozy vowel indifferent");
        } else {
            System.out.println("rhetorical bride pasture endow enchant decisive initiative comprehend formidable rustle oyster junction flat forge");
        }
        // The list is a raw ArrayList, so its elements come back as Object and the later (String)
        // cast is what turns the pick into text.
        ArrayList words = OooO00o_2.OooOOOO("spot", "ecological", "dweller", "dissolve", "bacteria");
        OooO00o_2.OooOo(words, "bridegroom", "overestimate", "squalor", "magnetism");
        // Java evaluates arguments before the call, so addAndRandom runs on words and finishes
        // before shuffleList is entered. Anything it adds to the list is therefore present when
        // the shuffle happens.
        RandomHelper.shuffleList(words, RandomHelper.addAndRandom("lessen", words));
        PrintStream out = System.out;
        // The element chosen through OooOOOo with a new Random is cast to String. An element that
        // is not a String would throw ClassCastException here, before anything is printed by this
        // call.
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(words, new Random()),
                out, "negotiate", "momentary mortality");
        // 空循环，无任何作用
        for (int i = 0; i < 90; i++) {}
        // These two fixed lines always follow the printed item.
        System.out.println("prestige");
        System.out.println("industrious");
    }

    // endregion

    /**
     * 生成随机日期并放入列表，打乱后随机输出一个元素。
     */
    public String describeRandomDate() {
        // Printed before the clock test, so this line always leads the method's output.
        System.out.println("capable kindle preset underrepresented strip");
        long referenceTimestamp = System.currentTimeMillis();
        // Condition re-reads the clock; the equality test below reads it once more. Which line
        // prints depends on whether those readings fall in the same millisecond as the reference.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("paradise transcend literary distribution battery refugee Jesus materialize eject headquarters");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("fulfill decent insight tribute brace equivalent counterpart decorative");
        } else {
            System.out.println("prudent eyewitness clarify trade");
        }
        for (int i = 0; i < 77; i++) {}
        // A fresh Calendar is taken here and handed to every call in the date chain below.
        Calendar nowCalendar = Calendar.getInstance();
        // Inner calls run first: OooO0O0 receives 39, 1970, the calendar, 1 and 12, its result
        // goes into OooO0oO with 2, 28 and 1, and that result goes into OooOOoo with 5 and
        // "yyyy-MM-dd". nowCalendar.getTime() is read only after OooOOoo returns, so the formatted
        // text shows the calendar as those calls left it. The text is then passed to makeList
        // between "scrap" and three more words.
        ArrayList bucket = RandomHelper.makeList("scrap",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(nowCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(nowCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, nowCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "inflation", "surplus", "plot");
        // addFourAndRandom receives the list and four words and runs before shuffleList starts, so
        // its effects on bucket come before the shuffle.
        RandomHelper.shuffleList(bucket, RandomHelper.addFourAndRandom(bucket, "sociology", "orchestra", "howl", "commonwealth"));
        PrintStream out = System.out;
        // Prints the picked element after the prefix in the StringBuilder. Any return value is
        // dropped.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(bucket, new Random()),
                out);
        // The return value is the same constant on every call; the random pick and the date only
        // reach System.out.
        return "trade-off";
    }

    /**
     * 输出随机列表元素和随机日期后，总是抛出异常。
     */
    public void throwAfterDateLog() {
        // Nested form of the clock test: the outer condition takes a second reading and the inner
        // one a third.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() >= begin) {
            // Worked case: begin 500, outer reading 500, so it is not earlier; inner reading 501,
            // so it is not equal and the "interpret" line prints. The equality line needs both
            // later readings to stay at 500.
            if (System.currentTimeMillis() == begin) {
                System.out.println("watery fuss severity");
            } else {
                System.out.println("interpret shade alternative");
            }
        } else {
            System.out.println("suburban negotiate nought patrol entertainment variance moist fertility goodness smuggle entrepreneurship institution sharply compatible");
        }
        // Builds the keyword list from "perish" and three more strings, one of which is a long
        // multi-word phrase.
        ArrayList keywords = RandomHelper.makeListOfFour("perish",
                "oppose turbulent line demonstration stimulus inasmuch engage monster", "Buddhism", "summary");
        // Shuffled with a new Random directly instead of a helper-produced one, so nothing is
        // added to the list first.
        RandomHelper.shuffleList(keywords, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date text comes back from printItemAndCalendar rather than
        // Calendar.getInstance, so the item is printed before the calendar exists here.
        Calendar c = RandomHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(keywords, new Random()),
                out);
        // Same nested date chain as in describeRandomDate, but the first number passed to OooO0O0
        // is 48. The formatted text is the middle of three strings handed to Helpers.logStrings.
        Helpers.logStrings("nightmare",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(c, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, c, 1, 12),
                28, 1), "yyyy-MM-dd").format(c.getTime()), "prolong");
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. Callers get an unchecked RuntimeException whose cause carries the message
        // "Failed", and every print and log call above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints one random element through OooO0oo. The long that
     * OooO0oo returns, not a local clock reading, becomes the reference for the three-way
     * comparison that follows.
     */
    public void printRandomItemTiming() {
        ArrayList list = OooO00o_2.OooOOOO("ultimate", "promotion", "theme", "oar", "ruin");
        RandomHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long tEnd = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Compared with fresh clock readings: a returned value later than now prints the first
        // line, an equal value the second, and an earlier one the third.
        if (System.currentTimeMillis() < tEnd) {
            System.out.println("stability rebuke flake tensile pilgrim quartz bitterness honorary conservative consultation wasp recruit");
        } else if (System.currentTimeMillis() == tEnd) {
            System.out.println("overwhelm dispensable extinct accelerate execution branch scent dentist locomotive");
        } else {
            System.out.println("polymer mount filter refine cubic hesitate fence recruiter");
        }
        for (int i = 0; i < 23; i++) {}
        // Always the final line, whichever comparison branch ran.
        System.out.println("counsel unintentionally tragedy stationery");
    }

    /**
     * 记录一条调试日志并输出固定文本。
     */
    public void logMessage() {
        for (int i = 0; i < 82; i++) {}
        Log.d("rewarding", "virgin cautious");
        System.out.println("breezy obesity crew ambassador");
    }

    /**
     * Clock test written with early returns: exactly one of the three lines is printed and nothing
     * runs after it. The final line prints only when both re-readings are later than t1.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("calculus harp couch turtle noted repeal foresee reproduction overexcited periodic signal banker neutrality consultancy");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("rectangle convincing duke ally discourage romance forthcoming");
            return;
        }
        System.out.println("deem cripple allegedly sight custom validity");
    }

    /**
     * Logs a date string, builds a list through ListTimeHelper, adds words, shuffles it and prints
     * a random item. The int from that print step and another int are then combined, and the long
     * returned by printValueAndTime drives an early-return clock test.
     */
    public void logDateAndRandom() {
        Calendar nowCalendar = Calendar.getInstance();
        // Date chain as elsewhere, with 29 as OooO0O0's first argument. The text goes to
        // Helpers.logStrings between "magnetism" and "relieve".
        Helpers.logStrings("magnetism",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(nowCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(nowCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, nowCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "relieve");
        // printAndList receives System.out and four strings, and its returned list is what the
        // following steps fill and shuffle.
        ArrayList whatever = ListTimeHelper.printAndList(System.out, "activate", "groundless",
                "skyrocket pattern pessimistic dysfunction cover deliberate rational", "burglar");
        OooO00o_2.OooOo(whatever, "awesome", "criteria", "blunder", "pattern");
        // addAndRandom("inherit", whatever) is evaluated before shuffleList runs, so the four
        // words added just before are already in the list it sees.
        RandomHelper.shuffleList(whatever, RandomHelper.addAndRandom("inherit", whatever));
        PrintStream out = System.out;
        // OooO0o prints the picked item and returns an int; 40 is passed through as its last
        // argument, and the result becomes the first operand below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(whatever, new Random()),
                out, 40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(53);
        // Integer arithmetic: division truncates, so first 7 and second 2 give 14 - 3 = 11. A zero
        // second would throw ArithmeticException before printValueAndTime runs, and a large
        // product wraps around silently.
        long checkPoint = RandomHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The reference is the long from printValueAndTime; a later value prints the first line,
        // an equal one the second, and otherwise the method falls through to the last.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("nourishment sodium uneven inherit");
            return;
        }
        if (System.currentTimeMillis() == checkPoint) {
            System.out.println("degeneration obscure beetle blame horn hook carry desperate perfect widely soften");
            return;
        }
        System.out.println("wield facilitate");
    }

    /**
     * Combines two ints from OooO00o, hands the result to printValueAndList to get a list, grows
     * and shuffles it, and prints one random element.
     */
    public void printComputedRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(84);
        // Worked case: first 10 and second 4 give 40 - 2 = 38, and that value is passed in
        // together with the prefix and two words.
        ArrayList bucket = RandomHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "matter",
                "fearless");
        // addThreeAndRandom runs on bucket with three words before the shuffle begins.
        RandomHelper.shuffleList(bucket, RandomHelper.addThreeAndRandom(bucket, "remove", "lubricate", "purify"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(bucket, new Random()),
                out);
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Returns whatever logAndDate returns; no Date is built in this method.
     */
    public Date getCurrentDate() {
        return RandomHelper.logAndDate("casualty", "intercourse dimension");
    }

    /**
     * 输出随机日期列表中的元素后，总是抛出异常。
     */
    public void throwFailure() {
        // Nested clock test as in throwAfterDateLog: the outer re-read must not be earlier than
        // begin, then the inner re-read picks between the two remaining lines.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() >= begin) {
            if (System.currentTimeMillis() == begin) {
                System.out.println("count indoor underestimate expansion catalyst rigorous convert jealousy pattern scope decorative consumption input classify");
            } else {
                System.out.println("wag fatigue ignorance virtual reckless immense reproduce column bypass misery blueprint dramatically humanity decimal persevere");
            }
        } else {
            System.out.println("vital incline simple excessively unbiased edit opium");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 34 as the first number. makeList places the date text alongside
        // "commodity" and three other words, so the random pick may be the date itself.
        ArrayList candidates = RandomHelper.makeList("commodity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circular", "ignite", "substantial");
        // addAndRandom("wildlife", candidates) runs before the shuffle, as in the other list
        // methods.
        RandomHelper.shuffleList(candidates, RandomHelper.addAndRandom("wildlife", candidates));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(candidates, new Random()),
                out);
        // Wraps and rethrows, so the printed item is the last visible effect before the
        // RuntimeException with cause message "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives two ints, prints their combination, runs the clock test on the returned time, logs,
     * then logs a date string. It returns a constant, independent of all of that.
     */
    public String computeAndLogDate() {
        // printAndRandomInt receives 145, the stream and a phrase, and its int result is the first
        // operand.
        int first = RandomHelper.printAndRandomInt(145, System.out, "assassinate elimination hypothesis coordination");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(125);
        // Worked case: first 20 and second 6 give 120 - 3 = 117. A zero second would throw
        // ArithmeticException here.
        long checkPoint = RandomHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("anniversary adore format");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("crank quarterly body preach evolution quote terrorist steal");
        } else {
            System.out.println("shove");
        }
        // Debug log under the tag "input"; it runs after exactly one of the three comparison
        // lines.
        Log.d("input", "section applaud contend diversion lighter inject");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 41 as OooO0O0's first argument, logged between "provoke" and "dealer".
        Helpers.logStrings("provoke",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer");
        return "resign";
    }

    /**
     * The date text is built first and passed to logAndRandom. nextInt(149) is then called on what
     * that call returns, and the result is combined with an int from OooO00o(23) and printed.
     */
    public void computeRandomProduct() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = RandomHelper.logAndRandom("perception",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destiny", "penalty",
                "propel magnetism censor prejudice").nextInt(149);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(23);
        // Worked case: nextInt 50 and factor 7 give 350 - 7 = 343. A zero factor would throw
        // ArithmeticException before printValue runs.
        RandomHelper.printValue(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the three-way clock test on local readings, then logs a date string built from a
     * fresh Calendar. Nothing is returned.
     */
    public void logDateWithTiming() {
        Log.d("elite", "glossary cling embroidery inject fascinate version");
        for (int i = 0; i < 79; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("postulate bead insufficient complexity worldwide distinguish authorization conception sensible extinguish drought ass overestimate shrine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("astonishment category embody consensus wasp invasive expect crooked spatial customary vigour fake versatile");
        } else {
            System.out.println("resort track");
        }
        Calendar cCalendar = Calendar.getInstance();
        // Date chain with 46 as the first number, logged between "quest" and "cozy".
        Helpers.logStrings("quest",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46, 1970, cCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(cCalendar.getTime()), "cozy");
    }

    /**
     * Prints a combined value, logs a date string and runs a clock test against the time
     * logAndTime returns. It then returns a brand-new Date, so the result reflects the moment of
     * return rather than the calendar used for the text.
     */
    public Date computeAndGetDate() {
        // logAndRandomInt receives 192 and two strings, and its int becomes the first operand.
        int first = RandomHelper.logAndRandomInt(192, "overflow", "foster custom deterioration");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(36);
        // Worked case: first 9 and second 4 give 36 - 2 = 34.
        RandomHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alien burden arch support rare Buddhism provision personality precision crash");
        Calendar calendar = Calendar.getInstance();
        // The long returned here becomes the reference for the following comparison. The date
        // text, built with 27 as OooO0O0's first number, is passed between "abolish" and "dynamo".
        long checkPoint = RandomHelper.logAndTime("abolish",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("criteria pluck howl redefine attribute closet predominant crew courteous cleanliness");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("extinction unbiased cornerstone harp proton version");
        } else {
            System.out.println("reef complexity lighter ventilate originate");
        }
        // Built after every print, so its time is at or after all the output above.
        return new Date();
    }

    /**
     * 计算并记录随机日期后，总是抛出异常。
     */
    public void computeThenThrow() {
        Log.d("prejudice", "column resident trifle mingle conservation suspect");
        System.out.println("fertilizer overwhelming incentive");
        for (int i = 0; i < 78; i++) {}
        // Both operands come from OooO00o; their combination is passed to OooOo0O, which returns
        // the Calendar used for the date text.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // Date chain with 24 as the first number; the logging finishes before the exception below
        // is thrown.
        Helpers.logStrings("subscript",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        // The method always leaves through this RuntimeException; its cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mirrors printRandomItemTiming with a different word list: the long returned by OooO0oo after
     * printing the pick is the reference for the clock comparison.
     */
    public void pickRandomWithTiming() {
        ArrayList people = OooO00o_2.OooOOOO("herd", "extraction", "obstacle", "violent", "disgrace");
        RandomHelper.shuffleList(people, new Random());
        PrintStream out = System.out;
        long toc = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(people, new Random()),
                out);
        // A reference later than the current millisecond prints the first line, an equal one the
        // second, and an earlier one the last.
        if (System.currentTimeMillis() < toc) {
            System.out.println("fraction democracy limestone moor diverge stern humanistic bore hook attachment hostess vaccinate stiffness shuttle");
        } else if (System.currentTimeMillis() == toc) {
            System.out.println("polar erroneous pirate proposition mock affiliate subsequent nightmare ordinarily manual");
        } else {
            System.out.println("widely monstrous remarkable compensate eccentric squash threshold slack preindustrial tap viscous pension mature frequency");
        }
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Builds a list from a computed value via printValueAndList, adds four words through OooOo,
     * lets addAndRandom run, shuffles, and prints one element.
     */
    public void computeAndPrintRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(188);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(83);
        // Worked case: first 12 and second 5 give 60 - 2 = 58. That value, the prefix and two
        // words go to printValueAndList.
        ArrayList list = RandomHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "layman",
                "kindle");
        OooO00o_2.OooOo(list, "sanitation", "affiliate", "humidity", "barely");
        // addAndRandom("gesture", list) completes before shuffleList starts.
        RandomHelper.shuffleList(list, RandomHelper.addAndRandom("gesture", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * 计算、比较时间并记录日志后，总是抛出异常。
     */
    public void computeCheckTimeThenThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(76);
        // The time returned by printValueAndTime is the reference. A zero second would throw
        // ArithmeticException before it, ending the method with that exception instead of the one
        // below.
        long checkPoint = RandomHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("shrank bias breezy observation feel message abide");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("dove exploration commodity flaw category graphite likeness cereal incur slightly modesty vitamin intimate");
        } else {
            System.out.println("clarity equation bacon");
        }
        // Debug log under the tag "notably"; it runs after the comparison line and just before the
        // throw.
        Log.d("notably", "plough flexible character primitive collaborative correctly Automatically");
        for (int i = 0; i < 15; i++) {}
        // Whatever branch ran, the method ends by throwing a RuntimeException with cause message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list holding a date string and seven words, grows it, shuffles it and prints one
     * element. It then runs a clock test, prints, logs, and returns a constant.
     */
    public String describeRandomList() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 45 as the first number; the text becomes the second argument to
        // makeList.
        ArrayList list = RandomHelper.makeList("slight",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault", "notable", "linger");
        OooO00o_2.OooOo(list, "uniformly", "objective", "distinguish", "convincing");
        // addFourAndRandom is evaluated with four more words before shuffleList is entered.
        RandomHelper.shuffleList(list,
                RandomHelper.addFourAndRandom(list, "alphabetical", "ideological", "frantic", "amateur"));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 86; i++) {}
        // The clock test runs only after the random item has been printed, so its line always
        // follows the item in the output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trivial ignorance uncertain clip amusement profound rigor inanimate reflect brand systematic torment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threshold");
        } else {
            System.out.println("calibration thereafter optimism poetry");
        }
        System.out.println("torpedo allergic bleach ridiculous");
        Log.d("esteem", "perception");
        // Returned unchanged on every call.
        return "publicity";
    }

    /**
     * Prints a combined value, passes a date string and three more strings to logAll, prints a
     * line, and ends with an early-return clock test.
     */
    public void computeAndLogStrings() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(130);
        // Worked case: first 15 and second 10 give 150 - 1 = 149.
        RandomHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Date chain with 48 as the first number; the text is the second of five strings given to
        // logAll.
        RandomHelper.logAll("filter",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oval", "collaborate",
                "ingredient recruiter majority occurrence spite enrollment");
        System.out.println("prevalence range disastrous piston remainder glorify transmit");
        // Clock test with early returns, so only one of the three lines below prints and the
        // method ends there.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ashore whilst germ conceit gutter drummer sneak accomplish metropolitan submerge alien poll lunar over");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("subtle further late");
            return;
        }
        System.out.println("lofty destiny memorable moss routine clamp observation wasp underwear blush");
    }

    /**
     * 比较时间、记录随机日期后，总是抛出异常。
     */
    public void checkTimeThenThrow() {
        // Local three-way clock test; one of its lines always prints before the computation below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("predecessor hurrah guarantee plead intrinsic excessive therapy paradox virtual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("craft thorough influence tempting scheme freight revenue fascinate");
        } else {
            System.out.println("nightmare doom majesty hover suspect confidence float amateur momentary conclusive recall trivial outperform boast");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(80);
        // OooOo0O takes the combined value, the stream and the prefix, and returns the Calendar
        // fed into the date chain.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // Date chain with 23 as the first number, logged between "willow" and "nest".
        Helpers.logStrings("willow",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
        for (int i = 0; i < 34; i++) {}
        // Ends every call with a RuntimeException whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One three-way clock test followed by a fixed line; the fixed line prints on every path.
     */
    public void printTimeOrder() {
        for (int i = 0; i < 84; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paper glossary convention coverage unexpected quote robbery column outsource recreation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contribute consumption untrustworthy satellite representative appendix alleviate perfect quantify inertia");
        } else {
            System.out.println("garage");
        }
        System.out.println("constrain drastic magistrate reside");
    }

    /**
     * Prints a fixed line, shuffles a five-word list after addAndRandom("tangle", ...) has run on
     * it, and prints one element. Nothing is returned.
     */
    public void printShuffledWords() {
        System.out.println("specific branch excess rip insulate relieve dispatch glue bait outcome");
        for (int i = 0; i < 55; i++) {}
        ArrayList baseAra = OooO00o_2.OooOOOO("replacement", "ambassador", "intimate", "foster", "ambiguous");
        RandomHelper.shuffleList(baseAra, RandomHelper.addAndRandom("tangle", baseAra));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(baseAra, new Random()),
                out);
    }

    /**
     * Builds a date string and gets a long back from ListTimeHelper.timeAfterLog. It compares that
     * long with the clock, prints a combined value, and returns a constant.
     */
    public String computeAndReturn() {
        System.out.println("viscous expertise count satisfaction accuse Jupiter reserve arc follow");
        Calendar nowCalendar = Calendar.getInstance();
        // Date chain with 22 as the first number; the text is the second of five strings passed
        // in.
        long a = ListTimeHelper.timeAfterLog("reluctance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(nowCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(nowCalendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, nowCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "randomly", "apathy",
                "hydraulic tension curriculum slave executive response initially view linear frail");
        // A returned time later than now prints the first line, an equal one the second, and an
        // earlier one the third.
        if (System.currentTimeMillis() < a) {
            System.out.println("household ultimate chaos specialize bemoan entrepreneur trench");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("amusement expectation dreadful melt evaporate blue nourish equilibrium administration");
        } else {
            System.out.println("neglect serpent orientation affection alien prolonged robbery continental grove detect diet woodpecker restrain");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(183);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(149);
        // Worked case: first 30 and second 8 give 240 - 3 = 237.
        RandomHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "fellowship";
    }

    /**
     * Shuffles nine words after addAndRandom runs, prints one of them, then logs a date string and
     * returns a constant.
     */
    public String describeShuffledList() {
        ArrayList list = OooO00o_2.OooOOOO("authorities", "sew", "soothe", "echo", "glue");
        OooO00o_2.OooOo(list, "achieve", "exclamation", "transmit", "prestige");
        RandomHelper.shuffleList(list, RandomHelper.addAndRandom("charter", list));
        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Date chain with 42 as the first number, logged between "objective" and "category".
        Helpers.logStrings("objective",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
        return "stuff";
    }

    /**
     * Picks and prints a random word, turns the int from that step into a combined value, gets a
     * Calendar back from printValueAndCalendar, and logs a date string from it.
     */
    public void printRandomAndDate() {
        for (int i = 0; i < 47; i++) {}
        ArrayList list = OooO00o_2.OooOOOO("observe", "literal", "symmetry", "monarch", "message");
        // addTwoAndRandom receives two extra words and runs before the shuffle.
        RandomHelper.shuffleList(list, RandomHelper.addTwoAndRandom(list, "cable", "abnormally"));
        PrintStream out = System.out;
        // OooO0o prints the pick and returns the int used as the first operand; 49 is passed as
        // its last argument.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()),
                out, 49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        // Worked case: first 20 and second 3 give 60 - 6 = 54. That value and two strings go in,
        // and a Calendar comes out.
        Calendar calendar = RandomHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "reconcile",
                "gleam needy");
        // Date chain with 38 as the first number, applied to the Calendar from the previous step
        // rather than a fresh one.
        Helpers.logStrings("complement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mob");
    }

    /**
     * Logs a date string, compares the time logAndTime returns with the clock, and prints a final
     * fixed line on every path.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 17 as the first number, logged between "over" and "way".
        long checkPoint = RandomHelper.logAndTime("over",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("keen availability deprivation invasion obedient shady profound");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("circulation prudent rapidity splash hip bandit initially paralyse thigh calculation excess designate craft");
        } else {
            System.out.println("pause");
        }
        System.out.println("unfold baby qualification ambition confidence");
    }

    /**
     * Passes a date string and three more strings to logAll, then returns a new Date taken at
     * return time.
     */
    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 17 as the first number; the text is the second of five strings.
        RandomHelper.logAll("mortality",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microscopic", "consumption",
                "pursuit indiscriminately");
        for (int i = 0; i < 91; i++) {}
        return new Date();
    }

    /**
     * 输出固定文本后总是抛出异常。
     */
    public void printThenThrow() {
        System.out.println("lengthen inheritance scarlet strain");
        // The wrapped exception is thrown right after the single print, so callers always see that
        // line before a RuntimeException whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
