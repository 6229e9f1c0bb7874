/*
 * Runs small list, random-pick, clock and date helpers from ListHelper, TimeUtils, Helpers and two
 * classes named OooO00o_2, printing fixed strings to System.out and writing android.util.Log debug
 * lines along the way. Many methods take the same path: build an ArrayList of words, pass it to
 * ListHelper.shuffleList with a second argument, draw one element with a fresh Random, and hand
 * that element with a "Random item from list: " prefix to a helper. They then compare a timestamp
 * with System.currentTimeMillis() or compute an int of the form a*b - a/b. The class declares no
 * fields, so no state is shared and the methods can be called in any order. Three methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo33;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance, and no instance method reads or writes object state.
 */
public class RandomDemo {
    public static void printRandomListItem(String[] args) {
        // android.util.Log is provided by the Android runtime, so this method, like every method
        // here that calls Log.d, must run on Android rather than on a plain JVM.
        Log.d("terrify", "overthrow overexcited qualify institute concession");
        // 创建一个列表
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "immerse realistic strip explicit boom ecological miracle beam spatial quarterly", "track", "energetic",
                "message");
        // Names the androidx.collection OooO00o_2 by its full package because the simple name
        // OooO00o_2 is already imported from the adexpress dynamicview package. The two classes
        // are distinct, and OooOo00 on each takes different arguments, so the qualifier decides
        // which method is called.
        androidx.collection.OooO00o_2.OooOo(list, "exaggerate", "margin", "merit", "prompt");

        // Java evaluates arguments left to right before the call, so appendOneForRandom receives
        // the list and finishes before shuffleList starts, and its return value becomes
        // shuffleList's second argument.
        ListHelper.shuffleList(list, ListHelper.appendOneForRandom("memorandum", list));
        // A fresh unseeded Random is made for the pick, so the choice cannot be replayed from run
        // to run. The (String) cast throws ClassCastException if the returned object is not a
        // String.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // randomDate is not parsed from the item. It is whatever long OooO0oo returns after
        // receiving the prefix builder, the picked item and System.out.
        long randomDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test reads the clock again, so the two comparisons see different instants. If
        // randomDate equals the first read but a millisecond passes before the second read,
        // neither condition holds and the final else runs.
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("formidable threaten incline");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("assume politics cater subscription apparent election bacteria empirical dignity classic twilight poke garlic");
        } else {
            System.out.println("wishful migrate ice oval vocation");
        }
        System.out.println("literal shameful");
    }

    // 根据日期随机选一个元素：
    public static void printRandomDateItem(String[] args) {
        // 准备一个日期
        Calendar calendar = Calendar.getInstance();
        // 获取格式化后的日期
        String originalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // originalDate is placed among fixed words, so the formatted date text itself is one of
        // the candidates the random pick can return.
        ArrayList<String> list = ListHelper.createList("extreme", originalDate, "applaud", "hearty", "launch");
        // appendTwoForRandom runs before shuffleList and receives the same list object, so
        // anything it adds is already present when the shuffle and the pick happen.
        ListHelper.shuffleList(list, ListHelper.appendTwoForRandom(list, "studio", "slack"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // As with randomDate in printRandomListItem, formattedDateAgain is the long returned by
        // OooO0oo, not a value derived from originalDate.
        long formattedDateAgain = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Uses the two-read comparison from printRandomListItem. The first branch runs only while
        // the returned long is still ahead of the wall clock.
        if (System.currentTimeMillis() < formattedDateAgain) {
            System.out.println("adore atmosphere consequence contamination start clue message miracle desert inland derive destiny");
        } else if (System.currentTimeMillis() == formattedDateAgain) {
            System.out.println("youngster quicken");
        } else {
            System.out.println("tuition commend compression seasick fearlessly shortage outlive recurrence shame tact homogeneous maturity concession oar idleness");
        }
        System.out.println("continental renewable");
    }

    // 另一个打印随机数学运算
    public static void printRandomCalculation(String[] args) {
        // 创建一个列表
        ArrayList<String> list = OooO00o_2.OooOo0("bridge", "negative", "dedicate");

        // 打乱列表
        ListHelper.shuffleList(list, new Random());
        // The list is shuffled with one Random and picked with another. The two generators are
        // independent, so the pick is not tied to the shuffle order.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // nextInt(144) is called on the object printItemThenRandom returns, and that object exists
        // only after the helper has received the picked item, the two words and System.out.
        int integerX = ListHelper.printItemThenRandom(new StringBuilder("Random item from list: "), randomItem,
                System.out, "unique", "mustard imminent").nextInt(144);
        // random2 is the divisor on the next line. A zero value makes integer division throw
        // ArithmeticException, and the method stops before printing.
        int random2 = OooO00o_2.OooO00o(161);
        // Integer division truncates toward zero: for integerX = 10 and random2 = 3 the result is
        // 30 - 3 = 27, while an integerX smaller in size than random2 leaves just the product.
        // Multiplication wraps silently on int overflow.
        int integerY = integerX * random2 - integerX / random2;
        // 做一些计算然后打印
        ListHelper.printCalculation(integerY, System.out, "Useless calculation: ");
        for (int n = 0; n < 7; ++n) {
        }
        System.out.println("overflow annually intervention harmonious ham mob cement void bound distinctly");
    }

    // Timestamp Check & Logging
    public static void logTimeCheck(String[] args) {
        Log.d("client", "eradicate possession integrate crash urgent hasty guarantee donor redundant");
        System.out.println("compact transcend resignation spread blame");
        // futureTimestamp holds the current time, not a future one. The next read can equal it or
        // be later, so the first branch runs only if the system clock is set backwards between the
        // two reads.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("empirical");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            // Taken when both clock reads fall within the same millisecond, which is common on a
            // fast machine.
            System.out.println("adore");
        } else {
            // Taken once at least one millisecond tick passes between the reads.
            System.out.println("fabric memorandum reluctance abolition testify tower extend curly cloak illuminate");
        }
        System.out.println("mall mosque outcome harsh");
    }


    // 时间戳比较和记录日志：
    public void checkTimeAndLog() {
        // 获取时间戳
        long futureTimestamp = System.currentTimeMillis();
        // 与当前时间戳比较
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("workshop publicity positively");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("stone undertake longing prey compatible brand headquarters");
        } else {
            System.out.println("client displacement worship tile fabric ideology eloquent anticipate laundry web");
        }
        // The log line is written after the branch on every path, whichever message was printed.
        Log.d("dissolve", "host predict compatible");
    }

    /**
     * The returned Date comes only from TimeUtils.createDate. The calendar text is its second
     * argument, with fixed words on either side.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("sofa tension");
        // Calendar.getInstance returns a new calendar for the current time, default time zone and
        // locale on each call, so whatever the helpers below do to it stays local to this method.
        Calendar calendar = Calendar.getInstance();
        return TimeUtils.createDate("publicity",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance", "foam",
          "datum outsource indiscriminately flame initial");
    }

    // 迭代语句和随机选择
    public void pickRandomWithDate() {
        // 获取时间戳
        long futureTimestamp = System.currentTimeMillis();
        // 与当前时间戳比较
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("through maintenance odds symmetrical assassinate identical");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("torpedo commitment indefinite peripheral skyscraper category grateful");
        } else {
            System.out.println("main encounter hardship restructure versatile suit");
        }
        System.out.println("jealousy motive discourse deposition proposition underline insight remainder lease");
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here. The innermost OooO0O0 call runs first, its result feeds
        // OooO0oO, that result feeds OooOOoo, and only after OooOOoo returns is calendar.getTime()
        // evaluated as the argument to format. So getTime sees the calendar after all three
        // helpers have been handed it, and the text format returns is what the rest of the method
        // uses.
        String originalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the middle argument, between two fixed words.
        Helpers.logDebug("deformation", originalDate, "shatter");

        for (int i = 0; i < 42; i++) {
        }
        // 创建一个列表
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("blueprint", "persistent", "triumphant", "subsidy", "mischief");

        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // This androidx OooOo00 takes the prefix builder, the picked item and System.out. Its
        // result, if any, is not kept, and the method returns after it.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printUselessCalculation() {
        // Both operands come from the same OooO00o helper with different arguments, so the range
        // they fall in is set by that helper.
        int uselessCalculation = OooO00o_2.OooO00o(152);
        int  uselessCalculation2 = OooO00o_2.OooO00o(104);
        // Computes a*b - a/b in int arithmetic: for a = 7 and b = 4 that is 28 - 1 = 27. A zero b
        // throws ArithmeticException, and a large product wraps without error.
        int uselessCalculation3 = uselessCalculation * uselessCalculation2 - uselessCalculation / uselessCalculation2;
        // The result goes to OooOo with System.out, the "Useless calculation: " prefix and two
        // more words. Nothing is returned to the caller.
        OooO00o_2.OooOo(uselessCalculation3, System.out, "Useless calculation: ", "satellite",
          "negative reign inaugurate routine spiral survival superb innovation");
        System.out.println("rattle massacre radical agony stem");
    }

    // 迭代语句和随机选择：
    public void pickRandomCalendarItem() {
        // futureTimestamp is read immediately before the comparison, so the branches run under the
        // same conditions described in logTimeCheck.
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("presentation polar kilowatt province gathering dynamics interpret misfortune threat");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("justice present economics album");
        } else {
            System.out.println("breakfast interconnect criminal modulate clutch grin");
        }
        // printAndRandomInt receives the bound 190, System.out and a sentence, and it returns the
        // int used as the first operand.
        int uselessCalculation = ListHelper.printAndRandomInt(190, System.out, "extinction verse conserve ingenious theft windy overcharge");
        int  uselessCalculation2 = OooO00o_2.OooO00o(183);
        // Same a*b - a/b pattern. If uselessCalculation2 is larger than uselessCalculation, the
        // quotient is 0 and the result is the plain product.
        int uselessCalculation3 = uselessCalculation * uselessCalculation2 - uselessCalculation / uselessCalculation2;
        // The list is built by the helper that also receives the calculation result, so list
        // creation cannot start before the arithmetic above completes.
        ArrayList<String> list = ListHelper.printCalculationThenList(uselessCalculation3, System.out, "Useless calculation: ", "chop", "prevalent");
        ListHelper.shuffleList(list, ListHelper.appendOneForRandom("species", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // Here the calendar comes from printItemThenCalendar, not from Calendar.getInstance, so
        // the date formatted below depends on what that helper returns after receiving the picked
        // item.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String originalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logDebug("rebuke", originalDate, "popularity");

        for (int i = 0; i < 54; i++) {
        }
    }

    // 迭代语句生成二
    public void showRandomItemWithDate() {
        // 获取时间戳
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("mention moss stereo engagement massacre proverb undertaking blaze irreversible");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("athletic");
        } else {
            System.out.println("roundabout hatch sneeze enrollment pressure outlaw cafeteria urgent robbery barrier");
        }
        Calendar calendar = Calendar.getInstance();
        String originalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to the logging helper as the middle of three strings.
        Helpers.logDebug("disarm", originalDate, "memo");

        for (int i = 0; i < 6; i++) {
        }
        int uselessCalculation = OooO00o_2.OooO00o(139);
        int  uselessCalculation2 = OooO00o_2.OooO00o(79);
        // With sample values 13 and 5 this gives 65 - 2 = 63.
        int uselessCalculation3 = uselessCalculation * uselessCalculation2 - uselessCalculation / uselessCalculation2;
        // 创建一个列表
        ArrayList<String> newList = ListHelper.printCalculationThenList(uselessCalculation3, System.out, "Useless calculation: ", "radial", "stationery");

        // Adds four more words to the list the calculation helper returned. This is the androidx
        // OooOo, which takes a list first, not the dynamicview OooOo used in
        // printUselessCalculation, which takes an int.
        androidx.collection.OooO00o_2.OooOo(newList, "bait", "incompatibility", "qualify", "puff");

        // appendFourForRandom gets newList and four words before shuffleList runs, and its return
        // value is the shuffle's second argument.
        ListHelper.shuffleList(newList, ListHelper.appendFourForRandom(newList, "occur", "insignificant", "deteriorate", "overcharge"));
        String randomItem = (String) OooO00o_2.OooOOOo(newList, new Random());

        // printItemThenLog closes the method, and its return value, if any, is discarded.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), randomItem, System.out, "hide",
          "summon undocumented battle dry magnify instant shame symptom yoke");

    }

    /**
     * Prints the picked name and the time-branch message, then always throws. Callers never get a
     * normal return, and every earlier side effect has already happened by then.
     */
    public void shuffleNamesThenFail() {
        // List creation and manipulation by names
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO(
          "streamline", "bypass", "nickel", "limestone", "neglect"
        );

        // 添加更多名称
        androidx.collection.OooO00o_2.OooOo(names, "nought", "filter", "vigorous", "souvenir");
        // 洗牌名字
        ListHelper.shuffleList(names, ListHelper.appendTwoForRandom(names, "strip", "inaugurate"));
        // winner is drawn from names after both helper calls and the shuffle have run on the same
        // list object.
        String winner = (String) OooO00o_2.OooOOOo(names, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), winner, System.out);
        System.out.println("unpaid defy cater capture cripple vector neighbouring jam");

        for (int i = 0; i < 20; i++) {
        }

        Log.d("plough", "squalor");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("contend boiler gnaw significant");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("mercury impart dolphin electrician innovation solo masculine smash enforce segment spread");
        } else {
            System.out.println("alien mercury confine prominent civilian scheme prematurely lack");
        }
        // Throwing a checked Exception and catching it at once lets the method rethrow it wrapped
        // in an unchecked RuntimeException, so no throws clause is needed. The original Exception
        // with message "Failed" is kept as the cause, available through getCause().
        try {
            // 触发异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 作为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the time test and the calculation print, then always ends with the wrapped exception,
     * the same way as shuffleNamesThenFail.
     */
    public void checkTimestampThenFail() {
        // Timestamp and comparison for trigger
        long futureTimestamp = TimeUtils.printThenTimestamp(System.out, "raise nest harp access supervisor bribe", "assert",
          "present adore opposition inspire");
        // futureTimestamp comes from TimeUtils.printThenTimestamp rather than from the clock, so
        // any of the three branches can run, depending on that value.
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("worldly serpent nose straightforward extraction console botanical precedent mop testimony magician");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("bandit awake yacht graphite unlock raisin");
        } else {
            System.out.println("decidedly youngster flexible initially illusion meditate endow");
        }
        int uselessCalculation = OooO00o_2.OooO00o(14);
        int  uselessCalculation2 = OooO00o_2.OooO00o(40);
        // Sample values 14 and 40 would give 560 - 0 = 560, since 14 / 40 truncates to 0.
        int uselessCalculation3 = uselessCalculation * uselessCalculation2 - uselessCalculation / uselessCalculation2;
        ListHelper.printCalculation(uselessCalculation3, System.out, "Useless calculation: ");
        try {
            // 触发异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 作为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }

    public Date getRandomListDate() {
        ArrayList<String> names = androidx.collection.OooO00o_2.OooOOOO("option", "conformity", "proceeding", "testify", "prey");
        // 洗牌并选择随机名称
        ListHelper.shuffleList(names, ListHelper.appendFourForRandom(names, "mourn", "reptile", "Saturn", "wring"));
        // The pick runs inside the argument list, so the cast element is chosen before OooO0oo is
        // entered. randomDate is the long that helper returns.
        long randomDate = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(names, new Random()), System.out);
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("lathe branch monk remarkable mobility bump infect hoist");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("ecosystem extracurricular pineapple automatic available suicide bother trade-off eternal recruit vine");
        } else {
            System.out.println("approach competitive silicon tackle shark operation");
        }
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // Returns whatever Date ListHelper.dateFromParts builds from the formatted calendar text
        // placed between two fixed words.
        return ListHelper.dateFromParts("displace", OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limestone");
    }

    // Combined data logging and dynamic list access
    public String pickRandomAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String originalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startDate receives the formatted date text and returns the long compared against the
        // clock, so the test outcome depends on that value, not on originalDate directly.
        long futureTimestamp = ListHelper.startDate("move", originalDate, "segment");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("outweigh Jesus sophisticated greed polarity extinction Jesus formulate relevant romantic introduce shady snob notion");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("romantic outcome standardize metropolitan rank gorilla howl deprivation imminent limp indifferent row");
        } else {
            System.out.println("suppress detector consultancy unexpected specialize insignificant quarterly reveal brutal latitude likelihood glamorous");
        }
        System.out.println("boast rape violation board");
        for (int i = 0; i < 7; i++) {
        }
        // buildList supplies the candidates, which the shuffle below reorders.
        ArrayList<String> sortedList = ListHelper.buildList("intent", "dedicate emigrate console alert shepherd erect strife",
                "frankly", "initially", "move");
        ListHelper.shuffleList(sortedList, ListHelper.appendTwoForRandom(sortedList, "persuasion", "agonize"));
        String randomItem = (String) OooO00o_2.OooOOOo(sortedList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Returns the same fixed string on every call. The picked item and the time test only
        // produce output.
        return "transcend";
    }

    // List-based calculations and printing
    public String pickRandomListAndCalculate() {
        // pairList receives two words, and its list is what the shuffle and the pick below use.
        ArrayList<String> dynamicList = ListHelper.pairList("expansion", "literally");
        ListHelper.shuffleList(dynamicList, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(dynamicList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("deficit novel prolong promotion missionary pineapple interpret derive garment decline");
        Calendar calendar = Calendar.getInstance();
        // Number comes from OooO0Oo, which receives 100, fixed words and the formatted date text
        // of the calendar created just above. The whole date chain runs inside this argument list.
        int Number = OooO00o_2.OooO0Oo(100, "passport", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adventure");
        int Number2 = OooO00o_2.OooO00o(146);
        // The a*b - a/b value is computed inline as the first argument, so a zero Number2 would
        // throw ArithmeticException before OooOo is called.
        OooO00o_2.OooOo(Number * Number2 - Number / Number2, System.out, "Useless calculation: ", "confront", "detach locality insight deficit");
        // Fixed return value, independent of the pick and the calculation.
        return "fantastic";
    }

    public void printRandomListAndCalculation() {
        // Complex list manipulation with Random
        ArrayList<String> list = OooO00o_2.OooOo0("proposition", "intervention", "texture");
        ListHelper.shuffleList(list, new Random());
        // The cast pick is evaluated as an argument, after the shuffle on the line above.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("respectable invoice filth robust mobilize");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("hamper interfere violation expectation certainty replacement enormous flavor superficial hospitality implement hamper fearless");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("perpetual practical satisfactorily brand rectangle bead conservative plot sexism overlook ivory executive liberation");
        } else {
            System.out.println("recruit ignorance testimony boom coach commitment hinder extinction");
        }
        // randomIntWithLog receives 146 and two words and returns the first operand.
        int Number = ListHelper.randomIntWithLog(146, "ideally", "purify poetry");
        int Number2 = OooO00o_2.OooO00o(48);
        // OooOo0O receives the calculation result and returns the Calendar that the next line
        // formats. The logged date therefore depends on that helper, not on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(Number * Number2 - Number / Number2, System.out, "Useless calculation: ");
        Helpers.logDebug("Mars", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
    }

    public void printAmendMessage() {
        System.out.println("amend agitation mechanism convince");
    }

    public String pickRandomIntResult() {
        for (int i = 0; i < 68; i++) {
        }
        // "innovation" is passed twice, and ArrayList keeps duplicates, so the word can occupy two
        // slots.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("innovation", "dedicate", "innovation", "generosity", "disengagement");
        androidx.collection.OooO00o_2.OooOo(list, "annually", "hip", "prejudice", "sensitivity");
        ListHelper.shuffleList(list, ListHelper.appendTwoForRandom(list, "pierce", "convert"));
        // Picking random result
        int randomNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 192);
        // randomNumber, returned by OooO0o after it receives the prefix, the pick, System.out and
        // 192, is the first operand, and Number2 is the divisor.
        int Number2 = OooO00o_2.OooO00o(85);
        ListHelper.printCalculation(randomNumber * Number2 - randomNumber / Number2, System.out, "Useless calculation: ");

        // Fixed return value, as in pickRandomAfterTimeCheck.
        return "coordinate";
    }

    public Date getCalculatedDate() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("exceed boom prestige gnaw whereas reckon momentum anybody comedy confront");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("correlation void index successor");
        } else {
            System.out.println("substance personality crisp flank");
        }
        int Number = OooO00o_2.OooO00o(165);
        int Number2 = OooO00o_2.OooO00o(185);
        // For Number = 20 and Number2 = 6 the total is 120 - 3 = 117.
        int total = Number * Number2 - Number / Number2;
        ListHelper.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("sway negligible slim geology threaten primitive vicious");
        Calendar calendar = Calendar.getInstance();
        String originalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date is built by dateFromParts from the formatted text. total is printed but plays
        // no part in the returned value.
        return ListHelper.dateFromParts("courtesy", originalDate, "bridle");
    }

    public void printRandomDateListItem() {
        Calendar calendar = Calendar.getInstance();
        String originalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 使用 ListHelper 类中的方法生成列表
        ArrayList<String> list = ListHelper.createList("stockbroker", originalDate, "hamper", "contamination", "hazard");
        ListHelper.shuffleList(list, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String originalDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logEntries receives the formatted date among three more strings. The println after it
        // runs only if logEntries returns normally.
        ListHelper.logEntries("preach", originalDate, "printer", "linear", "inaccessible rustle clarity hail dust bridle goodness");
        System.out.println("forthcoming foster conversion individual composition orientation");
    }

    public void logHandleMessage() {
        Log.d("premium", "handle commitment complement");
    }

    public Date getQuartzDate() {
        ArrayList<String> randomDateList = androidx.collection.OooO00o_2.OooOOOO(
                "gradient",
                "obscure",
                "politics",
                "ashore",
                "vine"
        );

        // Shuffle the list
        ListHelper.shuffleList(randomDateList, ListHelper.appendFourForRandom(randomDateList, "exclamation",
                "bait", "abstract", "periodical"));

        // Select a random item from the shuffled list
        String selectedRandomDate = (String) OooO00o_2.OooOOOo(randomDateList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedRandomDate, System.out);

        System.out.println("procedure sexism prematurely strap veto steady municipal");
        for (int i = 0; i < 53; i++) {
        }
        // quartzTimestamp is taken after the pick and the printing, so the comparison covers only
        // the gap between this read and the next two.
        long quartzTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < quartzTimestamp) {
            System.out.println("indispensable buck incompetent contend magistrate litter degradation spiral ultrasonic strap bald");
        } else if (System.currentTimeMillis() == quartzTimestamp) {
            System.out.println("overwhelming outcome portion stain solidarity blush rip jack");
        } else {
            System.out.println("combustion obscure temptation stone superstition sway orientation rival descendant");
        }
        Calendar quartzCalendar = Calendar.getInstance();
        // Format the generated date
        String formattedQuartzDate = OooO00o_2.OooOOoo(quartzCalendar, 5,
                OooO00o_2.OooO0oO(quartzCalendar, 2, OooO00o_2.OooO0O0(44, 1970, quartzCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(quartzCalendar.getTime());

        // The returned Date depends only on dateFromParts and the formatted text. The shuffled
        // list and the picked item affect only printed output.
        return ListHelper.dateFromParts("quartz", formattedQuartzDate, "administration");
    }

    public void checkCalculationTimeAndLog() {
        int firstNum = ListHelper.randomIntWithLog(180, "doctrine", "vowel audience");
        int secondNum = OooO00o_2.OooO00o(133);
        // Example: 9 * 2 - 9 / 2 = 18 - 4 = 14.
        int computed = firstNum * secondNum - firstNum / secondNum;
        // Time check logic
        long quartzTimestamp = ListHelper.printCalculationThenTime(computed, System.out, "Useless calculation: ");
        // quartzTimestamp is the long printCalculationThenTime returned after receiving computed,
        // so the branch depends on that helper's value.
        if (System.currentTimeMillis() < quartzTimestamp) {
            System.out.println("distribution");
        } else if (System.currentTimeMillis() == quartzTimestamp) {
            System.out.println("particular pluck equilibrium illusion ambient peripheral session irreversible latitude intense bureaucracy outermost thoughtless nice");
        } else {
            System.out.println("criteria ecological disadvantage paradise esteem overwhelm tension");
        }
        System.out.println("row brilliant complexity regain value");
        Calendar calendar = Calendar.getInstance();
        // Format the generated date
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Log the formatted date
        Helpers.logDebug("dominate", formattedDate, "unfold");
    }

    public void printRandomListWithCalculation() {
        int numOne = OooO00o_2.OooO00o(30);
        int numTwo =  OooO00o_2.OooO00o(10);
        // With operands 30 and 10 the result would be 300 - 3 = 297, but the actual operands are
        // whatever OooO00o returns for 30 and 10.
        int computed = numOne * numTwo - numOne / numTwo;
        ListHelper.printCalculation(computed, System.out, "Useless calculation: ");
        // Create a list with various terms
        ArrayList<String> miscList = TimeUtils.printThenList(System.out, "tradesman calculus notion fulfill salute plateau render attendant", "rival", "prosperity splash veil ornamental colonist rigid", "stereotype");
        // Shuffle the list
        ListHelper.shuffleList(miscList, ListHelper.appendOneForRandom("intertwine", miscList));
        // The pick, its helper call and the timestamp all come from one statement. OooOOOo runs
        // first, then OooO0oo, whose long drives the branch below.
        long quartzTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(miscList, new Random()), System.out);
        // Time check logic
        if (System.currentTimeMillis() < quartzTimestamp) {
            System.out.println("denote costume ongoing array outdated");
        } else if (System.currentTimeMillis() == quartzTimestamp) {
            System.out.println("extracurricular pose systematic assumption underwear sheer bleak");
        } else {
            System.out.println("conversion flee aid freshen");
        }
        // Perform loop
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Logs the formatted date and then always throws. The log call completes before the throw, so
     * the date is recorded even though the caller sees a RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Format the generated date
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Log the formatted date
        Helpers.logDebug("consumer", formattedDate, "thicken");
        try {
            // triggering an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception into a RuntimeException and throw it
            throw new RuntimeException(e);
        }
    }

    public Date getPurchaseDate() {
        // The Date comes entirely from TimeUtils.printThenDate, called with System.out and one
        // word.
        return TimeUtils.printThenDate(System.out, "purchase");
    }

    public void logDateAndLoop() {
        System.out.println("arc influence abide erroneous ignore wrinkle");
        Calendar calendar = Calendar.getInstance();
        // Format the generated date
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Log the formatted date
        Helpers.logDebug("vivid", formattedDate, "ferrous");
        // Loop
        for (int i = 0; i < 94; i++) {
        }
    }

    public void printMiniatureMessage() {
        System.out.println("miniature stimulus constitute private suppress sensor industrious poll inferior acutely");
    }

    public Date getRandomCalculatedDate() {
        long quartzTimestamp = System.currentTimeMillis();
        // Determine what action to take based on the time difference
        if (System.currentTimeMillis() < quartzTimestamp) {
            System.out.println("trader gramophone watery pave peril arrogant ideological therein stray qualify interact tackle");
        } else if (System.currentTimeMillis() == quartzTimestamp) {
            System.out.println("sardine barometer convey implore persecute set similarity retirement monopolize appoint inaugurate receptionist follower");
        } else {
            System.out.println("slap");
        }
        Log.d("casualty", "bureaucracy ecological simulate subordinate executive tasteless clatter hospitality mingle");
        // This is the dynamicview OooOo00, which takes System.out and words and returns the list.
        // The androidx method of the same name used elsewhere takes a StringBuilder instead.
        ArrayList<String> dynamicList = OooO00o_2.OooOo00(System.out, "worldwide customary commend robust rip",
          "evolution", "trench", "audience");
        androidx.collection.OooO00o_2.OooOo(dynamicList, "fatigue", "interact", "linear", "incalculable");

        // Shuffle the list
        ListHelper.shuffleList(dynamicList, ListHelper.appendThreeForRandom(dynamicList, "fragile", "slim", "accord"));
        // Pick a random item from the shuffled list
        String randomItem = (String) OooO00o_2.OooOOOo(dynamicList, new Random());
        // Perform a calculation
        int innovationCalc = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 182);
        int reconstructCalc = OooO00o_2.OooO00o(116);
        // Sample values 50 and 8 give 400 - 6 = 394.
        int insightRecalc = innovationCalc * reconstructCalc - innovationCalc / reconstructCalc;
        // The Calendar formatted on the return line comes from OooOo0O after it receives
        // insightRecalc, so the returned Date follows that helper's calendar rather than the
        // current time read here.
        Calendar calendar = OooO00o_2.OooOo0O(insightRecalc, System.out, "Useless calculation: ");
        return ListHelper.dateFromParts("frankly", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas");
    }

}
