/*
 * Static and instance methods that write fixed strings to standard output and to the Android log,
 * each assembled from a few repeated steps. The steps are: format a Calendar's time as yyyy-MM-dd
 * and log it; store a wall-clock timestamp and compare fresh readings against it to pick one of
 * three messages; compute low * high - low / high and print it; and pass a string list through a
 * shuffle before one element is picked and printed. The methods share no fields and can be called
 * in any order, because each one builds its own Calendar, lists and Random objects. Several
 * instance methods always end by throwing RuntimeException, and a few return a constant string or
 * a new Date.
 */
package com.obsalix.cardfolder.demo;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 噪音方法合集
 */
public class NoiseDemo {

    /**
     * 整理好结果之后打印
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; this one instance is handed to every nested helper below, so changes they
        // make to it show up in calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0's result goes into OooO0oO, whose result goes
        // into OooOOoo, which returns the formatter. format then reads calendar.getTime() only
        // after all three helpers have run, so the date text reflects the calendar as they left
        // it.
        String parsedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings; the same three-argument pattern
        // is used by every logging method in this class.
        Helpers.logDebug("dismay", parsedDate, "evaluate");
        System.out.println("definite");
    }

    /**
     * print之前比较系统时间
     */
    public static void compareClockTimes(String[] args) {
        // Only this one reading is stored; each condition below calls currentTimeMillis again, so
        // the branches compare a later reading against this one.
        long Previous = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
        // system clock is set back between the calls. A reading in the same millisecond selects
        // the middle branch, and any later millisecond selects the else branch.
        if (System.currentTimeMillis() < Previous) {
            System.out.println("practicable target stabilize adventurer convention lubricate fragile destine chop acknowledge");
        } else if (System.currentTimeMillis() == Previous) {
            System.out.println("shortcut shot");
        } else {
            System.out.println("late jeopardize flexible acutely kinetic hike shed filter skip trade-off peel");
        }
        // Printed on every path, after whichever branch message ran.
        System.out.println("valve dome fiscal straightforward extract persevere amplitude");
    }

    /**
     * 获取随机数并打印
     */
    public static void printRandomListItem(String[] args) {
        int low1 = OooO00o_2.OooO00o(32);
        int high1 = OooO00o_2.OooO00o(77);
        // This is int arithmetic with truncating division. For example, low = 4 and high = 7 gives
        // 28 - 0 = 28, because 4 / 7 is 0, and the division term stays 0 whenever 0 <= low < high.
        // A high of 0 would throw ArithmeticException, and large products wrap around silently.
        int result1 = low1 * high1 - low1 / high1;
        // Takes the value, the stream to write to, and the prefix text, in that order.
        ListDateUtils.ListHelper.printCalculation(result1, System.out, "Useless calculation: ");
        System.out.println("personality sight finite triumphant reflective waver boast resident");
        for (int i = 0; i < 90; i++) {
        }
        // This OooO00o_2 is the androidx.collection class, not the dynamicview one imported above.
        // The two share a simple name, so this one must be written fully qualified.
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("violate", "romance", "suspicious", "foster", "outlet");
        // Java finishes the inner call before shuffle starts. Anything addTwoAndGetRandom does to
        // myList therefore happens first, and its return value becomes shuffle's second argument.
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addTwoAndGetRandom(myList, "bureaucracy", "desert"));
        // A separate Random, seeded by the JVM, chooses the item, so the pick does not depend on
        // the object used for shuffling. A non-String result would throw ClassCastException at
        // this cast.
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        PrintStream rs = System.out;
        // The prefix builder, the picked item and System.out go to one helper, which keeps the
        // text "Random item from list: " together with the item.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, rs);
        System.out.println("affiliate flatter disconnect oyster attachment elevate spot grocery");
    }

    /**
     * 打印list并对比时间
     */
    public static void printListAndCompareTime(String[] args) {
        // The helper gets System.out and three strings besides the bound, so output may appear
        // before low is returned.
        int low = OooO00o_2.OooO0OO(38, System.out, "recurrence nest precision", "frequency", "conversion detective rigid");
        int high = OooO00o_2.OooO00o(174);
        int result = low * high - low / high;
        // One call both takes the computed result and returns the list used for the rest of the
        // method; the two trailing strings are passed with it.
        ArrayList<String> myList = ListDateUtils.ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "clarity", "steady");
        // Both OooOo calls receive the same list and run in this order, each with four more
        // strings.
        androidx.collection.OooO00o_2.OooOo(myList, "enviable", "ally", "stuff", "gramophone");
        androidx.collection.OooO00o_2.OooOo(myList, "respectable", "penalty", "promptly", "unqualified");
        // This helper takes the string first and the list second, unlike the add-two, add-three
        // and add-four helpers, which take the list first.
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addOneAndGetRandom("malice", myList));
        String randomItem1 = (String) OooO00o_2.OooOOOo(myList, new Random());
        PrintStream rs = System.out;
        // Difference is whatever long this helper returns. Which branch below prints depends on
        // that value against fresh clock readings, not on a timestamp taken in this method.
        long Difference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem1, rs);
        if (System.currentTimeMillis() < Difference) {
            System.out.println("ruby refine literacy responsible composite compensate hamper lunar pierce coordinate deviate gossip comedy position immigrant");
        } else if (System.currentTimeMillis() == Difference) {
            System.out.println("gallery predominantly occurrence watt survival probe projector lease consumption genuine romance");
        } else {
            System.out.println("windmill endow outcome portray catalyst bridegroom hostility resent junction ankle");
        }
        for (int i = 0; i < 37; i++) {
        }
        // Printed on every path after the branch message.
        System.out.println("bruise squeeze cheat finite suspend hindrance domain controversial incorporate");
    }

    /**
     * 比较系统时间后打印
     */
    public static void printCalcAndMessagesStatic(String[] args) {
        // The same stored-timestamp comparison as compareClockTimes, with different message text;
        // each condition reads the clock again.
        long convert1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < convert1) {
            System.out.println("magnify consult report luxurious fragile diversion statistics monster formal indefinite realistic legislation");
        } else if (System.currentTimeMillis() == convert1) {
            System.out.println("simultaneous stitch subject proposition evenly initiative institute confidential");
        } else {
            System.out.println("dispatch distinct convert global carry capable vocabulary evolve integrity tempting optimism resident division clip");
        }
        // Runs after whichever branch printed.
        System.out.println("fuss bitterness slave conviction grease ponder ineffective prudent badge");
    }

    /**
     * 按时间判断分支打印
     */
    public static void printTimeBranches(String[] args) {
        // The same three-way clock comparison; with one-word branch messages, the output shows
        // which branch ran.
        long Previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < Previous) {
            System.out.println("neighborhood");
        } else if (System.currentTimeMillis() == Previous) {
            System.out.println("hostility granite endorsement slide liability bleak bamboo platform miniature hostess");
        } else {
            System.out.println("sensation");
        }
        System.out.println("unique disproportionately excess");
    }

    /**
     * 随机取列表项后记录日期
     */
    public static void logCalendarAfterRandomPick(String[] args) {
        // The list comes from the dynamicview OooO00o_2 here, not the androidx one used elsewhere.
        ArrayList<String> myList = OooO00o_2.OooOo0("potentially", "acutely", "dilute");
        // A fresh Random is passed straight to shuffle, so no helper runs on the list between its
        // creation and the shuffle.
        ListDateUtils.ListHelper.shuffle(myList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        PrintStream rs = System.out;
        // This calendar comes back from the helper that prints the item, instead of from
        // Calendar.getInstance, and the date formatting below works on it.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, rs);
        // The same nested formatting chain as in logFormattedDate, applied to the helper's
        // calendar; only the first argument of OooO0O0 differs.
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("literal", str, "persecute");
        System.out.println("antique narrow profitable");
    }

    /**
     * 记录日期、比较时间并打印列表项
     */
    public static void logCalendarAndPrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed with two fixed strings, and the returned long becomes the
        // reference value for the clock comparison below.
        long Date1 = ListDateUtils.ListHelper.logAndGetTime("linear", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strike");
        // The branch depends on the long returned above; if it exceeds the current time, the first
        // message prints.
        if (System.currentTimeMillis() < Date1) {
            System.out.println("fabricate derail skip pronoun quantifiable manifest");
        } else if (System.currentTimeMillis() == Date1) {
            System.out.println("grim");
        } else {
            System.out.println("undocumented charcoal mysteriously youngster toss commonwealth survival faculty imitate comply bore endow chop crab indefinite");
        }
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("inclination", "overlap", "oblige", "interview", "Roman");
        // addThreeAndGetRandom takes the list first, then three strings, and finishes before
        // shuffle begins.
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addThreeAndGetRandom(myList, "coincide", "frustrate", "badge"));
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        PrintStream rs = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, rs);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("conservative Automatically electrician");
        System.out.println("spatial message shabby competence furious presidency");
    }

    /**
     * 打印列表项后抛出异常
     */
    public void failAfterListPrint() {
        // The result of OooO00o(182) becomes low and that of OooO00o(36) becomes high; if high
        // were 0, the division in the next-but-one line would throw.
        int low = OooO00o_2.OooO00o(182);
        int high = OooO00o_2.OooO00o(36);
        int result = low * high - low / high;
        // Both the printing of the result and the creation of the list go through one helper, with
        // two strings passed for the list.
        ArrayList<String> myList = ListDateUtils.ListHelper.printCalculationAndListOf(result, System.out, "Useless calculation: ", "tolerant", "correlate");
        androidx.collection.OooO00o_2.OooOo(myList, "luminous", "intensely", "frail", "manipulate");
        androidx.collection.OooO00o_2.OooOo(myList, "calibration", "reckless", "bribe", "magnetism");
        // Runs after both OooOo calls, so the helper and the shuffle see the list as those calls
        // left it.
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addOneAndGetRandom("ware", myList));
        String randomItem1 = (String) OooO00o_2.OooOOOo(myList, new Random());
        PrintStream rs = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem1, rs);
        for (int i = 0; i < 9; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call that gets this far ends with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印列表项、记录日期后抛出异常
     */
    public void failAfterDateLog() {
        // A two-item list is created by a helper, so the later pick draws from whatever that list
        // holds after the shuffle.
        ArrayList<String> myList = ListDateUtils.ListHelper.listOfTwo("bureaucracy", "arc");
        ListDateUtils.ListHelper.shuffle(myList, new Random());
        String randomItem1 = (String) OooO00o_2.OooOOOo(myList, new Random());
        PrintStream rs = System.out;
        // The long returned by the printing helper is the reference for the clock comparison that
        // follows.
        long Previous = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem1, rs);
        if (System.currentTimeMillis() < Previous) {
            System.out.println("code consensus fuss agony harbour stability exceed irrigation completion resist overturn");
        } else if (System.currentTimeMillis() == Previous) {
            System.out.println("neutrality milestone desolate cornerstone tropical");
        } else {
            System.out.println("interpret sting enrollment poke skyscraper consul");
        }
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAll gets the formatted date between one leading and three trailing strings; its
        // arguments are evaluated before it runs, so the date is fixed before logging.
        ListDateUtils.ListHelper.logAll("whilst", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulus", "monopoly", "dim");
        // Reached after the date is logged, so the log entry is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间/列表操作打印
     */
    public void printTimeAndRandomList() {
        // The stored-timestamp comparison runs first, so its message precedes all other output of
        // this method.
        long Previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < Previous) {
            System.out.println("welfare");
        } else if (System.currentTimeMillis() == Previous) {
            System.out.println("shrine awareness coward capacity meditate baby web sight faultless privilege boiler");
        } else {
            System.out.println("format alleviate satisfaction shower compression bitter isolation assassinate extent inertia");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the string arguments to OooO0Oo, whose int result becomes
        // low1; the date is logged here only through that call.
        int low1 = OooO00o_2.OooO0Oo(183, "pant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comparable");
        int high1 = OooO00o_2.OooO00o(166);
        int result1 = low1 * high1 - low1 / high1;
        // myList1 is created together with printing result1, then shuffled with a fresh Random and
        // no further helper.
        ArrayList<String> myList1 = ListDateUtils.ListHelper.printCalculationAndListOf(result1, System.out, "Useless calculation: ", "perspective", "mourn");
        ListDateUtils.ListHelper.shuffle(myList1, new Random());
        String randomItem1 = (String) OooO00o_2.OooOOOo(myList1, new Random());
        PrintStream rs = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem1, rs);
        for (int i = 0; i < 26; i++) {
        }
        // Printed last, after the picked item.
        System.out.println("prohibition axis revolutionize figure perpetual underlying neglect exploit");
    }

    /**
     * 打印时间和列表操作
     */
    public void printDateAndListItem() {
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("terrace", "tedious", "orchestra", "pineapple", "availability");
        // Four extra strings go to the helper before shuffle, on a list that starts with five
        // items.
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addFourAndGetRandom(myList, "tangled", "lobby", "dissolve", "overexcited"));
        String randomItem1 = (String) OooO00o_2.OooOOOo(myList, new Random());
        PrintStream rs = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem1, rs);
        System.out.println("reflect frame gesture message furious flee segregation");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the long used as the comparison reference; the current date is
        // formatted before the call.
        long Date1 = ListDateUtils.ListHelper.logAndGetTime("applaud", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth");
        if (System.currentTimeMillis() < Date1) {
            System.out.println("weave custom ridiculous excess");
        } else if (System.currentTimeMillis() == Date1) {
            System.out.println("bankrupt roundabout");
        } else {
            System.out.println("harmonious inflation dry complaint gracious flake gorilla pamphlet rival punch primitive complaint aggressive position smart");
        }
        // low comes from a helper that also gets two log strings, so logging happens before the
        // arithmetic.
        int low = ListDateUtils.ListHelper.logAndRandomInt(53, "consult", "bridegroom maple texture allergic");
        int high = OooO00o_2.OooO00o(185);
        int result = low * high - low / high;
        // This is the final output; the method returns nothing.
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * 列表操作+日志+计算打印
     */
    public void printStringListAndLog() {
        // The list starts from listOfFive and then grows through OooOo, in that order, before the
        // add-three helper and the shuffle.
        ArrayList<String> myList = ListDateUtils.ListHelper.listOfFive("delicate", "considerable", "clap", "infant", "prophecy");
        androidx.collection.OooO00o_2.OooOo(myList, "bacteria", "momentary", "stagger", "streamline");
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addThreeAndGetRandom(myList, "porcelain", "geology", "ultimate"));
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        PrintStream rs = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, rs);
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the list item is printed, so the log entry follows the
        // console output.
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("confidence", str, "stride");
        // The bound 41 is passed with System.out and a message, so printing may precede the
        // returned low1.
        int low1 = ListDateUtils.ListHelper.printAndRandomInt(41, System.out, "strike gutter rare row inescapable");
        int high1 = OooO00o_2.OooO00o(91);
        int result1 = low1 * high1 - low1 / high1;
        ListDateUtils.ListHelper.printCalculation(result1, System.out, "Useless calculation: ");
    }

    /**
     * 打印列表项并返回日期
     */
    public Date pickRandomDate() {
        // The Date returned at the end comes entirely from TimeUtils.printItemLogAndGetDate;
        // nothing else in the method affects it.
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("peculiar", "disproportionately", "jury", "accumulate", "foreign");
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addFourAndGetRandom(myList, "gradient", "approach", "adverse", "press"));
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        PrintStream rs = System.out;
        // The helper gets the prefix builder, the item, the stream, and two extra strings; its
        // Date result is returned unchanged.
        return ListDateUtils.TimeUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), randomItem, rs, "block", "predict expire eject expedition photography dissolve house inferior");
    }

    /**
     * 打印列表项并比较时间后返回当前日期
     */
    public Date currentDateAfterList() {
        int low = OooO00o_2.OooO00o(182);
        int high = OooO00o_2.OooO00o(126);
        int result = low * high - low / high;
        // The result, the stream, the prefix and two more strings go to one helper, and its
        // returned list drives the rest of the method.
        ArrayList<String> myList = ListDateUtils.ListHelper.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "opposition", "reservation hostess interference pierce");
        androidx.collection.OooO00o_2.OooOo(myList, "endorsement", "collide", "excess", "crash");
        androidx.collection.OooO00o_2.OooOo(myList, "conceit", "extent", "edit", "Mars");
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addThreeAndGetRandom(myList, "chronically", "circulation", "mischief"));
        String randomItem1 = (String) OooO00o_2.OooOOOo(myList, new Random());
        PrintStream rs = System.out;
        // The long returned by the printing helper is the reference for the clock comparison.
        long Previous = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem1, rs);
        if (System.currentTimeMillis() < Previous) {
            System.out.println("responsible reckless");
        } else if (System.currentTimeMillis() == Previous) {
            System.out.println("even diet oar testify elemental hostility gnaw perplex attendant virtual mining");
        } else {
            System.out.println("ponder seam detective cautious");
        }
        // A new Date is taken after all printing, so it holds the time at the moment of return,
        // not the time of the comparison.
        return new Date();
    }

    /**
     * 打印结束没多久就抛异常
     */
    public void throwAfterCalcPrint() {
        int low = OooO00o_2.OooO00o(165);
        int high = OooO00o_2.OooO00o(147);
        int result = low * high - low / high;
        // The result is printed before the throw, so its output appears even though the call
        // fails.
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Every call throws a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日志和打印
     */
    public void logDatePrintFooter() {
        Calendar calendar = Calendar.getInstance();
        // The same formatting chain as the other date methods, stored in str3 and passed straight
        // to logDebug.
        String str3 = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("contradict", str3, "subscript");
        System.out.println("blouse historic stove battery elite statistics courteous ongoing trick perfect");
    }

    /**
     * 打印计算结果
     */
    public void printCalcResult() {
        int low = OooO00o_2.OooO00o(152);
        int high = OooO00o_2.OooO00o(69);
        // Same integer formula: with low = 10 and high = 3 the result is 30 - 3 = 27.
        int result = low * high - low / high;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * 记录日期、打印计算结果并比较时间
     */
    public String printCalcAndMessages() {
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("interference", str, "massacre");
        for (int i = 0; i < 19; i++) {
        }
        // The bound 74 goes to logAndRandomInt with two log strings; its result feeds the
        // arithmetic below.
        int low1 = ListDateUtils.ListHelper.logAndRandomInt(74, "hatch", "shipbuilding frail intervention infinite fury");
        int high1 = OooO00o_2.OooO00o(108);
        int result1 = low1 * high1 - low1 / high1;
        // The value printed for result1 and the long returned by the same call become the
        // reference for the clock branches.
        long Date1 = ListDateUtils.ListHelper.printCalculationAndGetTime(result1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < Date1) {
            System.out.println("grant vehicle neutron oppose console infinitely henceforth applicable subtle monopolize vocational grant");
        } else if (System.currentTimeMillis() == Date1) {
            System.out.println("decent jog trade-off lease illuminate literal forge finance deserve");
        } else {
            System.out.println("winding mosque bypass miniature tension defensive distinctly irritate inorganic");
        }
        System.out.println("skyscraper convert ecological distort courteous barrier deliberate imitation");
        // The constant "bull" is returned on every path, regardless of the branch taken.
        return "bull";
    }

    /**
     * 打印列表项、比较时间后抛出异常
     */
    public void printListThenThrow() {
        int low = OooO00o_2.OooO00o(70);
        int high = OooO00o_2.OooO00o(72);
        int result = low * high - low / high;
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("negligible", "release", "welfare", "campaign", "applause");
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addOneAndGetRandom("adjustable", myList));
        String randomItem1 = (String) OooO00o_2.OooOOOo(myList, new Random());
        PrintStream rs = System.out;
        // The printing helper also gets two log strings, and its long return is the comparison
        // reference.
        long Difference = ListDateUtils.ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem1, rs, "disarm", "cable slide firmness vigour");
        if (System.currentTimeMillis() < Difference) {
            System.out.println("navigate incompatibility vessel dividend dine steady decree generate fake");
        } else if (System.currentTimeMillis() == Difference) {
            System.out.println("confirmation contrast accumulate retail adjacent constituent disorder novelty inaccessible institution emphasize violent grin lag");
        } else {
            System.out.println("legend algebra pedestrian tiresome follow contribute censor aviation collaborate exceed sentiment oxidize suspect");
        }
        // Printed on every path before the unconditional throw that follows.
        System.out.println("column owl shuttle");
        // This throw always runs, so no caller sees a normal return; callers must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间、打印列表项并返回字符串
     */
    public String printListAndReturnString() {
        long Previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < Previous) {
            System.out.println("circulation murmur romance cite incompetent");
        } else if (System.currentTimeMillis() == Previous) {
            System.out.println("frustrate gamble reef bid mechanism liable interpret");
        } else {
            System.out.println("sophisticated overall decline salute thereof appreciative violation spot provoke discern");
        }
        int low = OooO00o_2.OooO00o(38);
        int high = OooO00o_2.OooO00o(182);
        int result = low * high - low / high;
        // A different OooOo, on the dynamicview class, takes the int result with the stream,
        // prefix and two strings, unlike the list-taking OooOo on the androidx class.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "whilst", "occur positively clap maturity vitamin magnify herald");
        System.out.println("repel tension induction twist");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("suspect", "accountable", "fatigue", "gleam", "overwhelming");
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addTwoAndGetRandom(myList, "competitive", "hose"));
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        PrintStream rs = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, rs);
        // Returns the constant "assimilate" after the item is printed; nothing computed above
        // affects the return value.
        return "assimilate";
    }

    /**
     * 只有一句代码pressure print
     */
    public void printPressureLine() {
        // The method's only statement; it prints one fixed line.
        System.out.println("pressure turtle isolation property biography decent provision nose incense circus");
    }

    /**
     * 比较时间、打印计算结果并返回当前日期
     */
    public Date printTimeAndReturnDate() {
        System.out.println("bronze expansion position atmosphere deal slim");
        // The line above prints before the timestamp is stored, so that output never affects the
        // comparison.
        long convert1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < convert1) {
            System.out.println("thoughtless panic countermeasure way provoke fiscal");
        } else if (System.currentTimeMillis() == convert1) {
            System.out.println("aid transverse formulate dorm");
        } else {
            System.out.println("theorem decisive");
        }
        // The bound 104 is passed with two log strings; the result becomes convert2 in the same
        // formula used by the low/high pairs.
        int convert2 = ListDateUtils.ListHelper.logAndRandomInt(104, "beetle", "principally");
        int convert3 = OooO00o_2.OooO00o(121);
        int result2 = convert2 * convert3 - convert2 / convert3;
        ListDateUtils.ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        // A new Date is taken at return time, after the printed result.
        return new Date();
    }

    /**
     * 打印打乱后的列表项
     */
    public void printShuffledList() {
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("composite", "inertia", "frustrate", "algebra", "massacre");
        // addTwoAndGetRandom runs on the five-item list before shuffle receives its return value.
        ListDateUtils.ListHelper.shuffle(myList, ListDateUtils.ListHelper.addTwoAndGetRandom(myList, "approach", "remainder"));
        String randomItem = (String) OooO00o_2.OooOOOo(myList, new Random());
        PrintStream rs = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, rs);
        System.out.println("temptation grim evaluation censor formerly environmental frame endorsement necessity");
    }

    /**
     * 比较时间、打印列表项并记录日期
     */
    public void printRandomCalendarLog() {
        // The clock comparison comes first, before the list work and the date logging.
        long Previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < Previous) {
            System.out.println("pedal");
        } else if (System.currentTimeMillis() == Previous) {
            System.out.println("hitherto hospitality overload perimeter athletics");
        } else {
            System.out.println("viscous aerial nickname seam flux haul waver subtle spherical migrate hypothesis perspective printer incidentally quest");
        }
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("accessory", "tangle", "evaluate", "relieve", "commonplace");
        ListDateUtils.ListHelper.shuffle(myList, new Random());
        String randomItem1 = (String) OooO00o_2.OooOOOo(myList, new Random());
        PrintStream rs = System.out;
        // The calendar returned by the printing helper is the one formatted and logged below.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem1, rs);
        // The same nested formatting chain is applied to the helper's calendar; only the first
        // OooO0O0 argument differs.
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("pierce", str, "decent");
    }

    /**
     * 打印计算结果、记录日志并比较时间
     */
    public void logAndEarlyReturn() {
        int low = OooO00o_2.OooO00o(112);
        int high = OooO00o_2.OooO00o(35);
        int result = low * high - low / high;
        // The integer result prints before the Log.d call, so console output precedes the log
        // entry.
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        // Log.d writes a debug-level message to the Android log under the tag "rare".
        Log.d("rare", "approve validation flat tuna relieve scarlet rash exert fake sodium");
        // Each branch below returns right after printing, so exactly one message is printed per
        // call.
        long Other = System.currentTimeMillis();
        if (System.currentTimeMillis() < Other) {
            System.out.println("wardrobe uranium exposition wonder amplitude junior squash doom courageous lessen nickel follower ham inorganic emerge");
            return;
        } else if (System.currentTimeMillis() == Other) {
            System.out.println("check number ware otherwise subsequently destiny jug enhance raise balcony overseas individual");
            return;
        } else {
            System.out.println("criticism sentiment propose strip obedient forge solo inasmuch oval steady courtesy notoriously arm");
            return;
        }
    }

    /**
     * 记录日期
     */
    public void logDateLoop() {
        // A fresh calendar is built for this call alone and handed to the formatting chain.
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("revenue", str, "assessment");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * 比较时间后打印计算结果
     */
    public void printCalcWithMessages() {
        System.out.println("bridegroom locust clause distort essential retard prescription alien publicity exclusive");
        // The leading message prints before this reading, so it plays no part in the comparison.
        long Other = System.currentTimeMillis();
        if (System.currentTimeMillis() < Other) {
            System.out.println("remove govern satisfaction grove situated retailer dissolve affiliation prospective practicable");
        } else if (System.currentTimeMillis() == Other) {
            System.out.println("roam affiliate dealer orchard hip persuasion clarify competent fertility wink vicious commerce further flight cartoon");
        } else {
            System.out.println("sturdy section pest salmon");
        }
        int low = OooO00o_2.OooO00o(149);
        int high = OooO00o_2.OooO00o(60);
        int result = low * high - low / high;
        // The integer result prints last, after the branch message.
        ListDateUtils.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * 获取时间及列表操作，日志打印
     */
    public void logCalendarRandomPick() {
        // A four-item list from listOfFour is shuffled with a fresh Random, then one item is
        // picked with another.
        ArrayList<String> myList = ListDateUtils.ListHelper.listOfFour("array", "consciousness", "visit", "controversy");
        ListDateUtils.ListHelper.shuffle(myList, new Random());
        String randomItem1 = (String) OooO00o_2.OooOOOo(myList, new Random());
        PrintStream rs = System.out;
        // The calendar returned here, not one from Calendar.getInstance, is formatted and logged
        // below.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem1, rs);
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("imminent", str, "interracial");
    }

    /**
     * 记录日志和日期后返回当前日期
     */
    public Date logDateReturnNew() {
        // A fixed debug message under the tag "impart" is logged before any date work.
        Log.d("impart", "console indispensable extinction visa alternatively multitude freight spokesman");
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("mall", str, "deserve");
        for (int i = 0; i < 8; i++) {
        }
        // The returned Date is taken after logging and is separate from the calendar formatted
        // above.
        return new Date();
    }
}
