/*
 * Runs a set of static and instance routines that each follow a fixed script of console prints,
 * Android Log.d calls and helper calls, with no fields and no state shared between calls. Most
 * routines follow one pattern: build a raw list of literal words, pass it with a seed or a Random
 * to ListDateUtils.ListHelper.shuffleList, print a picked element after the prefix "Random item
 * from list: ", then compute an int as a*b - a/b from two helper-supplied values and print it with
 * a label. Many also take a Calendar through a three-step OooO00o_2 chain that yields a
 * SimpleDateFormat for "yyyy-MM-dd" and format the calendar's time into a date string. Four
 * routines end by throwing a RuntimeException that wraps a checked Exception. The value-returning
 * routines return a string literal or a Date, not any of the values they compute along the way.
 */
package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no routine here reads or writes shared state and they can be called in
 * any order. The instance methods still need an object even though none of them reads it.
 */
public class FillerRoutines3 {
    // 打印状态消息
    public static void logStatusMessages(String[] args) {
        // Writes one line to standard output, one Log.d entry tagged "strife" and a second console
        // line. The args parameter is never read, so any array, including null, gives the same
        // output.
        System.out.println("enhance summon resort noted");
        Log.d("strife","executive appendix subdue");
        System.out.println("foster precedent spatial widely legalize silicon remarkable");
    }

    // 打印当前日期和随机列表项
    public static void printDateAndRandomItem(String[] args) {
        // The calendar starts at the current time in the default time zone and locale. The same
        // object is handed to each of the next three calls, and each call's int feeds the next, so
        // they must run in this order before format reads the time.
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the third argument of OooO0oO. That call's int in turn
        // becomes the third argument of OooOOoo, which returns the formatter, so the three calls
        // form one dependent chain.
        int formattedYear = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(calendar, 2, formattedYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, shiftedValue, "yyyy-MM-dd");
        // format reads calendar.getTime() only after the chain, so the string reflects whatever
        // fields those calls left set on the calendar. The pattern renders it as year, month and
        // day of month joined by hyphens, with the year at least four digits.
        String dateString = sdf.format(calendar.getTime());
        Helpers.logDebug("erosion", dateString, "tower");
        for (int i = 0; i < 46; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and the pick below needs an
        // explicit String cast. A non-String element would fail at that cast with
        // ClassCastException.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tease", "battery", "roller", "lighter", "inaugurate");
        androidx.collection.OooO00o_2.OooOo(list, "recurrence", "engage", "drummer", "metropolitan");
        // Java evaluates seedFrom before shuffleList starts, so the seed helper receives the list
        // with the four words added on the previous line already in place.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedFrom(list, "slim", "olive"));
        // The pick gets its own new Random and the output gets a fresh StringBuilder holding the
        // prefix, so no Random or builder is reused between calls or routines.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int someOtherValue = OooO00o_2.OooO0OO(110, System.out, "surpass awake breakthrough reproduce supervisor glory peer paradox hug",
                "regenerative", "generate unlimited contradict descent gorgeous distort length quest");
        int anotherValue = OooO00o_2.OooO00o(198);
        // Integer arithmetic: with someOtherValue 10 and anotherValue 3 this gives 10*3 - 10/3 =
        // 30 - 3 = 27, because division truncates toward zero. A zero anotherValue throws
        // ArithmeticException, and a product beyond int range wraps around without any error.
        int result = someOtherValue * anotherValue - someOtherValue / anotherValue;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("inertia input");
    }

    // 随机选择列表项并比较时间
    public static void pickRandomAndCompareTime(String[] args) {
        // Only the five literals are present, with no words added, so seedFromTail receives
        // exactly these words together with three more before the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("magnet", "assimilate", "diverse", "quota", "snail");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedFromTail(list, "appropriate", "dynamics", "consumption"));
        // OooO0oo receives the prefix builder, the cast pick and System.out, and its long return
        // is used only as the threshold for the three-way clock comparison below.
        long timeDifference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Each condition reads the clock again, so the two reads can differ. If the first test
        // fails because the clock equals the threshold, the second read may already be one
        // millisecond later and fall into the else branch.
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("critical equator specialize comparable plea desert primitive competitor");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("layman exceed precede prescription perpendicular shrank barometer graze assessment");
        } else {
            System.out.println("inflation potentially vocabulary shoulder quarterly conservation bachelor regime magnify customary validity straightforward salmon");
        }
        for (int i = 0; i < 32; i++) {}
        Log.d("composition", "adhere pasture germ elevation proposition irony");
        System.out.println("lawsuit");
    }

    // 随机选择列表项，生成日期后计算
    public static void pickDateReport(String[] args) {
        // listOfPair gets just two words, and this list is shuffled with a plain new Random rather
        // than a seed built from its contents.
        ArrayList list = ListDateUtils.ListHelper.listOfPair("cautious", "awful");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        // Unlike the other date routines, the Calendar for the chain below comes back from
        // appendAndCalendar, so the formatted date depends on what that call returns rather than
        // on Calendar.getInstance.
        Calendar calendar = ListDateUtils.ListHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        int formattedYear = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(calendar, 2, formattedYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, shiftedValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The formatted date string goes into OooO0Oo together with 24 and two words, and the int
        // it returns becomes the first factor of the calculation.
        int someOtherValue = OooO00o_2.OooO0Oo(24, "mystery", dateString, "tensile");
        int anotherValue = OooO00o_2.OooO00o(98);
        int result = someOtherValue * anotherValue - someOtherValue / anotherValue;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("count aviation scaffolding monopolize");
    }

    // 获取当前系统时间对应的日期
    public Date getCurrentDate() {
        // The first reading is taken once. The next test reads the clock again, so it is true only
        // if the wall clock was set back between the two reads. The usual outcome is the equal or
        // the later branch, each of which prints one fixed line.
        long timeDifference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("intercourse inertia existence scrap athletics jog overhang rapidity genetic vault");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("bushel intermediate pursue jungle");
        } else {
            System.out.println("deliberately censor opium lofty suicide accommodate ordinarily video reactor concession eliminate mingle fraction aerospace");
        }
        System.out.println("numerical crisis expel irrigation check parachute malicious");
        Calendar calendar = Calendar.getInstance();
        int formattedYear = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(calendar, 2, formattedYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, shiftedValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The formatted date is the second of five strings, so it is seeded and shuffled like any
        // other word and can come out as the printed pick.
        ArrayList list = ListDateUtils.ListHelper.listOfStrings("irrigation", dateString, "hound", "preset", "wither");
        // Four more words are appended before seeding, so seedFrom receives a nine-element list.
        androidx.collection.OooO00o_2.OooOo(list, "blacksmith", "incense", "outermost", "Heaven");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedFrom(list, "finance", "blacksmith"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {}
        // The returned Date is created here at return time. It is not taken from the calendar, the
        // date string or the pick built above.
        return new Date();
    }

    // 计算并标记结果
    public String computeAndLabel() {
        long timeDifference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("ornament prestige courtesy scout switch curly memorandum specification hurl organic evaluate roam commonwealth");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("merit uphold intonation experimentally deflection");
        } else {
            System.out.println("inanimate");
        }
        // Both factors come from OooO00o with different constants and feed the same a*b - a/b
        // formula as the other routines. The divisor is whatever OooO00o(190) returns, so a zero
        // there would stop the method with ArithmeticException.
        int someOtherValue = OooO00o_2.OooO00o(155);
        int anotherValue = OooO00o_2.OooO00o(190);
        int result = someOtherValue * anotherValue - someOtherValue / anotherValue;
        // This OooOo overload takes the result, the stream, the label and two extra strings, where
        // other routines use ListDateUtils.ListHelper.printResult with three arguments.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "clamp", "promote vice offensive shrine makeup");
        for (int i = 0; i < 94; i++) {}
        // The return value is a fixed word, and none of the clock, calculation or output steps
        // above changes it.
        return "pilgrim";
    }

    // 生成日期报告
    public String formatDateNote() {
        Calendar calendar = Calendar.getInstance();
        // Same four-step date chain as the other routines, here with 10 as the first argument of
        // OooO0O0.
        int formattedYear = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(calendar, 2, formattedYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, shiftedValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The date string is passed as the second of five strings to logFourParts, between a
        // single word and three further strings.
        ListDateUtils.ListHelper.logFourParts("electrician", dateString, "possession", "divert", "fertilizer pilgrim succession track brace coincide pneumatic impair");
        // Returns a fixed word no matter which date was formatted or logged.
        return "luxurious";
    }

    // 随机选择列表项并计算
    public String pickRandomWord() {
        long timeDifference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("shower slap mechanism threat distract industrious provision scope board punch lobbyist disadvantage");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("overturn impact");
        } else {
            System.out.println("isolation biography energize ballet tropic superiority commitment superb incur flake choice consultancy poll");
        }
        // Two words, shuffled with a new Random. The pick below draws from a separate new Random,
        // so the two calls share no seed.
        ArrayList list = ListDateUtils.ListHelper.listOfPair("convention", "reed");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        // OooO0o receives the prefix, the cast pick, System.out and 125, and its int return
        // becomes the first factor of the calculation.
        int someOtherValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 125);
        int anotherValue = OooO00o_2.OooO00o(178);
        int result = someOtherValue * anotherValue - someOtherValue / anotherValue;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "capacitor", "modify ideology warfare");
        // The returned word is fixed; the pick and the result printed above do not affect it.
        return "pessimist";
    }

    // 随机选择列表项、计算后抛出异常
    public void summarizeAndThrow() {
        // The second argument is one string built from two literals joined with +, so listWithHead
        // receives five arguments in all.
        ArrayList list = ListDateUtils.ListHelper.listWithHead("category", "contrast variance baffle summit competent roller distract "
                        + "prolonged resent", "vivid", "anniversary", "radiant");
        // seedFromWord takes the word first and the list second, the reverse of the order used by
        // seedFrom and seedFromTail.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedFromWord("reinforce", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // printAndCompute receives 174, the stream and a phrase, and its int becomes the first
        // factor.
        int someOtherValue = ListDateUtils.ListHelper.printAndCompute(174, System.out, "combination violent stress satisfactorily");
        int anotherValue = OooO00o_2.OooO00o(128);
        int result = someOtherValue * anotherValue - someOtherValue / anotherValue;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        // The Exception is caught at once and rethrown wrapped in an unchecked RuntimeException
        // whose cause carries the message "Failed". If the steps above return normally, every call
        // of this method ends abruptly here, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间并打印计算结果
    public void compareTimeAndCalculate() {
        long timeDifference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("nest subconscious quantitative alien profound turbulence dynamo prevail gradient bitter uphold distribution oval");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("revenue");
        } else {
            System.out.println("majesty boom locality competence");
        }
        // Two helper ints feed the usual formula. With illustrative values 7 and 2 it gives 7*2 -
        // 7/2 = 14 - 3 = 11.
        int someOtherValue = OooO00o_2.OooO00o(90);
        int anotherValue = OooO00o_2.OooO00o(36);
        int result = someOtherValue * anotherValue - someOtherValue / anotherValue;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        // This line prints after the result whichever clock branch ran.
        System.out.println("eloquent oppose random provoke moderately controversy postdoctoral");
        for (int i = 0; i < 17; i++) {}
    }

    // 生成日期并计算时间差
    public void checkDeadlineStatus() {
        // Same date chain with 15 as the first argument of OooO0O0.
        Calendar calendar = Calendar.getInstance();
        int formattedYear = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(calendar, 2, formattedYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, shiftedValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // deadlineMillis receives the date string between two words and returns the long that the
        // branch below compares with the current clock.
        long timeDifference = ListDateUtils.ListHelper.deadlineMillis("knight", dateString, "flush");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("coke promotion endurance kit novel category coincide float materialize consent scheme stove inlet");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("elimination evolve diverge charm needy format address");
        } else {
            System.out.println("rigor precedent frail wardrobe geometrical arch elliptical awful extracurricular affiliation utensil surplus");
        }
        int someOtherValue = OooO00o_2.OooO00o(167);
        int anotherValue = OooO00o_2.OooO00o(106);
        int result = someOtherValue * anotherValue - someOtherValue / anotherValue;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("arm decent");
        for (int i = 0; i < 44; i++) {}
    }

    // 随机选择列表项并打印后抛出异常
    public void pickThenThrow() {
        // Five literals with no additions; seedFromTail then receives this list and three more
        // words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("recruit", "correlation", "lunar", "shady", "enrollment");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedFromTail(list, "ventilate", "brightness", "Catholic"));
        // The pick is printed before the throw below, so its output appears even though the method
        // never returns normally.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception just like summarizeAndThrow. Code that calls this method
            // continues only in its own catch or finally block.
            throw new RuntimeException(e);
        }
    }

    // 创建列表、随机选择并计算，最后记录日期
    public void summarizeList() {
        // OooO00o_2.OooOo00 here receives System.out and four strings and its return is used as
        // the list. androidx.collection.OooO00o_2.OooOo00, used elsewhere, is a different class's
        // method that takes a StringBuilder.
        ArrayList list = OooO00o_2.OooOo00(System.out, "unemployment goddess extreme specification dramatically sway", 
              "atmosphere", "erosion", "narration");
        // seedFromAll receives the list and four words before the shuffle begins.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedFromAll(list, "signal", "consultation", "rap", "renewable"));
        // OooO0o receives 29 this time, and its int is the first factor.
        int someOtherValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 29);
        int anotherValue = OooO00o_2.OooO00o(130);
        int result = someOtherValue * anotherValue - someOtherValue / anotherValue;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "exile", "insulate detective hostility snack magnify jealousy pickle analogy overestimate");
        for (int i = 0; i < 64; i++) {}
        // The calendar is created only after the list and calculation work, so its time is read
        // later than the lines printed above.
        Calendar calendar = Calendar.getInstance();
        int formattedYear = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(calendar, 2, formattedYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, shiftedValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Helpers.logDebug("imperative", dateString, "germ");
    }

    // 计算时间差并抛出异常
    public void pickListAndThrow() {
        // Same two-read clock comparison as getCurrentDate. It prints one of three fixed lines
        // before the list work starts.
        long timeDifference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("misery multiplication orbit unintentionally drought");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("domain ventilate expel devour oval capital evaluate reluctance polarity producer symmetry sturdy deforestation");
        } else {
            System.out.println("tuna guarantee representative boost publicize robbery passport ponder spherical");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("comparable", "sample", "exile", "institution", "unique");
        // seedFromAll sees the five literals only, since nothing is appended to this list.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedFromAll(list, "orchard", "superiority", "extraction", "odds"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 2; i++) {}
        // The branch output and the pick print before this throw, which ends the method with a
        // wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成日期，将其放入列表第二个位置
    public void pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 43 as the first argument.
        int formattedYear = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(calendar, 2, formattedYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, shiftedValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The date string sits second among five words, so after the seeded shuffle its position,
        // and whether it is picked, depends on the seed and the Random.
        ArrayList list = ListDateUtils.ListHelper.listOfStrings("peel", dateString, "crisp", "check", "association");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedFromAll(list, "shift", "trench", "romance", "illusion"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("oath glory shower layout manifest");
    }

    // 生成日期计算结果并打印时间差
    public void reportCalculationList() {
        Calendar calendar = Calendar.getInstance();
        int formattedYear = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(calendar, 2, formattedYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, shiftedValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // OooO0Oo receives 175, the date string between two words, and returns the first factor.
        int someOtherValue = OooO00o_2.OooO0Oo(175, "visualize", dateString, "repeal");
        int anotherValue = OooO00o_2.OooO00o(60);
        int result = someOtherValue * anotherValue - someOtherValue / anotherValue;
        // printAndTime receives the result, the stream and the label, and returns the long used as
        // the threshold in the comparison below.
        long timeDifference = ListDateUtils.ListHelper.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("circus inferior rewarding confer difficult grip pension constrain prompt option battle");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("manuscript");
        } else {
            System.out.println("fascinate guarantee attendant agonize eloquent manufacture");
        }
        // A second list is built only after the clock comparison. It is extended by four words
        // before seeding, so seedFrom sees every added word.
        ArrayList list = OooO00o_2.OooOo00(System.out, "visa sociology curly perpendicular unbiased raise disgrace evil", 
                      "publicize", "misinterpret", "selection");
        androidx.collection.OooO00o_2.OooOo(list, "brightness", "category", "conqueror", "minor");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedFrom(list, "pose", "convert"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {}
    }

    // 随机选择列表项并返回对应日期
    public Date pickAndReturnDate() {
        // Five literals and no additions; the seed comes from seedFromTail with three more words.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("owe", "prose", "adventure", "melt", "ferry");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedFromTail(list, "insignificant", "materialize", "specimen"));
        // The returned Date is whatever appendDate returns for the prefixed pick. The shuffle
        // matters only through which word is chosen.
        return ListDateUtils.ListHelper.appendDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    // 生成日期报告
    public void logDateNote() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 11 as the first argument.
        int formattedYear = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(calendar, 2, formattedYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, shiftedValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The date string is logged between two words through Helpers.logDebug, the same helper
        // used by several other routines.
        Helpers.logDebug("solidarity", dateString, "primitive");
        System.out.println("intonation illusion budget recommend outline insignificant standardize overcharge");
        for (int i = 0; i < 89; i++) {}
    }

    // 由两个字符串生成日期
    public Date createDefaultDate() {
        // The returned Date comes entirely from dateFromStrings with two fixed strings. Nothing in
        // this method reads the clock.
        return ListDateUtils.ListHelper.dateFromStrings("literal", "roam prominent");
    }

    // 将所有内容加入列表，生成日期并计算
    public void summarizeAll() {
        long timeDifference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("finance decimal intolerant gramophone perish amateur endless ambassador material incur conviction satisfaction");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("net interactive resort bankrupt senseless sculpture dispatch embroidery interracial bemoan bemoan liability resident");
        } else {
            System.out.println("exceed inspiration gutter move choice");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("campaign", "fiscal", "tulip", "cylinder", "message");
        // Four words are appended before seeding, so seedFrom receives nine elements.
        androidx.collection.OooO00o_2.OooOo(list, "qualify", "dweller", "literal", "degrade");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedFrom(list, "enlighten", "ideology"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("nucleus physically penalty complement");
        for (int i = 0; i < 14; i++) {}
        // A fresh calendar is taken after the list work, so its time is independent of the earlier
        // clock reads in this method.
        Calendar calendar = Calendar.getInstance();
        int formattedYear = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(calendar, 2, formattedYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, shiftedValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // OooO0Oo receives 71 and the date string between two words, and returns the first factor.
        int someOtherValue = OooO00o_2.OooO0Oo(71, "practicable", dateString, "destructive");
        int anotherValue = OooO00o_2.OooO00o(92);
        int result = someOtherValue * anotherValue - someOtherValue / anotherValue;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    // 比较系统时间，打印消息，打印状态
    public void checkStatusAndLog() {
        // The branch taken here only chooses which fixed line prints. The closing line below
        // prints in every case.
        long timeDifference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("clutch stagger sociology suffice worship rhythm pickle category hinge whoever");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("scheme cancel bride trigger obstinate skeleton bid consultation incense invasion pirate clatter");
        } else {
            System.out.println("dividend simplicity appreciation atmosphere calculation roundabout theory reclaim schedule decay");
        }
        System.out.println("historic cavity mosque locomotive scout needle satisfaction drought");
    }

    // 打印日期和消息
    public void printDateMessage() {
        for (int i = 0; i < 32; i++) {}
        System.out.println("enviable anticipate kindle dove attendant uninformed procedure enlighten attorney");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 27 as the first argument. The result is logged through
        // Helpers.logDebug between two words.
        int formattedYear = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(calendar, 2, formattedYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, shiftedValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        Helpers.logDebug("workpiece", dateString, "brace");
    }

    // 从其他方法获取时间差并计算
    public Date computeDeadline() {
        // timeSince receives the stream and three strings, and returns the long that the three-way
        // branch compares with the current clock.
        long timeDifference = ListDateUtils.TimeUtils.timeSince(System.out, "wrench correspondence quartz moss disappear dismay gravel tedious patrol",
               "imprison", "productivity Christ outdated beam rooster");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("scarcity anticipate compression incur exertion inferior scope");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("institute pal overhear rip legalize waggon axis cross ingenious legalize rip");
        } else {
            System.out.println("automatic alternatively allied custom thigh avail hostess serpent intriguing crisp sophisticated");
        }
        for (int i = 0; i < 67; i++) {}
        // Two helper ints feed the usual formula, and the result then goes to dateFromOffset
        // instead of a print helper.
        int someOtherValue = OooO00o_2.OooO00o(39);
        int anotherValue = OooO00o_2.OooO00o(15);
        int result = someOtherValue * anotherValue - someOtherValue / anotherValue;
        // The returned Date is whatever dateFromOffset returns for the computed int, the stream
        // and the label, so changing either factor changes what is passed.
        return ListDateUtils.TimeUtils.dateFromOffset(result, System.out, "Useless calculation: ");
    }

    // 计算后生成带日期的列表并随机选择一项
    public String buildRandomReport() {
        // computeTagged receives 150 and two strings, and returns the first factor.
        int someOtherValue = ListDateUtils.ListHelper.computeTagged(150, "slightly", "sympathetic conquer paradise doom invasive outweigh courteous automatic");
        int anotherValue = OooO00o_2.OooO00o(197);
        int result = someOtherValue * anotherValue - someOtherValue / anotherValue;
        // OooOo0O takes the result and returns the Calendar used by the date chain, so the
        // formatted date follows from that call rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        int formattedYear = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(calendar, 2, formattedYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, shiftedValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The formatted date is the second of five words, then seeded with four more words and
        // shuffled before the pick.
        ArrayList list = ListDateUtils.ListHelper.listOfStrings("criminal", dateString, "extent", "retailer", "flux");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedFromAll(list, "sophisticated", "cross", "blouse", "wonder"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The return value is a fixed word, whatever date or pick was produced.
        return "crisis";
    }

    // 比较系统时间，计算结果
    public void checkTimeThenCalc() {
        for (int i = 0; i < 34; i++) {}
        System.out.println("makeup misled subconscious shade practicable");
        Calendar calendar = Calendar.getInstance();
        int formattedYear = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(calendar, 2, formattedYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, shiftedValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // deadlineMillis receives the date string and returns the threshold for the clock
        // comparison that follows.
        long timeDifference = ListDateUtils.ListHelper.deadlineMillis("compliment", dateString, "correlation");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("nickname piston industrious noted fellowship accuse overestimate jam catalogue tensile disadvantage successor suppress erroneous");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("apathy notion ingenuity offspring comprehensive raisin combat scandal spot eject volunteer spoil");
        } else {
            System.out.println("composer marsh flake displacement sway dismiss electrode charcoal");
        }
        // Two words shuffled with a new Random; OooO0o below then receives 114 and returns the
        // first factor.
        ArrayList list = ListDateUtils.ListHelper.listOfPair("symmetrical", "distribution");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        int someOtherValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooOOOo(list, new Random()), System.out, 114);
        int anotherValue = OooO00o_2.OooO00o(194);
        int result = someOtherValue * anotherValue - someOtherValue / anotherValue;
        ListDateUtils.ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    // 比较系统时间并随机选择列表项
    public void checkTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        int formattedYear = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(calendar, 2, formattedYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, shiftedValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long timeDifference = ListDateUtils.ListHelper.deadlineMillis("tackle", dateString, "litter");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("confirmation normalization intertwine equivalent overstate reflect");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("propulsion edit optimism uncertain");
        } else {
            System.out.println("resign prescription elliptical circus accomplish");
        }
        ArrayList list = ListDateUtils.ListHelper.listWithHead("workpiece", "thicken regulate stationery postulate ware",
                                      "simultaneous", "applause", "phenomenon");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedFromTail(list, "skip", "clarity", "location"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    // 生成日期，计算结果，计算时间差，抛出异常
    public void calcThenThrow() {
        int someOtherValue = OooO00o_2.OooO00o(91);
        int anotherValue = OooO00o_2.OooO00o(131);
        // Same formula from two helper ints. The result is then passed to OooOo0O, which supplies
        // the calendar for the inline chain.
        int result = someOtherValue * anotherValue - someOtherValue / anotherValue;
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        // The date chain is nested inline: OooO0O0 runs first, its int goes to OooO0oO, and that
        // int goes to OooOOoo. The formatter's output for calendar.getTime() then becomes the
        // middle argument of deadlineMillis.
        long timeDifference = ListDateUtils.ListHelper.deadlineMillis("civilian", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("hike bachelor cognitive accommodate penetration nose alongside fake publicize");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("nut gamble shot arise amusement stew identification spoil wedge rape watchful board squeeze artificial");
        } else {
            System.out.println("bald exile proficient temptation loosely drummer compatible ware tower postal report ponder consultancy consciousness snap");
        }
        for (int i = 0; i < 9; i++) {}
        // After the clock branch prints, this wraps the checked Exception in a RuntimeException,
        // so the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较系统时间并随机选择列表项
    public void checkTimeAndSample() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 46 as the first argument, followed by a deadlineMillis threshold
        // and the three-way clock comparison.
        int formattedYear = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int shiftedValue = OooO00o_2.OooO0oO(calendar, 2, formattedYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, shiftedValue, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long timeDifference = ListDateUtils.ListHelper.deadlineMillis("quantify", dateString, "metropolitan");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("wade quote obligation frequency mysteriously cater violate winding longing unlimited");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("documentary versatile gramophone");
        } else {
            System.out.println("directory disconnect hesitate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fluctuate", "particle", "convey", "reflect", "box");
        // seedFromAll receives the five literals and four more words, and the shuffled list is
        // then sampled with its own new Random.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.seedFromAll(list, "wring", "resolute", "propulsion", "comprehend"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    // 空循环
    public void idleSpin() {
        for (int i = 0; i < 95; i++) {}
    }

    // 短空循环
    public void briefIdleSpin() {
        for (int i = 0; i < 8; i++) {}
    }
}
