/*
 * Groups static and instance methods that each run a fixed series of console prints, Android debug
 * logs, list building, shuffling and random picks, date formatting and clock comparisons, handing
 * most steps to ListHelper, TimeUtils, Helpers and the two OooO00o_2 classes. The methods share no
 * fields and never call one another, so they can be invoked in any order and their effects are
 * only the output and whatever the helpers do. A recurring step combines two ints as first *
 * second - first / second and passes the result, with System.out and a label, to a helper. Another
 * reads the clock and prints one of three messages according to how a later read compares with a
 * stored value. Two methods, once they reach their last block, throw a RuntimeException.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and on whatever state the
 * called helpers keep.
 */
public class DateListDemo {

    // 打印随机项和日期
    public static void printRandomItemAndDate(String[] args) {
        // 获取当前时间
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first, and format is applied to cal.getTime() only after
        // all of them have returned, so any change those calls make to cal shows in the logged
        // text. The pattern yields a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        Helpers.logDate("vigour",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fly");

        // The list is a raw ArrayList, so its elements are untyped and the later (String) cast is
        // checked only at run time. Every value this method supplies to the list is a string
        // literal.
        ArrayList myList = TimeUtils.printAndNewList(System.out, "specification crab", "leakage",
                "split classic pursue vein", "tickle");
        // This call is fully qualified because the import binds the simple name OooO00o_2 to the
        // com.bytedance class. The call therefore goes to the androidx.collection class of the
        // same name, which is a different type.
        androidx.collection.OooO00o_2.OooOo(myList, "sift", "alternatively", "irony", "merge");
        // The second argument is evaluated before shuffle runs. Whatever addThreeAndRandom does to
        // myList therefore happens before the shuffle, and the object it returns is what shuffle
        // receives.
        ListHelper.shuffle(myList, ListHelper.addThreeAndRandom(myList, "fastener", "clinic", "shower"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the element OooOOOo picks is not a String. OooO0o
        // receives the prefix builder, the pick, the stream and 141, and its int result becomes
        // first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out, 141);
        int second = OooO00o_2.OooO00o(101);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A second of zero would make the division throw ArithmeticException, and
        // a product past the int range wraps around without error.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts i from 0 to 4 and leaves nothing behind.
        for (int i = 0; i < 5; i++) {}

        System.out.println("assumption boiler brood gnaw baffle relay slumber");
    }

    // 记录日志并比较时间并打印
    public static void logAndCompareTime(String[] args) {
        // Writes a debug-level Android log entry under the given tag. It comes before every other
        // step, so it appears even if a later call throws.
        Log.d("tragedy", "smart simultaneous flask symmetry");
        System.out.println("sculpture slack practicable symmetry grip");
        Calendar cal = Calendar.getInstance();
        // first is the int returned by OooO00o_2.OooO0Oo. Because the formatted date string is one
        // of its arguments, all the date calls on cal finish before OooO0Oo runs.
        int first = OooO00o_2.OooO0Oo(198, "log",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "press");
        int second = OooO00o_2.OooO00o(56);
        // The long returned here is the reference value for the three-way clock check that
        // follows.
        long currentTimeMillis = ListHelper.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each condition reads the clock afresh, so the checks do not share one reading. Exactly
        // one of the three messages is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frighten identification hush arm thresh panic acknowledge unintentionally shepherd follow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deepen portion concert obstacle execution distort severity lipstick monopoly enviable qualification smart crab frequency");
        } else {
            System.out.println("irrational versatile considerable deflection prospective simultaneously sardine mountainous immense deviate subdue");
        }
        System.out.println("provoke fly physically nursery battle responsive lathe prevention formal discern");
    }

    // 比较时间并打印
    public static void compareTimeAndPrint(String[] args) {
        // Both operands come from OooO00o_2.OooO00o with different arguments. For example, with
        // first = 10 and second = 4, the combined value is 40 - 2 = 38.
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(177);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}

        // The reference time is read just before the checks, so a later read is normally equal or
        // greater. The first branch runs only if the wall clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit decent Mars rip coordinate royalty bacterium dishonest alternatively crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resent vector");
        } else {
            // Reached when neither test holds. For example, with 1000 stored, the first read of
            // 1000 fails the < test and the second read of 1001 fails the == test, so this message
            // prints.
            System.out.println("distinctive unemployment testify dedicate indulge complication contrast speculate glamorous theatre ample seam overexcited hesitate worldwide");
        }
        // Logged after the clock check, whichever branch ran.
        Log.d("otherwise", "desert untreated frontier filth insulator misery grand");
        System.out.println("adventurer theorem mobility unrealistic nut");
    }

    // 随机数和日期相关
    public static void printRandomNumberAndDate(String[] args) {
        ArrayList myList = ListHelper.newList("suppress", "stuff");
        // A new Random is built with the unseeded constructor on each call, so the shuffle source
        // is not shared between methods.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // nextInt(191) is called on the object that printItemLogAndRandom returns, so that call
        // must return something offering nextInt(int). Its result becomes first.
        int first = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out, "stiffness", "grateful").nextInt(191);
        int second = OooO00o_2.OooO00o(33);
        // Here the combined value goes to OooO00o_2.OooOo0O, and the Calendar it returns, not a
        // fresh Calendar.getInstance(), is the one formatted and logged below.
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDate("objective",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "category");
        System.out.println("desert stability worldwide");
        // Stored just before the checks, so on a steady clock the equal branch prints if the
        // millisecond has not changed, and the last branch prints otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        // 比较当前时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc emphasize flush receiver dim fascinate legalize simultaneous relay dysfunction embody jog");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescription spoil corruption gleam athletic disproportionately ongoing allegedly identification incidence jury productivity reckless ruling");
        } else {
            System.out.println("metropolitan watery block evolution perspective ultimate deficit merit poke microprocessor conviction ham terrorist fission jog");
        }
        System.out.println("consult stiff inflation energetic prudent");
    }

    // 记录日志并返回日期
    public Date logAndReturnDate() {
        // Logs and prints before building the date, so these lines come first even if a later call
        // throws.
        Log.d("recipe",
                "utilization assessment agreeable universally warrant vitamin obedient triangular paragraph maple");
        System.out.println("suicide emerge harmonious adventurer wholesome margin quest treasurer");
        Calendar cal = Calendar.getInstance();
        // As with the other OooO0Oo calls, the date string is built from cal before OooO0Oo runs,
        // and its int result becomes first.
        int first = OooO00o_2.OooO0Oo(114, "concession",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "axial");
        int second = OooO00o_2.OooO00o(31);
        long currentTimeMillis = ListHelper.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // 比较当前时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fellowship tensile access harness wind exploration invasive outline prick simplicity finite frighten willow homely propeller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regardless membership approve enlighten receipt comprehensive stereo bandit");
        } else {
            System.out.println("criteria muse");
        }
        // Returns a Date made at this moment, independent of cal and of the long compared above.
        return new Date();
    }

    // 随机打印项
    public String pickRandomAndCompare() {
        // The list is built by OooO00o_2.OooOo0 from three literals and then shuffled with its own
        // new Random.
        ArrayList myList = OooO00o_2.OooOo0("surpass", "spokesman", "lounge");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out, 47);
        int second = OooO00o_2.OooO00o(91);
        // date is whatever OooOo0O returns for the combined value. Its state after that call
        // decides the text the nested date calls produce.
        Calendar date = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // logDateAndGetTime receives the formatted string and also supplies the long that the
        // branches compare against the clock.
        long currentTimeMillis = ListHelper.logDateAndGetTime("ventilate",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "follower");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand apologize intimate integral addict alternate cherish infect reconcile brace mighty inadequate trim ambitious classify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle promotion");
        } else {
            System.out.println("elimination erroneous validity duke testimony glue way guesstimate regarding foundation frustrate rigorous");
        }

        // Returns the same literal on every normal completion, whichever message was printed.
        return "abundance";
    }

    // 比较时间并返回文本
    public String reportTimeStatus() {
        for (int i = 0; i < 19; i++) {}
        // Here the clock read and its checks come first, before any random number or arithmetic.
        long currentTimeMillis = System.currentTimeMillis();

        // 比较当前时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mobility intolerant humorous jerk confess consolidate insistent convert obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stem profitable");
        } else {
            System.out.println("brand orchestra monster chain nickel infinite strip authority perfect burial untiring arm");
        }
        // logAndNextInt supplies first from 58 and two literals, and second comes from
        // OooO00o_2.OooO00o.
        int first = ListHelper.logAndNextInt(58, "grease", "satisfactorily");
        int second = OooO00o_2.OooO00o(118);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns a constant string, so the printed and logged output is the method's only visible
        // effect.
        return "uninformed";
    }

    // 计算时间并返回日期
    public Date computeDelayAndReturnDate() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(30);
        // printCalculationLogAndGetTime takes the combined value plus a log tag and message. It
        // returns the long named delay, which the branches compare against fresh clock reads.
        long delay = ListHelper.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "aerial", "reveal worldly stroll plea");
        // 比较当前时间
        if (System.currentTimeMillis() < delay) {
            System.out.println("circular curly resign relay incorporate overturn harsh cling producer retirement");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("range combination forward corrupt");
        } else {
            System.out.println("vaccinate refugee ankle refugee harbour fowl longitude appeal muse pension incompatibility");
        }
        return new Date();
    }

    // 列表打印并失败
    public void failWithListPrint() {
        // The long returned by printLogAndGetTime is the reference for the clock check.
        long currentTimeMillis = TimeUtils.printLogAndGetTime(System.out, "reed", "rhythm", "reveal deterioration");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking eloquent synthesis session traverse decode pursuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minimize momentary permeate perpendicular ferrous amend perfection hum homely ambient");
        } else {
            System.out.println("corruption abolition standardize consistent champion situated legislation ventilate");
        }
        // 打印随机项
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("extinct", "spatial", "smash", "feasible", "perpetual");
        // Passes myList and four more literals to the androidx.collection OooOo before the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo(myList, "stress", "shatter", "disappearance", "thrash");
        // addOneAndRandom is evaluated first because its result is the second argument to shuffle.
        ListHelper.shuffle(myList, ListHelper.addOneAndRandom("diplomatic", myList));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the prefix builder, the picked item and the stream. The
        // Calendar it returns is the one formatted below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        Helpers.logDate("lessen",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid");
        for (int i = 0; i < 46; i++) {}
        // 直接抛出异常
        try {
            // The thrown Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose getCause() is an Exception with the message Failed. Because
            // both the try and the catch end abruptly, any statement added after this block would
            // not compile, being unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception keeps the method free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    // 打印随机项
    public void shuffleListAndPrint() {
        for (int i = 0; i < 4; i++) {}
        System.out.println("torque battle restrict contrary disillusion");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the first data argument to logAndNewList, so the date calls
        // on cal run before the list exists.
        ArrayList myList = TimeUtils.logAndNewList("subsequently",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "splash", "overwhelm", "reconcile");
        // Two separate OooOo calls, each given myList and four literals, run in this order before
        // the shuffle.
        androidx.collection.OooO00o_2.OooOo(myList, "inclination", "negligible", "stain", "faultless");
        androidx.collection.OooO00o_2.OooOo(myList, "pronoun", "glue", "threshold", "distinction");
        ListHelper.shuffle(myList, ListHelper.addOneAndRandom("maintenance", myList));
        PrintStream out = System.out;
        // OooOo00 gets the prefix, the pick and the stream. Any value it returns is not used, so
        // the method ends with no result.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
    }

    // 打印日历日期
    public void printCalendarDate() {
        System.out.println("demonstration successively accountable sardine aggressive deprive");
        for (int i = 0; i < 87; i++) {}
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(67);
        // cal here is whatever OooOo0O returns for the combined value. The logged date therefore
        // depends on that call rather than on Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDate("marshal",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prototype");
    }

    // 检查时间并记录日志
    public void checkTimeAndLog() {
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale.
        Calendar cal = Calendar.getInstance();
        // The date string goes into logDateAndGetTime, and its returned long is the reference for
        // the branches.
        long currentTimeMillis = ListHelper.logDateAndGetTime("periodic",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "questionable");

        // 比较当前时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus subject shrill tape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence derivation unfold appendix");
        } else {
            System.out.println("collide bribe worship waitress consent simulate Mars");
        }
        // The arithmetic runs after the branches here, so its printout follows one of the three
        // messages.
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(71);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}

        // The final debug log is written on every normal completion.
        Log.d("untie", "whisker execution");
    }

    // 打印随机项并返回日期
    public Date returnDateAfterListPick() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(182);
        // For example, with first = 5 and second = 5 the value passed is 25 - 1 = 24.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        // 打印随机项
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("harsh", "applaud", "idleness", "responsibility",
                "bleach");
        androidx.collection.OooO00o_2.OooOo(myList, "suffice", "inescapable", "inclination", "prevalent");
        ListHelper.shuffle(myList, ListHelper.addOneAndRandom("flux", myList));
        PrintStream out = System.out;
        // cal from printItemAndGetCalendar feeds the date string that is passed on to
        // logDateAndGetTime.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);

        long currentTimeMillis = ListHelper.logDateAndGetTime("henceforth",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuna");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty courteous endless deviate softness deliver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor conceive bound molecular kidnap economics overlook");
        } else {
            System.out.println("mismanagement representative quench");
        }
        return new Date();
    }

    // 检查并失败
    public void failAfterListCheck() {
        // printAndNextInt prints its message and supplies first.
        int first = ListHelper.printAndNextInt(31, System.out,
                "defy elliptical negotiation revenue assessment bearing metallurgy prestige");
        int second = OooO00o_2.OooO00o(180);
        // printCalculationAndList takes the combined value and two literals. It returns the list
        // that is shuffled and picked from below.
        ArrayList myList = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "reconcile", "striking");
        // addFourAndRandom is given myList and four literals, and it is evaluated before shuffle.
        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "inadequate", "audience", "yeast", "prolong"));
        PrintStream out = System.out;
        // OooO0oo returns the long used as the reference for the clock branches.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notoriously respective prudent severity reliable summary clarify formulate expectation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary ohm beforehand warfare indulge");
        } else {
            System.out.println("sorrowful spatial unlimited thermal");
        }
        // A separate Calendar, taken after the branches, used only for the date log.
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("prey",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle");
        for (int i = 0; i < 89; i++) {}
        // 直接抛出异常
        try {
            // Once execution gets here, the method always leaves with a RuntimeException that
            // carries an Exception with the message Failed, as in the other failing method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算随机数并记录日期
    public void printCalculationAndLogDate() {
        int first = ListHelper.printAndNextInt(24, System.out, "widen notable incline romantic dispensable novel");
        int second = OooO00o_2.OooO00o(63);
        // The combined value goes to OooO00o_2.OooOo together with a label, a tag and a message.
        // Any value it returns is ignored.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "frustrate",
                "tolerant erect survival squalor support kindle forward hinder stew notion");
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("ivory",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource");
    }

    // 打印消息并空循环
    public void printLoopMessage() {
        // Prints one line. The loop after it has an empty body.
        System.out.println("frustrate dismiss subtle utilization pirate datum jeopardize");
        for (int i = 0; i < 71; i++) {}
    }

    // 检查计算时间并比较
    public void checkComputedTime() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(94);

        // For example, with first = 9 and second = 2 the value is 18 - 4 = 14, since 9 / 2
        // truncates to 4.
        Calendar date = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // logTwiceAndGetTime takes the date string plus two tags and a message, and it returns the
        // long compared below.
        long currentTimeMillis = TimeUtils.logTwiceAndGetTime("threshold",
                OooO00o_2.OooOOoo(date, 5,
                OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "lawn", "reflect",
                "unfold bemoan destine illustrate immense thorough intercourse descendant memorize proficiency");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dissipate publicize present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fluctuate headquarters elegant survival address salute eloquence clue induction oblige stereotype modify evolve preference damn");
        } else {
            System.out.println("untiring");
        }
        // Printed after the branch, whichever message came first.
        System.out.println("mansion fission preserve feel mask tease frustrate profitable indifferent");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it into OooO0Oo to get first. It then
     * hands the combined value, with extra text, to OooOo, prints a line and returns a constant.
     */
    public String computeAndReturnText() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(40, "wasteful",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fertility");
        int second = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "authorization",
                "derive influence simple prey consul skyrocket count");
        System.out.println("instrumental editorial fracture");

        return "delicate";
    }

    // 打印列表并计算
    public void printListAndCalc() {
        // The reference is read right before the checks. On a steady clock the equal branch prints
        // while the millisecond is unchanged, and the last branch prints once it has moved on.
        long currentTimeMillis = System.currentTimeMillis();

        // 比较当前时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complement simultaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lighter amateur retailer prick privileged subject");
        } else {
            System.out.println("interaction jewellery confine");
        }
        // 打印随机项
        ArrayList myList = TimeUtils.printAndNewList(System.out, "earnings range magnitude suppress prevention nap",
                "shrill", "crooked salmon intervention parachute client regenerative", "scare");
        androidx.collection.OooO00o_2.OooOo(myList, "irrigation", "battery", "desolate", "indulge");
        // addOneAndRandom is evaluated before shuffle because its result is shuffle's second
        // argument.
        ListHelper.shuffle(myList, ListHelper.addOneAndRandom("target", myList));
        PrintStream out = System.out;
        // OooO0o gets the prefix, the picked item, the stream and 82, and its int result is first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out, 82);
        int second = OooO00o_2.OooO00o(169);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 随机选择并打印日历
    public String pickAndLogCalendar() {
        ArrayList myList = OooO00o_2.OooOo0("chronic", "testify", "content");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one formatted and logged below.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        Helpers.logDate("tackle",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "marshal");
        for (int i = 0; i < 20; i++) {}
        System.out.println("scope hypothesis check currently");
        return "orient";
    }

    // 返回计算时间的日期
    public Date returnComputedDate() {
        Calendar cal = Calendar.getInstance();
        Helpers.logDate("reckon",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "champion");
        for (int i = 0; i < 44; i++) {}
        int first = ListHelper.printAndNextInt(177, System.out,
                "flannel resist eliminate fro column manufacture stereotype attendant ultimate");
        int second = OooO00o_2.OooO00o(29);
        // The Date returned is the one printCalculationAndGetDate produces, not a new Date().
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date from the current Calendar with extra tags and a message, prints one
     * line, and returns a new Date made at return time.
     */
    public Date logCalendarAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ListHelper.logDateAndMessage("helicopter",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elite", "diplomatic",
                "literal aviation muscular snail memorandum indispensable regime aid");
        System.out.println("exotic customary champion proposition refinery resign");
        for (int i = 0; i < 93; i++) {}
        return new Date();
    }

    // 比较时间并打印随机项
    public String compareAndListPrint() {
        Calendar cal = Calendar.getInstance();
        // The returned long is the reference for the three-way check that follows.
        long currentTimeMillis = ListHelper.logDateAndGetTime("atmosphere",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lest");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation steady interfere watt hazard literacy markedly implore immense shabby prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noted charter enormous eligible adhere outside sheriff satisfactorily further barely block occupation regularity");
        } else {
            System.out.println("irritate eloquence sovereign breed fascinate marvel literary cruise");
        }
        int first = ListHelper.printAndNextInt(135, System.out,
                "diplomatic insulate mortgage confirmation porcelain visit executive");
        int second = OooO00o_2.OooO00o(166);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("considerable", "storage", "irritate", "specification",
                "mansion");
        // Only two literals go through addTwoAndRandom here before the list is shuffled.
        ListHelper.shuffle(myList, ListHelper.addTwoAndRandom(myList, "notably", "editorial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        return "administration";
    }

    /**
     * Logs, runs the three-way clock check and prints the combined value. It then builds, extends,
     * shuffles and picks from a list, printing the pick.
     */
    public void logListPrint() {
        Log.d("detective", "interact haul Mars fracture pave plague");
        long currentTimeMillis = System.currentTimeMillis();

        // 比较当前时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited sanitation interference finely seaside devour fission");
        } else {
            System.out.println("generosity complicated penalty underfunded scaffolding");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(139);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The unqualified name resolves to the imported com.bytedance class, so this OooOo00 takes
        // the stream and four literals and returns a list. The OooOo00 called below belongs to the
        // androidx.collection class.
        ArrayList myList = OooO00o_2.OooOo00(System.out, "indicative elimination orient", "warning", "matter", "echo");
        androidx.collection.OooO00o_2.OooOo(myList, "column", "snack", "positive", "astronomical");
        ListHelper.shuffle(myList, ListHelper.addFourAndRandom(myList, "Thanksgiving", "influential", "jack", "aspect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
    }

    // 简单的if-else结构
    public void printTimeBranchExit() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(103);
        // The long returned here is the reference for the checks below.
        long result = ListHelper.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // 比较当前时间
        if (System.currentTimeMillis() < result) {
            System.out.println("sneak bait clue currently graphite reliable extreme contradict");
            // The early return stops the later checks from running, so exactly one message prints,
            // just as in the if-else chains elsewhere.
            return;
        }

        // Reads the clock again instead of reusing the read from the first check.
        if (System.currentTimeMillis() == result) {
            System.out.println("oxide favor mature retailer migrate renewable neighborhood ignore reproduction thrash marvel echo economically");
            return;
        }

        System.out.println("nominate environmental");
    }

    // 简单的变量操作和计算
    public Date computeAndReturnDate() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(179);
        // Returns whatever Date printCalculationAndGetDate gives for the combined value.
        return TimeUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and runs an empty loop. It then passes the combined value of two OooO00o
     * results, with a label, tag and message, to OooOo.
     */
    public void printCalcList() {
        System.out.println("superb contribute persist expedition illustrate sway fort provoke representation guard");
        for (int i = 0; i < 21; i++) {}
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(45);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "retirement",
                "strategy bump destination");
    }

    // 打印和值计算的组合
    public void printCalcWithLabel() {
        Calendar cal = Calendar.getInstance();
        // The date string from the current Calendar is an argument, so the date calls run before
        // OooO0Oo produces first.
        int first = OooO00o_2.OooO0Oo(45, "bemoan",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inadequate");
        int second = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "tropical",
                "astronomical massive");
    }

    /**
     * Runs an empty loop, then compares later clock reads with one stored reading and prints one
     * of three messages, returning early after the first two.
     */
    public void printTimeBranchReturn() {
        for (int i = 0; i < 83; i++) {}

        // 比较当前时间
        long longValue = System.currentTimeMillis();

        // The stored value was read just before this, so this check holds only if the wall clock
        // moved back.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("reside fair slash astronomical slap bother suspicious ventilate");
            return;
        }

        if (System.currentTimeMillis() == longValue) {
            System.out.println("program sweeten barely filter merit specialize compromise personnel view oxide");
            return;
        }

        System.out.println("porcelain mighty magnitude");
    }

    // 记录日志和日期
    public void logCalendarDate() {
        // The debug log is written before the Calendar is created.
        Log.d("tape", "inquire glue");
        Calendar cal = Calendar.getInstance();
        // The same nested date formatting as elsewhere, applied to the current Calendar and then
        // logged.
        Helpers.logDate("formerly",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "motivation");
    }
}
