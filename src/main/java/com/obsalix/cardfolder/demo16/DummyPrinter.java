/*
 * Writes fixed phrases to standard output and the Android log, and builds date strings by passing
 * a Calendar through nested OooO00o_2 calls whose formatter is applied to that Calendar's time. It
 * also computes integer results of the form a * b - a / b and draws a string from small word lists
 * after a shuffle. The class declares no fields, so the methods share no state and can be called
 * in any order, statically or on any instance. Output order within a method follows its statement
 * order. Four instance methods always end by throwing a RuntimeException, so callers see their
 * earlier output before the exception arrives.
 */
package com.obsalix.cardfolder.demo16;

import applog.LogHelper;
import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyPrinter {

    /**
     * Prints two fixed lines in order and does nothing else; System.out is a PrintStream, which
     * records an I/O error in its own flag instead of throwing it.
     */
    public static void printVersionInfo(final String[] args) {
        System.out.println("version concern inherit reckless snail adoption");
        System.out.println("genetic subtle maintenance breakfast thresh mobility erect bridegroom branch");
    }

    /**
     * Runs one fixed sequence: an opening line, a clock-dependent line, an Android debug log
     * entry, a formatted date passed to LogHelper.logDebug, an arithmetic result passed to
     * ListHelper.printResult, then a closing line.
     */
    public static void reportTimeAndDate(final String[] args) {
        System.out.println("formerly client abandonment conception Automatically formulate rap strap outcome extent");

        // The clock is read once here and again inside each test below, so the branch taken
        // depends on how the later reads compare with this one. The first branch needs the system
        // clock to move backwards between reads, the second needs both reads in the same
        // millisecond, and any later read selects the third.
        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("souvenir bull formidable symphony kit bemoan interference striking");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prevailing precedent stereo negligible faultless nursery greedy alert alternatively cloudy superficial");
        } else {
            System.out.println("dry proposition bridegroom bloom");
        }

        Log.d("mob", "clause exploration harness historic mustard");
        final Calendar calendar4 = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the innermost OooO0O0 call runs
        // first, then OooO0oO, then OooOOoo, and only afterwards does calendar4.getTime() run. Any
        // change those calls make to calendar4 is therefore reflected in the formatted text. The
        // pattern "yyyy-MM-dd" yields text such as 2024-03-15, where MM is the month number.
        final String calendarDateString4 = OooO00o_2.OooOOoo(calendar4, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar4, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, calendar4, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());
        // The formatted date is passed between two fixed strings, and the same argument order is
        // used at every other LogHelper.logDebug call below.
        LogHelper.logDebug("qualify", calendarDateString4, "frustrate");

        for (int iterIndex = 0; iterIndex < 2; ++iterIndex) {
            // empty loop body
        }

        // Both operands come from OooO00o_2.OooO00o; only the int it returns matters here.
        final int firstOperand = OooO00o_2.OooO00o(99);
        final int secondOperand = OooO00o_2.OooO00o(11);
        // Multiplication runs before the division, and the division truncates toward zero. For
        // example, operands 20 and 6 give 120 - 3 = 117. A product larger than the int range wraps
        // around without any error, and a second operand of zero would raise ArithmeticException.
        final int complexResult = firstOperand * secondOperand - firstOperand / secondOperand;
        ListHelper.printResult(complexResult, System.out, "Useless calculation: ");

        System.out.println("stern global erosion");
    }

    /**
     * Uses the same product-minus-quotient formula, but passes the result to OooO00o_2.OooOo
     * together with two more strings instead of using ListHelper.printResult. With operands 9 and
     * 4 the value would be 36 - 2 = 34.
     */
    public static void printCalcSummary(final String[] args) {
        final int operand10 = OooO00o_2.OooO00o(114);
        final int operand11 = OooO00o_2.OooO00o(57);
        final int computed3 = operand10 * operand11 - operand10 / operand11;
        OooO00o_2.OooOo(computed3, System.out, "Useless calculation: ", "antenna", "smuggle distinctive crank litter burglar consumption");

        System.out.println("melt bipartisan abolition terminology continental seasick flexible inexhaustible");
    }

    public static void printCalcWithPrefix(final String[] args) {
        // The first operand comes from a ListHelper call that also receives System.out and a
        // phrase, so its output appears before the result line.
        final int operand12 = ListHelper.printAndRandomInt(75, System.out, "resent handbook vegetarian deprive ice lunar epidemic");
        final int operand13 = OooO00o_2.OooO00o(13);
        // When the first operand is smaller than the second, the quotient truncates to 0. For
        // example, 5 and 13 give 65 - 0 = 65.
        final int computed4 = operand12 * operand13 - operand12 / operand13;
        ListHelper.printResult(computed4, System.out, "Useless calculation: ");

        System.out.println("scarcity orbit flame missionary axial sift reside composition");
    }

    /**
     * Builds and logs one date string between two fixed output lines; nothing it computes is
     * returned.
     */
    public static void printDateBanner(final String[] args) {
        for (int idx = 0; idx < 32; ++idx) {
            // empty loop body
        }

        final Calendar calendar5 = Calendar.getInstance();
        // The date expressions in this class differ only in the first argument to OooO0O0 (17
        // here, and 48, 41, 44, 50, 33, 37, 14 or 38 elsewhere). All of them pass the same 1970,
        // 12, 28, 1 and the same pattern.
        final String calendarDateString5 = OooO00o_2.OooOOoo(calendar5, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar5, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, calendar5, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime());
        LogHelper.logDebug("lofty", calendarDateString5, "wade");

        System.out.println("bridle manipulate personnel overflow footnote defensive");

        System.out.println("jury widely kit jeopardize sculpture");
    }

    public static void printRandomListItem(final String[] args) {
        // OooOo00 receives System.out and four words and returns the ArrayList that every later
        // step in this method works on.
        final ArrayList<String> optionsList3 = OooO00o_2.OooOo00(System.out, "interview", "editorial", "workpiece", "ohm");
        // The Random returned here is the one used for the shuffle, and it is obtained only after
        // the list and four further words are handed to addFourAndCreateRandom.
        final Random randomGenerator3 = ListHelper.addFourAndCreateRandom(optionsList3, "resemblance", "haunt", "sociology", "attachment");
        ListHelper.shuffle(optionsList3, randomGenerator3);
        // The item is chosen with a separate, newly constructed unseeded Random, so the choice
        // does not depend on the Random used for the shuffle. The cast to String throws
        // ClassCastException if the returned element is not a String.
        final String phrase3 = (String) OooO00o_2.OooOOOo(optionsList3, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), phrase3, System.out, "Jesus", "oar decisive");

        for (int padding = 0; padding < 3; ++padding) {
            // empty loop body
        }

        final int opA3 = OooO00o_2.OooO00o(88);
        final int opB3 = OooO00o_2.OooO00o(197);
        // The long returned by printResultAndGetTime serves as the reference point for the
        // three-way clock comparison below. Which line prints depends on how that value relates to
        // the clock reads taken at each test.
        final long checkValue3 = ListHelper.printResultAndGetTime(opA3 * opB3 - opA3 / opB3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkValue3) {
            System.out.println("dignity");
        } else if (System.currentTimeMillis() == checkValue3) {
            System.out.println("feasibility complexity electronics testify circular turtle democracy prematurely theme interaction pipe");
        } else {
            System.out.println("advertise inhale loosely skip extract redefine turtle administration");
        }

        System.out.println("terminology redundant drastically philosopher resume bushel");
    }

    /**
     * Builds a date string first and feeds it into the list-building call, so the date affects
     * only what is logged or stored there, not the later arithmetic directly.
     */
    public static void printListItemAndDate(final String[] args) {
        final Calendar calendarObj3 = Calendar.getInstance();
        final String randomDateString = OooO00o_2.OooOOoo(calendarObj3, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarObj3, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, calendarObj3, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarObj3.getTime());
        // TimeUtils.logDateAndCreateList both receives the formatted date and returns the list
        // used for the rest of the method.
        ArrayList<String> managedList = TimeUtils.logDateAndCreateList("prioritize", randomDateString, "sensible", "cloak", "incorporate sheer lever morality skip circumstance handy");
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // com.bytedance OooO00o_2. The package prefix is what selects it here.
        androidx.collection.OooO00o_2.OooOo(managedList, "lattice", "shoulder", "receipt", "respective");

        final Random rngInstance2 = ListHelper.addTwoAndCreateRandom(managedList, "astonishment", "cafeteria");
        ListHelper.shuffle(managedList, rngInstance2);
        final String sampleItem = (String) OooO00o_2.OooOOOo(managedList, new Random());

        // OooO0o prints the chosen item with the given prefix to System.out and returns the int
        // that becomes the first operand of the formula below.
        final int sampleValue = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), sampleItem, System.out, 119);
        final int sampleBase = OooO00o_2.OooO00o(69);
        ListHelper.printResult(sampleValue * sampleBase - sampleValue / sampleBase, System.out, "Useless calculation: ");
        System.out.println("extreme commence helicopter goddess");

        final long threshold2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("assert overthrow dismiss conscientious battery rigorous gangster solo harness");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("cover reed array head pineapple slight fabric generalization equilibrium");
        } else {
            System.out.println("spark tensile prototype integrity linger abbreviation solid gorgeous evil formidable");
        }

        System.out.println("innovation strap misery vitamin pants aviation bleach limestone");
    }

    /**
     * Reverses the usual order by doing the arithmetic and clock branch before the list and date
     * steps.
     */
    public static void printRandomAndDate(final String[] args) {
        final int computed5 = OooO00o_2.OooO00o(192);
        final int computed6 = OooO00o_2.OooO00o(96);
        final long checkSeed4 = ListHelper.printResultAndGetTime(computed5 * computed6 - computed5 / computed6, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkSeed4) {
            System.out.println("arise");
        } else if (System.currentTimeMillis() == checkSeed4) {
            System.out.println("mute frustrate widen handout knight");
        } else {
            System.out.println("proficient rally bias foster poll subordinate flame trait literary grip haunt bazaar");
        }

        ArrayList<String> managedList = androidx.collection.OooO00o_2.OooOOOO("gap", "jelly", "metallic", "fort", "stockbroker");
        final Random randomRef = ListHelper.addOneAndCreateRandom("difficult", managedList);
        ListHelper.shuffle(managedList, randomRef);
        final String selectedValue = (String) OooO00o_2.OooOOOo(managedList, new Random());
        // The Calendar used for formatting comes from printItemAndGetCalendar, not
        // Calendar.getInstance, so its starting time is whatever that call returns.
        Calendar generatedDate = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedValue, System.out);
        final String customDateStr = OooO00o_2.OooOOoo(generatedDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(generatedDate, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, generatedDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(generatedDate.getTime());
        LogHelper.logDebug("elliptical", customDateStr, "faculty");

        for (int counter6 = 0; counter6 < 45; ++counter6) {
            // empty loop body
        }

        System.out.println("extracurricular");
    }

    /**
     * Instance method, but it reads no instance state. The list is shuffled and picked from with
     * two independent unseeded Random objects.
     */
    public void printRandomNumberCalc() {
        for (int idx = 0; idx < 96; ++idx) {
            // empty loop body
        }

        ArrayList<String> optionsList3 = OooO00o_2.OooOo0("peer", "detach", "even");
        ListHelper.shuffle(optionsList3, new Random());

        String selectedValue3 = (String) OooO00o_2.OooOOOo(optionsList3, new Random());
        // The Random returned after printing the chosen item supplies the first operand below.
        Random rndGen = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), selectedValue3, System.out, "stress", "radiant delicate blouse throne chain");

        // nextInt(163) returns a value from 0 to 162 inclusive. A draw of 100 with a base of 26
        // would give 2600 - 3 = 2597, and a draw of 0 gives 0.
        final int randomVal = rndGen.nextInt(163);

        final int base2 = OooO00o_2.OooO00o(26);
        final long dramaticResult = ListHelper.printResultAndGetTime(randomVal * base2 - randomVal / base2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dramaticResult) {
            System.out.println("romance ingenuity locust terrace reconcile obstacle unified overestimate transcend");
        } else if (System.currentTimeMillis() == dramaticResult) {
            System.out.println("melt herald complexity postulate code evolve warrant unexpected intent graphite");
        } else {
            System.out.println("excess oath fixture alongside dismay milestone ample urban shortcut conception");
        }

        System.out.println("superficial solar bazaar previous deliberate walnut utilization marsh primitive");
    }

    /**
     * Computes one product-minus-quotient value from two OooO00o_2.OooO00o results and prints it;
     * for example, 10 and 3 give 30 - 3 = 27.
     */
    public void printCalculation() {
        final int value11 = OooO00o_2.OooO00o(102);
        final int value12 = OooO00o_2.OooO00o(194);
        final int computed3 = value11 * value12 - value11 / value12;
        ListHelper.printResult(computed3, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock-dependent line, then the date logging, then the arithmetic. The first operand
     * comes from ListHelper.logAndRandomInt, which writes to no stream argument here.
     */
    public void printTimeAndDate() {
        final long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("trick violation criticism radiant recommendation designate wring responsibility greed irrigation deem");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("justice persistent action capacitor sympathetic flatter frequency recyclable affiliate mortgage phenomenon embody");
        } else {
            System.out.println("grateful classify equator");
        }

        final Calendar metaCal3 = Calendar.getInstance();
        final String fullDateString3 = OooO00o_2.OooOOoo(metaCal3, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(metaCal3, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, metaCal3, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(metaCal3.getTime());
        LogHelper.logDebug("overload", fullDateString3, "coward");

        for (int pad = 0; pad < 68; ++pad) {
            // empty loop body
        }

        final int iterPad3 = ListHelper.logAndRandomInt(135, "glorify", "shove");
        final int remVal3 = OooO00o_2.OooO00o(25);
        final int compVal2 = iterPad3 * remVal3 - iterPad3 / remVal3;
        ListHelper.printResult(compVal2, System.out, "Useless calculation: ");
    }

    /**
     * Chains the steps: the arithmetic result goes into printResultAndCreateList, which returns
     * the list that is shuffled and picked from. The pick's print call then returns the reference
     * long for the clock comparison.
     */
    public void printRandomWithLog() {
        final int dummyValue2 = ListHelper.printAndRandomInt(43, System.out, "expectation shoulder diminish overseas automatic consul defect");
        final int operand4 = OooO00o_2.OooO00o(146);
        final int derived3 = dummyValue2 * operand4 - dummyValue2 / operand4;
        ArrayList<String> managedList = ListHelper.printResultAndCreateList(derived3, System.out, "Useless calculation: ", "curriculum", "astonishment");
        ListHelper.shuffle(managedList, new Random());

        String displayText = (String) OooO00o_2.OooOOOo(managedList, new Random());
        // OooO0oo prints the prefixed item to System.out and returns the long that the following
        // comparison tests against the clock.
        final long cutoff2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), displayText, System.out);

        if (System.currentTimeMillis() < cutoff2) {
            System.out.println("curly predominant accord extraction surplus descent homogeneous measure exile impart explicit extreme");
        } else if (System.currentTimeMillis() == cutoff2) {
            System.out.println("hindrance fabric fence traverse wink mechanism smart watery discriminate");
        } else {
            System.out.println("owl courtesy grocery subsequently temptation enrich bureaucracy abnormally scent battery");
        }

        // Android Log.d with a tag and a message; this entry goes to logcat, not standard output.
        Log.d("apparent", "convert");
    }

    /**
     * Same formula as the other calculation methods. The first operand comes from logAndRandomInt,
     * and the constant argument 146 is also used in printRandomWithLog.
     */
    public void printCalcMessage() {
        final int base11 = ListHelper.logAndRandomInt(120, "grateful", "pineapple hypothesis scrap champion steady ascend triangular tempting literal");
        final int base12 = OooO00o_2.OooO00o(146);
        final int computed3 = base11 * base12 - base11 / base12;
        ListHelper.printResult(computed3, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-dependent line before the calculation, so that line always comes first in
     * the output.
     */
    public void printMeasureAndCalc() {
        final long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("measure linger pledge marine tropic bruise paragraph wag traverse intellect lawsuit convert otherwise sensible");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("appoint stimulate permeate particle elegant");
        } else {
            System.out.println("patent profitable notable equilibrium");
        }

        final int base6 = OooO00o_2.OooO00o(99);
        final int base7 = OooO00o_2.OooO00o(51);
        final int calc3 = base6 * base7 - base6 / base7;
        ListHelper.printResult(calc3, System.out, "Useless calculation: ");

        for (int loopCounter = 0; loopCounter < 26; ++loopCounter) {
            // empty loop body
        }
    }

    /**
     * The int returned by OooO0o after printing the chosen item is the first operand. With 20 and
     * 13 the result would be 260 - 1 = 259, which goes to OooO00o_2.OooOo along with two more
     * strings.
     */
    public void printListItemCalc() {
        ArrayList<String> managedList = androidx.collection.OooO00o_2.OooOOOO("instrumental", "replacement", "classify", "presumably", "content");
        final Random listRng = ListHelper.addFourAndCreateRandom(managedList, "hasty", "supersonic", "incidence", "aerial");
        ListHelper.shuffle(managedList, listRng);
        String listItemValue = (String) OooO00o_2.OooOOOo(managedList, new Random());
        final int opA = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), listItemValue, System.out, 14);

        final int opB = OooO00o_2.OooO00o(13);
        final int expressionResult = opA * opB - opA / opB;
        OooO00o_2.OooOo(expressionResult, System.out, "Useless calculation: ", "marine", "determine address roundabout evaporate intensely shareholder");
    }

    /**
     * The Calendar returned after printing the picked item is the one formatted and logged.
     * Because the receiver is evaluated first, the nested calls see that Calendar before getTime()
     * is read.
     */
    public void printListDate() {
        ArrayList<String> managedList = OooO00o_2.OooOo0("equator", "shipbuilding", "calculation");
        ListHelper.shuffle(managedList, new Random());
        final String mapping4 = (String) OooO00o_2.OooOOOo(managedList, new Random());
        final Calendar calendar4 = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), mapping4, System.out);
        final String parsedDateText = OooO00o_2.OooOOoo(calendar4, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendar4, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, calendar4, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());
        LogHelper.logDebug("descent", parsedDateText, "apartment");
        System.out.println("commonplace interior innovation markedly periodical breezy extracurricular coach extend shatter");
    }

    /**
     * The returned label is the constant "detector" whatever has been printed or logged before it.
     */
    public String getDetectorLabel() {
        System.out.println("tedious fearless workload emerge");
        Log.d("whereby", "identical attendance deform severe approve");
        return "detector";
    }

    /**
     * Never returns normally. After its output, it always ends in the RuntimeException thrown at
     * the bottom.
     */
    public void printIntegralAndThrow() {
        Log.d("integral", "accommodate trim ambient mention foster adjacent");

        final long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skeleton unique enlighten walnut watery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sector episode soften brace attribute critical validity approximately overturn casualty manipulate overwhelm typical drastic");
        } else {
            System.out.println("thigh hostage");
        }

        for (int idx = 0; idx < 75; ++idx) {
            // empty loop body
        }

        ArrayList<String> managedList = ListHelper.createList("ally", "criteria");
        ListHelper.shuffle(managedList, new Random());

        // This String named idx is legal because the loop counter of the same name went out of
        // scope when the loop ended.
        String idx = (String) OooO00o_2.OooOOOo(managedList, new Random());
        final int offsetVal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), idx, System.out, 174);

        final int base2 = OooO00o_2.OooO00o(119);
        // The formula is split in two steps here, but it gives the same value as the one-line
        // form, since the product and the truncated quotient are computed from the same operands.
        final int derivative2 = offsetVal * base2;
        final int calculation2 = derivative2 - offsetVal / base2;
        ListHelper.printResult(calculation2, System.out, "Useless calculation: ");

        System.out.println("crank diagnose linear");

        // Throwing a checked Exception and rethrowing it wrapped lets the method declare no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date is built inline as an argument, so it is produced before
     * logDateAndCreateRandom runs and returns the Random drawn from below.
     */
    public void throwAfterRandomCalc() {
        final Calendar voucher = Calendar.getInstance();
        final Random troutGenerator = ListHelper.logDateAndCreateRandom("inclination",
                OooO00o_2.OooOOoo(voucher, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0oO(voucher, Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, voucher, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(voucher.getTime()),
                "plot", "stereo", "comparable compatible");
        // nextInt(94) yields a value from 0 to 93. A draw of 50 with a factor of 182 would give
        // 9100 - 0 = 9100.
        final int sample = troutGenerator.nextInt(94);

        final int opFactor = OooO00o_2.OooO00o(182);
        final int finalProduct2 = sample * opFactor;
        final int divInv2 = finalProduct2 - sample / opFactor;
        ListHelper.printResult(divInv2, System.out, "Useless calculation: ");

        for (int wasteIdx2 = 0; wasteIdx2 < 51; ++wasteIdx2) {
            // empty loop body
        }

        System.out.println("bizarre smuggle bloom luncheon transform conviction skyscraper toxic evil");

        // As in printIntegralAndThrow, this always ends the method with a RuntimeException
        // wrapping an Exception with the message "Failed". The lines above are already printed by
        // then.
        try {
            throw new Exception("Failed");
        } catch (Exception exePrototype) {
            throw new RuntimeException(exePrototype);
        }
    }

    /**
     * Prints one word and then always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwAfterMessage() {
        System.out.println("memorize");

        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * The formatted date string is not logged directly. It is passed into OooO0Oo, whose int
     * result becomes the first operand of the formula.
     */
    public void printTimeCalcDate() {
        final long boundedCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundedCheck) {
            System.out.println("warning outcome render exile wishful odds extreme bridge soften grove towards storage");
        } else if (System.currentTimeMillis() == boundedCheck) {
            System.out.println("vow habitual sham");
        } else {
            System.out.println("liable formidable");
        }

        Calendar calRef = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(calRef, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calRef, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, calRef, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calRef.getTime());
        // OooO0Oo receives 66, two fixed words and the date string. With a result of 200 and a
        // second operand of 134, the printed value would be 26800 - 1 = 26801.
        final int charBalanceValue = OooO00o_2.OooO0Oo(66, "furious", dateStr, "integrity");
        final int modulators2 = OooO00o_2.OooO00o(134);
        final int computedUtility2 = charBalanceValue * modulators2 - charBalanceValue / modulators2;
        ListHelper.printResult(computedUtility2, System.out, "Useless calculation: ");

        System.out.println("germ anybody vocation jungle capacity predict");

        for (int counter3 = 0; counter3 < 86; ++counter3) {
            // empty loop body
        }
    }

    /**
     * Starts from five words and hands the same list to two more calls that each receive extra
     * words. Then it shuffles, picks, branches on the clock, and logs a date.
     */
    public void printListAndDate() {
        Log.d("initial", "value therein campaign scout perpendicular");
        System.out.println("exploration vary coward reproduction assault");

        int limit = 66;
        for (int i = 0; i < limit; i++) {
        }

        ArrayList<String> dynamicList = androidx.collection.OooO00o_2.OooOOOO("torque", "metropolitan", "furnish", "eradicate", "apt");
        androidx.collection.OooO00o_2.OooOo(dynamicList, "compulsory", "hardy", "hip", "indefinite");
        final Random utilRandom = ListHelper.addTwoAndCreateRandom(dynamicList, "brood", "achieve");
        ListHelper.shuffle(dynamicList, utilRandom);
        String trackedValue = (String) OooO00o_2.OooOOOo(dynamicList, new Random());
        // The long returned after printing the chosen item is the reference for the clock
        // comparison that follows.
        final long metricMeasurement = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), trackedValue, System.out);

        if (System.currentTimeMillis() < metricMeasurement) {
            System.out.println("complexity perimeter assert");
        } else if (System.currentTimeMillis() == metricMeasurement) {
            System.out.println("stain manuscript margin humanity tightly");
        } else {
            System.out.println("visit velocity fluctuate conceit prior");
        }

        Calendar calendarInstance2 = Calendar.getInstance();
        final String formattedDate2 = OooO00o_2.OooOOoo(calendarInstance2, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(calendarInstance2, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, calendarInstance2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance2.getTime());
        LogHelper.logDebug("dismay", formattedDate2, "herald");
    }

    /**
     * Shuffles with the Random from addTwoAndCreateRandom, picks with a fresh unseeded Random, and
     * prints the pick through the androidx OooO00o_2 class.
     */
    public void printRandomFromList() {
        ArrayList<String> vocabList2 = androidx.collection.OooO00o_2.OooOOOO("qualification", "cautious", "untie", "row", "orient");
        final Random lotteryChance2 = ListHelper.addTwoAndCreateRandom(vocabList2, "seaside", "attribute");
        ListHelper.shuffle(vocabList2, lotteryChance2);
        String uncertaintyValue2 = (String) OooO00o_2.OooOOOo(vocabList2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), uncertaintyValue2, System.out);
    }

    /**
     * The returned label is always the constant "sight"; nothing else in the method affects it.
     */
    public String getSightLabel() {
        for (int explorationIndex = 0; explorationIndex < 74; ++explorationIndex) {
            // empty loop body
        }

        return "sight";
    }

    /**
     * The counter finishes at 93 before the output line and the log entry are written.
     */
    public void printNoticeAndLog() {
        int i = 0;
        int end = 93;
        while (i < end) {
            i = i + 1;
        }

        System.out.println("liability confess immigrant conquer preach obesity rapture subsequently prolong");
        Log.d("wholesome", "moderately formulation critical cater interact domain");
    }

    /**
     * The Date returned is whatever logAndGetDate gives for the date string built just before it.
     * The list pick and clock branch only affect output.
     */
    public Date pickDateFromList() {
        ArrayList<String> freshList = OooO00o_2.OooOo0("develop", "deposit", "fuss");
        ListHelper.shuffle(freshList, new Random());
        String targetName = (String) OooO00o_2.OooOOOo(freshList, new Random());
        final long comparativeQuantity2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), targetName, System.out);

        if (System.currentTimeMillis() < comparativeQuantity2) {
            System.out.println("appropriate dramatically guarantee applause gorilla diagnose waitress occur inherit");
        } else if (System.currentTimeMillis() == comparativeQuantity2) {
            System.out.println("vault modernize exploration present basin obedience cruise modification persist tease complicated Jupiter qualify");
        } else {
            System.out.println("aerial confront harsh cleanliness imitate");
        }

        System.out.println("regulate qualify vulgar reimbursement collaborate symmetry hostile");

        Calendar customClock = Calendar.getInstance();
        final String formattedString = OooO00o_2.OooOOoo(customClock, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(customClock, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, customClock, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(customClock.getTime());
        return ListHelper.logAndGetDate("conventional", formattedString, "wrinkle");
    }

    /**
     * Prints the calculation and clock-dependent line, then returns the Date from logAndGetDate
     * for a date string built with 38 as the first OooO0O0 argument.
     */
    public Date getNeighbouringDate() {
        final int comp2 = OooO00o_2.OooO00o(133);
        final int subComp2 = OooO00o_2.OooO00o(164);
        final long invertComp2 = ListHelper.printResultAndGetTime(comp2 * subComp2 - comp2 / subComp2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < invertComp2) {
            System.out.println("pacific patrol melt");
        } else if (System.currentTimeMillis() == invertComp2) {
            System.out.println("inanimate fixture beam humanistic ambition systematic arise track substance author segment lounge jury");
        } else {
            System.out.println("stone isolation");
        }

        final Calendar reference2 = Calendar.getInstance();
        final String currentDateStr = OooO00o_2.OooOOoo(reference2, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(reference2, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, reference2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(reference2.getTime());
        return ListHelper.logAndGetDate("laundry", currentDateStr, "neighbouring");
    }

    /**
     * The two early returns make the three messages mutually exclusive, the same as an else-if
     * chain. The last line prints only when neither earlier test matched.
     */
    public void printRandomWithEarlyReturn() {
        for (int wasteIdx3 = 0; wasteIdx3 < 77; ++wasteIdx3) {
            // empty loop body
        }

        final int reference3 = ListHelper.printAndRandomInt(174, System.out, "significant rational abstract compartment");

        final int multiplier2 = OooO00o_2.OooO00o(69);
        final int heavyCalc2 = reference3 * multiplier2 - reference3 / multiplier2;
        // printResultAndCreateList receives the calculated value and two words, and returns the
        // list that is shuffled and picked from next.
        ArrayList<String> managedList = ListHelper.printResultAndCreateList(heavyCalc2, System.out, "Useless calculation: ", "circumstance", "cock");
        ListHelper.shuffle(managedList, new Random());
        final String entry = (String) OooO00o_2.OooOOOo(managedList, new Random());
        final long heavyEvaluation2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), entry, System.out);

        if (System.currentTimeMillis() < heavyEvaluation2) {
            System.out.println("chill pose");
            return;
        }
        if (System.currentTimeMillis() == heavyEvaluation2) {
            System.out.println("collaborate cereal unfold institute ferrous evaporate reckless symmetry extinct");
            return;
        }
        System.out.println("persistence dispatch ambient inland representative mint lengthen vow arouse merit catalogue");
    }

    /**
     * Always returns the constant "alien". The date, clock comparison and list pick above affect
     * only what is printed or logged.
     */
    public String printMaidAndReturn() {
        final Calendar customCal = Calendar.getInstance();
        final String reshapedStr = OooO00o_2.OooOOoo(customCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0oO(customCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, customCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(customCal.getTime());
        // The long from logAndGetTime, which receives the formatted date, is the reference for the
        // clock comparison.
        final long threshold = ListHelper.logAndGetTime("maid", reshapedStr, "morality");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("steady intermediate exertion regime desert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immersive appeal assume calculation mention");
        } else {
            System.out.println("ascend persistent sheriff visit");
        }

        for (int navVariable = 0; navVariable < 9; ++navVariable) {
            // empty loop body
        }

        ArrayList<String> freshList = ListHelper.logAndCreateList("viewpoint", "enforce outlive bacteria latitude tape guarantee concern pasture rival numerous", "pessimist", "frightful", "overturn");
        // The Random for the shuffle comes from addOneAndCreateRandom, which receives one more
        // word and the list.
        final Random boundsRandom = ListHelper.addOneAndCreateRandom("incapable", freshList);
        ListHelper.shuffle(freshList, boundsRandom);
        String targetResult = (String) OooO00o_2.OooOOOo(freshList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), targetResult, System.out);
        return "alien";
    }

    /**
     * Builds a two-word list, shuffles it with one unseeded Random and picks with another. The
     * pick is printed with the usual prefix.
     */
    public void printRandomListItemSimple() {
        for (int idx = 0; idx < 37; ++idx) {
            // empty loop body
        }

        ArrayList<String> freshList2 = ListHelper.createList("drought", "suitcase");
        ListHelper.shuffle(freshList2, new Random());
        String picked = (String) OooO00o_2.OooOOOo(freshList2, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }

}
