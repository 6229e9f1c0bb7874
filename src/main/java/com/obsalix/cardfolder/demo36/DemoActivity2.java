/*
 * An Android Activity that shows one layout when created, plus a set of public and static methods
 * that write to standard output, to logcat and through the Helpers, ListUtils, DateUtils and
 * OooO00o_2 helpers. The class has no fields, so the methods share no state and can be called in
 * any order and any number of times. Four kinds of step recur in them. One is an int expression a
 * * b - a / b handed to a printing helper. Another is a date string, built from a Calendar passed
 * through three OooO00o_2 calls and formatted with a yyyy-MM-dd pattern. The third is a string
 * list that is shuffled before one element is picked and printed, and the fourth is a clock
 * comparison that selects one of three messages. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateUtils;
import util.ListUtils;

/**
 * onCreate is the only lifecycle method overridden, and none of the other methods is invoked from
 * inside this class.
 */
public class DemoActivity2 extends Activity
{

    /**
     * Takes one clock reading, then reads the clock again in each comparison, so the else-if tests
     * a third reading against the first one.
     */
    public void printTimeCheckReturn() {
        
        // 发出延迟状态日志
        long currentTimeMillis = System.currentTimeMillis();
        // With no work between the reads, this branch runs only if the system clock is set back.
        // Example: readings 1000, 1000 print the second message, while 1000, 1000, 1001 fall
        // through to the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess underfunded proton intervention introduce overhang sweeten patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bother astonishment texture stimulus certification track unfold discourage sheer settlement program barren fraction");
        } else {
            System.out.println("grave stationery battery bother justified cock release clip tragedy vice graze operation massive coastal");
        }
    }
    
    /**
     * Combines two OooO00o_2.OooO00o results into one int and prints it through
     * ListUtils.printCalc. It then runs a 40-step loop with an empty body and ends with the same
     * three-way clock comparison as printTimeCheckReturn.
     */
    public void printCalcAndTimeBranch() {
        
        // 执行无用计算
        int f1 = OooO00o_2.OooO00o(82);
        int f2 = OooO00o_2.OooO00o(96);
        // Integer arithmetic: f1 / f2 truncates toward zero and throws ArithmeticException if f2
        // is 0, and f1 * f2 wraps on overflow. For example, f1 = 7 and f2 = 3 give 21 - 2 = 19.
        ListUtils.printCalc(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        
        // 发出延迟状态日志
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinguish stew assimilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extreme fracture harp grim vaccinate interpret abundance inquire");
        } else {
            System.out.println("positively fellowship divert maiden thermal uranium commission sharply");
        }
    }
    
    /**
     * Logs a formatted date and runs a clock comparison. It then builds a list from a calculation
     * result and two strings, grows and shuffles the list, and returns the Date that
     * printRandomItemAndGetDate produces after it prints a random element.
     */
    public Date listRandomAndFormatDate() {
        
        // 格式化并记录日期
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes to OooO0oO, and
        // that result goes to OooOOoo. Only after that is instance.getTime() read, so the
        // formatted date reflects anything those three calls did to the shared calendar.
        Helpers.logMessage("shameful",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extracurricular");
        for (int i = 0; i < 51; i++) {
        }
        
        // 发出延迟状态日志
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handout duke regenerative brutal imbalance massive endanger brutal oath discriminate intolerant eloquence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("report");
        } else {
            System.out.println("console squalor triangular distort foster violate");
        }
        
        // 执行无用计算
        int f1 = OooO00o_2.OooO00o(42);
        int f2 = OooO00o_2.OooO00o(111);
        ArrayList list = ListUtils.printCalcAndCreateList(f1 * f2 - f1 / f2, System.out, "Useless calculation: ", "regain",
                "divert");
        
        // 随机选择并打印结果
        androidx.collection.OooO00o_2.OooOo(list, "aid", "everlasting", "persistent", "existence");
        // Java evaluates addFourAndGetRandom as an argument before shuffleList is entered, so
        // anything it does to the list happens before the shuffle. The Random it returns is the
        // one the shuffle uses.
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "govern", "prospect", "underfunded", "variance"));
        PrintStream out = System.out;
        // A separate new Random chooses the element through OooOOOo. The cast to String throws
        // ClassCastException if the raw list holds any other type.
        return ListUtils.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    
    /**
     * Runs the steps of listRandomAndFormatDate in the reverse order. The list is built and
     * shuffled first, the Calendar returned after printing a random element feeds the date chain,
     * and logAndGetDate supplies the returned Date.
     */
    public Date pickRandomAndFormatDate() {
        
        // 随机选择并打印结果
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "molecular solidarity monstrous minor reckon tackle shameful intolerant", "massacre", "quantify",
                "antique");
        // The list comes from OooO00o_2.OooOo00, given System.out and four strings, and four more
        // strings reach it through addFourAndGetRandom before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "geology", "conservative", "quarterly", "linger"));
        PrintStream out = System.out;
        // This calendar is whatever printRandomItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance, so the date formatted below depends on that helper.
        Calendar calendar = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        // 格式化并记录日期
        return ListUtils.logAndGetDate("barren",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
    }
    
    /**
     * Runs four steps in a fixed order: a calculation that builds a list, a random pick, a clock
     * comparison and a date log. It then returns "fulfill" whatever the earlier steps printed.
     */
    public String runChecksAndReturnLabel() {
        
        // 执行无用计算
        int f1 = OooO00o_2.OooO00o(34);
        int f2 = OooO00o_2.OooO00o(110);
        ArrayList list = ListUtils.printCalcAndCreateList(f1 * f2 - f1 / f2, System.out, "Useless calculation: ", "fury", "sofa");
        
        // 随机选择并打印结果
        androidx.collection.OooO00o_2.OooOo(list, "nun", "attorney", "prospective", "stabilize");
        // Three strings, not four, go to the helper that supplies the shuffle's Random.
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "gender", "nickname", "grasshopper"));
        PrintStream out = System.out;
        // OooOo00 receives the prefix builder, the chosen item and the stream, and its result is
        // not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        
        // 发出延迟状态日志
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way choice as above: less than the first reading only if the clock moves
        // back, equal within the same millisecond, otherwise the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic sodium destine harsh reveal subtle peacock foundation distribution disillusion admiration abundance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dust discourage mirror neutrality box intermediate intensely pierce tap");
        } else {
            System.out.println("cancel server dedicate");
        }
        
        // 格式化并记录日期
        Calendar instance = Calendar.getInstance();
        Helpers.logMessage("lag",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inhale");
        // The label is constant, so every call that returns normally yields the same string.
        return "fulfill";
    }
    
    /**
     * A static method, so it runs without an Activity instance. It writes a logcat entry, logs a
     * date, then compares the clock with a long returned by a printing helper instead of with its
     * own reading.
     */
    public static void logDateAndCalc(String[] args) {
        
        // Log.d writes a debug-level logcat entry under the tag "abundance".
        Log.d("abundance", "decay porcelain interview hack overwhelm jam difficult prospect plea");
        
        // 格式化并记录日期
        Calendar instance = Calendar.getInstance();
        Helpers.logMessage("mint",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "probe");
        
        // 执行无用计算
        int f1 = ListUtils.printAndReturn(50, System.out, "suspicious");
        // f1 comes from ListUtils.printAndReturn, given 50, rather than from OooO00o_2.OooO00o; f2
        // still comes from OooO00o.
        int f2 = OooO00o_2.OooO00o(146);
        // The long returned here becomes the reference for the comparison below, taking the place
        // of a System.currentTimeMillis reading.
        long time = ListUtils.printCalcAndGetTime(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        
        // 发出延迟状态日志
        if (System.currentTimeMillis() < time) {
            // The message depends on how that long relates to a fresh reading. Example: with time
            // = 5000, a reading of 4999 prints this line, 5000 prints the next one and 5001 prints
            // the last.
            System.out.println("cafeteria expel peril violent pledge thereafter conform reproduce nickel torque intellect contradict yoke second productive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction institute wade delegate situated figure facilitate finance exclusive potential overhang reactor instant disproportionately");
        } else {
            System.out.println("track vital drama");
        }
        // Printed after whichever branch ran.
        System.out.println("viscous scarlet pledge enhance fighter siren");
        
    }
    
    /**
     * A static method that prints one of three clock messages, writes a logcat entry, logs a date,
     * runs a 74-step loop with an empty body and prints a fixed line. It builds no list.
     */
    public static void logDateWithTimeCheckAndList(String[] args) {
        
        // 发出延迟状态日志
        long timeRef3 = System.currentTimeMillis();
        // The first reading is kept in timeRef3, and each condition takes a new reading to compare
        // with it.
        if (System.currentTimeMillis() < timeRef3) {
            System.out.println("bend receptionist cognitive");
        } else if (System.currentTimeMillis() == timeRef3) {
            System.out.println("brutal presentation anticipate boast vulgar feminine");
        } else {
            System.out.println("materialize flank adverse dizzy rip romantic mingle overwhelm fluently");
        }
        // This logcat entry is written after the clock message, so the two appear in that order.
        Log.d("dome", "replacement segment disproportionately authority");
        
        // 格式化并记录日期
        Calendar instance = Calendar.getInstance();
        // The first and last strings passed to Helpers.logMessage surround the formatted date
        // argument.
        Helpers.logMessage("summary",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "subscription");
        for (int i = 0; i < 74; i++) {
        }
        // Printed after the loop, so it is always the last output of this method.
        System.out.println("vegetarian remove gradient commission vein sculpture comprehensive");
    }
    
    /**
     * Picks and prints a random element from five fixed strings, runs a clock comparison, writes a
     * logcat entry and returns "immensely".
     */
    public String logRandomAndTimeCheck() {
        
        // 随机选择并打印结果
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("serpent", "senseless", "magnet", "inherent", "spot");
        // Nothing else touches the list before this shuffle, which uses a plain new Random instead
        // of a helper-supplied one.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The element comes from a second new Random, independent of the one that drove the
        // shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        // 发出延迟状态日志
        for (int i = 0; i < 75; i++) {
        }
        // The reference is taken after a 75-step loop with an empty body, which has no effect on
        // the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk extraordinarily fresh branch bazaar contradict coherent puff offset loosely badge prevailing filter column experimentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justifiable index modify incentive minimize domain capable version landmark interview");
        } else {
            System.out.println("feasible philosopher accommodate hasten resume certify standardize geometrical uphold late narrow heater prevailing");
        }
        // Written after the clock message, whichever branch ran.
        Log.d("incompetence", "abstract periodic gleam spark oxidize unlock barely incorporate");
        // Fixed return value, the same on every call.
        return "immensely";
    }
    
    /**
     * Logs a date, builds a list from a calculation, adds one string through addOneAndGetRandom,
     * shuffles the list and prints a random element together with two extra strings. It then
     * always throws.
     */
    public void throwFailedAfterList() {
        
        // 格式化并记录日期
        Calendar instance = Calendar.getInstance();
        Helpers.logMessage("flock",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "melt");
        for (int i = 0; i < 95; i++) {
        }
        
        
        // 执行无用计算
        int f5 = OooO00o_2.OooO00o(157);
        int f6 = OooO00o_2.OooO00o(197);
        // With f5 = 20 and f6 = 3 the first argument would be 60 - 6 = 54. An f6 of 0 throws
        // ArithmeticException before the list is created.
        ArrayList list3 = ListUtils.printCalcAndCreateList(f5 * f6 - f5 / f6, System.out, "Useless calculation: ", "capacitance",
                "indicative");
        
        // 随机选择并打印结果
        ListUtils.shuffleList(list3, ListUtils.addOneAndGetRandom("memorable", list3));
        PrintStream out = System.out;
        // printRandomItemAndLog also receives two strings after the stream, and its result is
        // discarded.
        ListUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list3, new Random()), out, "frightful", "mirror alert");
        // 总是以异常结束
        try {
            // A checked Exception is thrown and caught here only so it can be rethrown inside an
            // unchecked RuntimeException, which is why the method needs no throws clause. Callers
            // see a RuntimeException whose cause carries the message "Failed", after all earlier
            // output has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Only logs a date. Calendar.getInstance yields the current moment in the default time zone
     * and locale, and the OooO00o_2 chain then works on that calendar before the yyyy-MM-dd
     * formatting.
     */
    public void logTodayDate() {
        
        // 格式化并记录日期
        Calendar instance = Calendar.getInstance();
        Helpers.logMessage("siren",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alternatively");
    }
    
    /**
     * Same date log as logTodayDate with different tags and the argument 34, preceded by a 32-step
     * loop with an empty body.
     */
    public void logDateWithDelay() {
        
        for (int i = 0; i < 32; i++) {
        }
        
        // 格式化并记录日期
        Calendar instance = Calendar.getInstance();
        Helpers.logMessage("trigger",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disappearance");
    }
    
    /**
     * Builds a list from a calculation result and two strings, passes it through OooOo and
     * addFourAndGetRandom, shuffles it and prints one random element; nothing is returned.
     */
    public void pickRandomFromList() {
        
        // 执行无用计算
        int f1 = OooO00o_2.OooO00o(31);
        int f2 = OooO00o_2.OooO00o(130);
        // Integer division here truncates, so for f1 = 5 and f2 = 8 the value is 40 - 0 = 40.
        ArrayList list = ListUtils.printCalcAndCreateList(f1 * f2 - f1 / f2, System.out, "Useless calculation: ", "species",
                "prairie");
        
        // 随机选择并打印结果
        androidx.collection.OooO00o_2.OooOo(list, "instinctively", "physically", "transition", "execution");
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "harness", "cognitive", "hug", "prose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
    }
    
    /**
     * Writes a logcat entry and a fixed line first. A date log then creates the list that is
     * shuffled and sampled.
     */
    public void shuffleListAndLogRandom() {
        
        Log.d("insulator", "axis");
        System.out.println("religion wrench tackle orchestra jealousy raisin ecology indulge destine");
        
        // 格式化并记录日期
        Calendar instance = Calendar.getInstance();
        // The formatted date goes into ListUtils.logAndCreateList with three more strings, and the
        // list it returns is the one shuffled below.
        ArrayList list = ListUtils.logAndCreateList("immigrant",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convention", "formulate", "indulge");
        
        // 随机选择并打印结果
        ListUtils.shuffleList(list, new Random());
        // The shuffle above uses its own new Random, and the pick uses another.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
    
    /**
     * Feeds the int returned by OooO0o, after the random element is printed, into the calculation
     * as f1.
     */
    public void shuffleAndComputeIndex() {
        
        // 随机选择并打印结果
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("anybody", "primitive", "commodity", "inclination",
                "substantial");
        // addOneAndGetRandom takes the string first and the list second, the reverse of the other
        // add helpers.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("tack", list));
        PrintStream out = System.out;
        // OooO0o receives 100 as its last argument, and its int result becomes f1.
        int f1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 100);
        
        // 执行无用计算
        int f2 = OooO00o_2.OooO00o(84);
        // If f2 from OooO00o(84) were 0, f1 / f2 would throw ArithmeticException before printCalc
        // runs.
        ListUtils.printCalc(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        System.out.println("repeal");
        
    }
    
    /**
     * A static method that picks a random element, formats and logs the Calendar returned
     * alongside it, then runs a clock comparison and a calculation.
     */
    public static void shuffleAndLogDate(String[] args) {
        
        // 随机选择并打印结果
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("certify", "pants", "walnut", "chill", "distract");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "composition", "induce", "pipe"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        // 格式化并记录日期
        Helpers.logMessage("testify",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        // A 42-step loop with an empty body between the date log and the clock reading.
        for (int i = 0; i < 42; i++) {
        }
        
        // 发出延迟状态日志
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock choice, using a reference taken just before it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bemoan domestic sodium outermost lengthen context column carpenter leaflet sophisticated ice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalyst landscape respectable shed peril generate incorporate overwhelm lofty quantify expedition catalogue forecast balcony");
        } else {
            System.out.println("composer encourage glossary dominate distortion algebra alien hostess habitual");
        }
        
        // 执行无用计算
        int f1 = OooO00o_2.OooO00o(67);
        int f2 = OooO00o_2.OooO00o(183);
        // For f1 = 9 and f2 = 4 the printed value would be 36 - 2 = 34.
        ListUtils.printCalc(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        System.out.println("aerospace indicative superstition hardship walnut absolutely snail robbery disconnect");
    }
    
    /**
     * A static method in which the calculation result goes to OooO00o_2.OooOo0O. The Calendar that
     * call returns, not a fresh getInstance, is what gets formatted and logged.
     */
    public static void logFormattedDate(String[] args) {
        
        // 执行无用计算
        int f1 = OooO00o_2.OooO00o(100);
        int f2 = OooO00o_2.OooO00o(28);
        Calendar calendar = OooO00o_2.OooOo0O(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        
        // 格式化并记录日期
        Helpers.logMessage("inherent",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biodiversity");
        // Printed after the log call returns.
        System.out.println("seasick desert album");
    }
    
    /**
     * A static method that computes f3 * f4 - f3 / f4 and prints it. For f3 = 10 and f4 = 3 the
     * value is 30 - 3 = 27, and for positive f4 larger than f3 the division is 0, leaving the
     * product alone.
     */
    public static void printUselessCalc(String[] args) {
        
        // 执行无用计算
        int f3 = OooO00o_2.OooO00o(89);
        int f4 = OooO00o_2.OooO00o(157);
        ListUtils.printCalc(f3 * f4 - f3 / f4, System.out, "Useless calculation: ");
        System.out.println("administration utensil milestone");
        
    }
    
    /**
     * A static method that runs a 97-step loop with an empty body and a clock comparison. It then
     * takes a Calendar from OooOo0O and logs its date with extra strings through
     * ListUtils.logDateAndMessages.
     */
    public static void printTimeCheckAndDate(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        
        // 发出延迟状态日志
        long now = System.currentTimeMillis();
        // Compares a new reading with now; equal readings fall to the middle message.
        if (System.currentTimeMillis() < now) {
            System.out.println("garage capability forthcoming accuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("banquet suspend nightmare sweep slavery justice province");
        } else {
            System.out.println("alien");
        }
        
        // 执行无用计算
        int f1 = OooO00o_2.OooO00o(162);
        int f2 = OooO00o_2.OooO00o(15);
        // The calendar comes from the calculation helper, so the date below depends on what
        // OooOo0O returns.
        Calendar calendar = OooO00o_2.OooOo0O(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        
        // 格式化并记录日期
        ListUtils.logDateAndMessages("optimistic",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally", "body", "skyrocket pursuit fake vehicle hasty");
        // These two lines print in order after the date log.
        System.out.println("frequency economically conscientious corrosion vault");
        System.out.println("extend disappearance bribe welfare battery deprive sculpture");
        
    }
    
    /**
     * Builds a list from five strings, extends it through OooOo and addTwoAndGetRandom, shuffles
     * it and prints a random element. It then logs a date and compares the clock with the long
     * that the date log returns.
     */
    public void shuffleAndCheckTime() {
        
        // 随机选择并打印结果
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("detached", "troublesome", "electronics", "undertake",
                "strife");
        androidx.collection.OooO00o_2.OooOo(list, "wring", "offence", "significant", "robbery");
        // addTwoAndGetRandom gets two strings and is evaluated before the shuffle starts.
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "patrol", "metallic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("fake systematically");
        
        // 格式化并记录日期
        Calendar instance = Calendar.getInstance();
        // logAndGetTime returns the long that serves as the reference below, so the three-way
        // choice depends on that value against a new clock reading.
        long time = ListUtils.logAndGetTime("otherwise",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undertaking");
        
        // 发出延迟状态日志
        if (System.currentTimeMillis() < time) {
            // Reached only when the fresh reading is below the returned time, e.g. time 2000 and a
            // reading of 1999.
            System.out.println("marvel arm prospect snob rinse diminish decimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspend mercury shipbuilding jog fort whitewash summary Thanksgiving");
        } else {
            System.out.println("alternatively comparable Jesus inertia appropriate resign irrigation yolk numerical biodiversity");
        }
        for (int i = 0; i < 58; i++) {
        }
        // The logcat entry comes after a 58-step loop with an empty body.
        Log.d("jewellery", "implore composition calculation eradicate payroll analogue reed tragedy integral");
    }
    
    /**
     * Logs a date through DateUtils.logMessagesAndCreateList, which also yields the list. Two more
     * strings then reach the list through addTwoAndGetRandom, and it is shuffled and sampled.
     */
    public void pickRandomFromDateList() {
        
        // 格式化并记录日期
        Calendar instance = Calendar.getInstance();
        // The list this method works on is the one that DateUtils.logMessagesAndCreateList returns
        // here.
        ArrayList list = DateUtils.logMessagesAndCreateList("withdraw",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lathe", "oyster", "persist bribe alternatively");
        
        // 随机选择并打印结果
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "rally", "rate"));
        // Output goes to System.out through the same stream variable pattern as the other pick
        // steps.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
    }
    
    /**
     * Runs a clock comparison and a date log, then builds a list from System.out and four strings,
     * extends and shuffles it, and prints a random element with two log strings.
     */
    public void printTimeCheckAndList() {
        
        // 发出延迟状态日志
        long now = System.currentTimeMillis();
        // Uses the reading stored in now as the reference; each condition reads the clock again.
        if (System.currentTimeMillis() < now) {
            System.out.println("sandwich torpedo shameful gamble spot distinct consistent stroll spectacle wasp positively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggravate bridge environmental flee interpret");
        } else {
            System.out.println("denote terrace");
        }
        for (int i = 0; i < 59; i++) {
        }
        
        // 格式化并记录日期
        Calendar instance = Calendar.getInstance();
        Helpers.logMessage("circular",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tackle");
        
        // 随机选择并打印结果
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "goodness challenge yolk henceforth crucial nursery slim vector notoriously", "clap", "lubricate",
                "sophisticated");
        // OooOo receives four strings before addThreeAndGetRandom receives three, and both run
        // before shuffleList.
        androidx.collection.OooO00o_2.OooOo(list, "seaside", "liability", "fearlessly", "formulation");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "interactive", "tutor", "trifle"));
        PrintStream out = System.out;
        // The chosen element and two extra strings go to printRandomItemAndLog, whose result is
        // discarded.
        ListUtils.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "roller", "seaside displace");
    }
    
    /**
     * Runs a clock comparison, logs a date and prints a fixed line.
     */
    public void printTimeCheckWithDate() {
        
        // 发出延迟状态日志
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("composition fracture milestone liability flee concern hypothesis historic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surpass video deliberately capacitance smuggle frightful");
        } else {
            System.out.println("decisive walnut botanical clue enrich inspire flame bureaucracy torpedo extent overthrow overturn inexhaustible expel");
        }
        
        // 格式化并记录日期
        Calendar instance = Calendar.getInstance();
        Helpers.logMessage("contribution",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plain");
        // Printed after the date log.
        System.out.println("orchestra blouse halve violation marine cheat taper");
        
    }
    
    /**
     * Iterates 49 times with an empty body and returns with no state changed.
     */
    public void runEmptyLoop() {
        
        // 执行循环结构
        for (int i = 0; i < 49; i++) {
            
        }
    }
    
    /**
     * Prints one fixed line and returns the constant "amateur".
     */
    public String printAndReturnLabel() {
        
        System.out.println("uphold wring consultancy brand discipline consciousness pronoun lounge cavity");
        return "amateur";
    }
    
    /**
     * Returns whatever DateUtils.printLogAndGetDate returns for System.out and three strings, with
     * no other step before or after.
     */
    public Date printAndReturnDate() {
        
        return DateUtils.printLogAndGetDate(System.out, "drummer vocabulary disarm deposit shower hip vault bend hail bug",
                "interactive", "confrontational tanker");
    }
    
    /**
     * Formats and logs the Calendar from the calculation helper. It then returns a Date from a
     * separate DateUtils.printAndGetDate call, not from that calendar.
     */
    public Date formatDateWithMessage() {
        
        // 执行无用计算
        int f1 = OooO00o_2.OooO00o(94);
        int f2 = OooO00o_2.OooO00o(139);
        Calendar calendar = OooO00o_2.OooOo0O(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        
        // 格式化并记录日期
        ListUtils.logDateAndMessages("potential",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel", "descent", "denial trivial twist");
        // This call runs after the log, so its printed line follows the logged date.
        return DateUtils.printAndGetDate(System.out,
                "milestone pierce costume fastener shadowy slightly bug uranium diversion");
    }
    
    
    
    /**
     * Picks a random element and formats the Calendar returned with it. OooO0Oo turns the
     * formatted date into an int, and that int enters the calculation.
     */
    public void pickRandomAndPrintCalc() {
        
        // 随机选择并打印结果
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("kinetic", "consult", "startle", "cosmic", "possibility");
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "bald", "hearty", "proficiency"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        
        // 格式化并记录日期
        int aa = OooO00o_2.OooO0Oo(149, "character",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        
        // 执行无用计算
        int bb = OooO00o_2.OooO00o(68);
        // aa is the int OooO0Oo returns after receiving 149, two strings and the formatted date,
        // and it stands in the first position of the usual expression. A bb of 0 would make aa /
        // bb throw.
        ListUtils.printCalc(aa * bb - aa / bb, System.out, "Useless calculation: ");
        // Printed after the calculation line.
        System.out.println("deduction landmark shareholder proper");
    }
    
    /**
     * A static method that prints a calculation, then compares the clock with the long returned by
     * printCalcAndGetTime.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        
        // 执行无用计算
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(178);
        // For a = 4 and b = 5 the printed value would be 20 - 0 = 20. The long returned is the
        // comparison reference.
        long time = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        
        // 发出延迟状态日志
        if (System.currentTimeMillis() < time) 
            System.out.println("expenditure unintentionally wardrobe fighter forsake");
        else if (System.currentTimeMillis() == time) 
            System.out.println("coastal intensely deficiency outcome battle matter retail reproduction refine dreadful consumer precedent");
        else 
            System.out.println("confine undertake array Buddhism vigour convincing displace ruin Mars peculiar");
        // Without braces only the single statement after else belongs to it, so this line runs
        // whichever branch was taken.
        System.out.println("elevate sample recruit radial exploration discount slack incidence through");
        
    }
    
    /**
     * Runs a clock comparison and logs a date, then always throws.
     */
    public void logDateAndFail() {
        
        // 发出延迟状态日志
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Saturn enchant track arise erect disarm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overexcited likelihood breakthrough");
        } else {
            System.out.println("worship what cross literary");
        }
        
        // 格式化并记录日期
        Calendar instance = Calendar.getInstance();
        // The date is logged before the throw, so it appears even though the method never returns
        // normally.
        Helpers.logMessage("exertion",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "porcelain");
        // 总是以异常结束
        try {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
            // throws clause; the cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs a date and runs a 31-step loop with an empty body, then always throws.
     */
    public void logDateLoopAndFail() {
        
        // 格式化并记录日期
        Calendar instance = Calendar.getInstance();
        Helpers.logMessage("identical",
                OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "retailer");
        for (int i = 0; i < 31; i++) {
        }
        // 总是以异常结束
        try {
            // The same wrap as in the other failing methods, so callers get a RuntimeException
            // with a cause whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The framework calls this when the Activity is created. bundle holds saved state from an
     * earlier instance, or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the named layout resource and sets it as the Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_qvrldn13_activity_svxlih7);
    }
    
}
