/*
 * Prints fixed strings to System.out, writes Android debug log entries and passes work to the
 * ListHelper, TimeUtils, Helpers and OooO00o_2 helpers, with no state of its own. A typical method
 * compares clock readings to choose one of three messages, builds a small string list, mixes it
 * with a shuffle, and prints one element behind the prefix "Random item from list: ". Many methods
 * also compute first * second - first / second from two helper ints and print it, or format the
 * current calendar date as yyyy-MM-dd and log it. The class has no fields, so calls need no set
 * order. Some methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo36;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 调试和打印日志的类
 */
public class DebugFiller {

    /**
     * 记录日志信息
     */
    public static void logFillerMessages(String[] arr) {
        // The loop body is empty, so its 44 iterations change nothing; only the two println calls
        // and the Log.d call have an effect.
        for (int i = 0; i < 44; i++) { }
        System.out.println("cutter exert cosmic awful propagation mature decent intermediate periodic");
        // Log.d writes to the Android log under the tag "maintenance", a separate channel from the
        // System.out lines around it.
        Log.d("maintenance", "vigour");
        System.out.println("clap main mechanism");
    }

    /**
     * 打印随机列表元素
     */
    public static void printRandomListItem(String[] arr) {
        // One clock reading is taken here, and each condition below takes a fresh reading to
        // compare against it. The else-if reads the clock a third time, so the branch depends on
        // three separate reads.
        long time = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. A later read can
        // only be smaller if the clock is set back between the two calls, so this branch runs only
        // then.
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant regulation recommendation notwithstanding scarlet oblige sympathetic fright gradient pest traverse insulate vein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glamorous carpentry successor notoriously rip invasive zinc deviate");
        } else {
            System.out.println("mansion thermal accommodate fluently glamorous adhere thrive initiate startle predominantly sodium overwhelm specification");
        }

        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale. The same instance is handed to every nested helper before calendar.getTime()
        // is read, so any change a helper makes to it shows in the formatted date.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0, then OooO0oO, then OooOOoo, then format on
        // calendar.getTime(), and last the outer OooO0Oo call. The formatted date string reaches
        // OooO0Oo as its third argument.
        int first = OooO00o_2.OooO0Oo(98, "turbulence",

                OooO00o_2.OooOOoo(calendar, 5,

                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sweetness");
        // second comes from a helper, so its range is not fixed here. If it is 0, first / second
        // in the next call throws ArithmeticException.
        int second = OooO00o_2.OooO00o(65);
        // With int arithmetic, first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because
        // the division truncates. A large product wraps around silently instead of failing.
        ListHelper.printWithPrefix(
                first * second - first / second,
                System.out, "Useless calculation: ");

        // The list is a raw ArrayList, so its element type is not checked at compile time. The
        // casts to String further down are where a wrong element would fail.
        ArrayList items = TimeUtils.printAndBuildList(System.out,
                "disastrous tropical flatter threshold incidence electrician induction typical regulate poetry",
                "clause", "stall vital edit principle flatter", "Islam");

        // Java evaluates arguments before the call, so addPairAndRandom runs on items, with
        // "resolute" and "furious", before shuffle starts. Whatever that helper changes in the
        // list is already there when the shuffle runs.
        ListHelper.shuffle(items,
                ListHelper.addPairAndRandom(items, "resolute", "furious"));
        // Keeping System.out in a local only shortens the call below; the same stream object is
        // passed on.
        PrintStream out = System.out;
        // OooO00o_2 from the bytedance package is imported by its simple name, so this second
        // class with the same simple name must be written with its full androidx.collection
        // package. The (String) cast throws ClassCastException if the picked element is not a
        // String.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        // Printed only after the random item line, so both lines appear in this order on the
        // stream.
        System.out.println("choice unqualified handbook auxiliary leakage sardine winding");
    }

    /**
     * 打印日期和时间校验信息
     */
    public static void printDateAndTimeCheck(String[] arr) {
        System.out.println("strain interactive adversely allied maple pursuit elevation productive classify lofty");
        // As in the other date-logging methods, a fresh calendar is used, so the logged date is
        // the one current at this call.
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to Helpers.logDebug between the strings "mitten" and "validity".
        // The helper chain is the same as elsewhere apart from the first int passed to OooO0O0,
        // here 43.
        Helpers
                .logDebug("mitten", OooO00o_2.OooOOoo(calendar, 5,

                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "validity");
        for (int i = 0; i < 39; i++) { }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(33);
        // Here the saved time comes from ListHelper.printAndGetTime, not straight from the clock.
        // Which branch below runs therefore depends on how the returned long compares with the
        // current wall clock.
        long time = ListHelper.printAndGetTime(
                first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant shipment modify calorie collapse suspect resident console particular inasmuch mustard notable support frontier");
        } else {
            System.out.println("significant gramophone deficiency ingenious");
        }
        // OooOo0 builds the list from three literals. Unlike the other list-building helpers used
        // here, it is not given a PrintStream.
        ArrayList items = OooO00o_2.OooOo0(
                "domain", "skyscraper", "mustard");
        // An unseeded new Random() is used, so the order differs from run to run. A second,
        // separate Random is created for the pick, so the shuffle and the pick do not share a
        // generator.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("property privileged spread");
    }

    /**
     * 打印数字句子
     */
    public static void printNumberSentence(String[] arr) {
        // Only the two println calls have an effect; the 48-iteration loop has no body.
        for (int i = 0; i < 48; i++) { }
        System.out.println("mirror impartial prevailing render view beam");
        System.out.println("number sodium");
    }

    /**
     * 打印信息并返回日期
     */
    public Date getSymmetryDate() {
        // No Date is built here: the result is whatever TimeUtils.printAndGetDate returns after it
        // is given System.out and the three strings.
        return TimeUtils.printAndGetDate(System.out,
                "materialize", "symmetry", "numerical persist coefficient dictator symmetry");
    }

    /**
     * 记录日志并返回当前日期时间
     */
    public Date currentDateWithLog() {
        Log.d("cozy", "proposition");
        String message = "tropical";
        System.out.println(message);
        for (int i = 0; i < 18; i++) { }
        // The Date is made after the log call, the print and the loop, so it holds the time at
        // return, not at entry.
        return new Date();
    }

    /**
     * The class declares no fields, so the constructor has nothing to set, and no instance method
     * reads object state.
     */
    public DebugFiller() { }

    /**
     * 打印传单日期信息
     */
    public void printLeafletDate() {
        System.out.println(
                "torque acquaint reproduction storage abstract release unbiased branch genius");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness fabricate complicated suitcase oblige inlet trifle lathe historian anticipate twist automate cloak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll designate magnify executive echo transform deafen suffice feasibility subject split");
        } else {
            System.out.println("shark paradox");
        }
        for (int i = 0; i < 62; i++) { }
        // ListHelper.logAndNextInt gets the bound-like value 13 and two strings. Its int result is
        // the first operand of the calculation below.
        int first = ListHelper.logAndNextInt(
                13, "consultation",
                "conservation extinguish favor humorous domain flame microscopic fracture");
        int second = OooO00o_2.OooO00o(93);
        // The calendar here is whatever OooOo0O returns after it receives the computed value, the
        // stream and the prefix. The date logged below reflects that calendar, not a new
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(
                first * second - first / second,
                System.out, "Useless calculation: ");
        // The logged text sits between "leaflet" and "hypothesis". The chain is the same as
        // elsewhere apart from the first int to OooO0O0, here 36.
        Helpers
                .logDebug("leaflet", OooO00o_2.OooOOoo(calendar, 5,

                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "hypothesis");
    }

    /**
     * 描述时间校验信息并返回字符串
     */
    public String describeTimeCheck() {
        // Same three-way clock check as the other methods; only one of the three messages is
        // printed per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic vulnerable encourage quote tempting necessity slash datum snack interfere resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("float frightful shorthand ridiculous specialize forsake sneak gallery partition imperial monopolize minimal junction damn flux");
        } else {
            System.out.println("infant");
        }
        for (int i = 0; i < 88; i++) { }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(49);
        ListHelper.printWithPrefix(
                first * second - first / second,
                System.out, "Useless calculation: ");
        // The return value is the constant "straightforward" whichever branch ran, because the
        // calculation above only produces output.
        return "straightforward";
    }

    /**
     * 打印随机列表项并返回日期
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 42; i++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obscure twilight economics shrill polarity redefine earthenware initial coincide exceptional sponsor stillness yeast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit incline agitation predominant distract undecided species");
        } else {
            System.out.println("magnet whale recommend propulsion collective");
        }
        // listOfFour receives exactly four literals and returns a raw ArrayList that is then
        // shuffled in place.
        ArrayList items = ListHelper.listOfFour(
                "polymer", "destructive", "abundance", "peacock");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and returns the calendar that the
        // date chain below formats. The date therefore depends on that helper, not on a new
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The Date returned to the caller comes from ListHelper.logAndGetDate, which gets
        // "leaflet", the formatted date and "advantageous".
        return ListHelper
                .logAndGetDate("leaflet", OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "advantageous");
    }

    /**
     * 计算并返回日期
     */
    public Date computeAndReturnDate() {
        // Both operands come from OooO00o_2.OooO00o with different arguments. A zero second
        // operand makes the division below throw ArithmeticException before anything is printed.
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(158);
        ListHelper.printWithPrefix(
                first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) { }
        // A new Date is created after the calculation is printed, so it reflects the time of
        // return.
        return new Date();
    }

    /**
     * 打印随机日志
     */
    public void printRandomLog() {
        for (int i = 0; i < 75; i++) { }
        ArrayList items = OooO00o_2.OooOo0(
                "citation", "municipal", "hip");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long that the clock checks below compare
        // against. If it returns a value ahead of the clock, the first branch is taken.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compatible instructor harness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrational");
        } else {
            System.out.println("response minimal insurer disgrace diagnose maid industrious bacteria thereafter shot");
        }

        String message = "universally entry clamp contradict lengthen pronoun tape";
        System.out.println(message);
        // The log entry is written last, after every println in the method.
        Log.d("comedy", "footnote lessen deviate replace custom ecology shepherd");
    }

    /**
     * 执行计算并打印结果
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(17);

        // Same formula as elsewhere. For example, first = 10 and second = 4 give 40 - 2 = 38.
        ListHelper.printWithPrefix(
                first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * 打印随机项和日历日期
     */
    public void printRandomAndCalendar() {
        ArrayList items = OooO00o_2.OooOo0(
                "widely", "occurrence", "eccentric");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick and print happen before the calculation, so the random item line always comes
        // before the "Useless calculation: " line.
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        System.out.println("perimeter sponsor encounter erosion hospitality concert frightful");

        Calendar calendar = Calendar.getInstance();
        // logAndCreateRandom gets the tag "divert", the formatted date and three more strings.
        // nextInt(95) is then called on the object it returns to get the first operand.
        int first = ListHelper
                .logAndCreateRandom("divert", OooO00o_2.OooOOoo(calendar, 5,

                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "luxurious", "frontier", "extracurricular engage")
                .nextInt(95);

        int second = OooO00o_2.OooO00o(159);

        // Prints the result after "Useless calculation: ". If the second operand is 0, an
        // ArithmeticException is thrown here and the loop after it never runs.
        ListHelper.printWithPrefix(
                first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) { }
    }

    /**
     * 选择并返回日期
     */
    public Date pickAndReturnDate() {
        // The arguments 83 and 179 are the same as in printCalculationAndDate, so both methods
        // start their calculation from matching helper calls.
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(179);
        long time =
                ListHelper.printAndGetTime(
                        first * second - first / second,
                        System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("boiler perception paralyse decay shift abbreviation rapidity fighter roller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated assault displace widespread interview sneak tangle assimilate conspicuous guarantee void");
        } else {
            System.out.println("needy previous conflict narration ornament");
        }
        // buildList starts the list with five literals. The OooOo call then passes four more, and
        // addToListAndRandom passes "fearless", all before the shuffle.
        ArrayList items = ListHelper.buildList(
                "intercourse", "romantic cloak philosopher uncertain", "sculpture",
                "bureaucracy", "strike");
        androidx.collection.OooO00o_2.OooOo(items,
                "dishonest", "personality", "prophecy", "cluster");
        // addToListAndRandom takes the element first and the list second, the reverse of
        // addPairAndRandom and addFourAndRandom. Its result is the second argument to shuffle.
        ListHelper.shuffle(items,
                ListHelper.addToListAndRandom("fearless", items));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which also prints the chosen item with
        // the given prefix.
        return ListHelper
                .printItemAndGetDate(
                        new StringBuilder("Random item from list: "),
                        (String) OooO00o_2.OooOOOo(items, new Random()),
                        out);
    }

    /**
     * 抛出异常并记录日志
     */
    public void throwWrappedFailure() {
        // The date is formatted and logged before the throw, so the log entry is written even
        // though the method then fails.
        Calendar calendar = Calendar.getInstance();
        Helpers
                .logDebug("coin", OooO00o_2.OooOOoo(calendar, 5,

                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28,
                                        1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "locust");

        // Every call that gets past the logging ends here; the method never returns normally. The
        // RuntimeException(Throwable) constructor uses cause.toString() as its message, so
        // getMessage() gives "java.lang.Exception: Failed" and getCause() gives the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印随机时间检查和日历日期
     */
    public void printRandomTimeCheck() {
        // This OooOOOO from the androidx.collection class builds the list from five literals. It
        // is shuffled in place on the next line.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(
                "keen", "spectacle", "attribute", "adventure", "team");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // As in printRandomLog, the saved time is the long OooO0oo returns after printing the
        // item. The branches below compare that value against fresh clock reads.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("indignation sanitation tranquil junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cubic metallurgy cheat ingredient pragmatic stroll ultimate circumstance convert");
        } else {
            System.out.println("sovereign fascinate studio punch evaluate slit diagnose hurricane budget municipal");
        }
        System.out.println("acutely spread apparent consultation cradle entrepreneurship chain therapy submit contend");

        Calendar calendar = Calendar.getInstance();
        // The date is logged after all the prints, with "legend" and "quartz" around the formatted
        // string.
        Helpers
                .logDebug("legend", OooO00o_2.OooOOoo(calendar, 5,

                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "quartz");
        for (int i = 0; i < 38; i++) { }
    }

    /**
     * 打印下一个整数计算结果
     */
    public void printNextIntCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rap splash perception emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sideways wasp mustard receptionist humanistic conclusive fighter");
        } else {
            System.out.println("gather misled kindle monstrous barrier distinctly hostile dynamo ion paper bound endanger");
        }
        // Five literals start the list. addFourAndRandom adds four more inputs before the shuffle
        // uses its result.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(
                "ginger", "subscript", "dove", "mortality", "hip");
        ListHelper.shuffle(items,
                ListHelper.addFourAndRandom(items, "turtle", "fierce", "bull", "pedestrian"));

        PrintStream out = System.out;
        // The calendar returned here, not a new instance, is the one the date chain below formats.
        Calendar calendar = ListHelper
                .printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) OooO00o_2
                                .OooOOOo(items, new Random()),
                        out);
        // The value from nextInt(94) on the object logAndCreateRandom returns is the first
        // operand. For example, 0 as the first operand makes the result 0 - 0 = 0 for any nonzero
        // second operand.
        int first = ListHelper
                .logAndCreateRandom("ideologically", OooO00o_2.OooOOoo(calendar, 5,

                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28,
                                        1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "grunt", "intervene",
                        "prevailing crucial humanistic worldwide nun frantic dishonest")
                .nextInt(94);
        int second = OooO00o_2.OooO00o(181);

        ListHelper.printWithPrefix(
                first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * 打印日志并返回字符串
     */
    public String returnSlightlyAfterLog() {
        // Same three-way clock check as elsewhere, taken before the calculation.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer prediction cluster monk institution recyclable wither knight abnormally concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("critical glorify");
        } else {
            System.out.println("block retail dwell extinction intelligent motel allegedly apologize spectacle bloom prestige anxiety interaction scan");
        }

        String message = "philosophy applaud ascend";
        System.out.println(message);
        for (int i = 0; i < 57; i++) { }
        // ListHelper.logAndNextInt with 90 and two strings gives the first operand.
        int first = ListHelper.logAndNextInt(
                90, "anxiety",
                "notable skyscraper apologize incur victim solid currency dictator");
        int second = OooO00o_2.OooO00o(139);
        ListHelper.printWithPrefix(
                first * second
                        - first / second,
                System.out, "Useless calculation: ");
        // The constant "slightly" is returned once the calculation has been printed without an
        // exception.
        return "slightly";
    }

    /**
     * 抛出失败并记录随机时间检查结果
     */
    public void throwAfterRandomCheck() {
        ArrayList items = ListHelper.listOfFour(
                "dessert", "untiring", "exert", "shoulder");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long from OooO0oo decides which of the three messages prints, just before the
        // unconditional throw.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);

        if (System.currentTimeMillis() < time) {
            System.out.println("exploration automate shorthand validation convention observe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("absorption web impart shrill deficient impart cartridge abide instantaneous carpenter option magnet dysfunction");
        } else {
            System.out.println("infinity commonsense");
        }

        // The method always ends with this exception once the helpers above return. Callers see a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 构建列表并打印
     */
    public void buildListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        Helpers
                .logDebug("conviction", OooO00o_2.OooOOoo(calendar, 5,

                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28,
                                        1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "hypothesis");
        // printAndNextInt gets 26, System.out and a string, and its int becomes the first operand.
        int first =
                ListHelper.printAndNextInt(
                        26, System.out,
                        "lipstick column reveal mischief fence intolerant dispatch yolk nightmare");
        int second = OooO00o_2.OooO00o(190);
        // printAndListOfTwo receives the computed value and starts the list with "enrich" and
        // "discipline". The calculation is therefore done, and would throw on a zero divisor,
        // before any list exists.
        ArrayList items = ListHelper.printAndListOfTwo(
                first * second - first / second,
                System.out, "Useless calculation: ",
                "enrich", "discipline");
        // The two OooOo calls pass four strings each, in this order. addToListAndRandom then
        // passes "orientation" before the shuffle.
        androidx.collection.OooO00o_2.OooOo(items,
                "requisite", "incline", "lobby", "tragedy");
        androidx.collection.OooO00o_2.OooOo(items,
                "cooperative", "immensely", "server", "elbow");
        ListHelper.shuffle(items,
                ListHelper.addToListAndRandom("orientation", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);
        // The loop has no body; the method's last visible effect is the random item line.
        for (int i = 0; i < 69; i++) { }
    }

    /**
     * 打印随机项和日期
     */
    public void printRandomAndDate() {
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(
                "watt", "murmur", "conspicuous", "available", "election");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out);

        System.out.println("discern mourn");

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets 169, "gallery", the formatted date and "circumstance". Its int result is
        // the first operand.
        int first = OooO00o_2.OooO0Oo(169, "gallery",

                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "circumstance");
        int second = OooO00o_2.OooO00o(49);
        // printAndGetTime prints the result and returns the long used by the clock checks below.
        long time =
                ListHelper.printAndGetTime(
                        first * second - first / second,
                        System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("cancel gesture late gangster integrate superstition testify justice postdoctoral standardize dessert compelling destiny fastener horn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("algebra regularity expenditure cock shady alphabetical approximately undertake decline flaw battery switch furnish largely");
        } else {
            System.out.println("turtle code flake crab rally integral sympathetic nap exposition disproportionately");
        }
    }

    /**
     * 抛出失败并记录日期
     */
    public void throwFailedDate() {
        // Uses 42 as the first int to OooO0O0, the same as printRandomListItem.
        Calendar calendar = Calendar.getInstance();
        Helpers
                .logDebug("disastrous", OooO00o_2.OooOOoo(calendar, 5,

                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "immersive");

        // Always thrown after the date is logged; no code path in this method returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 打印带日期的消息
     */
    public void printDateMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("immerse promotion isolate certify network");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish");
        } else {
            System.out.println("spacious consumption reciprocal romance everlasting panic head mysteriously bewilder harp negotiate magnet inspiration embassy");
        }

        System.out.println("species determine dismiss incredible tangle overestimate deliberate");

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is read after the three-way check and the extra print, so the date
        // reflects this point in the call.
        Helpers
                .logDebug("overexcited", OooO00o_2.OooOOoo(calendar, 5,

                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "declaration");
    }

    /**
     * 返回随机项日期
     */
    public Date randomItemDate() {
        // This OooOo00 from the bytedance class is given System.out and four strings and returns
        // the raw list. It is a different method from the same-named one in androidx.collection
        // used for printing items.
        ArrayList items = OooO00o_2.OooOo00(
                System.out, "proficiency crucial endure unlock hop decidedly", "deliver",
                "spoil", "analogue");
        ListHelper.shuffle(items,
                ListHelper.addToListAndRandom("gnaw", items));

        PrintStream out = System.out;
        // printItemAndLog prints the chosen item with the prefix and also receives "indicate" and
        // "monopoly navigate".
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                out,
                "indicate", "monopoly navigate");
        for (int i = 0; i < 2; i++) { }

        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(187);
        // OooOo0O turns the computed value, the stream and the prefix into the calendar whose date
        // is returned below.
        Calendar calendar = OooO00o_2.OooOo0O(
                first * second - first / second,
                System.out, "Useless calculation: ");

        // The Date returned to the caller comes from logAndGetDate with "zinc", the formatted date
        // and "definite".
        return ListHelper
                .logAndGetDate("zinc", OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "definite");
    }

    /**
     * 打印列表并抛出失败
     */
    public void throwAfterListPrint() {
        Calendar calendar = Calendar.getInstance();
        // logAndBuildList gets the tag "web", the formatted date and three words, so the date is
        // produced before the list exists.
        ArrayList items = ListHelper.logAndBuildList(
                "web",
                OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "column", "antique", "collaborative");
        androidx.collection.OooO00o_2.OooOo(items,
                "approach", "launch", "category", "beam");
        // addPairAndRandom runs on items with "terminal" and "cement" before the shuffle, because
        // arguments are evaluated first.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(
                items, "terminal", "cement"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);

        // OooO0OO gets 64, System.out and three strings, and its int becomes the first operand.
        int first = OooO00o_2.OooO0OO(
                64, System.out,
                "composite opium reed habitual carry currency", "jam", "consequent");
        int second = OooO00o_2.OooO00o(176);

        ListHelper.printWithPrefix(
                first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) { }

        // The method always ends with this exception after the calculation is printed. A zero
        // second operand would make it fail earlier with ArithmeticException instead.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 记录日志并返回字符串
     */
    public String returnPregnant() {
        Calendar calendar = Calendar.getInstance();
        Helpers
                .logDebug("outlet", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "trigger");

        // The list comes from the same OooOo00 helper as in randomItemDate, with different
        // strings. The four strings to addFourAndRandom go in before the shuffle.
        ArrayList items = OooO00o_2.OooOo00(
                System.out, "allergic significant jean", "diagnose", "plump", "flannel");
        ListHelper.shuffle(items,
                ListHelper.addFourAndRandom(items,
                        "destructive", "coastal", "outnumber", "elite"));
        androidx.collection.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()),
                System.out);

        // The constant "pregnant" is returned only after the random item has been printed.
        return "pregnant";
    }

    /**
     * 打印计算结果和日期
     */
    public void printCalculationAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tank expertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instinctively coastal clash sneak monetary margin lattice end session expel industrious");
        } else {
            System.out.println("clarify constraint framework pregnant fearlessly deputy challenge suppress indispensable untrustworthy anniversary even deviate defy trifle");
        }
        // Same helper arguments, 83 and 179, as pickAndReturnDate, so matching helper results give
        // matching printed values.
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(179);

        ListHelper.printWithPrefix(
                first * second - first / second,
                System.out, "Useless calculation: ");

        String message = "superb flake";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the calculation, with "violate" and "plough" around the
        // formatted string.
        Helpers
                .logDebug("violate", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                                .format(calendar.getTime()),
                        "plough");
    }

    /**
     * 记录调试信息
     */
    public void logExcursion() {
        // A single debug entry under the tag "excursion"; nothing is printed to System.out.
        Log.d("excursion", "extinguish inferior champion descendant garment crank deprivation potentially drummer kilowatt");
    }

    /**
     * 打印方案
     */
    public void printInitiative() {
        // A single println and nothing else.
        System.out.println("initiative grocery luxurious inlet ambitious mixer commentator ethnic");
    }

    /**
     * 打印信息并返回字符串
     */
    public String returnConvince() {
        for (int i = 0; i < 12; i++) { }
        Calendar calendar = Calendar.getInstance();
        // TimeUtils.logAndGetTime gets "exclusive", the formatted date and three strings. The long
        // it returns is what the clock checks below compare against.
        long time =
                TimeUtils.logAndGetTime("exclusive",
                        OooO00o_2.OooOOoo(calendar, 5,
                                OooO00o_2.OooO0oO(calendar, 2,
                                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28,
                                        1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "insulate", "applause", "abide");

        if (System.currentTimeMillis() < time) {
            System.out.println("wrench budget persuasion frightful pressure procedure viscous passport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threaten metallic prairie neutron texture imitation blueprint precedent between prescribe");
        } else {
            System.out.println("hush commonplace moderately excuse rational expire");
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(151);
        ListHelper.printWithPrefix(
                first * second - first / second,
                System.out, "Useless calculation: ");

        System.out.println("criticism affiliation wrinkle redundant pension seam magnet grove validation author");
        // The constant "convince" is returned after the final println, whichever clock branch ran.
        return "convince";
    }
}
