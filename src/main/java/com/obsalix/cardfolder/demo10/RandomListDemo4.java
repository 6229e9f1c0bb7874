/*
 * Runs a set of independent console routines, each combining a few of the same steps: building a
 * small string list, shuffling it and printing one randomly picked element, computing an integer
 * expression from helper-supplied numbers, comparing system clock readings, formatting a calendar
 * with the "yyyy-MM-dd" pattern, and writing to the Android log. The class keeps no fields, so the
 * methods share no state and can be called in any order. Each list, Calendar and Random is created
 * inside its own call. Five methods always end by throwing a RuntimeException that wraps an
 * Exception with message "Failed", so callers must expect that on every call; others return a
 * fixed string literal or a Date.
 */
package com.obsalix.cardfolder.demo10;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListDateUtils;
import helpers.TimeUtilsHolder;
import logging.DebugLogHelper;

/**
 * 一组打印随机列表项目、进行无用计算、比较时间和格式化日期的方法
 */
public class RandomListDemo4 {

    /**
     * 打印一个随机列表中的项目，比较时间，并抛出一个异常
     */
    public void printRandomItemThenFail() {

        // A helper that also receives System.out produces this Calendar. The same instance is then
        // passed into the nested calls below, so the formatted date reflects any change those
        // calls make to it.
        Calendar calendar = TimeUtilsHolder.createTestCalendar(System.out, "questionable industrious intertwine boast damn", "reserve", "shot excuse diplomatic virtually paradise disorder hurrah fossil target responsible");
        // Java evaluates the nested arguments from the inside out and left to right. OooO0O0 runs
        // first and its result goes to OooO0oO, whose result goes to OooOOoo along with the
        // "yyyy-MM-dd" pattern. Only after those calls is calendar.getTime() read and formatted.
        // The resulting string is the second argument after "stabilize" when the list is built.
        ArrayList list = ListDateUtils.createStringListLogged("stabilize",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker", "hatch", "doom");
        // The list is handed to shuffleListUsing before any element is picked. ArrayList is
        // mutable, so any reordering done here is the order the pick below sees. The pick itself
        // draws from a separate new Random.
        ListDateUtils.shuffleListUsing(list, new Random());
        PrintStream printStream = System.out;
        // 选取并打印列表中的随机项目
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 112);
        // num2 is the divisor in the next expression, so a value of 0 would throw
        // ArithmeticException before anything is printed. All of the arithmetic is int: num1 /
        // num2 truncates toward zero, and num1 * num2 can wrap silently on overflow. For example,
        // num1 = 7 and num2 = 3 give 21 - 2 = 19, while num1 = -7 and num2 = 2 give -14 - (-3) =
        // -11. The long returned by printAndReturnCalc is what the clock checks compare against.
        int num2 = OooO00o_2.OooO00o(44);
        // 计算并打印其结果
        long calculationResult = ListDateUtils.printAndReturnCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // 与当前时间比较
        if (System.currentTimeMillis() >= calculationResult) {
            // The clock is read again here, separately from the outer check, so the two conditions
            // can see different times. The else branch covers a second reading that differs from
            // the returned value.
            if (System.currentTimeMillis() == calculationResult) {
                System.out.println("edit currently species indulge chestnut morality practical crab jealousy arch");
            } else {
                System.out.println("check combat kindle degradation aggressive endless disproportionately signify tower tap romantic burden insurer");
            }
        } else {
            // Reached when the first clock reading is below the value returned by
            // printAndReturnCalc.
            System.out.println("switch arm affection cautious prohibition sofa column nourish analogy royalty majesty skip tempt");
        }

        // The try block throws a checked Exception and catches it at once. Wrapping it in an
        // unchecked RuntimeException lets the method fail on every call without a throws clause.
        // The caller receives a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException exc = new RuntimeException(exception);
            // 抛出RuntimeException
            throw exc;
        }

    }

    /**
     * 打印一个无用的计算，然后打印列表中的随机项目
     */
    public void printRandomItemFromList() {

        // 92 and 81 feed the same expression as the other methods. If OooO00o returned, say, 9 and
        // 4, value would be 36 - 2 = 34.
        int num1 = OooO00o_2.OooO00o(92);
        int num2 = OooO00o_2.OooO00o(81);
        int value = num1 * num2 - num1 / num2;
        ListDateUtils.printCalculation(value, System.out, "Useless calculation: ");

        // The list returned here is the one shuffled and picked from. A raw ArrayList is used
        // throughout, so the String cast at the pick would throw ClassCastException for any
        // non-String element.
        ArrayList list = OooO00o_2.OooOo00(System.out, "reptile", "assimilate", "notorious", "apparent");
        ListDateUtils.shuffleListUsing(list, new Random());
        PrintStream printStream = System.out;
        // 选取并打印列表中的随机项目
        ListDateUtils.printfName(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, "ingredient", "filter");

    }

    /**
     * 记录日志并返回一个日期对象
     */
    public Date logAndGetDate() {
        // The debug log entry under tag "echo" is written before the Date is obtained, so it comes
        // before anything currentDateAndTime prints.
        Log.d("echo", "capable utterly value");
        // The Date from the helper is returned unchanged.
        return TimeUtilsHolder.currentDateAndTime(System.out, "valve optimum watt evil spacious poke meditate intent parachute");

    }

    /**
     * 进行一个无用的计算，并将结果打印到控制台
     */
    public void printUselessCalculation() {

        int num1 = OooO00o_2.OooO00o(145);
        int num2 = OooO00o_2.OooO00o(112);
        // This is the same truncating int expression as elsewhere. For example, 10 and 3 would
        // give 30 - 3 = 27, and a zero num2 would throw ArithmeticException.
        int value = num1 * num2 - num1 / num2;
        ListDateUtils.printCalculation(value, System.out, "Useless calculation: ");

    }

    /**
     * 比较时间，打印列表中的随机项目，并进行一个无用的计算
     */
    public void shuffleListAndPrintCalculation() {

        for (int i = 0; i < 80; i++){

        }

        // The clock is sampled once and then read again in each condition. Because the wall clock
        // normally moves forward, the first branch runs only if the clock is set back between
        // reads, the second when both reads fall in the same millisecond, and the third otherwise.
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {

            System.out.println("justice transmit largely block specimen equation indoor skyrocket humidity formulate theme prohibition distinction");

        } else if (System.currentTimeMillis() == dateTimeInMillis) {

            System.out.println("hoist sculpture assault propel yearn quantifiable cheat souvenir invasion dentist walnut view concrete support");

        } else {
            System.out.println("mature dismay diversion expectation simulate frankly lounge aviation");
        }

        // createListLogged builds the list. The next two calls receive this same instance, so
        // whatever they add or reorder is what gets picked from.
        ArrayList arrayList = TimeUtilsHolder.createListLogged(System.out, "dividend rational sneak motorway violation flavour", "tightly", "spiral undecided underestimate dismiss wasp navigate mourn", "notion");

        androidx.collection.OooO00o_2.OooOo(arrayList, "atom", "practice", "contention", "neighbouring");
        // The Random is built by a helper that is also given the list, and it must exist first
        // because it is the shuffle's argument.
        ListDateUtils.shuffleListUsing(arrayList, ListDateUtils.createRandomWithThreeMessages(arrayList, "assessment", "makeup", "harness"));
        PrintStream printStream = System.out;
        // 选取并打印列表中的随机项目
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream, 154);
        // 计算并打印其结果
        int num2 = OooO00o_2.OooO00o(35);
        // num1 here is the int returned by OooO0o after printing, not a list element. If it were
        // 10, then with num2 = 35 the result would be 350 - 0 = 350.
        int value = num1 * num2 - num1 / num2;
        ListDateUtils.printCalculation(value, System.out, "Useless calculation: ");

    }

    /**
     * 打印列表中的随机项目，并返回一个字符串
     */
    public String shuffleAndPickString() {

        // The list starts from five words, and the next call passes the same instance with four
        // more.
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("reinforce", "difficult", "correlate", "sham", "alleviate");
        androidx.collection.OooO00o_2.OooOo(arrayList, "craft", "henceforth", "hearty", "emission");
        ListDateUtils.shuffleListUsing(arrayList, ListDateUtils.createRandomWithTwoMessages(arrayList, "fuss", "mend"));
        PrintStream printStream = System.out;
        // 选取并打印列表中的随机项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);

        // The constant "adversely" is returned regardless of which item was printed. The picked
        // element is not returned.
        return "adversely";

    }

    /**
     * 进行一个无用的计算，把结果与当前时间比较，然后打印列表中的随机项目
     */
    public void compareTimeThenPrintRandomItem() {

        int num1 = OooO00o_2.OooO00o(138);
        int num2 = OooO00o_2.OooO00o(40);
        int value = num1 * num2 - num1 / num2;
        // The long returned after printing is the value the three clock branches below compare
        // against.
        long calculationResult = ListDateUtils.printAndReturnCalc(value, System.out, "Useless calculation: ");
        // Each condition makes its own currentTimeMillis() call, so the < and == tests may see
        // different readings.
        if (System.currentTimeMillis() < calculationResult) {

            System.out.println("elegant reservation essential romantic");

        } else if (System.currentTimeMillis() == calculationResult) {

            System.out.println("momentary");

        } else {
            System.out.println("analogue predecessor controversial earthenware responsive distinctly propel electronics memorandum renewable video indefinite sociology awful discount");
        }

        for (int i = 0; i < 71; i++){

        }

        // The list is passed to OooOo twice in a row, each time with four more words, before the
        // shuffle.
        ArrayList arrayList = TimeUtilsHolder.createListLogged(System.out, "affiliation", "cater", "correlation crash lofty finely resultant bald shorthand format integrate", "supervisor");
        androidx.collection.OooO00o_2.OooOo(arrayList, "watery", "lack", "scarcity", "feasibility");
        androidx.collection.OooO00o_2.OooOo(arrayList, "reckon", "convention", "grand", "battery");
        // Unlike the other createRandomWith variants, this one takes its message before the list.
        ListDateUtils.shuffleListUsing(arrayList, ListDateUtils.createRandomWithMessage("sweetness", arrayList));

        PrintStream printStream = System.out;

        // 选取并打印列表中的随机项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);

    }

    /**
     * 打印列表中的随机项目，然后记录一个格式化的日期
     */
    public void printRandomAndFormattedDate() {

        // A three-word list is built here, shuffled with a plain new Random, and then picked from.
        ArrayList arrayList = OooO00o_2.OooOo0("what", "representative", "scarcity");
        ListDateUtils.shuffleListUsing(arrayList, new Random());

        PrintStream printStream = System.out;

        // 选取并打印列表中的随机项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);

        System.out.println("critical attendant cereal");
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. It is then passed through the same nested formatting chain used elsewhere.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of five strings passed to the logging helper.
        ListDateUtils.logDebugMessages("robust", date, "romance", "denationalize", "number jog restrain adverse alphabetical evolve tiresome breezy incorporate");
        for (int i = 0; i < 82; i++){

        }

    }

    /**
     * 打印列表中的随机项目，然后抛出一个异常
     */
    public void printRandomItemAndThrow() {

        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("deprivation", "breakthrough", "tutor", "squash", "romantic");
        ListDateUtils.shuffleListUsing(arrayList, ListDateUtils.createRandomWithTwoMessages(arrayList, "banker", "consent"));

        PrintStream printStream = System.out;

        // 选取并打印列表中的随机项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);

        // "boom" is printed before the throw, so it always appears in the output ahead of the
        // exception.
        System.out.println("boom");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException exc = new RuntimeException(exception);
            // 抛出RuntimeException
            throw exc;
        }

    }

    /**
     * 比较时间，进行一个无用的计算，并返回一个字符串
     */
    public String checkTimeAndCalculate() {
        // The clock is sampled once, and each condition below reads it again for the comparison.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {

            System.out.println("skyscraper shipbuilding challenge");

        } else if (System.currentTimeMillis() == timeInMillis) {

            System.out.println("domain carry overwhelm prospective twist overestimate attendant terrace litter");

        } else {
            System.out.println("prism esteem pierce honorary inhale sensitivity shed victim magnify fission vine romantic extent deliberate");
        }
        int num1 = OooO00o_2.OooO00o(56);
        int num2 = OooO00o_2.OooO00o(63);
        int value = num1 * num2 - num1 / num2;
        ListDateUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("dolphin flavour descendant puzzle");
        // The returned "feel" does not depend on the time comparison or the calculation.
        return "feel";

    }

    /**
     * 打印列表中的随机项目，比较时间，并返回当前日期
     */
    public Date printRandomAndReturnDate() {

        // The list is shuffled with one Random, and the pick then draws from another.
        ArrayList arrayList = OooO00o_2.OooOo0("windy", "void", "territory");
        ListDateUtils.shuffleListUsing(arrayList, new Random());
        PrintStream printStream = System.out;
        // 打印列表中的随机项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        for (int i = 0; i < 17; i++){

        }

        // The clock is sampled after the item is printed. The branches below only choose which
        // line to print.
        long dateTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTimeInMillis) {

            System.out.println("aptly pressure stabilize memorandum");

        } else if (System.currentTimeMillis() == dateTimeInMillis) {

            System.out.println("liability stainless unfold pause motive contend deflection alternatively literally");

        } else {
            System.out.println("personnel trick skip motorway stuff fake emigrate");
        }
        // 返回当前日期
        return new Date();

    }

    /**
     * 记录日志，打印含日期的列表中的随机项目，进行一个无用的计算，然后抛出一个异常
     */
    public void logDateListAndThrow() {

        // The log entry under tag "counsel" is written first, before the calendar or list exists.
        Log.d("counsel", "sew environmental ferry format courageous");
        for (int i = 0; i < 34; i++){

        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the second list element, so it is one of the candidates the
        // random pick can print.
        ArrayList list = ListDateUtils.createStringListLogged("capture", date, "sign", "constitute", "theme");
        androidx.collection.OooO00o_2.OooOo(list, "theory", "morality", "infect", "destructive");

        // The shuffle's Random comes from a helper that is given the same list plus two words.
        ListDateUtils.shuffleListUsing(list, ListDateUtils.createRandomWithTwoMessages(list, "action", "romantic"));
        PrintStream printStream = System.out;
        // 选取并打印列表中的随机项目
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 11);
        int num2 = OooO00o_2.OooO00o(132);
        int value = num1 * num2 - num1 / num2;
        ListDateUtils.printCalculation(value, System.out, "Useless calculation: ");
        // This line is printed on every call, just before the method always fails with the wrapped
        // exception.
        System.out.println("subtle framework exertion retailer chronically surpass");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException exc = new RuntimeException(exception);
            // 抛出RuntimeException
            throw exc;
        }

    }

    /**
     * 打印一条消息
     */
    public void printStatusMessage() {
        // Prints one fixed line and has no other effect.
        System.out.println("supervisor code massacre accurate vine tolerant pamphlet stereotype");
    }

    /**
     * 打印列表中的随机项目，然后记录一个格式化的日期
     */
    public void printListAndLogDate() {

        // createStringList receives five words, and OooOo then receives the same list with four
        // more.
        ArrayList arrayList = ListDateUtils.createStringList("ramble", "reject perish incompetent seam miracle clarity misinterpret stride", "shipbuilding", "nice", "definite");
        androidx.collection.OooO00o_2.OooOo(arrayList, "reconcile", "erroneous", "stereotype", "layman");
        ListDateUtils.shuffleListUsing(arrayList, ListDateUtils.createRandomWithThreeMessages(arrayList, "responsible", "underrepresented", "grind"));
        PrintStream printStream = System.out;
        // 选取并打印列表中的随机项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        for (int i = 0; i < 59; i++){

        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This is DebugLogHelper.logDebugMessages with three arguments, a different class from the
        // ListDateUtils method of the same name that other methods call with five.
        DebugLogHelper.logDebugMessages("ethnic", date, "multitude");

    }

    /**
     * 进行一些计算，最后执行一次空循环
     */
    public void printCalculationWithLoop() {

        // Unlike the other methods, num1 comes from logAndGetNumber, which is given 144 and two
        // strings.
        int num1 = ListDateUtils.logAndGetNumber(144, "stabilize", "association shade threshold construction silicon");
        int num2 = OooO00o_2.OooO00o(82);
        // For example, num1 = 12 and num2 = 5 would give 60 - 2 = 58.
        int value = num1 * num2 - num1 / num2;
        ListDateUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++){

        }
    }

    /**
     * 记录一个格式化的日期，比较时间，并打印列表中的随机项目
     */
    public void logAndCompareTime() {

        // The date is formatted and logged before any clock comparison or list work.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DebugLogHelper.logDebugMessages("squeeze", date, "untiring");

        System.out.println("utilization imitate possibility needy offspring commodity");
        // The comparison below rereads the clock for each condition, so the == branch runs only
        // when both reads fall in the same millisecond.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {

            System.out.println("enrollment applaud impose notoriously consumption numerous prevalent fatigue adjacent decline faculty vein attorney");

        } else if (System.currentTimeMillis() == timeInMillis) {

            System.out.println("excel primitive bazaar costume apathy utterly southwards answer convincing");

        } else {
            System.out.println("coefficient");
        }

        int num1 = OooO00o_2.OooO00o(174);
        int num2 = OooO00o_2.OooO00o(190);
        int value = num1 * num2 - num1 / num2;
        // The computed value goes into createStringListUsing together with System.out and the
        // calculation prefix. The list it returns is then extended and shuffled.
        ArrayList list = ListDateUtils.createStringListUsing(value, System.out, "Useless calculation: ", "duplicate", "definite");
        androidx.collection.OooO00o_2.OooOo(list, "descent", "towards", "postulate", "correlation");
        ListDateUtils.shuffleListUsing(list, ListDateUtils.createRandomWithFourMessages(list, "tutor", "innovation", "formidable", "elliptical"));
        PrintStream printStream = System.out;
        // 选取并打印列表中的随机项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 66; i++){

        }

    }

    /**
     * 打印列表中的随机项目，进行一个无用的计算，并返回由格式化日期得到的日期
     */
    public Date pickRandomAndFormatDate() {

        for (int i = 0; i < 86; i++){

        }

        // createStringListStringLists is given two words, and its result is shuffled and picked
        // from.
        ArrayList list = ListDateUtils.createStringListStringLists("champion", "geology");
        ListDateUtils.shuffleListUsing(list, new Random());
        PrintStream printStream = System.out;
        // 选取并打印列表中的随机项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // num1 is the int returned by printAndGetNumber for input 68.
        int num1 = ListDateUtils.printAndGetNumber(68, System.out, "postdoctoral collaborate cartoon");
        int num2 = OooO00o_2.OooO00o(75);
        int value = num1 * num2 - num1 / num2;
        // Unlike most methods, the Calendar formatted below comes from this call, which receives
        // the computed value, instead of from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(value, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever createDateLogged builds from the formatted string and its
        // two companion words.
        return ListDateUtils.createDateLogged("urbanization", date, "apt");

    }

    /**
     * 比较时间并打印相应的消息
     */
    public String printTimeStatus() {

        System.out.println("landscape overestimate program prejudice bead vulgar");
        // The clock is read once here and again in each condition. The returned "hazard" does not
        // depend on which branch ran.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("ineffective Christ mournful");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("shell duplicate assessment seam");

        } else {
            System.out.println("specialize underrepresented dramatically end material thermal tiresome scent particular assessment locust pessimist");
        }
        return "hazard";
    }

    /**
     * 打印一个随机挑选的项目，然后进行一个无用的计算
     */
    public void printRandomWithArgsAndCalc() {

        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("significant", "illustrate", "margin", "grim", "prioritize");
        // The Random used for the shuffle is built from the list plus three words.
        ListDateUtils.shuffleListUsing(arrayList, ListDateUtils.createRandomWithThreeMessages(arrayList, "diversion", "persevere", "reception"));
        PrintStream printStream = System.out;

        // 选取并打印列表中的随机项目
        ListDateUtils.printfName(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream, "lipstick", "input decode arch overwhelming");
        for (int i = 0; i < 75; i++){

        }

        // 11 and 51 feed the expression. If OooO00o returned, say, 5 and 6, value would be 30 - 0
        // = 30.
        int num1 = OooO00o_2.OooO00o(11);
        int num2 = OooO00o_2.OooO00o(51);
        int value = num1 * num2 - num1 / num2;
        ListDateUtils.printCalculation(value, System.out, "Useless calculation: ");

        System.out.println("distinguish likelihood owe fertility apparent limb embody");

    }

    /**
     * 打印列表中的随机项目，记录一个格式化的日期，并进行一个无用的计算
     */
    public void shuffleAndLogDate() {

        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("wardrobe", "mining", "quench", "troop", "alternate");
        // The shuffle's Random comes from the four-message helper, which is given the same list.
        ListDateUtils.shuffleListUsing(arrayList, ListDateUtils.createRandomWithFourMessages(arrayList, "combustion", "manuscript", "delicate", "ware"));
        PrintStream printStream = System.out;
        // 选取并打印列表中的随机项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        System.out.println("latitude regime flame ventilate");
        Calendar calendar = Calendar.getInstance();
        // This is the same inside-out evaluation, so the string reflects the calendar after
        // OooO0O0, OooO0oO and OooOOoo have run on it.
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DebugLogHelper.logDebugMessages("geology", date, "late");
        for (int i = 0; i < 2; i++){

        }

        int num1 = OooO00o_2.OooO00o(131);
        int num2 = OooO00o_2.OooO00o(82);
        // With int division, any num1 smaller in magnitude than num2 makes num1 / num2 zero. For
        // example, 4 and 9 give 36 - 0 = 36.
        int value = num1 * num2 - num1 / num2;
        ListDateUtils.printCalculation(value, System.out, "Useless calculation: ");

    }

    /**
     * 记录一个格式化的日期
     */
    public void printFormattedDate() {
        // The calendar is created at the current time and used only to produce the logged string.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is the second of five strings passed to ListDateUtils.logDebugMessages.
        ListDateUtils.logDebugMessages("furnish", date, "vicious", "end", "motel wildlife");
    }

    /**
     * 打乱列表，打印其中的随机项目，并返回一个字符串
     */
    public String shuffleAndPrintRandom() {

        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("lounge", "prejudice", "intake", "magnetism", "infect");
        ListDateUtils.shuffleListUsing(arrayList, ListDateUtils.createRandomWithFourMessages(arrayList, "ballet", "peer", "deduction", "overcharge"));
        PrintStream printStream = System.out;
        // 选取并打印列表中的随机项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        for (int i = 0; i < 63; i++){

        }
        // "reception" is returned whatever item was printed.
        return "reception";
    }

    /**
     * 打印列表中的随机项目，进行一个无用的计算并与当前时间比较，然后抛出一个异常
     */
    public void printRandomCalcAndThrow() {

        ArrayList list = TimeUtilsHolder.createListLogged(System.out, "forsake", "drown", "engage", "locust");
        // The message comes first and the list second, matching the other single-message call.
        ListDateUtils.shuffleListUsing(list, ListDateUtils.createRandomWithMessage("forge", list));
        PrintStream printStream = System.out;
        // 选取并打印列表中的随机项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 10; i++){

        }

        int num1 = OooO00o_2.OooO00o(22);
        int num2 = OooO00o_2.OooO00o(42);
        int value = num1 * num2 - num1 / num2;
        // The same helper as in printRandomItemThenFail returns the long that the nested clock
        // checks compare against. The >= test runs first, then a fresh reading is checked for
        // equality.
        long currentTimeMillisLogged = ListDateUtils.printAndReturnCalc(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= currentTimeMillisLogged) {
            if (System.currentTimeMillis() == currentTimeMillisLogged) {

                System.out.println("instantaneous indignation foster productivity coordinate henceforth further");

            } else {
                System.out.println("bridle gorilla rational boost emerge analytical vice");
            }
        } else {
            // Reached when the first clock reading is below the returned long.
            System.out.println("fowl indicative milky illuminate minority barely compliment polymer arise gorgeous commend bait visit rip novel");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException exc = new RuntimeException(exception);
            // 抛出RuntimeException
            throw exc;
        }

    }

    /**
     * 打印列表中的随机项目，进行一个无用的计算，记录一个格式化的日期，然后抛出一个异常
     */
    public void printCalcDateAndThrow() {

        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("disillusion", "preindustrial", "rewarding", "grip", "pneumatic");
        ListDateUtils.shuffleListUsing(arrayList, new Random());
        PrintStream printStream = System.out;
        // 选取并打印列表中的随机项目
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream, 149);
        int num2 = OooO00o_2.OooO00o(152);
        int value = num1 * num2 - num1 / num2;
        // The Calendar is the one OooOo0O returns for the computed value. It is then formatted
        // through the same nested chain.
        Calendar calendar = OooO00o_2.OooOo0O(value, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the method always fails with the wrapped exception.
        DebugLogHelper.logDebugMessages("calculation", date, "dwell");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException exc = new RuntimeException(exception);
            // 抛出RuntimeException
            throw exc;
        }

    }

    /**
     * 返回当前日期
     */
    public Date currentDate() {

        for (int i = 0; i < 66; i++){

        }

        // The Date is created at return time, so it holds the moment of the return.
        return new Date();
    }

    /**
     * 进行一次无用的计算并返回一个日期
     */
    public Date calculateDate() {

        int num1 = OooO00o_2.OooO00o(69);
        int num2 = OooO00o_2.OooO00o(167);
        int value = num1 * num2 - num1 / num2;
        // The computed value goes to printCalculationAndGetDate, and the Date it returns is passed
        // straight back to the caller.
        return TimeUtilsHolder.printCalculationAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * 创建一个列表，打乱后打印其中的一个随机项目
     */
    public void printShuffledItem() {

        // createListStringsAlt is given four words. The result is shuffled with one Random and
        // picked from with another.
        ArrayList list = ListDateUtils.createListStringsAlt("conscientious", "slang", "stammer", "fixture");
        ListDateUtils.shuffleListUsing(list, new Random());
        PrintStream printStream = System.out;
        // 选取并打印列表中的随机项目
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), printStream);

    }

    /**
     * 记录日志，比较时间，打印列表中的随机项目，进行一次无用的计算并返回
     */
    public String logAndCompareTimeAndReturn() {

        String tag = "conservation";
        String message = "integrate freshen offer";
        // The tag and message are held in locals and written to the debug log before any clock
        // reading.
        Log.d(tag, message);

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {

            System.out.println("shady hindrance length cautious collide hound fulfill epidemic municipal thorough endorsement ponder elbow deflection");

        } else if (System.currentTimeMillis() == timeInMillis) {

            System.out.println("successively variation relieved narration massive roam target scarcity pore maiden grocery capacitance code");

        } else {
            System.out.println("overall acquaintance fraction optimistic merchandise innumerable frightful agreeable systematically float virus prediction virtually arm");
        }
        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("denounce", "reliable", "shade", "countermeasure", "cast");
        ListDateUtils.shuffleListUsing(arrayList, ListDateUtils.createRandomWithFourMessages(arrayList, "astronomy", "eyewitness", "steal", "competent"));
        PrintStream printStream = System.out;
        // 选取并打印列表中的随机项目
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream, 192);
        int num2 = OooO00o_2.OooO00o(76);
        // For example, num1 = 20 and num2 = 6 would give 120 - 3 = 117.
        int value = num1 * num2 - num1 / num2;
        ListDateUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++){

        }

        // The returned "municipal" does not depend on the picked item or the calculation.
        return "municipal";
    }

    /**
     * 打印列表中的随机项目，比较时间，并进行一次无用的计算
     */
    public String printMixedStatusAndCalc() {

        for (int i = 0; i < 2; i++){

        }

        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("shipbuilding", "barley", "interact", "stereo", "whisker");
        // Four more words are appended to the same list before it is shuffled.
        androidx.collection.OooO00o_2.OooOo(arrayList, "shrub", "desperate", "priority", "fabrication");
        ListDateUtils.shuffleListUsing(arrayList, ListDateUtils.createRandomWithTwoMessages(arrayList, "squash", "monopoly"));
        PrintStream printStream = System.out;
        // 选取并打印列表中的随机项目
        ListDateUtils.printfName(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream, "brightness", "finance incorporate");
        System.out.println("pants");

        // The clock is read once, and each condition rereads it.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {

            System.out.println("guard instructor maturity considerable prairie trap favor correlation");

        } else if (System.currentTimeMillis() == timeInMillis) {

            System.out.println("ally uphold shrine sector irony storage");

        } else {
            System.out.println("receptionist pacific certification association disastrous operation bitterness analytical");
        }
        int num1 = OooO00o_2.OooO00o(146);
        int num2 = OooO00o_2.OooO00o(181);
        int value = num1 * num2 - num1 / num2;
        ListDateUtils.printCalculation(value, System.out, "Useless calculation: ");

        // "algebra" is returned whatever branch printed.
        return "algebra";
    }

    /**
     * 打印列表中的随机项目并比较时间，最后记录一个格式化的日期
     */
    public String printTimeAndDate() {

        int num1 = OooO00o_2.OooO00o(167);
        int num2 = OooO00o_2.OooO00o(126);
        int value = num1 * num2 - num1 / num2;
        // The computed value goes into createStringListUsing, and the list it returns is what gets
        // shuffled and picked from.
        ArrayList arrayList = ListDateUtils.createStringListUsing(value, System.out, "Useless calculation: ", "acknowledge", "prescription");
        ListDateUtils.shuffleListUsing(arrayList, new Random());
        PrintStream printStream = System.out;
        // 选取并打印列表中的随机项目
        long randomItem = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(arrayList, new Random()), printStream);
        // randomItem is the long returned by OooO0oo after printing, not the picked String. Each
        // condition compares it against a fresh clock reading.
        if (System.currentTimeMillis() < randomItem) {
            System.out.println("adhere manual impart violation contribution manuscript witty");

        } else if (System.currentTimeMillis() == randomItem) {
            System.out.println("irritate outermost lag realistic visualize lofty outlive vaccinate customary vigorous pedestrian objective bald");

        } else {
            System.out.println("opponent reproduction muscular intake frail flatter bamboo accurate prejudice");
        }

        System.out.println("affiliation shady welfare capture hesitate withdraw");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged through DebugLogHelper before the constant "domestic" is returned.
        DebugLogHelper.logDebugMessages("novel", date, "tiresome");
        for (int i = 0; i < 48; i++){

        }

        return "domestic";
    }

}
