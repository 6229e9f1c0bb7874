/*
 * Hosts an Android Activity whose onCreate only inflates one layout. The other public and static
 * methods stand alone, and none of them calls another. They repeat a few patterns: build a small
 * string list, shuffle it, then print a picked element; derive an int from two helper results and
 * print value*factor - value/factor; feed a Calendar through a nested helper chain ending in a
 * yyyy-MM-dd format call; and compare a time against a fresh System.currentTimeMillis() to print
 * one of three lines. The class has no fields, so the methods share no state and may run in any
 * order, but three of them end by throwing.
 */
package com.obsalix.cardfolder.demo37;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** @noinspection unused*/
public class Wjfexi8Activity extends Activity {

    /**
     * Writes fixed text to standard output and to logcat under tag diverge; args is never read, so
     * any array, including null, is accepted.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("milestone theatre stabilize flee specimen circus hike undocumented dine periodical");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("diverge", "vocational largely expel revenue melody inexhaustible skeptical orbit possession immigration");
        System.out.println("dynamics bed counselor");
    }

    /**
     * Builds a calendar from two helper ints, turns its formatted date into a deadline via
     * ListHelper.timeOf, then prints one message for before, one for exactly at and one for after
     * that deadline; args is never read.
     */
    public static void checkCalculatedDeadline(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        int value = OooO00o_2.OooO00o(150);
        int factor = OooO00o_2.OooO00o(114);
        // The int passed is value*factor - value/factor in int arithmetic: with value 10 and
        // factor 3 it is 30 - 3 = 27. The division truncates toward zero, a factor of 0 throws
        // ArithmeticException, and a product beyond int range wraps.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");

        // Arguments run innermost first: OooO0O0 gets 34, 1970, the calendar, YEAR and 12; its
        // result goes to OooO0oO with MONTH, 28 and YEAR; that goes to OooOOoo with DAY_OF_MONTH
        // and the pattern. calendar.getTime() is read only after these return, so any field
        // changes they make show up in the string given to timeOf.
        long deadline = ListHelper.timeOf("divine", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "plea");

        // Each branch reads the clock again instead of reusing one reading, so the equal branch
        // needs the second read to land in exactly the deadline millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("integral lease stuff humanity bore");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("integral handout comprehensive");
        } else {
            System.out.println("damn shipment competitor whereas intake convert transcend stall replace tangled hindrance tasteless");
        }
        System.out.println("scaffolding drought frail offspring appreciation counterpart govern horn muscular predict");

        System.out.println("restrain nourish vulgar gallery");
    }

    /**
     * Runs the same deadline comparison as checkCalculatedDeadline, but on Calendar.getInstance(),
     * the current time in the default zone and locale, with 31 as the first number given to
     * OooO0O0.
     */
    public static void checkRandomDeadline(String[] args) {
        // 获取当前系统日期
        Calendar calendar = Calendar.getInstance();

        long deadline = ListHelper.timeOf("innovation", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "hazard");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("modify twilight fluently");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hover superiority regarding stone industrious mob virtual potentially garment");
        } else {
            System.out.println("pave platform freshen counsel consul hack shame dorm");
        }

        System.out.println("generalization poultry greed photoelectric faculty gather tuition");
        System.out.println("negotiate exploration");
    }

    /**
     * Shuffles a five-item list with a seed from ListHelper, prints a pick, then classifies a
     * second clock read against a first; args is never read.
     */
    public static void shuffleAndCheckTime(String[] args) {
        //新建一个ArrayList将字符串放入其中
        ArrayList<String> items = ListHelper.listOf(
            "glorify", "concert compulsory paragraph correspondence", "exploration", "ambitious", "hasten"
        );

        // The seed is computed from the list before shuffle runs, so it sees the original order.
        // The pick below uses its own new Random(), separate from this seed.
        ListHelper.shuffle(items, ListHelper.seedFrom(items, "materialize", "further"));

        PrintStream out = System.out;
        // Fully qualified because the imported OooO00o_2 is the com.bytedance class; this
        // androidx.collection class only shares its simple name.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        System.out.println("compatible outlive steady start circus eliminate revenue");

        // A reading taken just before the comparisons: the first branch runs only if the wall
        // clock was set back between reads, the second if both reads fall in the same millisecond,
        // and the else branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain adopt blouse sign membership prohibition fuss consul disposal number consent feasible presidency photography shepherd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate paradox fracture mobilize validity satisfaction mock inference readjust veto impress");
        } else {
            System.out.println("scrap diversion stray coincide ecological construction");
        }

        System.out.println("mechanics simultaneously ultrasonic dimension drown mysteriously enviable outnumber perfection evenly");
    }

    /**
     * Formats the current date through the nested chain with 38 as its first number, and hands it
     * to Helpers.logDebug between the strings outsource and contrary.
     */
    public void logRandomDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        Helpers.logDebug("outsource", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "contrary");

        System.out.println("interview dine embassy enrich suppress detached assimilate polar blue");

        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Logs a formatted date the same way as logRandomDate, then returns the constant religion
     * whatever the date, so every call gives callers the same string.
     */
    public String randomDateLabel() {
        for (int i = 0; i < 2; i++) {
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("propulsion", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "fabricate");

        return "religion";
    }

    /**
     * Two separate new Random() instances drive the shuffle and the pick, so the pick does not
     * depend on a shared seed.
     */
    public void printRandomItem() {
        // 创建一个ArrayList对象
        ArrayList<String> items = OooO00o_2.OooOo0(
            "incense", "enviable", "blacksmith"
        );

        ListHelper.shuffle(items, new Random());

        // 随机取出一个元素，并且输出到控制台
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if, so after the fixed heading exactly one of the three
     * clock messages is printed.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 55; i++) {
        }

        System.out.println("editorial satisfactorily");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence answer citation existence superstition absorption notion priceless complaint destine commonplace poke evaporate vow compact");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjoin answer administration spoil decline ample embassy slim jail plump fertility designate incalculable analogy transaction");
            return;
        }
        System.out.println("stone projector uniformly mighty resolute customary anticipate stiffness brace concern refugee opposition mosque fearless");
    }

    /**
     * The list order after shuffle depends on a seed that seedFromAll builds from the list and
     * four strings; the returned Date is whatever ListHelper.dateOf builds from the formatted
     * calendar.
     */
    public Date pickItemAndParseDate() {
        //新建一个ArrayList将字符串放入其中
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
            "fowl", "bachelor", "capable", "suit", "humanistic"
        );

        ListHelper.shuffle(items, ListHelper.seedFromAll(items, "coverage", "unstable", "ingenuity", "reckon"));

        //随机取出一个元素
        PrintStream out = System.out;
        // nextInt(134) on the Random that printItemAndRandom returns yields 0 to 133 inclusive; a
        // value of 0 makes the expression passed to OooOo0O equal 0 for any nonzero factor.
        int value = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "fierce", "fore embody cancel reservation visit reunion shove overstate").nextInt(134);
        int factor = OooO00o_2.OooO00o(94);

        // This calendar, not Calendar.getInstance(), feeds the date chain below, so the returned
        // date depends on whatever OooOo0O does with the computed int.
        Calendar calendar = OooO00o_2.OooOo0O(value * factor - value / factor, System.out, "Useless calculation: ");

        //转换date格式
        return ListHelper.dateOf("thrilling", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "contention");
    }

    /**
     * Prints one of three clock messages and then a fixed closing line, which is printed whichever
     * branch ran.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery bacterium untreated extreme confidence snob flush initiative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation follower respective overall timely crisis recyclable trend commend desolate insulate publicize");
        } else {
            System.out.println("shed");
        }

        System.out.println("trap circular tuberculosis peril depression hesitate persecute perish");
    }

    /**
     * Never returns normally: every path ends in the throw below, so callers must catch
     * RuntimeException or let it propagate.
     */
    public void pickItemAndFail() {
        //新建一个ArrayList将字符串放入其中
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
            "metropolitan", "accountable", "detective", "echo", "mountainous"
        );

        androidx.collection.OooO00o_2.OooOo(items, "organic", "therapy", "consolidate", "bizarre");

        // seedWith receives the list after OooOo has had it, so any change that call makes counts
        // toward both the seed and the shuffle.
        ListHelper.shuffle(items, ListHelper.seedWith("urge", items));

        //随机取出一个元素
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 166);
        int factor = OooO00o_2.OooO00o(14);
        // With value 166 and factor 14 this would print 2324 - 11 = 2313; the real operands are
        // whatever the two helper calls return.
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        // The unchecked wrapper carries an Exception with message Failed as its cause, so
        // getCause().getMessage() returns Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Puts a formatted date in as the second of five list items, shuffles, prints a pick and a
     * computed number, classifies the clock, and returns the constant astronomy regardless.
     */
    public String pickDatedItemLabel() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Because the date string is one of the items, the picked element can be that date or any
        // of the four fixed words.
        ArrayList<String> items = ListHelper.listWith(
            "precision", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "thrive", "compel", "desert"
        );

        ListHelper.shuffle(items, ListHelper.seedFromItems(items, "extinction", "visa", "undertake"));

        //随机取出一个元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }

        int value = OooO00o_2.OooO00o(115);
        int factor = OooO00o_2.OooO00o(91);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("stove instantaneous vault gap herald incline gutter");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation consumption deform producer discourage Jupiter wither parade overflow remove marine nickname fierce defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch craft paper specific souvenir flux instant vocabulary suppress intake ignorance disconnect excel");
        } else {
            System.out.println("peripheral");
        }

        return "astronomy";
    }

    /**
     * After the list is passed with four extra strings and shuffled, the deadline comes from
     * OooO0oo given the printed pick; the method then prints a closing line and throws.
     */
    public void pickItemCheckTimeAndFail() {
        //新建一个ArrayList将字符串放入其中
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO(
            "evenly", "lace", "carry", "linear", "bypass"
        );

        androidx.collection.OooO00o_2.OooOo(items, "narration", "aggravate", "slack", "adaptation");

        ListHelper.shuffle(items, ListHelper.seedWith("commodity", items));

        //随机取出一个元素
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // Tests >= first, then ==, which splits the same three cases as the other checks: after,
        // exactly at, and before the deadline.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("kilowatt destructive enviable entrepreneur frontier aggressive soy conduct generate luminous preference stereotype incidentally");
            } else {
                System.out.println("oval precede");
            }
        } else {
            System.out.println("inaccessible discipline jeopardize violate fury private scaffolding");
        }

        // 打印最后的信息
        System.out.println("input reserved reckon conversion");

        // Thrown after every branch, so the clock messages and the closing line are printed before
        // the caller sees the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-item list, gets value from OooO0o given the pick and 196, prints the
     * computed expression, then logs at debug level under tag orbit.
     */
    public void pickItemAndCalculate() {
        //新建一个ArrayList将字符串放入其中
        ArrayList<String> items = OooO00o_2.OooOo0(
            "traverse", "questionnaire", "consult"
        );

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 196);

        int factor = OooO00o_2.OooO00o(178);

        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("console vector");

        Log.d("orbit", "radial prediction garage amusement cavity municipal youngster capacitor alphabetical lunar");
    }

    /**
     * Logs the current date, formatted through the chain with 23 as its first number, between the
     * strings combination and justifiable.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("combination", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "justifiable");
    }

    /**
     * Derives value from OooO0Oo given 173 and a formatted date, prints the expression, then
     * builds a list via TimeUtils, passes it through OooOo twice with four strings each, shuffles
     * and prints a pick.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo(173, "capable", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "debris");
        int factor = OooO00o_2.OooO00o(137);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        //新建一个ArrayList将字符串放入其中
        ArrayList<String> items = TimeUtils.listFromPrint(System.out, "divine deform", "straightforward", "irrigation", "illuminate");

        androidx.collection.OooO00o_2.OooOo(items, "exploit", "caution", "roller", "trace");
        androidx.collection.OooO00o_2.OooOo(items, "shortage", "deterioration", "expenditure", "terrify");
        // The seed is taken after both OooOo calls, so it reflects the list as they left it.
        ListHelper.shuffle(items, ListHelper.seedFrom(items, "tile", "filter"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for (int j = 0; j < 75; ++j) {
        }
    }

    /**
     * Logs a formatted date, then returns the Date that TimeUtils.dateFromPrint produces; the
     * logged date does not feed the return value.
     */
    public Date randomLoggedDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("elaborately", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "commentator");
        return TimeUtils.dateFromPrint(System.out, "confess formulate germ");
    }

    /**
     * Prints a clock message, passes a formatted date and three words to ListHelper.logSteps, and
     * returns the constant move.
     */
    public String checkTimeAndLogSteps() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress ritual diversion server lubricate prophecy notwithstanding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle bid overwhelming graphite reef suicide hymn descendant lobby");
        } else {
            System.out.println("Heaven strife memorable awesome fatigue strip mischief supersonic thermal embassy");
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        ListHelper.logSteps("successively", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "line", "stiff", "achieve");
        return "move";
    }

    /**
     * value comes from ListHelper.countAndPrint given 138, and factor from OooO00o given 126,
     * before the expression is printed.
     */
    public void countAndCalculate() {
        //输出无用计算的结果
        int value = ListHelper.countAndPrint(138, System.out, "artificial situated vary privileged acknowledge filter attendant questionable");

        int factor = OooO00o_2.OooO00o(126);

        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate
        // skips the superclass call.
        super.onCreate(bundle);
        // Views from this layout can be looked up only after this inflation.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_rhdfnc2_activity_wjfexi8);
    }

    /**
     * Prints value*factor - value/factor for the helper results of 119 and 104; with value 5 and
     * factor 2 that would be 10 - 2 = 8.
     */
    public void printUselessCalculation() {
        int value = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(104);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Like pickDatedItemLabel but without the clock check or return value: a formatted date is the
     * second of five items, seeded from the list, locality and the two strings.
     */
    public void pickDatedItem() {
        System.out.println("scandal clamp momentum relieve flavour disadvantage");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        //新建一个ArrayList将字符串放入其中
        ArrayList<String> items = ListHelper.listWith("locality", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "whale", "quicken", "grave");

        ListHelper.shuffle(items, ListHelper.seedFrom(items, "module", "response"));

        //随机取出一个元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The deadline comes from printValueAndTime, which is given the computed int; the list is
     * built afterwards, so the clock message is printed before the pick.
     */
    public void checkCalculationTime() {
        int value = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(177);
        long deadline = ListHelper.printValueAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("halve location web surplus conservative wrestle gigantic fighter carpenter nought");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("charter henceforth dropout revive gap shorthand mechanism heighten length integrate jail distract underwear");
        } else {
            System.out.println("refreshing ultrasonic impact construction");
        }

        ArrayList<String> items = TimeUtils.shortListFromPrint(System.out, "ignite marsh encourage", "cancel", "significant");
        ListHelper.shuffle(items, new Random());

        //随机取出一个元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
    }

    /**
     * The calendar here comes from printItemAndCalendar given the pick, so the deadline built from
     * it with 28 as its first number depends on that helper, not on the current date directly.
     */
    public void pickItemCheckDateAndFail() {
        //新建一个ArrayList将字符串放入其中
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("extinct", "imminent", "distinguish", "whilst", "antenna");

        ListHelper.shuffle(items, ListHelper.seedWith("formulate", items));

        //随机取出一个元素
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        long deadline = ListHelper.timeOf("expansion", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "yeast");

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("bump sheer haunt tutor industrious tiresome agony interfere indefinite buffalo outsource outside");
            } else {
                System.out.println("stereotype disorder maid indefinite charm questionable dissipate bypass");
            }
        } else {
            System.out.println("alphabetical spokesman youngster descendant decline formulate overlook deliberate youngster unintentionally");
        }

        // Ends every path, so the method never returns normally, even when a clock branch has
        // printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the pick, takes a deadline from OooO0oo, then prints exactly one clock message
     * through early returns.
     */
    public void pickItemAndCheckTime() {
        //新建一个ArrayList将字符串放入其中
        ArrayList<String> items = OooO00o_2.OooOo0("evolution", "storage", "sew");

        ListHelper.shuffle(items, new Random());

        //随机取出一个元素
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("bound ginger grunt crisis severity experimentally reserve ecosystem correlation hail expertise");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("persistent strip garlic paragraph outermost wink obstinate landmark homogeneous membership jungle idleness terminal universally token");
            return;
        }
        System.out.println("circulation quicken deform baffle drought mechanism usage muse unrealistic mitten impose stuff peculiar stone frequency");
    }

    /**
     * Passes a formatted date, built with 11 as its first number, and three strings to
     * ListHelper.logSteps, then prints a fixed line.
     */
    public void logDateSteps() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        ListHelper.logSteps("sorrowful", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "rate", "lighter", "reserve diagnose");

        System.out.println("essential outnumber complicated virtual plateau smash gangster enchant profitable");

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Passes a five-item list with four more strings to OooOo, shuffles with a seed from the list
     * and curriculum, then classifies the clock against the deadline OooO0oo returns.
     */
    public void pickExtendedItemAndCheckTime() {
        //新建一个ArrayList将字符串放入其中
        ArrayList<String> items = ListHelper.listOf("twist", "enroll promote registration bacterium untrustworthy counsel molecular", "invasive", "honorary", "exploit");

        androidx.collection.OooO00o_2.OooOo(items, "analytical", "graze", "insulator", "accidentally");

        ListHelper.shuffle(items, ListHelper.seedWith("curriculum", items));

        //随机取出一个元素
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("tact allegedly");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("theatre dishonest");
            return;
        }
        System.out.println("fabricate untie");
    }

    /**
     * Logs under tag tremendous, prints an expression derived from a formatted date, then returns
     * new Date(), the instant of the return, unrelated to the computed value.
     */
    public Date calculateFromDate() {
        Log.d("tremendous", "interference precede modernize gorilla trench fixture");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        int value = OooO00o_2.OooO0Oo(158, "subscribe", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "basin");
        int factor = OooO00o_2.OooO00o(152);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int j = 0; j < 74; ++j) {
        }

        return new Date();
    }

    /**
     * Prints a clock message, logs a formatted date, prints the expression for 92 and 65, and
     * returns the constant frequency.
     */
    public String checkTimeLogDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine mount inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epidemic reproduction threshold summit inspiration forum maid intervene");
        } else {
            System.out.println("pickle choice soar recall monopoly");
        }

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("urge", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "formidable");

        for (int i = 0; i < 57; i++) {
        }

        int value = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(65);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "frequency";
    }

    /**
     * A formatted date is one of five shuffled items; the deadline for the clock check comes
     * separately from TimeUtils.timeFromPrint, and the return is the constant breakfast.
     */
    public String pickDatedItemAndCheckTime() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        //新建一个ArrayList将字符串放入其中
        ArrayList<String> items = ListHelper.listWith("sting", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "cement", "emerge", "confess");

        ListHelper.shuffle(items, ListHelper.seedFromItems(items, "parachute", "precede", "range"));

        //随机取出一个元素
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);

        long deadline = TimeUtils.timeFromPrint(System.out, "bypass whitewash imitation sexism", "prescribe", "abolition");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("commonplace");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intent projector toxic atmosphere favor");
        } else {
            System.out.println("antenna remainder yeast propagation latitude injustice access nought mixer formulate attachment ally Jupiter incompetent frame");
        }

        int value = OooO00o_2.OooO00o(59);
        int factor = OooO00o_2.OooO00o(47);
        ListHelper.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "breakfast";
    }

    /**
     * Seeds the shuffle from the list and hydrocarbon, then hands the pick, the output stream and
     * two strings to ListHelper.printItemAndLog.
     */
    public void shuffleAndLogItem() {
        for (int i = 0; i < 3; i++) {
        }

        //新建一个ArrayList将字符串放入其中
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("advantageous", "routine", "dictator", "sanitation", "blouse");

        ListHelper.shuffle(items, ListHelper.seedWith("hydrocarbon", items));

        //随机取出一个元素
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "cite", "vein exert bazaar battery worship optimism urgent incompetent");
    }

}
