/*
 * Runs a set of independent routines that print fixed lines to standard output, write Android
 * debug log entries, compare successive wall-clock readings and combine two integers into a value
 * passed to a print helper. Many routines build a raw list of string literals, pass it with a
 * Random to a shuffle helper, then take one element with a fresh Random, cast it to String and
 * hand it, with the label "Random item from list: " and System.out, to an output helper. The class
 * declares no fields, so its static and instance methods share no state and may be called in any
 * order. Several methods throw an unchecked exception on every call. The methods that return
 * values return a constant, a newly created Date, or exactly what a helper returns.
 */
package com.obsalix.cardfolder.demo31;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo7 {
    /**
     * Prints one of three lines chosen by a clock comparison, then derives two ints through the
     * helper chain and passes their combination to printCalculation with System.out.
     */
    public static void printTimeAndDateCalculation(String[] args) {
        // time
        long flag = System.currentTimeMillis();
        // The clock is read again for each test, so the branches see different readings. The first
        // line prints only if the wall clock was set back after flag was taken. The second prints
        // only if the third reading still falls in flag's millisecond, and otherwise the last one
        // prints. For example, with flag = 1000, a second read of 1000 fails the < test, and a
        // third read of 1001 fails == and reaches else.
        if (System.currentTimeMillis() < flag) {
            System.out.println("subject imbalance reproduction presumably systematic baron randomly gamble fission cripple mixer filament figure overwhelm");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("scare awake producer deem excuse trick peculiar");
        } else {
            System.out.println("particular lawn Automatically bleak justified erroneous basin fantastic");
        }

        // calculation
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so OooO0O0 runs before OooO0oO and then
        // OooOOoo, each receiving the same cal. The receiver of format is evaluated before its
        // argument cal.getTime(), so that argument reflects whatever those calls did to cal. The
        // formatted text is then passed to OooO0Oo with 194 and the two literals.
        int seed1 = OooO00o_2.OooO0Oo(194, "granite",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exile");
        int seed2 = OooO00o_2.OooO00o(93);
        // seed1 / seed2 is int division, which truncates toward zero and throws
        // ArithmeticException when seed2 is 0; seed1 * seed2 wraps silently on overflow. With
        // seed1 = 7 and seed2 = 3, the value passed is 21 - 2 = 19.
        ListDateUtil.ListHelper.printCalculation(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
        System.out.println("fertility shed trifle decline urge kindle marvel mournful");
    }

    // 检查时间的逻辑
    public static void printTimeCheck(String[] args) {
        // Same three-way clock check as printTimeAndDateCalculation, with "destination" printed
        // after whichever branch ran.
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("coincide momentary way maid badge anode shady validity acquaintance interview deal graze rhetorical");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("mingle projector");
        } else {
            System.out.println("grunt lipstick plateau integrate melody gravel ecosystem motel pal remainder gravel proximately");
        }
        System.out.println("destination");
    }

    // 从列表中随机选一个并记录日志
    public static void logDateAndRandomItem(String[] args) {
        // 获取日期并记录
        Calendar cal = Calendar.getInstance();
        // The logged text comes from the same nested date chain as in printTimeAndDateCalculation,
        // here starting from 32. It is passed between the literals grove and hook.
        Helpers.logDebug("grove",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hook");

        for (int j = 0; j < 67; j++) {
        }

        // 做个没用的计算
        int num1 = OooO00o_2.OooO00o(49);
        int num2 = OooO00o_2.OooO00o(138);
        // The combined value uses the same truncating division, so num2 of 0 would throw before
        // the helper is entered. The raw ArrayList the helper returns becomes wordList, which
        // every later step here works on.
        ArrayList wordList = ListDateUtil.ListHelper.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "ornament", "conclusive");
        // addThreeItems is evaluated before shuffle is entered, because Java evaluates arguments
        // before the call. Whatever it does to wordList is therefore in place when shuffle runs,
        // and its return value is the second argument shuffle receives.
        ListDateUtil.ListHelper.shuffle(wordList, ListDateUtil.ListHelper.addThreeItems(wordList, "automate", "margin", "drainage"));

        // 随机选择列表元素
        PrintStream out = System.out;
        // OooOOOo gets wordList and a Random created here with no fixed seed, so repeated calls
        // need not choose the same element. The cast to String throws ClassCastException if the
        // raw list yields anything else.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(wordList, new Random()), out);

        System.out.println("segment hop merit memorize");
        System.out.println("outweigh promptly ruling thicken industrious");
    }

    // 打印随机列表项
    public static void printRandomListItem(String[] args) {
        // Prints a fixed line, runs the clock check, then shuffles a five-literal list and hands
        // one element to the output helper.
        System.out.println("circus elevate pedal underestimate marvel circulation");

        // Time comp
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("host mixer pilgrim microscopic vine coverage emission spice initial");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("champion passport adjoin electrician flat stroll wrestle sympathetic");
        } else {
            System.out.println("assault precision mob evil mend sneeze barrier portray compliment systematic");
        }

        // 创建一个列表
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("occupation", "massacre", "upgrade", "variance",
                "orchestra");
        // addItem runs before shuffle starts, so its effect on dataList precedes the shuffle and
        // its result becomes shuffle's second argument.
        ListDateUtil.ListHelper.shuffle(dataList, ListDateUtil.ListHelper.addItem("orient", dataList));

        // 随机访问
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);

        System.out.println("flask govern composition ass flock haunt quest minimal");
    }

    public String pickRandomItem() {
        // Debug-level Android log entry under the tag impartial, written before any list work.
        Log.d("impartial", "drastic consistent prejudice snobbish resolute civilian inherent completion amend untreated");
        Calendar cal = Calendar.getInstance();
        // The second argument is the date text built by the nested chain starting from 15, so the
        // list handed to createList carries that text among its literals.
        ArrayList items = ListDateUtil.ListHelper.createList("variation",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deepen", "perplex", "adjacent");
        // Shuffle
        ListDateUtil.ListHelper.shuffle(items, ListDateUtil.ListHelper.addTwoItems(items, "ruby", "ally"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // The returned text is constant and does not depend on the element chosen above.
        return "honorary";
    }

    /**
     * Runs the clock check, builds and extends a list, shuffles it, and hands one element to a
     * helper. That helper's Calendar then drives a date entry passed to logEntry.
     */
    public void shuffleAndLogDate() {
        // time
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bureaucracy cartoon capable illuminate author victim deteriorate senseless athletic");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("regularity conceive tap invasion undecided incalculable convict orientation everlasting orchard solution conservative mismanagement");
        } else {
            System.out.println("brightness harness evaporate bug impartial vital diligence imperative inquire blueprint mend outweigh doubtless everlasting difficult");
        }

        // create
        ArrayList aList = androidx.collection.OooO00o_2.OooOOOO("head", "wink", "agony", "steak", "henceforth");

        // overlay
        androidx.collection.OooO00o_2.OooOo(aList, "cheat", "plough", "serpent", "bump");

        // shuffle
        ListDateUtil.ListHelper.shuffle(aList, ListDateUtil.ListHelper.addTwoItems(aList, "flock", "soar"));

        // access
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date chain
        // below reads. A null return would throw NullPointerException at cal.getTime().
        Calendar cal = ListDateUtil.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(aList, new Random()), out);

        // time reuse
        ListDateUtil.ListHelper.logEntry("ramble",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "supervisor", "refine", "legislation tropical usage blue testimony");

        // loop
        for (int i = 0; i < 19; i++) {
            // nothing
        }
    }

    /**
     * Shuffles a three-literal list, hands one element to the output helper, then always ends by
     * throwing.
     */
    public void throwFailure() {
        ArrayList inputList = OooO00o_2.OooOo0("marsh", "existence", "plump");
        // Unlike most shuffles in this class, this one receives a new Random directly rather than
        // a helper's return value.
        ListDateUtil.ListHelper.shuffle(inputList, new Random());

        // get random
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(inputList, new Random()), out);

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call ends here, and callers see a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, then returns the Date the helper produces for the chosen
     * element.
     */
    public Date pickRandomDate() {
        // 创建列表
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("motel", "discount", "prototype", "contrary", "late");

        // 做点无用操作
        ListDateUtil.ListHelper.shuffle(dataList, ListDateUtil.ListHelper.addFourItems(dataList, "evil", "propaganda", "torque", "insignificant"));

        // 随机获取
        PrintStream out = System.out;
        // No date is computed in this method; the result is exactly what printAndGetDate returns
        // for this label, element and stream.
        return ListDateUtil.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(dataList, new Random()), out);
    }

    /**
     * Prints a line, runs the clock check, then always throws as throwFailure does.
     */
    public void throwAfterTimeCheck() {
        System.out.println("expenditure bureaucracy infant end concrete divert visit");

        // 时间判断
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("obedience herald extinct stammer noted loosely theft");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("monopoly destructive cosmic successor trench thigh");
        } else {
            System.out.println("brood intolerant innovation shower nose prematurely restructure intertwine constituent dividend fastener herald commission solo mob");
        }

        // 抛异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a line, runs the clock check, logs a date entry through
     * Helpers, and then always throws.
     */
    public void logAndThrow() {
        // log
        Log.d("trim", "opium burden opponent plough hook clash humidity embroidery impose");

        // useless actions
        System.out.println("volunteer makeup hamper prophet assessment reinforce contamination perish deserve");
        for (int i = 0; i < 13; i++) {
            // just loop
        }

        // time
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("installment marshal unemployment fracture competent addict consul maintenance agreeable qualification log");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("needy noted shareholder intermediate");
        } else {
            System.out.println("hasten drummer contestant affiliate municipal denote flight democracy");
        }

        // date
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as above, here starting from 16, logged between vary and bump.
        Helpers.logDebug("vary",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bump");

        // throw error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock check, prints, then combines a date-derived int with another helper int
     * and passes the result to printCalculation.
     */
    public void logTimeAndCalculate() {
        Log.d("reckon", "perception mitten crash recognition duplication");

        // time compare
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("skeleton kidnap");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("drown furnish earnings");
        } else {
            System.out.println("beam apathy marshal blacksmith irrational zinc excess expedition position deserve grasp hasty fluctuate consultation");
        }

        // useless loop
        for (int i = 0; i < 68; i++) {
            // nothing happens
        }

        System.out.println("flee conventional ohm dissolve peacock ventilate negotiate proper aspirational");

        // calculation
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives 109, the literal youngster, the date text from the chain starting at
        // 37, and outperform, and returns seed1.
        int seed1 = OooO00o_2.OooO0Oo(109, "youngster",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outperform");
        int seed2 = OooO00o_2.OooO00o(59);
        // As in printTimeAndDateCalculation, seed2 of 0 would throw ArithmeticException here
        // before printCalculation is entered.
        ListDateUtil.ListHelper.printCalculation(seed1 * seed2 - seed1 / seed2, System.out, "Useless calculation: ");
    }

    /**
     * Passes a date entry to Helpers.logDebug and then always throws; the log call happens first,
     * so it runs even though the method never returns normally.
     */
    public void throwAfterDateLog() {
        // date
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("preserve",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miniature");

        // throw error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, creates a list from a combined int, extends, shuffles and picks from
     * it, then logs a date entry.
     */
    public void buildAndShowList() {
        // time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theft proceeding dealer formulation faculty infinity atmosphere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beetle amplitude wholesome lighter diminish scarlet fair");
        } else {
            System.out.println("lessen compensate outperform muse");
        }

        // calculation
        int initVal = OooO00o_2.OooO00o(132);
        int mult = OooO00o_2.OooO00o(86);
        // With initVal = 10 and mult = 4, the value passed would be 40 - 2 = 38; a mult of 0
        // throws before the helper runs.
        ArrayList items = ListDateUtil.ListHelper.printCalculationAndCreateList(initVal * mult - initVal / mult, System.out,
                "Useless calculation: ", "prudent", "bed");

        // overlay
        androidx.collection.OooO00o_2.OooOo(items, "inspire", "installment", "barley", "marine");
        // The two OooOo calls receive the same items list in order, each with four more literals,
        // before the shuffle below.
        androidx.collection.OooO00o_2.OooOo(items, "flat", "frail", "soften", "subsequent");

        // shuffle
        ListDateUtil.ListHelper.shuffle(items, ListDateUtil.ListHelper.addItem("vital", items));

        // access
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // loop
        for (int j = 0; j < 52; j++) {
            // nothing
        }

        // date
        Calendar cal = Calendar.getInstance();
        // The date entry is built after the pick, from a Calendar taken at this point.
        Helpers.logDebug("cripple",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compel");
    }

    /**
     * Runs the clock check, shuffles a list, and takes a Calendar from the pick helper, which then
     * feeds a debug date entry.
     */
    public void showPickedItemWithDate() {
        // time
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("quench analogue counselor ponder nest mining fastener dissipate suicide finite");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("decent robbery wedge primitive define correctly hesitate log");
        } else {
            System.out.println("coke untrustworthy fertility affection dignity promotion capacitor portray");
        }

        // create list
        ArrayList gamma = androidx.collection.OooO00o_2.OooOOOO("prudent", "admiration", "preside", "conviction",
                "suspicious");

        // shuffle
        ListDateUtil.ListHelper.shuffle(gamma, ListDateUtil.ListHelper.addTwoItems(gamma, "ramble", "groundless"));

        // random
        PrintStream out = System.out;
        // c is the helper's return value rather than a fresh Calendar, so the logged date depends
        // on what printAndGetCalendar returns.
        Calendar c = ListDateUtil.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(gamma, new Random()), out);

        // date
        Helpers.logDebug("twist",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "basin");

        System.out.println("terrify infect sham");
    }

    /**
     * Derives s1 from the pick helper, combines it with another int, and gets a timestamp from the
     * print helper. It then compares that timestamp with fresh clock readings and finally logs a
     * date entry.
     */
    public void compareTimeWithCalculation() {
        // create
        ArrayList input = androidx.collection.OooO00o_2.OooOOOO("comprehend", "ingenuity", "crooked", "alternative",
                "pierce");

        // low shuffle
        ListDateUtil.ListHelper.shuffle(input, ListDateUtil.ListHelper.addFourItems(input, "peer", "occurrence", "slim", "engage"));

        // access
        PrintStream out = System.out;
        // OooO0o receives the label, the chosen element, out and 194, and its int result becomes
        // s1 for the arithmetic below.
        int s1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(input, new Random()), out, 194);

        // useless calculation
        int s2 = OooO00o_2.OooO00o(176);
        // The returned long is the reference for the check below. With ts = 5000 and a reading of
        // 4990, the first line prints; once readings pass 5000, the last one prints.
        long ts = ListDateUtil.ListHelper.printCalculationWithLogAndGetTime(s1 * s2 - s1 / s2, System.out,
                "Useless calculation: ", "proficiency", "magnify laundry squeeze equation jeopardize threshold wind");

        // time
        if (System.currentTimeMillis() < ts) {
            System.out.println("cavity striking endless underestimate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("principle availability assimilate hop permanent rapture offer streamline orient relay mobilize adjustable shove");
        } else {
            System.out.println("hydrocarbon ambitious comprehensive owl gleam");
        }

        System.out.println("underestimate chop derivation proposition magnitude tropical restructure");

        // date
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("paper",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accelerate");
    }

    /**
     * Takes a Calendar from TimeUtils, logs a date entry from it, builds and shuffles a list,
     * derives an int from the pick, and prints a combined value before returning a constant.
     */
    public String runListAndCalculation() {
        // time
        Calendar tp = ListDateUtil.TimeUtils.printLogAndGetCalendar(System.out,
                "selection insight idealism superficial ornamental script hydrocarbon integrate fade equilibrium",
                "presume", "attendant inanimate");
        // The chain here reads tp, the Calendar from printLogAndGetCalendar, instead of a new
        // Calendar.
        Helpers.logDebug("waitress",
                OooO00o_2.OooOOoo(tp, 5,
                OooO00o_2.OooO0oO(tp, 2, OooO00o_2.OooO0O0(49, 1970, tp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tp.getTime()), "overwhelming");

        // loop
        for (int i = 0; i < 94; i++) {
            // nothing
        }

        // create data
        ArrayList warehouse = androidx.collection.OooO00o_2.OooOOOO("disservice", "ivory", "provoke", "vivid", "eradicate");

        // overlay
        ListDateUtil.ListHelper.shuffle(warehouse, ListDateUtil.ListHelper.addItem("humidity", warehouse));

        // random
        PrintStream out = System.out;
        int v1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(warehouse, new Random()), out, 54);

        // useless calc
        int v2 = OooO00o_2.OooO00o(183);
        // v2 of 0 would make v1 / v2 throw ArithmeticException before printCalculation runs.
        ListDateUtil.ListHelper.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        // returning
        return "soar";
    }

    /**
     * Standalone form of the three-way clock check, with nothing printed before or after it.
     */
    public void printTimeComparison() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("arc induction incapable stuff lest alert counselor");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("dilute shabby hum late inherit");
        } else {
            System.out.println("infectious target terrorist electrode faculty widely");
        }
    }

    /**
     * Shuffles and picks from a list, prints a combined value built from printAndReturn's result,
     * then always throws.
     */
    public void shuffleAndThrow() {
        // loop
        for (int idx = 0; idx < 81; idx++) {
            // noop
        }
        // data
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("manipulate", "clutch", "restrain", "vulgar",
                "nightmare");

        // shuffle
        ListDateUtil.ListHelper.shuffle(items, new Random());

        // random pick
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(items, new Random()), out);

        // useless calculation
        int basis = ListDateUtil.ListHelper.printAndReturn(194, System.out, "Buddhism champion corruption vessel deteriorate popularity");
        int alt = OooO00o_2.OooO00o(66);
        // basis comes from printAndReturn with 194 and a literal; the combination uses the same
        // truncating division as elsewhere.
        ListDateUtil.ListHelper.printCalculation(basis * alt - basis / alt, System.out, "Useless calculation: ");

        // throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Derives a Calendar from a combined int and logs a date entry from it. It then prints, runs
     * the clock check, and returns a new Date.
     */
    public Date calculateDateAndTime() {
        // do useless math
        int t1 = ListDateUtil.ListHelper.computeValue(135, "overlap", "rape");
        int t2 = OooO00o_2.OooO00o(168);
        // calc, the Calendar that OooOo0O returns for the combined value, is the one the date
        // chain below reads.
        Calendar calc = OooO00o_2.OooOo0O(t1 * t2 - t1 / t2, System.out, "Useless calculation: ");

        // log something
        Helpers.logDebug("recipe",
                OooO00o_2.OooOOoo(calc, 5,
                OooO00o_2.OooO0oO(calc, 2, OooO00o_2.OooO0O0(29, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "intent");

        // more print
        System.out.println("slide plateau incompetence rooster shareholder mysteriously urgent");

        // time check
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("liable prevalent attachment noted troop");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("quantify analogue reside slave");
        } else {
            System.out.println("refugee smuggle shorten");
        }

        // The Date is created at return time, so it reflects the clock at the end of the method
        // and not calc.
        return new Date();
    }

    /**
     * Writes one debug log entry under intelligent and prints one line.
     */
    public void logAndPrint() {
        // start with log
        Log.d("intelligent", "surpass plea startle satellite thermal throne flavor psychology nourish resort");

        System.out.println("construction forum proposition appropriation addict fort stove purchase oyster recyclable");
    }

    /**
     * Prints a line and returns the constant tempting.
     */
    public String printNotice() {
        System.out.println("distribution discern pension flank collide");
        for (int i = 0; i < 65; i++) {
            // loop nothing
        }
        return "tempting";
    }

    /**
     * Logs, obtains a list from OooOo00, extends it twice, shuffles it and hands one element to
     * the output helper.
     */
    public void showRandomFromList() {
        // log
        Log.d("similarity", "rooster gown ultimate breakthrough hitherto vaccinate decidedly dimension");

        // list creation
        ArrayList list = OooO00o_2.OooOo00(System.out, "markedly mistress aerial", "standardize", "ecological", "Mars");
        // The list OooOo00 returned is passed first to OooOo and then to addThreeItems, whose
        // result is given to shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "sponsor", "abuse", "underestimate", "audience");
        ListDateUtil.ListHelper.shuffle(list, ListDateUtil.ListHelper.addThreeItems(list, "hazardous", "transaction", "irony"));

        // random access
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    public void checkCalculatedTime() {
        // useless calc
        int data1 = OooO00o_2.OooO00o(122);
        int data2 = OooO00o_2.OooO00o(175);
        // result is the long printCalculationAndGetTime returns; the checks below compare fresh
        // clock readings against it.
        long result = ListDateUtil.ListHelper.printCalculationAndGetTime(data1 * data2 - data1 / data2, System.out, "Useless calculation: ");

        // time decision
        if (System.currentTimeMillis() < result) {
            System.out.println("throne inference exaggerate character wildfire expenditure hydrocarbon consult domain sample trader twilight persist");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("Thanksgiving portable interracial check merciful sector formulate astronomical triangular dentist sheer pore plough incline");
        } else {
            System.out.println("grand nightmare flight balcony memorable eject interference");
        }
    }

    /**
     * Returns exactly the Date that logAndGetDate returns for these two literals.
     */
    public Date getIdentifiedDate() {
        Date now = ListDateUtil.ListHelper.logAndGetDate("identify", "aspect Jupiter triumphant hardy gorilla");
        return now;
    }

    /**
     * Logs, passes date text to a helper that returns a long, and compares the current time
     * against it.
     */
    public void checkDeadline() {
        // log
        Log.d("phenomenon", "groundless pal notwithstanding");

        // get deadline
        Calendar cal = Calendar.getInstance();
        // deadline is whatever logDebugAndGetTime returns. The first line below prints only while
        // the clock is still before it, and the last once the clock has passed it.
        long deadline = ListDateUtil.ListHelper.logDebugAndGetTime("author",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mourn");

        // check
        if (System.currentTimeMillis() < deadline) {
            System.out.println("splash completion private promptly block windy propaganda confrontational vocabulary practice persistence shrub dominate bizarre signal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scheme abstract");
        } else {
            System.out.println("worldwide");
        }
    }

    /**
     * Shuffles a five-literal list after addItem adds to it, then hands one element to the output
     * helper.
     */
    public void shuffleAndPickItem() {
        // create list
        ArrayList data = androidx.collection.OooO00o_2.OooOOOO("rustle", "successor", "desert", "burden", "vulnerable");

        ListDateUtil.ListHelper.shuffle(data, ListDateUtil.ListHelper.addItem("veto", data));

        // access random
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(data, new Random()), out);
    }

    /**
     * Prints a combined value and builds a list around date text. It then extends, shuffles and
     * picks from the list, compares the clock with the helper's long, and returns a new Date.
     */
    public Date buildListAndDate() {
        // useless loop
        for (int r = 0; r < 87; r++) {
            // nothing
        }

        // useless calc
        int item1 = OooO00o_2.OooO00o(145);
        int item2 = OooO00o_2.OooO00o(169);
        ListDateUtil.ListHelper.printCalculation(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");

        // print
        System.out.println("decisive excel penetration frustrate geology");

        // list
        Calendar c = Calendar.getInstance();
        ArrayList gamma = ListDateUtil.ListHelper.createList("certify",
                OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "variation", "persist", "sofa");
        // OooOo receives gamma after createList, so its four literals are handled before
        // addThreeItems and the shuffle.
        androidx.collection.OooO00o_2.OooOo(gamma, "steak", "executive", "infinitely", "Heaven");

        // comp
        ListDateUtil.ListHelper.shuffle(gamma, ListDateUtil.ListHelper.addThreeItems(gamma, "magician", "hull", "snack"));

        // get item
        PrintStream out = System.out;
        // ts is the long OooO0oo returns for the pick and serves as the reference for the clock
        // check below.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(gamma, new Random()), out);

        // time
        if (System.currentTimeMillis() < ts) {
            System.out.println("relay owl elevate frustrate engage regulation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("marshal opposition dispensable");
        } else {
            System.out.println("certify");
        }

        // As in calculateDateAndTime, the returned Date is created here and is unrelated to c or
        // ts.
        return new Date();
    }

    /**
     * Compares the clock with the long TimeUtils returns, then prints a combined value from two
     * helper ints.
     */
    public void checkTimeAgainstCalculation() {
        // time
        long compareTS = ListDateUtil.TimeUtils.printLogAndGetTime(System.out, "foster worldly restructure", "lattice", "species radial");

        if (System.currentTimeMillis() < compareTS) {
            System.out.println("excuse extend inversely subject distinction drama scaffolding recall paragraph");
        } else if (System.currentTimeMillis() == compareTS) {
            System.out.println("imitation jewellery disadvantage conformity pessimist salute deforestation weave interior reconcile species smash instant twist");
        } else {
            System.out.println("seam coverage extracurricular regulation volunteer suspicious realm peer reproduction gap stall questionable");
        }

        // calculation
        int f1 = OooO00o_2.OooO00o(173);
        int f2 = OooO00o_2.OooO00o(134);
        // f2 of 0 would throw ArithmeticException here; otherwise, for example, f1 = 9 and f2 = 2
        // give 18 - 4 = 14.
        ListDateUtil.ListHelper.printCalculation(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
            // no-op
        }
    }

    /**
     * Runs 32 iterations with an empty body; it takes no input, prints nothing and returns
     * nothing.
     */
    public void runShortIdleLoop() {
        for (int delta = 0; delta < 32; delta++) {
            // nothing
        }
    }

    /**
     * Same form as runShortIdleLoop, with 45 iterations.
     */
    public void runLongIdleLoop() {
        for (int index = 0; index < 45; index++) {
            // do nothing
        }
    }
}
