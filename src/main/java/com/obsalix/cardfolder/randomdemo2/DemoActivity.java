/*
 * Runs a set of independent routines on an Android Activity that build small word lists, shuffle
 * them, take one entry, format calendar dates, compare clock readings and do short integer
 * calculations, writing to standard output and the Android log. Only onCreate is part of the
 * Activity lifecycle, and it does not call any of the other methods. No method calls another
 * method of this class, and all working data lives in local variables, so no state is shared and
 * no call order is required. Three methods end by throwing a RuntimeException unconditionally;
 * several others return a Date or a fixed string.
 */
package com.obsalix.cardfolder.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import app.log.Helpers;
import ListDateUtils.TimeUtils;
import ListDateUtils.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so instances hold no state beyond what Activity itself keeps, and
 * nothing in this class ties one call to another.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. formattedDate is passed to
     * listFromEntries with the word literals, so the date has to be computed before the list is
     * built, extended, shuffled and sampled.
     */
    public static void printRegulationListItem(String[] args) {
        Calendar calendar_ = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 first, then OooO0oO, then OooOOoo, all on the same
        // calendar_. Because the receiver of format is evaluated before its argument,
        // calendar_.getTime() is read only after the whole chain has run, so whatever state the
        // chain leaves in calendar_ is what gets formatted.
        String formattedDate = OooO00o_2.OooOOoo(calendar_, 5,
                OooO00o_2.OooO0oO(calendar_, 2, OooO00o_2.OooO0O0(37, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_.getTime());
        // lis_ is a raw ArrayList, so its elements come back as Object, which is why the picked
        // entry is cast to String below.
        ArrayList lis_ = ListHelper.listFromEntries("regulation", formattedDate, "stuff", "exclamation", "reception");
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2 with the same simple name. This call runs on lis_ with four more literals
        // before the shuffle, so its effect on the list is seen by the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOo(lis_, "unbiased", "wrench", "classic", "slack");
        // The second argument comes from ListHelper.randomFor, which is given a label and the very
        // list it will shuffle, where some other methods pass a plain new Random().
        ListHelper.shuffleList(lis_, ListHelper.randomFor("reign", lis_));
        // On Android, System.out is routed to logcat rather than to a console. The (String) cast
        // on the picked entry throws ClassCastException if that entry is not a String.
        PrintStream out = System.out;
        // 从列表中随机取出一个元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lis_, new Random()), out);
        System.out.println("milestone global ascend");
    }

    /**
     * Static; two steps that share no data: a shuffle and pick over five literals, then an integer
     * calculation whose result is handed to printResult.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList lis_ = androidx.collection.OooO00o_2.OooOOOO("hip", "disillusion", "underfunded", "capital",
                "assimilate");
        // randomWithThree receives the list and three labels and supplies the shuffle's
        // randomness. The pick below creates its own new Random, so the shuffle order and the
        // chosen index come from separate generators.
        ListHelper.shuffleList(lis_, ListHelper.randomWithThree(lis_, "enrich", "responsibility", "successively"));
        PrintStream out = System.out;
        // 从列表中随机取出一个元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lis_, new Random()), out);
        // OooO0OO receives 144, System.out and three strings; its int return is the left operand
        // of the calculation.
        int calcResult1_ = OooO00o_2.OooO0OO(144, System.out,
                "recognition proficiency implore puppy embroidery numerical insight",
                "agony", "shoulder hurl prolonged lobbyist towards deficient sheer distort");
        int calcResult2_ = OooO00o_2.OooO00o(22);
        // The product is computed in int and wraps on overflow: 50000 * 50000 would be
        // 2,500,000,000, which exceeds Integer.MAX_VALUE (2,147,483,647) and comes out as
        // -1,794,967,296.
        int result_ = calcResult1_ * calcResult2_; // 无用运算 结果不影响逻辑
        // The division uses the original operands, not result_, and truncates toward zero. With 7
        // and 2 the two steps give 14 - 3 = 11; a zero calcResult2_ throws ArithmeticException
        // here, after the multiplication has already succeeded.
        result_ = result_ - calcResult1_ / calcResult2_; // 无用运算 结果不影响逻辑
        ListHelper.printResult(result_, System.out, "Useless calculation: ");
        System.out.println("trick conspicuous prosperity");
    }

    /**
     * Static; reads the clock and prints one of three messages, then formats a date and hands it
     * to ListHelper.recordEntry between fixed labels.
     */
    public static void logTimeComparison(String[] args) {
        long timestamp1_ = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again and compares that fresh reading with
        // timestamp1_. The first branch runs only if the wall clock stepped backwards after
        // timestamp1_ was read, the second only if no millisecond has passed, and the last
        // otherwise.
        if (System.currentTimeMillis() < timestamp1_) {
            System.out.println("junction number potentially inaccessible equilibrium execution adverse sheriff " +
                    "define profitable");
        } else if (System.currentTimeMillis() == timestamp1_) {
            System.out.println("classic pronoun indicative mourn contend agonize confidence govern lobby private " +
                    "alert validity provoke handicap");
        } else {
            System.out.println("responsibility maiden");
        }
        for (int i = 0; i < 9; ++i) {
        }
        Calendar calendar_ = Calendar.getInstance();
        // This is the same chain as in printRegulationListItem except for the leading argument 10
        // to OooO0O0. That leading number is the only value that differs between the date chains
        // in this class.
        String formattedDate = OooO00o_2.OooOOoo(calendar_, 5,
                OooO00o_2.OooO0oO(calendar_, 2, OooO00o_2.OooO0O0(10, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_.getTime());
        // recordEntry takes the formatted date between fixed labels, which is why the calendar
        // chain has to run first.
        ListHelper.recordEntry("prevention", formattedDate, "regulation", "synthesis",
                "sovereign offer hollow merge discourse pronoun distinction convince block tease");
        System.out.println("shoulder discourse outline representative");
        System.out.println("refrain delegate principle intensely ultimate");
    }

    /**
     * Returns new Date() created at the very end, so the result is the time the method finishes;
     * neither the list nor the picked entry affects it.
     */
    public Date pickRandomItemReturnDate() {
        // The list starts from TimeUtils.newTimedList, which also receives System.out and a
        // sentence, rather than from a plain list factory.
        ArrayList lis_ = TimeUtils.newTimedList(System.out,
                "applaud ruby ineffective prejudice indignation untiring stall"
                , "assemble", "vowel", "adjustable");
        androidx.collection.OooO00o_2.OooOo(lis_, "trim", "presumably", "orient", "superficial");
        ListHelper.shuffleList(lis_, ListHelper.randomWithTwo(lis_, "density", "ferry"));
        PrintStream out = System.out;
        // 从列表中随机取出一个元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lis_, new Random()), out);
        for (int j = 0; j < 86; ++j) {
        }
        return new Date();
    }

    /**
     * Logs a fixed debug message and then feeds a formatted date into OooO0Oo to get the left
     * operand of the calculation, so the date chain must finish before the arithmetic.
     */
    public void logAndCalculateStove() {
        // Log.d writes at DEBUG priority with literally as the tag; its int return value is
        // discarded.
        Log.d("literally", "pacific defy foster mining sharply projector");
        System.out.println("spite versatile necessity penalty dioxide collapse");
        for (int j = 0; j < 6; ++j) {
        }
        // Same date chain as elsewhere, with 35 as the leading argument to OooO0O0.
        Calendar threeAgoCal_ = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(threeAgoCal_, 5,
                OooO00o_2.OooO0oO(threeAgoCal_, 2, OooO00o_2.OooO0O0(35, 1970, threeAgoCal_, 1, 12), 28, 1),
                "yyyy-MM-dd").format(threeAgoCal_.getTime());
        // formattedDate is one of OooO0Oo's inputs; this is the point where the date feeds into
        // the printed number.
        int calcResult1_ = OooO00o_2.OooO0Oo(102, "ruin", formattedDate, "stove");

        // OooO00o(161) supplies the divisor used two lines down; if it returns 0, that division
        // throws ArithmeticException.
        int calcResult2_ = OooO00o_2.OooO00o(161);
        int result_ = calcResult1_ * calcResult2_; // 无用运算 结果不影响逻辑
        result_ = result_ - calcResult1_ / calcResult2_; // 无用运算 结果不影响逻辑
        ListHelper.printResult(result_, System.out, "Useless calculation: ");
    }


    /**
     * Returns the Date produced by TimeUtils.dateFromPrint from System.out and a sentence, after
     * one debug log line under the tag spherical.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 29; ++i) {
        }
        Log.d("spherical", "lubricate instant possession");
        return TimeUtils.dateFromPrint(System.out, "conqueror gear bridegroom grasshopper infect skyscraper sentiment");
    }

    /**
     * Here the pick and the calculation are chained: OooO0o receives the picked string and returns
     * the int used as calcResult1_, so the pick has to happen before the arithmetic.
     */
    public void printRandomListCalculation() {
        int j = 0;
        for (; j < 75; ) {
            j++;
        }
        // newNamedList receives a name, a sentence and three words; OooOo then receives four more
        // literals for the same list.
        ArrayList vis_ = ListHelper.newNamedList("adventurer", "sensitivity conceive lack pledge mighty " +
                "appreciable slim psychology", "exert", "dry", "aggravate");
        androidx.collection.OooO00o_2.OooOo(vis_, "rare", "assume", "stiff", "storage");

        ListHelper.shuffleList(vis_, ListHelper.randomWithFour(vis_, "inasmuch", "fulfill", "shell", "rap"));
        PrintStream out = System.out;
        // 从列表中随机取出一个元素
        int calcResult1_ = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(vis_, new Random()), out, 15);

        int calcResult2_ = OooO00o_2.OooO00o(10);
        int result_ = calcResult1_ * calcResult2_; // 无用运算 结果不影响逻辑
        result_ = result_ - calcResult1_ / calcResult2_; // 无用运算 结果不影响逻辑
        ListHelper.printResult(result_, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, a shuffle and pick, and a calculation. The calculation's result goes to
     * OooOo0O, which returns the Calendar that is formatted and passed with two labels to
     * ListHelper.dateWithLabels to produce the returned Date.
     */
    public Date logCurrencyDate() {
        Log.d("govern", "carpentry explicit assessment confidential " +
                "violent whereas symptom tough");
        long timestamp1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1_) {
            System.out.println("metallic overall intercourse buck adopt warrant erosion scarcity");
        } else if (System.currentTimeMillis() == timestamp1_) {
            System.out.println("thigh potential symposium regime yeast rival");
        } else {
            System.out.println("capable facilitate catalogue rap spectacle " +
                    "immensely elegant crew trim gradient terrify rapidity");
        }
        // The list comes from OooOo0 on the imported class, given three literals, and is shuffled
        // with a plain new Random().
        ArrayList lis_ = OooO00o_2.OooOo0("frequency", "formulate", "fore");
        ListHelper.shuffleList(lis_, new Random());
        PrintStream out = System.out;
        // 从列表中随机取出一个元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lis_, new Random()), out);
        int j = 0;
        for (; j < 81; ) {
            j++;
        }
        // Both operands come from OooO00o with different arguments, 137 and 177; the quotient uses
        // these original values, not result_.
        int calcResult1_ = OooO00o_2.OooO00o(137);
        int calcResult2_ = OooO00o_2.OooO00o(177);
        int result_ = calcResult1_ * calcResult2_; // 无用运算 结果不影响逻辑
        result_ = result_ - calcResult1_ / calcResult2_; // 无用运算 结果不影响逻辑
        // The Calendar for the date chain is whatever OooOo0O returns after receiving result_, not
        // Calendar.getInstance, so result_ must be final before this call.
        Calendar dateCal_ = OooO00o_2.OooOo0O(result_, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOoo(dateCal_, 5,
                OooO00o_2.OooO0oO(dateCal_, 2, OooO00o_2.OooO0O0(49, 1970, dateCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal_.getTime());
        // The returned Date depends only on what dateWithLabels makes of the formatted string and
        // its two labels.
        return ListHelper.dateWithLabels("currency", formattedDate, "filter");
    }

    /**
     * Returns the literal neutrality whenever it completes normally; the logging, the calculation
     * and the pick do not reach the return value.
     */
    public String logMicroprocessorAndReturn() {
        Log.d("mixer", "stammer solution approve dominant agitation vitamin prescription confidence oval " +
                "utilization");
        Calendar inte_ = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(inte_, 5,
                OooO00o_2.OooO0oO(inte_, 2, OooO00o_2.OooO0O0(49, 1970, inte_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inte_.getTime());
        // Helpers.logDebug receives the formatted date between the labels microprocessor and
        // vivid.
        Helpers.logDebug("microprocessor", formattedDate, "vivid");

        // countedValue takes 49, System.out and a phrase, and its return is the first operand of
        // the calculation.
        int calcResult1_ = ListHelper.countedValue(49, System.out, "allergic vector");

        int calcResult2_ = OooO00o_2.OooO00o(56);
        int result_ = calcResult1_ * calcResult2_; // 无用运算 结果不影响逻辑
        result_ = result_ - calcResult1_ / calcResult2_; // 无用运算 结果不影响逻辑
        String str_ = "Useless calculation: ";

        ArrayList lis_;
        // listFromCalc receives result_, the stream, the prefix label and two words, so the list
        // exists only once the arithmetic has finished.
        lis_ = ListHelper.listFromCalc(result_, System.out, str_, "wind", "agony");
        ListHelper.shuffleList(lis_, ListHelper.randomWithThree(lis_, "embody", "successively", "gallery"));

        // The (String) cast on the picked entry is needed because lis_ is a raw ArrayList, and it
        // throws ClassCastException if the entry is not a String.
        PrintStream out = System.out;
        // 从列表中随机取出一个元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lis_, new Random()), out);
        for (int j = 0; j < 61; ++j) {
        }
        return "neutrality";
    }

    /**
     * Compares the current time with a timestamp that ListHelper.getTimestamp derives from the
     * formatted date and two labels, then runs a calculation whose result goes into the list that
     * is shuffled and sampled.
     */
    public void compareTimeWithPeril() {
        Calendar inte_ = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(inte_, 5,
                OooO00o_2.OooO0oO(inte_, 2, OooO00o_2.OooO0O0(12, 1970, inte_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inte_.getTime());
        // target depends on formattedDate, so the date chain must run first; each branch condition
        // below reads the clock anew.
        long target = ListHelper.getTimestamp("otherwise", formattedDate, "peril");

        // 比较时间戳
        if (System.currentTimeMillis() < target)
            System.out.println("pragmatic outermost ecosystem");
        else if (System.currentTimeMillis() == target)
            System.out.println("overexcited questionable ordinarily arrogant infect outside constrain proper " +
                    "handgun meditate mirror qualification anybody");
        else System.out.println("combination exceptional molecular");

        // Operands come from OooO00o(66) and OooO00o(35); the divisor must not be zero, or the
        // quotient step throws.
        int calcResult1_ = OooO00o_2.OooO00o(66);
        int calcResult2_ = OooO00o_2.OooO00o(35);
        int result_ = calcResult1_ * calcResult2_; // 无用运算 结果不影响逻辑
        result_ = result_ - calcResult1_ / calcResult2_; // 无用运算 结果不影响逻辑
        String str_ = "Useless calculation: ";
        ArrayList lis_;
        lis_ = ListHelper.listFromCalc(result_, System.out, str_, "discourage", "seaport");
        ListHelper.shuffleList(lis_, ListHelper.randomWithFour(lis_, "bend", "validity", "incline", "refreshing"));

        // printWithStrings takes the place of the usual printing call and receives two extra words
        // after the stream.
        PrintStream out = System.out;
        // 从列表中随机取出一个元素
        ListHelper.printWithStrings(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lis_, new Random()), out, "start", "likelihood");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then shuffles and samples five literals.
     * The pick step also returns the Calendar that is formatted, and that date feeds OooO0Oo for
     * the calculation.
     */
    public void printTimeStatusAndCalculate() {
        System.out.println("layman antenna violent board twist");
        long timestamp1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1_) {
            System.out.println("affirm aggravate hospitality memorable implement forward " +
                    "range commission eyewitness complement inject equator plateau");
        } else if (System.currentTimeMillis() == timestamp1_) {
            System.out.println("basement psychology");
        } else {
            System.out.println("hose principle enlighten expansion unrealistic construction trait desolate " +
                    "assessment grunt prolong owl innumerable");
        }
        ArrayList lis_ = androidx.collection.OooO00o_2.OooOOOO("sector", "stain", "embroidery", "reign",
                "microprocessor");
        ListHelper.shuffleList(lis_, new Random());
        // calendarFromPrint, called with the picked string and out, returns the Calendar formatted
        // below, so the pick must come before the date chain.
        PrintStream out = System.out;
        // 从列表中随机取出一个元素
        Calendar dateCal_ = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lis_, new Random()), out);

        String formattedDate = OooO00o_2.OooOOoo(dateCal_, 5,
                OooO00o_2.OooO0oO(dateCal_, 2, OooO00o_2.OooO0O0(29, 1970, dateCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal_.getTime());
        // OooO0Oo gets 170, two labels and the formatted date; its result times OooO00o(178),
        // minus their quotient, is the printed value.
        int calcResult1_ = OooO00o_2.OooO0Oo(170, "expel", formattedDate, "champion");

        int calcResult2_ = OooO00o_2.OooO00o(178);
        int result_ = calcResult1_ * calcResult2_; // 无用运算 结果不影响逻辑
        result_ = result_ - calcResult1_ / calcResult2_; // 无用运算 结果不影响逻辑
        ListHelper.printResult(result_, System.out, "Useless calculation: ");
        for (int j = 0; j < 90; ++j) {
        }
    }

    /**
     * The calculation runs first, with intWithLabel supplying the first operand. The later pick
     * returns, through OooO0oo, the long that the clock is compared with, and the returned Date
     * comes from dateFromPrint without using either value.
     */
    public Date printRandomStatusAndReturnDate() {
        int calcStrNum1_ = ListHelper.intWithLabel(119, "polar",
                "conservative astonishment prey maturity potential bait weaver");
        int calcNum2_ = OooO00o_2.OooO00o(23);
        int result_ = calcStrNum1_ * calcNum2_; // 无用运算 结果不影响逻辑
        result_ = result_ - calcStrNum1_ / calcNum2_; // 无用运算 结果不影响逻辑
        ListHelper.printResult(result_, System.out, "Useless calculation: ");
        for (int j = 0; j < 80; ++j) {
        }
        ArrayList lis_ = androidx.collection.OooO00o_2.OooOOOO("incompetent", "regularity", "survival", "thorough",
                "suspend");
        ListHelper.shuffleList(lis_, ListHelper.randomWithTwo(lis_, "stern", "uneven"));
        PrintStream out = System.out;
        // timestamp is whatever OooO0oo returns after receiving the picked string; each comparison
        // below reads the clock again.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lis_, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fascinate sample violent incredible shove tuna shadowy surgical overhang survival " +
                    "dishonest ready imperial cradle torpedo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscription");
        } else {
            System.out.println("proposition commerce can plump activate");
        }
        return TimeUtils.dateFromPrint(System.out, "bait elevate reactor virtual jeopardize overwhelm underestimate");
    }

    /**
     * Runs a calculation and a clock comparison and then throws unconditionally, so callers get a
     * RuntimeException and no normal return.
     */
    public void failWithRuntimeException() {
        int calcResult1_ = OooO00o_2.OooO00o(100);
        int calcResult2_ = OooO00o_2.OooO00o(76);
        int result_ = calcResult1_ * calcResult2_; // 无用运算 结果不影响逻辑
        result_ = result_ - calcResult1_ / calcResult2_; // 无用运算 结果不影响逻辑
        String str_ = "Useless calculation: ";
        long timestamp1_;
        // longFromCalc turns result_ plus labels into the long compared with the clock below, so
        // timestamp1_ here comes from the calculation, not from currentTimeMillis.
        timestamp1_ = ListHelper.longFromCalc(result_, System.out, str_, "agony",
                "gathering bead accuse eligible filter");

        if (System.currentTimeMillis() < timestamp1_)
            System.out.println("console innovation cater fracture tremendous subsequently ashore estate underlying " +
                    "nucleus towards attendant bald opposition noted");
        else if (System.currentTimeMillis() == timestamp1_)
            System.out.println("monster trade perpendicular");
        else System.out.println("cherish decorative code paralyse stubborn");
        for (int j = 0; j < 71; ++j) {
        }
        System.out.println("bruise emerge");

        // 抛异常
        try {
            // The checked Exception is created and caught in the same block, so the catch runs on
            // every call. RuntimeException(Throwable) takes the cause's toString as its message,
            // giving java.lang.Exception: Failed, with the original available from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // 把错误捕获提升为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples from three literals, logs a formatted date, checks the clock and prints a
     * calculation. The four steps share no values, so their order only decides the order of the
     * output.
     */
    public void printRandomAndCheckTime() {
        int j;
        ArrayList lis_ = OooO00o_2.OooOo0("through", "surplus", "recreation");
        ListHelper.shuffleList(lis_, new Random());
        PrintStream out = System.out;
        // 从列表中随机取出一个元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lis_, new Random()), out);
        System.out.println("embroidery stain");
        Calendar deadCal_ = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(deadCal_, 5,
                OooO00o_2.OooO0oO(deadCal_, 2, OooO00o_2.OooO0O0(32, 1970, deadCal_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deadCal_.getTime());
        Helpers.logDebug("quench", formattedDate, "optimistic");
        for (j = 0; j < 46; ++j) {
        }
        long timestamp1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1_)
            System.out.println("pattern radiator incidentally track fragile footnote metropolitan " +
                    "gesture incentive coincide tragedy");
        else if (System.currentTimeMillis() == timestamp1_)
            System.out.println("merciful nap cement nose prosperity diversion relay dessert haunt fitting");
        else System.out.println("follow deforestation contrary mob innovation optical ice panic");
        // Both operands come from OooO00o(71); if each call returned 5, the result would be 25 - 1
        // = 24, and a zero would make the division throw ArithmeticException.
        int calcResult1_ = OooO00o_2.OooO00o(71);
        int calcResult2_ = OooO00o_2.OooO00o(71);
        int result_ = calcResult1_ * calcResult2_; // 无用运算 结果不影响逻辑
        result_ = result_ - calcResult1_ / calcResult2_; // 无用运算 结果不影响逻辑
        String str_ = "Useless calculation: ";
        ListHelper.printResult(result_, System.out, str_);
    }

    /**
     * Shortest form of the pattern: countedValue supplies the first operand from 77 and a phrase,
     * and OooO00o(167) the second.
     */
    public void printSweepCalculation() {
        int calcResult1_ = ListHelper.countedValue(77, System.out, "sweep deputy severe Jupiter");
        int calcResult2_ = OooO00o_2.OooO00o(167);
        int result_ = calcResult1_ * calcResult2_; // 无用运算 结果不影响逻辑
        result_ = result_ - calcResult1_ / calcResult2_; // 无用运算 结果不影响逻辑
        ListHelper.printResult(result_, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal tact whenever it completes normally. Along the way the calculation
     * result goes into the list, the pick yields the Calendar that is formatted and logged, and a
     * clock check prints one of three lines.
     */
    public String printAuthoritiesCalculationAndReturn() {
        int calcResult1_ = ListHelper.countedValue(161, System.out, "moist stain excess vivid ultraviolet");
        int calcResult2_ = OooO00o_2.OooO00o(113);
        String str_ = "Useless calculation: ";
        int result_ = calcResult1_ * calcResult2_; // 无用运算 结果不影响逻辑
        result_ = result_ - calcResult1_ / calcResult2_; // 无用运算 结果不影响逻辑
        // eleList_ can be built only after result_ is known, because listFromCalc takes it as
        // input.
        ArrayList eleList_ = ListHelper.listFromCalc(result_, System.out, str_, "disillusion", "commodity");
        // randomFor receives the label authorities and the same list it then helps shuffle.
        ListHelper.shuffleList(eleList_, ListHelper.randomFor("authorities", eleList_));

        PrintStream out = System.out;
        // 从列表中随机取出一个元素
        Calendar currentCal_ = ListHelper.calendarFromPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(eleList_, new Random()), out);
        // The chain formats currentCal_ as returned by calendarFromPrint, not a fresh
        // Calendar.getInstance.
        String formattedDate = OooO00o_2.OooOOoo(currentCal_, 5,
                OooO00o_2.OooO0oO(currentCal_, 2, OooO00o_2.OooO0O0(31, 1970, currentCal_, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal_.getTime());
        Helpers.logDebug("underfunded", formattedDate, "heighten");
        for (int j = 0; j < 30; ++j) {
        }
        long timestamp1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1_) {
            System.out.println("comparable underfunded stereotype subsidy");
        } else if (System.currentTimeMillis() == timestamp1_) {
            System.out.println("clip thicken latent headquarters grove suspect earthenware resign");
        } else {
            System.out.println("economically mortality ally monstrous");
        }
        return "tact";
    }

    /**
     * Returns the literal contradict whenever it completes normally. It compares the clock with a
     * timestamp derived from the formatted date, builds a list from the calculation result, then
     * shuffles and samples that list.
     */
    public String printAdoptionStatusAndReturn() {
        for (int j = 0; j < 77; ++j) {
        }

        Calendar inte_ = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(inte_, 5,
                OooO00o_2.OooO0oO(inte_, 2, OooO00o_2.OooO0O0(14, 1970, inte_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inte_.getTime());
        // getTimestamp gets the formatted date between the labels adoption and appreciation; the
        // three-way test below reads the clock in each condition.
        long target = ListHelper.getTimestamp("adoption", formattedDate, "appreciation");

        // 比较时间戳
        if (System.currentTimeMillis() < target)
            System.out.println("idealism tribute tropical revolutionize adoption landscape fixture contradict " +
                    "violation console zinc fission whilst silicon portray");
        else if (System.currentTimeMillis() == target)
            System.out.println("pierce descriptive fulfill marsh forge blueprint");
        else System.out.println("abstract aspect lawsuit orientation sophisticated promotion");
        int calcResult1_ = OooO00o_2.OooO00o(189);
        int calcResult2_ = OooO00o_2.OooO00o(25);
        int result_ = calcResult1_ * calcResult2_; // 无用运算 结果不影响逻辑
        result_ = result_ - calcResult1_ / calcResult2_; // 无用运算 结果不影响逻辑
        String str_ = "Useless calculation: ";

        ArrayList lis_;
        lis_ = ListHelper.listFromCalc(result_, System.out, str_, "gnaw", "charcoal");
        ListHelper.shuffleList(lis_, ListHelper.randomFor("rear", lis_));

        PrintStream out = System.out;
        // 从列表中随机取出一个元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lis_, new Random()), out);
        System.out.println("occurrence symphony radical reception unqualified board abolish maiden gravel");
        return "contradict";
    }

    /**
     * Five literals go into OooOOOO and four more into OooOo on the same list before shuffling.
     * The pick then returns the long compared with the clock, and a formatted date is logged last.
     */
    public void printBlacksmithAndSelection() {
        ArrayList lis_ = androidx.collection.OooO00o_2.OooOOOO("mighty", "throne", "crisp", "colonial", "entry");
        androidx.collection.OooO00o_2.OooOo(lis_, "economics", "trait", "web", "overload");
        ListHelper.shuffleList(lis_, ListHelper.randomFor("blacksmith", lis_));
        PrintStream out = System.out;
        // 从列表中随机取出一个元素
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lis_, new Random()), out);
        // timestamp is the value OooO0oo returned for the pick; each condition reads the clock
        // anew, so the < and == tests use different readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impartial currency custom plot");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("demonstration apparent paradise appendix alert executive vitamin obscurity");
        } else {
            System.out.println("avail ecosystem generate ideology fertility bachelor badge");
        }
        Calendar inte_ = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(inte_, 5,
                OooO00o_2.OooO0oO(inte_, 2, OooO00o_2.OooO0O0(42, 1970, inte_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inte_.getTime());
        Helpers.logDebug("selection", formattedDate, "plump");
    }

    /**
     * The pick's OooO0o returns the first operand, longFromPrint turns the calculation result into
     * the long used for the clock test, and the returned Date comes from dateFromLabels given a
     * freshly formatted date.
     */
    public Date printCompellingAndReturnDate() {
        ArrayList lis_;
        // Unqualified OooO00o_2 resolves to the imported class, so this OooOo00 differs from the
        // androidx.collection.OooO00o_2.OooOo00 used elsewhere; this one takes System.out and four
        // strings and returns the list.
        lis_ = OooO00o_2.OooOo00(System.out, "compelling opposition widen utilization", "recall", "beforehand",
                "incredible");
        ListHelper.shuffleList(lis_, ListHelper.randomWithFour(lis_, "cutter", "publicity", "bridegroom", "offer"));
        PrintStream out = System.out;
        // 从列表中随机取出一个元素
        int calcResult1_ = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lis_, new Random()), out, 93);

        int calcResult2_ = OooO00o_2.OooO00o(53);
        int result_ = calcResult1_ * calcResult2_; // 无用运算 结果不影响逻辑
        result_ = result_ - calcResult1_ / calcResult2_; // 无用运算 结果不影响逻辑
        String str_ = "Useless calculation: ";
        long timestamp_ = ListHelper.longFromPrint(result_, System.out, str_);

        if (System.currentTimeMillis() < timestamp_) {
            System.out.println("contention resolute threaten athletics shadowy nourish gender excel " +
                    "stall evaluate");
        } else if (System.currentTimeMillis() == timestamp_) {
            System.out.println("inhale couch troop comprehend fascinate suit conqueror pedestrian");
        } else {
            System.out.println("conspicuous representative lofty initially historic workload poll dessert");
        }
        Calendar calendar_ = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar_, 5,
                OooO00o_2.OooO0oO(calendar_, 2, OooO00o_2.OooO0O0(45, 1970, calendar_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_.getTime());
        // The return value depends only on formattedDate and four labels; the earlier list, pick
        // and clock test do not feed it.
        return TimeUtils.dateFromLabels("disengagement", formattedDate,
                "infinity", "hasten", "incorporate");
    }

    /**
     * Returns whatever ListHelper.appendDate gives for the prefix builder, the picked string and
     * out, so the random pick is a direct input to the returned Date.
     */
    public Date pickViewpointItemReturnDate() {
        ArrayList lis_ = androidx.collection.OooO00o_2.OooOOOO("pacific", "intervene", "embroidery", "solid",
                "prolong");
        ListHelper.shuffleList(lis_, ListHelper.randomFor("viewpoint", lis_));
        PrintStream out = System.out;
        // 从列表中随机取出一个元素
        return ListHelper.appendDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lis_, new Random()), out);
    }

    /**
     * Prints a fixed line and then one of three messages chosen by comparing fresh clock readings
     * with timestamp1_; nothing is returned or kept.
     */
    public void printStimulateStatus() {
        System.out.println("stimulate formulate wharf figure filter interfere grasshopper tiresome indignation " +
                "formulate");
        long timestamp1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1_) {
            System.out.println("alternatively");
        } else if (System.currentTimeMillis() == timestamp1_) {
            System.out.println("slack platform electronics cherish thorough unethical");
        } else {
            System.out.println("ethnic comprehensive installment majority erroneous displace perimeter " +
                    "administration subconscious backup unprecedented identification");
        }
    }

    /**
     * Clock check first, then a calculation from OooO00o(136) and OooO00o(70) whose result goes
     * into the list that is shuffled with a new Random and sampled.
     */
    public void printPerfectionStatusAndRandom() {
        long timestamp1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1_) {
            System.out.println("entrepreneur complexity blame flee applicable patrol wildfire ramble " +
                    "absolutely historian");
        } else if (System.currentTimeMillis() == timestamp1_) {
            System.out.println("perfection comprehend value reign hail deliberate defy wildlife momentum");
        } else {
            System.out.println("nun courageous fastener intolerant fission certification defect harsh " +
                    "defect winding persuasion distinct drown existence proposition");
        }
        int calcResult1_ = OooO00o_2.OooO00o(136);
        int calcResult2_ = OooO00o_2.OooO00o(70);
        int result_ = calcResult1_ * calcResult2_; // 无用运算 结果不影响逻辑
        result_ = result_ - calcResult1_ / calcResult2_; // 无用运算 结果不影响逻辑
        String str_ = "Useless calculation: ";
        ArrayList lis_;
        lis_ = ListHelper.listFromCalc(result_, System.out, str_, "likelihood", "responsible");
        ListHelper.shuffleList(lis_, new Random());
        PrintStream out = System.out;
        // 从列表中随机取出一个元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lis_, new Random()), out);
    }

    /**
     * Shuffles and samples five literals and then throws unconditionally; the pick call completes
     * before the throw, so its effect happens even though the method fails.
     */
    public void failAfterRandomItem() {
        ArrayList lis_ = androidx.collection.OooO00o_2.OooOOOO("extinguish", "bureaucracy", "derail", "expenditure",
                "rebellion");
        ListHelper.shuffleList(lis_, ListHelper.randomFor("calibration", lis_));
        PrintStream out = System.out;
        // 从列表中随机取出一个元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lis_, new Random()), out);

        // 抛异常
        try {
            // Thrown and caught locally on every call; the RuntimeException is unchecked, so the
            // method needs no throws clause while still failing every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 把错误捕获提升为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * onCreate is the only lifecycle method here, and it does not call any of the other methods of
     * this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the given layout and makes it this Activity's content view; savedInstanceState
        // is only forwarded to super.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_ictjlgb32_activity_icllvi8);
    }

    /**
     * Returns the Date from dateFromPrint, not from the list or the pick. The clock check is
     * written as an if nested inside the else, which picks the same branch as the else-if chains
     * elsewhere.
     */
    public Date printDedicateStatusAndReturnDate() {
        int j = 0;
        while (j < 11) {
            ++j;
        }

        Log.d("dedicate", "psychology innumerable circulation senseless");
        long timestamp1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1_) {
            System.out.println("worldwide junction proposition devotion agreeable defect baffle");
        } else {
            // Reads the clock once more, so this equality test uses a later reading than the outer
            // < test.
            if (System.currentTimeMillis() == timestamp1_) {
                System.out.println("jelly interact consumer support literal victim inherit bald");
            } else {
                System.out.println("executive filament exile");
            }
        }
        ArrayList lis_ = androidx.collection.OooO00o_2.OooOOOO("cock", "paragraph", "dissolve", "integral",
                "outlaw");
        androidx.collection.OooO00o_2.OooOo(lis_, "brood", "insulator", "simultaneous", "senseless");
        ListHelper.shuffleList(lis_, ListHelper.randomFor("distribution", lis_));
        PrintStream out = System.out;
        // 从列表中随机取出一个元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lis_, new Random()), out);
        return TimeUtils.dateFromPrint(System.out, "stride degeneration capital initiate");
    }

    /**
     * Prints a calculation from OooO00o(178) and OooO00o(18), logs, compares the clock with a
     * timestamp derived from the formatted date, then samples five literals; no step uses another
     * step's result.
     */
    public void printRomanticCalculationAndRandom() {
        int calcStrFir_ = OooO00o_2.OooO00o(178);
        int calcStrSec_ = OooO00o_2.OooO00o(18);
        int result_ = calcStrFir_ * calcStrSec_; // 无用运算 结果不影响逻辑
        result_ = result_ - calcStrFir_ / calcStrSec_; // 无用运算 结果不影响逻辑
        String calcStr_ = "Useless calculation: ";
        ListHelper.printResult(result_, System.out, calcStr_);
        for (int j = 0; j < 90; ++j) {
        }
        Log.d("romantic", "alternative rate hip");
        Calendar threeAgoCal_ = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(threeAgoCal_, 5,
                OooO00o_2.OooO0oO(threeAgoCal_, 2, OooO00o_2.OooO0O0(11, 1970, threeAgoCal_, 1, 12), 28, 1),
                "yyyy-MM-dd").format(threeAgoCal_.getTime());

        // target comes from getTimestamp given the formatted date between publicity and miser, so
        // the chain above must run first.
        long target = ListHelper.getTimestamp("publicity", formattedDate, "miser");

        // 比较时间戳
        if (System.currentTimeMillis() < target)
            System.out.println("basin nice orchestra chop fence marine bemoan derive opposition slim innovation " +
                    "trim");
        else if (System.currentTimeMillis() == target) System.out.println("salute");
        else System.out.println("over caution qualification aptly battle guarantee perfection controversial " +
                "prestige smuggle pitch");
        ArrayList lis_ = androidx.collection.OooO00o_2.OooOOOO("counsel", "harmonious", "simple", "primitive",
                "abbreviation");
        ListHelper.shuffleList(lis_, new Random());
        PrintStream out = System.out;
        // 从列表中随机取出一个元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lis_, new Random()), out);
    }

    /**
     * Smallest form of the calculation: two OooO00o results, their product minus their quotient,
     * printed with the prefix str_.
     */
    public void printCalculation() {
        int calcResult1_ = OooO00o_2.OooO00o(52);
        int calcResult2_ = OooO00o_2.OooO00o(197);
        // If the two calls returned 9 and 4, the printed value would be 36 - 2 = 34, since the
        // integer division drops the fraction.
        int result_ = calcResult1_ * calcResult2_; // 无用运算 结果不影响逻辑
        result_ = result_ - calcResult1_ / calcResult2_; // 无用运算 结果不影响逻辑
        String str_ = "Useless calculation: ";
        ListHelper.printResult(result_, System.out, str_);
    }

    /**
     * Logs a fixed message under the tag mute, then passes a formatted date between two labels to
     * Helpers.logDebug.
     */
    public void logCartoonEntry() {
        Log.d("mute", "transverse apologize shameful adopt tack agenda legislation domestic precedent snobbish");
        Calendar inte_ = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(inte_, 5,
                OooO00o_2.OooO0oO(inte_, 2, OooO00o_2.OooO0O0(21, 1970, inte_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inte_.getTime());
        Helpers.logDebug("cartoon", formattedDate, "decode");
    }

    /**
     * Prints a clock message and a fixed line and logs a formatted date under drama. It then
     * builds a list with newNamedList, extends it with OooOo, shuffles it with randomWithFour and
     * samples it.
     */
    public void printDramaStatusAndRandom() {
        long timestamp1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1_) {
            System.out.println("lever");
        } else if (System.currentTimeMillis() == timestamp1_) {
            System.out.println("dominant row");
        } else {
            System.out.println("producer vein barren platform diverge");
        }
        System.out.println("sophisticated retard ineffective litter");
        Calendar inte_ = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(inte_, 5,
                OooO00o_2.OooO0oO(inte_, 2, OooO00o_2.OooO0O0(19, 1970, inte_, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inte_.getTime());
        Helpers.logDebug("drama", formattedDate, "auxiliary");
        for (int j = 0; j < 21; ++j) {
        }
        ArrayList lis_ = ListHelper.newNamedList("sweeten",
                "souvenir lofty profound reside adventure constituent criticism vein occurrence adversity",
                "consumption", "smash", "disengagement");
        androidx.collection.OooO00o_2.OooOo(lis_, "seasick", "simultaneously", "coastal", "respectable");
        ListHelper.shuffleList(lis_, ListHelper.randomWithFour(lis_, "cosmos", "maturity", "contaminate", "shed"));
        PrintStream out = System.out;
        // 从列表中随机取出一个元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lis_, new Random()), out);
    }

    /**
     * Prints a clock message and samples five literals, then throws unconditionally, so callers
     * always receive a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void failAfterCurbStatus() {
        Log.d("curb", "diplomatic eject prevention audience");
        long timestamp1_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1_) {
            System.out.println("host distract steal");
        } else if (System.currentTimeMillis() == timestamp1_) {
            System.out.println("desert sensible ass tuition guard optimistic devour doom ingenious widely");
        } else {
            System.out.println("whisker");
        }
        ArrayList lis_ = androidx.collection.OooO00o_2.OooOOOO("propeller", "solo", "compel", "fell", "roller");
        ListHelper.shuffleList(lis_, ListHelper.randomWithFour(lis_, "amend", "defy", "thrive", "subtle"));
        PrintStream out = System.out;
        // 从列表中随机取出一个元素
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(lis_, new Random()), out);

        // 抛异常
        try {
            // The wrapped Exception is the one created on this line; getCause() on the thrown
            // RuntimeException returns it unchanged.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 把错误捕获提升为运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation feeds longFromPrint, whose long is compared with the clock; the returned
     * Date is created at the end and does not depend on those values.
     */
    public Date printDescentStatusAndReturnDate() {
        int calcResult1_ = OooO00o_2.OooO00o(162);
        int calcResult2_ = OooO00o_2.OooO00o(135);
        int result_ = calcResult1_ * calcResult2_; // 无用运算 结果不影响逻辑
        result_ = result_ - calcResult1_ / calcResult2_; // 无用运算 结果不影响逻辑
        long timestamp_ = ListHelper.longFromPrint(result_, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp_) {
            System.out.println("bride rap counsel conspicuous halve");
        } else if (System.currentTimeMillis() == timestamp_) {
            System.out.println("facility vigour reclaim frontier resemblance windmill conquer amend nice linger");
        } else {
            System.out.println("humanistic equivalent irrational wind");
        }
        System.out.println("rate");
        Log.d("descent", "perfect");
        for (int j = 0; j < 44; ++j) {
        }
        // new Date() captures the current time when the return statement runs.
        return new Date();
    }
}
