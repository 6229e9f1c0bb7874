/*
 * Writes fixed text to standard output and the Android debug log from a set of independent
 * methods, each built from the same few steps in varying order. The steps are a three-way
 * comparison of a saved System.currentTimeMillis() value, or a timestamp returned by a helper,
 * against fresh clock reads; an integer formula first * second - first / second whose operands
 * come from helper calls and whose result is printed with a label; an ArrayList built by a helper,
 * passed to ListHelper.shuffle, then one element picked by OooO00o_2.OooOOOo, cast to String and
 * printed; and a date string made from a Calendar through three nested OooO00o_2 calls and handed
 * to a logging helper. The class declares no fields, so methods share no state and can be called
 * in any order. Every method that returns a String returns a literal fixed in the code, and
 * computeAndFail and logTimingAndFail never return normally because both end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListHelper;
import utils.TimeUtils;

public class TimeRandomDemo {
    /**
     * Static, so it runs without an instance. It does the clock check first, then the integer
     * formula, then two plain prints.
     */
    public static void printReport(String[] args) {
        // 辅助方法1: 使用毫秒时间进行时间比较
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the two checks compare against different reads.
        // With a saved value of 1000, the first check may read 1000 (not less) and the else-if may
        // then read 1001 (not equal), so the third message prints even though the clock matched at
        // the first check. The first branch runs only if the wall clock moved backwards between
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("muse grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent");
        } else {
            System.out.println("legislation crash");
        }
        // The left operand comes from ListHelper.randomInt, given 67 and two strings. The right
        // operand comes from a separate OooO00o_2.OooO00o call given 153.
        int first = ListHelper.randomInt(67, "edit", "evenly claim abolition frame finely hijack persevere");
        // The formula uses int arithmetic. Division truncates toward zero: first = 10 and second =
        // 4 give 40 - 2 = 38, and first = -7 and second = 2 give -14 - (-3) = -11. A product past
        // Integer.MAX_VALUE wraps: 50000 * 50000 becomes -1794967296. A second of 0 would make the
        // division throw ArithmeticException.
        int second = OooO00o_2.OooO00o(153);
        // 辅助方法2: 将变量值打印到控制台
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // These two prints always run after the formula, whichever clock branch was taken.
        System.out.println("regime concert corruption hollow");
        System.out.println("historic specialist reunion gramophone squash console Venus petty astonishment");
    }

    /**
     * The Date returned is created on the last line, after all the printing and logging. It holds
     * the moment of return, not the calendar's time or the timestamp compared above.
     */
    public Date getCurrentDate() {
        // 辅助方法4: 使用Random获取列表的随机项
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ingredient", "perfection", "inanimate", "postal",
                "privileged");
        // Java evaluates the arguments first, so addThreeAndRandom receives this same list and
        // runs before shuffle does. Any change it makes to the list is seen by the shuffle and the
        // pick.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "elegant", "rate", "paradise"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time. A
        // non-String element would throw ClassCastException here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "prioritize", "prevention pursuit fake bruise systematic splash");
        System.out.println("destination diminish arc geographical immigrant portray experimentation");
        // 辅助方法6: 使用方法进行日期格式化和处理
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 (given 47 and 1970), then OooO0oO, then
        // OooOOoo with the pattern "yyyy-MM-dd". calendar.getTime() is read only after all three
        // have run, so the formatted text reflects whatever state they leave in calendar.
        long timestamp = ListHelper.logAndCurrentTime("cleanliness",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerospace");
        // The comparison is against the value logAndCurrentTime returned, not against a clock read
        // saved in this method. Each branch test still reads the clock again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monstrous mourn terminal depression woodpecker hospitality paralyze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forthcoming warfare analogy chronicle gratitude industrious refine badge regiment energize vicinity bipartisan measure negative");
        } else {
            System.out.println("impose nourish magistrate amplitude peel pause");
        }
        // new Date() is built independently of calendar, so nothing set on the calendar above
        // affects the returned value.
        return new Date();
    }

    /**
     * Uses early returns instead of an else-if chain, with the same effect: exactly one of the
     * three timing messages prints.
     */
    public void printCalculationAndTiming() {
        // The two operands come from OooO00o_2.OooO00o with different arguments, 187 and 142. Both
        // values are fixed before the formula below is evaluated.
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(142);
        // 辅助方法2: 将变量值打印到控制台
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conceive representative assert compact");
        // 辅助方法1: 使用毫秒时间进行时间比较
        long currentTimeMillis = System.currentTimeMillis();
        // On the backward-clock and equal-read paths the method returns at once, so the final
        // print runs only when both checks fail.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workshop grin relay house");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literacy toss fill scare");
            return;
        }
        System.out.println("annually ventilate henceforth formulate concert unfold skyscraper cutter");
    }

    /**
     * Differs from the other formula methods. The result goes to OooO00o_2.OooOo with two extra
     * strings rather than to ListHelper.printValue, and the date string is then passed to
     * Helpers.logValues.
     */
    public void logFormattedDate() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(163);
        // The formula is evaluated before the call, so an ArithmeticException from a zero second
        // would surface here, before anything is printed.
        OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "postdoctoral",
                "bribe liberation regulation sentiment rascal unstable shrug gender substantial tightly");
        System.out.println("derive grip negative irrelevant innovation wrench censor");
        // 辅助方法6: 使用方法进行日期格式化和处理
        Calendar calendar = Calendar.getInstance();
        // Same three-call date chain as elsewhere, but with 31 as the first argument to OooO0O0.
        // The formatted date is the middle of three values given to Helpers.logValues.
        Helpers.logValues("Buddhism",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "message");
    }

    /**
     * The calendar here is not from Calendar.getInstance(). It is the object OooOo0O returns after
     * receiving the formula result, so that call's printing happens before the date string is
     * built.
     */
    public void printRandomDatedItem() {
        // 辅助方法1: 使用毫秒时间进行时间比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enviable");
        } else {
            System.out.println("reptile fixture peculiar overlap regardless dysfunction defy marsh contention numerous");
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(24);
        // calendar is whatever OooOo0O returns. If that were null, the first use of calendar
        // inside the chain below would depend on how those helpers handle null.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // 辅助方法4: 使用Random获取列表的随机项
        ArrayList list = ListHelper.listOfFive("guilt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pantry", "tuna", "studio");
        // The formatted date string is one of the five arguments to listOfFive, so it may be the
        // item picked and printed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random, so the element printed is not tied to the
        // shuffle's Random.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "industrious", "deposit chronicle heater divert conventional");
        System.out.println("host echo hesitate softness");
    }

    /**
     * Does the clock check, then writes one debug log entry under the tag "rebuke", then one plain
     * print. Nothing is returned.
     */
    public void printTimingAndLog() {
        // 辅助方法1: 使用毫秒时间进行时间比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whereby through segregation sponsor numerical reveal choice extinction windmill lessen handy optimistic unintentionally equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue porcelain heater");
        } else {
            System.out.println("trace reckon extent manual prairie disposal enrollment");
        }
        // Log.d writes at DEBUG priority. Its return value is discarded.
        Log.d("rebuke", "availability imperative morality optical regain competitive");
        System.out.println("plea present stray gradient abide");
    }

    /**
     * Writes a single DEBUG entry under the tag "detail" and nothing to standard output.
     */
    public void logDetail() {
        Log.d("detail", "bend availability continental");
    }

    /**
     * Builds a three-item list through OooO00o_2.OooOo0, shuffles it and prints one picked item
     * through androidx.collection.OooO00o_2.OooOo00.
     */
    public void printRandomItem() {
        // 辅助方法4: 使用Random获取列表的随机项
        ArrayList list = OooO00o_2.OooOo0("compliment",
                "specialize", "meditate");
        // Two new Random objects are made: this one for the shuffle and another for the pick.
        // Their seeds are independent.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder is created fresh for each call, so text never accumulates
        // across calls.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Always returns "tuberculosis". The random pick and the formula affect only what is printed.
     */
    public String pickItemAndGetLabel() {
        System.out.println("momentary burglar edit spectrum mystery elbow choice microscopic rash");
        for (int i = 0; i < 14; i++) {
            // 空块，仅作占位
        }
        // 辅助方法4: 使用Random获取列表的随机项
        ArrayList list = ListHelper.listOfFour("spiral", "baby", "motive", "coordination");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int returned by OooO0o, which receives the prefix, the picked item,
        // System.out and 108. The pick and its printing therefore happen before the formula.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 108);
        // A second of 0 would make first / second throw ArithmeticException, and the label would
        // never be returned.
        int second = OooO00o_2.OooO00o(136);
        // 辅助方法2: 将变量值打印到控制台
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "tuberculosis";
    }

    /**
     * Does the clock check, then logs a date string via Helpers.logValues with 26 as the first
     * argument to OooO0O0, then prints one line.
     */
    public void printTimingAndDate() {
        // 辅助方法1: 使用毫秒时间进行时间比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder appreciation urban maple paradox measure forsake questionnaire nominate prematurely realm suitcase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impress commonsense perspective support trivial landmark couch calculation hospitality furious filter pest");
        } else {
            System.out.println("gravel");
        }
        // 辅助方法6: 使用方法进行日期格式化和处理
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("henceforth",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly");
        System.out.println("applicant dominate frequency through");
    }

    /**
     * Completes only by throwing. All the printing and the clock check happen first and stay
     * visible in the output even though the call fails.
     */
    public void computeAndFail() {
        // 辅助方法6: 使用方法进行日期格式化和处理
        Calendar calendar = Calendar.getInstance();
        // first is derived from the formatted date string through OooO0Oo with 80 and two other
        // strings. The whole date chain runs before that call.
        int first = OooO00o_2.OooO0Oo(80, "notorious",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove");
        int second = OooO00o_2.OooO00o(179);
        // printValueAndTime gets the formula result plus two extra strings and returns the
        // timestamp the following branches compare against.
        long timestamp = ListHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ", "crooked", "recyclable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inject undertake message");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suppress bridegroom Islam scout mock");
        } else {
            System.out.println("sensor halve pragmatic dismiss proceeding blouse formulation ancient cluster endorsement negative whereby shade flee relieved");
        }
        for (int i = 0; i < 73; i++) {
            // 空块，仅作占位
        }
        // 总是抛出异常
        try {
            // A checked Exception is created and caught right away. The wrapping is what lets the
            // method omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then builds a five-item list that includes the formatted date. The list passes
     * through two more helpers before the random pick is printed.
     */
    public void logAndPickDatedItem() {
        Log.d("assessment", "extinguish commerce pessimistic spark sympathetic serpent inaction slash ancient");
        System.out.println("upgrade vivid homogeneous console expectation");
        Calendar calendar = Calendar.getInstance();
        // 辅助方法4: 使用Random获取列表的随机项
        ArrayList list = ListHelper.listOfFive("urban",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emphasize", "bronze", "stride");
        // Receives the list and four more strings before the shuffle. Any change it makes to the
        // list is in place when shuffle and the pick run.
        androidx.collection.OooO00o_2.OooOo(list, "flee", "provoke", "suffice", "desperate");
        // tagAndRandom is given the tag and the list, and runs before shuffle because it is an
        // argument. The Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.tagAndRandom("objective", list));
        PrintStream out = System.out;
        // The pick uses a new Random, not the one returned by tagAndRandom.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Logs "count start", runs a nested form of the clock check, prints the formula and logs a
     * date. It then always ends by throwing RuntimeException.
     */
    public void logTimingAndFail() {
        Log.d("neglect", "count start");
        // 辅助方法1: 使用毫秒时间进行时间比较
        long currentTimeMillis = System.currentTimeMillis();
        // The outer check and the inner check read the clock separately. With a saved value of
        // 500, the outer check may read 500 and the inner one 501, so the "not equal" message
        // prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("geology generalization impair counterpart violation courteous material perpetual torque");
            } else {
                System.out.println("quartz underscore embroidery reap bridge denial");
            }
        } else {
            // Reached only if the clock read is below the saved value, that is, the wall clock was
            // set back between reads.
            System.out.println("practice Roman scaffolding significant accurate appreciative wasp commend lawsuit cropland shortcut quote extraordinarily owe");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(49);
        // 辅助方法2: 将变量值打印到控制台
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contradict nightmare handout faction rewarding pantry gratitude forum");
        // 辅助方法6: 使用方法进行日期格式化和处理
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("ivory",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theme");
        // 总是抛出异常
        try {
            // Reached after the logging above, so the date entry is already written when the
            // exception is thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as in computeAndFail: the RuntimeException's cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item feeds OooO0o (with 163), and its result becomes the left operand. The
     * formula result then goes to OooOo0O, which supplies the calendar for the logged date.
     */
    public void pickItemAndLogDate() {
        // 辅助方法1: 使用毫秒时间进行时间比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault destine sponsor domestic ware domain furious input tone photoelectric uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite typical");
        } else {
            System.out.println("quantity hurricane access buck intercourse resume otherwise");
        }
        // 辅助方法4: 使用Random获取列表的随机项
        ArrayList list = ListHelper.listOfTwo("inaccessible", "rate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Runs after the shuffle and the pick, so the printed item and first are tied to the same
        // call.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 163);
        int second = OooO00o_2.OooO00o(16);
        // Like printRandomDatedItem, the calendar comes from OooOo0O rather than
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second,
                System.out, "Useless calculation: ");
        // The first argument to OooO0O0 is 11 here. The date string is the middle value given to
        // Helpers.logValues.
        Helpers.logValues("currency",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk");
        for (int i = 0; i < 19; i++) {
            // 空块，仅作占位
        }
    }

    /**
     * Only computes and prints the formula from the constants 167 and 115, then prints one line.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(115);
        // 辅助方法2: 将变量值打印到控制台
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("combustion overestimate antenna preserve physically excuse strain");
    }

    /**
     * The left operand comes from ListHelper.randomInt (141 and two strings) and the right from
     * OooO00o_2.OooO00o(120). The formula prints before the list is built.
     */
    public void calculateAndPickItem() {
        int first = ListHelper.randomInt(141, "clutch",
                "induction regulation fertility coke row stagger exceed telex decorative");
        int second = OooO00o_2.OooO00o(120);
        // 辅助方法2: 将变量值打印到控制台
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            // 空块，仅作占位
        }
        // 辅助方法4: 使用Random获取列表的随机项
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("detective", "snail", "consultation", "greed",
                "deficient");
        // The shuffle uses its own new Random, so no helper supplies the Random in this method.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
    }

    /**
     * Always returns "schedule". The formula and the clock check only print.
     */
    public String calculateAndGetLabel() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(186);
        // The formula result goes to OooO00o_2.OooOo with two extra strings, as in
        // logFormattedDate.
        OooO00o_2.OooOo(first * second - first / second, System.out,
                "Useless calculation: ", "cultivate", "counsel hijack algebra overflow elevate");
        System.out.println("assault context salmon stray fuss value worldwide harmonious rapidity");
        // 辅助方法1: 使用毫秒时间进行时间比较
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same re-reading clock check, so the chosen branch can reflect reads taken a
        // millisecond apart.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleach reproduction economically confrontational surgical burglar obligation deputy dissipate sorrowful clue burden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault dioxide wardrobe gradient promotion snob outermost honorary endanger formerly establish ivory stew habitual");
        } else {
            System.out.println("legislation election underlying approve puzzling float hatch infant encourage integral");
        }
        for (int i = 0; i < 12; i++) {
            // 空块，仅作占位
        }
        return "schedule";
    }

    /**
     * Only the three-way clock check, followed by a loop with no body.
     */
    public void printTiming() {
        // 辅助方法1: 使用毫秒时间进行时间比较
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to read lower than the saved value, which happens only
        // if the system time is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant measure misery generate rare favor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stammer geographical enlighten expedition provoke capacitance milestone stride");
        } else {
            System.out.println("Jesus ascend startle code complication endure");
        }
        for (int i = 0; i < 54; i++) {
            // 空块，仅作占位
        }
    }

    /**
     * Writes one DEBUG log entry, then one line to standard output.
     */
    public void logOverestimate() {
        Log.d("overestimate", "specialize coffin reside shove haul");
        System.out.println("tile applicant stiffness subsidiary array acutely prototype");
    }

    /**
     * Same shape as logOverestimate, with a different tag and message.
     */
    public void logEcological() {
        Log.d("ecological", "tickle inescapable coffin presentation profound basin availability harsh lease");
        System.out.println("malice suburban");
    }

    /**
     * Always returns "engage". Along the way it compares time, shuffles and picks from a list, and
     * logs a date string through ListHelper.logEntries.
     */
    public String shuffleAndGetLabel() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(195);
        // printAndTime receives the formula result and returns the timestamp that the following
        // checks compare with fresh clock reads.
        long timestamp = ListHelper.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate basin relevant plough lathe administration follower forum acquaint inheritance descent ramble overexcited exertion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desolate craft exemplify interface");
        } else {
            System.out.println("battle abuse instantaneous kilowatt minimal eject disgrace stroll reveal abide welfare owe range symmetry negotiate");
        }
        // 辅助方法4: 使用Random获取列表的随机项
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("occupation", "relay", "stimulus", "wishful",
                "thereafter");
        // addTwoAndRandom is given this list and two strings, and runs before shuffle. The Random
        // it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "urgent", "prescription"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 69; i++) {
            // 空块，仅作占位
        }
        // 辅助方法6: 使用方法进行日期格式化和处理
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five arguments to logEntries, which uses 27
        // as the first argument to OooO0O0.
        ListHelper.logEntries("formidable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roundabout", "wring",
                "relieve prolong adverse fertility position exploration clamp");
        return "engage";
    }

    /**
     * Prints, shuffles and picks, compares the timestamp returned by OooO0oo with the clock, then
     * logs a date string.
     */
    public void shuffleAndLogDate() {
        System.out.println("indulge wring circulation luncheon economics minority torment orientation");
        for (int i = 0; i < 27; i++) {
            // 空块，仅作占位
        }
        // 辅助方法4: 使用Random获取列表的随机项
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("scrap", "interact", "mast", "endanger", "jungle");
        // tagAndRandom receives the tag "damn" and the list before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.tagAndRandom("damn", list));
        PrintStream out = System.out;
        // OooO0oo gets the prefix, the picked item and System.out, and returns the timestamp
        // compared just below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fascinate realm scaffolding divine stall criminal comedy randomly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predict fluctuate thereafter analogue crooked majority ornament forsake typical undecided forward everlasting ultrasonic");
        } else {
            System.out.println("hardy irrigation acquaintance breakfast shell dismay eject cater satisfactorily invasion collaborative");
        }
        // 辅助方法6: 使用方法进行日期格式化和处理
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 37 as the first argument to OooO0O0. The string is the middle
        // value given to Helpers.logValues.
        Helpers.logValues("uphold",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scheme");
    }

    /**
     * The formatted date is passed into randomFromFive. The object it returns supplies the left
     * operand through nextInt(112).
     */
    public void printTimingAndCalculate() {
        // 辅助方法1: 使用毫秒时间进行时间比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent stimulus remove successively ankle polar tap systematic spacious couch magnet derail postdoctoral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receiver commentator hatch estate enrich bewilder grip constituent thrive");
        } else {
            System.out.println("preside tension granite mysteriously stainless shareholder proposition readjust");
        }
        System.out.println("remarkable legislation descendant probe uphold gnaw ambitious relieve gradient contamination");
        for (int i = 0; i < 8; i++) {
            // 空块，仅作占位
        }
        // 辅助方法6: 使用方法进行日期格式化和处理
        Calendar calendar = Calendar.getInstance();
        // nextInt is called on whatever randomFromFive returns, with bound 112. The date chain
        // inside uses 33.
        int nextInt = ListHelper.randomFromFive("set",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital", "intent",
                "isolate puzzling expel realm appreciative establish").nextInt(112);
        // The right operand is OooO00o_2.OooO00o(99). The formula is nextInt * factor - nextInt /
        // factor, under the same truncation and overflow rules as elsewhere.
        int factor = OooO00o_2.OooO00o(99);
        // 辅助方法2: 将变量值打印到控制台
        ListHelper.printValue(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * The pick and print come first, then a debug log entry, then a clock check that uses early
     * returns.
     */
    public void pickItemAndPrintTiming() {
        // 辅助方法4: 使用Random获取列表的随机项
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("tuna", "cling", "neutron", "symptom", "compliment");
        // tagAndRandom receives "edit" and the list, and its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.tagAndRandom("edit", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        System.out.println("executive tempting crash suffice imprison revenue garage lengthen achieve");
        for (int i = 0; i < 22; i++) {
            // 空块，仅作占位
        }
        // This log entry is written before the clock value is saved, so its cost is not part of
        // the comparison.
        Log.d("scholarship", "discourage reflective claim trick intriguing representative prejudice");
        // 辅助方法1: 使用毫秒时间进行时间比较
        long currentTimeMillis = System.currentTimeMillis();
        // Returns early on the backward-clock and equal-read paths, so the last print runs only
        // when both checks fail.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pitch chain unlimited quartz sodium association excessively assume battle slack battle coastal bewilder seaport");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derivation quest burden specification preside reed distort hip");
            return;
        }
        System.out.println("badge rigorous contamination");
    }

    /**
     * The left operand is derived from the formatted date through OooO0Oo (99 and two strings).
     * The right operand is OooO00o_2.OooO00o(100).
     */
    public void calculateFromDate() {
        // 辅助方法6: 使用方法进行日期格式化和处理
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 49 as the first argument to OooO0O0, and it runs before
        // OooO0Oo.
        int first = OooO00o_2.OooO0Oo(99, "editorial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jury");
        int second = OooO00o_2.OooO00o(100);
        // 辅助方法2: 将变量值打印到控制台
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "inhale". The timestamp from logAndCurrentTime drives the branch choice, and
     * the picked item feeds the formula through OooO0o.
     */
    public String checkTimeAndGetLabel() {
        // 辅助方法6: 使用方法进行日期格式化和处理
        Calendar calendar = Calendar.getInstance();
        // logAndCurrentTime gets a tag, the formatted date (chain started with 16) and another
        // string, and returns the timestamp compared below.
        long timestamp = ListHelper.logAndCurrentTime("accountable",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impact shade valuable insurer organic distract clamp govern superiority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merchandise materialize gust anniversary marshal garment recipe intense stall physically");
        } else {
            System.out.println("municipal");
        }
        // 辅助方法4: 使用Random获取列表的随机项
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("domestic", "destructive", "ethnic", "bead", "personnel");
        // addTwoAndRandom is handed the list and two strings, and runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "advertise", "constraint"));
        PrintStream out = System.out;
        // The picked item and 63 go into OooO0o. Its int result is the formula's left operand.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, 63);
        int second = OooO00o_2.OooO00o(36);
        // 辅助方法2: 将变量值打印到控制台
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("linger extreme sweetness position accord texture stereo symptom grateful superb");
        // The fixed label is returned only if the formula above did not throw.
        return "inhale";
    }

    /**
     * The returned Date comes from ListHelper.logAndDate. It does not come from the clock value
     * compared above or from any list item.
     */
    public Date pickItemAndGetDate() {
        // 辅助方法4: 使用Random获取列表的随机项
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "appropriate apathy positively pilgrim facilitate outermost competence simplicity finely symmetrical",
                "distract", "justified", "cautious");
        // addThreeAndRandom receives the list built by OooO00o_2.OooOo00 and three strings, and
        // supplies the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "shipment", "correlation", "reconcile"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        for (int i = 0; i < 89; i++) {
            // 空块，仅作占位
        }
        // 辅助方法1: 使用毫秒时间进行时间比较
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant banquet bid harp approve spectacle elaborately startle erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whale appeal yoke irreversible dust propagate willow private");
        } else {
            System.out.println("propulsion fertilizer context wink monopolize shrink vocational immense yield milestone spatial flavor ambassador");
        }
        // logAndDate gets two strings. Its result is returned as is.
        return ListHelper.logAndDate("peculiar", "soften conviction echo entail");
    }

    /**
     * The calendar here comes from TimeUtils.printAndCalendar, which also receives System.out and
     * three strings.
     */
    public void pickDatedItemAndCompare() {
        for (int i = 0; i < 45; i++) {
            // 空块，仅作占位
        }
        // The date chain below uses this calendar, so its printing happens before the list is
        // built.
        Calendar calendar = TimeUtils.printAndCalendar(System.out,
                "intimate stimulate rape extract reproduction underline pierce duke", "subscribe",
                "carpentry biodiversity contention standardize intuitive Jupiter stammer bed impair flatter");
        // 辅助方法4: 使用Random获取列表的随机项
        ArrayList list = ListHelper.listOfFive("layout",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploit", "compulsory", "refreshing");
        // Four more strings are passed with the list before the shuffle runs.
        androidx.collection.OooO00o_2.OooOo(list, "priority", "pipe", "integral", "compact");
        // addTwoAndRandom runs before shuffle and provides its Random.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "shameful", "determine"));
        PrintStream out = System.out;
        // OooO0oo returns the timestamp used for the early-return checks below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out);
        // Returns at once on the backward-clock or equal-read path, so the final print runs only
        // when both checks fail.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garage roundabout lest row handout courageous abide navigate bizarre originate challenge deduction");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("track descendant");
            return;
        }
        System.out.println("fake shove elemental elbow marvel hinge suit prestige multitude hover precedent");
    }

    /**
     * Always returns "revolutionize". A timestamp from printItemAndTime picks the message, and the
     * date-derived left operand feeds the formula.
     */
    public String compareAndGetLabel() {
        // 辅助方法4: 使用Random获取列表的随机项
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "metropolitan", "hull", "detective", "massive");
        // Adds four more strings before the shuffle, as in logAndPickDatedItem.
        androidx.collection.OooO00o_2.OooOo(list, "prioritize", "treasurer", "firmness", "regime");
        // addFourAndRandom receives the list and four strings, and supplies the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "handgun", "discriminate", "accountable", "circulation"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item with two extra strings and returns the timestamp
        // compared below.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()),
                out, "toxic", "comedy bound identify accidentally simple");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reef bizarre ordinarily aggravate mitten density zinc rooster hostile manufacture validity barometer jungle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smart aptly construction civilian prescription further regain conquer tower backup freshen mall");
        } else {
            System.out.println("crew prick ambient correlation notably dreadful indicate");
        }
        // 辅助方法6: 使用方法进行日期格式化和处理
        Calendar calendar = Calendar.getInstance();
        // first is derived from the formatted date through OooO0Oo with 64. The chain uses 19 as
        // the first argument to OooO0O0.
        int first = OooO00o_2.OooO0Oo(64, "dictator",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
        int second = OooO00o_2.OooO00o(165);
        // 辅助方法2: 将变量值打印到控制台
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if the formula did not throw, since an ArithmeticException on a zero
        // divisor would propagate.
        return "revolutionize";
    }

    /**
     * Returns whatever TimeUtils.printValueAndDate produces from the formula result. No clock
     * check or list step runs here.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(174);
        // The formula is evaluated before the call, so its int wrap and truncation rules apply to
        // the value the helper receives.
        return TimeUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
