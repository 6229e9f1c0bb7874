/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout as its
 * content view; onCreate calls none of the other methods in the class. Those methods are
 * independent routines: the static ones take an args array they never read, and the instance ones
 * read no fields. Most chain calls to two classes that share the simple name OooO00o_2 and to
 * ListDateUtils. The steps that recur are an integer expression over two helper-returned ints, a
 * list of literal words passed with a Random to ListHelper.shuffle and then sampled, a Calendar
 * threaded through three helper calls before being formatted, and a stored millisecond value
 * compared with fresh clock readings. Several always end by throwing a RuntimeException; others
 * return a fixed string or a Date that a helper produces.
 */
package com.obsalix.cardfolder.demo32;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * The class declares no fields, so no method here shares state with another except through
 * System.out, the Android log and whatever the helpers keep. Each method builds its own locals and
 * its own Random, so calling the methods in any order gives the same kind of run.
 */
public class PlaceholderActivity extends Activity {


    /**
     * 计算无用结果 → 随机选列表 → 输出 → 检查当前时间
     */
    public static void runListAndTimeCheck(String[] args) {
        // The args parameter is never read. Both operands come from the same helper method, called
        // with different constant arguments.
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(120);
        // Integer arithmetic: the division truncates toward zero, so first=12 and second=5 give 60
        // - 2 = 58. A second value of zero throws ArithmeticException and ends the method here,
        // and a product outside the int range wraps silently instead of failing.
        int usefulCalculationResult = first * second - first / second;
        // The list this helper returns is the only list the rest of the method uses, so the
        // shuffle, the pick and the printed item all depend on it.
        List<String> list = ListDateUtils.ListHelper.printCalcAndListOfTwo(usefulCalculationResult, System.out, "Useless calculation: ", "convert", "regulate");
        // Java evaluates addThreeAndRandom fully before shuffle starts. Whatever that call does
        // with list is therefore finished before shuffle receives the same list together with the
        // Random it returned.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "distinguish", "quicken", "postal"));
        Random random = new Random();
        // A second, unseeded Random makes the pick, independent of the one that drove the shuffle.
        // The cast throws ClassCastException if the helper returns anything but a String.
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // The long returned here is the reference value for the three-way comparison below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test reads the clock again, so the "<" and "==" checks can see different readings.
        // The first branch runs only while the clock is still before the returned value, the
        // second only on an exact millisecond match at the second reading, and every other case
        // falls to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integrate incline ascend degrade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impart");
        } else {
            System.out.println("disturbance brace dissipate possession kinetic genuine geographical acknowledge strip tangled willow turbulent");
        }
        for (int i = 0; i < 78; i++) {
            // Intentionally empty
        }
        System.out.println("equivalent massive testimony aid");
    }

    /**
     * 记录调试日志并输出结果
     */
    public static void logDebugAndPrint(String[] args) {
        for (int i = 0; i < 21; i++) {
            // Intentionally empty
        }
        // Log.d writes a debug-level entry under the tag "outnumber" to the Android log, while the
        // println that follows goes to System.out instead.
        Log.d("outnumber", "prescription disengagement patent dweller merit woodpecker crush jail welfare expenditure");
        System.out.println("deem comply carpentry motive memorize completion fill");
    }

    /**
     * 创建列表 → 随机选 → 输出 → 计算无用结果 → 检查当前时间
     */
    public static void runPickWithTimeCheck(String[] args) {
        // This list comes straight from the helper's three words. Unlike most methods, it is
        // shuffled with a fresh Random created inline rather than one returned by a helper.
        List<String> list = OooO00o_2.OooOo0("regiment", "tutor", "hearty");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        Random random = new Random();
        // Because the pick uses another Random, the shuffle order and the chosen index are drawn
        // independently.
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "responsible", "simultaneously persistence raise energize quartz");
        // The first operand is the int returned by this helper, which also receives System.out and
        // a message string.
        int first = ListDateUtils.ListHelper.printAndRandomInt(88, System.out, "shed distinctly conception");
        int second = OooO00o_2.OooO00o(162);
        // For example, first=7 and second=3 give 21 - 2 = 19. A second value of zero throws
        // ArithmeticException before the time check is reached.
        int usefulCalculationResult = first * second - first / second;
        // The returned long is what the clock is compared against in the branch below.
        long currentTime = ListDateUtils.ListHelper.printCalcAndTime(usefulCalculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perfect tragedy destructive tug applaud mint apartment modernize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("colonial appendix popularity radial discourse distort bewilder perpetual spite probe yield unpaid gust siren");
        } else {
            System.out.println("untrustworthy scope sincerity magnetism nightmare indicate");
        }
        for (int i = 0; i < 16; i++) {
            // Intentionally empty
        }
        System.out.println("spice underscore hook automate garlic");
    }

    /**
     * 循环 → 计算无用结果 → 输出
     */
    public static void calcAfterLoop(String[] args) {
        for (int i = 0; i < 45; i++) {
            // Intentionally empty
        }
        // Only after the loop do the two operands get fetched, so the loop never affects them.
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(159);
        // For example, first=40 and second=150 give 6000 - 0 = 6000, because the truncated
        // quotient is zero whenever second exceeds a non-negative first.
        int usefulCalculationResult = first * second - first / second;
        // The result goes to the helper together with a prefix and two more strings. Any return
        // value is discarded.
        OooO00o_2.OooOo(usefulCalculationResult, System.out, "Useless calculation: ", "Venus", "snore concern frankly");
        System.out.println("inadequate exposition polar comply lace");
    }

    /**
     * 获取当前时间 → 记录格式化日期 → 输出 → 检查当前时间 → 输出 → 计算无用结果 → 输出
     */
    public static void logDateAndTimeCheck(String[] args) {
        for (int i = 0; i < 87; i++) {
            // Intentionally empty
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the next three calls then receive it.
        Calendar calendar = Calendar.getInstance();
        // The int this call returns becomes the third argument of the next call, and that call's
        // result becomes the third argument of OooOOoo, so the three calls must stay in this
        // order.
        int randomYear = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int daysInMonth = OooO00o_2.OooO0oO(calendar, 2, randomYear, 28, 1);
        // Java evaluates the receiver OooOOoo(...) before the argument calendar.getTime(), so the
        // time formatted is the one the calendar holds after all three calls have run.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("latitude", formattedDate, "representative");
        System.out.println("elimination counsel hamper bruise accomplish hack gather forthcoming");
        // Here the reference is read directly from the clock, so later readings are normally equal
        // or larger. The first branch can run only if the wall clock is set backwards between the
        // reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("promotion refugee stain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("repeal similarity mess clash");
        } else {
            System.out.println("environmental basement formal evil nought testimony");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(23);
        // For example, first=20 and second=6 give 120 - 3 = 117. A zero second operand throws
        // ArithmeticException here.
        int usefulCalculationResult = first * second - first / second;
        OooO00o_2.OooOo(usefulCalculationResult, System.out, "Useless calculation: ", "grateful", "carry optical");
        System.out.println("woodpecker tropical equator indefinite equation spice melody leaflet transmission");
    }

    /**
     * 计算无用结果 → 循环 → 创建列表 → 随机选择 → 输出
     */
    public Date buildRandomDateItem() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(61);
        // For example, first=9 and second=4 give 36 - 2 = 34. The value is only printed, and the
        // Date returned later does not use it.
        int usefulCalculationResult = first * second - first / second;
        ListDateUtils.ListHelper.printCalc(usefulCalculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            // Intentionally empty
        }
        // The calendar goes through the same three-step chain as in the other methods, and the
        // formatted text is then placed among the list words.
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int daysInMonth = OooO00o_2.OooO0oO(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        List<String> list = ListDateUtils.ListHelper.logAndListOfThree("paradox", formattedDate, "tickle", "nominate", "manuscript");
        // The addThreeAndRandom call completes before shuffle runs.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "deserve", "howl", "soy"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // Whatever Date this helper returns is handed back to the caller unchanged.
        Date parsedDate = ListDateUtils.TimeUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), randomItem, System.out, "weaver", "sneak tropical minimize gender potential bore hose");
        return parsedDate;
    }

    /**
     * 获取当前时间 → 输出 → 计算无用结果 → 输出 → 创建列表 → 随机选择 → 输出 → 抛出异常
     */
    public void pickListAndThrow() {
        // The reference is a direct clock reading, so the first branch needs the wall clock to
        // move backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adventurer formidable intuitive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consistent scholarship supervisor input motel gnaw fatigue conservation enthusiastic tower");
        } else {
            System.out.println("modification dictator chaos modesty reclaim fuss hearty valve incidentally tradesman novel incidence");
        }
        for (int i = 0; i < 5; i++) {
            // Intentionally empty
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(158);
        int usefulCalculationResult = first * second - first / second;
        // This calendar comes from a helper given the calculation result, not from getInstance, so
        // the date chain below works on whatever calendar that helper returns.
        Calendar calendar = OooO00o_2.OooOo0O(usefulCalculationResult, System.out, "Useless calculation: ");
        int randomYear = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int daysInMonth = OooO00o_2.OooO0oO(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        List<String> list = ListDateUtils.ListHelper.logAndListOfThree("integral", formattedDate, "disservice", "handgun", "contaminate");
        // The fully qualified name is needed because the simple name OooO00o_2 is already imported
        // from another package. The call is used only for its effect, since any return value is
        // dropped.
        androidx.collection.OooO00o_2.OooOo(list, "datum", "tension", "subconscious", "weaver");
        androidx.collection.OooO00o_2.OooOo(list, "consequence", "romance", "pause", "fort");
        // addOneAndRandom takes the word before the list, the reverse of the add-three helpers,
        // and it is evaluated before shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndRandom("bitterness", list));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is thrown and caught at once and rewrapped, so the method never
        // returns normally. Every call ends in a RuntimeException whose cause has the message
        // "Failed", and output already printed is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择列表 → 循环 → 抛出异常
     */
    public void pickRandomAndThrow() {
        // A five-word list from the androidx.collection class of the same simple name, extended
        // and shuffled below with two more words.
        List<String> list = androidx.collection.OooO00o_2.OooOOOO("tedious", "accidentally", "novel", "controversy", "tropic");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "soften", "claim"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 77; i++) {
            // Intentionally empty
        }
        // As in the other throwing methods, control always leaves through a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间 → 记录格式化日期
     */
    public void logRandomDate() {
        // The calendar chain runs without any list or calculation first, and the result is only
        // logged.
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int daysInMonth = OooO00o_2.OooO0oO(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is the middle argument, between two literal words.
        Helpers.logDebug("mosque", formattedDate, "opponent");
    }

    /**
     * 输出日志 → 检查当前时间 → 计算无用结果 → 输出
     */
    public void timeCheckAndCalculate() {
        Log.d("over", "satisfaction instinctively mount tightly ion exotic restrict erect glue");
        // A reading taken just before the comparisons, so the "<" branch needs the clock to step
        // back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("predominantly oblige");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uphold surpass flexible submerge haunt degradation suspend measure rip persuasion complaint");
        } else {
            System.out.println("primitive consent tickle assessment trifle generosity worship poultry slim");
        }
        // The variable first holds the helper's int and is then overwritten by the combined
        // expression.
        int usefulCalculationResult = ListDateUtils.ListHelper.printAndRandomInt(183, System.out, "adversely insulator tuition certify deliberately");
        int divisor = OooO00o_2.OooO00o(194);
        // For example, a starting value of 15 with divisor 4 gives 60 - 3 = 57. A divisor of zero
        // throws ArithmeticException.
        usefulCalculationResult = usefulCalculationResult * divisor - usefulCalculationResult / divisor;
        ListDateUtils.ListHelper.printCalc(usefulCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * 输出 → 循环 → 抛出异常
     */
    public void printLoopAndThrow() {
        System.out.println("transition outweigh astronomy finely uniformly stereotype perception");
        for (int i = 0; i < 73; i++) {
            // Intentionally empty
        }
        // After the print and the loop the method always throws, so callers must expect an
        // unchecked exception every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选择一个列表并输出
     */
    public void pickRandomFromList() {
        List<String> list = androidx.collection.OooO00o_2.OooOOOO("romantic", "provoke", "cubic", "rally", "elevate");
        // addThreeAndRandom runs before shuffle, with its Random driving the shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "limb", "trim", "overhear"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // The item is passed with a fresh StringBuilder holding the prefix, plus two more strings;
        // nothing is returned from this method.
        ListDateUtils.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "regularity", "velvet footpath bemoan");
    }

    /**
     * 随机选择列表和数字 → 输出结果和计算
     *
     * @return 结果字符串
     */
    public String pickRandomWithCalc() {
        for (int i = 0; i < 76; i++) {
            // Intentionally empty
        }
        // This helper receives a tag-like word, a message and three list words, and returns the
        // list used below.
        List<String> list = ListDateUtils.ListHelper.logMessageAndListOfThree("virtual", "whisper coincide jewellery limestone crisp magistrate balcony cosmic collective", "mention", "impress", "crab");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndRandom(list, "misinterpret", "wring", "slash", "clasp"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // The int this helper returns, after it has been given the chosen item, becomes the left
        // operand of the calculation.
        int randomNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 114);
        int divisor = OooO00o_2.OooO00o(39);
        // For example, randomNumber=50 and divisor=8 give 400 - 6 = 394.
        int usefulCalculationResult = randomNumber * divisor - randomNumber / divisor;
        ListDateUtils.ListHelper.printCalc(usefulCalculationResult, System.out, "Useless calculation: ");
        // The return value is a fixed literal regardless of the item picked or the calculation.
        return "pedestrian";
    }

    /**
     * 计算无用结果 → 随机选择列表项 → 检查当前时间 → 记录格式化日期 → 抛出异常
     */
    public void pickListTimeCheckAndThrow() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(79);
        // For example, first=11 and second=5 give 55 - 2 = 53.
        int usefulCalculationResult = first * second - first / second;
        // The returned list is extended, shuffled and sampled below.
        List<String> list = ListDateUtils.ListHelper.printCalcLogAndList(usefulCalculationResult, System.out, "Useless calculation: ", "regarding", "untiring");
        // Called only for its effect on the list it receives.
        androidx.collection.OooO00o_2.OooOo(list, "kidnap", "rooster", "superiority", "confidence");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndRandom("facilitate", list));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // The long returned after printing the item is the reference for the comparison.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("switch adaptation specimen pilgrim entrepreneur commentator cozy summon bankrupt humidity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("latitude sardine infinity length");
        } else {
            System.out.println("ample forward significant conceive curly similarity incapable salmon anonymous dominate");
        }
        // The date chain starts from a new calendar, independent of the time value above.
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int daysInMonth = OooO00o_2.OooO0oO(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("erupt", formattedDate, "vault");
        // The method logs the date and then always throws a wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间 → 输出 → 选择列表中的随机项目 → 记录格式化日期
     */
    public void timeCheckAndPickDate() {
        // A direct clock reading taken just before the checks.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grasp torpedo deliberate stiffness overlap calculus pumpkin furnish puppy motel subject diagnose bridge blueprint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Christian resolute expenditure");
        } else {
            System.out.println("kinetic host nightmare unfold transmit penetration");
        }
        // This list comes from a TimeUtils helper given System.out and four strings.
        List<String> list = ListDateUtils.TimeUtils.printAndList(System.out, "inlet vegetarian rally", "primitive", "enterprise enthusiastic spiral", "alternatively");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "descent", "vaccinate", "prejudice"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // The calendar used by the date chain is the one this helper returns after printing the
        // item, so the chain depends on that helper's return value.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int randomYear = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int daysInMonth = OooO00o_2.OooO0oO(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("plea", formattedDate, "automatic");
    }

    /**
     * 随机选择列表项 → 输出 → 计算无用结果 → 检查当前时间
     */
    public void pickAndCalcTimeCheck() {
        // The list starts from three words, and addOneAndRandom runs before shuffle.
        List<String> list = ListDateUtils.ListHelper.logMessageAndListOfThree("forthcoming", "ruling support devour pipe", "diverse", "prescribe", "craft");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndRandom("render", list));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // The int returned after the item is printed is the left operand, with 13 passed to the
        // helper.
        int randomNumber = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 13);
        int divisor = OooO00o_2.OooO00o(118);
        // For example, randomNumber=6 and divisor=10 give 60 - 0 = 60.
        int usefulCalculationResult = randomNumber * divisor - randomNumber / divisor;
        // The calculation is printed and a long is returned for the clock comparison below.
        long currentTime = ListDateUtils.ListHelper.printCalcAndTime(usefulCalculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clarify deliberately barren convincing vigorous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perspective martyr orchard integrate bemoan criteria subtle instantaneous superb");
        } else {
            System.out.println("frame apologize ethnic estate strip brand compression drama axis relay permanent rival pant");
        }
        for (int i = 0; i < 75; i++) {
            // Intentionally empty
        }
    }

    /**
     * 记录格式化的日期并输出
     */
    public void printDateThenLoop() {
        // A new calendar from getInstance starts the three-call chain.
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int daysInMonth = OooO00o_2.OooO0oO(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Logged under "mysteriously"; the loop and the println follow without using the date.
        Helpers.logDebug("mysteriously", formattedDate, "tank");
        for (int i = 0; i < 99; i++) {
            // Intentionally empty
        }
        System.out.println("grind confirmation drawback");
    }

    /**
     * 检查当前时间 → 记录格式化日期 → 计算无用值 → 输出
     */
    public void timeCheckAndCalcPrint() {
        // The time check runs first and is independent of the date and the calculation that
        // follow.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ascend satisfactorily infectious siren specific headquarters needle supervisor indefinite liability overlook coin magnify distinctive hospitality");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rewarding constant interview fake confine terrorist curb intent presumably competent pacific");
        } else {
            System.out.println("stubborn");
        }
        // The calendar chain is the same as elsewhere, and its only output is the debug log.
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int daysInMonth = OooO00o_2.OooO0oO(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("diagnose", formattedDate, "ecology");
        int usefulCalculationResult = ListDateUtils.ListHelper.printAndRandomInt(186, System.out, "signal unprecedented fascinate");
        int divisor = OooO00o_2.OooO00o(161);
        // For example, 30 and 7 give 210 - 4 = 206; a zero divisor throws ArithmeticException.
        usefulCalculationResult = usefulCalculationResult * divisor - usefulCalculationResult / divisor;
        ListDateUtils.ListHelper.printCalc(usefulCalculationResult, System.out, "Useless calculation: ");
    }

    /**
     * 计算无用结果并返回字符串
     *
     * @return 字符串结果
     */
    public String calcAndReturnString() {
        int usefulCalculationResult = ListDateUtils.ListHelper.printAndRandomInt(130, System.out, "deem violate nutritious persevere perpendicular");
        int divisor = OooO00o_2.OooO00o(23);
        // For example, 8 and 3 give 24 - 2 = 22. The variable is reused for the result.
        usefulCalculationResult = usefulCalculationResult * divisor - usefulCalculationResult / divisor;
        ListDateUtils.ListHelper.printCalc(usefulCalculationResult, System.out, "Useless calculation: ");
        // A fixed literal is returned; the calculation only reaches System.out.
        return "occurrence";
    }

    /**
     * 记录格式化日期 → 输出 → 检查当前时间 → 计算无用结果并返回日期
     */
    public Date calcDateAndTimeCheck() {
        // The date is formatted and logged before any time check or calculation.
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int daysInMonth = OooO00o_2.OooO0oO(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("tackle", formattedDate, "slight");
        System.out.println("doubtless regulation impose ballet cable stone");
        // A direct clock read before the comparisons.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acquaint owl orient hasty tension overlap achieve formidable compartment synthesis over quantifiable algebra inferior lessen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chronicle flight monstrous plea calculation guesstimate strip expect representation way");
        } else {
            System.out.println("supervisor irreversible");
        }
        for (int i = 0; i < 32; i++) {
            // Intentionally empty
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(97);
        int usefulCalculationResult = first * second - first / second;
        // The Date returned from this helper, after the calculation is printed, is the method's
        // result.
        Date parsedDate = ListDateUtils.TimeUtils.printCalcAndDate(usefulCalculationResult, System.out, "Useless calculation: ");
        return parsedDate;
    }

    /**
     * 创建一个包含多个项目的字符串列表 → 随机选择一个项目 → 抛出异常
     */
    public void pickListAndThrowLater() {
        // Five words, then four more through the androidx class, then one more before the shuffle.
        List<String> list = androidx.collection.OooO00o_2.OooOOOO("abundance", "tiresome", "latitude", "overstate", "ankle");
        androidx.collection.OooO00o_2.OooOo(list, "locomotive", "cross", "shift", "metropolitan");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndRandom("novel", list));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The method always finishes with a RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出 → 检查当前时间 → 计算无用结果 → 创建含格式化日期的列表 → 随机选择 → 输出
     */
    public void printTimeAndPickList() {
        // The print and the loop come first and do not affect anything below.
        System.out.println("corruption distinction");
        for (int i = 0; i < 17; i++) {
            // Intentionally empty
        }
        // A direct clock reading as the reference.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("misery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convince costume dominant thermal morality wring clinic Christ urge conceive weaver nickname cumulative");
        } else {
            System.out.println("industrious comparable commitment discrimination consensus unrealistic usage");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(61);
        // The calculation is passed inline, and the Calendar returned by this helper starts the
        // date chain, so a zero second value throws before any calendar exists.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        int randomYear = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int daysInMonth = OooO00o_2.OooO0oO(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date joins the literal words in the list that is shuffled and sampled.
        List<String> list = ListDateUtils.ListHelper.logAndListOfThree("innovation", formattedDate, "photoelectric", "taper", "ferrous");
        // Used only for its effect, like the other OooOo calls.
        androidx.collection.OooO00o_2.OooOo(list, "compact", "blacksmith", "elimination", "geology");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndRandom("personality", list));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * onCreate calls only the superclass and setContentView, so creating the activity runs none of
     * the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it the activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_okuikdb29_activity_fxcmud3);
    }

    /**
     * 记录格式化日期并返回固定字符串
     */
    public String logFormattedDateString() {
        // The calendar chain feeds only the debug log.
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int daysInMonth = OooO00o_2.OooO0oO(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, daysInMonth, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("vector", formattedDate, "report");
        // A fixed literal is returned whatever date was formatted.
        return "buck";
    }

    /**
     * 随机选择并输出列表项，计算并打印结果
     */
    public void pickListAndCalc() {
        List<String> list = androidx.collection.OooO00o_2.OooOOOO("dominate", "hospitality", "skip", "embarrass", "haunt");
        androidx.collection.OooO00o_2.OooOo(list, "moderately", "transverse", "elemental", "accumulate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndRandom("bronze", list));
        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooOOOo(list, random);
        // The int returned after the chosen word is printed is the left operand, with 19 passed
        // in.
        int usefulCalculationResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomWord, System.out, 19);
        int divisor = OooO00o_2.OooO00o(55);
        // For example, 12 and 5 give 60 - 2 = 58; a zero divisor throws ArithmeticException.
        int usefulCalculationResultFinal = usefulCalculationResult * divisor - usefulCalculationResult / divisor;
        ListDateUtils.ListHelper.printCalc(usefulCalculationResultFinal, System.out, "Useless calculation: ");
        System.out.println("streamline perimeter legislation wrench aggravate innovation incredible access illiterate measure");
        for (int i = 0; i < 34; i++) {
            // Nothing happens here
        }
    }

    /**
     * 计算无用结果 → 记录格式化日期
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(46);
        int calculationResult = first * second - first / second;
        // The calendar for the chain is returned by this helper after it prints the calculation,
        // so the date depends on that helper.
        Calendar calendar = ListDateUtils.ListHelper.printCalcLogAndCalendar(calculationResult, System.out, "Useless calculation: ", "shipwreck", "ambassador salmon cite version report elliptical designate prescription rigor");
        int randomYear = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int randomDay = OooO00o_2.OooO0oO(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("transition", formattedDate, "capture");
    }

    /**
     * 打印随机选择的列表中的一个随机项 → 记录格式化日期 → 返回固定字符串
     */
    public String pickAndFormatDate() {
        for (int i = 0; i < 54; i++) {
            // Fake work
        }
        List<String> list = androidx.collection.OooO00o_2.OooOOOO("jungle", "theorem", "badge", "row", "range");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "confidential", "crank"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // The calendar comes from the helper that prints the item. The variable names that follow
        // do not affect the chain, which only threads each int into the next call.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int dayOfYear = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, dayOfYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("index", formattedDate, "ambient");
        System.out.println("lofty surgical even missionary hound strife interact");
        // A fixed literal is returned after the date is logged and a line is printed.
        return "earnings";
    }

    /**
     * 生成随机格式化日期并返回对应的日期
     */
    public Date formatCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int adjustedDay = OooO00o_2.OooO0oO(calendar, 2, month, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted text goes to a helper that also returns the Date this method hands back.
        Date parsedDate = ListDateUtils.ListHelper.logAndDate("pierce", formattedDate, "prevailing");
        return parsedDate;
    }

    /**
     * 打印随机选择的列表中的一个随机项 → 记录格式化日期 → 返回固定字符串
     */
    public String pickAndFormatCalendar() {
        List<String> list = androidx.collection.OooO00o_2.OooOOOO("remove", "representative", "sew", "client", "normalization");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndRandom(list, "hospitality", "helicopter", "shatter", "forum"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        // As in pickAndFormatDate, the calendar is supplied by the item-printing helper.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int dayOfYear = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, dayOfYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("alternate", formattedDate, "optimum");
        // A fixed literal, independent of the pick and the date.
        return "backup";
    }

    /**
     * 计算随机值并返回一个基于随机格式化日期的日期
     *
     * @return 一个随机日期
     */
    public Date calcAndFormatDate() {
        int randomValue = OooO00o_2.OooO00o(57);
        int constant = OooO00o_2.OooO00o(54);
        // For example, 20 and 6 give 120 - 3 = 117; the value is printed and not used for the
        // Date.
        int calculationResult = randomValue * constant - randomValue / constant;
        ListDateUtils.ListHelper.printCalc(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            // This loop is intentionally left empty
        }
        String message = "exert dizzy deputy";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        int randomYearMonth = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int randomMonthFirstDay = OooO00o_2.OooO0oO(calendar, 2, randomYearMonth, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, randomMonthFirstDay, "yyyy-MM-dd").format(calendar.getTime());
        // This helper receives the formatted text among other strings, and its Date is returned
        // as-is.
        Date parsedDate = ListDateUtils.TimeUtils.logTwiceAndDate("profound", formattedDate, "mobilize", "exert", "skeptical duplicate vital controversy outweigh bewilder humanistic");
        return parsedDate;
    }

    /**
     * 记录格式化日期 → 检查当前时间 → 打印随机选择的列表中的一个元素 → 抛出异常
     */
    public void logDateTimeCheckAndThrow() {
        // The date is formatted and logged before the time check.
        Calendar calendar = Calendar.getInstance();
        int randomYear = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int dayOfMonth = OooO00o_2.OooO0oO(calendar, 2, randomYear, 28, 1);
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("slavery", formattedDate, "concession");

        // The long returned by this TimeUtils helper is the reference for the comparison.
        long currentTime = ListDateUtils.TimeUtils.printLogAndTime(System.out, "perfection alternatively degrade pedal", "drama", "wind fabrication metropolitan fell scrap symphony spatial ready flavor");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurrah sideways approximately bipartisan filament longitude particle entry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merciful cosmic soothe analogy sociology quantifiable instructor paragraph whisper comparable");
        } else {
            System.out.println("flux suspend isolate doctrine transmission branch");
        }
        List<String> list = androidx.collection.OooO00o_2.OooOOOO("marginal", "calculus", "lessen", "marvel", "extracurricular");
        // addFourAndRandom runs before shuffle, and its Random drives it.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndRandom(list, "urgent", "disconnect", "contrary", "producer"));

        Random random = new Random();
        String randomElement = (String) OooO00o_2.OooOOOo(list, random);

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomElement, System.out);
        // Always ends in a RuntimeException whose cause is the checked "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
