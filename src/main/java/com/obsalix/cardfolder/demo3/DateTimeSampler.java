/*
 * Static and instance routines that each run a fixed sequence of console printing, Android debug
 * logging, int arithmetic, date formatting and random list picks, handing most of the work to
 * ListHelper, TimeUtils, Helpers and two classes named OooO00o_2 (the imported one and
 * androidx.collection.OooO00o_2). The class declares no fields, so the methods share no state and
 * may be called in any order or repeatedly. A common pattern builds a list of strings, shuffles
 * it, picks one element and prints it. Another asks a helper for an epoch time and prints one of
 * three messages by comparing it with the clock. Four methods finish by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import helpers.ListHelper;
import helpers.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateTimeSampler {
    /**
     * args is never read. The clock is captured once, and each test then calls
     * System.currentTimeMillis() again, so the branch depends on whether the clock moved between
     * reads. An equal read prints the second message and a later read prints the third. The first
     * message appears only if the clock reads lower than the captured value, for example after the
     * system time is set back.
     */
    public static void runArithmeticCheck(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("periodical exposition decree household");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("convert calibration sincerity miniature innovation endanger uncertain handout ambition");
        } else {
            System.out.println("boast prohibition fracture panic valuable");
        }
        int useless12 = OooO00o_2.OooO0OO(10, System.out, "simple suicide foresee violate telex reckless", "dominate", "divert mournful thresh gutter basin enhance affiliation monopoly randomly manuscript");
        int useless12Result = OooO00o_2.OooO00o(33);
        // Computed in int arithmetic: the product wraps on overflow, the quotient truncates toward
        // zero, and a zero result from OooO00o(33) would throw ArithmeticException. For example,
        // values 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int useless12Calc = useless12 * useless12Result - useless12 / useless12Result;
        ListHelper.printCalculation(useless12Calc, System.out, "Useless calculation: ");
        System.out.println("resume index mess pirate conception handy trigger");
    }

    /**
     * Writes one debug entry to the Android log under tag "classic" and one line to standard
     * output. args is not read and nothing is returned.
     */
    public static void printClassicMessage(String[] args) {
        Log.d("classic", "wither precedent awful hypothesis appropriate motive");
        System.out.println("ingenuity scorch lack symptom justice displace hardship exceed monstrous triumphant");
    }

    public static void printFormattedDate(String[] args) {
        System.out.println("tackle");
        // The loop body is empty, so it only counts through 49 iterations and changes no value
        // that later lines use.
        for (int useless26 = 0; useless26 < 49; useless26++) {
        }
        int useless15 = OooO00o_2.OooO00o(144);
        int useless15Div = OooO00o_2.OooO00o(137);
        int useless15Calc = useless15 * useless15Div - useless15 / useless15Div;
        // Here the Calendar comes from OooO00o_2.OooOo0O, which is also handed the computed int,
        // System.out and a label, instead of from Calendar.getInstance as in several other
        // methods.
        Calendar calendar = OooO00o_2.OooOo0O(useless15Calc, System.out, "Useless calculation: ");
        // The nested calls run from the inside out, and each receives the same calendar. The
        // outermost returns an object whose format method takes the "yyyy-MM-dd" pattern passed to
        // it. calendar.getTime() is evaluated only after all three calls return, so the formatted
        // text reflects any change they made to the calendar.
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDate("reptile", formattedDate, "massive", "datum", "stalk cognitive authorization confidential polymer contrast penetration campaign");
        System.out.println("irony summary recyclable propose decline metallurgy elaborately peer crisp");
    }

    /**
     * Combines three steps in order: a helper-derived number feeds both the printed calculation
     * and the epoch time used for a three-way clock comparison, then a date string is placed into
     * a list from which one random element is printed.
     */
    public static void pickRandomDateItem(String[] args) {
        int useless10 = ListHelper.nextNumber(192, "shrill", "poll trim valve");
        int useless10Div = OooO00o_2.OooO00o(37);
        int useless10Calc = useless10 * useless10Div - useless10 / useless10Div;
        // The returned epoch time, not the clock captured here, is the reference for the
        // comparison below. Each test rereads the clock, so a value just ahead of now can fall
        // into the first branch and then the third on a later call.
        long epochMillis = ListHelper.printCalculationAndGetTime(useless10Calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("reckon persuasion mustard deficiency modulate executive cutter");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("subordinate shatter receiver repel conceive adjoin sector dedicate prophecy deforestation shrub reckon");
        } else {
            System.out.println("shorthand radiator deterioration");
        }
        for (int useless25 = 0; useless25 < 32; useless25++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list's starting contents include the formatted date string produced just above,
        // alongside the four fixed words passed with it.
        ArrayList<String> dates = ListHelper.buildListWithDate("ham", formattedDate, "compartment", "incur", "disconnect");
        // Java evaluates arguments before the call, so addThreeItemsAndGetRandom receives the list
        // and supplies the Random before shuffleList runs. Anything that call adds is therefore in
        // the list when it is shuffled.
        ListHelper.shuffleList(dates, ListHelper.addThreeItemsAndGetRandom(dates, "identical", "anonymous", "location"));
        // The pick uses its own unseeded Random, separate from the one used for the shuffle, so
        // results vary between runs. The cast throws ClassCastException if the helper returns a
        // non-String.
        String choice = (String) OooO00o_2.OooOOOo(dates, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("detached");
    }

    /**
     * 打印分支和普通语句混合内容。
     */
    public static void printBranchReport(String[] args) {
        // args is unused. A fixed line comes before and another after a single three-way
        // comparison of a captured clock value against fresh reads.
        System.out.println("disastrous");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aptly orchestra hijack detector");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("limp hound uniformly framework violent pregnant mixer compact intercourse pacific avail supervisor");
        } else {
            System.out.println("accessory ecosystem");
        }
        System.out.println("imperative follower ornamental pause transmit harness cereal misinterpret");
    }

    /**
     * 生成日期随机数并处理。
     */
    public static void printRandomNumber(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random comes from a helper that also receives the formatted date string, so the
        // number drawn depends on how that helper builds the generator.
        Random numberGenerator = ListHelper.randomForDate("collaborate", formattedDate, "difficult", "jail", "oyster rap dentist");
        // nextInt(69) yields a value from 0 to 68 inclusive.
        int randomNumber = numberGenerator.nextInt(69);
        int useless40Div = OooO00o_2.OooO00o(49);
        // For example, if the drawn number were 68 and the divisor 7, the result is 68 * 7 - 68 /
        // 7 = 476 - 9 = 467. A divisor of zero would throw ArithmeticException.
        int useless40Calc = randomNumber * useless40Div - randomNumber / useless40Div;
        ListHelper.printCalculation(useless40Calc, System.out, "Useless calculation: ");
        System.out.println("deflection inaccessible acquaintance intertwine clasp rebuke ingredient mall isolation polar");
        for (int useless14 = 0; useless14 < 81; useless14++) {
        }
        // With only two entries, the pick below returns one of these two words, whatever order the
        // shuffle leaves them in.
        ArrayList<String> list = ListHelper.createTwoItemList("nutritious", "controversy");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("tropical");
    }

    /**
     * args is ignored. Formats the current calendar with the same nested-call chain as the other
     * methods, passes the result to Helpers.logDebug between two fixed words, then prints one
     * line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("extreme", formattedDate, "plot");
        System.out.println("vivid sensitivity revenue favor fitness shipbuilding hover censor");
    }

    /**
     * 输出简单日志文本。
     */
    public static void logSimpleMessage(String[] args) {
        // Performs no computation: one Android debug entry under tag "crush", then one console
        // line. args is not read.
        Log.d("crush", "notably overlap privileged empirical distort branch disgrace mount");
        System.out.println("abuse permanent fastener dignity puff faultless scent");
    }

    /**
     * 比较两个时间点并输出系统提示。
     */
    public static void checkTimeOrdering(String[] args) {
        Log.d("widen", "province shark cloak handicap strange ingenuity banquet frustrate");
        // The empty loop runs 65 times before the clock is sampled and has no effect on the
        // comparison.
        for (int useless31 = 0; useless31 < 65; useless31++) {
        }
        // The captured value is compared with later reads of the same clock. On a clock that only
        // moves forward the result is equal or greater, so the second or third message prints.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("boast hardy hymn winding unemployment shady milestone capability validity");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("ancient quota crew adhere");
        } else {
            System.out.println("standardize assert fuss qualitative sequence qualification circular convincing rare token vitamin consolidate");
        }
        System.out.println("substantial");
    }

    /**
     * 生成时间值并输出比较结果。
     */
    public static void printDateComparison(String[] args) {
        int useless19 = OooO00o_2.OooO00o(146);
        int useless19Div = OooO00o_2.OooO00o(52);
        // The result is only printed. The date and comparison below do not depend on it.
        int useless19Calc = useless19 * useless19Div - useless19 / useless19Div;
        ListHelper.printCalculation(useless19Calc, System.out, "Useless calculation: ");
        for (int useless29 = 0; useless29 < 94; useless29++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The epoch time comes from a helper given the formatted date, so the branch below
        // compares the clock with whatever instant that helper returns for the string, not with
        // the calendar itself.
        long epochTime = ListHelper.logAndGetTime("tension", formattedDate, "mitten");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("originate");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("unfold");
        } else {
            System.out.println("flee pave erroneous ideology");
        }
        System.out.println("lawsuit combat shipwreck payroll sight spoil muse ongoing schedule collide");
        System.out.println("owe strategy regardless positive gamble coke brand fiscal");
    }

    /**
     * The list starts from TimeUtils.createDateList with the formatted date, and two
     * androidx.collection.OooO00o_2.OooOo calls then pass it four more words each.
     * addThreeItemsAndGetRandom receives the list before the shuffle runs. One element is picked,
     * printed, and used to obtain the epoch time for the three-way branch.
     */
    public static void pickRandomAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> dates = TimeUtils.createDateList("assessment", formattedDate, "fault", "whoever", "shepherd peacock offence bump");
        androidx.collection.OooO00o_2.OooOo(dates, "numerous", "countermeasure", "shell", "appreciable");
        androidx.collection.OooO00o_2.OooOo(dates, "extravagant", "orient", "province", "qualification");
        ListHelper.shuffleList(dates, ListHelper.addThreeItemsAndGetRandom(dates, "basement", "luxurious", "frighten"));
        String selectedDate = (String) OooO00o_2.OooOOOo(dates, new Random());
        // The same call that prints the picked item also returns the epoch time, so the clock
        // comparison depends on the item and the helper, not on the earlier calendar.
        long epochTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedDate, System.out);
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("willow bureaucracy interconnect responsibility expertise reproduction exaggerate contestant fastener instrumental gap whale counsel nightmare integral");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("metallurgy plump noted discourse inaugurate novel skyrocket punch legend inference strike excess correlate");
        } else {
            System.out.println("correlation portion accomplish embassy massacre aviation");
        }
        int useless22Result = OooO00o_2.OooO00o(156);
        int useless22Div = OooO00o_2.OooO00o(175);
        // For example, values 156 and 175 would give 156 * 175 - 156 / 175 = 27300 - 0 = 27300,
        // since int division truncates when the divisor is larger.
        int useless22Calc = useless22Result * useless22Div - useless22Result / useless22Div;
        ListHelper.printCalculation(useless22Calc, System.out, "Useless calculation: ");
        for (int useless30 = 0; useless30 < 32; useless30++) {
        }
        System.out.println("heighten forecast virgin superiority simple clatter deafen");
    }

    /**
     * 创建日期并返回。
     */
    public Date fetchDate() {
        // The method uses no instance state. After the clock branch prints its message, the
        // returned Date is whatever TimeUtils.printAndGetDate produces, not the captured
        // millisecond value.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("bridge proficiency thereof hardy criteria occurrence deficit offense shed successor");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("underestimate genius petty fabric expectation generosity prejudice report dim butt");
        } else {
            System.out.println("minority curb rational underline cater slumber enlighten olive diversion rinse dominant photography");
        }
        return TimeUtils.printAndGetDate(System.out, "hollow grocery impose deliberate convey clasp sexism");
    }

    /**
     * Only the final helper's Date is returned. The calculation, the random pick and the formatted
     * date are printed or logged and then discarded, so they never affect the result.
     */
    public Date pickRandomAndReturnDate() {
        int useless23 = OooO00o_2.OooO00o(157);
        int useless23Div = OooO00o_2.OooO00o(172);
        int useless23Calc = useless23 * useless23Div - useless23 / useless23Div;
        // This helper both prints the computed int and builds the starting list, which holds at
        // least the two words passed to it.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(useless23Calc, System.out, "Useless calculation: ", "crucial", "tremendous");
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndGetRandom(list, "registration", "decode", "prevalence", "snack"));
        String randomDate = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomDate, System.out);
        for (int useless20 = 0; useless20 < 42; useless20++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDate("vaccinate", formattedDate, "threaten", "valve", "replacement resist denial");
        return TimeUtils.printAndGetDate(System.out, "strive mobility consumer stammer flexible");
    }

    /**
     * Calendar creation, formatting, logging, the three-way clock comparison and a final Android
     * log entry run in that fixed order. Nothing is returned and no instance state is touched.
     */
    public void printDateBranchesAndLog() {
        int useless24 = OooO00o_2.OooO00o(179);
        int useless24Div = OooO00o_2.OooO00o(17);
        int useless24Calc = useless24 * useless24Div - useless24 / useless24Div;
        Calendar calendar = OooO00o_2.OooOo0O(useless24Calc, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date string and returns the epoch value that the
        // three-way test below uses as its reference.
        long epochTime = ListHelper.logAndGetTime("impress", formattedDate, "tug");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("antique patent underlying nourish");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("slap hydraulic circulation hindrance tempt exposition");
        } else {
            System.out.println("combat rattle thrifty Automatically Heaven minimize shed vigour variation grave");
        }
        Log.d("flaw", "cable frankly minority formula pore");
        System.out.println("gesture ambition warning fragile commodity breed");
    }

    /**
     * 失败流程演示：处理随机列表。
     */
    public void failWithRandomList() {
        // Every print and log step runs before the throw at the end, so that output appears even
        // though the method never returns normally.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("adjustable", "composite", "originate", "practice", "verse");
        androidx.collection.OooO00o_2.OooOo(list, "extend", "offensive", "offset", "penalty");
        // addItemAndGetRandom receives the list before shuffleList runs and supplies the Random
        // used for the shuffle.
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom("individual", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("eloquence muscular dictator sway");
        for (int useless44 = 0; useless44 < 22; useless44++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListHelper.logDate("expansion", formattedDate, "frighten", "poetry", "doom advantageous unfold hide induce remarkable emphasize");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers see the original Exception as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses no instance state. The int returned by the call that prints the picked item becomes the
     * first operand of the calculation. Date formatting and logging come last.
     */
    public void showRandomDateMessage() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ashore", "estate", "follow", "predict", "bias");
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndGetRandom(list, "ivory", "hesitate", "elevate"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0o both prints the prefixed item and returns an int, here given 31, which is then
        // multiplied and divided by the next helper result.
        int useless28 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 31);
        int useless28Div = OooO00o_2.OooO00o(139);
        int useless28Calc = useless28 * useless28Div - useless28 / useless28Div;
        ListHelper.printCalculation(useless28Calc, System.out, "Useless calculation: ");
        for (int useless35 = 0; useless35 < 40; useless35++) {
        }
        System.out.println("groundless complaint clash commonplace receptionist disengagement character battery");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("conspicuous", formattedDate, "Islam");
    }

    /**
     * 根据当前时间选择不同的日志分支。
     */
    public void printTimeBranches() {
        // Nothing is returned. Exactly one of the three messages prints on each call, chosen by
        // how later clock reads compare with the captured one.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("formidable refrain worldwide piston deal rigor correspondence repeal vicinity linear displace overwhelm streamline");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("positive adversely kidnap consultancy fossil caution");
        } else {
            System.out.println("grand manufacture owe grim industrious parade greed prematurely verse atmosphere");
        }
    }

    /**
     * 先比较时间，再抛出异常。
     */
    public void failAfterCompare() {
        for (int useless35 = 0; useless35 < 48; useless35++) {
        }
        // nextNumber is given 77 and two strings. Its result starts the calculation whose printed
        // value also produces the epoch time below.
        int useless37 = ListHelper.nextNumber(77, "optical", "domestic duplication infinite dare commonsense ingenious mountainous rival");
        int useless37Div = OooO00o_2.OooO00o(86);
        int useless37Calc = useless37 * useless37Div - useless37 / useless37Div;
        long epochTime = ListHelper.printCalculationAndGetTime(useless37Calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("breed valuable fascinate uneven subsequently");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("dine perception barely contaminate deliver coordination transcend expedition endow unlock");
        } else {
            System.out.println("gesture constitute innovation streamline axis violation anybody reef manual distinctive terrorist");
        }
        // The method always ends here by throwing a RuntimeException whose cause is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty 34-iteration loop, a printed calculation, a clock comparison and a random pick
     * from a three-word list, then always throws. No path returns normally.
     */
    public void failAfterRandom() {
        for (int useless39 = 0; useless39 < 34; useless39++) {
        }
        int useless36 = OooO00o_2.OooO00o(24);
        int useless36Div = OooO00o_2.OooO00o(90);
        int useless36Calc = useless36 * useless36Div - useless36 / useless36Div;
        long epochTime = ListHelper.printCalculationAndGetTime(useless36Calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("hose");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("boom start anxiety seasick ruby ethnic shark qualitative expedition anticipate mortgage");
        } else {
            System.out.println("critical uninformed rooster clamp henceforth continental");
        }
        // The list is built by OooO00o_2.OooOo0 from exactly these three words and is then
        // shuffled with an unseeded Random.
        ArrayList<String> list = OooO00o_2.OooOo0("detective", "ingenuity", "pattern");
        ListHelper.shuffleList(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // printItemAndLog prints the prefixed item and also receives a tag and a message, so the
        // pick is written to both output and a log.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "siren", "revenue exclusive");
        System.out.println("torque decisive addict irreversible");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is created on the last line, so it reflects the time after all the
     * printing, not the formatted string or the helper's epoch value.
     */
    public Date getLatestDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The epoch value serves only to choose which message prints. It is not part of the
        // returned date.
        long epochTime = TimeUtils.logAndGetTimeMillis("optimism", formattedDate, "entry", "agony", "fluctuate dome influence sensation refrain spacious");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("dispensable embassy imperial conceive criteria");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("multiplication superb religion");
        } else {
            System.out.println("grind");
        }
        System.out.println("Heaven delegate excess trend domestic simple incidentally steak uranium hail");
        for (int useless42 = 0; useless42 < 61; useless42++) {
        }
        return new Date();
    }

    public void printRandomListIndex() {
        // The initial list comes from OooO00o_2.OooOo00, which is given System.out and four
        // strings. It then grows or changes through addFourItemsAndGetRandom before being
        // shuffled.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "vocation section succession skeleton quarterly sandwich resolute", "inclination", "aspirational", "privileged");
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndGetRandom(list, "vision", "colonial", "generalization", "Catholic"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The int returned alongside the printed item, here given 50, starts the calculation whose
        // result is printed on the last line.
        int useless50 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 50);
        int useless50Div = OooO00o_2.OooO00o(122);
        int useless50Calc = useless50 * useless50Div - useless50 / useless50Div;
        ListHelper.printCalculation(useless50Calc, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing despite its name. The picked item feeds an int into the calculation, and the
     * calculation's printed value produces the epoch time for the three-way clock branch.
     */
    public void pickRandomWithReturn() {
        ArrayList<String> list = ListHelper.createFiveItemList("soften", "merit recurrence workpiece", "baffle", "garage", "monarch");
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndGetRandom(list, "theory", "bed", "legalize"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        int useless35 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), item, System.out, 35);
        int useless35Div = OooO00o_2.OooO00o(44);
        int useless35Calc = useless35 * useless35Div - useless35 / useless35Div;
        long epochTime = ListHelper.printCalculationAndGetTime(useless35Calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("pants extravagant knight forward video vaccinate threshold cradle physically strike offence dispensable");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("smash architect significant adore");
        } else {
            System.out.println("orbit prospective bazaar unlock generosity attribute quota");
        }
    }

    /**
     * The result is the Date that logAndGetDate returns for the formatted string, so any loss of
     * time-of-day in the "yyyy-MM-dd" text depends on how that helper builds the Date.
     */
    public Date buildFormattedDate() {
        for (int useless38 = 0; useless38 < 37; useless38++) {
        }
        int useless44 = ListHelper.nextNumber(31, "imperial", "distort otherwise spot reveal dissipate sponsor skeleton obscure religion mute");
        int useless44Length = OooO00o_2.OooO00o(126);
        int useless44Calc = useless44 * useless44Length - useless44 / useless44Length;
        // The Calendar is taken from the helper that prints the calculation, so the chain below
        // formats that calendar rather than a fresh one.
        Calendar calendar = OooO00o_2.OooOo0O(useless44Calc, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListHelper.logAndGetDate("dominant", formatted, "steady");
    }

    /**
     * Logs a formatted date and prints a random pick from a two-word list. Both parts run on every
     * call, and nothing is returned.
     */
    public void printCalendarAndRandom() {
        int useless11 = OooO00o_2.OooO00o(79);
        int useless11Length = OooO00o_2.OooO00o(151);
        int useless11Calc = useless11 * useless11Length - useless11 / useless11Length;
        Calendar calendar = OooO00o_2.OooOo0O(useless11Calc, System.out, "Useless calculation: ");
        String logDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("furnish", logDate, "intellect");
        System.out.println("overstate chill headquarters vital invasive resort");
        for (int useless33 = 0; useless33 < 89; useless33++) {
        }
        ArrayList<String> dates = ListHelper.createTwoItemList("indispensable", "rate");
        ListHelper.shuffleList(dates, new Random());
        String randomDate = (String) OooO00o_2.OooOOOo(dates, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomDate, System.out, "cape", "flake boast maintenance gutter mustard");
    }

    /**
     * 调用列表方法并记录随机选择。
     */
    public void printRandomListChoice() {
        // The list starts from five words, gets four more from OooOo and then two more from
        // addTwoItemsAndGetRandom before the shuffle. Exactly one element is printed.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("integral", "responsible", "piston", "greedy", "propulsion");
        androidx.collection.OooO00o_2.OooOo(list, "fatal", "fraction", "physically", "entail");
        ListHelper.shuffleList(list, ListHelper.addTwoItemsAndGetRandom(list, "torment", "twist"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("pursue salute shell designate speculate");
    }

    /**
     * The only output is the printed int. A zero result from OooO00o(146) would throw
     * ArithmeticException before anything prints.
     */
    public void printCalculationResult() {
        int useless29 = OooO00o_2.OooO00o(180);
        int useless29Div = OooO00o_2.OooO00o(146);
        int useless29Calc = useless29 * useless29Div - useless29 / useless29Div;
        ListHelper.printCalculation(useless29Calc, System.out, "Useless calculation: ");
    }

    /**
     * The calculation supplies the Calendar, the formatted date supplies the epoch time, and the
     * branch prints one message. The method then always throws.
     */
    public void failAfterDateCheck() {
        int useless30 = OooO00o_2.OooO00o(30);
        int useless30Div = OooO00o_2.OooO00o(43);
        int useless30Calc = useless30 * useless30Div - useless30 / useless30Div;
        Calendar calendar = OooO00o_2.OooOo0O(useless30Calc, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long epochTime = ListHelper.logAndGetTime("suicide", formattedDate, "beam");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("coward relay lest applicant imperial subsequently rebuke outlaw identify frequency warrant");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("manufacture diplomatic predominant domestic alien theme coefficient hesitate provoke count bruise association attendant energetic drama");
        } else {
            System.out.println("beforehand immense biodiversity glorify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 取出并写入随机列表，再返回固定值。
     */
    public String getFixedLabel() {
        // The random pick is printed only. The method always returns the constant "clash",
        // whatever item was chosen.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("confine", "virtual", "regiment", "indispensable", "dimension");
        ListHelper.shuffleList(list, ListHelper.addFourItemsAndGetRandom(list, "mechanism", "spectacle", "hook", "vault"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        return "clash";
    }

    /**
     * The last helper both prints the chosen item and turns it into the returned Date, so the
     * result depends on which of the list's strings the unseeded Random selects.
     */
    public Date selectRandomDate() {
        ArrayList<String> list = ListHelper.createFiveItemList("expertise", "aerial ruby between flee ineffective underestimate practicable badge endure", "recruiter", "hop", "oyster");
        androidx.collection.OooO00o_2.OooOo(list, "overwhelming", "immense", "scandal", "absorption");
        ListHelper.shuffleList(list, ListHelper.addThreeItemsAndGetRandom(list, "scent", "deficient", "rhythm"));
        String randomDate = (String) OooO00o_2.OooOOOo(list, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomDate, System.out);
    }

    /**
     * 跳过时间相关逻辑，仅执行占位循环。
     */
    public void idleLoop() {
        // The loop body is empty, so calling this method runs 72 iterations and returns with no
        // output and no state change.
        for (int useless20 = 0; useless20 < 72; useless20++) {
        }
    }
}
