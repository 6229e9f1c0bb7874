/*
 * Prints words and numbers to standard output and writes Android debug log entries. Each method
 * mixes in shuffled word lists, random picks, integer arithmetic and formatted calendar dates,
 * with ListHelper, TimeUtils, Helpers and OooO00o_2 doing most of the work. The class has no
 * fields, so each method, static or instance, builds its own Calendar, list and Random instances
 * locally, and calls can come in any order. A common pattern is to build a date string, log it,
 * shuffle a list, print one picked item, then compute bus * randomNum - bus / randomNum and pass
 * the result to a print helper. Every method whose name starts with throw ends by throwing a
 * RuntimeException that wraps an Exception with message "Failed", once its earlier steps have
 * completed.
 */
package com.obsalix.cardfolder.demo4;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomOutputPrinter {

    /**
     * The args parameter is never read. The method formats a date from a fresh Calendar, passes it
     * to Helpers.logDebug together with "poke" and "generosity", and then prints one fixed line.
     */
    public static void printPokeDate(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 设置日期
        String newDateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // newDateString comes from the nested call above. The innermost OooO00o_2 call runs first
        // and its result feeds the next two. Only after that is calendar.getTime() read and
        // formatted with the pattern "yyyy-MM-dd", so any change those calls make to calendar
        // shows up in the string logged here.
        Helpers.logDebug("poke", newDateString, "generosity");
        for (int i = 0; i < 4; i++) {
            // 这是一个无用的循环
        }
        System.out.println("ankle extend comprehensive relay transmit spot violation luminous vessel");
    }

    /**
     * Follows the same steps as printPokeDate, but 40 is the first argument of the innermost date
     * call and the strings passed to logDebug differ. The args parameter is not read.
     */
    public static void printAerialDate(String[] args) {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 设置日期
        String newDateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("aerial", newDateString, "grant");
        System.out.println("timely charter");
    }

    /**
     * Shuffles five words, prints one picked at random, then prints one of three lines depending
     * on how the clock compares with a value returned by the print helper.
     */
    public static void printRandomListChoice(String[] args) {
        // 创建一个列表并添加一些数据
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("incline", "offensive", "harp", "strait", "applause");

        // 使用Random随机选择列表中的一个数据进行打印
        ListHelper.shuffle(dataList, ListHelper.addTwoAndRandom(dataList, "profound", "auxiliary"));
        // Java evaluates the arguments left to right before the call. The StringBuilder is created
        // and one element is drawn from the shuffled list and cast to String before OooO0oo runs;
        // a non-String element would throw ClassCastException here. The long that OooO0oo returns
        // is the value the clock is compared against below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);
        // The two branches read currentTimeMillis separately. If the clock equals time at this
        // read but has advanced by the next one, the else branch runs rather than the equality
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("lofty limp hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ancient script prioritize house proper extraction commonwealth triumphant prediction intervention liability box private");
        } else {
            System.out.println("grave");
        }
        // Log.d writes at debug priority under the tag "shatter", separately from the System.out
        // lines.
        Log.d("shatter", "float intelligent generalize");
        System.out.println("snap glossary release linger chronically");
    }

    /**
     * The args parameter is not read. This method prints a random pick from three words, then
     * prints a clock-comparison line, then builds a date and uses the Random obtained with it for
     * the arithmetic.
     */
    public static void printRandomNumberProduct(String[] args) {
        // 创建一个列表并添加一些数据
        ArrayList dataList = OooO00o_2.OooOo0("ass", "hinder", "philosopher");

        // 使用Random随机选择列表中的一个数据进行打印
        ListHelper.shuffle(dataList, new Random());
        // The item is drawn with a second, independent Random, so the pick does not continue the
        // sequence the shuffle used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);
        System.out.println("filth embassy");
        // time is read just before the comparison. The first branch can print only if the system
        // wall clock steps backward between the two reads. The second prints when both reads fall
        // in the same millisecond, and the third when the clock has moved on.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jail interface bruise degrade continental threshold experimentation terrify turtle suspend stammer mining notable membership wrestle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation privilege corrupt reveal rival tangle");
        } else {
            System.out.println("plead concession correspondence shift reclaim delicate perspective deprive");
        }
        Calendar calendar = Calendar.getInstance();

        // 设置日期
        String newDateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // randomBus is the Random that logDateAndRandom returns. That call also receives the
        // formatted date, so the date has to be built before it.
        Random randomBus = ListHelper.logDateAndRandom("selection", newDateString, "rebuke", "abstract", "pierce second author promotion");
        // nextInt(71) yields a value from 0 to 70 inclusive. When it is 0, both terms of the
        // formula below are 0, so result is 0.
        int numberBus = randomBus.nextInt(71);
        int randomNum = OooO00o_2.OooO00o(81);
        // This is int arithmetic. Division truncates and binds tighter than subtraction, so
        // numberBus 70 and randomNum 4 give 280 - 17 = 263. A randomNum of 0 would throw
        // ArithmeticException, and a product past the int range wraps around.
        int result = numberBus * randomNum - numberBus / randomNum;
        // printCalculation receives the result, the output stream and the label prefix that is
        // printed with it.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("slight division spread");
    }

    /**
     * First prints one of three lines based on two close clock reads. It then logs a date,
     * shuffles and picks from five words, and feeds the pick step's int result into the
     * arithmetic.
     */
    public static void printReplacementDate(String[] args) {
        // As elsewhere, the first branch needs the wall clock to move backward between the two
        // reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conscientious cleanliness impartial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faculty rinse encounter mask auxiliary possibility strip");
        } else {
            System.out.println("grunt acquaintance turtle curly interconnect electrician capacitance");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 设置日期
        String newDateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date logged here is built from a fresh Calendar.getInstance(), with 26 as the first
        // argument of the innermost call.
        Helpers.logDebug("replacement", newDateString, "approve");
        for (int i = 0; i < 64; i++) {
            // 这是一个无用的循环
        }


        // 创建一个列表并添加一些数据
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("feasibility", "faculty", "concession", "memorable", "majesty");

        // 使用Random随机选择列表中的一个数据进行打印
        ListHelper.shuffle(dataList, ListHelper.addTwoAndRandom(dataList, "artificial", "vehicle"));
        // OooO0o receives the prefix builder, the picked item, System.out and 167. The int it
        // returns becomes bus for the formula below.
        int bus = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out, 167);
        int randomNum = OooO00o_2.OooO00o(139);
        // The division truncates, so bus 12 and randomNum 5 give 60 - 2 = 58.
        int result = bus * randomNum - bus / randomNum;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("pension vital hollow");
        System.out.println("thrifty intervention");
    }

    /**
     * Runs the arithmetic first, then compares the clock with the long returned by the print
     * helper. It then extends and shuffles a word list, prints a pick, and logs a date built from
     * the Calendar the pick step returns.
     */
    public static void printRandomListLog(String[] args) {
        int bus = OooO00o_2.OooO00o(143);
        int randomNum = OooO00o_2.OooO00o(83);
        // The division truncates toward zero, so a negative operand also rounds toward zero. For
        // example, bus -7 and randomNum 2 give -14 - (-3) = -11.
        int result = bus * randomNum - bus / randomNum;
        // time is whatever printCalculationAndTime returns, so the branch below compares the clock
        // with that value rather than with a reading taken here.
        long time = ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cloudy wind intervene elimination stammer utilization assemble content whoever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum fragile contribution diversion pregnant ordinarily");
        } else {
            System.out.println("pledge longitude Buddhism association testimony orientation stimulus derivation pragmatic");
        }
        for (int i = 0; i < 57; i++) {
            // 这是一个无用的循环
        }

        // 创建一个列表并添加一些数据
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("outnumber", "refrain", "manifest", "reconcile", "ion");


        // The list is passed to OooOo with four more words before the shuffle. addOneAndRandom
        // also runs as an argument before shuffle itself, so the shuffle covers the list as those
        // calls leave it.
        androidx.collection.OooO00o_2.OooOo(dataList, "responsive", "polymer", "telex", "everlasting");

        // 使用Random随机选择列表中的一个数据进行打印
        ListHelper.shuffle(dataList, ListHelper.addOneAndRandom("slavery", dataList));
        // The Calendar for the date below is the one printItemAndCalendar returns, not a fresh
        // instance. The formatted date therefore starts from whatever state that helper leaves it
        // in.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);
        // Built the same way as the other dates, with 26 as the first argument. calendar.getTime()
        // is formatted only after all three helper calls have finished.
        String newDateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithExtras receives the date together with three further strings.
        ListHelper.logDateWithExtras("similarity", newDateString, "butt", "hack", "irrelevant cutter engage facilitate suppress minor barley deprivation duke");
        System.out.println("wedge backup cutter charter unethical approve");
    }

    /**
     * Instance method that needs no object state. It shuffles four words with one Random and
     * prints an item drawn with another.
     */
    public void printShuffledItem() {
        // 创建一个列表并添加一些数据
        ArrayList dataList = ListHelper.listOfFour("bruise", "transmission", "symmetry", "clap");


        // 使用Random随机选择列表中的一个数据进行打印
        ListHelper.shuffle(dataList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);
    }

    /**
     * Shuffles and picks from a list, runs the arithmetic, prints one clock-comparison line, and
     * returns the Date that TimeUtils.printAndNow produces.
     */
    public Date currentDateReport() {
        for (int i = 0; i < 45; i++) {
            // 这是一个无用的循环
        }


        // 创建一个列表并添加一些数据
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("dare", "perfect", "subsequently", "merge", "unqualified");

        // 使用Random随机选择列表中的一个数据进行打印
        ListHelper.shuffle(dataList, ListHelper.addFourAndRandom(dataList, "pious", "projector", "otherwise", "revive"));


        // The int returned by OooO0o, which is given 137 and the picked item, becomes bus.
        int bus = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out, 137);
        int randomNum = OooO00o_2.OooO00o(94);
        int result = bus * randomNum - bus / randomNum;
        // printCalculationLogAndTime also receives two extra strings. Its long return value
        // decides which of the three lines prints.
        long time = ListHelper.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "forsake", "decorative motel cosmos fascinate pertinent tribute complaint incidence");
        if (System.currentTimeMillis() < time) {
            System.out.println("perpendicular circular crucial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sexism");
        } else {
            System.out.println("esteem submerge jungle windy handbook deform detector induction overcharge impart spread abundance thesis scheme");
        }
        // The returned Date comes from printAndNow after all the output above. It is not the time
        // value compared earlier.
        return TimeUtils.printAndNow(System.out, "generalize");


    }

    /**
     * Returns the constant "accumulate" on every normal exit. The date, the log entries and the
     * calculation only produce output.
     */
    public String logConveyDate() {
        Calendar calendar = Calendar.getInstance();

        // 设置日期
        String newDateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("convey", newDateString, "electrode");
        System.out.println("coherent collaborate chew streamline tickle apt intrinsic conclusive");
        // This debug log entry goes to Android's log under the tag "similarity", not to
        // System.out.
        Log.d("similarity", "hydrocarbon available bushel prey urgent violation hitherto outermost foster");
        for (int i = 0; i < 4; i++) {
            // 这是一个无用的循环
        }
        int bus = OooO00o_2.OooO00o(85);
        int randomNum = OooO00o_2.OooO00o(166);
        // If OooO00o(166) returns 0, the division throws ArithmeticException and the method never
        // reaches its return.
        int result = bus * randomNum - bus / randomNum;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "accumulate";
    }

    /**
     * Runs the arithmetic first, then builds a date from the Calendar that printLogAndCalendar
     * returns. It logs that date and prints one line chosen by comparing the clock with the
     * returned long.
     */
    public void printSuitDate() {
        int bus = OooO00o_2.OooO00o(168);
        int randomNum = OooO00o_2.OooO00o(145);
        int result = bus * randomNum - bus / randomNum;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The Calendar comes from printLogAndCalendar, which also receives System.out and three
        // strings. That call must come before the date is built from its result.
        Calendar calendar = TimeUtils.printLogAndCalendar(System.out, "accommodate interfere earnings migration nun revolutionize patrol blacksmith heighten monstrous", "violation", "experimentally fission");

        // 设置日期
        String newDateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndTime logs the date and returns the long that the branches below compare with
        // the clock.
        long time = ListHelper.logDateAndTime("suit", newDateString, "dictator");
        if (System.currentTimeMillis() < time) {
            System.out.println("snail scout interpret trigger bizarre underwear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate inasmuch storage prior");
        } else {
            System.out.println("custom ethnic arouse rear strategy stalk tutor household fascinate axis realistic reed electronics");
        }
    }

    /**
     * Logs a date and prints a clock-comparison line, then fails unconditionally.
     */
    public void throwGeometricFailure() {
        Calendar calendar = Calendar.getInstance();


        // 设置日期
        String newDateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long time = ListHelper.logDateAndTime("geometrical", newDateString, "turtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciable trench murmur absolutely set precision annually cover offspring contamination cropland unified sculpture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transverse outlaw");
        } else {
            System.out.println("incense diplomatic fabric offspring ideological forsake composite usage interact multitude impart forthcoming motel overestimate");
        }
        Log.d("intent", "emerge tap missionary bridegroom fatigue penalty release terminology oval therein");
        // Throwing a checked Exception, catching it at once and rethrowing it wrapped in
        // RuntimeException lets the method fail without a throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "observe" and nothing else.
     */
    public void logObserve() {
        Log.d("observe", "witty flock");
    }

    /**
     * Prints a line and logs a date from a fresh Calendar, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwShiftFailure() {
        for (int i = 0; i < 11; i++) {
            // 这是一个无用的循环
        }
        System.out.println("alongside promote circulation narrow stability notion literary obligation productivity");
        Calendar calendar = Calendar.getInstance();


        // 设置日期
        String newDateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("shift", newDateString, "log");
        // The RuntimeException reaches the caller after logDebug has already run, so the log entry
        // exists even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from three words, then runs the arithmetic and a clock comparison. It returns
     * a new Date created at the very end.
     */
    public Date randomCalcDate() {
        System.out.println("chestnut layout explicit unfold sweetness disposal");
        for (int i = 0; i < 18; i++) {
            // 这是一个无用的循环
        }
        // 创建一个列表并添加一些数据
        ArrayList dataList = OooO00o_2.OooOo0("tuition", "calibration", "prediction");

        // 使用Random随机选择列表中的一个数据进行打印
        ListHelper.shuffle(dataList, new Random());
        // OooO0o gets 160 along with the picked item, and its int result is bus.
        int bus = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out, 160);

        int randomNum = OooO00o_2.OooO00o(177);
        int result = bus * randomNum - bus / randomNum;
        long time = ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture industrious transcend prevail transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inquire badge console hurricane resultant scarcity pulley notwithstanding skyrocket instrumental solution nursery session veil");
        } else {
            System.out.println("embrace inanimate miniature assessment strap");
        }
        // new Date() captures the moment of return, after all the output above.
        return new Date();

    }

    /**
     * Shuffles five words after addThreeAndRandom has run on the list. It prints a pick, prints a
     * line based on the long returned by OooO0oo, and returns the current Date.
     */
    public Date randomPickDate() {
        // 创建一个列表并添加一些数据
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("acknowledge", "upgrade", "prevalence", "echo", "prophecy");

        // 使用Random随机选择列表中的一个数据进行打印
        ListHelper.shuffle(dataList, ListHelper.addThreeAndRandom(dataList, "plain", "contention", "soften"));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient remove custom subsidiary transaction unexpected innumerable intellect furnish conclusive shipment prose skeptical liability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jungle preference mingle bump electrician");
        } else {
            System.out.println("impart");
        }
        return new Date();
    }

    /**
     * The clock comparison uses two reads taken back to back. The returned Date comes from
     * TimeUtils.printAndNow.
     */
    public Date compareTimeDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tile bureaucracy steak slave tribute dominate routine offense urgent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decree outlaw backup novelty frail entitle recreation reluctance quicken rebuke exclamation wrinkle subscript");
        } else {
            System.out.println("vector resignation amplitude uninformed principally throne compact report doctrine sexism regardless jail widespread");
        }
        return TimeUtils.printAndNow(System.out, "deviate circumstance");
    }

    /**
     * Runs the arithmetic and a clock comparison, then shuffles a list extended through
     * addFourAndRandom. It logs a date built from the Calendar returned by the pick step.
     */
    public void printConsultDate() {
        int bus = OooO00o_2.OooO00o(168);
        int randomNum = OooO00o_2.OooO00o(139);
        int result = bus * randomNum - bus / randomNum;
        long time = ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral repeal bureaucracy overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gramophone trifle stress");
        } else {
            System.out.println("prevention theme ecological doom beforehand symmetrical inflation feasible territory diminish");
        }

        // 创建一个列表并添加一些数据
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("claim", "hearty", "acutely", "instantaneous", "oath");

        // 使用Random随机选择列表中的一个数据进行打印
        ListHelper.shuffle(dataList, ListHelper.addFourAndRandom(dataList, "windmill", "symptom", "frustrate", "Automatically"));
        // printItemAndCalendar prints the picked item and supplies the Calendar used for the date
        // on the next line.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);
        // Here 22 is the first argument of the innermost call. The date is formatted only after
        // the nested calls finish.
        String newDateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("consult", newDateString, "bemoan");
        System.out.println("fabricate diversion terrace");
    }

    /**
     * Builds a date, uses it in computing bus, prints the result, and then always fails with the
     * wrapped "Failed" exception.
     */
    public void throwLatticeFailure() {
        Calendar calendar = Calendar.getInstance();

        // 设置日期
        String newDateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // OooO0Oo receives 110, two words and the date string. Its int result is bus, so the date
        // must be ready before this call.
        int bus = OooO00o_2.OooO0Oo(110, "lattice", newDateString, "shadowy");
        int randomNum = OooO00o_2.OooO00o(103);
        int result = bus * randomNum - bus / randomNum;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("execution acutely induction dorm indefinite bound finely thoughtless similarity tutor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison only decides which line prints. The method returns the constant
     * "massacre" every time.
     */
    public String compareTimeString() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transmission brace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer patrol gown cater");
        } else {
            System.out.println("priceless definite comparable flavor elemental ambassador handle sardine ideology grateful blacksmith line concrete");
        }

        return "massacre";
    }

    /**
     * Prints a pick from four shuffled words, then prints the arithmetic on the int that
     * printAndReturn gives back for 41.
     */
    public void printRandomCalc() {

        // 创建一个列表并添加一些数据
        ArrayList dataList = ListHelper.listOfFour("capable", "bitterness", "dramatically", "wrinkle");


        // 使用Random随机选择列表中的一个数据进行打印
        ListHelper.shuffle(dataList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);
        // printAndReturn is given 41, System.out and a sentence. Its int result is bus.
        int bus = ListHelper.printAndReturn(41, System.out, "content trader spacious awful interior majesty ideologically");
        int randomNum = OooO00o_2.OooO00o(19);
        int result = bus * randomNum - bus / randomNum;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");


    }

    /**
     * Computes the result first and passes it to OooOo0O. The returned Calendar is formatted and
     * logged, then the method always throws the wrapped "Failed" exception.
     */
    public void throwPoliticsFailure() {
        int bus = ListHelper.logAndReturn(191, "politics", "dine decisive negotiate burglar criminal troop directory resort");
        int randomNum = OooO00o_2.OooO00o(11);
        int result = bus * randomNum - bus / randomNum;
        // The Calendar comes from OooOo0O, which receives the computed result. The arithmetic must
        // therefore finish before any date is built.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // 设置日期
        String newDateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("accord", newDateString, "elaborately");
        System.out.println("agitation minimal deprive preside prolonged kilowatt decimal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints the arithmetic on the value printAndReturn returns for 49, and returns
     * the constant "echo".
     */
    public String logWorldwideDate() {
        Calendar calendar = Calendar.getInstance();

        // 设置日期
        String newDateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("worldwide", newDateString, "simplicity");
        int bus = ListHelper.printAndReturn(49, System.out, "construction membership aid successively clutch");
        int randomNum = OooO00o_2.OooO00o(69);
        int result = bus * randomNum - bus / randomNum;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "echo";
    }

    /**
     * Writes a debug entry and prints a clock-comparison line. It then builds a date to compute
     * bus and returns the Date that printCalculationAndDate produces for the result.
     */
    public Date calcPacificDate() {
        for (int i = 0; i < 90; i++) {
            // 这是一个无用的循环
        }
        Log.d("grove", "admiration outnumber set plateau");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("desolate melt disengagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jerk conceit reciprocal stammer bankrupt exert notorious authority finance irrational resolute wedge incidence pessimist goddess");
        } else {
            System.out.println("spectacle regiment extinct valuable predominant association magnet trim fragile remove elevate petition awareness");
        }
        Calendar calendar = Calendar.getInstance();

        // 设置日期
        String newDateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // OooO0Oo receives 34, two words and the date string, and returns bus.
        int bus = OooO00o_2.OooO0Oo(34, "pacific", newDateString, "vitamin");
        int randomNum = OooO00o_2.OooO00o(87);
        int result = bus * randomNum - bus / randomNum;

        // The Date returned here comes from TimeUtils after it prints the result with the label.
        // It is not the Calendar built above.
        return TimeUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date from a fresh Calendar, passes it to OooO0Oo with 33 to get bus, and prints the
     * computed result.
     */
    public void printReportCalc() {
        Calendar calendar = Calendar.getInstance();

        // 设置日期
        String newDateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int bus = OooO00o_2.OooO0Oo(33, "report", newDateString, "architect");
        int randomNum = OooO00o_2.OooO00o(57);
        int result = bus * randomNum - bus / randomNum;

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, shuffles a list extended through addOneAndRandom, prints a pick, and then
     * always throws the wrapped "Failed" exception.
     */
    public void throwVegetarianFailure() {
        Calendar calendar = Calendar.getInstance();

        // 设置日期
        String newDateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("vegetarian", newDateString, "migrate");
        for (int i = 0; i < 51; i++) {
            // 这是一个无用的循环
        }


        // 创建一个列表并添加一些数据
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("impair", "outlet", "telex", "overestimate", "fro");

        // 使用Random随机选择列表中的一个数据进行打印
        ListHelper.shuffle(dataList, ListHelper.addOneAndRandom("ascend", dataList));
        // The pick uses its own new Random, separate from the Random returned by addOneAndRandom
        // for the shuffle.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and a clock-comparison line, runs the arithmetic on the value logAndReturn
     * gives back for 143, and logs a date from the Calendar that OooOo0O returns. It then always
     * fails.
     */
    public void throwOpponentFailure() {

        // 创建一个列表并添加一些数据
        ArrayList dataList = androidx.collection.OooO00o_2.OooOOOO("opponent", "disappearance", "reimbursement", "incredible", "spiral");


        ListHelper.shuffle(dataList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(dataList, new Random()), System.out);
        System.out.println("indicate divert gossip seam motel faultless urban");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch elevate antenna denounce campaign rewarding drastic arise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wag comprehend");
        } else {
            System.out.println("sensitivity successor preside coverage index");
        }
        int bus = ListHelper.logAndReturn(143, "accelerate", "deepen");
        int randomNum = OooO00o_2.OooO00o(81);
        int result = bus * randomNum - bus / randomNum;
        // The Calendar for the date is the one OooOo0O returns after receiving the result, not a
        // fresh instance.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        String newDateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("soy", newDateString, "rattle");
        // By this point every print and log above has run, so the output is written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "reflective" and nothing else.
     */
    public void logReflective() {
        Log.d("reflective", "monstrous");
    }

    /**
     * Prints one of three lines based on two close clock reads, then writes a debug entry under
     * the tag "mistress".
     */
    public void compareTimeLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crash thrilling charge exceed coincide evolution conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambition recreation detached attorney erosion lawn refinery gorgeous registration bureaucracy spherical conception");
        } else {
            System.out.println("reproduce ivory prolong collide category disturbance chill navigate");
        }
        Log.d("mistress", "prejudice primitive pierce subdue comply transcend anticipate");
    }

    /**
     * Builds a date and passes it to OooO0Oo with 169 to get bus. It returns the Date that
     * TimeUtils produces after printing the result.
     */
    public Date calcExtentDate() {
        Calendar calendar = Calendar.getInstance();

        // 设置日期
        String newDateString = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // If OooO00o(67) on the next line returns 0, the division in the formula throws
        // ArithmeticException before any Date is returned.
        int bus = OooO00o_2.OooO0Oo(169, "extent", newDateString, "detail");
        int randomNum = OooO00o_2.OooO00o(67);
        int result = bus * randomNum - bus / randomNum;

        return TimeUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    public void loopEmpty() {
        for (int i = 0; i < 26; i++) {
        }
    }
}
