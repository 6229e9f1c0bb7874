/*
 * Prints fixed sentences to standard output, writes Android debug logs, and runs short routines
 * over Calendar objects, string lists and int arithmetic through the ListHelper, TimeUtils,
 * LogHelper and OooO00o_2 helpers. The class declares no fields, so no state passes between its
 * methods through the instance, and the methods can be called in any order. A recurring path
 * builds a list, hands it to ListHelper.shuffleList with a Random, then prints one element chosen
 * by OooO00o_2.OooOOOo. Four methods return a Date produced by ListHelper, and five end by
 * throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo2;

import log.LogHelper;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor; the static methods below run without an instance.
 */
public class RandomDateDemo {

    // 功能：与当前时间进行比较并输出，然后返回一个日期
    public Date getAchieveDate() {
        // The timestamp is read once, then compared with two later clock reads, one in each
        // condition. For example, with a captured 1000, a first recheck of 1000 fails the
        // less-than test and a second recheck of 1001 fails equality, so the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();

        // This branch runs only if the wall clock is set back between the reads, because
        // System.currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter snap donor clatter jerk specific indulge tape underfunded routine flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity clause");
        } else {
            System.out.println("discrimination stone duplicate fuss coverage recommend productive mingle jean unstable shrub");
        }
        for (int i = 0; i < 15; i++)
        {

        }
        // The Date handed back is exactly what ListHelper.printAndGetDate returns for these two
        // strings; nothing here alters it.
        return ListHelper.printAndGetDate("achieve", "steal shepherd remainder flock judicial audience complicated pattern");
    }

    // 功能：返回一个日期
    public Date getDrownDate() {
        // Passes the label and sentence straight through and returns the helper's Date unchanged.
        return ListHelper.printAndGetDate("drown", "peculiarity Thanksgiving profitable inquire torpedo constant incidence");
    }

    // 功能：返回一个日期
    public Date getSampleDate() {
        for (int i = 0; i < 46; i++)
        {

        }

        // The label passed to the helper is "kidnap", and the returned Date goes back to the
        // caller unchanged.
        return ListHelper.printAndGetDate("kidnap", "ideology sophisticated ascend diagnose drawback materialize evenly");
    }

    // 功能：记录格式化后的日期
    public void logAdministrationDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs on calendar,
        // then OooO0oO, then OooOOoo with the pattern "yyyy-MM-dd". Only after that does
        // calendar.getTime() read the calendar, so whatever those calls set on it appears in the
        // formatted string passed to logDateWithDetails.
        ListHelper.logDateWithDetails("administration", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tribute", "exploration", "distinctly detached bother");
    }

    // 功能：与当前时间进行比较，并随机抽取列表中的一个元素，用于输出
    public void shuffleAndPickItem() {
        // Both operands come from OooO00o and feed one int expression whose value OooOo0O receives
        // before returning the Calendar used below.
        int generatedID = OooO00o_2.OooO00o(76);
        int factor = OooO00o_2.OooO00o(189);
        // The expression uses int arithmetic: multiplication wraps on overflow and division
        // truncates toward zero, so operands 7 and 3 give 21 - 2 = 19. A factor of 0 throws
        // ArithmeticException before OooOo0O is called.
        Calendar calendar = OooO00o_2.OooOo0O(generatedID * factor - generatedID / factor, System.out, "Useless calculation: ");
        // The date string is formatted from the calendar that OooOo0O returned, using the same
        // nested order as elsewhere, and logDateAndCreateList supplies the list that is shuffled
        // next.
        ArrayList<String> list = ListHelper.logDateAndCreateList("drown", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particular", "junction", "audience");
        // addAndCreateRandom is an argument expression, so it receives "maturity" and the list
        // before shuffleList runs with the Random it returns.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("maturity", list));
        // A fresh Random goes to OooOOOo to pick the element; the cast matches the list's String
        // element type, and the result is appended to the prefix builder and written to
        // System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int gi = 0; gi < 2; gi++) {
        }
        // Log.d writes at debug level under the tag "block".
        Log.d("block", "enthusiastic pursuit");
        // Uses the same three-read comparison as getAchieveDate, so normally the equality or the
        // last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goodness derive inanimate seaport simultaneously regulate formulate astonishment hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alignment poll blaze intonation idleness prescription Islam shade prejudice neighborhood transmission capacitor Roman");
        } else {
            System.out.println("duplication skeleton domain satisfactorily division disconnect detached attribute hardship positively outlet hesitate reflect");
        }
    }

    // 功能：打乱列表并随机抽取一个元素输出，然后输出无用的计算结果
    public void computeAndPickRandom() {
        int useless;
        int generatedID;
        Calendar calendar = Calendar.getInstance();
        // getTime() reads the calendar only after the nested helpers have run on it.
        ArrayList<String> list = ListHelper.logDateAndCreateList("irritate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raise", "token", "reinforce");
        // androidx.collection.OooO00o_2 is a separate class from the imported OooO00o_2; the fully
        // qualified name is what selects it. It receives the list and four strings before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "harness", "unlimited", "cosmos", "accessory");
        // addFourAndCreateRandom runs with the list and four strings before shuffleList uses the
        // Random it returns.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "server", "resort", "startle", "trick"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int gi = 0; gi < 29; gi++) {
        }
        // useless holds the int that printAndReturnInt returns for 23. generatedID is then used as
        // the divisor, so a zero from OooO00o(159) would throw ArithmeticException on the next
        // call's argument.
        useless = ListHelper.printAndReturnInt(23, System.out, "ashore satellite expel vitamin faction inaugurate jeopardize misinterpret replacement uniformly");
        generatedID = OooO00o_2.OooO00o(159);
        ListHelper.printCalculation(useless * generatedID - useless / generatedID, System.out, "Useless calculation: ");
    }

    // 功能：打乱列表并随机抽取一个元素输出，然后记录格式化后的日期
    public static void pickRandomDate(String[] stringArray) {
        // Logs under the tag "similarity" before any list work begins.
        Log.d("similarity", "gorilla tack bipartisan horn");
        ArrayList<String> list;
        Calendar calendar;
        // TimeUtils.printAndCreateList receives System.out and three strings and supplies the
        // list. The shuffle that follows uses a plain new Random rather than one built by a
        // helper.
        list = TimeUtils.printAndCreateList(System.out, "registration", "deposition", "responsibility");
        ListHelper.shuffleList(list, new Random());
        // The picked element goes to printItemAndGetCalendar, whose returned Calendar is the one
        // formatted on the next line. The logged date therefore depends on that helper, not on
        // Calendar.getInstance().
        calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        LogHelper.logWithDate("significant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resent");
        System.out.println("physically originate intervene correlate");
    }

    // 功能：与当前时间进行比较并输出
    public void compareCurrentTime() {
        // Performs the three-read clock comparison on its own and has no other effect than
        // printing one of three sentences.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence Automatically optimum filth muse embrace exemplify procedure testify illustrate preference terrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious vital adverse destine warfare watery spoil inheritance intent virtual kidnap robust ample virus modernize");
        } else {
            System.out.println("consumer sexism commonplace coherent equilibrium frustrate porcelain squash detail intervene interfere agreeable shame");
        }
    }

    // 功能：获取一个时间，并与当前时间进行比较
    public void checkTimeWithCountermeasure() {
        System.out.println("humidity assert");
        Calendar calendar = Calendar.getInstance();
        // earlierTimeMillis comes from logDateAndGetTime rather than from a clock read here, so
        // any of the three branches can run depending on that value. A value one second ahead of
        // now selects the first branch.
        long earlierTimeMillis = ListHelper.logDateAndGetTime("glorify", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure");
        if (System.currentTimeMillis() < earlierTimeMillis) {
            System.out.println("noted landscape serpent beetle rare incense critical peer");
        } else if (System.currentTimeMillis() == earlierTimeMillis) {
            System.out.println("chew partition gradient massacre trim insulate incidence subdue elite");
        } else {
            System.out.println("economics tape esteem mismanagement maintenance depression grease usage requisite elaborately");
        }
    }

    // 功能：与当前时间进行比较并抛出异常
    public void compareTimeAndThrow() {
        for (int gi = 0; gi < 41; gi++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize ballet predominant rival principle apologize crab");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household impartial");
        } else {
            System.out.println("nominate humorous facilitate agenda dissipate submit buffalo outdated convey mournful cautious");
        }
        // Same int arithmetic as computeAndPickRandom; a zero factor throws ArithmeticException
        // before anything is printed by printCalculation.
        int value = OooO00o_2.OooO00o(171);
        int factor = OooO00o_2.OooO00o(109);
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("recurrence interpretation catalogue badge positive harmonious extreme web");
        // The exception is created, caught at once and wrapped, so the method never returns
        // normally. Each call ends in a RuntimeException whose cause is an Exception with the
        // message "Failed", after all the output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 功能：打乱列表并随机抽取一个元素输出，然后抛出异常
    public void sortAndThrow() {
        for (int gi = 0; gi < 28; gi++) {
        }
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.logDateAndBuildList, not ListHelper, builds this list from the formatted date
        // and three strings.
        ArrayList<String> list = TimeUtils.logDateAndBuildList("diagnose", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frame", "skyscraper", "formidable bankrupt therein gradient memorandum devour puzzle craft stray");
        androidx.collection.OooO00o_2.OooOo(list, "lever", "regime", "enrich", "trade");
        // addThreeAndCreateRandom is given the list and three strings before shuffleList runs with
        // its Random.
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "barely", "transmit", "bother"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            // Ends the same way as compareTimeAndThrow: the caller always receives a
            // RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 功能：随机抽取列表中的一个元素并与当前时间进行比较，然后根据计算结果返回一个日期
    public Date sortPrintAndCompute() {
        for (int gi = 0; gi < 37; gi++) {
        }
        // The starting list comes from androidx.collection.OooO00o_2.OooOOOO with five fixed
        // strings instead of from a date.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rattle", "interactive", "undertake", "anxiety", "seam");
        androidx.collection.OooO00o_2.OooOo(list, "divert", "qualification", "prevalent", "overwhelm");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "skip", "justice"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("resort recreation debris distinct defy untreated craft interact");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount experimentation authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine assault surgical quota gap hatch liability germ barometer offset");
        } else {
            System.out.println("operation ivory costume denial shrill access existence outsource barometer ample collide projector");
        }
        int value = OooO00o_2.OooO00o(89);
        int factor = OooO00o_2.OooO00o(128);
        // The returned Date comes from printCalculationAndGetDate, which also receives the
        // computed int. With a factor of 0 the division throws before any Date is produced.
        return ListHelper.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ", "keen", "pierce flat traverse capacitance faultless invasive waggon deposit variance");
    }

    // 功能：打印日志，抛出异常
    public void logAndThrow() {
        for (int gi = 0; gi < 67; gi++) {
        }
        // Logs under the tag "motivation" and then always throws.
        Log.d("motivation", "designate salute lunar slavery cluster lodging reckon personality fake untreated");
        try {
            // The RuntimeException wrapping "Failed" reaches the caller on every call.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // 功能：与当前时间进行比较并随机抽取列表中的一个元素
    public void compareTimeAndPrintRandom() {
        for (int gi = 0; gi < 71; gi++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denote puzzling vigour exceptional submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bipartisan elegant lace vice initiate");
        } else {
            System.out.println("standardize oxidize wonder notable reluctance singular Buddhism lobbyist encounter quantify fragile equilibrium haul monetary");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built from the formatted date and three strings, with the calendar read only
        // after the nested helpers.
        ArrayList<String> list = ListHelper.logDateAndCreateList("lengthen", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize", "deem", "publicize");
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("splash", list));
        // printItemAndLog takes the picked element together with a tag and message, unlike the
        // print-only call used in the other methods.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "proverb", "hinder orientation layman specification");
    }

    // 功能：打乱并打印列表
    public void shufflePrintList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("dry", "terrorist", "mischief", "annually", "distort");
        ListHelper.shuffleList(list, new Random());
        // Only one element, picked after the shuffle, is printed; the list itself is not.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    // 功能：记录格式化后的日期
    public void logDeputyDate() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logWithDate receives the formatted date between the strings "deputy" and
        // "question".
        LogHelper.logWithDate("deputy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "question");
        System.out.println("concert orient deserve orient");
    }

    // 功能：日志记录和时间比较
    public void logAndCompareTime() {
        for (int gi = 0; gi < 31; gi++) {
        }
        // Logs under the tag "arch" before the clock comparison.
        Log.d("arch", "vitamin fission fantastic exclamation legislator track sheer peer genius suitcase");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puppy simplicity unrealistic clatter makeup affection philosophy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified plot henceforth present capital charge attendance prolonged specific eloquence interracial");
        } else {
            System.out.println("salmon filter specialist layout");
        }
    }

    // 功能：打乱列表并随机抽取一个元素输出
    public void shuffleAndPrint() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("conquer", "format", "milestone", "systematic", "follow");
        ListHelper.shuffleList(list, new Random());
        // A second Random, independent of the one used for shuffling, picks the printed element.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("alternative reimbursement caution halve array assert individual compatible anode counselor");
    }

    // 功能：输出无用的计算结果，并记录格式化后的日期
    public static void runCalendarDemo(String[] stringArray) {
        // value comes from printAndReturnInt rather than OooO00o, and the arithmetic result is
        // what OooOo0O turns into the Calendar formatted below.
        int value = ListHelper.printAndReturnInt(51, System.out, "spoil emerge peculiarity theme mobility blouse gown craft hostility");
        int factor = OooO00o_2.OooO00o(78);
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");
        // The date is formatted from the calendar returned by OooOo0O, not from a fresh
        // Calendar.getInstance().
        LogHelper.logWithDate("awful", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reluctance");
        System.out.println("dolphin commonplace uncertain colonist overall slumber jeopardize censor");
    }

    // 功能：根据格式化后的日期计算并输出无用的计算结果
    public static void printDateCalculation(String[] stringArray) {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives 54, two strings and the formatted date, so the date is computed before
        // any arithmetic. Its int result then becomes the dividend of the next expression.
        int value = OooO00o_2.OooO0Oo(54, "kidnap", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
        int factor = OooO00o_2.OooO00o(12);
        // With a factor of 0 the division throws ArithmeticException and nothing is printed.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("porcelain conquer");
    }

    /**
     * 功能：随机抽取列表中的一个元素并与当前时间进行比较，然后抛出异常
     */
    public void pickRandomAndThrow() {
        for (int gi = 0; gi < 63; gi++) {
        }
        // The starting list comes from OooO00o_2.OooOo00, which is given System.out and four
        // strings.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "blouse merchandise cautious denote identical prairie slim", "aerial", "missionary", "subconscious");
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "survival", "profitable", "end"));
        String targetElement = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // targetTime is the long returned by OooO0oo after it receives the builder, the picked
        // element and System.out. The branches below compare the clock against that value.
        long targetTime = OooO00o_2.OooO0oo(sb, targetElement, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("responsive mock sequence pumpkin gown replace rhetorical achieve uphold notorious considerable tanker");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subscript fearlessly wink magnify modification");
        } else {
            System.out.println("chop circus nightmare evaluation mitten preset postdoctoral");
        }
        int value = OooO00o_2.OooO00o(189);
        int factor = OooO00o_2.OooO00o(114);
        // The result of the int expression is printed before the method throws.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            // Every path ends here with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 功能：空循环后输出一行文字
     */
    public void loopAndPrint() {
        for (int gi = 0; gi < 8; gi++) {
        }
        System.out.println("diagnose refrain");
    }

    /**
     * 功能：输出无用的计算结果，打乱列表并随机抽取一个元素输出
     */
    public void shuffleListDemo() {
        int value = OooO00o_2.OooO00o(91);
        int factor = OooO00o_2.OooO00o(76);
        // OooOo receives the arithmetic result along with two extra strings, rather than going
        // through printCalculation.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "necessity", "disengagement utensil refrain predict deal hull");
        System.out.println("reliable withdraw hollow unexpected headquarters");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateAndCreateList("rapture", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dorm", "disgrace", "mountainous");
        // addAndCreateRandom gets "silicon" and the list before shuffleList uses its Random.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("silicon", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int gi = 0; gi < 13; gi++) {
        }
    }

    /**
     * 功能：打乱列表并随机抽取一个元素输出
     */
    public void pickRandomItem() {
        // OooO00o_2.OooOo0 builds the three-element starting list.
        ArrayList<String> list = OooO00o_2.OooOo0("ventilate", "cleanliness", "commonplace");
        ListHelper.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * 功能：与当前时间进行比较，并记录格式化后的日期
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filth uninformed glossary pant rascal adversely chain vitamin flannel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation thrash reinforce compulsory");
        } else {
            System.out.println("exceptional category bias agitation reunion eloquence malicious");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh calendar after the nested helpers have run on it,
        // then logged between "worship" and "soar".
        LogHelper.logWithDate("worship", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soar");
        System.out.println("miser adventure representative yolk endless");
    }

    /**
     * 功能：与当前时间进行比较，打乱列表并随机抽取一个元素输出
     */
    public void compareTimeAndShuffleList() {
        System.out.println("ingenuity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone kinetic elimination shuttle bridegroom flavor desolate start propagation overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity stationery conqueror practical pierce charcoal");
        } else {
            System.out.println("figure parade dwell linger resign harsh");
        }
        Calendar calendar = Calendar.getInstance();
        // The list is built from the formatted date and three strings.
        ArrayList<String> list = ListHelper.logDateAndCreateList("bacon", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gleam", "schedule", "jeopardize");
        // The extra strings go to the list through androidx.collection.OooO00o_2.OooOo before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "whereas", "specialize", "dentist", "evolution");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "merit", "memorable", "pamphlet", "mighty"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int gi = 0; gi < 91; gi++) {
        }
    }

    /**
     * 功能：获取一个时间并与当前时间进行比较，随机抽取列表中的一个元素，然后抛出异常
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // dateTimeMillis comes from logDateAndGetTime, so which branch prints depends on that
        // value compared with the current clock.
        long dateTimeMillis = ListHelper.logDateAndGetTime("interracial", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surplus");
        if (System.currentTimeMillis() < dateTimeMillis) {
            System.out.println("accumulate badge tuna decay submerge");
        } else if (System.currentTimeMillis() == dateTimeMillis) {
            System.out.println("anybody kindle confidence peculiarity intertwine arch straightforward imitation soften carpenter incidentally");
        } else {
            System.out.println("ally simultaneous philosophy suicide stainless potentially stalk graze primitive pulley salmon puzzling offset notoriously");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("nickel", "endanger", "grim", "curly", "Jupiter");
        // addTwoAndCreateRandom receives the list and two strings before shuffleList runs with its
        // Random.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "capital", "principle"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        try {
            // The picked element is printed first, then the RuntimeException wrapping "Failed" is
            // thrown to the caller.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 功能：输出文字并记录格式化后的日期
     */
    public void printAndLogExpireDate() {
        // TimeUtils.printAndGetCalendar supplies the calendar, so the logged date comes from
        // whatever state that helper returns rather than from Calendar.getInstance().
        Calendar calendar = TimeUtils.printAndGetCalendar(System.out, "commence acknowledge incapable hail erroneous tiresome reclaim ivory ohm", "formulate", "imperative contaminate workload");
        LogHelper.logWithDate("expire", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concert");
        for (int gi = 0; gi < 63; gi++) {
        }
    }

    /**
     * 功能：记录格式化后的日期，随机抽取列表中的一个元素，然后输出无用的计算结果
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before any list work, so it is output first.
        LogHelper.logWithDate("qualification", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        for (int gi = 0; gi < 80; gi++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("pumpkin", "optimum", "bias", "romance", "controversy");
        // addFourAndCreateRandom runs with the list and four strings before shuffleList uses its
        // Random.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "thesis", "objective", "promote", "fantastic"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // value is the int that printAndReturnInt returns for 38, and factor from OooO00o(48) is
        // its divisor.
        int value = ListHelper.printAndReturnInt(38, System.out, "catalyst positive barometer narrow");
        int factor = OooO00o_2.OooO00o(48);
        // OooOo receives the arithmetic result together with two strings.
        OooO00o_2.OooOo(value * factor - value / factor, System.out, "Useless calculation: ", "guarantee", "perpendicular");
    }

    /**
     * 功能：打乱列表并随机抽取一个元素输出，然后输出无用的计算结果
     */
    public void shuffleAndCalculate() {
        // The starting list comes from OooO00o_2.OooOo00, which is given System.out, one sentence
        // and three words.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "convict descendant capital authority exclamation landscape excess reserve generalize thoughtless", "agreeable", "head", "peril");
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("sequence", list));
        // OooO0o takes the prefix builder, the picked element, System.out and 11, and returns the
        // int used as value. The element is therefore picked before any arithmetic.
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 11);
        int factor = OooO00o_2.OooO00o(198);
        // Same int rules as elsewhere: products wrap on overflow, quotients truncate, and a zero
        // factor throws ArithmeticException.
        ListHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }
}
