/*
 * Runs a set of independent routines that each build a small word list, shuffle it and print one
 * picked element, format a calendar as a yyyy-MM-dd string, or compare a stored timestamp with a
 * fresh clock read and print one of three messages. The class declares no fields, so its methods
 * share no state of their own and can be called in any order; the only things they have in common
 * are System.out and the Android log. Much of the work goes to helpers in ListDateUtils and to
 * static methods of two different classes that are both named OooO00o_2. The methods here mostly
 * chain those results, and many of them mix two ints as a*b - a/b before passing the result to a
 * printing helper with a label.
 */
package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机选择物品演示
 */
public class RandomSelectionDemo {

    /**
     * 打印列表中的随机物品，并打印一次无用计算的结果。
     */
    public static void printRandomWord(String[] obfuscateSeed) {
        // The unqualified OooO00o_2 is the one imported from androidx.collection, and every fully
        // qualified call goes to the dynamicview class with the same simple name, so check which
        // one is meant when editing. This call builds the starting list from five literals, and
        // the next call receives that list with three more words and returns the Random used for
        // the shuffle.
        ArrayList<String> tempList_1 = OooO00o_2.OooOOOO("orchard", "cutter", "infant", "unfold", "hospitality");
        Random random = ListDateUtils.ListHelper.addThreeWithRandom(tempList_1, "notion", "theft", "deliberate");
        // The shuffle uses the Random returned above, but the pick below uses a fresh Random, so
        // the printed element depends on two separate generators.
        ListDateUtils.ListHelper.shuffle(tempList_1, random);

        PrintStream out = System.out;
        // The prefix builder, the element picked from the shuffled list, the stream and 99 go to
        // OooO0o, and its int becomes the first operand of the mix. The cast to String matches the
        // list's declared element type.
        int useless_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(tempList_1, new Random()),
                out, 99);
        int useless_2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
        // Integer arithmetic with truncating division: a=7 and b=3 give 21 - 2 = 19. A zero
        // useless_2 throws ArithmeticException here, and a large product wraps around silently as
        // int arithmetic does.
        int pointlessCalc = useless_1 * useless_2 - useless_1 / useless_2;

        // The derived value goes to the list helper together with the label that is printed with
        // it.
        ListDateUtils.ListHelper.printCalculation(pointlessCalc, System.out, "Useless calculation: ");

        for (int garbageVar = 0; garbageVar < 22; garbageVar++) {
        }

        System.out.println("appoint honorary");
    }

    /**
     * 比较当前时间，并打印列表中的随机物品。
     */
    public static void compareTimeAndPrintRandomItem(String[] obfuscateSeed) {
        System.out.println("visualize proposition anxiety grove disproportionately profound resultant outlet");
        // Stores one millisecond reading of the wall clock, which the branches below compare with
        // a second reading.
        long someTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the system clock, so the first branch runs only if the
        // clock is set back between the two reads. A read in the same millisecond takes the middle
        // branch, and anything later takes the last one. Each condition reads the clock again, so
        // the else-if compares with a newer reading than the first test did.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("unfold province preach alert conviction inject election constituent");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("dishonest influential spark");
        } else {
            System.out.println("lessen discourse diverge tightly allegedly auxiliary scheme");
        }

        for (int temp = 0; temp < 8; temp++) {
        }

        // The int that this helper returns for the bound 128 and two strings becomes the first
        // operand of the mix on the call below.
        int tempRand = ListDateUtils.ListHelper.logAndRandomInt(128, "dismiss", "collaborative theory remove immensely modification pickle mature choice indiscriminately startle");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        // The mixed value, tempRand * factor - tempRand / factor, is handed in with its label, and
        // the same helper returns the list that the next calls extend and shuffle. For example, 40
        // and 6 give 240 - 6 = 234.
        ArrayList<String> pointlessList = ListDateUtils.ListHelper.printCalculationAndListOfTwo(tempRand * factor - tempRand / factor, System.out, "Useless calculation: ", "contribution", "fluctuate");
        // The list is passed in again with two more words, and the Random this call returns is the
        // one that shuffles it.
        Random random = ListDateUtils.ListHelper.addTwoWithRandom(pointlessList, "support", "approach");

        ListDateUtils.ListHelper.shuffle(pointlessList, random);

        PrintStream out = System.out;
        // The androidx OooOo00 receives the prefix builder, the picked element and the stream.
        // Unlike the OooO0o call in printRandomWord, no value is taken back from it.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(pointlessList, new Random()),
                out);
        System.out.println("minimize");
    }

    /**
     * 格式化当前日期并返回“blouse”字符串。
     */
    public String computeFormattedDate() {
        // A single Calendar instance is passed to every nested call and then formatted, so
        // anything those calls set on it is what getTime returns below.
        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 receives 10, 1970, the calendar, 1 and 12.
        // Its result goes to OooO0oO with the calendar, 2, 28 and 1, and that result goes to
        // OooOOoo with the calendar, 5 and the pattern yyyy-MM-dd. The object OooOOoo returns
        // formats now.getTime(), and that text goes with 79 and two words to OooO0Oo, whose int is
        // the first factor below.
        int useless_1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(79, "govern",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "courteous");
        int useless_2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(189);
        // The same a*b - a/b mix: with a=100 and b=8 it is 800 - 12 = 788. A zero useless_2 would
        // throw ArithmeticException before anything is printed.
        int resultCalc = useless_1 * useless_2 - useless_1 / useless_2;

        // Passes the mixed value, the label and two further strings to the dynamicview OooOo
        // together with the stream. No result is read back from it.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(resultCalc, System.out,
                "Useless calculation: ", "constitute", "underestimate intensely snore");

        for (int unused = 0; unused < 75; unused++) {
        }

        System.out.println("beforehand assimilate chestnut shower barrier incentive eject private hospitality");

        // The return value is a fixed literal that never depends on the date computed above.
        // Callers get the same string every time, and the formatting and printing happen only as
        // side effects.
        return "blouse";
    }

    /**
     * 格式化当前日期并记录到调试日志，然后比较当前时间。
     */
    public void logFormattedDate() {
        // The calendar is read at call time and then passed through the same three-step chain as
        // in computeFormattedDate, with 33 as the first argument of the innermost call.
        Calendar now = Calendar.getInstance();
        // The formatted date is the middle argument of a debug call on Helpers from app.log, which
        // is separate from android.util.Log used elsewhere in this class.
        Helpers.logDebug("cumulative",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(33, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "intermediate");

        for (int cleverVar = 0; cleverVar < 27; cleverVar++) {
        }

        // Takes 55, the stream and a text, and the int it returns starts the mix on the following
        // lines.
        int resultCalc2 = ListDateUtils.ListHelper.printAndRandomInt(55, System.out, "overhang number visa offensive fuss proximately metallurgy");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(87);
        // The helper receives the mixed int, the stream and the label, and returns a long that the
        // checks below treat as a millisecond timestamp.
        long mysteriousCalc = ListDateUtils.ListHelper.printCalculationAndTime(resultCalc2 * factor - resultCalc2 / factor, System.out, "Useless calculation: ");

        // Returns early in the first two cases, so the last message prints only when neither
        // earlier nor equal held. This is the same three-way split as elsewhere, written with
        // returns instead of else-if.
        if (System.currentTimeMillis() < mysteriousCalc) {
            System.out.println("float define magnify melt excess");
            return;
        }
        // This check reads the clock again. If the clock has moved on since the test above, an
        // exact match is missed and control falls through to the final line.
        if (System.currentTimeMillis() == mysteriousCalc) {
            System.out.println("notable foster relieve drummer emigrate kinetic relevant illuminate reactor qualification identical hinder");
            return;
        }
        System.out.println("tact garment interfere capture");
    }

    /**
     * 比较当前时间与取得的时间并打印相应消息。
     */
    public void checkTimeAndLog() {
        // The helper receives the stream and three strings, and the long it returns is the value
        // that both checks below compare with the clock.
        long someTime = ListDateUtils.TimeUtils.printLogAndTime(System.out, "hop press decent illusion", "start", "stray occurrence through assert owe contestant encourage correlation inflation");

        // This branch runs when the clock reads earlier than the returned value. Each check reads
        // the clock afresh.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("blueprint");
            return;
        }
        if (System.currentTimeMillis() == someTime) {
            System.out.println("press");
            return;
        }
        // Reached only when neither the earlier test nor the equal test held on their separate
        // reads.
        System.out.println("thereof monetary howl manifest shower alternatively inaction preside incompetent allied over literary discipline turbulent");
    }

    /**
     * 打印“sofa”消息。
     */
    public void printStatus() {
        System.out.println("sofa");
    }

    /**
     * 执行无用的列表操作和计算，然后抛出异常。
     */
    public void runListAndThrow() {
        // Two ints from OooO00o, called with 120 and 161, are mixed as a*b - a/b. For example, a=9
        // and b=4 give 36 - 2 = 34.
        int index = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(161);
        int mixed = index * factor - index / factor;

        ListDateUtils.ListHelper.printCalculation(mixed, System.out, "Useless calculation: ");
        System.out.println("tangle abolish");

        for (int temp = 0; temp < 87; temp++) {
        }

        Calendar now = Calendar.getInstance();
        // The formatted date string, built with 28 as the innermost first argument, sits between
        // the tag and three words passed to the helper, which returns the list used for the rest
        // of the method.
        ArrayList<String> myList = ListDateUtils.ListHelper.logAndCreateList("testify",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(28, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "desperate", "flatter", "degradation");
        // The androidx OooOo receives the list and four more words. The next helper then receives
        // the list again with another four and returns the Random for the shuffle.
        OooO00o_2.OooOo(myList, "breakthrough", "platform", "merit", "firmness");
        Random random = ListDateUtils.ListHelper.addFourWithRandom(myList, "revenue", "dysfunction", "currency", "density");

        ListDateUtils.ListHelper.shuffle(myList, random);

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(myList, new Random()),
                out);

        // Every path reaches this block, so the method never returns normally. The checked
        // Exception is caught at once and rethrown inside a RuntimeException, whose cause is the
        // inner exception carrying the message Failed. All printing above has already happened by
        // the time callers see it.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * 随机打乱列表并打印随机选出的一个元素。
     */
    public void shuffleAndPrintItem() {
        // Five strings form the list, and one of them is a multiword phrase that counts as a
        // single element. Nothing is added before the shuffle.
        ArrayList<String> target = ListDateUtils.ListHelper.listOfFive("compact", "propel bead deafen mitten", "cape", "qualification", "gramophone");
        // Both the shuffle and the later pick use unseeded Random objects created on the spot, so
        // the output can differ from call to call.
        ListDateUtils.ListHelper.shuffle(target, new Random());

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(target, new Random()),
                out);
    }

    /**
     * 比较时间，打印列表中的随机物品，并记录格式化的日期。
     */
    public void printListAndFormatDate() {
        // The same clock comparison again: one read is stored and each branch reads the clock
        // again. The first branch needs the clock to go backward.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("practicable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inertia");
        } else {
            System.out.println("alphabetical adjacent maiden notable dome sway conduct wield");
        }

        ArrayList<String> categories = OooO00o_2.OooOOOO("luxurious", "finite", "cuckoo", "urge", "regiment");
        // The argument order differs here: the single word comes before the list, while the other
        // add helpers take the list first.
        Random random = ListDateUtils.ListHelper.addOneWithRandom("experimentation", categories);

        ListDateUtils.ListHelper.shuffle(categories, random);

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(categories, new Random()),
                out);
        System.out.println("shed optical character jog inescapable approve lobby incur character");

        for (int waste = 0; waste < 11; waste++) {
        }

        // A second Calendar is taken after the printing above, so the logged date is read later
        // than the clock comparison at the top.
        Calendar timeNow = Calendar.getInstance();
        // Builds the date string through the nested OooO0O0, OooO0oO and OooOOoo chain, with 50 as
        // the innermost first argument. It then logs the string between the tag and a trailing
        // word.
        Helpers.logDebug("exclusive",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(timeNow, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(timeNow, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(50, 1970, timeNow, 1, 12),
                28, 1), "yyyy-MM-dd").format(timeNow.getTime()), "harbour");
    }

    /**
     * 格式化当前日期，进行时间比较并打印相应消息。
     */
    public void checkFormattedTime() {
        Calendar now = Calendar.getInstance();
        // The date text, built with 18 innermost, goes to the helper with a tag and a word. The
        // long that the helper returns is the baseline for the three-way comparison.
        long base = ListDateUtils.ListHelper.logDateAndTime("endurance",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "magnitude");

        // The branch taken depends on how the long returned by the helper relates to the current
        // clock reading.
        if (System.currentTimeMillis() < base) {
            System.out.println("overwhelming exploration nourishment consumption fighter collective corrosion lodging");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("affection");
        } else {
            System.out.println("athletics chestnut hiss reserved successor interior forge genuine obstinate ongoing recruiter vow");
        }

        // Printed on every path, after whichever branch ran.
        System.out.println("terrify viscous visa");
    }

    /**
     * 记录当前日期，比较时间，并返回当前日期。
     */
    public Date logDateAndReturnNow() {
        Calendar d = Calendar.getInstance();
        // Logs d's formatted date under its tag, with 40 innermost. d is not read after this call.
        Helpers.logDebug("pasture",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(d, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(d, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, d, 1, 12),
                28, 1), "yyyy-MM-dd").format(d.getTime()), "enhance");
        System.out.println("infant");

        for (int stuff = 0; stuff < 53; stuff++) {
        }

        int junk1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(78);
        int junk2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
        // The two OooO00o results, from 78 and 72, are mixed and passed to the helper with a label
        // and two strings. The long that the helper returns is the comparison point below.
        long power = ListDateUtils.ListHelper.printCalculationLogAndTime(junk1 * junk2 - junk1 / junk2, System.out, "Useless calculation: ", "breed", "intervene inland contrast sensation detail");

        if (System.currentTimeMillis() < power) {
            System.out.println("visualize rinse expedition branch rate accord mourn fragile propose virus bother relay");
        } else if (System.currentTimeMillis() == power) {
            System.out.println("question clip trifle");
        } else {
            System.out.println("conservation impact momentary confrontational vector equator monarch finance");
        }

        // The returned Date is read from the clock at return time, not taken from d or from the
        // long compared above.
        return new Date();
    }

    /**
     * 比较时间，处理日期字符串，打印随机物品并返回日期。
     */
    public Date printTimeAndReturnRandomDate() {
        // Stores a clock reading for the three-way split below, in which each branch reads the
        // clock again.
        long markerOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < markerOne) {
            System.out.println("can ecology refinery environmental conservative reckless");
        } else if (System.currentTimeMillis() == markerOne) {
            System.out.println("promotion rustle heighten muscular submerge exclamation defect dessert undertake content blaze confrontational");
        } else {
            System.out.println("engage enlighten manifest paralyse preset");
        }

        Calendar dateTime = Calendar.getInstance();
        // Formats dateTime through the nested chain with 26 innermost. The text then goes with 32
        // and two words to OooO0Oo, whose int is the first factor.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(32, "evaluation",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dateTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dateTime, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, dateTime, 1, 12),
                28, 1), "yyyy-MM-dd").format(dateTime.getTime()), "bump");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);

        // With first=12 and second=5 this gives 60 - 2 = 58. A zero second throws
        // ArithmeticException before the print call.
        int processed = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(processed, System.out,
                "Useless calculation: ", "jail",
                "realistic construction extraordinarily sensor royalty guarantee suitcase outnumber bypass");

        // This dynamicview OooOo00 takes the stream and four words and returns the list that is
        // shuffled next. The androidx class has a method with the same name but different
        // parameters, which other methods use to print the pick.
        ArrayList<String> selectedField = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "guarantee", "turbulent", "forecast", "astronomy");

        ListDateUtils.ListHelper.shuffle(selectedField, new Random());

        PrintStream out = System.out;
        // The method's Date result is whatever this helper returns after receiving the prefix, the
        // element picked from the shuffled list and the stream.
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(selectedField, new Random()),
                out);
    }

    /**
     * 记录调试日志，比较当前时间，并打印一次无用计算的结果。
     */
    public void logDeficientAndCalc() {
        // android.util.Log.d writes to logcat under the first string as tag, not to standard
        // output.
        Log.d("deficient", "beetle");
        // Stores a clock reading for the comparison that follows, in which each branch reads the
        // clock again.
        long markedOut = System.currentTimeMillis();

        if (System.currentTimeMillis() < markedOut) {
            System.out.println("server utilization");
        } else if (System.currentTimeMillis() == markedOut) {
            System.out.println("goodness jug desolate hydrocarbon alert compensate proposition overestimate retail cherish alternative psychology");
        } else {
            System.out.println("cock ascend apt pragmatic reunion reckless formal dizzy hum resolute infect snail cartoon successor lubricate");
        }

        for (int counter = 0; counter < 48; counter++) {
        }

        int alpha = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(63);
        // The OooO00o results for 88 and 63 are mixed as a*b - a/b. A zero beta would throw here,
        // before anything is printed.
        int calc = alpha * beta - alpha / beta;

        ListDateUtils.ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("favor infinite undocumented");
    }

    /**
     * 记录格式化的日期，打印一个随机选中的词，进行时间比较并打印相应消息。
     */
    public void printRandomWordDateAndCheck() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(102);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(132);
        // For example, val1=20 and val2=6 give 120 - 3 = 117.
        int resultCalc = val1 * val2 - val1 / val2;

        // This call receives the mixed int, the stream and the label, and returns the Calendar
        // that is formatted and logged next. The logged date therefore comes from that Calendar,
        // not from a new getInstance.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(resultCalc,
                System.out, "Useless calculation: ");
        Helpers.logDebug("severity",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd").format(cal.getTime()), "skyrocket");

        for (int gross = 0; gross < 38; gross++) {
        }

        ArrayList<String> traits = OooO00o_2.OooOOOO("deny", "prevailing", "vocabulary", "compatible", "stabilize");
        // Four words are passed along with the list, and the Random returned here shuffles it.
        Random random = ListDateUtils.ListHelper.addFourWithRandom(traits, "thrifty", "reside", "gap", "paradise");

        ListDateUtils.ListHelper.shuffle(traits, random);

        PrintStream out = System.out;
        // The helper receives the prefix, the element picked from the shuffled list, the stream
        // and two strings, and returns a long that serves as the timestamp for the checks below.
        long magnetic = ListDateUtils.ListHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(traits, new Random()),
                out, "subordinate", "crew");

        // Early returns split the three cases, so exactly one of the three messages prints. The
        // equal test reads the clock again.
        if (System.currentTimeMillis() < magnetic) {
            System.out.println("fro simultaneous void appropriate fiscal");
            return;
        }
        if (System.currentTimeMillis() == magnetic) {
            System.out.println("neighborhood ripple skyscraper prevail");
            return;
        }
        System.out.println("execution impress hatch monopolize incentive thoughtless suitcase cognitive");
    }

    /**
     * 打乱一个列表并打印随机物品，比较时间，最后返回一个日期。
     */
    public Date shuffleListAndReturnDate() {
        // Before the shuffle, the list is extended by two calls: the androidx OooOo with four
        // words, then the helper with two more, which also returns the Random.
        ArrayList<String> phrases = OooO00o_2.OooOOOO("availability", "sovereign", "hook", "favor", "bazaar");
        OooO00o_2.OooOo(phrases, "carry", "shepherd", "energize", "forthcoming");
        Random random = ListDateUtils.ListHelper.addTwoWithRandom(phrases, "fatigue", "curly");

        ListDateUtils.ListHelper.shuffle(phrases, random);

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(phrases, new Random()),
                out);

        for (int pseudo = 0; pseudo < 40; pseudo++) {
        }

        // The debug entry and the clock read come after the list has been printed, and the
        // comparison that follows does not depend on the list.
        Log.d("peril", "distort");
        long flagOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < flagOne) {
            System.out.println("hostess");
        } else if (System.currentTimeMillis() == flagOne) {
            System.out.println("keen material hurrah paper");
        } else {
            System.out.println("stagger enroll normalization valuable sanitation stability shame troublesome pant skeptical petty gratitude apartment");
        }

        Calendar myTime = Calendar.getInstance();
        // Formats myTime with 10 innermost, then passes the text with 85 and two words to OooO0Oo.
        // The int it returns is the first factor.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(85, "barely",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(myTime, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(myTime, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, myTime, 1, 12),
                28, 1), "yyyy-MM-dd").format(myTime.getTime()), "deny");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        int noiseCalc = first * second - first / second;

        // The method's Date is the one this TimeUtils helper returns after receiving the mixed
        // int, the stream and the label.
        return ListDateUtils.TimeUtils.printCalculationAndDate(noiseCalc, System.out, "Useless calculation: ");
    }

    /**
     * 打印列表中的随机物品，并记录格式化的日期。
     */
    public void printCalendarItem() {
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(154);
        int quotient = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(166);
        // quotient is the value divided by in divisor / quotient, so a zero there throws
        // ArithmeticException. For example, 10 and 4 give 40 - 2 = 38.
        int bogusMath = divisor * quotient - divisor / quotient;

        ListDateUtils.ListHelper.printCalculation(bogusMath, System.out, "Useless calculation: ");

        for (int alphaOmega = 0; alphaOmega < 59; alphaOmega++) {
        }

        // A two-element list, so the pick is always one of just these two words whichever way they
        // are shuffled.
        ArrayList<String> resourceList = ListDateUtils.ListHelper.listOfTwo("derivation", "smuggle");
        ListDateUtils.ListHelper.shuffle(resourceList, new Random());

        PrintStream out = System.out;
        // The helper receives the prefix, the pick and the stream, and returns a Calendar. The
        // date chain below reads that instance rather than a new one.
        Calendar presentDate = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(resourceList, new Random()),
                out);

        // The chain runs with 42 innermost, and since presentDate is passed into each call, its
        // state after those calls is what getTime formats.
        Helpers.logDebug("difficult",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(presentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(presentDate, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, presentDate, 1, 12),
                28, 1), "yyyy-MM-dd").format(presentDate.getTime()), "unfold");
    }

    /**
     * 比较时间，处理日期并打印随机物品，返回当前日期。
     */
    public Date logTimeAndReturnDate() {
        // Stores a clock reading, and each branch below reads the clock again to pick one of three
        // messages.
        long certainTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < certainTime) {
            System.out.println("periodical stiff Christian gap alien drastic hurt illiterate discern momentum inaction tackle cable counsel");
        } else if (System.currentTimeMillis() == certainTime) {
            System.out.println("exaggerate wedge recall hinder torpedo deliberately apathy");
        } else {
            System.out.println("formal dizzy limestone filter");
        }

        Calendar dati = Calendar.getInstance();
        // Formats dati with 22 innermost and passes the text with 36 and two words to OooO0Oo,
        // whose int is the first factor.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(36, "exile",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(dati, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(dati, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(22, 1970, dati, 1, 12),
                28, 1), "yyyy-MM-dd").format(dati.getTime()), "grasp");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);

        int mathJunk = first * second - first / second;
        // The helper receives the mixed value with its label and returns a new list, which the
        // next two calls then extend.
        ArrayList<String> dumbList = ListDateUtils.ListHelper.printCalculationAndNewList(mathJunk, System.out, "Useless calculation: ", "institute", "Catholic inferior vein");

        // OooOo receives the list with four words, then the helper below receives it with two more
        // and returns the Random for the shuffle.
        OooO00o_2.OooOo(dumbList, "complaint", "neighborhood", "exemplify", "scope");
        Random random = ListDateUtils.ListHelper.addTwoWithRandom(dumbList, "wholesome", "regain");

        ListDateUtils.ListHelper.shuffle(dumbList, random);

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(dumbList, new Random()),
                out);

        for (int accidental = 0; accidental < 47; accidental++) {
        }

        // As in logDateAndReturnNow, the Date is a fresh clock reading taken at return, not
        // derived from dati.
        return new Date();
    }

    /**
     * 打乱列表并打印随机选出的一个元素。
     */
    public void printShuffledList() {
        // The second string is a long multiword phrase, but it is one list element and can be
        // picked like any other.
        ArrayList<String> collection = ListDateUtils.ListHelper.listOfFive("position", "deprivation gorgeous symptom multiplication impact discern materialize consequent locality dominant", "pant", "wholesome", "hospitality");
        // The word comes first and the list second, the same order as in printListAndFormatDate.
        Random random = ListDateUtils.ListHelper.addOneWithRandom("invasive", collection);

        ListDateUtils.ListHelper.shuffle(collection, random);

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(collection, new Random()),
                out);
    }

    /**
     * 记录一条调试日志并打印一行文本。
     */
    public void logAndPrintNotice() {
        // The first line goes to logcat under its tag and the second to standard output, which are
        // separate destinations.
        Log.d("attorney", "penalty entitle alternatively watchful mingle bridle originate testify");
        System.out.println("selection bump claim mechanics olive sight motel philosophy");
    }

    /**
     * 比较时间并输出不同的信息，记录格式化的日期，并打印一次无用计算的结果。
     */
    public void checkTimeAndCalc() {
        // Stores a clock reading, and each branch below reads the clock again to pick one of three
        // messages.
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("amusement drummer replacement complement jog pause");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("administration stability promptly wrinkle wring amateur slap");
        } else {
            System.out.println("jean thicken");
        }

        Calendar now = Calendar.getInstance();
        // Logs the current date formatted through the chain with 38 innermost, between the tag and
        // a trailing word.
        Helpers.logDebug("compartment",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(now, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(38, 1970, now, 1, 12),
                28, 1), "yyyy-MM-dd").format(now.getTime()), "obesity");

        // OooO0OO receives 102, the stream and three strings, and the int it returns is the first
        // factor of the mix.
        int bogus1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(102, System.out,
                "declaration fracture incompatibility tempting inference proper stammer", "fitness",
                "commence utterly gramophone vigorous outside stagger competence metallurgy junction sting");
        int bogus2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(120);
        // For example, bogus1=30 and bogus2=7 give 210 - 4 = 206. A zero bogus2 throws
        // ArithmeticException.
        int invalidMath = bogus1 * bogus2 - bogus1 / bogus2;

        ListDateUtils.ListHelper.printCalculation(invalidMath, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间，打印随机物品，并基于格式化的日期返回一个日期。
     */
    public Date pickCalendarDate() {
        // Stores a clock reading, and each branch below reads the clock again to pick one of three
        // messages.
        long checkingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkingTime) {
            System.out.println("fuss pilgrim murmur surpass burden");
        } else if (System.currentTimeMillis() == checkingTime) {
            System.out.println("enrollment theme fuss paralyze stationery appropriate affection burglar");
        } else {
            System.out.println("hum orchestra inspector decline slumber thereafter");
        }

        // The dynamicview OooOo00 builds the starting list from the stream and four words, and two
        // more calls then extend it before the shuffle.
        ArrayList<String> selections = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out,
                "immense marvel predict profound landmark campaign vision pierce feasibility", "maturity",
                "legislation", "ultrasonic");
        OooO00o_2.OooOo(selections, "multiplication", "anniversary", "deliberate", "youngster");
        Random random = ListDateUtils.ListHelper.addThreeWithRandom(selections, "necessity", "tuberculosis", "ancient");

        ListDateUtils.ListHelper.shuffle(selections, random);

        PrintStream out = System.out;
        // OooO0o receives the prefix, the pick, the stream and 105, and returns the int that
        // starts the mix, as in printRandomWord where it receives 99.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(selections, new Random()),
                out, 105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(167);

        int sum = first * second - first / second;
        // The mixed value is printed, and the returned Calendar is the instance the chain below
        // formats.
        Calendar unique = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(sum,
                System.out, "Useless calculation: ");

        // The method returns the Date from this helper. It receives the tag, the date text built
        // from unique with 29 innermost, and a trailing word.
        return ListDateUtils.ListHelper.logFormattedAndDate("index",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(unique, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(unique, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, unique, 1, 12),
                28, 1), "yyyy-MM-dd").format(unique.getTime()), "uniformly");
    }

    /**
     * 比较时间，执行一些无关紧要的计算，打印随机物品并返回日期。
     */
    public Date printTimeAndPickDate() {
        for (int mentalNumber = 0; mentalNumber < 45; mentalNumber++) {
        }

        // Stores a clock reading, and each branch below reads the clock again to pick one of three
        // messages.
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("robust prestige intake slack absorption instantaneous immersive net bed payroll amateur");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("administration identical");
        } else {
            System.out.println("donor magistrate quartz ingenious hail simultaneously intimate brace duplication reef");
        }

        // Takes 191, the stream and a text, and the int it returns starts the mix.
        int startInt = ListDateUtils.ListHelper.printAndRandomInt(191, System.out, "offense alert withdraw");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(176);
        int meaningless = startInt * multiplier - startInt / multiplier;
        // Nothing is added to the list returned here before it is shuffled with an unseeded
        // Random.
        ArrayList<String> selected = ListDateUtils.ListHelper.printCalculationAndListOfTwo(meaningless, System.out, "Useless calculation: ", "heighten", "gear");

        ListDateUtils.ListHelper.shuffle(selected, new Random());

        PrintStream out = System.out;
        // Returns the Date that the helper produces from the prefix, the picked element and the
        // stream.
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(selected, new Random()),
                out);
    }

    /**
     * 进行一次无用计算，并打印列表中的随机物品。
     */
    public void printListWithRandomItem() {
        int item9 = ListDateUtils.ListHelper.printAndRandomInt(162, System.out, "amateur trick scrap trench");
        int item10 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(75);
        // For example, item9=15 and item10=4 give 60 - 3 = 57.
        int newVal = item9 * item10 - item9 / item10;

        ArrayList<String> vast1 = ListDateUtils.ListHelper.printCalculationAndListOfTwo(newVal, System.out, "Useless calculation: ", "bruise", "subordinate");
        // The list from the helper is extended first by OooOo and then by the helper below, which
        // also returns the Random for the shuffle.
        OooO00o_2.OooOo(vast1, "construction", "tribute", "electrode", "mast");

        Random random = ListDateUtils.ListHelper.addFourWithRandom(vast1, "dentist", "representative", "doubtless", "watt");

        ListDateUtils.ListHelper.shuffle(vast1, random);

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(vast1, new Random()),
                out);
    }

    /**
     * 输出一条调试日志。
     */
    public void logEntry() {
        Log.d("surplus", "astronomical entry late reserve unintentionally mortgage abandonment Islam species");
    }

    /**
     * 记录格式化的日期并返回一个日期。
     */
    public Date formatAndPrintDate() {
        Calendar d = Calendar.getInstance();
        // Logs d's formatted date with 18 innermost, but d itself is not what the method returns.
        Helpers.logDebug("implement",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(d, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(d, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(18, 1970, d, 1, 12),
                28, 1), "yyyy-MM-dd").format(d.getTime()), "relay");

        // The returned Date is whatever this helper gives back after receiving the stream and its
        // text, not the calendar logged above.
        return ListDateUtils.TimeUtils.printAndDate(System.out, "generalize constitute promotion expansion compartment episode notoriously siren");
    }

    /**
     * 比较时间，并记录格式化的日期。
     */
    public void checkTimeAndFormatDate() {
        // Stores a clock reading, and each branch below reads the clock again to pick one of three
        // messages.
        long original = System.currentTimeMillis();

        if (System.currentTimeMillis() < original) {
            System.out.println("modulate neighborhood degradation cosmos flee intrinsic expire");
        } else if (System.currentTimeMillis() == original) {
            System.out.println("materialize kilowatt costume bound sample bizarre combat harp pressure embrace worship coherent souvenir quantify");
        } else {
            System.out.println("coastal ambition abstract");
        }

        int noiseA = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(164);
        int noiseB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
        int leftover = noiseA * noiseB - noiseA / noiseB;
        // The Calendar that OooOo0O returns after receiving the mixed value is the one formatted
        // and logged below.
        Calendar holder = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(leftover,
                System.out, "Useless calculation: ");

        Helpers.logDebug("regarding",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(holder, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(holder, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23, 1970, holder, 1, 12),
                28, 1), "yyyy-MM-dd").format(holder.getTime()), "resignation");
        // Printed on every path, after the log call.
        System.out.println("royalty collapse administration intrinsic deliberate");
    }

    /**
     * 比较时间，打印列表中的随机物品并返回日期。
     */
    public Date printListAndReturnDate() {
        for (int iterator = 0; iterator < 21; iterator++) {
        }

        // Stores a clock reading, and each branch below reads the clock again to pick one of three
        // messages.
        long entryMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryMoment) {
            System.out.println("interior subject Thanksgiving fixture gravel unique consumption");
        } else if (System.currentTimeMillis() == entryMoment) {
            System.out.println("obedience chew");
        } else {
            System.out.println("illuminate symptom hamper scorch mend regulation Saturn shame perfect dignity tutor");
        }

        // After the five starting words, the list receives four more through OooOo and one through
        // the helper, whose Random then shuffles it.
        ArrayList<String> randomTopics = OooO00o_2.OooOOOO("assault", "reservation", "potentially", "freshen", "disservice");
        OooO00o_2.OooOo(randomTopics, "divine", "bald", "hit", "hook");

        Random random = ListDateUtils.ListHelper.addOneWithRandom("remove", randomTopics);

        ListDateUtils.ListHelper.shuffle(randomTopics, random);

        PrintStream out = System.out;
        // Returns the Date that the helper produces from the prefix, the picked element and the
        // stream.
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(randomTopics, new Random()),
                out);
    }

    /**
     * 打印随机物品，获取一个随机数并打印一次无用计算的结果。
     */
    public void printRandomNumber() {
        ArrayList<String> phrases = OooO00o_2.OooOOOO("eligible", "whisker", "romance", "oblige", "ultimate");
        // Unseeded Random objects drive both the shuffle and the pick.
        ListDateUtils.ListHelper.shuffle(phrases, new Random());

        PrintStream out = System.out;
        // The helper returns a Random, and nextInt(124) on it yields a value from 0 to 123
        // inclusive as the first factor. For example, 50 with a factor of 6 gives 300 - 8 = 292.
        int randNumber = ListDateUtils.ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(phrases, new Random()),
                out, "amend", "gratitude manuscript sew particular traverse empirical bypass lease fake symptom")
                .nextInt(124);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(18);
        int junkCalc = randNumber * factor - randNumber / factor;
        ListDateUtils.ListHelper.printCalculation(junkCalc, System.out, "Useless calculation: ");
    }

    /**
     * 进行一次无用计算，并打印一个随机选出的词。
     */
    public void printShuffledPick() {
        for (int idx = 0; idx < 74; idx++) {
        }

        // Takes 75, the stream and a text, and the int it returns is the first factor.
        int nonsenseA = ListDateUtils.ListHelper.printAndRandomInt(75, System.out, "attorney timely");
        int nonsenseB = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        int total = nonsenseA * nonsenseB - nonsenseA / nonsenseB;

        // The helper receives the mixed total and its label and returns the list that the next
        // call extends.
        ArrayList<String> storage = ListDateUtils.ListHelper.printCalculationAndListOfTwo(total, System.out, "Useless calculation: ", "bazaar", "petty");

        // Four words are passed along with the list, and the returned Random shuffles it.
        Random random = ListDateUtils.ListHelper.addFourWithRandom(storage, "pantry", "liability", "purify", "quench");
        ListDateUtils.ListHelper.shuffle(storage, random);

        PrintStream out = System.out;
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(storage, new Random()),
                out);
    }

    /**
     * 比较当前时间与取得的时间戳并打印相应消息，然后记录格式化的日期。
     */
    public void logDateAndCheckTime() {
        for (int loyal = 0; loyal < 19; loyal++) {
        }

        int item1 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(88);
        int item2 = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(191);
        int res = item1 * item2 - item1 / item2;

        // The helper receives the mixed value, the stream and the label, and returns the long that
        // the branches below compare with the clock.
        long alphaTime = ListDateUtils.ListHelper.printCalculationAndTime(res, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so one of the three messages prints depending on
        // how the clock relates to alphaTime.
        if (System.currentTimeMillis() < alphaTime) {
            System.out.println("ongoing longitude");
        } else if (System.currentTimeMillis() == alphaTime) {
            System.out.println("miracle mingle hymn capital Buddhism puzzling superficial thresh idealism concession cable propel elaborately");
        } else {
            System.out.println("array debris awareness industrious glider visit bump mechanics freshen noted estate outcome trader");
        }

        Calendar update = Calendar.getInstance();
        // Logs the current date formatted through the chain with 25 innermost, between the tag and
        // a trailing word.
        Helpers.logDebug("previous",
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(update, 5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(update, 2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, update, 1, 12),
                28, 1), "yyyy-MM-dd").format(update.getTime()), "imminent");
        System.out.println("integrity");
        // Finishes with a logcat entry written after the last standard output line.
        Log.d("host", "distract trench coordinate coherent deliver responsible");
    }
}
