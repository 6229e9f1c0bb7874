/*
 * Holds routines that each run a fixed sequence of steps. Most build or fetch a Calendar or an
 * ArrayList of strings through helper calls, shuffle the list, pick one element and print it, then
 * combine two integers as a*b - a/b and print or log the result. The class has no fields, so every
 * routine keeps its state in locals and can be called in any order. Seven routines end by wrapping
 * a checked Exception in a RuntimeException and so never return normally. Four return a Date, and
 * computeLabel returns a String.
 */
package com.obsalix.cardfolder.demo12;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Simulated random demo tasks.
 */
public class RandomDemoTasks {

    /**
     * Formats a calendar date and logs it, prints one of three lines chosen by comparing clock
     * readings, then prints a closing line.
     */
    public static void printDateAndCompare(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested calls below receive this same object, so any field they set
        // is visible when getTime is read afterwards.
        Calendar 日历barong = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 gets the calendar with 23, 1970, 1 and
        // 12, and its result feeds OooO0oO with 2, 28 and 1. That result then feeds OooOOoo with 5
        // and the pattern string, and the format object is used only after all three return.
        SimpleDateFormat 格式线程 = OooO00o_2.OooOOoo(日历barong, 5, OooO00o_2.OooO0oO(日历barong,
                2, OooO00o_2.OooO0O0(23, 1970, 日历barong, 1, 12),
                28, 1),
                "yyyy-MM-dd");
        // getTime is read after the three helper calls above, so the logged text reflects whatever
        // they changed on the calendar, not simply the instant captured by getInstance.
        Helpers.logDebug("disposal", 格式线程.format(日历barong.getTime()), "coherent");
        for (int 循环i = 0; 循环i < 80; 循环i++) {
        }
        // The first reading is taken once and kept. Each condition below calls currentTimeMillis
        // again, so the two comparisons may see two different later readings.
        long 时间随机 = System.currentTimeMillis();
        // A later reading is smaller only if the system wall clock is moved backward between the
        // calls, because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < 时间随机) {
            System.out.println("reproduce installment");
        } else if (System.currentTimeMillis() == 时间随机) {
            System.out.println("limestone applicant axis ridiculous remove microscopic prohibition illuminate dismiss slap productive");
        } else {
            System.out.println("shoulder row liberation plague administration startle gigantic summon prophet");
        }
        // This line is printed on every path, after whichever branch line was chosen.
        System.out.println("zinc destination walnut count craft rebellion");
    }

    /**
     * Builds a five-word list, shuffles it, draws and prints one element, then runs the same
     * three-way clock test as printDateAndCompare.
     */
    public static void printShuffledItem(String[] args) {
        // The same list object is passed on to the shuffle and then to the pick, so each step sees
        // the result of the one before it.
        ArrayList<String> 列表样本 = androidx.collection.OooO00o_2.OooOOOO("fury",
                "slap",
                "network",
                "modification",
                "transaction");
        // seededRandom receives a string and the list itself, so it can only be built after the
        // list exists. The shuffle and the pick use separate Random objects.
        ListDateUtils.ListHelper.shuffle(列表样本, ListDateUtils.ListHelper.seededRandom("conspicuous", 列表样本));
        // The cast requires the picked object to be a String or null; any other type raises
        // ClassCastException here. A new unseeded Random is created for each pick.
        String 选中 = (String) OooO00o_2.OooOOOo(列表样本, new Random());
        // A new StringBuilder is made on every call, so no prefix text carries over from earlier
        // calls.
        ListDateUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "),
                选中,
                System.out,
                "opposition",
                "waggon southwards ornament");
        System.out.println("metropolitan cereal induction what transform");
        for (int 循环i = 0; 循环i < 51; 循环i++) {
        }
        // For example, a first reading of 1000 and a later reading of 1001 fail both tests, so the
        // third line is printed.
        long 时间随机 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间随机) {
            System.out.println("blaze brood nap grease extinguish peripheral define significant approach");
        } else if (System.currentTimeMillis() == 时间随机) {
            System.out.println("accomplish romantic alien");
        } else {
            System.out.println("electrician leakage prolong portable elaborately morality similarity missionary excess patent warrant homogeneous");
        }
        System.out.println("invasive");
    }

    /**
     * Derives an integer from two helper results and turns it into a list through calcList. It
     * then shuffles, picks and prints from that list, and compares the clock with a long returned
     * by printLongStrings instead of a fresh reading.
     */
    public static void printRandomAndCompare(String[] args) {
        int 步骤a = OooO00o_2.OooO00o(44);
        int 步骤b = OooO00o_2.OooO00o(97);
        // Division truncates. For a = 40 and b = 7 the result is 280 - 5 = 275, and when b exceeds
        // a the division term is 0. The product wraps silently on int overflow, and b equal to 0
        // makes the division throw ArithmeticException.
        int 随机值 = 步骤a * 步骤b - 步骤a / 步骤b;
        // The list that calcList returns is the one the following shuffle and pick operate on.
        ArrayList<String> 计算列表 = ListDateUtils.ListHelper.calcList(随机值,
                System.out,
                "Useless calculation: ",
                "smash",
                "spite");
        // The argument expression runs before shuffle is entered, so listRandom sees the list in
        // the order calcList produced.
        ListDateUtils.ListHelper.shuffle(计算列表,
                ListDateUtils.ListHelper.listRandom(计算列表, "innovation",
                        "negotiate",
                        "inertia",
                        "sovereign"));
        String 样本 = (String) OooO00o_2.OooOOOo(计算列表, new Random());
        // The prefix builder, the picked item and the stream are passed to the printing helper
        // together, so the pick is printed only after it has been chosen.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 样本, System.out);
        // Which branch runs depends on how the value returned by printLongStrings compares with
        // the current clock, not on a reading taken earlier in this method.
        long 时间随机 = ListDateUtils.TimeUtils.printLongStrings(System.out,
                "recommendation acutely", "blue", "superb choice stability rhetorical");
        if (System.currentTimeMillis() < 时间随机) {
            System.out.println("jam retailer harsh reptile addict lace magnet bacterium Christian dramatically embassy confidence clash");
        } else if (System.currentTimeMillis() == 时间随机) {
            System.out.println("ingenuity grateful adopt ideally constrain muscular reimbursement occurrence motorway radial polar halve reactor elevate");
        } else {
            System.out.println("chestnut forum float expel unique moor concrete yacht unexpected Roman regiment rare genetic");
        }
        System.out.println("integral widely identical dismay testify subsidy hiss rustle stain wrinkle");
    }

    /**
     * Uses the same derivation as printRandomAndCompare with inputs 182 and 49, but shuffles with
     * a plain Random and ends without a clock test.
     */
    public static void printShuffledRandom(String[] args) {
        int 步骤a = OooO00o_2.OooO00o(182);
        int 步骤b = OooO00o_2.OooO00o(49);
        // For example, a = 100 and b = 49 give 4900 - 2 = 4898.
        int 随机值 = 步骤a * 步骤b - 步骤a / 步骤b;
        ArrayList<String> 计算列表 = ListDateUtils.ListHelper.calcList(随机值,
                System.out,
                "Useless calculation: ",
                "alignment",
                "recipe");
        // An unseeded Random gives a different ordering on each run, so the printed item is not
        // reproducible.
        ListDateUtils.ListHelper.shuffle(计算列表, new Random());
        String 样本 = (String) OooO00o_2.OooOOOo(计算列表, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 样本, System.out);
        System.out.println("reptile");
    }

    /**
     * Chains a clock test, a pick from a three-word list, a calculation whose first operand comes
     * from the pick-printing call, and finally a date passed to logDateMessages.
     */
    public void runMixedDemo() {
        long 时间随机 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间随机) {
            System.out.println("presentation dare publicity emission comprehend trolley exemplify prestige manufacture displace vigour abolition");
        } else if (System.currentTimeMillis() == 时间随机) {
            System.out.println("peel satellite manual overwhelming");
        } else {
            System.out.println("tribute extravagant doctrine fantastic foresee rare howl wrinkle furnish evaluate spokesman poll excursion inject complaint");
        }
        ArrayList<String> 列表样本 = OooO00o_2.OooOo0("overexcited",
                "theft",
                "thereof");
        ListDateUtils.ListHelper.shuffle(列表样本, new Random());
        String 选中 = (String) OooO00o_2.OooOOOo(列表样本, new Random());
        // OooO0o prints the picked item and returns the int used as the first operand below, so
        // the calculation cannot run before the item is printed.
        int 迭代n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), 选中, System.out, 81);
        int 步骤b = OooO00o_2.OooO00o(79);
        // For example, n = 81 and b = 79 give 6399 - 1 = 6398. Swapping the operands would change
        // the division term.
        int 随机值 = 迭代n * 步骤b - 迭代n / 步骤b;
        ListDateUtils.ListHelper.printCalc(随机值, System.out, "Useless calculation: ");
        for (int 循环a = 0; 循环a < 7; 循环a++) {
        }
        // A second Calendar is fetched here, so the logged date reflects this moment rather than
        // the start of the method.
        Calendar 日历barong = Calendar.getInstance();
        SimpleDateFormat 格式线程 = OooO00o_2.OooOOoo(日历barong, 5,
                OooO00o_2.OooO0oO(日历barong, 2, OooO00o_2.OooO0O0(26, 1970, 日历barong, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // The date is formatted before logDateMessages is entered, and only after the helper calls
        // have acted on the calendar.
        ListDateUtils.ListHelper.logDateMessages("divert", 格式线程.format(日历barong.getTime()),
                "doctrine",
                "excess",
                "crank cubic");
    }

    /**
     * Logs a date, builds a list from a calculation, passes it with four more strings to OooOo,
     * then shuffles and picks. It returns the Date that printRandomDate produces from the picked
     * entry.
     */
    public Date pickItemAsDate() {
        Calendar 日历barong = Calendar.getInstance();
        SimpleDateFormat 格式线程 = OooO00o_2.OooOOoo(日历barong, 5, OooO00o_2.OooO0oO(日历barong,
                2, OooO00o_2.OooO0O0(13, 1970, 日历barong, 1, 12),
                28, 1),
                "yyyy-MM-dd");
        Helpers.logDebug("provision", 格式线程.format(日历barong.getTime()), "banker");
        for (int 循环i = 0; 循环i < 97; 循环i++) {
        }
        int 步骤a = OooO00o_2.OooO00o(160);
        int 步骤b = OooO00o_2.OooO00o(187);
        int 随机值 = 步骤a * 步骤b - 步骤a / 步骤b;
        ArrayList<String> 计算列表 = ListDateUtils.ListHelper.calcList(随机值,
                System.out,
                "Useless calculation: ",
                "necessity",
                "format");
        // OooOo runs after calcList, so the shuffle below sees the list as it stands once this
        // call returns.
        androidx.collection.OooO00o_2.OooOo(计算列表,
                "coach",
                "microwave",
                "alternative",
                "smuggle");
        // The Random from listRandomTwo drives the reordering, while the pick on the next line
        // uses an independent new Random.
        ListDateUtils.ListHelper.shuffle(计算列表,
                ListDateUtils.ListHelper.listRandomTwo(计算列表, "destine",
                        "violent"));
        String 样本 = (String) OooO00o_2.OooOOOo(计算列表, new Random());
        // Nothing follows printRandomDate, so callers receive its Date directly.
        return ListDateUtils.ListHelper.printRandomDate(new StringBuilder("Random item from list: "),
                样本,
                System.out);
    }

    /**
     * Obtains a Calendar from a derived value, logs its formatted date, prints a clock-dependent
     * line and an Android debug message, then always throws.
     */
    public void logAndThrowAfterCalc() {
        int 步骤a = OooO00o_2.OooO00o(146);
        int 步骤b = OooO00o_2.OooO00o(177);
        int 随机值 = 步骤a * 步骤b - 步骤a / 步骤b;
        // The calendar comes from OooOo0O, which is given the derived value, not from
        // Calendar.getInstance, so the formatted date depends on that helper.
        Calendar calendar = OooO00o_2.OooOo0O(随机值, System.out, "Useless calculation: ");
        SimpleDateFormat 格式线程 = OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // logDateLong logs the formatted date with its labels and returns the long that the
        // comparison uses in place of a clock reading.
        long 时间随机 = ListDateUtils.ListHelper.logDateLong("pessimistic", 格式线程.format(calendar.getTime()),
                "patent");
        if (System.currentTimeMillis() < 时间随机) {
            System.out.println("violent scratch composition faction rash dispatch practicable association Jupiter prompt economically imbalance");
        } else if (System.currentTimeMillis() == 时间随机) {
            System.out.println("subordinate formerly pilgrim legalize southwards flavor shrub echo obstinate presume solo urbanization bazaar positive unintentionally");
        } else {
            System.out.println("valuable jelly defect");
        }
        // Log.d writes at debug level under the tag reckon and does not change control flow.
        Log.d("reckon", "environmental hit appeal provision blame diminish length slack");
        for (int 循环i = 0; 循环i < 10; 循环i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped. Callers get a
        // RuntimeException whose cause carries the message Failed, and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, derives a value from printRandomInt and a helper result,
     * builds a calendar from it, logs its date, then always throws.
     */
    public void throwAfterDateLog() {
        for (int 循环i = 0; 循环i < 22; 循环i++) {
        }
        long 时间随机 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间随机) {
            System.out.println("sham goodness clarify strap overtake pattern bug reconcile vaccinate motel worship economics disturbance ferry majesty");
        } else if (System.currentTimeMillis() == 时间随机) {
            System.out.println("moor slap forsake obstacle memo directory unfold");
        } else {
            System.out.println("counterpart terrify enviable calorie deflection taper gnaw fuss discourse landmark cross assert ginger flank satisfaction");
        }
        // The first operand comes from printRandomInt rather than OooO00o, so its range is set by
        // that helper.
        int 迭代n = ListDateUtils.ListHelper.printRandomInt(93, "guard",
                "permeate repel generosity perpetual trick");
        int 步骤b = OooO00o_2.OooO00o(115);
        int 随机值 = 迭代n * 步骤b - 迭代n / 步骤b;
        Calendar calendar = OooO00o_2.OooOo0O(随机值, System.out, "Useless calculation: ");
        SimpleDateFormat 格式线程 = OooO00o_2.OooOOoo(calendar,
                5,
                OooO00o_2.OooO0oO(calendar, 2,
                        OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // The date line is logged before the throw, so it appears even though the method never
        // completes.
        Helpers.logDebug("bamboo", 格式线程.format(calendar.getTime()), "sociology");
        // An exception raised earlier, such as ArithmeticException from a zero divisor above,
        // propagates in place of this wrapped one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log a date, then compute and print a value.
     */
    public void printCalcSummary() {
        // This calendar belongs to this call alone, so the logged date does not depend on any
        // other method.
        Calendar 日历barong = Calendar.getInstance();
        SimpleDateFormat 格式线程 = OooO00o_2.OooOOoo(日历barong, 5, OooO00o_2.OooO0oO(日历barong,
                2, OooO00o_2.OooO0O0(44, 1970, 日历barong, 1, 12),
                28, 1),
                "yyyy-MM-dd");
        Helpers.logDebug("convert", 格式线程.format(日历barong.getTime()), "battery");
        for (int 循环i = 0; 循环i < 38; 循环i++) {
        }
        // OooO0OO prints with its labels and returns the first operand, so its output always comes
        // before the calculation line.
        int 迭代n = OooO00o_2.OooO0OO(160, System.out, "torment disservice fraction unprecedented authority clap",
                "fantastic", "chronicle confidence");
        int 步骤b = OooO00o_2.OooO00o(178);
        // When n is below b the division is 0. For example, n = 160 and b = 178 give 28480 - 0 =
        // 28480.
        int 随机值 = 迭代n * 步骤b - 迭代n / 步骤b;
        ListDateUtils.ListHelper.printCalc(随机值, System.out, "Useless calculation: ");
    }

    /**
     * Shuffle a list, pick and print an item, then compute and print a value.
     */
    public void shuffleAndPrintCalc() {
        // Builds a five-word list and shuffles it with a Random from listRandomTwo.
        ArrayList<String> 列表样本 = androidx.collection.OooO00o_2.OooOOOO("flexible", "misinterpret", "subsequently", "fake", "plague");
        ListDateUtils.ListHelper.shuffle(列表样本,
                ListDateUtils.ListHelper.listRandomTwo(列表样本, "theory", "reef"));
        String 选中 = (String) OooO00o_2.OooOOOo(列表样本, new Random());
        // The pick-printing call returns the operand for the calculation, which ties the number
        // printed below to this call.
        int 迭代n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), 选中, System.out, 167);
        int 步骤b = OooO00o_2.OooO00o(113);
        // For example, n = 167 and b = 113 give 18871 - 1 = 18870.
        int 随机值 = 迭代n * 步骤b - 迭代n / 步骤b;
        ListDateUtils.ListHelper.printCalc(随机值, System.out, "Useless calculation: ");
        for (int 循环i = 0; 循环i < 69; 循环i++) {
        }
    }

    /**
     * Puts the formatted date among four words, so the picked item may be the date text itself.
     * The pick's printing call returns the long that selects the branch, and a separate
     * calculation follows.
     */
    public void printRandomAndCalc() {
        Calendar 日历barong = Calendar.getInstance();
        SimpleDateFormat 格式线程 = OooO00o_2.OooOOoo(日历barong, 5, OooO00o_2.OooO0oO(日历barong,
                2, OooO00o_2.OooO0O0(38, 1970, 日历barong, 1, 12),
                28, 1),
                "yyyy-MM-dd");
        // The date is formatted before the list is built, so its text is fixed before shuffling.
        ArrayList<String> 列表样本 = ListDateUtils.ListHelper.newListWithDate("board",
                格式线程.format(日历barong.getTime()),
                "sneak",
                "mast",
                "concert");
        ListDateUtils.ListHelper.shuffle(列表样本, new Random());
        String 选中 = (String) OooO00o_2.OooOOOo(列表样本, new Random());
        // OooO0oo prints the pick and returns the long that is compared with the clock below.
        long 时间随机 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), 选中, System.out);
        if (System.currentTimeMillis() < 时间随机) {
            System.out.println("homogeneous quote interpret liable evolve");
        } else if (System.currentTimeMillis() == 时间随机) {
            System.out.println("receptionist clinic formidable composition regulation warrant validity embassy embrace");
        } else {
            System.out.println("foster deformation criteria fixture microscopic identification raisin rinse grim suspend expedition manufacture manuscript");
        }
        int 步骤a = OooO00o_2.OooO00o(10);
        int 步骤b = OooO00o_2.OooO00o(163);
        // For example, a = 10 and b = 163 give 1630 - 0 = 1630.
        int 随机值 = 步骤a * 步骤b - 步骤a / 步骤b;
        ListDateUtils.ListHelper.printCalc(随机值, System.out, "Useless calculation: ");
        for (int 循环i = 0; 循环i < 17; 循环i++) {
        }
    }

    /**
     * Runs the calculation, calcList, listRandom shuffle and pick, printing one entry, with no
     * clock-dependent line.
     */
    public void shuffleMergeAndPrint() {
        int 步骤a = OooO00o_2.OooO00o(63);
        int 步骤b = OooO00o_2.OooO00o(160);
        int 随机值 = 步骤a * 步骤b - 步骤a / 步骤b;
        ArrayList<String> 计算列表 = ListDateUtils.ListHelper.calcList(随机值,
                System.out,
                "Useless calculation: ",
                "interpretation",
                "handicap");
        ListDateUtils.ListHelper.shuffle(计算列表,
                ListDateUtils.ListHelper.listRandom(计算列表, "overtake",
                        "thresh",
                        "spark",
                        "reject"));
        String 样本 = (String) OooO00o_2.OooOOOo(计算列表, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 样本, System.out);
        for (int 循环i = 0; 循环i < 81; 循环i++) {
        }
    }

    /**
     * Starts from newArrayList, passes the list with four more strings to OooOo, shuffles with
     * listRandomAlt and prints one pick.
     */
    public void shuffleAndPrintPlain() {
        for (int 循环i = 0; 循环i < 50; 循环i++) {
        }
        ArrayList<String> 列表样本 = ListDateUtils.ListHelper.newArrayList("snore", "filter difficult unethical estate untie",
                "dine", "memorable",
                "dismiss");
        androidx.collection.OooO00o_2.OooOo(列表样本,
                "sheer",
                "opponent",
                "restrain",
                "interfere");
        ListDateUtils.ListHelper.shuffle(列表样本,
                ListDateUtils.ListHelper.listRandomAlt(列表样本, "fabrication",
                        "casualty",
                        "mourn"));
        String 样本 = (String) OooO00o_2.OooOOOo(列表样本, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 样本, System.out);
    }

    /**
     * Build a list with a formatted date string, shuffle it, pick and print an item, then compute and print a value.
     */
    public void printDateListAndCalc() {
        for (int 循环i = 0; 循环i < 32; 循环i++) {
        }
        Calendar 日历barong = Calendar.getInstance();
        SimpleDateFormat 格式线程 = OooO00o_2.OooOOoo(日历barong, 5, OooO00o_2.OooO0oO(日历barong,
                2, OooO00o_2.OooO0O0(21, 1970, 日历barong, 1, 12),
                28, 1),
                "yyyy-MM-dd");
        // The date string is placed among four words, and OooOo then receives this same list with
        // four more strings before the shuffle.
        ArrayList<String> 列表样本 = ListDateUtils.ListHelper.newListWithDate("ideology",
                格式线程.format(日历barong.getTime()),
                "relieve", "incalculable",
                "prevention");
        androidx.collection.OooO00o_2.OooOo(列表样本, "crab", "warrant", "fly", "identification");
        ListDateUtils.ListHelper.shuffle(列表样本,
                ListDateUtils.ListHelper.listRandom(列表样本, "aid", "shady",
                        "steady", "finite"));
        String 选中 = (String) OooO00o_2.OooOOOo(列表样本, new Random());
        // For example, n = 10 and b = 129 give 1290 - 0 = 1290.
        int 迭代n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), 选中, System.out, 10);
        int 步骤b = OooO00o_2.OooO00o(129);
        int 随机值 = 迭代n * 步骤b - 迭代n / 步骤b;
        ListDateUtils.ListHelper.printCalc(随机值, System.out, "Useless calculation: ");
    }

    /**
     * Passes the list to OooOo twice, shuffles with seededRandom, prints a pick, a clock-dependent
     * line and a date, then always throws.
     */
    public void logListAndThrow() {
        int 步骤a = OooO00o_2.OooO00o(90);
        int 步骤b = OooO00o_2.OooO00o(26);
        int 随机值 = 步骤a * 步骤b - 步骤a / 步骤b;
        ArrayList<String> 计算列表 = ListDateUtils.ListHelper.calcList(随机值, System.out,
                "Useless calculation: ", "dismiss",
                "alternative");
        androidx.collection.OooO00o_2.OooOo(计算列表, "existence", "royalty", "dominate", "Heaven");
        // The second call runs after the first, so it receives the list as the first call left it.
        androidx.collection.OooO00o_2.OooOo(计算列表, "confess", "representation", "vehicle", "battle");
        ListDateUtils.ListHelper.shuffle(计算列表,
                ListDateUtils.ListHelper.seededRandom("sympathetic", 计算列表));
        String 样本 = (String) OooO00o_2.OooOOOo(计算列表, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 样本, System.out);
        for (int 循环i = 0; 循环i < 70; 循环i++) {
        }
        long 时间随机 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间随机) {
            System.out.println("stall");
        } else if (System.currentTimeMillis() == 时间随机) {
            System.out.println("clap");
        } else {
            System.out.println("reproduction conversion");
        }
        System.out.println("pilgrim crisis generate discrimination hypothesis portray handout impart wade");
        Calendar 日历barong = Calendar.getInstance();
        SimpleDateFormat 格式线程 = OooO00o_2.OooOOoo(日历barong, 5, OooO00o_2.OooO0oO(日历barong,
                2, OooO00o_2.OooO0O0(14, 1970, 日历barong, 1, 12),
                28, 1),
                "yyyy-MM-dd");
        // This is the last output before the throw.
        Helpers.logDebug("vine", 格式线程.format(日历barong.getTime()), "rape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and one clock-dependent line, then throws; it calls no helpers.
     */
    public void logAndThrowSimple() {
        System.out.println("magnet");
        long 时间随机 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间随机) {
            System.out.println("tempt opium define shrug");
        } else if (System.currentTimeMillis() == 时间随机) {
            System.out.println("deepen ongoing biography");
        } else {
            System.out.println("whisper blunder consul chronically notorious commission edit exceptional satellite tutor electrician block amend bacteria knight");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line first, then shuffles a five-word list with listRandomTwo and
     * returns the Date that printRandomDate builds from the pick.
     */
    public Date pickItemDateAfterLog() {
        long 时间随机 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间随机) {
            System.out.println("makeup Venus frame otherwise statistics rewarding deliberately coffin correctly maiden stiffness capacitance option shower");
        } else if (System.currentTimeMillis() == 时间随机) {
            System.out.println("complaint motivation reef transition shove impose malicious needy inherent dessert modesty fury symmetry persecute foreign");
        } else {
            System.out.println("restrict ponder shove dividend incur lodging uninformed frankly cock mercury filter expenditure");
        }
        ArrayList<String> 列表样本 = androidx.collection.OooO00o_2.OooOOOO("restrain", "hoist", "regime",
                "category", "mournful");
        ListDateUtils.ListHelper.shuffle(列表样本,
                ListDateUtils.ListHelper.listRandomTwo(列表样本, "recyclable", "diplomatic"));
        String 选中 = (String) OooO00o_2.OooOOOo(列表样本, new Random());
        return ListDateUtils.ListHelper.printRandomDate(new StringBuilder("Random item from list: "),
                选中,
                System.out);
    }

    /**
     * Shuffle a list and pick a random item, then log a date and throw.
     */
    public void pickCalendarAndThrow() {
        ArrayList<String> 列表样本 = androidx.collection.OooO00o_2.OooOOOO("intervention", "jeopardize",
                "summit", "plague",
                "descendant");
        ListDateUtils.ListHelper.shuffle(列表样本,
                ListDateUtils.ListHelper.listRandomAlt(列表样本, "stall", "urge",
                        "implore"));
        String 选中 = (String) OooO00o_2.OooOOOo(列表样本, new Random());
        // printRandomCalendar prints the pick and returns the Calendar that is then formatted, so
        // the logged date comes from that helper.
        Calendar calendar = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                选中,
                System.out);
        SimpleDateFormat 格式线程 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // The value returned by logDateLong stands in for a first clock reading in the comparison
        // below.
        long 时间随机 = ListDateUtils.ListHelper.logDateLong("proximately", 格式线程.format(calendar.getTime()),
                "patent");
        if (System.currentTimeMillis() < 时间随机) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == 时间随机) {
            System.out.println("ideology pattern buck poll domain schedule maid collapse drought volunteer");
        } else {
            System.out.println("harbour assemble promptly what destiny instant suspicious locomotive territory house complement radical roller");
        }
        System.out.println("respective cautious hurl craft tack grease nucleus amusement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the current time to the millisecond.
     */
    public Date currentDate() {
        for (int 循环i = 0; 循环i < 45; 循环i++) {
        }
        // new Date() captures the moment it is constructed, after the loop finishes.
        return new Date();
    }

    /**
     * Shuffles with seededRandom, prints a pick whose printing call yields n, computes n*b - n/b,
     * and compares the clock with the long that printCalcLong returns.
     */
    public void printListWithComparison() {
        ArrayList<String> 列表样本 = androidx.collection.OooO00o_2.OooOOOO("headquarters", "demonstration",
                "axis", "outdated", "panic");
        androidx.collection.OooO00o_2.OooOo(列表样本, "sharply", "stiffness", "lack", "press");
        ListDateUtils.ListHelper.shuffle(列表样本, ListDateUtils.ListHelper.seededRandom("unified", 列表样本));
        String 选中 = (String) OooO00o_2.OooOOOo(列表样本, new Random());
        int 迭代n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), 选中, System.out, 180);
        int 步骤b = OooO00o_2.OooO00o(175);
        // For example, n = 180 and b = 175 give 31500 - 1 = 31499.
        int 随机值 = 迭代n * 步骤b - 迭代n / 步骤b;
        long 时间随机 = ListDateUtils.ListHelper.printCalcLong(随机值, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < 时间随机) {
            System.out.println("recommendation clarify balcony nice ingenious analytical pasture interior conform dolphin tack shrink skyscraper diverge");
        } else if (System.currentTimeMillis() == 时间随机) {
            System.out.println("advertise");
        } else {
            System.out.println("warning deprive incompetent incompetent accommodate fitting");
        }
        System.out.println("shade rival extraction molecular philosopher intervene axial conformity through thigh");
    }

    /**
     * Builds the list with printCalcList instead of calcList, gets a Calendar from the printed
     * pick, logs its date, then always throws.
     */
    public void printCalendarAndThrow() {
        for (int 循环i = 0; 循环i < 43; 循环i++) {
        }
        int 步骤a = OooO00o_2.OooO00o(169);
        int 步骤b = OooO00o_2.OooO00o(124);
        int 随机值 = 步骤a * 步骤b - 步骤a / 步骤b;
        ArrayList<String> 计算列表 = ListDateUtils.ListHelper.printCalcList(随机值,
                System.out,
                "Useless calculation: ",
                "twist",
                "plough promote dare");
        ListDateUtils.ListHelper.shuffle(计算列表,
                ListDateUtils.ListHelper.listRandom(计算列表, "Catholic",
                        "transverse",
                        "garment",
                        "assert"));
        String 选中 = (String) OooO00o_2.OooOOOo(计算列表, new Random());
        Calendar calendar = ListDateUtils.ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "),
                选中,
                System.out);
        SimpleDateFormat 格式线程 = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        Helpers.logDebug("frankly", 格式线程.format(calendar.getTime()), "insignificant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintAppended() {
        ArrayList<String> 列表样本 = androidx.collection.OooO00o_2.OooOOOO("bleach", "erupt",
                "barely", "prophecy",
                "markedly");
        ListDateUtils.ListHelper.shuffle(列表样本,
                ListDateUtils.ListHelper.listRandom(列表样本, "undermine", "shame",
                        "banquet", "appeal"));
        String 选中 = (String) OooO00o_2.OooOOOo(列表样本, new Random());
        int 迭代n = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), 选中, System.out, 84);
        int 步骤b = OooO00o_2.OooO00o(66);
        // For example, n = 84 and b = 66 give 5544 - 1 = 5543.
        int 随机值 = 迭代n * 步骤b - 迭代n / 步骤b;
        ListDateUtils.ListHelper.printCalc(随机值, System.out, "Useless calculation: ");
    }

    /**
     * Ends every call in a RuntimeException wrapping an Exception with the message Failed, with no
     * output before it.
     */
    public void throwAfterIdleLoop() {
        for (int 循环i = 0; 循环i < 31; 循环i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Derives a value through OooO0Oo and OooO00o and hands it to OooOo for output. The returned
     * label is the literal consult whatever the calculation produced.
     */
    public String computeLabel() {
        for (int 循环i = 0; 循环i < 75; 循环i++) {
        }
        Calendar 日历barong = Calendar.getInstance();
        SimpleDateFormat 格式线程 = OooO00o_2.OooOOoo(日历barong, 5, OooO00o_2.OooO0oO(日历barong,
                2, OooO00o_2.OooO0O0(11, 1970, 日历barong, 1, 12),
                28, 1),
                "yyyy-MM-dd");
        int 迭代n = OooO00o_2.OooO0Oo(173, "mismanagement", 格式线程.format(日历barong.getTime()),
                "muscular");
        int 步骤b = OooO00o_2.OooO00o(28);
        // For example, n = 173 and b = 28 give 4844 - 6 = 4838.
        int 随机值 = 迭代n * 步骤b - 迭代n / 步骤b;
        OooO00o_2.OooOo(随机值, System.out, "Useless calculation: ", "launch", "literacy surgical commodity countermeasure nun entail revolutionize bleach");
        return "consult";
    }

    /**
     * Prints a clock-dependent line, builds a list with newArrayList, extends it through OooOo,
     * shuffles with listRandomAlt and prints one pick.
     */
    public void logAndPrintShuffled() {
        long 时间随机 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间随机) {
            System.out.println("quantify can emerge presentation compel validation ecosystem peacock bronze permanent");
        } else if (System.currentTimeMillis() == 时间随机) {
            System.out.println("pious instantaneous revolutionize relieve rap photography stroll grateful launch assert thrifty anybody");
        } else {
            System.out.println("even restrain blouse groundless oxidize sight kidnap grove charter pilgrim");
        }
        ArrayList<String> 列表样本 = ListDateUtils.ListHelper.newArrayList("salmon", "indefinite prolong quicken lofty",
                "calibration", "hook", "ham");
        androidx.collection.OooO00o_2.OooOo(列表样本,
                "multiplication",
                "recyclable",
                "peacock",
                "crucial");
        ListDateUtils.ListHelper.shuffle(列表样本,
                ListDateUtils.ListHelper.listRandomAlt(列表样本, "demonstration", "circus", "likelihood"));
        String 样本 = (String) OooO00o_2.OooOOOo(列表样本, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 样本, System.out);
    }

    /**
     * Pick and print an item, then compute a value; returns early depending on the time comparison.
     */
    public void printItemWithEarlyExit() {
        ArrayList<String> 列表样本 = androidx.collection.OooO00o_2.OooOOOO("warrant", "merit", "pursue", "balcony", "imminent");
        ListDateUtils.ListHelper.shuffle(列表样本, ListDateUtils.ListHelper.listRandomAlt(列表样本, "respective", "discipline", "parachute"));
        String 选中 = (String) OooO00o_2.OooOOOo(列表样本, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), 选中, System.out);
        int 迭代n = ListDateUtils.ListHelper.printMessageInt(77, System.out, "abstract regenerative fluently limb merit calibration");
        int 步骤b = OooO00o_2.OooO00o(96);
        // For example, n = 77 and b = 96 give 7392 - 0 = 7392.
        int 随机值 = 迭代n * 步骤b - 迭代n / 步骤b;
        // printCalcLabelled prints the value with two labels and returns the long used by both
        // early-exit tests.
        long 时间随机 = ListDateUtils.ListHelper.printCalcLabelled(随机值, System.out, "Useless calculation: ", "present", "arouse");
        if (System.currentTimeMillis() < 时间随机) {
            System.out.println("jug metallurgy bruise tackle denote urgent uncertain splash accumulate kit achieve filter erect thrive incapable");
            // Returning here skips the closing line.
            return;
        }
        // This test runs only when the first one failed, and it takes a fresh clock reading.
        if (System.currentTimeMillis() == 时间随机) {
            System.out.println("govern irritate multiplication attorney personality fantastic raisin embrace");
            return;
        }
        // Reached only when the current time is past the value that printCalcLabelled returned.
        System.out.println("nought robbery trade-off consistent chop markedly grove log");
    }

    /**
     * Log a date and messages, then compute a value and return a date from it.
     */
    public Date logAndComputeDate() {
        long 时间随机 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 时间随机) {
            System.out.println("oxide episode formula sovereign choice");
        } else if (System.currentTimeMillis() == 时间随机) {
            System.out.println("hatch lest artificial publicize");
        } else {
            System.out.println("emission");
        }
        Calendar 日历barong = Calendar.getInstance();
        SimpleDateFormat 格式线程 = OooO00o_2.OooOOoo(日历barong, 5, OooO00o_2.OooO0oO(日历barong,
                2, OooO00o_2.OooO0O0(12, 1970, 日历barong, 1, 12),
                28, 1),
                "yyyy-MM-dd");
        Helpers.logDebug("disservice", 格式线程.format(日历barong.getTime()), "chain");
        System.out.println("maid innumerable minority dolphin ice succession mobilize subsequent orientation sponsor");
        // This writes an Android debug entry under the tag distort, separate from the System.out
        // line above.
        Log.d("distort", "outperform equilibrium pumpkin thrilling distinct geometrical withdraw designate constituent");
        for (int 循环i = 0; 循环i < 73; 循环i++) {
        }
        int 步骤a = OooO00o_2.OooO00o(75);
        int 步骤b = OooO00o_2.OooO00o(182);
        int 随机值 = 步骤a * 步骤b - 步骤a / 步骤b;
        // calcDate prints the value with its label and returns the Date handed to the caller. For
        // example, a = 75 and b = 182 give 13650 - 0 = 13650.
        return ListDateUtils.TimeUtils.calcDate(随机值, System.out, "Useless calculation: ");
    }

    public void printCalcOnly() {
        for (int 循环i = 0; 循环i < 44; 循环i++) {
        }
        int 步骤a = OooO00o_2.OooO00o(156);
        int 步骤b = OooO00o_2.OooO00o(198);
        int 随机值 = 步骤a * 步骤b - 步骤a / 步骤b;
        // For example, a = 156 and b = 198 give 30888 - 0 = 30888.
        ListDateUtils.ListHelper.printCalc(随机值, System.out, "Useless calculation: ");
    }

    /**
     * Runs 58 iterations and returns, with no output and no state change.
     */
    public void idleLoopA() {
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Runs 30 iterations and returns, with no output and no state change.
     */
    public void idleLoopB() {
        for (int j = 0; j < 30; j++) {
        }
    }
}
